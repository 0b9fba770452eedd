/*
 * Presents one stored record as a typed Java object that exposes field values but no setters for
 * them. Each named getter passes a field name to a generic getter, and that generic getter
 * forwards to the AbasObjectImpl held as the delegatee. The static META object lists every field
 * with its settings, and the constructor attaches it to the delegatee before storing it. Changes
 * go through the editor returned by createEditor, while deletion, the Id and runtime metadata come
 * straight from the delegatee. Equality and hashing both rest on the delegatee's string form.
 */
package de.dalrivex.erp.db.schema.infrastructure;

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
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.dataexport.Package;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The database and group numbers and names in these annotations describe the table this class
 * maps. The same class serves as group, selectable record, deletable record and editor factory for
 * FileTypeEditor through the interfaces it implements.
 */
@DatabaseAnnotation(number = 91, name = "Infrastructure")
@GroupAnnotation(number = 7, name = "FileType", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class FileType
	implements DelegateObject, Group, SelectableInfrastructure, Deletable, EditorFactory<FileTypeEditor>, MasterFiles {

	/**
	 * A single shared instance is built when the class is initialised. Every FileType constructor
	 * hands this same object to its delegatee, so the field definitions are never rebuilt per
	 * record.
	 */
	public final static Meta META = new Meta();

	/**
	 * Each public final field below describes one column of the record. The generic getters are
	 * addressed by the second constructor argument of these fields, for example "grpNo", and not
	 * by the Java field name.
	 */
	public static final class Meta extends MetadataOfVartab<FileType> {

		protected Meta() {
			super(FileType.class, "91:7:K");
			// Java runs all the field initialisers of this class after super() returns and before
			// this line. So every field object already exists when loadFields scans
			// FileType.Meta.class, and none is seen as null.
			loadFields(FileType.Meta.class);
		}

		/**
		 * The first constructor argument differs by type: 2 here, 80 for the string fields, 4 for
		 * every boolean field and 19 for the dates. The remaining flags and the
		 * EnumScreenWriteProtect value are passed through to IntegerFieldImpl unchanged.
		 */
		public final IntegerField<FileType> grpNo = new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN91",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The fourth argument names grpNo instead of grpDescr. Several fields follow this pattern:
		 * objectGrpDescr, DBDescr, idnoPadded, swdPadded, descr1, searchExt, lastProcessor and
		 * recordFiled each name another field there. Keep these pairings when copying a
		 * definition.
		 */
		public final StringField<FileType> grpDescr = new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false,
				"GRB91", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Both reference fields are typed to SelectableInfrastructure, so getRecordNo and getId
		 * resolve them through getReference with that class.
		 */
		public final ReferenceField<FileType, SelectableInfrastructure> recordNo = new ReferenceFieldImpl(11,
				"recordNo", "sn", "recordNo", false, "P91", SelectableInfrastructure.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final ReferenceField<FileType, SelectableInfrastructure> id = new ReferenceFieldImpl(30, "id", "id",
				"recordNo", false, "ID91", SelectableInfrastructure.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBNo and DBDescr are both EnumDatabase fields, and their getters convert the raw string
		 * with EnumDatabase.fromInternal rather than calling getEnum.
		 */
		public final EnumField<FileType, EnumDatabase> DBNo = new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false,
				"AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<FileType, EnumDatabase> DBDescr = new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false,
				"A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<FileType> schemaVersion = new StringFieldImpl(22, "schemaVersion", "schemaversion",
				"schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final IntegerField<FileType> objectGrpNo = new IntegerFieldImpl(2, "objectGrpNo", "objgruppe",
				"objectGrpNo", false, "GRN91", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<FileType> objectGrpDescr = new StringFieldImpl(80, "objectGrpDescr", "objgrbez",
				"objectGrpNo", false, "GRB91", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<FileType, EnumDatabase> objectDBNo = new EnumFieldImpl(3, "objectDBNo", "objdnr",
				"objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		public final EnumField<FileType, EnumDatabase> objectDBDescr = new EnumFieldImpl(30, "objectDBDescr", "objdbez",
				"objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);

		public final BooleanField<FileType> objectInTable = new BooleanFieldImpl(4, "objectInTable", "objinzeile",
				"objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<FileType> rowCount = new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false,
				"I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<FileType> archiveFile = new StringFieldImpl(255, "archiveFile", "dateiarchivieren",
				"archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final StringField<FileType> version = new StringFieldImpl(22, "version", "versionn", "version", false,
				"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<FileType> dontCreateVersion = new BooleanFieldImpl(4, "dontCreateVersion",
				"versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final BooleanField<FileType> versionedRecord = new BooleanFieldImpl(4, "versionedRecord",
				"versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EnumField<FileType, EnumVersioningMode> createVersion = new EnumFieldImpl(28, "createVersion",
				"versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<FileType> relevantVersion = new BooleanFieldImpl(4, "relevantVersion",
				"versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final IntegerField<FileType> markedRow = new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow",
				false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<FileType> recordFilingVersion = new StringFieldImpl(22, "recordFilingVersion",
				"ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		/**
		 * This is declared as a BooleanField, yet its fourth argument points at
		 * recordFilingVersion, and its type string differs from the "B" used by the other boolean
		 * fields.
		 */
		public final BooleanField<FileType> recordFiled = new BooleanFieldImpl(4, "recordFiled", "ablagef",
				"recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final IntegerField<FileType> type = new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<FileType> idno = new StringFieldImpl(10, "idno", "nummer", "idno", false, "NK91", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

		public final StringField<FileType> idnoPadded = new StringFieldImpl(10, "idnoPadded", "nummerb", "idno", false,
				"NL91", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

		public final StringField<FileType> swd = new StringFieldImpl(15, "swd", "such", "swd", false, "SWK91", true,
				EnumScreenWriteProtect.Editable, true, false);

		public final StringField<FileType> swdPadded = new StringFieldImpl(15, "swdPadded", "suchb", "swd", false,
				"SWL91", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * descr and descr1 are separate fields with different stored names, "name" and "name1".
		 * descr1 names descr as its fourth argument.
		 */
		public final StringField<FileType> descr = new StringFieldImpl(46, "descr", "name", "descr", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<FileType> descr1 = new StringFieldImpl(46, "descr1", "name1", "descr", false, "T46",
				true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * descr2 to descr32 share one pattern that differs only in the number. Each Java name must
		 * match the string in DESCR_ARRAY_MAPPING, because getDescr(int) reads the value through
		 * that string.
		 */
		public final StringField<FileType> descr2 = new StringFieldImpl(46, "descr2", "name2", "descr2", false, "T46",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<FileType> descr3 = new StringFieldImpl(46, "descr3", "name3", "descr3", false, "T46",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<FileType> descr4 = new StringFieldImpl(46, "descr4", "name4", "descr4", false, "T46",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<FileType> descr5 = new StringFieldImpl(46, "descr5", "name5", "descr5", false, "T46",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<FileType> descr6 = new StringFieldImpl(46, "descr6", "name6", "descr6", false, "T46",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<FileType> descr7 = new StringFieldImpl(46, "descr7", "name7", "descr7", false, "T46",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<FileType> descr8 = new StringFieldImpl(46, "descr8", "name8", "descr8", false, "T46",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<FileType> descr9 = new StringFieldImpl(46, "descr9", "name9", "descr9", false, "T46",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<FileType> descr10 = new StringFieldImpl(46, "descr10", "name10", "descr10", false,
				"T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<FileType> descr11 = new StringFieldImpl(46, "descr11", "name11", "descr11", false,
				"T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<FileType> descr12 = new StringFieldImpl(46, "descr12", "name12", "descr12", false,
				"T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<FileType> descr13 = new StringFieldImpl(46, "descr13", "name13", "descr13", false,
				"T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<FileType> descr14 = new StringFieldImpl(46, "descr14", "name14", "descr14", false,
				"T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<FileType> descr15 = new StringFieldImpl(46, "descr15", "name15", "descr15", false,
				"T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<FileType> descr16 = new StringFieldImpl(46, "descr16", "name16", "descr16", false,
				"T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<FileType> descr17 = new StringFieldImpl(46, "descr17", "name17", "descr17", false,
				"T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<FileType> descr18 = new StringFieldImpl(46, "descr18", "name18", "descr18", false,
				"T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<FileType> descr19 = new StringFieldImpl(46, "descr19", "name19", "descr19", false,
				"T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<FileType> descr20 = new StringFieldImpl(46, "descr20", "name20", "descr20", false,
				"T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<FileType> descr21 = new StringFieldImpl(46, "descr21", "name21", "descr21", false,
				"T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<FileType> descr22 = new StringFieldImpl(46, "descr22", "name22", "descr22", false,
				"T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<FileType> descr23 = new StringFieldImpl(46, "descr23", "name23", "descr23", false,
				"T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<FileType> descr24 = new StringFieldImpl(46, "descr24", "name24", "descr24", false,
				"T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<FileType> descr25 = new StringFieldImpl(46, "descr25", "name25", "descr25", false,
				"T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<FileType> descr26 = new StringFieldImpl(46, "descr26", "name26", "descr26", false,
				"T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<FileType> descr27 = new StringFieldImpl(46, "descr27", "name27", "descr27", false,
				"T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<FileType> descr28 = new StringFieldImpl(46, "descr28", "name28", "descr28", false,
				"T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<FileType> descr29 = new StringFieldImpl(46, "descr29", "name29", "descr29", false,
				"T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<FileType> descr30 = new StringFieldImpl(46, "descr30", "name30", "descr30", false,
				"T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<FileType> descr31 = new StringFieldImpl(46, "descr31", "name31", "descr31", false,
				"T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<FileType> descr32 = new StringFieldImpl(46, "descr32", "name32", "descr32", false,
				"T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<FileType> descrOperLang = new StringFieldImpl(46, "descrOperLang", "namebspr",
				"descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<FileType> searchExt = new StringFieldImpl(46, "searchExt", "sucherw", "descrOperLang",
				false, "T46", true, EnumScreenWriteProtect.Editable, true, true);

		public final StringField<FileType> descrCorrLang = new StringFieldImpl(46, "descrCorrLang", "namekspr",
				"descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<FileType> descrOutLang = new StringFieldImpl(46, "descrOutLang", "nameaspr",
				"descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

		public final DateField<FileType> modificationDate = new DateFieldImpl(19, "modificationDate", "stand",
				"modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final DateField<FileType> creationDate = new DateFieldImpl(19, "creationDate", "erfass", "creationDate",
				false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<FileType> responsOperator = new StringFieldImpl(15, "responsOperator", "zeich",
				"responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final StringField<FileType> lastProcessor = new StringFieldImpl(15, "lastProcessor", "zeichen",
				"responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final StringField<FileType> userDefinedVersion = new StringFieldImpl(2, "userDefinedVersion", "index",
				"userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<FileType> sourceClient = new StringFieldImpl(19, "sourceClient", "urmand",
				"sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<FileType> recordClient = new StringFieldImpl(19, "recordClient", "mandkenn",
				"recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<FileType> GUID = new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<FileType> className = new StringFieldImpl(40, "className", "classname", "className",
				false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java field carries a trailing underscore because package is a reserved word. The
		 * name string stays "package", and getPackage uses that string.
		 */
		public final ReferenceField<FileType, Package> package_ = new ReferenceFieldImpl(9, "package", "paket",
				"package", false, "P87:10", Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Free-text fields are not returned as strings. They are read by streaming into a
		 * caller-supplied Writer through getFreeText.
		 */
		public final FreeTextField<FileType> freeText = new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false,
				"TN", true, EnumScreenWriteProtect.Editable, false, false);

		public final FreeTextField<FileType> freeText2 = new FreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2",
				false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<FileType> inReleaseVersion = new BooleanFieldImpl(4, "inReleaseVersion",
				"lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final BooleanField<FileType> active = new BooleanFieldImpl(4, "active", "aktiv", "active", false, "B",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<FileType> fileSuffix = new StringFieldImpl(10, "fileSuffix", "endung", "fileSuffix",
				false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<FileType> fileViewFOP = new StringFieldImpl(250, "fileViewFOP", "zeigenfop",
				"fileViewFOP", false, "GL250", true, EnumScreenWriteProtect.Editable, false, false);
	}

	/**
	 * This is declared as Object to satisfy DelegateObject, but every accessor casts it to
	 * AbasObjectImpl through _getDelegatee.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Any object is accepted here. If something other than an AbasObjectImpl is set, the next
	 * accessor fails with a ClassCastException at the cast in _getDelegatee. Setting null makes
	 * the accessors throw a NullPointerException.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The cast is repeated on every call and is not cached, so a later setDelegatee takes effect
	 * on the next accessor.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * META must be attached before the delegatee is stored, so the field names used by the getters
	 * are known to it. A null argument throws at setFieldMeta, before any state is set.
	 */
	public FileType(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * The generic getters all forward unchanged to the delegatee. The named getters further down
	 * are built only from these, so any change in lookup or conversion belongs in AbasObjectImpl,
	 * not here.
	 */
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
	 * The caller supplies the enum class, which keeps the return type generic. This class does not
	 * use it: its own enum getters go through getRawString plus fromInternal.
	 */
	public <E extends AbasEnum> E getEnum(final Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * The text is written into the given writer, and the writer returned by the delegate is passed
	 * back. An IOException from writing propagates to the caller.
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
	 * The caller picks the record type to resolve. getRecordNo, getId and getPackage are thin uses
	 * of this with a fixed class and field name.
	 */
	public <R extends SelectableRecord> R getReference(final Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * This overload takes a Field object, such as one of the META fields, instead of a name
	 * string.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		// The record's string form comes entirely from the delegatee, and hashCode and equals both
		// build on it.
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		// With a null delegatee the term is 0, so the result is 31. Otherwise it is 31 plus the
		// hash of toString(); a string whose hash is 5 gives 36. Two objects with equal strings
		// therefore get equal hashes, which matches equals.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Identity returns true at once, and null returns false. After that only the string forms
		// are compared, and the class of obj is not checked, so any object whose toString()
		// matches counts as equal.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	@Override
	public int getGrpNo() {
		// Each named getter hard-codes the field name string. Renaming a META field's name without
		// changing the matching string here breaks the lookup at runtime, not at compile time.
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public SelectableInfrastructure getRecordNo() {
		return getReference(SelectableInfrastructure.class, "recordNo");
	}

	@Override
	public SelectableInfrastructure getId() {
		return getReference(SelectableInfrastructure.class, "id");
	}

	@Override
	public EnumDatabase getDBNo() {
		// The stored raw string is read without formatting and converted by the enum's own
		// fromInternal lookup. getDBDescr, the two objectDB getters and getCreateVersion follow
		// the same route.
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

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * This reads the field named "descr", which is not one of the 32 numbered entries that
	 * getDescr(int) can reach.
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
	public Package getPackage() {
		// The reference is resolved through the "package" name string, as the Java field is called
		// package_.
		return getReference(Package.class, "package");
	}

	public Writer getFreeText(Writer writer) throws IOException {
		// The two no-name overloads fix the field name to freeText or freeText2 and otherwise
		// behave like getFreeText(String, Writer).
		return getFreeText("freeText", writer);
	}

	public Writer getFreeText2(Writer writer) throws IOException {
		return getFreeText("freeText2", writer);
	}

	public boolean getInReleaseVersion() {
		return getBoolean("inReleaseVersion");
	}

	public boolean isInReleaseVersion() {
		return getBoolean("inReleaseVersion");
	}

	public boolean getActive() {
		return getBoolean("active");
	}

	public boolean isActive() {
		return getBoolean("active");
	}

	public String getFileSuffix() {
		return getString("fileSuffix");
	}

	public String getFileViewFOP() {
		return getString("fileViewFOP");
	}

	/**
	 * This maps the 1-based indexes 1 to 32 to the names descr1 to descr32. It is wrapped with
	 * Collections.unmodifiableMap, so any put, remove or clear on it throws
	 * UnsupportedOperationException.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
		.unmodifiableMap(new HashMap<Integer, String>() {
			// The instance initialiser creates an anonymous subclass of HashMap, which is
			// Serializable, so it declares its own serialVersionUID.
			private static final long serialVersionUID = 1L;

			{
				// Index 0 is left unmapped on purpose of the 1-based scheme, so getDescr(0) fails
				// like any index beyond 32.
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

	public String getDescr(final int index) {
		// Looking up a key that is missing returns null rather than throwing. For example,
		// getDescr(5) finds "descr5" and returns getString("descr5"), while getDescr(0),
		// getDescr(33) or a negative index gets null.
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// A missing index is reported as ArrayIndexOutOfBoundsException, with the valid range
			// [1,32] and the given index in the message, so the numbered fields behave like a
			// 1-based array.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		} else {
			return getString(varName);
		}
	}

	public Id id() {
		// The Id is taken from the delegatee each time and is not stored on this object.
		return _getDelegatee().id();
	}

	public void delete() {
		// Deletion goes straight to the delegatee, and this object keeps its reference afterwards.
		_getDelegatee().delete();
	}

	@Override
	public FileTypeEditor createEditor() {
		// The delegate creates the editor implementation, and this method wraps it in a new
		// FileTypeEditor on every call. Field changes are made through that editor, since this
		// class has no setters.
		return new FileTypeEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// A new VartabMetaImpl is built per call from the delegatee and its context, so callers
		// that need the same instance should keep the returned object.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

}
