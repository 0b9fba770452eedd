package de.dalrivex.erp.db.infosystem.standard.ev;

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
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginator;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Drucken der zugehörigen Seriennummern zu einem selektierten Fertigungsauftrag
 */
@InfosystemAnnotation(workDir = "ev", swd = "COLLI")
public class SerialNumberPrint extends GenericInfosystem<SerialNumberPrint> implements DelegateObject, BaseInfosystem<SerialNumberPrint> {

  /**
   * Built once when the class loads. The constructor attaches this same instance to every
   * delegate.
   */
  public final static SerialNumberPrint.Meta META = new SerialNumberPrint.Meta();
  /**
   * The header field catalogue. Each public final field names a header field, and its second
   * argument equals the key string the accessors pass to the delegate. If one is renamed, the
   * other must be renamed too, or the lookups no longer match.
   */
  public static final class Meta extends Metadata<SerialNumberPrint> {

    /**
     * The class is final, so apart from META only code in this package can create another
     * catalogue.
     */
    protected Meta() {
      super(SerialNumberPrint.class);
      // Java runs the field initializers right after the super call, so every catalogue field
      // below is already built when loadFields reads them.
      loadFields(Meta.class);
    }

    /**
     * Table rows are described by the row catalogue Row.META, not by these header fields.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * Fertigungsauftrag
     */
    public final EditableReferenceField<SerialNumberPrint, ProductionListOriginator> pos =
      new EditableReferenceFieldImpl<SerialNumberPrint, ProductionListOriginator>(
        30, "pos", "pos", "pos", false, "VID8", ProductionListOriginator.class, true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * Bitte markieren Sie die Fertigungsaufträge in der Tabelle
     */
    public final EditableStringField<SerialNumberPrint> ueberschrift =
      new EditableStringFieldImpl<SerialNumberPrint>(
        50, "ueberschrift", "ueberschrift", "ueberschrift", false, "BT50", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Drucken bis
     */
    public final EditableIntegerField<SerialNumberPrint> iend =
      new EditableIntegerFieldImpl<SerialNumberPrint>(
        3, "iend", "iend", "iend", false, "I3", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * Gruppe der Auswahl
     */
    public final EditableIntegerField<SerialNumberPrint> grpNo =
      new EditableIntegerFieldImpl<SerialNumberPrint>(
        2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * Bezeichnung der Datengruppe der Auswahl
     */
    public final EditableStringField<SerialNumberPrint> grpDescr =
      new EditableStringFieldImpl<SerialNumberPrint>(
        80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * Datenbanknummer des Datensatzes.
     */
    public final EditableEnumField<SerialNumberPrint, EnumDatabase> DBNo =
      new EditableEnumFieldImpl<SerialNumberPrint, EnumDatabase>(
        3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Bezeichnung der Datengruppe
     */
    public final EditableEnumField<SerialNumberPrint, EnumDatabase> DBDescr =
      new EditableEnumFieldImpl<SerialNumberPrint, EnumDatabase>(
        30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Schemaversion
     */
    public final EditableStringField<SerialNumberPrint> schemaVersion =
      new EditableStringFieldImpl<SerialNumberPrint>(
        22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Gruppe des Objektes
     */
    public final EditableIntegerField<SerialNumberPrint> objectGrpNo =
      new EditableIntegerFieldImpl<SerialNumberPrint>(
        2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Bezeichnung der Datengruppe des Objektes
     */
    public final EditableStringField<SerialNumberPrint> objectGrpDescr =
      new EditableStringFieldImpl<SerialNumberPrint>(
        80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * Datenbanknummer des Objektes
     */
    public final EditableEnumField<SerialNumberPrint, EnumDatabase> objectDBNo =
      new EditableEnumFieldImpl<SerialNumberPrint, EnumDatabase>(
        3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Bezeichnung der Datenbankgruppe des Objektes
     */
    public final EditableEnumField<SerialNumberPrint, EnumDatabase> objectDBDescr =
      new EditableEnumFieldImpl<SerialNumberPrint, EnumDatabase>(
        30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Objekt in Tabelle anzeigen ?
     */
    public final EditableBooleanField<SerialNumberPrint> objectInTable =
      new EditableBooleanFieldImpl<SerialNumberPrint>(
        4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Zeilenanzahl der Tabelle
     */
    public final EditableIntegerField<SerialNumberPrint> rowCount =
      new EditableIntegerFieldImpl<SerialNumberPrint>(
        7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Sollen PostScript-Dateien <i>nicht</i> am Bildschirm angezeigt werden, sondern in eine Datei archiviert werden?<br>
     * Wenn das Feld leer ist, wird/werden die Datei(en) angezeigt.<br>
     * Wenn das Feld einen Eintrag enthält, so wird es als Dateiname interpretiert, unter dem die Datei gespeichert wird.
     */
    public final EditableStringField<SerialNumberPrint> archiveFile =
      new EditableStringFieldImpl<SerialNumberPrint>(
        255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * Druck starten
     */
    public final SubEditorField<SerialNumberPrint, EditorObject> print =
      new SubEditorFieldImpl<SerialNumberPrint, EditorObject>(
        1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * Druck starten
     */
    public final SubEditorField<SerialNumberPrint, EditorObject> print2 =
      new SubEditorFieldImpl<SerialNumberPrint, EditorObject>(
        1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * Infosystem starten
     */
    public final SubEditorField<SerialNumberPrint, EditorObject> runIS =
      new SubEditorFieldImpl<SerialNumberPrint, EditorObject>(
        1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * Aktion starten
     */
    public final SubEditorField<SerialNumberPrint, EditorObject> callAction =
      new SubEditorFieldImpl<SerialNumberPrint, EditorObject>(
        1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * Versionsnummer der Maske
     */
    public final EditableStringField<SerialNumberPrint> version =
      new EditableStringFieldImpl<SerialNumberPrint>(
        22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    
    /**
     * Markierte Zeile
     */
    public final EditableIntegerField<SerialNumberPrint> markedRow =
      new EditableIntegerFieldImpl<SerialNumberPrint>(
        5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * Versionsnummer beim Ablegen
     */
    public final EditableStringField<SerialNumberPrint> recordFilingVersion =
      new EditableStringFieldImpl<SerialNumberPrint>(
        22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    
    /**
     * Datensatz abgelegt ?
     */
    public final EditableBooleanField<SerialNumberPrint> recordFiled =
      new EditableBooleanFieldImpl<SerialNumberPrint>(
        4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
    
    /**
     * Identifikationsnummer der Infosystemabfrage mit führenden und rechts- bündig.
     */
    public final EditableStringField<SerialNumberPrint> idno =
      new EditableStringFieldImpl<SerialNumberPrint>(
        8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * Identifikationsnummer der Infosystemabfrage ohne führende Nullen und linksbündig.
     */
    public final EditableStringField<SerialNumberPrint> idnoPadded =
      new EditableStringFieldImpl<SerialNumberPrint>(
        8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * Suchwort der Infosystemabfrage.
     */
    public final EditableStringField<SerialNumberPrint> swd =
      new EditableStringFieldImpl<SerialNumberPrint>(
        25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * Suchwort der Infosystemabfrage linksbündig.
     */
    public final EditableStringField<SerialNumberPrint> swdPadded =
      new EditableStringFieldImpl<SerialNumberPrint>(
        25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * Arbeitsverzeichnis für diese Datenbank
     */
    public final EditableStringField<SerialNumberPrint> workspaceDir =
      new EditableStringFieldImpl<SerialNumberPrint>(
        20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Das Arbeitsverzeichnis der aktuelleen Datenbank liegt an dieser Position in der Arbeitsverzeichnisliste des Benutzers.
     */
    public final EditableIntegerField<SerialNumberPrint> workspaceRanking =
      new EditableIntegerFieldImpl<SerialNumberPrint>(
        5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Datenbanknummer des Datensatzwechselfeldes.
     */
    public final EditableEnumField<SerialNumberPrint, EnumDatabaseDynamicE35> DB =
      new EditableEnumFieldImpl<SerialNumberPrint, EnumDatabaseDynamicE35>(
        22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * Datenbanknummer des Datensatzwechselfeldes.
     */
    public final EditableEnumField<SerialNumberPrint, EnumDatabaseDynamicE35> database =
      new EditableEnumFieldImpl<SerialNumberPrint, EnumDatabaseDynamicE35>(
        3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * Nummer der Gruppe, in die der (erste) Datensatz aufgenommen wurde, beginnend mit 0.
     */
    public final EditableIntegerField<SerialNumberPrint> grpVector =
      new EditableIntegerFieldImpl<SerialNumberPrint>(
        9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Eine Liste aller Gruppennummern, in die der Datensatz aufgenommen wurde.
     */
    public final EditableStringField<SerialNumberPrint> grpList =
      new EditableStringFieldImpl<SerialNumberPrint>(
        85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Fester Gruppentext in der Auswahl; leer, sofern nicht gesetzt!
     */
    public final EditableStringField<SerialNumberPrint> grpNameText =
      new EditableStringFieldImpl<SerialNumberPrint>(
        40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Drücken Sie diesen Button, um in eine andere Datenbankgruppe hinein zu kommen.
     */
    public final ButtonField<SerialNumberPrint> grpSel =
      new ButtonFieldImpl<SerialNumberPrint>(
        1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Bezeichnung, die vor der Tabelle ausgegeben wird.
     */
    public final EditableStringField<SerialNumberPrint> reportHead =
      new EditableStringFieldImpl<SerialNumberPrint>(
        200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Bezeichnung, die nach der Tabelle ausgegeben wird.
     */
    public final EditableStringField<SerialNumberPrint> reportFoot =
      new EditableStringFieldImpl<SerialNumberPrint>(
        200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Bezeichnung, die bei einem Gruppenwechsel ausgegeben wird. Wenn Sie vorne ein Zeichen, z.B. einen Zwischenraum, einfügen, wird dieses Zeichen bei jedem Vorkommen der entsprechenden Gruppe ausgeführt.
     */
    public final EditableStringField<SerialNumberPrint> grpHead =
      new EditableStringFieldImpl<SerialNumberPrint>(
        200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Bezeichnung, die nach einer dem Listwechsel zugeordneten Zeile ausgegeben wird.
     */
    public final EditableStringField<SerialNumberPrint> grpFoot =
      new EditableStringFieldImpl<SerialNumberPrint>(
        200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Falls ein invalider Wert eingegeben wird (d.h. eine Zahl, die als optionale Spalte nicht existiert), so ist dieses ein String und kein logischer Wert wie die umliegenden Felder.
     */
    public final EditableStringField<SerialNumberPrint> tab =
      new EditableStringFieldImpl<SerialNumberPrint>(
        200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Art des Berichtes.
     */
    public final EditableEnumField<SerialNumberPrint, EnumReportType> reportType =
      new EditableEnumFieldImpl<SerialNumberPrint, EnumReportType>(
        12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Art der Ausgabe.
     */
    public final EditableEnumField<SerialNumberPrint, EnumOutputType> outType =
      new EditableEnumFieldImpl<SerialNumberPrint, EnumOutputType>(
        9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Name des Ausgabegerätes.
     */
    public final EditableStringField<SerialNumberPrint> outDevice =
      new EditableStringFieldImpl<SerialNumberPrint>(
        20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Beschreibendes String für Ausgabe
     */
    public final EditableStringField<SerialNumberPrint> outParam =
      new EditableStringFieldImpl<SerialNumberPrint>(
        100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Anzahl der Datensätze, die auf dem Bericht maximal zulässig sind.
     */
    public final EditableIntegerField<SerialNumberPrint> maxTabRowCount =
      new EditableIntegerFieldImpl<SerialNumberPrint>(
        5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Max. Anzahl der Stufen, für die sich das untere Bediener-Feld anbieten wird, beginnend mit 1 für die erste Stufe. Der Wert entspricht der Nummer, die hier steht, minus 1.
     */
    public final EditableIntegerField<SerialNumberPrint> countLevels =
      new EditableIntegerFieldImpl<SerialNumberPrint>(
        4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Abbildung in TreeView
     */
    public final EditableBooleanField<SerialNumberPrint> ISTreeView =
      new EditableBooleanFieldImpl<SerialNumberPrint>(
        4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Soll beim Drücken der  ESC -Taste eine Bestätigung verlangt werden?
     */
    public final EditableBooleanField<SerialNumberPrint> confirmCancel =
      new EditableBooleanFieldImpl<SerialNumberPrint>(
        4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Masken Nr
     */
    public final EditableIntegerField<SerialNumberPrint> screenno =
      new EditableIntegerFieldImpl<SerialNumberPrint>(
        9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Titel der Menüauswahl
     */
    public final EditableStringField<SerialNumberPrint> menuTitle =
      new EditableStringFieldImpl<SerialNumberPrint>(
        2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Nummer des voreingestellten Menüeintrages
     */
    public final EditableIntegerField<SerialNumberPrint> menuDefaultEntry =
      new EditableIntegerFieldImpl<SerialNumberPrint>(
        9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Voreingestellter Menüeintrag sofort ausführen?
     */
    public final EditableBooleanField<SerialNumberPrint> menuUseDefaultDirectly =
      new EditableBooleanFieldImpl<SerialNumberPrint>(
        4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Führt die Auswahl eines Nutzwertmenüs durch.
     */
    public final ButtonField<SerialNumberPrint> menuOK =
      new ButtonFieldImpl<SerialNumberPrint>(
        1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Tastendruckfunktion für Programmabbruch
     */
    public final ButtonField<SerialNumberPrint> menuCancel =
      new ButtonFieldImpl<SerialNumberPrint>(
        1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Welche Aktion soll gestartet werden, wenn das Menu gewählt wurde?
     */
    public final EditableEnumField<SerialNumberPrint, EnumDialogEndAction> menuEndAction =
      new EditableEnumFieldImpl<SerialNumberPrint, EnumDialogEndAction>(
        6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Nachfragentext für die Bestätigung des Beendens nach  ESC 
     */
    public final EditableStringField<SerialNumberPrint> confirmationMsg =
      new EditableStringFieldImpl<SerialNumberPrint>(
        80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Benutzerdefiniertes Infosystem (durch Doppelklick öffnen)
     */
    public final EditableReferenceField<SerialNumberPrint, Infosystem> infosysMasterRec =
      new EditableReferenceFieldImpl<SerialNumberPrint, Infosystem>(
        9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Festlegen der Auswahl
     */
    public final EditableStringField<SerialNumberPrint> selCriteria =
      new EditableStringFieldImpl<SerialNumberPrint>(
        2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Festlegen der Auswahl
     */
    public final EditableStringField<SerialNumberPrint> selection =
      new EditableStringFieldImpl<SerialNumberPrint>(
        100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Für mehrstufige Auftragswechsel: Bis zu welcher Stufe soll die Reihenfolge ausgewertet werden?
     */
    public final EditableIntegerField<SerialNumberPrint> lev =
      new EditableIntegerFieldImpl<SerialNumberPrint>(
        3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Startet die Abfrage
     */
    public final ButtonField<SerialNumberPrint> start =
      new ButtonFieldImpl<SerialNumberPrint>(
        1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Startzeit der Abfrage
     */
    public final EditableDateField<SerialNumberPrint> startingTime =
      new EditableDateFieldImpl<SerialNumberPrint>(
        19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  }

  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  @Override
  public void setDelegatee(Object delegatee) {
    // Accepts any object, but _getDelegatee casts it to AbasObjectImpl. Storing anything else
    // makes the next accessor call fail with a ClassCastException.
    this.delegatee = delegatee;
  }

  private AbasObjectImpl _getDelegatee() {
    // The cast relies on the constructor having stored an AbasObjectImpl; it is not checked here.
    return (AbasObjectImpl)getDelegatee();
  }

  /**
   * The order matters: both factories are set before the delegate is stored or used, so any table
   * or row the delegate hands out is already wrapped in this class's Table or Row types. The casts
   * in table(), getRow, insertRow and appendRow depend on this.
   */
  public SerialNumberPrint(AbasObjectImpl delegatee) {
    super(delegatee);
    // Table is an inner class, so each Table built here keeps a reference to this
    // SerialNumberPrint. A table reached through this header always belongs to it.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) { return new Table(input); }
    });
    // Rows are wrapped in the static Row class, which sets Row.META on its own delegate in its
    // constructor. Each row is described by the row catalogue, not the header one.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) { return new Row(input); }
    });
    // Links the delegate back to this wrapper object so it can find the typed header it belongs
    // to.
    delegatee.setParent(this);
    // Every SerialNumberPrint gives its delegate the same static META instance, so all header
    // objects share one field catalogue.
    delegatee.setFieldMeta(META);
    // The delegate is stored last, after it is fully configured. getDelegatee and every accessor
    // then only see an object whose factories, parent and metadata are already set.
    setDelegatee(delegatee);
  }

  /**
   * Fertigungsauftrag
   */
  public ProductionListOriginator getPos() {
    // The class argument fixes the returned type to ProductionListOriginator, the type Meta
    // declares for this field.
    return getReference( ProductionListOriginator.class, "pos");
  }
  /**
   * Fertigungsauftrag
   */
  public void setPos(de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginator value) {
    setReference( "pos", value);
  }
  /**
   * Accepts any SelectableObject, so the compiler cannot check that a production order is passed.
   * The typed overload above does check.
   */
  @Deprecated
  public void setPos(de.dalrivex.erp.db.SelectableObject value) {
    setReference( "pos", value);
  }
  /** Shortcut */
  public void setPos(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
    // Sets the reference from a selection, so the order record need not be loaded first.
    setReference( "pos", value);
  }


  /**
   * Bitte markieren Sie die Fertigungsaufträge in der Tabelle
   */
  public String getUeberschrift() {
    return getString("ueberschrift");
  }
  /**
   * Bitte markieren Sie die Fertigungsaufträge in der Tabelle
   */
  public void setUeberschrift(String value) {
    // Meta marks this field AlwaysReadOnly, but the setter still forwards the value unchanged.
    setString("ueberschrift", value);
  }


  /**
   * Drucken bis
   */
  public int getIend() {
    return getInteger("iend");
  }
  /**
   * Drucken bis
   */
  public void setIend(int value) {
    setInteger("iend", value);
  }

  /**
   * Gruppe der Auswahl
   */
  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }
  /**
   * Gruppe der Auswahl
   */
  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }


  /**
   * Bezeichnung der Datengruppe der Auswahl
   */
  @Override
  public String getGrpDescr() {
    return getString("grpDescr");
  }
  /**
   * Bezeichnung der Datengruppe der Auswahl
   */
  @Override
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }


  /**
   * Datenbanknummer des Datensatzes.
   */
  @Override
  public EnumDatabase getDBNo() {
    // Reads the raw stored value and maps it with fromInternal, so the result depends on the
    // stored code, not on formatted text.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  /**
   * Datenbanknummer des Datensatzes.
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    // The enum itself is passed to setValue; its text form is not written.
    setValue("DBNo", value);
  }


  /**
   * Bezeichnung der Datengruppe
   */
  @Override
  public EnumDatabase getDBDescr() {
    // Same enum type as DBNo; both fields map through EnumDatabase.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
  /**
   * Bezeichnung der Datengruppe
   */
  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }


  /**
   * Schemaversion
   */
  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }
  /**
   * Schemaversion
   */
  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }


  /**
   * Gruppe des Objektes
   */
  @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }
  /**
   * Gruppe des Objektes
   */
  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }


  /**
   * Bezeichnung der Datengruppe des Objektes
   */
  @Override
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }
  /**
   * Bezeichnung der Datengruppe des Objektes
   */
  @Override
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }


  /**
   * Datenbanknummer des Objektes
   */
  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }
  /**
   * Datenbanknummer des Objektes
   */
  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }


  /**
   * Bezeichnung der Datenbankgruppe des Objektes
   */
  @Override
  public EnumDatabase getObjectDBDescr() {
    // Maps the raw value like objectDBNo, with the same enum type.
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }
  /**
   * Bezeichnung der Datenbankgruppe des Objektes
   */
  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }


  /**
   * Objekt in Tabelle anzeigen ?
   */
  @Override
  public boolean getObjectInTable() {
    // Reads the same field as isObjectInTable; both names are kept because both are interface
    // methods.
    return getBoolean("objectInTable");
  }
  /**
   * Objekt in Tabelle anzeigen ?
   */
  @Override
  public boolean isObjectInTable() {
    // Same value as getObjectInTable.
    return getBoolean("objectInTable");
  }
  /**
   * Objekt in Tabelle anzeigen ?
   */
  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }


  /**
   * Zeilenanzahl der Tabelle
   */
  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }
  /**
   * Zeilenanzahl der Tabelle
   */
  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }


  /**
   * Sollen PostScript-Dateien <i>nicht</i> am Bildschirm angezeigt werden, sondern in eine Datei archiviert werden?<br>
   * 			Wenn das Feld leer ist, wird/werden die Datei(en) angezeigt.<br>
   * 			Wenn das Feld einen Eintrag enthält, so wird es als Dateiname interpretiert, unter dem die Datei gespeichert wird.
   */
  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }
  /**
   * Sollen PostScript-Dateien <i>nicht</i> am Bildschirm angezeigt werden, sondern in eine Datei archiviert werden?<br>
   * 			Wenn das Feld leer ist, wird/werden die Datei(en) angezeigt.<br>
   * 			Wenn das Feld einen Eintrag enthält, so wird es als Dateiname interpretiert, unter dem die Datei gespeichert wird.
   */
  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }


  /**
   * Druck starten
   */
  @Override
  public EditorObject invokePrint() throws CommandException {
    // Opens the print sub-editor and hands it to the caller. A CommandException from the delegate
    // propagates.
    return openSubEditor("print");
  }

  /**
   * Druck starten
   */
  @Override
  public EditorObject invokePrint2() throws CommandException {
    // Same pattern as invokePrint, for the second print field.
    return openSubEditor("print2");
  }

  /**
   * Infosystem starten
   */
  @Override
  public EditorObject invokeRunIS() throws CommandException {
    // Returns the opened sub-editor; failures surface as CommandException.
    return openSubEditor("runIS");
  }

  /**
   * Aktion starten
   */
  @Override
  public EditorObject invokeCallAction() throws CommandException {
    // Returns the opened sub-editor; failures surface as CommandException.
    return openSubEditor("callAction");
  }

  /**
   * Versionsnummer der Maske
   */
  @Override
  public String getVersion() {
    return getString("version");
  }
  /**
   * Versionsnummer der Maske
   */
  @Override
  public void setVersion(String value) {
    setString("version", value);
  }


  /**
   * Markierte Zeile
   */
  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }
  /**
   * Markierte Zeile
   */
  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }


  /**
   * Versionsnummer beim Ablegen
   */
  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }
  /**
   * Versionsnummer beim Ablegen
   */
  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }


  /**
   * Datensatz abgelegt ?
   */
  @Override
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }
  /**
   * Datensatz abgelegt ?
   */
  @Override
  public boolean isRecordFiled() {
    // Reads the same field as getRecordFiled.
    return getBoolean("recordFiled");
  }
  /**
   * Datensatz abgelegt ?
   */
  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }


  /**
   * Identifikationsnummer der Infosystemabfrage mit führenden und rechts- bündig.
   */
  @Override
  public String getIdno() {
    return getString("idno");
  }
  /**
   * Identifikationsnummer der Infosystemabfrage mit führenden und rechts- bündig.
   */
  @Override
  public void setIdno(String value) {
    setString("idno", value);
  }


  /**
   * Identifikationsnummer der Infosystemabfrage ohne führende Nullen und linksbündig.
   */
  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }
  /**
   * Identifikationsnummer der Infosystemabfrage ohne führende Nullen und linksbündig.
   */
  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }


  /**
   * Suchwort der Infosystemabfrage.
   */
  @Override
  public String getSwd() {
    return getString("swd");
  }
  /**
   * Suchwort der Infosystemabfrage.
   */
  @Override
  public void setSwd(String value) {
    setString("swd", value);
  }


  /**
   * Suchwort der Infosystemabfrage linksbündig.
   */
  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }
  /**
   * Suchwort der Infosystemabfrage linksbündig.
   */
  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }


  /**
   * Arbeitsverzeichnis für diese Datenbank
   */
  @Override
  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }
  /**
   * Arbeitsverzeichnis für diese Datenbank
   */
  @Override
  public void setWorkspaceDir(String value) {
    setString("workspaceDir", value);
  }


  /**
   * Das Arbeitsverzeichnis der aktuelleen Datenbank liegt an dieser Position in der Arbeitsverzeichnisliste des Benutzers.
   */
  @Override
  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }
  /**
   * Das Arbeitsverzeichnis der aktuelleen Datenbank liegt an dieser Position in der Arbeitsverzeichnisliste des Benutzers.
   */
  @Override
  public void setWorkspaceRanking(int value) {
    setInteger("workspaceRanking", value);
  }


  /**
   * Datenbanknummer des Datensatzwechselfeldes.
   */
  @Override
  public EnumDatabaseDynamicE35 getDB() {
    // DB and database are separate fields of the same enum type and are read independently.
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }
  /**
   * Datenbanknummer des Datensatzwechselfeldes.
   */
  @Override
  public void setDB(EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }


  /**
   * Datenbanknummer des Datensatzwechselfeldes.
   */
  @Override
  public EnumDatabaseDynamicE35 getDatabase() {
    // Mapped from the raw value like DB, but stored under its own key.
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }
  /**
   * Datenbanknummer des Datensatzwechselfeldes.
   */
  @Override
  public void setDatabase(EnumDatabaseDynamicE35 value) {
    setValue("database", value);
  }


  /**
   * Nummer der Gruppe, in die der (erste) Datensatz aufgenommen wurde, beginnend mit 0.
   */
  @Override
  public int getGrpVector() {
    return getInteger("grpVector");
  }
  /**
   * Nummer der Gruppe, in die der (erste) Datensatz aufgenommen wurde, beginnend mit 0.
   */
  @Override
  public void setGrpVector(int value) {
    setInteger("grpVector", value);
  }


  /**
   * Eine Liste aller Gruppennummern, in die der Datensatz aufgenommen wurde.
   */
  @Override
  public String getGrpList() {
    return getString("grpList");
  }
  /**
   * Eine Liste aller Gruppennummern, in die der Datensatz aufgenommen wurde.
   */
  @Override
  public void setGrpList(String value) {
    setString("grpList", value);
  }


  /**
   * Fester Gruppentext in der Auswahl; leer, sofern nicht gesetzt!
   */
  @Override
  public String getGrpNameText() {
    return getString("grpNameText");
  }
  /**
   * Fester Gruppentext in der Auswahl; leer, sofern nicht gesetzt!
   */
  @Override
  public void setGrpNameText(String value) {
    setString("grpNameText", value);
  }


  /**
   * Drücken Sie diesen Button, um in eine andere Datenbankgruppe hinein zu kommen.
   */
  @Override
  public void invokeGrpSel() {
    // Button fields only trigger an action. Nothing is returned and no checked exception is
    // declared, unlike the sub-editor fields.
    invokeButton("grpSel");
  }


  /**
   * Bezeichnung, die vor der Tabelle ausgegeben wird.
   */
  @Override
  public String getReportHead() {
    return getString("reportHead");
  }
  /**
   * Bezeichnung, die vor der Tabelle ausgegeben wird.
   */
  @Override
  public void setReportHead(String value) {
    setString("reportHead", value);
  }


  /**
   * Bezeichnung, die nach der Tabelle ausgegeben wird.
   */
  @Override
  public String getReportFoot() {
    return getString("reportFoot");
  }
  /**
   * Bezeichnung, die nach der Tabelle ausgegeben wird.
   */
  @Override
  public void setReportFoot(String value) {
    setString("reportFoot", value);
  }


  /**
   * Bezeichnung, die bei einem Gruppenwechsel ausgegeben wird. Wenn Sie vorne ein Zeichen, z.B. einen Zwischenraum, einfügen, wird dieses Zeichen bei jedem Vorkommen der entsprechenden Gruppe ausgeführt.
   */
  @Override
  public String getGrpHead() {
    return getString("grpHead");
  }
  /**
   * Bezeichnung, die bei einem Gruppenwechsel ausgegeben wird. Wenn Sie vorne ein Zeichen, z.B. einen Zwischenraum, einfügen, wird dieses Zeichen bei jedem Vorkommen der entsprechenden Gruppe ausgeführt.
   */
  @Override
  public void setGrpHead(String value) {
    setString("grpHead", value);
  }


  /**
   * Bezeichnung, die nach einer dem Listwechsel zugeordneten Zeile ausgegeben wird.
   */
  @Override
  public String getGrpFoot() {
    return getString("grpFoot");
  }
  /**
   * Bezeichnung, die nach einer dem Listwechsel zugeordneten Zeile ausgegeben wird.
   */
  @Override
  public void setGrpFoot(String value) {
    setString("grpFoot", value);
  }


  /**
   * Falls ein invalider Wert eingegeben wird (d.h. eine Zahl, die als optionale Spalte nicht existiert), so ist dieses ein String und kein logischer Wert wie die umliegenden Felder.
   */
  @Override
  public String getTab() {
    return getString("tab");
  }
  /**
   * Falls ein invalider Wert eingegeben wird (d.h. eine Zahl, die als optionale Spalte nicht existiert), so ist dieses ein String und kein logischer Wert wie die umliegenden Felder.
   */
  @Override
  public void setTab(String value) {
    setString("tab", value);
  }


  /**
   * Art des Berichtes.
   */
  @Override
  public EnumReportType getReportType() {
    // An unrecognised raw value is handled by fromInternal, not here.
    return EnumReportType.fromInternal(getRawString("reportType"));
  }
  /**
   * Art des Berichtes.
   */
  @Override
  public void setReportType(EnumReportType value) {
    setValue("reportType", value);
  }


  /**
   * Art der Ausgabe.
   */
  @Override
  public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(getRawString("outType"));
  }
  /**
   * Art der Ausgabe.
   */
  @Override
  public void setOutType(EnumOutputType value) {
    setValue("outType", value);
  }


  /**
   * Name des Ausgabegerätes.
   */
  @Override
  public String getOutDevice() {
    return getString("outDevice");
  }
  /**
   * Name des Ausgabegerätes.
   */
  @Override
  public void setOutDevice(String value) {
    setString("outDevice", value);
  }


  /**
   * Beschreibendes String für Ausgabe
   */
  @Override
  public String getOutParam() {
    return getString("outParam");
  }
  /**
   * Beschreibendes String für Ausgabe
   */
  @Override
  public void setOutParam(String value) {
    setString("outParam", value);
  }


  /**
   * Anzahl der Datensätze, die auf dem Bericht maximal zulässig sind.
   */
  @Override
  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }
  /**
   * Anzahl der Datensätze, die auf dem Bericht maximal zulässig sind.
   */
  @Override
  public void setMaxTabRowCount(int value) {
    setInteger("maxTabRowCount", value);
  }


  /**
   * Max. Anzahl der Stufen, für die sich das untere Bediener-Feld anbieten wird, beginnend mit 1 für die erste Stufe. Der Wert entspricht der Nummer, die hier steht, minus 1.
   */
  @Override
  public int getCountLevels() {
    return getInteger("countLevels");
  }
  /**
   * Max. Anzahl der Stufen, für die sich das untere Bediener-Feld anbieten wird, beginnend mit 1 für die erste Stufe. Der Wert entspricht der Nummer, die hier steht, minus 1.
   */
  @Override
  public void setCountLevels(int value) {
    setInteger("countLevels", value);
  }


  /**
   * Abbildung in TreeView
   */
  @Override
  public boolean getISTreeView() {
    return getBoolean("ISTreeView");
  }
  /**
   * Abbildung in TreeView
   */
  @Override
  public boolean isISTreeView() {
    // Same field as getISTreeView.
    return getBoolean("ISTreeView");
  }
  /**
   * Abbildung in TreeView
   */
  @Override
  public void setISTreeView(boolean value) {
    setBoolean("ISTreeView", value);
  }


  /**
   * Soll beim Drücken der  ESC -Taste eine Bestätigung verlangt werden?
   */
  @Override
  public boolean getConfirmCancel() {
    return getBoolean("confirmCancel");
  }
  /**
   * Soll beim Drücken der  ESC -Taste eine Bestätigung verlangt werden?
   */
  @Override
  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }
  /**
   * Soll beim Drücken der  ESC -Taste eine Bestätigung verlangt werden?
   */
  @Override
  public void setConfirmCancel(boolean value) {
    setBoolean("confirmCancel", value);
  }


  /**
   * Masken Nr
   */
  @Override
  public int getScreenno() {
    return getInteger("screenno");
  }
  /**
   * Masken Nr
   */
  @Override
  public void setScreenno(int value) {
    setInteger("screenno", value);
  }


  /**
   * Titel der Menüauswahl
   */
  @Override
  public String getMenuTitle() {
    return getString("menuTitle");
  }
  /**
   * Titel der Menüauswahl
   */
  @Override
  public void setMenuTitle(String value) {
    setString("menuTitle", value);
  }


  /**
   * Nummer des voreingestellten Menüeintrages
   */
  @Override
  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }
  /**
   * Nummer des voreingestellten Menüeintrages
   */
  @Override
  public void setMenuDefaultEntry(int value) {
    setInteger("menuDefaultEntry", value);
  }


  /**
   * Voreingestellter Menüeintrag sofort ausführen?
   */
  @Override
  public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }
  /**
   * Voreingestellter Menüeintrag sofort ausführen?
   */
  @Override
  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }
  /**
   * Voreingestellter Menüeintrag sofort ausführen?
   */
  @Override
  public void setMenuUseDefaultDirectly(boolean value) {
    setBoolean("menuUseDefaultDirectly", value);
  }


  /**
   * Führt die Auswahl eines Nutzwertmenüs durch.
   */
  @Override
  public void invokeMenuOK() {
    // Triggers the button and returns nothing; any result shows up in the other header fields.
    invokeButton("menuOK");
  }


  /**
   * Tastendruckfunktion für Programmabbruch
   */
  @Override
  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }


  /**
   * Welche Aktion soll gestartet werden, wenn das Menu gewählt wurde?
   */
  @Override
  public EnumDialogEndAction getMenuEndAction() {
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }
  /**
   * Welche Aktion soll gestartet werden, wenn das Menu gewählt wurde?
   */
  @Override
  public void setMenuEndAction(EnumDialogEndAction value) {
    setValue("menuEndAction", value);
  }


  /**
   * Nachfragentext für die Bestätigung des Beendens nach  ESC 
   */
  @Override
  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }
  /**
   * Nachfragentext für die Bestätigung des Beendens nach  ESC 
   */
  @Override
  public void setConfirmationMsg(String value) {
    setString("confirmationMsg", value);
  }


  /**
   * Benutzerdefiniertes Infosystem (durch Doppelklick öffnen)
   */
  @Override
  public Infosystem getInfosysMasterRec() {
    // The class argument fixes the returned type to Infosystem.
    return getReference( Infosystem.class, "infosysMasterRec");
  }
  /**
   * Benutzerdefiniertes Infosystem (durch Doppelklick öffnen)
   */
  @Override
  public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
    setReference( "infosysMasterRec", value);
  }
  /** Shortcut */
  @Override
  public void setInfosysMasterRec(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
    // Sets the reference from a selection, so the infosystem record need not be loaded first.
    setReference( "infosysMasterRec", value);
  }


  /**
   * Festlegen der Auswahl
   */
  @Override
  public String getSelCriteria() {
    return getString("selCriteria");
  }
  /**
   * Festlegen der Auswahl
   */
  @Override
  public void setSelCriteria(String value) {
    setString("selCriteria", value);
  }


  /**
   * Festlegen der Auswahl
   */
  @Override
  public String getSelection() {
    return getString("selection");
  }
  /**
   * Festlegen der Auswahl
   */
  @Override
  public void setSelection(String value) {
    setString("selection", value);
  }


  /**
   * Für mehrstufige Auftragswechsel: Bis zu welcher Stufe soll die Reihenfolge ausgewertet werden?
   */
  @Override
  public int getLev() {
    return getInteger("lev");
  }
  /**
   * Für mehrstufige Auftragswechsel: Bis zu welcher Stufe soll die Reihenfolge ausgewertet werden?
   */
  @Override
  public void setLev(int value) {
    setInteger("lev", value);
  }


  /**
   * Startet die Abfrage
   */
  @Override
  public void invokeStart() {
    // Triggers the query button and returns nothing.
    invokeButton("start");
  }


  /**
   * Startzeit der Abfrage
   */
  @Override
  public AbasDate getStartingTime() {
    // Returned as an AbasDate, the type Meta declares for this field.
    return getDate("startingTime");
  }
  /**
   * Startzeit der Abfrage
   */
  @Override
  public void setStartingTime(AbasDate value) {
    // Passes the AbasDate unchanged to setValue.
    setValue("startingTime", value);
  }


  @Override
  public Table table() {
    // This cast only holds because the constructor installed the Table factory. A delegate
    // configured any other way would return a type that is not Table.
    return (Table)_getDelegatee().table();
  }

  /**
   * Get all table rows as a list.
   *
   * @return list of table rows
   */
  @Override
  public List<SerialNumberPrint.Row> getTableRows() {
    // Shortcut for table().getRows(); it goes through the same factory-dependent cast in table().
    return table().getRows();
  }

  @Override
  public RuntimeMetadata metadata() {
    // Builds a new metadata object on every call; nothing is cached. Repeated calls each allocate,
    // and the result is not shared between calls.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * A non-static inner class, so each instance is tied to the header whose factory created it. It
   * wraps a TableImpl and adds the typed row casts.
   */
  public class Table implements DelegateObject, EditableTable<SerialNumberPrint>, BaseInfosystem.Table<SerialNumberPrint> {

    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      // Casts to TableImpl; setDelegatee accepts any object, so anything else fails here on first
      // use.
      return (TableImpl)getDelegatee();
    }

    public Table(TableImpl delegatee) {
      // Only stores the delegate. Row wrapping was already arranged by the header's row factory,
      // so nothing else is configured here.
      setDelegatee(delegatee);
    }

    /**
     * Insert a new row in the table at position.
     *
     * @param position position of the row to insert (0 = first row)
     * @return new inserted row
     */
    @Override
    public SerialNumberPrint.Row insertRow(int position) {
      // Position 0 inserts before the current first row. The cast to Row relies on the row factory
      // set in the header constructor.
      return (SerialNumberPrint.Row)_getDelegatee().insertRow(position);
    }

    /**
     * Append a new row to the end of the table.
     *
     * @return new table row
     */
    @Override
    public SerialNumberPrint.Row appendRow() {
      // The cast relies on the row factory, as insertRow does.
      return (SerialNumberPrint.Row)_getDelegatee().appendRow();
    }

    /**
     * Marks the table as changed so that its changes are flushed to the abas system.
     */
    public void flush() {
      // Only sets the dirty flag on the delegate. No data is written by this call itself.
      _getDelegatee().setDirty();
    }

    /**
     * Delete all rows from the table.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Delete a row from the table.
     *
     * @param index index of the row to delete (0 = first row)
     */
    @Override
    public void deleteRow(int index) {
      // Uses a 0-based index, while the rowNo field counts from 1. deleteRow(0) removes the row
      // whose rowNo reads 1.
      _getDelegatee().deleteRow(index);
    }

    /**
     * Move a row from position from to position to in the table.
     *
     * @param from position of the row to move (0 = first row).
     * @param to position of the row (0 = first row).
     */
    public void moveRow(int from, int to) {
      // Both positions are 0-based. moveRow(0, 2) moves the first row to the third position.
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Get an iterable to iterate over all table rows.
     *
     * @return iterable of all table rows
     */
    public Iterable<SerialNumberPrint.Row> getEditableRows() {
      // Same rows as getRows, but typed as Iterable. Use this one where only iteration is needed.
      return _getDelegatee().getRows(SerialNumberPrint.Row.class);
    }
    /**
     * <p>Returns Iterable to iterate over the selected view of the table.
     *
     * @param rowSelection Filter what rows to return
     * @return Iterable to iterate over all selected rows
     */
    public Iterable<SerialNumberPrint.Row> getEditableRows(RowSelection<SerialNumberPrint, SerialNumberPrint.Row> rowSelection) {
      // Only rows matching rowSelection are returned; the unfiltered overload above returns them
      // all.
      return _getDelegatee().getRows(SerialNumberPrint.Row.class, rowSelection);
    }

    /**
     * Get table row at a specified position.
     *
     * @param index index of the table row to get. (0 = first row)
     * @return editable table row at position <code>index</code>
     */
    @Override
    public SerialNumberPrint.Row getRow(int index) {
      // Index 0 is the first row, whose rowNo field reads 1. The cast relies on the header's row
      // factory.
      return (SerialNumberPrint.Row)_getDelegatee().getRow(index);
    }

    /**
     * Get all table rows as a list.
     *
     * @return list of table rows
     */
    @Override
    public List<SerialNumberPrint.Row> getRows() {
      // Returns a List, where getEditableRows returns only an Iterable over the same rows.
      return _getDelegatee().getRows(SerialNumberPrint.Row.class);
    }
    /**
     * Get row count of the table.
     *
     * @return count of rows of the table
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Sets the row fields that will be read by default
     * from the database when the table is read.
     *
     * @param fields field list to load
     */
    public void setFields(FieldSet<? super SerialNumberPrint.Row> fields) {
      // Limits which row fields are read by default. Fields outside the set are not part of that
      // default read.
      _getDelegatee().setFields(fields);
    }
    /**
     * Marks this table for lazy loading.
     *
     * @param value true starts lazy loading of this table in background; false
     * performs reading of this table immediate
     */
    public void setLazyLoad(boolean value) {
      // true loads the table in the background, false reads it at once, as the parameter note
      // says.
      _getDelegatee().setLazyLoad(value);
    }

    /**
     * Debug information of this object, e.g. the table name, the id of the table in memory.
     *
     * @return debug information for this (table) object.
     */
    @Override
    public String toString() {
      // Delegate text is returned as is. Row equality is built on the row's own text of the same
      // kind, not on this one.
      return _getDelegatee().toString();
    }

  }

  /**
   * Static nested, so unlike Table it holds no reference to a header. header() reaches the header
   * through the row delegate instead.
   */
  public static class Row implements DelegateObject, EditableRowRecord<SerialNumberPrint>, BaseInfosystem.Row<SerialNumberPrint>, SelectableRow {

    /**
     * Built once at class load and shared by every row's delegate.
     */
    public final static SerialNumberPrint.Row.Meta META = new SerialNumberPrint.Row.Meta();
    public static final class Meta extends Metadata<SerialNumberPrint.Row> {

      protected Meta() {
        super(SerialNumberPrint.Row.class);
        loadFields(Meta.class);
      }

      /**
       * Returns the same row catalogue it belongs to; rows have no further nested table.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }

      /**
       * Firma
       */
      public final EditableStringField<SerialNumberPrint.Row> conum =
        new EditableStringFieldImpl<SerialNumberPrint.Row>(
          12, "conum", "conum", "conum", true, "BT12", true, EnumScreenWriteProtect.Editable, false, true);
      
      /**
       * (Persistente) Id-Nummer einer Zeile, die über Löschungen hinweg konstant bleibt.
       */
      public final EditableIntegerField<SerialNumberPrint.Row> rowIdNo =
        new EditableIntegerFieldImpl<SerialNumberPrint.Row>(
          5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Nummer der Zeile, beginnend mit 1
       */
      public final EditableIntegerField<SerialNumberPrint.Row> rowNo =
        new EditableIntegerFieldImpl<SerialNumberPrint.Row>(
          7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Druck starten
       */
      public final SubEditorField<SerialNumberPrint.Row, EditorObject> print =
        new SubEditorFieldImpl<SerialNumberPrint.Row, EditorObject>(
          1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      /**
       * Druck starten
       */
      public final SubEditorField<SerialNumberPrint.Row, EditorObject> print2 =
        new SubEditorFieldImpl<SerialNumberPrint.Row, EditorObject>(
          1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      /**
       * Infosystem starten
       */
      public final SubEditorField<SerialNumberPrint.Row, EditorObject> runIS =
        new SubEditorFieldImpl<SerialNumberPrint.Row, EditorObject>(
          1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      /**
       * Aktion starten
       */
      public final SubEditorField<SerialNumberPrint.Row, EditorObject> callAction =
        new SubEditorFieldImpl<SerialNumberPrint.Row, EditorObject>(
          1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      /**
       * Aktuelle Zeile ist markiert.
       */
      public final EditableBooleanField<SerialNumberPrint.Row> marked =
        new EditableBooleanFieldImpl<SerialNumberPrint.Row>(
          4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      /**
       * Markierenstufe (1 bis x) zum Ermitteln/Darstellen von Markierungen. 0 entspricht keine Markierung.
       */
      public final EditableIntegerField<SerialNumberPrint.Row> marker =
        new EditableIntegerFieldImpl<SerialNumberPrint.Row>(
          5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      /**
       * Treestufe des Baumelements. Wurzelelement ist die Stufe 0.
       */
      public final EditableIntegerField<SerialNumberPrint.Row> treeLevel =
        new EditableIntegerFieldImpl<SerialNumberPrint.Row>(
          4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Status des TreView-Baumelements
       */
      public final EditableEnumField<SerialNumberPrint.Row, EnumTreeViewStatus> treeElemStatus =
        new EditableEnumFieldImpl<SerialNumberPrint.Row, EnumTreeViewStatus>(
          1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Treeview-Element auf- bzw. zuklappen
       */
      public final ButtonField<SerialNumberPrint.Row> treeElemExpandCollapse =
        new ButtonFieldImpl<SerialNumberPrint.Row>(
          1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      /**
       * Textanzeige dieses Baumelementes im TreeView
       */
      public final EditableStringField<SerialNumberPrint.Row> treeElemDescr =
        new EditableStringFieldImpl<SerialNumberPrint.Row>(
          254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * ToolTip-Text dieses Baumelementes im TreeView
       */
      public final EditableStringField<SerialNumberPrint.Row> treeElemToolTip =
        new EditableStringFieldImpl<SerialNumberPrint.Row>(
          254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Kompletter Pfadname des Iconfiles dieses Baumelementes im TreeView
       */
      public final EditableStringField<SerialNumberPrint.Row> treeElemIconFile =
        new EditableStringFieldImpl<SerialNumberPrint.Row>(
          255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Zeichenkette zum Laden des Icons bei Nicht-Windows-Anwendungen.  Window-Anwendungen benutzen die Dateinamen des Icons.
       */
      public final EditableStringField<SerialNumberPrint.Row> treeElemIcon =
        new EditableStringFieldImpl<SerialNumberPrint.Row>(
          1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      
      /**
       * Gibt an, ob die dm Element verknüpfte Menüfunktion ausgeführt werden kann
       */
      public final EditableBooleanField<SerialNumberPrint.Row> menuElemExecutable =
        new EditableBooleanFieldImpl<SerialNumberPrint.Row>(
          4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Gibt an, ob die diesem Dialogmenü-Elemente verknpüfte Menüfunktion z.Z. aufgerufen werden kann
       */
      public final EditableBooleanField<SerialNumberPrint.Row> menuElemEnabled =
        new EditableBooleanFieldImpl<SerialNumberPrint.Row>(
          4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Welche Aktion soll gestartet werden, wenn das Menu gewählt wurde?
       */
      public final EditableEnumField<SerialNumberPrint.Row, EnumDialogEndAction> menuEndActionTab =
        new EditableEnumFieldImpl<SerialNumberPrint.Row, EnumDialogEndAction>(
          6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      // Accepts any object; _getDelegatee casts to RowRecordImpl, so other types fail on the next
      // call.
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      // Casts to RowRecordImpl; the constructor's parameter type guarantees this unless
      // setDelegatee is called with something else.
      return (RowRecordImpl)getDelegatee();
    }

    public Row(RowRecordImpl delegatee) {
      // The row catalogue is attached to the delegate before it is stored, so field lookups
      // through this row use the row fields and not the header ones.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    public EditableFieldMeta getFieldMeta(String fieldName) {
      // Asks the delegate, which holds Row.META since construction.
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Invoke a given button field.
     *
     * @param fieldName name of the button field
     */
    public void invokeButton(String fieldName) {
      // Unlike openSubEditor, this returns nothing and throws no checked exception.
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Opens the sub-editor for a field.
     *
     * @param fieldName name of the sub-editor field to open
     * @return sub-editor for <code>fieldName</code>
     * @throws CommandException
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      // CommandException from the delegate passes through unchanged to the caller.
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Sets the value of a numeric field from a BigDecimal.
     *
     * @param fieldName name of the field to set
     * @param value value that will be assigned to this field
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      // The double goes to the delegate as is; for exact decimal values, setBigDecimal avoids
      // binary rounding.
      _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, Reader reader) throws IOException {
      // Text is read from reader, so an IOException while reading propagates to the caller. The
      // reader is passed on, not closed here.
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
      // Takes any CharSequence, so builders can be passed without converting them to String first.
      _getDelegatee().setString(fieldName, value);
    }

    /**
     * Sets the value of a string field.
     *
     * @param field the field to set
     * @param value value that will be assigned to this field
     */
    public void setString(Field field, CharSequence value) {
      // Same as the name-based overload, but identifies the field by a Field object instead of its
      // key string.
      _getDelegatee().setString(field, value);
    }

    public void setValue(String fieldName, AbasEnum value) {
      // This overload takes enums; the AbasType overload below covers other typed values,
      // including null values.
      _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Sets the value of a field.
     * This method is generic. It's main use is setting values to the
     * null value, e.g. a null reference.
     *
     * @param fieldName name of the field to set
     * @param value value that will be assigned to this field
     */
    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Sets the value of a boolean field.
     *
     * @param fieldName name of the field to set
     * @param value value that will be assigned to this field
     */
    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Sets the value of a reference field.
     *
     * @param fieldName name of the field to set
     * @param value value that will be assigned to this field
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
      // Takes an already loaded record; the Selection overload above takes a selection instead.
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

    /**
     * Gets the value of a numeric field as a double.
     *
     * @param fieldName name of the field to get
     * @return value of the field
     */
    public double getDouble(String fieldName) {
      // The value comes back as a double, so decimal fractions may not be exact; getBigDecimal
      // keeps them exact.
      return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      // enumType fixes the returned enum class, so the caller must pass the class matching the
      // field.
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Gets the free text from a memo field.
     *
     * @param fieldName name of the field to get
     * @param writer a Writer that will receive the value from the abas ERP system
     * @return the &lt;Writer&gt; passed as a parameter
     * @throws IOException if an I/O error occurs
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      // Returns the same writer it was given, so calls can be chained. Any IOException while
      // writing propagates.
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    /**
     * Gets the value of an integer field.
     *
     * @param fieldName name of the field to get
     * @return value of the field
     */
    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Can be used to get a string value from a string field.
     *
     * @param fieldName name of a string field to get
     * @return the string value of the field
     */
    public String getRawString(String fieldName) {
      // Returns the unformatted stored value. The enum getters in this class use it before mapping
      // with fromInternal.
      return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return _getDelegatee().getReference(refType, fieldName);
    }

    /**
     * Gets the value of a string field.
     *
     * @param fieldName name of the field to get
     * @return value of the field
     */
    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    /**
     * Gets the value of a string field.
     *
     * @param field the field to get
     * @return value of the field
     */
    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      // Like getEnum, but for user-defined enums; enumType must match the field's type.
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * Get information of this object as string, mostly used for debugging.
     * @return Information of this object
     */
    @Override
    public String toString() {
      // This text is the sole basis of equals and hashCode below.
      return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
      // Uses the usual 31-based hash scheme, starting from 1, with a single contributing
      // component.
      final int prime = 31;
      int result = 1;
      // With no delegate the result is 31 * 1 + 0 = 31. Otherwise it is 31 plus the hash of the
      // toString text; for example, a text hash of 10 gives 41. Overflow wraps silently in int
      // arithmetic.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      // Same reference returns true at once without building any text.
      if (this == obj) {
        return true;
      }
      // Null is never equal to a row.
      if (obj == null) {
        return false;
      }
      // Equality rests only on the toString text, the same basis hashCode uses, so rows that
      // compare equal also hash alike. The type of obj is not checked; only its text is compared.
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }

    @Override
    public SerialNumberPrint header() {
      // The cast assumes the row delegate reports a SerialNumberPrint as its header, which the
      // header constructor sets up through its parent link.
      return (SerialNumberPrint)_getDelegatee().header();
    }

    /**
     * Firma
     */
    public String getConum() {
      return getString("conum");
    }
    /**
     * Firma
     */
    public void setConum(String value) {
      setString("conum", value);
    }


    /**
     * (Persistente) Id-Nummer einer Zeile, die über Löschungen hinweg konstant bleibt.
     */
    @Override
    public int getRowIdNo() {
      // Stays constant across deletions, as its description says, so it can identify a row where a
      // 0-based index or rowNo cannot.
      return getInteger("rowIdNo");
    }
    /**
     * (Persistente) Id-Nummer einer Zeile, die über Löschungen hinweg konstant bleibt.
     */
    @Override
    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }


    /**
     * Nummer der Zeile, beginnend mit 1
     */
    @Override
    public int getRowNo() {
      // Counts from 1, while Table positions count from 0. The row at index 0 reads rowNo 1.
      return getInteger("rowNo");
    }
    /**
     * Nummer der Zeile, beginnend mit 1
     */
    @Override
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }


    /**
     * Druck starten
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
      // Opens the row-level print sub-editor, separate from the header's print field of the same
      // key.
      return openSubEditor("print");
    }

    /**
     * Druck starten
     */
    @Override
    public EditorObject invokePrint2() throws CommandException {
      // The row's own second print field, not the header's.
      return openSubEditor("print2");
    }

    /**
     * Infosystem starten
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
      // Opens the row's own runIS sub-editor; CommandException propagates.
      return openSubEditor("runIS");
    }

    /**
     * Aktion starten
     */
    @Override
    public EditorObject invokeCallAction() throws CommandException {
      // Opens the row's own callAction sub-editor; CommandException propagates.
      return openSubEditor("callAction");
    }

    /**
     * Aktuelle Zeile ist markiert.
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }
    /**
     * Aktuelle Zeile ist markiert.
     */
    @Override
    public boolean isMarked() {
      // Same field as getMarked.
      return getBoolean("marked");
    }
    /**
     * Aktuelle Zeile ist markiert.
     */
    @Override
    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }


    /**
     * Markierenstufe (1 bis x) zum Ermitteln/Darstellen von Markierungen. 0 entspricht keine Markierung.
     */
    @Override
    public int getMarker() {
      // 0 means unmarked, per the field description. Values from 1 upwards are marking levels.
      return getInteger("marker");
    }
    /**
     * Markierenstufe (1 bis x) zum Ermitteln/Darstellen von Markierungen. 0 entspricht keine Markierung.
     */
    @Override
    public void setMarker(int value) {
      setInteger("marker", value);
    }


    /**
     * Treestufe des Baumelements. Wurzelelement ist die Stufe 0.
     */
    @Override
    public int getTreeLevel() {
      // The root element has level 0; children have higher values.
      return getInteger("treeLevel");
    }
    /**
     * Treestufe des Baumelements. Wurzelelement ist die Stufe 0.
     */
    @Override
    public void setTreeLevel(int value) {
      setInteger("treeLevel", value);
    }


    /**
     * Status des TreView-Baumelements
     */
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      // Mapped from the raw stored value via fromInternal.
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }
    /**
     * Status des TreView-Baumelements
     */
    @Override
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }


    /**
     * Treeview-Element auf- bzw. zuklappen
     */
    @Override
    public void invokeTreeElemExpandCollapse() {
      // Toggles this tree element. Nothing is returned.
      invokeButton("treeElemExpandCollapse");
    }


    /**
     * Textanzeige dieses Baumelementes im TreeView
     */
    @Override
    public String getTreeElemDescr() {
      return getString("treeElemDescr");
    }
    /**
     * Textanzeige dieses Baumelementes im TreeView
     */
    @Override
    public void setTreeElemDescr(String value) {
      setString("treeElemDescr", value);
    }


    /**
     * ToolTip-Text dieses Baumelementes im TreeView
     */
    @Override
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }
    /**
     * ToolTip-Text dieses Baumelementes im TreeView
     */
    @Override
    public void setTreeElemToolTip(String value) {
      setString("treeElemToolTip", value);
    }


    /**
     * Kompletter Pfadname des Iconfiles dieses Baumelementes im TreeView
     */
    @Override
    public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }
    /**
     * Kompletter Pfadname des Iconfiles dieses Baumelementes im TreeView
     */
    @Override
    public void setTreeElemIconFile(String value) {
      setString("treeElemIconFile", value);
    }


    /**
     * Zeichenkette zum Laden des Icons bei Nicht-Windows-Anwendungen.  Window-Anwendungen benutzen die Dateinamen des Icons.
     */
    @Override
    public String getTreeElemIcon() {
      // Shares its grouping key with treeElemIconFile in Row.Meta but is read under its own name.
      return getString("treeElemIcon");
    }
    /**
     * Zeichenkette zum Laden des Icons bei Nicht-Windows-Anwendungen.  Window-Anwendungen benutzen die Dateinamen des Icons.
     */
    @Override
    public void setTreeElemIcon(String value) {
      setString("treeElemIcon", value);
    }


    /**
     * Gibt an, ob die dm Element verknüpfte Menüfunktion ausgeführt werden kann
     */
    public boolean getMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }
    /**
     * Gibt an, ob die dm Element verknüpfte Menüfunktion ausgeführt werden kann
     */
    @Override
    public boolean isMenuElemExecutable() {
      // Same field as getMenuElemExecutable.
      return getBoolean("menuElemExecutable");
    }
    /**
     * Gibt an, ob die dm Element verknüpfte Menüfunktion ausgeführt werden kann
     */
    @Override
    public void setMenuElemExecutable(boolean value) {
      setBoolean("menuElemExecutable", value);
    }


    /**
     * Gibt an, ob die diesem Dialogmenü-Elemente verknpüfte Menüfunktion z.Z. aufgerufen werden kann
     */
    public boolean getMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }
    /**
     * Gibt an, ob die diesem Dialogmenü-Elemente verknpüfte Menüfunktion z.Z. aufgerufen werden kann
     */
    @Override
    public boolean isMenuElemEnabled() {
      // Same field as getMenuElemEnabled.
      return getBoolean("menuElemEnabled");
    }
    /**
     * Gibt an, ob die diesem Dialogmenü-Elemente verknpüfte Menüfunktion z.Z. aufgerufen werden kann
     */
    @Override
    public void setMenuElemEnabled(boolean value) {
      setBoolean("menuElemEnabled", value);
    }


    /**
     * Welche Aktion soll gestartet werden, wenn das Menu gewählt wurde?
     */
    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      // The Tab suffix keeps this row field apart from the header's menuEndAction. Both are read
      // independently.
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }
    /**
     * Welche Aktion soll gestartet werden, wenn das Menu gewählt wurde?
     */
    @Override
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }

  }

}
