/*
 * Gives typed access to an infosystem object whose data is held by delegates: the outer class
 * wraps an AbasObjectImpl, the nested Table wraps a TableImpl, the nested Row wraps a
 * RowRecordImpl, and each passes its calls on to its delegate. Two static Meta instances describe
 * the header fields and the row fields, and each hands its own class to loadFields once those
 * fields are built. The constructor registers factories on the delegate that wrap raw tables and
 * rows as Table and Row, then sets itself as parent and attaches the header metadata, which is
 * what lets table() and the row lookups cast their results. The accessors name their field by a
 * fixed string.
 */
package de.dalrivex.erp.db.infosystem.standard.is;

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
 * abas Object / Infosystem class - Procedure for comparing Standard <-> Customizing Infosystems
 */
@InfosystemAnnotation(workDir="is", swd="INFOSYSDIFF")
public class DiffInfosystems extends GenericInfosystem<DiffInfosystems> implements DelegateObject, BaseInfosystem<DiffInfosystems> {
  
  /**
   * For metadata of infosystem, i.e. static information about fields
   */
  public static final Meta META = new Meta();  
  
  /**
   * Holds the AbasObjectImpl given to the constructor. It stays null until the constructor's last
   * statement, and _getDelegatee casts it to AbasObjectImpl without a check, so an object of
   * another type stored through setDelegatee throws ClassCastException at the next table() or
   * metadata() call.
   */
  private Object delegatee;
  
  /**
   * Class representing metadata of this infosystem
   */
  public static final class Meta extends Metadata<DiffInfosystems> {  
    /**
     * Runs once, for META. Java executes the field initializers below after super(...) returns and
     * before the rest of this body, so every field object already exists when loadFields receives
     * the class; loadFields is never handed a metadata object whose declared fields are still
     * null.
     */
    protected Meta() {
      // Binds this metadata to the header type DiffInfosystems, while Row.Meta passes
      // DiffInfosystems.Row.class, so header fields and row fields form two separate sets.
      super(DiffInfosystems.class);
      // Passes the Meta class rather than DiffInfosystems, so the fields listed are the ones
      // declared on this metadata class, not the accessors on the header.
      loadFields(DiffInfosystems.Meta.class);
    }
    /**
     * Returns metadata of table.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Row.META is reached only when this is called, so the first call initializes the Row class
      // and its metadata if nothing has done so earlier; the header metadata itself holds no row
      // fields.
      return DiffInfosystems.Row.META;
    }
    
    //--------------------------------- Header fields ----------------------------------------
      
    /** Standard-Sollseite */
    public final EditableReferenceField<DiffInfosystems, Infosystem> soll =            
      new EditableReferenceFieldImpl<DiffInfosystems, Infosystem>(
        9, "soll", "soll", "soll", false, "P65:1", 
         de.dalrivex.erp.db.schema.infosystem.Infosystem.class      , true, EnumScreenWriteProtect.Editable, 
        false, true);
      
    /** Standard-Sollseite */
    public final EditableReferenceField<DiffInfosystems, Infosystem> namesoll =            
      new EditableReferenceFieldImpl<DiffInfosystems, Infosystem>(
        46, "namesoll", "namesoll", "soll", false, "PT65:1", 
         de.dalrivex.erp.db.schema.infosystem.Infosystem.class      , true, EnumScreenWriteProtect.AlwaysReadOnly, 
        true, true);
      
    /**
     * Boolean placed beside soll and namesoll with no descriptive comment; it is AlwaysReadOnly,
     * unlike the Editable booleans kopf, tabelle or addierte, and getStdsoll, isStdsoll and
     * setStdsoll reach it by the name "stdsoll".
     */
    public final EditableBooleanField<DiffInfosystems> stdsoll =            
      new EditableBooleanFieldImpl<DiffInfosystems>(
        4, "stdsoll", "stdsoll", "stdsoll", false, "B", 
        true, EnumScreenWriteProtect.AlwaysReadOnly, 
        false, true);
      
    /** Customizing-Istseite */
    public final EditableReferenceField<DiffInfosystems, Infosystem> ist =            
      new EditableReferenceFieldImpl<DiffInfosystems, Infosystem>(
        9, "ist", "ist", "ist", false, "P65:1", 
         de.dalrivex.erp.db.schema.infosystem.Infosystem.class      , true, EnumScreenWriteProtect.Editable, 
        false, true);
      
    /** Customizing-Istseite */
    public final EditableReferenceField<DiffInfosystems, Infosystem> nameist =            
      new EditableReferenceFieldImpl<DiffInfosystems, Infosystem>(
        46, "nameist", "nameist", "ist", false, "PT65:1", 
         de.dalrivex.erp.db.schema.infosystem.Infosystem.class      , true, EnumScreenWriteProtect.AlwaysReadOnly, 
        true, true);
      
    /**
     * Counterpart of stdsoll for the ist side, declared with identical settings apart from its
     * name; getStdist, isStdist and setStdist reach it by the name "stdist".
     */
    public final EditableBooleanField<DiffInfosystems> stdist =            
      new EditableBooleanFieldImpl<DiffInfosystems>(
        4, "stdist", "stdist", "stdist", false, "B", 
        true, EnumScreenWriteProtect.AlwaysReadOnly, 
        false, true);
      
    /** Kopfdaten vergleichen */
    public final EditableBooleanField<DiffInfosystems> kopf =            
      new EditableBooleanFieldImpl<DiffInfosystems>(
        4, "kopf", "kopf", "kopf", false, "B", 
        true, EnumScreenWriteProtect.Editable, 
        false, true);
      
    /** Tabellenfelder_vergleichen */
    public final EditableBooleanField<DiffInfosystems> tabelle =            
      new EditableBooleanFieldImpl<DiffInfosystems>(
        4, "tabelle", "tabelle", "tabelle", false, "B", 
        true, EnumScreenWriteProtect.Editable, 
        false, true);
      
    /** Neue Tabellenfelder hinzufügen */
    public final EditableBooleanField<DiffInfosystems> addierte =            
      new EditableBooleanFieldImpl<DiffInfosystems>(
        4, "addierte", "addierte", "addierte", false, "B", 
        true, EnumScreenWriteProtect.Editable, 
        false, true);
      
    /** Überschüssige Tabellenfelder löschen */
    public final EditableBooleanField<DiffInfosystems> vermisste =            
      new EditableBooleanFieldImpl<DiffInfosystems>(
        4, "vermisste", "vermisste", "vermisste", false, "B", 
        true, EnumScreenWriteProtect.Editable, 
        false, true);
      
    /** verschiedene Werte unterstreichen */
    public final EditableBooleanField<DiffInfosystems> verschiedene =            
      new EditableBooleanFieldImpl<DiffInfosystems>(
        4, "verschiedene", "verschiedene", "verschiedene", false, "B", 
        true, EnumScreenWriteProtect.Editable, 
        false, true);
      
    /** gleiche Werte unterstreichen */
    public final EditableBooleanField<DiffInfosystems> gleiche =            
      new EditableBooleanFieldImpl<DiffInfosystems>(
        4, "gleiche", "gleiche", "gleiche", false, "B", 
        true, EnumScreenWriteProtect.Editable, 
        false, true);
      
    /** spracharum.vergleichen */
    public final EditableBooleanField<DiffInfosystems> sprneutral =            
      new EditableBooleanFieldImpl<DiffInfosystems>(
        4, "sprneutral", "sprneutral", "sprneutral", false, "B", 
        true, EnumScreenWriteProtect.Editable, 
        false, true);
      
    /** Diff-Programm */
    public final EditableStringField<DiffInfosystems> diffprogname =            
      new EditableStringFieldImpl<DiffInfosystems>(
        255, "diffprogname", "diffprogname", "diffprogname", false, "DVM2", 
        true, EnumScreenWriteProtect.Editable, 
        false, true);
      
    /** Dokumenttypdefinition */
    public final EditableStringField<DiffInfosystems> doctypedef =            
      new EditableStringFieldImpl<DiffInfosystems>(
        255, "doctypedef", "doctypedef", "doctypedef", false, "DVM3", 
        true, EnumScreenWriteProtect.Editable, 
        false, true);
      
    /** Variablennamen */
    public final EditableStringField<DiffInfosystems> varnamen =            
      new EditableStringFieldImpl<DiffInfosystems>(
        255, "varnamen", "varnamen", "varnamen", false, "DVM3", 
        true, EnumScreenWriteProtect.Editable, 
        false, true);
      
    /** Gruppe */
    public final EditableIntegerField<DiffInfosystems> grpNo =            
      new EditableIntegerFieldImpl<DiffInfosystems>(
        2, "grpNo", "gruppe", "grpNo", false, "GRN65", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, 
        true, true);
      
    /** Gruppenbezeichnung */
    public final EditableStringField<DiffInfosystems> grpDescr =            
      new EditableStringFieldImpl<DiffInfosystems>(
        80, "grpDescr", "grbez", "grpNo", false, "GRB65", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, 
        true, true);
      
    /** Datenbanknummer */
    public final EditableEnumField<DiffInfosystems, EnumDatabase> DBNo =            
      new EditableEnumFieldImpl<DiffInfosystems, EnumDatabase>(
        3, "DBNo", "dnr", "DBNo", false, "AN177", 
        EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, 
        false, false);
      
    /** Datenbankbeschreibung */
    public final EditableEnumField<DiffInfosystems, EnumDatabase> DBDescr =            
      new EditableEnumFieldImpl<DiffInfosystems, EnumDatabase>(
        30, "DBDescr", "dbez", "DBNo", false, "A177", 
        EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, 
        true, false);
      
    /** Schema-Version */
    public final EditableStringField<DiffInfosystems> schemaVersion =            
      new EditableStringFieldImpl<DiffInfosystems>(
        22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, 
        false, true);
      
    /** Objektgruppe */
    public final EditableIntegerField<DiffInfosystems> objectGrpNo =            
      new EditableIntegerFieldImpl<DiffInfosystems>(
        2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, 
        false, true);
      
    /** Gruppenbezeichnung Objekt */
    public final EditableStringField<DiffInfosystems> objectGrpDescr =            
      new EditableStringFieldImpl<DiffInfosystems>(
        80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, 
        true, true);
      
    /** Objektdatenbanknummer */
    public final EditableEnumField<DiffInfosystems, EnumDatabase> objectDBNo =            
      new EditableEnumFieldImpl<DiffInfosystems, EnumDatabase>(
        3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", 
        EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, 
        false, false);
      
    /** Objektdatenbankbeschreibung */
    public final EditableEnumField<DiffInfosystems, EnumDatabase> objectDBDescr =            
      new EditableEnumFieldImpl<DiffInfosystems, EnumDatabase>(
        30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", 
        EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, 
        true, false);
      
    /** Objekt_in_Tabelle */
    public final EditableBooleanField<DiffInfosystems> objectInTable =            
      new EditableBooleanFieldImpl<DiffInfosystems>(
        4, "objectInTable", "objinzeile", "objectInTable", false, "B", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, 
        false, true);
      
    /** Anzahl Zeilen */
    public final EditableIntegerField<DiffInfosystems> rowCount =            
      new EditableIntegerFieldImpl<DiffInfosystems>(
        7, "rowCount", "ozeilen", "rowCount", false, "I7", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, 
        false, false);
      
    /** Dokumentenarchivierung */
    public final EditableStringField<DiffInfosystems> archiveFile =            
      new EditableStringFieldImpl<DiffInfosystems>(
        255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", 
        true, EnumScreenWriteProtect.ViewEditable, 
        false, true);
      
    /** button field: Druck  */
    public final SubEditorField<DiffInfosystems, EditorObject> print =            
      new SubEditorFieldImpl<DiffInfosystems, EditorObject>(
        1, "print", "budruck", "print", false, "BU14", 
        EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, 
        false, true);
      
    /** button field: Druck2 Infosystem */
    public final SubEditorField<DiffInfosystems, EditorObject> print2 =            
      new SubEditorFieldImpl<DiffInfosystems, EditorObject>(
        1, "print2", "budruck2", "print2", false, "BU8", 
        EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, 
        false, true);
      
    /** button field: Infosystem starten(INFOSYS) */
    public final SubEditorField<DiffInfosystems, EditorObject> runIS =            
      new SubEditorFieldImpl<DiffInfosystems, EditorObject>(
        1, "runIS", "buinfosys", "runIS", false, "BU14", 
        EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, 
        false, true);
      
    /** button field: Aktion starten */
    public final SubEditorField<DiffInfosystems, EditorObject> callAction =            
      new SubEditorFieldImpl<DiffInfosystems, EditorObject>(
        1, "callAction", "buaktion", "callAction", false, "BU14", 
        EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, 
        false, true);
      
    /** Version */
    public final EditableStringField<DiffInfosystems> version =            
      new EditableStringFieldImpl<DiffInfosystems>(
        22, "version", "versionn", "version", false, "ZAE1", 
        false, EnumScreenWriteProtect.FieldHidden, 
        false, true);
      
    /** Markierte Tabellenzeile */
    public final EditableIntegerField<DiffInfosystems> markedRow =            
      new EditableIntegerFieldImpl<DiffInfosystems>(
        5, "markedRow", "markiertzn", "markedRow", false, "I5", 
        true, EnumScreenWriteProtect.Editable, 
        false, true);
      
    /** Version für Ablage */
    public final EditableStringField<DiffInfosystems> recordFilingVersion =            
      new EditableStringFieldImpl<DiffInfosystems>(
        22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", 
        false, EnumScreenWriteProtect.FieldHidden, 
        false, true);
      
    /** Hat abgelegt */
    public final EditableBooleanField<DiffInfosystems> recordFiled =            
      new EditableBooleanFieldImpl<DiffInfosystems>(
        4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", 
        false, EnumScreenWriteProtect.FieldHidden, 
        true, true);
      
    /** Nummer */
    public final EditableStringField<DiffInfosystems> idno =            
      new EditableStringFieldImpl<DiffInfosystems>(
        8, "idno", "nummer", "idno", false, "NK65", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, 
        true, true);
      
    /** Nummer (internes Format) */
    public final EditableStringField<DiffInfosystems> idnoPadded =            
      new EditableStringFieldImpl<DiffInfosystems>(
        8, "idnoPadded", "nummerb", "idno", false, "NL65", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, 
        true, true);
      
    /** Suchwort */
    public final EditableStringField<DiffInfosystems> swd =            
      new EditableStringFieldImpl<DiffInfosystems>(
        25, "swd", "such", "swd", false, "SWK65", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, 
        true, true);
      
    /** Suchwort (internes Format) */
    public final EditableStringField<DiffInfosystems> swdPadded =            
      new EditableStringFieldImpl<DiffInfosystems>(
        25, "swdPadded", "suchb", "swd", false, "SWL65", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, 
        true, true);
      
    /** Arbeitsverzeichnis */
    public final EditableStringField<DiffInfosystems> workspaceDir =            
      new EditableStringFieldImpl<DiffInfosystems>(
        20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, 
        false, true);
      
    /** Rang im Arbeitsverzeichnis */
    public final EditableIntegerField<DiffInfosystems> workspaceRanking =            
      new EditableIntegerFieldImpl<DiffInfosystems>(
        5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, 
        false, true);
      
    /** DB */
    public final EditableEnumField<DiffInfosystems, EnumDatabaseDynamicE35> DB =            
      new EditableEnumFieldImpl<DiffInfosystems, EnumDatabaseDynamicE35>(
        22, "DB", "dn", "DB", false, "A35", 
        EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, 
        true, true);
      
    /** Datenbanknummer */
    public final EditableEnumField<DiffInfosystems, EnumDatabaseDynamicE35> database =            
      new EditableEnumFieldImpl<DiffInfosystems, EnumDatabaseDynamicE35>(
        3, "database", "datnr", "DB", false, "AN35", 
        EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, 
        true, true);
      
    /** Auswahl_Gruppenliste */
    public final EditableIntegerField<DiffInfosystems> grpVector =            
      new EditableIntegerFieldImpl<DiffInfosystems>(
        9, "grpVector", "grp", "grpVector", false, "IP9", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, 
        false, true);
      
    /** Gruppenliste */
    public final EditableStringField<DiffInfosystems> grpList =            
      new EditableStringFieldImpl<DiffInfosystems>(
        85, "grpList", "grliste", "grpList", false, "GL85", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, 
        false, true);
      
    /** Gruppenname */
    public final EditableStringField<DiffInfosystems> grpNameText =            
      new EditableStringFieldImpl<DiffInfosystems>(
        40, "grpNameText", "grtxt", "grpNameText", false, "T40", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, 
        false, true);
      
    /** button field: Gruppenauswahl  */
    public final ButtonField<DiffInfosystems> grpSel =            
      new ButtonFieldImpl<DiffInfosystems>(
        1, "grpSel", "grausw", "grpSel", false, "BU3", 
        true, EnumScreenWriteProtect.CoreControlled, 
        false, true);
      
    /** Druckkopf */
    public final EditableStringField<DiffInfosystems> reportHead =            
      new EditableStringFieldImpl<DiffInfosystems>(
        200, "reportHead", "bkopf", "reportHead", false, "GL200", 
        true, EnumScreenWriteProtect.CoreControlled, 
        false, true);
      
    /** Drucktext */
    public final EditableStringField<DiffInfosystems> reportFoot =            
      new EditableStringFieldImpl<DiffInfosystems>(
        200, "reportFoot", "bfuss", "reportFoot", false, "GL200", 
        true, EnumScreenWriteProtect.CoreControlled, 
        false, true);
      
    /** Bezeichnungsblock */
    public final EditableStringField<DiffInfosystems> grpHead =            
      new EditableStringFieldImpl<DiffInfosystems>(
        200, "grpHead", "grkopf", "grpHead", false, "GL200", 
        true, EnumScreenWriteProtect.CoreControlled, 
        false, true);
      
    /** Matrizendruck */
    public final EditableStringField<DiffInfosystems> grpFoot =            
      new EditableStringFieldImpl<DiffInfosystems>(
        200, "grpFoot", "grfuss", "grpFoot", false, "GL200", 
        true, EnumScreenWriteProtect.CoreControlled, 
        false, true);
      
    /** Tabellenform */
    public final EditableStringField<DiffInfosystems> tab =            
      new EditableStringFieldImpl<DiffInfosystems>(
        200, "tab", "tab", "tab", false, "GL200", 
        true, EnumScreenWriteProtect.CoreControlled, 
        false, true);
      
    /** Druckform */
    public final EditableEnumField<DiffInfosystems, EnumReportType> reportType =            
      new EditableEnumFieldImpl<DiffInfosystems, EnumReportType>(
        12, "reportType", "btyp", "reportType", false, "A82", 
        EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, 
        false, true);
      
    /** Ausgabeform */
    public final EditableEnumField<DiffInfosystems, EnumOutputType> outType =            
      new EditableEnumFieldImpl<DiffInfosystems, EnumOutputType>(
        9, "outType", "atyp", "outType", false, "A83", 
        EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, 
        false, true);
      
    /** Ausgabegerät */
    public final EditableStringField<DiffInfosystems> outDevice =            
      new EditableStringFieldImpl<DiffInfosystems>(
        20, "outDevice", "ageraet", "outDevice", false, "GL20", 
        true, EnumScreenWriteProtect.CoreControlled, 
        false, true);
      
    /** Ausgabeparameter */
    public final EditableStringField<DiffInfosystems> outParam =            
      new EditableStringFieldImpl<DiffInfosystems>(
        100, "outParam", "aparam", "outParam", false, "GL100", 
        true, EnumScreenWriteProtect.CoreControlled, 
        false, true);
      
    /** Max Zeilenanz TabMod */
    public final EditableIntegerField<DiffInfosystems> maxTabRowCount =            
      new EditableIntegerFieldImpl<DiffInfosystems>(
        5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", 
        true, EnumScreenWriteProtect.CoreControlled, 
        false, true);
      
    /** Anzahl Stufen */
    public final EditableIntegerField<DiffInfosystems> countLevels =            
      new EditableIntegerFieldImpl<DiffInfosystems>(
        4, "countLevels", "anzstufen", "countLevels", false, "IP4", 
        true, EnumScreenWriteProtect.CoreControlled, 
        false, true);
      
    /** in Treeviewform anzeigen */
    public final EditableBooleanField<DiffInfosystems> ISTreeView =            
      new EditableBooleanFieldImpl<DiffInfosystems>(
        4, "ISTreeView", "treeview", "ISTreeView", false, "B", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, 
        false, true);
      
    /** Abbruchfrage */
    public final EditableBooleanField<DiffInfosystems> confirmCancel =            
      new EditableBooleanFieldImpl<DiffInfosystems>(
        4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", 
        true, EnumScreenWriteProtect.CoreControlled, 
        false, true);
      
    /** Maskennr */
    public final EditableIntegerField<DiffInfosystems> screenno =            
      new EditableIntegerFieldImpl<DiffInfosystems>(
        9, "screenno", "maskennr", "screenno", false, "I9", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, 
        false, true);
      
    /** Menütitel */
    public final EditableStringField<DiffInfosystems> menuTitle =            
      new EditableStringFieldImpl<DiffInfosystems>(
        2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, 
        false, true);
      
    /** Menüvorauswahl */
    public final EditableIntegerField<DiffInfosystems> menuDefaultEntry =            
      new EditableIntegerFieldImpl<DiffInfosystems>(
        9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, 
        false, true);
      
    /** Menüsofort */
    public final EditableBooleanField<DiffInfosystems> menuUseDefaultDirectly =            
      new EditableBooleanFieldImpl<DiffInfosystems>(
        4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, 
        false, true);
      
    /** button field: OK */
    public final ButtonField<DiffInfosystems> menuOK =            
      new ButtonFieldImpl<DiffInfosystems>(
        1, "menuOK", "menueokay", "menuOK", false, "BU3", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, 
        false, true);
      
    /** button field: Abbruch */
    public final ButtonField<DiffInfosystems> menuCancel =            
      new ButtonFieldImpl<DiffInfosystems>(
        1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, 
        false, true);
      
    /** Menüendeaktion */
    public final EditableEnumField<DiffInfosystems, EnumDialogEndAction> menuEndAction =            
      new EditableEnumFieldImpl<DiffInfosystems, EnumDialogEndAction>(
        6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", 
        EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, 
        false, true);
      
    /** Abbrechen-Fragetext */
    public final EditableStringField<DiffInfosystems> confirmationMsg =            
      new EditableStringFieldImpl<DiffInfosystems>(
        80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", 
        true, EnumScreenWriteProtect.CoreControlled, 
        false, true);
      
    /** Infosystem Masterdatensatz */
    public final EditableReferenceField<DiffInfosystems, Infosystem> infosysMasterRec =            
      new EditableReferenceFieldImpl<DiffInfosystems, Infosystem>(
        9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", 
         de.dalrivex.erp.db.schema.infosystem.Infosystem.class      , false, EnumScreenWriteProtect.AlwaysReadOnly, 
        false, true);
      
    /** Auswahlkriterien */
    public final EditableStringField<DiffInfosystems> selCriteria =            
      new EditableStringFieldImpl<DiffInfosystems>(
        2999, "selCriteria", "select", "selCriteria", false, "GL", 
        true, EnumScreenWriteProtect.CoreControlled, 
        false, true);
      
    /** Auswahlselektion */
    public final EditableStringField<DiffInfosystems> selection =            
      new EditableStringFieldImpl<DiffInfosystems>(
        100, "selection", "auswahl", "selection", false, "GL100", 
        true, EnumScreenWriteProtect.CoreControlled, 
        false, true);
      
    /** Stufe */
    public final EditableIntegerField<DiffInfosystems> lev =            
      new EditableIntegerFieldImpl<DiffInfosystems>(
        3, "lev", "stufe", "lev", false, "IP3", 
        true, EnumScreenWriteProtect.CoreControlled, 
        false, true);
      
    /** button field: für Auswahl aufbereiten  */
    public final ButtonField<DiffInfosystems> start =            
      new ButtonFieldImpl<DiffInfosystems>(
        1, "start", "bstart", "start", false, "BU3", 
        true, EnumScreenWriteProtect.CoreControlled, 
        false, true);
      
    /** Freizeichen der Startzeit */
    public final EditableDateField<DiffInfosystems> startingTime =            
      new EditableDateFieldImpl<DiffInfosystems>(
        19, "startingTime", "startzeit", "startingTime", false, "GD19", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, 
        false, true);
    }
  
  /**
   * Inner class representing the table of this infosystem
   *
   */
  public class Table implements DelegateObject, EditableTable<DiffInfosystems>,BaseInfosystem.Table<DiffInfosystems> {
    
    /**
     * TableImpl wrapped by this Table. It is typed Object, and _getDelegatee casts it back, so
     * storing anything that is not a TableImpl makes each forwarding method of Table throw
     * ClassCastException.
     */
    private Object delegatee;
    
    /**
     * Returns the delegate without a cast; the forwarding methods below use _getDelegatee instead.
     */
    public Object getDelegatee() {
      return delegatee;
    }
          
    /**
     * Replaces the wrapped table for every later call. No type check happens here; the cast to
     * TableImpl takes place only when a forwarding method runs.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
            
    /**
     * The single place where the delegate is cast. Casting null succeeds in Java, so a missing
     * delegate shows up as a NullPointerException in the method that called this, not here.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }
    
    /**
     * Called by the table factory registered in the outer constructor. Table is an inner class, so
     * each instance also holds the enclosing DiffInfosystems, the header whose constructor created
     * that factory.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    
    
    @Override
    public Row insertRow(int index) {
      // The cast to Row expects the delegate to build rows through the row factory the outer
      // constructor registers. The index goes to TableImpl as given, so range handling is left to
      // it.
      return (Row) _getDelegatee().insertRow(index);
    }
    
    @Override
    public Row appendRow(){
      // Relies on the row factory in the same way as insertRow; takes no position, so the delegate
      // decides where the new row goes.
      return (Row) _getDelegatee().appendRow();
    }
    
    
    /**
     * makes changes in memory known in data base/session
     */
    public void flush(){
      // Only calls setDirty on the delegate. Nothing is written or sent from this method, so any
      // later handling of the marked table is up to TableImpl.
      _getDelegatee().setDirty();
    }
    
    public void clear() {
      // Clears the delegate's rows. Row wrappers obtained earlier keep the RowRecordImpl they were
      // built with, since this method does not touch them.
      _getDelegatee().clear();
    }

    @Override
    public void deleteRow(int rowIndex) {
      // Deletes by position, the same addressing getRow and insertRow use; the index is passed to
      // TableImpl unchecked.
      _getDelegatee().deleteRow(rowIndex);
    }
    
    public void moveRow(int from, int to) {
      // Both positions go to TableImpl unchecked, and nothing is returned, so a caller that needs
      // a moved row reads it again through getRow.
      _getDelegatee().moveRow(from, to);
    }
    
    public Iterable<Row> getEditableRows() {
      // Same delegate call as getRows(): passing Row.class asks TableImpl for rows typed as Row,
      // here exposed only as an Iterable.
      return _getDelegatee().getRows(Row.class);
    }
    
    public Iterable<Row> getEditableRows(RowSelection<DiffInfosystems, Row> rowSelection) {
      // Hands the selection to the delegate together with Row.class, so the filtering of rows is
      // done by TableImpl rather than in this wrapper.
      return _getDelegatee().getRows(Row.class, rowSelection);
    }
    
    @Override
    public Row getRow(int rowIndex) {
      // Like insertRow, the cast to Row relies on the row factory; the index reaches the delegate
      // as given.
      return (Row) _getDelegatee().getRow(rowIndex);
    }
    
    @Override
    public List<Row> getRows() {
      // Identical delegate call to getEditableRows(), declared as List because it overrides the
      // interface method; the outer getTableRows returns this list.
      return _getDelegatee().getRows(Row.class);
    }

    public int getRowCount() {
      // Counts the rows in the delegate table. This is separate from the header's getRowCount,
      // which reads the stored field rowCount, and nothing in this file keeps the two in step.
      return _getDelegatee().getRowCount();
    }
    
    public void setFields(FieldSet<? super Row> fields) {
      // Accepts a FieldSet over Row or any supertype of Row and hands it to the delegate
      // unchanged.
      _getDelegatee().setFields(fields);
    }
    
    public void setLazyLoad(boolean lazyLoad) {
      // Forwards the flag only; what lazy loading does with it is decided by TableImpl.
      _getDelegatee().setLazyLoad(lazyLoad);
    }
    
    @Override
    public String toString() {
      // The text comes from the delegate table.
      return _getDelegatee().toString();
    }
  }

  /**
   * Inner class representing a table row of this infosystem
   *
   */
  public static class Row implements DelegateObject, EditableRowRecord<DiffInfosystems>,BaseInfosystem.Row<DiffInfosystems>,SelectableRow {
    
    /**
     * For metadata of table, i.e. static information about rows fields
     */
    public static final Meta META = new Meta();  
    
    /**
     * Class representing metadata of this infosystem's table  
     */
    public static final class Meta extends Metadata<Row> {  
      /**
       * Runs once, for Row.META. As in the header Meta, the field initializers finish before
       * loadFields, which is given Row.Meta.class. Every row field in this class passes true as
       * its fifth constructor argument, where every header field passes false.
       */
      protected Meta() {
        // Binds these fields to Row rather than to DiffInfosystems, keeping the row set apart from
        // the header set.
        super(DiffInfosystems.Row.class);
        loadFields(DiffInfosystems.Row.Meta.class);
      }
      /**
       * Returns metadata of table.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // Inside Row.Meta the name META resolves to the enclosing Row.META, so this returns the
        // row metadata itself, the same object the call is made on when reached through Row.META.
        return META;
      }
      
      /** Ziel Zeilennummer */
      public final EditableIntegerField<Row> tsollzeile =            
        new EditableIntegerFieldImpl<Row>(
          5, "tsollzeile", "tsollzeile", "tsollzeile", true, "I5", 
          true, EnumScreenWriteProtect.AlwaysReadOnly, 
          false, true);
        
      /** Zielzeilennummer */
      public final EditableIntegerField<Row> tistzeile =            
        new EditableIntegerFieldImpl<Row>(
          5, "tistzeile", "tistzeile", "tistzeile", true, "I5", 
          true, EnumScreenWriteProtect.AlwaysReadOnly, 
          false, true);
        
      /** Statuszeichen */
      public final EditableStringField<Row> tdiffstatus =            
        new EditableStringFieldImpl<Row>(
          1, "tdiffstatus", "tdiffstatus", "tdiffstatus", true, "NT1", 
          true, EnumScreenWriteProtect.AlwaysReadOnly, 
          false, true);
        
      /** Tabellenfeld */
      public final EditableBooleanField<Row> ttabfeld =            
        new EditableBooleanFieldImpl<Row>(
          4, "ttabfeld", "ttabfeld", "ttabfeld", true, "B", 
          true, EnumScreenWriteProtect.AlwaysReadOnly, 
          false, true);
        
      /** button field: Feldname mit Vorzeichen  */
      public final ButtonField<Row> tbuaufzu =            
        new ButtonFieldImpl<Row>(
          1, "tbuaufzu", "tbuaufzu", "tbuaufzu", true, "DVB1", 
          true, EnumScreenWriteProtect.CoreControlled, 
          false, true);
        
      /** Feldname */
      public final EditableStringField<Row> tfeld =            
        new EditableStringFieldImpl<Row>(
          80, "tfeld", "tfeld", "tfeld", true, "GL80", 
          true, EnumScreenWriteProtect.AlwaysReadOnly, 
          false, true);
        
      /** Feldbezeichnung */
      public final EditableStringField<Row> tvbed =            
        new EditableStringFieldImpl<Row>(
          80, "tvbed", "tvbed", "tvbed", true, "GL80", 
          true, EnumScreenWriteProtect.AlwaysReadOnly, 
          false, true);
        
      /** Eigenschaft */
      public final EditableStringField<Row> teigenschaft =            
        new EditableStringFieldImpl<Row>(
          15, "teigenschaft", "teigenschaft", "teigenschaft", true, "GL15", 
          true, EnumScreenWriteProtect.AlwaysReadOnly, 
          false, true);
        
      /** Eigenschaftsbeschreibung */
      public final EditableStringField<Row> teigenvbed =            
        new EditableStringFieldImpl<Row>(
          80, "teigenvbed", "teigenvbed", "teigenvbed", true, "GL80", 
          true, EnumScreenWriteProtect.AlwaysReadOnly, 
          false, true);
        
      /** Sollwert */
      public final EditableStringField<Row> tsollwert =            
        new EditableStringFieldImpl<Row>(
          254, "tsollwert", "tsollwert", "tsollwert", true, "GL254", 
          true, EnumScreenWriteProtect.AlwaysReadOnly, 
          false, true);
        
      /** Istwert */
      public final EditableStringField<Row> tistwert =            
        new EditableStringFieldImpl<Row>(
          254, "tistwert", "tistwert", "tistwert", true, "GL254", 
          true, EnumScreenWriteProtect.AlwaysReadOnly, 
          false, true);
        
      /**
       * Row boolean with no descriptive comment; its settings match tistmaskdir, tistdatei and
       * tistverzeich apart from the name, and getTistmaske, isTistmaske and setTistmaske reach it
       * by the string "tistmaske".
       */
      public final EditableBooleanField<Row> tistmaske =            
        new EditableBooleanFieldImpl<Row>(
          4, "tistmaske", "tistmaske", "tistmaske", true, "B", 
          true, EnumScreenWriteProtect.AlwaysReadOnly, 
          false, true);
        
      /**
       * Declared like tistmaske, AlwaysReadOnly; its accessors use the name "tistmaskdir".
       */
      public final EditableBooleanField<Row> tistmaskdir =            
        new EditableBooleanFieldImpl<Row>(
          4, "tistmaskdir", "tistmaskdir", "tistmaskdir", true, "B", 
          true, EnumScreenWriteProtect.AlwaysReadOnly, 
          false, true);
        
      /**
       * Same settings as the neighbouring tist booleans; read and written by the name "tistdatei".
       */
      public final EditableBooleanField<Row> tistdatei =            
        new EditableBooleanFieldImpl<Row>(
          4, "tistdatei", "tistdatei", "tistdatei", true, "B", 
          true, EnumScreenWriteProtect.AlwaysReadOnly, 
          false, true);
        
      /**
       * Last of the four undocumented tist booleans with identical settings; accessors use the
       * name "tistverzeich".
       */
      public final EditableBooleanField<Row> tistverzeich =            
        new EditableBooleanFieldImpl<Row>(
          4, "tistverzeich", "tistverzeich", "tistverzeich", true, "B", 
          true, EnumScreenWriteProtect.AlwaysReadOnly, 
          false, true);
        
      /** Diff.anzeigen */
      public final EditableBooleanField<Row> tistdiffbar =            
        new EditableBooleanFieldImpl<Row>(
          4, "tistdiffbar", "tistdiffbar", "tistdiffbar", true, "B", 
          true, EnumScreenWriteProtect.AlwaysReadOnly, 
          false, true);
        
      /** button field: Differenz anzeigen  */
      public final ButtonField<Row> tbudiff =            
        new ButtonFieldImpl<Row>(
          1, "tbudiff", "tbudiff", "tbudiff", true, "DVB1", 
          true, EnumScreenWriteProtect.CoreControlled, 
          false, true);
        
      /**
       * The second constructor argument is "tabnr", but getRowIdNo and setRowIdNo pass "rowIdNo",
       * the first name, so renaming must keep the accessor strings matching this one.
       */
      public final EditableIntegerField<Row> rowIdNo =            
        new EditableIntegerFieldImpl<Row>(
          5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", 
          false, EnumScreenWriteProtect.AlwaysReadOnly, 
          false, true);
        
      /**
       * As with rowIdNo, the second argument "zn" differs from the name "rowNo" that the accessors
       * pass; the field is AlwaysReadOnly, yet setRowNo exists and forwards.
       */
      public final EditableIntegerField<Row> rowNo =            
        new EditableIntegerFieldImpl<Row>(
          7, "rowNo", "zn", "rowNo", true, "I7", 
          false, EnumScreenWriteProtect.AlwaysReadOnly, 
          false, true);
        
      /** button field: Druck  */
      public final SubEditorField<Row, EditorObject> print =            
        new SubEditorFieldImpl<Row, EditorObject>(
          1, "print", "budruck", "print", true, "BU14", 
          EditorObject.class , true, EnumScreenWriteProtect.ViewEditable, 
          false, true);
        
      /** button field: Druck2 Infosystem */
      public final SubEditorField<Row, EditorObject> print2 =            
        new SubEditorFieldImpl<Row, EditorObject>(
          1, "print2", "budruck2", "print2", true, "BU8", 
          EditorObject.class , true, EnumScreenWriteProtect.ViewEditable, 
          false, true);
        
      /** button field: Infosystem starten(INFOSYS) */
      public final SubEditorField<Row, EditorObject> runIS =            
        new SubEditorFieldImpl<Row, EditorObject>(
          1, "runIS", "buinfosys", "runIS", true, "BU14", 
          EditorObject.class , true, EnumScreenWriteProtect.ViewEditable, 
          false, true);
        
      /** button field: Aktion starten */
      public final SubEditorField<Row, EditorObject> callAction =            
        new SubEditorFieldImpl<Row, EditorObject>(
          1, "callAction", "buaktion", "callAction", true, "BU14", 
          EditorObject.class , true, EnumScreenWriteProtect.ViewEditable, 
          false, true);
        
      /** Zeile markiert? */
      public final EditableBooleanField<Row> marked =            
        new EditableBooleanFieldImpl<Row>(
          4, "marked", "markiert", "marked", true, "B", 
          true, EnumScreenWriteProtect.CoreControlled, 
          false, true);
        
      /** Ordnungskriterium */
      public final EditableIntegerField<Row> marker =            
        new EditableIntegerFieldImpl<Row>(
          5, "marker", "markierung", "marker", true, "I5", 
          true, EnumScreenWriteProtect.CoreControlled, 
          false, true);
        
      /** Stufe im Treeview-Tab */
      public final EditableIntegerField<Row> treeLevel =            
        new EditableIntegerFieldImpl<Row>(
          4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", 
          false, EnumScreenWriteProtect.AlwaysReadOnly, 
          false, true);
        
      /** Aufklappstatus */
      public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus =            
        new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(
          1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", 
          EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, 
          false, true);
        
      /** button field: Stufe auf-/zuklappen  */
      public final ButtonField<Row> treeElemExpandCollapse =            
        new ButtonFieldImpl<Row>(
          1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", 
          true, EnumScreenWriteProtect.CoreControlled, 
          false, true);
        
      /** Baumtext */
      public final EditableStringField<Row> treeElemDescr =            
        new EditableStringFieldImpl<Row>(
          254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", 
          false, EnumScreenWriteProtect.AlwaysReadOnly, 
          false, true);
        
      /** Infotext */
      public final EditableStringField<Row> treeElemToolTip =            
        new EditableStringFieldImpl<Row>(
          254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", 
          false, EnumScreenWriteProtect.AlwaysReadOnly, 
          false, true);
        
      /** Icondatei */
      public final EditableStringField<Row> treeElemIconFile =            
        new EditableStringFieldImpl<Row>(
          255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", 
          false, EnumScreenWriteProtect.AlwaysReadOnly, 
          false, true);
        
      /** Icon (intern) */
      public final EditableStringField<Row> treeElemIcon =            
        new EditableStringFieldImpl<Row>(
          1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", 
          false, EnumScreenWriteProtect.AlwaysReadOnly, 
          true, true);
        
      /** Menueelement ausführbar */
      public final EditableBooleanField<Row> menuElemExecutable =            
        new EditableBooleanFieldImpl<Row>(
          4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", 
          false, EnumScreenWriteProtect.AlwaysReadOnly, 
          false, true);
        
      /** Menüelementstatus */
      public final EditableBooleanField<Row> menuElemEnabled =            
        new EditableBooleanFieldImpl<Row>(
          4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", 
          false, EnumScreenWriteProtect.AlwaysReadOnly, 
          false, true);
        
      /** Menüendeaktion */
      public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab =            
        new EditableEnumFieldImpl<Row, EnumDialogEndAction>(
          6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", 
          EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, 
          false, true);
      }
    
    /**
     * RowRecordImpl behind this row, stored once by the constructor after Row.META has been
     * attached to it.
     */
    private Object delegatee;
    
    /**
     * Returns the delegate without a cast.
     */
    public Object getDelegatee() {
      return delegatee;
    }
    
    /**
     * Public, so the wrapped record can be swapped later; a record set this way is not given
     * Row.META here, unlike the one passed to the constructor.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    /**
     * Cast used by every forwarding method of Row. Casting null succeeds, so a null delegate
     * appears as a NullPointerException in the calling method.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }
    
    /**
     * Called by the row factory registered in the outer constructor. Row is a static nested class,
     * so unlike Table it holds no enclosing instance and reaches its header only through header().
     */
    public Row(RowRecordImpl delegatee) {
      // Runs before the delegate is stored, so a null argument throws NullPointerException here
      // and no Row is left holding a null delegate; it ties the record to the row field list.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }
    
    

    public EditableFieldMeta getFieldMeta(String fieldName) {
      // Looks up one field's metadata by name in the delegate, in the same name form the accessors
      // below pass.
      return _getDelegatee().getFieldMeta(fieldName);
    }
    
    public void invokeButton(String buttonField) {
      // Fires a plain ButtonField such as tbuaufzu, tbudiff or treeElemExpandCollapse and returns
      // nothing, unlike openSubEditor.
      _getDelegatee().invokeButton(buttonField);
    }
    
    public EditorObject openSubEditor(String buttonField) throws CommandException {
      // Serves the SubEditorField buttons print, print2, runIS and callAction and hands back the
      // EditorObject the delegate opens; a CommandException from the delegate passes straight to
      // the caller.
      return _getDelegatee().openSubEditor(buttonField);
    }
    
    public void setBigDecimal(String field, BigDecimal value) {
      // The BigDecimal is passed as given; scale and rounding are left to the delegate.
      _getDelegatee().setBigDecimal(field, value);
    }
    
    public void setDouble(String field, double value) {
      // Takes a primitive double, so there is no null case here; setBigDecimal is the route for
      // exact decimal values.
      _getDelegatee().setDouble(field, value);
    }
    
    public void setFreeText(String field, Reader value) throws IOException {
      // IOException raised while the delegate reads the Reader reaches the caller unchanged.
      _getDelegatee().setFreeText(field, value);
    }
    
    public void setInteger(String field, int value) {
      // The int setters end here, e.g. setTsollzeile(3) becomes setInteger("tsollzeile", 3) on
      // this row's record.
      _getDelegatee().setInteger(field, value);
    }
    
    public void setString(String field, CharSequence value) {
      // Accepts any CharSequence; the String setters such as setTfeld and setTistwert reach the
      // delegate through this overload.
      _getDelegatee().setString(field, value);
    }
    
   
    public void setString(Field field, CharSequence text){
      // Same write, keyed by a Field object instead of a name, for callers that hold field objects
      // such as those in Row.META.
      _getDelegatee().setString(field,text);
    }
    
    
    
    public void setValue(String field, AbasEnum value) {
      // Overload for AbasEnum values; the compiler picks between the two setValue methods by the
      // static type of value.
      _getDelegatee().setValue(field, value);
    }
    
    public void setValue(String field, AbasType value) {
      // Overload for AbasType values, chosen when the argument's static type is an AbasType rather
      // than an AbasEnum.
      _getDelegatee().setValue(field, value);
    }
    
    public void setBoolean(String field, boolean value) {
      // Boolean setters such as setMarked and setTtabfeld end here.
      _getDelegatee().setBoolean(field, value);
    }
    
    public void setReference(String field, Selection<?> selection) {
      // Sets a reference field from a Selection rather than from one record; resolving the
      // selection is left to the delegate.
      _getDelegatee().setReference(field, selection);
    }
    
    public void setReference(String field, SelectableRecord value) {
      // Single-record form of setReference.
      _getDelegatee().setReference(field, value);
    }
    
    public BigDecimal getBigDecimal(String field) {
      // Conversion of the stored value to BigDecimal happens in the delegate.
      return _getDelegatee().getBigDecimal(field);
    }
    
    public boolean getBoolean(String field) {
      // Both the get and is forms of each boolean accessor call this, so getMarked and isMarked
      // return the same value.
      return _getDelegatee().getBoolean(field);
    }
    
    public AbasDate getDate(String field) {
      // Date value as the delegate provides it.
      return _getDelegatee().getDate(field);
    }
    
    public double getDouble(String field) {
      // Returns a primitive, so an empty field cannot come back as null here.
      return _getDelegatee().getDouble(field);
    }
    
    public AbasDuration getDuration(String field) {
      // Duration value as the delegate provides it.
      return _getDelegatee().getDuration(field);
    }
    
    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String field) {
      // Returns the value typed by the caller's enumType; the row's own enum getters do not use
      // this and decode getRawString with fromInternal instead.
      return (E) _getDelegatee().getEnum(enumType, field);
    }
    
    public AbasFiscalYear getFiscalYear(String field) {
      // Fiscal-year value as the delegate provides it.
      return _getDelegatee().getFiscalYear(field);
    }
    
    public Writer getFreeText(String field, Writer destination) throws IOException {
      // Writes the field's text into destination and returns a Writer from the delegate;
      // IOException from writing reaches the caller.
      return _getDelegatee().getFreeText(field, destination);
    }
    
    public int getInteger(String field) {
      // Primitive int, so getRowNo, getMarker and the other int getters cannot return null.
      return _getDelegatee().getInteger(field);
    }
    
    public String getRawString(String field) {
      // Undecoded text of a field; getTreeElemStatus and getMenuEndActionTab read their enums
      // through this before calling fromInternal.
      return _getDelegatee().getRawString(field);
    }
    
    
    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(Class<R> type, String field) {
      // Returns the reference typed by type; none of the row fields declared in Row.Meta is a
      // reference field.
      return (R) _getDelegatee().getReference(type, field);
    }
    
    public String getString(String field) {
      // The String getters such as getTfeld and getTsollwert call this overload.
      return _getDelegatee().getString(field);
    }
    
    
  
    public String getString(Field field) {
      // Field-object form of getString, matching setString(Field, CharSequence).
      return _getDelegatee().getString(field);
    }
    
    
    public AbasTime getTime(String field) {
      // Time value as the delegate provides it.
      return _getDelegatee().getTime(field);
    }
    
    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String field) {
      // User-enum form of getEnum, typed by the caller's enumType.
      return (E) _getDelegatee().getUserEnum(enumType, field);
    }
    
    public AbasUnit getUnit(String field) {
      // Unit value as the delegate provides it.
      return _getDelegatee().getUnit(field);
    }
    
    @Override
    public String toString() {
      // The delegate's text. hashCode and equals below are built on it, so a change to what the
      // record prints changes how rows compare and hash.
      return _getDelegatee().toString();
    }
    
    @Override
    public int hashCode() {
      // Standard prime-multiplier pattern, here applied to a single term.
      final int prime = 31;
      int result = 1;
      // Yields 31 + toString().hashCode(), or 31 when the delegate is null, which also avoids
      // calling toString on a null delegate; e.g. if the text hashes to 5, the result is 31 * 1 +
      // 5 = 36.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      // Same object: equal without building any text.
      if (this == obj)
        return true;
      // Null is never equal.
      if (obj == null)
        return false;
      // Equality is text equality of toString(); obj need not be a Row, so any object printing the
      // same text counts as equal, and since hashCode uses the same text, equal rows hash alike.
      if (!toString().equals(obj.toString()))
        return false;
      return true;
    }
    
    @Override
    public DiffInfosystems header() {
      // Header as reported by the delegate, cast to DiffInfosystems; the cast expects the
      // delegate's header to be the outer wrapper.
      return (DiffInfosystems) _getDelegatee().header();
    }
        
      
      /** Ziel Zeilennummer */
      public int getTsollzeile() {
        // Row.META marks tsollzeile AlwaysReadOnly, yet the setter below still writes through
        // setInteger; whether that write is accepted is up to the delegate.
        return getInteger("tsollzeile");
      }       
      
      /** Ziel Zeilennummer */
      public void setTsollzeile(int tsollzeile) {
        // Example: setTsollzeile(12) calls setInteger("tsollzeile", 12) on this row's record only;
        // other rows and the header are untouched.
        setInteger("tsollzeile", tsollzeile);
      }
      
      
        
      /** Zielzeilennummer */
      public int getTistzeile() {
        // Counterpart of getTsollzeile, read from tistzeile with the same AlwaysReadOnly setting.
        return getInteger("tistzeile");
      }       
      
      /** Zielzeilennummer */
      public void setTistzeile(int tistzeile) {
        // Forwards like setTsollzeile despite the AlwaysReadOnly setting in Row.META.
        setInteger("tistzeile", tistzeile);
      }
      
      
        
      /** Statuszeichen */
      public String getTdiffstatus() {
        // Read through getString by the name "tdiffstatus"; the field is declared with the type
        // string "NT1" in Row.META.
        return getString("tdiffstatus");
      }       
      
      /** Statuszeichen */
      public void setTdiffstatus(String tdiffstatus) {
        // The text goes to the delegate as given; no check against the field's declared settings
        // happens in this wrapper.
        setString("tdiffstatus", tdiffstatus);
      }
      
      
        
      /** Tabellenfeld */
      public boolean getTtabfeld() {
        // getTtabfeld and isTtabfeld are two names for the same read of ttabfeld.
        return getBoolean("ttabfeld");
      }       
      
      /** Tabellenfeld */
      public boolean isTtabfeld() {
        // Same read as getTtabfeld, in the is form.
        return getBoolean("ttabfeld");
      }       
      
      /** Tabellenfeld */
      public void setTtabfeld(boolean ttabfeld) {
        // Writes through setBoolean like the other row boolean setters.
        setBoolean("ttabfeld", ttabfeld);
      }
      
      
        
      /** button field: Feldname mit Vorzeichen  */
      public void invokeTbuaufzu() {
        // tbuaufzu is a ButtonField, not a SubEditorField, so it goes through invokeButton and no
        // editor is returned.
        invokeButton("tbuaufzu");
      }
    
                        
        
      /** Feldname */
      public String getTfeld() {
        // Read by the name "tfeld"; the field is AlwaysReadOnly in Row.META.
        return getString("tfeld");
      }       
      
      /** Feldname */
      public void setTfeld(String tfeld) {
        // Forwards although Row.META marks tfeld AlwaysReadOnly.
        setString("tfeld", tfeld);
      }
      
      
        
      /** Feldbezeichnung */
      public String getTvbed() {
        // Read by the name "tvbed", declared with the same settings as tfeld apart from its name.
        return getString("tvbed");
      }       
      
      /** Feldbezeichnung */
      public void setTvbed(String tvbed) {
        // Forwards the text through setString unchanged.
        setString("tvbed", tvbed);
      }
      
      
        
      /** Eigenschaft */
      public String getTeigenschaft() {
        // Read by the name "teigenschaft", declared with type string "GL15" in Row.META.
        return getString("teigenschaft");
      }       
      
      /** Eigenschaft */
      public void setTeigenschaft(String teigenschaft) {
        // Forwards the text through setString unchanged.
        setString("teigenschaft", teigenschaft);
      }
      
      
        
      /** Eigenschaftsbeschreibung */
      public String getTeigenvbed() {
        // Read by the name "teigenvbed", the row field declared next to teigenschaft.
        return getString("teigenvbed");
      }       
      
      /** Eigenschaftsbeschreibung */
      public void setTeigenvbed(String teigenvbed) {
        // Forwards the text through setString unchanged.
        setString("teigenvbed", teigenvbed);
      }
      
      
        
      /** Sollwert */
      public String getTsollwert() {
        // tsollwert and tistwert are declared with the same settings in Row.META apart from their
        // names.
        return getString("tsollwert");
      }       
      
      /** Sollwert */
      public void setTsollwert(String tsollwert) {
        // Forwards the text through setString; this wrapper does not compare it with tistwert.
        setString("tsollwert", tsollwert);
      }
      
      
        
      /** Istwert */
      public String getTistwert() {
        // Read by the name "tistwert", the counterpart of tsollwert.
        return getString("tistwert");
      }       
      
      /** Istwert */
      public void setTistwert(String tistwert) {
        // Forwards the text through setString unchanged.
        setString("tistwert", tistwert);
      }
      
      
        
      /**
       * get and is forms below read the same tistmaske value.
       */
      public boolean getTistmaske() {
        return getBoolean("tistmaske");
      }       
      
      /**
       * Same read as getTistmaske.
       */
      public boolean isTistmaske() {
        return getBoolean("tistmaske");
      }       
      
      /**
       * Writes through setBoolean by the name "tistmaske".
       */
      public void setTistmaske(boolean tistmaske) {
        setBoolean("tistmaske", tistmaske);
      }
      
      
        
      /**
       * get and is forms read the same tistmaskdir value.
       */
      public boolean getTistmaskdir() {
        return getBoolean("tistmaskdir");
      }       
      
      /**
       * Same read as getTistmaskdir.
       */
      public boolean isTistmaskdir() {
        return getBoolean("tistmaskdir");
      }       
      
      /**
       * Writes through setBoolean by the name "tistmaskdir".
       */
      public void setTistmaskdir(boolean tistmaskdir) {
        setBoolean("tistmaskdir", tistmaskdir);
      }
      
      
        
      /**
       * get and is forms read the same tistdatei value.
       */
      public boolean getTistdatei() {
        return getBoolean("tistdatei");
      }       
      
      /**
       * Same read as getTistdatei.
       */
      public boolean isTistdatei() {
        return getBoolean("tistdatei");
      }       
      
      /**
       * Writes through setBoolean by the name "tistdatei".
       */
      public void setTistdatei(boolean tistdatei) {
        setBoolean("tistdatei", tistdatei);
      }
      
      
        
      /**
       * get and is forms read the same tistverzeich value.
       */
      public boolean getTistverzeich() {
        return getBoolean("tistverzeich");
      }       
      
      /**
       * Same read as getTistverzeich.
       */
      public boolean isTistverzeich() {
        return getBoolean("tistverzeich");
      }       
      
      /**
       * Writes through setBoolean by the name "tistverzeich".
       */
      public void setTistverzeich(boolean tistverzeich) {
        setBoolean("tistverzeich", tistverzeich);
      }
      
      
        
      /** Diff.anzeigen */
      public boolean getTistdiffbar() {
        // Reads tistdiffbar, the boolean declared just before the tbudiff button in Row.META.
        return getBoolean("tistdiffbar");
      }       
      
      /** Diff.anzeigen */
      public boolean isTistdiffbar() {
        // Same read as getTistdiffbar.
        return getBoolean("tistdiffbar");
      }       
      
      /** Diff.anzeigen */
      public void setTistdiffbar(boolean tistdiffbar) {
        // Writes through setBoolean; this wrapper does not enable or disable tbudiff itself.
        setBoolean("tistdiffbar", tistdiffbar);
      }
      
      
        
      /** button field: Differenz anzeigen  */
      public void invokeTbudiff() {
        // tbudiff is a ButtonField, so it is fired through invokeButton and returns nothing.
        invokeButton("tbudiff");
      }
    
                        
        
      public int getRowIdNo() {
        // Reads by the name rowIdNo, not by the second name tabnr given in Row.META.
        return getInteger("rowIdNo");
      }       
      
      public void setRowIdNo(int rowIdNo) {
        // rowIdNo is AlwaysReadOnly in Row.META; the setter still forwards to setInteger.
        setInteger("rowIdNo", rowIdNo);
      }
      
      
        
      public int getRowNo() {
        // Reads by the name rowNo, not by the second name zn given in Row.META.
        return getInteger("rowNo");
      }       
      
      public void setRowNo(int rowNo) {
        // Forwards to setInteger although rowNo is AlwaysReadOnly in Row.META.
        setInteger("rowNo", rowNo);
      }
      
      
        
      /** button field: Druck  */
      public EditorObject invokePrint() throws CommandException {
        // Row-level print button: opened through this row's RowRecordImpl, while the header's
        // invokePrint goes through the header object; both can throw CommandException.
        return openSubEditor("print");
      }
    
                        
          
      /** button field: Druck2 Infosystem */
      public EditorObject invokePrint2() throws CommandException {
        // Row-level counterpart of the header's invokePrint2, opened through this row's record.
        return openSubEditor("print2");
      }
    
                        
          
      /** button field: Infosystem starten(INFOSYS) */
      public EditorObject invokeRunIS() throws CommandException {
        // Row-level counterpart of the header's invokeRunIS; returns the EditorObject the delegate
        // opens.
        return openSubEditor("runIS");
      }
    
                        
          
      /** button field: Aktion starten */
      public EditorObject invokeCallAction() throws CommandException {
        // Row-level counterpart of the header's invokeCallAction; CommandException passes to the
        // caller.
        return openSubEditor("callAction");
      }
    
                        
        
      /** Zeile markiert? */
      public boolean getMarked() {
        // marked and marker are CoreControlled in Row.META, unlike the AlwaysReadOnly comparison
        // fields.
        return getBoolean("marked");
      }       
      
      /** Zeile markiert? */
      public boolean isMarked() {
        // Same read as getMarked.
        return getBoolean("marked");
      }       
      
      /** Zeile markiert? */
      public void setMarked(boolean marked) {
        // Sets the flag on this row only; the header field markedRow is not updated here.
        setBoolean("marked", marked);
      }
      
      
        
      /** Ordnungskriterium */
      public int getMarker() {
        // Int read by the name "marker".
        return getInteger("marker");
      }       
      
      /** Ordnungskriterium */
      public void setMarker(int marker) {
        // Writes through setInteger by the name "marker".
        setInteger("marker", marker);
      }
      
      
        
      /** Stufe im Treeview-Tab */
      public int getTreeLevel() {
        // treeLevel is AlwaysReadOnly in Row.META and read as a plain int.
        return getInteger("treeLevel");
      }       
      
      /** Stufe im Treeview-Tab */
      public void setTreeLevel(int treeLevel) {
        // Forwards to setInteger despite the AlwaysReadOnly setting.
        setInteger("treeLevel", treeLevel);
      }
      
      
        
      /** Aufklappstatus */
      public EnumTreeViewStatus getTreeElemStatus() {
        // Reads the raw string rather than calling getEnum, then decodes it with
        // EnumTreeViewStatus.fromInternal; what comes back for an empty or unknown text is decided
        // by that method.
        final String rawval = getRawString("treeElemStatus");
        return EnumTreeViewStatus.fromInternal(rawval);
        
      }       
      
      /** Aufklappstatus */
      public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
        // Hands the enum value to setValue; the overload is chosen by the parameter's static type.
        setValue("treeElemStatus", treeElemStatus);
      }
      
      
        
      /** button field: Stufe auf-/zuklappen  */
      public void invokeTreeElemExpandCollapse() {
        // treeElemExpandCollapse is a ButtonField, so it goes through invokeButton and returns
        // nothing.
        invokeButton("treeElemExpandCollapse");
      }
    
                        
        
      /** Baumtext */
      public String getTreeElemDescr() {
        // Read by the name "treeElemDescr"; AlwaysReadOnly in Row.META.
        return getString("treeElemDescr");
      }       
      
      /** Baumtext */
      public void setTreeElemDescr(String treeElemDescr) {
        // Forwards the text through setString unchanged.
        setString("treeElemDescr", treeElemDescr);
      }
      
      
        
      /** Infotext */
      public String getTreeElemToolTip() {
        // Read by the name "treeElemToolTip"; same settings as treeElemDescr apart from its name.
        return getString("treeElemToolTip");
      }       
      
      /** Infotext */
      public void setTreeElemToolTip(String treeElemToolTip) {
        // Forwards the text through setString unchanged.
        setString("treeElemToolTip", treeElemToolTip);
      }
      
      
        
      /** Icondatei */
      public String getTreeElemIconFile() {
        // treeElemIcon passes "treeElemIconFile" as its fourth argument in Row.META, the same
        // value this field uses for itself.
        return getString("treeElemIconFile");
      }       
      
      /** Icondatei */
      public void setTreeElemIconFile(String treeElemIconFile) {
        // Forwards the text through setString unchanged.
        setString("treeElemIconFile", treeElemIconFile);
      }
      
      
        
      /** Icon (intern) */
      public String getTreeElemIcon() {
        // Read by its own name "treeElemIcon", not by the shared fourth argument
        // "treeElemIconFile".
        return getString("treeElemIcon");
      }       
      
      /** Icon (intern) */
      public void setTreeElemIcon(String treeElemIcon) {
        // Forwards the text through setString unchanged.
        setString("treeElemIcon", treeElemIcon);
      }
      
      
        
      /** Menueelement ausführbar */
      public boolean getMenuElemExecutable() {
        // get and is forms read the same menuElemExecutable value.
        return getBoolean("menuElemExecutable");
      }       
      
      /** Menueelement ausführbar */
      public boolean isMenuElemExecutable() {
        // Same read as getMenuElemExecutable.
        return getBoolean("menuElemExecutable");
      }       
      
      /** Menueelement ausführbar */
      public void setMenuElemExecutable(boolean menuElemExecutable) {
        // Writes through setBoolean by the name "menuElemExecutable".
        setBoolean("menuElemExecutable", menuElemExecutable);
      }
      
      
        
      /** Menüelementstatus */
      public boolean getMenuElemEnabled() {
        // get and is forms read the same menuElemEnabled value.
        return getBoolean("menuElemEnabled");
      }       
      
      /** Menüelementstatus */
      public boolean isMenuElemEnabled() {
        // Same read as getMenuElemEnabled.
        return getBoolean("menuElemEnabled");
      }       
      
      /** Menüelementstatus */
      public void setMenuElemEnabled(boolean menuElemEnabled) {
        // Writes through setBoolean by the name "menuElemEnabled".
        setBoolean("menuElemEnabled", menuElemEnabled);
      }
      
      
        
      /** Menüendeaktion */
      public EnumDialogEndAction getMenuEndActionTab() {
        // Decodes the raw string with EnumDialogEndAction.fromInternal, the same enum the header's
        // getMenuEndAction uses for its own field.
        final String rawval = getRawString("menuEndActionTab");
        return EnumDialogEndAction.fromInternal(rawval);
        
      }       
      
      /** Menüendeaktion */
      public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
        // Hands the enum value to setValue, chosen by the parameter's static type.
        setValue("menuEndActionTab", menuEndActionTab);
      }
      
      
        

  }
  
  @Override
  public Object getDelegatee() {
    // Raw AbasObjectImpl, null until the constructor's last statement.
    return delegatee;
  }
  
  @Override
  public void setDelegatee(Object delegatee) {
    // Replaces the header delegate; the new object gets neither the factories, the parent link nor
    // META, which the constructor sets only on the object passed to it.
    this.delegatee = delegatee;
  }
            
  /**
   * Creates a new instance of this infosystem class.
   */
  public DiffInfosystems(AbasObjectImpl delegatee){
    // Hands the delegate to GenericInfosystem first; this class's own delegatee field is still
    // null during that call, so getDelegatee and _getDelegatee return null until the last line of
    // this constructor.
    super(delegatee);
    // Registers the transform from TableImpl to Table. Table is an inner class, so new
    // Table(input) here binds each table to this header, and table() casts the delegate's result
    // to Table on that basis.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>(){
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }});
    // Registers the transform from RowRecordImpl to Row; each Row attaches Row.META to its record,
    // and the casts in Table.insertRow, appendRow and getRow expect rows made this way.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Links the delegate to this wrapper while construction is still running, after both factories
    // are in place.
    delegatee.setParent(this);
    // Attaches the header metadata to the delegate; row metadata is attached per record in Row's
    // constructor instead.
    delegatee.setFieldMeta(META);
    // Stored last, so getDelegatee is non-null only once the factories, the parent link and the
    // metadata are set.
    setDelegatee(delegatee);
  }
  
  private AbasObjectImpl _getDelegatee() {
    // Used by table() and metadata(): a null delegate fails in those callers, while an object that
    // is not an AbasObjectImpl fails at this cast.
    return (AbasObjectImpl) getDelegatee();
  }

          
  /** Standard-Sollseite */
  public Infosystem getSoll() {
    // Reads soll as a reference typed Infosystem; the fully qualified class literal names the same
    // type as the imported Infosystem.
    return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class,"soll");
  }  
          
  /** Standard-Sollseite */
  public void setSoll(Infosystem valueObj) {
    // Single-record form; the overload below sets the same field from a selection.
    setReference("soll", valueObj);
  }  
  
  /** Standard-Sollseite */
  public void setSoll(Selection<? extends Infosystem> abasObjectSelection) {
    // Selection form of setSoll; resolving the selection to a record is left to setReference.
    setReference("soll", abasObjectSelection);
  }  
        
          
  /** Standard-Sollseite */
  public Infosystem getNamesoll() {
    // namesoll is a second Infosystem reference that passes "soll" as its fourth argument in META,
    // the value soll uses for itself; unlike soll it is AlwaysReadOnly.
    return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class,"namesoll");
  }  
          
  /** Standard-Sollseite */
  public void setNamesoll(Infosystem valueObj) {
    // Forwards although namesoll is AlwaysReadOnly in META; whether the write is accepted is up to
    // setReference.
    setReference("namesoll", valueObj);
  }  
  
  /** Standard-Sollseite */
  public void setNamesoll(Selection<? extends Infosystem> abasObjectSelection) {
    // Selection form of setNamesoll, with the same AlwaysReadOnly caveat.
    setReference("namesoll", abasObjectSelection);
  }  
        
          
  /**
   * get and is forms read the same stdsoll value.
   */
  public boolean getStdsoll() {
    return getBoolean("stdsoll");    
  }  
          
  /**
   * Same read as getStdsoll.
   */
  public boolean isStdsoll() {
    return getBoolean("stdsoll");    
  }  
                
  /**
   * Forwards to setBoolean although stdsoll is AlwaysReadOnly in META.
   */
  public void setStdsoll(boolean stdsoll) {
    setBoolean("stdsoll", stdsoll);
  }  
        
          
  /** Customizing-Istseite */
  public Infosystem getIst() {
    // Mirror of getSoll for the ist field; ist is Editable in META, like soll.
    return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class,"ist");
  }  
          
  /** Customizing-Istseite */
  public void setIst(Infosystem valueObj) {
    // Single-record form; the overload below sets ist from a selection.
    setReference("ist", valueObj);
  }  
  
  /** Customizing-Istseite */
  public void setIst(Selection<? extends Infosystem> abasObjectSelection) {
    // Selection form of setIst; resolving the selection is left to setReference.
    setReference("ist", abasObjectSelection);
  }  
        
          
  /** Customizing-Istseite */
  public Infosystem getNameist() {
    // nameist passes "ist" as its fourth argument in META, as namesoll does with "soll", and is
    // AlwaysReadOnly.
    return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class,"nameist");
  }  
          
  /** Customizing-Istseite */
  public void setNameist(Infosystem valueObj) {
    // Forwards although nameist is AlwaysReadOnly in META.
    setReference("nameist", valueObj);
  }  
  
  /** Customizing-Istseite */
  public void setNameist(Selection<? extends Infosystem> abasObjectSelection) {
    // Selection form of setNameist, with the same caveat.
    setReference("nameist", abasObjectSelection);
  }  
        
          
  /**
   * get and is forms read the same stdist value.
   */
  public boolean getStdist() {
    return getBoolean("stdist");    
  }  
          
  /**
   * Same read as getStdist.
   */
  public boolean isStdist() {
    return getBoolean("stdist");    
  }  
                
  /**
   * Forwards to setBoolean although stdist is AlwaysReadOnly in META.
   */
  public void setStdist(boolean stdist) {
    setBoolean("stdist", stdist);
  }  
        
          
  /** Kopfdaten vergleichen */
  public boolean getKopf() {
    // kopf is one of the Editable booleans in META, as are tabelle, addierte, vermisste,
    // verschiedene, gleiche and sprneutral; get and is read the same value.
    return getBoolean("kopf");    
  }  
          
  /** Kopfdaten vergleichen */
  public boolean isKopf() {
    // Same read as getKopf.
    return getBoolean("kopf");    
  }  
                
  /** Kopfdaten vergleichen */
  public void setKopf(boolean kopf) {
    // Writes through the inherited setBoolean by the name "kopf".
    setBoolean("kopf", kopf);
  }  
        
          
  /** Tabellenfelder_vergleichen */
  public boolean getTabelle() {
    // Editable boolean read by the name "tabelle".
    return getBoolean("tabelle");    
  }  
          
  /** Tabellenfelder_vergleichen */
  public boolean isTabelle() {
    // Same read as getTabelle.
    return getBoolean("tabelle");    
  }  
                
  /** Tabellenfelder_vergleichen */
  public void setTabelle(boolean tabelle) {
    // Writes through setBoolean; kopf and tabelle are separate fields with no link in this class.
    setBoolean("tabelle", tabelle);
  }  
        
          
  /** Neue Tabellenfelder hinzufügen */
  public boolean getAddierte() {
    // Editable boolean read by the name "addierte".
    return getBoolean("addierte");    
  }  
          
  /** Neue Tabellenfelder hinzufügen */
  public boolean isAddierte() {
    // Same read as getAddierte.
    return getBoolean("addierte");    
  }  
                
  /** Neue Tabellenfelder hinzufügen */
  public void setAddierte(boolean addierte) {
    // Writes through setBoolean by the name "addierte".
    setBoolean("addierte", addierte);
  }  
        
          
  /** Überschüssige Tabellenfelder löschen */
  public boolean getVermisste() {
    // Editable boolean read by the name "vermisste".
    return getBoolean("vermisste");    
  }  
          
  /** Überschüssige Tabellenfelder löschen */
  public boolean isVermisste() {
    // Same read as getVermisste.
    return getBoolean("vermisste");    
  }  
                
  /** Überschüssige Tabellenfelder löschen */
  public void setVermisste(boolean vermisste) {
    // Writes through setBoolean; nothing in this class acts on the flag.
    setBoolean("vermisste", vermisste);
  }  
        
          
  /** verschiedene Werte unterstreichen */
  public boolean getVerschiedene() {
    // Editable boolean read by the name "verschiedene".
    return getBoolean("verschiedene");    
  }  
          
  /** verschiedene Werte unterstreichen */
  public boolean isVerschiedene() {
    // Same read as getVerschiedene.
    return getBoolean("verschiedene");    
  }  
                
  /** verschiedene Werte unterstreichen */
  public void setVerschiedene(boolean verschiedene) {
    // Writes through setBoolean; verschiedene and gleiche are independent fields here, so both can
    // be set at once.
    setBoolean("verschiedene", verschiedene);
  }  
        
          
  /** gleiche Werte unterstreichen */
  public boolean getGleiche() {
    // Editable boolean read by the name "gleiche".
    return getBoolean("gleiche");    
  }  
          
  /** gleiche Werte unterstreichen */
  public boolean isGleiche() {
    // Same read as getGleiche.
    return getBoolean("gleiche");    
  }  
                
  /** gleiche Werte unterstreichen */
  public void setGleiche(boolean gleiche) {
    // Writes through setBoolean by the name "gleiche".
    setBoolean("gleiche", gleiche);
  }  
        
          
  /** spracharum.vergleichen */
  public boolean getSprneutral() {
    // Editable boolean read by the name "sprneutral".
    return getBoolean("sprneutral");    
  }  
          
  /** spracharum.vergleichen */
  public boolean isSprneutral() {
    // Same read as getSprneutral.
    return getBoolean("sprneutral");    
  }  
                
  /** spracharum.vergleichen */
  public void setSprneutral(boolean sprneutral) {
    // Writes through setBoolean by the name "sprneutral".
    setBoolean("sprneutral", sprneutral);
  }  
        
          
  /** Diff-Programm */
  public String getDiffprogname() {
    // Editable string; META gives it the type string "DVM2", where doctypedef and varnamen share
    // "DVM3".
    return getString("diffprogname");    
  }  
          
          
  /** Diff-Programm */
  public void setDiffprogname(String diffprogname) {
    // Forwards the text through setString unchanged.
    setString("diffprogname", diffprogname);
  }  
        
          
  /** Dokumenttypdefinition */
  public String getDoctypedef() {
    // Editable string read by the name "doctypedef".
    return getString("doctypedef");    
  }  
          
          
  /** Dokumenttypdefinition */
  public void setDoctypedef(String doctypedef) {
    // Forwards the text through setString unchanged.
    setString("doctypedef", doctypedef);
  }  
        
          
  /** Variablennamen */
  public String getVarnamen() {
    // Editable string with the same settings as doctypedef apart from its name.
    return getString("varnamen");    
  }  
          
          
  /** Variablennamen */
  public void setVarnamen(String varnamen) {
    // Forwards the text through setString unchanged.
    setString("varnamen", varnamen);
  }  
        
          
  /** Gruppe */
  public int getGrpNo() {
    // META gives "gruppe" as the second name for this field, but the getter passes "grpNo".
    return getInteger("grpNo");    
  }  
                
  /** Gruppe */
  public void setGrpNo(int grpNo) {
    // Forwards although grpNo is AlwaysReadOnly in META.
    setInteger("grpNo", grpNo);
  }  
        
          
  /** Gruppenbezeichnung */
  public String getGrpDescr() {
    // grpDescr passes "grpNo" as its fourth argument in META, so it is declared against grpNo; the
    // getter still reads by its own name.
    return getString("grpDescr");    
  }  
                
  /** Gruppenbezeichnung */
  public void setGrpDescr(String grpDescr) {
    // Forwards although grpDescr is AlwaysReadOnly.
    setString("grpDescr", grpDescr);
  }  
        
          
  /** Datenbanknummer */
  public EnumDatabase getDBNo() {
    // Decodes the raw text with EnumDatabase.fromInternal instead of calling getEnum; the result
    // for an unknown text is up to that method.
    final String rawval = getRawString("DBNo");
    return EnumDatabase.fromInternal(rawval);
    
  }  
                
  /** Datenbanknummer */
  public void setDBNo(EnumDatabase dBNo) {
    // Hands the enum value to the inherited setValue.
    setValue("DBNo", dBNo);
  }  
        
          
  /** Datenbankbeschreibung */
  public EnumDatabase getDBDescr() {
    // Also typed EnumDatabase and decoded like getDBNo, but from its own raw text under the name
    // "DBDescr"; META declares it against "DBNo".
    final String rawval = getRawString("DBDescr");
    return EnumDatabase.fromInternal(rawval);
    
  }  
                
  /** Datenbankbeschreibung */
  public void setDBDescr(EnumDatabase dBDescr) {
    // Hands the enum value to setValue under "DBDescr", leaving DBNo untouched.
    setValue("DBDescr", dBDescr);
  }  
        
          
  /** Schema-Version */
  public String getSchemaVersion() {
    // AlwaysReadOnly string read by the name "schemaVersion".
    return getString("schemaVersion");    
  }  
                
  /** Schema-Version */
  public void setSchemaVersion(String schemaVersion) {
    // Forwards although schemaVersion is AlwaysReadOnly.
    setString("schemaVersion", schemaVersion);
  }  
        
          
  /** Objektgruppe */
  public int getObjectGrpNo() {
    // META gives "objgruppe" as the second name, but the getter passes "objectGrpNo".
    return getInteger("objectGrpNo");    
  }  
                
  /** Objektgruppe */
  public void setObjectGrpNo(int objectGrpNo) {
    // Forwards although objectGrpNo is AlwaysReadOnly.
    setInteger("objectGrpNo", objectGrpNo);
  }  
        
          
  /** Gruppenbezeichnung Objekt */
  public String getObjectGrpDescr() {
    // Declared against objectGrpNo in META, as grpDescr is against grpNo.
    return getString("objectGrpDescr");    
  }  
                
  /** Gruppenbezeichnung Objekt */
  public void setObjectGrpDescr(String objectGrpDescr) {
    // Forwards the text through setString unchanged.
    setString("objectGrpDescr", objectGrpDescr);
  }  
        
          
  /** Objektdatenbanknummer */
  public EnumDatabase getObjectDBNo() {
    // Decoded with EnumDatabase.fromInternal like getDBNo, from the raw text of objectDBNo.
    final String rawval = getRawString("objectDBNo");
    return EnumDatabase.fromInternal(rawval);
    
  }  
                
  /** Objektdatenbanknummer */
  public void setObjectDBNo(EnumDatabase objectDBNo) {
    // Hands the enum value to setValue under "objectDBNo".
    setValue("objectDBNo", objectDBNo);
  }  
        
          
  /** Objektdatenbankbeschreibung */
  public EnumDatabase getObjectDBDescr() {
    // Decoded the same way from its own raw text; META declares it against objectDBNo.
    final String rawval = getRawString("objectDBDescr");
    return EnumDatabase.fromInternal(rawval);
    
  }  
                
  /** Objektdatenbankbeschreibung */
  public void setObjectDBDescr(EnumDatabase objectDBDescr) {
    // Hands the enum value to setValue under "objectDBDescr".
    setValue("objectDBDescr", objectDBDescr);
  }  
        
          
  /** Objekt_in_Tabelle */
  public boolean getObjectInTable() {
    // get and is forms read the same objectInTable value.
    return getBoolean("objectInTable");    
  }  
          
  /** Objekt_in_Tabelle */
  public boolean isObjectInTable() {
    // Same read as getObjectInTable.
    return getBoolean("objectInTable");    
  }  
                
  /** Objekt_in_Tabelle */
  public void setObjectInTable(boolean objectInTable) {
    // Forwards although objectInTable is AlwaysReadOnly.
    setBoolean("objectInTable", objectInTable);
  }  
        
          
  /** Anzahl Zeilen */
  public int getRowCount() {
    // Stored header value read as an int; Table.getRowCount counts the delegate's rows instead,
    // and nothing here keeps the two equal.
    return getInteger("rowCount");    
  }  
                
  /** Anzahl Zeilen */
  public void setRowCount(int rowCount) {
    // Writing this field does not add or remove table rows.
    setInteger("rowCount", rowCount);
  }  
        
          
  /** Dokumentenarchivierung */
  public String getArchiveFile() {
    // ViewEditable string read by the name "archiveFile".
    return getString("archiveFile");    
  }  
          
          
  /** Dokumentenarchivierung */
  public void setArchiveFile(String archiveFile) {
    // Forwards the text through setString unchanged.
    setString("archiveFile", archiveFile);
  }  
        
          
  /** button field: Druck  */
  public EditorObject invokePrint() throws CommandException {
    // print is a SubEditorField, so it goes through openSubEditor and returns the EditorObject;
    // CommandException passes to the caller.
    return openSubEditor("print");
  }  
                    
          
  /** button field: Druck2 Infosystem */
  public EditorObject invokePrint2() throws CommandException {
    // Header form of the print2 button, opened through the header delegate.
    return openSubEditor("print2");
  }  
                    
          
  /** button field: Infosystem starten(INFOSYS) */
  public EditorObject invokeRunIS() throws CommandException {
    // Header form of runIS; Row has its own invokeRunIS that goes through the row's record.
    return openSubEditor("runIS");
  }  
                    
          
  /** button field: Aktion starten */
  public EditorObject invokeCallAction() throws CommandException {
    // Header form of callAction, returning the opened EditorObject.
    return openSubEditor("callAction");
  }  
                    
          
  /** Version */
  public String getVersion() {
    // FieldHidden in META, read by the name "version".
    return getString("version");    
  }  
          
          
  /** Version */
  public void setVersion(String version) {
    // Forwards the text through setString unchanged.
    setString("version", version);
  }  
        
          
  /** Markierte Tabellenzeile */
  public int getMarkedRow() {
    // Editable int on the header; the per-row flag is Row.marked, and nothing in this class links
    // the two.
    return getInteger("markedRow");    
  }  
                
  /** Markierte Tabellenzeile */
  public void setMarkedRow(int markedRow) {
    // Writes through setInteger by the name "markedRow".
    setInteger("markedRow", markedRow);
  }  
        
          
  /** Version für Ablage */
  public String getRecordFilingVersion() {
    // FieldHidden string read by the name "recordFilingVersion".
    return getString("recordFilingVersion");    
  }  
          
          
  /** Version für Ablage */
  public void setRecordFilingVersion(String recordFilingVersion) {
    // Forwards the text through setString unchanged.
    setString("recordFilingVersion", recordFilingVersion);
  }  
        
          
  /** Hat abgelegt */
  public boolean getRecordFiled() {
    // Read with getBoolean; recordFiled passes "recordFilingVersion" as its fourth argument in
    // META.
    return getBoolean("recordFiled");    
  }  
          
  /** Hat abgelegt */
  public boolean isRecordFiled() {
    // Same read as getRecordFiled.
    return getBoolean("recordFiled");    
  }  
                
  /** Hat abgelegt */
  public void setRecordFiled(boolean recordFiled) {
    // Unlike the other boolean setters, writes String.valueOf(recordFiled), the text "true" or
    // "false", through setString, while getRecordFiled reads the field with getBoolean.
    setString("recordFiled", String.valueOf(recordFiled));
  }  
        
          
  /** Nummer */
  public String getIdno() {
    // AlwaysReadOnly string read by the name "idno".
    return getString("idno");    
  }  
          
          
  /** Nummer */
  public void setIdno(String idno) {
    // Forwards although idno is AlwaysReadOnly.
    setString("idno", idno);
  }  
        
          
  /** Nummer (internes Format) */
  public String getIdnoPadded() {
    // Declared against idno in META and read by its own name "idnoPadded".
    return getString("idnoPadded");    
  }  
          
          
  /** Nummer (internes Format) */
  public void setIdnoPadded(String idnoPadded) {
    // Forwards the text through setString unchanged.
    setString("idnoPadded", idnoPadded);
  }  
        
          
  /** Suchwort */
  public String getSwd() {
    // AlwaysReadOnly string read by the name "swd".
    return getString("swd");    
  }  
          
          
  /** Suchwort */
  public void setSwd(String swd) {
    // Forwards although swd is AlwaysReadOnly.
    setString("swd", swd);
  }  
        
          
  /** Suchwort (internes Format) */
  public String getSwdPadded() {
    // Declared against swd in META, as idnoPadded is against idno.
    return getString("swdPadded");    
  }  
          
          
  /** Suchwort (internes Format) */
  public void setSwdPadded(String swdPadded) {
    // Forwards the text through setString unchanged.
    setString("swdPadded", swdPadded);
  }  
        
          
  /** Arbeitsverzeichnis */
  public String getWorkspaceDir() {
    // AlwaysReadOnly string read by the name "workspaceDir".
    return getString("workspaceDir");    
  }  
          
          
  /** Arbeitsverzeichnis */
  public void setWorkspaceDir(String workspaceDir) {
    // Forwards the text through setString unchanged.
    setString("workspaceDir", workspaceDir);
  }  
        
          
  /** Rang im Arbeitsverzeichnis */
  public int getWorkspaceRanking() {
    // AlwaysReadOnly int read by the name "workspaceRanking".
    return getInteger("workspaceRanking");    
  }  
                
  /** Rang im Arbeitsverzeichnis */
  public void setWorkspaceRanking(int workspaceRanking) {
    // Forwards to setInteger unchanged.
    setInteger("workspaceRanking", workspaceRanking);
  }  
        
          
  /** DB */
  public EnumDatabaseDynamicE35 getDB() {
    // Decoded with EnumDatabaseDynamicE35.fromInternal from the raw text of "DB".
    final String rawval = getRawString("DB");
    return EnumDatabaseDynamicE35.fromInternal(rawval);
    
  }  
                
  /** DB */
  public void setDB(EnumDatabaseDynamicE35 dB) {
    // Hands the enum value to setValue under "DB".
    setValue("DB", dB);
  }  
        
          
  /** Datenbanknummer */
  public EnumDatabaseDynamicE35 getDatabase() {
    // Same enum type as getDB, decoded from its own raw text; META declares database against "DB".
    final String rawval = getRawString("database");
    return EnumDatabaseDynamicE35.fromInternal(rawval);
    
  }  
                
  /** Datenbanknummer */
  public void setDatabase(EnumDatabaseDynamicE35 database) {
    // Hands the enum value to setValue under "database".
    setValue("database", database);
  }  
        
          
  /** Auswahl_Gruppenliste */
  public int getGrpVector() {
    // AlwaysReadOnly int read by the name "grpVector".
    return getInteger("grpVector");    
  }  
                
  /** Auswahl_Gruppenliste */
  public void setGrpVector(int grpVector) {
    // Forwards to setInteger unchanged.
    setInteger("grpVector", grpVector);
  }  
        
          
  /** Gruppenliste */
  public String getGrpList() {
    // AlwaysReadOnly string read by the name "grpList".
    return getString("grpList");    
  }  
          
          
  /** Gruppenliste */
  public void setGrpList(String grpList) {
    // Forwards the text through setString unchanged.
    setString("grpList", grpList);
  }  
        
          
  /** Gruppenname */
  public String getGrpNameText() {
    // AlwaysReadOnly string read by the name "grpNameText".
    return getString("grpNameText");    
  }  
          
          
  /** Gruppenname */
  public void setGrpNameText(String grpNameText) {
    // Forwards the text through setString unchanged.
    setString("grpNameText", grpNameText);
  }  
        
          
  /** button field: Gruppenauswahl  */
  public void invokeGrpSel() {
    // grpSel is a ButtonField, so it goes through invokeButton and returns nothing.
    invokeButton("grpSel");
  }  
                    
        
          
  /** Druckkopf */
  public String getReportHead() {
    // reportHead is one of the CoreControlled strings in META, with reportFoot, grpHead, grpFoot
    // and tab.
    return getString("reportHead");    
  }  
          
          
  /** Druckkopf */
  public void setReportHead(String reportHead) {
    // Forwards the text through setString unchanged.
    setString("reportHead", reportHead);
  }  
        
          
  /** Drucktext */
  public String getReportFoot() {
    // CoreControlled string read by the name "reportFoot".
    return getString("reportFoot");    
  }  
          
          
  /** Drucktext */
  public void setReportFoot(String reportFoot) {
    // Forwards the text through setString unchanged.
    setString("reportFoot", reportFoot);
  }  
        
          
  /** Bezeichnungsblock */
  public String getGrpHead() {
    // CoreControlled string read by the name "grpHead".
    return getString("grpHead");    
  }  
          
          
  /** Bezeichnungsblock */
  public void setGrpHead(String grpHead) {
    // Forwards the text through setString unchanged.
    setString("grpHead", grpHead);
  }  
        
          
  /** Matrizendruck */
  public String getGrpFoot() {
    // CoreControlled string read by the name "grpFoot".
    return getString("grpFoot");    
  }  
          
          
  /** Matrizendruck */
  public void setGrpFoot(String grpFoot) {
    // Forwards the text through setString unchanged.
    setString("grpFoot", grpFoot);
  }  
        
          
  /** Tabellenform */
  public String getTab() {
    // CoreControlled string read by the name "tab".
    return getString("tab");    
  }  
          
          
  /** Tabellenform */
  public void setTab(String tab) {
    // Forwards the text through setString unchanged.
    setString("tab", tab);
  }  
        
          
  /** Druckform */
  public EnumReportType getReportType() {
    // Decodes the raw text with EnumReportType.fromInternal; the result for an unknown text is up
    // to that method.
    final String rawval = getRawString("reportType");
    return EnumReportType.fromInternal(rawval);
    
  }  
                
  /** Druckform */
  public void setReportType(EnumReportType reportType) {
    // Hands the enum value to setValue under "reportType".
    setValue("reportType", reportType);
  }  
        
          
  /** Ausgabeform */
  public EnumOutputType getOutType() {
    // Decodes the raw text with EnumOutputType.fromInternal.
    final String rawval = getRawString("outType");
    return EnumOutputType.fromInternal(rawval);
    
  }  
                
  /** Ausgabeform */
  public void setOutType(EnumOutputType outType) {
    // Hands the enum value to setValue under "outType".
    setValue("outType", outType);
  }  
        
          
  /** Ausgabegerät */
  public String getOutDevice() {
    // CoreControlled string read by the name "outDevice".
    return getString("outDevice");    
  }  
          
          
  /** Ausgabegerät */
  public void setOutDevice(String outDevice) {
    // Forwards the text through setString unchanged.
    setString("outDevice", outDevice);
  }  
        
          
  /** Ausgabeparameter */
  public String getOutParam() {
    // CoreControlled string read by the name "outParam".
    return getString("outParam");    
  }  
          
          
  /** Ausgabeparameter */
  public void setOutParam(String outParam) {
    // Forwards the text through setString unchanged.
    setString("outParam", outParam);
  }  
        
          
  /** Max Zeilenanz TabMod */
  public int getMaxTabRowCount() {
    // CoreControlled int; it is stored here and not applied by Table in this file.
    return getInteger("maxTabRowCount");    
  }  
                
  /** Max Zeilenanz TabMod */
  public void setMaxTabRowCount(int maxTabRowCount) {
    // Forwards to setInteger unchanged.
    setInteger("maxTabRowCount", maxTabRowCount);
  }  
        
          
  /** Anzahl Stufen */
  public int getCountLevels() {
    // CoreControlled int read by the name "countLevels".
    return getInteger("countLevels");    
  }  
                
  /** Anzahl Stufen */
  public void setCountLevels(int countLevels) {
    // Forwards to setInteger unchanged.
    setInteger("countLevels", countLevels);
  }  
        
          
  /** in Treeviewform anzeigen */
  public boolean getISTreeView() {
    // AlwaysReadOnly boolean; get and is read the same ISTreeView value.
    return getBoolean("ISTreeView");    
  }  
          
  /** in Treeviewform anzeigen */
  public boolean isISTreeView() {
    // Same read as getISTreeView.
    return getBoolean("ISTreeView");    
  }  
                
  /** in Treeviewform anzeigen */
  public void setISTreeView(boolean ISTreeView) {
    // Forwards although ISTreeView is AlwaysReadOnly.
    setBoolean("ISTreeView", ISTreeView);
  }  
        
          
  /** Abbruchfrage */
  public boolean getConfirmCancel() {
    // CoreControlled boolean; get and is read the same value.
    return getBoolean("confirmCancel");    
  }  
          
  /** Abbruchfrage */
  public boolean isConfirmCancel() {
    // Same read as getConfirmCancel.
    return getBoolean("confirmCancel");    
  }  
                
  /** Abbruchfrage */
  public void setConfirmCancel(boolean confirmCancel) {
    // Writes the flag only; the text confirmationMsg is a separate field.
    setBoolean("confirmCancel", confirmCancel);
  }  
        
          
  /** Maskennr */
  public int getScreenno() {
    // AlwaysReadOnly int read by the name "screenno".
    return getInteger("screenno");    
  }  
                
  /** Maskennr */
  public void setScreenno(int screenno) {
    // Forwards to setInteger unchanged.
    setInteger("screenno", screenno);
  }  
        
          
  /** Menütitel */
  public String getMenuTitle() {
    // AlwaysReadOnly string read by the name "menuTitle".
    return getString("menuTitle");    
  }  
          
          
  /** Menütitel */
  public void setMenuTitle(String menuTitle) {
    // Forwards the text through setString unchanged.
    setString("menuTitle", menuTitle);
  }  
        
          
  /** Menüvorauswahl */
  public int getMenuDefaultEntry() {
    // AlwaysReadOnly int read by the name "menuDefaultEntry".
    return getInteger("menuDefaultEntry");    
  }  
                
  /** Menüvorauswahl */
  public void setMenuDefaultEntry(int menuDefaultEntry) {
    // Forwards to setInteger unchanged.
    setInteger("menuDefaultEntry", menuDefaultEntry);
  }  
        
          
  /** Menüsofort */
  public boolean getMenuUseDefaultDirectly() {
    // get and is forms read the same menuUseDefaultDirectly value.
    return getBoolean("menuUseDefaultDirectly");    
  }  
          
  /** Menüsofort */
  public boolean isMenuUseDefaultDirectly() {
    // Same read as getMenuUseDefaultDirectly.
    return getBoolean("menuUseDefaultDirectly");    
  }  
                
  /** Menüsofort */
  public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
    // Forwards although the field is AlwaysReadOnly.
    setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
  }  
        
          
  /** button field: OK */
  public void invokeMenuOK() {
    // menuOK is a ButtonField, fired through invokeButton with no return value.
    invokeButton("menuOK");
  }  
                    
        
          
  /** button field: Abbruch */
  public void invokeMenuCancel() {
    // menuCancel is a ButtonField, fired through invokeButton with no return value.
    invokeButton("menuCancel");
  }  
                    
        
          
  /** Menüendeaktion */
  public EnumDialogEndAction getMenuEndAction() {
    // Decodes the raw text with EnumDialogEndAction.fromInternal, as Row.getMenuEndActionTab does
    // for its own field.
    final String rawval = getRawString("menuEndAction");
    return EnumDialogEndAction.fromInternal(rawval);
    
  }  
                
  /** Menüendeaktion */
  public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
    // Hands the enum value to setValue under "menuEndAction".
    setValue("menuEndAction", menuEndAction);
  }  
        
          
  /** Abbrechen-Fragetext */
  public String getConfirmationMsg() {
    // CoreControlled string read by the name "confirmationMsg".
    return getString("confirmationMsg");    
  }  
          
          
  /** Abbrechen-Fragetext */
  public void setConfirmationMsg(String confirmationMsg) {
    // Forwards the text through setString unchanged.
    setString("confirmationMsg", confirmationMsg);
  }  
        
          
  /** Infosystem Masterdatensatz */
  public Infosystem getInfosysMasterRec() {
    // Third Infosystem reference on the header, AlwaysReadOnly, read with the same class literal
    // as getSoll.
    return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class,"infosysMasterRec");
  }  
          
  /** Infosystem Masterdatensatz */
  public void setInfosysMasterRec(Infosystem valueObj) {
    // Single-record form; forwards although the field is AlwaysReadOnly.
    setReference("infosysMasterRec", valueObj);
  }  
  
  /** Infosystem Masterdatensatz */
  public void setInfosysMasterRec(Selection<? extends Infosystem> abasObjectSelection) {
    // Selection form of setInfosysMasterRec; resolving the selection is left to setReference.
    setReference("infosysMasterRec", abasObjectSelection);
  }  
        
          
  /** Auswahlkriterien */
  public String getSelCriteria() {
    // CoreControlled string read by the name "selCriteria".
    return getString("selCriteria");    
  }  
          
          
  /** Auswahlkriterien */
  public void setSelCriteria(String selCriteria) {
    // Forwards the text through setString unchanged.
    setString("selCriteria", selCriteria);
  }  
        
          
  /** Auswahlselektion */
  public String getSelection() {
    // CoreControlled string read by the name "selection"; it is unrelated to the Selection type
    // used by the reference setters.
    return getString("selection");    
  }  
          
          
  /** Auswahlselektion */
  public void setSelection(String selection) {
    // Forwards the text through setString unchanged.
    setString("selection", selection);
  }  
        
          
  /** Stufe */
  public int getLev() {
    // CoreControlled int read by the name "lev".
    return getInteger("lev");    
  }  
                
  /** Stufe */
  public void setLev(int lev) {
    // Forwards to setInteger unchanged.
    setInteger("lev", lev);
  }  
        
          
  /** button field: für Auswahl aufbereiten  */
  public void invokeStart() {
    // start is a ButtonField, fired through invokeButton with no return value.
    invokeButton("start");
  }  
                    
        
          
  /** Freizeichen der Startzeit */
  public AbasDate getStartingTime() {
    // Declared as an EditableDateField, so it is read with getDate and returned as AbasDate, not
    // with getTime.
    return getDate("startingTime");    
  }  
                    
  /** Freizeichen der Startzeit */
  public void setStartingTime(AbasDate startingTime) {
    // Hands the AbasDate to the inherited setValue.
    setValue("startingTime", startingTime);
  }  
      
  @Override
  public DiffInfosystems.Table table() {
    // Casts the delegate's table to DiffInfosystems.Table, the type the table factory from the
    // constructor produces.
    return (DiffInfosystems.Table) _getDelegatee().table();
  }

  @Override
  public List<DiffInfosystems.Row> getTableRows() {
    // Goes through table() on each call and returns Table.getRows(), the delegate's rows typed as
    // Row.
    return this.table().getRows();
  }

  
  @Override
  public RuntimeMetadata metadata() {
    // Builds a new InfosystemMetaImpl on each call from this object and the delegate's context, so
    // callers get a fresh instance, not a shared one.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }
}
