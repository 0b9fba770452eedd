/*
 * Declares the read side of a calendar reference record. It has a getter for each stored value and
 * a nested Meta class that holds one typed field descriptor per getter, in the same order and with
 * matching value types: IntegerField for int, BooleanField for boolean, EnumField for an enum,
 * DateField for AbasDate and ReferenceField for the package. The single META instance is built
 * when the interface is initialized and gathers its descriptors through loadFields. Code that must
 * change a record calls createEditor and works on the returned editor type.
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

public interface CalendarReferenceObject extends MasterFiles {


	/**
	 * As an interface field, META is implicitly public, static and final, so this interface
	 * creates exactly one Meta, during interface initialization. The editor interface declares its
	 * own META, which hides this one when accessed through the editor type.
	 */
	Meta META = new Meta();

	/**
	 * Each descriptor gets its property name as the second constructor argument, matching its
	 * getter. The fourth argument usually repeats that name, but not always. DBDescr and
	 * objectDBDescr point at DBNo and objectDBNo, with 30 instead of 3 as leading number and A177
	 * instead of AN177 as format code. idnoPadded and swdPadded point at idno and swd.
	 * recordFiled, a BooleanField, points at the string field recordFilingVersion. searchExt and
	 * lastProcessor point at names that no descriptor here declares.
	 */
	public final static class Meta extends Metadata<CalendarReferenceObject> {

		/**
		 * Protected access on a final class means only code in this package can call it; META
		 * above is the instance this interface creates.
		 */
		protected Meta() {
			// The read interface is the record type these metadata describe.
			super(CalendarReferenceObject.class);
			// Java runs the field initializers right after the super call and before this line, so
			// every descriptor is already assigned when loadFields runs; anything reading them
			// from within the Metadata constructor would still find null.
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
	 * Returns an int, as do getObjectGrpNo, getRowCount and getMarkedRow, so an implementation
	 * cannot report an absent value as null.
	 */
	@Override
	int getGrpNo();


	@Override
	EnumDatabase getDBNo();


	/**
	 * Same enum type as getDBNo. Its descriptor differs only in leading number, format code and
	 * one flag, and it names DBNo as its fourth argument.
	 */
	@Override
	EnumDatabase getDBDescr();


	@Override
	String getSchemaVersion();


	@Override
	int getObjectGrpNo();


	@Override
	EnumDatabase getObjectDBNo();


	/**
	 * The object-side counterpart of getDBDescr, with the same pairing: its descriptor names
	 * objectDBNo as its fourth argument.
	 */
	@Override
	EnumDatabase getObjectDBDescr();


	@Override
	boolean isObjectInTable();


	@Override
	int getRowCount();


	@Override
	String getArchiveFile();


	@Override
	String getVersion();


	/**
	 * Named in the negative: true means the dontCreateVersion flag is set. The separate
	 * getCreateVersion returns an EnumVersioningMode rather than a flag.
	 */
	@Override
	boolean isDontCreateVersion();


	@Override
	boolean isVersionedRecord();


	@Override
	EnumVersioningMode getCreateVersion();


	@Override
	boolean isRelevantVersion();


	@Override
	int getMarkedRow();


	@Override
	String getRecordFilingVersion();


	/**
	 * Returns a boolean, although its descriptor's fourth argument is the string field
	 * recordFilingVersion and its format code is ZAE0, not the B that the other four boolean
	 * descriptors use.
	 */
	@Override
	boolean isRecordFiled();


	@Override
	String getIdno();


	/**
	 * Its descriptor shares the fourth argument idno with getIdno's, but uses format code NL0
	 * instead of NK0.
	 */
	@Override
	String getIdnoPadded();


	@Override
	String getSwd();


	/**
	 * Pairs with getSwd the same way: shared fourth argument swd, format SWL0 instead of SWK0.
	 */
	@Override
	String getSwdPadded();


	/**
	 * Its descriptor's fourth argument is descrOperLang, which is not the name of any descriptor
	 * in Meta.
	 */
	@Override
	String getSearchExt();


	/**
	 * Both dates come back as AbasDate, the value type of their DateField descriptors, each with
	 * format code GD19.
	 */
	@Override
	AbasDate getModificationDate();


	@Override
	AbasDate getCreationDate();


	/**
	 * Its descriptor's fourth argument is responsOperator, another name no descriptor here
	 * declares.
	 */
	@Override
	String getLastProcessor();


	@Override
	String getUserDefinedVersion();


	@Override
	String getSourceClient();


	@Override
	String getRecordClient();


	@Override
	String getGUID();


	@Override
	String getClassName();


	/**
	 * Fully qualified so the name cannot resolve to java.lang.Package, which every Java file
	 * imports implicitly. The matching Meta field is named package_ because package is a reserved
	 * word, while its name argument stays "package".
	 */
	@Override
	de.dalrivex.erp.db.schema.dataexport.Package getPackage();


	/**
	 * Declared to return the editor interface, so callers reach its setters without a cast.
	 */
	@Override
	CalendarReferenceObjectEditor createEditor();

}
