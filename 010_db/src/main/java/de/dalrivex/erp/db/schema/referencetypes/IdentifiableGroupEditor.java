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

/**
 * Editor for working on entities of type {@link IdentifiableGroup IdentifiableGroup}. 
 */
public interface IdentifiableGroupEditor extends IdentifiableGroup, AllGroupsEditor {

	/**
	 * Metadata (description) for Editor-objects of type {@link IdentifiableGroup IdentifiableGroup}
	 */
	public static final Meta META = new Meta();

	/**
	 *Gruppenummer, {@link IdentifiableGroup IdentifiableGroup}
	 * @param grpNo value to set in the field  
	 */
	public void setGrpNo(int grpNo);

	/**
	 *Datenbanknummer, {@link IdentifiableGroup IdentifiableGroup}
	 * @param DBNo value to set in the field  
	 */
	public void setDBNo(EnumDatabase DBNo);

	/**
	 *Datenbanken-Beschreibung, {@link IdentifiableGroup IdentifiableGroup}
	 * @param DBDescr value to set in the field  
	 */
	public void setDBDescr(EnumDatabase DBDescr);

	/**
	 *Schema-Version, {@link IdentifiableGroup IdentifiableGroup}
	 * @param schemaVersion value to set in the field  
	 */
	public default void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}

	/**
	 *Obj-gruppenummer, {@link IdentifiableGroup IdentifiableGroup}
	 * @param objectGrpNo value to set in the field  
	 */
	public default void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}

	/**
	 *Obj-datenbanknummer, {@link IdentifiableGroup IdentifiableGroup}
	 * @param objectDBNo value to set in the field  
	 */
	public default void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}

	/**
	 *Obj-datenbanken-beschreibung, {@link IdentifiableGroup IdentifiableGroup}
	 * @param objectDBDescr value to set in the field  
	 */
	public default void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}

	/**
	 *Objekt in der Tabelle ermittelt, {@link IdentifiableGroup IdentifiableGroup}
	 * @param objectInTable value to set in the field  
	 */
	public default void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}

	/**
	 *Obj-Anzahl der definierten Tabellenzeilen, {@link IdentifiableGroup IdentifiableGroup}
	 * @param rowCount value to set in the field  
	 */
	public void setRowCount(int rowCount);

	/**
	 *Datei archivieren, {@link IdentifiableGroup IdentifiableGroup}
	 * @param archiveFile value to set in the field  
	 */
	public void setArchiveFile(String archiveFile);

	/**
	 *Version, {@link IdentifiableGroup IdentifiableGroup}
	 * @param version value to set in the field  
	 */
	public void setVersion(String version);

	/**
	 *Version nicht erzeugen, {@link IdentifiableGroup IdentifiableGroup}
	 * @param dontCreateVersion value to set in the field  
	 */
	public void setDontCreateVersion(boolean dontCreateVersion);

	/**
	 *Versionierter Satz, {@link IdentifiableGroup IdentifiableGroup}
	 * @param versionedRecord value to set in the field  
	 */
	public void setVersionedRecord(boolean versionedRecord);

	/**
	 *Versionserstellung, {@link IdentifiableGroup IdentifiableGroup}
	 * @param createVersion value to set in the field  
	 */
	public void setCreateVersion(EnumVersioningMode createVersion);

	/**
	 *Version erzeugt, {@link IdentifiableGroup IdentifiableGroup}
	 * @param relevantVersion value to set in the field  
	 */
	public void setRelevantVersion(boolean relevantVersion);

	/**
	 *Markierte Zeile, {@link IdentifiableGroup IdentifiableGroup}
	 * @param markedRow value to set in the field  
	 */
	public default void setMarkedRow(int markedRow) {
		setInteger("markedRow", markedRow);
	}

	/**
	 *Version Ablageformat, {@link IdentifiableGroup IdentifiableGroup}
	 * @param recordFilingVersion value to set in the field  
	 */
	public void setRecordFilingVersion(String recordFilingVersion);

	/**
	 *abgelegter Satz, {@link IdentifiableGroup IdentifiableGroup}
	 * @param recordFiled value to set in the field  
	 */
	public void setRecordFiled(boolean recordFiled);

	/**
	 *Nummer, {@link IdentifiableGroup IdentifiableGroup}
	 * @param idno value to set in the field  
	 */
	public void setIdno(String idno);

	/**
	 * . Sortiere versteckt {@link IdentifiableGroup IdentifiableGroup}
	 * @param idnoPadded value to set in the field  
	 */
	public void setIdnoPadded(String idnoPadded);

	/**
	 * . Das Suchbegriff-Feld {@link IdentifiableGroup IdentifiableGroup}
	 * @param swd value to set in the field  
	 */
	public void setSwd(String swd);

	/**
	 * . Name versteckt {@link IdentifiableGroup IdentifiableGroup}
	 * @param swdPadded value to set in the field  
	 */
	public void setSwdPadded(String swdPadded);

	/**
	 * . Das Bezeichnungs-Feld {@link IdentifiableGroup IdentifiableGroup}
	 * @param searchExt value to set in the field  
	 */
	public void setSearchExt(String searchExt);

	/**
	 *Änderung, {@link IdentifiableGroup IdentifiableGroup}
	 * @param modificationDate value to set in the field  
	 */
	public void setModificationDate(AbasDate modificationDate);

	/**
	 *erstellung, {@link IdentifiableGroup IdentifiableGroup}
	 * @param creationDate value to set in the field  
	 */
	public void setCreationDate(AbasDate creationDate);

	/**
	 *Letzter Bearbeiter, {@link IdentifiableGroup IdentifiableGroup}
	 * @param lastProcessor value to set in the field  
	 */
	public void setLastProcessor(String lastProcessor);

	/**
	 *Index, {@link IdentifiableGroup IdentifiableGroup}
	 * @param userDefinedVersion value to set in the field  
	 */
	public void setUserDefinedVersion(String userDefinedVersion);

	/**
	 *Ursprungs-Mandant, {@link IdentifiableGroup IdentifiableGroup}
	 * @param sourceClient value to set in the field  
	 */
	public void setSourceClient(String sourceClient);

	/**
	 *Mandantkennzeichen, {@link IdentifiableGroup IdentifiableGroup}
	 * @param recordClient value to set in the field  
	 */
	public void setRecordClient(String recordClient);

	/**
	 *guid, {@link IdentifiableGroup IdentifiableGroup}
	 * @param GUID value to set in the field  
	 */
	public void setGUID(String GUID);

	/**
	 *Klassenname, {@link IdentifiableGroup IdentifiableGroup}
	 * @param className value to set in the field  
	 */
	public default void setClassName(String className) {
		setString("className", className);
	}

	/**
	 *Paket, {@link IdentifiableGroup IdentifiableGroup}
	 * @param package_ value to set in the field  
	 */
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_);

	/**
	 *Paket, {@link IdentifiableGroup IdentifiableGroup}
	 * @param package_ {@link de.dalrivex.erp.db.selection.Selection selection} to be applied to the field  
	 */
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_);


	/**
	 * Fields metadata container for {@link IdentifiableGroupEditor  IdentifiableGroupEditor}.
	 */
	public static final class Meta extends Metadata<IdentifiableGroup> {

		/**
		 * Meta-constructor. An instance is available in {@link IdentifiableGroupEditor#META}. 
		 */
		protected Meta() {
			super(IdentifiableGroup.class);
			// Inside IdentifiableGroupEditor the simple name Meta resolves to this nested class,
			// so loadFields receives IdentifiableGroupEditor.Meta.class, not
			// IdentifiableGroup.Meta.class, even though both classes pass IdentifiableGroup.class
			// to super. The call sits after super for the same reason as in
			// IdentifiableGroup.Meta. Java runs the field initializers below only once the
			// superclass constructor has returned, so at this point every entry from grpNo to
			// package_ is assigned. The setters declared above and these entries are not linked by
			// anything in this file. Adding a setter does not add an entry here; each field needs
			// its own declaration in this class and in IdentifiableGroup.Meta. The setPackage
			// overloads accept either a Package or a Selection of Package, yet only the one
			// package_ entry exists, typed on Package.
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
