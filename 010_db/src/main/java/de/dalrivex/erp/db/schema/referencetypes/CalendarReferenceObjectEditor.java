/*
 * Declares the writable side of a calendar reference record. It extends the read interface and
 * MasterFilesEditor and adds a setter for every getter, with setPackage overloaded to take either
 * a Package or a Selection of packages. It carries its own Meta class and META constant. These
 * repeat the read interface's descriptors field for field with the same constructor arguments and,
 * like them, describe CalendarReferenceObject rather than the editor type. Because an editor is
 * also a CalendarReferenceObject, it can be passed wherever the read type is expected.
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

public interface CalendarReferenceObjectEditor extends CalendarReferenceObject, MasterFilesEditor {


	/**
	 * Hides CalendarReferenceObject.META for any access through this interface:
	 * CalendarReferenceObjectEditor.META is a second, separate Meta object, while code naming the
	 * read interface gets the first. The two hold descriptors built from identical arguments, but
	 * not the same descriptor objects.
	 */
	Meta META = new Meta();

	/**
	 * A distinct class from CalendarReferenceObject.Meta despite the same simple name; inside this
	 * interface the name Meta means this one. Its descriptors are typed to the read interface,
	 * which editors extend. A change to a descriptor here leaves the read interface's copy as it
	 * is, and the reverse also holds.
	 */
	public final static class Meta extends Metadata<CalendarReferenceObject> {

		/**
		 * Protected on a final class, so only code in this package can call it; META above is the
		 * instance this interface creates.
		 */
		protected Meta() {
			// Passes the read interface, not the editor, as the described type.
			super(CalendarReferenceObject.class);
			// The field initializers have already run by this point, so loadFields sees every
			// descriptor assigned.
			loadFields(Meta.class);
		}

		/** Gruppe */
		public final IntegerField<CalendarReferenceObject> grpNo = new IntegerFieldImpl<CalendarReferenceObject>(2, "grpNo", "gruppe", "grpNo", false, "GRN0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Datenbanknummer */
		public final EnumField<CalendarReferenceObject, EnumDatabase> DBNo = new EnumFieldImpl<CalendarReferenceObject, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Datenbanknummer Bezeichnung */
		public final EnumField<CalendarReferenceObject, EnumDatabase> DBDescr = new EnumFieldImpl<CalendarReferenceObject, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Schemaversion */
		public final StringField<CalendarReferenceObject> schemaVersion = new StringFieldImpl<CalendarReferenceObject>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Objektgruppe */
		public final IntegerField<CalendarReferenceObject> objectGrpNo = new IntegerFieldImpl<CalendarReferenceObject>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Objektdatenbanknummer */
		public final EnumField<CalendarReferenceObject, EnumDatabase> objectDBNo = new EnumFieldImpl<CalendarReferenceObject, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Objektdatenbanknummer Bezeichnung */
		public final EnumField<CalendarReferenceObject, EnumDatabase> objectDBDescr = new EnumFieldImpl<CalendarReferenceObject, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Objekt in Tabelle */
		public final BooleanField<CalendarReferenceObject> objectInTable = new BooleanFieldImpl<CalendarReferenceObject>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Objektzeilen */
		public final IntegerField<CalendarReferenceObject> rowCount = new IntegerFieldImpl<CalendarReferenceObject>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Datei archivieren */
		public final StringField<CalendarReferenceObject> archiveFile = new StringFieldImpl<CalendarReferenceObject>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/** Versionsnummer */
		public final StringField<CalendarReferenceObject> version = new StringFieldImpl<CalendarReferenceObject>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Nicht versionieren */
		public final BooleanField<CalendarReferenceObject> dontCreateVersion = new BooleanFieldImpl<CalendarReferenceObject>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/** Versionierter Datensatz */
		public final BooleanField<CalendarReferenceObject> versionedRecord = new BooleanFieldImpl<CalendarReferenceObject>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Version erstellen */
		public final EnumField<CalendarReferenceObject, EnumVersioningMode> createVersion = new EnumFieldImpl<CalendarReferenceObject, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		/** Version relevant */
		public final BooleanField<CalendarReferenceObject> relevantVersion = new BooleanFieldImpl<CalendarReferenceObject>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Markierte Position */
		public final IntegerField<CalendarReferenceObject> markedRow = new IntegerFieldImpl<CalendarReferenceObject>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/** Ablageversion */
		public final StringField<CalendarReferenceObject> recordFilingVersion = new StringFieldImpl<CalendarReferenceObject>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Datensatz abgelegt */
		public final BooleanField<CalendarReferenceObject> recordFiled = new BooleanFieldImpl<CalendarReferenceObject>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Nummer */
		public final StringField<CalendarReferenceObject> idno = new StringFieldImpl<CalendarReferenceObject>(8, "idno", "nummer", "idno", false, "NK0", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/** Nummer b */
		public final StringField<CalendarReferenceObject> idnoPadded = new StringFieldImpl<CalendarReferenceObject>(8, "idnoPadded", "nummerb", "idno", false, "NL0", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/** Suchwort */
		public final StringField<CalendarReferenceObject> swd = new StringFieldImpl<CalendarReferenceObject>(8, "swd", "such", "swd", false, "SWK0", true, EnumScreenWriteProtect.Editable, false, false);

		/** Suchwort b */
		public final StringField<CalendarReferenceObject> swdPadded = new StringFieldImpl<CalendarReferenceObject>(8, "swdPadded", "suchb", "swd", false, "SWL0", true, EnumScreenWriteProtect.Editable, true, false);

		/** Sucherw. erw. */
		public final StringField<CalendarReferenceObject> searchExt = new StringFieldImpl<CalendarReferenceObject>(45, "searchExt", "sucherw", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, true, true);

		/** Stand */
		public final DateField<CalendarReferenceObject> modificationDate = new DateFieldImpl<CalendarReferenceObject>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/** Erfass */
		public final DateField<CalendarReferenceObject> creationDate = new DateFieldImpl<CalendarReferenceObject>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/** Zeichen */
		public final StringField<CalendarReferenceObject> lastProcessor = new StringFieldImpl<CalendarReferenceObject>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/** Index */
		public final StringField<CalendarReferenceObject> userDefinedVersion = new StringFieldImpl<CalendarReferenceObject>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		/** Urmand */
		public final StringField<CalendarReferenceObject> sourceClient = new StringFieldImpl<CalendarReferenceObject>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** mand-kenn */
		public final StringField<CalendarReferenceObject> recordClient = new StringFieldImpl<CalendarReferenceObject>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** guid */
		public final StringField<CalendarReferenceObject> GUID = new StringFieldImpl<CalendarReferenceObject>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/** Classname */
		public final StringField<CalendarReferenceObject> className = new StringFieldImpl<CalendarReferenceObject>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/** Paket */
		public final ReferenceField<CalendarReferenceObject, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<CalendarReferenceObject, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

	}


	/**
	 * Takes an int, so null cannot be passed. Every descriptor from grpNo through rowCount has
	 * write-protect level AlwaysReadOnly.
	 */
	@Override
	void setGrpNo(int grpNo);


	@Override
	void setDBNo(EnumDatabase dbNo);


	/**
	 * Takes the same EnumDatabase type as setDBNo. Both descriptors name DBNo as their fourth
	 * argument.
	 */
	@Override
	void setDBDescr(EnumDatabase dbDescr);


	@Override
	void setSchemaVersion(String schemaVersion);


	@Override
	void setObjectGrpNo(int objectGrpNo);


	@Override
	void setObjectDBNo(EnumDatabase objectDBNo);


	@Override
	void setObjectDBDescr(EnumDatabase objectDBDescr);


	@Override
	void setObjectInTable(boolean objectInTable);


	@Override
	void setRowCount(int rowCount);


	/**
	 * archiveFile is the only descriptor with write-protect level ViewEditable, and it has the
	 * largest leading number, 255.
	 */
	@Override
	void setArchiveFile(String archiveFile);


	@Override
	void setVersion(String version);


	/**
	 * Counterpart of setCreateVersion: this one takes a plain flag, the other an
	 * EnumVersioningMode. Both descriptors are Editable.
	 */
	@Override
	void setDontCreateVersion(boolean dontCreateVersion);


	@Override
	void setVersionedRecord(boolean versionedRecord);


	@Override
	void setCreateVersion(EnumVersioningMode createVersion);


	@Override
	void setRelevantVersion(boolean relevantVersion);


	/**
	 * Takes an int. Unlike the other int fields, markedRow's descriptor is Editable rather than
	 * AlwaysReadOnly.
	 */
	@Override
	void setMarkedRow(int markedRow);


	@Override
	void setRecordFilingVersion(String recordFilingVersion);


	/**
	 * Takes a boolean, while recordFiled's descriptor names the string field recordFilingVersion
	 * as its fourth argument.
	 */
	@Override
	void setRecordFiled(boolean recordFiled);


	/**
	 * idno and idnoPadded are the only descriptors with write-protect level CoreControlled.
	 */
	@Override
	void setIdno(String idno);


	@Override
	void setIdnoPadded(String idnoPadded);


	@Override
	void setSwd(String swd);


	@Override
	void setSwdPadded(String swdPadded);


	@Override
	void setSearchExt(String searchExt);


	/**
	 * modificationDate and lastProcessor are the only descriptors with write-protect level
	 * MultisiteReadWrite.
	 */
	@Override
	void setModificationDate(AbasDate modificationDate);


	/**
	 * creationDate and GUID are the only descriptors with write-protect level
	 * OnlyEditableInNewMode.
	 */
	@Override
	void setCreationDate(AbasDate creationDate);


	@Override
	void setLastProcessor(String lastProcessor);


	@Override
	void setUserDefinedVersion(String userDefinedVersion);


	@Override
	void setSourceClient(String sourceClient);


	@Override
	void setRecordClient(String recordClient);


	@Override
	void setGUID(String GUID);


	@Override
	void setClassName(String className);


	/**
	 * Fully qualified so the name cannot resolve to java.lang.Package or to any other Package type
	 * in scope.
	 */
	@Override
	void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_);


	/**
	 * Overload taking a Selection instead of a single object. The wildcard lets a Selection typed
	 * to any Package subtype be passed as well.
	 */
	@Override
	void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> selection);

}
