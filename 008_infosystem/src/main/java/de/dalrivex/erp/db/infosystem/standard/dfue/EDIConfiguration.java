/*
 * Exposes the EDIKONFIG infosystem (work directory dfue, per the class annotation) as typed Java
 * accessors over an AbasObjectImpl delegatee. Each field getter, setter and invoke method becomes
 * a call by field-name string on the inherited name-based methods, and enum fields are converted
 * from their raw string with fromInternal. Static field descriptors live in two nested Meta
 * classes, one for header fields and one for table rows, and each constructor hands its Meta
 * instance to its delegatee. The header constructor installs factories so the delegatee wraps its
 * table and rows in the nested Table and Row classes, which forward every call to TableImpl and
 * RowRecordImpl. Methods marked @Override meet the inherited infosystem contract; most unannotated
 * ones carry k- or t- prefixes and belong to this infosystem alone.
 */
package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDataExchange;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumEDIStandardExtended;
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
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.ediconfiguration.FieldAssignment;
import de.dalrivex.erp.db.schema.ediconfiguration.MappingModel;
import de.dalrivex.erp.db.schema.ediconfiguration.ObjectAllocation;
import de.dalrivex.erp.db.schema.enums.UserEnumEdiApplication;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.schemata.Field;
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
 * A wrapper class for the abas Infosystem EDIKONFIG. Use {@link EDIConfiguration.Meta} for static
 * meta information.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "EDIKONFIG")
public class EDIConfiguration extends
  GenericInfosystem<EDIConfiguration> implements DelegateObject, BaseInfosystem<EDIConfiguration> {

  /**
   * Holds one descriptor object per header field, each built from positional constructor
   * arguments. The string each accessor below passes equals the descriptor's second argument, not
   * its third: grpNo is read as "grpNo" although its third argument is gruppe. Renaming one side
   * without the other leaves accessor and descriptor out of step.
   */
  public static final class Meta extends Metadata<EDIConfiguration> {
    /**
     * Protected on a final class, so only code in this package can construct a Meta; the header
     * class builds the one held in META.
     */
    protected Meta() {
      super(EDIConfiguration.class);
      // Java runs all instance field initializers below right after super(...) returns and before
      // this statement, so every descriptor field is already assigned when loadFields is called
      // with this class literal.
      loadFields(Meta.class);
    }

    /**
     * Links the header metadata to the row metadata, so code holding only META can reach the
     * descriptors declared in Row.Meta.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return EDIConfiguration.Row.META;
    }

    /**
     * Aufrufen der Expertenkonfiguration
     */
    public final ButtonField<EDIConfiguration> kexpconfig =
      new ButtonFieldImpl<EDIConfiguration>(1, "kexpconfig", "kexpconfig", "kexpconfig", false,
        "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Generierten Löschconfig aufrufen
     */
    public final ButtonField<EDIConfiguration> kdelconfig =
      new ButtonFieldImpl<EDIConfiguration>(1, "kdelconfig", "kdelconfig", "kdelconfig", false,
        "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Generierten Exportconfig aufrufen
     */
    public final ButtonField<EDIConfiguration> kcpconfig =
      new ButtonFieldImpl<EDIConfiguration>(1, "kcpconfig", "kcpconfig", "kcpconfig", false, "BU3",
        true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Generierte Importconfig aufrufen
     */
    public final ButtonField<EDIConfiguration> kimpconfig =
      new ButtonFieldImpl<EDIConfiguration>(1, "kimpconfig", "kimpconfig", "kimpconfig", false,
        "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Daten zu EDP
     */
    public final EditableBooleanField<EDIConfiguration> kedp =
      new EditableBooleanFieldImpl<EDIConfiguration>(4, "kedp", "kedp", "kedp", false, "B", true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * Schemadatei erzeugen
     */
    public final EditableBooleanField<EDIConfiguration> kbschema =
      new EditableBooleanFieldImpl<EDIConfiguration>(4, "kbschema", "kbschema", "kbschema", false,
        "B", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Standard
     */
    public final EditableEnumField<EDIConfiguration, EnumEDIStandardExtended> kstandard =
      new EditableEnumFieldImpl<EDIConfiguration, EnumEDIStandardExtended>(12, "kstandard",
        "kstandard", "kstandard", false, "A118", EnumEDIStandardExtended.class, true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * Einsatzgebiet
     */
    public final EditableUserEnumField<EDIConfiguration, UserEnumEdiApplication> kverwendung =
      new EditableUserEnumFieldImpl<EDIConfiguration, UserEnumEdiApplication>(50, "kverwendung",
        "kverwendung", "kverwendung", false, "AZL20130", UserEnumEdiApplication.class, true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * Mapping
     */
    public final EditableReferenceField<EDIConfiguration, MappingModel> koptabm =
      new EditableReferenceFieldImpl<EDIConfiguration, MappingModel>(9, "koptabm", "koptabm",
        "koptabm", false, "P92:1", MappingModel.class, true, EnumScreenWriteProtect.Editable, false,
        true);

    /**
     * Auswahlfelder beschreiben
     */
    public final EditableBooleanField<EDIConfiguration> koptedifld =
      new EditableBooleanFieldImpl<EDIConfiguration>(4, "koptedifld", "koptedifld", "koptedifld",
        false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Quellfeld beschreiben
     */
    public final EditableBooleanField<EDIConfiguration> koptsrcfld =
      new EditableBooleanFieldImpl<EDIConfiguration>(4, "koptsrcfld", "koptsrcfld", "koptsrcfld",
        false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Zielfeld beschreiben
     */
    public final EditableBooleanField<EDIConfiguration> koptdstfld =
      new EditableBooleanFieldImpl<EDIConfiguration>(4, "koptdstfld", "koptdstfld", "koptdstfld",
        false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Struktur
     */
    public final EditableStringField<EDIConfiguration> kbaumanz =
      new EditableStringFieldImpl<EDIConfiguration>(3, "kbaumanz", "kbaumanz", "kbaumanz", false,
        "T3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Stufe
     */
    public final EditableIntegerField<EDIConfiguration> kbaumstufe =
      new EditableIntegerFieldImpl<EDIConfiguration>(4, "kbaumstufe", "kbaumstufe", "kbaumstufe",
        false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Icon für Abm
     */
    public final EditableStringField<EDIConfiguration> kabmicon =
      new EditableStringFieldImpl<EDIConfiguration>(255, "kabmicon", "kabmicon", "kabmicon", false,
        "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Icon für Abm als Anzeige
     */
    public final EditableStringField<EDIConfiguration> kabmicona =
      new EditableStringFieldImpl<EDIConfiguration>(1, "kabmicona", "kabmicona", "kabmicon", false,
        "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Icon für Standard Abm
     */
    public final EditableStringField<EDIConfiguration> kstdabmicon =
      new EditableStringFieldImpl<EDIConfiguration>(255, "kstdabmicon", "kstdabmicon",
        "kstdabmicon", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Icon für Standard Abm als Anzeige
     */
    public final EditableStringField<EDIConfiguration> kstdabmicona =
      new EditableStringFieldImpl<EDIConfiguration>(1, "kstdabmicona", "kstdabmicona",
        "kstdabmicona", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Icon fürindividuelle abm
     */
    public final EditableStringField<EDIConfiguration> kindabmicon =
      new EditableStringFieldImpl<EDIConfiguration>(255, "kindabmicon", "kindabmicon",
        "kindabmicon", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Icon für individuelle abm als Anzeige
     */
    public final EditableStringField<EDIConfiguration> kindabmicona =
      new EditableStringFieldImpl<EDIConfiguration>(1, "kindabmicona", "kindabmicona",
        "kindabmicona", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Icon für objektzuro
     */
    public final EditableStringField<EDIConfiguration> kozoicon =
      new EditableStringFieldImpl<EDIConfiguration>(255, "kozoicon", "kozoicon", "kozoicon", false,
        "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Icon für objektzuro als Anzeige
     */
    public final EditableStringField<EDIConfiguration> kozoicona =
      new EditableStringFieldImpl<EDIConfiguration>(1, "kozoicona", "kozoicona", "kozoicon", false,
        "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Icon für Feldzuro
     */
    public final EditableStringField<EDIConfiguration> kfzoicon =
      new EditableStringFieldImpl<EDIConfiguration>(255, "kfzoicon", "kfzoicon", "kfzoicon", false,
        "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Icon für FeldzuroAnzeige
     */
    public final EditableStringField<EDIConfiguration> kfzoicona =
      new EditableStringFieldImpl<EDIConfiguration>(1, "kfzoicona", "kfzoicona", "kfzoicon", false,
        "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Icon für Feldanzeige
     */
    public final EditableStringField<EDIConfiguration> kfldicon =
      new EditableStringFieldImpl<EDIConfiguration>(255, "kfldicon", "kfldicon", "kfldicon", false,
        "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Icon für Feldanzeigea
     */
    public final EditableStringField<EDIConfiguration> kfldicona =
      new EditableStringFieldImpl<EDIConfiguration>(1, "kfldicona", "kfldicona", "kfldicona", false,
        "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Mappingmodell
     */
    public final EditableReferenceField<EDIConfiguration, MappingModel> kabm = new EditableReferenceFieldImpl<EDIConfiguration, MappingModel>(
      9,
      "kabm",
      "kabm",
      "kabm",
      false,
      "P92:1",
      MappingModel.class,
      true,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false, 
      true);

    /**
     * Name
     */
    public final EditableStringField<EDIConfiguration> kabmname =
      new EditableStringFieldImpl<EDIConfiguration>(64, "kabmname", "kabmname", "kabmname", false,
        "GL64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Standard
     */
    public final EditableEnumField<EDIConfiguration, EnumEDIStandardExtended> kabmstandard =
      new EditableEnumFieldImpl<EDIConfiguration, EnumEDIStandardExtended>(12, "kabmstandard",
        "kabmstandard", "kabmstandard", false, "A118", EnumEDIStandardExtended.class, true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Einsatzgebiet
     */
    public final EditableUserEnumField<EDIConfiguration, UserEnumEdiApplication> kabmverwendung =
      new EditableUserEnumFieldImpl<EDIConfiguration, UserEnumEdiApplication>(50, "kabmverwendung",
        "kabmverwendung", "kabmverwendung", false, "AZL20130", UserEnumEdiApplication.class, true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * Version
     */
    public final EditableStringField<EDIConfiguration> kversion =
      new EditableStringFieldImpl<EDIConfiguration>(8, "kversion", "kversion", "kversion", false,
        "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Anfrage
     */
    public final EditableStringField<EDIConfiguration> krequest =
      new EditableStringFieldImpl<EDIConfiguration>(8, "krequest", "krequest", "krequest", false,
        "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Subanfrage
     */
    public final EditableStringField<EDIConfiguration> ksubrequest =
      new EditableStringFieldImpl<EDIConfiguration>(8, "ksubrequest", "ksubrequest", "ksubrequest",
        false, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Datenaustausch
     */
    public final EditableEnumField<EDIConfiguration, EnumDataExchange> kimex =
      new EditableEnumFieldImpl<EDIConfiguration, EnumDataExchange>(10, "kimex", "kimex", "kimex",
        false, "A114", EnumDataExchange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, 
        true);

    /**
     * Objektzuordnung
     */
    public final EditableReferenceField<EDIConfiguration, ObjectAllocation> kozo =
      new EditableReferenceFieldImpl<EDIConfiguration, ObjectAllocation>(9, "kozo", "kozo", "kozo",
        false, "P92:2", ObjectAllocation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
        true);

    /**
     * Name
     */
    public final EditableStringField<EDIConfiguration> kozoname =
      new EditableStringFieldImpl<EDIConfiguration>(64, "kozoname", "kozoname", "kozoname", false,
        "GL64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Richtung
     */
    public final EditableStringField<EDIConfiguration> kozodest =
      new EditableStringFieldImpl<EDIConfiguration>(20, "kozodest", "kozodest", "kozodest", false,
        "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Datenclub
     */
    public final EditableStringField<EDIConfiguration> kozodn =
      new EditableStringFieldImpl<EDIConfiguration>(20, "kozodn", "kozodn", "kozodn", false,
        "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Gruppe
     */
    public final EditableStringField<EDIConfiguration> kozogr =
      new EditableStringFieldImpl<EDIConfiguration>(85, "kozogr", "kozogr", "kozogr", false, "GL85",
        true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Modus
     */
    public final EditableStringField<EDIConfiguration> kozomode =
      new EditableStringFieldImpl<EDIConfiguration>(20, "kozomode", "kozomode", "kozomode", false,
        "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * NachfolgerACTError
     */
    public final EditableBooleanField<EDIConfiguration> kozoacterr =
      new EditableBooleanFieldImpl<EDIConfiguration>(4, "kozoacterr", "kozoacterr", "kozoacterr",
        false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Fehler
     */
    public final EditableBooleanField<EDIConfiguration> kozoerr =
      new EditableBooleanFieldImpl<EDIConfiguration>(4, "kozoerr", "kozoerr", "kozoerr", false, "B",
        true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Feldzuordnung
     */
    public final EditableReferenceField<EDIConfiguration, FieldAssignment> kfzo =
      new EditableReferenceFieldImpl<EDIConfiguration, FieldAssignment>(9, "kfzo", "kfzo", "kfzo",
        false, "P92:5", FieldAssignment.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
        true);

    /**
     * Name
     */
    public final EditableStringField<EDIConfiguration> kfzoname =
      new EditableStringFieldImpl<EDIConfiguration>(64, "kfzoname", "kfzoname", "kfzoname", false,
        "GL64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Tag
     */
    public final EditableStringField<EDIConfiguration> kfzoediptag =
      new EditableStringFieldImpl<EDIConfiguration>(20, "kfzoediptag", "kfzoediptag", "kfzoediptag",
        false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Tag in EDI
     */
    public final EditableStringField<EDIConfiguration> kfzoeditag =
      new EditableStringFieldImpl<EDIConfiguration>(30, "kfzoeditag", "kfzoeditag", "kfzoeditag",
        false, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Datenclub
     */
    public final EditableStringField<EDIConfiguration> kfzodn =
      new EditableStringFieldImpl<EDIConfiguration>(20, "kfzodn", "kfzodn", "kfzodn", false, "GL20",
        true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Gruppe
     */
    public final EditableStringField<EDIConfiguration> kfzogr =
      new EditableStringFieldImpl<EDIConfiguration>(85, "kfzogr", "kfzogr", "kfzogr", false, "GL85",
        true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Header
     */
    public final EditableBooleanField<EDIConfiguration> kfzoheader =
      new EditableBooleanFieldImpl<EDIConfiguration>(4, "kfzoheader", "kfzoheader", "kfzoheader",
        false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Bedingung
     */
    public final EditableStringField<EDIConfiguration> kfzocond =
      new EditableStringFieldImpl<EDIConfiguration>(100, "kfzocond", "kfzocond", "kfzocond", false,
        "GL100", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Feld
     */
    public final EditableReferenceField<EDIConfiguration, Field> knafeld = new EditableReferenceFieldImpl<EDIConfiguration, Field>(
      16,
      "knafeld",
      "knafeld",
      "knafeld",
      false,
      "P99:3",
      Field.class,
      true,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    /**
     * Nachfolger
     */
    public final EditableReferenceField<EDIConfiguration, FieldAssignment> knachfolger =
      new EditableReferenceFieldImpl<EDIConfiguration, FieldAssignment>(9, "knachfolger",
        "knachfolger", "knachfolger", false, "P92:5", FieldAssignment.class, true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * NachfolgerName
     */
    public final EditableStringField<EDIConfiguration> knachfoname =
      new EditableStringFieldImpl<EDIConfiguration>(64, "knachfoname", "knachfoname", "knachfoname",
        false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Feld
     */
    public final EditableStringField<EDIConfiguration> knafeldname =
      new EditableStringFieldImpl<EDIConfiguration>(64, "knafeldname", "knafeldname", "knafeldname",
        false, "GL64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Feld
     */
    public final EditableStringField<EDIConfiguration> kquellfeld =
      new EditableStringFieldImpl<EDIConfiguration>(200, "kquellfeld", "kquellfeld", "kquellfeld",
        false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Feld
     */
    public final EditableStringField<EDIConfiguration> kzielfeld =
      new EditableStringFieldImpl<EDIConfiguration>(200, "kzielfeld", "kzielfeld", "kzielfeld",
        false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Gruppennummer
     */
    public final EditableIntegerField<EDIConfiguration> grpNo = new EditableIntegerFieldImpl<EDIConfiguration>(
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

    /**
     * Gruppenbezeichnung
     */
    public final EditableStringField<EDIConfiguration> grpDescr = new EditableStringFieldImpl<EDIConfiguration>(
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

    /**
     * Datenbanknummer
     */
    public final EditableEnumField<EDIConfiguration, EnumDatabase> DBNo =
      new EditableEnumFieldImpl<EDIConfiguration, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false,
        "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Datenbankbezeichng
     */
    public final EditableEnumField<EDIConfiguration, EnumDatabase> DBDescr =
      new EditableEnumFieldImpl<EDIConfiguration, EnumDatabase>(30, "DBDescr", "dbez", "DBNo",
        false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
        false);

    /**
     * Versions-Id des Schemas
     */
    public final EditableStringField<EDIConfiguration> schemaVersion =
      new EditableStringFieldImpl<EDIConfiguration>(22, "schemaVersion", "schemaversion",
        "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Gruppennummer
     */
    public final EditableIntegerField<EDIConfiguration> objectGrpNo =
      new EditableIntegerFieldImpl<EDIConfiguration>(2, "objectGrpNo", "objgruppe", "objectGrpNo",
        false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Gruppenbezeichnung
     */
    public final EditableStringField<EDIConfiguration> objectGrpDescr =
      new EditableStringFieldImpl<EDIConfiguration>(80, "objectGrpDescr", "objgrbez",
        "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Datenbanknummer
     */
    public final EditableEnumField<EDIConfiguration, EnumDatabase> objectDBNo =
      new EditableEnumFieldImpl<EDIConfiguration, EnumDatabase>(3, "objectDBNo", "objdnr",
        "objectDBNo", false, "AN177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Datenbankbezeichng
     */
    public final EditableEnumField<EDIConfiguration, EnumDatabase> objectDBDescr =
      new EditableEnumFieldImpl<EDIConfiguration, EnumDatabase>(30, "objectDBDescr", "objdbez",
        "objectDBNo", false, "A177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Selektiertes Objekt ist in der Tabelle
     */
    public final EditableBooleanField<EDIConfiguration> objectInTable =
      new EditableBooleanFieldImpl<EDIConfiguration>(4, "objectInTable", "objinzeile",
        "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Anzahl der selektierten Objekte
     */
    public final EditableIntegerField<EDIConfiguration> rowCount =
      new EditableIntegerFieldImpl<EDIConfiguration>(7, "rowCount", "ozeilen", "rowCount", false,
        "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Sollen Tabellenobjekte einzeln archiviert werden?
     */
    public final EditableStringField<EDIConfiguration> archiveFile =
      new EditableStringFieldImpl<EDIConfiguration>(255, "archiveFile", "dateiarchivieren",
        "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Wert
     */
    public final SubEditorField<EDIConfiguration, EditorObject> print =
      new SubEditorFieldImpl<EDIConfiguration, EditorObject>(1, "print", "budruck", "print", false,
        "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Wert
     */
    public final SubEditorField<EDIConfiguration, EditorObject> print2 =
      new SubEditorFieldImpl<EDIConfiguration, EditorObject>(1, "print2", "budruck2", "print2",
        false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Wert
     */
    public final SubEditorField<EDIConfiguration, EditorObject> runIS =
      new SubEditorFieldImpl<EDIConfiguration, EditorObject>(1, "runIS", "buinfosys", "runIS",
        false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Wert
     */
    public final SubEditorField<EDIConfiguration, EditorObject> callAction =
      new SubEditorFieldImpl<EDIConfiguration, EditorObject>(1, "callAction", "buaktion",
        "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
        false, true);

    /**
     * Descriptor with FieldHidden write protection and false in the seventh position, unlike the
     * documented fields above it. getVersion and setVersion use the name version, while the third
     * argument is versionn.
     */
    public final EditableStringField<EDIConfiguration> version =
      new EditableStringFieldImpl<EDIConfiguration>(22, "version", "versionn", "version", false,
        "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

    /**
     * Of the descriptors from here to the end of Meta, this is the only one marked Editable.
     * getMarkedRow and setMarkedRow read and write it as a primitive int under the name markedRow.
     */
    public final EditableIntegerField<EDIConfiguration> markedRow =
      new EditableIntegerFieldImpl<EDIConfiguration>(5, "markedRow", "markiertzn", "markedRow",
        false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Its fourth argument, recordFilingVersion, is also the fourth argument of recordFiled below,
     * so the two descriptors share that value. Both are FieldHidden.
     */
    public final EditableStringField<EDIConfiguration> recordFilingVersion =
      new EditableStringFieldImpl<EDIConfiguration>(22, "recordFilingVersion", "ablagen",
        "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false,
        true);

    /**
     * A boolean descriptor with type code ZAE0 where the other boolean fields use B, and true in
     * the ninth position. Its setter further down writes String.valueOf(value), so true is sent as
     * the text true rather than through setBoolean.
     */
    public final EditableBooleanField<EDIConfiguration> recordFiled =
      new EditableBooleanFieldImpl<EDIConfiguration>(4, "recordFiled", "ablagef",
        "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

    /**
     * Forms a pair with idnoPadded below. Both pass idno as fourth argument and true in the ninth
     * position; they differ only in name, third argument (nummer against nummerb) and type code
     * (NK65 against NL65).
     */
    public final EditableStringField<EDIConfiguration> idno =
      new EditableStringFieldImpl<EDIConfiguration>(8, "idno", "nummer", "idno", false, "NK65",
        false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Second half of the idno pair. getIdnoPadded reads it by its own name, so the two values are
     * fetched independently and not derived from one another in this class.
     */
    public final EditableStringField<EDIConfiguration> idnoPadded =
      new EditableStringFieldImpl<EDIConfiguration>(8, "idnoPadded", "nummerb", "idno", false,
        "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Same pairing as idno and idnoPadded: swd and swdPadded share fourth argument swd and differ
     * in third argument (such against suchb) and type code (SWK65 against SWL65).
     */
    public final EditableStringField<EDIConfiguration> swd =
      new EditableStringFieldImpl<EDIConfiguration>(25, "swd", "such", "swd", false, "SWK65", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<EDIConfiguration> swdPadded =
      new EditableStringFieldImpl<EDIConfiguration>(25, "swdPadded", "suchb", "swd", false,
        "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<EDIConfiguration> workspaceDir =
      new EditableStringFieldImpl<EDIConfiguration>(20, "workspaceDir", "arb", "workspaceDir",
        false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<EDIConfiguration> workspaceRanking =
      new EditableIntegerFieldImpl<EDIConfiguration>(5, "workspaceRanking", "rangarb",
        "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * DB and database both use EnumDatabaseDynamicE35 and share fourth argument DB, but differ in
     * first argument (22 against 3) and type code (A35 against AN35). DBNo and DBDescr show the
     * same split with EnumDatabase, where the AN-coded one has first argument 3.
     */
    public final EditableEnumField<EDIConfiguration, EnumDatabaseDynamicE35> DB =
      new EditableEnumFieldImpl<EDIConfiguration, EnumDatabaseDynamicE35>(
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

    /**
     * getDatabase and getDB each pass their own field's raw string to
     * EnumDatabaseDynamicE35.fromInternal, so each converts its own stored text independently.
     */
    public final EditableEnumField<EDIConfiguration, EnumDatabaseDynamicE35> database =
      new EditableEnumFieldImpl<EDIConfiguration, EnumDatabaseDynamicE35>(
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

    /**
     * Integer descriptor with type code IP9, read-only. It is read and written as a primitive int
     * through getGrpVector and setGrpVector.
     */
    public final EditableIntegerField<EDIConfiguration> grpVector =
      new EditableIntegerFieldImpl<EDIConfiguration>(9, "grpVector", "grp", "grpVector", false,
        "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EDIConfiguration> grpList =
      new EditableStringFieldImpl<EDIConfiguration>(85, "grpList", "grliste", "grpList", false,
        "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EDIConfiguration> grpNameText =
      new EditableStringFieldImpl<EDIConfiguration>(40, "grpNameText", "grtxt", "grpNameText", false,
        "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * A button descriptor. The class has no getter or setter for it; invokeGrpSel passes its name
     * to invokeButton.
     */
    public final ButtonField<EDIConfiguration> grpSel =
      new ButtonFieldImpl<EDIConfiguration>(1, "grpSel", "grausw", "grpSel", false, "BU3", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * reportHead, reportFoot, grpHead, grpFoot and tab form a run of text descriptors with first
     * argument 200, type code GL200 and CoreControlled write protection. Each has a plain get/set
     * pair below.
     */
    public final EditableStringField<EDIConfiguration> reportHead =
      new EditableStringFieldImpl<EDIConfiguration>(200, "reportHead", "bkopf", "reportHead", false,
        "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<EDIConfiguration> reportFoot =
      new EditableStringFieldImpl<EDIConfiguration>(200, "reportFoot", "bfuss", "reportFoot", false,
        "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<EDIConfiguration> grpHead =
      new EditableStringFieldImpl<EDIConfiguration>(200, "grpHead", "grkopf", "grpHead", false,
        "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<EDIConfiguration> grpFoot =
      new EditableStringFieldImpl<EDIConfiguration>(200, "grpFoot", "grfuss", "grpFoot", false,
        "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<EDIConfiguration> tab =
      new EditableStringFieldImpl<EDIConfiguration>(200, "tab", "tab", "tab", false, "GL200", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * An enum descriptor: the getter turns the raw string into EnumReportType with fromInternal,
     * and the setter hands the constant itself to setValue. Read and write therefore take
     * different paths.
     */
    public final EditableEnumField<EDIConfiguration, EnumReportType> reportType =
      new EditableEnumFieldImpl<EDIConfiguration, EnumReportType>(12, "reportType", "btyp",
        "reportType", false, "A82", EnumReportType.class, true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Same enum pattern as reportType, here with EnumOutputType and type code A83. The stored text
     * is converted on every read.
     */
    public final EditableEnumField<EDIConfiguration, EnumOutputType> outType =
      new EditableEnumFieldImpl<EDIConfiguration, EnumOutputType>(9, "outType", "atyp", "outType",
        false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false,
        true);

    public final EditableStringField<EDIConfiguration> outDevice =
      new EditableStringFieldImpl<EDIConfiguration>(20, "outDevice", "ageraet", "outDevice", false,
        "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<EDIConfiguration> outParam =
      new EditableStringFieldImpl<EDIConfiguration>(100, "outParam", "aparam", "outParam", false,
        "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * maxTabRowCount and countLevels are CoreControlled integer descriptors. Their setters take a
     * primitive int, so null cannot be passed in.
     */
    public final EditableIntegerField<EDIConfiguration> maxTabRowCount =
      new EditableIntegerFieldImpl<EDIConfiguration>(5, "maxTabRowCount", "maxlines",
        "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<EDIConfiguration> countLevels =
      new EditableIntegerFieldImpl<EDIConfiguration>(4, "countLevels", "anzstufen", "countLevels",
        false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * A boolean descriptor with false in the seventh position, unlike confirmCancel just below,
     * which passes true. Both are read by getBoolean and have get and is variants.
     */
    public final EditableBooleanField<EDIConfiguration> ISTreeView =
      new EditableBooleanFieldImpl<EDIConfiguration>(4, "ISTreeView", "treeview", "ISTreeView",
        false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<EDIConfiguration> confirmCancel =
      new EditableBooleanFieldImpl<EDIConfiguration>(4, "confirmCancel", "abbrfrage",
        "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Read-only integer descriptor with type code I9. It is exposed through getScreenno and
     * setScreenno.
     */
    public final EditableIntegerField<EDIConfiguration> screenno =
      new EditableIntegerFieldImpl<EDIConfiguration>(9, "screenno", "maskennr", "screenno", false,
        "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Text descriptor with first argument 2999 and the bare type code GL, the same pair
     * selCriteria uses. Every other GL-prefixed text descriptor in this Meta carries digits equal
     * to its first argument, for example GL85 with 85.
     */
    public final EditableStringField<EDIConfiguration> menuTitle =
      new EditableStringFieldImpl<EDIConfiguration>(2999, "menuTitle", "menuetitel", "menuTitle",
        false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * menuDefaultEntry, menuUseDefaultDirectly, menuOK, menuCancel and menuEndAction are all
     * AlwaysReadOnly with false in the seventh position. invokeMenuOK and invokeMenuCancel still
     * pass the button names to invokeButton without consulting that flag.
     */
    public final EditableIntegerField<EDIConfiguration> menuDefaultEntry =
      new EditableIntegerFieldImpl<EDIConfiguration>(9, "menuDefaultEntry", "menuevorauswahl",
        "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<EDIConfiguration> menuUseDefaultDirectly =
      new EditableBooleanFieldImpl<EDIConfiguration>(4, "menuUseDefaultDirectly", "menuesofort",
        "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<EDIConfiguration> menuOK =
      new ButtonFieldImpl<EDIConfiguration>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<EDIConfiguration> menuCancel =
      new ButtonFieldImpl<EDIConfiguration>(1, "menuCancel", "menueabbruch", "menuCancel", false,
        "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Enum descriptor on EnumDialogEndAction with type code A328. Row.Meta declares
     * menuEndActionTab with the same enum and code on the table side.
     */
    public final EditableEnumField<EDIConfiguration, EnumDialogEndAction> menuEndAction =
      new EditableEnumFieldImpl<EDIConfiguration, EnumDialogEndAction>(6, "menuEndAction",
        "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EDIConfiguration> confirmationMsg =
      new EditableStringFieldImpl<EDIConfiguration>(80, "confirmationMsg", "abbrfragetxt",
        "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Reference descriptor to Infosystem with type code P65:1. The header offers two setters for
     * it, one for a record and one for a Selection, and both forward to setReference under the
     * same name.
     */
    public final EditableReferenceField<EDIConfiguration, Infosystem> infosysMasterRec =
      new EditableReferenceFieldImpl<EDIConfiguration, Infosystem>(9, "infosysMasterRec", "isref",
        "infosysMasterRec", false, "P65:1", Infosystem.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Uses the same 2999 and GL pair as menuTitle, but is CoreControlled with true in the seventh
     * position.
     */
    public final EditableStringField<EDIConfiguration> selCriteria =
      new EditableStringFieldImpl<EDIConfiguration>(2999, "selCriteria", "select", "selCriteria",
        false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<EDIConfiguration> selection =
      new EditableStringFieldImpl<EDIConfiguration>(100, "selection", "auswahl", "selection", false,
        "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Integer descriptor with type code IP3. getLev and setLev exchange it as a primitive int.
     */
    public final EditableIntegerField<EDIConfiguration> lev =
      new EditableIntegerFieldImpl<EDIConfiguration>(3, "lev", "stufe", "lev", false, "IP3", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * A button descriptor in the CoreControlled group with selCriteria, selection and lev.
     * invokeStart fires it by name.
     */
    public final ButtonField<EDIConfiguration> start =
      new ButtonFieldImpl<EDIConfiguration>(1, "start", "bstart", "start", false, "BU3", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Date descriptor with type code GD19 and first argument 19. getStartingTime reads it with
     * getDate, and setStartingTime writes an AbasDate through setValue.
     */
    public final EditableDateField<EDIConfiguration> startingTime =
      new EditableDateFieldImpl<EDIConfiguration>(19, "startingTime", "startzeit", "startingTime",
        false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  }

  /**
   * The single header metadata instance, created when the class is initialised. The constructor
   * hands this same object to every delegatee via setFieldMeta, so all EDIConfiguration instances
   * share one set of descriptors.
   */
  public static final Meta META = new Meta();

  /**
   * Holds the AbasObjectImpl given to the constructor, typed as Object to match the DelegateObject
   * getter and setter. It stays null until the last statement of the constructor.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  @Override
  public void setDelegatee(Object delegatee) {
    // Accepts any object. A later _getDelegatee() call casts it to AbasObjectImpl, and that cast
    // throws ClassCastException if anything else was stored.
    this.delegatee = delegatee;
  }

  private AbasObjectImpl _getDelegatee() {
    // Unchecked cast of the stored Object. Every call that needs AbasObjectImpl-specific methods
    // goes through here: table(), getRefFieldIdValue in the user-enum getters, and getContext in
    // metadata().
    return (AbasObjectImpl) getDelegatee();
  }

  public EDIConfiguration(AbasObjectImpl delegatee) {
    // Java requires the superclass constructor first. The name-based accessors used throughout,
    // such as getBoolean, setString and invokeButton, are inherited and not declared in this
    // class.
    super(delegatee);
    // Installs a factory so the delegatee can wrap a TableImpl in this class's inner Table.
    // table() below casts the delegatee's result to Table and so depends on this factory. Because
    // the anonymous transformer lives inside this constructor, each Table it creates keeps a
    // hidden reference to this EDIConfiguration.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Same step for rows: each RowRecordImpl passed to the factory becomes a static nested Row,
    // whose constructor attaches Row.META. Table.getRow, getRows, insertRow and appendRow cast
    // their results to Row and depend on this.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Registers this wrapper with the delegatee as its parent, after both factories are in place.
    delegatee.setParent(this);
    // Gives the delegatee the shared header descriptors. The Row constructor does the same with
    // Row.META for each row record.
    delegatee.setFieldMeta(META);
    // Stored last: until here the delegatee field is null. The statements above must therefore
    // call the parameter directly, since _getDelegatee() would return null before this point.
    setDelegatee(delegatee);
  }

  /**
   * Aufrufen der Expertenkonfiguration
   */
  public void invokeKexpconfig() {
    // Fires the kexpconfig button through the inherited invokeButton. The name must match the
    // second argument of the kexpconfig descriptor in Meta.
    invokeButton("kexpconfig");
  }

  /**
   * Generierten Löschconfig aufrufen
   */
  public void invokeKdelconfig() {
    // Same pattern for kdelconfig. Like the other three k-button invokers, it carries no @Override
    // and returns nothing.
    invokeButton("kdelconfig");
  }

  /**
   * Generierten Exportconfig aufrufen
   */
  public void invokeKcpconfig() {
    // Fires kcpconfig by name. Unlike the openSubEditor-based invoke methods further down, it
    // declares no CommandException.
    invokeButton("kcpconfig");
  }

  /**
   * Generierte Importconfig aufrufen
   */
  public void invokeKimpconfig() {
    // Last of the four button invokers from the top of Meta, all of which are CoreControlled
    // buttons with type code BU3.
    invokeButton("kimpconfig");
  }

  /**
   * Daten zu EDP
   */
  public boolean getKedp() {
    // Reads kedp through getBoolean. The primitive return type means no null can come back to the
    // caller.
    return getBoolean("kedp");
  }

  /**
   * Daten zu EDP
   */
  public boolean isKedp() {
    // The is variant makes the identical getBoolean("kedp") call as getKedp, so the two differ
    // only in name.
    return getBoolean("kedp");
  }

  /**
   * Daten zu EDP
   */
  public void setKedp(boolean value) {
    // Writes through setBoolean. kedp is declared Editable in Meta, unlike most fields further
    // down.
    setBoolean("kedp", value);
  }

  /**
   * Schemadatei erzeugen
   */
  public boolean getKbschema() {
    // kbschema follows the same get/is/set triple as kedp, with the same boolean descriptor shape
    // (4, B, Editable).
    return getBoolean("kbschema");
  }

  /**
   * Schemadatei erzeugen
   */
  public boolean isKbschema() {
    // Identical call to getKbschema; kept as a separate method so both naming styles exist.
    return getBoolean("kbschema");
  }

  /**
   * Schemadatei erzeugen
   */
  public void setKbschema(boolean value) {
    // Writes a primitive boolean, so null cannot be passed.
    setBoolean("kbschema", value);
  }

  /**
   * Standard
   */
  public EnumEDIStandardExtended getKstandard() {
    // Reads the unconverted stored text with getRawString and maps it to a constant with
    // EnumEDIStandardExtended.fromInternal. What comes back for an empty or unknown string is
    // decided by fromInternal.
    return EnumEDIStandardExtended.fromInternal(getRawString("kstandard"));
  }

  /**
   * Standard
   */
  public void setKstandard(EnumEDIStandardExtended value) {
    // Passes the enum constant to setValue. Reading goes raw string to enum, writing goes enum to
    // setValue.
    setValue("kstandard", value);
  }

  /**
   * Einsatzgebiet
   */
  public UserEnumEdiApplication getKverwendung() {
    // User enums are not read as raw text. getRefFieldIdValue on the AbasObjectImpl, called with
    // false as second argument, returns a value that UserEnumEdiApplication.valueOf turns into the
    // enum. The call needs the AbasObjectImpl type, hence _getDelegatee().
    return UserEnumEdiApplication
      .valueOf(_getDelegatee().getRefFieldIdValue("kverwendung", false));
  }

  /**
   * Einsatzgebiet
   */
  public void setKverwendung(UserEnumEdiApplication value) {
    // Stores value.getId() rather than the enum, matching the id-based read above; a null argument
    // is passed on as null. The cast through Object lets getId()'s result be cast to AbasType
    // whatever its static type, which selects setValue(String, AbasType). If the object is not an
    // AbasType at run time, the cast throws ClassCastException.
    setValue("kverwendung", value == null ? null : (AbasType) (Object) value.getId());
  }

  /**
   * Mapping
   */
  public MappingModel getKoptabm() {
    // Resolves the reference through getReference with MappingModel.class as the target type. The
    // two setters below take either a single record or a Selection.
    return getReference(MappingModel.class, "koptabm");
  }

  /**
   * Mapping
   */
  public void setKoptabm(MappingModel value) {
    // Overload for a single MappingModel record; Java chooses it or the Selection overload by the
    // static argument type.
    setReference("koptabm", value);
  }

  /**
   * Mapping
   */
  public void setKoptabm(Selection<? extends MappingModel> value) {
    // Overload for a Selection of MappingModel records, forwarded to the Selection form of
    // setReference under the same field name.
    setReference("koptabm", value);
  }

  /**
   * Auswahlfelder beschreiben
   */
  public boolean getKoptedifld() {
    // koptedifld, koptsrcfld and koptdstfld are CoreControlled booleans in Meta, unlike the
    // Editable kedp and kbschema. The class still offers plain setters for them.
    return getBoolean("koptedifld");
  }

  /**
   * Auswahlfelder beschreiben
   */
  public boolean isKoptedifld() {
    // Same getBoolean call as getKoptedifld.
    return getBoolean("koptedifld");
  }

  /**
   * Auswahlfelder beschreiben
   */
  public void setKoptedifld(boolean value) {
    // Writes the flag by name through setBoolean. The setter does not consult the CoreControlled
    // marking.
    setBoolean("koptedifld", value);
  }

  /**
   * Quellfeld beschreiben
   */
  public boolean getKoptsrcfld() {
    // Reads koptsrcfld by name. Its descriptor has the same shape as koptedifld (4, B,
    // CoreControlled).
    return getBoolean("koptsrcfld");
  }

  /**
   * Quellfeld beschreiben
   */
  public boolean isKoptsrcfld() {
    return getBoolean("koptsrcfld");
  }

  /**
   * Quellfeld beschreiben
   */
  public void setKoptsrcfld(boolean value) {
    // Writes koptsrcfld through setBoolean.
    setBoolean("koptsrcfld", value);
  }

  /**
   * Zielfeld beschreiben
   */
  public boolean getKoptdstfld() {
    // Reads koptdstfld, the third of the three CoreControlled booleans.
    return getBoolean("koptdstfld");
  }

  /**
   * Zielfeld beschreiben
   */
  public boolean isKoptdstfld() {
    return getBoolean("koptdstfld");
  }

  /**
   * Zielfeld beschreiben
   */
  public void setKoptdstfld(boolean value) {
    // Writes koptdstfld through setBoolean.
    setBoolean("koptdstfld", value);
  }

  /**
   * Struktur
   */
  public String getKbaumanz() {
    // kbaumanz and kbaumstufe are AlwaysReadOnly in Meta. setKbaumanz and setKbaumstufe do not
    // consult that flag themselves.
    return getString("kbaumanz");
  }

  /**
   * Struktur
   */
  public void setKbaumanz(String value) {
    setString("kbaumanz", value);
  }

  /**
   * Stufe
   */
  public int getKbaumstufe() {
    // getInteger returns a primitive int for the IP4-coded descriptor.
    return getInteger("kbaumstufe");
  }

  /**
   * Stufe
   */
  public void setKbaumstufe(int value) {
    // Takes a primitive int, so null cannot be written through this method.
    setInteger("kbaumstufe", value);
  }

  /**
   * Icon für Abm
   */
  public String getKabmicon() {
    // The icon fields come in pairs: a DV1 descriptor with first argument 255 and a DVS1 companion
    // with first argument 1. Every one is read and written as a plain string by its own name.
    return getString("kabmicon");
  }

  /**
   * Icon für Abm
   */
  public void setKabmicon(String value) {
    setString("kabmicon", value);
  }

  /**
   * Icon für Abm als Anzeige
   */
  public String getKabmicona() {
    // kabmicona's descriptor passes kabmicon as fourth argument and true in the ninth position, as
    // do kozoicona and kfzoicona. kstdabmicona, kindabmicona and kfldicona name themselves there
    // and pass false.
    return getString("kabmicona");
  }

  /**
   * Icon für Abm als Anzeige
   */
  public void setKabmicona(String value) {
    setString("kabmicona", value);
  }

  /**
   * Icon für Standard Abm
   */
  public String getKstdabmicon() {
    // Reads the standard-variant icon text by name; kstdabmicon has the same DV1 and 255 shape as
    // kabmicon.
    return getString("kstdabmicon");
  }

  /**
   * Icon für Standard Abm
   */
  public void setKstdabmicon(String value) {
    setString("kstdabmicon", value);
  }

  /**
   * Icon für Standard Abm als Anzeige
   */
  public String getKstdabmicona() {
    // Companion to kstdabmicon. Its descriptor names itself as fourth argument rather than
    // kstdabmicon.
    return getString("kstdabmicona");
  }

  /**
   * Icon für Standard Abm als Anzeige
   */
  public void setKstdabmicona(String value) {
    setString("kstdabmicona", value);
  }

  /**
   * Icon fürindividuelle abm
   */
  public String getKindabmicon() {
    // Reads kindabmicon by name, a DV1 descriptor with first argument 255.
    return getString("kindabmicon");
  }

  /**
   * Icon fürindividuelle abm
   */
  public void setKindabmicon(String value) {
    setString("kindabmicon", value);
  }

  /**
   * Icon für individuelle abm als Anzeige
   */
  public String getKindabmicona() {
    // Companion to kindabmicon. Like kstdabmicona, it names itself as fourth argument.
    return getString("kindabmicona");
  }

  /**
   * Icon für individuelle abm als Anzeige
   */
  public void setKindabmicona(String value) {
    setString("kindabmicona", value);
  }

  /**
   * Icon für objektzuro
   */
  public String getKozoicon() {
    // Reads kozoicon by name. Its companion kozoicona points back to it through the fourth
    // descriptor argument.
    return getString("kozoicon");
  }

  /**
   * Icon für objektzuro
   */
  public void setKozoicon(String value) {
    setString("kozoicon", value);
  }

  /**
   * Icon für objektzuro als Anzeige
   */
  public String getKozoicona() {
    // Reads the companion text. The descriptor ties it to kozoicon, but this getter reads only its
    // own name.
    return getString("kozoicona");
  }

  /**
   * Icon für objektzuro als Anzeige
   */
  public void setKozoicona(String value) {
    setString("kozoicona", value);
  }

  /**
   * Icon für Feldzuro
   */
  public String getKfzoicon() {
    // Reads kfzoicon, another DV1 icon text with first argument 255.
    return getString("kfzoicon");
  }

  /**
   * Icon für Feldzuro
   */
  public void setKfzoicon(String value) {
    setString("kfzoicon", value);
  }

  /**
   * Icon für FeldzuroAnzeige
   */
  public String getKfzoicona() {
    // Companion of kfzoicon, paired the same way as kozoicona and kabmicona.
    return getString("kfzoicona");
  }

  /**
   * Icon für FeldzuroAnzeige
   */
  public void setKfzoicona(String value) {
    setString("kfzoicona", value);
  }

  /**
   * Icon für Feldanzeige
   */
  public String getKfldicon() {
    // Reads kfldicon by name.
    return getString("kfldicon");
  }

  /**
   * Icon für Feldanzeige
   */
  public void setKfldicon(String value) {
    setString("kfldicon", value);
  }

  /**
   * Icon für Feldanzeigea
   */
  public String getKfldicona() {
    // Companion of kfldicon. Unlike kfzoicona, its descriptor names itself as fourth argument and
    // passes false in the ninth position.
    return getString("kfldicona");
  }

  /**
   * Icon für Feldanzeigea
   */
  public void setKfldicona(String value) {
    setString("kfldicona", value);
  }

  /**
   * Mappingmodell
   */
  public MappingModel getKabm() {
    // kabm and koptabm both reference MappingModel with type code P92:1. koptabm is Editable and
    // kabm is AlwaysReadOnly in Meta, and each has its own getter and setter pair.
    return getReference(MappingModel.class, "kabm");
  }

  /**
   * Mappingmodell
   */
  public void setKabm(MappingModel value) {
    // Record overload; it does not check the AlwaysReadOnly marking of kabm.
    setReference("kabm", value);
  }

  /**
   * Mappingmodell
   */
  public void setKabm(Selection<? extends MappingModel> value) {
    // Selection overload for kabm, forwarded under the same name.
    setReference("kabm", value);
  }

  /**
   * Name
   */
  public String getKabmname() {
    // Reads kabmname, a GL64 text with first argument 64.
    return getString("kabmname");
  }

  /**
   * Name
   */
  public void setKabmname(String value) {
    setString("kabmname", value);
  }

  /**
   * Standard
   */
  public EnumEDIStandardExtended getKabmstandard() {
    // Same enum and type code (EnumEDIStandardExtended, A118) as kstandard, but a separate field
    // read from its own raw string.
    return EnumEDIStandardExtended.fromInternal(getRawString("kabmstandard"));
  }

  /**
   * Standard
   */
  public void setKabmstandard(EnumEDIStandardExtended value) {
    setValue("kabmstandard", value);
  }

  /**
   * Einsatzgebiet
   */
  public UserEnumEdiApplication getKabmverwendung() {
    // Same id-based read as getKverwendung. In Meta this field is Editable, although its kabm
    // neighbours are AlwaysReadOnly.
    return UserEnumEdiApplication.valueOf(_getDelegatee().getRefFieldIdValue(
      "kabmverwendung", false));
  }

  /**
   * Einsatzgebiet
   */
  public void setKabmverwendung(UserEnumEdiApplication value) {
    // Writes the enum's id via the same double cast as setKverwendung; a null argument is passed
    // on as null.
    setValue("kabmverwendung", value == null ? null : (AbasType) (Object) value.getId());
  }

  /**
   * Version
   */
  public String getKversion() {
    // kversion, krequest and ksubrequest share first argument 8 and type code GL8, and all are
    // AlwaysReadOnly.
    return getString("kversion");
  }

  /**
   * Version
   */
  public void setKversion(String value) {
    setString("kversion", value);
  }

  /**
   * Anfrage
   */
  public String getKrequest() {
    // Reads krequest as plain text by name.
    return getString("krequest");
  }

  /**
   * Anfrage
   */
  public void setKrequest(String value) {
    setString("krequest", value);
  }

  /**
   * Subanfrage
   */
  public String getKsubrequest() {
    // Reads ksubrequest as plain text by name.
    return getString("ksubrequest");
  }

  /**
   * Subanfrage
   */
  public void setKsubrequest(String value) {
    setString("ksubrequest", value);
  }

  /**
   * Datenaustausch
   */
  public EnumDataExchange getKimex() {
    // Converts the raw string of kimex with EnumDataExchange.fromInternal; its descriptor uses
    // type code A114.
    return EnumDataExchange.fromInternal(getRawString("kimex"));
  }

  /**
   * Datenaustausch
   */
  public void setKimex(EnumDataExchange value) {
    // Passes the EnumDataExchange constant to setValue.
    setValue("kimex", value);
  }

  /**
   * Objektzuordnung
   */
  public ObjectAllocation getKozo() {
    // Resolves kozo to an ObjectAllocation record through getReference; its descriptor uses type
    // code P92:2.
    return getReference(ObjectAllocation.class, "kozo");
  }

  /**
   * Objektzuordnung
   */
  public void setKozo(ObjectAllocation value) {
    // Record overload for kozo.
    setReference("kozo", value);
  }

  /**
   * Objektzuordnung
   */
  public void setKozo(Selection<? extends ObjectAllocation> value) {
    // Selection overload for kozo.
    setReference("kozo", value);
  }

  /**
   * Name
   */
  public String getKozoname() {
    // kozoname, kozodest, kozodn, kozogr and kozomode are AlwaysReadOnly texts read and written by
    // name.
    return getString("kozoname");
  }

  /**
   * Name
   */
  public void setKozoname(String value) {
    setString("kozoname", value);
  }

  /**
   * Richtung
   */
  public String getKozodest() {
    // Reads kozodest; the row side adds tozodestdesc, which has no k-field here.
    return getString("kozodest");
  }

  /**
   * Richtung
   */
  public void setKozodest(String value) {
    setString("kozodest", value);
  }

  /**
   * Datenclub
   */
  public String getKozodn() {
    // Reads kozodn, a GL20 text with first argument 20.
    return getString("kozodn");
  }

  /**
   * Datenclub
   */
  public void setKozodn(String value) {
    setString("kozodn", value);
  }

  /**
   * Gruppe
   */
  public String getKozogr() {
    // Reads kozogr; its descriptor uses first argument 85 and type code GL85, like kfzogr and
    // grpList.
    return getString("kozogr");
  }

  /**
   * Gruppe
   */
  public void setKozogr(String value) {
    setString("kozogr", value);
  }

  /**
   * Modus
   */
  public String getKozomode() {
    // Reads kozomode by name.
    return getString("kozomode");
  }

  /**
   * Modus
   */
  public void setKozomode(String value) {
    setString("kozomode", value);
  }

  /**
   * NachfolgerACTError
   */
  public boolean getKozoacterr() {
    // kozoacterr and kozoerr are AlwaysReadOnly booleans with get, is and set variants.
    return getBoolean("kozoacterr");
  }

  /**
   * NachfolgerACTError
   */
  public boolean isKozoacterr() {
    return getBoolean("kozoacterr");
  }

  /**
   * NachfolgerACTError
   */
  public void setKozoacterr(boolean value) {
    setBoolean("kozoacterr", value);
  }

  /**
   * Fehler
   */
  public boolean getKozoerr() {
    // Same getBoolean route as getKozoacterr, for kozoerr.
    return getBoolean("kozoerr");
  }

  /**
   * Fehler
   */
  public boolean isKozoerr() {
    return getBoolean("kozoerr");
  }

  /**
   * Fehler
   */
  public void setKozoerr(boolean value) {
    setBoolean("kozoerr", value);
  }

  /**
   * Feldzuordnung
   */
  public FieldAssignment getKfzo() {
    // Resolves kfzo to a FieldAssignment with type code P92:5. knachfolger references the same
    // type with the same code but is Editable.
    return getReference(FieldAssignment.class, "kfzo");
  }

  /**
   * Feldzuordnung
   */
  public void setKfzo(FieldAssignment value) {
    setReference("kfzo", value);
  }

  /**
   * Feldzuordnung
   */
  public void setKfzo(Selection<? extends FieldAssignment> value) {
    setReference("kfzo", value);
  }

  /**
   * Name
   */
  public String getKfzoname() {
    // Reads kfzoname, a GL64 text.
    return getString("kfzoname");
  }

  /**
   * Name
   */
  public void setKfzoname(String value) {
    setString("kfzoname", value);
  }

  /**
   * Tag
   */
  public String getKfzoediptag() {
    // Reads kfzoediptag, a GL20 text with first argument 20.
    return getString("kfzoediptag");
  }

  /**
   * Tag
   */
  public void setKfzoediptag(String value) {
    setString("kfzoediptag", value);
  }

  /**
   * Tag in EDI
   */
  public String getKfzoeditag() {
    // The header descriptor uses first argument 30 and GL30, while the row counterpart tfzoeditag
    // uses 60 and GL60. Values are exchanged as unbounded Java strings either way.
    return getString("kfzoeditag");
  }

  /**
   * Tag in EDI
   */
  public void setKfzoeditag(String value) {
    setString("kfzoeditag", value);
  }

  /**
   * Datenclub
   */
  public String getKfzodn() {
    // Reads kfzodn by name.
    return getString("kfzodn");
  }

  /**
   * Datenclub
   */
  public void setKfzodn(String value) {
    setString("kfzodn", value);
  }

  /**
   * Gruppe
   */
  public String getKfzogr() {
    // Reads kfzogr by name.
    return getString("kfzogr");
  }

  /**
   * Gruppe
   */
  public void setKfzogr(String value) {
    setString("kfzogr", value);
  }

  /**
   * Header
   */
  public boolean getKfzoheader() {
    // Reads the kfzoheader flag through getBoolean.
    return getBoolean("kfzoheader");
  }

  /**
   * Header
   */
  public boolean isKfzoheader() {
    return getBoolean("kfzoheader");
  }

  /**
   * Header
   */
  public void setKfzoheader(boolean value) {
    setBoolean("kfzoheader", value);
  }

  /**
   * Bedingung
   */
  public String getKfzocond() {
    // Reads kfzocond, a GL100 text with first argument 100.
    return getString("kfzocond");
  }

  /**
   * Bedingung
   */
  public void setKfzocond(String value) {
    setString("kfzocond", value);
  }

  /**
   * Feld
   */
  public Field getKnafeld() {
    // Returns the Field type imported from the schema package, not de.dalrivex.erp.db.field.Field.
    // Row has to spell out that other type in full for its field-object overloads.
    return getReference(Field.class, "knafeld");
  }

  /**
   * Feld
   */
  public void setKnafeld(Field value) {
    // Record overload for knafeld, whose descriptor uses first argument 16 and type code P99:3
    // instead of 9 and P92.
    setReference("knafeld", value);
  }

  /**
   * Feld
   */
  public void setKnafeld(Selection<? extends Field> value) {
    // Selection overload for knafeld.
    setReference("knafeld", value);
  }

  /**
   * Nachfolger
   */
  public FieldAssignment getKnachfolger() {
    // Resolves knachfolger to a FieldAssignment. Unlike the row's tnachfolger, its descriptor is
    // Editable.
    return getReference(FieldAssignment.class, "knachfolger");
  }

  /**
   * Nachfolger
   */
  public void setKnachfolger(FieldAssignment value) {
    // Record overload for knachfolger.
    setReference("knachfolger", value);
  }

  /**
   * Nachfolger
   */
  public void setKnachfolger(Selection<? extends FieldAssignment> value) {
    // Selection overload for knachfolger.
    setReference("knachfolger", value);
  }

  /**
   * NachfolgerName
   */
  public String getKnachfoname() {
    // Reads knachfoname, which is Editable in Meta, unlike the row's tnachfoname.
    return getString("knachfoname");
  }

  /**
   * NachfolgerName
   */
  public void setKnachfoname(String value) {
    setString("knachfoname", value);
  }

  /**
   * Feld
   */
  public String getKnafeldname() {
    // Reads knafeldname, an AlwaysReadOnly GL64 text.
    return getString("knafeldname");
  }

  /**
   * Feld
   */
  public void setKnafeldname(String value) {
    setString("knafeldname", value);
  }

  /**
   * Feld
   */
  public String getKquellfeld() {
    // kquellfeld and kzielfeld are Editable with first argument 200 and GL200. The row fields
    // tfzosrcfield and tfzodstfield use 50 and GL50.
    return getString("kquellfeld");
  }

  /**
   * Feld
   */
  public void setKquellfeld(String value) {
    setString("kquellfeld", value);
  }

  /**
   * Feld
   */
  public String getKzielfeld() {
    // Reads kzielfeld by name.
    return getString("kzielfeld");
  }

  /**
   * Feld
   */
  public void setKzielfeld(String value) {
    setString("kzielfeld", value);
  }

  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  /**
   * grpDescr's descriptor passes grpNo as fourth argument and true in the ninth position. This
   * getter reads it independently by its own name.
   */
  @Override
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  @Override
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * DBNo and DBDescr both yield EnumDatabase, each by passing its own field's raw string to
   * fromInternal.
   */
  @Override
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  @Override
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  /**
   * Reads DBDescr's raw text; the descriptor uses A177 where DBNo uses AN177.
   */
  @Override
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  /**
   * schemaVersion shares type code ZAE1 and first argument 22 with version and
   * recordFilingVersion.
   */
  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  /**
   * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr repeat the grpNo, grpDescr, DBNo and
   * DBDescr descriptor shapes under obj-prefixed internal names.
   */
  @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  /**
   * objectGrpDescr's descriptor names objectGrpNo as fourth argument, mirroring grpDescr and
   * grpNo.
   */
  @Override
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  @Override
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  /**
   * Converts objectDBNo's raw string with EnumDatabase.fromInternal.
   */
  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  /**
   * Converts objectDBDescr's raw string the same way.
   */
  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * Reads the objectInTable flag (internal name objinzeile).
   */
  @Override
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  /**
   * Reads the header field rowCount (internal name ozeilen). It is separate from
   * Table.getRowCount, which delegates to TableImpl.getRowCount.
   */
  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }

  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  /**
   * archiveFile is a ViewEditable text with type code DV0 and first argument 255.
   */
  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  /**
   * Opens the sub-editor bound to the print descriptor and returns the EditorObject that
   * openSubEditor yields; a failure arrives as CommandException. Row has its own invokePrint,
   * which goes through the row's record instead.
   */
  @Override
  public EditorObject invokePrint()
    throws CommandException {
    return openSubEditor("print");
  }

  /**
   * Same as invokePrint for print2, whose descriptor uses BU8 instead of BU14.
   */
  @Override
  public EditorObject invokePrint2()
    throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Opens the runIS sub-editor by name.
   */
  @Override
  public EditorObject invokeRunIS()
    throws CommandException {
    return openSubEditor("runIS");
  }

  /**
   * Opens the callAction sub-editor by name.
   */
  @Override
  public EditorObject invokeCallAction()
    throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * Reads the hidden version field (internal name versionn).
   */
  @Override
  public String getVersion() {
    return getString("version");
  }

  @Override
  public void setVersion(String value) {
    setString("version", value);
  }

  /**
   * Reads markedRow as a primitive int.
   */
  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  /**
   * Reads recordFilingVersion, a FieldHidden ZAE1 descriptor.
   */
  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * Read with getBoolean, although the setter below writes text; how that text maps back to a
   * boolean is up to getBoolean.
   */
  @Override
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Unlike every other boolean setter in this class, this one calls setString with
   * String.valueOf(value): true is sent as the text true and false as false.
   */
  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * Reads idno (internal name nummer).
   */
  @Override
  public String getIdno() {
    return getString("idno");
  }

  @Override
  public void setIdno(String value) {
    setString("idno", value);
  }

  /**
   * Reads idnoPadded (internal name nummerb) by its own name.
   */
  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  /**
   * Reads swd (internal name such).
   */
  @Override
  public String getSwd() {
    return getString("swd");
  }

  @Override
  public void setSwd(String value) {
    setString("swd", value);
  }

  /**
   * Reads swdPadded (internal name suchb).
   */
  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  /**
   * Reads workspaceDir (internal name arb).
   */
  @Override
  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }

  @Override
  public void setWorkspaceDir(String value) {
    setString("workspaceDir", value);
  }

  /**
   * Reads workspaceRanking as a primitive int.
   */
  @Override
  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }

  @Override
  public void setWorkspaceRanking(int value) {
    setInteger("workspaceRanking", value);
  }

  /**
   * Converts DB's raw string with EnumDatabaseDynamicE35.fromInternal.
   */
  @Override
  public EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  @Override
  public void setDB(EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }

  /**
   * Same conversion for database, from that field's own raw string.
   */
  @Override
  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  @Override
  public void setDatabase(EnumDatabaseDynamicE35 value) {
    setValue("database", value);
  }

  /**
   * Reads grpVector as a primitive int.
   */
  @Override
  public int getGrpVector() {
    return getInteger("grpVector");
  }

  @Override
  public void setGrpVector(int value) {
    setInteger("grpVector", value);
  }

  /**
   * Reads grpList, a GL85 text.
   */
  @Override
  public String getGrpList() {
    return getString("grpList");
  }

  @Override
  public void setGrpList(String value) {
    setString("grpList", value);
  }

  /**
   * Reads grpNameText, a T40 text with first argument 40.
   */
  @Override
  public String getGrpNameText() {
    return getString("grpNameText");
  }

  @Override
  public void setGrpNameText(String value) {
    setString("grpNameText", value);
  }

  /**
   * Fires the grpSel button by name through invokeButton.
   */
  @Override
  public void invokeGrpSel() {
    invokeButton("grpSel");
  }

  /**
   * Reads reportHead; the GL200 run follows with reportFoot, grpHead, grpFoot and tab.
   */
  @Override
  public String getReportHead() {
    return getString("reportHead");
  }

  @Override
  public void setReportHead(String value) {
    setString("reportHead", value);
  }

  /**
   * Reads reportFoot by name.
   */
  @Override
  public String getReportFoot() {
    return getString("reportFoot");
  }

  @Override
  public void setReportFoot(String value) {
    setString("reportFoot", value);
  }

  /**
   * Reads grpHead by name.
   */
  @Override
  public String getGrpHead() {
    return getString("grpHead");
  }

  @Override
  public void setGrpHead(String value) {
    setString("grpHead", value);
  }

  /**
   * Reads grpFoot by name.
   */
  @Override
  public String getGrpFoot() {
    return getString("grpFoot");
  }

  @Override
  public void setGrpFoot(String value) {
    setString("grpFoot", value);
  }

  /**
   * Reads tab by name.
   */
  @Override
  public String getTab() {
    return getString("tab");
  }

  @Override
  public void setTab(String value) {
    setString("tab", value);
  }

  /**
   * Converts reportType's raw string with EnumReportType.fromInternal.
   */
  @Override
  public EnumReportType getReportType() {
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  @Override
  public void setReportType(EnumReportType value) {
    setValue("reportType", value);
  }

  /**
   * Converts outType's raw string with EnumOutputType.fromInternal.
   */
  @Override
  public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  @Override
  public void setOutType(EnumOutputType value) {
    setValue("outType", value);
  }

  /**
   * Reads outDevice, a GL20 text.
   */
  @Override
  public String getOutDevice() {
    return getString("outDevice");
  }

  @Override
  public void setOutDevice(String value) {
    setString("outDevice", value);
  }

  /**
   * Reads outParam, a GL100 text.
   */
  @Override
  public String getOutParam() {
    return getString("outParam");
  }

  @Override
  public void setOutParam(String value) {
    setString("outParam", value);
  }

  /**
   * Reads maxTabRowCount as a primitive int.
   */
  @Override
  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }

  @Override
  public void setMaxTabRowCount(int value) {
    setInteger("maxTabRowCount", value);
  }

  /**
   * Reads countLevels as a primitive int.
   */
  @Override
  public int getCountLevels() {
    return getInteger("countLevels");
  }

  @Override
  public void setCountLevels(int value) {
    setInteger("countLevels", value);
  }

  /**
   * Reads the ISTreeView flag; get and is make the same call.
   */
  @Override
  public boolean getISTreeView() {
    return getBoolean("ISTreeView");
  }

  @Override
  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }

  @Override
  public void setISTreeView(boolean value) {
    setBoolean("ISTreeView", value);
  }

  /**
   * Reads confirmCancel; its message text lives in the separate confirmationMsg field.
   */
  @Override
  public boolean getConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  @Override
  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  @Override
  public void setConfirmCancel(boolean value) {
    setBoolean("confirmCancel", value);
  }

  /**
   * Reads screenno as a primitive int.
   */
  @Override
  public int getScreenno() {
    return getInteger("screenno");
  }

  @Override
  public void setScreenno(int value) {
    setInteger("screenno", value);
  }

  /**
   * Reads menuTitle, the 2999 and GL text.
   */
  @Override
  public String getMenuTitle() {
    return getString("menuTitle");
  }

  @Override
  public void setMenuTitle(String value) {
    setString("menuTitle", value);
  }

  /**
   * Reads menuDefaultEntry as a primitive int.
   */
  @Override
  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }

  @Override
  public void setMenuDefaultEntry(int value) {
    setInteger("menuDefaultEntry", value);
  }

  /**
   * Reads menuUseDefaultDirectly through getBoolean.
   */
  @Override
  public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  @Override
  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  @Override
  public void setMenuUseDefaultDirectly(boolean value) {
    setBoolean("menuUseDefaultDirectly", value);
  }

  /**
   * Fires menuOK by name, although its descriptor is AlwaysReadOnly.
   */
  @Override
  public void invokeMenuOK() {
    invokeButton("menuOK");
  }

  /**
   * Fires menuCancel by name, the same way as invokeMenuOK.
   */
  @Override
  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }

  /**
   * Converts menuEndAction's raw string with EnumDialogEndAction.fromInternal.
   */
  @Override
  public EnumDialogEndAction getMenuEndAction() {
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  @Override
  public void setMenuEndAction(EnumDialogEndAction value) {
    setValue("menuEndAction", value);
  }

  /**
   * Reads confirmationMsg, a GL80 text.
   */
  @Override
  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }

  @Override
  public void setConfirmationMsg(String value) {
    setString("confirmationMsg", value);
  }

  /**
   * Resolves infosysMasterRec to an Infosystem record through getReference.
   */
  @Override
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  /**
   * Record overload for infosysMasterRec.
   */
  @Override
  public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec", value);
  }

  /**
   * Selection overload for infosysMasterRec.
   */
  @Override
  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    setReference("infosysMasterRec", value);
  }

  /**
   * Reads selCriteria as text by name.
   */
  @Override
  public String getSelCriteria() {
    return getString("selCriteria");
  }

  @Override
  public void setSelCriteria(String value) {
    setString("selCriteria", value);
  }

  /**
   * Reads selection, a GL100 text.
   */
  @Override
  public String getSelection() {
    return getString("selection");
  }

  @Override
  public void setSelection(String value) {
    setString("selection", value);
  }

  /**
   * Reads lev as a primitive int.
   */
  @Override
  public int getLev() {
    return getInteger("lev");
  }

  @Override
  public void setLev(int value) {
    setInteger("lev", value);
  }

  /**
   * Fires the start button by name.
   */
  @Override
  public void invokeStart() {
    invokeButton("start");
  }

  /**
   * Reads startingTime with getDate as an AbasDate.
   */
  @Override
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }

  /**
   * Writes the AbasDate through setValue.
   */
  @Override
  public void setStartingTime(AbasDate value) {
    setValue("startingTime", value);
  }

  /**
   * Returns table of type {@link EDIConfiguration.Table}.
   */
  @Override
  public EDIConfiguration.Table table() {
    // Casts the delegatee's table to Table. This depends on the table factory the constructor
    // installed.
    return (EDIConfiguration.Table) _getDelegatee().table();
  }

  /**
   * Returns rows of table of type {@link EDIConfiguration.Row}.
   */
  @Override
  public List<EDIConfiguration.Row> getTableRows() {
    // Goes through table() on each call, so the list comes from Table.getRows and its Row typing.
    return table().getRows();
  }

  /**
   * Returns metadata information for all fields of the infosystem.
   */
  @Override
  public RuntimeMetadata metadata() {
    // Builds a new InfosystemMetaImpl on every call from this wrapper and the delegatee's context.
    // Nothing is cached, so repeated calls return distinct objects.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * Inner, non-static class: each Table holds a hidden reference to the EDIConfiguration whose
   * constructor created it. Every method forwards to the TableImpl held in delegatee, and row
   * results are cast to Row.
   */
  public class Table implements DelegateObject,
    EditableTable<EDIConfiguration>, BaseInfosystem.Table<EDIConfiguration> {

    /**
     * Holds the TableImpl given to the constructor, typed as Object for DelegateObject.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      // Accepts any object; _getDelegatee() later casts it to TableImpl.
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      // Unchecked cast that every forwarding method below relies on.
      return (TableImpl) getDelegatee();
    }

    public Table(TableImpl delegatee) {
      // Unlike Row, this constructor only stores the TableImpl and attaches no metadata; each row
      // gets Row.META in Row's constructor.
      setDelegatee(delegatee);
    }

    @Override
    public EDIConfiguration.Row insertRow(int position) {
      // Inserts at position through the TableImpl and casts the returned record to Row, which
      // depends on the row factory the header constructor installed.
      return (EDIConfiguration.Row) _getDelegatee().insertRow(position);
    }

    @Override
    public EDIConfiguration.Row
        appendRow() {
      // Appends through the TableImpl and applies the same Row cast as insertRow.
      return (EDIConfiguration.Row) _getDelegatee().appendRow();
    }

    public void flush() {
      // Calls setDirty on the TableImpl and does nothing else itself.
      _getDelegatee().setDirty();
    }

    public void clear() {
      // Forwards to TableImpl.clear.
      _getDelegatee().clear();
    }

    @Override
    public void deleteRow(int index) {
      // Forwards the index unchanged to TableImpl.deleteRow.
      _getDelegatee().deleteRow(index);
    }

    public void moveRow(int from, int to) {
      // Forwards both indices unchanged to TableImpl.moveRow.
      _getDelegatee().moveRow(from, to);
    }

    public Iterable<EDIConfiguration.Row> getEditableRows() {
      // Makes the same getRows(Row.class) call as getRows() below, typed as Iterable instead of
      // List.
      return _getDelegatee().getRows(EDIConfiguration.Row.class);
    }

    public Iterable<EDIConfiguration.Row> getEditableRows(
        RowSelection<EDIConfiguration, EDIConfiguration.Row> rowSelection) {
      // Variant that passes a RowSelection on to the TableImpl together with the Row class.
      return _getDelegatee().getRows(EDIConfiguration.Row.class, rowSelection);
    }

    @Override
    public EDIConfiguration.Row getRow(int index) {
      // Fetches one record by index and casts it to Row.
      return (EDIConfiguration.Row) _getDelegatee().getRow(index);
    }

    @Override
    public List<EDIConfiguration.Row> getRows() {
      // Asks the TableImpl for its rows typed by Row.class.
      return _getDelegatee().getRows(EDIConfiguration.Row.class);
    }

    public int getRowCount() {
      // Table-side count from the TableImpl, separate from the header field rowCount.
      return _getDelegatee().getRowCount();
    }

    public void setFields(FieldSet<? super EDIConfiguration.Row> fields) {
      // Accepts a FieldSet over Row or any supertype and hands it to TableImpl.setFields.
      _getDelegatee().setFields(fields);
    }

    public void setLazyLoad(boolean value) {
      // Forwards the lazy-load flag to the TableImpl.
      _getDelegatee().setLazyLoad(value);
    }

    @Override
    public String toString() {
      // Uses the TableImpl's text form.
      return _getDelegatee().toString();
    }
  }

  /**
   * Static nested class, so a Row carries no link to an outer EDIConfiguration; header() reaches
   * the header through the RowRecordImpl instead. It declares its own name-based get, set and
   * invoke methods, each forwarding to the RowRecordImpl, and builds the typed row accessors on
   * top of them.
   */
  public static class Row implements DelegateObject, EditableRowRecord<EDIConfiguration>,
    BaseInfosystem.Row<EDIConfiguration>, SelectableRow {

    /**
     * Wrapper class for Meta-info with respect to a single record.
     */
    public static final class Meta extends Metadata<EDIConfiguration.Row> {
      /**
       * Same construction as the header Meta: the field initializers run before the body, so
       * loadFields sees every row descriptor.
       */
      protected Meta() {
        super(EDIConfiguration.Row.class);
        // Loads the descriptors of this nested Meta class, not the header one.
        loadFields(Meta.class);
      }

      /**
       * Returns Row.META, the static instance of this same class, so for rows the table metadata
       * is the row metadata itself.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return EDIConfiguration.Row.META;
      }

      /**
       * TID
       */
      public final EditableStringField<EDIConfiguration.Row> tid =
        new EditableStringFieldImpl<EDIConfiguration.Row>(20, "tid", "tid", "tid", true, "GL20",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Mapping
       */
      public final EditableReferenceField<EDIConfiguration.Row, MappingModel> tabm =
        new EditableReferenceFieldImpl<EDIConfiguration.Row, MappingModel>(9, "tabm", "tabm",
          "tabm", true, "P92:1", MappingModel.class, true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Name
       */
      public final EditableStringField<EDIConfiguration.Row> tabmname =
        new EditableStringFieldImpl<EDIConfiguration.Row>(64, "tabmname", "tabmname", "tabmname",
          true, "GL64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Standard
       */
      public final EditableEnumField<EDIConfiguration.Row, EnumEDIStandardExtended> tabmstandard =
        new EditableEnumFieldImpl<EDIConfiguration.Row, EnumEDIStandardExtended>(12, "tabmstandard",
          "tabmstandard", "tabmstandard", true, "A118", EnumEDIStandardExtended.class, true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Einsatzgebiet
       */
      public final EditableUserEnumField<EDIConfiguration.Row, UserEnumEdiApplication> tabmverwendung =
        new EditableUserEnumFieldImpl<EDIConfiguration.Row, UserEnumEdiApplication>(50,
          "tabmverwendung", "tabmverwendung", "tabmverwendung", true, "AZL20130",
          UserEnumEdiApplication.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Objektzuordnung
       */
      public final EditableReferenceField<EDIConfiguration.Row, ObjectAllocation> tozo =
        new EditableReferenceFieldImpl<EDIConfiguration.Row, ObjectAllocation>(9, "tozo", "tozo",
          "tozo", true, "P92:2", ObjectAllocation.class, true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Name
       */
      public final EditableStringField<EDIConfiguration.Row> tozoname =
        new EditableStringFieldImpl<EDIConfiguration.Row>(64, "tozoname", "tozoname", "tozoname",
          true, "GL64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Richtung
       */
      public final EditableStringField<EDIConfiguration.Row> tozodest =
        new EditableStringFieldImpl<EDIConfiguration.Row>(20, "tozodest", "tozodest", "tozodest",
          true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Richtung im Klartext
       */
      public final EditableStringField<EDIConfiguration.Row> tozodestdesc =
        new EditableStringFieldImpl<EDIConfiguration.Row>(20, "tozodestdesc", "tozodestdesc",
          "tozodestdesc", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Datenclub
       */
      public final EditableStringField<EDIConfiguration.Row> tozodn =
        new EditableStringFieldImpl<EDIConfiguration.Row>(20, "tozodn", "tozodn", "tozodn", true,
          "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Gruppe
       */
      public final EditableStringField<EDIConfiguration.Row> tozogr =
        new EditableStringFieldImpl<EDIConfiguration.Row>(85, "tozogr", "tozogr", "tozogr", true,
          "GL85", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Modus
       */
      public final EditableStringField<EDIConfiguration.Row> tozomode =
        new EditableStringFieldImpl<EDIConfiguration.Row>(20, "tozomode", "tozomode", "tozomode",
          true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * NachfolgerACTError
       */
      public final EditableBooleanField<EDIConfiguration.Row> tozoacterr =
        new EditableBooleanFieldImpl<EDIConfiguration.Row>(4, "tozoacterr", "tozoacterr",
          "tozoacterr", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Fehler
       */
      public final EditableBooleanField<EDIConfiguration.Row> tozoerr =
        new EditableBooleanFieldImpl<EDIConfiguration.Row>(4, "tozoerr", "tozoerr", "tozoerr", true,
          "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Feldzuordnung
       */
      public final EditableReferenceField<EDIConfiguration.Row, FieldAssignment> tfzo =
        new EditableReferenceFieldImpl<EDIConfiguration.Row, FieldAssignment>(9, "tfzo", "tfzo",
          "tfzo", true, "P92:5", FieldAssignment.class, true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Name
       */
      public final EditableStringField<EDIConfiguration.Row> tfzoname =
        new EditableStringFieldImpl<EDIConfiguration.Row>(64, "tfzoname", "tfzoname", "tfzoname",
          true, "GL64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Feldzuordnungszeilennummer
       */
      public final EditableIntegerField<EDIConfiguration.Row> tfzozn =
        new EditableIntegerFieldImpl<EDIConfiguration.Row>(5, "tfzozn", "tfzozn", "tfzozn", true,
          "I5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Tag
       */
      public final EditableStringField<EDIConfiguration.Row> tfzoediptag =
        new EditableStringFieldImpl<EDIConfiguration.Row>(20, "tfzoediptag", "tfzoediptag",
          "tfzoediptag", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Tag in EDI
       */
      public final EditableStringField<EDIConfiguration.Row> tfzoeditag =
        new EditableStringFieldImpl<EDIConfiguration.Row>(60, "tfzoeditag", "tfzoeditag",
          "tfzoeditag", true, "GL60", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Quellfeld
       */
      public final EditableStringField<EDIConfiguration.Row> tfzosrcfield =
        new EditableStringFieldImpl<EDIConfiguration.Row>(50, "tfzosrcfield", "tfzosrcfield",
          "tfzosrcfield", true, "GL50", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Zielfeld
       */
      public final EditableStringField<EDIConfiguration.Row> tfzodstfield =
        new EditableStringFieldImpl<EDIConfiguration.Row>(50, "tfzodstfield", "tfzodstfield",
          "tfzodstfield", true, "GL50", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Datenclub
       */
      public final EditableStringField<EDIConfiguration.Row> tfzodn =
        new EditableStringFieldImpl<EDIConfiguration.Row>(20, "tfzodn", "tfzodn", "tfzodn", true,
          "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Gruppe
       */
      public final EditableStringField<EDIConfiguration.Row> tfzogr =
        new EditableStringFieldImpl<EDIConfiguration.Row>(85, "tfzogr", "tfzogr", "tfzogr", true,
          "GL85", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Header
       */
      public final EditableBooleanField<EDIConfiguration.Row> tfzoheader =
        new EditableBooleanFieldImpl<EDIConfiguration.Row>(4, "tfzoheader", "tfzoheader",
          "tfzoheader", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Bedingung
       */
      public final EditableStringField<EDIConfiguration.Row> tfzocond =
        new EditableStringFieldImpl<EDIConfiguration.Row>(100, "tfzocond", "tfzocond", "tfzocond",
          true, "GL100", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Referenztoken
       */
      public final EditableStringField<EDIConfiguration.Row> tfzoreftoken =
        new EditableStringFieldImpl<EDIConfiguration.Row>(200, "tfzoreftoken", "tfzoreftoken",
          "tfzoreftoken", true, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * initialisiert mit: Feld
       */
      public final EditableReferenceField<EDIConfiguration.Row, Field> tnafeld =
        new EditableReferenceFieldImpl<EDIConfiguration.Row, Field>(16, "tnafeld", "tnafeld",
          "tnafeld", true, "P99:3", Field.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);

      /**
       * initialisiert mit: Name
       */
      public final EditableStringField<EDIConfiguration.Row> tnafeldname =
        new EditableStringFieldImpl<EDIConfiguration.Row>(64, "tnafeldname", "tnafeldname",
          "tnafeldname", true, "GL64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Feldzuordnung
       */
      public final EditableReferenceField<EDIConfiguration.Row, FieldAssignment> tnachfolger =
        new EditableReferenceFieldImpl<EDIConfiguration.Row, FieldAssignment>(9, "tnachfolger",
          "tnachfolger", "tnachfolger", true, "P92:5", FieldAssignment.class, true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Name
       */
      public final EditableStringField<EDIConfiguration.Row> tnachfoname =
        new EditableStringFieldImpl<EDIConfiguration.Row>(64, "tnachfoname", "tnachfoname",
          "tnachfoname", true, "GL64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Feldwert-Standard
       */
      public final EditableStringField<EDIConfiguration.Row> tfzostdwert =
        new EditableStringFieldImpl<EDIConfiguration.Row>(100, "tfzostdwert", "tfzostdwert",
          "tfzostdwert", true, "GL100", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Referenz(Objektfeld)
       */
      public final EditableStringField<EDIConfiguration.Row> tfzoreferenz =
        new EditableStringFieldImpl<EDIConfiguration.Row>(40, "tfzoreferenz", "tfzoreferenz",
          "tfzoreferenz", true, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Aufrufen der Expertenkonfiguration
       */
      public final ButtonField<EDIConfiguration.Row> texpconfig =
        new ButtonFieldImpl<EDIConfiguration.Row>(1, "texpconfig", "texpconfig", "texpconfig", true,
          "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Id-Nummer
       */
      public final EditableIntegerField<EDIConfiguration.Row> rowIdNo =
        new EditableIntegerFieldImpl<EDIConfiguration.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true,
          "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Zeilennummer
       */
      public final EditableIntegerField<EDIConfiguration.Row> rowNo =
        new EditableIntegerFieldImpl<EDIConfiguration.Row>(7, "rowNo", "zn", "rowNo", true, "I7",
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Wert
       */
      public final SubEditorField<EDIConfiguration.Row, EditorObject> print =
        new SubEditorFieldImpl<EDIConfiguration.Row, EditorObject>(1, "print", "budruck", "print",
          true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Wert
       */
      public final SubEditorField<EDIConfiguration.Row, EditorObject> print2 =
        new SubEditorFieldImpl<EDIConfiguration.Row, EditorObject>(1, "print2", "budruck2",
          "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
          false, true);

      /**
       * Wert
       */
      public final SubEditorField<EDIConfiguration.Row, EditorObject> runIS =
        new SubEditorFieldImpl<EDIConfiguration.Row, EditorObject>(1, "runIS", "buinfosys", "runIS",
          true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Wert
       */
      public final SubEditorField<EDIConfiguration.Row, EditorObject> callAction =
        new SubEditorFieldImpl<EDIConfiguration.Row, EditorObject>(1, "callAction", "buaktion",
          "callAction", true, "BU14", EditorObject.class, true,
          EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Markierung
       */
      public final EditableBooleanField<EDIConfiguration.Row> marked =
        new EditableBooleanFieldImpl<EDIConfiguration.Row>(4, "marked", "markiert", "marked", true,
          "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Markierungsnummer
       */
      public final EditableIntegerField<EDIConfiguration.Row> marker =
        new EditableIntegerFieldImpl<EDIConfiguration.Row>(5, "marker", "markierung", "marker",
          true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Baumstufe
       */
      public final EditableIntegerField<EDIConfiguration.Row> treeLevel =
        new EditableIntegerFieldImpl<EDIConfiguration.Row>(4, "treeLevel", "tbaumstufe",
          "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Baumstatus
       */
      public final EditableEnumField<EDIConfiguration.Row, EnumTreeViewStatus> treeElemStatus =
        new EditableEnumFieldImpl<EDIConfiguration.Row, EnumTreeViewStatus>(1, "treeElemStatus",
          "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Baum aufzu
       */
      public final ButtonField<EDIConfiguration.Row> treeElemExpandCollapse =
        new ButtonFieldImpl<EDIConfiguration.Row>(1, "treeElemExpandCollapse", "tbaumaufzu",
          "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled,
          false, true);

      /**
       * Baumtext
       */
      public final EditableStringField<EDIConfiguration.Row> treeElemDescr =
        new EditableStringFieldImpl<EDIConfiguration.Row>(254, "treeElemDescr", "tbaumtext",
          "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          true);

      /**
       * Info
       */
      public final EditableStringField<EDIConfiguration.Row> treeElemToolTip =
        new EditableStringFieldImpl<EDIConfiguration.Row>(254, "treeElemToolTip", "tbauminfo",
          "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          true);

      /**
       * Icon
       */
      public final EditableStringField<EDIConfiguration.Row> treeElemIconFile =
        new EditableStringFieldImpl<EDIConfiguration.Row>(255, "treeElemIconFile", "tbaumicon",
          "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          true);

      /**
       * Icon als TXT
       */
      public final EditableStringField<EDIConfiguration.Row> treeElemIcon =
        new EditableStringFieldImpl<EDIConfiguration.Row>(1, "treeElemIcon", "tbaumiconz",
          "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
          true);

      /**
       * Menü möglich
       */
      public final EditableBooleanField<EDIConfiguration.Row> menuElemExecutable =
        new EditableBooleanFieldImpl<EDIConfiguration.Row>(4, "menuElemExecutable",
          "tmenuemoeglich", "menuElemExecutable", true, "B", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Menü an
       */
      public final EditableBooleanField<EDIConfiguration.Row> menuElemEnabled =
        new EditableBooleanFieldImpl<EDIConfiguration.Row>(4, "menuElemEnabled", "tmenuean",
          "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Aktion nach Ende des Menü
       */
      public final EditableEnumField<EDIConfiguration.Row, EnumDialogEndAction> menuEndActionTab =
        new EditableEnumFieldImpl<EDIConfiguration.Row, EnumDialogEndAction>(6, "menuEndActionTab",
          "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

    /**
     * Shared by all rows: every Row constructor installs this one instance on its RowRecordImpl.
     * It is created once, when Row is initialised.
     */
    public static final EDIConfiguration.Row.Meta META = new EDIConfiguration.Row.Meta();

    /**
     * Holds the RowRecordImpl, typed as Object for DelegateObject.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      // Unchecked cast used by every forwarding method in Row.
      return (RowRecordImpl) getDelegatee();
    }

    public Row(RowRecordImpl delegatee) {
      // Attaches the row descriptors to the incoming record before storing it. Like the header
      // constructor, it works on the parameter, because _getDelegatee() returns null until the
      // next statement.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    public EditableFieldMeta getFieldMeta(String fieldName) {
      // Looks up per-field metadata by name on the RowRecordImpl, which received Row.META in the
      // constructor.
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
      // Row-level button firing; invokeTexpconfig and invokeTreeElemExpandCollapse reach the
      // record through this method.
      _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName)
      throws CommandException {
      // Row-level sub-editor opening; a CommandException from the record propagates to the caller.
      return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, BigDecimal value) {
      // Each name-based setter from here forwards to the RowRecordImpl, and the typed row setters
      // reuse them.
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      // Forwards a primitive double by name.
      _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, Reader reader)
      throws IOException {
      // Hands the Reader to the RowRecordImpl and lets its IOException propagate.
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
      // Forwards a primitive int by name; setTfzozn, setRowNo and the other integer setters use
      // it.
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
      // Name-based string write used by all typed text setters in Row.
      _getDelegatee().setString(fieldName, value);
    }

    public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
      // Overload taking a field object. The type is written in full because the simple name Field
      // is taken by the imported schema class used for tnafeld.
      _getDelegatee().setString(field, value);
    }

    public void setValue(String fieldName, AbasEnum value) {
      // Chosen when the static argument type is an AbasEnum.
      _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
      // Overload with an AbasType parameter; the (AbasType) cast in setTabmverwendung makes that
      // call select this one.
      _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
      // Name-based boolean write used by the flag setters in Row.
      _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(String fieldName,
        Selection<?> value) {
      // Selection form. The typed Selection setters such as setTabm and setTozo reach it.
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
      // Record form. The typed single-record setters reach it when given one record.
      _getDelegatee().setReference(fieldName, value);
    }

    public BigDecimal getBigDecimal(String fieldName) {
      // Forwards the read of a BigDecimal by name to the record.
      return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName) {
      // Boolean read used by every get and is pair in Row.
      return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(String fieldName) {
      // Forwards the date read by name.
      return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName) {
      // Forwards the double read by name.
      return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(String fieldName) {
      // Forwards the AbasDuration read by name.
      return _getDelegatee().getDuration(fieldName);
    }

    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      // Generic enum read by target class. The typed enum getters in Row do not use it; they go
      // through getRawString and fromInternal.
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      // Forwards the AbasFiscalYear read by name.
      return _getDelegatee().getFiscalYear(fieldName);
    }

    public Writer getFreeText(String fieldName, Writer writer)
      throws IOException {
      // Lets the record write the text into the supplied Writer and returns the Writer it yields;
      // IOException propagates.
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      // Integer read used by the int getters in Row.
      return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
      // Unconverted text, used by getTabmstandard, getTreeElemStatus and getMenuEndActionTab
      // before fromInternal.
      return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      // Generic reference read by target class, used by getTabm, getTozo, getTfzo, getTnafeld and
      // getTnachfolger.
      return _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
      // Name-based string read used by the typed text getters.
      return _getDelegatee().getString(fieldName);
    }

    public String getString(de.dalrivex.erp.db.field.Field field) {
      // Field-object overload, spelled in full for the same name clash as the matching setString.
      return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
      // Forwards the AbasTime read by name.
      return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      // Not used by getTabmverwendung, which reads getRefFieldIdValue directly and converts with
      // UserEnumEdiApplication.valueOf.
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      // Forwards the AbasUnit read by name.
      return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
      // Row identity depends on this text: hashCode and equals below both work on the delegatee's
      // toString output.
      return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
      // Single-term form of the usual 31-based hash: the result is 31 * 1 + h, where h is the hash
      // of toString(), or just 31 when no delegatee is set. If toString() returned "a" (hash 97),
      // the result would be 31 + 97 = 128; sums past the int range wrap as Java int arithmetic
      // does.
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      // Identity check, then null check, then text comparison. There is no class check, so any
      // object whose toString() text equals this row's counts as equal. The rule matches hashCode,
      // which hashes the same text.
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (!this.toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }

    @Override
    public EDIConfiguration header() {
      // Casts the record's header to EDIConfiguration; the call depends on that header being an
      // EDIConfiguration.
      return (EDIConfiguration) _getDelegatee().header();
    }

    /**
     * TID
     */
    public String getTid() {
      // Reads the row's tid, a GL20 text.
      return getString("tid");
    }

    /**
     * TID
     */
    public void setTid(String value) {
      // Writes tid through Row.setString.
      setString("tid", value);
    }

    /**
     * Mapping
     */
    public MappingModel getTabm() {
      // Row counterpart of getKabm: same MappingModel target and type code P92:1, but read from
      // this row's record.
      return getReference(MappingModel.class, "tabm");
    }

    /**
     * Mapping
     */
    public void setTabm(MappingModel value) {
      // Record overload for tabm.
      setReference("tabm", value);
    }

    /**
     * Mapping
     */
    public void setTabm(Selection<? extends MappingModel> value) {
      // Selection overload for tabm.
      setReference("tabm", value);
    }

    /**
     * Name
     */
    public String getTabmname() {
      // Reads tabmname, a GL64 text.
      return getString("tabmname");
    }

    /**
     * Name
     */
    public void setTabmname(String value) {
      setString("tabmname", value);
    }

    /**
     * Standard
     */
    public EnumEDIStandardExtended getTabmstandard() {
      // Converts tabmstandard's raw string with EnumEDIStandardExtended.fromInternal.
      return EnumEDIStandardExtended.fromInternal(getRawString("tabmstandard"));
    }

    /**
     * Standard
     */
    public void setTabmstandard(EnumEDIStandardExtended value) {
      // Passes the constant to Row.setValue; its static type decides the overload.
      setValue("tabmstandard", value);
    }

    /**
     * Einsatzgebiet
     */
    public UserEnumEdiApplication getTabmverwendung() {
      // Calls RowRecordImpl.getRefFieldIdValue with false as second argument, as getKverwendung
      // does on the AbasObjectImpl, and maps the value with valueOf.
      return UserEnumEdiApplication.valueOf(_getDelegatee().getRefFieldIdValue("tabmverwendung",
        false));
    }

    /**
     * Einsatzgebiet
     */
    public void setTabmverwendung(UserEnumEdiApplication value) {
      // Writes the id with the same double cast as the header user-enum setters; a null argument
      // is passed on as null.
      setValue("tabmverwendung", value == null ? null : (AbasType) (Object) value.getId());
    }

    /**
     * Objektzuordnung
     */
    public ObjectAllocation getTozo() {
      // Resolves tozo to an ObjectAllocation record.
      return getReference(ObjectAllocation.class, "tozo");
    }

    /**
     * Objektzuordnung
     */
    public void setTozo(ObjectAllocation value) {
      // Record overload for tozo.
      setReference("tozo", value);
    }

    /**
     * Objektzuordnung
     */
    public void setTozo(Selection<? extends ObjectAllocation> value) {
      // Selection overload for tozo.
      setReference("tozo", value);
    }

    /**
     * Name
     */
    public String getTozoname() {
      // Reads tozoname by name.
      return getString("tozoname");
    }

    /**
     * Name
     */
    public void setTozoname(String value) {
      setString("tozoname", value);
    }

    /**
     * Richtung
     */
    public String getTozodest() {
      // Reads tozodest, a GL20 text.
      return getString("tozodest");
    }

    /**
     * Richtung
     */
    public void setTozodest(String value) {
      setString("tozodest", value);
    }

    /**
     * Richtung im Klartext
     */
    public String getTozodestdesc() {
      // tozodestdesc has no header counterpart; like tozodest it is a GL20 text with first
      // argument 20.
      return getString("tozodestdesc");
    }

    /**
     * Richtung im Klartext
     */
    public void setTozodestdesc(String value) {
      setString("tozodestdesc", value);
    }

    /**
     * Datenclub
     */
    public String getTozodn() {
      // Reads tozodn by name.
      return getString("tozodn");
    }

    /**
     * Datenclub
     */
    public void setTozodn(String value) {
      setString("tozodn", value);
    }

    /**
     * Gruppe
     */
    public String getTozogr() {
      // Reads tozogr, a GL85 text.
      return getString("tozogr");
    }

    /**
     * Gruppe
     */
    public void setTozogr(String value) {
      setString("tozogr", value);
    }

    /**
     * Modus
     */
    public String getTozomode() {
      // Reads tozomode by name.
      return getString("tozomode");
    }

    /**
     * Modus
     */
    public void setTozomode(String value) {
      setString("tozomode", value);
    }

    /**
     * NachfolgerACTError
     */
    public boolean getTozoacterr() {
      // Reads the tozoacterr flag; the is variant below makes the same call.
      return getBoolean("tozoacterr");
    }

    /**
     * NachfolgerACTError
     */
    public boolean isTozoacterr() {
      return getBoolean("tozoacterr");
    }

    /**
     * NachfolgerACTError
     */
    public void setTozoacterr(boolean value) {
      // Writes tozoacterr through setBoolean.
      setBoolean("tozoacterr", value);
    }

    /**
     * Fehler
     */
    public boolean getTozoerr() {
      // Reads the tozoerr flag.
      return getBoolean("tozoerr");
    }

    /**
     * Fehler
     */
    public boolean isTozoerr() {
      return getBoolean("tozoerr");
    }

    /**
     * Fehler
     */
    public void setTozoerr(boolean value) {
      // Writes tozoerr through setBoolean.
      setBoolean("tozoerr", value);
    }

    /**
     * Feldzuordnung
     */
    public FieldAssignment getTfzo() {
      // Resolves tfzo to a FieldAssignment record with type code P92:5.
      return getReference(FieldAssignment.class, "tfzo");
    }

    /**
     * Feldzuordnung
     */
    public void setTfzo(FieldAssignment value) {
      // Record overload for tfzo.
      setReference("tfzo", value);
    }

    /**
     * Feldzuordnung
     */
    public void setTfzo(Selection<? extends FieldAssignment> value) {
      // Selection overload for tfzo.
      setReference("tfzo", value);
    }

    /**
     * Name
     */
    public String getTfzoname() {
      // Reads tfzoname by name.
      return getString("tfzoname");
    }

    /**
     * Name
     */
    public void setTfzoname(String value) {
      setString("tfzoname", value);
    }

    /**
     * Feldzuordnungszeilennummer
     */
    public int getTfzozn() {
      // An I5 integer descriptor with first argument 5; no header k-field pairs with it.
      return getInteger("tfzozn");
    }

    /**
     * Feldzuordnungszeilennummer
     */
    public void setTfzozn(int value) {
      // Takes a primitive int, so null cannot be written.
      setInteger("tfzozn", value);
    }

    /**
     * Tag
     */
    public String getTfzoediptag() {
      // Reads tfzoediptag by name.
      return getString("tfzoediptag");
    }

    /**
     * Tag
     */
    public void setTfzoediptag(String value) {
      setString("tfzoediptag", value);
    }

    /**
     * Tag in EDI
     */
    public String getTfzoeditag() {
      // The row descriptor uses first argument 60 and GL60, where the header's kfzoeditag uses 30
      // and GL30.
      return getString("tfzoeditag");
    }

    /**
     * Tag in EDI
     */
    public void setTfzoeditag(String value) {
      setString("tfzoeditag", value);
    }

    /**
     * Quellfeld
     */
    public String getTfzosrcfield() {
      // Row field with first argument 50 (GL50), while the header's kquellfeld uses 200; the names
      // also differ (srcfield against quellfeld).
      return getString("tfzosrcfield");
    }

    /**
     * Quellfeld
     */
    public void setTfzosrcfield(String value) {
      setString("tfzosrcfield", value);
    }

    /**
     * Zielfeld
     */
    public String getTfzodstfield() {
      // Reads tfzodstfield, the GL50 counterpart of tfzosrcfield.
      return getString("tfzodstfield");
    }

    /**
     * Zielfeld
     */
    public void setTfzodstfield(String value) {
      setString("tfzodstfield", value);
    }

    /**
     * Datenclub
     */
    public String getTfzodn() {
      // Reads tfzodn by name.
      return getString("tfzodn");
    }

    /**
     * Datenclub
     */
    public void setTfzodn(String value) {
      setString("tfzodn", value);
    }

    /**
     * Gruppe
     */
    public String getTfzogr() {
      // Reads tfzogr by name.
      return getString("tfzogr");
    }

    /**
     * Gruppe
     */
    public void setTfzogr(String value) {
      setString("tfzogr", value);
    }

    /**
     * Header
     */
    public boolean getTfzoheader() {
      // Reads the tfzoheader flag.
      return getBoolean("tfzoheader");
    }

    /**
     * Header
     */
    public boolean isTfzoheader() {
      return getBoolean("tfzoheader");
    }

    /**
     * Header
     */
    public void setTfzoheader(boolean value) {
      setBoolean("tfzoheader", value);
    }

    /**
     * Bedingung
     */
    public String getTfzocond() {
      // Reads tfzocond, a GL100 text.
      return getString("tfzocond");
    }

    /**
     * Bedingung
     */
    public void setTfzocond(String value) {
      setString("tfzocond", value);
    }

    /**
     * Referenztoken
     */
    public String getTfzoreftoken() {
      // Reads tfzoreftoken, a GL200 text with no header counterpart.
      return getString("tfzoreftoken");
    }

    /**
     * Referenztoken
     */
    public void setTfzoreftoken(String value) {
      setString("tfzoreftoken", value);
    }

    /**
     * initialisiert mit: Feld
     */
    public Field getTnafeld() {
      // Returns the imported schema Field type, like the header's getKnafeld.
      return getReference(Field.class, "tnafeld");
    }

    /**
     * initialisiert mit: Feld
     */
    public void setTnafeld(Field value) {
      // Record overload for tnafeld.
      setReference("tnafeld", value);
    }

    /**
     * initialisiert mit: Feld
     */
    public void setTnafeld(Selection<? extends Field> value) {
      // Selection overload for tnafeld.
      setReference("tnafeld", value);
    }

    /**
     * initialisiert mit: Name
     */
    public String getTnafeldname() {
      // Reads tnafeldname by name.
      return getString("tnafeldname");
    }

    /**
     * initialisiert mit: Name
     */
    public void setTnafeldname(String value) {
      setString("tnafeldname", value);
    }

    /**
     * Feldzuordnung
     */
    public FieldAssignment getTnachfolger() {
      // The row descriptor is AlwaysReadOnly, while the header's knachfolger is Editable.
      return getReference(FieldAssignment.class, "tnachfolger");
    }

    /**
     * Feldzuordnung
     */
    public void setTnachfolger(FieldAssignment value) {
      // Record overload for tnachfolger.
      setReference("tnachfolger", value);
    }

    /**
     * Feldzuordnung
     */
    public void setTnachfolger(Selection<? extends FieldAssignment> value) {
      // Selection overload for tnachfolger.
      setReference("tnachfolger", value);
    }

    /**
     * Name
     */
    public String getTnachfoname() {
      // Reads tnachfoname by name.
      return getString("tnachfoname");
    }

    /**
     * Name
     */
    public void setTnachfoname(String value) {
      setString("tnachfoname", value);
    }

    /**
     * Feldwert-Standard
     */
    public String getTfzostdwert() {
      // Reads tfzostdwert, a GL100 text.
      return getString("tfzostdwert");
    }

    /**
     * Feldwert-Standard
     */
    public void setTfzostdwert(String value) {
      setString("tfzostdwert", value);
    }

    /**
     * Referenz(Objektfeld)
     */
    public String getTfzoreferenz() {
      // Reads tfzoreferenz, a GL40 text.
      return getString("tfzoreferenz");
    }

    /**
     * Referenz(Objektfeld)
     */
    public void setTfzoreferenz(String value) {
      setString("tfzoreferenz", value);
    }

    /**
     * Aufrufen der Expertenkonfiguration
     */
    public void invokeTexpconfig() {
      // Fires the row-level texpconfig button through Row.invokeButton, on this row's record
      // rather than on the header's kexpconfig.
      invokeButton("texpconfig");
    }

    /**
     * Id-Nummer
     */
    @Override
    public int getRowIdNo() {
      // rowIdNo uses type code TZN and rowNo uses I7. The accessors read them by these names,
      // while the third descriptor arguments are tabnr and zn.
      return getInteger("rowIdNo");
    }

    /**
     * Id-Nummer
     */
    @Override
    public void setRowIdNo(int value) {
      // Writes the row id number as a primitive int.
      setInteger("rowIdNo", value);
    }

    /**
     * Zeilennummer
     */
    @Override
    public int getRowNo() {
      // Reads rowNo (internal name zn).
      return getInteger("rowNo");
    }

    /**
     * Zeilennummer
     */
    @Override
    public void setRowNo(int value) {
      // Writes rowNo through Row.setInteger.
      setInteger("rowNo", value);
    }

    /**
     * Wert
     */
    @Override
    public EditorObject invokePrint()
      throws CommandException {
      // Opens the print sub-editor on this row's record rather than on the header.
      return openSubEditor("print");
    }

    /**
     * Wert
     */
    @Override
    public EditorObject invokePrint2()
      throws CommandException {
      // Row-level print2 sub-editor.
      return openSubEditor("print2");
    }

    /**
     * Wert
     */
    @Override
    public EditorObject invokeRunIS()
      throws CommandException {
      // Row-level runIS sub-editor.
      return openSubEditor("runIS");
    }

    /**
     * Wert
     */
    @Override
    public EditorObject invokeCallAction()
      throws CommandException {
      // Row-level callAction sub-editor.
      return openSubEditor("callAction");
    }

    /**
     * Markierung
     */
    public boolean getMarked() {
      // getMarked has no @Override while isMarked does; both return getBoolean("marked").
      return getBoolean("marked");
    }

    /**
     * Markierung
     */
    @Override
    public boolean isMarked() {
      // The contract-facing read of the marked flag.
      return getBoolean("marked");
    }

    /**
     * Markierung
     */
    @Override
    public void setMarked(boolean value) {
      // Writes the marked flag through setBoolean.
      setBoolean("marked", value);
    }

    /**
     * Markierungsnummer
     */
    @Override
    public int getMarker() {
      // Reads marker as a primitive int.
      return getInteger("marker");
    }

    /**
     * Markierungsnummer
     */
    @Override
    public void setMarker(int value) {
      // Writes marker through setInteger.
      setInteger("marker", value);
    }

    /**
     * Baumstufe
     */
    @Override
    public int getTreeLevel() {
      // Reads treeLevel, an IP4 integer.
      return getInteger("treeLevel");
    }

    /**
     * Baumstufe
     */
    @Override
    public void setTreeLevel(int value) {
      // Writes treeLevel through setInteger.
      setInteger("treeLevel", value);
    }

    /**
     * Baumstatus
     */
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      // Converts treeElemStatus's raw string with EnumTreeViewStatus.fromInternal.
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    /**
     * Baumstatus
     */
    @Override
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      // Passes the EnumTreeViewStatus constant to setValue.
      setValue("treeElemStatus", value);
    }

    /**
     * Baum aufzu
     */
    @Override
    public void invokeTreeElemExpandCollapse() {
      // Fires the expand or collapse button on this row's record.
      invokeButton("treeElemExpandCollapse");
    }

    /**
     * Baumtext
     */
    @Override
    public String getTreeElemDescr() {
      // Reads treeElemDescr, a GL254 text.
      return getString("treeElemDescr");
    }

    /**
     * Baumtext
     */
    @Override
    public void setTreeElemDescr(String value) {
      setString("treeElemDescr", value);
    }

    /**
     * Info
     */
    @Override
    public String getTreeElemToolTip() {
      // Reads treeElemToolTip, a GL254 text.
      return getString("treeElemToolTip");
    }

    /**
     * Info
     */
    @Override
    public void setTreeElemToolTip(String value) {
      setString("treeElemToolTip", value);
    }

    /**
     * Icon
     */
    @Override
    public String getTreeElemIconFile() {
      // Reads treeElemIconFile, a DV1 text with first argument 255.
      return getString("treeElemIconFile");
    }

    /**
     * Icon
     */
    @Override
    public void setTreeElemIconFile(String value) {
      setString("treeElemIconFile", value);
    }

    /**
     * Icon als TXT
     */
    @Override
    public String getTreeElemIcon() {
      // treeElemIcon's descriptor passes treeElemIconFile as fourth argument and true in the ninth
      // position, the same pairing as the header's kabmicona and kabmicon.
      return getString("treeElemIcon");
    }

    /**
     * Icon als TXT
     */
    @Override
    public void setTreeElemIcon(String value) {
      setString("treeElemIcon", value);
    }

    /**
     * Menü möglich
     */
    public boolean getMenuElemExecutable() {
      // getMenuElemExecutable has no @Override, while isMenuElemExecutable does; both make the
      // same call.
      return getBoolean("menuElemExecutable");
    }

    /**
     * Menü möglich
     */
    @Override
    public boolean isMenuElemExecutable() {
      // Contract-facing read of menuElemExecutable.
      return getBoolean("menuElemExecutable");
    }

    /**
     * Menü möglich
     */
    @Override
    public void setMenuElemExecutable(boolean value) {
      setBoolean("menuElemExecutable", value);
    }

    /**
     * Menü an
     */
    public boolean getMenuElemEnabled() {
      // Same get and is split for menuElemEnabled.
      return getBoolean("menuElemEnabled");
    }

    /**
     * Menü an
     */
    @Override
    public boolean isMenuElemEnabled() {
      // Contract-facing read of menuElemEnabled.
      return getBoolean("menuElemEnabled");
    }

    /**
     * Menü an
     */
    @Override
    public void setMenuElemEnabled(boolean value) {
      setBoolean("menuElemEnabled", value);
    }

    /**
     * Aktion nach Ende des Menü
     */
    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      // Converts menuEndActionTab's raw string with EnumDialogEndAction.fromInternal, the row-side
      // twin of the header's getMenuEndAction.
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    /**
     * Aktion nach Ende des Menü
     */
    @Override
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      // Passes the EnumDialogEndAction constant to setValue on this row's record.
      setValue("menuEndActionTab", value);
    }

  }
}
