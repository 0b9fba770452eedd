package de.dalrivex.erp.db.infosystem.standard.fb;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturn;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

@InfosystemAnnotation(workDir = "fb", swd = "DFVUSTVA")

public class PermanentTimeLimitExtension extends GenericInfosystem<PermanentTimeLimitExtension> implements
    DelegateObject, BaseInfosystem<PermanentTimeLimitExtension>  {

  /**
   * Metadata of Infosystem PermanentTimeLimitExtension
   */
  public final static Meta META = new Meta();
  private Object delegatee;

  /**
   * Infosystem PermanentTimeLimitExtension
   */
  public final static class Meta extends Metadata<PermanentTimeLimitExtension> {
    protected Meta() {
      super(PermanentTimeLimitExtension.class);
      // This runs after super(...) and after the field initializers of Meta, so every field object
      // declared below already exists when loadFields reads them. A field assigned only after this
      // call would still be unset when the fields are loaded.
      loadFields(PermanentTimeLimitExtension.Meta.class);
    }

    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Rows of this infosystem are described by Row.META. Reading it here initializes the nested
      // Row class if that has not happened yet.
      return PermanentTimeLimitExtension.Row.META;
    }

    /**
     * *Ust.-Voranmeldung
     */
    public final EditableReferenceField<PermanentTimeLimitExtension, AdvanceVATReturn> ustvaf = new EditableReferenceFieldImpl<>(9, "ustvaf", "ustvaf", "ustvaf", false, "P54:4", AdvanceVATReturn.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Bußgeldbehörde
     */
    public final EditableStringField<PermanentTimeLimitExtension> fname = new EditableStringFieldImpl<>(45, "fname", "fname", "fname", false, "GL45", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Umsatzsteuer-Bezirk
     */
    public final EditableReferenceField<PermanentTimeLimitExtension, SetOfBooksConfiguration> bukreis = new EditableReferenceFieldImpl<>(11, "bukreis", "bukreis", "bukreis", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Finanzamt
     */
    public final EditableReferenceField<PermanentTimeLimitExtension, SelectableVendor> famt = new EditableReferenceFieldImpl<>(9, "famt", "famt", "famt", false, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Vertreter beauftragt
     */
    public final EditableBooleanField<PermanentTimeLimitExtension> adrbetr = new EditableBooleanFieldImpl<>(4, "adrbetr", "adrbetr", "adrbetr", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * FA-Name
     */
    public final EditableStringField<PermanentTimeLimitExtension> faname = new EditableStringFieldImpl<>(45, "faname", "faname", "faname", false, "GL45", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Berater
     */
    public final EditableStringField<PermanentTimeLimitExtension> berater = new EditableStringFieldImpl<>(25, "berater", "berater", "berater", false, "GL25", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Beruf
     */
    public final EditableStringField<PermanentTimeLimitExtension> beratberuf = new EditableStringFieldImpl<>(10, "beratberuf", "beratberuf", "beratberuf", false, "GL10", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Telefon
     */
    public final EditableStringField<PermanentTimeLimitExtension> berattel1 = new EditableStringFieldImpl<>(6, "berattel1", "berattel1", "berattel1", false, "GL6", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Tel. Anschluss
     */
    public final EditableStringField<PermanentTimeLimitExtension> berattel2 = new EditableStringFieldImpl<>(14, "berattel2", "berattel2", "berattel2", false, "GL14", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Mandant
     */
    public final EditableStringField<PermanentTimeLimitExtension> mandant = new EditableStringFieldImpl<>(25, "mandant", "mandant", "mandant", false, "GL25", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Steuer-Nummer
     */
    public final EditableStringField<PermanentTimeLimitExtension> steunr = new EditableStringFieldImpl<>(20, "steunr", "steunr", "steunr", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Betriebsfinanzamt-Nr.
     */
    public final EditableStringField<PermanentTimeLimitExtension> bufanr = new EditableStringFieldImpl<>(10, "bufanr", "bufanr", "bufanr", false, "GL10", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Datum
     */
    public final EditableDateField<PermanentTimeLimitExtension> datum = new EditableDateFieldImpl<>(10, "datum", "datum", "datum", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Jahr
     */
    public final EditableIntegerField<PermanentTimeLimitExtension> jahr = new EditableIntegerFieldImpl<>(4, "jahr", "jahr", "jahr", false, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Monatliche Abgabe
     */
    public final EditableBooleanField<PermanentTimeLimitExtension> monatlich = new EditableBooleanFieldImpl<>(4, "monatlich", "monatlich", "monatlich", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Quartalsabgabe
     */
    public final EditableBooleanField<PermanentTimeLimitExtension> quartal = new EditableBooleanFieldImpl<>(4, "quartal", "quartal", "quartal", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Berichtigt
     */
    public final EditableBooleanField<PermanentTimeLimitExtension> bericht = new EditableBooleanFieldImpl<>(4, "bericht", "bericht", "bericht", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Verrechnung beantr.
     */
    public final EditableBooleanField<PermanentTimeLimitExtension> verrech = new EditableBooleanFieldImpl<>(4, "verrech", "verrech", "verrech", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Einzugsermächtigung
     */
    public final EditableBooleanField<PermanentTimeLimitExtension> einzug = new EditableBooleanFieldImpl<>(4, "einzug", "einzug", "einzug", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Gezahlte Vorauszahlungen
     */
    public final EditableRealField<PermanentTimeLimitExtension> sumvoraus = new EditableRealFieldImpl<>(14, "sumvoraus", "sumvoraus", "sumvoraus", false, "R11.2", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Vorauszahlung Vorjahr
     */
    public final EditableRealField<PermanentTimeLimitExtension> vorjahr = new EditableRealFieldImpl<>(14, "vorjahr", "vorjahr", "vorjahr", false, "R11.2", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Gesamtbetrag
     */
    public final EditableRealField<PermanentTimeLimitExtension> gesamt = new EditableRealFieldImpl<>(11, "gesamt", "gesamt", "gesamt", false, "R11.0", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Vorauszahlungsanteil
     */
    public final EditableRealField<PermanentTimeLimitExtension> sumanteil = new EditableRealFieldImpl<>(11, "sumanteil", "sumanteil", "sumanteil", false, "R11.0", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Abweichende Vorauszahl.
     */
    public final EditableBooleanField<PermanentTimeLimitExtension> sondervor = new EditableBooleanFieldImpl<>(4, "sondervor", "sondervor", "sondervor", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Ergänzungsangaben
     */
    public final EditableBooleanField<PermanentTimeLimitExtension> ergangabe = new EditableBooleanFieldImpl<>(4, "ergangabe", "ergangabe", "ergangabe", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Ergänzungsangaben Text
     */
    public final EditableStringField<PermanentTimeLimitExtension> ergangtxt = new EditableStringFieldImpl<>(180, "ergangtxt", "ergangtxt", "ergangtxt", false, "T180", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Gruppennummer.Gruppennummer benötigt/vergibt ein Bediener zum Selektieren von Dienstobjekten, um diese zu bearbeiten.
     */
    public final EditableIntegerField<PermanentTimeLimitExtension> grpNo = new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Gruppenbezeichnung
     */
    public final EditableStringField<PermanentTimeLimitExtension> grpDescr = new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Datenbank.Hiermit erfassen Sie die Kurzbezeichnung der Datenbank, für die Sie spezielle Anmerkungen zu diesem Infosystem erfassen möchten.
     */
    public final EditableEnumField<PermanentTimeLimitExtension, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Datenbankbezeichnung
     */
    public final EditableEnumField<PermanentTimeLimitExtension, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Schemaversion
     */
    public final EditableStringField<PermanentTimeLimitExtension> schemaVersion = new EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Objektgruppe.Objektgruppe des zu importierenden oder exportierenden Dienstobjektes.
     */
    public final EditableIntegerField<PermanentTimeLimitExtension> objectGrpNo = new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Objektgruppenbezeichnung
     */
    public final EditableStringField<PermanentTimeLimitExtension> objectGrpDescr = new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Objekt-Datenbank.Datenbank, in der das Dienstobjekt, das dieses Infosystem verwaltet bzw. zugeordnet ist.
     */
    public final EditableEnumField<PermanentTimeLimitExtension, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Objekt-Datenbankbezeichn.
     */
    public final EditableEnumField<PermanentTimeLimitExtension, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Objektdatensatz in Zeile.Zeigt an, ob der Datensatz eines Infosystems immer in einem Dienstobjekt enthalten ist. In der Infosystem-Vorbesetzung muss für den Link auf das Dienstobjekt ein Detaildienstobjekt angelegt werden.
     */
    public final EditableBooleanField<PermanentTimeLimitExtension> objectInTable = new EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Anzahl der Zeilen.In kaufmännischen Dienstobjekten: Anzahl der Zeilen der zur Zeit geladenen Tabelle.In technischen Dienstobjekten: Anzahl der Zeilen des zur Zeit geladenen Teilobjekte-Arrays.
     */
    public final EditableIntegerField<PermanentTimeLimitExtension> rowCount = new EditableIntegerFieldImpl<>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Datei archivieren.Wenn die hier angegebene Datei existiert, so wird diese in den Dokumentenleitzpfad verschoben.
     */
    public final EditableStringField<PermanentTimeLimitExtension> archiveFile = new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Druck.Mit diesem Knopf können Sie die Definition des Druckformulars erstellen und Aktionen definieren, die bei einem Druck automatisch durchgeführt werden.
     */
    public final SubEditorField<PermanentTimeLimitExtension, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Druck.Mit diesem Knopf können Sie die Definition des 2. Druckformulars erstellen und Aktionen definieren, die bei einem Druck automatisch durchgeführt werden.
     */
    public final SubEditorField<PermanentTimeLimitExtension, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Infosystem starten.Es wird der Infosystemmanager gestartet.
     */
    public final SubEditorField<PermanentTimeLimitExtension, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Aktionen.Sie erfassen Aktionen, die bei einem Lauf automatisch aufgerufen werden sollen
     */
    public final SubEditorField<PermanentTimeLimitExtension, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Versionsnummer
     */
    public final EditableStringField<PermanentTimeLimitExtension> version = new EditableStringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    /**
     * Markiert - Zeile
     */
    public final EditableIntegerField<PermanentTimeLimitExtension> markedRow = new EditableIntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Ablagenversion
     */
    public final EditableStringField<PermanentTimeLimitExtension> recordFilingVersion = new EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    /**
     * Ablagenstatus
     */
    public final EditableBooleanField<PermanentTimeLimitExtension> recordFiled = new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
    /**
     * Satznummer
     */
    public final EditableStringField<PermanentTimeLimitExtension> idno = new EditableStringFieldImpl<>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Satznummer, links 0
     */
    public final EditableStringField<PermanentTimeLimitExtension> idnoPadded = new EditableStringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Suchbegriff
     */
    public final EditableStringField<PermanentTimeLimitExtension> swd = new EditableStringFieldImpl<>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Suchbegriff, rechts Leerz.
     */
    public final EditableStringField<PermanentTimeLimitExtension> swdPadded = new EditableStringFieldImpl<>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Arbeitsbereich
     */
    public final EditableStringField<PermanentTimeLimitExtension> workspaceDir = new EditableStringFieldImpl<>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Rangfolge des Arbeitsbereiches
     */
    public final EditableIntegerField<PermanentTimeLimitExtension> workspaceRanking = new EditableIntegerFieldImpl<>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Datenbank.Hiermit erfassen Sie die Kurzbezeichnung der Datenbank, für die Sie spezielle Anmerkungen zu diesem Infosystem erfassen möchten.
     */
    public final EditableEnumField<PermanentTimeLimitExtension, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Kurzbezeichnung
     */
    public final EditableEnumField<PermanentTimeLimitExtension, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Gruppenvektor
     */
    public final EditableIntegerField<PermanentTimeLimitExtension> grpVector = new EditableIntegerFieldImpl<>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Gruppenliste
     */
    public final EditableStringField<PermanentTimeLimitExtension> grpList = new EditableStringFieldImpl<>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Gruppentext
     */
    public final EditableStringField<PermanentTimeLimitExtension> grpNameText = new EditableStringFieldImpl<>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Gruppen-Auswahlliste.Mit diesem Knopf können Sie aus einer Auswahlliste die Gruppen für den Infosystem-Lauf auswählen, die die gleiche DB-Nummer besitzen, wie im Feld 'Datenbank' ausgewählt..
     */
    public final ButtonField<PermanentTimeLimitExtension> grpSel = new ButtonFieldImpl<>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Berichtskopf
     */
    public final EditableStringField<PermanentTimeLimitExtension> reportHead = new EditableStringFieldImpl<>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Berichtsfuß
     */
    public final EditableStringField<PermanentTimeLimitExtension> reportFoot = new EditableStringFieldImpl<>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Gruppenkopf
     */
    public final EditableStringField<PermanentTimeLimitExtension> grpHead = new EditableStringFieldImpl<>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Gruppenfuß
     */
    public final EditableStringField<PermanentTimeLimitExtension> grpFoot = new EditableStringFieldImpl<>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Tabellenkopf
     */
    public final EditableStringField<PermanentTimeLimitExtension> tab = new EditableStringFieldImpl<>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Berichtstyp.Die Bedeutung der Berichtstypen entnehmen Sie bitte der Bedienerdokumentation
     */
    public final EditableEnumField<PermanentTimeLimitExtension, EnumReportType> reportType = new EditableEnumFieldImpl<>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Bildschirm/Drucker.
     */
    public final EditableEnumField<PermanentTimeLimitExtension, EnumOutputType> outType = new EditableEnumFieldImpl<>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Ausgabegerät
     */
    public final EditableStringField<PermanentTimeLimitExtension> outDevice = new EditableStringFieldImpl<>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Ausgabeparameter
     */
    public final EditableStringField<PermanentTimeLimitExtension> outParam = new EditableStringFieldImpl<>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Sperre der Tabellenzeilen
     */
    public final EditableIntegerField<PermanentTimeLimitExtension> maxTabRowCount = new EditableIntegerFieldImpl<>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Anzahl der Stufen
     */
    public final EditableIntegerField<PermanentTimeLimitExtension> countLevels = new EditableIntegerFieldImpl<>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Baumansicht
     */
    public final EditableBooleanField<PermanentTimeLimitExtension> ISTreeView = new EditableBooleanFieldImpl<>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Abbruch nachfragen
     */
    public final EditableBooleanField<PermanentTimeLimitExtension> confirmCancel = new EditableBooleanFieldImpl<>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Masken-No.:
     */
    public final EditableIntegerField<PermanentTimeLimitExtension> screenno = new EditableIntegerFieldImpl<>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Titel der Auswahlliste
     */
    public final EditableStringField<PermanentTimeLimitExtension> menuTitle = new EditableStringFieldImpl<>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Defaultwahl
     */
    public final EditableIntegerField<PermanentTimeLimitExtension> menuDefaultEntry = new EditableIntegerFieldImpl<>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Sofort verwenden
     */
    public final EditableBooleanField<PermanentTimeLimitExtension> menuUseDefaultDirectly = new EditableBooleanFieldImpl<>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * OK
     */
    public final ButtonField<PermanentTimeLimitExtension> menuOK = new ButtonFieldImpl<>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Abbruch
     */
    public final ButtonField<PermanentTimeLimitExtension> menuCancel = new ButtonFieldImpl<>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Default-Knopf.Sie legen fest, welches Ereignis als Default-Aktion ausgeführt werden soll, wenn der Benutzer die ENTER- oder F2-Taste drückt.
     */
    public final EditableEnumField<PermanentTimeLimitExtension, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Abbruchfrage
     */
    public final EditableStringField<PermanentTimeLimitExtension> confirmationMsg = new EditableStringFieldImpl<>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Infosystemkopfdatei
     */
    public final EditableReferenceField<PermanentTimeLimitExtension, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Auswahlbedingung
     */
    public final EditableStringField<PermanentTimeLimitExtension> selCriteria = new EditableStringFieldImpl<>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Auswahl
     */
    public final EditableStringField<PermanentTimeLimitExtension> selection = new EditableStringFieldImpl<>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Stufe
     */
    public final EditableIntegerField<PermanentTimeLimitExtension> lev = new EditableIntegerFieldImpl<>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Start.Starten Sie die Infosystemsuche
     */
    public final ButtonField<PermanentTimeLimitExtension> start = new ButtonFieldImpl<>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Startzeit
     */
    public final EditableDateField<PermanentTimeLimitExtension> startingTime = new EditableDateFieldImpl<>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }

  public Object getDelegatee() {
    return delegatee;
  }

  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * This throws ClassCastException if setDelegatee was given anything other than an
   * AbasObjectImpl, because setDelegatee itself accepts any Object.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  public PermanentTimeLimitExtension(
      AbasObjectImpl delegatee) {
    // Java requires the super call first. The factories and field meta are set on the same
    // delegate afterwards, so the superclass constructor runs before any of them is in place.
    super(delegatee);
    // Table is an inner class, so each Table built here is bound to this instance as its enclosing
    // PermanentTimeLimitExtension. The cast in table() holds only because this factory turns every
    // TableImpl into such a Table.
    delegatee.setTableFactory(new Transformer<TableImpl, PermanentTimeLimitExtension.Table>() {
          public PermanentTimeLimitExtension.Table transform(TableImpl input) {
            return new PermanentTimeLimitExtension.Table(input);
          }
        });
    // This factory turns every RowRecordImpl the delegate hands out into a Row. The casts in
    // insertRow, appendRow and getRow depend on it being installed.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, PermanentTimeLimitExtension.Row>() {
          public PermanentTimeLimitExtension.Row transform(RowRecordImpl input) {
            return new PermanentTimeLimitExtension.Row(input);
          }
        });
    // This registers the wrapper with its delegate as the parent object.
    delegatee.setParent(this);
    // All instances share the single static META. It is handed to the delegate before the delegate
    // is stored below.
    delegatee.setFieldMeta(META);
    // This class's own delegatee field stays null until this line. Any call to _getDelegatee()
    // before it would return null.
    this.setDelegatee(delegatee);
  }

  /**
   * *Ust.-Voranmeldung
   */
  public AdvanceVATReturn getUstvaf() {
    return getReference(AdvanceVATReturn.class, "ustvaf");
  }

  /**
   * *Ust.-Voranmeldung
   */
  public void setUstvaf(AdvanceVATReturn value) {
    setReference("ustvaf", value);
  }

  /**
   * *Ust.-Voranmeldung
   */
  public void setUstvaf(Selection<? extends AdvanceVATReturn> value) {
    // setUstvaf(null) does not compile. Null fits both overloads and neither parameter type is
    // more specific, so a caller must cast null to choose one.
    setReference("ustvaf", value);
  }

  /**
   * Bußgeldbehörde
   */
  public String getFname() {
    return getString("fname");
  }

  /**
   * Bußgeldbehörde
   */
  public void setFname(String value) {
    setString("fname", value);
  }

  /**
   * Umsatzsteuer-Bezirk
   */
  public SetOfBooksConfiguration getBukreis() {
    return getReference(SetOfBooksConfiguration.class, "bukreis");
  }

  /**
   * Umsatzsteuer-Bezirk
   */
  public void setBukreis(SetOfBooksConfiguration value) {
    setReference("bukreis", value);
  }

  /**
   * Umsatzsteuer-Bezirk
   */
  public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
    // Calling setBukreis(null) is ambiguous for the same reason, so cast null to one of the two
    // parameter types.
    setReference("bukreis", value);
  }

  /**
   * Finanzamt
   */
  public SelectableVendor getFamt() {
    return getReference(SelectableVendor.class, "famt");
  }

  /**
   * Finanzamt
   */
  public void setFamt(SelectableVendor value) {
    setReference("famt", value);
  }

  /**
   * Finanzamt
   */
  public void setFamt(Selection<? extends SelectableVendor> value) {
    // Calling setFamt(null) is ambiguous with the record overload, so cast null to choose one.
    setReference("famt", value);
  }

  /**
   * Vertreter beauftragt
   */
  public boolean getAdrbetr() {
    return getBoolean("adrbetr");
  }

  /**
   * Vertreter beauftragt
   */
  public boolean isAdrbetr() {
    // This reads the same field as getAdrbetr() and returns the same value. Either name may be
    // used.
    return getBoolean("adrbetr");
  }

  /**
   * Vertreter beauftragt
   */
  public void setAdrbetr(boolean value) {
    setBoolean("adrbetr", value);
  }

  /**
   * FA-Name
   */
  public String getFaname() {
    return getString("faname");
  }

  /**
   * FA-Name
   */
  public void setFaname(String value) {
    setString("faname", value);
  }

  /**
   * Berater
   */
  public String getBerater() {
    return getString("berater");
  }

  /**
   * Berater
   */
  public void setBerater(String value) {
    setString("berater", value);
  }

  /**
   * Beruf
   */
  public String getBeratberuf() {
    return getString("beratberuf");
  }

  /**
   * Beruf
   */
  public void setBeratberuf(String value) {
    setString("beratberuf", value);
  }

  /**
   * Telefon
   */
  public String getBerattel1() {
    return getString("berattel1");
  }

  /**
   * Telefon
   */
  public void setBerattel1(String value) {
    setString("berattel1", value);
  }

  /**
   * Tel. Anschluss
   */
  public String getBerattel2() {
    return getString("berattel2");
  }

  /**
   * Tel. Anschluss
   */
  public void setBerattel2(String value) {
    setString("berattel2", value);
  }

  /**
   * Mandant
   */
  public String getMandant() {
    return getString("mandant");
  }

  /**
   * Mandant
   */
  public void setMandant(String value) {
    setString("mandant", value);
  }

  /**
   * Steuer-Nummer
   */
  public String getSteunr() {
    return getString("steunr");
  }

  /**
   * Steuer-Nummer
   */
  public void setSteunr(String value) {
    setString("steunr", value);
  }

  /**
   * Betriebsfinanzamt-Nr.
   */
  public String getBufanr() {
    return getString("bufanr");
  }

  /**
   * Betriebsfinanzamt-Nr.
   */
  public void setBufanr(String value) {
    setString("bufanr", value);
  }

  /**
   * Datum
   */
  public AbasDate getDatum() {
    return getDate("datum");
  }

  /**
   * Datum
   */
  public void setDatum(AbasDate value) {
    setValue("datum", value);
  }

  /**
   * Jahr
   */
  public int getJahr() {
    return getInteger("jahr");
  }

  /**
   * Jahr
   */
  public void setJahr(int value) {
    setInteger("jahr", value);
  }

  /**
   * Monatliche Abgabe
   */
  public boolean getMonatlich() {
    return getBoolean("monatlich");
  }

  /**
   * Monatliche Abgabe
   */
  public boolean isMonatlich() {
    return getBoolean("monatlich");
  }

  /**
   * Monatliche Abgabe
   */
  public void setMonatlich(boolean value) {
    setBoolean("monatlich", value);
  }

  /**
   * Quartalsabgabe
   */
  public boolean getQuartal() {
    return getBoolean("quartal");
  }

  /**
   * Quartalsabgabe
   */
  public boolean isQuartal() {
    return getBoolean("quartal");
  }

  /**
   * Quartalsabgabe
   */
  public void setQuartal(boolean value) {
    setBoolean("quartal", value);
  }

  /**
   * Berichtigt
   */
  public boolean getBericht() {
    return getBoolean("bericht");
  }

  /**
   * Berichtigt
   */
  public boolean isBericht() {
    return getBoolean("bericht");
  }

  /**
   * Berichtigt
   */
  public void setBericht(boolean value) {
    setBoolean("bericht", value);
  }

  /**
   * Verrechnung beantr.
   */
  public boolean getVerrech() {
    return getBoolean("verrech");
  }

  /**
   * Verrechnung beantr.
   */
  public boolean isVerrech() {
    return getBoolean("verrech");
  }

  /**
   * Verrechnung beantr.
   */
  public void setVerrech(boolean value) {
    setBoolean("verrech", value);
  }

  /**
   * Einzugsermächtigung
   */
  public boolean getEinzug() {
    return getBoolean("einzug");
  }

  /**
   * Einzugsermächtigung
   */
  public boolean isEinzug() {
    return getBoolean("einzug");
  }

  /**
   * Einzugsermächtigung
   */
  public void setEinzug(boolean value) {
    setBoolean("einzug", value);
  }

  /**
   * Gezahlte Vorauszahlungen
   */
  public BigDecimal getSumvoraus() {
    // The getter always returns BigDecimal, whichever setter overload wrote the value.
    return getBigDecimal("sumvoraus");
  }

  /**
   * Gezahlte Vorauszahlungen
   */
  public void setSumvoraus(double value) {
    // The value travels as binary floating point. For example, 0.1 is held as
    // 0.1000000000000000055511151231257827. Use the BigDecimal overload when the exact decimal
    // value matters.
    setDouble("sumvoraus", value);
  }

  /**
   * Gezahlte Vorauszahlungen
   */
  public void setSumvoraus(BigDecimal value) {
    setBigDecimal("sumvoraus", value);
  }

  /**
   * Vorauszahlung Vorjahr
   */
  public BigDecimal getVorjahr() {
    return getBigDecimal("vorjahr");
  }

  /**
   * Vorauszahlung Vorjahr
   */
  public void setVorjahr(double value) {
    // This overload takes a double, with the same binary rounding as setSumvoraus(double). The
    // BigDecimal overload keeps the exact decimal.
    setDouble("vorjahr", value);
  }

  /**
   * Vorauszahlung Vorjahr
   */
  public void setVorjahr(BigDecimal value) {
    setBigDecimal("vorjahr", value);
  }

  /**
   * Gesamtbetrag
   */
  public BigDecimal getGesamt() {
    return getBigDecimal("gesamt");
  }

  /**
   * Gesamtbetrag
   */
  public void setGesamt(double value) {
    // This overload takes a double, with the same binary rounding as setSumvoraus(double). The
    // BigDecimal overload keeps the exact decimal.
    setDouble("gesamt", value);
  }

  /**
   * Gesamtbetrag
   */
  public void setGesamt(BigDecimal value) {
    setBigDecimal("gesamt", value);
  }

  /**
   * Vorauszahlungsanteil
   */
  public BigDecimal getSumanteil() {
    return getBigDecimal("sumanteil");
  }

  /**
   * Vorauszahlungsanteil
   */
  public void setSumanteil(double value) {
    // This overload takes a double, with the same binary rounding as setSumvoraus(double). The
    // BigDecimal overload keeps the exact decimal.
    setDouble("sumanteil", value);
  }

  /**
   * Vorauszahlungsanteil
   */
  public void setSumanteil(BigDecimal value) {
    setBigDecimal("sumanteil", value);
  }

  /**
   * Abweichende Vorauszahl.
   */
  public boolean getSondervor() {
    return getBoolean("sondervor");
  }

  /**
   * Abweichende Vorauszahl.
   */
  public boolean isSondervor() {
    return getBoolean("sondervor");
  }

  /**
   * Abweichende Vorauszahl.
   */
  public void setSondervor(boolean value) {
    setBoolean("sondervor", value);
  }

  /**
   * Ergänzungsangaben
   */
  public boolean getErgangabe() {
    return getBoolean("ergangabe");
  }

  /**
   * Ergänzungsangaben
   */
  public boolean isErgangabe() {
    return getBoolean("ergangabe");
  }

  /**
   * Ergänzungsangaben
   */
  public void setErgangabe(boolean value) {
    setBoolean("ergangabe", value);
  }

  /**
   * Ergänzungsangaben Text
   */
  public String getErgangtxt() {
    return getString("ergangtxt");
  }

  /**
   * Ergänzungsangaben Text
   */
  public void setErgangtxt(String value) {
    setString("ergangtxt", value);
  }

  /**
   * Gruppennummer.Gruppennummer benötigt/vergibt ein Bediener zum Selektieren von Dienstobjekten, um diese zu bearbeiten.
   */
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  /**
   * Gruppennummer.Gruppennummer benötigt/vergibt ein Bediener zum Selektieren von Dienstobjekten, um diese zu bearbeiten.
   */
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  /**
   * Gruppenbezeichnung
   */
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /**
   * Gruppenbezeichnung
   */
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Datenbank.Hiermit erfassen Sie die Kurzbezeichnung der Datenbank, für die Sie spezielle Anmerkungen zu diesem Infosystem erfassen möchten.
   */
  public EnumDatabase getDBNo() {
    // The field's raw string is mapped back to the enum with fromInternal. The setter passes the
    // enum object itself to setValue.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
   * Datenbank.Hiermit erfassen Sie die Kurzbezeichnung der Datenbank, für die Sie spezielle Anmerkungen zu diesem Infosystem erfassen möchten.
   */
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  /**
   * Datenbankbezeichnung
   */
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  /**
   * Datenbankbezeichnung
   */
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  /**
   * Schemaversion
   */
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  /**
   * Schemaversion
   */
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  /**
   * Objektgruppe.Objektgruppe des zu importierenden oder exportierenden Dienstobjektes.
   */
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  /**
   * Objektgruppe.Objektgruppe des zu importierenden oder exportierenden Dienstobjektes.
   */
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  /**
   * Objektgruppenbezeichnung
   */
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  /**
   * Objektgruppenbezeichnung
   */
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  /**
   * Objekt-Datenbank.Datenbank, in der das Dienstobjekt, das dieses Infosystem verwaltet bzw. zugeordnet ist.
   */
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  /**
   * Objekt-Datenbank.Datenbank, in der das Dienstobjekt, das dieses Infosystem verwaltet bzw. zugeordnet ist.
   */
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  /**
   * Objekt-Datenbankbezeichn.
   */
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /**
   * Objekt-Datenbankbezeichn.
   */
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * Objektdatensatz in Zeile.Zeigt an, ob der Datensatz eines Infovystems immer in einem Dienstobjekt enthalten ist. In der Infosystem-Vorbesetzung muss für den Link auf das Dienstobjekt ein Detaildienstobjekt angelegt werden.
   */
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * Objektdatensatz in Zeile.Zeigt an, ob der Datensatz eines Infovystems immer in einem Dienstobjekt enthalten ist. In der Infosystem-Vorbesetzung muss für den Link auf das Dienstobjekt ein Detaildienstobjekt angelegt werden.
   */
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * Objektdatensatz in Zeile.Zeigt an, ob der Datensatz eines Infovystems immer in einem Dienstobjekt enthalten ist. In der Infosystem-Vorbesetzung muss für den Link auf das Dienstobjekt ein Detaildienstobjekt angelegt werden.
   */
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  /**
   * Anzahl der Zeilen.In kaufmännischen Dienstobjekten: Anzahl der Zeilen der zur Zeit geladenen Tabelle.In technischen Dienstobjekten: Anzahl der Zeilen des zur Zeit geladenen Teilobjekte-Arrays.
   */
  public int getRowCount() {
    return getInteger("rowCount");
  }

  /**
   * Anzahl der Zeilen.In kaufmännischen Dienstobjekten: Anzahl der Zeilen der zur Zeit geladenen Tabelle.In technischen Dienstobjekten: Anzahl der Zeilen des zur Zeit geladenen Teilobjekte-Arrays.
   */
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  /**
   * Datei archivieren.Wenn die hier angegebene Datei existiert, so wird diese in den Dokumentenleitzpfad verschoben.
   */
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  /**
   * Datei archivieren.Wenn die hier angegebene Datei existiert, so wird diese in den Dokumentenleitzpfad verschoben.
   */
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  /**
   * Druck.Mit diesem Knopf können Sie die Definition des Druckformulars erstellen und Aktionen definieren, die bei einem Druck automatisch durchgeführt werden.
   */
  public EditorObject invokePrint() throws CommandException {
    // This opens the sub-editor behind the print button and returns it. A CommandException from
    // the delegate propagates to the caller unchanged.
    return openSubEditor("print");
  }

  /**
   * Druck.Mit diesem Knopf können Sie die Definition des 2. Druckformulars erstellen und Aktionen definieren, die bei einem Druck automatisch durchgeführt werden.
   */
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Infosystem starten.Es wird der Infosystemmanager gestartet.
   */
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  /**
   * Aktionen.Sie erfassen Aktionen, die bei einem Lauf automatisch aufgerufen werden sollen
   */
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * Versionsnummer
   */
  public String getVersion() {
    return getString("version");
  }

  /**
   * Versionsnummer
   */
  public void setVersion(String value) {
    setString("version", value);
  }

  /**
   * Markiert - Zeile
   */
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  /**
   * Markiert - Zeile
   */
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  /**
   * Ablagenversion
   */
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  /**
   * Ablagenversion
   */
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * Ablagenstatus
   */
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Ablagenstatus
   */
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Ablagenstatus
   */
  public void setRecordFiled(boolean value) {
    // The other boolean setters call setBoolean. This one instead writes the flag's text, "true"
    // or "false", through setString. The getter still reads the field with getBoolean.
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * Satznummer
   */
  public String getIdno() {
    return getString("idno");
  }

  /**
   * Satznummer
   */
  public void setIdno(String value) {
    setString("idno", value);
  }

  /**
   * Satznummer, links 0
   */
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  /**
   * Satznummer, links 0
   */
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  /**
   * Suchbegriff
   */
  public String getSwd() {
    return getString("swd");
  }

  /**
   * Suchbegriff
   */
  public void setSwd(String value) {
    setString("swd", value);
  }

  /**
   * Suchbegriff, rechts Leerz.
   */
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  /**
   * Suchbegriff, rechts Leerz.
   */
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  /**
   * Arbeitsbereich
   */
  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }

  /**
   * Arbeitsbereich
   */
  public void setWorkspaceDir(String value) {
    setString("workspaceDir", value);
  }

  /**
   * Rangfolge des Arbeitsbereiches
   */
  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }

  /**
   * Rangfolge des Arbeitsbereiches
   */
  public void setWorkspaceRanking(int value) {
    setInteger("workspaceRanking", value);
  }

  /**
   * Datenbank.Hiermit erfassen Sie die Kurzbezeichnung der Datenbank, für die Sie spezielle Anmerkungen zu diesem Infosystem erfassen möchten.
   */
  public EnumDatabaseDynamicE35 getDB() {
    // The raw string of the field is mapped with fromInternal. The setter passes the enum object
    // to setValue.
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  /**
   * Datenbank.Hiermit erfassen Sie die Kurzbezeichnung der Datenbank, für die Sie spezielle Anmerkungen zu diesem Infosystem erfassen möchten.
   */
  public void setDB(EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }

  /**
   * Kurzbezeichnung
   */
  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  /**
   * Kurzbezeichnung
   */
  public void setDatabase(EnumDatabaseDynamicE35 value) {
    setValue("database", value);
  }

  /**
   * Gruppenvektor
   */
  public int getGrpVector() {
    return getInteger("grpVector");
  }

  /**
   * Gruppenvektor
   */
  public void setGrpVector(int value) {
    setInteger("grpVector", value);
  }

  /**
   * Gruppenliste
   */
  public String getGrpList() {
    return getString("grpList");
  }

  /**
   * Gruppenliste
   */
  public void setGrpList(String value) {
    setString("grpList", value);
  }

  /**
   * Gruppentext
   */
  public String getGrpNameText() {
    return getString("grpNameText");
  }

  /**
   * Gruppentext
   */
  public void setGrpNameText(String value) {
    setString("grpNameText", value);
  }

  /**
   * Gruppen-Auswahlliste.Mit diesem Knopf können Sie aus einer Auswahlliste die Gruppen für den Infosystem-Lauf auswählen, die die gleiche DB-Nummer besitzen, wie im Feld 'Datenbank' ausgewählt..
   */
  public void invokeGrpSel() {
    // Buttons like this one return nothing, unlike the sub-editor buttons, which return an
    // EditorObject.
    invokeButton("grpSel");
  }

  /**
   * Berichtskopf
   */
  public String getReportHead() {
    return getString("reportHead");
  }

  /**
   * Berichtskopf
   */
  public void setReportHead(String value) {
    setString("reportHead", value);
  }

  /**
   * Berichtsfuß
   */
  public String getReportFoot() {
    return getString("reportFoot");
  }

  /**
   * Berichtsfuß
   */
  public void setReportFoot(String value) {
    setString("reportFoot", value);
  }

  /**
   * Gruppenkopf
   */
  public String getGrpHead() {
    return getString("grpHead");
  }

  /**
   * Gruppenkopf
   */
  public void setGrpHead(String value) {
    setString("grpHead", value);
  }

  /**
   * Gruppenfuß
   */
  public String getGrpFoot() {
    return getString("grpFoot");
  }

  /**
   * Gruppenfuß
   */
  public void setGrpFoot(String value) {
    setString("grpFoot", value);
  }

  /**
   * Tabellenkopf
   */
  public String getTab() {
    return getString("tab");
  }

  /**
   * Tabellenkopf
   */
  public void setTab(String value) {
    setString("tab", value);
  }

  /**
   * Berichtstyp.Die Bedeutung der Berichtstypen entnehmen Sie bitte der Bedienerdokumentation
   */
  public EnumReportType getReportType() {
    // The raw string of the field is mapped with fromInternal. The setter passes the enum object
    // to setValue.
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  /**
   * Berichtstyp.Die Bedeutung der Berichtstypen entnehmen Sie bitte der Bedienerdokumentation
   */
  public void setReportType(EnumReportType value) {
    setValue("reportType", value);
  }

  /**
   * Bildschirm/Drucker.
   */
  public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  /**
   * Bildschirm/Drucker.
   */
  public void setOutType(EnumOutputType value) {
    setValue("outType", value);
  }

  /**
   * Ausgabegerät
   */
  public String getOutDevice() {
    return getString("outDevice");
  }

  /**
   * Ausgabegerät
   */
  public void setOutDevice(String value) {
    setString("outDevice", value);
  }

  /**
   * Ausgabeparameter
   */
  public String getOutParam() {
    return getString("outParam");
  }

  /**
   * Ausgabeparameter
   */
  public void setOutParam(String value) {
    setString("outParam", value);
  }

  /**
   * Sperre der Tabellenzeilen
   */
  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }

  /**
   * Sperre der Tabellenzeilen
   */
  public void setMaxTabRowCount(int value) {
    setInteger("maxTabRowCount", value);
  }

  /**
   * Anzahl der Stufen
   */
  public int getCountLevels() {
    return getInteger("countLevels");
  }

  /**
   * Anzahl der Stufen
   */
  public void setCountLevels(int value) {
    setInteger("countLevels", value);
  }

  /**
   * Baumansicht
   */
  public boolean getISTreeView() {
    return getBoolean("ISTreeView");
  }

  /**
   * Baumansicht
   */
  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }

  /**
   * Baumansicht
   */
  public void setISTreeView(boolean value) {
    setBoolean("ISTreeView", value);
  }

  /**
   * Abbruch nachfragen
   */
  public boolean getConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  /**
   * Abbruch nachfragen
   */
  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  /**
   * Abbruch nachfragen
   */
  public void setConfirmCancel(boolean value) {
    setBoolean("confirmCancel", value);
  }

  /**
   * Masken-No.:
   */
  public int getScreenno() {
    return getInteger("screenno");
  }

  /**
   * Masken-No.:
   */
  public void setScreenno(int value) {
    setInteger("screenno", value);
  }

  /**
   * Titel der Auswahlliste
   */
  public String getMenuTitle() {
    return getString("menuTitle");
  }

  /**
   * Titel der Auswahlliste
   */
  public void setMenuTitle(String value) {
    setString("menuTitle", value);
  }

  /**
   * Defaultwahl
   */
  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }

  /**
   * Defaultwahl
   */
  public void setMenuDefaultEntry(int value) {
    setInteger("menuDefaultEntry", value);
  }

  /**
   * Sofort verwenden
   */
  public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  /**
   * Sofort verwenden
   */
  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  /**
   * Sofort verwenden
   */
  public void setMenuUseDefaultDirectly(boolean value) {
    setBoolean("menuUseDefaultDirectly", value);
  }

  /**
   * OK
   */
  public void invokeMenuOK() {
    invokeButton("menuOK");
  }

  /**
   * Abbruch
   */
  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }

  /**
   * Default-Knopf.Sie legen fest, welches Ereignis als Default-Aktion ausgeführt werden soll, wenn der Benutzer die ENTER- oder F2-Taste drückt.
   */
  public EnumDialogEndAction getMenuEndAction() {
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  /**
   * Default-Knopf.Sie legen fest, welches Ereignis als Default-Aktion ausgeführt werden soll, wenn der Benutzer die ENTER- oder F2-Taste drückt.
   */
  public void setMenuEndAction(EnumDialogEndAction value) {
    setValue("menuEndAction", value);
  }

  /**
   * Abbruchfrage
   */
  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }

  /**
   * Abbruchfrage
   */
  public void setConfirmationMsg(String value) {
    setString("confirmationMsg", value);
  }

  /**
   * Infosystemkopfdatei
   */
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  /**
   * Infosystemkopfdatei
   */
  public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec", value);
  }

  /**
   * Infosystemkopfdatei
   */
  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    // Calling setInfosysMasterRec(null) is ambiguous with the record overload, so cast null to
    // choose one.
    setReference("infosysMasterRec", value);
  }

  /**
   * Auswahlbedingung
   */
  public String getSelCriteria() {
    return getString("selCriteria");
  }

  /**
   * Auswahlbedingung
   */
  public void setSelCriteria(String value) {
    setString("selCriteria", value);
  }

  /**
   * Auswahl
   */
  public String getSelection() {
    return getString("selection");
  }

  /**
   * Auswahl
   */
  public void setSelection(String value) {
    setString("selection", value);
  }

  /**
   * Stufe
   */
  public int getLev() {
    return getInteger("lev");
  }

  /**
   * Stufe
   */
  public void setLev(int value) {
    setInteger("lev", value);
  }

  /**
   * Start.Starten Sie die Infosystemsuche
   */
  public void invokeStart() {
    invokeButton("start");
  }

  /**
   * Startzeit
   */
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }

  /**
   * Startzeit
   */
  public void setStartingTime(AbasDate value) {
    setValue("startingTime", value);
  }

  /**
   * Table class for editing of PermanentTimeLimitExtension.Row objects.
   */
  @Override
  public PermanentTimeLimitExtension.Table table() {
    // The cast succeeds because the table factory installed in the constructor wraps the
    // delegate's TableImpl as a Table.
    return (PermanentTimeLimitExtension.Table)_getDelegatee().table();
  }

  /**
   * Get all rows of the list
   */
  @Override
  public List<Row> getTableRows() {
    // The explicit type argument has no effect, since table() declares no type parameters. The
    // list comes straight from Table.getRows.
    return this.<PermanentTimeLimitExtension.Row>table().getRows();
  }

  /**
   * Get infosystem meta information
   */
  @Override
  public RuntimeMetadata metadata() {
    // Each call builds a new metadata object, bound to this wrapper and the delegate's current
    // context. Results of separate calls are different objects.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * Each Table holds a hidden reference to the PermanentTimeLimitExtension that created it. It can
   * only be constructed through such an instance, as the table factory does.
   */
  public class Table implements DelegateObject, EditableTable<PermanentTimeLimitExtension>,
      BaseInfosystem.Table<PermanentTimeLimitExtension> {
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      // This throws ClassCastException if setDelegatee was given anything other than a TableImpl.
      return (TableImpl) getDelegatee();
    }

    public Table(TableImpl delegatee) {
      // Unlike Row, the Table constructor sets no field meta on its delegate. It only stores the
      // delegate.
      this.setDelegatee(delegatee);
    }

    /**
     * Inserts a new row at the given position
     */
    @Override
    public PermanentTimeLimitExtension.Row insertRow(int position) {
      // The cast relies on the row factory set in the outer constructor. A RowRecordImpl that was
      // not created through that factory would fail here with ClassCastException.
      return (PermanentTimeLimitExtension.Row)_getDelegatee().insertRow(position);
    }

    /**
     * Appends a new row at the end of the table
     */
    @Override
    public PermanentTimeLimitExtension.Row appendRow() {
      // This cast relies on the same row factory as insertRow.
      return (PermanentTimeLimitExtension.Row)_getDelegatee().appendRow();
    }

    /**
     * Flush all dirty rows to server
     */
    public void flush() {
      // This only marks the delegate table dirty. No rows are sent from this method; that is left
      // to TableImpl.
      _getDelegatee().setDirty();
    }

    /**
     * Removes all rows from the table
     */
    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Delete row at index
     */
    @Override
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Move a row
     */
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Gets a list of non-deleted rows
     */
    public Iterable<PermanentTimeLimitExtension.Row> getEditableRows() {
      // This makes the same call as getRows() and returns the same rows, typed as Iterable.
      return _getDelegatee().getRows(PermanentTimeLimitExtension.Row.class);
    }

    /**
     * Gets a list of non-deleted rows with given filter
     */
    public Iterable<PermanentTimeLimitExtension.Row> getEditableRows(
        RowSelection<PermanentTimeLimitExtension, PermanentTimeLimitExtension.Row> rowSelection) {
      return _getDelegatee().getRows(PermanentTimeLimitExtension.Row.class, rowSelection);
    }

    /**
     * Gets a table row at given row index
     */
    @Override
    public PermanentTimeLimitExtension.Row getRow(int index) {
      // This cast relies on the same row factory as insertRow.
      return (PermanentTimeLimitExtension.Row)_getDelegatee().getRow(index);
    }

    /**
     * Gets all non-deleted table rows
     */
    @Override
    public List<PermanentTimeLimitExtension.Row> getRows() {
      return _getDelegatee().getRows(PermanentTimeLimitExtension.Row.class);
    }

    /**
     * Gets the row count including deleted rows
     */
    public int getRowCount() {
      // Deleted rows are counted here, so the result can exceed getRows().size().
      return _getDelegatee().getRowCount();
    }

    /**
     * Sets the list of fields to be load by next load command.
     */
    public void setFields(FieldSet<? super PermanentTimeLimitExtension.Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Activate lazy load. If true, row objects are not initialized fully till first getter access.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    /**
     * Dump text representation of all table rows
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * Row is static, unlike Table, and holds no reference to an outer instance. It reaches its
   * header only through header().
   */
  public static class Row implements DelegateObject, EditableRowRecord<PermanentTimeLimitExtension>,
      BaseInfosystem.Row<PermanentTimeLimitExtension>, SelectableRow {
    /**
     * Metadata of table rowPermanentTimeLimitExtension
     */
    public final static Meta META = new Meta();
    private Object delegatee;

    /**
     * Table row rowPermanentTimeLimitExtension
     */
    public final static class Meta extends Metadata<Row> {
      protected Meta() {
        super(PermanentTimeLimitExtension.Row.class);
        loadFields(PermanentTimeLimitExtension.Row.Meta.class);
      }

      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // A row's table meta is its own META, the same object its constructor hands to each row
        // delegate.
        return PermanentTimeLimitExtension.Row.META;
      }

      /**
       * Tabellenzeilennummer
       */
      public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Zeilennummer
       */
      public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Druck.Mit diesem Knopf können Sie die Definition des Druckformulars erstellen und Aktionen definieren, die bei einem Druck automatisch durchgeführt werden.
       */
      public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * Druck.Mit diesem Knopf können Sie die Definition des 2. Druckformulars erstellen und Aktionen definieren, die bei einem Druck automatisch durchgeführt werden.
       */
      public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * Infosystem starten.Es wird der Infosystemmanager gestartet.
       */
      public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * Aktionen.Sie erfassen Aktionen, die bei einem Lauf automatisch aufgerufen werden sollen
       */
      public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * Markiert
       */
      public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * Markierung
       */
      public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * Stufe
       */
      public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Status
       */
      public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Auf-/Zuklappen
       */
      public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * Text
       */
      public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Toolttip
       */
      public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Iconname (rechts 0)
       */
      public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Iconz.
       */
      public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      /**
       * Ausführbar
       */
      public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Aktiviert
       */
      public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Ende-Aktion-Knopf:Sie legen fest, welches Ereignis als Default-Aktion ausgeführt werden soll, wenn der Benutzer diese Auswahl für eine Endeaktion trifft. Er kann auch verwendet werden, um die Reihenfolge zu beeinflussen, wie OK/Abbruch angezeigt werden.
       */
      public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      // This throws ClassCastException if setDelegatee was given anything other than a
      // RowRecordImpl.
      return (RowRecordImpl) getDelegatee();
    }

    public Row(RowRecordImpl delegatee) {
      // The field meta goes on the delegate before the delegate is stored, so field lookups
      // through this row see Row.META from the start.
      delegatee.setFieldMeta(META);
      this.setDelegatee(delegatee);
    }

    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public BigDecimal getBigDecimal(String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      // This is an unchecked cast, so no check happens here. A mismatched enumType shows up as
      // ClassCastException where the caller uses the result.
      return (E)_getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      // This is an unchecked cast. A mismatched refType fails only where the caller uses the
      // returned value.
      return (R)_getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      // This is an unchecked cast. A mismatched enumType fails only where the caller uses the
      // returned value.
      return (E)_getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * Dump text representation of table row
     */
    @Override
    public String toString() {
      // This throws NullPointerException when no delegate has been set. hashCode checks for that
      // case, but equals relies on this method.
      return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
      // The hash uses the same text dump as equals, so rows that are equal hash alike. A null
      // delegate gives 31. Otherwise the hash is 31 + toString().hashCode(), and int overflow
      // wraps without error. The null check matters because toString() would throw
      // NullPointerException on a null delegate.
      final int prime = 31;
      int result = 1;
      result = prime * result
          + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      // Equality rests on the text dump alone. The class of obj is never checked, so any object
      // whose toString() gives the same text counts as equal to this row.
      if (!this.toString().equals(obj.toString()))
        return false;
      return true;
    }

    /**
     * Gets the header object (if object is part of a header - detail structure)
     */
    @Override
    public PermanentTimeLimitExtension header() {
      // This throws ClassCastException if the delegate's header is not a
      // PermanentTimeLimitExtension.
      return (PermanentTimeLimitExtension)_getDelegatee().header();
    }

    /**
     * Tabellenzeilennummer
     */
    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    /**
     * Tabellenzeilennummer
     */
    @Override
    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    /**
     * Zeilennummer
     */
    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
     * Zeilennummer
     */
    @Override
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    /**
     * Druck.Mit diesem Knopf können Sie die Definition des Druckformulars erstellen und Aktionen definieren, die bei einem Druck automatisch durchgeführt werden.
     */
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    /**
     * Druck.Mit diesem Knopf können Sie die Definition des 2. Druckformulars erstellen und Aktionen definieren, die bei einem Druck automatisch durchgeführt werden.
     */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /**
     * Infosystem starten.Es wird der Infosystemmanager gestartet.
     */
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    /**
     * Aktionen.Sie erfassen Aktionen, die bei einem Lauf automatisch aufgerufen werden sollen
     */
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    /**
     * Markiert
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }

    /**
     * Markiert
     */
    public boolean isMarked() {
      return getBoolean("marked");
    }

    /**
     * Markiert
     */
    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }

    /**
     * Markierung
     */
    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    /**
     * Markierung
     */
    @Override
    public void setMarker(int value) {
      setInteger("marker", value);
    }

    /**
     * Stufe
     */
    @Override
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }

    /**
     * Stufe
     */
    @Override
    public void setTreeLevel(int value) {
      setInteger("treeLevel", value);
    }

    /**
     * Status
     */
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      // The raw string of the row field is mapped with fromInternal. The setter passes the enum
      // object to setValue.
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    /**
     * Status
     */
    @Override
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }

    /**
     * Auf-/Zuklappen
     */
    @Override
    public void invokeTreeElemExpandCollapse() {
      invokeButton("treeElemExpandCollapse");
    }

    /**
     * Text
     */
    @Override
    public String getTreeElemDescr() {
      return getString("treeElemDescr");
    }

    /**
     * Text
     */
    @Override
    public void setTreeElemDescr(String value) {
      setString("treeElemDescr", value);
    }

    /**
     * Toolttip
     */
    @Override
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }

    /**
     * Toolttip
     */
    @Override
    public void setTreeElemToolTip(String value) {
      setString("treeElemToolTip", value);
    }

    /**
     * Iconname (rechts 0)
     */
    @Override
    public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }

    /**
     * Iconname (rechts 0)
     */
    @Override
    public void setTreeElemIconFile(String value) {
      setString("treeElemIconFile", value);
    }

    /**
     * Iconz.
     */
    @Override
    public String getTreeElemIcon() {
      return getString("treeElemIcon");
    }

    /**
     * Iconz.
     */
    @Override
    public void setTreeElemIcon(String value) {
      setString("treeElemIcon", value);
    }

    /**
     * Ausführbar
     */
    public boolean getMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    /**
     * Ausführbar
     */
    @Override
    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    /**
     * Ausführbar
     */
    @Override
    public void setMenuElemExecutable(boolean value) {
      setBoolean("menuElemExecutable", value);
    }

    /**
     * Aktiviert
     */
    public boolean getMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    /**
     * Aktiviert
     */
    @Override
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    /**
     * Aktiviert
     */
    @Override
    public void setMenuElemEnabled(boolean value) {
      setBoolean("menuElemEnabled", value);
    }

    /**
     * Ende-Aktion-Knopf:Sie legen fest, welches Ereignis als Default-Aktion ausgeführt werden soll, wenn der Benutzer diese Auswahl für eine Endeaktion trifft. Er kann auch verwendet werden, um die Reihenfolge zu beeinflussen, wie OK/Abbruch angezeigt werden.
     */
    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    /**
     * Ende-Aktion-Knopf:Sie legen fest, welches Ereignis als Default-Aktion ausgeführt werden soll, wenn der Benutzer diese Auswahl für eine Endeaktion trifft. Er kann auch verwendet werden, um die Reihenfolge zu beeinflussen, wie OK/Abbruch angezeigt werden.
     */
    @Override
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }
  }
}
