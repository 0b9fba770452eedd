package de.dalrivex.erp.db.infosystem.custom.la;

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
import de.dalrivex.erp.db.field.editable.EditableUnitField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.Warehouse;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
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
 * workDir "la" matches the last package segment, and swd names the infosystem this class stands
 * for. Both strings must match the infosystem in the database for the class to be bound to it.
 */
@InfosystemAnnotation(workDir = "la", swd = "PR.BESTAND")
public class IsPrBestand extends GenericInfosystem<IsPrBestand> implements DelegateObject,
    BaseInfosystem<IsPrBestand> {
  /**
   * Built once, when IsPrBestand is initialized. The constructor passes this same object to every
   * delegate through setFieldMeta, so all instances share one field description and none may
   * change it per instance.
   */
  public static final Meta META = new Meta();
  /**
   * Holds the AbasObjectImpl given to the constructor. It is typed Object to match DelegateObject,
   * but _getDelegatee casts it back, so only an AbasObjectImpl may be stored here.
   */
  private Object delegatee;

  /**
   * Meta information for class IsPrBestand. Meta information for fields and screen layout.
   */
  public static final class Meta extends Metadata<IsPrBestand> {
    /**
     * The constructor is protected, so code outside this package that is not a subclass uses META
     * instead of building its own instance. Accessors look fields up by the second constructor
     * argument of each field. For example, getGrpNo reads "grpNo", not the third argument
     * "gruppe".
     */
    protected Meta() {
      // Binds this metadata to the head class. Every head field below passes false as its fifth
      // constructor argument, while every field in Row.Meta passes true.
      super(IsPrBestand.class);
      // loadFields must stay in this body, after super(...). Java runs this class's field
      // initializers only once the superclass constructor has returned. The field objects declared
      // below therefore exist at this point, but not while Metadata's constructor is running.
      loadFields(Meta.class);
    }

    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // The table metadata is Row.META. Reading it here initializes the nested Row class on first
      // use, not when IsPrBestand itself is initialized.
      return IsPrBestand.Row.META;
    }

    /** Artikel zu suchen */
    public final EditableReferenceField<IsPrBestand, Product> artikel = new EditableReferenceFieldImpl<IsPrBestand, Product>(
        31,
        "artikel",
        "artikel",
        "artikel",
        false,
        "PS2:1",
        Product.class,
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /** Artikelbezeichnung */
    public final EditableReferenceField<IsPrBestand, Product> bez = new EditableReferenceFieldImpl<IsPrBestand, Product>(
        32,
        "bez",
        "bez",
        "artikel",
        false,
        "PT2:1",
        Product.class,
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true);
    /** Kleinheit des Artikels */
    public final EditableUnitField<IsPrBestand, AbasUnit> kleinheit = new EditableUnitFieldImpl<IsPrBestand, AbasUnit>(
        6,
        "kleinheit",
        "kleinheit",
        "kleinheit",
        false,
        "TAZ1",
        AbasUnit.class,
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
    /** Lagergruppe nur für neue Artikel (die 1. Lagergruppe ist immer die Default) */
    public final EditableReferenceField<IsPrBestand, WarehouseGroup> klgruppe = new EditableReferenceFieldImpl<IsPrBestand, WarehouseGroup>(
        11,
        "klgruppe",
        "klgruppe",
        "klgruppe",
        false,
        "PS39:2",
        WarehouseGroup.class,
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /** Lagergruppenname */
    public final EditableReferenceField<IsPrBestand, WarehouseGroup> lgrbez = new EditableReferenceFieldImpl<IsPrBestand, WarehouseGroup>(
        32,
        "lgrbez",
        "lgrbez",
        "klgruppe",
        false,
        "PT39:2",
        WarehouseGroup.class,
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true);
    /**
     * Interne Lagergruppe nur für neue Artikel (die 1. Lagergruppe ist immer die Default) falls
     * einer ausgewählt angezeigt
     */
    public final EditableReferenceField<IsPrBestand, WarehouseGroup> intlgruppe = new EditableReferenceFieldImpl<IsPrBestand, WarehouseGroup>(
        11,
        "intlgruppe",
        "intlgruppe",
        "intlgruppe",
        false,
        "PS39:2",
        WarehouseGroup.class,
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
    /**
     * Lager, wenn nicht ausgefüllt wird das 1. Lager genommen (welches das ist erfahren Sie, indem
     * Sie über F7 die Auswahl zu diesem Feld hochpoppen)
     */
    public final EditableReferenceField<IsPrBestand, Warehouse> klager = new EditableReferenceFieldImpl<IsPrBestand, Warehouse>(
        11,
        "klager",
        "klager",
        "klager",
        false,
        "PS39:1",
        Warehouse.class,
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /** Lagername */
    public final EditableReferenceField<IsPrBestand, Warehouse> lname = new EditableReferenceFieldImpl<IsPrBestand, Warehouse>(
        32,
        "lname",
        "lname",
        "klager",
        false,
        "PT39:1",
        Warehouse.class,
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true);
    /**
     * Lagerplatz des Artikels, nur für neue Verwendung, falls es schon bestehende gibt, wird dieser
     * angeboten
     */
    public final EditableReferenceField<IsPrBestand, SelectableLocation> klplatz = new EditableReferenceFieldImpl<IsPrBestand, SelectableLocation>(
        16,
        "klplatz",
        "klplatz",
        "klplatz",
        false,
        "PS38",
        SelectableLocation.class,
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /** Lagerplatzname */
    public final EditableReferenceField<IsPrBestand, SelectableLocation> lbez = new EditableReferenceFieldImpl<IsPrBestand, SelectableLocation>(
        32,
        "lbez",
        "lbez",
        "klplatz",
        false,
        "PT38",
        SelectableLocation.class,
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true);
    /** Chargennummer des Artikels */
    public final EditableReferenceField<IsPrBestand, SelectableLots> kcharge = new EditableReferenceFieldImpl<IsPrBestand, SelectableLots>(
        16,
        "kcharge",
        "kcharge",
        "kcharge",
        false,
        "P59",
        SelectableLots.class,
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /** Chargenname */
    public final EditableReferenceField<IsPrBestand, SelectableLots> chname = new EditableReferenceFieldImpl<IsPrBestand, SelectableLots>(
        34,
        "chname",
        "chname",
        "kcharge",
        false,
        "PT59",
        SelectableLots.class,
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true);
    /** externe Artikelnummer */
    public final EditableStringField<IsPrBestand> kexnum = new EditableStringFieldImpl<IsPrBestand>(
        30,
        "kexnum",
        "kexnum",
        "kexnum",
        false,
        "GL30",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
    /** Nur Bestände in Gebinden anzeigen */
    public final EditableBooleanField<IsPrBestand> bgebch = new EditableBooleanFieldImpl<IsPrBestand>(
        4,
        "bgebch",
        "bgebch",
        "bgebch",
        false,
        "B",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /** Nullbestände mit anzeigen */
    public final EditableBooleanField<IsPrBestand> nullmge = new EditableBooleanFieldImpl<IsPrBestand>(
        4,
        "nullmge",
        "nullmge",
        "nullmge",
        false,
        "B",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /** Nur Mengen < 0 anzeigen */
    public final EditableBooleanField<IsPrBestand> nurnegativ = new EditableBooleanFieldImpl<IsPrBestand>(
        4,
        "nurnegativ",
        "nurnegativ",
        "nurnegativ",
        false,
        "B",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /** Sie sehen bei der Auswertung nur was vor in der Bewegungsliste kam */
    public final EditableBooleanField<IsPrBestand> dokvfolge = new EditableBooleanFieldImpl<IsPrBestand>(
        4,
        "dokvfolge",
        "dokvfolge",
        "dokvfolge",
        false,
        "B",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
    /**
     * Wenn aktiv, so werden nur Artikel-Gebinde angezeigt, wo Dispo-Mengen > Bestand > 0 (Fehlbedarf)
     */
    public final EditableBooleanField<IsPrBestand> fehlteil = new EditableBooleanFieldImpl<IsPrBestand>(
        4,
        "fehlteil",
        "fehlteil",
        "fehlteil",
        false,
        "B",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Wenn aktiv, so werden nur Artikel-Gebinde angezeigt, wo Dispo-Mengen < Bestand = 0
     * (Überdeckung)
     */
    public final EditableBooleanField<IsPrBestand> ueberdeckung = new EditableBooleanFieldImpl<IsPrBestand>(
        4,
        "ueberdeckung",
        "ueberdeckung",
        "ueberdeckung",
        false,
        "B",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Wenn aktiv, so werden nur Artikel-Gebinde angezeigt, wo Bestand > 0
     */
    public final EditableBooleanField<IsPrBestand> bestand = new EditableBooleanFieldImpl<IsPrBestand>(
        4,
        "bestand",
        "bestand",
        "bestand",
        false,
        "B",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Filterausdruck für Fehlbestände wird nur bei der Suche mit Selektionskriterium 47 (Fehlbedarf)
     * ausgewertet
     */
    public final EditableStringField<IsPrBestand> fehli = new EditableStringFieldImpl<IsPrBestand>(
        255,
        "fehli",
        "fehli",
        "fehli",
        false,
        "DV1",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Filterausdruck für Überdeckungen wird nur bei der Suche mit Selektionskriterium 48
     * (Überdeckung) ausgewertet
     */
    public final EditableStringField<IsPrBestand> uebi = new EditableStringFieldImpl<IsPrBestand>(
        255,
        "uebi",
        "uebi",
        "uebi",
        false,
        "DV1",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Sortierfeld für Fehlbedarfe wird nur bei der Suche mit Selektionskriterium 47 (Fehlbedarf)
     * ausgewertet
     */
    public final EditableStringField<IsPrBestand> fehlz = new EditableStringFieldImpl<IsPrBestand>(
        1,
        "fehlz",
        "fehlz",
        "fehlz",
        false,
        "DVS1",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Sortierfeld für Überdeckungen wird nur bei der Suche mit Selektionskriterium 48
     * (Überdeckung) ausgewertet
     */
    public final EditableStringField<IsPrBestand> uebz = new EditableStringFieldImpl<IsPrBestand>(
        1,
        "uebz",
        "uebz",
        "uebz",
        false,
        "DVS1",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /** Projekt-Kennzeichen zu dem die Bestände gesucht werden sollen */
    public final EditableReferenceField<IsPrBestand, ProjectHeader> kprojekt = new EditableReferenceFieldImpl<IsPrBestand, ProjectHeader>(
        31,
        "kprojekt",
        "kprojekt",
        "kprojekt",
        false,
        "PS86:1",
        ProjectHeader.class,
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /** Projektname */
    public final EditableReferenceField<IsPrBestand, ProjectHeader> kprojektname = new EditableReferenceFieldImpl<IsPrBestand, ProjectHeader>(
        64,
        "kprojektname",
        "kprojektname",
        "kprojekt",
        false,
        "PT86:1",
        ProjectHeader.class,
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true);
    /** Für Packmittel eine extra Spalte in der Tabelle ausgeben */
    public final EditableBooleanField<IsPrBestand> packm = new EditableBooleanFieldImpl<IsPrBestand>(
        4,
        "packm",
        "packm",
        "packm",
        false,
        "B",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /** number of group selection or report */
    public final EditableIntegerField<IsPrBestand> grpNo = new EditableIntegerFieldImpl<IsPrBestand>(
        2,
        "grpNo",
        "gruppe",
        "grpNo",
        false,
        "GRN65",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true);
    /** description of groupselection or report. line-break possible. */
    public final EditableStringField<IsPrBestand> grpDescr = new EditableStringFieldImpl<IsPrBestand>(
        80,
        "grpDescr",
        "grbez",
        "grpNo",
        false,
        "GRB65",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true);
    /** Database number */
    public final EditableEnumField<IsPrBestand, EnumDatabase> DBNo = new EditableEnumFieldImpl<IsPrBestand, EnumDatabase>(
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
        false);
    /** Database description (not specific for version) */
    public final EditableEnumField<IsPrBestand, EnumDatabase> DBDescr = new EditableEnumFieldImpl<IsPrBestand, EnumDatabase>(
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
        false);
    /** version of meta data in 2 digits */
    public final EditableStringField<IsPrBestand> schemaVersion = new EditableStringFieldImpl<IsPrBestand>(
        22,
        "schemaVersion",
        "schemaversion",
        "schemaVersion",
        false,
        "ZAE1",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
    /** number of object selection or report */
    public final EditableIntegerField<IsPrBestand> objectGrpNo = new EditableIntegerFieldImpl<IsPrBestand>(
        2,
        "objectGrpNo",
        "objgruppe",
        "objectGrpNo",
        false,
        "GRN65",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
    /** description of object selection or report. line-break possible. */
    public final EditableStringField<IsPrBestand> objectGrpDescr = new EditableStringFieldImpl<IsPrBestand>(
        80,
        "objectGrpDescr",
        "objgrbez",
        "objectGrpNo",
        false,
        "GRB65",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true);
    /** Database number of object */
    public final EditableEnumField<IsPrBestand, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<IsPrBestand, EnumDatabase>(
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
        false);
    /** Database description of object (not specific for version) */
    public final EditableEnumField<IsPrBestand, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<IsPrBestand, EnumDatabase>(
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
        false);
    /** object is selected in one table row */
    public final EditableBooleanField<IsPrBestand> objectInTable = new EditableBooleanFieldImpl<IsPrBestand>(
        4,
        "objectInTable",
        "objinzeile",
        "objectInTable",
        false,
        "B",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
    /** number of rows */
    public final EditableIntegerField<IsPrBestand> rowCount = new EditableIntegerFieldImpl<IsPrBestand>(
        7,
        "rowCount",
        "ozeilen",
        "rowCount",
        false,
        "I7",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);
    /** file name to archive layout and data */
    public final EditableStringField<IsPrBestand> archiveFile = new EditableStringFieldImpl<IsPrBestand>(
        255,
        "archiveFile",
        "dateiarchivieren",
        "archiveFile",
        false,
        "DV0",
        true,
        EnumScreenWriteProtect.ViewEditable,
        false,
        true);
    /** creates a data output */
    public final SubEditorField<IsPrBestand, EditorObject> print = new SubEditorFieldImpl<IsPrBestand, EditorObject>(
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
        true);
    /** creates a data output */
    public final SubEditorField<IsPrBestand, EditorObject> print2 = new SubEditorFieldImpl<IsPrBestand, EditorObject>(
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
        true);
    /** call infosystem for selection */
    public final SubEditorField<IsPrBestand, EditorObject> runIS = new SubEditorFieldImpl<IsPrBestand, EditorObject>(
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
        true);
    /** call action */
    public final SubEditorField<IsPrBestand, EditorObject> callAction = new SubEditorFieldImpl<IsPrBestand, EditorObject>(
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
        true);
    /** version information */
    public final EditableStringField<IsPrBestand> version = new EditableStringFieldImpl<IsPrBestand>(
        22,
        "version",
        "versionn",
        "version",
        false,
        "ZAE1",
        false,
        EnumScreenWriteProtect.FieldHidden,
        false,
        true);
    /** marked row in table */
    public final EditableIntegerField<IsPrBestand> markedRow = new EditableIntegerFieldImpl<IsPrBestand>(
        5,
        "markedRow",
        "markiertzn",
        "markedRow",
        false,
        "I5",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /** version of recordset layout */
    public final EditableStringField<IsPrBestand> recordFilingVersion = new EditableStringFieldImpl<IsPrBestand>(
        22,
        "recordFilingVersion",
        "ablagen",
        "recordFilingVersion",
        false,
        "ZAE1",
        false,
        EnumScreenWriteProtect.FieldHidden,
        false,
        true);
    /** information about filed records */
    public final EditableBooleanField<IsPrBestand> recordFiled = new EditableBooleanFieldImpl<IsPrBestand>(
        4,
        "recordFiled",
        "ablagef",
        "recordFilingVersion",
        false,
        "ZAE0",
        false,
        EnumScreenWriteProtect.FieldHidden,
        true,
        true);
    /** object id of instance (serial from 1 to ...) */
    public final EditableStringField<IsPrBestand> idno = new EditableStringFieldImpl<IsPrBestand>(
        8,
        "idno",
        "nummer",
        "idno",
        false,
        "NK65",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true);
    /** object id of instance (serial from 1 to ...), with leading zeroes to sort properly */
    public final EditableStringField<IsPrBestand> idnoPadded = new EditableStringFieldImpl<IsPrBestand>(
        8,
        "idnoPadded",
        "nummerb",
        "idno",
        false,
        "NL65",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true);
    /** Search word */
    public final EditableStringField<IsPrBestand> swd = new EditableStringFieldImpl<IsPrBestand>(
        25,
        "swd",
        "such",
        "swd",
        false,
        "SWK65",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true);
    /** Search word, with leading zeroes to sort properly */
    public final EditableStringField<IsPrBestand> swdPadded = new EditableStringFieldImpl<IsPrBestand>(
        25,
        "swdPadded",
        "suchb",
        "swd",
        false,
        "SWL65",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true);
    /** workSpace directory */
    public final EditableStringField<IsPrBestand> workspaceDir = new EditableStringFieldImpl<IsPrBestand>(
        20,
        "workspaceDir",
        "arb",
        "workspaceDir",
        false,
        "GLU20",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
    /** ranking of workspace (lower to higher) */
    public final EditableIntegerField<IsPrBestand> workspaceRanking = new EditableIntegerFieldImpl<IsPrBestand>(
        5,
        "workspaceRanking",
        "rangarb",
        "workspaceRanking",
        false,
        "IP5",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
    /** Database */
    public final EditableEnumField<IsPrBestand, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<IsPrBestand, EnumDatabaseDynamicE35>(
        22,
        "DB",
        "dn",
        "DB",
        false,
        "A35",
        EnumDatabaseDynamicE35.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true);
    /** Database number */
    public final EditableEnumField<IsPrBestand, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<IsPrBestand, EnumDatabaseDynamicE35>(
        3,
        "database",
        "datnr",
        "DB",
        false,
        "AN35",
        EnumDatabaseDynamicE35.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true);
    /** Give selection-criterion (bit-oriented) */
    public final EditableIntegerField<IsPrBestand> grpVector = new EditableIntegerFieldImpl<IsPrBestand>(
        9,
        "grpVector",
        "grp",
        "grpVector",
        false,
        "IP9",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
    /** Available selection-criterion. */
    public final EditableStringField<IsPrBestand> grpList = new EditableStringFieldImpl<IsPrBestand>(
        85,
        "grpList",
        "grliste",
        "grpList",
        false,
        "GL85",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
    /** display group selection */
    public final EditableStringField<IsPrBestand> grpNameText = new EditableStringFieldImpl<IsPrBestand>(
        40,
        "grpNameText",
        "grtxt",
        "grpNameText",
        false,
        "T40",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
    /** Group selection */
    public final ButtonField<IsPrBestand> grpSel = new ButtonFieldImpl<IsPrBestand>(
        1,
        "grpSel",
        "grausw",
        "grpSel",
        false,
        "BU3",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);
    /** report head */
    public final EditableStringField<IsPrBestand> reportHead = new EditableStringFieldImpl<IsPrBestand>(
        200,
        "reportHead",
        "bkopf",
        "reportHead",
        false,
        "GL200",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);
    /** report foot */
    public final EditableStringField<IsPrBestand> reportFoot = new EditableStringFieldImpl<IsPrBestand>(
        200,
        "reportFoot",
        "bfuss",
        "reportFoot",
        false,
        "GL200",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);
    /** group head */
    public final EditableStringField<IsPrBestand> grpHead = new EditableStringFieldImpl<IsPrBestand>(
        200,
        "grpHead",
        "grkopf",
        "grpHead",
        false,
        "GL200",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);
    /** group foot */
    public final EditableStringField<IsPrBestand> grpFoot = new EditableStringFieldImpl<IsPrBestand>(
        200,
        "grpFoot",
        "grfuss",
        "grpFoot",
        false,
        "GL200",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);
    /** table */
    public final EditableStringField<IsPrBestand> tab = new EditableStringFieldImpl<IsPrBestand>(
        200,
        "tab",
        "tab",
        "tab",
        false,
        "GL200",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);
    /** Report type */
    public final EditableEnumField<IsPrBestand, EnumReportType> reportType = new EditableEnumFieldImpl<IsPrBestand, EnumReportType>(
        12,
        "reportType",
        "btyp",
        "reportType",
        false,
        "A82",
        EnumReportType.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);
    /** Report output type */
    public final EditableEnumField<IsPrBestand, EnumOutputType> outType = new EditableEnumFieldImpl<IsPrBestand, EnumOutputType>(
        9,
        "outType",
        "atyp",
        "outType",
        false,
        "A83",
        EnumOutputType.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);
    /** Report device */
    public final EditableStringField<IsPrBestand> outDevice = new EditableStringFieldImpl<IsPrBestand>(
        20,
        "outDevice",
        "ageraet",
        "outDevice",
        false,
        "GL20",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);
    /** Report output parameter */
    public final EditableStringField<IsPrBestand> outParam = new EditableStringFieldImpl<IsPrBestand>(
        100,
        "outParam",
        "aparam",
        "outParam",
        false,
        "GL100",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);
    /** Maximum number of lines on this tab */
    public final EditableIntegerField<IsPrBestand> maxTabRowCount = new EditableIntegerFieldImpl<IsPrBestand>(
        5,
        "maxTabRowCount",
        "maxlines",
        "maxTabRowCount",
        false,
        "IP5",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);
    /** Number of levels on this tab */
    public final EditableIntegerField<IsPrBestand> countLevels = new EditableIntegerFieldImpl<IsPrBestand>(
        4,
        "countLevels",
        "anzstufen",
        "countLevels",
        false,
        "IP4",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);
    /** Is infosystem a tree view */
    public final EditableBooleanField<IsPrBestand> ISTreeView = new EditableBooleanFieldImpl<IsPrBestand>(
        4,
        "ISTreeView",
        "treeview",
        "ISTreeView",
        false,
        "B",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
    /** Is a confirmation required to cancel the process */
    public final EditableBooleanField<IsPrBestand> confirmCancel = new EditableBooleanFieldImpl<IsPrBestand>(
        4,
        "confirmCancel",
        "abbrfrage",
        "confirmCancel",
        false,
        "B",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);
    /** Screen number */
    public final EditableIntegerField<IsPrBestand> screenno = new EditableIntegerFieldImpl<IsPrBestand>(
        9,
        "screenno",
        "maskennr",
        "screenno",
        false,
        "I9",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
    /** menu title */
    public final EditableStringField<IsPrBestand> menuTitle = new EditableStringFieldImpl<IsPrBestand>(
        2999,
        "menuTitle",
        "menuetitel",
        "menuTitle",
        false,
        "GL",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
    /** default entry */
    public final EditableIntegerField<IsPrBestand> menuDefaultEntry = new EditableIntegerFieldImpl<IsPrBestand>(
        9,
        "menuDefaultEntry",
        "menuevorauswahl",
        "menuDefaultEntry",
        false,
        "IP9",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
    /** selects default entry automatically */
    public final EditableBooleanField<IsPrBestand> menuUseDefaultDirectly = new EditableBooleanFieldImpl<IsPrBestand>(
        4,
        "menuUseDefaultDirectly",
        "menuesofort",
        "menuUseDefaultDirectly",
        false,
        "B",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
    /** OK */
    public final ButtonField<IsPrBestand> menuOK = new ButtonFieldImpl<IsPrBestand>(
        1,
        "menuOK",
        "menueokay",
        "menuOK",
        false,
        "BU3",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
    /** Cancel */
    public final ButtonField<IsPrBestand> menuCancel = new ButtonFieldImpl<IsPrBestand>(
        1,
        "menuCancel",
        "menueabbruch",
        "menuCancel",
        false,
        "BU3",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
    /** end action after reaching the menu */
    public final EditableEnumField<IsPrBestand, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<IsPrBestand, EnumDialogEndAction>(
        6,
        "menuEndAction",
        "kmenueendeaktion",
        "menuEndAction",
        false,
        "A328",
        EnumDialogEndAction.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
    /** Text for confirmation required to cancel */
    public final EditableStringField<IsPrBestand> confirmationMsg = new EditableStringFieldImpl<IsPrBestand>(
        80,
        "confirmationMsg",
        "abbrfragetxt",
        "confirmationMsg",
        false,
        "GL80",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);
    /** Infosystem current Record */
    public final EditableReferenceField<IsPrBestand, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<IsPrBestand, Infosystem>(
        9,
        "infosysMasterRec",
        "isref",
        "infosysMasterRec",
        false,
        "P65:1",
        Infosystem.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
    /** status-line */
    public final EditableStringField<IsPrBestand> selCriteria = new EditableStringFieldImpl<IsPrBestand>(
        2999,
        "selCriteria",
        "select",
        "selCriteria",
        false,
        "GL",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);
    /** selection criterion */
    public final EditableStringField<IsPrBestand> selection = new EditableStringFieldImpl<IsPrBestand>(
        100,
        "selection",
        "auswahl",
        "selection",
        false,
        "GL100",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);
    /** Current lev */
    public final EditableIntegerField<IsPrBestand> lev = new EditableIntegerFieldImpl<IsPrBestand>(
        3,
        "lev",
        "stufe",
        "lev",
        false,
        "IP3",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);
    /** Start */
    public final ButtonField<IsPrBestand> start = new ButtonFieldImpl<IsPrBestand>(
        1,
        "start",
        "bstart",
        "start",
        false,
        "BU3",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);
    /** Starting Time */
    public final EditableDateField<IsPrBestand> startingTime = new EditableDateFieldImpl<IsPrBestand>(
        19,
        "startingTime",
        "startzeit",
        "startingTime",
        false,
        "GD19",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
  }

  @Override
  public Object getDelegatee() {
    return this.delegatee;
  }

  @Override
  public void setDelegatee(Object delegatee) {
    // Any Object is accepted here. _getDelegatee casts the stored value back to AbasObjectImpl, so
    // after storing anything else, table() and metadata() fail with ClassCastException on their
    // next call rather than at this point.
    this.delegatee = delegatee;
  }

  private AbasObjectImpl _getDelegatee() {
    // This cast is unchecked. The constructor always stores an AbasObjectImpl, and table() and
    // metadata() rely on getting one back here.
    return ((AbasObjectImpl) getDelegatee());
  }

  /**
   * Instantiates a new IsPrBestand. This Constructor is used internally.
   */
  public IsPrBestand(AbasObjectImpl delegatee) {
    // Java requires super(delegatee) to run first. The factories, parent and field metadata below
    // are set only afterwards, so nothing the superclass constructor does with the delegate can
    // see them yet.
    super(delegatee);
    // The table factory must be installed before table() is used. table() casts the delegate's
    // table to IsPrBestand.Table, and that cast holds only because this transformer wraps every
    // TableImpl in one. Table is an inner class, so each wrapper also carries a reference to this
    // infosystem.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new IsPrBestand.Table(input);
      }
    });
    // Rows come back from the delegate already wrapped as IsPrBestand.Row. The casts in
    // Table.insertRow, appendRow and getRow rely on that. Row is a static class, so it holds no
    // link of its own to this object; header() reaches the head through the delegate.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new IsPrBestand.Row(input);
      }
    });
    // The delegate gets this wrapper as its parent before its metadata is set. setDelegatee comes
    // last, so getDelegatee on this object returns null until every step above has run.
    delegatee.setParent(this);
    // Every instance hands the same static META to its delegate. Each field name that an accessor
    // below passes as a string must be declared in that Meta.
    delegatee.setFieldMeta(IsPrBestand.META);
    setDelegatee(delegatee);
  }

  /**
   * Getter for artikel. Artikel zu suchen
   */
  public Product getArtikel() {
    // artikel is the editable reference on screen. bez and the read-only display fields below name
    // artikel as the field they belong to.
    return getReference(Product.class, "artikel");
  }

  /**
   * Setter for artikel. Artikel zu suchen
   */
  public void setArtikel(Product value) {
    // setArtikel has a Product overload and a Selection overload. A typed argument picks one; for
    // null, a cast such as (Product) null makes the choice explicit.
    setReference("artikel", value);
  }

  /* setter allowing selection */
  public void setArtikel(Selection<? extends Product> value) {
    // Stores a selection rather than a single record. Which record it ends up as is decided by
    // setReference, not here.
    setReference("artikel", value);
  }

  /**
   * Getter for bez. Artikelbezeichnung
   */
  public Product getBez() {
    // bez names artikel as its owning field and is AlwaysReadOnly. This getter therefore returns a
    // Product reference, not a String.
    return getReference(Product.class, "bez");
  }

  /**
   * Setter for bez. Artikelbezeichnung
   */
  public void setBez(Product value) {
    // bez is AlwaysReadOnly on screen. This setter applies no check of its own; whether the write
    // is accepted is up to the delegate.
    setReference("bez", value);
  }

  /* setter allowing selection */
  public void setBez(Selection<? extends Product> value) {
    setReference("bez", value);
  }

  /**
   * Getter for kleinheit. Kleinheit des Artikels
   */
  public AbasUnit getKleinheit() {
    // Unit fields are read through getUnit but written with setValue, because there is no
    // unit-specific setter.
    return getUnit("kleinheit");
  }

  /**
   * Setter for kleinheit. Kleinheit des Artikels
   */
  public void setKleinheit(AbasUnit value) {
    setValue("kleinheit", value);
  }

  /**
   * Getter for klgruppe. Lagergruppe nur für neue Artikel (die 1. Lagergruppe ist immer die
   * Default)
   */
  public WarehouseGroup getKlgruppe() {
    // klgruppe and intlgruppe share type code and length 11. Only klgruppe is editable on screen.
    return getReference(WarehouseGroup.class, "klgruppe");
  }

  /**
   * Setter for klgruppe. Lagergruppe nur für neue Artikel (die 1. Lagergruppe ist immer die
   * Default)
   */
  public void setKlgruppe(WarehouseGroup value) {
    setReference("klgruppe", value);
  }

  /* setter allowing selection */
  public void setKlgruppe(Selection<? extends WarehouseGroup> value) {
    setReference("klgruppe", value);
  }

  /**
   * Getter for lgrbez. Lagergruppenname
   */
  public WarehouseGroup getLgrbez() {
    // lgrbez names klgruppe as its owning field, so it returns a WarehouseGroup, not the name
    // text.
    return getReference(WarehouseGroup.class, "lgrbez");
  }

  /**
   * Setter for lgrbez. Lagergruppenname
   */
  public void setLgrbez(WarehouseGroup value) {
    setReference("lgrbez", value);
  }

  /* setter allowing selection */
  public void setLgrbez(Selection<? extends WarehouseGroup> value) {
    setReference("lgrbez", value);
  }

  /**
   * Getter for intlgruppe. Interne Lagergruppe nur für neue Artikel (die 1. Lagergruppe ist immer
   * die Default) falls einer ausgewählt angezeigt
   */
  public WarehouseGroup getIntlgruppe() {
    // Same type code and length as klgruppe, but AlwaysReadOnly, so it cannot be entered on
    // screen. It is written only through this class's setters or the delegate.
    return getReference(WarehouseGroup.class, "intlgruppe");
  }

  /**
   * Setter for intlgruppe. Interne Lagergruppe nur für neue Artikel (die 1. Lagergruppe ist immer
   * die Default) falls einer ausgewählt angezeigt
   */
  public void setIntlgruppe(WarehouseGroup value) {
    setReference("intlgruppe", value);
  }

  /* setter allowing selection */
  public void setIntlgruppe(Selection<? extends WarehouseGroup> value) {
    setReference("intlgruppe", value);
  }

  /**
   * Getter for klager. Lager, wenn nicht ausgefüllt wird das 1. Lager genommen (welches das ist
   * erfahren Sie, indem Sie über F7 die Auswahl zu diesem Feld hochpoppen)
   */
  public Warehouse getKlager() {
    // An empty klager is meaningful according to the field's own description. This getter applies
    // no fallback and returns whatever the delegate holds.
    return getReference(Warehouse.class, "klager");
  }

  /**
   * Setter for klager. Lager, wenn nicht ausgefüllt wird das 1. Lager genommen (welches das ist
   * erfahren Sie, indem Sie über F7 die Auswahl zu diesem Feld hochpoppen)
   */
  public void setKlager(Warehouse value) {
    setReference("klager", value);
  }

  /* setter allowing selection */
  public void setKlager(Selection<? extends Warehouse> value) {
    setReference("klager", value);
  }

  /**
   * Getter for lname. Lagername
   */
  public Warehouse getLname() {
    // lname names klager as its owning field and returns a Warehouse reference.
    return getReference(Warehouse.class, "lname");
  }

  /**
   * Setter for lname. Lagername
   */
  public void setLname(Warehouse value) {
    setReference("lname", value);
  }

  /* setter allowing selection */
  public void setLname(Selection<? extends Warehouse> value) {
    setReference("lname", value);
  }

  /**
   * Getter for klplatz. Lagerplatz des Artikels, nur für neue Verwendung, falls es schon bestehende
   * gibt, wird dieser angeboten
   */
  public SelectableLocation getKlplatz() {
    // klplatz is editable on screen with length 16. lbez below names it as its owning field.
    return getReference(SelectableLocation.class, "klplatz");
  }

  /**
   * Setter for klplatz. Lagerplatz des Artikels, nur für neue Verwendung, falls es schon bestehende
   * gibt, wird dieser angeboten
   */
  public void setKlplatz(SelectableLocation value) {
    setReference("klplatz", value);
  }

  /* setter allowing selection */
  public void setKlplatz(Selection<? extends SelectableLocation> value) {
    setReference("klplatz", value);
  }

  /**
   * Getter for lbez. Lagerplatzname
   */
  public SelectableLocation getLbez() {
    // lbez is tied to klplatz and is AlwaysReadOnly; it returns the location reference itself.
    return getReference(SelectableLocation.class, "lbez");
  }

  /**
   * Setter for lbez. Lagerplatzname
   */
  public void setLbez(SelectableLocation value) {
    setReference("lbez", value);
  }

  /* setter allowing selection */
  public void setLbez(Selection<? extends SelectableLocation> value) {
    setReference("lbez", value);
  }

  /**
   * Getter for kcharge. Chargennummer des Artikels
   */
  public SelectableLots getKcharge() {
    // kcharge is the editable lot field with length 16. chname below names it as its owning field.
    return getReference(SelectableLots.class, "kcharge");
  }

  /**
   * Setter for kcharge. Chargennummer des Artikels
   */
  public void setKcharge(SelectableLots value) {
    setReference("kcharge", value);
  }

  /* setter allowing selection */
  public void setKcharge(Selection<? extends SelectableLots> value) {
    setReference("kcharge", value);
  }

  /**
   * Getter for chname. Chargenname
   */
  public SelectableLots getChname() {
    // chname is declared with length 34 and names kcharge as its owning field. It returns a
    // SelectableLots, not a String.
    return getReference(SelectableLots.class, "chname");
  }

  /**
   * Setter for chname. Chargenname
   */
  public void setChname(SelectableLots value) {
    setReference("chname", value);
  }

  /* setter allowing selection */
  public void setChname(Selection<? extends SelectableLots> value) {
    setReference("chname", value);
  }

  /**
   * Getter for kexnum. externe Artikelnummer
   */
  public String getKexnum() {
    // kexnum is AlwaysReadOnly on screen with length 30. The row column exnum has the same length,
    // so a value moved between the two fits either way.
    return getString("kexnum");
  }

  /**
   * Setter for kexnum. externe Artikelnummer
   */
  public void setKexnum(String value) {
    setString("kexnum", value);
  }

  /**
   * Getter for bgebch. Nur Bestände in Gebinden anzeigen
   */
  public boolean getBgebch() {
    // getBgebch and isBgebch read the same field. Both forms exist so the get- and is-prefixed
    // accessors give identical results.
    return getBoolean("bgebch");
  }

  /**
   * Getter for bgebch. Nur Bestände in Gebinden anzeigen
   */
  public boolean isBgebch() {
    return getBoolean("bgebch");
  }

  /**
   * Setter for bgebch. Nur Bestände in Gebinden anzeigen
   */
  public void setBgebch(boolean value) {
    setBoolean("bgebch", value);
  }

  /**
   * Getter for nullmge. Nullbestände mit anzeigen
   */
  public boolean getNullmge() {
    return getBoolean("nullmge");
  }

  /**
   * Getter for nullmge. Nullbestände mit anzeigen
   */
  public boolean isNullmge() {
    return getBoolean("nullmge");
  }

  /**
   * Setter for nullmge. Nullbestände mit anzeigen
   */
  public void setNullmge(boolean value) {
    setBoolean("nullmge", value);
  }

  /**
   * Getter for nurnegativ. Nur Mengen < 0 anzeigen
   */
  public boolean getNurnegativ() {
    return getBoolean("nurnegativ");
  }

  /**
   * Getter for nurnegativ. Nur Mengen < 0 anzeigen
   */
  public boolean isNurnegativ() {
    return getBoolean("nurnegativ");
  }

  /**
   * Setter for nurnegativ. Nur Mengen < 0 anzeigen
   */
  public void setNurnegativ(boolean value) {
    setBoolean("nurnegativ", value);
  }

  /**
   * Getter for dokvfolge. Sie sehen bei der Auswertung nur was vor in der Bewegungsliste kam
   */
  public boolean getDokvfolge() {
    // Unlike the other filter flags on the head, dokvfolge is AlwaysReadOnly on screen. Only this
    // setter or the delegate changes it.
    return getBoolean("dokvfolge");
  }

  /**
   * Getter for dokvfolge. Sie sehen bei der Auswertung nur was vor in der Bewegungsliste kam
   */
  public boolean isDokvfolge() {
    return getBoolean("dokvfolge");
  }

  /**
   * Setter for dokvfolge. Sie sehen bei der Auswertung nur was vor in der Bewegungsliste kam
   */
  public void setDokvfolge(boolean value) {
    setBoolean("dokvfolge", value);
  }

  /**
   * Getter for fehlteil. Wenn aktiv, so werden nur Artikel-Gebinde angezeigt, wo Dispo-Mengen >
   * Bestand > 0 (Fehlbedarf)
   */
  public boolean getFehlteil() {
    return getBoolean("fehlteil");
  }

  /**
   * Getter for fehlteil. Wenn aktiv, so werden nur Artikel-Gebinde angezeigt, wo Dispo-Mengen >
   * Bestand > 0 (Fehlbedarf)
   */
  public boolean isFehlteil() {
    return getBoolean("fehlteil");
  }

  /**
   * Setter for fehlteil. Wenn aktiv, so werden nur Artikel-Gebinde angezeigt, wo Dispo-Mengen >
   * Bestand > 0 (Fehlbedarf)
   */
  public void setFehlteil(boolean value) {
    // Each flag is stored on its own. Nothing in this class stops fehlteil, ueberdeckung and
    // bestand from being set at the same time.
    setBoolean("fehlteil", value);
  }

  /**
   * Getter for ueberdeckung. Wenn aktiv, so werden nur Artikel-Gebinde angezeigt, wo Dispo-Mengen <
   * Bestand = 0 (Überdeckung)
   */
  public boolean getUeberdeckung() {
    return getBoolean("ueberdeckung");
  }

  /**
   * Getter for ueberdeckung. Wenn aktiv, so werden nur Artikel-Gebinde angezeigt, wo Dispo-Mengen <
   * Bestand = 0 (Überdeckung)
   */
  public boolean isUeberdeckung() {
    return getBoolean("ueberdeckung");
  }

  /**
   * Setter for ueberdeckung. Wenn aktiv, so werden nur Artikel-Gebinde angezeigt, wo Dispo-Mengen <
   * Bestand = 0 (Überdeckung)
   */
  public void setUeberdeckung(boolean value) {
    // ueberdeckung is stored independently of fehlteil. This setter does not clear the other flag.
    setBoolean("ueberdeckung", value);
  }

  /**
   * Getter for bestand. Wenn aktiv, so werden nur Artikel-Gebinde angezeigt, wo Bestand > 0
   */
  public boolean getBestand() {
    return getBoolean("bestand");
  }

  /**
   * Getter for bestand. Wenn aktiv, so werden nur Artikel-Gebinde angezeigt, wo Bestand > 0
   */
  public boolean isBestand() {
    return getBoolean("bestand");
  }

  /**
   * Setter for bestand. Wenn aktiv, so werden nur Artikel-Gebinde angezeigt, wo Bestand > 0
   */
  public void setBestand(boolean value) {
    // bestand is stored independently of fehlteil and ueberdeckung, with no cross-check here.
    setBoolean("bestand", value);
  }

  /**
   * Getter for fehli. Filterausdruck für Fehlbestände wird nur bei der Suche mit
   * Selektionskriterium 47 (Fehlbedarf) ausgewertet
   */
  public String getFehli() {
    // fehli is declared with length 255. Its own description limits when it is evaluated; the
    // getter returns it in every case.
    return getString("fehli");
  }

  /**
   * Setter for fehli. Filterausdruck für Fehlbestände wird nur bei der Suche mit
   * Selektionskriterium 47 (Fehlbedarf) ausgewertet
   */
  public void setFehli(String value) {
    setString("fehli", value);
  }

  /**
   * Getter for uebi. Filterausdruck für Überdeckungen wird nur bei der Suche mit
   * Selektionskriterium 48 (Überdeckung) ausgewertet
   */
  public String getUebi() {
    return getString("uebi");
  }

  /**
   * Setter for uebi. Filterausdruck für Überdeckungen wird nur bei der Suche mit
   * Selektionskriterium 48 (Überdeckung) ausgewertet
   */
  public void setUebi(String value) {
    setString("uebi", value);
  }

  /**
   * Getter for fehlz. Sortierfeld für Fehlbedarfe wird nur bei der Suche mit Selektionskriterium 47
   * (Fehlbedarf) ausgewertet
   */
  public String getFehlz() {
    // fehlz is declared with length 1, against 255 for fehli. A longer string exceeds the declared
    // field length.
    return getString("fehlz");
  }

  /**
   * Setter for fehlz. Sortierfeld für Fehlbedarfe wird nur bei der Suche mit Selektionskriterium 47
   * (Fehlbedarf) ausgewertet
   */
  public void setFehlz(String value) {
    setString("fehlz", value);
  }

  /**
   * Getter for uebz. Sortierfeld für Überdeckungen wird nur bei der Suche mit Selektionskriterium 48
   * (Überdeckung) ausgewertet
   */
  public String getUebz() {
    // uebz is declared with length 1, like fehlz.
    return getString("uebz");
  }

  /**
   * Setter for uebz. Sortierfeld für Überdeckungen wird nur bei der Suche mit Selektionskriterium 48
   * (Überdeckung) ausgewertet
   */
  public void setUebz(String value) {
    setString("uebz", value);
  }

  /**
   * Getter for kprojekt. Projekt-Kennzeichen zu dem die Bestände gesucht werden sollen
   */
  public ProjectHeader getKprojekt() {
    // kprojekt is editable on screen. kprojektname names it as its owning field.
    return getReference(ProjectHeader.class, "kprojekt");
  }

  /**
   * Setter for kprojekt. Projekt-Kennzeichen zu dem die Bestände gesucht werden sollen
   */
  public void setKprojekt(ProjectHeader value) {
    setReference("kprojekt", value);
  }

  /* setter allowing selection */
  public void setKprojekt(Selection<? extends ProjectHeader> value) {
    setReference("kprojekt", value);
  }

  /**
   * Getter for kprojektname. Projektname
   */
  public ProjectHeader getKprojektname() {
    // kprojektname has length 64 and returns a ProjectHeader, not the name text.
    return getReference(ProjectHeader.class, "kprojektname");
  }

  /**
   * Setter for kprojektname. Projektname
   */
  public void setKprojektname(ProjectHeader value) {
    setReference("kprojektname", value);
  }

  /* setter allowing selection */
  public void setKprojektname(Selection<? extends ProjectHeader> value) {
    setReference("kprojektname", value);
  }

  /**
   * Getter for packm. Für Packmittel eine extra Spalte in der Tabelle ausgeben
   */
  public boolean getPackm() {
    return getBoolean("packm");
  }

  /**
   * Getter for packm. Für Packmittel eine extra Spalte in der Tabelle ausgeben
   */
  public boolean isPackm() {
    return getBoolean("packm");
  }

  /**
   * Setter for packm. Für Packmittel eine extra Spalte in der Tabelle ausgeben
   */
  public void setPackm(boolean value) {
    setBoolean("packm", value);
  }

  /**
   * Getter for grpNo. number of group selection or report
   */
  @Override
  public int getGrpNo() {
    // Reads by the name grpNo; the metadata's third string "gruppe" is never used by the
    // accessors.
    return getInteger("grpNo");
  }

  /**
   * Setter for grpNo. number of group selection or report
   */
  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  /**
   * Getter for grpDescr. description of groupselection or report. line-break possible.
   */
  @Override
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /**
   * Setter for grpDescr. description of groupselection or report. line-break possible.
   */
  @Override
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Getter for DBNo. Database number
   */
  @Override
  public EnumDatabase getDBNo() {
    // Enum getters parse the raw stored string with fromInternal instead of reading the display
    // text through getString. They therefore depend on the internal form, while the setter goes
    // the other way through setValue.
    return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
   * Setter for DBNo. Database number
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  /**
   * Getter for DBDescr. Database description (not specific for version)
   */
  @Override
  public EnumDatabase getDBDescr() {
    // DBDescr names DBNo as the field it belongs to and uses the same EnumDatabase type. It is
    // still read from its own raw string, so the two getters can be called independently.
    return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  /**
   * Setter for DBDescr. Database description (not specific for version)
   */
  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  /**
   * Getter for schemaVersion. version of meta data in 2 digits
   */
  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  /**
   * Setter for schemaVersion. version of meta data in 2 digits
   */
  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  /**
   * Getter for objectGrpNo. number of object selection or report
   */
  @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  /**
   * Setter for objectGrpNo. number of object selection or report
   */
  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  /**
   * Getter for objectGrpDescr. description of object selection or report. line-break possible.
   */
  @Override
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  /**
   * Setter for objectGrpDescr. description of object selection or report. line-break possible.
   */
  @Override
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  /**
   * Getter for objectDBNo. Database number of object
   */
  @Override
  public EnumDatabase getObjectDBNo() {
    return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  /**
   * Setter for objectDBNo. Database number of object
   */
  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  /**
   * Getter for objectDBDescr. Database description of object (not specific for version)
   */
  @Override
  public EnumDatabase getObjectDBDescr() {
    return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /**
   * Setter for objectDBDescr. Database description of object (not specific for version)
   */
  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * Getter for objectInTable. object is selected in one table row
   */
  @Override
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * Getter for objectInTable. object is selected in one table row
   */
  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * Setter for objectInTable. object is selected in one table row
   */
  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  /**
   * Getter for rowCount. number of rows
   */
  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }

  /**
   * Setter for rowCount. number of rows
   */
  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  /**
   * Getter for archiveFile. file name to archive layout and data
   */
  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  /**
   * Setter for archiveFile. file name to archive layout and data
   */
  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  /**
   * Call the sub editor for print. creates a data output<br/>
   */
  @Override
  public EditorObject invokePrint() throws CommandException {
    // Opens the print sub editor and returns it. CommandException reaches the caller unchanged.
    // The row class has its own print field with the same name.
    return openSubEditor("print");
  }

  /**
   * Call the sub editor for print2. creates a data output<br/>
   */
  @Override
  public EditorObject invokePrint2() throws CommandException {
    // print2 is declared with type code BU8 where print uses BU14. Otherwise this works like
    // invokePrint.
    return openSubEditor("print2");
  }

  /**
   * Call the sub editor for runIS. call infosystem for selection<br/>
   */
  @Override
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  /**
   * Call the sub editor for callAction. call action<br/>
   */
  @Override
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * Getter for version. version information
   */
  @Override
  public String getVersion() {
    return getString("version");
  }

  /**
   * Setter for version. version information
   */
  @Override
  public void setVersion(String value) {
    setString("version", value);
  }

  /**
   * Getter for markedRow. marked row in table
   */
  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  /**
   * Setter for markedRow. marked row in table
   */
  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  /**
   * Getter for recordFilingVersion. version of recordset layout
   */
  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  /**
   * Setter for recordFilingVersion. version of recordset layout
   */
  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * Getter for recordFiled. information about filed records
   */
  @Override
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Getter for recordFiled. information about filed records
   */
  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Setter for recordFiled. information about filed records
   */
  @Override
  public void setRecordFiled(boolean value) {
    // Unlike every other boolean setter in this class, this one writes the text "true" or "false"
    // through setString. String.valueOf(true) is "true". The getters read the value back with
    // getBoolean, so the stored text has to be one that getBoolean accepts.
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * Getter for idno. object id of instance (serial from 1 to ...)
   */
  @Override
  public String getIdno() {
    // idno is kept as a String, not an int, although it is described as a serial number.
    return getString("idno");
  }

  /**
   * Setter for idno. object id of instance (serial from 1 to ...)
   */
  @Override
  public void setIdno(String value) {
    setString("idno", value);
  }

  /**
   * Getter for idnoPadded. object id of instance (serial from 1 to ...), with leading zeroes to
   * sort properly
   */
  @Override
  public String getIdnoPadded() {
    // Padding keeps text order equal to numeric order. Unpadded, "12" sorts before "7"; padded to
    // the declared length 8, "00000007" sorts before "00000012".
    return getString("idnoPadded");
  }

  /**
   * Setter for idnoPadded. object id of instance (serial from 1 to ...), with leading zeroes to
   * sort properly
   */
  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  /**
   * Getter for swd. Search word
   */
  @Override
  public String getSwd() {
    return getString("swd");
  }

  /**
   * Setter for swd. Search word
   */
  @Override
  public void setSwd(String value) {
    setString("swd", value);
  }

  /**
   * Getter for swdPadded. Search word, with leading zeroes to sort properly
   */
  @Override
  public String getSwdPadded() {
    // swdPadded names swd as its owning field and exists only for ordering. Both are declared with
    // length 25.
    return getString("swdPadded");
  }

  /**
   * Setter for swdPadded. Search word, with leading zeroes to sort properly
   */
  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  /**
   * Getter for workspaceDir. workSpace directory
   */
  @Override
  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }

  /**
   * Setter for workspaceDir. workSpace directory
   */
  @Override
  public void setWorkspaceDir(String value) {
    setString("workspaceDir", value);
  }

  /**
   * Getter for workspaceRanking. ranking of workspace (lower to higher)
   */
  @Override
  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }

  /**
   * Setter for workspaceRanking. ranking of workspace (lower to higher)
   */
  @Override
  public void setWorkspaceRanking(int value) {
    setInteger("workspaceRanking", value);
  }

  /**
   * Getter for DB. Database
   */
  @Override
  public EnumDatabaseDynamicE35 getDB() {
    // DB and database share the enum type EnumDatabaseDynamicE35, and database names DB as its
    // owning field. DB is declared with length 22, database with length 3.
    return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  /**
   * Setter for DB. Database
   */
  @Override
  public void setDB(EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }

  /**
   * Getter for database. Database number
   */
  @Override
  public EnumDatabaseDynamicE35 getDatabase() {
    // This is parsed from the raw string of database itself, not of DB, even though database names
    // DB as its owning field in the metadata.
    return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35
        .fromInternal(getRawString("database"));
  }

  /**
   * Setter for database. Database number
   */
  @Override
  public void setDatabase(EnumDatabaseDynamicE35 value) {
    setValue("database", value);
  }

  /**
   * Getter for grpVector. Give selection-criterion (bit-oriented)
   */
  @Override
  public int getGrpVector() {
    // The selection criterion is held as a plain int with declared length 9. This accessor does no
    // bit handling.
    return getInteger("grpVector");
  }

  /**
   * Setter for grpVector. Give selection-criterion (bit-oriented)
   */
  @Override
  public void setGrpVector(int value) {
    setInteger("grpVector", value);
  }

  /**
   * Getter for grpList. Available selection-criterion.
   */
  @Override
  public String getGrpList() {
    return getString("grpList");
  }

  /**
   * Setter for grpList. Available selection-criterion.
   */
  @Override
  public void setGrpList(String value) {
    setString("grpList", value);
  }

  /**
   * Getter for grpNameText. display group selection
   */
  @Override
  public String getGrpNameText() {
    return getString("grpNameText");
  }

  /**
   * Setter for grpNameText. display group selection
   */
  @Override
  public void setGrpNameText(String value) {
    setString("grpNameText", value);
  }

  /**
   * Invoke the button grpSel. Group selection
   */
  @Override
  public void invokeGrpSel() {
    // Buttons run through invokeButton and return nothing, unlike the sub-editor fields above,
    // which return an EditorObject.
    invokeButton("grpSel");
  }

  /**
   * Getter for reportHead. report head
   */
  @Override
  public String getReportHead() {
    return getString("reportHead");
  }

  /**
   * Setter for reportHead. report head
   */
  @Override
  public void setReportHead(String value) {
    setString("reportHead", value);
  }

  /**
   * Getter for reportFoot. report foot
   */
  @Override
  public String getReportFoot() {
    return getString("reportFoot");
  }

  /**
   * Setter for reportFoot. report foot
   */
  @Override
  public void setReportFoot(String value) {
    setString("reportFoot", value);
  }

  /**
   * Getter for grpHead. group head
   */
  @Override
  public String getGrpHead() {
    return getString("grpHead");
  }

  /**
   * Setter for grpHead. group head
   */
  @Override
  public void setGrpHead(String value) {
    setString("grpHead", value);
  }

  /**
   * Getter for grpFoot. group foot
   */
  @Override
  public String getGrpFoot() {
    return getString("grpFoot");
  }

  /**
   * Setter for grpFoot. group foot
   */
  @Override
  public void setGrpFoot(String value) {
    setString("grpFoot", value);
  }

  /**
   * Getter for tab. table
   */
  @Override
  public String getTab() {
    return getString("tab");
  }

  /**
   * Setter for tab. table
   */
  @Override
  public void setTab(String value) {
    setString("tab", value);
  }

  /**
   * Getter for reportType. Report type
   */
  @Override
  public EnumReportType getReportType() {
    return de.dalrivex.erp.common.type.enums.EnumReportType.fromInternal(getRawString("reportType"));
  }

  /**
   * Setter for reportType. Report type
   */
  @Override
  public void setReportType(EnumReportType value) {
    setValue("reportType", value);
  }

  /**
   * Getter for outType. Report output type
   */
  @Override
  public EnumOutputType getOutType() {
    return de.dalrivex.erp.common.type.enums.EnumOutputType.fromInternal(getRawString("outType"));
  }

  /**
   * Setter for outType. Report output type
   */
  @Override
  public void setOutType(EnumOutputType value) {
    setValue("outType", value);
  }

  /**
   * Getter for outDevice. Report device
   */
  @Override
  public String getOutDevice() {
    return getString("outDevice");
  }

  /**
   * Setter for outDevice. Report device
   */
  @Override
  public void setOutDevice(String value) {
    setString("outDevice", value);
  }

  /**
   * Getter for outParam. Report output parameter
   */
  @Override
  public String getOutParam() {
    return getString("outParam");
  }

  /**
   * Setter for outParam. Report output parameter
   */
  @Override
  public void setOutParam(String value) {
    setString("outParam", value);
  }

  /**
   * Getter for maxTabRowCount. Maximum number of lines on this tab
   */
  @Override
  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }

  /**
   * Setter for maxTabRowCount. Maximum number of lines on this tab
   */
  @Override
  public void setMaxTabRowCount(int value) {
    setInteger("maxTabRowCount", value);
  }

  /**
   * Getter for countLevels. Number of levels on this tab
   */
  @Override
  public int getCountLevels() {
    return getInteger("countLevels");
  }

  /**
   * Setter for countLevels. Number of levels on this tab
   */
  @Override
  public void setCountLevels(int value) {
    setInteger("countLevels", value);
  }

  /**
   * Getter for ISTreeView. Is infosystem a tree view
   */
  @Override
  public boolean getISTreeView() {
    return getBoolean("ISTreeView");
  }

  /**
   * Getter for ISTreeView. Is infosystem a tree view
   */
  @Override
  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }

  /**
   * Setter for ISTreeView. Is infosystem a tree view
   */
  @Override
  public void setISTreeView(boolean value) {
    setBoolean("ISTreeView", value);
  }

  /**
   * Getter for confirmCancel. Is a confirmation required to cancel the process
   */
  @Override
  public boolean getConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  /**
   * Getter for confirmCancel. Is a confirmation required to cancel the process
   */
  @Override
  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  /**
   * Setter for confirmCancel. Is a confirmation required to cancel the process
   */
  @Override
  public void setConfirmCancel(boolean value) {
    setBoolean("confirmCancel", value);
  }

  /**
   * Getter for screenno. Screen number
   */
  @Override
  public int getScreenno() {
    return getInteger("screenno");
  }

  /**
   * Setter for screenno. Screen number
   */
  @Override
  public void setScreenno(int value) {
    setInteger("screenno", value);
  }

  /**
   * Getter for menuTitle. menu title
   */
  @Override
  public String getMenuTitle() {
    return getString("menuTitle");
  }

  /**
   * Setter for menuTitle. menu title
   */
  @Override
  public void setMenuTitle(String value) {
    setString("menuTitle", value);
  }

  /**
   * Getter for menuDefaultEntry. default entry
   */
  @Override
  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }

  /**
   * Setter for menuDefaultEntry. default entry
   */
  @Override
  public void setMenuDefaultEntry(int value) {
    setInteger("menuDefaultEntry", value);
  }

  /**
   * Getter for menuUseDefaultDirectly. selects default entry automatically
   */
  @Override
  public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  /**
   * Getter for menuUseDefaultDirectly. selects default entry automatically
   */
  @Override
  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  /**
   * Setter for menuUseDefaultDirectly. selects default entry automatically
   */
  @Override
  public void setMenuUseDefaultDirectly(boolean value) {
    setBoolean("menuUseDefaultDirectly", value);
  }

  /**
   * Invoke the button menuOK. OK
   */
  @Override
  public void invokeMenuOK() {
    invokeButton("menuOK");
  }

  /**
   * Invoke the button menuCancel. Cancel
   */
  @Override
  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }

  /**
   * Getter for menuEndAction. end action after reaching the menu
   */
  @Override
  public EnumDialogEndAction getMenuEndAction() {
    // Read from the raw string through fromInternal, like the other enum getters. The field is
    // AlwaysReadOnly on screen.
    return de.dalrivex.erp.common.type.enums.EnumDialogEndAction
        .fromInternal(getRawString("menuEndAction"));
  }

  /**
   * Setter for menuEndAction. end action after reaching the menu
   */
  @Override
  public void setMenuEndAction(EnumDialogEndAction value) {
    setValue("menuEndAction", value);
  }

  /**
   * Getter for confirmationMsg. Text for confirmation required to cancel
   */
  @Override
  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }

  /**
   * Setter for confirmationMsg. Text for confirmation required to cancel
   */
  @Override
  public void setConfirmationMsg(String value) {
    setString("confirmationMsg", value);
  }

  /**
   * Getter for infosysMasterRec. Infosystem current Record
   */
  @Override
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  /**
   * Setter for infosysMasterRec. Infosystem current Record
   */
  @Override
  public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec", value);
  }

  /* setter allowing selection */
  @Override
  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    setReference("infosysMasterRec", value);
  }

  /**
   * Getter for selCriteria. status-line
   */
  @Override
  public String getSelCriteria() {
    return getString("selCriteria");
  }

  /**
   * Setter for selCriteria. status-line
   */
  @Override
  public void setSelCriteria(String value) {
    setString("selCriteria", value);
  }

  /**
   * Getter for selection. selection criterion
   */
  @Override
  public String getSelection() {
    return getString("selection");
  }

  /**
   * Setter for selection. selection criterion
   */
  @Override
  public void setSelection(String value) {
    setString("selection", value);
  }

  /**
   * Getter for lev. Current lev
   */
  @Override
  public int getLev() {
    return getInteger("lev");
  }

  /**
   * Setter for lev. Current lev
   */
  @Override
  public void setLev(int value) {
    setInteger("lev", value);
  }

  /**
   * Invoke the button start. Start
   */
  @Override
  public void invokeStart() {
    // Presses start through the delegate. It declares no checked exception, unlike the invoke
    // methods above that open sub editors.
    invokeButton("start");
  }

  /**
   * Getter for startingTime. Starting Time
   */
  @Override
  public AbasDate getStartingTime() {
    // Declared with length 19, against 10 for the row date fields lzu and lab. It is read and
    // written as AbasDate.
    return getDate("startingTime");
  }

  /**
   * Setter for startingTime. Starting Time
   */
  @Override
  public void setStartingTime(AbasDate value) {
    setValue("startingTime", value);
  }

  /**
   * returns the table of this infosystem
   */
  @Override
  public Table table() {
    // This cast succeeds only because the constructor installed a table factory that produces
    // IsPrBestand.Table. A delegate without that factory would fail here with ClassCastException.
    return ((Table) _getDelegatee().table());
  }

  /**
   * returns the rows of the table of this infosystem
   */
  @Override
  public List<Row> getTableRows() {
    // Goes through table() on every call, so it shares that method's dependence on the table
    // factory.
    return table().getRows();
  }

  /**
   * returns the metadata of this infosystem object containing all infosystem parameters.
   */
  @Override
  public RuntimeMetadata metadata() {
    // Each call builds a new InfosystemMetaImpl from this object and the delegate's context.
    // Callers that compare metadata objects or keep one across calls should store the first
    // instance instead of calling again.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * Table for class IsPrBestand.
   */
  public class Table implements DelegateObject, EditableTable<IsPrBestand>, BaseInfosystem.Table<IsPrBestand> {
    private Object delegatee;

    public Object getDelegatee() {
      return this.delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return ((TableImpl) getDelegatee());
    }

    public Table(TableImpl delegatee) {
      // Unlike IsPrBestand and Row, this constructor installs no factory or metadata. It only
      // wraps the TableImpl it is given.
      setDelegatee(delegatee);
    }

    /**
     * insert a line into this table
     */
    @Override
    public Row insertRow(int position) {
      // The cast relies on the row factory from the IsPrBestand constructor. position is passed on
      // unchecked, so the valid range is the delegate's.
      return ((Row) _getDelegatee().insertRow(position));
    }

    /**
     * appends a line to this table
     */
    @Override
    public Row appendRow() {
      // Returns the new row already typed as Row, for the same factory reason as insertRow.
      return ((Row) _getDelegatee().appendRow());
    }

    /**
     * marks the table as dirty
     */
    public void flush() {
      // flush only calls setDirty; it writes nothing itself.
      _getDelegatee().setDirty();
    }

    /**
     * clears the table removing all lines
     */
    public void clear() {
      // Removes every line through the delegate. Row objects obtained earlier are not touched by
      // this wrapper.
      _getDelegatee().clear();
    }

    /** delete a line */
    @Override
    public void deleteRow(int index) {
      // The index goes to the delegate without a range check here.
      _getDelegatee().deleteRow(index);
    }

    /**
     * moves a row from one position to another
     * 
     * @param from the position of the row to move
     * @param to the target position
     */
    public void moveRow(int from, int to) {
      // Neither from nor to is checked here; the delegate decides what is valid.
      _getDelegatee().moveRow(from, to);
    }

    /**
     * returns all table lines as editable row records
     */
    public Iterable<Row> getEditableRows() {
      // The same call as getRows(); this method only exposes the result as an Iterable.
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * returns a subset of all lines of this table.
     * 
     * @param rowSelection needs to implement select(Row r)
     */
    public Iterable<Row> getEditableRows(final RowSelection<IsPrBestand, Row> rowSelection) {
      // Filtering is delegated. Only rows the RowSelection selects are returned.
      return _getDelegatee().getRows(Row.class, rowSelection);
    }

    /**
     * Get row of this table with the given index.
     */
    @Override
    public Row getRow(int index) {
      // The cast depends on the row factory, like insertRow.
      return ((Row) _getDelegatee().getRow(index));
    }

    /**
     * returns all table lines as editable row records
     */
    @Override
    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Get the number of rows in this table
     */
    public int getRowCount() {
      // Counts the delegate's rows. This is separate from the head field rowCount, which is a
      // stored value read through getInteger.
      return _getDelegatee().getRowCount();
    }

    public void setFields(FieldSet<? super Row> fields) {
      // Passes the field set straight to the delegate. It accepts any FieldSet whose element type
      // is Row or a supertype of Row.
      _getDelegatee().setFields(fields);
    }

    /** set lazyLoad to load rows when required. */
    public void setLazyLoad(boolean value) {
      // Only forwards the flag. When rows are loaded is up to the delegate.
      _getDelegatee().setLazyLoad(value);
    }

    /**
     * Returns the table in textual form.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * Table row for class IsPrBestand.Table.
   */
  public static class Row implements DelegateObject, EditableRowRecord<IsPrBestand>,
      BaseInfosystem.Row<IsPrBestand>, SelectableRow {
    public static final Meta META = new Meta();
    private Object delegatee;

    /**
     * Meta information for infosystem IsPrBestand.Row. Meta information for fields and screen
     * layout.
     */
    public static final class Meta extends Metadata<IsPrBestand.Row> {
      /**
       * Same order rule as the head Meta: super(...) first, then loadFields, so the row field
       * objects below are already initialized when they are loaded.
       */
      protected Meta() {
        super(IsPrBestand.Row.class);
        loadFields(Meta.class);
      }

      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // Row metadata returns itself as table metadata, so head and row agree on one shared
        // Row.META object.
        return IsPrBestand.Row.META;
      }

      /** Artikel zu suchen */
      public final EditableReferenceField<IsPrBestand.Row, Product> tartikel = new EditableReferenceFieldImpl<IsPrBestand.Row, Product>(
          31,
          "tartikel",
          "tartikel",
          "tartikel",
          true,
          "PS2:1",
          Product.class,
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);
      /** Lagergruppe zum Artikel Sortierfeld */
      public final EditableReferenceField<IsPrBestand.Row, WarehouseGroup> lgruppe = new EditableReferenceFieldImpl<IsPrBestand.Row, WarehouseGroup>(
          11,
          "lgruppe",
          "lgruppe",
          "lgruppe",
          true,
          "PS39:2",
          WarehouseGroup.class,
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);
      /** Lager zum Artikel Sortierfeld */
      public final EditableReferenceField<IsPrBestand.Row, Warehouse> lager = new EditableReferenceFieldImpl<IsPrBestand.Row, Warehouse>(
          11,
          "lager",
          "lager",
          "lager",
          true,
          "PS39:1",
          Warehouse.class,
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);
      /** Lagerplatz zum Artikel Sortierfeld */
      public final EditableReferenceField<IsPrBestand.Row, SelectableLocation> lplatz = new EditableReferenceFieldImpl<IsPrBestand.Row, SelectableLocation>(
          16,
          "lplatz",
          "lplatz",
          "lplatz",
          true,
          "PS38",
          SelectableLocation.class,
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);
      /** Mit den Artikeln wird disponiert */
      public final EditableBooleanField<IsPrBestand.Row> dispo = new EditableBooleanFieldImpl<IsPrBestand.Row>(
          4,
          "dispo",
          "dispo",
          "dispo",
          true,
          "B",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);
      /** Menge des Artikels im 1. Lagerplatz */
      public final EditableRealField<IsPrBestand.Row> lemge = new EditableRealFieldImpl<IsPrBestand.Row>(
          11,
          "lemge",
          "lemge",
          "lemge",
          true,
          "M7.3",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);
      /** Mengeneinheit im 1. Lagerplatz */
      public final EditableUnitField<IsPrBestand.Row, AbasUnit> leinheit = new EditableUnitFieldImpl<IsPrBestand.Row, AbasUnit>(
          6,
          "leinheit",
          "leinheit",
          "leinheit",
          true,
          "TAZ1",
          AbasUnit.class,
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);
      /** Chargennummer im 1. Lagerplatz */
      public final EditableReferenceField<IsPrBestand.Row, SelectableLots> charge = new EditableReferenceFieldImpl<IsPrBestand.Row, SelectableLots>(
          16,
          "charge",
          "charge",
          "charge",
          true,
          "P59",
          SelectableLots.class,
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);
      /** externe Artikelnummer */
      public final EditableStringField<IsPrBestand.Row> exnum = new EditableStringFieldImpl<IsPrBestand.Row>(
          30,
          "exnum",
          "exnum",
          "exnum",
          true,
          "T30",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);
      /** verw_char vom 1. Lagerplatz */
      public final EditableStringField<IsPrBestand.Row> verw = new EditableStringFieldImpl<IsPrBestand.Row>(
          15,
          "verw",
          "verw",
          "verw",
          true,
          "GL15",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);
      /** Saldo letzter Zugang der 1. Lagerplatzsaldo */
      public final EditableDateField<IsPrBestand.Row> lzu = new EditableDateFieldImpl<IsPrBestand.Row>(
          10,
          "lzu",
          "lzu",
          "lzu",
          true,
          "GD",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);
      /** Saldo letzter Abgang des 1. Lagerplatzsaldo */
      public final EditableDateField<IsPrBestand.Row> lab = new EditableDateFieldImpl<IsPrBestand.Row>(
          10,
          "lab",
          "lab",
          "lab",
          true,
          "GD",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);
      /** Gebinde-Menge im 1. Lagerplatz */
      public final EditableRealField<IsPrBestand.Row> gebmge = new EditableRealFieldImpl<IsPrBestand.Row>(
          11,
          "gebmge",
          "gebmge",
          "gebmge",
          true,
          "MN7.3",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);
      /** Gebinde-Mengeneinheit im 1. Lagerplatz */
      public final EditableUnitField<IsPrBestand.Row, AbasUnit> geinheit = new EditableUnitFieldImpl<IsPrBestand.Row, AbasUnit>(
          6,
          "geinheit",
          "geinheit",
          "geinheit",
          true,
          "TAZ1",
          AbasUnit.class,
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);
      /** Gebindefaktor im 1. Lagerplatz */
      public final EditableRealField<IsPrBestand.Row> gebf = new EditableRealFieldImpl<IsPrBestand.Row>(
          14,
          "gebf",
          "gebf",
          "gebf",
          true,
          "MPN9.4",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);
      /** Merkzeichen / Icon 1. Lagerplatzsaldo */
      public final EditableStringField<IsPrBestand.Row> icon = new EditableStringFieldImpl<IsPrBestand.Row>(
          255,
          "icon",
          "icon",
          "icon",
          true,
          "DV1",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);
      /** ber. Icon 1. Lagerplatzsaldo */
      public final EditableStringField<IsPrBestand.Row> iconz = new EditableStringFieldImpl<IsPrBestand.Row>(
          1,
          "iconz",
          "iconz",
          "icon",
          true,
          "DVS1",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          true);
      /** ber. Icon 1. Lagerplatzsaldo nur ein Zeichen */
      public final EditableStringField<IsPrBestand.Row> bicon = new EditableStringFieldImpl<IsPrBestand.Row>(
          1,
          "bicon",
          "bicon",
          "bicon",
          true,
          "GL1",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);
      /** Bestand im 1. Lagerplatz */
      public final EditableRealField<IsPrBestand.Row> dbestand = new EditableRealFieldImpl<IsPrBestand.Row>(
          11,
          "dbestand",
          "dbestand",
          "dbestand",
          true,
          "M7.3",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);
      /** Dispo-Zeichen im 1. Lagerplatz */
      public final EditableStringField<IsPrBestand.Row> tdispo = new EditableStringFieldImpl<IsPrBestand.Row>(
          1,
          "tdispo",
          "tdispo",
          "tdispo",
          true,
          "GL1",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);
      /** Bestellt im 1. Lagerplatz */
      public final EditableRealField<IsPrBestand.Row> besch = new EditableRealFieldImpl<IsPrBestand.Row>(
          13,
          "besch",
          "besch",
          "besch",
          true,
          "M9.3",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);
      /** Freigemeldet im 1. Lagerplatz */
      public final EditableRealField<IsPrBestand.Row> freig = new EditableRealFieldImpl<IsPrBestand.Row>(
          13,
          "freig",
          "freig",
          "freig",
          true,
          "M9.3",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);
      /** Reserviert im 1. Lagerplatz */
      public final EditableRealField<IsPrBestand.Row> reserv = new EditableRealFieldImpl<IsPrBestand.Row>(
          13,
          "reserv",
          "reserv",
          "reserv",
          true,
          "M9.3",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);
      /** Verfügbar im 1. Lagerplatz */
      public final EditableRealField<IsPrBestand.Row> verfueg = new EditableRealFieldImpl<IsPrBestand.Row>(
          13,
          "verfueg",
          "verfueg",
          "verfueg",
          true,
          "M9.3",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);
      /** Letzter Lieferant für diesen Artikel */
      public final EditableReferenceField<IsPrBestand.Row, SelectablePart> lffert = new EditableReferenceFieldImpl<IsPrBestand.Row, SelectablePart>(
          31,
          "lffert",
          "lffert",
          "lffert",
          true,
          "PS2:1.5",
          SelectablePart.class,
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);
      /** Name letzter Lieferant */
      public final EditableReferenceField<IsPrBestand.Row, SelectablePart> lfname = new EditableReferenceFieldImpl<IsPrBestand.Row, SelectablePart>(
          32,
          "lfname",
          "lfname",
          "lffert",
          true,
          "PT2:1.5",
          SelectablePart.class,
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          true);
      /** Wenn dem Artikel ein Projekt zugeordnet ist, die Projektnummer */
      public final EditableReferenceField<IsPrBestand.Row, ProjectHeader> projekt = new EditableReferenceFieldImpl<IsPrBestand.Row, ProjectHeader>(
          31,
          "projekt",
          "projekt",
          "projekt",
          true,
          "PS86:1",
          ProjectHeader.class,
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);
      /** Wenn dem Artikel ein Projekt zugeordnet ist, der Projektname */
      public final EditableReferenceField<IsPrBestand.Row, ProjectHeader> projektname = new EditableReferenceFieldImpl<IsPrBestand.Row, ProjectHeader>(
          64,
          "projektname",
          "projektname",
          "projekt",
          true,
          "PT86:1",
          ProjectHeader.class,
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          true);
      /** Eigene Bezeichnung des Artikel-Bestandes */
      public final EditableStringField<IsPrBestand.Row> ybez = new EditableStringFieldImpl<IsPrBestand.Row>(
          32,
          "ybez",
          "ybez",
          "ybez",
          true,
          "GL32",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);
      /** Aufträge untervergeben */
      public final EditableRealField<IsPrBestand.Row> ysubcontrqty = new EditableRealFieldImpl<IsPrBestand.Row>(
          11,
          "ysubcontrqty",
          "ysubcontrqty",
          "ysubcontrqty",
          true,
          "M7.3",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);
      /** Differenz */
      public final EditableRealField<IsPrBestand.Row> ydifference = new EditableRealFieldImpl<IsPrBestand.Row>(
          11,
          "ydifference",
          "ydifference",
          "ydifference",
          true,
          "M7.3",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);
      /** current counter of value 'registry association indicator' */
      public final EditableIntegerField<IsPrBestand.Row> rowIdNo = new EditableIntegerFieldImpl<IsPrBestand.Row>(
          5,
          "rowIdNo",
          "tabnr",
          "rowIdNo",
          true,
          "TZN",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);
      /** current row number */
      public final EditableIntegerField<IsPrBestand.Row> rowNo = new EditableIntegerFieldImpl<IsPrBestand.Row>(
          7,
          "rowNo",
          "zn",
          "rowNo",
          true,
          "I7",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);
      /** creates a data output */
      public final SubEditorField<IsPrBestand.Row, EditorObject> print = new SubEditorFieldImpl<IsPrBestand.Row, EditorObject>(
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
          true);
      /** creates a data output */
      public final SubEditorField<IsPrBestand.Row, EditorObject> print2 = new SubEditorFieldImpl<IsPrBestand.Row, EditorObject>(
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
          true);
      /** call infosystem for selection */
      public final SubEditorField<IsPrBestand.Row, EditorObject> runIS = new SubEditorFieldImpl<IsPrBestand.Row, EditorObject>(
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
          true);
      /** call action */
      public final SubEditorField<IsPrBestand.Row, EditorObject> callAction = new SubEditorFieldImpl<IsPrBestand.Row, EditorObject>(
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
          true);
      /** marked row */
      public final EditableBooleanField<IsPrBestand.Row> marked = new EditableBooleanFieldImpl<IsPrBestand.Row>(
          4,
          "marked",
          "markiert",
          "marked",
          true,
          "B",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true);
      /** marker defined by program */
      public final EditableIntegerField<IsPrBestand.Row> marker = new EditableIntegerFieldImpl<IsPrBestand.Row>(
          5,
          "marker",
          "markierung",
          "marker",
          true,
          "I5",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true);
      /** tree element level */
      public final EditableIntegerField<IsPrBestand.Row> treeLevel = new EditableIntegerFieldImpl<IsPrBestand.Row>(
          4,
          "treeLevel",
          "tbaumstufe",
          "treeLevel",
          true,
          "IP4",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);
      /** tree element status (none or expandable or collapsable) */
      public final EditableEnumField<IsPrBestand.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<IsPrBestand.Row, EnumTreeViewStatus>(
          1,
          "treeElemStatus",
          "tbaumstat",
          "treeElemStatus",
          true,
          "A102",
          EnumTreeViewStatus.class,
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);
      /** expand_collapse tree element */
      public final ButtonField<IsPrBestand.Row> treeElemExpandCollapse = new ButtonFieldImpl<IsPrBestand.Row>(
          1,
          "treeElemExpandCollapse",
          "tbaumaufzu",
          "treeElemExpandCollapse",
          true,
          "BU3",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true);
      /** tree element description */
      public final EditableStringField<IsPrBestand.Row> treeElemDescr = new EditableStringFieldImpl<IsPrBestand.Row>(
          254,
          "treeElemDescr",
          "tbaumtext",
          "treeElemDescr",
          true,
          "GL254",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);
      /** tree element tooltip */
      public final EditableStringField<IsPrBestand.Row> treeElemToolTip = new EditableStringFieldImpl<IsPrBestand.Row>(
          254,
          "treeElemToolTip",
          "tbauminfo",
          "treeElemToolTip",
          true,
          "GL254",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);
      /** tree element icon file */
      public final EditableStringField<IsPrBestand.Row> treeElemIconFile = new EditableStringFieldImpl<IsPrBestand.Row>(
          255,
          "treeElemIconFile",
          "tbaumicon",
          "treeElemIconFile",
          true,
          "DV1",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);
      /** tree element icon */
      public final EditableStringField<IsPrBestand.Row> treeElemIcon = new EditableStringFieldImpl<IsPrBestand.Row>(
          1,
          "treeElemIcon",
          "tbaumiconz",
          "treeElemIconFile",
          true,
          "DVS1",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          true);
      /** is menu element executable */
      public final EditableBooleanField<IsPrBestand.Row> menuElemExecutable = new EditableBooleanFieldImpl<IsPrBestand.Row>(
          4,
          "menuElemExecutable",
          "tmenuemoeglich",
          "menuElemExecutable",
          true,
          "B",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);
      /** is menu element enabled */
      public final EditableBooleanField<IsPrBestand.Row> menuElemEnabled = new EditableBooleanFieldImpl<IsPrBestand.Row>(
          4,
          "menuElemEnabled",
          "tmenuean",
          "menuElemEnabled",
          true,
          "B",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);
      /** end action after choosing a menu element */
      public final EditableEnumField<IsPrBestand.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<IsPrBestand.Row, EnumDialogEndAction>(
          6,
          "menuEndActionTab",
          "tmenueendeaktion",
          "menuEndActionTab",
          true,
          "A328",
          EnumDialogEndAction.class,
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);
    }

    public Object getDelegatee() {
      return this.delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return ((RowRecordImpl) getDelegatee());
    }

    public Row(RowRecordImpl delegatee) {
      // The row metadata is attached to the delegate before the delegate is stored. The string
      // field names used by the row accessors below therefore resolve against Row.META, never
      // against the head's META.
      delegatee.setFieldMeta(Row.META);
      setDelegatee(delegatee);
    }

    /**
     * returns the metadata of the field fieldName.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      // Looks up the field name against the row metadata attached in the constructor.
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * invokes the button with the field name fieldName
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * call sub editor
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Passes the BigDecimal through as given. It is the exact path for quantity fields such as
     * lemge, gebmge and verfueg.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      // A double carries binary rounding. 0.1 is held as
      // 0.1000000000000000055511151231257827021181583404541015625, so the BigDecimal overload
      // above is the one that passes a decimal value through unchanged.
      _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, Reader reader) throws IOException {
      // IOException from reading the Reader reaches the caller.
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    /**
     * Sets an external representation string to this field.
     *
     * @param field the field
     * @param value external representation string
     */
    public void setString(Field field, CharSequence value) {
      // Takes the external string form of the value; the Field overload bypasses the name lookup.
      _getDelegatee().setString(field, value);
    }

    /**
     * Sets the enum value to the specified field.
     *
     * @param fieldName the field name
     * @param value the value
     */
    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Sets the value to the specified field.
     *
     * @param fieldName the field name
     * @param value the value
     */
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

    /**
     * gets the value as big decimal
     * 
     * @param fieldName the field in this table, which should be returned
     */
    public BigDecimal getBigDecimal(String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * gets the value as boolean
     * 
     * @param fieldName the field in this table, which should be returned
     */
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

    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      // The cast to E is unchecked. With erasure it is checked only against AbasEnum, so a
      // mismatch between enumType and the field's real type shows up as ClassCastException where
      // the caller assigns the result, not here.
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    /**
     * gets the value as fiscal year
     * 
     * @param fieldName the field in this table, which should be returned
     */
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
      // Returns the raw stored form. The enum getters in this class parse it with fromInternal.
      return _getDelegatee().getRawString(fieldName);
    }

    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      // The cast to R is unchecked, as in getEnum. A refType that does not fit the field fails at
      // the caller's assignment, not inside this method.
      return (R) _getDelegatee().getReference(refType, fieldName);
    }

    /**
     * gets the value as string
     * 
     * @param fieldName the field in this table, which should be returned
     */
    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    /**
     * Gets the external representation string of this field.
     *
     * @param field the field
     * @return external representation string
     */
    public String getString(Field field) {
      // Returns the external string form of the field, the counterpart of setString(Field,
      // CharSequence).
      return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    /**
     * gets the value as a user enum
     * 
     * @param enumType the java representation of the enum
     * @param fieldName the field name of the enum field
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      // This is also an unchecked cast; the same caller-side failure applies when enumType does
      // not match the field.
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    /**
     * gets the unit value of this field
     * 
     * @param fieldName the field in this table, which should be returned
     */
    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * get a textual representation of this record
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * HashCodes for rows are derived from the row's textual representation.
     */
    @Override
    public int hashCode() {
      // The constant 31 and the start value 1 only shape how hashes spread. equals does not look
      // at them, so either can change without breaking the contract, provided the hash still
      // depends on toString() alone.
      final int prime = 31;
      int result = 1;
      // Worked number: result starts at 1, so this yields 31 * 1 + h = 31 + h, where h is the hash
      // of toString(). The sum is int arithmetic and wraps, so h = Integer.MAX_VALUE gives
      // Integer.MIN_VALUE + 30. Because h comes from the row's current text, any field change that
      // alters toString() also alters the hash. A row edited while it sits in a hash-based set, or
      // serves as a map key, therefore hashes differently from when it was added.
      result = prime * result + ( _getDelegatee() == null ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Rows are considered equal if their textual representations are equal.
     */
    @Override
    public boolean equals(final Object obj) {
      // The identity shortcut returns true before any text is built, so comparing a row with
      // itself never reaches the delegate.
      if (this == obj) {
        return true;
      }
      // Null must be rejected before the text comparison below, which calls obj.toString() and
      // would otherwise throw NullPointerException.
      if (obj == null) {
        return false;
      }
      // Equality is decided by text alone. obj may be of any class, and it counts as equal when
      // its toString() matches this row's. hashCode above uses the same text, so the two stay
      // consistent only as long as both depend on toString() and nothing else.
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }

    /**
     * Returns enclosing infosystem instance.
     */
    @Override
    public IsPrBestand header() {
      // The cast assumes the delegate's header is an IsPrBestand. Rows created through this
      // class's row factory belong to such a head; a row wrapped around a foreign delegate would
      // fail here.
      return ((IsPrBestand) _getDelegatee().header());
    }

    /**
     * Getter for tartikel. Artikel zu suchen
     */
    public Product getTartikel() {
      // tartikel has the same type and length as the head's artikel, but it is AlwaysReadOnly,
      // since table rows are filled rather than typed into.
      return getReference(Product.class, "tartikel");
    }

    /**
     * Setter for tartikel. Artikel zu suchen
     */
    public void setTartikel(Product value) {
      setReference("tartikel", value);
    }

    /* setter allowing selection */
    public void setTartikel(Selection<? extends Product> value) {
      setReference("tartikel", value);
    }

    /**
     * Getter for lgruppe. Lagergruppe zum Artikel Sortierfeld
     */
    public WarehouseGroup getLgruppe() {
      return getReference(WarehouseGroup.class, "lgruppe");
    }

    /**
     * Setter for lgruppe. Lagergruppe zum Artikel Sortierfeld
     */
    public void setLgruppe(WarehouseGroup value) {
      setReference("lgruppe", value);
    }

    /* setter allowing selection */
    public void setLgruppe(Selection<? extends WarehouseGroup> value) {
      setReference("lgruppe", value);
    }

    /**
     * Getter for lager. Lager zum Artikel Sortierfeld
     */
    public Warehouse getLager() {
      return getReference(Warehouse.class, "lager");
    }

    /**
     * Setter for lager. Lager zum Artikel Sortierfeld
     */
    public void setLager(Warehouse value) {
      setReference("lager", value);
    }

    /* setter allowing selection */
    public void setLager(Selection<? extends Warehouse> value) {
      setReference("lager", value);
    }

    /**
     * Getter for lplatz. Lagerplatz zum Artikel Sortierfeld
     */
    public SelectableLocation getLplatz() {
      return getReference(SelectableLocation.class, "lplatz");
    }

    /**
     * Setter for lplatz. Lagerplatz zum Artikel Sortierfeld
     */
    public void setLplatz(SelectableLocation value) {
      setReference("lplatz", value);
    }

    /* setter allowing selection */
    public void setLplatz(Selection<? extends SelectableLocation> value) {
      setReference("lplatz", value);
    }

    /**
     * Getter for dispo. Mit den Artikeln wird disponiert
     */
    public boolean getDispo() {
      return getBoolean("dispo");
    }

    /**
     * Getter for dispo. Mit den Artikeln wird disponiert
     */
    public boolean isDispo() {
      return getBoolean("dispo");
    }

    /**
     * Setter for dispo. Mit den Artikeln wird disponiert
     */
    public void setDispo(boolean value) {
      setBoolean("dispo", value);
    }

    /**
     * Getter for lemge. Menge des Artikels im 1. Lagerplatz
     */
    public BigDecimal getLemge() {
      // Always a BigDecimal, whichever overload wrote it.
      return getBigDecimal("lemge");
    }

    /**
     * Setter for lemge. Menge des Artikels im 1. Lagerplatz
     */
    public void setLemge(double value) {
      // This goes through setDouble, so the value has already been rounded to binary before it
      // reaches the field. Use the BigDecimal overload below when the exact decimal matters. The
      // getter always returns a BigDecimal, whichever setter wrote the value.
      setDouble("lemge", value);
    }

    /**
     * Setter for lemge. Menge des Artikels im 1. Lagerplatz
     */
    public void setLemge(BigDecimal value) {
      setBigDecimal("lemge", value);
    }

    /**
     * Getter for leinheit. Mengeneinheit im 1. Lagerplatz
     */
    public AbasUnit getLeinheit() {
      return getUnit("leinheit");
    }

    /**
     * Setter for leinheit. Mengeneinheit im 1. Lagerplatz
     */
    public void setLeinheit(AbasUnit value) {
      setValue("leinheit", value);
    }

    /**
     * Getter for charge. Chargennummer im 1. Lagerplatz
     */
    public SelectableLots getCharge() {
      return getReference(SelectableLots.class, "charge");
    }

    /**
     * Setter for charge. Chargennummer im 1. Lagerplatz
     */
    public void setCharge(SelectableLots value) {
      setReference("charge", value);
    }

    /* setter allowing selection */
    public void setCharge(Selection<? extends SelectableLots> value) {
      setReference("charge", value);
    }

    /**
     * Getter for exnum. externe Artikelnummer
     */
    public String getExnum() {
      return getString("exnum");
    }

    /**
     * Setter for exnum. externe Artikelnummer
     */
    public void setExnum(String value) {
      setString("exnum", value);
    }

    /**
     * Getter for verw. verw_char vom 1. Lagerplatz
     */
    public String getVerw() {
      // verw is declared with length 15.
      return getString("verw");
    }

    /**
     * Setter for verw. verw_char vom 1. Lagerplatz
     */
    public void setVerw(String value) {
      setString("verw", value);
    }

    /**
     * Getter for lzu. Saldo letzter Zugang der 1. Lagerplatzsaldo
     */
    public AbasDate getLzu() {
      // lzu and lab are dates of length 10, read as AbasDate.
      return getDate("lzu");
    }

    /**
     * Setter for lzu. Saldo letzter Zugang der 1. Lagerplatzsaldo
     */
    public void setLzu(AbasDate value) {
      setValue("lzu", value);
    }

    /**
     * Getter for lab. Saldo letzter Abgang des 1. Lagerplatzsaldo
     */
    public AbasDate getLab() {
      return getDate("lab");
    }

    /**
     * Setter for lab. Saldo letzter Abgang des 1. Lagerplatzsaldo
     */
    public void setLab(AbasDate value) {
      setValue("lab", value);
    }

    /**
     * Getter for gebmge. Gebinde-Menge im 1. Lagerplatz
     */
    public BigDecimal getGebmge() {
      return getBigDecimal("gebmge");
    }

    /**
     * Setter for gebmge. Gebinde-Menge im 1. Lagerplatz
     */
    public void setGebmge(double value) {
      setDouble("gebmge", value);
    }

    /**
     * Setter for gebmge. Gebinde-Menge im 1. Lagerplatz
     */
    public void setGebmge(BigDecimal value) {
      setBigDecimal("gebmge", value);
    }

    /**
     * Getter for geinheit. Gebinde-Mengeneinheit im 1. Lagerplatz
     */
    public AbasUnit getGeinheit() {
      return getUnit("geinheit");
    }

    /**
     * Setter for geinheit. Gebinde-Mengeneinheit im 1. Lagerplatz
     */
    public void setGeinheit(AbasUnit value) {
      setValue("geinheit", value);
    }

    /**
     * Getter for gebf. Gebindefaktor im 1. Lagerplatz
     */
    public BigDecimal getGebf() {
      // gebf is declared with length 14 and type MPN9.4, wider than the other quantity columns of
      // length 11.
      return getBigDecimal("gebf");
    }

    /**
     * Setter for gebf. Gebindefaktor im 1. Lagerplatz
     */
    public void setGebf(double value) {
      setDouble("gebf", value);
    }

    /**
     * Setter for gebf. Gebindefaktor im 1. Lagerplatz
     */
    public void setGebf(BigDecimal value) {
      setBigDecimal("gebf", value);
    }

    /**
     * Getter for icon. Merkzeichen / Icon 1. Lagerplatzsaldo
     */
    public String getIcon() {
      return getString("icon");
    }

    /**
     * Setter for icon. Merkzeichen / Icon 1. Lagerplatzsaldo
     */
    public void setIcon(String value) {
      setString("icon", value);
    }

    /**
     * Getter for iconz. ber. Icon 1. Lagerplatzsaldo
     */
    public String getIconz() {
      // iconz names icon as its owning field and has length 1, against 255 for icon.
      return getString("iconz");
    }

    /**
     * Setter for iconz. ber. Icon 1. Lagerplatzsaldo
     */
    public void setIconz(String value) {
      setString("iconz", value);
    }

    /**
     * Getter for bicon. ber. Icon 1. Lagerplatzsaldo nur ein Zeichen
     */
    public String getBicon() {
      // bicon is a separate field of length 1 and does not depend on icon in the metadata.
      return getString("bicon");
    }

    /**
     * Setter for bicon. ber. Icon 1. Lagerplatzsaldo nur ein Zeichen
     */
    public void setBicon(String value) {
      setString("bicon", value);
    }

    /**
     * Getter for dbestand. Bestand im 1. Lagerplatz
     */
    public BigDecimal getDbestand() {
      return getBigDecimal("dbestand");
    }

    /**
     * Setter for dbestand. Bestand im 1. Lagerplatz
     */
    public void setDbestand(double value) {
      setDouble("dbestand", value);
    }

    /**
     * Setter for dbestand. Bestand im 1. Lagerplatz
     */
    public void setDbestand(BigDecimal value) {
      setBigDecimal("dbestand", value);
    }

    /**
     * Getter for tdispo. Dispo-Zeichen im 1. Lagerplatz
     */
    public String getTdispo() {
      return getString("tdispo");
    }

    /**
     * Setter for tdispo. Dispo-Zeichen im 1. Lagerplatz
     */
    public void setTdispo(String value) {
      setString("tdispo", value);
    }

    /**
     * Getter for besch. Bestellt im 1. Lagerplatz
     */
    public BigDecimal getBesch() {
      return getBigDecimal("besch");
    }

    /**
     * Setter for besch. Bestellt im 1. Lagerplatz
     */
    public void setBesch(double value) {
      setDouble("besch", value);
    }

    /**
     * Setter for besch. Bestellt im 1. Lagerplatz
     */
    public void setBesch(BigDecimal value) {
      setBigDecimal("besch", value);
    }

    /**
     * Getter for freig. Freigemeldet im 1. Lagerplatz
     */
    public BigDecimal getFreig() {
      return getBigDecimal("freig");
    }

    /**
     * Setter for freig. Freigemeldet im 1. Lagerplatz
     */
    public void setFreig(double value) {
      setDouble("freig", value);
    }

    /**
     * Setter for freig. Freigemeldet im 1. Lagerplatz
     */
    public void setFreig(BigDecimal value) {
      setBigDecimal("freig", value);
    }

    /**
     * Getter for reserv. Reserviert im 1. Lagerplatz
     */
    public BigDecimal getReserv() {
      return getBigDecimal("reserv");
    }

    /**
     * Setter for reserv. Reserviert im 1. Lagerplatz
     */
    public void setReserv(double value) {
      setDouble("reserv", value);
    }

    /**
     * Setter for reserv. Reserviert im 1. Lagerplatz
     */
    public void setReserv(BigDecimal value) {
      setBigDecimal("reserv", value);
    }

    /**
     * Getter for verfueg. Verfügbar im 1. Lagerplatz
     */
    public BigDecimal getVerfueg() {
      // verfueg is stored as its own field. Nothing here computes it from dbestand, besch, freig
      // or reserv, so setting those leaves verfueg unchanged.
      return getBigDecimal("verfueg");
    }

    /**
     * Setter for verfueg. Verfügbar im 1. Lagerplatz
     */
    public void setVerfueg(double value) {
      setDouble("verfueg", value);
    }

    /**
     * Setter for verfueg. Verfügbar im 1. Lagerplatz
     */
    public void setVerfueg(BigDecimal value) {
      setBigDecimal("verfueg", value);
    }

    /**
     * Getter for lffert. Letzter Lieferant für diesen Artikel
     */
    public SelectablePart getLffert() {
      // Returns SelectablePart, so callers needing a more specific type must check the returned
      // object.
      return getReference(SelectablePart.class, "lffert");
    }

    /**
     * Setter for lffert. Letzter Lieferant für diesen Artikel
     */
    public void setLffert(SelectablePart value) {
      setReference("lffert", value);
    }

    /* setter allowing selection */
    public void setLffert(Selection<? extends SelectablePart> value) {
      setReference("lffert", value);
    }

    /**
     * Getter for lfname. Name letzter Lieferant
     */
    public SelectablePart getLfname() {
      // lfname names lffert as its owning field and returns the same kind of reference.
      return getReference(SelectablePart.class, "lfname");
    }

    /**
     * Setter for lfname. Name letzter Lieferant
     */
    public void setLfname(SelectablePart value) {
      setReference("lfname", value);
    }

    /* setter allowing selection */
    public void setLfname(Selection<? extends SelectablePart> value) {
      setReference("lfname", value);
    }

    /**
     * Getter for projekt. Wenn dem Artikel ein Projekt zugeordnet ist, die Projektnummer
     */
    public ProjectHeader getProjekt() {
      return getReference(ProjectHeader.class, "projekt");
    }

    /**
     * Setter for projekt. Wenn dem Artikel ein Projekt zugeordnet ist, die Projektnummer
     */
    public void setProjekt(ProjectHeader value) {
      setReference("projekt", value);
    }

    /* setter allowing selection */
    public void setProjekt(Selection<? extends ProjectHeader> value) {
      setReference("projekt", value);
    }

    /**
     * Getter for projektname. Wenn dem Artikel ein Projekt zugeordnet ist, der Projektname
     */
    public ProjectHeader getProjektname() {
      // projektname names projekt as its owning field and has length 64.
      return getReference(ProjectHeader.class, "projektname");
    }

    /**
     * Setter for projektname. Wenn dem Artikel ein Projekt zugeordnet ist, der Projektname
     */
    public void setProjektname(ProjectHeader value) {
      setReference("projektname", value);
    }

    /* setter allowing selection */
    public void setProjektname(Selection<? extends ProjectHeader> value) {
      setReference("projektname", value);
    }

    /**
     * Getter for ybez. Eigene Bezeichnung des Artikel-Bestandes
     */
    public String getYbez() {
      return getString("ybez");
    }

    /**
     * Setter for ybez. Eigene Bezeichnung des Artikel-Bestandes
     */
    public void setYbez(String value) {
      setString("ybez", value);
    }

    /**
     * Getter for ysubcontrqty. Aufträge untervergeben
     */
    public BigDecimal getYsubcontrqty() {
      return getBigDecimal("ysubcontrqty");
    }

    /**
     * Setter for ysubcontrqty. Aufträge untervergeben
     */
    public void setYsubcontrqty(double value) {
      setDouble("ysubcontrqty", value);
    }

    /**
     * Setter for ysubcontrqty. Aufträge untervergeben
     */
    public void setYsubcontrqty(BigDecimal value) {
      setBigDecimal("ysubcontrqty", value);
    }

    /**
     * Getter for ydifference. Differenz
     */
    public BigDecimal getYdifference() {
      // ydifference is stored, not derived here; updating ysubcontrqty or the stock fields does
      // not change it.
      return getBigDecimal("ydifference");
    }

    /**
     * Setter for ydifference. Differenz
     */
    public void setYdifference(double value) {
      setDouble("ydifference", value);
    }

    /**
     * Setter for ydifference. Differenz
     */
    public void setYdifference(BigDecimal value) {
      setBigDecimal("ydifference", value);
    }

    /**
     * Getter for rowIdNo. current counter of value 'registry association indicator'
     */
    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    /**
     * Setter for rowIdNo. current counter of value 'registry association indicator'
     */
    @Override
    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    /**
     * Getter for rowNo. current row number
     */
    @Override
    public int getRowNo() {
      // rowNo has length 7 and is AlwaysReadOnly on screen; this setter still writes it through
      // the delegate.
      return getInteger("rowNo");
    }

    /**
     * Setter for rowNo. current row number
     */
    @Override
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    /**
     * Call the sub editor for print. creates a data output<br/>
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    /**
     * Call the sub editor for print2. creates a data output<br/>
     */
    @Override
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /**
     * Call the sub editor for runIS. call infosystem for selection<br/>
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    /**
     * Call the sub editor for callAction. call action<br/>
     */
    @Override
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    /**
     * Getter for marked. marked row
     */
    public boolean getMarked() {
      // getMarked carries no @Override while isMarked does; both read the same field.
      return getBoolean("marked");
    }

    /**
     * Getter for marked. marked row
     */
    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    /**
     * Setter for marked. marked row
     */
    @Override
    public void setMarked(boolean value) {
      // marked is CoreControlled on screen, unlike the data columns, which are AlwaysReadOnly.
      setBoolean("marked", value);
    }

    /**
     * Getter for marker. marker defined by program
     */
    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    /**
     * Setter for marker. marker defined by program
     */
    @Override
    public void setMarker(int value) {
      setInteger("marker", value);
    }

    /**
     * Getter for treeLevel. tree element level
     */
    @Override
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }

    /**
     * Setter for treeLevel. tree element level
     */
    @Override
    public void setTreeLevel(int value) {
      setInteger("treeLevel", value);
    }

    /**
     * Getter for treeElemStatus. tree element status (none or expandable or collapsable)
     */
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      // The tree status is parsed from its raw string like the head enums. The setter below writes
      // it back through setValue.
      return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus
          .fromInternal(getRawString("treeElemStatus"));
    }

    /**
     * Setter for treeElemStatus. tree element status (none or expandable or collapsable)
     */
    @Override
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }

    /**
     * Invoke the button treeElemExpandCollapse. expand_collapse tree element
     */
    @Override
    public void invokeTreeElemExpandCollapse() {
      // Row buttons go through this row's invokeButton, not the head's.
      invokeButton("treeElemExpandCollapse");
    }

    /**
     * Getter for treeElemDescr. tree element description
     */
    @Override
    public String getTreeElemDescr() {
      return getString("treeElemDescr");
    }

    /**
     * Setter for treeElemDescr. tree element description
     */
    @Override
    public void setTreeElemDescr(String value) {
      setString("treeElemDescr", value);
    }

    /**
     * Getter for treeElemToolTip. tree element tooltip
     */
    @Override
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }

    /**
     * Setter for treeElemToolTip. tree element tooltip
     */
    @Override
    public void setTreeElemToolTip(String value) {
      setString("treeElemToolTip", value);
    }

    /**
     * Getter for treeElemIconFile. tree element icon file
     */
    @Override
    public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }

    /**
     * Setter for treeElemIconFile. tree element icon file
     */
    @Override
    public void setTreeElemIconFile(String value) {
      setString("treeElemIconFile", value);
    }

    /**
     * Getter for treeElemIcon. tree element icon
     */
    @Override
    public String getTreeElemIcon() {
      // treeElemIcon names treeElemIconFile as its owning field and has length 1.
      return getString("treeElemIcon");
    }

    /**
     * Setter for treeElemIcon. tree element icon
     */
    @Override
    public void setTreeElemIcon(String value) {
      setString("treeElemIcon", value);
    }

    /**
     * Getter for menuElemExecutable. is menu element executable
     */
    public boolean getMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    /**
     * Getter for menuElemExecutable. is menu element executable
     */
    @Override
    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    /**
     * Setter for menuElemExecutable. is menu element executable
     */
    @Override
    public void setMenuElemExecutable(boolean value) {
      setBoolean("menuElemExecutable", value);
    }

    /**
     * Getter for menuElemEnabled. is menu element enabled
     */
    public boolean getMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    /**
     * Getter for menuElemEnabled. is menu element enabled
     */
    @Override
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    /**
     * Setter for menuElemEnabled. is menu element enabled
     */
    @Override
    public void setMenuElemEnabled(boolean value) {
      setBoolean("menuElemEnabled", value);
    }

    /**
     * Getter for menuEndActionTab. end action after choosing a menu element
     */
    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      // This is the row counterpart of the head's menuEndAction and shares the type
      // EnumDialogEndAction, but it is stored per row under its own name.
      return de.dalrivex.erp.common.type.enums.EnumDialogEndAction
          .fromInternal(getRawString("menuEndActionTab"));
    }

    /**
     * Setter for menuEndActionTab. end action after choosing a menu element
     */
    @Override
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }
  }
}
