/*
 * Declares the writable form of DocumentSource. Each getter inherited from DocumentSource has a
 * matching setter here that takes the same value type, and setPackage comes in two overloads: one
 * takes a Package and the other a Selection of packages. The interface also extends
 * AllGroupsEditor, and the @Override marks tie most setters to that type or its supertypes. Its
 * nested Meta repeats the descriptors of DocumentSource.Meta argument for argument and is built
 * for DocumentSource.class, so the two META constants describe the same record type through two
 * separate instances.
 */
package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.selection.Selection;

public interface DocumentSourceEditor extends DocumentSource, AllGroupsEditor {

	/**
	 * This META hides DocumentSource.META. Code reaching it through DocumentSourceEditor gets this
	 * separate Meta instance, while DocumentSource.META stays a different object with equal
	 * descriptors.
	 */
	public static final DocumentSourceEditor.Meta META = new DocumentSourceEditor.Meta();

	@Override
	public void setGrpNo(int grpNo);

	@Override
	public void setDBNo(EnumDatabase dbNo);

	@Override
	public void setDBDescr(EnumDatabase dbDescr);

	@Override
	public void setSchemaVersion(String schemaVersion);

	@Override
	public void setObjectGrpNo(int objectGrpNo);

	@Override
	public void setObjectDBNo(EnumDatabase objectDbNo);

	@Override
	public void setObjectDBDescr(EnumDatabase objectDbDescr);

	@Override
	public void setObjectInTable(boolean objectInTable);

	@Override
	public void setRowCount(int rowCount);

	@Override
	public void setArchiveFile(String archiveFile);

	@Override
	public void setVersion(String version);

	@Override
	public void setDontCreateVersion(boolean dontCreateVersion);

	@Override
	public void setVersionedRecord(boolean versionedRecord);

	@Override
	public void setCreateVersion(EnumVersioningMode createVersion);

	@Override
	public void setRelevantVersion(boolean relevantVersion);

	@Override
	public void setMarkedRow(int markedRow);

	@Override
	public void setRecordFilingVersion(String recordFilingVersion);

	@Override
	public void setRecordFiled(boolean recordFiled);

	/**
	 * setIdno and setIdnoPadded write the two values whose descriptors, idno and idnoPadded, share
	 * "idno" as their fourth argument.
	 */
	@Override
	public void setIdno(String idno);

	@Override
	public void setIdnoPadded(String idnoPadded);

	public void setSwd(String swd);

	public void setSwdPadded(String swdPadded);

	@Override
	public void setSearchExt(String searchExt);

	/**
	 * The date setters take AbasDate, matching the DateField descriptors modificationDate and
	 * creationDate and the getters' return type.
	 */
	@Override
	public void setModificationDate(AbasDate modificationDate);

	@Override
	public void setCreationDate(AbasDate creationDate);

	@Override
	public void setLastProcessor(String lastProcessor);

	@Override
	public void setUserDefinedVersion(String userDefinedVersion);

	@Override
	public void setSourceClient(String sourceClient);

	@Override
	public void setRecordClient(String recordClient);

	@Override
	public void setGUID(String guid);

	@Override
	public void setClassName(String className);

	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package dataPackage);

	/**
	 * The bounded wildcard accepts a Selection of Package or of any subtype of it, so callers need
	 * not match the type argument exactly.
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> dataPackage);

	/**
	 * Meta extends Metadata<DocumentSource> and passes DocumentSource.class, not the editor type.
	 * Its descriptors are therefore typed on DocumentSource, which every DocumentSourceEditor also
	 * is.
	 */
	public final static class Meta extends Metadata<DocumentSource> {

		protected Meta() {
			super(DocumentSource.class);
			// As in DocumentSource.Meta, the field initialisers below have already run when
			// loadFields is called, because Java runs them right after super(...) returns. Calling
			// loadFields before they run would find the descriptor fields still null.
			loadFields(Meta.class);
		}

		/**
		 * This descriptor list is a copy of DocumentSource.Meta's, in the same order and with the
		 * same arguments. A change made to one list but not the other leaves the two META
		 * instances describing the same field differently.
		 */
		public final IntegerField<DocumentSource> grpNo = new IntegerFieldImpl<DocumentSource>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<DocumentSource, EnumDatabase> DBNo = new EnumFieldImpl<DocumentSource, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * As in DocumentSource.Meta, DBDescr passes "DBNo" as its fourth argument and shares
		 * EnumDatabase as its value type with DBNo.
		 */
		public final EnumField<DocumentSource, EnumDatabase> DBDescr = new EnumFieldImpl<DocumentSource, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<DocumentSource> schemaVersion = new StringFieldImpl<DocumentSource>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false,
				"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final IntegerField<DocumentSource> objectGrpNo = new IntegerFieldImpl<DocumentSource>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN3",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<DocumentSource, EnumDatabase> objectDBNo = new EnumFieldImpl<DocumentSource, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<DocumentSource, EnumDatabase> objectDBDescr = new EnumFieldImpl<DocumentSource, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final BooleanField<DocumentSource> objectInTable = new BooleanFieldImpl<DocumentSource>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<DocumentSource> rowCount = new IntegerFieldImpl<DocumentSource>(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<DocumentSource> archiveFile = new StringFieldImpl<DocumentSource>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false,
				"DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final StringField<DocumentSource> version = new StringFieldImpl<DocumentSource>(
				22, "version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<DocumentSource> dontCreateVersion = new BooleanFieldImpl<DocumentSource>(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion",
				false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<DocumentSource> versionedRecord = new BooleanFieldImpl<DocumentSource>(
				4, "versionedRecord", "versioniertersatz", "versionedRecord",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EnumField<DocumentSource, EnumVersioningMode> createVersion = new EnumFieldImpl<DocumentSource, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion", false,
				"A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable,
				false, true);

		public final BooleanField<DocumentSource> relevantVersion = new BooleanFieldImpl<DocumentSource>(
				4, "relevantVersion", "versionrelevant", "relevantVersion",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<DocumentSource> markedRow = new IntegerFieldImpl<DocumentSource>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final StringField<DocumentSource> recordFilingVersion = new StringFieldImpl<DocumentSource>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion",
				false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * recordFiled keeps "ZAE0" and the fourth argument "recordFilingVersion", exactly as in
		 * DocumentSource.Meta; the two copies should stay in step.
		 */
		public final BooleanField<DocumentSource> recordFiled = new BooleanFieldImpl<DocumentSource>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false,
				"ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<DocumentSource> idno = new StringFieldImpl<DocumentSource>(
				8, "idno", "nummer", "idno", false, "NK3", true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * idnoPadded and swdPadded below point their fourth argument back at idno and swd
		 * respectively, matching the other Meta.
		 */
		public final StringField<DocumentSource> idnoPadded = new StringFieldImpl<DocumentSource>(
				8, "idnoPadded", "nummerb", "idno", false, "NL3", true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<DocumentSource> swd = new StringFieldImpl<DocumentSource>(
				9, "swd", "such", "swd", false, "SWK3", true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<DocumentSource> swdPadded = new StringFieldImpl<DocumentSource>(
				9, "swdPadded", "suchb", "swd", false, "SWL3", true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<DocumentSource> searchExt = new StringFieldImpl<DocumentSource>(
				64, "searchExt", "sucherw", "searchExt", false, "T64", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final DateField<DocumentSource> modificationDate = new DateFieldImpl<DocumentSource>(
				19, "modificationDate", "stand", "modificationDate", false,
				"GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final DateField<DocumentSource> creationDate = new DateFieldImpl<DocumentSource>(
				19, "creationDate", "erfass", "creationDate", false, "GD19",
				true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<DocumentSource> lastProcessor = new StringFieldImpl<DocumentSource>(
				15, "lastProcessor", "zeichen", "lastOperator", false, "GL15",
				true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final StringField<DocumentSource> userDefinedVersion = new StringFieldImpl<DocumentSource>(
				2, "userDefinedVersion", "index", "userDefinedVersion", false,
				"GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<DocumentSource> sourceClient = new StringFieldImpl<DocumentSource>(
				19, "sourceClient", "urmand", "sourceClient", false, "GLA19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<DocumentSource> recordClient = new StringFieldImpl<DocumentSource>(
				19, "recordClient", "mandkenn", "recordClient", false, "GLA19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<DocumentSource> GUID = new StringFieldImpl<DocumentSource>(
				42, "GUID", "guid", "GUID", false, "GLA42", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<DocumentSource> className = new StringFieldImpl<DocumentSource>(
				40, "className", "classname", "className", false, "GLC40", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * package_ carries a trailing underscore because package is a Java keyword. It is the only
		 * reference descriptor in this list, and the setPackage overloads write the value it
		 * describes.
		 */
		public final ReferenceField<DocumentSource, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<DocumentSource, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly,
				false, false);

	}

}
