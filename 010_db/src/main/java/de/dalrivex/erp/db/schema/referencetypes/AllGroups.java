/*
 * Describes one record type: a read interface for rows holding group and database numbers,
 * versioning and filing flags, identifiers, dates and a link to a dataexport Package. The nested
 * Meta builds one typed descriptor per field, and the class's static META holds the instance. Some
 * getters are abstract and must come from the implementing class. The default getters read by name
 * through generic accessors that SelectableObject's hierarchy supplies, using the same text the
 * descriptors carry as their second argument. createEditor hands out an AllGroupsEditor, which
 * adds setters over the same fields.
 */
package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;

/**
 *Gruppenreferenztypen
 */
public interface AllGroups extends de.dalrivex.erp.db.SelectableObject {

	/**
	 * The metadata object for the class {@link AllGroups}.
	 * Contains all the fields of this class.
	 */
	public static final Meta META = new Meta();

	/**
	 * Metadata for the class {@link AllGroups}.
	 */
	public static final class Meta extends de.dalrivex.erp.db.Metadata<AllGroups> {
	
		/**
		 * Meta is final, so this protected constructor lets only code in this package build
		 * another instance besides META.
		 */
		protected Meta() {
			super(AllGroups.class);
			// Java runs the field initializers below after super() returns and before this line,
			// so loadFields finds every descriptor already built; a call made from inside the
			// superclass constructor would see them still null.
			loadFields(Meta.class);
		}

		/**
		 * The second argument of each descriptor is the same text the default accessors use as a
		 * key, as with "schemaVersion" in getSchemaVersion; grpNo itself is read through the
		 * abstract getGrpNo.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<AllGroups> grpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<AllGroups>(2, "grpNo", "gruppe", "grpNo", false, "GRN0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.EnumField<AllGroups, EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<AllGroups, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Built like DBNo with the same enum class, but 30 stands in place of 3 and the fourth
		 * argument names "DBNo" instead of its own field, so the two descriptors are paired by
		 * that argument.
		 */
		public final de.dalrivex.erp.db.field.EnumField<AllGroups, EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<AllGroups, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.StringField<AllGroups> schemaVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AllGroups>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.IntegerField<AllGroups> objectGrpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<AllGroups>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.EnumField<AllGroups, EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<AllGroups, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Pairs with objectDBNo through its fourth argument in the same way that DBDescr pairs
		 * with DBNo, but the default getter decodes its own stored text under "objectDBDescr", not
		 * objectDBNo's.
		 */
		public final de.dalrivex.erp.db.field.EnumField<AllGroups, EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<AllGroups, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.BooleanField<AllGroups> objectInTable = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<AllGroups>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.IntegerField<AllGroups> rowCount = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<AllGroups>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.StringField<AllGroups> archiveFile = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AllGroups>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.StringField<AllGroups> version = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AllGroups>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<AllGroups> dontCreateVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<AllGroups>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<AllGroups> versionedRecord = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<AllGroups>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.EnumField<AllGroups, EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<AllGroups, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.BooleanField<AllGroups> relevantVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<AllGroups>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.IntegerField<AllGroups> markedRow = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<AllGroups>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.StringField<AllGroups> recordFilingVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AllGroups>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Unlike the other boolean descriptors, this one's fourth argument names another field,
		 * "recordFilingVersion", and its type-code argument differs from their "B".
		 */
		public final de.dalrivex.erp.db.field.BooleanField<AllGroups> recordFiled = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<AllGroups>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.StringField<AllGroups> idno = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AllGroups>(8, "idno", "nummer", "idno", false, "NK0", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Shares length 8 and the fourth argument "idno" with the idno descriptor, but differs in
		 * the code argument and column name, so the two are stored apart.
		 */
		public final de.dalrivex.erp.db.field.StringField<AllGroups> idnoPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AllGroups>(8, "idnoPadded", "nummerb", "idno", false, "NL0", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * The fourth argument "descrOperLang" matches no descriptor declared in this Meta.
		 */
		public final de.dalrivex.erp.db.field.StringField<AllGroups> searchExt = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AllGroups>(45, "searchExt", "sucherw", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, true, true);
		public final de.dalrivex.erp.db.field.DateField<AllGroups> modificationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<AllGroups>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final de.dalrivex.erp.db.field.DateField<AllGroups> creationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<AllGroups>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * Its fourth argument "responsOperator" likewise names no descriptor in this Meta.
		 */
		public final de.dalrivex.erp.db.field.StringField<AllGroups> lastProcessor = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AllGroups>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final de.dalrivex.erp.db.field.StringField<AllGroups> userDefinedVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AllGroups>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<AllGroups> sourceClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AllGroups>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.StringField<AllGroups> recordClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AllGroups>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.StringField<AllGroups> GUID = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AllGroups>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final de.dalrivex.erp.db.field.StringField<AllGroups> className = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AllGroups>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is called package_ because package is a reserved word, while the name
		 * argument and the key used by setPackage stay "package".
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<AllGroups, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<AllGroups, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		
	}
	
	/**
	 * Abstract, so the implementing class supplies the value; the default getters below instead
	 * read by name through the generic accessors.
	 */
	public int getGrpNo();

	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo();

	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr();

	/**
	 * The lookup uses only this literal string, so renaming the Meta field alone does not change
	 * what is read.
	 */
	public default String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Reads through getInteger with the key "objectGrpNo"; the abstract getGrpNo is left to the
	 * implementing class.
	 */
	public default int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public default de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		// Takes the stored text unconverted from getRawString and passes it to
		// EnumDatabase.fromInternal, which turns it into a constant; whatever comes back for text
		// with no match is decided there.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public default de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		// Same decoding as getObjectDBNo, but applied to the text stored under "objectDBDescr".
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * A default getter reading via getBoolean, while the other flags such as isVersionedRecord are
	 * abstract.
	 */
	public default boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	public int getRowCount();

	public String getArchiveFile();

	public String getVersion();

	public boolean isDontCreateVersion();

	public boolean isVersionedRecord();

	/**
	 * Returns the same enum type that the createVersion descriptor names as its enum class.
	 */
	public EnumVersioningMode getCreateVersion();

	public boolean isRelevantVersion();

	/**
	 * Reads via getInteger under "markedRow"; AllGroupsEditor's default setMarkedRow writes under
	 * that same key.
	 */
	public default int getMarkedRow() {
		return getInteger("markedRow");
	}

	public String getRecordFilingVersion();

	public boolean isRecordFiled();

	public String getIdno();

	public String getIdnoPadded();

	public String getSearchExt();

	/**
	 * Returns AbasDate, which the editor's default setters store through setValue rather than a
	 * typed date setter.
	 */
	public de.dalrivex.erp.common.type.AbasDate getModificationDate();

	public de.dalrivex.erp.common.type.AbasDate getCreationDate();

	public String getLastProcessor();

	public String getUserDefinedVersion();

	public String getSourceClient();

	public String getRecordClient();

	public String getGUID();

	/**
	 * Read via getString under "className", the same key that AllGroupsEditor's default
	 * setClassName writes.
	 */
	public default String getClassName() {
		return getString("className");
	}

	/**
	 * Returns the linked Package record, the type named by the package_ descriptor; the editor can
	 * set this link from a Package or from a Selection.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage();

	// ********  Methods and classes for working with editable objects *********

	public AllGroupsEditor createEditor();
}
