/*
 * Gives typed read access to one record of group 4 of database 88 (per the class annotations) by
 * wrapping a generic record object that holds the data. The constructor first attaches the shared
 * static META field descriptions to that object and then stores it. After that, each getter passes
 * a field name, or in one overload a field descriptor, to the wrapped object. Typed getters such
 * as getDBNo turn the raw stored text into constants via fromInternal. Changes go through a
 * separate editor built by createEditor, while equals and hashCode rest on the wrapped object's
 * toString; the nested Meta class declares the field descriptors and registers them through
 * loadFields.
 */
package de.dalrivex.erp.db.schema.printparameter;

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
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.units.UnitLength;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Schema class for PrintParameter - PaperFormat objects. All field constants refer to fields in the
 * vartab 88.4.
 * 
 */
@GroupAnnotation(number = 4, name = "PaperFormat", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@DatabaseAnnotation(number = 88, name = "PrintParameter")
public class PaperFormat implements DelegateObject, Group, SelectablePrintParameter, Deletable,
		EditorFactory<PaperFormatEditor>, MasterFiles {

	/**
	 * Meta information for the group 4 of vartab 88.
	 */
	public static final PaperFormat.Meta META = new PaperFormat.Meta();

	@Override
	public PaperFormatEditor createEditor() {
		// Each call asks the wrapped record for a fresh editor implementation and wraps it, so two
		// calls yield two separate editor objects.
		return new PaperFormatEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new metadata object on every call from the wrapped record and that record's
	 * context; nothing is cached in this class.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Holds the wrapped record as a plain Object; the private helper below casts it, so any value
	 * stored here must be an AbasObjectImpl or the next forwarding call fails with
	 * ClassCastException.
	 */
	private Object delegatee;

	/**
	 * Returns the wrapped record untyped; callers outside this class see Object and must cast it
	 * themselves.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Unlike the constructor, this does not call setFieldMeta, so a record passed here keeps
	 * whatever field metadata it already carries.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Central cast used by every forwarding method; it returns null when no record is set, in
	 * which case forwarding calls throw NullPointerException, and hashCode is the only method that
	 * checks for this.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	// constructor
	public PaperFormat(AbasObjectImpl delegatee) {
		// The metadata is attached before the record is stored, so the record already carries the
		// group 4 field layout before any getter can run. META is a static final field, so class
		// initialization has created it before any constructor body executes. A null argument
		// fails here with NullPointerException.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	// public getters
	public BigDecimal getBigDecimal(String fieldName) {
		// The generic getters all follow one pattern: the field name is passed unchanged to the
		// wrapped record, which does the lookup and conversion, so an unknown name is handled
		// there and not in this class.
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
	 * The cast to E is unchecked under erasure, so if the returned constant is not of enumType,
	 * the ClassCastException appears at the caller's assignment rather than inside this method.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Streams the field's free text into the supplied writer and returns whatever writer the
	 * wrapped record returns; write failures propagate as IOException.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * The typed enum and unit getters further down hand this method's result to a fromInternal
	 * conversion instead of using getString.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * refType is passed through to the wrapped record, and, as with getEnum, the cast to R is
	 * unchecked.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload that takes a field descriptor instead of a name, so callers can pass a Meta
	 * constant such as META.descr instead of a string literal.
	 */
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

	@Override
	public String toString() {
		// Delegates to the wrapped record. Both equals and hashCode depend on this text, so a
		// change in how the record renders itself changes which wrappers compare equal.
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		// Standard 31-multiplier scheme with one component: for a set record whose toString hashes
		// to h, the result is 31 * 1 + h = 31 + h; with no record, it is 31 + 0 = 31.
		final int prime = 31;
		int result = 1;
		// The null test checks the delegatee and calls toString only when one is set, because
		// toString itself would throw NullPointerException without a record.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// A same-reference shortcut that skips computing two toString values.
		if (this == obj) {
			return true;
		}
		// By the equals contract, no object equals null; the check also keeps obj.toString() below
		// from throwing.
		if (obj == null) {
			return false;
		}
		// Equality is decided only by string form, with no class comparison: any object whose
		// toString text matches this record's counts as equal. Two PaperFormat objects that are
		// equal here also get the same hashCode, since both methods use this text.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	/*-----------------+
	 | Typesafe getters |
	 +-----------------*/

	// --------------------------- field group (from vartab): 4 ---

	@Override
	public int getGrpNo() {
		// Each typed getter from here on hard-codes one field name that also appears as a
		// descriptor name in Meta below; keep the string here and the Meta entry in step when
		// renaming.
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public SelectablePrintParameter getRecordNo() {
		// recordNo and id are read under different field names, but both return references of type
		// SelectablePrintParameter.
		return getReference(SelectablePrintParameter.class, "recordNo");
	}

	@Override
	public SelectablePrintParameter getId() {
		return getReference(SelectablePrintParameter.class, "id");
	}

	@Override
	public EnumDatabase getDBNo() {
		// The raw stored text is converted by EnumDatabase.fromInternal. getDBDescr below reads a
		// separate field but converts it the same way, so both getters return EnumDatabase
		// constants.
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

	@Override
	public boolean isObjectInTable() {
		// Each boolean field here has both an is- and a get- accessor; both read the same field
		// name, so each pair always returns the same value.
		return getBoolean("objectInTable");
	}

	public boolean getObjectInTable() {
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

	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	@Override
	public EnumVersioningMode getCreateVersion() {
		// The raw stored text is converted into an EnumVersioningMode constant instead of being
		// returned as a string.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	public boolean getRelevantVersion() {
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

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean getRecordFiled() {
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

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * descr and descr1 to descr32 are separate named fields; only the numbered ones can also be
	 * reached by index through getDescr(int) further down.
	 */
	public String getDescr() {
		return getString("descr");
	}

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

	/**
	 * Read by fixed name like the getters around it; none of these language-specific fields is
	 * part of the indexed descr mapping.
	 */
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	public String getDescrOutLang() {
		return getString("descrOutLang");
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
		// The fully qualified name is needed because java.lang.Package is implicitly in scope, so
		// the simple name Package would resolve to that class instead of the dataexport type.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	public Writer getFreeText(Writer writer) throws IOException {
		// Convenience overload for the fixed field freeText; getFreeText(String, Writer) fills the
		// writer and returns it.
		return getFreeText("freeText", writer);
	}

	public Writer getFreeText2(Writer writer) throws IOException {
		// Same as the overload above, for the second free-text field, freeText2.
		return getFreeText("freeText2", writer);
	}

	public boolean getInReleaseVersion() {
		return getBoolean("inReleaseVersion");
	}

	public boolean isInReleaseVersion() {
		return getBoolean("inReleaseVersion");
	}

	public UnitLength getUnitOfLength() {
		// The raw stored text is converted through UnitLength.fromInternal, so the unit arrives as
		// a typed constant instead of as text.
		return UnitLength.fromInternal(getRawString("unitOfLength"));
	}

	public BigDecimal getHeight() {
		// Height and width are returned as BigDecimal, so decimal values are not passed through a
		// binary double as getDouble would return them.
		return getBigDecimal("height");
	}

	public BigDecimal getWidth() {
		return getBigDecimal("width");
	}

	/** mapping index to property name */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				// The map is built as an anonymous HashMap subclass with an instance initializer.
				// HashMap is Serializable, so the subclass declares its own serialVersionUID. The
				// result is wrapped as unmodifiable, so put or remove on DESCR_ARRAY_MAPPING
				// throws UnsupportedOperationException.
				private static final long serialVersionUID = 1L;
				{
					// Keys 1 to 32 map one to one onto descr1 to descr32. There is no key 0, so
					// indexing is one-based, and the unnumbered field descr is not in the map.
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

	public String getDescr(int index) {
		// The index is looked up in the fixed map: getDescr(7) finds "descr7" and returns
		// getString("descr7"), the same value as getDescr7().
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A missing key means the index lies outside 1 to 32, for example getDescr(0) or
		// getDescr(33). Both throw ArrayIndexOutOfBoundsException, with the offending index in the
		// message.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}

	public Id id() {
		// Returns the identifier exactly as the wrapped record reports it.
		return _getDelegatee().id();
	}

	public void delete() {
		// Deletion is carried out entirely by the wrapped record; this method adds no checks of
		// its own.
		_getDelegatee().delete();
	}

	/**
	 * This class provides meta information for the group 4 of vartab 88.
	 */
	public static final class Meta extends MetadataOfVartab<PaperFormat> {
		/**
		 * Protected constructor in a final class, so only code in this package can create
		 * instances; PaperFormat uses the one held in its static META field.
		 */
		protected Meta() {
			// Passes the wrapper class and the key "88:4:K" to the base class; the 88 and 4 match
			// the database and group numbers in PaperFormat's annotations.
			super(PaperFormat.class, "88:4:K");
			// Java runs the field initializers below right after the super call and before this
			// line, so every descriptor is already assigned when loadFields receives Meta.class;
			// code inside the base constructor would still see them as null.
			loadFields(PaperFormat.Meta.class);
		}

		/**
		 * Each descriptor is created as an implementation object and cast through the raw
		 * interface type to the parameterized one. That cast is unchecked, so the compiler does
		 * not compare the type arguments with the implementation class; keep the two matched when
		 * editing.
		 */
		public final IntegerField<PaperFormat> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe",
				"grpNo", false, "GRN88", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<PaperFormat> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr", "grbez",
				"grpNo", false, "GRB88", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The field name "recordNo" here is the same string that getRecordNo passes to
		 * getReference.
		 */
		public final ReferenceField<PaperFormat, SelectablePrintParameter> recordNo = (ReferenceField) new ReferenceFieldImpl(
				11, "recordNo", "sn", "recordNo", false, "P88", SelectablePrintParameter.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final ReferenceField<PaperFormat, SelectablePrintParameter> id = (ReferenceField) new ReferenceFieldImpl(
				30, "id", "id", "recordNo", false, "ID88", SelectablePrintParameter.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBNo and DBDescr both declare EnumDatabase as their enum class, matching the getters
		 * that convert both fields through EnumDatabase.fromInternal.
		 */
		public final EnumField<PaperFormat, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3,
				"DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<PaperFormat, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30,
				"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<PaperFormat> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion",
				"schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		public final IntegerField<PaperFormat> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo",
				"objgruppe", "objectGrpNo", false, "GRN88", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<PaperFormat> objectGrpDescr = (StringField) new StringFieldImpl(80, "objectGrpDescr",
				"objgrbez", "objectGrpNo", false, "GRB88", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<PaperFormat, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3,
				"objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<PaperFormat, EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The boolean descriptors from here on carry the same names that the paired is- and get-
		 * accessors above pass to getBoolean.
		 */
		public final BooleanField<PaperFormat> objectInTable = (BooleanField) new BooleanFieldImpl(4, "objectInTable",
				"objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<PaperFormat> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen",
				"rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<PaperFormat> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile",
				"dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final StringField<PaperFormat> version = (StringField) new StringFieldImpl(22, "version", "versionn",
				"version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<PaperFormat> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4,
				"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<PaperFormat> versionedRecord = (BooleanField) new BooleanFieldImpl(4, "versionedRecord",
				"versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EnumField<PaperFormat, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class,
				true, EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<PaperFormat> relevantVersion = (BooleanField) new BooleanFieldImpl(4, "relevantVersion",
				"versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final IntegerField<PaperFormat> markedRow = (IntegerField) new IntegerFieldImpl(5, "markedRow",
				"markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<PaperFormat> recordFilingVersion = (StringField) new StringFieldImpl(22,
				"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<PaperFormat> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled",
				"ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);

		public final IntegerField<PaperFormat> type = (IntegerField) new IntegerFieldImpl(2, "type", "typ", "type", false,
				"K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idno and idnoPadded, like swd and swdPadded further down, are separate descriptors with
		 * separate names, and each one is read by its own getter.
		 */
		public final StringField<PaperFormat> idno = (StringField) new StringFieldImpl(10, "idno", "nummer", "idno",
				false, "NK88", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<PaperFormat> idnoPadded = (StringField) new StringFieldImpl(10, "idnoPadded", "nummerb",
				"idno", false, "NL88", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<PaperFormat> swd = (StringField) new StringFieldImpl(20, "swd", "such", "swd", false,
				"SWK88", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<PaperFormat> swdPadded = (StringField) new StringFieldImpl(20, "swdPadded", "suchb",
				"swd", false, "SWL88", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * These descriptors carry the same strings as the values in DESCR_ARRAY_MAPPING; making
		 * another description reachable by index needs a descriptor here, a getter above and a map
		 * entry.
		 */
		public final StringField<PaperFormat> descr = (StringField) new StringFieldImpl(46, "descr", "name", "descr",
				false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PaperFormat> descr1 = (StringField) new StringFieldImpl(46, "descr1", "name1", "descr",
				false, "T46", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<PaperFormat> descr2 = (StringField) new StringFieldImpl(46, "descr2", "name2", "descr2",
				false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PaperFormat> descr3 = (StringField) new StringFieldImpl(46, "descr3", "name3", "descr3",
				false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PaperFormat> descr4 = (StringField) new StringFieldImpl(46, "descr4", "name4", "descr4",
				false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PaperFormat> descr5 = (StringField) new StringFieldImpl(46, "descr5", "name5", "descr5",
				false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PaperFormat> descr6 = (StringField) new StringFieldImpl(46, "descr6", "name6", "descr6",
				false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PaperFormat> descr7 = (StringField) new StringFieldImpl(46, "descr7", "name7", "descr7",
				false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PaperFormat> descr8 = (StringField) new StringFieldImpl(46, "descr8", "name8", "descr8",
				false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PaperFormat> descr9 = (StringField) new StringFieldImpl(46, "descr9", "name9", "descr9",
				false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PaperFormat> descr10 = (StringField) new StringFieldImpl(46, "descr10", "name10",
				"descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PaperFormat> descr11 = (StringField) new StringFieldImpl(46, "descr11", "name11",
				"descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PaperFormat> descr12 = (StringField) new StringFieldImpl(46, "descr12", "name12",
				"descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PaperFormat> descr13 = (StringField) new StringFieldImpl(46, "descr13", "name13",
				"descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PaperFormat> descr14 = (StringField) new StringFieldImpl(46, "descr14", "name14",
				"descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PaperFormat> descr15 = (StringField) new StringFieldImpl(46, "descr15", "name15",
				"descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PaperFormat> descr16 = (StringField) new StringFieldImpl(46, "descr16", "name16",
				"descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PaperFormat> descr17 = (StringField) new StringFieldImpl(46, "descr17", "name17",
				"descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PaperFormat> descr18 = (StringField) new StringFieldImpl(46, "descr18", "name18",
				"descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PaperFormat> descr19 = (StringField) new StringFieldImpl(46, "descr19", "name19",
				"descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PaperFormat> descr20 = (StringField) new StringFieldImpl(46, "descr20", "name20",
				"descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PaperFormat> descr21 = (StringField) new StringFieldImpl(46, "descr21", "name21",
				"descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PaperFormat> descr22 = (StringField) new StringFieldImpl(46, "descr22", "name22",
				"descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PaperFormat> descr23 = (StringField) new StringFieldImpl(46, "descr23", "name23",
				"descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PaperFormat> descr24 = (StringField) new StringFieldImpl(46, "descr24", "name24",
				"descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PaperFormat> descr25 = (StringField) new StringFieldImpl(46, "descr25", "name25",
				"descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PaperFormat> descr26 = (StringField) new StringFieldImpl(46, "descr26", "name26",
				"descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PaperFormat> descr27 = (StringField) new StringFieldImpl(46, "descr27", "name27",
				"descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PaperFormat> descr28 = (StringField) new StringFieldImpl(46, "descr28", "name28",
				"descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PaperFormat> descr29 = (StringField) new StringFieldImpl(46, "descr29", "name29",
				"descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PaperFormat> descr30 = (StringField) new StringFieldImpl(46, "descr30", "name30",
				"descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PaperFormat> descr31 = (StringField) new StringFieldImpl(46, "descr31", "name31",
				"descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PaperFormat> descr32 = (StringField) new StringFieldImpl(46, "descr32", "name32",
				"descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PaperFormat> descrOperLang = (StringField) new StringFieldImpl(46, "descrOperLang",
				"namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<PaperFormat> searchExt = (StringField) new StringFieldImpl(46, "searchExt", "sucherw",
				"descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);

		public final StringField<PaperFormat> descrCorrLang = (StringField) new StringFieldImpl(46, "descrCorrLang",
				"namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<PaperFormat> descrOutLang = (StringField) new StringFieldImpl(46, "descrOutLang",
				"nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

		public final DateField<PaperFormat> modificationDate = (DateField) new DateFieldImpl(19, "modificationDate",
				"stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false,
				false);

		public final DateField<PaperFormat> creationDate = (DateField) new DateFieldImpl(19, "creationDate", "erfass",
				"creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<PaperFormat> responsOperator = (StringField) new StringFieldImpl(15, "responsOperator",
				"zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false,
				false);

		public final StringField<PaperFormat> lastProcessor = (StringField) new StringFieldImpl(15, "lastProcessor",
				"zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true,
				false);

		public final StringField<PaperFormat> userDefinedVersion = (StringField) new StringFieldImpl(2,
				"userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PaperFormat> sourceClient = (StringField) new StringFieldImpl(19, "sourceClient",
				"urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<PaperFormat> recordClient = (StringField) new StringFieldImpl(19, "recordClient",
				"mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<PaperFormat> GUID = (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", false,
				"GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<PaperFormat> className = (StringField) new StringFieldImpl(40, "className", "classname",
				"className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field is named package_ because package is a reserved word in Java; the stored field
		 * name stays "package", the string getPackage uses.
		 */
		public final ReferenceField<PaperFormat, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(
				9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class,
				true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * freeText and freeText2 are read through the Writer-based getters above, not returned as
		 * strings.
		 */
		public final FreeTextField<PaperFormat> freeText = (FreeTextField) new FreeTextFieldImpl(1, "freeText", "ftext",
				"freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

		public final FreeTextField<PaperFormat> freeText2 = (FreeTextField) new FreeTextFieldImpl(1, "freeText2", "ftext2",
				"freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<PaperFormat> inReleaseVersion = (BooleanField) new BooleanFieldImpl(4,
				"inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Typed with UnitLength, matching getUnitOfLength, which converts the raw text through
		 * UnitLength.fromInternal.
		 */
		public final UnitField<PaperFormat, UnitLength> unitOfLength = (UnitField) new UnitFieldImpl(
				6, "unitOfLength", "leinh", "unitOfLength", false, "TAZ4", UnitLength.class,
				true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * height and width are declared as RealField descriptors, while their getters above read
		 * the same names as BigDecimal values.
		 */
		public final RealField<PaperFormat> height = (RealField) new RealFieldImpl(6, "height", "hoehe", "height",
				false, "RP4.1", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final RealField<PaperFormat> width = (RealField) new RealFieldImpl(6, "width", "breite", "width", false,
				"RP4.1", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	}
}
