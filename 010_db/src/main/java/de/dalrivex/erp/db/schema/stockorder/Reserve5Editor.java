package de.dalrivex.erp.db.schema.stockorder;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for the group 'Reserve5' of the database 'StockOrder'.
 */
@DatabaseAnnotation(number = 183, name = "StockOrder")
@GroupAnnotation(number = 29, name = "Reserve5", headQuoted = false, rowQuoted = false, 
    rowQuotesRow = false)
public final class Reserve5Editor extends
    Reserve5
    implements
		EditorObject, EditableTableProvider< Reserve5Editor>, 
		IdentifiableGroupEditor
 {
	
	/**
	 * This class provides meta information for the editor object.
	 */
	public static final Meta META = new Meta();

	/**
	 * This class provides the meta information for the fields.
	 */
	public static final class Meta extends MetadataOfVartab<Reserve5Editor> {
		


	 	/**
	 	 * Runs once, for the static META singleton. The key passed to super carries the same
	 	 * database number (183) and group number (29) as the class annotations, with suffix K for
	 	 * the header; Row.Meta uses suffix T for the table rows.
	 	 */
	 	protected Meta() {
	 		super(Reserve5Editor.class, "183:29:K");
	 		// Instance field initialisers run as soon as super(...) returns, so every field
	 		// declared below already exists when loadFields reads the fields of Meta.class.
	 		loadFields(Meta.class);
	 	}

		/**
		 * Header metadata points to the row metadata, so table rows are described by Row.META and
		 * not by this class.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {	
	 		// Row.META is initialised together with the nested Row class, on first use.
	 		return Reserve5Editor.Row.META;
	 	}

	 	// ----------------------------------------------------------------------------
	 	// Header fields
	 	// ----------------------------------------------------------------------------
		
			/**
		 * <b>Pr&uuml;ftab. Druckausgang</b><p>
		 * Das Formular des Berichtsbogens wird fuer eine Pr&uuml;fungstabelle verlangt. 
		 */
		public final SubEditorField<Reserve5Editor, EditorObject> print = (SubEditorField<Reserve5Editor, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * <b>Druckausgang</b><p>
		 * Das Formular des Berichtsbogens wird verlangt.
		 */
		public final SubEditorField<Reserve5Editor, EditorObject> print2 = (SubEditorField<Reserve5Editor, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * <b>Zusatzinformation</b><p>
		 * Andere Informationen zum Datensatz
		 */
		public final SubEditorField<Reserve5Editor, EditorObject> runIS = (SubEditorField<Reserve5Editor, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * <b>Aktionsfelder im Hauptr.</b><p>
		 * Einige Aktionen hängen von der Tabellenzeile ab. Im Aktionsfenster gestartet, wird nur der erste ausgewählte Datensatz behandelt, nicht alle.
		 */
		public final SubEditorField<Reserve5Editor, EditorObject> callAction = (SubEditorField<Reserve5Editor, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * <b>Text übersetzen</b><p>
		 * Textausdruecke koennen uebersetzt werden.
		 */
		public final ButtonField<Reserve5Editor> translateText = (ButtonField<Reserve5Editor>) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * Startet das Unterprogramm zum Erstellen/Aendern von Artikelbeinheiten im Status Aendern oder Status Ansehen. Das UP bezieht sich auf den Kopfartikel und die aktuelle Unterartikelmatchcode-Hierarchie.
		 */
		public final ButtonField<Reserve5Editor> selUnit = (ButtonField<Reserve5Editor>) new ButtonFieldImpl(1, "selUnit", "bueinhae", "selUnit", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * Gruppennummer
		 */
		public final EditableIntegerField<Reserve5Editor> grpNo = (EditableIntegerField<Reserve5Editor> ) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN183", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Bezeichnung zur Gruppennummer
		 */
		public final EditableStringField<Reserve5Editor> grpDescr = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB183", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Die laufende Satznummer
		 */
		public final EditableReferenceField<Reserve5Editor, de.dalrivex.erp.db.schema.stockorder.SelectableStockOrder> recordNo = (EditableReferenceField<Reserve5Editor, de.dalrivex.erp.db.schema.stockorder.SelectableStockOrder> ) new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P183", de.dalrivex.erp.db.schema.stockorder.SelectableStockOrder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * <b>Identifikation</b><p>
		 * Interne Identifikation des Datensatzes fuer hierarchische Datenbanken.
		 */
		public final EditableReferenceField<Reserve5Editor, de.dalrivex.erp.db.schema.stockorder.SelectableStockOrder> id = (EditableReferenceField<Reserve5Editor, de.dalrivex.erp.db.schema.stockorder.SelectableStockOrder> ) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID183", de.dalrivex.erp.db.schema.stockorder.SelectableStockOrder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * DB-Nummer 
		 */
		public final EditableEnumField<Reserve5Editor, EnumDatabase> DBNo = (EditableEnumField<Reserve5Editor, EnumDatabase> ) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Kennzeichen fuer die Arbeitsdatenbank
		 */
		public final EditableEnumField<Reserve5Editor, EnumDatabase> DBDescr = (EditableEnumField<Reserve5Editor, EnumDatabase> ) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * <b>Im Objekt enth. Version</b><p>
		 * Versionsnummer aus der ein Objekt stammt.
		 */
		public final EditableStringField<Reserve5Editor> schemaVersion = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Gruppennummer
		 */
		public final EditableIntegerField<Reserve5Editor> objectGrpNo = (EditableIntegerField<Reserve5Editor> ) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN183", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Bezeichnung zur Gruppennummer
		 */
		public final EditableStringField<Reserve5Editor> objectGrpDescr = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB183", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * <b>DB-Obj.-Nr.</b><p>
		 * Die Datenbanknummer des Ursprungsobjektes, von dem der Eintrag in dieser Tabelle dupliziert wurde.
		 */
		public final EditableEnumField<Reserve5Editor, EnumDatabase> objectDBNo = (EditableEnumField<Reserve5Editor, EnumDatabase> ) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * <b>Dokument mit in Tabelle...</b><p>
		 * Datenbank aus der das Objekt stammt, in dem dieser Tabelleneintrag verwendet wurde.
		 */
		public final EditableEnumField<Reserve5Editor, EnumDatabase> objectDBDescr = (EditableEnumField<Reserve5Editor, EnumDatabase> ) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Obj.tab.e. verm. bei Duplizierung
		 */
		public final EditableBooleanField<Reserve5Editor> objectInTable = (EditableBooleanField<Reserve5Editor> ) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * <b># Tabellenzeilen verm.</b><p>
		 * Anzahl der Zeilen, die bei Duplizierung verm. wurden.
		 */
		public final EditableIntegerField<Reserve5Editor> rowCount = (EditableIntegerField<Reserve5Editor> ) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Anschrift unter der Objekt,Kunde abgelegt ist
		 */
		public final EditableStringField<Reserve5Editor> archiveFile = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * Objektversion
		 */
		public final EditableStringField<Reserve5Editor> version = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Keine automatische Versionsvergabe
		 */
		public final EditableBooleanField<Reserve5Editor> dontCreateVersion = (EditableBooleanField<Reserve5Editor> ) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * <b>Ist Versionierter Satz</b><p>
		 * Kennzeichen für den Hauptdatensatz einer Versionierungsgruppe
		 */
		public final EditableBooleanField<Reserve5Editor> versionedRecord = (EditableBooleanField<Reserve5Editor> ) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Versionierungsmodus
		 */
		public final EditableEnumField<Reserve5Editor, EnumVersioningMode> createVersion = (EditableEnumField<Reserve5Editor, EnumVersioningMode> ) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * relevant z. Verionierungsanz.ber.
		 */
		public final EditableBooleanField<Reserve5Editor> relevantVersion = (EditableBooleanField<Reserve5Editor> ) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * <b>Erste markierte Tabellenzeile</b><p>
		 * Zeilennummer der ersten markierten Tabellenzeile. 0, wenn keine Zeilen markiert sind.
		 */
		public final EditableIntegerField<Reserve5Editor> markedRow = (EditableIntegerField<Reserve5Editor> ) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * Ablageversion
		 */
		public final EditableStringField<Reserve5Editor> recordFilingVersion = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Ablagekennzeichen
		 */
		public final EditableBooleanField<Reserve5Editor> recordFiled = (EditableBooleanField<Reserve5Editor> ) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Interne Endbenutzumgebung
		 */
		public final EditableIntegerField<Reserve5Editor> type = (EditableIntegerField<Reserve5Editor> ) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * <b>Nummer (direkte Suche)</b><p>
		 * Eindeutige Suchbegriffe.
		 */
		public final EditableStringField<Reserve5Editor> idno = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK183", true, EnumScreenWriteProtect.CoreControlled, true, false);
		
		/**
		 * Nummer numeriert
		 */
		public final EditableStringField<Reserve5Editor> idnoPadded = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL183", true, EnumScreenWriteProtect.CoreControlled, true, false);
		
		/**
		 * <b>Suchbegriff</b><p>
		 * Der Suchbegriff (Matchcode) identifiziert das Objekt, meist mit aussagekräftigem Begriff.
		 */
		public final EditableStringField<Reserve5Editor> swd = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(20, "swd", "such", "swd", false, "SWK183", true, EnumScreenWriteProtect.Editable, true, false);
		
		/**
		 * Suchbegriff numeriert
		 */
		public final EditableStringField<Reserve5Editor> swdPadded = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL183", true, EnumScreenWriteProtect.Editable, true, false);
		
		/**
		 * Bezeichnung bei Direktmeldung
		 */
		public final EditableStringField<Reserve5Editor> descr = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Erste Zeile des Namens 
		 */
		public final EditableStringField<Reserve5Editor> descr1 = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, true, false);
		
		/**
		 * Zweite Zeile des Namens 
		 */
		public final EditableStringField<Reserve5Editor> descr2 = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * 3. Zeile des Namens
		 */
		public final EditableStringField<Reserve5Editor> descr3 = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Vierte Zeile des Namens
		 */
		public final EditableStringField<Reserve5Editor> descr4 = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Fuenfte Zeile des Namens 
		 */
		public final EditableStringField<Reserve5Editor> descr5 = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Sechste Zeile des Namens 
		 */
		public final EditableStringField<Reserve5Editor> descr6 = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Siebte Zeile des Namens 
		 */
		public final EditableStringField<Reserve5Editor> descr7 = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Achte Zeile des Namens
		 */
		public final EditableStringField<Reserve5Editor> descr8 = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Neunte Zeile des Namens
		 */
		public final EditableStringField<Reserve5Editor> descr9 = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * 10. Zeile des Namens
		 */
		public final EditableStringField<Reserve5Editor> descr10 = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * 11. Zeile des Namens
		 */
		public final EditableStringField<Reserve5Editor> descr11 = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * 12. Zeile des Namens
		 */
		public final EditableStringField<Reserve5Editor> descr12 = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * 13. Zeile des Namens
		 */
		public final EditableStringField<Reserve5Editor> descr13 = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * 14. Zeile des Namens
		 */
		public final EditableStringField<Reserve5Editor> descr14 = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * 15. Zeile des Namens
		 */
		public final EditableStringField<Reserve5Editor> descr15 = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * 16. Zeile des Namens
		 */
		public final EditableStringField<Reserve5Editor> descr16 = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * 17. Zeile des Namens
		 */
		public final EditableStringField<Reserve5Editor> descr17 = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * 18. Zeile des Namens
		 */
		public final EditableStringField<Reserve5Editor> descr18 = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * 19. Zeile des Namens
		 */
		public final EditableStringField<Reserve5Editor> descr19 = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * 20. Zeile des Namens
		 */
		public final EditableStringField<Reserve5Editor> descr20 = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * 21. Zeile des Namens
		 */
		public final EditableStringField<Reserve5Editor> descr21 = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * 22. Zeile des Namens
		 */
		public final EditableStringField<Reserve5Editor> descr22 = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * 23. Zeile des Namens
		 */
		public final EditableStringField<Reserve5Editor> descr23 = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * 24. Zeile des Namens
		 */
		public final EditableStringField<Reserve5Editor> descr24 = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * 25. Zeile des Namens
		 */
		public final EditableStringField<Reserve5Editor> descr25 = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * 26. Zeile des Namens
		 */
		public final EditableStringField<Reserve5Editor> descr26 = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * 27. Zeile des Namens
		 */
		public final EditableStringField<Reserve5Editor> descr27 = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * 28. Zeile des Namens
		 */
		public final EditableStringField<Reserve5Editor> descr28 = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * 29. Zeile des Namens
		 */
		public final EditableStringField<Reserve5Editor> descr29 = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * 30. Zeile des Namens
		 */
		public final EditableStringField<Reserve5Editor> descr30 = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * 31. Zeile des Namens
		 */
		public final EditableStringField<Reserve5Editor> descr31 = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * 32. Zeile des Namens
		 */
		public final EditableStringField<Reserve5Editor> descr32 = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * <b>Bezeichnung Operatorsprache</b><p>
		 * Name radierbarer
		 */
		public final EditableStringField<Reserve5Editor> descrOperLang = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * <b>Suchwoerter Operatorsprache</b><p>
		 * Name fuer Volltextsuche
		 */
		public final EditableStringField<Reserve5Editor> searchExt = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, true, true);
		
		/**
		 * <b>Bezeichnung Korrekturssprache</b><p>
		 * Name korrigierbarer
		 */
		public final EditableStringField<Reserve5Editor> descrCorrLang = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * <b>Bezeichnung abas-Sprache</b><p>
		 * Name von abas beigestellt
		 */
		public final EditableStringField<Reserve5Editor> descrOutLang = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * Letzter Aenderungstag des Objektes
		 */
		public final EditableDateField<Reserve5Editor> modificationDate = (EditableDateField<Reserve5Editor> ) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		/**
		 * <b>Erfassungsdat.</b><p>
		 * Datum der Erfassung des Objektes
		 */
		public final EditableDateField<Reserve5Editor> creationDate = (EditableDateField<Reserve5Editor> ) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		/**
		 * <b>Zeichen</b><p>
		 * Kuerzel des Sachbearbeiters, der verantwortlich fuer das Objekt zeichnet.
		 */
		public final EditableStringField<Reserve5Editor> responsOperator = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		/**
		 * <b>Zuletzt bearbeitet von</b><p>
		 * Wer das Objekt zuletzt aktualisiert hat
		 */
		public final EditableStringField<Reserve5Editor> lastProcessor = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		
		/**
		 * Vergebener Index (Objektversion)
		 */
		public final EditableStringField<Reserve5Editor> userDefinedVersion = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * <b>Urmandant</b><p>
		 * Mandant, der diesen Datensatz angelegt hat.
		 */
		public final EditableStringField<Reserve5Editor> sourceClient = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * <b>Mandantenkennung</b><p>
		 * Mandantennummer fuer allgemeine Datenabgleichsoperationen. z.B. Synchronisation.
		 */
		public final EditableStringField<Reserve5Editor> recordClient = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * <b>Globale Id</b><p>
		 * Identifikation des Datensatzes im Rahmen anderer Kommunikation, z.B. Synchronisation.
		 */
		public final EditableStringField<Reserve5Editor> GUID = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		/**
		 * <b>Klassenname (Java)</b><p>
		 * Klassenname, der beim Speichern in einem Element gesichert wird.
		 */
		public final EditableStringField<Reserve5Editor> className = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * <b>Paket</b><p>
		 * Gibt im Rahmen des allgemeinen Datenexports und -imports die Herkunft bzw. Zielbestimmung des Objektes an.
		 */
		public final EditableReferenceField<Reserve5Editor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<Reserve5Editor, de.dalrivex.erp.db.schema.dataexport.Package> ) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		
		/**
		 * Bemerkung
		 */
		public final EditableFreeTextField<Reserve5Editor> freeText = (EditableFreeTextField<Reserve5Editor> ) new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Bemerkung
		 */
		public final EditableFreeTextField<Reserve5Editor> freeText2 = (EditableFreeTextField<Reserve5Editor> ) new EditableFreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * <b>Artikel-Matchcode</b><p>
		 * Suchbegriff für den Artikel 
		 */
		public final EditableReferenceField<Reserve5Editor, de.dalrivex.erp.db.schema.part.Product> product = (EditableReferenceField<Reserve5Editor, de.dalrivex.erp.db.schema.part.Product> ) new EditableReferenceFieldImpl(31, "product", "artikel", "product", false, "PS2:1", de.dalrivex.erp.db.schema.part.Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Artikelname
		 */
		public final EditableReferenceField<Reserve5Editor, de.dalrivex.erp.db.schema.part.Product> productDescr = (EditableReferenceField<Reserve5Editor, de.dalrivex.erp.db.schema.part.Product> ) new EditableReferenceFieldImpl(32, "productDescr", "tename", "product", false, "PT2:1", de.dalrivex.erp.db.schema.part.Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * <b>Scancode</b><p>
		 * Tatsaechlich gescannter Artikel
		 */
		public final EditableStringField<Reserve5Editor> scanProduct = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(25, "scanProduct", "scanartikel", "scanProduct", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Ablageort (Gruppe)<p>
		 * Ausgabe- oder Einsatzort des Artikels
		 */
		public final EditableReferenceField<Reserve5Editor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> issueWarehGrp = (EditableReferenceField<Reserve5Editor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> ) new EditableReferenceFieldImpl(11, "issueWarehGrp", "ablgruppe", "issueWarehGrp", false, "PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Ablageort (Platz)<p>
		 * Ausgabe oder Einsatzort des Artikels 
		 */
		public final EditableReferenceField<Reserve5Editor, de.dalrivex.erp.db.schema.location.SelectableLocation> issueLoc = (EditableReferenceField<Reserve5Editor, de.dalrivex.erp.db.schema.location.SelectableLocation> ) new EditableReferenceFieldImpl(16, "issueLoc", "abplatz", "issueLoc", false, "PS38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * <b>Scancode</b><p>
		 * Tatsaechlich gescannter Lagerplatz
		 */
		public final EditableStringField<Reserve5Editor> scanIssueLoc = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(15, "scanIssueLoc", "scanabplatz", "scanIssueLoc", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Zugangsort (Gruppe)<p>
		 * Ziel- oder Verarbeitungsort des Artikels
		 */
		public final EditableReferenceField<Reserve5Editor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> receiptWarehGrp = (EditableReferenceField<Reserve5Editor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> ) new EditableReferenceFieldImpl(11, "receiptWarehGrp", "zulgruppe", "receiptWarehGrp", false, "PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Zugangsort (Platz)<p>
		 * Ziel oder Verarbeitungsort des Artikels.
		 */
		public final EditableReferenceField<Reserve5Editor, de.dalrivex.erp.db.schema.location.SelectableLocation> receiptLoc = (EditableReferenceField<Reserve5Editor, de.dalrivex.erp.db.schema.location.SelectableLocation> ) new EditableReferenceFieldImpl(16, "receiptLoc", "zuplatz", "receiptLoc", false, "PS38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * <b>Scancode</b><p>
		 * Tatsaechlich gescannter Lagerplatz
		 */
		public final EditableStringField<Reserve5Editor> scanReceiptLoc = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(15, "scanReceiptLoc", "scanzuplatz", "scanReceiptLoc", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * <b>Menge BU</b><p>
		 * Die Belegeinheit BU ist abhängig vom Unterartikel bzw. dem Matchcode, der im Feld Material-Matchcode angegeben wurde. Der Mengenfaktor, um den BU in ME umzurechnen, wird aus der Tabelle der Basiseinheiten unter Textverarbeitung - abas-Organizer, Dialog Unterartikel-Beinheit ermittelt. Ist dort kein Mengenfaktor (also auch keine Belegeinheit) hinterlegt, ist 1 Belegeinheit = 1 Mengeneinheit.  Ist BU nicht belegt, gilt ME = BU; Im lokalen Lager werden einige Funktionen nur für diese Belegeinheit erlaubt. Das Mengenfeld wird auch in Belege übergeben.
		 */
		public final EditableRealField<Reserve5Editor> entQtySU = (EditableRealField<Reserve5Editor> ) new EditableRealFieldImpl(11, "entQtySU", "bumgele", "entQtySU", false, "M7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * <b>Einheit BU</b><p>
		 * Abhängig vom eingegebenen Unterartikel bzw. Matchcode. Das Einheiten-Kurzzeichen wird aus der Tabelle unter Textverarbeitung - abas-Organizer, Dialog Unterartikel-Beinheit übernommen.
		 */
		public final EditableUnitField<Reserve5Editor, AbasUnit> SU = (EditableUnitField<Reserve5Editor, AbasUnit> ) new EditableUnitFieldImpl(6, "SU", "le", "SU", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Es sind mehrere Einheitenkennzeichen vorhanden
		 */
		public final EditableBooleanField<Reserve5Editor> multipleUnitsAvailable = (EditableBooleanField<Reserve5Editor> ) new EditableBooleanFieldImpl(4, "multipleUnitsAvailable", "bueinhmehrere", "multipleUnitsAvailable", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * <b>Fehler aufgetreten</b><p>
		 * Nach der letzten Buchungsaktion sind Fehler aufgetreten.
		 */
		public final EditableBooleanField<Reserve5Editor> errorOccured = (EditableBooleanField<Reserve5Editor> ) new EditableBooleanFieldImpl(4, "errorOccured", "fehleraufgetr", "errorOccured", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Bemerkung
		 */
		public final EditableStringField<Reserve5Editor> comments = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * <b>Identifikation</b><p>
		 * Chargennummer
		 */
		public final EditableReferenceField<Reserve5Editor, de.dalrivex.erp.db.schema.lots.SelectableLots> lot = (EditableReferenceField<Reserve5Editor, de.dalrivex.erp.db.schema.lots.SelectableLots> ) new EditableReferenceFieldImpl(16, "lot", "charge", "lot", false, "P59", de.dalrivex.erp.db.schema.lots.SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * <b>Scancode</b><p>
		 * Tatsaechlich gescannte Chargennummer
		 */
		public final EditableStringField<Reserve5Editor> scanLot = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(25, "scanLot", "scancharge", "scanLot", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * <b>Scan Beleg/Transaktion</b><p>
		 * Monitorfeld zum Erfassen von Transaktionen auf die gewählte Bestellung am Barcodeleser.
		 */
		public final EditableStringField<Reserve5Editor> scanDocNo = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(25, "scanDocNo", "scanbeleg", "scanDocNo", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * <b>Verwender</b><p>
		 * Projekt oder Standort als Verursacher der Materialentnahme
		 */
		public final EditableStringField<Reserve5Editor> usage = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(15, "usage", "verw", "usage", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * <b>Projekt-Matchcode</b><p>
		 * Angabe des betreffenden Projektes. Diese Angabe ist zum Ausweis der Kostenstelle p<nummer><schlüssel> wichtig.
		 */
		public final EditableReferenceField<Reserve5Editor, de.dalrivex.erp.db.schema.transaction.ProjectHeader> project = (EditableReferenceField<Reserve5Editor, de.dalrivex.erp.db.schema.transaction.ProjectHeader> ) new EditableReferenceFieldImpl(31, "project", "projekt", "project", false, "PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * <b>Scancode</b><p>
		 * Tatsaechlich gescannte Projektnummer
		 */
		public final EditableStringField<Reserve5Editor> scanProject = (EditableStringField<Reserve5Editor> ) new EditableStringFieldImpl(25, "scanProject", "scanprojekt", "scanProject", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Projekt Kostenrechnung Kriterium
		 */
		public final EditableBooleanField<Reserve5Editor> projectCostAcctActive = (EditableBooleanField<Reserve5Editor> ) new EditableBooleanFieldImpl(4, "projectCostAcctActive", "pkristaktiv", "projectCostAcctActive", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * <b>Gebucht</b><p>
		 * Aktion wurde gebucht?
		 */
		public final EditableBooleanField<Reserve5Editor> entryPosted = (EditableBooleanField<Reserve5Editor> ) new EditableBooleanFieldImpl(4, "entryPosted", "isgebucht", "entryPosted", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
	
	};

	/**
	 * Creates a new instance of this class for the given delegatee.
	 * 
	 * @param delegatee
	 *            the AbasObject on which this instance works
	 */
	public Reserve5Editor(final AbasObjectImpl delegatee) {
		// The superclass receives the same delegatee, so the read side and this editor work on one
		// underlying object.
		super(delegatee);

		// The field metadata is set on the delegatee before any setter can run, so names such as
		// "grpNo" or "descr5" resolve against this group's fields.
		delegatee.setFieldMeta(META);
	
		// we have to set my delegatee inside the delegatee
		this.setDelegatee(delegatee);
	
		// we have to delegate the table factory
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
	
			// The table factory makes the delegatee hand out Reserve5Editor.Table instances. The
			// cast in table() depends on this registration.
			@Override
			public Reserve5Editor.Table transform(TableImpl input) {
				// Table is an inner class, so each table created here also holds this editor as
				// its enclosing instance.
				return new Reserve5Editor.Table(input);
			}
		});
	
		// set the row factory
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
	
			// The row factory makes rows come back as Reserve5Editor.Row. The casts in insertRow,
			// appendRow and getRow depend on it.
			@Override
			public Reserve5Editor.Row transform(RowRecordImpl input) {
				// Each RowRecordImpl gets its own Row wrapper. The Row constructor attaches
				// Row.META to it.
				return new Reserve5Editor.Row(input);
			}
		});
	
		// we must inform the delegatees parent that the delegate is available...
		delegatee.setParent(this);
	}

	
	// ----------------------------------------------------------------------------
	// Delegatee handling
	// ----------------------------------------------------------------------------
	
	/**
	 * The inner delegatee
	 */
	private Object delegatee;
	
	/**
	 * The standard delegation getter
	 */
	public Object getDelegatee() {
		// Returns whatever was last passed to setDelegatee. That is the AbasObjectImpl from the
		// constructor unless setDelegatee is called again.
		return delegatee;
	}
	
	/**
	 * The typed delegation getter
	 */
	private AbasObjectImpl _getDelegatee() {
		// Every editor operation goes through this cast. If setDelegatee is ever given an object
		// that is not an AbasObjectImpl, the next call throws ClassCastException.
		return (AbasObjectImpl)getDelegatee();
	}
	
	/**
	 * The standard delegation setter
	 */
	public void setDelegatee(Object delegatee) {
		// This setter is public and takes any Object. Replacing the delegatee after construction
		// leaves the factories, field metadata and parent registered on the old one.
		this.delegatee = delegatee;
	}

	// ----------------------------------------------------------------------------
	// Value object access
	// ----------------------------------------------------------------------------
	

	@Override
	public Reserve5 objectId() {
		// Asks the delegatee for an identifier typed as Reserve5, the read-only view of this
		// group.
		return (Reserve5) _getDelegatee().objectId(Reserve5.class);
	}

	// ----------------------------------------------------------------------------
	// Single field access
	// ----------------------------------------------------------------------------

	/**
	 * Opens the sub editor <b>Prüftab. Druckausgang</b><p>
	 * Das Formular des Berichtsbogens wird fuer eine Pr&uuml;fungstabelle verlangt. 
	 */
	public EditorObject invokePrint() throws CommandException {
		// The string must equal the field name declared in Meta ("print"). A mismatch is only
		// detected by the delegatee at run time.
		return openSubEditor("print");
	}
	
	/**
	 * Opens the sub editor <b>Druckausgang</b><p>
	 * Das Formular des Berichtsbogens wird verlangt.
	 */
	public EditorObject invokePrint2() throws CommandException {
		// Uses the field name "print2" from Meta.
		return openSubEditor("print2");
	}
	
	/**
	 * Opens the sub editor <b>Zusatzinformation</b><p>
	 * Andere Informationen zum Datensatz
	 */
	public EditorObject invokeRunIS() throws CommandException {
		// Uses the field name "runIS" from Meta.
		return openSubEditor("runIS");
	}
	
	/**
	 * Opens the sub editor <b>Aktionsfelder im Hauptr.</b><p>
	 * Einige Aktionen hängen von der Tabellenzeile ab. Im Aktionsfenster gestartet, wird nur der erste ausgewählte Datensatz behandelt, nicht alle.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		// Uses the field name "callAction" from Meta.
		return openSubEditor("callAction");
	}
	
	/**
	 * Invokes the button <b>Text übersetzen</b><p>
	 * Textausdruecke koennen uebersetzt werden.
	 */
	public void invokeTranslateText() {
		// A button returns nothing, unlike the sub editor fields above, which return the opened
		// EditorObject.
		invokeButton("translateText");
	}
	
	/**
	 * Startet das Unterprogramm zum Erstellen/Aendern von Artikelbeinheiten im Status Aendern oder Status Ansehen. Das UP bezieht sich auf den Kopfartikel und die aktuelle Unterartikelmatchcode-Hierarchie.
	 */
	public void invokeSelUnit() {
		// Triggers the "selUnit" button in the same way as translateText.
		invokeButton("selUnit");
	}
	
	/**
	 * Gruppennummer
	 */
	public void setGrpNo(final int grpNo) {
		// The value goes to the delegatee by name. Whether a field marked AlwaysReadOnly in Meta
		// accepts it is decided there, not here.
		setInteger("grpNo", grpNo);
	}
	
	/**
	 * Bezeichnung zur Gruppennummer
	 */
	public void setGrpDescr(final java.lang.String grpDescr) {
		setString("grpDescr", grpDescr);
	}
	
	/**
	 * Die laufende Satznummer
	 */
	public void setRecordNo(final de.dalrivex.erp.db.schema.stockorder.SelectableStockOrder recordNo) {
		// This overload takes one record. The overload below takes a Selection, so the reference
		// can be given as a query instead of an object.
		setReference("recordNo", recordNo);
	}
	
	/** 
	 * Die laufende Satznummer
	 */
	public void setRecordNo(final Selection<? extends de.dalrivex.erp.db.schema.stockorder.SelectableStockOrder> recordNo) {
		// The Selection overload writes the same "recordNo" field as the record overload.
		setReference("recordNo", recordNo);
	}
	
	/**
	 * <b>Identifikation</b><p>
	 * Interne Identifikation des Datensatzes fuer hierarchische Datenbanken.
	 */
	public void setId(final de.dalrivex.erp.db.schema.stockorder.SelectableStockOrder id) {
		// Both setId overloads write the field "id".
		setReference("id", id);
	}
	
	/** 
	 * <b>Identifikation</b><p>
	 * Interne Identifikation des Datensatzes fuer hierarchische Datenbanken.
	 */
	public void setId(final Selection<? extends de.dalrivex.erp.db.schema.stockorder.SelectableStockOrder> id) {
		setReference("id", id);
	}
	
	/**
	 * DB-Nummer 
	 */
	public void setDBNo(final EnumDatabase DBNo) {
		// The EnumDatabase value is passed through setValue(String, AbasEnum).
		setValue("DBNo", DBNo);
	}
	
	/**
	 * Kennzeichen fuer die Arbeitsdatenbank
	 */
	public void setDBDescr(final EnumDatabase DBDescr) {
		// DBDescr is the same enum type as DBNo but is stored under its own field name.
		setValue("DBDescr", DBDescr);
	}
	
	/**
	 * <b>Im Objekt enth. Version</b><p>
	 * Versionsnummer aus der ein Objekt stammt.
	 */
	public void setSchemaVersion(final java.lang.String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}
	
	/**
	 * Gruppennummer
	 */
	public void setObjectGrpNo(final int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}
	
	/**
	 * Bezeichnung zur Gruppennummer
	 */
	public void setObjectGrpDescr(final java.lang.String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}
	
	/**
	 * <b>DB-Obj.-Nr.</b><p>
	 * Die Datenbanknummer des Ursprungsobjektes, von dem der Eintrag in dieser Tabelle dupliziert wurde.
	 */
	public void setObjectDBNo(final EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}
	
	/**
	 * <b>Dokument mit in Tabelle...</b><p>
	 * Datenbank aus der das Objekt stammt, in dem dieser Tabelleneintrag verwendet wurde.
	 */
	public void setObjectDBDescr(final EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}
	
	/**
	 * Obj.tab.e. verm. bei Duplizierung
	 */
	public void setObjectInTable(final boolean objectInTable) {
		// A Java boolean is passed through setBoolean.
		setBoolean("objectInTable", objectInTable);
	}
	
	/**
	 * <b># Tabellenzeilen verm.</b><p>
	 * Anzahl der Zeilen, die bei Duplizierung verm. wurden.
	 */
	public void setRowCount(final int rowCount) {
		// The int goes through setInteger unchanged, so no range check happens on this side.
		setInteger("rowCount", rowCount);
	}
	
	/**
	 * Anschrift unter der Objekt,Kunde abgelegt ist
	 */
	public void setArchiveFile(final java.lang.String archiveFile) {
		setString("archiveFile", archiveFile);
	}
	
	/**
	 * Objektversion
	 */
	public void setVersion(final java.lang.String version) {
		setString("version", version);
	}
	
	/**
	 * Keine automatische Versionsvergabe
	 */
	public void setDontCreateVersion(final boolean dontCreateVersion) {
		setBoolean("dontCreateVersion", dontCreateVersion);
	}
	
	/**
	 * <b>Ist Versionierter Satz</b><p>
	 * Kennzeichen für den Hauptdatensatz einer Versionierungsgruppe
	 */
	public void setVersionedRecord(final boolean versionedRecord) {
		setBoolean("versionedRecord", versionedRecord);
	}
	
	/**
	 * Versionierungsmodus
	 */
	public void setCreateVersion(final EnumVersioningMode createVersion) {
		setValue("createVersion", createVersion);
	}
	
	/**
	 * relevant z. Verionierungsanz.ber.
	 */
	public void setRelevantVersion(final boolean relevantVersion) {
		setBoolean("relevantVersion", relevantVersion);
	}
	
	/**
	 * <b>Erste markierte Tabellenzeile</b><p>
	 * Zeilennummer der ersten markierten Tabellenzeile. 0, wenn keine Zeilen markiert sind.
	 */
	public void setMarkedRow(final int markedRow) {
		// The field comment gives 0 for "no row marked", so row numbers written here are taken as
		// starting at 1.
		setInteger("markedRow", markedRow);
	}
	
	/**
	 * Ablageversion
	 */
	public void setRecordFilingVersion(final java.lang.String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}
	
	/**
	 * Ablagekennzeichen
	 */
	public void setRecordFiled(final boolean recordFiled) {
		// Unlike the other flags, this one goes through setString as the text "true" or "false"
		// produced by String.valueOf, not through setBoolean.
		setString("recordFiled", String.valueOf(recordFiled));
	}
	
	/**
	 * Interne Endbenutzumgebung
	 */
	public void setType(final int type) {
		setInteger("type", type);
	}
	
	/**
	 * <b>Nummer (direkte Suche)</b><p>
	 * Eindeutige Suchbegriffe.
	 */
	public void setIdno(final java.lang.String idno) {
		setString("idno", idno);
	}
	
	/**
	 * Nummer numeriert
	 */
	public void setIdnoPadded(final java.lang.String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}
	
	/**
	 * <b>Suchbegriff</b><p>
	 * Der Suchbegriff (Matchcode) identifiziert das Objekt, meist mit aussagekräftigem Begriff.
	 */
	public void setSwd(final java.lang.String swd) {
		setString("swd", swd);
	}
	
	/**
	 * Suchbegriff numeriert
	 */
	public void setSwdPadded(final java.lang.String swdPadded) {
		setString("swdPadded", swdPadded);
	}
	
	/**
	 * Bezeichnung bei Direktmeldung
	 */
	public void setDescr(final java.lang.String descr) {
		// "descr" is its own field. The numbered lines descr1 to descr32 each have a separate
		// setter below and can also be set by index through setDescr(int, String).
		setString("descr", descr);
	}
	
	/**
	 * Erste Zeile des Namens 
	 */
	public void setDescr1(final java.lang.String descr1) {
		setString("descr1", descr1);
	}
	
	/**
	 * Zweite Zeile des Namens 
	 */
	public void setDescr2(final java.lang.String descr2) {
		setString("descr2", descr2);
	}
	
	/**
	 * 3. Zeile des Namens
	 */
	public void setDescr3(final java.lang.String descr3) {
		setString("descr3", descr3);
	}
	
	/**
	 * Vierte Zeile des Namens
	 */
	public void setDescr4(final java.lang.String descr4) {
		setString("descr4", descr4);
	}
	
	/**
	 * Fuenfte Zeile des Namens 
	 */
	public void setDescr5(final java.lang.String descr5) {
		setString("descr5", descr5);
	}
	
	/**
	 * Sechste Zeile des Namens 
	 */
	public void setDescr6(final java.lang.String descr6) {
		setString("descr6", descr6);
	}
	
	/**
	 * Siebte Zeile des Namens 
	 */
	public void setDescr7(final java.lang.String descr7) {
		setString("descr7", descr7);
	}
	
	/**
	 * Achte Zeile des Namens
	 */
	public void setDescr8(final java.lang.String descr8) {
		setString("descr8", descr8);
	}
	
	/**
	 * Neunte Zeile des Namens
	 */
	public void setDescr9(final java.lang.String descr9) {
		setString("descr9", descr9);
	}
	
	/**
	 * 10. Zeile des Namens
	 */
	public void setDescr10(final java.lang.String descr10) {
		setString("descr10", descr10);
	}
	
	/**
	 * 11. Zeile des Namens
	 */
	public void setDescr11(final java.lang.String descr11) {
		setString("descr11", descr11);
	}
	
	/**
	 * 12. Zeile des Namens
	 */
	public void setDescr12(final java.lang.String descr12) {
		setString("descr12", descr12);
	}
	
	/**
	 * 13. Zeile des Namens
	 */
	public void setDescr13(final java.lang.String descr13) {
		setString("descr13", descr13);
	}
	
	/**
	 * 14. Zeile des Namens
	 */
	public void setDescr14(final java.lang.String descr14) {
		setString("descr14", descr14);
	}
	
	/**
	 * 15. Zeile des Namens
	 */
	public void setDescr15(final java.lang.String descr15) {
		setString("descr15", descr15);
	}
	
	/**
	 * 16. Zeile des Namens
	 */
	public void setDescr16(final java.lang.String descr16) {
		setString("descr16", descr16);
	}
	
	/**
	 * 17. Zeile des Namens
	 */
	public void setDescr17(final java.lang.String descr17) {
		setString("descr17", descr17);
	}
	
	/**
	 * 18. Zeile des Namens
	 */
	public void setDescr18(final java.lang.String descr18) {
		setString("descr18", descr18);
	}
	
	/**
	 * 19. Zeile des Namens
	 */
	public void setDescr19(final java.lang.String descr19) {
		setString("descr19", descr19);
	}
	
	/**
	 * 20. Zeile des Namens
	 */
	public void setDescr20(final java.lang.String descr20) {
		setString("descr20", descr20);
	}
	
	/**
	 * 21. Zeile des Namens
	 */
	public void setDescr21(final java.lang.String descr21) {
		setString("descr21", descr21);
	}
	
	/**
	 * 22. Zeile des Namens
	 */
	public void setDescr22(final java.lang.String descr22) {
		setString("descr22", descr22);
	}
	
	/**
	 * 23. Zeile des Namens
	 */
	public void setDescr23(final java.lang.String descr23) {
		setString("descr23", descr23);
	}
	
	/**
	 * 24. Zeile des Namens
	 */
	public void setDescr24(final java.lang.String descr24) {
		setString("descr24", descr24);
	}
	
	/**
	 * 25. Zeile des Namens
	 */
	public void setDescr25(final java.lang.String descr25) {
		setString("descr25", descr25);
	}
	
	/**
	 * 26. Zeile des Namens
	 */
	public void setDescr26(final java.lang.String descr26) {
		setString("descr26", descr26);
	}
	
	/**
	 * 27. Zeile des Namens
	 */
	public void setDescr27(final java.lang.String descr27) {
		setString("descr27", descr27);
	}
	
	/**
	 * 28. Zeile des Namens
	 */
	public void setDescr28(final java.lang.String descr28) {
		setString("descr28", descr28);
	}
	
	/**
	 * 29. Zeile des Namens
	 */
	public void setDescr29(final java.lang.String descr29) {
		setString("descr29", descr29);
	}
	
	/**
	 * 30. Zeile des Namens
	 */
	public void setDescr30(final java.lang.String descr30) {
		setString("descr30", descr30);
	}
	
	/**
	 * 31. Zeile des Namens
	 */
	public void setDescr31(final java.lang.String descr31) {
		setString("descr31", descr31);
	}
	
	/**
	 * 32. Zeile des Namens
	 */
	public void setDescr32(final java.lang.String descr32) {
		setString("descr32", descr32);
	}
	
	/**
	 * <b>Bezeichnung Operatorsprache</b><p>
	 * Name radierbarer
	 */
	public void setDescrOperLang(final java.lang.String descrOperLang) {
		// Strings are sent as they are. Field lengths given in Meta (64 here) are not checked in
		// this class.
		setString("descrOperLang", descrOperLang);
	}
	
	/**
	 * <b>Suchwoerter Operatorsprache</b><p>
	 * Name fuer Volltextsuche
	 */
	public void setSearchExt(final java.lang.String searchExt) {
		setString("searchExt", searchExt);
	}
	
	/**
	 * <b>Bezeichnung Korrekturssprache</b><p>
	 * Name korrigierbarer
	 */
	public void setDescrCorrLang(final java.lang.String descrCorrLang) {
		setString("descrCorrLang", descrCorrLang);
	}
	
	/**
	 * <b>Bezeichnung abas-Sprache</b><p>
	 * Name von abas beigestellt
	 */
	public void setDescrOutLang(final java.lang.String descrOutLang) {
		setString("descrOutLang", descrOutLang);
	}
	
	/**
	 * Letzter Aenderungstag des Objektes
	 */
	public void setModificationDate(final AbasDate modificationDate) {
		setValue("modificationDate", modificationDate);
	}
	
	/**
	 * <b>Erfassungsdat.</b><p>
	 * Datum der Erfassung des Objektes
	 */
	public void setCreationDate(final AbasDate creationDate) {
		setValue("creationDate", creationDate);
	}
	
	/**
	 * <b>Zeichen</b><p>
	 * Kuerzel des Sachbearbeiters, der verantwortlich fuer das Objekt zeichnet.
	 */
	public void setResponsOperator(final java.lang.String responsOperator) {
		setString("responsOperator", responsOperator);
	}
	
	/**
	 * <b>Zuletzt bearbeitet von</b><p>
	 * Wer das Objekt zuletzt aktualisiert hat
	 */
	public void setLastProcessor(final java.lang.String lastProcessor) {
		setString("lastProcessor", lastProcessor);
	}
	
	/**
	 * Vergebener Index (Objektversion)
	 */
	public void setUserDefinedVersion(final java.lang.String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}
	
	/**
	 * <b>Urmandant</b><p>
	 * Mandant, der diesen Datensatz angelegt hat.
	 */
	public void setSourceClient(final java.lang.String sourceClient) {
		setString("sourceClient", sourceClient);
	}
	
	/**
	 * <b>Mandantenkennung</b><p>
	 * Mandantennummer fuer allgemeine Datenabgleichsoperationen. z.B. Synchronisation.
	 */
	public void setRecordClient(final java.lang.String recordClient) {
		setString("recordClient", recordClient);
	}
	
	/**
	 * <b>Globale Id</b><p>
	 * Identifikation des Datensatzes im Rahmen anderer Kommunikation, z.B. Synchronisation.
	 */
	public void setGUID(final java.lang.String GUID) {
		setString("GUID", GUID);
	}
	
	/**
	 * <b>Klassenname (Java)</b><p>
	 * Klassenname, der beim Speichern in einem Element gesichert wird.
	 */
	public void setClassName(final java.lang.String className) {
		setString("className", className);
	}
	
	/**
	 * <b>Paket</b><p>
	 * Gibt im Rahmen des allgemeinen Datenexports und -imports die Herkunft bzw. Zielbestimmung des Objektes an.
	 */
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package package_) {
		// The field name is "package" while the Java member is package_, because package is a
		// reserved word in Java.
		setReference("package", package_);
	}
	
	/** 
	 * <b>Paket</b><p>
	 * Gibt im Rahmen des allgemeinen Datenexports und -imports die Herkunft bzw. Zielbestimmung des Objektes an.
	 */
	public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
		setReference("package", package_);
	}
	
	/**
	 * Bemerkung
	 */
	public void setFreeText(final Reader reader) throws IOException {
		// The reader is read by the delegatee. An IOException from reading goes to the caller, and
		// closing the reader stays with the caller.
		setFreeText("freeText", reader);
	}
	
	/**
	 * Bemerkung
	 */
	public void setFreeText2(final Reader reader) throws IOException {
		// Same as setFreeText, but for the second free text field "freeText2".
		setFreeText("freeText2", reader);
	}
	
	/**
	 * <b>Artikel-Matchcode</b><p>
	 * Suchbegriff für den Artikel 
	 */
	public void setProduct(final de.dalrivex.erp.db.schema.part.Product product_) {
		// Both setProduct overloads write "product". The descriptive field productDescr has its
		// own setters further down.
		setReference("product", product_);
	}
	
	/** 
	 * <b>Artikel-Matchcode</b><p>
	 * Suchbegriff für den Artikel 
	 */
	public void setProduct(final Selection<? extends de.dalrivex.erp.db.schema.part.Product> product_) {
		setReference("product", product_);
	}
	
	/**
	 * Artikelname
	 */
	public void setProductDescr(final de.dalrivex.erp.db.schema.part.Product productDescr) {
		// productDescr is a reference to a Product, like product, not a plain string.
		setReference("productDescr", productDescr);
	}
	
	/** 
	 * Artikelname
	 */
	public void setProductDescr(final Selection<? extends de.dalrivex.erp.db.schema.part.Product> productDescr) {
		setReference("productDescr", productDescr);
	}
	
	/**
	 * <b>Scancode</b><p>
	 * Tatsaechlich gescannter Artikel
	 */
	public void setScanProduct(final java.lang.String scanProduct) {
		setString("scanProduct", scanProduct);
	}
	
	/**
	 * Ablageort (Gruppe)<p>
	 * Ausgabe- oder Einsatzort des Artikels
	 */
	public void setIssueWarehGrp(final de.dalrivex.erp.db.schema.warehouse.WarehouseGroup issueWarehGrp) {
		setReference("issueWarehGrp", issueWarehGrp);
	}
	
	/** 
	 * Ablageort (Gruppe)<p>
	 * Ausgabe- oder Einsatzort des Artikels
	 */
	public void setIssueWarehGrp(final Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> issueWarehGrp) {
		setReference("issueWarehGrp", issueWarehGrp);
	}
	
	/**
	 * Ablageort (Platz)<p>
	 * Ausgabe oder Einsatzort des Artikels 
	 */
	public void setIssueLoc(final de.dalrivex.erp.db.schema.location.SelectableLocation issueLoc) {
		setReference("issueLoc", issueLoc);
	}
	
	/** 
	 * Ablageort (Platz)<p>
	 * Ausgabe oder Einsatzort des Artikels 
	 */
	public void setIssueLoc(final Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> issueLoc) {
		setReference("issueLoc", issueLoc);
	}
	
	/**
	 * <b>Scancode</b><p>
	 * Tatsaechlich gescannter Lagerplatz
	 */
	public void setScanIssueLoc(final java.lang.String scanIssueLoc) {
		setString("scanIssueLoc", scanIssueLoc);
	}
	
	/**
	 * Zugangsort (Gruppe)<p>
	 * Ziel- oder Verarbeitungsort des Artikels
	 */
	public void setReceiptWarehGrp(final de.dalrivex.erp.db.schema.warehouse.WarehouseGroup receiptWarehGrp) {
		setReference("receiptWarehGrp", receiptWarehGrp);
	}
	
	/** 
	 * Zugangsort (Gruppe)<p>
	 * Ziel- oder Verarbeitungsort des Artikels
	 */
	public void setReceiptWarehGrp(final Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> receiptWarehGrp) {
		setReference("receiptWarehGrp", receiptWarehGrp);
	}
	
	/**
	 * Zugangsort (Platz)<p>
	 * Ziel oder Verarbeitungsort des Artikels.
	 */
	public void setReceiptLoc(final de.dalrivex.erp.db.schema.location.SelectableLocation receiptLoc) {
		setReference("receiptLoc", receiptLoc);
	}
	
	/** 
	 * Zugangsort (Platz)<p>
	 * Ziel oder Verarbeitungsort des Artikels.
	 */
	public void setReceiptLoc(final Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> receiptLoc) {
		setReference("receiptLoc", receiptLoc);
	}
	
	/**
	 * <b>Scancode</b><p>
	 * Tatsaechlich gescannter Lagerplatz
	 */
	public void setScanReceiptLoc(final java.lang.String scanReceiptLoc) {
		setString("scanReceiptLoc", scanReceiptLoc);
	}
	
	/**
	 * <b>Menge BU</b><p>
	 * Die Belegeinheit BU ist abhängig vom Unterartikel bzw. dem Matchcode, der im Feld Material-Matchcode angegeben wurde. Der Mengenfaktor, um den BU in ME umzurechnen, wird aus der Tabelle der Basiseinheiten unter Textverarbeitung - abas-Organizer, Dialog Unterartikel-Beinheit ermittelt. Ist dort kein Mengenfaktor (also auch keine Belegeinheit) hinterlegt, ist 1 Belegeinheit = 1 Mengeneinheit.  Ist BU nicht belegt, gilt ME = BU; Im lokalen Lager werden einige Funktionen nur für diese Belegeinheit erlaubt. Das Mengenfeld wird auch in Belege übergeben.
	 */
	public void setEntQtySU(final double entQtySU) {
		// The double overload hands over a binary floating point value. Use the BigDecimal
		// overload when the exact decimal digits matter, since a value such as 0.1 cannot be
		// represented exactly as a double.
		setDouble("entQtySU", entQtySU);
	}
	
	/** 
	 * <b>Menge BU</b><p>
	 * Die Belegeinheit BU ist abhängig vom Unterartikel bzw. dem Matchcode, der im Feld Material-Matchcode angegeben wurde. Der Mengenfaktor, um den BU in ME umzurechnen, wird aus der Tabelle der Basiseinheiten unter Textverarbeitung - abas-Organizer, Dialog Unterartikel-Beinheit ermittelt. Ist dort kein Mengenfaktor (also auch keine Belegeinheit) hinterlegt, ist 1 Belegeinheit = 1 Mengeneinheit.  Ist BU nicht belegt, gilt ME = BU; Im lokalen Lager werden einige Funktionen nur für diese Belegeinheit erlaubt. Das Mengenfeld wird auch in Belege übergeben.
	 */
	public void setEntQtySU(final BigDecimal entQtySU) {
		// Writes the same field "entQtySU" as the double overload, keeping the decimal value as
		// given.
		setBigDecimal("entQtySU", entQtySU);
	}
	
	/**
	 * <b>Einheit BU</b><p>
	 * Abhängig vom eingegebenen Unterartikel bzw. Matchcode. Das Einheiten-Kurzzeichen wird aus der Tabelle unter Textverarbeitung - abas-Organizer, Dialog Unterartikel-Beinheit übernommen.
	 */
	public void setSU(final AbasUnit SU) {
		// The unit is an AbasUnit passed through setValue(String, AbasType).
		setValue("SU", SU);
	}
	
	/**
	 * Es sind mehrere Einheitenkennzeichen vorhanden
	 */
	public void setMultipleUnitsAvailable(final boolean multipleUnitsAvailable) {
		setBoolean("multipleUnitsAvailable", multipleUnitsAvailable);
	}
	
	/**
	 * <b>Fehler aufgetreten</b><p>
	 * Nach der letzten Buchungsaktion sind Fehler aufgetreten.
	 */
	public void setErrorOccured(final boolean errorOccured) {
		setBoolean("errorOccured", errorOccured);
	}
	
	/**
	 * Bemerkung
	 */
	public void setComments(final java.lang.String comments) {
		setString("comments", comments);
	}
	
	/**
	 * <b>Identifikation</b><p>
	 * Chargennummer
	 */
	public void setLot(final de.dalrivex.erp.db.schema.lots.SelectableLots lot) {
		setReference("lot", lot);
	}
	
	/** 
	 * <b>Identifikation</b><p>
	 * Chargennummer
	 */
	public void setLot(final Selection<? extends de.dalrivex.erp.db.schema.lots.SelectableLots> lot) {
		setReference("lot", lot);
	}
	
	/**
	 * <b>Scancode</b><p>
	 * Tatsaechlich gescannte Chargennummer
	 */
	public void setScanLot(final java.lang.String scanLot) {
		setString("scanLot", scanLot);
	}
	
	/**
	 * <b>Scan Beleg/Transaktion</b><p>
	 * Monitorfeld zum Erfassen von Transaktionen auf die gewählte Bestellung am Barcodeleser.
	 */
	public void setScanDocNo(final java.lang.String scanDocNo) {
		setString("scanDocNo", scanDocNo);
	}
	
	/**
	 * <b>Verwender</b><p>
	 * Projekt oder Standort als Verursacher der Materialentnahme
	 */
	public void setUsage(final java.lang.String usage) {
		setString("usage", usage);
	}
	
	/**
	 * <b>Projekt-Matchcode</b><p>
	 * Angabe des betreffenden Projektes. Diese Angabe ist zum Ausweis der Kostenstelle p<nummer><schlüssel> wichtig.
	 */
	public void setProject(final de.dalrivex.erp.db.schema.transaction.ProjectHeader project) {
		setReference("project", project);
	}
	
	/** 
	 * <b>Projekt-Matchcode</b><p>
	 * Angabe des betreffenden Projektes. Diese Angabe ist zum Ausweis der Kostenstelle p<nummer><schlüssel> wichtig.
	 */
	public void setProject(final Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> project) {
		setReference("project", project);
	}
	
	/**
	 * <b>Scancode</b><p>
	 * Tatsaechlich gescannte Projektnummer
	 */
	public void setScanProject(final java.lang.String scanProject) {
		setString("scanProject", scanProject);
	}
	
	/**
	 * Projekt Kostenrechnung Kriterium
	 */
	public void setProjectCostAcctActive(final boolean projectCostAcctActive) {
		setBoolean("projectCostAcctActive", projectCostAcctActive);
	}
	
	/**
	 * <b>Gebucht</b><p>
	 * Aktion wurde gebucht?
	 */
	public void setEntryPosted(final boolean entryPosted) {
		setBoolean("entryPosted", entryPosted);
	}
	
	/** 
	 * Sets the name line with the given index (1 to 32).
	 */
	public void setDescr(final int arrayIndex, final java.lang.String descr) {
		// The index is looked up in DESCR_ARRAY_MAPPING to get the name of the field to write. An
		// index with no entry gives null.
		final String varName = DESCR_ARRAY_MAPPING.get( arrayIndex );
		// A missing mapping is turned into ArrayIndexOutOfBoundsException, whose message names 1
		// to 32 as the allowed range. The index is therefore not zero-based.
		if (null == varName) {
			// Nothing is written when the index is rejected.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + arrayIndex);
		}
		// Writes the mapped field through the same path as the single setters, such as setDescr5.
		setString(varName, descr);
	}	
	// ----------------------------------------------------------------------------
	// Editor functionality
	// ----------------------------------------------------------------------------
	
	@Override
	public Reserve5Editor commit() throws DBRuntimeException {
		// commit declares the unchecked DBRuntimeException, while the other editor operations
		// below declare the checked CommandException. Callers are not forced to handle commit
		// failures.
		_getDelegatee().commitImpl();
		// Every editor operation returns this editor so that calls can be chained.
		return this;
	}
	
	/**
	 * The work is done by commitAndReopenImpl on the delegatee. The same instance is returned, not
	 * a new editor.
	 */
	@Override
	public Reserve5Editor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	
	/**
	 * The EditorAction is passed through unchanged. Its meaning is decided by the delegatee.
	 */
	@Override
	public Reserve5Editor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}
	
	/**
	 * Opens through viewImpl, and the same instance is returned.
	 */
	@Override
	public Reserve5Editor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}
	
	/**
	 * abort declares no checked exception and returns this editor for chaining.
	 */
	@Override
	public Reserve5Editor abort() {
		_getDelegatee().abortImpl();
		return this;
	}
	
	/**
	 * Reports the delegatee's state. Nothing is cached in this class.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}
	
	/**
	 * The cast holds only because the constructor registered a factory that builds
	 * Reserve5Editor.Table.
	 */
	@Override	
	public Reserve5Editor.Table table() {
		return (Reserve5Editor.Table) _getDelegatee().table();
	}
	
	/**
	 * Field metadata is looked up by name on the delegatee, which carries META from the
	 * constructor.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * This and the following generic setters take field names as strings. All typed setters above
	 * are thin calls to them.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);			
	}

	/**
	 * Returns the EditorObject opened by the delegatee for the named sub editor field.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);			
	}

	/**
	 * Generic BigDecimal setter behind setEntQtySU(BigDecimal).
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);			
	}

	/**
	 * Generic double setter behind setEntQtySU(double).
	 */
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);			
	}

	/**
	 * Generic free text setter. It may throw IOException while the reader is consumed.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);			
	}

	/**
	 * Generic int setter behind setGrpNo, setRowCount, setMarkedRow and setType.
	 */
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);			
	}

	/**
	 * Takes a CharSequence, so builders can be passed without calling toString first.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);			
	}

	/**
	 * This overload names the field by a Field object instead of a string.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);			
	}

	/**
	 * Handles enum values such as EnumDatabase and EnumVersioningMode.
	 */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);			
	}

	/**
	 * Handles other abas types such as AbasDate and AbasUnit.
	 */
	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);			
	}

	/**
	 * Generic boolean setter used by all flag setters except setRecordFiled.
	 */
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);			
	}

	/**
	 * Overload for references given as a Selection.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);			
	}

	/**
	 * Overload for references given as a single record.
	 */
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);			
	} 
	
	// ----------------------------------------------------------------------------
    // Table accessors
    // ----------------------------------------------------------------------------

	public class Table extends Reserve5.Table implements DelegateObject,
			EditableTable<Reserve5Editor> {

		/**
		 * The inner delegatee
		 */
		private Object delegatee;

		/**
		 * The standard delegation getter
		 */
		public Object getDelegatee() {
			// Same delegation pattern as the editor: the field is typed Object and is cast on use.
			return delegatee;
		}

		/**
		 * The typed delegation getter
		 */
		private TableImpl _getDelegatee() {
			// Throws ClassCastException if setDelegatee received something other than a TableImpl.
			return (TableImpl) getDelegatee();
		}

		/**
		 * The standard delegation setter
		 */
		public void setDelegatee(Object delegatee) {
			// Public setter. Changing the delegatee redirects every table operation below.
			this.delegatee = delegatee;
		}

		// ----------------------------------------------------------------------------
		// Table access
		// ----------------------------------------------------------------------------

		/**
		 * Create a hull object
		 */
		public Table(TableImpl delegatee) {
			// The superclass and this wrapper are given the same TableImpl.
			super(delegatee);
			setDelegatee(delegatee);
		}
	
		/**
		 * Rows come back as Reserve5Editor.Row because of the row factory registered in the editor
		 * constructor. The cast depends on that registration.
		 */
		@Override
		public Reserve5Editor.Row insertRow(int position) {
			return (Reserve5Editor.Row) _getDelegatee().insertRow(position);
		}
	
		/**
		 * Appends a row to the table. The same cast as in insertRow applies.
		 */
		@Override
		public Reserve5Editor.Row appendRow() {
			return (Reserve5Editor.Row) _getDelegatee().appendRow();
		}
	
		/**
		 * Valid index values are decided by TableImpl. This method adds no bounds check.
		 */
		@Override
		public Reserve5Editor.Row getRow(int index) {
			return (Reserve5Editor.Row) _getDelegatee().getRow(index);
		}
		
		/**
		 * flush only marks the table dirty on the delegatee. It writes nothing itself.
		 */
		public void flush() {	
			_getDelegatee().setDirty();
		}
		
		/**
		 * Removes all rows through the delegatee.
		 */
		public void clear() {
			_getDelegatee().clear();
		}
		
		/**
		 * Deletes the row at the given index. Index rules are left to TableImpl.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);				
		}
		
		/**
		 * Moves a row from one index to another. Both indexes are checked, if at all, by
		 * TableImpl.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);				
		}
		
		/**
		 * Passing Row.class makes the delegatee return the editable row type instead of the
		 * read-only Reserve5.Row.
		 */
		public Iterable<Reserve5Editor.Row> getEditableRows() {
			return _getDelegatee().getRows(Reserve5Editor.Row.class);
		}
		
		/**
		 * Same as above, limited to the rows matched by the given RowSelection.
		 */
		public Iterable<Reserve5Editor.Row> getEditableRows(RowSelection<Reserve5Editor, Reserve5Editor.Row> rowSelection) {
			return _getDelegatee().getRows(Reserve5Editor.Row.class, rowSelection);
		}
	}
	
	/**
	 * The row class repeats the header's database and group annotations (183 and 29), so both
	 * describe the same group.
	 */
	@DatabaseAnnotation(number = 183, name = "StockOrder")
	@GroupAnnotation(number = 29, name = "Reserve5", headQuoted = false, rowQuoted = false, 
	    rowQuotesRow = false)
	public static class Row extends
	    de.dalrivex.erp.db.schema.stockorder.Reserve5.Row
	    implements
			EditableRowRecord<Reserve5Editor>, 
			RowWithId
	 {
		

		/**
		 * This class provides meta information for the row record.
		 */
		public static final Meta META = new Meta();

		/**
		 * This class provides the meta information for the fields.
		 */
		public static final class Meta extends MetadataOfVartab<Reserve5Editor.Row> {



		 	/**
		 	 * Runs once, for the static Row.META singleton. The suffix T in the key marks the
		 	 * table row metadata, as opposed to K in the header Meta.
		 	 */
		 	protected Meta() {
		 		// Database 183 and group 29 must stay in step with the annotations on Row.
		 		super(Reserve5Editor.Row.class, "183:29:T");
		 		// As in the header Meta, the field initialisers below have already run when
		 		// loadFields reads them.
		 		loadFields(Meta.class);
		 	}

			/**
			 * Row metadata points back to itself, because rows have no further nested table.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Same object as Reserve5Editor.Row.META.
				return Reserve5Editor.Row.META;
			}
			
				/**
			 * <b>Tabellen-Zeilen-Identifikation</b><p>
			 */
			public final EditableIntegerField<Reserve5Editor.Row> rowIdNo = (EditableIntegerField<Reserve5Editor.Row> ) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * <b>Satzidentifikation</b><p>
			 * Identifikation des Zeilensatzes für hierarchische Datenbanken.
			 */
			public final EditableReferenceField<Reserve5Editor.Row, de.dalrivex.erp.db.schema.stockorder.Reserve5.Row> rowId = (EditableReferenceField<Reserve5Editor.Row, de.dalrivex.erp.db.schema.stockorder.Reserve5.Row> ) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ183:29", de.dalrivex.erp.db.schema.stockorder.Reserve5.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Satznummer
			 */
			public final EditableIntegerField<Reserve5Editor.Row> rowNo = (EditableIntegerField<Reserve5Editor.Row> ) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * <b>Prüftab. Druckausgang</b><p>
			 * Das Formular des Berichtsbogens wird fuer eine Pr&uuml;fungstabelle verlangt. 
			 */
			public final SubEditorField<Reserve5Editor.Row, EditorObject> print = (SubEditorField<Reserve5Editor.Row, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			/**
			 * <b>Druckausgang</b><p>
			 * Das Formular des Berichtsbogens wird verlangt.
			 */
			public final SubEditorField<Reserve5Editor.Row, EditorObject> print2 = (SubEditorField<Reserve5Editor.Row, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			/**
			 * <b>Zusatzinformation</b><p>
			 * Andere Informationen zum Datensatz
			 */
			public final SubEditorField<Reserve5Editor.Row, EditorObject> runIS = (SubEditorField<Reserve5Editor.Row, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			/**
			 * <b>Aktionsfelder im Hauptr.</b><p>
			 * Einige Aktionen hängen von der Tabellenzeile ab. Im Aktionsfenster gestartet, wird nur der erste ausgewählte Datensatz behandelt, nicht alle.
			 */
			public final SubEditorField<Reserve5Editor.Row, EditorObject> callAction = (SubEditorField<Reserve5Editor.Row, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			/**
			 * <b>Markiert</b><p>
			 * Bemerkung markiert
			 */
			public final EditableBooleanField<Reserve5Editor.Row> marked = (EditableBooleanField<Reserve5Editor.Row> ) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			
			/**
			 * <b>Markierung</b><p>
			 * Bemerkungszeile markiert
			 */
			public final EditableIntegerField<Reserve5Editor.Row> marker = (EditableIntegerField<Reserve5Editor.Row> ) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			
			/**
			 * <b>Tabellenbemerkung</b><p>
			 */
			public final EditableStringField<Reserve5Editor.Row> commentTab = (EditableStringField<Reserve5Editor.Row> ) new EditableStringFieldImpl(64, "commentTab", "tbem", "commentTab", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
		
		};
	
		/**
		 * Creates a new instance of this class for the given delegatee.
		 * 
		 * @param delegatee
		 *            the row record on which this instance works
		 */
		public Row(final RowRecordImpl delegatee) {
			// The superclass and this wrapper share one RowRecordImpl.
			super(delegatee);
	
			// Row.META is attached before the delegatee is stored, so name lookups such as
			// "marked" resolve against the row fields.
			delegatee.setFieldMeta(META);
	
			// we have to set my delegatee inside the delegatee
			this.setDelegatee(delegatee);
	
		}
	
		
		// ----------------------------------------------------------------------------
		// Delegatee handling
		// ----------------------------------------------------------------------------
		
		/**
		 * The inner delegatee
		 */
		private Object delegatee;
		
		/**
		 * The standard delegation getter
		 */
		public Object getDelegatee() {
			// Same Object-typed delegation as the editor and the table.
			return delegatee;
		}
		
		/**
		 * The typed delegation getter
		 */
		private RowRecordImpl _getDelegatee() {
			// Throws ClassCastException if the stored delegatee is not a RowRecordImpl.
			return (RowRecordImpl)getDelegatee();
		}
		
		/**
		 * The standard delegation setter
		 */
		public void setDelegatee(Object delegatee) {
			// Public setter. Replacing the delegatee leaves Row.META attached to the old one.
			this.delegatee = delegatee;
		}
			
		// ----------------------------------------------------------------------------
		// Single field access
		// ----------------------------------------------------------------------------
		
		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Looks up row field metadata, which comes from Row.META.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Row buttons use the same name-based delegation as the header.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);			
		}

		/**
		 * Opens a row-level sub editor. The field names are shared with the header, but this call
		 * goes to the row's own delegatee.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);			
		}

		/**
		 * Generic row setter for BigDecimal values.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);			
		}

		/**
		 * Generic row setter for double values.
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);			
		}

		/**
		 * Generic row free text setter. It may throw IOException.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);			
		}

		/**
		 * Generic row int setter behind setRowIdNo, setRowNo and setMarker.
		 */
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);			
		}

		/**
		 * Generic row string setter behind setCommentTab.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);			
		}

		/**
		 * Row overload that takes a Field object instead of a name.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);			
		}

		/**
		 * Generic row setter for enum values.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);			
		}

		/**
		 * Generic row setter for other abas types.
		 */
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);			
		}

		/**
		 * Generic row boolean setter behind setMarked.
		 */
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);			
		}

		/**
		 * Row reference setter for a Selection.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);			
		}

		/**
		 * Row reference setter for a single record.
		 */
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);			
		} 
		
		// ----------------------------------------------------------------------------
		// Field accessors
		// ----------------------------------------------------------------------------
		
		@Override
		public Reserve5Editor header() {
			// The cast assumes the header object is this editor type. The editor constructor
			// registers it through setParent(this).
			return (Reserve5Editor) _getDelegatee().header();	
		}
	
		/**
		 * Returns the text fragment <b>Tabellen-Zeilen-Identifikation</b><p>
		 */
		public int getRowIdNo() {
			// Reads come from the read-side getters inherited from Reserve5.Row, by field name.
			return getInteger("rowIdNo");
		}
		
		/**
		 * <b>Tabellen-Zeilen-Identifikation</b><p>
		 */
		public void setRowIdNo(final int rowIdNo) {
			// The Meta field is AlwaysReadOnly. Whether the write is accepted is left to the
			// delegatee.
			setInteger("rowIdNo", rowIdNo);
		}
		
		/**
		 * Returns the text fragment <b>Satzidentifikation</b><p>
		 * Identifikation des Zeilensatzes für hierarchische Datenbanken.
		 */
		public de.dalrivex.erp.db.schema.stockorder.Reserve5.Row getRowId() {
			// The reference is returned typed as the read-only Reserve5.Row, not as the editable
			// row.
			return getReference(de.dalrivex.erp.db.schema.stockorder.Reserve5.Row.class, "rowId");
		}
		
		/**
		 * <b>Satzidentifikation</b><p>
		 * Identifikation des Zeilensatzes für hierarchische Datenbanken.
		 */
		public void setRowId(final de.dalrivex.erp.db.schema.stockorder.Reserve5.Row rowId) {
			// Both setRowId overloads write "rowId".
			setReference("rowId", rowId);
		}
		
		/** 
		 * <b>Satzidentifikation</b><p>
		 * Identifikation des Zeilensatzes für hierarchische Datenbanken.
		 */
		public void setRowId(final Selection<? extends de.dalrivex.erp.db.schema.stockorder.Reserve5.Row> rowId) {
			// Selection form of setRowId, writing the same field.
			setReference("rowId", rowId);
		}
		
		/**
		 * Returns the text fragment <b>Satznummer</b><p>
		 */
		public int getRowNo() {
			// Reads the row number as an int through the inherited getter.
			return getInteger("rowNo");
		}
		
		/**
		 * <b>Satznummer</b><p>
		 */
		public void setRowNo(final int rowNo) {
			// Writes the field "rowNo" through setInteger.
			setInteger("rowNo", rowNo);
		}
		
		/**
		 * Opens the sub editor <b>Prüftab. Druckausgang</b><p>
		 * Das Formular des Berichtsbogens wird fuer eine Pr&uuml;fungstabelle verlangt. 
		 */
		public EditorObject invokePrint() throws CommandException {
			// Opens the row's "print" sub editor, not the header's.
			return openSubEditor("print");
		}
		
		/**
		 * Opens the sub editor <b>Druckausgang</b><p>
		 * Das Formular des Berichtsbogens wird verlangt.
		 */
		public EditorObject invokePrint2() throws CommandException {
			// Opens the row's "print2" sub editor.
			return openSubEditor("print2");
		}
		
		/**
		 * Opens the sub editor <b>Zusatzinformation</b><p>
		 * Andere Informationen zum Datensatz
		 */
		public EditorObject invokeRunIS() throws CommandException {
			// Opens the row's "runIS" sub editor.
			return openSubEditor("runIS");
		}
		
		/**
		 * Opens the sub editor <b>Aktionsfelder im Hauptr.</b><p>
		 * Einige Aktionen hängen von der Tabellenzeile ab. Im Aktionsfenster gestartet, wird nur der erste ausgewählte Datensatz behandelt, nicht alle.
		 */
		public EditorObject invokeCallAction() throws CommandException {
			// Opens the row's "callAction" sub editor.
			return openSubEditor("callAction");
		}
		
		/**
		 * Returns the text fragment <b>Markiert</b><p>
		 * Bemerkung markiert
		 */
		public boolean getMarked() {
			// getMarked and isMarked read the same field "marked" and always return the same
			// value.
			return getBoolean("marked");
		}
		
		/**
		 * <b>Markiert</b><p>
		 * Bemerkung markiert
		 */
		public boolean isMarked() {
			// JavaBean-style alias of getMarked.
			return getBoolean("marked");
		}
		
		/**
		 * <b>Markiert</b><p>
		 * Bemerkung markiert
		 */
		public void setMarked(final boolean marked) {
			// Writes the field "marked" through setBoolean.
			setBoolean("marked", marked);
		}
		
		/**
		 * Returns the text fragment <b>Markierung</b><p>
		 * Bemerkungszeile markiert
		 */
		public int getMarker() {
			// marker is a separate int field, independent of the boolean marked.
			return getInteger("marker");
		}
		
		/**
		 * <b>Markierung</b><p>
		 * Bemerkungszeile markiert
		 */
		public void setMarker(final int marker) {
			// Writes the int "marker" through setInteger.
			setInteger("marker", marker);
		}
		
		/**
		 * Returns the text fragment <b>Tabellenbemerkung</b><p>
		 */
		public java.lang.String getCommentTab() {
			// Reads the 64-character comment field "commentTab".
			return getString("commentTab");
		}
		
		/**
		 * <b>Tabellenbemerkung</b><p>
		 */
		public void setCommentTab(final java.lang.String commentTab) {
			// The length limit of 64 from Meta is not checked on this side.
			setString("commentTab", commentTab);
		}
		

	};
	
}
