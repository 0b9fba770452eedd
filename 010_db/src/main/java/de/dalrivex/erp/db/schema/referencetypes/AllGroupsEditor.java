/*
 * Writable side of the same record type. AllGroupsEditor inherits every AllGroups getter, adds the
 * EditorObject contract and declares one setter per field, with two overloads for the package
 * link. AllGroups.createEditor returns this type. Its own Meta repeats the read interface's
 * descriptors with identical arguments and is still typed to AllGroups. Its META hides
 * AllGroups.META when reached through this interface. Abstract setters are left to the
 * implementing class. Default setters route by field-name string to the generic setString,
 * setInteger, setValue and setReference, each using the same text as a descriptor's second
 * argument.
 */
package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;

/**
 *Gruppenreferenztypen
 */
public interface AllGroupsEditor extends AllGroups, de.dalrivex.erp.db.EditorObject {

	/**
	 * The metadata object for the {@link AllGroups} editor class.
	 * Contains all the fields of this class.
	 */
	public static final Meta META = new Meta();

	/**
	 * Metadata for the {@link AllGroups} editor class.
	 */
	public static final class Meta extends de.dalrivex.erp.db.Metadata<AllGroups> {

		/**
		 * Only code in this package can build another instance, because Meta is final and the
		 * constructor is protected.
		 */
		protected Meta() {
			// Passes AllGroups.class, not the editor interface, so both Meta classes describe the
			// same record type.
			super(AllGroups.class);
			// Runs after all the field initializers of this class, so every descriptor below
			// already exists when loadFields scans Meta.class.
			loadFields(Meta.class);
		}

		/**
		 * Each descriptor here is a new object with the same arguments as its twin in
		 * AllGroups.Meta, so a change to one field definition must be made in both classes.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<AllGroups> grpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<AllGroups>(2, "grpNo", "gruppe", "grpNo", false, "GRN0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.EnumField<AllGroups, EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<AllGroups, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.EnumField<AllGroups, EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<AllGroups, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.StringField<AllGroups> schemaVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AllGroups>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.IntegerField<AllGroups> objectGrpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<AllGroups>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.EnumField<AllGroups, EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<AllGroups, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * As in the read Meta, the fourth argument pairs this descriptor with objectDBNo.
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
		 * Keeps the same fourth argument "recordFilingVersion" and the same type-code argument as
		 * the read Meta's recordFiled.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<AllGroups> recordFiled = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<AllGroups>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.StringField<AllGroups> idno = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AllGroups>(8, "idno", "nummer", "idno", false, "NK0", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final de.dalrivex.erp.db.field.StringField<AllGroups> idnoPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AllGroups>(8, "idnoPadded", "nummerb", "idno", false, "NL0", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Keeps "descrOperLang" as its fourth argument, which matches no descriptor in this Meta
		 * either.
		 */
		public final de.dalrivex.erp.db.field.StringField<AllGroups> searchExt = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AllGroups>(45, "searchExt", "sucherw", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, true, true);
		public final de.dalrivex.erp.db.field.DateField<AllGroups> modificationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<AllGroups>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final de.dalrivex.erp.db.field.DateField<AllGroups> creationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<AllGroups>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final de.dalrivex.erp.db.field.StringField<AllGroups> lastProcessor = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AllGroups>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final de.dalrivex.erp.db.field.StringField<AllGroups> userDefinedVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AllGroups>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<AllGroups> sourceClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AllGroups>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.StringField<AllGroups> recordClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AllGroups>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.StringField<AllGroups> GUID = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AllGroups>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final de.dalrivex.erp.db.field.StringField<AllGroups> className = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AllGroups>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java name package_ avoids the reserved word, but the descriptor and both setPackage
		 * overloads use "package".
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<AllGroups, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<AllGroups, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);


	}

	/**
	 * Abstract, so the implementing class decides how the group number is written.
	 */
	public void setGrpNo(int grpNo);

	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase DBNo);

	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase DBDescr);

	/**
	 * Writes via setString under "schemaVersion", the key that getSchemaVersion reads.
	 */
	public default void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}

	/**
	 * Abstract, although the matching getObjectGrpNo is a default method reading via getInteger.
	 */
	public void setObjectGrpNo(int objectGrpNo);

	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase objectDBNo);

	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase objectDBDescr);

	/**
	 * Left abstract even though isObjectInTable is a default method, so reading and writing this
	 * flag take different paths.
	 */
	public void setObjectInTable(boolean objectInTable);

	public void setRowCount(int rowCount);

	public void setArchiveFile(String archiveFile);

	public void setVersion(String version);

	public void setDontCreateVersion(boolean dontCreateVersion);

	public void setVersionedRecord(boolean versionedRecord);

	/**
	 * Takes the same enum type that getCreateVersion returns.
	 */
	public void setCreateVersion(EnumVersioningMode createVersion);

	public void setRelevantVersion(boolean relevantVersion);

	/**
	 * Writes under "markedRow", the key that the default getMarkedRow reads back via getInteger.
	 */
	public default void setMarkedRow(int markedRow) {
		setInteger("markedRow", markedRow);
	}

	public void setRecordFilingVersion(String recordFilingVersion);

	public void setRecordFiled(boolean recordFiled);

	/**
	 * Writes only "idno"; nothing here updates idnoPadded, so the two values are set
	 * independently.
	 */
	public default void setIdno(String idno) {
		setString("idno", idno);
	}

	/**
	 * Sets the padded form under its own key, separate from setIdno.
	 */
	public default void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	/**
	 * Forwards to setString under "searchExt", the descriptor name, not the "descrOperLang" text
	 * in its fourth argument.
	 */
	public default void setSearchExt(String searchExt) {
		setString("searchExt", searchExt);
	}

	/**
	 * Uses the untyped setValue, since no date-specific generic setter is called here;
	 * setCreationDate works the same way.
	 */
	public default void setModificationDate(de.dalrivex.erp.common.type.AbasDate modificationDate) {
		setValue("modificationDate", modificationDate);
	}

	public default void setCreationDate(de.dalrivex.erp.common.type.AbasDate creationDate) {
		setValue("creationDate", creationDate);
	}

	/**
	 * Forwards under "lastProcessor", not under the "responsOperator" text given in the
	 * descriptor's fourth argument.
	 */
	public default void setLastProcessor(String lastProcessor) {
		setString("lastProcessor", lastProcessor);
	}

	public default void setUserDefinedVersion(String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}

	/**
	 * Writes via setString under "sourceClient"; the read side declares getSourceClient abstract,
	 * so the value may come back by another path.
	 */
	public default void setSourceClient(String sourceClient) {
		setString("sourceClient", sourceClient);
	}

	public default void setRecordClient(String recordClient) {
		setString("recordClient", recordClient);
	}

	/**
	 * Writes via setString under "GUID", the key written in upper case exactly as the descriptor
	 * names it.
	 */
	public default void setGUID(String GUID) {
		setString("GUID", GUID);
	}

	/**
	 * Writes under "className", the key that the default getClassName reads.
	 */
	public default void setClassName(String className) {
		setString("className", className);
	}

	/**
	 * Links a single Package record by handing it to setReference under the key "package".
	 */
	public default void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
		setReference("package", package_);
	}

	/**
	 * Takes a Selection of Package or a subtype instead of one record, and hands it unchanged to
	 * setReference under the same key, which decides how the selection is resolved.
	 */
	public default void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
		setReference("package", package_);
	}

}
