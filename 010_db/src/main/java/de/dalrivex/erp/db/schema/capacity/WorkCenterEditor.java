package de.dalrivex.erp.db.schema.capacity;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumMachineStatus;
import de.dalrivex.erp.db.schema.qualifications.Qualifications;
import de.dalrivex.erp.db.schema.referencetypes.CalendarReferenceObjectEditor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for one work center record. Every write, button press, sub editor and commit is forwarded
 * to the AbasObjectImpl given to the constructor. Field names resolve against the single shared
 * META.
 */
@DatabaseAnnotation(number = 8, name = "Capacity")
@GroupAnnotation(number = 2, name = "WorkCenter", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class WorkCenterEditor extends WorkCenter implements EditorObject,
    CalendarReferenceObjectEditor {

  /**
   * metadata for class WorkCenterEditor.
   */
  public static final WorkCenterEditor.Meta META = new WorkCenterEditor.Meta();

  /**
   * accumulated metadata for class WorkCenterEditor.
   */
  public static final class Meta extends MetadataOfVartab<WorkCenterEditor> {
    /**
     * meta information for fields of class WorkCenterEditor.
     */
    protected Meta() {
      // The "8:2" here repeats the database number 8 and group number 2 from the class
      // annotations. Keep the two in step.
      super(WorkCenterEditor.class, "8:2:K");
      // Java runs the field initializers of Meta right after super() returns, so all the field
      // descriptors below are already set when this call loads them. This would not hold if the
      // loading happened inside the superclass constructor.
      loadFields(WorkCenterEditor.Meta.class);
    }
    /**
     *
     * Ausdruck aller Produktionsdaten aktuellen Satz drucken
     */
    public final SubEditorField<WorkCenterEditor, EditorObject> print = new SubEditorFieldImpl
    <WorkCenterEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14",
        EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     *
     * Druck Weitere Produktionsdaten
     */
    public final SubEditorField<WorkCenterEditor, EditorObject> print2 = new SubEditorFieldImpl
    <WorkCenterEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8",
        EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     *
     * Starten des Berichtssystems
     */
    public final SubEditorField<WorkCenterEditor, EditorObject> runIS = new SubEditorFieldImpl
    <WorkCenterEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14",
        EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     *
     * Eigentliche Aktion
     */
    public final SubEditorField<WorkCenterEditor, EditorObject> callAction = new SubEditorFieldImpl
    <WorkCenterEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14",
        EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     *
     * Übersetzen der Textfelder
     */
    public final ButtonField<WorkCenterEditor> translateText = new ButtonFieldImpl
    <WorkCenterEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true,
        EnumScreenWriteProtect.Editable, false, true);
    /**
     *
     * Definierbares Button in Zeile 1
     */
    public final ButtonField<WorkCenterEditor> userBar1 = new ButtonFieldImpl
    <WorkCenterEditor>(1, "userBar1", "sres1", "userBar1", false, "BU1", true,
        EnumScreenWriteProtect.ViewEditable, false, false);
    /**
     *
     * Infosystem-Chart aktivieren
     */
    public final ButtonField<WorkCenterEditor> displayCapacityOverview = new ButtonFieldImpl
    <WorkCenterEditor>(1, "displayCapacityOverview", "chkap", "displayCapacityOverview", false,
        "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     *
     * Maschinenbelegungsplan aufrufen
     */
    public final ButtonField<WorkCenterEditor> machineLoadSched = new ButtonFieldImpl
    <WorkCenterEditor>(1, "machineLoadSched", "chbel", "machineLoadSched", false, "BU3", true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     *
     * Terminkalender anzeigen
     */
    public final SubEditorField<WorkCenterEditor, EditorObject> schedulingCalendar = new SubEditorFieldImpl
    <WorkCenterEditor, EditorObject>(1, "schedulingCalendar", "dispokal", "schedulingCalendar",
        false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode,
        false, true);
    /**
     *
     * Altersgrenze Bericht
     */
    public final ButtonField<WorkCenterEditor> ybualtmgr = new ButtonFieldImpl
    <WorkCenterEditor>(1, "ybualtmgr", "ybualtmgr", "ybualtmgr", false, "BU3", true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     *
     * Gehrungsanfrage
     */
    public final ButtonField<WorkCenterEditor> yburuest = new ButtonFieldImpl
    <WorkCenterEditor>(1, "yburuest", "yburuest", "yburuest", false, "BU3", true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     *
     * Auswahlmatrix
     */
    public final ButtonField<WorkCenterEditor> ybumatrix = new ButtonFieldImpl
    <WorkCenterEditor>(1, "ybumatrix", "ybumatrix", "ybumatrix", false, "BU3", true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     *
     * Prüfmöglichkeiten
     */
    public final ButtonField<WorkCenterEditor> yinspection = new ButtonFieldImpl
    <WorkCenterEditor>(1, "yinspection", "yinspection", "yinspection", false, "BU3", true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     *
     * Kennung
     */
    public final EditableIntegerField<WorkCenterEditor> grpNo = new EditableIntegerFieldImpl
    <WorkCenterEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN8", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     *
     * Bezeichnung
     */
    public final EditableStringField<WorkCenterEditor> grpDescr = new EditableStringFieldImpl
    <WorkCenterEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB8", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     *
     * Nummer
     */
    public final EditableReferenceField<WorkCenterEditor, SelectableCapacity> recordNo = new EditableReferenceFieldImpl
    <WorkCenterEditor, SelectableCapacity>(9, "recordNo", "sn", "recordNo", false, "P8", 
        SelectableCapacity.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     *
     * NR:
     */
    public final EditableReferenceField<WorkCenterEditor, SelectableCapacity> id = new EditableReferenceFieldImpl
    <WorkCenterEditor, SelectableCapacity>(30, "id", "id", "recordNo", false, "ID8", 
        SelectableCapacity.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     *
     * Datenbank
     */
    public final EditableEnumField<WorkCenterEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl
    <WorkCenterEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", 
        EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     *
     * Datenbankbezeichnung
     */
    public final EditableEnumField<WorkCenterEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl
    <WorkCenterEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", 
        EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     *
     * schemaversion
     */
    public final EditableStringField<WorkCenterEditor> schemaVersion = new EditableStringFieldImpl
    <WorkCenterEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     *
     * Kennung
     */
    public final EditableIntegerField<WorkCenterEditor> objectGrpNo = new EditableIntegerFieldImpl
    <WorkCenterEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN8", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     *
     * Bezeichnung
     */
    public final EditableStringField<WorkCenterEditor> objectGrpDescr = new EditableStringFieldImpl
    <WorkCenterEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB8", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     *
     * Datenbank
     */
    public final EditableEnumField<WorkCenterEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl
    <WorkCenterEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", 
        EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     *
     * Datenbankbezeichnung
     */
    public final EditableEnumField<WorkCenterEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl
    <WorkCenterEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", 
        EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     *
     * in Tabelle
     */
    public final EditableBooleanField<WorkCenterEditor> objectInTable = new EditableBooleanFieldImpl
    <WorkCenterEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     *
     * Anzahl Zeilen
     */
    public final EditableIntegerField<WorkCenterEditor> rowCount = new EditableIntegerFieldImpl
    <WorkCenterEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     *
     * Datei archivieren
     */
    public final EditableStringField<WorkCenterEditor> archiveFile = new EditableStringFieldImpl
    <WorkCenterEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     *
     * Version
     */
    public final EditableStringField<WorkCenterEditor> version = new EditableStringFieldImpl
    <WorkCenterEditor>(22, "version", "versionn", "version", false, "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     *
     * Version nicht erzeugen
     */
    public final EditableBooleanField<WorkCenterEditor> dontCreateVersion = new EditableBooleanFieldImpl
    <WorkCenterEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B",
        true, EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Dies ist Versionssatz
     */
    public final EditableBooleanField<WorkCenterEditor> versionedRecord = new EditableBooleanFieldImpl
    <WorkCenterEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     *
     * Erzeugt manuelle Versionsabfrage
     */
    public final EditableEnumField<WorkCenterEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl
    <WorkCenterEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", 
        false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     *
     * Relevant für Versionsvergabe
     */
    public final EditableBooleanField<WorkCenterEditor> relevantVersion = new EditableBooleanFieldImpl
    <WorkCenterEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     *
     * ML in Kopf Mark
     */
    public final EditableIntegerField<WorkCenterEditor> markedRow = new EditableIntegerFieldImpl
    <WorkCenterEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
        EnumScreenWriteProtect.Editable, false, true);
    /**
     *
     * Ablage Version
     */
    public final EditableStringField<WorkCenterEditor> recordFilingVersion = new EditableStringFieldImpl
    <WorkCenterEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     *
     * Datensatz ist archiviert
     */
    public final EditableBooleanField<WorkCenterEditor> recordFiled = new EditableBooleanFieldImpl
    <WorkCenterEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     *
     * Typ
     */
    public final EditableIntegerField<WorkCenterEditor> type = new EditableIntegerFieldImpl
    <WorkCenterEditor>(2, "type", "typ", "type", false, "K2", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     *
     * Nummer
     */
    public final EditableStringField<WorkCenterEditor> idno = new EditableStringFieldImpl
    <WorkCenterEditor>(8, "idno", "nummer", "idno", false, "NK8", true,
        EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
    /**
     *
     * Nummer recht
     */
    public final EditableStringField<WorkCenterEditor> idnoPadded = new EditableStringFieldImpl
    <WorkCenterEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL8", true,
        EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
    /**
     *
     * Suchwort
     */
    public final EditableStringField<WorkCenterEditor> swd = new EditableStringFieldImpl
    <WorkCenterEditor>(8, "swd", "such", "swd", false, "SWK8", true,
        EnumScreenWriteProtect.Editable, true, false);
    /**
     *
     * Suchwort rechts
     */
    public final EditableStringField<WorkCenterEditor> swdPadded = new EditableStringFieldImpl
    <WorkCenterEditor>(8, "swdPadded", "suchb", "swd", false, "SWL8", true,
        EnumScreenWriteProtect.Editable, true, false);
    /**
     *
     * Bezeichnung
     */
    public final EditableStringField<WorkCenterEditor> descr = new EditableStringFieldImpl
    <WorkCenterEditor>(32, "descr", "name", "descr", false, "GL32", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Bezeichnung
     */
    public final EditableStringField<WorkCenterEditor> descr1 = new EditableStringFieldImpl
    <WorkCenterEditor>(32, "descr1", "name1", "descr", false, "GL32", true,
        EnumScreenWriteProtect.Editable, true, false);
    /**
     *
     * Bezeichnung
     */
    public final EditableStringField<WorkCenterEditor> descr2 = new EditableStringFieldImpl
    <WorkCenterEditor>(32, "descr2", "name2", "descr2", false, "GL32", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Bezeichnung
     */
    public final EditableStringField<WorkCenterEditor> descr3 = new EditableStringFieldImpl
    <WorkCenterEditor>(32, "descr3", "name3", "descr3", false, "GL32", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Bezeichnung
     */
    public final EditableStringField<WorkCenterEditor> descr4 = new EditableStringFieldImpl
    <WorkCenterEditor>(32, "descr4", "name4", "descr4", false, "GL32", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Bezeichnung
     */
    public final EditableStringField<WorkCenterEditor> descr5 = new EditableStringFieldImpl
    <WorkCenterEditor>(32, "descr5", "name5", "descr5", false, "GL32", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Bezeichnung
     */
    public final EditableStringField<WorkCenterEditor> descr6 = new EditableStringFieldImpl
    <WorkCenterEditor>(32, "descr6", "name6", "descr6", false, "GL32", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Bezeichnung
     */
    public final EditableStringField<WorkCenterEditor> descr7 = new EditableStringFieldImpl
    <WorkCenterEditor>(32, "descr7", "name7", "descr7", false, "GL32", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Bezeichnung
     */
    public final EditableStringField<WorkCenterEditor> descr8 = new EditableStringFieldImpl
    <WorkCenterEditor>(32, "descr8", "name8", "descr8", false, "GL32", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Bezeichnung
     */
    public final EditableStringField<WorkCenterEditor> descr9 = new EditableStringFieldImpl
    <WorkCenterEditor>(32, "descr9", "name9", "descr9", false, "GL32", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Bezeichnung
     */
    public final EditableStringField<WorkCenterEditor> descr10 = new EditableStringFieldImpl
    <WorkCenterEditor>(32, "descr10", "name10", "descr10", false, "GL32", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Bezeichnung
     */
    public final EditableStringField<WorkCenterEditor> descr11 = new EditableStringFieldImpl
    <WorkCenterEditor>(32, "descr11", "name11", "descr11", false, "GL32", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Bezeichnung
     */
    public final EditableStringField<WorkCenterEditor> descr12 = new EditableStringFieldImpl
    <WorkCenterEditor>(32, "descr12", "name12", "descr12", false, "GL32", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Bezeichnung
     */
    public final EditableStringField<WorkCenterEditor> descr13 = new EditableStringFieldImpl
    <WorkCenterEditor>(32, "descr13", "name13", "descr13", false, "GL32", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Bezeichnung
     */
    public final EditableStringField<WorkCenterEditor> descr14 = new EditableStringFieldImpl
    <WorkCenterEditor>(32, "descr14", "name14", "descr14", false, "GL32", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Bezeichnung
     */
    public final EditableStringField<WorkCenterEditor> descr15 = new EditableStringFieldImpl
    <WorkCenterEditor>(32, "descr15", "name15", "descr15", false, "GL32", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Bezeichnung
     */
    public final EditableStringField<WorkCenterEditor> descr16 = new EditableStringFieldImpl
    <WorkCenterEditor>(32, "descr16", "name16", "descr16", false, "GL32", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Bezeichnung
     */
    public final EditableStringField<WorkCenterEditor> descr17 = new EditableStringFieldImpl
    <WorkCenterEditor>(32, "descr17", "name17", "descr17", false, "GL32", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Bezeichnung
     */
    public final EditableStringField<WorkCenterEditor> descr18 = new EditableStringFieldImpl
    <WorkCenterEditor>(32, "descr18", "name18", "descr18", false, "GL32", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Bezeichnung
     */
    public final EditableStringField<WorkCenterEditor> descr19 = new EditableStringFieldImpl
    <WorkCenterEditor>(32, "descr19", "name19", "descr19", false, "GL32", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Bezeichnung
     */
    public final EditableStringField<WorkCenterEditor> descr20 = new EditableStringFieldImpl
    <WorkCenterEditor>(32, "descr20", "name20", "descr20", false, "GL32", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Bezeichnung
     */
    public final EditableStringField<WorkCenterEditor> descr21 = new EditableStringFieldImpl
    <WorkCenterEditor>(32, "descr21", "name21", "descr21", false, "GL32", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Bezeichnung
     */
    public final EditableStringField<WorkCenterEditor> descr22 = new EditableStringFieldImpl
    <WorkCenterEditor>(32, "descr22", "name22", "descr22", false, "GL32", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Bezeichnung
     */
    public final EditableStringField<WorkCenterEditor> descr23 = new EditableStringFieldImpl
    <WorkCenterEditor>(32, "descr23", "name23", "descr23", false, "GL32", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Bezeichnung
     */
    public final EditableStringField<WorkCenterEditor> descr24 = new EditableStringFieldImpl
    <WorkCenterEditor>(32, "descr24", "name24", "descr24", false, "GL32", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Bezeichnung
     */
    public final EditableStringField<WorkCenterEditor> descr25 = new EditableStringFieldImpl
    <WorkCenterEditor>(32, "descr25", "name25", "descr25", false, "GL32", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Bezeichnung
     */
    public final EditableStringField<WorkCenterEditor> descr26 = new EditableStringFieldImpl
    <WorkCenterEditor>(32, "descr26", "name26", "descr26", false, "GL32", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Bezeichnung
     */
    public final EditableStringField<WorkCenterEditor> descr27 = new EditableStringFieldImpl
    <WorkCenterEditor>(32, "descr27", "name27", "descr27", false, "GL32", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Bezeichnung
     */
    public final EditableStringField<WorkCenterEditor> descr28 = new EditableStringFieldImpl
    <WorkCenterEditor>(32, "descr28", "name28", "descr28", false, "GL32", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Bezeichnung
     */
    public final EditableStringField<WorkCenterEditor> descr29 = new EditableStringFieldImpl
    <WorkCenterEditor>(32, "descr29", "name29", "descr29", false, "GL32", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Bezeichnung
     */
    public final EditableStringField<WorkCenterEditor> descr30 = new EditableStringFieldImpl
    <WorkCenterEditor>(32, "descr30", "name30", "descr30", false, "GL32", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Bezeichnung
     */
    public final EditableStringField<WorkCenterEditor> descr31 = new EditableStringFieldImpl
    <WorkCenterEditor>(32, "descr31", "name31", "descr31", false, "GL32", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Bezeichnung
     */
    public final EditableStringField<WorkCenterEditor> descr32 = new EditableStringFieldImpl
    <WorkCenterEditor>(32, "descr32", "name32", "descr32", false, "GL32", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Bezeichnung BedienerSprache
     */
    public final EditableStringField<WorkCenterEditor> descrOperLang = new EditableStringFieldImpl
    <WorkCenterEditor>(32, "descrOperLang", "namebspr", "descrOperLang", false, "GL32", true,
        EnumScreenWriteProtect.Editable, false, true);
    /**
     *
     * Suchwort ext.
     */
    public final EditableStringField<WorkCenterEditor> searchExt = new EditableStringFieldImpl
    <WorkCenterEditor>(32, "searchExt", "sucherw", "descrOperLang", false, "GL32", true,
        EnumScreenWriteProtect.Editable, true, true);
    /**
     *
     * Bezeichnung Korrespondenzsprache
     */
    public final EditableStringField<WorkCenterEditor> descrCorrLang = new EditableStringFieldImpl
    <WorkCenterEditor>(32, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL32", true,
        EnumScreenWriteProtect.Editable, false, true);
    /**
     *
     * Bezeichnung Ausgabesprache
     */
    public final EditableStringField<WorkCenterEditor> descrOutLang = new EditableStringFieldImpl
    <WorkCenterEditor>(32, "descrOutLang", "nameaspr", "descrOutLang", false, "GL32", true,
        EnumScreenWriteProtect.Editable, false, true);
    /**
     *
     * Standdatum oder Datum der letzten Änderung
     */
    public final EditableDateField<WorkCenterEditor> modificationDate = new EditableDateFieldImpl
    <WorkCenterEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true,
        EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /**
     *
     * Erfassungsdatum
     */
    public final EditableDateField<WorkCenterEditor> creationDate = new EditableDateFieldImpl
    <WorkCenterEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true,
        EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    /**
     *
     * Zeichen Satzaufbereiter in Konzernsicht
     */
    public final EditableStringField<WorkCenterEditor> responsOperator = new EditableStringFieldImpl
    <WorkCenterEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,
        EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /**
     *
     * Zeichen Letzter Bearbeiter
     */
    public final EditableStringField<WorkCenterEditor> lastProcessor = new EditableStringFieldImpl
    <WorkCenterEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
        EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    /**
     *
     * Index
     */
    public final EditableStringField<WorkCenterEditor> userDefinedVersion = new EditableStringFieldImpl
    <WorkCenterEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Mandant zugeordnet zu
     */
    public final EditableStringField<WorkCenterEditor> sourceClient = new EditableStringFieldImpl
    <WorkCenterEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     *
     * Mandantenkennung
     */
    public final EditableStringField<WorkCenterEditor> recordClient = new EditableStringFieldImpl
    <WorkCenterEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     *
     * internal unique identifier
     */
    public final EditableStringField<WorkCenterEditor> GUID = new EditableStringFieldImpl
    <WorkCenterEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true,
        EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    /**
     *
     * Klassenname
     */
    public final EditableStringField<WorkCenterEditor> className = new EditableStringFieldImpl
    <WorkCenterEditor>(40, "className", "classname", "className", false, "GLC40", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Paket/Setup
     */
    public final EditableReferenceField<WorkCenterEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl
    <WorkCenterEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", 
        false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
        EnumScreenWriteProtect.StandardReadOnly, false, false);
    /**
     *
     * Hauptkostenstelle
     */
    public final EditableReferenceField<WorkCenterEditor, SelectableAccount> costCenter = new EditableReferenceFieldImpl
    <WorkCenterEditor, SelectableAccount>(9, "costCenter", "kstelle", "costCenter", false, "P5:2.4.8", 
        SelectableAccount.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Hauptwährung
     */
    public final EditableReferenceField<WorkCenterEditor, Currency> domCurr = new EditableReferenceFieldImpl
    <WorkCenterEditor, Currency>(5, "domCurr", "inlwaehr", "domCurr", false, "PS94:1", 
        Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     *
     * Lohn
     */
    public final EditableRealField<WorkCenterEditor> wage = new EditableRealFieldImpl
    <WorkCenterEditor>(8, "wage", "lohn", "wage", false, "RP5.2", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Var. Kosten
     */
    public final EditableRealField<WorkCenterEditor> varCosts = new EditableRealFieldImpl
    <WorkCenterEditor>(8, "varCosts", "varkost", "varCosts", false, "RP5.2", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * inkl. Währung 2 Var. Kosten
     */
    public final EditableRealField<WorkCenterEditor> varCostsInclDomCurr2 = new EditableRealFieldImpl
    <WorkCenterEditor>(8, "varCostsInclDomCurr2", "zvarkost", "varCostsInclDomCurr2", false, "RP5.2", 
        true, EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Fixe Kosten
     */
    public final EditableRealField<WorkCenterEditor> costsFixed = new EditableRealFieldImpl
    <WorkCenterEditor>(8, "costsFixed", "fixkost", "costsFixed", false, "RP5.2", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * fixe Kosten inkl. Währung 2
     */
    public final EditableRealField<WorkCenterEditor> fxdCostsDomCurr2 = new EditableRealFieldImpl
    <WorkCenterEditor>(8, "fxdCostsDomCurr2", "zfixkost", "fxdCostsDomCurr2", false, "RP5.2", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Plankosten
     */
    public final EditableRealField<WorkCenterEditor> hourRateDomCurr = new EditableRealFieldImpl
    <WorkCenterEditor>(8, "hourRateDomCurr", "plansatz", "hourRateDomCurr", false, "RP5.2", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     *
     * in Währung2
     */
    public final EditableRealField<WorkCenterEditor> hrlyRatePlanDomCurr = new EditableRealFieldImpl
    <WorkCenterEditor>(8, "hrlyRatePlanDomCurr", "zplansatz", "hrlyRatePlanDomCurr", false, "RP5.2", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     *
     * Auslastung % Ausl.
     */
    public final EditableRealField<WorkCenterEditor> percUtil = new EditableRealFieldImpl
    <WorkCenterEditor>(6, "percUtil", "auslast", "percUtil", false, "MP3.2", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Leist. Leistung
     */
    public final EditableRealField<WorkCenterEditor> activityRate = new EditableRealFieldImpl
    <WorkCenterEditor>(6, "activityRate", "leist", "activityRate", false, "MP3.2", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * AZ pT-Zeit
     */
    public final EditableRealField<WorkCenterEditor> workTime = new EditableRealFieldImpl
    <WorkCenterEditor>(5, "workTime", "azpt", "workTime", false, "MP2.2", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Schichten/Tag
     */
    public final EditableRealField<WorkCenterEditor> workDayShiftNo = new EditableRealFieldImpl
    <WorkCenterEditor>(5, "workDayShiftNo", "nschicht", "workDayShiftNo", false, "MP2.2", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Kapazität
     */
    public final EditableRealField<WorkCenterEditor> singleCapacity = new EditableRealFieldImpl
    <WorkCenterEditor>(7, "singleCapacity", "kapaz", "singleCapacity", false, "MP4.2", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Maschinen-
     */
    public final EditableRealField<WorkCenterEditor> machineCount = new EditableRealFieldImpl
    <WorkCenterEditor>(7, "machineCount", "manz", "machineCount", false, "MP4.2", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Gesamtkapazität Std.
     */
    public final EditableRealField<WorkCenterEditor> totalCapacityHrs = new EditableRealFieldImpl
    <WorkCenterEditor>(7, "totalCapacityHrs", "gkapaz", "totalCapacityHrs", false, "MP4.2", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Beschreibung
     */
    public final EditableFreeTextField<WorkCenterEditor> freeText = new EditableFreeTextFieldImpl
    <WorkCenterEditor>(1, "freeText", "ftext", "freeText", false, "TN", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Kennzeichnung
     */
    public final EditableStringField<WorkCenterEditor> code = new EditableStringFieldImpl
    <WorkCenterEditor>(64, "code", "kenn", "code", false, "NT64", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Bemerkung
     */
    public final EditableStringField<WorkCenterEditor> comments = new EditableStringFieldImpl
    <WorkCenterEditor>(64, "comments", "bem", "comments", false, "T64", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Abteilung
     */
    public final EditableReferenceField<WorkCenterEditor, Department> dept = new EditableReferenceFieldImpl
    <WorkCenterEditor, Department>(9, "dept", "abtlg", "dept", false, "P8:1", Department.class, true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Ausgabelagergruppe
     */
    public final EditableReferenceField<WorkCenterEditor, WarehouseGroup> warehGrp = new EditableReferenceFieldImpl
    <WorkCenterEditor, WarehouseGroup>(11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", 
        WarehouseGroup.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     *
     * Fixe Anteile für MGK
     */
    public final EditableRealField<WorkCenterEditor> machineCostOverheadFixed = new EditableRealFieldImpl
    <WorkCenterEditor>(6, "machineCostOverheadFixed", "fmgk", "machineCostOverheadFixed", false, 
        "MP3.2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Var. Anteile für MGK
     */
    public final EditableRealField<WorkCenterEditor> machineCostOverheadVar = new EditableRealFieldImpl
    <WorkCenterEditor>(6, "machineCostOverheadVar", "vmgk", "machineCostOverheadVar", false, "MP3.2", 
        true, EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Feinterminierung
     */
    public final EditableBooleanField<WorkCenterEditor> detailSched = new EditableBooleanFieldImpl
    <WorkCenterEditor>(4, "detailSched", "feinplan", "detailSched", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Startdatum Terminkal./Belegungspl.
     */
    public final EditableDateField<WorkCenterEditor> startDateEntries = new EditableDateFieldImpl
    <WorkCenterEditor>(8, "startDateEntries", "adat", "startDateEntries", false, "GD2", true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     *
     * Endedatum Terminkal./Belegungspl.
     */
    public final EditableDateField<WorkCenterEditor> chartEndDate = new EditableDateFieldImpl
    <WorkCenterEditor>(8, "chartEndDate", "edat", "chartEndDate", false, "GD2", true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     *
     * Periode / Periodengruppe
     */
    public final EditableIntegerField<WorkCenterEditor> fiscPeriodGroupAcct = new EditableIntegerFieldImpl
    <WorkCenterEditor>(3, "fiscPeriodGroupAcct", "periode", "fiscPeriodGroupAcct", false, "IP3", true
        , EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     *
     * Kundendienstqualifikation
     */
    public final EditableReferenceField<WorkCenterEditor, Qualifications> serviceQual = new EditableReferenceFieldImpl
    <WorkCenterEditor, Qualifications>(21, "serviceQual", "serqual", "serviceQual", false, "PS114:1", 
        Qualifications.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Paketbildungsfrist
     */
    public final EditableRealField<WorkCenterEditor> apsPackageGrpPeriod = new EditableRealFieldImpl
    <WorkCenterEditor>(10, "apsPackageGrpPeriod", "apspaketbildfrist", "apsPackageGrpPeriod", false, 
        "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * APS Frozen Zone
     */
    public final EditableRealField<WorkCenterEditor> apsFrozenZone = new EditableRealFieldImpl
    <WorkCenterEditor>(10, "apsFrozenZone", "apsfrozenzone", "apsFrozenZone", false, "RP7.2", true, 
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Rang
     */
    public final EditableIntegerField<WorkCenterEditor> apsRanking = new EditableIntegerFieldImpl
    <WorkCenterEditor>(4, "apsRanking", "apsrang", "apsRanking", false, "IP4", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * arbeitsgang
     */
    public final EditableReferenceField<WorkCenterEditor, WorkCenter> apsPlanningWorkCenter = new EditableReferenceFieldImpl
    <WorkCenterEditor, WorkCenter>(9, "apsPlanningWorkCenter", "apsplanmgr", "apsPlanningWorkCenter", 
        false, "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * APS Min. Paketgröße
     */
    public final EditableRealField<WorkCenterEditor> apsPackageMin = new EditableRealFieldImpl
    <WorkCenterEditor>(10, "apsPackageMin", "apspaketmin", "apsPackageMin", false, "RP7.2", true, 
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Status
     */
    public final EditableUserEnumField<WorkCenterEditor, UserEnumMachineStatus> machineStatus = new EditableUserEnumFieldImpl
    <WorkCenterEditor, UserEnumMachineStatus>(50, "machineStatus", "mgrstatus", "machineStatus", 
        false, "AZL20351", UserEnumMachineStatus.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Optimierungsmodus
     */
    public final EditableIntegerField<WorkCenterEditor> yroptmodus = new EditableIntegerFieldImpl
    <WorkCenterEditor>(1, "yroptmodus", "yroptmodus", "yroptmodus", false, "IP1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Nachfolger APP
     */
    public final EditableIntegerField<WorkCenterEditor> yapsnachfolger = new EditableIntegerFieldImpl
    <WorkCenterEditor>(5, "yapsnachfolger", "yapsnachfolger", "yapsnachfolger", false, "I5", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * kapazität voll basp
     */
    public final EditableBooleanField<WorkCenterEditor> yapskapazitvolbasp = new EditableBooleanFieldImpl
    <WorkCenterEditor>(4, "yapskapazitvolbasp", "yapskapazitvolbasp", "yapskapazitvolbasp", false, 
        "B", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Standardeinplanung vorbereiten
     */
    public final EditableRealField<WorkCenterEditor> yapsstandardvol = new EditableRealFieldImpl
    <WorkCenterEditor>(13, "yapsstandardvol", "yapsstandardvol", "yapsstandardvol", false, "M9.3", 
        true, EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * Standard Volumen Einheit
     */
    public final EditableStringField<WorkCenterEditor> yapsstandardvolsu = new EditableStringFieldImpl
    <WorkCenterEditor>(3, "yapsstandardvolsu", "yapsstandardvolsu", "yapsstandardvolsu", false, 
        "GL3", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * AG-Abgeschlossen Kapazität
     */
    public final EditableBooleanField<WorkCenterEditor> yapsagabgeschlakt = new EditableBooleanFieldImpl
    <WorkCenterEditor>(4, "yapsagabgeschlakt", "yapsagabgeschlakt", "yapsagabgeschlakt", false, "B", 
        true, EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * AG-Abgeschlossen Toleranz
     */
    public final EditableRealField<WorkCenterEditor> yapsagabgeschltol = new EditableRealFieldImpl
    <WorkCenterEditor>(9, "yapsagabgeschltol", "yapsagabgeschltol", "yapsagabgeschltol", false, 
        "MN6.2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Declared with no description text. The first argument 200 matches the width in its T200
     * type, just as 64 matches T64 for comments.
     */
    public final EditableStringField<WorkCenterEditor> ycomment = new EditableStringFieldImpl
    <WorkCenterEditor>(200, "ycomment", "ycomment", "ycomment", false, "T200", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * nur Maschinenzeit einplanen
     */
    public final EditableBooleanField<WorkCenterEditor> yonlymachinetime = new EditableBooleanFieldImpl
    <WorkCenterEditor>(4, "yonlymachinetime", "yonlymachinetime", "yonlymachinetime", false, "B", 
        true, EnumScreenWriteProtect.Editable, false, false);
    /**
     *
     * nur Arbeitszeit plannen
     */
    public final EditableBooleanField<WorkCenterEditor> yonlylabortime = new EditableBooleanFieldImpl
    <WorkCenterEditor>(4, "yonlylabortime", "yonlylabortime", "yonlylabortime", false, "B", true, 
        EnumScreenWriteProtect.Editable, false, false);
  }

  /**
   * getDelegatee and setDelegatee expose this as Object. The constructor stores an AbasObjectImpl,
   * and _getDelegatee relies on that type.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  @Override
  public void setDelegatee(Object delegatee) {
    // Replaces the object that every later setter, button press and commit goes through. Unlike
    // the constructor, this does not hand META to the new object.
    this.delegatee = delegatee;
  }

  /**
   * Every editor operation below goes through this cast. A delegatee that is not an AbasObjectImpl
   * fails with ClassCastException, and a null one with NullPointerException, at the first call
   * rather than when it is set.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl)getDelegatee();
  }

  /**
   * constructor for WorkCenterEditor - for internal use only.
   */
  public WorkCenterEditor(AbasObjectImpl delegatee) {
    // Java requires the superclass constructor to run first, so the delegate reaches it before its
    // field metadata is set on the next line.
    super(delegatee);
    // Gives the delegate the one META instance shared by all editors of this class, so it holds
    // the descriptors for the field names the setters pass. A null delegatee fails here with
    // NullPointerException unless super already rejected it.
    delegatee.setFieldMeta(META);
    // This class keeps its own reference and reads it only through getDelegatee and _getDelegatee.
    setDelegatee(delegatee);
  }

  @Override
  public WorkCenter objectId() {
    // Asks the delegate for the id typed as WorkCenter, not as this editor class.
    return (WorkCenter)_getDelegatee().objectId(WorkCenter.class);
  }

  /**
   *
   * Ausdruck aller Produktionsdaten aktuellen Satz drucken
   * @throws CommandException if the requested field is not present or is not a button field puts 
   * the sub task (input field or table) into view or out of view mode
   */
  public EditorObject invokePrint() throws CommandException {
    // The literal is the Java name from the second argument of the matching Meta descriptor
    // ("print"), not the internal name in the third ("budruck"). Renaming one means renaming the
    // other; the same applies to every invoke and set method below.
    return openSubEditor("print");
  }

  /**
   *
   * Druck Weitere Produktionsdaten
   * @throws CommandException if the requested field is not present or is not a button field puts 
   * the sub task (input field or table) into view or out of view mode
   */
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   *
   * Starten des Berichtssystems
   * @throws CommandException if the requested field is not present or is not a button field puts 
   * the sub task (input field or table) into view or out of view mode
   */
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  /**
   *
   * Eigentliche Aktion
   * @throws CommandException if the requested field is not present or is not a button field puts 
   * the sub task (input field or table) into view or out of view mode
   */
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   *
   * Übersetzen der Textfelder
   */
  public void invokeTranslateText() {
    // Fields declared as ButtonField in Meta go through invokeButton and return nothing. The
    // SubEditorField ones, such as print, go through openSubEditor and return the editor they
    // open.
    invokeButton("translateText");
  }

  /**
   *
   * Definierbares Button in Zeile 1
   */
  public void invokeUserBar1() {
    invokeButton("userBar1");
  }

  /**
   *
   * Infosystem-Chart aktivieren
   */
  public void invokeDisplayCapacityOverview() {
    invokeButton("displayCapacityOverview");
  }

  /**
   *
   * Maschinenbelegungsplan aufrufen
   */
  public void invokeMachineLoadSched() {
    invokeButton("machineLoadSched");
  }

  /**
   *
   * Terminkalender anzeigen
   * @throws CommandException if the requested field is not present or is not a button field puts 
   * the sub task (input field or table) into view or out of view mode
   */
  public EditorObject invokeSchedulingCalendar() throws CommandException {
    // schedulingCalendar is the one sub editor declared KernelControlledInViewMode in Meta. The
    // other sub editors and buttons use ViewEditable, and translateText uses Editable.
    return openSubEditor("schedulingCalendar");
  }

  /**
   *
   * Altersgrenze Bericht
   */
  public void invokeYbualtmgr() {
    invokeButton("ybualtmgr");
  }

  /**
   *
   * Gehrungsanfrage
   */
  public void invokeYburuest() {
    invokeButton("yburuest");
  }

  /**
   *
   * Auswahlmatrix
   */
  public void invokeYbumatrix() {
    invokeButton("ybumatrix");
  }

  /**
   *
   * Prüfmöglichkeiten
   */
  public void invokeYinspection() {
    invokeButton("yinspection");
  }

  /**
   *
   * Kennung
   *
   * @param value number to be set 
   */
  @Override
  public void setGrpNo(int value) {
    // grpNo is declared AlwaysReadOnly in Meta. This setter makes no check of its own and leaves
    // any write protection to the delegate. The same holds for the other setters of read-only
    // fields below.
    setInteger("grpNo", value);
  }

  /**
   *
   * Bezeichnung
   *
   * @param value <code>String</code> to set 
   */
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   *
   * Nummer
   *
   * @param value {@link SelectableCapacity} to set 
   */
  public void setRecordNo(SelectableCapacity value) {
    // Takes a single record; the overload below takes a Selection. Both write the field
    // "recordNo".
    setReference("recordNo", value);
  }

  /**
   *
   * Nummer
   *
   * @param selection Selection for {@link SelectableCapacity} to set 
   */
  public void setRecordNo(Selection<? extends SelectableCapacity> selection) {
    setReference("recordNo", selection);
  }

  /**
   *
   * Nummer
   *
   * @param value {@link SelectableCapacity} to set 
   */
  public void setId(SelectableCapacity value) {
    // The id descriptor names "recordNo" as its fourth Meta argument, the same as recordNo, yet
    // this setter writes the separate name "id".
    setReference("id", value);
  }

  /**
   *
   * Nummer
   *
   * @param selection Selection for {@link SelectableCapacity} to set 
   */
  public void setId(Selection<? extends SelectableCapacity> selection) {
    setReference("id", selection);
  }

  /**
   *
   * Datenbank
   *
   * @param value {@link EnumDatabase} to set 
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    // EnumDatabase values go through setValue(String, AbasEnum), whose description states how null
    // and empty values are handled for each kind of enum field.
    setValue("DBNo", value);
  }

  /**
   *
   * Datenbankbezeichnung
   *
   * @param value {@link EnumDatabase} to set 
   */
  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  /**
   *
   * schemaversion
   *
   * @param value <code>String</code> to set 
   */
  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  /**
   *
   * Kennung
   *
   * @param value number to be set 
   */
  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  /**
   *
   * Bezeichnung
   *
   * @param value <code>String</code> to set 
   */
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  /**
   *
   * Datenbank
   *
   * @param value {@link EnumDatabase} to set 
   */
  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  /**
   *
   * Datenbankbezeichnung
   *
   * @param value {@link EnumDatabase} to set 
   */
  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   *
   * in Tabelle
   *
   * @param value boolean to be set 
   */
  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  /**
   *
   * Anzahl Zeilen
   *
   * @param value number to be set 
   */
  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  /**
   *
   * Datei archivieren
   *
   * @param value <code>String</code> to set 
   */
  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  /**
   *
   * Version
   *
   * @param value <code>String</code> to set 
   */
  @Override
  public void setVersion(String value) {
    setString("version", value);
  }

  /**
   *
   * Version nicht erzeugen
   *
   * @param value boolean to be set 
   */
  @Override
  public void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion", value);
  }

  /**
   *
   * Dies ist Versionssatz
   *
   * @param value boolean to be set 
   */
  @Override
  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  }

  /**
   *
   * Erzeugt manuelle Versionsabfrage
   *
   * @param value {@link EnumVersioningMode} to set 
   */
  @Override
  public void setCreateVersion(EnumVersioningMode value) {
    setValue("createVersion", value);
  }

  /**
   *
   * Relevant für Versionsvergabe
   *
   * @param value boolean to be set 
   */
  @Override
  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }

  /**
   *
   * ML in Kopf Mark
   *
   * @param value number to be set 
   */
  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  /**
   *
   * Ablage Version
   *
   * @param value <code>String</code> to set 
   */
  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  /**
   *
   * Datensatz ist archiviert
   *
   * @param value boolean to be set 
   */
  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  /**
   *
   * Typ
   *
   * @param value number to be set 
   */
  public void setType(int value) {
    setInteger("type", value);
  }

  /**
   *
   * Nummer
   *
   * @param value <code>String</code> to set 
   */
  @Override
  public void setIdno(String value) {
    setString("idno", value);
  }

  /**
   *
   * Nummer recht
   *
   * @param value <code>String</code> to set 
   */
  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  /**
   *
   * Suchwort
   *
   * @param value <code>String</code> to set 
   */
  @Override
  public void setSwd(String value) {
    setString("swd", value);
  }

  /**
   *
   * Suchwort rechts
   *
   * @param value <code>String</code> to set 
   */
  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  /**
   *
   * Bezeichnung
   *
   * @param value <code>String</code> to set 
   */
  public void setDescr(String value) {
    setString("descr", value);
  }

  /**
   *
   * Bezeichnung
   *
   * @param value <code>String</code> to set 
   */
  public void setDescr1(String value) {
    setString("descr1", value);
  }

  /**
   *
   * Bezeichnung
   *
   * @param value <code>String</code> to set 
   */
  public void setDescr2(String value) {
    setString("descr2", value);
  }

  /**
   *
   * Bezeichnung
   *
   * @param value <code>String</code> to set 
   */
  public void setDescr3(String value) {
    setString("descr3", value);
  }

  /**
   *
   * Bezeichnung
   *
   * @param value <code>String</code> to set 
   */
  public void setDescr4(String value) {
    setString("descr4", value);
  }

  /**
   *
   * Bezeichnung
   *
   * @param value <code>String</code> to set 
   */
  public void setDescr5(String value) {
    setString("descr5", value);
  }

  /**
   *
   * Bezeichnung
   *
   * @param value <code>String</code> to set 
   */
  public void setDescr6(String value) {
    setString("descr6", value);
  }

  /**
   *
   * Bezeichnung
   *
   * @param value <code>String</code> to set 
   */
  public void setDescr7(String value) {
    setString("descr7", value);
  }

  /**
   *
   * Bezeichnung
   *
   * @param value <code>String</code> to set 
   */
  public void setDescr8(String value) {
    setString("descr8", value);
  }

  /**
   *
   * Bezeichnung
   *
   * @param value <code>String</code> to set 
   */
  public void setDescr9(String value) {
    setString("descr9", value);
  }

  /**
   *
   * Bezeichnung
   *
   * @param value <code>String</code> to set 
   */
  public void setDescr10(String value) {
    setString("descr10", value);
  }

  /**
   *
   * Bezeichnung
   *
   * @param value <code>String</code> to set 
   */
  public void setDescr11(String value) {
    setString("descr11", value);
  }

  /**
   *
   * Bezeichnung
   *
   * @param value <code>String</code> to set 
   */
  public void setDescr12(String value) {
    setString("descr12", value);
  }

  /**
   *
   * Bezeichnung
   *
   * @param value <code>String</code> to set 
   */
  public void setDescr13(String value) {
    setString("descr13", value);
  }

  /**
   *
   * Bezeichnung
   *
   * @param value <code>String</code> to set 
   */
  public void setDescr14(String value) {
    setString("descr14", value);
  }

  /**
   *
   * Bezeichnung
   *
   * @param value <code>String</code> to set 
   */
  public void setDescr15(String value) {
    setString("descr15", value);
  }

  /**
   *
   * Bezeichnung
   *
   * @param value <code>String</code> to set 
   */
  public void setDescr16(String value) {
    setString("descr16", value);
  }

  /**
   *
   * Bezeichnung
   *
   * @param value <code>String</code> to set 
   */
  public void setDescr17(String value) {
    setString("descr17", value);
  }

  /**
   *
   * Bezeichnung
   *
   * @param value <code>String</code> to set 
   */
  public void setDescr18(String value) {
    setString("descr18", value);
  }

  /**
   *
   * Bezeichnung
   *
   * @param value <code>String</code> to set 
   */
  public void setDescr19(String value) {
    setString("descr19", value);
  }

  /**
   *
   * Bezeichnung
   *
   * @param value <code>String</code> to set 
   */
  public void setDescr20(String value) {
    setString("descr20", value);
  }

  /**
   *
   * Bezeichnung
   *
   * @param value <code>String</code> to set 
   */
  public void setDescr21(String value) {
    setString("descr21", value);
  }

  /**
   *
   * Bezeichnung
   *
   * @param value <code>String</code> to set 
   */
  public void setDescr22(String value) {
    setString("descr22", value);
  }

  /**
   *
   * Bezeichnung
   *
   * @param value <code>String</code> to set 
   */
  public void setDescr23(String value) {
    setString("descr23", value);
  }

  /**
   *
   * Bezeichnung
   *
   * @param value <code>String</code> to set 
   */
  public void setDescr24(String value) {
    setString("descr24", value);
  }

  /**
   *
   * Bezeichnung
   *
   * @param value <code>String</code> to set 
   */
  public void setDescr25(String value) {
    setString("descr25", value);
  }

  /**
   *
   * Bezeichnung
   *
   * @param value <code>String</code> to set 
   */
  public void setDescr26(String value) {
    setString("descr26", value);
  }

  /**
   *
   * Bezeichnung
   *
   * @param value <code>String</code> to set 
   */
  public void setDescr27(String value) {
    setString("descr27", value);
  }

  /**
   *
   * Bezeichnung
   *
   * @param value <code>String</code> to set 
   */
  public void setDescr28(String value) {
    setString("descr28", value);
  }

  /**
   *
   * Bezeichnung
   *
   * @param value <code>String</code> to set 
   */
  public void setDescr29(String value) {
    setString("descr29", value);
  }

  /**
   *
   * Bezeichnung
   *
   * @param value <code>String</code> to set 
   */
  public void setDescr30(String value) {
    setString("descr30", value);
  }

  /**
   *
   * Bezeichnung
   *
   * @param value <code>String</code> to set 
   */
  public void setDescr31(String value) {
    setString("descr31", value);
  }

  /**
   *
   * Bezeichnung
   *
   * @param value <code>String</code> to set 
   */
  public void setDescr32(String value) {
    setString("descr32", value);
  }

  /**
   *
   * Bezeichnung BedienerSprache
   *
   * @param value <code>String</code> to set 
   */
  public void setDescrOperLang(String value) {
    setString("descrOperLang", value);
  }

  /**
   *
   * Suchwort ext.
   *
   * @param value <code>String</code> to set 
   */
  @Override
  public void setSearchExt(String value) {
    setString("searchExt", value);
  }

  /**
   *
   * Bezeichnung Korrespondenzsprache
   *
   * @param value <code>String</code> to set 
   */
  public void setDescrCorrLang(String value) {
    setString("descrCorrLang", value);
  }

  /**
   *
   * Bezeichnung Ausgabesprache
   *
   * @param value <code>String</code> to set 
   */
  public void setDescrOutLang(String value) {
    setString("descrOutLang", value);
  }

  /**
   *
   * Standdatum oder Datum der letzten Änderung
   *
   * @param value {@link AbasDate} to set 
   */
  @Override
  public void setModificationDate(AbasDate value) {
    setValue("modificationDate", value);
  }

  /**
   *
   * Erfassungsdatum
   *
   * @param value {@link AbasDate} to set 
   */
  @Override
  public void setCreationDate(AbasDate value) {
    setValue("creationDate", value);
  }

  /**
   *
   * Zeichen Satzaufbereiter in Konzernsicht
   *
   * @param value <code>String</code> to set 
   */
  public void setResponsOperator(String value) {
    setString("responsOperator", value);
  }

  /**
   *
   * Zeichen Letzter Bearbeiter
   *
   * @param value <code>String</code> to set 
   */
  @Override
  public void setLastProcessor(String value) {
    setString("lastProcessor", value);
  }

  /**
   *
   * Index
   *
   * @param value <code>String</code> to set 
   */
  @Override
  public void setUserDefinedVersion(String value) {
    setString("userDefinedVersion", value);
  }

  /**
   *
   * Mandant zugeordnet zu
   *
   * @param value <code>String</code> to set 
   */
  @Override
  public void setSourceClient(String value) {
    setString("sourceClient", value);
  }

  /**
   *
   * Mandantenkennung
   *
   * @param value <code>String</code> to set 
   */
  @Override
  public void setRecordClient(String value) {
    setString("recordClient", value);
  }

  /**
   *
   * internal unique identifier
   *
   * @param value <code>String</code> to set 
   */
  @Override
  public void setGUID(String value) {
    setString("GUID", value);
  }

  /**
   *
   * Klassenname
   *
   * @param value <code>String</code> to set 
   */
  @Override
  public void setClassName(String value) {
    setString("className", value);
  }

  /**
   *
   * Paket/Setup
   *
   * @param value {@link de.dalrivex.erp.db.schema.dataexport.Package} to set 
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    setReference("package", value);
  }

  /**
   *
   * Paket/Setup
   *
   * @param selection Selection for {@link de.dalrivex.erp.db.schema.dataexport.Package} to set 
   */
  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> selection) {
    setReference("package", selection);
  }

  /**
   *
   * Hauptkostenstelle
   *
   * @param value {@link SelectableAccount} to set 
   */
  public void setCostCenter(SelectableAccount value) {
    setReference("costCenter", value);
  }

  /**
   *
   * Hauptkostenstelle
   *
   * @param selection Selection for {@link SelectableAccount} to set 
   */
  public void setCostCenter(Selection<? extends SelectableAccount> selection) {
    setReference("costCenter", selection);
  }

  /**
   *
   * Hauptwährung
   *
   * @param value {@link Currency} to set 
   */
  public void setDomCurr(Currency value) {
    setReference("domCurr", value);
  }

  /**
   *
   * Hauptwährung
   *
   * @param selection Selection for {@link Currency} to set 
   */
  public void setDomCurr(Selection<? extends Currency> selection) {
    setReference("domCurr", selection);
  }

  /**
   *
   * Lohn
   *
   * @param value number to be set 
   */
  public void setWage(double value) {
    // Goes through setDouble, so a value such as 0.1 arrives carrying binary rounding. The
    // BigDecimal overload below keeps the decimal digits as given.
    setDouble("wage", value);
  }

  /**
   *
   * Lohn
   *
   * @param value number to be set 
   */
  public void setWage(BigDecimal value) {
    // Same field as the double overload; this is the path for exact decimal values.
    setBigDecimal("wage", value);
  }

  /**
   *
   * Var. Kosten
   *
   * @param value number to be set 
   */
  public void setVarCosts(double value) {
    setDouble("varCosts", value);
  }

  /**
   *
   * Var. Kosten
   *
   * @param value number to be set 
   */
  public void setVarCosts(BigDecimal value) {
    setBigDecimal("varCosts", value);
  }

  /**
   *
   * inkl. Währung 2 Var. Kosten
   *
   * @param value number to be set 
   */
  public void setVarCostsInclDomCurr2(double value) {
    setDouble("varCostsInclDomCurr2", value);
  }

  /**
   *
   * inkl. Währung 2 Var. Kosten
   *
   * @param value number to be set 
   */
  public void setVarCostsInclDomCurr2(BigDecimal value) {
    setBigDecimal("varCostsInclDomCurr2", value);
  }

  /**
   *
   * Fixe Kosten
   *
   * @param value number to be set 
   */
  public void setCostsFixed(double value) {
    setDouble("costsFixed", value);
  }

  /**
   *
   * Fixe Kosten
   *
   * @param value number to be set 
   */
  public void setCostsFixed(BigDecimal value) {
    setBigDecimal("costsFixed", value);
  }

  /**
   *
   * fixe Kosten inkl. Währung 2
   *
   * @param value number to be set 
   */
  public void setFxdCostsDomCurr2(double value) {
    setDouble("fxdCostsDomCurr2", value);
  }

  /**
   *
   * fixe Kosten inkl. Währung 2
   *
   * @param value number to be set 
   */
  public void setFxdCostsDomCurr2(BigDecimal value) {
    setBigDecimal("fxdCostsDomCurr2", value);
  }

  /**
   *
   * Plankosten
   *
   * @param value number to be set 
   */
  public void setHourRateDomCurr(double value) {
    setDouble("hourRateDomCurr", value);
  }

  /**
   *
   * Plankosten
   *
   * @param value number to be set 
   */
  public void setHourRateDomCurr(BigDecimal value) {
    setBigDecimal("hourRateDomCurr", value);
  }

  /**
   *
   * in Währung2
   *
   * @param value number to be set 
   */
  public void setHrlyRatePlanDomCurr(double value) {
    setDouble("hrlyRatePlanDomCurr", value);
  }

  /**
   *
   * in Währung2
   *
   * @param value number to be set 
   */
  public void setHrlyRatePlanDomCurr(BigDecimal value) {
    setBigDecimal("hrlyRatePlanDomCurr", value);
  }

  /**
   *
   * Auslastung % Ausl.
   *
   * @param value number to be set 
   */
  public void setPercUtil(double value) {
    setDouble("percUtil", value);
  }

  /**
   *
   * Auslastung % Ausl.
   *
   * @param value number to be set 
   */
  public void setPercUtil(BigDecimal value) {
    setBigDecimal("percUtil", value);
  }

  /**
   *
   * Leist. Leistung
   *
   * @param value number to be set 
   */
  public void setActivityRate(double value) {
    setDouble("activityRate", value);
  }

  /**
   *
   * Leist. Leistung
   *
   * @param value number to be set 
   */
  public void setActivityRate(BigDecimal value) {
    setBigDecimal("activityRate", value);
  }

  /**
   *
   * AZ pT-Zeit
   *
   * @param value number to be set 
   */
  public void setWorkTime(double value) {
    setDouble("workTime", value);
  }

  /**
   *
   * AZ pT-Zeit
   *
   * @param value number to be set 
   */
  public void setWorkTime(BigDecimal value) {
    setBigDecimal("workTime", value);
  }

  /**
   *
   * Schichten/Tag
   *
   * @param value number to be set 
   */
  public void setWorkDayShiftNo(double value) {
    setDouble("workDayShiftNo", value);
  }

  /**
   *
   * Schichten/Tag
   *
   * @param value number to be set 
   */
  public void setWorkDayShiftNo(BigDecimal value) {
    setBigDecimal("workDayShiftNo", value);
  }

  /**
   *
   * Kapazität
   *
   * @param value number to be set 
   */
  public void setSingleCapacity(double value) {
    setDouble("singleCapacity", value);
  }

  /**
   *
   * Kapazität
   *
   * @param value number to be set 
   */
  public void setSingleCapacity(BigDecimal value) {
    setBigDecimal("singleCapacity", value);
  }

  /**
   *
   * Maschinen-
   *
   * @param value number to be set 
   */
  public void setMachineCount(double value) {
    setDouble("machineCount", value);
  }

  /**
   *
   * Maschinen-
   *
   * @param value number to be set 
   */
  public void setMachineCount(BigDecimal value) {
    setBigDecimal("machineCount", value);
  }

  /**
   *
   * Gesamtkapazität Std.
   *
   * @param value number to be set 
   */
  public void setTotalCapacityHrs(double value) {
    setDouble("totalCapacityHrs", value);
  }

  /**
   *
   * Gesamtkapazität Std.
   *
   * @param value number to be set 
   */
  public void setTotalCapacityHrs(BigDecimal value) {
    setBigDecimal("totalCapacityHrs", value);
  }

  /**
   *
   * Beschreibung
   *
   * @param reader reader for the free text value to be added to the field
   * @throws IOException When the read from the reader fails 
   */
  public void setFreeText(Reader reader) throws IOException {
    // The reader is handed on as is, and this method does not close it. An IOException raised
    // while reading propagates to the caller.
    setFreeText("freeText", reader);
  }

  /**
   *
   * Kennzeichnung
   *
   * @param value <code>String</code> to set 
   */
  public void setCode(String value) {
    setString("code", value);
  }

  /**
   *
   * Bemerkung
   *
   * @param value <code>String</code> to set 
   */
  public void setComments(String value) {
    setString("comments", value);
  }

  /**
   *
   * Abteilung
   *
   * @param value {@link Department} to set 
   */
  public void setDept(Department value) {
    setReference("dept", value);
  }

  /**
   *
   * Abteilung
   *
   * @param selection Selection for {@link Department} to set 
   */
  public void setDept(Selection<? extends Department> selection) {
    setReference("dept", selection);
  }

  /**
   *
   * Ausgabelagergruppe
   *
   * @param value {@link WarehouseGroup} to set 
   */
  public void setWarehGrp(WarehouseGroup value) {
    setReference("warehGrp", value);
  }

  /**
   *
   * Ausgabelagergruppe
   *
   * @param selection Selection for {@link WarehouseGroup} to set 
   */
  public void setWarehGrp(Selection<? extends WarehouseGroup> selection) {
    setReference("warehGrp", selection);
  }

  /**
   *
   * Fixe Anteile für MGK
   *
   * @param value number to be set 
   */
  public void setMachineCostOverheadFixed(double value) {
    setDouble("machineCostOverheadFixed", value);
  }

  /**
   *
   * Fixe Anteile für MGK
   *
   * @param value number to be set 
   */
  public void setMachineCostOverheadFixed(BigDecimal value) {
    setBigDecimal("machineCostOverheadFixed", value);
  }

  /**
   *
   * Var. Anteile für MGK
   *
   * @param value number to be set 
   */
  public void setMachineCostOverheadVar(double value) {
    setDouble("machineCostOverheadVar", value);
  }

  /**
   *
   * Var. Anteile für MGK
   *
   * @param value number to be set 
   */
  public void setMachineCostOverheadVar(BigDecimal value) {
    setBigDecimal("machineCostOverheadVar", value);
  }

  /**
   *
   * Feinterminierung
   *
   * @param value boolean to be set 
   */
  public void setDetailSched(boolean value) {
    setBoolean("detailSched", value);
  }

  /**
   *
   * Startdatum Terminkal./Belegungspl.
   *
   * @param value {@link AbasDate} to set 
   */
  public void setStartDateEntries(AbasDate value) {
    setValue("startDateEntries", value);
  }

  /**
   *
   * Endedatum Terminkal./Belegungspl.
   *
   * @param value {@link AbasDate} to set 
   */
  public void setChartEndDate(AbasDate value) {
    setValue("chartEndDate", value);
  }

  /**
   *
   * Periode / Periodengruppe
   *
   * @param value number to be set 
   */
  public void setFiscPeriodGroupAcct(int value) {
    setInteger("fiscPeriodGroupAcct", value);
  }

  /**
   *
   * Kundendienstqualifikation
   *
   * @param value {@link Qualifications} to set 
   */
  public void setServiceQual(Qualifications value) {
    setReference("serviceQual", value);
  }

  /**
   *
   * Kundendienstqualifikation
   *
   * @param selection Selection for {@link Qualifications} to set 
   */
  public void setServiceQual(Selection<? extends Qualifications> selection) {
    setReference("serviceQual", selection);
  }

  /**
   *
   * Paketbildungsfrist
   *
   * @param value number to be set 
   */
  public void setApsPackageGrpPeriod(double value) {
    setDouble("apsPackageGrpPeriod", value);
  }

  /**
   *
   * Paketbildungsfrist
   *
   * @param value number to be set 
   */
  public void setApsPackageGrpPeriod(BigDecimal value) {
    setBigDecimal("apsPackageGrpPeriod", value);
  }

  /**
   *
   * APS Frozen Zone
   *
   * @param value number to be set 
   */
  public void setApsFrozenZone(double value) {
    setDouble("apsFrozenZone", value);
  }

  /**
   *
   * APS Frozen Zone
   *
   * @param value number to be set 
   */
  public void setApsFrozenZone(BigDecimal value) {
    setBigDecimal("apsFrozenZone", value);
  }

  /**
   *
   * Rang
   *
   * @param value number to be set 
   */
  public void setApsRanking(int value) {
    setInteger("apsRanking", value);
  }

  /**
   *
   * arbeitsgang
   *
   * @param value {@link WorkCenter} to set 
   */
  public void setApsPlanningWorkCenter(WorkCenter value) {
    setReference("apsPlanningWorkCenter", value);
  }

  /**
   *
   * arbeitsgang
   *
   * @param selection Selection for {@link WorkCenter} to set 
   */
  public void setApsPlanningWorkCenter(Selection<? extends WorkCenter> selection) {
    setReference("apsPlanningWorkCenter", selection);
  }

  /**
   *
   * APS Min. Paketgröße
   *
   * @param value number to be set 
   */
  public void setApsPackageMin(double value) {
    setDouble("apsPackageMin", value);
  }

  /**
   *
   * APS Min. Paketgröße
   *
   * @param value number to be set 
   */
  public void setApsPackageMin(BigDecimal value) {
    setBigDecimal("apsPackageMin", value);
  }

  /**
   *
   * Status
   *
   * @param value {@link UserEnumMachineStatus} to set 
   */
  public void setMachineStatus(UserEnumMachineStatus value) {
    // A null status is passed on as null. Any other status is replaced by its id before it reaches
    // the delegate. The cast makes both branches resolve to setValue(String, AbasType), and it
    // throws ClassCastException if the id is not an AbasType.
    setValue("machineStatus", (value == null ? null : (AbasType) value.getId()));
  }

  /**
   *
   * Optimierungsmodus
   *
   * @param value number to be set 
   */
  public void setYroptmodus(int value) {
    setInteger("yroptmodus", value);
  }

  /**
   *
   * Nachfolger APP
   *
   * @param value number to be set 
   */
  public void setYapsnachfolger(int value) {
    setInteger("yapsnachfolger", value);
  }

  /**
   *
   * kapazität voll basp
   *
   * @param value boolean to be set 
   */
  public void setYapskapazitvolbasp(boolean value) {
    setBoolean("yapskapazitvolbasp", value);
  }

  /**
   *
   * Standardeinplanung vorbereiten
   *
   * @param value number to be set 
   */
  public void setYapsstandardvol(double value) {
    setDouble("yapsstandardvol", value);
  }

  /**
   *
   * Standardeinplanung vorbereiten
   *
   * @param value number to be set 
   */
  public void setYapsstandardvol(BigDecimal value) {
    setBigDecimal("yapsstandardvol", value);
  }

  /**
   *
   * Standard Volumen Einheit
   *
   * @param value <code>String</code> to set 
   */
  public void setYapsstandardvolsu(String value) {
    setString("yapsstandardvolsu", value);
  }

  /**
   *
   * AG-Abgeschlossen Kapazität
   *
   * @param value boolean to be set 
   */
  public void setYapsagabgeschlakt(boolean value) {
    setBoolean("yapsagabgeschlakt", value);
  }

  /**
   *
   * AG-Abgeschlossen Toleranz
   *
   * @param value number to be set 
   */
  public void setYapsagabgeschltol(double value) {
    setDouble("yapsagabgeschltol", value);
  }

  /**
   *
   * AG-Abgeschlossen Toleranz
   *
   * @param value number to be set 
   */
  public void setYapsagabgeschltol(BigDecimal value) {
    setBigDecimal("yapsagabgeschltol", value);
  }

  /**
   * @param value <code>String</code> to set 
   */
  public void setYcomment(String value) {
    setString("ycomment", value);
  }

  /**
   *
   * nur Maschinenzeit einplanen
   *
   * @param value boolean to be set 
   */
  public void setYonlymachinetime(boolean value) {
    setBoolean("yonlymachinetime", value);
  }

  /**
   *
   * nur Arbeitszeit plannen
   *
   * @param value boolean to be set 
   */
  public void setYonlylabortime(boolean value) {
    setBoolean("yonlylabortime", value);
  }

  /**
   *
   * Bezeichnung  in n Sprachen
   *
   * @param index index value of the array - 1 - 32
   * @param value value to set 
   */
  public void setDescr(int index, String value) {
    // Any index without an entry in DESCR_ARRAY_MAPPING throws ArrayIndexOutOfBoundsException
    // before anything is written. The message names 1 to 32 as the range.
    String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
    if (null == varName) throw new ArrayIndexOutOfBoundsException(
        "Array index out of range {[1,32]}: " + index);
    setString(varName, value);
  }

  @Override
  public WorkCenterEditor commit() throws DBRuntimeException {
    // Commit failures surface as the unchecked DBRuntimeException. Returns this same editor, not a
    // new object, so calls can be chained.
    _getDelegatee().commitImpl();
    return this;
  }

  @Override
  public WorkCenterEditor commitAndReopen() throws CommandException {
    // Unlike commit, this declares the checked CommandException. It returns this same editor,
    // which stays in use after reopening.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  @Override
  public WorkCenterEditor open(EditorAction action) throws CommandException {
    // Passes the action through unchanged and returns this editor, so the open call can be
    // followed directly by setters and commit.
    _getDelegatee().openImpl(action);
    return this;
  }

  @Override
  public WorkCenterEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  @Override
  public WorkCenterEditor abort() {
    // Declares no exception and returns this same editor.
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * check whether this {@link EditorObject} is active.
   * @return if this {@link EditorObject} is active
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * returns field metadata for the editor field of a given name (e.g. 'companyNo').
   * @param fieldName English name of the field to retrieve info for
   * @return field metadata
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    // Takes the Java name such as "grpNo", the same names the setters in this class pass.
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * invokes a Button (if both View / Edit mode active).If not the call has no effect.
   * @param fieldName internal name of the field to press
   */
  public void invokeButton(String fieldName) {
    // Every invoke method for a ButtonField descriptor above ends here.
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * opens an {@link EditorObject} from an editor field of an {@link EditorObject}.
   * @param fieldName name of the field
   * @return sub editor object from the editor field
   * @throws CommandException if the requested field is not present or is not a button field
   * puts the sub task (input field or table) into view or out of view mode
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    // Every invoke method for a SubEditorField descriptor ends here. A CommandException from the
    // delegate is passed up unchanged.
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * Set any type of big decimal field by its name as a supertype (e.g. <code>long</code> for
   * integer fields).
   * This method should never be used by the application programmer, but can be useful for utils.
   * @param fieldName name of the field to be set
   * @param value value to be set
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    // Every BigDecimal setter above ends here.
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  /**
   * Sets the double(scaled fixpoint) value to an editor field of the type "double"
   * (e.g. "p6,2", "r3.7", etc.).
   * @param fieldName name of the editor field
   * @param value double value of the editor field to set
   */
  public void setDouble(String fieldName, double value) {
    // Every double setter above ends here, with the field's fixed-point format applied by the
    // delegate.
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * Sets free text to a memo field or a data item.
   * @param fieldName name of the editor field
   * @param reader reader to read the text value from
   * @throws IOException if the reader operation fails
   */
  public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  /**
   * sets int value to an editor field of the type "int".
   * @param fieldName name of the editor field
   * @param value int value of the editor field to set
   */
  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * sets the value to an editor field of a given name.If the editor field contains an enum value,
   * empty values can be set to fields formed <em>WFPA__</em> (e.g. <em>WFPA1N</em>) using "" as
   * parameter. If you would like to reset an enum-value in an enum-field of the type
   * <em>WFPS__</em> ( e.g. <em>WFPS4N</em> ) you need to use the function <code>
   * void setValue(String fieldName, AbasEnum value)</code> instead and pass the value
   * <code>null.</code>
   * @param fieldName name of the editor field
   * @param value value to set
   */
  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * sets the string value for the given field.
   * @param field field to set this string value into
   * @param value string value
   */
  public void setString(Field field, CharSequence value) {
    // Same as the name-based overload above, but identifies the field by its descriptor object
    // instead of its Java name.
    _getDelegatee().setString(field, value);
  }

  /**
   * sets the value to an editor field of a given name.If the editor field contains an enum value.
   * If you would like to set an enum-value to an empty value of an enum-field of the type
   * <em>WFPA__</em> ( e.g. <em>WFPA1N</em> ) ,you need to use the function
   * <code>void setString(String fieldName, CharSequence value)</code> instead and using "" as
   * parameter. If you would like to reset an enum-value in an enum-field of the type
   * <em>WFPS__</em> ( e.g. <em>WFPS4N</em> ) you can pass the value <code>null</code>-
   * @param fieldName name of the editor field
   * @param value value to set
   */
  public void setValue(String fieldName, AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * Sets a value to an editor field.
   * @param fieldName java name of the field to set the value.
   * @param value value of the field to be set (can be null)
   */
  public void setValue(String fieldName, AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * Sets a boolean value to an editor field of a given name. Internal valid values are in comparison
   * to the way of setting a boolean value using {@link #setString(String, CharSequence)}: &lt;0&gt;
   * for false and &lt;1&gt; for true.
   * @param fieldName name of the editor field
   * @param value boolean value of the editor field to set
   */
  public void setBoolean(String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * Set a reference field like the String but with a SelectableObject as parameter.
   * @param fieldName name of the field
   * @param value <code>SelectableRecord to set</code>
   */
  public void setReference(String fieldName, Selection<?> value) {
    // Selection overload, used by every setter above that takes a Selection.
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Set a reference field like the String but with a SelectableObject as parameter.
   * @param fieldName name of the field
   * @param value <code>SelectableRecord to set</code>
   */
  public void setReference(String fieldName, SelectableRecord value) {
    // Single-record overload, used by every setter above that takes one referenced record.
    _getDelegatee().setReference(fieldName, value);
  }
}
