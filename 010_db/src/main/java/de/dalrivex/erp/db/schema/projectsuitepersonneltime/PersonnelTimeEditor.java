package de.dalrivex.erp.db.schema.projectsuitepersonneltime;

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
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number=148,name="ProjectSuitePersonnelTime")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(
  number=1,
  name="PersonnelTime",
  headQuoted=false,
  rowQuoted=false,
  rowQuotesRow=false
)

/**
 * Editor for table ProjectSuitePersonnelTime.
 * Editor, um ein komplettes Objekt (Kopf mit Positionen) anzulegen, zu &auml;ndern oder aus einem bestehenden Objekt Informationen abzurufen.
 */
public final class PersonnelTimeEditor
  extends
     PersonnelTime
  implements
     EditorObject,
     EditableTableProvider<PersonnelTimeEditor>,
     IdentifiableGroupEditor {

  /**
   * Container für die statischen Metadaten.
   */
  public static final Meta META = new Meta();

  /**
   * Metadaten-Objekt für <code>PersonnelTimeEditor</code>.
   */
  public static final class Meta extends MetadataOfVartab<PersonnelTimeEditor> {

    /**
     * Erzeugt das Metadaten-Objekt.
     */
    protected Meta() {
      // The key carries database 148 and group 1, the same numbers as the class annotations.
      // Row.Meta uses the same numbers with ":T" in place of ":K" for the row metadata.
      super(PersonnelTimeEditor.class,"148:1:K");
      // Java runs this class's field initializers right after super(...) returns. So when
      // loadFields is called, every field declared below already holds its object, even though the
      // declarations come after this constructor in the source.
      loadFields(PersonnelTimeEditor.Meta.class);
    }

    /**
     * Metadaten für die Positionen.
     * @return Metadaten
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // The head's table metadata is the row metadata Row.META. Row.Meta.getTableMeta returns the
      // same object.
      return Row.META;
    }

    /**
     * This field has no description of its own. invokePrint() reaches it by passing the string
     * "print" to openSubEditor, so that string and the second argument here must match.
     */
    public final SubEditorField<PersonnelTimeEditor,EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
      1,
      "print",
      "budruck",
      "print",
      false,
      "BU14",
      EditorObject.class,
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true
    );

    /**
     * Druckt ein Objekt.
     */
    public final SubEditorField<PersonnelTimeEditor,EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
      1,
      "print2",
      "budruck2",
      "print2",
      false,
      "BU8",
      EditorObject.class,
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true
    );

    /**
     * Ruft die PIS-Dokumentinformationen auf.
     */
    public final SubEditorField<PersonnelTimeEditor,EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
      1,
      "runIS",
      "buinfosys",
      "runIS",
      false,
      "BU14",
      EditorObject.class,
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true
    );

    /**
     * Ruft das Editorprogramm für Aktionen auf.
     */
    public final SubEditorField<PersonnelTimeEditor,EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
      1,
      "callAction",
      "buaktion",
      "callAction",
      false,
      "BU14",
      EditorObject.class,
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true
    );

    /**
     * Überträgt den Namen automatisch in die Namenfelder.
     */
    public final ButtonField<PersonnelTimeEditor> translateText = (ButtonField) new ButtonFieldImpl(
      1,
      "translateText",
      "nameueb",
      "translateText",
      false,
      "BU7",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true
    );

    /**
     * Several fields below repeat a partner's name in their fourth argument. grpDescr gives
     * "grpNo", id gives "recordNo", DBDescr gives "DBNo", objectGrpDescr gives "objectGrpNo" and
     * objectDBDescr gives "objectDBNo". When one field of such a pair is renamed, the partner's
     * argument has to follow.
     */
    public final EditableIntegerField<PersonnelTimeEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
      2,
      "grpNo",
      "gruppe",
      "grpNo",
      false,
      "GRN148",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false
    );

    /**
     * Zusätzliche Beschreibung der Gruppe.
     */
    public final EditableStringField<PersonnelTimeEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(
      80,
      "grpDescr",
      "grbez",
      "grpNo",
      false,
      "GRB148",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false
    );

    /**
     * Objektnummer (Index) des Projektmitarbeiterzeitsatzes.
     */
    public final EditableReferenceField<PersonnelTimeEditor,SelectableProjectSuitePersonnelTime> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(
      16,
      "recordNo",
      "sn",
      "recordNo",
      false,
      "P148",
      SelectableProjectSuitePersonnelTime.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false
    );

    /**
     * Objektnummer (Index) des Projektmitarbeiterzeitsatzes.
     */
    public final EditableReferenceField<PersonnelTimeEditor,SelectableProjectSuitePersonnelTime> id = (EditableReferenceField) new EditableReferenceFieldImpl(
      30,
      "id",
      "id",
      "recordNo",
      false,
      "ID148",
      SelectableProjectSuitePersonnelTime.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false
    );

    /**
     * Unternehmensnummer der Datenbank, zu der das Objekt geh&ouml;rt.
     */
    public final EditableEnumField<PersonnelTimeEditor,EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
      3,
      "DBNo",
      "dnr",
      "DBNo",
      false,
      "AN177",
      EnumDatabase.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false
    );

    /**
     * Datenbankbezeichnung.
     * Es sind alle die Datenbanken selektierbar, die im Datenbeschaffungsprogramm eingetragen sind.
     */
    public final EditableEnumField<PersonnelTimeEditor,EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
      30,
      "DBDescr",
      "dbez",
      "DBNo",
      false,
      "A177",
      EnumDatabase.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false
    );

    /**
     * Schema Version.
     * Interne Schemaversion, die die Situation des Sachsatzes (Dokument) wiedergibt, wie er von der Verknüpfung geliefert werden würde.
     * Nur für interne Zwecke.
     */
    public final EditableStringField<PersonnelTimeEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(
      22,
      "schemaVersion",
      "schemaversion",
      "schemaVersion",
      false,
      "ZAE1",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false
    );

    /**
     * Globale Objektgruppennummer.
     * Ist eine allgemeine Gruppierungsnummer für verschiedene Objekte.
     * Falls für die Gruppierung ein Hauptobjekt definiert wurde, so erfolgt dessen Eintrag hier beim Anlegen / Speichern der Hauptobjektstruktur des verknüpften Dokuments.
     * Ansonsten ist der Eintrag optional und kann auch bei allen verknüpften Dokumenten entfallen.
     * Der Name der Gruppe, zu der das Objekt gehört, ist aus der Gruppentabelle (GRP) abrufbar.
     */
    public final EditableIntegerField<PersonnelTimeEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
      2,
      "objectGrpNo",
      "objgruppe",
      "objectGrpNo",
      false,
      "GRN148",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false
    );

    /**
     * Zusätzliche Beschreibung der Objektgruppe.
     * Die Kurzbezeichnung der Objektgruppe kann aus der Gruppentabelle übernommen werden.
     */
    public final EditableStringField<PersonnelTimeEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(
      80,
      "objectGrpDescr",
      "objgrbez",
      "objectGrpNo",
      false,
      "GRB148",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false
    );

    /**
     * Unternehmensnummer der Datenbank, zu der das Hauptobjekt der Protokollstruktur geh&ouml;rt.
     */
    public final EditableEnumField<PersonnelTimeEditor,EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(
      3,
      "objectDBNo",
      "objdnr",
      "objectDBNo",
      false,
      "AN177",
      EnumDatabase.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false
    );

    /**
     * Datenbankbezeichnung.
     * Es sind alle die Datenbanken selektierbar, die im Datenbeschaffungsprogramm eingetragen sind.
     */
    public final EditableEnumField<PersonnelTimeEditor,EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(
      30,
      "objectDBDescr",
      "objdbez",
      "objectDBNo",
      false,
      "A177",
      EnumDatabase.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false
    );

    /**
     * Set only through setObjectInTable, which writes it with setBoolean under the name
     * "objectInTable".
     */
    public final EditableBooleanField<PersonnelTimeEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(
      4,
      "objectInTable",
      "objinzeile",
      "objectInTable",
      false,
      "B",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true
    );

    /**
     * Es wird gezählt, wieviele Positionszeilen der Beleg hat.
     */
    public final EditableIntegerField<PersonnelTimeEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
      5,
      "rowCount",
      "ozeilen",
      "rowCount",
      false,
      "I5",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false
    );

    /**
     * M&ouml;chte man das Programm zum Archivieren der bedruckten Datei starten, so kann dies &uuml;ber die Editorprogramm-Schaltfl&auml;che Dateien archivieren (BU0) geschehen.
     */
    public final EditableStringField<PersonnelTimeEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(
      255,
      "archiveFile",
      "dateiarchivieren",
      "archiveFile",
      false,
      "DV0",
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true
    );

    /**
     * Wurde ein Objekt ge&auml;ndert, so erh&ouml;ht sich die Versionsnummer entsprechend.
     * Revisionen zeichnen sich durch Vorzeichen - aus.
     */
    public final EditableStringField<PersonnelTimeEditor> version = (EditableStringField) new EditableStringFieldImpl(
      22,
      "version",
      "versionn",
      "version",
      false,
      "ZAE1",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false
    );

    /**
     * Sollen &Auml;nderungen am Sachsatz nicht versioniert werden, so ist dieses Feld zu aktivieren.
     * (Der Sachsatz sollte nicht versioniert werden, wenn &Auml;nderungen an einem Sachsatz, die die Auswertungen nicht beeinflussen, nicht versioniert werden sollen.)
     */
    public final EditableBooleanField<PersonnelTimeEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
      4,
      "dontCreateVersion",
      "versionierenicht",
      "dontCreateVersion",
      false,
      "B",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /**
     * Wird aktiviert, wenn der Datensatz versioniert wurde (zum Beispiel bei einer einzelner Bearbeitung oder im weiteren bei einer Inhaltserfassung als Massenaktion).
     * Zur Bestimmung der tats&auml;chlichen Versionsrelevanz siehe relevante Version.
     */
    public final EditableBooleanField<PersonnelTimeEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(
      4,
      "versionedRecord",
      "versioniertersatz",
      "versionedRecord",
      false,
      "B",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true
    );

    /**
     * Soll direkt beim Speichern eines Sachsatzes (Dokument) eine Version angelegt werden, so muss die Option vor dem Speichern des Sachsatzes auf Neu gesetzt werden und ein entsprechender Änderungskommentar eingegeben werden.
     * Die Option kann direkt vor dem Speichern eingestellt werden.
     */
    public final EditableEnumField<PersonnelTimeEditor,EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(
      28,
      "createVersion",
      "versionerstellen",
      "createVersion",
      false,
      "A274",
      EnumVersioningMode.class,
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true
    );

    /**
     * zeigt an ob diese Version relevant ist, also nicht &uuml;berschrieben werden darf, da ein Ziel auf diesen Zeitpunkt zeigt.
     */
    public final EditableBooleanField<PersonnelTimeEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
      4,
      "relevantVersion",
      "versionrelevant",
      "relevantVersion",
      false,
      "B",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true
    );

    /**
     * Nummer der markierten Zeile.
     */
    public final EditableIntegerField<PersonnelTimeEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(
      5,
      "markedRow",
      "markiertzn",
      "markedRow",
      false,
      "I5",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true
    );

    /**
     * Quitiert die abas-Versionsnummer beim Ablegen.
     */
    public final EditableStringField<PersonnelTimeEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(
      22,
      "recordFilingVersion",
      "ablagen",
      "recordFilingVersion",
      false,
      "ZAE1",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false
    );

    /**
     * Hat das verknüpfte Dokument zuletzt gesichert, so wird die Option aktiviert.
     */
    public final EditableBooleanField<PersonnelTimeEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(
      4,
      "recordFiled",
      "ablagef",
      "recordFilingVersion",
      false,
      "ZAE0",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false
    );

    /**
     * Datenfelder-Typ.
     */
    public final EditableIntegerField<PersonnelTimeEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(
      2,
      "type",
      "typ",
      "type",
      false,
      "K2",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false
    );

    /**
     * Hauptbezeichnung.
     * Der hier definierte Name wird bei der Gruppensuche angezeigt und kann zur Vergabe von Objektnamen mit Sondercodeverarbeitung verwendet werden.
     */
    public final EditableStringField<PersonnelTimeEditor> idno = (EditableStringField) new EditableStringFieldImpl(
      15,
      "idno",
      "nummer",
      "idno",
      false,
      "NK148",
      true,
      EnumScreenWriteProtect.Editable,
      true,
      false
    );

    /**
     * Hauptbezeichnung, linksb&uuml;ndig aufgef&uuml;llt.
     * Mehrere Sachs&auml;tze mit denselben Anfangsbuchstaben k&ouml;nnen nahe beieinander gestellt werden.
     */
    public final EditableStringField<PersonnelTimeEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
      15,
      "idnoPadded",
      "nummerb",
      "idno",
      false,
      "NL148",
      true,
      EnumScreenWriteProtect.Editable,
      true,
      false
    );

    /**
     * Suchw&ouml;rter der Gruppe.
     * Hier k&ouml;nnen mehrere Suchworte eingegeben werden, unter denen der Satz gefunden werden soll.
     */
    public final EditableStringField<PersonnelTimeEditor> swd = (EditableStringField) new EditableStringFieldImpl(
      30,
      "swd",
      "such",
      "swd",
      false,
      "SWK148",
      true,
      EnumScreenWriteProtect.Editable,
      true,
      false
    );

    /**
     * Suchw&ouml;rter der Gruppe, linksb&uuml;ndig aufgef&uuml;llt.
     * Mehrere Sachs&auml;tze mit denselben Anfangsbuchstaben k&ouml;nnen nahe beieinander gestellt werden.
     */
    public final EditableStringField<PersonnelTimeEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(
      30,
      "swdPadded",
      "suchb",
      "swd",
      false,
      "SWL148",
      true,
      EnumScreenWriteProtect.Editable,
      true,
      false
    );

    /**
     * Im Namensfeld 1 steht die Bezeichnung der Gruppe des Basissprachkennzeichens.
     */
    public final EditableStringField<PersonnelTimeEditor> descr = (EditableStringField) new EditableStringFieldImpl(
      100,
      "descr",
      "name",
      "descr",
      false,
      "T100",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /**
     * descr1 gives "descr" as its fourth argument, so it pairs with descr. descr2 through descr32
     * each give their own name in that place.
     */
    public final EditableStringField<PersonnelTimeEditor> descr1 = (EditableStringField) new EditableStringFieldImpl(
      100,
      "descr1",
      "name1",
      "descr",
      false,
      "T100",
      true,
      EnumScreenWriteProtect.Editable,
      true,
      false
    );

    /**
     * descr2 through descr32 can be set through their own setter or through setDescr(int, String).
     * Both routes end in setString with the same field name.
     */
    public final EditableStringField<PersonnelTimeEditor> descr2 = (EditableStringField) new EditableStringFieldImpl(
      100,
      "descr2",
      "name2",
      "descr2",
      false,
      "T100",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    public final EditableStringField<PersonnelTimeEditor> descr3 = (EditableStringField) new EditableStringFieldImpl(
      100,
      "descr3",
      "name3",
      "descr3",
      false,
      "T100",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    public final EditableStringField<PersonnelTimeEditor> descr4 = (EditableStringField) new EditableStringFieldImpl(
      100,
      "descr4",
      "name4",
      "descr4",
      false,
      "T100",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    public final EditableStringField<PersonnelTimeEditor> descr5 = (EditableStringField) new EditableStringFieldImpl(
      100,
      "descr5",
      "name5",
      "descr5",
      false,
      "T100",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    public final EditableStringField<PersonnelTimeEditor> descr6 = (EditableStringField) new EditableStringFieldImpl(
      100,
      "descr6",
      "name6",
      "descr6",
      false,
      "T100",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    public final EditableStringField<PersonnelTimeEditor> descr7 = (EditableStringField) new EditableStringFieldImpl(
      100,
      "descr7",
      "name7",
      "descr7",
      false,
      "T100",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    public final EditableStringField<PersonnelTimeEditor> descr8 = (EditableStringField) new EditableStringFieldImpl(
      100,
      "descr8",
      "name8",
      "descr8",
      false,
      "T100",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    public final EditableStringField<PersonnelTimeEditor> descr9 = (EditableStringField) new EditableStringFieldImpl(
      100,
      "descr9",
      "name9",
      "descr9",
      false,
      "T100",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    public final EditableStringField<PersonnelTimeEditor> descr10 = (EditableStringField) new EditableStringFieldImpl(
      100,
      "descr10",
      "name10",
      "descr10",
      false,
      "T100",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    public final EditableStringField<PersonnelTimeEditor> descr11 = (EditableStringField) new EditableStringFieldImpl(
      100,
      "descr11",
      "name11",
      "descr11",
      false,
      "T100",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    public final EditableStringField<PersonnelTimeEditor> descr12 = (EditableStringField) new EditableStringFieldImpl(
      100,
      "descr12",
      "name12",
      "descr12",
      false,
      "T100",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    public final EditableStringField<PersonnelTimeEditor> descr13 = (EditableStringField) new EditableStringFieldImpl(
      100,
      "descr13",
      "name13",
      "descr13",
      false,
      "T100",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    public final EditableStringField<PersonnelTimeEditor> descr14 = (EditableStringField) new EditableStringFieldImpl(
      100,
      "descr14",
      "name14",
      "descr14",
      false,
      "T100",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    public final EditableStringField<PersonnelTimeEditor> descr15 = (EditableStringField) new EditableStringFieldImpl(
      100,
      "descr15",
      "name15",
      "descr15",
      false,
      "T100",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    public final EditableStringField<PersonnelTimeEditor> descr16 = (EditableStringField) new EditableStringFieldImpl(
      100,
      "descr16",
      "name16",
      "descr16",
      false,
      "T100",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    public final EditableStringField<PersonnelTimeEditor> descr17 = (EditableStringField) new EditableStringFieldImpl(
      100,
      "descr17",
      "name17",
      "descr17",
      false,
      "T100",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    public final EditableStringField<PersonnelTimeEditor> descr18 = (EditableStringField) new EditableStringFieldImpl(
      100,
      "descr18",
      "name18",
      "descr18",
      false,
      "T100",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    public final EditableStringField<PersonnelTimeEditor> descr19 = (EditableStringField) new EditableStringFieldImpl(
      100,
      "descr19",
      "name19",
      "descr19",
      false,
      "T100",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    public final EditableStringField<PersonnelTimeEditor> descr20 = (EditableStringField) new EditableStringFieldImpl(
      100,
      "descr20",
      "name20",
      "descr20",
      false,
      "T100",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    public final EditableStringField<PersonnelTimeEditor> descr21 = (EditableStringField) new EditableStringFieldImpl(
      100,
      "descr21",
      "name21",
      "descr21",
      false,
      "T100",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    public final EditableStringField<PersonnelTimeEditor> descr22 = (EditableStringField) new EditableStringFieldImpl(
      100,
      "descr22",
      "name22",
      "descr22",
      false,
      "T100",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    public final EditableStringField<PersonnelTimeEditor> descr23 = (EditableStringField) new EditableStringFieldImpl(
      100,
      "descr23",
      "name23",
      "descr23",
      false,
      "T100",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    public final EditableStringField<PersonnelTimeEditor> descr24 = (EditableStringField) new EditableStringFieldImpl(
      100,
      "descr24",
      "name24",
      "descr24",
      false,
      "T100",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    public final EditableStringField<PersonnelTimeEditor> descr25 = (EditableStringField) new EditableStringFieldImpl(
      100,
      "descr25",
      "name25",
      "descr25",
      false,
      "T100",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    public final EditableStringField<PersonnelTimeEditor> descr26 = (EditableStringField) new EditableStringFieldImpl(
      100,
      "descr26",
      "name26",
      "descr26",
      false,
      "T100",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    public final EditableStringField<PersonnelTimeEditor> descr27 = (EditableStringField) new EditableStringFieldImpl(
      100,
      "descr27",
      "name27",
      "descr27",
      false,
      "T100",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    public final EditableStringField<PersonnelTimeEditor> descr28 = (EditableStringField) new EditableStringFieldImpl(
      100,
      "descr28",
      "name28",
      "descr28",
      false,
      "T100",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    public final EditableStringField<PersonnelTimeEditor> descr29 = (EditableStringField) new EditableStringFieldImpl(
      100,
      "descr29",
      "name29",
      "descr29",
      false,
      "T100",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    public final EditableStringField<PersonnelTimeEditor> descr30 = (EditableStringField) new EditableStringFieldImpl(
      100,
      "descr30",
      "name30",
      "descr30",
      false,
      "T100",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    public final EditableStringField<PersonnelTimeEditor> descr31 = (EditableStringField) new EditableStringFieldImpl(
      100,
      "descr31",
      "name31",
      "descr31",
      false,
      "T100",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /**
     * descr32 is the last of the numbered name fields. Its number matches the upper end of the
     * range named in setDescr(int, String).
     */
    public final EditableStringField<PersonnelTimeEditor> descr32 = (EditableStringField) new EditableStringFieldImpl(
      100,
      "descr32",
      "name32",
      "descr32",
      false,
      "T100",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /**
     * Namensfeld für Bedienersprache.
     */
    public final EditableStringField<PersonnelTimeEditor> descrOperLang = (EditableStringField) new EditableStringFieldImpl(
      100,
      "descrOperLang",
      "namebspr",
      "descrOperLang",
      false,
      "T100",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true
    );

    /**
     * Suchw&ouml;rter f&uuml;r die Bedienersprache.
     */
    public final EditableStringField<PersonnelTimeEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(
      100,
      "searchExt",
      "sucherw",
      "descrOperLang",
      false,
      "T100",
      true,
      EnumScreenWriteProtect.Editable,
      true,
      true
    );

    /**
     * Namensfeld für Korrespondenzsprache.
     */
    public final EditableStringField<PersonnelTimeEditor> descrCorrLang = (EditableStringField) new EditableStringFieldImpl(
      100,
      "descrCorrLang",
      "namekspr",
      "descrCorrLang",
      false,
      "T100",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true
    );

    /**
     * Namensfeld für Ausgabesprache.
     */
    public final EditableStringField<PersonnelTimeEditor> descrOutLang = (EditableStringField) new EditableStringFieldImpl(
      100,
      "descrOutLang",
      "nameaspr",
      "descrOutLang",
      false,
      "T100",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true
    );

    /**
     * Datum des letzten Sichern.
     */
    public final EditableDateField<PersonnelTimeEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(
      19,
      "modificationDate",
      "stand",
      "modificationDate",
      false,
      "GD19",
      true,
      EnumScreenWriteProtect.MultisiteReadWrite,
      false,
      false
    );

    /**
     * Gibt das Datum des Erfassen beziehungsweise Ändern an.
     */
    public final EditableDateField<PersonnelTimeEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(
      19,
      "creationDate",
      "erfass",
      "creationDate",
      false,
      "GD19",
      true,
      EnumScreenWriteProtect.OnlyEditableInNewMode,
      false,
      false
    );

    public final EditableStringField<PersonnelTimeEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(
      15,
      "responsOperator",
      "zeich",
      "responsOperator",
      false,
      "GL15",
      true,
      EnumScreenWriteProtect.MultisiteReadWrite,
      false,
      false
    );

    /**
     * lastProcessor gives "responsOperator" as its fourth argument, pairing it with the field
     * above. searchExt does the same with descrOperLang, idnoPadded with idno, swdPadded with swd,
     * and recordFiled with recordFilingVersion.
     */
    public final EditableStringField<PersonnelTimeEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(
      15,
      "lastProcessor",
      "zeichen",
      "responsOperator",
      false,
      "GL15",
      true,
      EnumScreenWriteProtect.MultisiteReadWrite,
      true,
      false
    );

    /**
     * Hier kann beim Erfassen und Ändern ein Index hinterlegt werden.
     */
    public final EditableStringField<PersonnelTimeEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(
      2,
      "userDefinedVersion",
      "index",
      "userDefinedVersion",
      false,
      "GLU2",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /**
     * Gibt an, in welchem Mandanten und abas-Personenkonto der Datensatz erfasst wurde.
     * Wird der Datensatz beim &Ouml;ffnen oder Exportieren manipuliert, tr&auml;gt abas ERP den aktuellen Mandanten und aktuellen Usercode ein. Dies ist wichtig, damit nach dem Import des Datensatzes in einen anderen Mandanten ersichtlich ist, ob der Datensatz in diesem Mandanten erfasst oder ge&auml;ndert wurde.
     */
    public final EditableStringField<PersonnelTimeEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(
      19,
      "sourceClient",
      "urmand",
      "sourceClient",
      false,
      "GLA19",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false
    );

    /**
     * Gibt an, in welchem Mandanten und abas-Personenkonto der Datensatz zuletzt gespeichert wurde.
     * Der Eintrag ist wichtig, damit im Zielmandanten nach einem Import erkannt werden kann, ob der Inhalt sich im Mandanten geändert hat.
     */
    public final EditableStringField<PersonnelTimeEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(
      19,
      "recordClient",
      "mandkenn",
      "recordClient",
      false,
      "GLA19",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true
    );

    /**
     * Trägt eindeutig Globally Unique Identifier (GUID) im Format xxxxxxxx-xxxx-xxxx-xxxx-xxxxxxxxxxxx ein.
     */
    public final EditableStringField<PersonnelTimeEditor> GUID = (EditableStringField) new EditableStringFieldImpl(
      42,
      "GUID",
      "guid",
      "GUID",
      false,
      "GLA42",
      true,
      EnumScreenWriteProtect.OnlyEditableInNewMode,
      false,
      false
    );

    /**
     * Hier steht der Klassenname des Objektes.
     */
    public final EditableStringField<PersonnelTimeEditor> className = (EditableStringField) new EditableStringFieldImpl(
      40,
      "className",
      "classname",
      "className",
      false,
      "GLC40",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /**
     * Beim Einbinden eines Daten-Exportlaufs kann &uuml;ber ein Pakethauptobjekt bestimmt werden, in welcher Transportmappe das Objekt oder Dokument in den Zielmandanten exportiert wird.
     * Dazu wird (&uuml;ber Satz vom Inhalt &uuml;bertragen) im Sachsatz <strong>Datenexport-Paket</strong> (P87:10) das Paket mit dem Namen der Transportmappe (Bezeichnung des Paket Hauptobjektes * ersetzen) angelegt.
     */
    public final EditableReferenceField<PersonnelTimeEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(
      9,
      "package",
      "paket",
      "package",
      false,
      "P87:10",
      de.dalrivex.erp.db.schema.dataexport.Package.class,
      true,
      EnumScreenWriteProtect.StandardReadOnly,
      false,
      false
    );

  }

  /**
   * The delegate is stored as a plain Object to satisfy getDelegatee and setDelegatee. Typed
   * access goes only through _getDelegatee.
   */
  private Object delegatee;

  /**
   * {@inheritDoc}
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }
    
  /**
   * Zugriff auf den Stub des Delegatee Objektes.
   */
  private AbasObjectImpl _getDelegatee() {
    // Every delegated call goes through this cast. setDelegatee must therefore only ever receive
    // an AbasObjectImpl; any other object fails with ClassCastException on the next call, not when
    // it is set.
    return (AbasObjectImpl) getDelegatee();
  }
    
  /**
   * {@inheritDoc}
   */
  @Override
  public void setDelegatee(Object delegatee) {
    // Any Object is accepted here without a check. The type rule is enforced only later, by the
    // cast in _getDelegatee.
    this.delegatee = delegatee;
  }
    
  /**
   * Erzeugt ein Editor-Objekt und eventuelle Subobjekte inclusive der zugehörigen Tabelle.
   * @param delegatee Objekt für die Kapselung
   */
  public PersonnelTimeEditor(AbasObjectImpl delegatee) {
    super(delegatee);
    // Hands the delegate the head metadata in META. The setters below pass their field names to
    // the delegate as plain strings, such as "grpNo" or "descr5". Each of those strings must match
    // the second argument of a field declared in Meta.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // table() casts the delegate's table to PersonnelTimeEditor.Table, so this factory has to
    // produce exactly that type. If the wrapper type changes here, the cast in table() must change
    // with it.
    delegatee.setTableFactory(new Transformer<TableImpl, PersonnelTimeEditor.Table>(){
      @Override
      public PersonnelTimeEditor.Table transform(TableImpl input) {
        return new PersonnelTimeEditor.Table(input);
      }
    });
    // Table.insertRow, appendRow and getRow cast the delegate's rows to PersonnelTimeEditor.Row,
    // so this factory has to keep producing that type.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, PersonnelTimeEditor.Row>(){
      @Override
      public PersonnelTimeEditor.Row transform(RowRecordImpl input) {
        return new PersonnelTimeEditor.Row(input);
      }
    });
    // This runs last, after the metadata, the delegate field and both factories are in place, so
    // the editor passed here is fully set up. Row.header() casts what the delegate returns as
    // header to PersonnelTimeEditor.
    delegatee.setParent(this);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public PersonnelTime objectId() {
    // Passing PersonnelTime.class asks the delegate for the read-only PersonnelTime identity of
    // this record, not for another editor. The result is cast to that type.
    return (PersonnelTime) _getDelegatee().objectId(PersonnelTime.class);
  }

  /**
   * Druckt ein Objekt.
   *
   * @return den geöffneten Sub-Editor
   * @throws CommandException falls das Drucken nicht ausgeführt werden konnte.
   */
  public EditorObject invokePrint() throws CommandException {
    // Opens the sub-editor of the "print" field and returns it. A CommandException from the
    // delegate reaches the caller unchanged.
    return openSubEditor("print");
  }

  /**
   * Druckt ein Objekt.
   *
   * @return den geöffneten Sub-Editor
   * @throws CommandException falls das Drucken nicht ausgeführt werden konnte.
   */
  public EditorObject invokePrint2() throws CommandException {
    // The same as invokePrint, but for the "print2" field, which Meta declares separately.
    return openSubEditor("print2");
  }

  /**
   * Ruft die PIS-Dokumentinformationen auf.
   *
   * @return den geöffneten Sub-Editor
   * @throws CommandException falls das Starten des Infosystems nicht ausgeführt werden konnte.
   */
  public EditorObject invokeRunIS() throws CommandException {
    // Opens the "runIS" sub-editor. Any CommandException is passed through to the caller.
    return openSubEditor("runIS");
  }

  /**
   * Ruft das Editorprogramm für Aktionen auf.
   *
   * @return den geöffneten Sub-Editor
   * @throws CommandException falls das Starten des Editors nicht ausgeführt werden konnte.
   */
  public EditorObject invokeCallAction() throws CommandException {
    // Opens the "callAction" sub-editor. Any CommandException is passed through to the caller.
    return openSubEditor("callAction");
  }

  /**
   * Überträgt den Namen automatisch in die Namenfelder.
   */
  public void invokeTranslateText() {
    // translateText is a ButtonField, not a SubEditorField. It is therefore triggered through
    // invokeButton, and nothing is returned to the caller.
    invokeButton("translateText");
  }

  /**
   * Gruppennummer, zu der der Datensatz geh&ouml;rt.
   *
   * @param grpNo Wert für Feld
   */
  @Override
  public void setGrpNo(int grpNo) {
    // Every setter from here on names its field as a string. A misspelt name is not caught at
    // compile time; it only surfaces when the delegate handles the call.
    setInteger("grpNo", grpNo);
  }

  /**
   * Zusätzliche Beschreibung der Gruppe.
   *
   * @param grpDescr Wert für Feld
   */
  public void setGrpDescr(String grpDescr) {
    setString("grpDescr", grpDescr);
  }

  /**
   * Objektnummer (Index) des Projektmitarbeiterzeitsatzes.
   *
   * @param recordNo Wert für Feld
   */
  public void setRecordNo(SelectableProjectSuitePersonnelTime recordNo) {
    setReference("recordNo", recordNo);
  }

  /**
   * Objektnummer (Index) des Projektmitarbeiterzeitsatzes.
   *
   * @param recordNo Wert für Feld
   */
  public void setRecordNo(Selection<? extends SelectableProjectSuitePersonnelTime> recordNo) {
    setReference("recordNo", recordNo);
  }

  /**
   * Objektnummer (Index) des Projektmitarbeiterzeitsatzes.
   *
   * @param id Wert für Feld
   */
  public void setId(SelectableProjectSuitePersonnelTime id) {
    setReference("id", id);
  }

  /**
   * Objektnummer (Index) des Projektmitarbeiterzeitsatzes.
   *
   * @param id Wert für Feld
   */
  public void setId(Selection<? extends SelectableProjectSuitePersonnelTime> id) {
    setReference("id", id);
  }

  /**
   * Unternehmensnummer der Datenbank, zu der das Objekt geh&ouml;rt.
   *
   * @param DBNo Wert für Feld
   */
  @Override
  public void setDBNo(EnumDatabase DBNo) {
    setValue("DBNo", DBNo);
  }

  /**
   * Datenbankbezeichnung.
   * Es sind alle die Datenbanken selektierbar, die im Datenbeschaffungsprogramm eingetragen sind.
   *
   * @param DBDescr Wert für Feld
   */
  @Override
  public void setDBDescr(EnumDatabase DBDescr) {
    setValue("DBDescr", DBDescr);
  }

  /**
   * Schema Version.
   * Interne Schemaversion, die die Situation des Sachsatzes (Dokument) wiedergibt, wie er von der Verknüpfung geliefert werden würde.
   * Nur für interne Zwecke.
   *
   * @param schemaVersion Wert für Feld
   */
  @Override
  public void setSchemaVersion(String schemaVersion) {
    setString("schemaVersion", schemaVersion);
  }

  /**
   * Globale Objektgruppennummer.
   * Ist eine allgemeine Gruppierungsnummer für verschiedene Objekte.
   * Falls für die Gruppierung ein Hauptobjekt definiert wurde, so erfolgt dessen Eintrag hier beim Anlegen / Speichern der Hauptobjektstruktur des verknüpften Dokuments.
   * Ansonsten ist der Eintrag optional und kann auch bei allen verknüpften Dokumenten entfallen.
   * Der Name der Gruppe, zu der das Objekt gehört, ist aus der Gruppentabelle (GRP) abrufbar.
   *
   * @param objectGrpNo Wert für Feld
   */
  @Override
  public void setObjectGrpNo(int objectGrpNo) {
    setInteger("objectGrpNo", objectGrpNo);
  }

  /**
   * Zusätzliche Beschreibung der Objektgruppe.
   * Die Kurzbezeichnung der Objektgruppe kann aus der Gruppentabelle übernommen werden.
   *
   * @param objectGrpDescr Wert für Feld
   */
  public void setObjectGrpDescr(String objectGrpDescr) {
    setString("objectGrpDescr", objectGrpDescr);
  }

  /**
   * Unternehmensnummer der Datenbank, zu der das Hauptobjekt der Protokollstruktur geh&ouml;rt.
   *
   * @param objectDBNo Wert für Feld
   */
  @Override
  public void setObjectDBNo(EnumDatabase objectDBNo) {
    setValue("objectDBNo", objectDBNo);
  }

  /**
   * Datenbankbezeichnung.
   * Es sind alle die Datenbanken selektierbar, die im Datenbeschaffungsprogramm eingetragen sind.
   *
   * @param objectDBDescr Wert für Feld
   */
  @Override
  public void setObjectDBDescr(EnumDatabase objectDBDescr) {
    setValue("objectDBDescr", objectDBDescr);
  }

  /**
   * @param objectInTable Wert für Feld
   */
  @Override
  public void setObjectInTable(boolean objectInTable) {
    setBoolean("objectInTable", objectInTable);
  }

  /**
   * Es wird gezählt, wieviele Positionszeilen der Beleg hat.
   *
   * @param rowCount Wert für Feld
   */
  @Override
  public void setRowCount(int rowCount) {
    setInteger("rowCount", rowCount);
  }

  /**
   * M&ouml;chte man das Programm zum Archivieren der bedruckten Datei starten, so kann dies &uuml;ber die Editorprogramm-Schaltfl&auml;che Dateien archivieren (BU0) geschehen.
   *
   * @param archiveFile Wert für Feld
   */
  @Override
  public void setArchiveFile(String archiveFile) {
    setString("archiveFile", archiveFile);
  }

  /**
   * Wurde ein Objekt ge&auml;ndert, so erh&ouml;ht sich die Versionsnummer entsprechend.
   * Revisionen zeichnen sich durch Vorzeichen - aus.
   *
   * @param version Wert für Feld
   */
  @Override
  public void setVersion(String version) {
    setString("version", version);
  }

  /**
   * Sollen &Auml;nderungen am Sachsatz nicht versioniert werden, so ist dieses Feld zu aktivieren.
   * (Der Sachsatz sollte nicht versioniert werden, wenn &Auml;nderungen an einem Sachsatz, die die Auswertungen nicht beeinflussen, nicht versioniert werden sollen.)
   *
   * @param dontCreateVersion Wert für Feld
   */
  @Override
  public void setDontCreateVersion(boolean dontCreateVersion) {
    setBoolean("dontCreateVersion", dontCreateVersion);
  }

  /**
   * Wird aktiviert, wenn der Datensatz versioniert wurde (zum Beispiel bei einer einzelner Bearbeitung oder im weiteren bei einer Inhaltserfassung als Massenaktion).
   * Zur Bestimmung der tats&auml;chlichen Versionsrelevanz siehe relevante Version.
   *
   * @param versionedRecord Wert für Feld
   */
  @Override
  public void setVersionedRecord(boolean versionedRecord) {
    setBoolean("versionedRecord", versionedRecord);
  }

  /**
   * Soll direkt beim Speichern eines Sachsatzes (Dokument) eine Version angelegt werden, so muss die Option vor dem Speichern des Sachsatzes auf Neu gesetzt werden und ein entsprechender Änderungskommentar eingegeben werden.
   * Die Option kann direkt vor dem Speichern eingestellt werden.
   *
   * @param createVersion Wert für Feld
   */
  @Override
  public void setCreateVersion(EnumVersioningMode createVersion) {
    setValue("createVersion", createVersion);
  }

  /**
   * zeigt an ob diese Version relevant ist, also nicht &uuml;berschrieben werden darf, da ein Ziel auf diesen Zeitpunkt zeigt.
   *
   * @param relevantVersion Wert für Feld
   */
  @Override
  public void setRelevantVersion(boolean relevantVersion) {
    setBoolean("relevantVersion", relevantVersion);
  }

  /**
   * Nummer der markierten Zeile.
   *
   * @param markedRow Wert für Feld
   */
  @Override
  public void setMarkedRow(int markedRow) {
    setInteger("markedRow", markedRow);
  }

  /**
   * Quitiert die abas-Versionsnummer beim Ablegen.
   *
   * @param recordFilingVersion Wert für Feld
   */
  @Override
  public void setRecordFilingVersion(String recordFilingVersion) {
    setString("recordFilingVersion", recordFilingVersion);
  }

  /**
   * Hat das verknüpfte Dokument zuletzt gesichert, so wird die Option aktiviert.
   * Der Wert wird als Text gesetzt.
   *
   * @param recordFiled Wert für Feld
   */
  @Override
  public void setRecordFiled(boolean recordFiled) {
    setString("recordFiled", String.valueOf(recordFiled));
  }

  /**
   * Datenfelder-Typ.
   *
   * @param type Wert für Feld
   */
  public void setType(int type) {
    setInteger("type", type);
  }

  /**
   * Hauptbezeichnung.
   * Der hier definierte Name wird bei der Gruppensuche angezeigt und kann zur Vergabe von Objektnamen mit Sondercodeverarbeitung verwendet werden.
   *
   * @param idno Wert für Feld
   */
  @Override
  public void setIdno(String idno) {
    setString("idno", idno);
  }

  /**
   * Hauptbezeichnung, linksb&uuml;ndig aufgef&uuml;llt.
   * Mehrere Sachs&auml;tze mit denselben Anfangsbuchstaben k&ouml;nnen nahe beieinander gestellt werden.
   *
   * @param idnoPadded Wert für Feld
   */
  @Override
  public void setIdnoPadded(String idnoPadded) {
    setString("idnoPadded", idnoPadded);
  }

  /**
   * Suchw&ouml;rter der Gruppe.
   * Hier k&ouml;nnen mehrere Suchworte eingegeben werden, unter denen der Satz gefunden werden soll.
   *
   * @param swd Wert für Feld
   */
  @Override
  public void setSwd(String swd) {
    setString("swd", swd);
  }

  /**
   * Suchw&ouml;rter der Gruppe, linksb&uuml;ndig aufgef&uuml;llt.
   * Mehrere Sachs&auml;tze mit denselben Anfangsbuchstaben k&ouml;nnen nahe beieinander gestellt werden.
   *
   * @param swdPadded Wert für Feld
   */
  @Override
  public void setSwdPadded(String swdPadded) {
    setString("swdPadded", swdPadded);
  }

  /**
   * Im Namensfeld 1 steht die Bezeichnung der Gruppe des Basissprachkennzeichens.
   *
   * @param descr Wert für Feld
   */
  public void setDescr(String descr) {
    setString("descr", descr);
  }

  /**
   * @param descr1 Wert für Feld
   */
  public void setDescr1(String descr1) {
    setString("descr1", descr1);
  }

  /**
   * @param descr2 Wert für Feld
   */
  public void setDescr2(String descr2) {
    setString("descr2", descr2);
  }

  /**
   * @param descr3 Wert für Feld
   */
  public void setDescr3(String descr3) {
    setString("descr3", descr3);
  }

  /**
   * @param descr4 Wert für Feld
   */
  public void setDescr4(String descr4) {
    setString("descr4", descr4);
  }

  /**
   * @param descr5 Wert für Feld
   */
  public void setDescr5(String descr5) {
    setString("descr5", descr5);
  }

  /**
   * @param descr6 Wert für Feld
   */
  public void setDescr6(String descr6) {
    setString("descr6", descr6);
  }

  /**
   * @param descr7 Wert für Feld
   */
  public void setDescr7(String descr7) {
    setString("descr7", descr7);
  }

  /**
   * @param descr8 Wert für Feld
   */
  public void setDescr8(String descr8) {
    setString("descr8", descr8);
  }

  /**
   * @param descr9 Wert für Feld
   */
  public void setDescr9(String descr9) {
    setString("descr9", descr9);
  }

  /**
   * @param descr10 Wert für Feld
   */
  public void setDescr10(String descr10) {
    setString("descr10", descr10);
  }

  /**
   * @param descr11 Wert für Feld
   */
  public void setDescr11(String descr11) {
    setString("descr11", descr11);
  }

  /**
   * @param descr12 Wert für Feld
   */
  public void setDescr12(String descr12) {
    setString("descr12", descr12);
  }

  /**
   * @param descr13 Wert für Feld
   */
  public void setDescr13(String descr13) {
    setString("descr13", descr13);
  }

  /**
   * @param descr14 Wert für Feld
   */
  public void setDescr14(String descr14) {
    setString("descr14", descr14);
  }

  /**
   * @param descr15 Wert für Feld
   */
  public void setDescr15(String descr15) {
    setString("descr15", descr15);
  }

  /**
   * @param descr16 Wert für Feld
   */
  public void setDescr16(String descr16) {
    setString("descr16", descr16);
  }

  /**
   * @param descr17 Wert für Feld
   */
  public void setDescr17(String descr17) {
    setString("descr17", descr17);
  }

  /**
   * @param descr18 Wert für Feld
   */
  public void setDescr18(String descr18) {
    setString("descr18", descr18);
  }

  /**
   * @param descr19 Wert für Feld
   */
  public void setDescr19(String descr19) {
    setString("descr19", descr19);
  }

  /**
   * @param descr20 Wert für Feld
   */
  public void setDescr20(String descr20) {
    setString("descr20", descr20);
  }

  /**
   * @param descr21 Wert für Feld
   */
  public void setDescr21(String descr21) {
    setString("descr21", descr21);
  }

  /**
   * @param descr22 Wert für Feld
   */
  public void setDescr22(String descr22) {
    setString("descr22", descr22);
  }

  /**
   * @param descr23 Wert für Feld
   */
  public void setDescr23(String descr23) {
    setString("descr23", descr23);
  }

  /**
   * @param descr24 Wert für Feld
   */
  public void setDescr24(String descr24) {
    setString("descr24", descr24);
  }

  /**
   * @param descr25 Wert für Feld
   */
  public void setDescr25(String descr25) {
    setString("descr25", descr25);
  }

  /**
   * @param descr26 Wert für Feld
   */
  public void setDescr26(String descr26) {
    setString("descr26", descr26);
  }

  /**
   * @param descr27 Wert für Feld
   */
  public void setDescr27(String descr27) {
    setString("descr27", descr27);
  }

  /**
   * @param descr28 Wert für Feld
   */
  public void setDescr28(String descr28) {
    setString("descr28", descr28);
  }

  /**
   * @param descr29 Wert für Feld
   */
  public void setDescr29(String descr29) {
    setString("descr29", descr29);
  }

  /**
   * @param descr30 Wert für Feld
   */
  public void setDescr30(String descr30) {
    setString("descr30", descr30);
  }

  /**
   * @param descr31 Wert für Feld
   */
  public void setDescr31(String descr31) {
    setString("descr31", descr31);
  }

  /**
   * @param descr32 Wert für Feld
   */
  public void setDescr32(String descr32) {
    setString("descr32", descr32);
  }

  /**
   * Namensfeld für Bedienersprache.
   *
   * @param descrOperLang Wert für Feld
   */
  public void setDescrOperLang(String descrOperLang) {
    setString("descrOperLang", descrOperLang);
  }

  /**
   * Suchw&ouml;rter f&uuml;r die Bedienersprache.
   * Hier k&ouml;nnen mehrere Suchwörter eingegeben werden, unter denen der Satz gefunden werden soll.
   *
   * @param searchExt Wert für Feld
   */
  @Override
  public void setSearchExt(String searchExt) {
    setString("searchExt", searchExt);
  }

  /**
   * Namensfeld für Korrespondenzsprache.
   *
   * @param descrCorrLang Wert für Feld
   */
  public void setDescrCorrLang(String descrCorrLang) {
    setString("descrCorrLang", descrCorrLang);
  }

  /**
   * Namensfeld für Ausgabesprache.
   *
   * @param descrOutLang Wert für Feld
   */
  public void setDescrOutLang(String descrOutLang) {
    setString("descrOutLang", descrOutLang);
  }

  /**
   * Datum des letzten Sichern.
   *
   * @param modificationDate Wert für Feld
   */
  @Override
  public void setModificationDate(AbasDate modificationDate) {
    setValue("modificationDate", modificationDate);
  }

  /**
   * Gibt das Datum des Erfassen beziehungsweise Ändern an.
   *
   * @param creationDate Wert für Feld
   */
  @Override
  public void setCreationDate(AbasDate creationDate) {
    setValue("creationDate", creationDate);
  }

  /**
   * @param responsOperator Wert für Feld
   */
  public void setResponsOperator(String responsOperator) {
    setString("responsOperator", responsOperator);
  }

  /**
   * @param lastProcessor Wert für Feld
   */
  @Override
  public void setLastProcessor(String lastProcessor) {
    setString("lastProcessor", lastProcessor);
  }

  /**
   * Hier kann beim Erfassen und Ändern ein Index hinterlegt werden.
   *
   * @param userDefinedVersion Wert für Feld
   */
  @Override
  public void setUserDefinedVersion(String userDefinedVersion) {
    setString("userDefinedVersion", userDefinedVersion);
  }

  /**
   * Gibt an, in welchem Mandanten und abas-Personenkonto der Datensatz erfasst wurde.
   * Wird der Datensatz beim &Ouml;ffnen oder Exportieren manipuliert, tr&auml;gt abas ERP den aktuellen Mandanten und aktuellen Usercode ein. Dies ist wichtig, damit nach dem Import des Datensatzes in einen anderen Mandanten ersichtlich ist, ob der Datensatz in diesem Mandanten erfasst oder ge&auml;ndert wurde.
   *
   * @param sourceClient Wert für Feld
   */
  @Override
  public void setSourceClient(String sourceClient) {
    setString("sourceClient", sourceClient);
  }

  /**
   * Gibt an, in welchem Mandanten und abas-Personenkonto der Datensatz zuletzt gespeichert wurde.
   * Der Eintrag ist wichtig, damit im Zielmandanten nach einem Import erkannt werden kann, ob der Inhalt sich im Mandanten geändert hat.
   *
   * @param recordClient Wert für Feld
   */
  @Override
  public void setRecordClient(String recordClient) {
    setString("recordClient", recordClient);
  }

  /**
   * Trägt eindeutig Globally Unique Identifier (GUID) im Format xxxxxxxx-xxxx-xxxx-xxxx-xxxxxxxxxxxx ein.
   *
   * @param GUID Wert für Feld
   */
  @Override
  public void setGUID(String GUID) {
    setString("GUID", GUID);
  }

  /**
   * Hier steht der Klassenname des Objektes.
   * Der Klassenname muss voll qualifiziert sein, das heisst, es ist auf die Gro&szlig;- und Kleinschreibung des Klassennamens zu achten.
   *
   * @param className Wert für Feld
   */
  @Override
  public void setClassName(String className) {
    setString("className", className);
  }

  /**
   * Beim Einbinden eines Daten-Exportlaufs kann &uuml;ber ein Pakethauptobjekt bestimmt werden, in welcher Transportmappe das Objekt oder Dokument in den Zielmandanten exportiert wird.
   * Dazu wird (&uuml;ber Satz vom Inhalt &uuml;bertragen) im Sachsatz <strong>Datenexport-Paket</strong> (P87:10) das Paket mit dem Namen der Transportmappe (Bezeichnung des Paket Hauptobjektes * ersetzen) angelegt.
   *
   * @param package_ Wert für Feld
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
    // The Java field is called package_ because package is a reserved word. The name registered in
    // Meta and passed here is still "package", so both strings have to stay as they are.
    setReference("package", package_);
  }

  /**
   * Beim Einbinden eines Daten-Exportlaufs kann &uuml;ber ein Pakethauptobjekt bestimmt werden, in welcher Transportmappe das Objekt oder Dokument in den Zielmandanten exportiert wird.
   * Dazu wird (&uuml;ber Satz vom Inhalt &uuml;bertragen) im Sachsatz <strong>Datenexport-Paket</strong> (P87:10) das Paket mit dem Namen der Transportmappe (Bezeichnung des Paket Hauptobjektes * ersetzen) angelegt.
   *
   * @param package_ Wert für Feld
   */
  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
    // Same field name "package" as the single-record overload. Here a Selection is passed to the
    // delegate instead of one record.
    setReference("package", package_);
  }

  /**
   * @param index array index, must be between 1 an 32
   * @param descr Wert für Feld
   */
  public void setDescr(int index, String descr) {
    // The index is turned into a field name through DESCR_ARRAY_MAPPING, and that name is written
    // with setString. An index with no entry in the mapping yields null.
    String varName = DESCR_ARRAY_MAPPING.get(index);
    // When the mapping has no name, the exception is thrown before anything is written, so no name
    // field changes for a bad index.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    setString(varName, descr);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public PersonnelTimeEditor commit() throws DBRuntimeException {
    // Returns this so calls can be chained. DBRuntimeException is unchecked, so callers are not
    // forced to handle a failed commit.
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public PersonnelTimeEditor commitAndReopen() throws CommandException {
    // Unlike commit(), this declares the checked CommandException. It returns the same editor
    // object.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public PersonnelTimeEditor open(EditorAction action) throws CommandException {
    // The action chooses how the delegate opens the record. The editor object itself is returned
    // for chaining.
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public PersonnelTimeEditor view() throws CommandException {
    // Opens through viewImpl instead of openImpl. It returns this, the same as open().
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public PersonnelTimeEditor abort() {
    // Declares no checked exception, so it can be called in cleanup code without a try block.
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
  @Override
  public PersonnelTimeEditor.Table table() {
    // This cast holds only because of the table factory registered in the constructor.
    return (PersonnelTimeEditor.Table) _getDelegatee().table();
  }

  /**
   * {@inheritDoc}
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    // Field metadata comes from the delegate, which received META in the constructor.
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * {@inheritDoc}
   */
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * {@inheritDoc}
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    // The field name has to be one declared in Meta as a SubEditorField, as it is for print,
    // print2, runIS and callAction.
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * {@inheritDoc}
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  /**
   * {@inheritDoc}
   */
  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * {@inheritDoc}
   */
  public void setFreeText(String fieldName, Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  /**
   * {@inheritDoc}
   */
  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * {@inheritDoc}
   */
  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * {@inheritDoc}
   */
  public void setString(Field field, CharSequence value) {
    // This overload identifies the field by a Field object rather than a name string.
    _getDelegatee().setString(field, value);
  }

  /**
   * {@inheritDoc}
   */
  public void setValue(String fieldName, AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * {@inheritDoc}
   */
  public void setValue(String fieldName, AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * {@inheritDoc}
   */
  public void setBoolean(String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * {@inheritDoc}
   */
  public void setReference(String fieldName, Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * {@inheritDoc}
   */
  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Stub für <code>PersonnelTimeEditor.Table</code> bereitstellen.
   */
  public class Table extends PersonnelTime.Table implements 
    	DelegateObject,
    	EditableTable<PersonnelTimeEditor> {

    private Object delegatee;
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Object getDelegatee() {
      return delegatee;
    }
      
    /**
     * Zugriff auf den Stub des Delegatee Objektes.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }
      
    /**
     * {@inheritDoc}
     */
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
      
    /**
     * Stub für <code>PersonnelTime.Table</code> bereitstellen.
     * @param delegatee Objekt für die Kapselung
     */
    public Table(TableImpl delegatee) {
      // Both the superclass and this class keep the same TableImpl. The superclass gets it through
      // super(...), and this class through setDelegatee.
      super(delegatee);
      setDelegatee(delegatee);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PersonnelTimeEditor.Row insertRow(int position) {
      // The cast relies on the row factory that PersonnelTimeEditor registers in its constructor.
      return (PersonnelTimeEditor.Row) _getDelegatee().insertRow(position);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PersonnelTimeEditor.Row appendRow() {
      // Same cast as insertRow. The appended row comes back already wrapped as
      // PersonnelTimeEditor.Row.
      return (PersonnelTimeEditor.Row) _getDelegatee().appendRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PersonnelTimeEditor.Row getRow(int index) {
      // The index is passed to the delegate as given; no range check is done here.
      return (PersonnelTimeEditor.Row) _getDelegatee().getRow(index);
    }

    /**
     * Flush this table.
     */
    public void flush() {
      // Only marks the delegate table as dirty. No rows are written by this call.
      _getDelegatee().setDirty();
    }

    /**
     * Reset the Table.
     */
    public void clear() {
      // Clears through the delegate; rowCount in the head is not touched here.
      _getDelegatee().clear();
    }

    /**
     * L&ouml;scht eine Position.
     * @param index Zeilen-Index
     */
    public void deleteRow(int index){
      _getDelegatee().deleteRow(index);
    }

    /**
     * Verschiebt einen Zeileneintrag.
     * @param fromIndex Original
     * @param toIndex Ziel
     */
    public void moveRow(int fromIndex, int toIndex){
      // Both indices are passed to the delegate unchanged. Their meaning and range are whatever
      // TableImpl.moveRow defines.
      _getDelegatee().moveRow(fromIndex, toIndex);
    }

    /**
     * {@inheritDoc}
     */
    public Iterable<PersonnelTimeEditor.Row> getEditableRows() {
      // Passing Row.class makes the delegate return rows typed as PersonnelTimeEditor.Row.
      return _getDelegatee().getRows(PersonnelTimeEditor.Row.class);
    }

    /**
     * {@inheritDoc}
     */
    public Iterable<PersonnelTimeEditor.Row> getEditableRows(RowSelection<PersonnelTimeEditor,PersonnelTimeEditor.Row> rowSelection) {
      // As above, but only rows matching the given RowSelection are returned.
      return _getDelegatee().getRows(PersonnelTimeEditor.Row.class, rowSelection);
    }

  }

  /**
   * Row repeats the editor's database and group annotations, so rows and head are declared for the
   * same database 148 and group 1.
   */
  @de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number=148,name="ProjectSuitePersonnelTime")
  @de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(
    number=1,
    name="PersonnelTime",
    headQuoted=false,
    rowQuoted=false,
    rowQuotesRow=false
  )

  /**
   * Editierbare Position des Editors.
   */
  public static class Row
    extends
       PersonnelTime.Row
    implements
       EditableRowRecord<PersonnelTimeEditor>,
       RowWithId {

    /**
     * Container für die statischen Metadaten.
     */
    public static final Meta META = new Meta();

    /**
     * Metadaten-Objekt für <code>PersonnelTimeEditor.Row</code>.
     */
    public static final class Meta extends MetadataOfVartab<Row> {

      /**
       * Erzeugt das Metadaten-Objekt.
       */
      protected Meta() {
        // Row metadata key, with ":T" where the head uses ":K". The same rule about field
        // initializers and loadFields applies here.
        super(Row.class,"148:1:T");
        loadFields(Row.Meta.class);
      }

      /**
       * Metadaten für die Positionen.
       * @return Metadaten
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // Returns its own META. A row's table metadata is the row metadata itself.
        return Row.META;
      }

      /**
       * Eindeutige Identifikation der Position.
       */
      public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(
        5,
        "rowIdNo",
        "tabnr",
        "rowIdNo",
        true,
        "TZN",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false
      );

      /**
       * ID der Position.
       */
      public final EditableReferenceField<Row,PersonnelTime.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(
        30,
        "rowId",
        "zid",
        "rowId",
        true,
        "IDZ148:1",
        PersonnelTime.Row.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
      );

      /**
       * Laufende Positionszeilennummer des Beleges.
       */
      public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(
        5,
        "rowNo",
        "zn",
        "rowNo",
        true,
        "I5",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
      );

      /**
       * Druckt ein Objekt.
       */
      public final SubEditorField<Row,EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
        1,
        "print",
        "budruck",
        "print",
        true,
        "BU14",
        EditorObject.class,
        true,
        EnumScreenWriteProtect.ViewEditable,
        false,
        true
      );

      /**
       * Druckt ein Objekt.
       */
      public final SubEditorField<Row,EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
        1,
        "print2",
        "budruck2",
        "print2",
        true,
        "BU8",
        EditorObject.class,
        true,
        EnumScreenWriteProtect.ViewEditable,
        false,
        true
      );

      /**
       * Ruft die PIS-Dokumentinformationen auf.
       */
      public final SubEditorField<Row,EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
        1,
        "runIS",
        "buinfosys",
        "runIS",
        true,
        "BU14",
        EditorObject.class,
        true,
        EnumScreenWriteProtect.ViewEditable,
        false,
        true
      );

      /**
       * Ruft das Editorprogramm für Aktionen auf.
       */
      public final SubEditorField<Row,EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
        1,
        "callAction",
        "buaktion",
        "callAction",
        true,
        "BU14",
        EditorObject.class,
        true,
        EnumScreenWriteProtect.ViewEditable,
        false,
        true
      );

      /**
       * Kennzeichen für Markierte Positionen.
       * Das Kennzeichen ist NICHT persistent.
       */
      public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(
        4,
        "marked",
        "markiert",
        "marked",
        true,
        "B",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true
      );

      /**
       * Die Markierung ist NICHT persistent.
       */
      public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(
        5,
        "marker",
        "markierung",
        "marker",
        true,
        "I5",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true
      );

    }

    private Object delegatee;

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getDelegatee() {
      return delegatee;
    }
    
    /**
     * Zugriff auf den Stub des Delegatee Objektes.
     */
    private RowRecordImpl _getDelegatee() {
      // The same precondition as the editor: the stored delegate must be a RowRecordImpl, or this
      // cast fails on first use.
      return (RowRecordImpl) getDelegatee();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
      
    /**
     * Erzeugt ein editierbares Zeilen-Objekt.
     * @param delegatee Klasse das RowRecordImpl
     */
    public Row(RowRecordImpl delegatee) {
      super(delegatee);
      // Rows get Row.META, not the editor's META. The names passed by the row setters, such as
      // "rowIdNo" or "marked", must therefore be fields declared in Row.Meta.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * {@inheritDoc}
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * {@inheritDoc}
     */
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * {@inheritDoc}
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * {@inheritDoc}
     */
    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * {@inheritDoc}
     */
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    /**
     * {@inheritDoc}
     */
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * {@inheritDoc}
     */
    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    /**
     * {@inheritDoc}
     */
    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    /**
     * {@inheritDoc}
     */
    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * {@inheritDoc}
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * {@inheritDoc}
     */
    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Header-Objekt holen.
     * @return den Header.
     */
    @Override
    public PersonnelTimeEditor header() {
      // The cast expects the header to be a PersonnelTimeEditor, the type that registers itself
      // with setParent when it is built.
      return (PersonnelTimeEditor) _getDelegatee().header();
    }

    /**
     * Eindeutige Identifikation der Position.
     *
     * @return of field rowIdNo
     */
    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    /**
     * Eindeutige Identifikation der Position.
     *
     * @param rowIdNo rowIdNo to set
     */
    public void setRowIdNo(int rowIdNo) {
      setInteger("rowIdNo", rowIdNo);
    }

    /**
     * ID der Position.
     *
     * @return of field rowId
     */
    @Override
    public PersonnelTime.Row getRowId() {
      // The row id is read as a reference of type PersonnelTime.Row, the read-only row type, not
      // this editable row.
      return getReference(PersonnelTime.Row.class, "rowId");
    }

    /**
     * ID der Position.
     *
     * @param rowId rowId to set
     */
    public void setRowId(PersonnelTime.Row rowId) {
      setReference("rowId", rowId);
    }

    /**
     * ID der Position.
     *
     * @param rowId rowId to set
     */
    public void setRowId(Selection<? extends PersonnelTime.Row> rowId) {
      setReference("rowId", rowId);
    }

    /**
     * Laufende Positionszeilennummer des Beleges.
     *
     * @return of field rowNo
     */
    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
     * Laufende Positionszeilennummer des Beleges.
     *
     * @param rowNo rowNo to set
     */
    public void setRowNo(int rowNo) {
      setInteger("rowNo", rowNo);
    }

    /**
     * Druckt ein Objekt.
     *
     * @return den geöffneten Sub-Editor
     * @throws CommandException falls das Drucken nicht ausgeführt werden konnte.
     */
    public EditorObject invokePrint() throws CommandException {
      // The row has its own "print" field in Row.Meta, so this opens the row's sub-editor, not the
      // head's.
      return openSubEditor("print");
    }

    /**
     * Druckt ein Objekt.
     *
     * @return den geöffneten Sub-Editor
     * @throws CommandException falls das Drucken nicht ausgeführt werden konnte.
     */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /**
     * Ruft die PIS-Dokumentinformationen auf.
     *
     * @return den geöffneten Sub-Editor
     * @throws CommandException falls das Starten des Infosystems nicht ausgeführt werden konnte.
     */
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    /**
     * Ruft das Editorprogramm für Aktionen auf.
     *
     * @return den geöffneten Sub-Editor
     * @throws CommandException falls das Starten des Editors nicht ausgeführt werden konnte.
     */
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    /**
     * Kennzeichen für Markierte Positionen.
     * Das Kennzeichen ist NICHT persistent.
     *
     * @return of field marked
     */
    @Override
    public boolean getMarked() {
      // getMarked and isMarked both read the same "marked" field. Changing one without the other
      // makes them return different results.
      return getBoolean("marked");
    }

    /**
     * Kennzeichen für Markierte Positionen.
     * Das Kennzeichen ist NICHT persistent.
     *
     * @return of field marked
     */
    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    /**
     * Kennzeichen für Markierte Positionen.
     * Das Kennzeichen ist NICHT persistent.
     *
     * @param marked marked to set
     */
    public void setMarked(boolean marked) {
      setBoolean("marked", marked);
    }

    /**
     * Die Markierung ist NICHT persistent.
     *
     * @return of field marker
     */
    @Override
    public int getMarker() {
      // Reads the same "marker" field that setMarker writes. Per the field description, the value
      // is not persistent.
      return getInteger("marker");
    }

    /**
     * Die Markierung ist NICHT persistent.
     *
     * @param marker marker to set
     */
    public void setMarker(int marker) {
      setInteger("marker", marker);
    }

  }

}
