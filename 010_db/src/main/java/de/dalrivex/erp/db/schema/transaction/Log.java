/*
 * Presents one record of group 4 ("Log") in database 86 as a typed, read-only view over an
 * AbasObjectImpl delegate. The constructor first attaches the shared META field table to the
 * delegate and then stores the delegate. Each getter after that reads one field by its Java-side
 * name through the delegate's generic accessors, and enum getters turn the raw string into a
 * constant with fromInternal. Writes go through createEditor, which wraps an editor implementation
 * made by the delegate, while delete, id and metadata also forward to the delegate. Equality and
 * hashing depend only on the delegate's toString text.
 */
package de.dalrivex.erp.db.schema.transaction;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTaskStatus;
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
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Record of the group "Log" in the database "Transaction", backed by a
 * delegate object.
 */
@DatabaseAnnotation(number = 86, name = "Transaction")
@GroupAnnotation(number = 4, name = "Log", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Log implements DelegateObject, Group, SelectableTransaction,
		Deletable, EditorFactory<LogEditor>, AllGroups {
	/**
	 * Static selection keys shared by every Log; each one pairs the class with a parenthesised key
	 * name and an integer, and all three are handed unchanged to Key.create.
	 */
	public static final Key<Log> TRANSACTION = Key.create(Log.class, "(Transaction)", 6);
	public static final Key<Log> LOGS_WITH_ATTACHMENT = Key.create(Log.class, "(LogsWithAttachment)", 9);
	/**
	 * Field metadata of this group.
	 */
	public static final Meta META = new Meta();

	/**
	 * Holds one descriptor object per field of the group, each typed by its value kind (integer,
	 * string, enum, reference, date, time or boolean). The single instance lives in META, and
	 * every Log constructor hands it to its delegate.
	 */
	public static final class Meta extends MetadataOfVartab<Log> {

		/**
		 * Protected, so outside this class and its package the only instance is the static META.
		 */
		protected Meta() {
			super(Log.class, "86:4:K");
			// Java runs the field initializers below right after super() returns and before this
			// line. So every descriptor field already holds its object when loadFields receives
			// Meta.class; moving this call ahead of the initializers, for example into super,
			// would find them unset.
			loadFields(Meta.class);
		}

		/**
		 * In each descriptor, the second argument is the name that the getters pass to the
		 * delegate ("grpNo" here, read by getGrpNo). The third is the name quoted in the getter's
		 * javadoc ("gruppe"), and the fourth is the target field. Renaming the second argument
		 * breaks the matching getter string.
		 */
		public final IntegerField<Log> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", 
				false, "GRN86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Its target field is "grpNo" rather than its own name, which matches the "Target field"
		 * note on getGrpDescr; grpNo and grpDescr form a pair.
		 */
		public final StringField<Log> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", 
				false, "GRB86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id below both reference SelectableTransaction, and id names "recordNo" as
		 * its target, so the two are linked the same way grpDescr is linked to grpNo.
		 */
		public final ReferenceField<Log, de.dalrivex.erp.db.schema.transaction.SelectableTransaction> recordNo = (ReferenceField) new ReferenceFieldImpl(16, "recordNo", "sn", "recordNo", 
				false, "P86", de.dalrivex.erp.db.schema.transaction.SelectableTransaction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, 
				false, false);
		public final ReferenceField<Log, de.dalrivex.erp.db.schema.transaction.SelectableTransaction> id = (ReferenceField) new ReferenceFieldImpl(30, "id", "id", "recordNo", 
				false, "ID86", de.dalrivex.erp.db.schema.transaction.SelectableTransaction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, 
				true, false);
		/**
		 * DBNo and DBDescr both carry EnumDatabase, and DBDescr targets DBNo. Their getters read
		 * each raw string separately and convert it with EnumDatabase.fromInternal.
		 */
		public final EnumField<Log, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", 
				false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Log, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", 
				false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Log> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", 
				false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * objectGrpNo and objectGrpDescr below repeat the grpNo/grpDescr pairing for the object
		 * the entry concerns, and objectDBNo and objectDBDescr repeat the DBNo/DBDescr pairing.
		 */
		public final IntegerField<Log> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", 
				false, "GRN86", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Log> objectGrpDescr = (StringField) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", 
				false, "GRB86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<Log, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", 
				false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Log, EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", 
				false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<Log> objectInTable = (BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", 
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Log> rowNo = (IntegerField) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", 
				false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Log> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", 
				false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Log> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", 
				false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<Log> version = (StringField) new StringFieldImpl(22, "version", "versionn", "version", 
				false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<Log> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", 
				false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Log> versionedRecord = (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", 
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The only enum descriptor in this group over EnumVersioningMode; getCreateVersion
		 * converts its raw string with that enum's fromInternal.
		 */
		public final EnumField<Log, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", 
				false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<Log> relevantVersion = (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", 
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<Log> marked = (BooleanField) new BooleanFieldImpl(4, "marked", "markiert", "marked", 
				false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<Log> marker = (IntegerField) new IntegerFieldImpl(5, "marker", "markierung", "marker", 
				false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<Log> markedRow = (IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", 
				false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Log> recordFilingVersion = (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", 
				false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * A boolean descriptor whose target is the string field recordFilingVersion, so
		 * recordFiled is tied to that field rather than standing alone.
		 */
		public final BooleanField<Log> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", 
				false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<Log> type = (IntegerField) new IntegerFieldImpl(2, "type", "typ", "type", 
				false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Log> idno = (StringField) new StringFieldImpl(15, "idno", "nummer", "idno", 
				false, "NK86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * idnoPadded targets idno, and swdPadded below targets swd; each pair is read through two
		 * separate getters.
		 */
		public final StringField<Log> idnoPadded = (StringField) new StringFieldImpl(15, "idnoPadded", "nummerb", "idno", 
				false, "NL86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final StringField<Log> swd = (StringField) new StringFieldImpl(30, "swd", "such", "swd", 
				false, "SWK86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final StringField<Log> swdPadded = (StringField) new StringFieldImpl(30, "swdPadded", "suchb", "swd", 
				false, "SWL86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final StringField<Log> descr = (StringField) new StringFieldImpl(64, "descr", "name", "descr", 
				false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Log> searchExt = (StringField) new StringFieldImpl(64, "searchExt", "sucherw", "searchExt", 
				false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<Log> modificationDate = (DateField) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", 
				false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<Log> creationDate = (DateField) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", 
				false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<Log> responsOperator = (StringField) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", 
				false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * lastProcessor targets responsOperator, the same way the other "Target field" pairs are
		 * set up.
		 */
		public final StringField<Log> lastProcessor = (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", 
				false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<Log> userDefinedVersion = (StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", 
				false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Log> sourceClient = (StringField) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", 
				false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Log> recordClient = (StringField) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", 
				false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<Log> GUID = (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", 
				false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<Log> className = (StringField) new StringFieldImpl(40, "className", "classname", "className", 
				false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word, but its name
		 * argument stays "package". getPackage must therefore ask the delegate for "package", not
		 * "package_".
		 */
		public final ReferenceField<Log, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(9, "package", "paket", "package", 
				false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, 
				false, false);
		/**
		 * trans references SelectableTransaction, the same type as recordNo and id, so getTrans
		 * returns the same interface type as getRecordNo.
		 */
		public final ReferenceField<Log, de.dalrivex.erp.db.schema.transaction.SelectableTransaction> trans = (ReferenceField) new ReferenceFieldImpl(31, "trans", "vorgang", "trans", 
				false, "PS86:1.2", de.dalrivex.erp.db.schema.transaction.SelectableTransaction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, 
				false, false);
		public final DateField<Log> logDate = (DateField) new DateFieldImpl(8, "logDate", "pdatum", "logDate", 
				false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final TimeField<Log> logTime = (TimeField) new TimeFieldImpl(5, "logTime", "puhrzeit", "logTime", 
				false, "Z", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Log, EnumTaskStatus> suggStatus = (EnumField) new EnumFieldImpl(11, "suggStatus", "pstatus", "suggStatus", 
				false, "A101", EnumTaskStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * attachObj is typed by the IdentifiableGroup interface, so getAttachObj returns a record
		 * of whatever group implements that interface.
		 */
		public final ReferenceField<Log, de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup> attachObj = (ReferenceField) new ReferenceFieldImpl(38, "attachObj", "anhobj", "attachObj", 
				false, "VPK98", de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup.class, true, EnumScreenWriteProtect.CoreControlled, 
				false, false);
		public final BooleanField<Log> recLocked = (BooleanField) new BooleanFieldImpl(4, "recLocked", "lock", "recLocked", 
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<Log> logSequenceStatus = (StringField) new StringFieldImpl(45, "logSequenceStatus", "protablaufzust", "logSequenceStatus", 
				false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	}

	/**
	 * Typed as Object to satisfy DelegateObject. Every accessor casts it to AbasObjectImpl through
	 * _getDelegatee, so a value of any other class passed to setDelegatee causes a
	 * ClassCastException on the next accessor call.
	 */
	private Object delegatee;

	/**
	 * Retrieves delegate object
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Sets the delegate object
	 * 
	 * @param delegatee
	 *            the delegate object
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts on every call instead of caching the result, so a later setDelegatee takes effect at
	 * once for all accessors.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	public Log(AbasObjectImpl delegatee) {
		// META is attached before the delegate is stored, so the delegate has its field table
		// before any getter can run. A null argument throws a NullPointerException here, before
		// anything is stored.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/*
	 * methods from AbasObjectImpl (delegate object)
	 */

	public BigDecimal getBigDecimal(String fieldName) {
		// This and the accessors below pass the field name to the delegate unchanged and return
		// its result as is. Values, defaults and behaviour for an unknown name all come from the
		// delegate.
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

	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		// The cast to E is unchecked. Because of erasure it only checks against AbasEnum at run
		// time, so a mismatch with enumType would surface only where the caller assigns the
		// result.
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * The delegate writes the field's text into the given writer, and this returns whatever writer
	 * the delegate returns. An IOException from writing propagates to the caller.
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

	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		// Unchecked for the same reason as getEnum: after erasure the cast checks only
		// SelectableRecord.
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload that takes a descriptor, such as META.descr, instead of a name string, so a caller
	 * can avoid spelling the field name out.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		// Same unchecked-cast pattern as getEnum, but bounded by AbasUserEnum.
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/*
	 * methods from Object (delegate object)
	 */

	@Override
	public String toString() {
		// The delegate's text is what equals and hashCode compare, so both depend on how
		// AbasObjectImpl renders itself.
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With a delegate, the result is 31 * 1 + toString().hashCode(); for example, a text hash
		// of 5 gives 36. With a null delegate the text is skipped and the result is 31, which
		// avoids calling toString on null.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Same instance is equal without calling toString.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares text only and never checks obj's class, so any object whose toString matches
		// counts as equal. This keeps equals consistent with hashCode, which also uses only that
		// text.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * Get "gruppe".
	 * 
	 * @return "gruppe" field
	 */
	@Override
	public int getGrpNo() {
		// The string literal must match the second argument of the grpNo descriptor in Meta,
		// because the delegate resolves fields by that name.
		return getInteger("grpNo");
	}

	/**
	 * Get "grbez".
	 * 
	 * Target field: "grpNo"
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Get "sn".
	 * 
	 * @return "sn" field
	 */
	public SelectableTransaction getRecordNo() {
		return getReference(SelectableTransaction.class, "recordNo");
	}

	/**
	 * <p>
	 * Get "id".
	 * 
	 */
	@Override
	public SelectableTransaction getId() {
		// Reads the "id" reference field of the record, which is separate from id() further down,
		// the internal Id of the delegate.
		return getReference(SelectableTransaction.class, "id");
	}

	/**
	 * Get "dnr".
	 * 
	 * @return "dnr" field
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Reads the raw string rather than going through getEnum, then maps it with
		// EnumDatabase.fromInternal. Whatever that method returns for an unknown string is
		// returned unchanged.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Get "dbez".
	 * 
	 * Target field: "DBNo"
	 * 
	 * @return "dbez" field
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// Performs the same conversion as getDBNo, but on the DBDescr field's own raw string.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Get "schemaversion".
	 * 
	 * @return "schemaversion" field
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Get "objgruppe".
	 * 
	 * @return "objgruppe" field
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Get "objgrbez".
	 * 
	 * Target field: "objectGrpNo"
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Get "objdnr".
	 * 
	 * @return "objdnr" field
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Get "objdbez".
	 * 
	 * Target field: "objectDBNo"
	 * 
	 * @return "objdbez" field
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Get "objinzeile".
	 * 
	 * @return "objinzeile" field
	 */
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable both read the same field, so they always agree; the
		// same holds for the other get/is pairs below.
		return getBoolean("objectInTable");
	}

	/**
	 * Is true, if the value of the field {@link #getObjectInTable()} is
	 * currently true.
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Get "zn".
	 * 
	 * @return "zn" field
	 */
	public int getRowNo() {
		return getInteger("rowNo");
	}

	/**
	 * Get "ozeilen".
	 * 
	 * @return "ozeilen" field
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	 * Get "dateiarchivieren".
	 * 
	 * @return "dateiarchivieren" field
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Get "versionn".
	 * 
	 * @return "versionn" field
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * Get "versionierenicht".
	 * 
	 * @return "versionierenicht" field
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Is true, if the value of the field {@link #getDontCreateVersion()} is
	 * currently true.
	 */
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Get "versioniertersatz".
	 * 
	 * @return "versioniertersatz" field
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Is true, if the value of the field {@link #getVersionedRecord()} is
	 * currently true.
	 */
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Get "versionerstellen".
	 * 
	 * @return "versionerstellen" field
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		// Converts the raw string with EnumVersioningMode.fromInternal, the same pattern as the
		// EnumDatabase getters.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * Get "versionrelevant".
	 * 
	 * @return "versionrelevant" field
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Is true, if the value of the field {@link #getRelevantVersion()} is
	 * currently true.
	 */
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Get "markiert".
	 * 
	 * @return "markiert" field
	 */
	public boolean getMarked() {
		return getBoolean("marked");
	}

	/**
	 * Is true, if the value of the field {@link #getMarked()} is currently
	 * true.
	 */
	public boolean isMarked() {
		return getBoolean("marked");
	}

	/**
	 * Get "markierung".
	 * 
	 * @return "markierung" field
	 */
	public int getMarker() {
		return getInteger("marker");
	}

	/**
	 * Get "markiertzn".
	 * 
	 * @return "markiertzn" field
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * Get "ablagen".
	 * 
	 * @return "ablagen" field
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Get "ablagef".
	 * 
	 * @return "ablagef" field
	 */
	public boolean getRecordFiled() {
		// recordFiled is read as a boolean even though its descriptor targets the string field
		// recordFilingVersion; the delegate decides how that value is produced.
		return getBoolean("recordFiled");
	}

	/**
	 * Is true, if the value of the field {@link #getRecordFiled()} is currently
	 * true.
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Get "typ".
	 * 
	 * @return "typ" field
	 */
	public int getType() {
		return getInteger("type");
	}

	/**
	 * Get "nummer".
	 * 
	 * @return "nummer" field
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * Get "nummerb".
	 * 
	 * @return "nummerb" field
	 */
	@Override
	public String getIdnoPadded() {
		// Returns the idnoPadded field, which is read separately from idno even though its
		// descriptor targets idno.
		return getString("idnoPadded");
	}

	/**
	 * Get "such".
	 * 
	 * @return "such" field
	 */
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * Get "suchb".
	 * 
	 * @return "suchb" field
	 */
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Get "name".
	 * 
	 * @return "name" field
	 */
	public String getDescr() {
		return getString("descr");
	}

	/**
	 * Get "sucherw".
	 * 
	 * @return "sucherw" field
	 */
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * Get "stand".
	 * 
	 * @return "stand" field
	 */
	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/**
	 * Get "erfass".
	 * 
	 * @return "erfass" field
	 */
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * Get "zeich".
	 * 
	 * @return "zeich" field
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * Get "zeichen".
	 * 
	 * Target field: "responsOperator"
	 * 
	 * @return "zeichen" field
	 */
	@Override
	public String getLastProcessor() {
		// Reads lastProcessor by its own name; its descriptor's target field is responsOperator,
		// which getResponsOperator reads directly.
		return getString("lastProcessor");
	}

	/**
	 * Get "index".
	 * 
	 * @return "index" field
	 */
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * Get "urmand".
	 * 
	 * @return "urmand" field
	 */
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * Get "mandkenn".
	 * 
	 * @return "mandkenn" field
	 */
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * Get "guid".
	 * 
	 * @return "guid" field
	 */
	@Override
	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * Get "classname".
	 * 
	 * @return "classname" field
	 */
	@Override
	public String getClassName() {
		return getString("className");
	}

	/**
	 * Get "paket".
	 * 
	 * @return "paket" field
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// Passes "package", the name argument from the descriptor, not the Java field name
		// package_.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Get "vorgang".
	 * 
	 * @return "vorgang" field
	 */
	public SelectableTransaction getTrans() {
		// Returns the transaction referenced by the trans field, typed as SelectableTransaction
		// like recordNo and id.
		return getReference(SelectableTransaction.class, "trans");
	}

	/**
	 * Get "pdatum".
	 * 
	 * @return "pdatum" field
	 */
	public AbasDate getLogDate() {
		return getDate("logDate");
	}

	/**
	 * Get "puhrzeit".
	 * 
	 * @return "puhrzeit" field
	 */
	public AbasTime getLogTime() {
		return getTime("logTime");
	}

	/**
	 * Get "pstatus".
	 * 
	 * @return "pstatus" field
	 */
	public EnumTaskStatus getSuggStatus() {
		// Converts the raw string with EnumTaskStatus.fromInternal, so the result is whatever
		// constant that method maps the stored text to.
		return EnumTaskStatus.fromInternal(getRawString("suggStatus"));
	}

	/**
	 * Get "anhobj".
	 * 
	 * @return "anhobj" field
	 */
	public IdentifiableGroup getAttachObj() {
		// The delegate resolves the reference through the IdentifiableGroup interface type.
		return getReference(IdentifiableGroup.class, "attachObj");
	}

	/**
	 * Get "lock".
	 * 
	 * @return "lock" field
	 */
	public boolean getRecLocked() {
		return getBoolean("recLocked");
	}

	/**
	 * Is true, if the value of the field {@link #getRecLocked()} is currently
	 * true.
	 */
	public boolean isRecLocked() {
		return getBoolean("recLocked");
	}

	/**
	 * Get "protablaufzust".
	 * 
	 * 
	 * @return "protablaufzust" field
	 */
	public String getLogSequenceStatus() {
		return getString("logSequenceStatus");
	}

	/*
	 * additional methods
	 */

	/**
	 * Gets the internal {@link Id}
	 * <p>
	 */
	public Id id() {
		// Returns the delegate's internal Id directly, not a field value; getId instead returns
		// the "id" reference field as a SelectableTransaction.
		return _getDelegatee().id();
	}

	public void delete() {
		// Deletion is done entirely by the delegate. This object keeps its delegate afterwards,
		// and later reads go to whatever state the delegate is then in.
		_getDelegatee().delete();
	}

	@Override
	public LogEditor createEditor() {
		// Each call makes a new editor from the delegate's createEditorImpl and wraps it in
		// LogEditor, so two calls give two separate editors.
		return new LogEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on each call from the delegate and its context. This is
		// per-record runtime metadata, unlike the static META shared by all Log instances.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

}
