package de.dalrivex.erp.db.schema.custom.apfinances;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfBooking;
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
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * This is the editor view of an APEntryImport record. The head setters, the nested Table and the
 * nested Row all forward every read and write, by field name, to the delegate given to the
 * constructor. A misspelled name in one of the string literals is not caught by the compiler.
 */
@DatabaseAnnotation(number=44, name="APFinances")
@GroupAnnotation(number=9, name="APEntryImport", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class APEntryImportEditor extends APEntryImport implements EditorObject, EditableTableProvider<APEntryImportEditor>, de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor {    

  /**
   * Meta information about this class
   */
  public static final APEntryImportEditor.Meta META = new APEntryImportEditor.Meta();

  /**
   * The class-specific meta information
   */
  public final static class Meta extends MetadataOfVartab<APEntryImportEditor> {

    /**
     * The constructor is protected in a final class, so outside this package only the shared META
     * instance is available.
     */
    protected Meta() {
      // The key repeats the database and group numbers of the class annotations (44 and 9).
      // Row.Meta uses the same pair with a different last part, so these keys and the annotations
      // must be changed together.
      super(APEntryImportEditor.class, "44:9:K");
      // Java runs this class's field initializers between super() and this line, so every field
      // object declared below already exists when loadFields reads the class. Moving this call
      // into the superclass constructor would run it before they are created.
      loadFields(Meta.class);
    } 

    /** Returns the meta information of the table rows. */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // The head metadata hands out the row metadata. Row.Meta returns the same object for its own
      // table meta.
      return APEntryImportEditor.Row.META;
    }

    /**
     *  Reference; this.print; ein Editor-Button um Skripte aus/anzuhängen.
     */
    public final SubEditorField<APEntryImportEditor, EditorObject> print = new SubEditorFieldImpl<APEntryImportEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     *  Reference; this.print2; ein Editor-Button um Skripte ohne Variablenersetzung auszuführen.
     */
    public final SubEditorField<APEntryImportEditor, EditorObject> print2 = new SubEditorFieldImpl<APEntryImportEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     *  Reference; this.runIS; ein Editor-Button um einen Informationssystem Auftrag abzuschicken.
     */
    public final SubEditorField<APEntryImportEditor, EditorObject> runIS = new SubEditorFieldImpl<APEntryImportEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     *  Reference; this.callAction; ein Editor-Button um einen Aktions-Auftrag abzuschicken.
     */
    public final SubEditorField<APEntryImportEditor, EditorObject> callAction = new SubEditorFieldImpl<APEntryImportEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     *  Button; this.translateText; 
     */
    public final ButtonField<APEntryImportEditor> translateText = new ButtonFieldImpl<APEntryImportEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     *  Button; this.userBar1; hier befindet sich die eigentliche Userbarcode-Schnittstelle; der Rückgabewert wird nun an Skript übergeben.
     */
    public final ButtonField<APEntryImportEditor> userBar1 = new ButtonFieldImpl<APEntryImportEditor>(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
    
    /**
     *  Button; this.yentpreview;
     * <p>
     * 	Allows to view a prepared entry draft on Entry editor
     */
    public final ButtonField<APEntryImportEditor> yentpreview = new ButtonFieldImpl<APEntryImportEditor>(1, "yentpreview", "yentpreview", "yentpreview", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     *  Feld; this.grpNo; Typ:INT02; Feldgruppennummer
     * <p>
     * 	interne Nummer der Feldgruppe
     */
    public final EditableIntegerField<APEntryImportEditor> grpNo = new EditableIntegerFieldImpl<APEntryImportEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN44", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     *  Feld; this.grpDescr; Typ:ALPHA80; Feldgruppenbezeichnung
     * <p>
     * 	match.code - Darstellung der Feldgruppennummer
     */
    public final EditableStringField<APEntryImportEditor> grpDescr = new EditableStringFieldImpl<APEntryImportEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB44", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     *  Feld; this.recordNo; Typ:ALPHA16; Satznummer/Nummer
     * <p>
     * 	Das Feld dient der manuellen Belegnummernvergabe, wenn interne Fortschreibung nicht möglich ist.
     */
    public final EditableReferenceField<APEntryImportEditor, SelectableAPFinances> recordNo = new EditableReferenceFieldImpl<APEntryImportEditor, SelectableAPFinances>(16, "recordNo", "sn", "recordNo", false, "P44", SelectableAPFinances.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     *  Feld; this.id; Typ:ID30; Interne ID/match.code
     * <p>
     * 	ID ist absteigendes Dokument (Nummer, Datum	mit Datum = ISO-Datum JJMMTT und Tagesbelegnr = ''.9999.99'' - Zeitraum bis Jahr ''2300'')
     */
    public final EditableReferenceField<APEntryImportEditor, SelectableAPFinances> id = new EditableReferenceFieldImpl<APEntryImportEditor, SelectableAPFinances>(30, "id", "id", "recordNo", false, "ID44", SelectableAPFinances.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     *  Feld; this.DBNo; Typ:ENUM3; Datenbankstammnummer
     */
    public final EditableEnumField<APEntryImportEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<APEntryImportEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     *  Feld; this.DBDescr; Typ:ALPHA30; Datenbankstammnummer
     * <p>
     * 	match.code - Darstellung der Datenbankstammnummer
     */
    public final EditableEnumField<APEntryImportEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<APEntryImportEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     *  Feld; this.schemaVersion; Typ:ZAECODE1; Schemaversion
     */
    public final EditableStringField<APEntryImportEditor> schemaVersion = new EditableStringFieldImpl<APEntryImportEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     *  Feld; this.objectGrpNo; Typ:INT02; Objektgruppennummer
     * <p>
     * 	interne Nummer der Objektgruppe
     */
    public final EditableIntegerField<APEntryImportEditor> objectGrpNo = new EditableIntegerFieldImpl<APEntryImportEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN44", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     *  Feld; this.objectGrpDescr; Typ:ALPHA80; Objektgruppenbezeichnung
     * <p>
     * 	match.code - Darstellung der Objektgruppennummer
     */
    public final EditableStringField<APEntryImportEditor> objectGrpDescr = new EditableStringFieldImpl<APEntryImportEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB44", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     *  Feld; this.objectDBNo; Typ:ENUM3; Objekt-Datenbankstammnummer
     */
    public final EditableEnumField<APEntryImportEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<APEntryImportEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     *  Feld; this.objectDBDescr; Typ:ALPHA30; Objekt-Datenbankstammnummer
     * <p>
     * 	match.code - Darstellung der Datenbankstammnummer
     */
    public final EditableEnumField<APEntryImportEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<APEntryImportEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     *  Feld; this.objectInTable; Typ:BOOLEAN; Objekt in Tabelle
     */
    public final EditableBooleanField<APEntryImportEditor> objectInTable = new EditableBooleanFieldImpl<APEntryImportEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     *  Feld; this.rowCount; Typ:INT05; Anzahl Zeilen
     * <p>
     * 	Anzahl belegter Zeilen in der Tabelle
     */
    public final EditableIntegerField<APEntryImportEditor> rowCount = new EditableIntegerFieldImpl<APEntryImportEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     *  Feld; this.archiveFile; Typ:STRING255; Dateiarchivieren
     * <p>
     * 	Name der Archivierungsdatei.
     */
    public final EditableStringField<APEntryImportEditor> archiveFile = new EditableStringFieldImpl<APEntryImportEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     *  Feld; this.version; Typ:ZAECODE1; Version
     * <p>
     * 	Dataport-Version des Objekts.
     */
    public final EditableStringField<APEntryImportEditor> version = new EditableStringFieldImpl<APEntryImportEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     *  Feld; this.dontCreateVersion; Typ:BOOLEAN; nicht versionieren
     */
    public final EditableBooleanField<APEntryImportEditor> dontCreateVersion = new EditableBooleanFieldImpl<APEntryImportEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.versionedRecord; Typ:BOOLEAN; versionierter Satz
     * <p>
     * 	Anzeige ob beim Speichern eine Version erzeugt oder ein benanntes Objekt gespeichert wird.
     */
    public final EditableBooleanField<APEntryImportEditor> versionedRecord = new EditableBooleanFieldImpl<APEntryImportEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     *  Feld; this.createVersion; Typ:ENUM28; Version erstellen
     * <p>
     * 	Speicherband erzeugen Im Änderungsmodus und bei originären Entwicklungstypen (z.B. Dateneinspielung) kann die Erzeugung eines Speicherbandes durch Setzen dieses Feldes auf Ja / automatisch gesetzt werden. /nMit der Einstellung Auto wird die Version automatisch erzeugt, wenn nicht der aktuelle Benutzer der letzte Bearbeiter war.
     */
    public final EditableEnumField<APEntryImportEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<APEntryImportEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     *  Feld; this.relevantVersion; Typ:BOOLEAN; Versionrelevant
     */
    public final EditableBooleanField<APEntryImportEditor> relevantVersion = new EditableBooleanFieldImpl<APEntryImportEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     *  Feld; this.markedRow; Typ:INT05; Zeile markieren
     */
    public final EditableIntegerField<APEntryImportEditor> markedRow = new EditableIntegerFieldImpl<APEntryImportEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     *  Feld; this.recordFilingVersion; Typ:ZAECODE1; Version (zuletzt abgelegt)
     * <p>
     * 	Dateiversion zum Zeitpunkt der letzten Ablage des Objekts in SMS/CONNECT
     */
    public final EditableStringField<APEntryImportEditor> recordFilingVersion = new EditableStringFieldImpl<APEntryImportEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.recordFiled; abgelegt
     * <p>
     * 	Status dieses Objekts in SMS/CONNECT (nicht abgelegt, unvollständig oder vollständig)
     */
    public final EditableBooleanField<APEntryImportEditor> recordFiled = new EditableBooleanFieldImpl<APEntryImportEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
    
    /**
     *  Feld; this.type; Typ:INT02; Objekttyp
     * <p>
     * 	Warnung: Feld nicht verfügbar im CREATE-Modus! Objekttyp, z.B. Artikel; gleichzeitig Indexnummer in der Stammtabelle, z.B. PARTS-Tabelle ARTIKELSTAMM (label=2).
     */
    public final EditableIntegerField<APEntryImportEditor> type = new EditableIntegerFieldImpl<APEntryImportEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     *  Feld; this.idno; Typ:STRING15; Nummer
     * <p>
     * 	Interner Nummer
     */
    public final EditableStringField<APEntryImportEditor> idno = new EditableStringFieldImpl<APEntryImportEditor>(15, "idno", "nummer", "idno", false, "NK44", true, EnumScreenWriteProtect.Editable, true, false);
    
    /**
     *  Feld; this.idnoPadded; Typ:STRING15; Nummer
     * <p>
     * 	linksbündig aufgefüllte Nummer
     */
    public final EditableStringField<APEntryImportEditor> idnoPadded = new EditableStringFieldImpl<APEntryImportEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL44", true, EnumScreenWriteProtect.Editable, true, false);
    
    /**
     *  Feld; this.swd; Typ:STRING30; Suchbegriff/Besuchanlass
     * <p>
     * 	interner Suchbegriff - notwendig für match.code
     */
    public final EditableStringField<APEntryImportEditor> swd = new EditableStringFieldImpl<APEntryImportEditor>(30, "swd", "such", "swd", false, "SWK44", true, EnumScreenWriteProtect.Editable, true, false);
    
    /**
     *  Feld; this.swdPadded; Typ:STRING30; Suchbegriff/Besuchanlass
     * <p>
     * 	interner linksbündig aufgefüllter Suchbegriff - notwendig für match.code
     */
    public final EditableStringField<APEntryImportEditor> swdPadded = new EditableStringFieldImpl<APEntryImportEditor>(30, "swdPadded", "suchb", "swd", false, "SWL44", true, EnumScreenWriteProtect.Editable, true, false);
    
    /**
     *  Feld; this.descr; Typ:STRING34; Hauptzeile
     */
    public final EditableStringField<APEntryImportEditor> descr = new EditableStringFieldImpl<APEntryImportEditor>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.descr1; Typ:STRING34; Hauptzeile
     * <p>
     * 	Bezeichnung Zeile 1
     */
    public final EditableStringField<APEntryImportEditor> descr1 = new EditableStringFieldImpl<APEntryImportEditor>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
    
    /**
     *  Feld; this.descr2; Typ:STRING34; Hauptzeile
     * <p>
     * 	Bezeichnung Zeile 2
     */
    public final EditableStringField<APEntryImportEditor> descr2 = new EditableStringFieldImpl<APEntryImportEditor>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.descr3; Typ:STRING34; Hauptzeile
     * <p>
     * 	Bezeichnung Zeile 3
     */
    public final EditableStringField<APEntryImportEditor> descr3 = new EditableStringFieldImpl<APEntryImportEditor>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.descr4; Typ:STRING34; Hauptzeile
     * <p>
     * 	Bezeichnung Zeile 4
     */
    public final EditableStringField<APEntryImportEditor> descr4 = new EditableStringFieldImpl<APEntryImportEditor>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.descr5; Typ:STRING34; Hauptzeile
     * <p>
     * 	Bezeichnung Zeile 5
     */
    public final EditableStringField<APEntryImportEditor> descr5 = new EditableStringFieldImpl<APEntryImportEditor>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.descr6; Typ:STRING34; Hauptzeile
     * <p>
     * 	Bezeichnung Zeile 6
     */
    public final EditableStringField<APEntryImportEditor> descr6 = new EditableStringFieldImpl<APEntryImportEditor>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.descr7; Typ:STRING34; Hauptzeile
     * <p>
     * 	Bezeichnung Zeile 7
     */
    public final EditableStringField<APEntryImportEditor> descr7 = new EditableStringFieldImpl<APEntryImportEditor>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.descr8; Typ:STRING34; Hauptzeile
     * <p>
     * 	Bezeichnung Zeile 8
     */
    public final EditableStringField<APEntryImportEditor> descr8 = new EditableStringFieldImpl<APEntryImportEditor>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.descr9; Typ:STRING34; Hauptzeile
     * <p>
     * 	Bezeichnung Zeile 9
     */
    public final EditableStringField<APEntryImportEditor> descr9 = new EditableStringFieldImpl<APEntryImportEditor>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.descr10; Typ:STRING34; Hauptzeile
     * <p>
     * 	Bezeichnung Zeile 10
     */
    public final EditableStringField<APEntryImportEditor> descr10 = new EditableStringFieldImpl<APEntryImportEditor>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.descr11; Typ:STRING34; Hauptzeile
     * <p>
     * 	Bezeichnung Zeile 11
     */
    public final EditableStringField<APEntryImportEditor> descr11 = new EditableStringFieldImpl<APEntryImportEditor>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.descr12; Typ:STRING34; Hauptzeile
     * <p>
     * 	Bezeichnung Zeile 12
     */
    public final EditableStringField<APEntryImportEditor> descr12 = new EditableStringFieldImpl<APEntryImportEditor>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.descr13; Typ:STRING34; Hauptzeile
     * <p>
     * 	Bezeichnung Zeile 13
     */
    public final EditableStringField<APEntryImportEditor> descr13 = new EditableStringFieldImpl<APEntryImportEditor>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.descr14; Typ:STRING34; Hauptzeile
     * <p>
     * 	Bezeichnung Zeile 14
     */
    public final EditableStringField<APEntryImportEditor> descr14 = new EditableStringFieldImpl<APEntryImportEditor>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.descr15; Typ:STRING34; Hauptzeile
     * <p>
     * 	Bezeichnung Zeile 15
     */
    public final EditableStringField<APEntryImportEditor> descr15 = new EditableStringFieldImpl<APEntryImportEditor>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.descr16; Typ:STRING34; Hauptzeile
     * <p>
     * 	Bezeichnung Zeile 16
     */
    public final EditableStringField<APEntryImportEditor> descr16 = new EditableStringFieldImpl<APEntryImportEditor>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.descr17; Typ:STRING34; Hauptzeile
     * <p>
     * 	Bezeichnung Zeile 17
     */
    public final EditableStringField<APEntryImportEditor> descr17 = new EditableStringFieldImpl<APEntryImportEditor>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.descr18; Typ:STRING34; Hauptzeile
     * <p>
     * 	Bezeichnung Zeile 18
     */
    public final EditableStringField<APEntryImportEditor> descr18 = new EditableStringFieldImpl<APEntryImportEditor>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.descr19; Typ:STRING34; Hauptzeile
     * <p>
     * 	Bezeichnung Zeile 19
     */
    public final EditableStringField<APEntryImportEditor> descr19 = new EditableStringFieldImpl<APEntryImportEditor>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.descr20; Typ:STRING34; Hauptzeile
     * <p>
     * 	Sonstiger Wert
     */
    public final EditableStringField<APEntryImportEditor> descr20 = new EditableStringFieldImpl<APEntryImportEditor>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.descr21; Typ:STRING34; Hauptzeile
     * <p>
     * 	Sonstiger Wert
     */
    public final EditableStringField<APEntryImportEditor> descr21 = new EditableStringFieldImpl<APEntryImportEditor>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.descr22; Typ:STRING34; Hauptzeile
     * <p>
     * 	Sonstiger Wert
     */
    public final EditableStringField<APEntryImportEditor> descr22 = new EditableStringFieldImpl<APEntryImportEditor>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.descr23; Typ:STRING34; Hauptzeile
     * <p>
     * 	Sonstiger Wert
     */
    public final EditableStringField<APEntryImportEditor> descr23 = new EditableStringFieldImpl<APEntryImportEditor>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.descr24; Typ:STRING34; Hauptzeile
     * <p>
     * 	Sonstiger Wert
     */
    public final EditableStringField<APEntryImportEditor> descr24 = new EditableStringFieldImpl<APEntryImportEditor>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.descr25; Typ:STRING34; Hauptzeile
     * <p>
     * 	Sonstiger Wert
     */
    public final EditableStringField<APEntryImportEditor> descr25 = new EditableStringFieldImpl<APEntryImportEditor>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.descr26; Typ:STRING34; Hauptzeile
     * <p>
     * 	Sonstiger Wert
     */
    public final EditableStringField<APEntryImportEditor> descr26 = new EditableStringFieldImpl<APEntryImportEditor>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.descr27; Typ:STRING34; Hauptzeile
     * <p>
     * 	Sonstiger Wert
     */
    public final EditableStringField<APEntryImportEditor> descr27 = new EditableStringFieldImpl<APEntryImportEditor>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.descr28; Typ:STRING34; Hauptzeile
     * <p>
     * 	Sonstiger Wert
     */
    public final EditableStringField<APEntryImportEditor> descr28 = new EditableStringFieldImpl<APEntryImportEditor>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.descr29; Typ:STRING34; Hauptzeile
     * <p>
     * 	Sonstiger Wert
     */
    public final EditableStringField<APEntryImportEditor> descr29 = new EditableStringFieldImpl<APEntryImportEditor>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.descr30; Typ:STRING34; Hauptzeile
     * <p>
     * 	Sonstiger Wert
     */
    public final EditableStringField<APEntryImportEditor> descr30 = new EditableStringFieldImpl<APEntryImportEditor>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.descr31; Typ:STRING34; Hauptzeile
     * <p>
     * 	Sonstiger Wert
     */
    public final EditableStringField<APEntryImportEditor> descr31 = new EditableStringFieldImpl<APEntryImportEditor>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.descr32; Typ:STRING34; Hauptzeile
     * <p>
     * 	Sonstiger Wert
     */
    public final EditableStringField<APEntryImportEditor> descr32 = new EditableStringFieldImpl<APEntryImportEditor>(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.descrOperLang; Typ:STRING34; Hauptzeile
     * <p>
     * 	Systemsprache
     */
    public final EditableStringField<APEntryImportEditor> descrOperLang = new EditableStringFieldImpl<APEntryImportEditor>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     *  Feld; this.searchExt; Typ:STRING34; Hauptzeile
     * <p>
     * 	Erweiterter Suchbegriff
     */
    public final EditableStringField<APEntryImportEditor> searchExt = new EditableStringFieldImpl<APEntryImportEditor>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
    
    /**
     *  Feld; this.descrCorrLang; Typ:STRING34; Hauptzeile
     * <p>
     * 	Korrespondenzsprache
     */
    public final EditableStringField<APEntryImportEditor> descrCorrLang = new EditableStringFieldImpl<APEntryImportEditor>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     *  Feld; this.descrOutLang; Typ:STRING34; Hauptzeile
     * <p>
     * 	Ausgabesprache
     */
    public final EditableStringField<APEntryImportEditor> descrOutLang = new EditableStringFieldImpl<APEntryImportEditor>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     *  Feld; this.modificationDate; Typ:GDATETIME19; Stand
     * <p>
     * 	Stand/Änderdg
     */
    public final EditableDateField<APEntryImportEditor> modificationDate = new EditableDateFieldImpl<APEntryImportEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    
    /**
     *  Feld; this.creationDate; Typ:GDATETIME19; Stand
     * <p>
     * 	Erfassg v.
     */
    public final EditableDateField<APEntryImportEditor> creationDate = new EditableDateFieldImpl<APEntryImportEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    
    /**
     *  Feld; this.responsOperator; Typ:STRING15; Stand
     * <p>
     * 	Zeichen
     */
    public final EditableStringField<APEntryImportEditor> responsOperator = new EditableStringFieldImpl<APEntryImportEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    
    /**
     *  Feld; this.lastProcessor; Typ:STRING15; Stand
     * <p>
     * 	Zeichen
     */
    public final EditableStringField<APEntryImportEditor> lastProcessor = new EditableStringFieldImpl<APEntryImportEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    
    /**
     *  Feld; this.userDefinedVersion; Typ:ALPHA2; Stand
     */
    public final EditableStringField<APEntryImportEditor> userDefinedVersion = new EditableStringFieldImpl<APEntryImportEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.sourceClient; Typ:STRING19; Stand
     * <p>
     * 	URMAND (originär)
     */
    public final EditableStringField<APEntryImportEditor> sourceClient = new EditableStringFieldImpl<APEntryImportEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     *  Feld; this.recordClient; Typ:STRING19; Stand
     * <p>
     * 	Mandantenkennung
     */
    public final EditableStringField<APEntryImportEditor> recordClient = new EditableStringFieldImpl<APEntryImportEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     *  Feld; this.GUID; Typ:STRING42; Stand
     * <p>
     * 	GUID
     */
    public final EditableStringField<APEntryImportEditor> GUID = new EditableStringFieldImpl<APEntryImportEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    
    /**
     *  Feld; this.className; Typ:STRING40; Stand
     */
    public final EditableStringField<APEntryImportEditor> className = new EditableStringFieldImpl<APEntryImportEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.package_; Typ:REFERENCE; Referenz auf das Paket, in das das Dokument importiert wurde.
     */
    public final EditableReferenceField<APEntryImportEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<APEntryImportEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    /**
     *  Feld; this.scrHead; Typ:STRING12; Stand
     */
    public final EditableStringField<APEntryImportEditor> scrHead = new EditableStringFieldImpl<APEntryImportEditor>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     *  Feld; this.deadline; Typ:GDATE2; Fälligkeit
     */
    public final EditableDateField<APEntryImportEditor> deadline = new EditableDateFieldImpl<APEntryImportEditor>(8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.searchStr; Typ:NTEXT30; Suchbegriff / Besuchanlass
     */
    public final EditableStringField<APEntryImportEditor> searchStr = new EditableStringFieldImpl<APEntryImportEditor>(30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.recordDate; Typ:GDATE2; Fälligkeit
     */
    public final EditableDateField<APEntryImportEditor> recordDate = new EditableDateFieldImpl<APEntryImportEditor>(8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Freier Text; this.freeText; Freier Text
     */
    public final EditableFreeTextField<APEntryImportEditor> freeText = new EditableFreeTextFieldImpl<APEntryImportEditor>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Freier Text; this.freeText2; Freier Text 2
     */
    public final EditableFreeTextField<APEntryImportEditor> freeText2 = new EditableFreeTextFieldImpl<APEntryImportEditor>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.yentryno; Typ:STRING12; 
     */
    public final EditableStringField<APEntryImportEditor> yentryno = new EditableStringFieldImpl<APEntryImportEditor>(12, "yentryno", "yentryno", "yentryno", false, "GL12", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.yyear; Typ:INT04; Belegdatum
     */
    public final EditableIntegerField<APEntryImportEditor> yyear = new EditableIntegerFieldImpl<APEntryImportEditor>(4, "yyear", "yyear", "yyear", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.ymonth; Typ:INT02; Nr für Periode
     */
    public final EditableIntegerField<APEntryImportEditor> ymonth = new EditableIntegerFieldImpl<APEntryImportEditor>(2, "ymonth", "ymonth", "ymonth", false, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.ydocumentdate; Typ:GDATETIME19; Belegdatum
     */
    public final EditableDateField<APEntryImportEditor> ydocumentdate = new EditableDateFieldImpl<APEntryImportEditor>(19, "ydocumentdate", "ydocumentdate", "ydocumentdate", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.ydocumentno; Typ:STRING20; Nummer für Dok
     */
    public final EditableStringField<APEntryImportEditor> ydocumentno = new EditableStringFieldImpl<APEntryImportEditor>(20, "ydocumentno", "ydocumentno", "ydocumentno", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.ydocumentnoext; Typ:STRING20; Externe Beleg Nr
     */
    public final EditableStringField<APEntryImportEditor> ydocumentnoext = new EditableStringFieldImpl<APEntryImportEditor>(20, "ydocumentnoext", "ydocumentnoext", "ydocumentnoext", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.ydocumentnopl; Typ:STRING20; EU Vat Nr
     */
    public final EditableStringField<APEntryImportEditor> ydocumentnopl = new EditableStringFieldImpl<APEntryImportEditor>(20, "ydocumentnopl", "ydocumentnopl", "ydocumentnopl", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.yextcurrencyiso; Typ:STRING3; 
     */
    public final EditableStringField<APEntryImportEditor> yextcurrencyiso = new EditableStringFieldImpl<APEntryImportEditor>(3, "yextcurrencyiso", "yextcurrencyiso", "yextcurrencyiso", false, "GL3", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.yentcurrency; Typ:REFERENCE; 
     */
    public final EditableReferenceField<APEntryImportEditor, Currency> yentcurrency = new EditableReferenceFieldImpl<APEntryImportEditor, Currency>(5, "yentcurrency", "yentcurrency", "yentcurrency", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.yextexchangerate; Typ:REAL7.6; 
     */
    public final EditableRealField<APEntryImportEditor> yextexchangerate = new EditableRealFieldImpl<APEntryImportEditor>(14, "yextexchangerate", "yextexchangerate", "yextexchangerate", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.yexttaxreg; Typ:STRING12; 
     */
    public final EditableStringField<APEntryImportEditor> yexttaxreg = new EditableStringFieldImpl<APEntryImportEditor>(12, "yexttaxreg", "yexttaxreg", "yexttaxreg", false, "GL12", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.yvatdate; Typ:GDATE10; Valuta + Steuerdatum
     */
    public final EditableDateField<APEntryImportEditor> yvatdate = new EditableDateFieldImpl<APEntryImportEditor>(10, "yvatdate", "yvatdate", "yvatdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.ydescrtext; Typ:T40; Buchungstext
     */
    public final EditableStringField<APEntryImportEditor> ydescrtext = new EditableStringFieldImpl<APEntryImportEditor>(40, "ydescrtext", "ydescrtext", "ydescrtext", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.ycontractorvatue; Typ:STRING20; Nummer für Dok
     */
    public final EditableStringField<APEntryImportEditor> ycontractorvatue = new EditableStringFieldImpl<APEntryImportEditor>(20, "ycontractorvatue", "ycontractorvatue", "ycontractorvatue", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.ycontractornip; Typ:STRING20; Externe Beleg Nr
     */
    public final EditableStringField<APEntryImportEditor> ycontractornip = new EditableStringFieldImpl<APEntryImportEditor>(20, "ycontractornip", "ycontractornip", "ycontractornip", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.ycustdelivererempl; Typ:REFERENCE; cust-deliverer-empl
     */
    public final EditableReferenceField<APEntryImportEditor, SubledgerAccount> ycustdelivererempl = new EditableReferenceFieldImpl<APEntryImportEditor, SubledgerAccount>(11, "ycustdelivererempl", "ycustdelivererempl", "ycustdelivererempl", false, "VPK31", SubledgerAccount.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.ycustdeliname; Typ:REFERENCE; cust-deliverer-empl
     */
    public final EditableReferenceField<APEntryImportEditor, SubledgerAccount> ycustdeliname = new EditableReferenceFieldImpl<APEntryImportEditor, SubledgerAccount>(62, "ycustdeliname", "ycustdeliname", "ycustdelivererempl", false, "VPKT31", SubledgerAccount.class, true, EnumScreenWriteProtect.Editable, true, false);
    
    /**
     *  Feld; this.ybankaccount; Typ:T100; bank-account
     */
    public final EditableStringField<APEntryImportEditor> ybankaccount = new EditableStringFieldImpl<APEntryImportEditor>(100, "ybankaccount", "ybankaccount", "ybankaccount", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.yproctaxrule; Typ:REFERENCE; reporting name
     */
    public final EditableReferenceField<APEntryImportEditor, ProcessTaxRule> yproctaxrule = new EditableReferenceFieldImpl<APEntryImportEditor, ProcessTaxRule>(21, "yproctaxrule", "yproctaxrule", "yproctaxrule", false, "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.yproctaxrulename; Typ:REFERENCE; reporting name
     */
    public final EditableReferenceField<APEntryImportEditor, ProcessTaxRule> yproctaxrulename = new EditableReferenceFieldImpl<APEntryImportEditor, ProcessTaxRule>(64, "yproctaxrulename", "yproctaxrulename", "yproctaxrule", false, "PT156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.Editable, true, false);
    
    /**
     *  Feld; this.ycurrencytable; Typ:STRING16; Company currency
     */
    public final EditableStringField<APEntryImportEditor> ycurrencytable = new EditableStringFieldImpl<APEntryImportEditor>(16, "ycurrencytable", "ycurrencytable", "ycurrencytable", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.ycurrencydate; Typ:GDATETIME19; currency date
     */
    public final EditableDateField<APEntryImportEditor> ycurrencydate = new EditableDateFieldImpl<APEntryImportEditor>(19, "ycurrencydate", "ycurrencydate", "ycurrencydate", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.ypostdocument; Typ:BOOLEAN; ypostdocument
     */
    public final EditableBooleanField<APEntryImportEditor> ypostdocument = new EditableBooleanFieldImpl<APEntryImportEditor>(4, "ypostdocument", "ypostdocument", "ypostdocument", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     *  Feld; this.yvalid; Typ:BOOLEAN; yvalid
     */
    public final EditableBooleanField<APEntryImportEditor> yvalid = new EditableBooleanFieldImpl<APEntryImportEditor>(4, "yvalid", "yvalid", "yvalid", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.ymessage; Typ:T200; ymessage
     */
    public final EditableStringField<APEntryImportEditor> ymessage = new EditableStringFieldImpl<APEntryImportEditor>(200, "ymessage", "ymessage", "ymessage", false, "T200", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.yentryid; Typ:STRING20; yentryid
     */
    public final EditableStringField<APEntryImportEditor> yentryid = new EditableStringFieldImpl<APEntryImportEditor>(20, "yentryid", "yentryid", "yentryid", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.yentry; Typ:REFERENCE; yentry
     */
    public final EditableReferenceField<APEntryImportEditor, de.dalrivex.erp.db.schema.entry.Entry> yentry = new EditableReferenceFieldImpl<APEntryImportEditor, de.dalrivex.erp.db.schema.entry.Entry>(11, "yentry", "yentry", "yentry", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     *  Feld; this.yentrytype; Typ:ENUM28; yentrytype
     */
    public final EditableEnumField<APEntryImportEditor, EnumTypeOfBooking> yentrytype = new EditableEnumFieldImpl<APEntryImportEditor, EnumTypeOfBooking>(28, "yentrytype", "yentrytype", "yentrytype", false, "A287", EnumTypeOfBooking.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.ycode; Typ:STRING4; ycode
     */
    public final EditableStringField<APEntryImportEditor> ycode = new EditableStringFieldImpl<APEntryImportEditor>(4, "ycode", "ycode", "ycode", false, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.yextpayterm; Typ:STRING12; yextpayterm
     */
    public final EditableStringField<APEntryImportEditor> yextpayterm = new EditableStringFieldImpl<APEntryImportEditor>(12, "yextpayterm", "yextpayterm", "yextpayterm", false, "GL12", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.ypayterm; Typ:REFERENCE; ypayterm
     */
    public final EditableReferenceField<APEntryImportEditor, TermOfPayment> ypayterm = new EditableReferenceFieldImpl<APEntryImportEditor, TermOfPayment>(9, "ypayterm", "ypayterm", "ypayterm", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.ypaydate; Typ:GDATE10; Fälligkeit
     */
    public final EditableDateField<APEntryImportEditor> ypaydate = new EditableDateFieldImpl<APEntryImportEditor>(10, "ypaydate", "ypaydate", "ypaydate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.yarchive; Typ:BOOLEAN; yarchive
     */
    public final EditableBooleanField<APEntryImportEditor> yarchive = new EditableBooleanFieldImpl<APEntryImportEditor>(4, "yarchive", "yarchive", "yarchive", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     *  Feld; this.yvatsum; Typ:REAL9.2; Steuersumme
     */
    public final EditableRealField<APEntryImportEditor> yvatsum = new EditableRealFieldImpl<APEntryImportEditor>(12, "yvatsum", "yvatsum", "yvatsum", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.ypurchaseorsales; Typ:STRING1; ypurchaseorsales
     */
    public final EditableStringField<APEntryImportEditor> ypurchaseorsales = new EditableStringFieldImpl<APEntryImportEditor>(1, "ypurchaseorsales", "ypurchaseorsales", "ypurchaseorsales", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.ycheckvat; Typ:BOOLEAN; ycheckvat
     */
    public final EditableBooleanField<APEntryImportEditor> ycheckvat = new EditableBooleanFieldImpl<APEntryImportEditor>(4, "ycheckvat", "ycheckvat", "ycheckvat", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.yvatsumincurrency; Typ:REAL9.2; 
     */
    public final EditableRealField<APEntryImportEditor> yvatsumincurrency = new EditableRealFieldImpl<APEntryImportEditor>(12, "yvatsumincurrency", "yvatsumincurrency", "yvatsumincurrency", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.ydepartment; Typ:USERENUM; ydepartment
     */
    public final EditableUserEnumField<APEntryImportEditor, UserEnumPLDepartment> ydepartment = new EditableUserEnumFieldImpl<APEntryImportEditor, UserEnumPLDepartment>(30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.ydateofrecord; Typ:GDATETIME19; ydateofrecord
     */
    public final EditableDateField<APEntryImportEditor> ydateofrecord = new EditableDateFieldImpl<APEntryImportEditor>(19, "ydateofrecord", "ydateofrecord", "ydateofrecord", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.yproject; Typ:REFERENCE; yproject
     */
    public final EditableReferenceField<APEntryImportEditor, ProjectHeader> yproject = new EditableReferenceFieldImpl<APEntryImportEditor, ProjectHeader>(31, "yproject", "yproject", "yproject", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.yskipvat; Typ:BOOLEAN; yskipvat
     */
    public final EditableBooleanField<APEntryImportEditor> yskipvat = new EditableBooleanFieldImpl<APEntryImportEditor>(4, "yskipvat", "yskipvat", "yskipvat", false, "B", true, EnumScreenWriteProtect.Editable, false, false);    
  }

  /**
   * delegate object
   */
  private Object delegatee;

  /**
   * This method returns the delegate object belonging to this instance
   * @return the delegate object.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }


  /**
   * This method sets the delegate object belonging to this instance
   */
  @Override
  public void setDelegatee(Object delegatee) {
    // Replacing the delegate here skips everything the constructor set up: metadata, table and row
    // factories, and the parent link.
    this.delegatee = delegatee;
  }
  
  /**
   * This method returns the abasObject belonging to this instance
   * @return the delegate object.
   */
  private AbasObjectImpl _getDelegatee() {
    // The cast is unchecked at compile time. The constructor stores an AbasObjectImpl, so this
    // cast throws ClassCastException only if setDelegatee later stored something else.
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * This constructor sets the delegate object belonging to this instance
   */
  public APEntryImportEditor(final AbasObjectImpl delegatee) {
    // This wires the generic delegate to this schema in a fixed order: head metadata, then the
    // factories that make tables and rows come back as this class's Table and Row, then the parent
    // link. The casts in table() and in Table.insertRow, appendRow, getRow and getEditableRows
    // depend on these factories being set.
    super(delegatee);
        
    // This gives the delegate the editable head metadata; getFieldMeta below asks the same
    // delegate.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Table is an inner class. Each Table created here is therefore bound to this editor instance
    // through the anonymous factory's enclosing reference.
    delegatee.setTableFactory(new Transformer<TableImpl, APEntryImportEditor.Table>() {
      @Override
      public APEntryImportEditor.Table transform(TableImpl input) {
        return new APEntryImportEditor.Table(input);
      }});
    // Row is a static class, so a row carries no reference to this editor of its own. Each new Row
    // sets its row metadata in its own constructor.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, APEntryImportEditor.Row>() {
      @Override
      public APEntryImportEditor.Row transform(RowRecordImpl input) {
        return new APEntryImportEditor.Row(input);
      }});
    // The parent is set last, so the delegate is linked to this editor only after its metadata and
    // factories are in place.
    delegatee.setParent(this);
  }

  /**
   * Getter for the corresponding non-editable variant of this class. {@inheritDoc}
   */
   @Override
   public APEntryImport objectId() {
    return _getDelegatee().objectId(APEntryImport.class);
   }

   
    /**
     *  Reference; this.print; ein Editor-Button um Skripte aus/anzuhängen.
     */
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    
    /**
     *  Reference; this.print2; ein Editor-Button um Skripte ohne Variablenersetzung auszuführen.
     */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    
    /**
     *  Reference; this.runIS; ein Editor-Button um einen Informationssystem Auftrag abzuschicken.
     */
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    
    /**
     *  Reference; this.callAction; ein Editor-Button um einen Aktions-Auftrag abzuschicken.
     */
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    
    /**
     *  Button; this.translateText; 
     */
    public void invokeTranslateText() {
      invokeButton("translateText");
    }

    
    /**
     *  Button; this.userBar1; hier befindet sich die eigentliche Userbarcode-Schnittstelle; der Rückgabewert wird nun an Skript übergeben.
     */
    public void invokeUserBar1() {
      invokeButton("userBar1");
    }

    
    /**
     *  Button; this.yentpreview;
     * <p>
     * 	Allows to view a prepared entry draft on Entry editor
     */
    public void invokeYentpreview() {
      invokeButton("yentpreview");
    }

    
    /**
     *  Feld; this.grpNo; Typ:INT02; Feldgruppennummer
     * <p>
     * 	interne Nummer der Feldgruppe
     */
    @Override
    public void setGrpNo(int grpNo) {
      // Like every typed setter below, this only writes through the delegate under the Meta name.
      // No range or length check happens in this class; values beyond a field's declared size are
      // passed on unchanged.
      setInteger("grpNo", grpNo);
    }

    
    /**
     *  Feld; this.grpDescr; Typ:ALPHA80; Feldgruppenbezeichnung
     * <p>
     * 	match.code - Darstellung der Feldgruppennummer
     */
    public void setGrpDescr(String grpDescr) {
      setString("grpDescr", grpDescr);
    }

    
    /**
     *  Feld; this.recordNo; Typ:ALPHA16; Satznummer/Nummer
     * <p>
     * 	Das Feld dient der manuellen Belegnummernvergabe, wenn interne Fortschreibung nicht möglich ist.
     */
    public void setRecordNo(final SelectableAPFinances recordNo) {
      // Several fields that have setters here are declared EnumScreenWriteProtect.AlwaysReadOnly
      // in Meta, among them recordNo, id, DBNo, rowCount and type. This class does not check that,
      // so whether the write is accepted is left to the delegate.
      setReference("recordNo", recordNo);
    }

    
    /**
     *  Feld; this.recordNo; Typ:ALPHA16; Satznummer/Nummer
     * <p>
     * 	Das Feld dient der manuellen Belegnummernvergabe, wenn interne Fortschreibung nicht möglich ist.
     */
    public void setRecordNo(final Selection<? extends SelectableAPFinances> recordNo) {
      setReference("recordNo", recordNo);
    }

    
    /**
     *  Feld; this.id; Typ:ID30; Interne ID/match.code
     * <p>
     * 	ID ist absteigendes Dokument (Nummer, Datum	mit Datum = ISO-Datum JJMMTT und Tagesbelegnr = ''.9999.99'' - Zeitraum bis Jahr ''2300'')
     */
    public void setId(final SelectableAPFinances id) {
      setReference("id", id);
    }

    
    /**
     *  Feld; this.id; Typ:ID30; Interne ID/match.code
     * <p>
     * 	ID ist absteigendes Dokument (Nummer, Datum	mit Datum = ISO-Datum JJMMTT und Tagesbelegnr = ''.9999.99'' - Zeitraum bis Jahr ''2300'')
     */
    public void setId(final Selection<? extends SelectableAPFinances> id) {
      setReference("id", id);
    }

    
    /**
     *  Feld; this.DBNo; Typ:ENUM3; Datenbankstammnummer
     */
    @Override
    public void setDBNo(final EnumDatabase DBNo) {
      setValue("DBNo", DBNo);
    }

    
    /**
     *  Feld; this.DBDescr; Typ:ALPHA30; Datenbankstammnummer
     * <p>
     * 	match.code - Darstellung der Datenbankstammnummer
     */
    @Override
    public void setDBDescr(final EnumDatabase DBDescr) {
      setValue("DBDescr", DBDescr);
    }

    
    /**
     *  Feld; this.schemaVersion; Typ:ZAECODE1; Schemaversion
     */
    @Override
    public void setSchemaVersion(String schemaVersion) {
      setString("schemaVersion", schemaVersion);
    }

    
    /**
     *  Feld; this.objectGrpNo; Typ:INT02; Objektgruppennummer
     * <p>
     * 	interne Nummer der Objektgruppe
     */
    @Override
    public void setObjectGrpNo(int objectGrpNo) {
      setInteger("objectGrpNo", objectGrpNo);
    }

    
    /**
     *  Feld; this.objectGrpDescr; Typ:ALPHA80; Objektgruppenbezeichnung
     * <p>
     * 	match.code - Darstellung der Objektgruppennummer
     */
    public void setObjectGrpDescr(String objectGrpDescr) {
      setString("objectGrpDescr", objectGrpDescr);
    }

    
    /**
     *  Feld; this.objectDBNo; Typ:ENUM3; Objekt-Datenbankstammnummer
     */
    @Override
    public void setObjectDBNo(final EnumDatabase objectDBNo) {
      setValue("objectDBNo", objectDBNo);
    }

    
    /**
     *  Feld; this.objectDBDescr; Typ:ALPHA30; Objekt-Datenbankstammnummer
     * <p>
     * 	match.code - Darstellung der Datenbankstammnummer
     */
    @Override
    public void setObjectDBDescr(final EnumDatabase objectDBDescr) {
      setValue("objectDBDescr", objectDBDescr);
    }

    
    /**
     *  Feld; this.objectInTable; Typ:BOOLEAN; Objekt in Tabelle
     */
    @Override
    public void setObjectInTable(boolean objectInTable) {
      setBoolean("objectInTable", objectInTable);
    }

    
    /**
     *  Feld; this.rowCount; Typ:INT05; Anzahl Zeilen
     * <p>
     * 	Anzahl belegter Zeilen in der Tabelle
     */
    @Override
    public void setRowCount(int rowCount) {
      setInteger("rowCount", rowCount);
    }

    
    /**
     *  Feld; this.archiveFile; Typ:STRING255; Dateiarchivieren
     * <p>
     * 	Name der Archivierungsdatei.
     */
    @Override
    public void setArchiveFile(String archiveFile) {
      setString("archiveFile", archiveFile);
    }

    
    /**
     *  Feld; this.version; Typ:ZAECODE1; Version
     * <p>
     * 	Dataport-Version des Objekts.
     */
    @Override
    public void setVersion(String version) {
      setString("version", version);
    }

    
    /**
     *  Feld; this.dontCreateVersion; Typ:BOOLEAN; nicht versionieren
     */
    @Override
    public void setDontCreateVersion(boolean dontCreateVersion) {
      setBoolean("dontCreateVersion", dontCreateVersion);
    }

    
    /**
     *  Feld; this.versionedRecord; Typ:BOOLEAN; versionierter Satz
     * <p>
     * 	Anzeige ob beim Speichern eine Version erzeugt oder ein benanntes Objekt gespeichert wird.
     */
    @Override
    public void setVersionedRecord(boolean versionedRecord) {
      setBoolean("versionedRecord", versionedRecord);
    }

    
    /**
     *  Feld; this.createVersion; Typ:ENUM28; Version erstellen
     * <p>
     * 	Speicherband erzeugen Im Änderungsmodus und bei originären Entwicklungstypen (z.B. Dateneinspielung) kann die Erzeugung eines Speicherbandes durch Setzen dieses Feldes auf Ja / automatisch gesetzt werden. /nMit der Einstellung Auto wird die Version automatisch erzeugt, wenn nicht der aktuelle Benutzer der letzte Bearbeiter war.
     */
    @Override
    public void setCreateVersion(final EnumVersioningMode createVersion) {
      setValue("createVersion", createVersion);
    }

    
    /**
     *  Feld; this.relevantVersion; Typ:BOOLEAN; Versionrelevant
     */
    @Override
    public void setRelevantVersion(boolean relevantVersion) {
      setBoolean("relevantVersion", relevantVersion);
    }

    
    /**
     *  Feld; this.markedRow; Typ:INT05; Zeile markieren
     */
    @Override
    public void setMarkedRow(int markedRow) {
      setInteger("markedRow", markedRow);
    }

    
    /**
     *  Feld; this.recordFilingVersion; Typ:ZAECODE1; Version (zuletzt abgelegt)
     * <p>
     * 	Dateiversion zum Zeitpunkt der letzten Ablage des Objekts in SMS/CONNECT
     */
    @Override
    public void setRecordFilingVersion(String recordFilingVersion) {
      setString("recordFilingVersion", recordFilingVersion);
    }

    
    /**
     *  Feld; this.recordFiled; abgelegt
     * <p>
     * 	Status dieses Objekts in SMS/CONNECT (nicht abgelegt, unvollständig oder vollständig)
     */
    @Override
    public void setRecordFiled(boolean recordFiled) {
      // Unlike the other boolean setters, this one does not go through setBoolean. It writes the
      // text "true" or "false" through setString.
      setString("recordFiled", String.valueOf(recordFiled));
    }

    
    /**
     *  Feld; this.type; Typ:INT02; Objekttyp
     * <p>
     * 	Warnung: Feld nicht verfügbar im CREATE-Modus! Objekttyp, z.B. Artikel; gleichzeitig Indexnummer in der Stammtabelle, z.B. PARTS-Tabelle ARTIKELSTAMM (label=2).
     */
    public void setType(int type) {
      setInteger("type", type);
    }

    
    /**
     *  Feld; this.idno; Typ:STRING15; Nummer
     * <p>
     * 	Interner Nummer
     */
    @Override
    public void setIdno(String idno) {
      setString("idno", idno);
    }

    
    /**
     *  Feld; this.idnoPadded; Typ:STRING15; Nummer
     * <p>
     * 	linksbündig aufgefüllte Nummer
     */
    @Override
    public void setIdnoPadded(String idnoPadded) {
      setString("idnoPadded", idnoPadded);
    }

    
    /**
     *  Feld; this.swd; Typ:STRING30; Suchbegriff/Besuchanlass
     * <p>
     * 	interner Suchbegriff - notwendig für match.code
     */
    @Override
    public void setSwd(String swd) {
      setString("swd", swd);
    }

    
    /**
     *  Feld; this.swdPadded; Typ:STRING30; Suchbegriff/Besuchanlass
     * <p>
     * 	interner linksbündig aufgefüllter Suchbegriff - notwendig für match.code
     */
    @Override
    public void setSwdPadded(String swdPadded) {
      setString("swdPadded", swdPadded);
    }

    
    /**
     *  Feld; this.descr; Typ:STRING34; Hauptzeile
     */
    @Override
    public void setDescr(String descr) {
      setString("descr", descr);
    }

    
    /**
     *  Feld; this.descr1; Typ:STRING34; Hauptzeile
     * <p>
     * 	Bezeichnung Zeile 1
     */
    @Override
    public void setDescr1(String descr1) {
      setString("descr1", descr1);
    }

    
    /**
     *  Feld; this.descr2; Typ:STRING34; Hauptzeile
     * <p>
     * 	Bezeichnung Zeile 2
     */
    @Override
    public void setDescr2(String descr2) {
      setString("descr2", descr2);
    }

    
    /**
     *  Feld; this.descr3; Typ:STRING34; Hauptzeile
     * <p>
     * 	Bezeichnung Zeile 3
     */
    @Override
    public void setDescr3(String descr3) {
      setString("descr3", descr3);
    }

    
    /**
     *  Feld; this.descr4; Typ:STRING34; Hauptzeile
     * <p>
     * 	Bezeichnung Zeile 4
     */
    @Override
    public void setDescr4(String descr4) {
      setString("descr4", descr4);
    }

    
    /**
     *  Feld; this.descr5; Typ:STRING34; Hauptzeile
     * <p>
     * 	Bezeichnung Zeile 5
     */
    @Override
    public void setDescr5(String descr5) {
      setString("descr5", descr5);
    }

    
    /**
     *  Feld; this.descr6; Typ:STRING34; Hauptzeile
     * <p>
     * 	Bezeichnung Zeile 6
     */
    @Override
    public void setDescr6(String descr6) {
      setString("descr6", descr6);
    }

    
    /**
     *  Feld; this.descr7; Typ:STRING34; Hauptzeile
     * <p>
     * 	Bezeichnung Zeile 7
     */
    @Override
    public void setDescr7(String descr7) {
      setString("descr7", descr7);
    }

    
    /**
     *  Feld; this.descr8; Typ:STRING34; Hauptzeile
     * <p>
     * 	Bezeichnung Zeile 8
     */
    @Override
    public void setDescr8(String descr8) {
      setString("descr8", descr8);
    }

    
    /**
     *  Feld; this.descr9; Typ:STRING34; Hauptzeile
     * <p>
     * 	Bezeichnung Zeile 9
     */
    @Override
    public void setDescr9(String descr9) {
      setString("descr9", descr9);
    }

    
    /**
     *  Feld; this.descr10; Typ:STRING34; Hauptzeile
     * <p>
     * 	Bezeichnung Zeile 10
     */
    @Override
    public void setDescr10(String descr10) {
      setString("descr10", descr10);
    }

    
    /**
     *  Feld; this.descr11; Typ:STRING34; Hauptzeile
     * <p>
     * 	Bezeichnung Zeile 11
     */
    @Override
    public void setDescr11(String descr11) {
      setString("descr11", descr11);
    }

    
    /**
     *  Feld; this.descr12; Typ:STRING34; Hauptzeile
     * <p>
     * 	Bezeichnung Zeile 12
     */
    @Override
    public void setDescr12(String descr12) {
      setString("descr12", descr12);
    }

    
    /**
     *  Feld; this.descr13; Typ:STRING34; Hauptzeile
     * <p>
     * 	Bezeichnung Zeile 13
     */
    @Override
    public void setDescr13(String descr13) {
      setString("descr13", descr13);
    }

    
    /**
     *  Feld; this.descr14; Typ:STRING34; Hauptzeile
     * <p>
     * 	Bezeichnung Zeile 14
     */
    @Override
    public void setDescr14(String descr14) {
      setString("descr14", descr14);
    }

    
    /**
     *  Feld; this.descr15; Typ:STRING34; Hauptzeile
     * <p>
     * 	Bezeichnung Zeile 15
     */
    @Override
    public void setDescr15(String descr15) {
      setString("descr15", descr15);
    }

    
    /**
     *  Feld; this.descr16; Typ:STRING34; Hauptzeile
     * <p>
     * 	Bezeichnung Zeile 16
     */
    @Override
    public void setDescr16(String descr16) {
      setString("descr16", descr16);
    }

    
    /**
     *  Feld; this.descr17; Typ:STRING34; Hauptzeile
     * <p>
     * 	Bezeichnung Zeile 17
     */
    @Override
    public void setDescr17(String descr17) {
      setString("descr17", descr17);
    }

    
    /**
     *  Feld; this.descr18; Typ:STRING34; Hauptzeile
     * <p>
     * 	Bezeichnung Zeile 18
     */
    @Override
    public void setDescr18(String descr18) {
      setString("descr18", descr18);
    }

    
    /**
     *  Feld; this.descr19; Typ:STRING34; Hauptzeile
     * <p>
     * 	Bezeichnung Zeile 19
     */
    @Override
    public void setDescr19(String descr19) {
      setString("descr19", descr19);
    }

    
    /**
     *  Feld; this.descr20; Typ:STRING34; Hauptzeile
     * <p>
     * 	Sonstiger Wert
     */
    @Override
    public void setDescr20(String descr20) {
      setString("descr20", descr20);
    }

    
    /**
     *  Feld; this.descr21; Typ:STRING34; Hauptzeile
     * <p>
     * 	Sonstiger Wert
     */
    @Override
    public void setDescr21(String descr21) {
      setString("descr21", descr21);
    }

    
    /**
     *  Feld; this.descr22; Typ:STRING34; Hauptzeile
     * <p>
     * 	Sonstiger Wert
     */
    @Override
    public void setDescr22(String descr22) {
      setString("descr22", descr22);
    }

    
    /**
     *  Feld; this.descr23; Typ:STRING34; Hauptzeile
     * <p>
     * 	Sonstiger Wert
     */
    @Override
    public void setDescr23(String descr23) {
      setString("descr23", descr23);
    }

    
    /**
     *  Feld; this.descr24; Typ:STRING34; Hauptzeile
     * <p>
     * 	Sonstiger Wert
     */
    @Override
    public void setDescr24(String descr24) {
      setString("descr24", descr24);
    }

    
    /**
     *  Feld; this.descr25; Typ:STRING34; Hauptzeile
     * <p>
     * 	Sonstiger Wert
     */
    @Override
    public void setDescr25(String descr25) {
      setString("descr25", descr25);
    }

    
    /**
     *  Feld; this.descr26; Typ:STRING34; Hauptzeile
     * <p>
     * 	Sonstiger Wert
     */
    @Override
    public void setDescr26(String descr26) {
      setString("descr26", descr26);
    }

    
    /**
     *  Feld; this.descr27; Typ:STRING34; Hauptzeile
     * <p>
     * 	Sonstiger Wert
     */
    @Override
    public void setDescr27(String descr27) {
      setString("descr27", descr27);
    }

    
    /**
     *  Feld; this.descr28; Typ:STRING34; Hauptzeile
     * <p>
     * 	Sonstiger Wert
     */
    @Override
    public void setDescr28(String descr28) {
      setString("descr28", descr28);
    }

    
    /**
     *  Feld; this.descr29; Typ:STRING34; Hauptzeile
     * <p>
     * 	Sonstiger Wert
     */
    @Override
    public void setDescr29(String descr29) {
      setString("descr29", descr29);
    }

    
    /**
     *  Feld; this.descr30; Typ:STRING34; Hauptzeile
     * <p>
     * 	Sonstiger Wert
     */
    @Override
    public void setDescr30(String descr30) {
      setString("descr30", descr30);
    }

    
    /**
     *  Feld; this.descr31; Typ:STRING34; Hauptzeile
     * <p>
     * 	Sonstiger Wert
     */
    @Override
    public void setDescr31(String descr31) {
      setString("descr31", descr31);
    }

    
    /**
     *  Feld; this.descr32; Typ:STRING34; Hauptzeile
     * <p>
     * 	Sonstiger Wert
     */
    @Override
    public void setDescr32(String descr32) {
      setString("descr32", descr32);
    }

    
    /**
     *  Feld; this.descrOperLang; Typ:STRING34; Hauptzeile
     * <p>
     * 	Systemsprache
     */
    @Override
    public void setDescrOperLang(String descrOperLang) {
      setString("descrOperLang", descrOperLang);
    }

    
    /**
     *  Feld; this.searchExt; Typ:STRING34; Hauptzeile
     * <p>
     * 	Erweiterter Suchbegriff
     */
    @Override
    public void setSearchExt(String searchExt) {
      setString("searchExt", searchExt);
    }

    
    /**
     *  Feld; this.descrCorrLang; Typ:STRING34; Hauptzeile
     * <p>
     * 	Korrespondenzsprache
     */
    @Override
    public void setDescrCorrLang(String descrCorrLang) {
      setString("descrCorrLang", descrCorrLang);
    }

    
    /**
     *  Feld; this.descrOutLang; Typ:STRING34; Hauptzeile
     * <p>
     * 	Ausgabesprache
     */
    @Override
    public void setDescrOutLang(String descrOutLang) {
      setString("descrOutLang", descrOutLang);
    }

    
    /**
     *  Feld; this.modificationDate; Typ:GDATETIME19; Stand
     * <p>
     * 	Stand/Änderdg
     */
    @Override
    public void setModificationDate(AbasDate modificationDate) {
      setValue("modificationDate", modificationDate);
    }

    
    /**
     *  Feld; this.creationDate; Typ:GDATETIME19; Stand
     * <p>
     * 	Erfassg v.
     */
    @Override
    public void setCreationDate(AbasDate creationDate) {
      // creationDate is declared OnlyEditableInNewMode in Meta, but this setter does not check the
      // editor's mode.
      setValue("creationDate", creationDate);
    }

    
    /**
     *  Feld; this.responsOperator; Typ:STRING15; Stand
     * <p>
     * 	Zeichen
     */
    public void setResponsOperator(String responsOperator) {
      setString("responsOperator", responsOperator);
    }

    
    /**
     *  Feld; this.lastProcessor; Typ:STRING15; Stand
     * <p>
     * 	Zeichen
     */
    @Override
    public void setLastProcessor(String lastProcessor) {
      setString("lastProcessor", lastProcessor);
    }

    
    /**
     *  Feld; this.userDefinedVersion; Typ:ALPHA2; Stand
     */
    @Override
    public void setUserDefinedVersion(String userDefinedVersion) {
      setString("userDefinedVersion", userDefinedVersion);
    }

    
    /**
     *  Feld; this.sourceClient; Typ:STRING19; Stand
     * <p>
     * 	URMAND (originär)
     */
    @Override
    public void setSourceClient(String sourceClient) {
      setString("sourceClient", sourceClient);
    }

    
    /**
     *  Feld; this.recordClient; Typ:STRING19; Stand
     * <p>
     * 	Mandantenkennung
     */
    @Override
    public void setRecordClient(String recordClient) {
      setString("recordClient", recordClient);
    }

    
    /**
     *  Feld; this.GUID; Typ:STRING42; Stand
     * <p>
     * 	GUID
     */
    @Override
    public void setGUID(String GUID) {
      // GUID is declared OnlyEditableInNewMode in Meta, but this setter does not check the
      // editor's mode.
      setString("GUID", GUID);
    }

    
    /**
     *  Feld; this.className; Typ:STRING40; Stand
     */
    @Override
    public void setClassName(String className) {
      setString("className", className);
    }

    
    /**
     *  Feld; this.package_; Typ:REFERENCE; Referenz auf das Paket, in das das Dokument importiert wurde.
     */
    @Override
    public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package package_) {
      // The key stays "package" although the Java parameter is package_, because package is a
      // reserved word in Java. The key has to match the second argument of the package_ field in
      // Meta, not the Java name.
      setReference("package", package_);
    }

    
    /**
     *  Feld; this.package_; Typ:REFERENCE; Referenz auf das Paket, in das das Dokument importiert wurde.
     */
    @Override
    public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
      setReference("package", package_);
    }

    
    /**
     *  Feld; this.scrHead; Typ:STRING12; Stand
     */
    @Override
    public void setScrHead(String scrHead) {
      setString("scrHead", scrHead);
    }

    
    /**
     *  Feld; this.deadline; Typ:GDATE2; Fälligkeit
     */
    public void setDeadline(AbasDate deadline) {
      setValue("deadline", deadline);
    }

    
    /**
     *  Feld; this.searchStr; Typ:NTEXT30; Suchbegriff / Besuchanlass
     */
    public void setSearchStr(String searchStr) {
      setString("searchStr", searchStr);
    }

    
    /**
     *  Feld; this.recordDate; Typ:GDATE2; Fälligkeit
     */
    public void setRecordDate(AbasDate recordDate) {
      setValue("recordDate", recordDate);
    }

    
    /**
     *  Freier Text; this.freeText; Freier Text
     */
    public void setFreeText(Reader reader) throws IOException {
      // The text is read from the given reader by the delegate. An IOException from reading
      // reaches the caller, and this method does not close the reader.
      setFreeText("freeText", reader);
    }

    
    /**
     *  Freier Text; this.freeText2; Freier Text 2
     */
    public void setFreeText2(Reader reader) throws IOException {
      setFreeText("freeText2", reader);
    }

    
    /**
     *  Feld; this.yentryno; Typ:STRING12; 
     */
    public void setYentryno(String yentryno) {
      setString("yentryno", yentryno);
    }

    
    /**
     *  Feld; this.yyear; Typ:INT04; Belegdatum
     */
    public void setYyear(int yyear) {
      setInteger("yyear", yyear);
    }

    
    /**
     *  Feld; this.ymonth; Typ:INT02; Nr für Periode
     */
    public void setYmonth(int ymonth) {
      setInteger("ymonth", ymonth);
    }

    
    /**
     *  Feld; this.ydocumentdate; Typ:GDATETIME19; Belegdatum
     */
    public void setYdocumentdate(AbasDate ydocumentdate) {
      setValue("ydocumentdate", ydocumentdate);
    }

    
    /**
     *  Feld; this.ydocumentno; Typ:STRING20; Nummer für Dok
     */
    public void setYdocumentno(String ydocumentno) {
      setString("ydocumentno", ydocumentno);
    }

    
    /**
     *  Feld; this.ydocumentnoext; Typ:STRING20; Externe Beleg Nr
     */
    public void setYdocumentnoext(String ydocumentnoext) {
      setString("ydocumentnoext", ydocumentnoext);
    }

    
    /**
     *  Feld; this.ydocumentnopl; Typ:STRING20; EU Vat Nr
     */
    public void setYdocumentnopl(String ydocumentnopl) {
      setString("ydocumentnopl", ydocumentnopl);
    }

    
    /**
     *  Feld; this.yextcurrencyiso; Typ:STRING3; 
     */
    public void setYextcurrencyiso(String yextcurrencyiso) {
      setString("yextcurrencyiso", yextcurrencyiso);
    }

    
    /**
     *  Feld; this.yentcurrency; Typ:REFERENCE; 
     */
    public void setYentcurrency(final Currency yentcurrency) {
      setReference("yentcurrency", yentcurrency);
    }

    
    /**
     *  Feld; this.yentcurrency; Typ:REFERENCE; 
     */
    public void setYentcurrency(final Selection<? extends Currency> yentcurrency) {
      setReference("yentcurrency", yentcurrency);
    }

    
    /**
     *  Feld; this.yextexchangerate; Typ:REAL7.6; 
     */
    public void setYextexchangerate(double yextexchangerate) {
      // A double is already rounded in binary before it arrives; for example, 0.1 is not exact as
      // a double. Use the BigDecimal overload when the decimal digits must be kept as given.
      setDouble("yextexchangerate", yextexchangerate);
    }

    
    /**
     *  Feld; this.yextexchangerate; Typ:REAL7.6; 
     */
    public void setYextexchangerate(BigDecimal yextexchangerate) {
      setBigDecimal("yextexchangerate", yextexchangerate);
    }

    
    /**
     *  Feld; this.yexttaxreg; Typ:STRING12; 
     */
    public void setYexttaxreg(String yexttaxreg) {
      setString("yexttaxreg", yexttaxreg);
    }

    
    /**
     *  Feld; this.yvatdate; Typ:GDATE10; Valuta + Steuerdatum
     */
    public void setYvatdate(AbasDate yvatdate) {
      setValue("yvatdate", yvatdate);
    }

    
    /**
     *  Feld; this.ydescrtext; Typ:T40; Buchungstext
     */
    public void setYdescrtext(String ydescrtext) {
      setString("ydescrtext", ydescrtext);
    }

    
    /**
     *  Feld; this.ycontractorvatue; Typ:STRING20; Nummer für Dok
     */
    public void setYcontractorvatue(String ycontractorvatue) {
      setString("ycontractorvatue", ycontractorvatue);
    }

    
    /**
     *  Feld; this.ycontractornip; Typ:STRING20; Externe Beleg Nr
     */
    public void setYcontractornip(String ycontractornip) {
      setString("ycontractornip", ycontractornip);
    }

    
    /**
     *  Feld; this.ycustdelivererempl; Typ:REFERENCE; cust-deliverer-empl
     */
    public void setYcustdelivererempl(final SubledgerAccount ycustdelivererempl) {
      setReference("ycustdelivererempl", ycustdelivererempl);
    }

    
    /**
     *  Feld; this.ycustdelivererempl; Typ:REFERENCE; cust-deliverer-empl
     */
    @Deprecated
    public void setYcustdelivererempl(final SelectableObject ycustdelivererempl) {
      setReference("ycustdelivererempl", ycustdelivererempl);
    }

    
    /**
     *  Feld; this.ycustdelivererempl; Typ:REFERENCE; cust-deliverer-empl
     */
    public void setYcustdelivererempl(final Selection<? extends SelectableObject> ycustdelivererempl) {
      // This overload accepts a selection of any SelectableObject, not only subledger accounts,
      // and it is not deprecated like the single-object SelectableObject overload above.
      setReference("ycustdelivererempl", ycustdelivererempl);
    }

    
    /**
     *  Feld; this.ycustdeliname; Typ:REFERENCE; cust-deliverer-empl
     */
    public void setYcustdeliname(final SubledgerAccount ycustdeliname) {
      setReference("ycustdeliname", ycustdeliname);
    }

    
    /**
     *  Feld; this.ycustdeliname; Typ:REFERENCE; cust-deliverer-empl
     */
    @Deprecated
    public void setYcustdeliname(final SelectableObject ycustdeliname) {
      setReference("ycustdeliname", ycustdeliname);
    }

    
    /**
     *  Feld; this.ycustdeliname; Typ:REFERENCE; cust-deliverer-empl
     */
    public void setYcustdeliname(final Selection<? extends SelectableObject> ycustdeliname) {
      // This overload accepts a selection of any SelectableObject, not only subledger accounts.
      setReference("ycustdeliname", ycustdeliname);
    }

    
    /**
     *  Feld; this.ybankaccount; Typ:T100; bank-account
     */
    public void setYbankaccount(String ybankaccount) {
      setString("ybankaccount", ybankaccount);
    }

    
    /**
     *  Feld; this.yproctaxrule; Typ:REFERENCE; reporting name
     */
    public void setYproctaxrule(final ProcessTaxRule yproctaxrule) {
      setReference("yproctaxrule", yproctaxrule);
    }

    
    /**
     *  Feld; this.yproctaxrule; Typ:REFERENCE; reporting name
     */
    public void setYproctaxrule(final Selection<? extends ProcessTaxRule> yproctaxrule) {
      setReference("yproctaxrule", yproctaxrule);
    }

    
    /**
     *  Feld; this.yproctaxrulename; Typ:REFERENCE; reporting name
     */
    public void setYproctaxrulename(final ProcessTaxRule yproctaxrulename) {
      setReference("yproctaxrulename", yproctaxrulename);
    }

    
    /**
     *  Feld; this.yproctaxrulename; Typ:REFERENCE; reporting name
     */
    public void setYproctaxrulename(final Selection<? extends ProcessTaxRule> yproctaxrulename) {
      setReference("yproctaxrulename", yproctaxrulename);
    }

    
    /**
     *  Feld; this.ycurrencytable; Typ:STRING16; Company currency
     */
    public void setYcurrencytable(String ycurrencytable) {
      setString("ycurrencytable", ycurrencytable);
    }

    
    /**
     *  Feld; this.ycurrencydate; Typ:GDATETIME19; currency date
     */
    public void setYcurrencydate(AbasDate ycurrencydate) {
      setValue("ycurrencydate", ycurrencydate);
    }

    
    /**
     *  Feld; this.ypostdocument; Typ:BOOLEAN; ypostdocument
     */
    public void setYpostdocument(boolean ypostdocument) {
      setBoolean("ypostdocument", ypostdocument);
    }

    
    /**
     *  Feld; this.yvalid; Typ:BOOLEAN; yvalid
     */
    public void setYvalid(boolean yvalid) {
      setBoolean("yvalid", yvalid);
    }

    
    /**
     *  Feld; this.ymessage; Typ:T200; ymessage
     */
    public void setYmessage(String ymessage) {
      setString("ymessage", ymessage);
    }

    
    /**
     *  Feld; this.yentryid; Typ:STRING20; yentryid
     */
    public void setYentryid(String yentryid) {
      setString("yentryid", yentryid);
    }

    
    /**
     *  Feld; this.yentry; Typ:REFERENCE; yentry
     */
    public void setYentry(final de.dalrivex.erp.db.schema.entry.Entry yentry) {
      setReference("yentry", yentry);
    }

    
    /**
     *  Feld; this.yentry; Typ:REFERENCE; yentry
     */
    public void setYentry(final Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> yentry) {
      setReference("yentry", yentry);
    }

    
    /**
     *  Feld; this.yentrytype; Typ:ENUM28; yentrytype
     */
    public void setYentrytype(final EnumTypeOfBooking yentrytype) {
      setValue("yentrytype", yentrytype);
    }

    
    /**
     *  Feld; this.ycode; Typ:STRING4; ycode
     */
    public void setYcode(String ycode) {
      setString("ycode", ycode);
    }

    
    /**
     *  Feld; this.yextpayterm; Typ:STRING12; yextpayterm
     */
    public void setYextpayterm(String yextpayterm) {
      setString("yextpayterm", yextpayterm);
    }

    
    /**
     *  Feld; this.ypayterm; Typ:REFERENCE; ypayterm
     */
    public void setYpayterm(final TermOfPayment ypayterm) {
      setReference("ypayterm", ypayterm);
    }

    
    /**
     *  Feld; this.ypayterm; Typ:REFERENCE; ypayterm
     */
    public void setYpayterm(final Selection<? extends TermOfPayment> ypayterm) {
      setReference("ypayterm", ypayterm);
    }

    
    /**
     *  Feld; this.ypaydate; Typ:GDATE10; Fälligkeit
     */
    public void setYpaydate(AbasDate ypaydate) {
      setValue("ypaydate", ypaydate);
    }

    
    /**
     *  Feld; this.yarchive; Typ:BOOLEAN; yarchive
     */
    public void setYarchive(boolean yarchive) {
      setBoolean("yarchive", yarchive);
    }

    
    /**
     *  Feld; this.yvatsum; Typ:REAL9.2; Steuersumme
     */
    public void setYvatsum(double yvatsum) {
      // The choice between the double and BigDecimal overloads works the same way here as for the
      // exchange rate.
      setDouble("yvatsum", yvatsum);
    }

    
    /**
     *  Feld; this.yvatsum; Typ:REAL9.2; Steuersumme
     */
    public void setYvatsum(BigDecimal yvatsum) {
      setBigDecimal("yvatsum", yvatsum);
    }

    
    /**
     *  Feld; this.ypurchaseorsales; Typ:STRING1; ypurchaseorsales
     */
    public void setYpurchaseorsales(String ypurchaseorsales) {
      setString("ypurchaseorsales", ypurchaseorsales);
    }

    
    /**
     *  Feld; this.ycheckvat; Typ:BOOLEAN; ycheckvat
     */
    public void setYcheckvat(boolean ycheckvat) {
      setBoolean("ycheckvat", ycheckvat);
    }

    
    /**
     *  Feld; this.yvatsumincurrency; Typ:REAL9.2; 
     */
    public void setYvatsumincurrency(double yvatsumincurrency) {
      // The choice between the double and BigDecimal overloads works the same way here as for the
      // exchange rate.
      setDouble("yvatsumincurrency", yvatsumincurrency);
    }

    
    /**
     *  Feld; this.yvatsumincurrency; Typ:REAL9.2; 
     */
    public void setYvatsumincurrency(BigDecimal yvatsumincurrency) {
      setBigDecimal("yvatsumincurrency", yvatsumincurrency);
    }

    
    /**
     *  Feld; this.ydepartment; Typ:USERENUM; ydepartment
     */
    public void setYdepartment(final UserEnumPLDepartment ydepartment) {
      // A null department is passed on as null instead of calling getId() on it, so passing null
      // does not throw here.
      setValue("ydepartment", ydepartment == null ? null : ydepartment.getId());
    }

    
    /**
     *  Feld; this.ydateofrecord; Typ:GDATETIME19; ydateofrecord
     */
    public void setYdateofrecord(AbasDate ydateofrecord) {
      setValue("ydateofrecord", ydateofrecord);
    }

    
    /**
     *  Feld; this.yproject; Typ:REFERENCE; yproject
     */
    public void setYproject(final ProjectHeader yproject) {
      setReference("yproject", yproject);
    }

    
    /**
     *  Feld; this.yproject; Typ:REFERENCE; yproject
     */
    public void setYproject(final Selection<? extends ProjectHeader> yproject) {
      setReference("yproject", yproject);
    }

    
    /**
     *  Feld; this.yskipvat; Typ:BOOLEAN; yskipvat
     */
    public void setYskipvat(boolean yskipvat) {
      setBoolean("yskipvat", yskipvat);
    }
  
    /**
     * This method sets the value of the descr field
     */
    @Override
    public void setDescr(final int arrayIndex, final String newValue) {
      // The index is turned into a field name through DESCR_ARRAY_MAPPING. An index with no entry
      // there comes back null and is rejected before anything is written, so a bad index never
      // changes any description field.
      String varName = DESCR_ARRAY_MAPPING.get(arrayIndex);
      if (null == varName) {
        // The message gives the range 1 to 32, which matches the fields descr1 to descr32 declared
        // in Meta.
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + arrayIndex);
      }
      setString(varName, newValue);
    }

  
  /**
   * {@inheritDoc}
   */
  @Override
  public APEntryImportEditor commit() throws DBRuntimeException {
    // The method returns this editor for chaining. DBRuntimeException is unchecked, so callers are
    // not forced by the compiler to handle a failed commit.
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public APEntryImportEditor commitAndReopen() throws CommandException {
    // The same editor instance is returned after reopening, not a new one.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * {@inheritDoc}
   */
   @Override
  public APEntryImportEditor open(EditorAction editorAction) throws CommandException {
    // The same editor instance is opened with the given action and returned for chaining.
    _getDelegatee().openImpl(editorAction);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public APEntryImportEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }
  
   /**
   * {@inheritDoc}
   */
  @Override
  public APEntryImportEditor abort() {
    // abort declares no checked exception, so it can be called from a finally block without extra
    // handling.
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * {@inheritDoc}
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("unchecked")
  @Override
  public APEntryImportEditor.Table table() {
    // The cast holds because the table factory set in the constructor makes the delegate produce
    // APEntryImportEditor.Table.
    return (APEntryImportEditor.Table) _getDelegatee().table();
  }

  /**
   * From here on, the methods forward by name to the delegate without any checks. They are public,
   * so outside code can write any field by name and bypass the typed setters above.
   */
  public EditableFieldMeta getFieldMeta(String name) {
    return _getDelegatee().getFieldMeta(name);
  }

  public void invokeButton(String name) {
    _getDelegatee().invokeButton(name);
  }

  public EditorObject openSubEditor(String name) throws CommandException {
    return _getDelegatee().openSubEditor(name);
  }

  public void setBigDecimal(String name, java.math.BigDecimal value) {
    _getDelegatee().setBigDecimal(name, value);
  }

  public void setDouble(String name, double value) {
    _getDelegatee().setDouble(name, value);
  }

  public void setFreeText(String name, Reader reader) throws IOException {
    _getDelegatee().setFreeText(name, reader);
  }

  public void setInteger(String name, int value) {
    _getDelegatee().setInteger(name, value);
  }

  public void setString(String name, CharSequence value) {
    _getDelegatee().setString(name, value);
  }

  /**
   * This takes a Field object instead of a field name; the lookup is left to the delegate.
   */
  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  public void setValue(String name, AbasEnum value) {
    _getDelegatee().setValue(name, value);
  }

  public void setValue(String name, AbasType value) {
    _getDelegatee().setValue(name, value);
  }

  public void setBoolean(String name, boolean value) {
    _getDelegatee().setBoolean(name, value);
  }

  public void setReference(String name, Selection<?> value) {
    _getDelegatee().setReference(name, value);
  }

  public void setReference(String name, SelectableRecord value) {
    _getDelegatee().setReference(name, value);
  }

/**
 * Table is an inner class, not a static one, so every Table holds a hidden reference to the editor
 * whose constructor factory created it. The rows it returns are cast to APEntryImportEditor.Row,
 * which holds only while the delegate uses the row factory registered in the editor constructor.
 */
public class Table extends APEntryImport.Table implements DelegateObject, EditableTable<APEntryImportEditor>, de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor.Table {
  /**
   * delegate object
   */
  private Object delegatee;

  /**
   * This method returns the delegate object belonging to this instance
   * @return the delegate object.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }


  /**
   * This method sets the delegate object belonging to this instance
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }
  
  /**
   * This method returns the tableImpl belonging to this instance
   * @return the delegate object.
   */
  private TableImpl _getDelegatee() {
    // This throws ClassCastException if setDelegatee was given anything other than a TableImpl.
    return (TableImpl) getDelegatee();
  }

  /**
   * This constructor sets the delegate object belonging to this instance
   */
  public Table(final TableImpl delegatee) {
        // The same delegate goes to the read-only superclass and is stored again here for the
        // editable operations.
        super(delegatee);
    setDelegatee(delegatee);
  }

  /**
   * @see de.dalrivex.erp.db.EditableTable#insertRow(int)
   */
  @Override
  public APEntryImportEditor.Row insertRow(int index) {
    // Index handling is left to the delegate. The cast relies on the row factory set in the editor
    // constructor.
    return (APEntryImportEditor.Row) _getDelegatee().insertRow(index);
  }

  /**
   * @see de.dalrivex.erp.db.EditableTable#appendRow()
   */
  @Override
  public APEntryImportEditor.Row appendRow() {
    // The cast relies on the row factory set in the editor constructor.
    return (APEntryImportEditor.Row) _getDelegatee().appendRow();
  }

    
  /**
   * The cast relies on the row factory set in the editor constructor. The range of the index is
   * checked by the delegate, if at all.
   */
  @Override
  public APEntryImportEditor.Row getRow(int index) {
    return (APEntryImportEditor.Row) _getDelegatee().getRow(index);
  }
  
  /**
   * @see de.dalrivex.erp.db.EditableTable#flush()
   */
  public void flush() {
    // This only marks the table dirty on the delegate; nothing is written in this method.
    _getDelegatee().setDirty();
  }
  
  /**
   * @see de.dalrivex.erp.db.EditableTable#clear()
   */
  @Override
  public void clear() {
    _getDelegatee().clear();
  }

  /**
   * @see de.dalrivex.erp.db.EditableTable#deleteRow(int index)
   */
  @Override
  public void deleteRow(int index) {
    _getDelegatee().deleteRow(index);
  }
  
  /**
   * @see de.dalrivex.erp.db.EditableTable#moveRow(int sourceIndex, int targetIndex)
   */
  @Override
  public void moveRow(int sourceIndex, int targetIndex) {
    _getDelegatee().moveRow(sourceIndex, targetIndex);
  }
  
  /**
   * @see de.dalrivex.erp.db.EditableTable#getEditableRows()
   */
  @SuppressWarnings("unchecked")
  @Override
  public Iterable<APEntryImportEditor.Row> getEditableRows() {
    // The unchecked cast holds because the delegate is asked for rows of class
    // APEntryImportEditor.Row.
    return (Iterable<APEntryImportEditor.Row>) _getDelegatee().getRows(APEntryImportEditor.Row.class);
  }
  
  @SuppressWarnings("unchecked")
  public Iterable<APEntryImportEditor.Row> getEditableRows(RowSelection<APEntryImportEditor, APEntryImportEditor.Row> selection) {
    // This works like the method above but returns only the rows that match the selection.
    return _getDelegatee().getRows(APEntryImportEditor.Row.class, selection);
  }
 }

  /**
     * EditableRowRecord of APEntryImport
  */
  @DatabaseAnnotation(number=44, name="APFinances")
  @GroupAnnotation(number=9, name="APEntryImport", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
  public static class Row extends APEntryImport.Row implements  EditableRowRecord<APEntryImportEditor>, de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor.Row, RowWithId {    

  /**
   * Meta information about this class
   */
  public static final APEntryImportEditor.Row.Meta META = new APEntryImportEditor.Row.Meta();

  /**
   * The class-specific meta information
   */
  public final static class Meta extends MetadataOfVartab<APEntryImportEditor.Row> {

    protected Meta() {
      // This uses the same database and group pair as the head key, with a different last part.
      // Keep both keys in step with the annotations on Row and on the editor.
      super(APEntryImportEditor.Row.class, "44:9:T");
      // As in the head Meta, this runs after the field initializers below. The names declared
      // there, such as "rowIdNo" and "ytaccount", are the keys used by the Row getters and
      // setters.
      loadFields(Row.Meta.class);
    } 

    /** Returns the meta information of the table rows. */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Row metadata returns itself as table metadata, the same object the head Meta returns.
      return APEntryImportEditor.Row.META;
    }

    /**
     *  Feld; this.rowIdNo; Typ:INT05; Zeile
     * <p>
     * 	interne Nummer der Zeile/aktuelle Zeilennr für rowId
     */
    public final EditableIntegerField<APEntryImportEditor.Row> rowIdNo = new EditableIntegerFieldImpl<APEntryImportEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     *  Feld; this.rowId; Typ:REFERENCE; 
     */
    public final EditableReferenceField<APEntryImportEditor.Row, APEntryImport.Row> rowId = new EditableReferenceFieldImpl<APEntryImportEditor.Row, APEntryImport.Row>(30, "rowId", "zid", "rowId", true, "IDZ44:9", APEntryImport.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     *  Feld; this.rowNo; Typ:INT05; Zeile
     */
    public final EditableIntegerField<APEntryImportEditor.Row> rowNo = new EditableIntegerFieldImpl<APEntryImportEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     *  Reference; this.print; ein Editor-Button um Skripte aus/anzuhängen.
     */
    public final SubEditorField<APEntryImportEditor.Row, EditorObject> print = new SubEditorFieldImpl<APEntryImportEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     *  Reference; this.print2; ein Editor-Button um Skripte ohne Variablenersetzung auszuführen.
     */
    public final SubEditorField<APEntryImportEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<APEntryImportEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     *  Reference; this.runIS; ein Editor-Button um einen Informationssystem Auftrag abzuschicken.
     */
    public final SubEditorField<APEntryImportEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<APEntryImportEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     *  Reference; this.callAction; ein Editor-Button um einen Aktions-Auftrag abzuschicken.
     */
    public final SubEditorField<APEntryImportEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<APEntryImportEditor.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     *  Feld; this.marked; Typ:BOOLEAN; Markierung
     */
    public final EditableBooleanField<APEntryImportEditor.Row> marked = new EditableBooleanFieldImpl<APEntryImportEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     *  Feld; this.marker; Typ:INT05; Markierung
     */
    public final EditableIntegerField<APEntryImportEditor.Row> marker = new EditableIntegerFieldImpl<APEntryImportEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     *  Freier Text; this.freeTextTab; Freier Text (Zeile)
     */
    public final EditableFreeTextField<APEntryImportEditor.Row> freeTextTab = new EditableFreeTextFieldImpl<APEntryImportEditor.Row>(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Freier Text; this.freeTextTab2; Freier Text 2 (Zeile)
     */
    public final EditableFreeTextField<APEntryImportEditor.Row> freeTextTab2 = new EditableFreeTextFieldImpl<APEntryImportEditor.Row>(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Button; this.userBarTab1; hier befindet sich die eigentliche Userbarcode-Schnittstelle; der Rückgabewert wird nun an Skript übergeben.
     */
    public final ButtonField<APEntryImportEditor.Row> userBarTab1 = new ButtonFieldImpl<APEntryImportEditor.Row>(1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
    
    /**
     *  Feld; this.ytextaccount; Typ:STRING12; ytextaccount
     */
    public final EditableStringField<APEntryImportEditor.Row> ytextaccount = new EditableStringFieldImpl<APEntryImportEditor.Row>(12, "ytextaccount", "ytextaccount", "ytextaccount", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.ytaccount; Typ:REFERENCE; ytaccount
     */
    public final EditableReferenceField<APEntryImportEditor.Row, EntryAccount> ytaccount = new EditableReferenceFieldImpl<APEntryImportEditor.Row, EntryAccount>(11, "ytaccount", "ytaccount", "ytaccount", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.ytrecamt; Typ:REAL9.2; ytrecamt
     */
    public final EditableRealField<APEntryImportEditor.Row> ytrecamt = new EditableRealFieldImpl<APEntryImportEditor.Row>(12, "ytrecamt", "ytrecamt", "ytrecamt", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.ytamt; Typ:REAL9.2; ytamt
     */
    public final EditableRealField<APEntryImportEditor.Row> ytamt = new EditableRealFieldImpl<APEntryImportEditor.Row>(12, "ytamt", "ytamt", "ytamt", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.ytcreddeb; Typ:BOOLEAN; ytcreddeb
     */
    public final EditableBooleanField<APEntryImportEditor.Row> ytcreddeb = new EditableBooleanFieldImpl<APEntryImportEditor.Row>(4, "ytcreddeb", "ytcreddeb", "ytcreddeb", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.ytexttaxcode; Typ:STRING12; ytexttaxcode
     */
    public final EditableStringField<APEntryImportEditor.Row> ytexttaxcode = new EditableStringFieldImpl<APEntryImportEditor.Row>(12, "ytexttaxcode", "ytexttaxcode", "ytexttaxcode", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.ytvatrate; Typ:REAL9.2; ytvatrate
     */
    public final EditableRealField<APEntryImportEditor.Row> ytvatrate = new EditableRealFieldImpl<APEntryImportEditor.Row>(12, "ytvatrate", "ytvatrate", "ytvatrate", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.yttaxrecamt; Typ:REAL9.2; yttaxrecamt
     */
    public final EditableRealField<APEntryImportEditor.Row> yttaxrecamt = new EditableRealFieldImpl<APEntryImportEditor.Row>(12, "yttaxrecamt", "yttaxrecamt", "yttaxrecamt", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.yttaxamt; Typ:REAL9.2; yttaxamt
     */
    public final EditableRealField<APEntryImportEditor.Row> yttaxamt = new EditableRealFieldImpl<APEntryImportEditor.Row>(12, "yttaxamt", "yttaxamt", "yttaxamt", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.yttaxrule; Typ:REFERENCE; yttaxrule
     */
    public final EditableReferenceField<APEntryImportEditor.Row, TaxRuleHead> yttaxrule = new EditableReferenceFieldImpl<APEntryImportEditor.Row, TaxRuleHead>(21, "yttaxrule", "yttaxrule", "yttaxrule", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.yttaxrulename; Typ:REFERENCE; yttaxrulename
     */
    public final EditableReferenceField<APEntryImportEditor.Row, TaxRuleHead> yttaxrulename = new EditableReferenceFieldImpl<APEntryImportEditor.Row, TaxRuleHead>(64, "yttaxrulename", "yttaxrulename", "yttaxrule", true, "PT58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.Editable, true, false);
    
    /**
     *  Feld; this.ytcost; Typ:STRING20; ytcost
     */
    public final EditableStringField<APEntryImportEditor.Row> ytcost = new EditableStringFieldImpl<APEntryImportEditor.Row>(20, "ytcost", "ytcost", "ytcost", true, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.ytcostcenter; Typ:REFERENCE; ytcostcenter
     */
    public final EditableReferenceField<APEntryImportEditor.Row, SelectableAccount> ytcostcenter = new EditableReferenceFieldImpl<APEntryImportEditor.Row, SelectableAccount>(9, "ytcostcenter", "ytcostcenter", "ytcostcenter", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.ytcostcentername; Typ:REFERENCE; ytcostcentername
     */
    public final EditableReferenceField<APEntryImportEditor.Row, SelectableAccount> ytcostcentername = new EditableReferenceFieldImpl<APEntryImportEditor.Row, SelectableAccount>(64, "ytcostcentername", "ytcostcentername", "ytcostcenter", true, "PT5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.Editable, true, false);
    
    /**
     *  Feld; this.ytvalid; Typ:BOOLEAN; ytvalid
     */
    public final EditableBooleanField<APEntryImportEditor.Row> ytvalid = new EditableBooleanFieldImpl<APEntryImportEditor.Row>(4, "ytvalid", "ytvalid", "ytvalid", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.ytextecsltype; Typ:STRING12; ytextecsltype
     */
    public final EditableStringField<APEntryImportEditor.Row> ytextecsltype = new EditableStringFieldImpl<APEntryImportEditor.Row>(12, "ytextecsltype", "ytextecsltype", "ytextecsltype", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.ytecsltype; Typ:ENUM16; ytecsltype
     */
    public final EditableEnumField<APEntryImportEditor.Row, EnumTypeECSalesList> ytecsltype = new EditableEnumFieldImpl<APEntryImportEditor.Row, EnumTypeECSalesList>(16, "ytecsltype", "ytecsltype", "ytecsltype", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     *  Feld; this.ytproject; Typ:REFERENCE; ytproject
     */
    public final EditableReferenceField<APEntryImportEditor.Row, ProjectHeader> ytproject = new EditableReferenceFieldImpl<APEntryImportEditor.Row, ProjectHeader>(31, "ytproject", "ytproject", "ytproject", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.Editable, false, false);    
  }

  /**
   * delegate object
   */
  private Object delegatee;

  /**
   * This method returns the delegate object belonging to this instance
   * @return the delegate object.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }


  /**
   * This method sets the delegate object belonging to this instance
   */
  @Override
  public void setDelegatee(Object delegatee) {
    // Replacing the delegate here skips the constructor's metadata setup for the new delegate.
    this.delegatee = delegatee;
  }
  
  /**
   * This method returns the rowRecordImpl belonging to this instance
   * @return the delegate object.
   */
  private RowRecordImpl _getDelegatee() {
    // This throws ClassCastException if setDelegatee was given anything other than a
    // RowRecordImpl.
    return (RowRecordImpl) getDelegatee();
  }

  /**
   * This constructor sets the delegate object belonging to this instance
   */
  public Row(final RowRecordImpl delegatee) {
    // Unlike the editor constructor, this registers no factories and no parent; it only sets the
    // row metadata.
    super(delegatee);
        
    // This gives the delegate the editable row metadata, as the editor constructor does for the
    // head.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

    /**
     * These methods forward by name to the row delegate unchanged. They are public, so any row
     * field can be written by name outside the typed setters.
     */
    public EditableFieldMeta getFieldMeta(String name) {
    return _getDelegatee().getFieldMeta(name);
  }

  public void invokeButton(String name) {
    _getDelegatee().invokeButton(name);
  }

  public EditorObject openSubEditor(String name) throws CommandException {
    return _getDelegatee().openSubEditor(name);
  }

  public void setBigDecimal(String name, java.math.BigDecimal value) {
    _getDelegatee().setBigDecimal(name, value);
  }

  public void setDouble(String name, double value) {
    _getDelegatee().setDouble(name, value);
  }

  public void setFreeText(String name, Reader reader) throws IOException {
    _getDelegatee().setFreeText(name, reader);
  }

  public void setInteger(String name, int value) {
    _getDelegatee().setInteger(name, value);
  }

  public void setString(String name, CharSequence value) {
    _getDelegatee().setString(name, value);
  }

  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  public void setValue(String name, AbasEnum value) {
    _getDelegatee().setValue(name, value);
  }

  public void setValue(String name, AbasType value) {
    _getDelegatee().setValue(name, value);
  }

  public void setBoolean(String name, boolean value) {
    _getDelegatee().setBoolean(name, value);
  }

  public void setReference(String name, Selection<?> value) {
    _getDelegatee().setReference(name, value);
  }

  public void setReference(String name, SelectableRecord value) {
    _getDelegatee().setReference(name, value);
  }

  /**
   * @see de.dalrivex.erp.db.EditableRowRecord#header()
   */
  @Override
  public APEntryImportEditor header() {
    // This throws ClassCastException if the delegate reports a header that is not an
    // APEntryImportEditor.
    return (APEntryImportEditor) _getDelegatee().header();
  }

    
    /**
     *  Feld; this.rowIdNo; Typ:INT05; Zeile
     * <p>
     * 	interne Nummer der Zeile/aktuelle Zeilennr für rowId
     */
    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    /**
     *  Feld; this.rowIdNo; Typ:INT05; Zeile
     * <p>
     * 	interne Nummer der Zeile/aktuelle Zeilennr für rowId
     */
    @Override
    public void setRowIdNo(int rowIdNo) {
      setInteger("rowIdNo", rowIdNo);
    }

    
    /**
     *  Feld; this.rowId; Typ:REFERENCE; 
     */
     @Override
    public APEntryImport.Row getRowId() {
      return getReference(APEntryImport.Row.class, "rowId");
    }

    /**
     *  Feld; this.rowId; Typ:REFERENCE; 
     */
    public void setRowId(final APEntryImport.Row rowId) {
      setReference("rowId", rowId);
    }

    
    /**
     *  Feld; this.rowId; Typ:REFERENCE; 
     */
    public void setRowId(final Selection<? extends APEntryImport.Row> rowId) {
      setReference("rowId", rowId);
    }

    
    /**
     *  Feld; this.rowNo; Typ:INT05; Zeile
     */
    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
     *  Feld; this.rowNo; Typ:INT05; Zeile
     */
    @Override
    public void setRowNo(int rowNo) {
      setInteger("rowNo", rowNo);
    }

    
    /**
     *  Reference; this.print; ein Editor-Button um Skripte aus/anzuhängen.
     */
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    
    /**
     *  Reference; this.print2; ein Editor-Button um Skripte ohne Variablenersetzung auszuführen.
     */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    
    /**
     *  Reference; this.runIS; ein Editor-Button um einen Informationssystem Auftrag abzuschicken.
     */
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    
    /**
     *  Reference; this.callAction; ein Editor-Button um einen Aktions-Auftrag abzuschicken.
     */
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    
    /**
     *  Feld; this.marked; Typ:BOOLEAN; Markierung
     */
    @Override
    public boolean getMarked() {
      // getMarked and isMarked read the same "marked" field and always return the same value.
      return getBoolean("marked");
    }
    /**
     *  Feld; this.marked; Typ:BOOLEAN; Markierung
     */
    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    /**
     *  Feld; this.marked; Typ:BOOLEAN; Markierung
     */
    @Override
    public void setMarked(boolean marked) {
      setBoolean("marked", marked);
    }

    
    /**
     *  Feld; this.marker; Typ:INT05; Markierung
     */
    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    /**
     *  Feld; this.marker; Typ:INT05; Markierung
     */
    @Override
    public void setMarker(int marker) {
      setInteger("marker", marker);
    }

    
    /**
     *  Freier Text; this.freeTextTab; Freier Text (Zeile)
     */
    @Override
    public Writer getFreeTextTab(Writer writer) throws IOException {
      // The row text is written into the given writer, and whatever the delegate returns is passed
      // back. The writer is not closed here.
      return getFreeText("freeTextTab", writer);
    }

    /**
     *  Freier Text; this.freeTextTab; Freier Text (Zeile)
     */
    public void setFreeTextTab(Reader reader) throws IOException {
      setFreeText("freeTextTab", reader);
    }

    
    /**
     *  Freier Text; this.freeTextTab2; Freier Text 2 (Zeile)
     */
    @Override
    public Writer getFreeTextTab2(Writer writer) throws IOException {
      return getFreeText("freeTextTab2", writer);
    }

    /**
     *  Freier Text; this.freeTextTab2; Freier Text 2 (Zeile)
     */
    public void setFreeTextTab2(Reader reader) throws IOException {
      setFreeText("freeTextTab2", reader);
    }

    
    /**
     *  Button; this.userBarTab1; hier befindet sich die eigentliche Userbarcode-Schnittstelle; der Rückgabewert wird nun an Skript übergeben.
     */
    public void invokeUserBarTab1() {
      invokeButton("userBarTab1");
    }

    
    /**
     *  Feld; this.ytextaccount; Typ:STRING12; ytextaccount
     */
    @Override
    public String getYtextaccount() {
      return getString("ytextaccount");
    }

    /**
     *  Feld; this.ytextaccount; Typ:STRING12; ytextaccount
     */
    public void setYtextaccount(String ytextaccount) {
      setString("ytextaccount", ytextaccount);
    }

    
    /**
     *  Feld; this.ytaccount; Typ:REFERENCE; ytaccount
     */
    @Override
    public EntryAccount getYtaccount() {
      return getReference(EntryAccount.class, "ytaccount");
    }

    /**
     *  Feld; this.ytaccount; Typ:REFERENCE; ytaccount
     */
    public void setYtaccount(final EntryAccount ytaccount) {
      setReference("ytaccount", ytaccount);
    }

    
    /**
     *  Feld; this.ytaccount; Typ:REFERENCE; ytaccount
     */
    @Deprecated
    public void setYtaccount(final SelectableObject ytaccount) {
      setReference("ytaccount", ytaccount);
    }

    
    /**
     *  Feld; this.ytaccount; Typ:REFERENCE; ytaccount
     */
    public void setYtaccount(final Selection<? extends SelectableObject> ytaccount) {
      setReference("ytaccount", ytaccount);
    }

    
    /**
     *  Feld; this.ytrecamt; Typ:REAL9.2; ytrecamt
     */
    @Override
    public BigDecimal getYtrecamt() {
      // The value is returned as a BigDecimal whichever overload was used to set it.
      return getBigDecimal("ytrecamt");
    }

    /**
     *  Feld; this.ytrecamt; Typ:REAL9.2; ytrecamt
     */
    public void setYtrecamt(double ytrecamt) {
      // A double is already rounded in binary before it arrives; use the BigDecimal overload when
      // the decimal digits must be kept as given.
      setDouble("ytrecamt", ytrecamt);
    }

    
    /**
     *  Feld; this.ytrecamt; Typ:REAL9.2; ytrecamt
     */
    public void setYtrecamt(BigDecimal ytrecamt) {
      setBigDecimal("ytrecamt", ytrecamt);
    }

    
    /**
     *  Feld; this.ytamt; Typ:REAL9.2; ytamt
     */
    @Override
    public BigDecimal getYtamt() {
      return getBigDecimal("ytamt");
    }

    /**
     *  Feld; this.ytamt; Typ:REAL9.2; ytamt
     */
    public void setYtamt(double ytamt) {
      setDouble("ytamt", ytamt);
    }

    
    /**
     *  Feld; this.ytamt; Typ:REAL9.2; ytamt
     */
    public void setYtamt(BigDecimal ytamt) {
      setBigDecimal("ytamt", ytamt);
    }

    
    /**
     *  Feld; this.ytcreddeb; Typ:BOOLEAN; ytcreddeb
     */
    @Override
    public boolean getYtcreddeb() {
      // getYtcreddeb and isYtcreddeb read the same field and always return the same value.
      return getBoolean("ytcreddeb");
    }
    /**
     *  Feld; this.ytcreddeb; Typ:BOOLEAN; ytcreddeb
     */
    @Override
    public boolean isYtcreddeb() {
      return getBoolean("ytcreddeb");
    }

    /**
     *  Feld; this.ytcreddeb; Typ:BOOLEAN; ytcreddeb
     */
    public void setYtcreddeb(boolean ytcreddeb) {
      setBoolean("ytcreddeb", ytcreddeb);
    }

    
    /**
     *  Feld; this.ytexttaxcode; Typ:STRING12; ytexttaxcode
     */
    @Override
    public String getYtexttaxcode() {
      return getString("ytexttaxcode");
    }

    /**
     *  Feld; this.ytexttaxcode; Typ:STRING12; ytexttaxcode
     */
    public void setYtexttaxcode(String ytexttaxcode) {
      setString("ytexttaxcode", ytexttaxcode);
    }

    
    /**
     *  Feld; this.ytvatrate; Typ:REAL9.2; ytvatrate
     */
    @Override
    public BigDecimal getYtvatrate() {
      return getBigDecimal("ytvatrate");
    }

    /**
     *  Feld; this.ytvatrate; Typ:REAL9.2; ytvatrate
     */
    public void setYtvatrate(double ytvatrate) {
      setDouble("ytvatrate", ytvatrate);
    }

    
    /**
     *  Feld; this.ytvatrate; Typ:REAL9.2; ytvatrate
     */
    public void setYtvatrate(BigDecimal ytvatrate) {
      setBigDecimal("ytvatrate", ytvatrate);
    }

    
    /**
     *  Feld; this.yttaxrecamt; Typ:REAL9.2; yttaxrecamt
     */
    @Override
    public BigDecimal getYttaxrecamt() {
      return getBigDecimal("yttaxrecamt");
    }

    /**
     *  Feld; this.yttaxrecamt; Typ:REAL9.2; yttaxrecamt
     */
    public void setYttaxrecamt(double yttaxrecamt) {
      setDouble("yttaxrecamt", yttaxrecamt);
    }

    
    /**
     *  Feld; this.yttaxrecamt; Typ:REAL9.2; yttaxrecamt
     */
    public void setYttaxrecamt(BigDecimal yttaxrecamt) {
      setBigDecimal("yttaxrecamt", yttaxrecamt);
    }

    
    /**
     *  Feld; this.yttaxamt; Typ:REAL9.2; yttaxamt
     */
    @Override
    public BigDecimal getYttaxamt() {
      return getBigDecimal("yttaxamt");
    }

    /**
     *  Feld; this.yttaxamt; Typ:REAL9.2; yttaxamt
     */
    public void setYttaxamt(double yttaxamt) {
      setDouble("yttaxamt", yttaxamt);
    }

    
    /**
     *  Feld; this.yttaxamt; Typ:REAL9.2; yttaxamt
     */
    public void setYttaxamt(BigDecimal yttaxamt) {
      setBigDecimal("yttaxamt", yttaxamt);
    }

    
    /**
     *  Feld; this.yttaxrule; Typ:REFERENCE; yttaxrule
     */
    @Override
    public TaxRuleHead getYttaxrule() {
      return getReference(TaxRuleHead.class, "yttaxrule");
    }

    /**
     *  Feld; this.yttaxrule; Typ:REFERENCE; yttaxrule
     */
    public void setYttaxrule(final TaxRuleHead yttaxrule) {
      setReference("yttaxrule", yttaxrule);
    }

    
    /**
     *  Feld; this.yttaxrule; Typ:REFERENCE; yttaxrule
     */
    public void setYttaxrule(final Selection<? extends TaxRuleHead> yttaxrule) {
      setReference("yttaxrule", yttaxrule);
    }

    
    /**
     *  Feld; this.yttaxrulename; Typ:REFERENCE; yttaxrulename
     */
    @Override
    public TaxRuleHead getYttaxrulename() {
      return getReference(TaxRuleHead.class, "yttaxrulename");
    }

    /**
     *  Feld; this.yttaxrulename; Typ:REFERENCE; yttaxrulename
     */
    public void setYttaxrulename(final TaxRuleHead yttaxrulename) {
      setReference("yttaxrulename", yttaxrulename);
    }

    
    /**
     *  Feld; this.yttaxrulename; Typ:REFERENCE; yttaxrulename
     */
    public void setYttaxrulename(final Selection<? extends TaxRuleHead> yttaxrulename) {
      setReference("yttaxrulename", yttaxrulename);
    }

    
    /**
     *  Feld; this.ytcost; Typ:STRING20; ytcost
     */
    @Override
    public String getYtcost() {
      return getString("ytcost");
    }

    /**
     *  Feld; this.ytcost; Typ:STRING20; ytcost
     */
    public void setYtcost(String ytcost) {
      setString("ytcost", ytcost);
    }

    
    /**
     *  Feld; this.ytcostcenter; Typ:REFERENCE; ytcostcenter
     */
    @Override
    public SelectableAccount getYtcostcenter() {
      return getReference(SelectableAccount.class, "ytcostcenter");
    }

    /**
     *  Feld; this.ytcostcenter; Typ:REFERENCE; ytcostcenter
     */
    public void setYtcostcenter(final SelectableAccount ytcostcenter) {
      setReference("ytcostcenter", ytcostcenter);
    }

    
    /**
     *  Feld; this.ytcostcenter; Typ:REFERENCE; ytcostcenter
     */
    public void setYtcostcenter(final Selection<? extends SelectableAccount> ytcostcenter) {
      setReference("ytcostcenter", ytcostcenter);
    }

    
    /**
     *  Feld; this.ytcostcentername; Typ:REFERENCE; ytcostcentername
     */
    @Override
    public SelectableAccount getYtcostcentername() {
      return getReference(SelectableAccount.class, "ytcostcentername");
    }

    /**
     *  Feld; this.ytcostcentername; Typ:REFERENCE; ytcostcentername
     */
    public void setYtcostcentername(final SelectableAccount ytcostcentername) {
      setReference("ytcostcentername", ytcostcentername);
    }

    
    /**
     *  Feld; this.ytcostcentername; Typ:REFERENCE; ytcostcentername
     */
    public void setYtcostcentername(final Selection<? extends SelectableAccount> ytcostcentername) {
      setReference("ytcostcentername", ytcostcentername);
    }

    
    /**
     *  Feld; this.ytvalid; Typ:BOOLEAN; ytvalid
     */
    @Override
    public boolean getYtvalid() {
      // getYtvalid and isYtvalid read the same field and always return the same value.
      return getBoolean("ytvalid");
    }
    /**
     *  Feld; this.ytvalid; Typ:BOOLEAN; ytvalid
     */
    @Override
    public boolean isYtvalid() {
      return getBoolean("ytvalid");
    }

    /**
     *  Feld; this.ytvalid; Typ:BOOLEAN; ytvalid
     */
    public void setYtvalid(boolean ytvalid) {
      setBoolean("ytvalid", ytvalid);
    }

    
    /**
     *  Feld; this.ytextecsltype; Typ:STRING12; ytextecsltype
     */
    @Override
    public String getYtextecsltype() {
      return getString("ytextecsltype");
    }

    /**
     *  Feld; this.ytextecsltype; Typ:STRING12; ytextecsltype
     */
    public void setYtextecsltype(String ytextecsltype) {
      setString("ytextecsltype", ytextecsltype);
    }

    
    /**
     *  Feld; this.ytecsltype; Typ:ENUM16; ytecsltype
     */
    @Override
    public EnumTypeECSalesList getYtecsltype() {
      // This reads the raw internal string and converts it through fromInternal instead of reading
      // a typed value. What an empty or unknown raw value becomes is decided by that conversion.
      return EnumTypeECSalesList.fromInternal(getRawString("ytecsltype"));
    }

    /**
     *  Feld; this.ytecsltype; Typ:ENUM16; ytecsltype
     */
    public void setYtecsltype(final EnumTypeECSalesList ytecsltype) {
      setValue("ytecsltype", ytecsltype);
    }

    
    /**
     *  Feld; this.ytproject; Typ:REFERENCE; ytproject
     */
    @Override
    public ProjectHeader getYtproject() {
      return getReference(ProjectHeader.class, "ytproject");
    }

    /**
     *  Feld; this.ytproject; Typ:REFERENCE; ytproject
     */
    public void setYtproject(final ProjectHeader ytproject) {
      setReference("ytproject", ytproject);
    }

    
    /**
     *  Feld; this.ytproject; Typ:REFERENCE; ytproject
     */
    public void setYtproject(final Selection<? extends ProjectHeader> ytproject) {
      setReference("ytproject", ytproject);
    }
  
  }

}
