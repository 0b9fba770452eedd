/*
 * Wraps one record of the exclusion-list index head group and gives typed, read-only access to its
 * fields by forwarding every lookup to an AbasObjectImpl delegate. The nested Meta class declares
 * one typed descriptor per stored field. Its single instance META is handed to the delegate when a
 * wrapper is built, so the delegate holds the field layout before any getter runs. Each named
 * getter calls one of the generic getters with a fixed field name string, and the generic getter
 * casts the delegate and forwards the call. Text form, hashing and equality all come from the
 * delegate's toString, while editing, deletion and runtime metadata are obtained from the delegate
 * on demand.
 */
package de.dalrivex.erp.db.schema.exclusionlists;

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
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Kopfdaten Index
 */
@DatabaseAnnotation(number = 111, name = "ExclusionLists")
@GroupAnnotation(number = 1, name = "ListDescription", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ListDescription implements DelegateObject, Group, SelectableExclusionLists,
		Deletable, EditorFactory<ListDescriptionEditor>,
		MasterFiles {

	/**
	 * typesafe META class for field defs
	 */
	public static final Meta META = new Meta();

	/**
	 * Holds one public final descriptor per field, each paired with its field type class and an
	 * EnumScreenWriteProtect mode. The first string argument of each descriptor is the same name
	 * the getters of ListDescription pass to the generic lookups, for example "grpNo" in both
	 * places, so renaming one without the other makes the two disagree.
	 */
	static public final class Meta extends MetadataOfVartab<ListDescription> {
		/**
		 * Meta is final, so this protected constructor can be reached only from code in the same
		 * package; this file creates exactly one instance, the static META.
		 */
		protected Meta() {
			// Passes the wrapper class and the group key string to MetadataOfVartab; the key is
			// used as given and is not built from the annotation values above.
			super(ListDescription.class, "111:1:K");
			// Runs after every field initializer of Meta has executed, because Java runs instance
			// initializers right after super() returns, so all descriptors are already non-null
			// here. A descriptor assigned in the constructor body after this call would still be
			// null when loadFields runs.
			loadFields(Meta.class);
		}

		/**
		 * Indexgruppe
		 */
		public final IntegerField<ListDescription> grpNo = new IntegerFieldImpl<ListDescription>(2,
				"grpNo", "gruppe", "grpNo", false, "GRN111", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Indexgruppenbezeichnung
		 */
		public final StringField<ListDescription> grpDescr = new StringFieldImpl<ListDescription>(80,
				"grpDescr", "grbez", "grpNo", false, "GRB111", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Satznummer
		 */
		public final ReferenceField<ListDescription, SelectableExclusionLists> recordNo = new ReferenceFieldImpl<ListDescription, SelectableExclusionLists>(
				9, "recordNo", "sn", "recordNo", false, "P111", SelectableExclusionLists.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Id(No)
		 */
		public final ReferenceField<ListDescription, SelectableExclusionLists> id = new ReferenceFieldImpl<ListDescription, SelectableExclusionLists>(
				30, "id", "id", "recordNo", false, "ID111", SelectableExclusionLists.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Datenbanknummer
		 */
		public final EnumField<ListDescription, EnumDatabase> DBNo = new EnumFieldImpl<ListDescription, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Datenbankbeschreibung
		 */
		public final EnumField<ListDescription, EnumDatabase> DBDescr = new EnumFieldImpl<ListDescription, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Schemaversion
		 */
		public final StringField<ListDescription> schemaVersion = new StringFieldImpl<ListDescription>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Objektgruppe
		 */
		public final IntegerField<ListDescription> objectGrpNo = new IntegerFieldImpl<ListDescription>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN111", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Objektgruppenbezeichnung
		 */
		public final StringField<ListDescription> objectGrpDescr = new StringFieldImpl<ListDescription>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB111", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Objektdatenbanknummer
		 */
		public final EnumField<ListDescription, EnumDatabase> objectDBNo = new EnumFieldImpl<ListDescription, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Objektdatenbankbezeichnung
		 */
		public final EnumField<ListDescription, EnumDatabase> objectDBDescr = new EnumFieldImpl<ListDescription, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Objekt in Tabelle enthalten
		 */
		public final BooleanField<ListDescription> objectInTable = new BooleanFieldImpl<ListDescription>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Anzahl Zeilen
		 */
		public final IntegerField<ListDescription> rowCount = new IntegerFieldImpl<ListDescription>(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Datei archivieren?
		 */
		public final StringField<ListDescription> archiveFile = new StringFieldImpl<ListDescription>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Version
		 */
		public final StringField<ListDescription> version = new StringFieldImpl<ListDescription>(22,
				"version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Version nicht speichern
		 */
		public final BooleanField<ListDescription> dontCreateVersion = new BooleanFieldImpl<ListDescription>(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Versioniert
		 */
		public final BooleanField<ListDescription> versionedRecord = new BooleanFieldImpl<ListDescription>(
				4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Version bilden
		 */
		public final EnumField<ListDescription, EnumVersioningMode> createVersion = new EnumFieldImpl<ListDescription, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274",
				EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Versionsrelevant
		 */
		public final BooleanField<ListDescription> relevantVersion = new BooleanFieldImpl<ListDescription>(
				4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * markierte Zeile
		 */
		public final IntegerField<ListDescription> markedRow = new IntegerFieldImpl<ListDescription>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Indexversion
		 */
		public final StringField<ListDescription> recordFilingVersion = new StringFieldImpl<ListDescription>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Indexlisten ablegen?
		 */
		public final BooleanField<ListDescription> recordFiled = new BooleanFieldImpl<ListDescription>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true,
				EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Typ
		 */
		public final IntegerField<ListDescription> type = new IntegerFieldImpl<ListDescription>(2,
				"type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * Index-Nummer
		 */
		public final StringField<ListDescription> idno = new StringFieldImpl<ListDescription>(8,
				"idno", "nummer", "idno", false, "NK111", true, EnumScreenWriteProtect.Editable, true,
				false);

		/**
		 * Index-Nummer ausgef.
		 */
		public final StringField<ListDescription> idnoPadded = new StringFieldImpl<ListDescription>(
				8, "idnoPadded", "nummerb", "idno", false, "NL111", true,
				EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Suchbegriff
		 */
		public final StringField<ListDescription> swd = new StringFieldImpl<ListDescription>(20,
				"swd", "such", "swd", false, "SWK111", true, EnumScreenWriteProtect.Editable, true,
				false);

		/**
		 * Suchbegriff ausgef.
		 */
		public final StringField<ListDescription> swdPadded = new StringFieldImpl<ListDescription>(
				20, "swdPadded", "suchb", "swd", false, "SWL111", true,
				EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Name
		 */
		public final StringField<ListDescription> descr = new StringFieldImpl<ListDescription>(70,
				"descr", "name", "descr", false, "GL70", true, EnumScreenWriteProtect.Editable, false,
				false);

		/**
		 * Suchmerkmal (nicht für Endbenutzer)
		 */
		public final StringField<ListDescription> searchExt = new StringFieldImpl<ListDescription>(
				70, "searchExt", "sucherw", "searchExt", false, "GL70", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Änderungsdatum satz
		 */
		public final DateField<ListDescription> modificationDate = new DateFieldImpl<ListDescription>(
				19, "modificationDate", "stand", "modificationDate", false, "GD19", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Erfassungsdatum
		 */
		public final DateField<ListDescription> creationDate = new DateFieldImpl<ListDescription>(
				19, "creationDate", "erfass", "creationDate", false, "GD19", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Bearbeiter
		 */
		public final StringField<ListDescription> responsOperator = new StringFieldImpl<ListDescription>(
				15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Letzter Bearbeiter
		 */
		public final StringField<ListDescription> lastProcessor = new StringFieldImpl<ListDescription>(
				15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/**
		 * Version des Benutzers
		 */
		public final StringField<ListDescription> userDefinedVersion = new StringFieldImpl<ListDescription>(
				2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Ursprungsmandant
		 */
		public final StringField<ListDescription> sourceClient = new StringFieldImpl<ListDescription>(
				19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Mandantenkennzeichen
		 */
		public final StringField<ListDescription> recordClient = new StringFieldImpl<ListDescription>(
				19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * GUID
		 */
		public final StringField<ListDescription> GUID = new StringFieldImpl<ListDescription>(42,
				"GUID", "guid", "GUID", false, "GLA42", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Programmklassenname
		 */
		public final StringField<ListDescription> className = new StringFieldImpl<ListDescription>(
				40, "className", "classname", "className", false, "GLC40", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Paket
		 */
		public final ReferenceField<ListDescription, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<ListDescription, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Import-Dokumentation
		 */
		public final StringField<ListDescription> importDoc = new StringFieldImpl<ListDescription>(
				254, "importDoc", "importdok", "importDoc", false, "GL254", true,
				EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Download-URL Beschreibung
		 */
		public final StringField<ListDescription> downloadURL = new StringFieldImpl<ListDescription>(
				100, "downloadURL", "download", "downloadURL", false, "GL100", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Pfad zum DTD
		 */
		public final StringField<ListDescription> pathDTD = new StringFieldImpl<ListDescription>(
				254, "pathDTD", "dtd", "pathDTD", false, "GL254", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Zu importierende XML
		 */
		public final StringField<ListDescription> progCallImport = new StringFieldImpl<ListDescription>(
				100, "progCallImport", "importprg", "progCallImport", false, "GL100", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Zu validierende XML
		 */
		public final StringField<ListDescription> progCallValidation = new StringFieldImpl<ListDescription>(
				100, "progCallValidation", "validierer", "progCallValidation", false, "GL100", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Liste
		 */
		public final ReferenceField<ListDescription, List> fileList = new ReferenceFieldImpl<ListDescription, List>(
				9, "fileList", "ablliste", "fileList", false, "P111:2", List.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);
	}

	/**
	 * Typed as Object to match setDelegatee's parameter, but every forwarding call below casts it
	 * to AbasObjectImpl, so storing any other type makes the next accessor fail with
	 * ClassCastException.
	 */
	private Object delegatee;

	/**
	 * Returns the stored delegate as is, null included, without the cast applied by the private
	 * helper.
	 */
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Replaces the delegate with no checks; META is attached only in the constructor, so a
	 * delegate set through this method is used without setFieldMeta ever being called on it by
	 * this class.
	 */
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Single cast point for all forwarding; a null delegate passes through as null, and the
	 * caller's next method call on it then throws NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The delegatee must be non-null, because setFieldMeta is invoked on it before anything is
	 * stored, and a null argument throws NullPointerException at that point.
	 */
	public ListDescription(final AbasObjectImpl delegatee) {
		// Attaches the shared static META before storing the delegate, so every ListDescription
		// hands its delegate the same Meta instance.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * The generic getters from here down to getUnit are one-line forwards; type conversion and the
	 * handling of unknown field names happen in AbasObjectImpl, not in this class.
	 */
	public BigDecimal getBigDecimal(final String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(final String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(final String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(final String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(final String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(final String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Returns whichever writer the delegate returns, and any IOException raised while writing the
	 * text passes straight to the caller.
	 */
	public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(final String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(final String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * refType fixes the returned reference type; the named getters below pass the class that
	 * matches each field's ReferenceField type argument in Meta.
	 */
	public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(final String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * This overload takes a descriptor instead of a name, so a caller can write
	 * getString(ListDescription.META.descr) and avoid typing the string "descr".
	 */
	public String getString(final Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(final String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(final String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		// The wrapper has no text form of its own; this string is also the sole input to hashCode
		// and equals.
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With a non-null delegate whose toString is "abc" (hash 96354), the result is 31 * 1 +
		// 96354 = 96385. With a null delegate the null check short-circuits to 0 and the result is
		// 31, so the NullPointerException that toString would throw is avoided here.
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Any object whose toString text equals this wrapper's counts as equal, whatever its
		// class. Two wrappers around delegates with the same text form are therefore equal and,
		// through hashCode, share a hash. If this wrapper's delegate is null, the toString call
		// here throws NullPointerException.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	/**
	 * Get 'grpNo':
	 * 
	 * Indexgruppe<p> Indexgruppe
	 */
	@Override
	public int getGrpNo() {
		// Meta declares grpNo as an IntegerField, so it is read through getInteger and returned as
		// a primitive int.
		return getInteger("grpNo");
	}

	/**
	 * Get 'grpDescr':
	 * 
	 * Indexgruppenbezeichnung<p>
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}


	/**
	 * Get 'recordNo':
	 * 
	 * Satznummer<p> Satznummer
	 */
	public SelectableExclusionLists getRecordNo() {
		// Both recordNo and id are declared as references to SelectableExclusionLists, but each is
		// read from its own stored field.
		return getReference(SelectableExclusionLists.class, "recordNo");
	}

	/**
	 * Get 'id':
	 * 
	 * Id(No)<p> Zugriff über die interne Id des Index
	 */
	@Override
	public SelectableExclusionLists getId() {
		return getReference(SelectableExclusionLists.class, "id");
	}

	/**
	 * Get 'DBNo':
	 * 
	 * Datenbanknummer<p>
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Reads the raw stored text instead of the formatted text and converts it with
		// EnumDatabase.fromInternal, instead of using the generic getEnum.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Get 'DBDescr':
	 * 
	 * Datenbankbeschreibung<p>
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// Meta also declares DBDescr as an EnumDatabase field, so this description getter returns
		// an enum value built from the raw text, not a display string.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Get 'schemaVersion':
	 * 
	 * Schemaversion<p>
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}


	/**
	 * Get 'objectGrpNo':
	 * 
	 * Objektgruppe<p>
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Get 'objectGrpDescr':
	 * 
	 * Objektgruppenbezeichnung<p>
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}


	/**
	 * Get 'objectDBNo':
	 * 
	 * Objektdatenbanknummer<p>
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		// Same raw-text conversion as getDBNo, applied to the object database field.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Get 'objectDBDescr':
	 * 
	 * Objektdatenbankbezeichnung<p>
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		// Like getDBDescr, the description field yields an EnumDatabase value, not a string.
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Get 'objectInTable':
	 * 
	 * Objekt in Tabelle enthalten<p> Objekt in Tabelle enthalten
	 */
	public boolean getObjectInTable() {
		// This get-form and isObjectInTable below read the same stored field; only the is-form
		// overrides an interface method.
		return getBoolean("objectInTable");
	}

	/**
	 * Get 'objectInTable':
	 * 
	 * Objekt in Tabelle enthalten<p> Objekt in Tabelle enthalten
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Get 'rowCount':
	 * 
	 * Anzahl Zeilen<p>
	 */
	@Override
	public int getRowCount() {
		// Meta declares rowCount as an IntegerField, so this returns a primitive int from the
		// stored value rather than counting rows.
		return getInteger("rowCount");
	}


	/**
	 * Get 'archiveFile':
	 * 
	 * Datei archivieren?<p>
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}


	/**
	 * Get 'version':
	 * 
	 * Version<p>
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}


	/**
	 * Get 'dontCreateVersion':
	 * 
	 * Version nicht speichern<p> Für diesen Satz wird keine Referenzversion bei der Änderung gespeichert
	 */
	public boolean getDontCreateVersion() {
		// Paired with isDontCreateVersion below; both read the same "dontCreateVersion" value.
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Get 'dontCreateVersion':
	 * 
	 * Version nicht speichern<p> Für diesen Satz wird keine Referenzversion bei der Änderung gespeichert
	 */
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Get 'versionedRecord':
	 * 
	 * Versioniert<p> Versioniert - Satz wurde bereits versioniert?
	 */
	public boolean getVersionedRecord() {
		// Paired with isVersionedRecord below, which reads the same field and is the interface
		// override.
		return getBoolean("versionedRecord");
	}

	/**
	 * Get 'versionedRecord':
	 * 
	 * Versioniert<p> Versioniert - Satz wurde bereits versioniert?
	 */
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Get 'createVersion':
	 * 
	 * Version bilden<p> Version
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		// Converts the raw stored text with EnumVersioningMode.fromInternal, matching the enum
		// class given to the createVersion descriptor.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * Get 'relevantVersion':
	 * 
	 * Versionsrelevant<p> Versionsrelevant?
	 */
	public boolean getRelevantVersion() {
		// Paired with isRelevantVersion below; both read "relevantVersion".
		return getBoolean("relevantVersion");
	}

	/**
	 * Get 'relevantVersion':
	 * 
	 * Versionsrelevant<p> Versionsrelevant?
	 */
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Get 'markedRow':
	 * 
	 * markierte Zeile<p>
	 */
	@Override
	public int getMarkedRow() {
		// Meta declares markedRow as an editable IntegerField; the value comes back as a primitive
		// int.
		return getInteger("markedRow");
	}


	/**
	 * Get 'recordFilingVersion':
	 * 
	 * Indexversion<p> Version der auf Host gespeicherten Indexdaten
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}


	/**
	 * Get 'recordFiled':
	 * 
	 * Indexlisten ablegen?<p> Indexlisten ablegen?
	 */
	public boolean getRecordFiled() {
		// Paired with isRecordFiled below, which reads the same "recordFiled" field.
		return getBoolean("recordFiled");
	}

	/**
	 * Get 'recordFiled':
	 * 
	 * Indexlisten ablegen?<p> Indexlisten ablegen?
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Get 'type':
	 * 
	 * Typ<p>
	 */
	public int getType() {
		// Unlike most getters here this one has no @Override; it reads the "type" IntegerField as
		// an int.
		return getInteger("type");
	}


	/**
	 * Get 'idno':
	 * 
	 * Index-Nummer<p>
	 */
	@Override
	public String getIdno() {
		// idno and idnoPadded are separate stored fields, both declared with length 8 in Meta.
		return getString("idno");
	}


	/**
	 * Get 'idnoPadded':
	 * 
	 * Index-Nummer ausgef.<p>
	 */
	@Override
	public String getIdnoPadded() {
		// The padded number is read as stored; it is not derived from the value getIdno returns.
		return getString("idnoPadded");
	}


	/**
	 * Get 'swd':
	 * 
	 * Suchbegriff<p>
	 */
	@Override
	public String getSwd() {
		// swd and swdPadded are likewise two stored fields, both declared with length 20.
		return getString("swd");
	}


	/**
	 * Get 'swdPadded':
	 * 
	 * Suchbegriff ausgef.<p>
	 */
	@Override
	public String getSwdPadded() {
		// Read as stored, independent of getSwd.
		return getString("swdPadded");
	}


	/**
	 * Get 'descr':
	 * 
	 * Name<p>
	 */
	public String getDescr() {
		return getString("descr");
	}


	/**
	 * Get 'searchExt':
	 * 
	 * Suchmerkmal (nicht für Endbenutzer)<p> Erweitertes Suchmerkmal b. Summensätzen
	 */
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}


	/**
	 * Get 'modificationDate':
	 * 
	 * Änderungsdatum satz<p>
	 */
	@Override
	public AbasDate getModificationDate() {
		// Returned as an AbasDate through getDate, matching the DateField descriptor in Meta.
		return getDate("modificationDate");
	}


	/**
	 * Get 'creationDate':
	 * 
	 * Erfassungsdatum<p>
	 */
	@Override
	public AbasDate getCreationDate() {
		// Read the same way as modificationDate, but from the separate "creationDate" field.
		return getDate("creationDate");
	}


	/**
	 * Get 'responsOperator':
	 * 
	 * Bearbeiter<p>
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}


	/**
	 * Get 'lastProcessor':
	 * 
	 * Letzter Bearbeiter<p>
	 */
	@Override
	public String getLastProcessor() {
		// lastProcessor is its own stored field, separate from responsOperator, even though its
		// Meta descriptor repeats "responsOperator" in the third string argument.
		return getString("lastProcessor");
	}


	/**
	 * Get 'userDefinedVersion':
	 * 
	 * Version des Benutzers<p>
	 */
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}


	/**
	 * Get 'sourceClient':
	 * 
	 * Ursprungsmandant<p> Kennzeichen des Mandanten, in dem der Satz erfasst wurde. Möglich sind die Kennzeichen (Ziffer) der Mandanten 1 - 9 über TWE bzw. MTP generiert, TWT bzw. MTR transportiert.
	 */
	@Override
	public String getSourceClient() {
		// Returned as the stored string through getString; no conversion to a number happens here.
		return getString("sourceClient");
	}


	/**
	 * Get 'recordClient':
	 * 
	 * Mandantenkennzeichen<p>
	 */
	@Override
	public String getRecordClient() {
		// Read from "recordClient", a field separate from "sourceClient" above.
		return getString("recordClient");
	}


	/**
	 * Get 'GUID':
	 * 
	 * GUID<p> Global (über Mandanten hinweg) eindeutiger Schlüssel
	 */
	@Override
	public String getGUID() {
		// Returned as the stored string, matching the StringField descriptor declared with length
		// 42.
		return getString("GUID");
	}


	/**
	 * Get 'className':
	 * 
	 * Programmklassenname<p>
	 */
	@Override
	public String getClassName() {
		return getString("className");
	}


	/**
	 * Get 'package':
	 * 
	 * Paket<p> Paket für Datenaustausch
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The lookup key is "package", the name declared in Meta, while the Java descriptor field
		// is package_ because package is a reserved word in Java.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}


	/**
	 * Get 'importDoc':
	 * 
	 * Import-Dokumentation<p>
	 */
	public String getImportDoc() {
		return getString("importDoc");
	}


	/**
	 * Get 'downloadURL':
	 * 
	 * Download-URL Beschreibung<p> Von hier kann eine Beschreibung herunter geladen werden
	 */
	public String getDownloadURL() {
		return getString("downloadURL");
	}


	/**
	 * Get 'pathDTD':
	 * 
	 * Pfad zum DTD<p> Pfad zum DTD
	 */
	public String getPathDTD() {
		return getString("pathDTD");
	}


	/**
	 * Get 'progCallImport':
	 * 
	 * Zu importierende XML<p> Zu importierende XML
	 */
	public String getProgCallImport() {
		return getString("progCallImport");
	}


	/**
	 * Get 'progCallValidation':
	 * 
	 * Zu validierende XML<p> Zu validierende XML
	 */
	public String getProgCallValidation() {
		return getString("progCallValidation");
	}


	/**
	 * Get 'fileList':
	 * 
	 * Liste<p> Liste
	 */
	public List getFileList() {
		// List here is this package's List type, the class given to the fileList descriptor; this
		// file imports no java.util.List.
		return getReference(List.class, "fileList");
	}
	/**
	 * Get this object's unique identifier (Id).
	 * @return ID
	 */
	public Id id() {
		// Unlike getId, which reads the stored "id" field as a SelectableExclusionLists reference,
		// this returns the delegate's own Id value.
		return _getDelegatee().id();
	}

	public void delete() {
		// Forwards the deletion; this wrapper keeps its delegate reference afterwards, and later
		// calls still forward to that same delegate.
		_getDelegatee().delete();
	}

	@Override
	public de.dalrivex.erp.db.schema.exclusionlists.ListDescriptionEditor createEditor() {
		// Wraps whatever createEditorImpl returns in a new ListDescriptionEditor, so each call
		// produces a separate editor wrapper object.
		return new de.dalrivex.erp.db.schema.exclusionlists.ListDescriptionEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on each call from the delegate and its context, so the two
		// objects passed in are both read at call time.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
}
