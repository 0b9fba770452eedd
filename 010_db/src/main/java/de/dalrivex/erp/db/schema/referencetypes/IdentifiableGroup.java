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

/**
 * IdentifiableGroup reference 
 */
public interface IdentifiableGroup extends AllGroups {

	/**
	 * Metadata (description) for objects of type {@link IdentifiableGroup IdentifiableGroup}
	 */
	public static final Meta META = new Meta();

	/**
	 * field {@link IdentifiableGroup#grpNo grpNo}
	 */
	public int getGrpNo();

	/**
	 * field {@link IdentifiableGroup#DBNo DBNo}
	 */
	public EnumDatabase getDBNo();

	/**
	 * field {@link IdentifiableGroup#DBDescr DBDescr}
	 */
	public EnumDatabase getDBDescr();

	/**
	 * field {@link IdentifiableGroup#schemaVersion schemaVersion}
	 */
	public default String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * field {@link IdentifiableGroup#objectGrpNo objectGrpNo}
	 */
	public default int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * field {@link IdentifiableGroup#objectDBNo objectDBNo}
	 */
	public default EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * field {@link IdentifiableGroup#objectDBDescr objectDBDescr}
	 */
	public default EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * field {@link IdentifiableGroup#objectInTable objectInTable}
	 */
	public default boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * field {@link IdentifiableGroup#rowCount rowCount}
	 */
	public int getRowCount();

	/**
	 * field {@link IdentifiableGroup#archiveFile archiveFile}
	 */
	public String getArchiveFile();

	/**
	 * field {@link IdentifiableGroup#version version}
	 */
	public String getVersion();

	/**
	 * field {@link IdentifiableGroup#dontCreateVersion dontCreateVersion}
	 */
	public boolean isDontCreateVersion();

	/**
	 * field {@link IdentifiableGroup#versionedRecord versionedRecord}
	 */
	public boolean isVersionedRecord();

	/**
	 * field {@link IdentifiableGroup#createVersion createVersion}
	 */
	public EnumVersioningMode getCreateVersion();

	/**
	 * field {@link IdentifiableGroup#relevantVersion relevantVersion}
	 */
	public boolean isRelevantVersion();

	/**
	 * field {@link IdentifiableGroup#markedRow markedRow}
	 */
	public default int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * field {@link IdentifiableGroup#recordFilingVersion recordFilingVersion}
	 */
	public String getRecordFilingVersion();

	/**
	 * field {@link IdentifiableGroup#recordFiled recordFiled}
	 */
	public boolean isRecordFiled();

	/**
	 * field {@link IdentifiableGroup#idno idno}
	 */
	public String getIdno();

	/**
	 * field {@link IdentifiableGroup#idnoPadded idnoPadded}. Sortiere versteckt
	 */
	public String getIdnoPadded();

	/**
	 * field {@link IdentifiableGroup#swd swd}. Das Suchbegriff-Feld
	 */
	public String getSwd();

	/**
	 * field {@link IdentifiableGroup#swdPadded swdPadded}. Name versteckt
	 */
	public default String getSwdPadded() {

		return getString("swdPadded");

	}

	/**
	 * field {@link IdentifiableGroup#searchExt searchExt}. Das Bezeichnungs-Feld
	 */
	public String getSearchExt();

	/**
	 * field {@link IdentifiableGroup#modificationDate modificationDate}. Änderung
	 */
	public AbasDate getModificationDate();

	/**
	 * field {@link IdentifiableGroup#creationDate creationDate}. erstellung
	 */
	public AbasDate getCreationDate();

	/**
	 * field {@link IdentifiableGroup#lastProcessor lastProcessor}
	 */
	public String getLastProcessor();

	/**
	 * field {@link IdentifiableGroup#userDefinedVersion userDefinedVersion}
	 */
	public String getUserDefinedVersion();

	/**
	 * field {@link IdentifiableGroup#sourceClient sourceClient}
	 */
	public String getSourceClient();

	/**
	 * field {@link IdentifiableGroup#recordClient recordClient}
	 */
	public String getRecordClient();

	/**
	 * field {@link IdentifiableGroup#GUID GUID}
	 */
	public String getGUID();

	/**
	 * field {@link IdentifiableGroup#className className}
	 */
	public default String getClassName() {
		return getString("className");
	}

	/**
	 * field {@link IdentifiableGroup#package_ package}
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage();

	/**
	 * Narrows the return type inherited from AllGroups to IdentifiableGroupEditor, which Java
	 * allows as a covariant override. Callers holding an IdentifiableGroup therefore reach the
	 * setters declared in IdentifiableGroupEditor without a cast, including both setPackage
	 * overloads: one takes a Package, the other a Selection of Package. IdentifiableGroupEditor
	 * itself extends IdentifiableGroup, so every getter declared above stays callable on the
	 * returned editor. A getter added here without a matching setter there leaves that field
	 * readable but not settable through the editor type. The return type must stay a subtype of
	 * what AllGroups declares for createEditor, or this override no longer compiles.
	 */
	@Override
	public IdentifiableGroupEditor createEditor();


	/**
	 * Fields metadata container for {@link IdentifiableGroup  IdentifiableGroup}.
	 */
	public static final class Meta extends Metadata<IdentifiableGroup> {

		/**
		 * Meta-constructor. An instance is available in {@link IdentifiableGroup#META}. 
		 */
		protected Meta() {
			// Binds this metadata to IdentifiableGroup.class, matching the type argument of
			// Metadata<IdentifiableGroup>. Every field entry below is likewise typed on
			// IdentifiableGroup, so a different class here would describe another entity type than
			// the entries do. The constructor is protected and the class is final, so outside this
			// package the only reachable instance is the shared META constant, created when this
			// interface is initialized. The field entries declared below, such as grpNo or
			// package_, are not yet assigned while this super call runs, so nothing in the
			// Metadata constructor can see their values.
			super(IdentifiableGroup.class);
			loadFields(Meta.class);
		}

		/**
		 *Gruppenummer, {@link IdentifiableGroup IdentifiableGroup}
		 */
		public final IntegerField<IdentifiableGroup> grpNo = new IntegerFieldImpl<>(
				2,"grpNo", "gruppe","grpNo", false, "GRN0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 *Datenbanknummer, {@link IdentifiableGroup IdentifiableGroup}
		 */
		public final EnumField<IdentifiableGroup, EnumDatabase> DBNo = new EnumFieldImpl<>(
				3,"DBNo", "dnr","DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 *Datenbanken-Beschreibung, {@link IdentifiableGroup IdentifiableGroup}
		 */
		public final EnumField<IdentifiableGroup, EnumDatabase> DBDescr = new EnumFieldImpl<>(
				30,"DBDescr", "dbez","DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 *Schema-Version, {@link IdentifiableGroup IdentifiableGroup}
		 */
		public final StringField<IdentifiableGroup> schemaVersion = new StringFieldImpl<>(
				22,"schemaVersion", "schemaversion","schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 *Obj-gruppenummer, {@link IdentifiableGroup IdentifiableGroup}
		 */
		public final IntegerField<IdentifiableGroup> objectGrpNo = new IntegerFieldImpl<>(
				2,"objectGrpNo", "objgruppe","objectGrpNo", false, "GRN0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 *Obj-datenbanknummer, {@link IdentifiableGroup IdentifiableGroup}
		 */
		public final EnumField<IdentifiableGroup, EnumDatabase> objectDBNo = new EnumFieldImpl<>(
				3,"objectDBNo", "objdnr","objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 *Obj-datenbanken-beschreibung, {@link IdentifiableGroup IdentifiableGroup}
		 */
		public final EnumField<IdentifiableGroup, EnumDatabase> objectDBDescr = new EnumFieldImpl<>(
				30,"objectDBDescr", "objdbez","objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 *Objekt in der Tabelle ermittelt, {@link IdentifiableGroup IdentifiableGroup}
		 */
		public final BooleanField<IdentifiableGroup> objectInTable = new BooleanFieldImpl<>(
				4,"objectInTable", "objinzeile","objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 *Obj-Anzahl der definierten Tabellenzeilen, {@link IdentifiableGroup IdentifiableGroup}
		 */
		public final IntegerField<IdentifiableGroup> rowCount = new IntegerFieldImpl<>(
				5,"rowCount", "ozeilen","rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 *Datei archivieren, {@link IdentifiableGroup IdentifiableGroup}
		 */
		public final StringField<IdentifiableGroup> archiveFile = new StringFieldImpl<>(
				255,"archiveFile", "dateiarchivieren","archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 *Version, {@link IdentifiableGroup IdentifiableGroup}
		 */
		public final StringField<IdentifiableGroup> version = new StringFieldImpl<>(
				22,"version", "versionn","version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 *Version nicht erzeugen, {@link IdentifiableGroup IdentifiableGroup}
		 */
		public final BooleanField<IdentifiableGroup> dontCreateVersion = new BooleanFieldImpl<>(
				4,"dontCreateVersion", "versionierenicht","dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 *Versionierter Satz, {@link IdentifiableGroup IdentifiableGroup}
		 */
		public final BooleanField<IdentifiableGroup> versionedRecord = new BooleanFieldImpl<>(
				4,"versionedRecord", "versioniertersatz","versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 *Versionserstellung, {@link IdentifiableGroup IdentifiableGroup}
		 */
		public final EnumField<IdentifiableGroup, EnumVersioningMode> createVersion = new EnumFieldImpl<>(
				28,"createVersion", "versionerstellen","createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 *Version erzeugt, {@link IdentifiableGroup IdentifiableGroup}
		 */
		public final BooleanField<IdentifiableGroup> relevantVersion = new BooleanFieldImpl<>(
				4,"relevantVersion", "versionrelevant","relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 *Markierte Zeile, {@link IdentifiableGroup IdentifiableGroup}
		 */
		public final IntegerField<IdentifiableGroup> markedRow = new IntegerFieldImpl<>(
				5,"markedRow", "markiertzn","markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 *Version Ablageformat, {@link IdentifiableGroup IdentifiableGroup}
		 */
		public final StringField<IdentifiableGroup> recordFilingVersion = new StringFieldImpl<>(
				22,"recordFilingVersion", "ablagen","recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 *abgelegter Satz, {@link IdentifiableGroup IdentifiableGroup}
		 */
		public final BooleanField<IdentifiableGroup> recordFiled = new BooleanFieldImpl<>(
				4,"recordFiled", "ablagef","recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 *Nummer, {@link IdentifiableGroup IdentifiableGroup}
		 */
		public final StringField<IdentifiableGroup> idno = new StringFieldImpl<>(
				8,"idno", "nummer","idno", false, "NK0", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * . Sortiere versteckt {@link IdentifiableGroup IdentifiableGroup}
		 */
		public final StringField<IdentifiableGroup> idnoPadded = new StringFieldImpl<>(
				8,"idnoPadded", "nummerb","idno", false, "NL0", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * . Das Suchbegriff-Feld {@link IdentifiableGroup IdentifiableGroup}
		 */
		public final StringField<IdentifiableGroup> swd = new StringFieldImpl<>(
				8,"swd", "such","swd", false, "SWK0", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * . Name versteckt {@link IdentifiableGroup IdentifiableGroup}
		 */
		public final StringField<IdentifiableGroup> swdPadded = new StringFieldImpl<>(
				8,"swdPadded", "suchb","swd", false, "SWL0", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * . Das Bezeichnungs-Feld {@link IdentifiableGroup IdentifiableGroup}
		 */
		public final StringField<IdentifiableGroup> searchExt = new StringFieldImpl<>(
				45,"searchExt", "sucherw","descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, true, true);

		/**
		 *Änderung, {@link IdentifiableGroup IdentifiableGroup}
		 */
		public final DateField<IdentifiableGroup> modificationDate = new DateFieldImpl<>(
				19,"modificationDate", "stand","modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 *erstellung, {@link IdentifiableGroup IdentifiableGroup}
		 */
		public final DateField<IdentifiableGroup> creationDate = new DateFieldImpl<>(
				19,"creationDate", "erfass","creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 *Letzter Bearbeiter, {@link IdentifiableGroup IdentifiableGroup}
		 */
		public final StringField<IdentifiableGroup> lastProcessor = new StringFieldImpl<>(
				15,"lastProcessor", "zeichen","responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/**
		 *Index, {@link IdentifiableGroup IdentifiableGroup}
		 */
		public final StringField<IdentifiableGroup> userDefinedVersion = new StringFieldImpl<>(
				2,"userDefinedVersion", "index","userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 *Ursprungs-Mandant, {@link IdentifiableGroup IdentifiableGroup}
		 */
		public final StringField<IdentifiableGroup> sourceClient = new StringFieldImpl<>(
				19,"sourceClient", "urmand","sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 *Mandantkennzeichen, {@link IdentifiableGroup IdentifiableGroup}
		 */
		public final StringField<IdentifiableGroup> recordClient = new StringFieldImpl<>(
				19,"recordClient", "mandkenn","recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 *guid, {@link IdentifiableGroup IdentifiableGroup}
		 */
		public final StringField<IdentifiableGroup> GUID = new StringFieldImpl<>(
				42,"GUID", "guid","GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 *Klassenname, {@link IdentifiableGroup IdentifiableGroup}
		 */
		public final StringField<IdentifiableGroup> className = new StringFieldImpl<>(
				40,"className", "classname","className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 *Paket, {@link IdentifiableGroup IdentifiableGroup}
		 */
		public final ReferenceField<IdentifiableGroup, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(
				9,"package", "paket","package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

	}

}
