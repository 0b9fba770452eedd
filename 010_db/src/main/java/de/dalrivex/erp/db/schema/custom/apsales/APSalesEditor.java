package de.dalrivex.erp.db.schema.custom.apsales;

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
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * EDP-Klasse für den Editor der Datenbank APSales.
 */
@DatabaseAnnotation(number = 46, name = "APSales")
@GroupAnnotation(number = 0, name = "APSales", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class APSalesEditor extends APSales implements EditorObject, EditableTableProvider<APSalesEditor>, AdditionalTableEditor {
  
  /**
   * The single metadata object for the editor head. It is built when APSalesEditor is initialised,
   * and the constructor hands it to every delegate, so all editors of this type share one
   * instance.
   */
  public static final de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor.Meta META = new de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor.Meta();
  
  /* Metadatenklasse für den Editor */

  public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> {
    /**
     * Protected, and the META initialiser above is the only caller shown here.
     */
    protected Meta() {
      // The key starts with the database and group numbers from the class annotations (46 and 0).
      // The row metadata uses the same prefix but ends in "T" instead of "K", so a change to the
      // annotations has to be made in both keys.
      super(APSalesEditor.class, "46:0:K");
      // Java runs the field initialisers below after the super call and before this line, so
      // loadFields sees every field already built. The abas field names these fields carry
      // ("print", "grpNo", "package" and so on) are the same strings the invoke and set methods
      // pass to the delegate. Several fields share an enum-class name with a neighbour: grpDescr
      // with grpNo, id with recordNo, DBDescr with DBNo, idnoPadded with idno, swdPadded with swd,
      // descr1 with descr, searchExt with descrOperLang and lastProcessor with responsOperator.
      loadFields(de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor.Meta.class);
    }
    
    /**
     * The table metadata of the head is the row metadata, so the rows of this editor are described
     * by Row.META, not by this class. The first call may initialise the Row class.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor.Row.META;
      }
      /**
       * Button für die Bedienleiste des Editors
       */
      @SuppressWarnings("hiding")
      public final SubEditorField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
              1, // Feldlänge
              "print", // Feldname (im abas-System)
              "budruck", // Feldname (im lokalisierten abas-System)
              "print", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "BU14", // Feldtyp
              EditorObject.class, // Subeditor Datentyp
              true, // entweder findit oder newit ist gesetzt
              EnumScreenWriteProtect.ViewEditable, // WriteProtected
              false, true);
      
      /**
       * Button für die Bedienleiste des Editors
       */
      @SuppressWarnings("hiding")
      public final SubEditorField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
              1, // Feldlänge
              "print2", // Feldname (im abas-System)
              "budruck2", // Feldname (im lokalisierten abas-System)
              "print2", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "BU8", // Feldtyp
              EditorObject.class, // Subeditor Datentyp
              true, // entweder findit oder newit ist gesetzt
              EnumScreenWriteProtect.ViewEditable, // WriteProtected
              false, true);
      
      /**
       * Button für die Bedienleiste des Editors
       */
      @SuppressWarnings("hiding")
      public final SubEditorField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
              1, // Feldlänge
              "runIS", // Feldname (im abas-System)
              "buinfosys", // Feldname (im lokalisierten abas-System)
              "runIS", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "BU14", // Feldtyp
              EditorObject.class, // Subeditor Datentyp
              true, // entweder findit oder newit ist gesetzt
              EnumScreenWriteProtect.ViewEditable, // WriteProtected
              false, true);
      
      /**
       * Button für die Bedienleiste des Editors
       */
      @SuppressWarnings("hiding")
      public final SubEditorField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
              1, // Feldlänge
              "callAction", // Feldname (im abas-System)
              "buaktion", // Feldname (im lokalisierten abas-System)
              "callAction", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "BU14", // Feldtyp
              EditorObject.class, // Subeditor Datentyp
              true, // entweder findit oder newit ist gesetzt
              EnumScreenWriteProtect.ViewEditable, // WriteProtected
              false, true);
      
      /**
       * Button für die Bedienleiste des Editors
       */
      @SuppressWarnings("hiding")
      public final ButtonField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> translateText = (ButtonField) new ButtonFieldImpl(
              1, // Feldlänge
              "translateText", // Feldname (im abas-System)
              "nameueb", // Feldname (im lokalisierten abas-System)
              "translateText", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "BU7", // Feldtyp
              true, // Powerbutton
              EnumScreenWriteProtect.Editable, // WriteProtected
              false, true);
      
      /**
       * Button für die Bedienleiste des Editors
       */
      @SuppressWarnings("hiding")
      public final ButtonField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> userBar1 = (ButtonField) new ButtonFieldImpl(
              1, // Feldlänge
              "userBar1", // Feldname (im abas-System)
              "sres1", // Feldname (im lokalisierten abas-System)
              "userBar1", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "BU1", // Feldtyp
              true, // Powerbutton
              EnumScreenWriteProtect.ViewEditable, // WriteProtected
              false, false);
      
      /**
       * Gruppennummer
       */
      @SuppressWarnings("hiding")
      public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
              2, // Feldlänge
              "grpNo", // Feldname (im abas-System)
              "gruppe", // Feldname (im lokalisierten abas-System)
              "grpNo", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "GRN46", // Feldtyp
              false, // nicht editierbar
              EnumScreenWriteProtect.AlwaysReadOnly, // WriteProtected
              true, // Feld ist über API setzbar
              false);
      
      /**
       * Gruppenbezeichnung
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(
              80, // Feldlänge
              "grpDescr", // Feldname (im abas-System)
              "grbez", // Feldname (im lokalisierten abas-System)
              "grpNo", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "GRB46", // Feldtyp
              false, // nicht editierbar
              EnumScreenWriteProtect.AlwaysReadOnly, // WriteProtected
              true, // Feld ist über API setzbar
              false);
      
      /**
       * Satznummer
       */
      @SuppressWarnings("hiding")
      public final EditableReferenceField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor, SelectableAPSales> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(
              16, // Feldlänge
              "recordNo", // Feldname (im abas-System)
              "sn", // Feldname (im lokalisierten abas-System)
              "recordNo", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "P46", // Feldtyp
              SelectableAPSales.class, // auszuwählende(r) Datentyp(en)
              false, // nicht editierbar
              EnumScreenWriteProtect.AlwaysReadOnly, // WriteProtected
              false, false);
      
      /**
       * Id
       */
      @SuppressWarnings("hiding")
      public final EditableReferenceField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor, SelectableAPSales> id = (EditableReferenceField) new EditableReferenceFieldImpl(
              30, // Feldlänge
              "id", // Feldname (im abas-System)
              "id", // Feldname (im lokalisierten abas-System)
              "recordNo", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "ID46", // Feldtyp
              SelectableAPSales.class, // auszuwählende(r) Datentyp(en)
              false, // nicht editierbar
              EnumScreenWriteProtect.AlwaysReadOnly, // WriteProtected
              true, // Feld ist über API setzbar
              false);
      
      /**
       * Datenbanknummer
       */
      @SuppressWarnings("hiding")
      public final EditableEnumField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
              3, // Feldlänge
              "DBNo", // Feldname (im abas-System)
              "dnr", // Feldname (im lokalisierten abas-System)
              "DBNo", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "AN177", // Feldtyp
              EnumDatabase.class, // Enum-Datentyp
              false, // nicht editierbar
              EnumScreenWriteProtect.AlwaysReadOnly, // WriteProtected
              false, false);
      
      /**
       * Datenbankbezeichnung
       */
      @SuppressWarnings("hiding")
      public final EditableEnumField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
              30, // Feldlänge
              "DBDescr", // Feldname (im abas-System)
              "dbez", // Feldname (im lokalisierten abas-System)
              "DBNo", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "A177", // Feldtyp
              EnumDatabase.class, // Enum-Datentyp
              false, // nicht editierbar
              EnumScreenWriteProtect.AlwaysReadOnly, // WriteProtected
              true, // Feld ist über API setzbar
              false);
      
      /**
       * Schemaversion
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(
              22, // Feldlänge
              "schemaVersion", // Feldname (im abas-System)
              "schemaversion", // Feldname (im lokalisierten abas-System)
              "schemaVersion", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "ZAE1", // Feldtyp
              false, // nicht editierbar
              EnumScreenWriteProtect.AlwaysReadOnly, // WriteProtected
              false, false);
      
      /**
       * Gruppennummer
       */
      @SuppressWarnings("hiding")
      public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
              2, // Feldlänge
              "objectGrpNo", // Feldname (im abas-System)
              "objgruppe", // Feldname (im lokalisierten abas-System)
              "objectGrpNo", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "GRN46", // Feldtyp
              false, // nicht editierbar
              EnumScreenWriteProtect.AlwaysReadOnly, // WriteProtected
              false, false);
      
      /**
       * Gruppenbezeichnung
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(
              80, // Feldlänge
              "objectGrpDescr", // Feldname (im abas-System)
              "objgrbez", // Feldname (im lokalisierten abas-System)
              "objectGrpNo", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "GRB46", // Feldtyp
              false, // nicht editierbar
              EnumScreenWriteProtect.AlwaysReadOnly, // WriteProtected
              true, // Feld ist über API setzbar
              false);
      
      /**
       * Datenbanknummer
       */
      @SuppressWarnings("hiding")
      public final EditableEnumField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(
              3, // Feldlänge
              "objectDBNo", // Feldname (im abas-System)
              "objdnr", // Feldname (im lokalisierten abas-System)
              "objectDBNo", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "AN177", // Feldtyp
              EnumDatabase.class, // Enum-Datentyp
              false, // nicht editierbar
              EnumScreenWriteProtect.AlwaysReadOnly, // WriteProtected
              false, false);
      
      /**
       * Datenbankbezeichnung
       */
      @SuppressWarnings("hiding")
      public final EditableEnumField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(
              30, // Feldlänge
              "objectDBDescr", // Feldname (im abas-System)
              "objdbez", // Feldname (im lokalisierten abas-System)
              "objectDBNo", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "A177", // Feldtyp
              EnumDatabase.class, // Enum-Datentyp
              false, // nicht editierbar
              EnumScreenWriteProtect.AlwaysReadOnly, // WriteProtected
              true, // Feld ist über API setzbar
              false);
      
      /**
       * In Tabelle
       */
      @SuppressWarnings("hiding")
      public final EditableBooleanField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(
              4, // Feldlänge
              "objectInTable", // Feldname (im abas-System)
              "objinzeile", // Feldname (im lokalisierten abas-System)
              "objectInTable", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "B", // Feldtyp
              false, // nicht editierbar
              EnumScreenWriteProtect.AlwaysReadOnly, // WriteProtected
              false, true);
      
      /**
       * Anzahl Zeilen
       */
      @SuppressWarnings("hiding")
      public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
              5, // Feldlänge
              "rowCount", // Feldname (im abas-System)
              "ozeilen", // Feldname (im lokalisierten abas-System)
              "rowCount", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "I5", // Feldtyp
              false, // nicht editierbar
              EnumScreenWriteProtect.AlwaysReadOnly, // WriteProtected
              false, false);
      
      /**
       * Archivieren
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(
              255, // Feldlänge
              "archiveFile", // Feldname (im abas-System)
              "dateiarchivieren", // Feldname (im lokalisierten abas-System)
              "archiveFile", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "DV0", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.ViewEditable, // WriteProtected
              false, true);
      
      /**
       * Version
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> version = (EditableStringField) new EditableStringFieldImpl(
              22, // Feldlänge
              "version", // Feldname (im abas-System)
              "versionn", // Feldname (im lokalisierten abas-System)
              "version", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "ZAE1", // Feldtyp
              false, // nicht editierbar
              EnumScreenWriteProtect.AlwaysReadOnly, // WriteProtected
              false, false);
      
      /**
       * Nicht versionieren
       */
      @SuppressWarnings("hiding")
      public final EditableBooleanField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
              4, // Feldlänge
              "dontCreateVersion", // Feldname (im abas-System)
              "versionierenicht", // Feldname (im lokalisierten abas-System)
              "dontCreateVersion", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "B", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              false, false);
      
      /**
       * Versionsersatz
       */
      @SuppressWarnings("hiding")
      public final EditableBooleanField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(
              4, // Feldlänge
              "versionedRecord", // Feldname (im abas-System)
              "versioniertersatz", // Feldname (im lokalisierten abas-System)
              "versionedRecord", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "B", // Feldtyp
              false, // nicht editierbar
              EnumScreenWriteProtect.AlwaysReadOnly, // WriteProtected
              false, true);
      
      /**
       * Version erstellen
       */
      @SuppressWarnings("hiding")
      public final EditableEnumField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(
              28, // Feldlänge
              "createVersion", // Feldname (im abas-System)
              "versionerstellen", // Feldname (im lokalisierten abas-System)
              "createVersion", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "A274", // Feldtyp
              EnumVersioningMode.class, // Enum-Datentyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              false, true);
      
      /**
       * Version relevant
       */
      @SuppressWarnings("hiding")
      public final EditableBooleanField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
              4, // Feldlänge
              "relevantVersion", // Feldname (im abas-System)
              "versionrelevant", // Feldname (im lokalisierten abas-System)
              "relevantVersion", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "B", // Feldtyp
              false, // nicht editierbar
              EnumScreenWriteProtect.AlwaysReadOnly, // WriteProtected
              false, true);
      
      /**
       * Markierte Zeile
       */
      @SuppressWarnings("hiding")
      public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(
              5, // Feldlänge
              "markedRow", // Feldname (im abas-System)
              "markiertzn", // Feldname (im lokalisierten abas-System)
              "markedRow", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "I5", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              false, true);
      
      /**
       * Satzablageversion
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(
              22, // Feldlänge
              "recordFilingVersion", // Feldname (im abas-System)
              "ablagen", // Feldname (im lokalisierten abas-System)
              "recordFilingVersion", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "ZAE1", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              false, false);
      
      /**
       * Satz abgelegt
       */
      @SuppressWarnings("hiding")
      public final EditableBooleanField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(
              4, // Feldlänge
              "recordFiled", // Feldname (im abas-System)
              "ablagef", // Feldname (im lokalisierten abas-System)
              "recordFilingVersion", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "ZAE0", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              true, false);
      
      /**
       * Typ
       */
      @SuppressWarnings("hiding")
      public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(
              2, // Feldlänge
              "type", // Feldname (im abas-System)
              "typ", // Feldname (im lokalisierten abas-System)
              "type", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "K2", // Feldtyp
              false, // nicht editierbar
              EnumScreenWriteProtect.AlwaysReadOnly, // WriteProtected
              false, false);
      
      /**
       * Nummer
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> idno = (EditableStringField) new EditableStringFieldImpl(
              15, // Feldlänge
              "idno", // Feldname (im abas-System)
              "nummer", // Feldname (im lokalisierten abas-System)
              "idno", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "NK46", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              true, false);
      
      /**
       * Nummer formatiert
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
              15, // Feldlänge
              "idnoPadded", // Feldname (im abas-System)
              "nummerb", // Feldname (im lokalisierten abas-System)
              "idno", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "NL46", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              true, false);
      
      /**
       * Sw-Daten
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> swd = (EditableStringField) new EditableStringFieldImpl(
              30, // Feldlänge
              "swd", // Feldname (im abas-System)
              "such", // Feldname (im lokalisierten abas-System)
              "swd", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "SWK46", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              true, false);
      
      /**
       * Sw-Daten formatiert
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(
              30, // Feldlänge
              "swdPadded", // Feldname (im abas-System)
              "suchb", // Feldname (im lokalisierten abas-System)
              "swd", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "SWL46", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              true, false);
      
      /**
       * Name hauptsprache
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> descr = (EditableStringField) new EditableStringFieldImpl(
              34, // Feldlänge
              "descr", // Feldname (im abas-System)
              "name", // Feldname (im lokalisierten abas-System)
              "descr", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "T34", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              false, false);
      
      /**
       * Name 1
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> descr1 = (EditableStringField) new EditableStringFieldImpl(
              34, // Feldlänge
              "descr1", // Feldname (im abas-System)
              "name1", // Feldname (im lokalisierten abas-System)
              "descr", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "T34", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              true, false);
      
      /**
       * Name 2
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> descr2 = (EditableStringField) new EditableStringFieldImpl(
              34, // Feldlänge
              "descr2", // Feldname (im abas-System)
              "name2", // Feldname (im lokalisierten abas-System)
              "descr2", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "T34", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              false, false);
      
      /**
       * Name 3
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> descr3 = (EditableStringField) new EditableStringFieldImpl(
              34, // Feldlänge
              "descr3", // Feldname (im abas-System)
              "name3", // Feldname (im lokalisierten abas-System)
              "descr3", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "T34", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              false, false);
      
      /**
       * Name 4
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> descr4 = (EditableStringField) new EditableStringFieldImpl(
              34, // Feldlänge
              "descr4", // Feldname (im abas-System)
              "name4", // Feldname (im lokalisierten abas-System)
              "descr4", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "T34", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              false, false);
      
      /**
       * Name 5
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> descr5 = (EditableStringField) new EditableStringFieldImpl(
              34, // Feldlänge
              "descr5", // Feldname (im abas-System)
              "name5", // Feldname (im lokalisierten abas-System)
              "descr5", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "T34", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              false, false);
      
      /**
       * Name 6
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> descr6 = (EditableStringField) new EditableStringFieldImpl(
              34, // Feldlänge
              "descr6", // Feldname (im abas-System)
              "name6", // Feldname (im lokalisierten abas-System)
              "descr6", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "T34", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              false, false);
      
      /**
       * Name 7
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> descr7 = (EditableStringField) new EditableStringFieldImpl(
              34, // Feldlänge
              "descr7", // Feldname (im abas-System)
              "name7", // Feldname (im lokalisierten abas-System)
              "descr7", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "T34", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              false, false);
      
      /**
       * Name 8
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> descr8 = (EditableStringField) new EditableStringFieldImpl(
              34, // Feldlänge
              "descr8", // Feldname (im abas-System)
              "name8", // Feldname (im lokalisierten abas-System)
              "descr8", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "T34", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              false, false);
      
      /**
       * Name 9
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> descr9 = (EditableStringField) new EditableStringFieldImpl(
              34, // Feldlänge
              "descr9", // Feldname (im abas-System)
              "name9", // Feldname (im lokalisierten abas-System)
              "descr9", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "T34", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              false, false);
      
      /**
       * Name 10
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> descr10 = (EditableStringField) new EditableStringFieldImpl(
              34, // Feldlänge
              "descr10", // Feldname (im abas-System)
              "name10", // Feldname (im lokalisierten abas-System)
              "descr10", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "T34", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              false, false);
      
      /**
       * Name 11
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> descr11 = (EditableStringField) new EditableStringFieldImpl(
              34, // Feldlänge
              "descr11", // Feldname (im abas-System)
              "name11", // Feldname (im lokalisierten abas-System)
              "descr11", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "T34", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              false, false);
      
      /**
       * Name 12
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> descr12 = (EditableStringField) new EditableStringFieldImpl(
              34, // Feldlänge
              "descr12", // Feldname (im abas-System)
              "name12", // Feldname (im lokalisierten abas-System)
              "descr12", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "T34", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              false, false);
      
      /**
       * Name 13
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> descr13 = (EditableStringField) new EditableStringFieldImpl(
              34, // Feldlänge
              "descr13", // Feldname (im abas-System)
              "name13", // Feldname (im lokalisierten abas-System)
              "descr13", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "T34", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              false, false);
      
      /**
       * Name 14
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> descr14 = (EditableStringField) new EditableStringFieldImpl(
              34, // Feldlänge
              "descr14", // Feldname (im abas-System)
              "name14", // Feldname (im lokalisierten abas-System)
              "descr14", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "T34", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              false, false);
      
      /**
       * Name 15
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> descr15 = (EditableStringField) new EditableStringFieldImpl(
              34, // Feldlänge
              "descr15", // Feldname (im abas-System)
              "name15", // Feldname (im lokalisierten abas-System)
              "descr15", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "T34", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              false, false);
      
      /**
       * Name 16
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> descr16 = (EditableStringField) new EditableStringFieldImpl(
              34, // Feldlänge
              "descr16", // Feldname (im abas-System)
              "name16", // Feldname (im lokalisierten abas-System)
              "descr16", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "T34", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              false, false);
      
      /**
       * Name 17
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> descr17 = (EditableStringField) new EditableStringFieldImpl(
              34, // Feldlänge
              "descr17", // Feldname (im abas-System)
              "name17", // Feldname (im lokalisierten abas-System)
              "descr17", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "T34", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              false, false);
      
      /**
       * Name 18
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> descr18 = (EditableStringField) new EditableStringFieldImpl(
              34, // Feldlänge
              "descr18", // Feldname (im abas-System)
              "name18", // Feldname (im lokalisierten abas-System)
              "descr18", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "T34", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              false, false);
      
      /**
       * Name 19
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> descr19 = (EditableStringField) new EditableStringFieldImpl(
              34, // Feldlänge
              "descr19", // Feldname (im abas-System)
              "name19", // Feldname (im lokalisierten abas-System)
              "descr19", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "T34", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              false, false);
      
      /**
       * Name 20
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> descr20 = (EditableStringField) new EditableStringFieldImpl(
              34, // Feldlänge
              "descr20", // Feldname (im abas-System)
              "name20", // Feldname (im lokalisierten abas-System)
              "descr20", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "T34", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              false, false);
      
      /**
       * Name 21
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> descr21 = (EditableStringField) new EditableStringFieldImpl(
              34, // Feldlänge
              "descr21", // Feldname (im abas-System)
              "name21", // Feldname (im lokalisierten abas-System)
              "descr21", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "T34", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              false, false);
      
      /**
       * Name 22
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> descr22 = (EditableStringField) new EditableStringFieldImpl(
              34, // Feldlänge
              "descr22", // Feldname (im abas-System)
              "name22", // Feldname (im lokalisierten abas-System)
              "descr22", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "T34", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              false, false);
      
      /**
       * Name 23
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> descr23 = (EditableStringField) new EditableStringFieldImpl(
              34, // Feldlänge
              "descr23", // Feldname (im abas-System)
              "name23", // Feldname (im lokalisierten abas-System)
              "descr23", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "T34", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              false, false);
      
      /**
       * Name 24
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> descr24 = (EditableStringField) new EditableStringFieldImpl(
              34, // Feldlänge
              "descr24", // Feldname (im abas-System)
              "name24", // Feldname (im lokalisierten abas-System)
              "descr24", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "T34", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              false, false);
      
      /**
       * Name 25
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> descr25 = (EditableStringField) new EditableStringFieldImpl(
              34, // Feldlänge
              "descr25", // Feldname (im abas-System)
              "name25", // Feldname (im lokalisierten abas-System)
              "descr25", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "T34", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              false, false);
      
      /**
       * Name 26
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> descr26 = (EditableStringField) new EditableStringFieldImpl(
              34, // Feldlänge
              "descr26", // Feldname (im abas-System)
              "name26", // Feldname (im lokalisierten abas-System)
              "descr26", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "T34", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              false, false);
      
      /**
       * Name 27
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> descr27 = (EditableStringField) new EditableStringFieldImpl(
              34, // Feldlänge
              "descr27", // Feldname (im abas-System)
              "name27", // Feldname (im lokalisierten abas-System)
              "descr27", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "T34", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              false, false);
      
      /**
       * Name 28
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> descr28 = (EditableStringField) new EditableStringFieldImpl(
              34, // Feldlänge
              "descr28", // Feldname (im abas-System)
              "name28", // Feldname (im lokalisierten abas-System)
              "descr28", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "T34", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              false, false);
      
      /**
       * Name 29
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> descr29 = (EditableStringField) new EditableStringFieldImpl(
              34, // Feldlänge
              "descr29", // Feldname (im abas-System)
              "name29", // Feldname (im lokalisierten abas-System)
              "descr29", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "T34", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              false, false);
      
      /**
       * Name 30
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> descr30 = (EditableStringField) new EditableStringFieldImpl(
              34, // Feldlänge
              "descr30", // Feldname (im abas-System)
              "name30", // Feldname (im lokalisierten abas-System)
              "descr30", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "T34", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              false, false);
      
      /**
       * Name 31
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> descr31 = (EditableStringField) new EditableStringFieldImpl(
              34, // Feldlänge
              "descr31", // Feldname (im abas-System)
              "name31", // Feldname (im lokalisierten abas-System)
              "descr31", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "T34", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              false, false);
      
      /**
       * Name 32
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> descr32 = (EditableStringField) new EditableStringFieldImpl(
              34, // Feldlänge
              "descr32", // Feldname (im abas-System)
              "name32", // Feldname (im lokalisierten abas-System)
              "descr32", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "T34", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              false, false);
      
      /**
       * Name bearbeitersprache
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> descrOperLang = (EditableStringField) new EditableStringFieldImpl(
              34, // Feldlänge
              "descrOperLang", // Feldname (im abas-System)
              "namebspr", // Feldname (im lokalisierten abas-System)
              "descrOperLang", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "T34", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              false, true);
      
      /**
       * Name-Erw
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(
              34, // Feldlänge
              "searchExt", // Feldname (im abas-System)
              "sucherw", // Feldname (im lokalisierten abas-System)
              "descrOperLang", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "T34", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              true, true);
      
      /**
       * Name korrspr
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> descrCorrLang = (EditableStringField) new EditableStringFieldImpl(
              34, // Feldlänge
              "descrCorrLang", // Feldname (im abas-System)
              "namekspr", // Feldname (im lokalisierten abas-System)
              "descrCorrLang", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "T34", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              false, true);
      
      /**
       * Name ausgabespr
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> descrOutLang = (EditableStringField) new EditableStringFieldImpl(
              34, // Feldlänge
              "descrOutLang", // Feldname (im abas-System)
              "nameaspr", // Feldname (im lokalisierten abas-System)
              "descrOutLang", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "T34", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              false, true);
      
      /**
       * Stand
       */
      @SuppressWarnings("hiding")
      public final EditableDateField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(
              19, // Feldlänge
              "modificationDate", // Feldname (im abas-System)
              "stand", // Feldname (im lokalisierten abas-System)
              "modificationDate", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "GD19", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.MultisiteReadWrite, // WriteProtected
              false, false);
      
      /**
       * Erfassung
       */
      @SuppressWarnings("hiding")
      public final EditableDateField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(
              19, // Feldlänge
              "creationDate", // Feldname (im abas-System)
              "erfass", // Feldname (im lokalisierten abas-System)
              "creationDate", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "GD19", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.OnlyEditableInNewMode, // WriteProtected
              false, false);
      
      /**
       * Zeichen
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(
              15, // Feldlänge
              "responsOperator", // Feldname (im abas-System)
              "zeich", // Feldname (im lokalisierten abas-System)
              "responsOperator", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "GL15", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.MultisiteReadWrite, // WriteProtected
              false, false);
      
      /**
       * Zeichen
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(
              15, // Feldlänge
              "lastProcessor", // Feldname (im abas-System)
              "zeichen", // Feldname (im lokalisierten abas-System)
              "responsOperator", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "GL15", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.MultisiteReadWrite, // WriteProtected
              true, false);
      
      /**
       * Index
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(
              2, // Feldlänge
              "userDefinedVersion", // Feldname (im abas-System)
              "index", // Feldname (im lokalisierten abas-System)
              "userDefinedVersion", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "GLU2", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              false, false);
      
      /**
       * Urmand
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(
              19, // Feldlänge
              "sourceClient", // Feldname (im abas-System)
              "urmand", // Feldname (im lokalisierten abas-System)
              "sourceClient", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "GLA19", // Feldtyp
              false, // nicht editierbar
              EnumScreenWriteProtect.AlwaysReadOnly, // WriteProtected
              false, false);
      
      /**
       * MandKenn
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(
              19, // Feldlänge
              "recordClient", // Feldname (im abas-System)
              "mandkenn", // Feldname (im lokalisierten abas-System)
              "recordClient", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "GLA19", // Feldtyp
              false, // nicht editierbar
              EnumScreenWriteProtect.AlwaysReadOnly, // WriteProtected
              false, true);
      
      /**
       * GUID
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> GUID = (EditableStringField) new EditableStringFieldImpl(
              42, // Feldlänge
              "GUID", // Feldname (im abas-System)
              "guid", // Feldname (im lokalisierten abas-System)
              "GUID", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "GLA42", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.OnlyEditableInNewMode, // WriteProtected
              false, false);
      
      /**
       * Klassenname
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> className = (EditableStringField) new EditableStringFieldImpl(
              40, // Feldlänge
              "className", // Feldname (im abas-System)
              "classname", // Feldname (im lokalisierten abas-System)
              "className", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "GLC40", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              false, false);
      
      /**
       * Paket
       */
      @SuppressWarnings("hiding")
      public final EditableReferenceField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(
              9, // Feldlänge
              "package", // Feldname (im abas-System)
              "paket", // Feldname (im lokalisierten abas-System)
              "package", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "P87:10", // Feldtyp
              de.dalrivex.erp.db.schema.dataexport.Package.class, // auszuwählende(r) Datentyp(en)
              true, // editierbar
              EnumScreenWriteProtect.StandardReadOnly, // WriteProtected
              false, false);
      
      /**
       * Standardbezeichnung
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> scrHead = (EditableStringField) new EditableStringFieldImpl(
              12, // Feldlänge
              "scrHead", // Feldname (im abas-System)
              "stname", // Feldname (im lokalisierten abas-System)
              "scrHead", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "GL12", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              false, true);
      
      /**
       * Termin
       */
      @SuppressWarnings("hiding")
      public final EditableDateField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> deadline = (EditableDateField) new EditableDateFieldImpl(
              8, // Feldlänge
              "deadline", // Feldname (im abas-System)
              "term", // Feldname (im lokalisierten abas-System)
              "deadline", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "GD2", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              false, false);
      
      /**
       * Suchbegriff
       */
      @SuppressWarnings("hiding")
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> searchStr = (EditableStringField) new EditableStringFieldImpl(
              30, // Feldlänge
              "searchStr", // Feldname (im abas-System)
              "subeg", // Feldname (im lokalisierten abas-System)
              "searchStr", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "NT30", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              false, false);
      
      /**
       * Erfassungsdatum
       */
      @SuppressWarnings("hiding")
      public final EditableDateField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> recordDate = (EditableDateField) new EditableDateFieldImpl(
              8, // Feldlänge
              "recordDate", // Feldname (im abas-System)
              "erfdat", // Feldname (im lokalisierten abas-System)
              "recordDate", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "GD2", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              false, false);
      
      /**
       * Freitext
       */
      @SuppressWarnings("hiding")
      public final EditableFreeTextField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> freeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(
              1, // Feldlänge
              "freeText", // Feldname (im abas-System)
              "ftext", // Feldname (im lokalisierten abas-System)
              "freeText", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "TN", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              false, false);
      
      /**
       * Freitext 2
       */
      @SuppressWarnings("hiding")
      public final EditableFreeTextField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor> freeText2 = (EditableFreeTextField) new EditableFreeTextFieldImpl(
              1, // Feldlänge
              "freeText2", // Feldname (im abas-System)
              "ftext2", // Feldname (im lokalisierten abas-System)
              "freeText2", // Feldname (in Enum-Klasse)
              false, // FK?, kein Zugriff via API auf Felder, daher immer false
              "TN", // Feldtyp
              true, // editierbar
              EnumScreenWriteProtect.Editable, // WriteProtected
              false, false);
    }

  
  /*
    * Objektreferenz
    */
  private Object delegatee;
  
  

  @Override
  public Object getDelegatee() {
    return this.delegatee;
  }
  
  /**
   * Replaces only the stored reference. The metadata, the table and row factories and the parent
   * link set up in the constructor are not applied to an object passed in here.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }
  
  /**
   * @return das Objekt als AbasObjectImpl
   */
  private AbasObjectImpl _getDelegatee() {
    // Every editor method goes through this cast. A delegate that is not an AbasObjectImpl
    // therefore fails with ClassCastException on first use, not when setDelegatee is called.
    return ((AbasObjectImpl) getDelegatee());
  }
  
  /**
   * Konstruktor
   */
  @SuppressWarnings("synthetic-access")
  public APSalesEditor(AbasObjectImpl delegatee) {
    // The superclass receives the same delegate. The methods of this class read only the reference
    // stored by setDelegatee below.
    super(delegatee);
    // Attaches the editor head field list (META) to the delegate. getFieldMeta later asks the
    // delegate, so it depends on this step.
    delegatee.setFieldMeta(META);
    this.setDelegatee(delegatee);
    
    // Table is a non-static inner class, so each table the factory creates is bound to this editor
    // as its enclosing instance. table() casts the delegate's table to APSalesEditor.Table and
    // relies on this factory.
    delegatee.setTableFactory(new Transformer<TableImpl, de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor.Table>() {
      @Override
      public de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor.Table transform(TableImpl delegatee) {
        // The parameter hides the constructor's delegatee. The object wrapped here is the
        // TableImpl handed in by the delegate, not the editor's AbasObjectImpl.
        return new de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor.Table(delegatee);
      }
      });
      
      // Row is a static nested class, so Java gives a row no enclosing editor; the way back is
      // Row.header() through the row delegate. Table.insertRow, appendRow, getRow and
      // getEditableRows all expect APSalesEditor.Row, which is the type this factory produces.
      delegatee.setRowFactory(new Transformer<RowRecordImpl, de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor.Row>() {
      @Override
      public de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor.Row transform(RowRecordImpl delegatee) {
        return new de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor.Row(delegatee);
      }
      });
      
      // Registered last, after the metadata and both factories, so the delegate is linked to a
      // wrapper that is already fully set up.
      delegatee.setParent(this);
    
  }
  
  
  @Override
  public APSales objectId() {
    // Returns the identity of the edited record typed as APSales, the non-editor type, not this
    // editor.
    return (APSales) _getDelegatee().objectId(APSales.class);
  }
  
  
  /**
   * Button für die Bedienleiste des Editors
   */
  public EditorObject invokePrint() throws CommandException {
    // print, print2, runIS and callAction are declared as SubEditorField in Meta. They open a
    // sub-editor, return it as an EditorObject and can throw CommandException. translateText and
    // userBar1 are plain ButtonFields and go through invokeButton with no result.
    return this.openSubEditor("print");
  }
  
  
  /**
   * Button für die Bedienleiste des Editors
   */
  public EditorObject invokePrint2() throws CommandException {
    return this.openSubEditor("print2");
  }
  
  
  /**
   * Button für die Bedienleiste des Editors
   */
  public EditorObject invokeRunIS() throws CommandException {
    return this.openSubEditor("runIS");
  }
  
  
  /**
   * Button für die Bedienleiste des Editors
   */
  public EditorObject invokeCallAction() throws CommandException {
    return this.openSubEditor("callAction");
  }
  
  
  /**
   * Button für die Bedienleiste des Editors
   */
  public void invokeTranslateText() {
    this.invokeButton("translateText");
  }
  
  
  /**
   * Button für die Bedienleiste des Editors
   */
  public void invokeUserBar1() {
    this.invokeButton("userBar1");
  }
  
  
  /**
   * @param value Gruppennummer
   */
  @Override
  public void setGrpNo(int value) {
    // The string passed on must equal the abas field name declared in Meta. The compiler does not
    // check it, and the same applies to every named setter below.
    this.setInteger("grpNo", value);
  }
  
  
  /**
   * @param value Gruppenbezeichnung
   */
  public void setGrpDescr(String value) {
    this.setString("grpDescr", value);
  }
  
  
  /**
   * @param value Satznummer
   */
  public void setRecordNo(SelectableAPSales value) {
    // recordNo and id each have two setters: one takes a single record, the other a Selection.
    // Both forward to setReference under the same field name.
    this.setReference("recordNo", value);
  }
  
  
  /**
   * @param value Satznummer
   */
  public void setRecordNo(Selection<? extends SelectableAPSales> value) {
    this.setReference("recordNo", value);
  }
  
  
  /**
   * @param value Id
   */
  public void setId(SelectableAPSales value) {
    this.setReference("id", value);
  }
  
  
  /**
   * @param value Id
   */
  public void setId(Selection<? extends SelectableAPSales> value) {
    this.setReference("id", value);
  }
  
  
  /**
   * @param value Datenbanknummer
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    // DBNo and DBDescr are both typed EnumDatabase. Each setter writes the given enum value under
    // its own field name, so setting one does not set the other here.
    this.setValue("DBNo", value);
  }
  
  
  /**
   * @param value Datenbankbezeichnung
   */
  @Override
  public void setDBDescr(EnumDatabase value) {
    this.setValue("DBDescr", value);
  }
  
  
  /**
   * @param value Schemaversion
   */
  @Override
  public void setSchemaVersion(String value) {
    this.setString("schemaVersion", value);
  }
  
  
  /**
   * @param value Gruppennummer
   */
  @Override
  public void setObjectGrpNo(int value) {
    this.setInteger("objectGrpNo", value);
  }
  
  
  /**
   * @param value Gruppenbezeichnung
   */
  public void setObjectGrpDescr(String value) {
    this.setString("objectGrpDescr", value);
  }
  
  
  /**
   * @param value Datenbanknummer
   */
  @Override
  public void setObjectDBNo(EnumDatabase value) {
    this.setValue("objectDBNo", value);
  }
  
  
  /**
   * @param value Datenbankbezeichnung
   */
  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    this.setValue("objectDBDescr", value);
  }
  
  
  /**
   * @param value In Tabelle
   */
  @Override
  public void setObjectInTable(boolean value) {
    this.setBoolean("objectInTable", value);
  }
  
  
  /**
   * @param value Anzahl Zeilen
   */
  @Override
  public void setRowCount(int value) {
    this.setInteger("rowCount", value);
  }
  
  
  /**
   * @param value Archivieren
   */
  @Override
  public void setArchiveFile(String value) {
    this.setString("archiveFile", value);
  }
  
  
  /**
   * @param value Version
   */
  @Override
  public void setVersion(String value) {
    this.setString("version", value);
  }
  
  
  /**
   * @param value Nicht versionieren
   */
  @Override
  public void setDontCreateVersion(boolean value) {
    this.setBoolean("dontCreateVersion", value);
  }
  
  
  /**
   * @param value Versionsersatz
   */
  @Override
  public void setVersionedRecord(boolean value) {
    this.setBoolean("versionedRecord", value);
  }
  
  
  /**
   * @param value Version erstellen
   */
  @Override
  public void setCreateVersion(EnumVersioningMode value) {
    this.setValue("createVersion", value);
  }
  
  
  /**
   * @param value Version relevant
   */
  @Override
  public void setRelevantVersion(boolean value) {
    this.setBoolean("relevantVersion", value);
  }
  
  
  /**
   * @param value Markierte Zeile
   */
  @Override
  public void setMarkedRow(int value) {
    this.setInteger("markedRow", value);
  }
  
  
  /**
   * @param value Satzablageversion
   */
  @Override
  public void setRecordFilingVersion(String value) {
    this.setString("recordFilingVersion", value);
  }
  
  
  /**
   * @param value Satz abgelegt
   */
  @Override
  public void setRecordFiled(boolean value) {
    // Unlike the other boolean setters, this one writes text through setString.
    // String.valueOf(true) gives "true" and String.valueOf(false) gives "false"; setBoolean is not
    // used for this field.
    this.setString("recordFiled", String.valueOf(value));
  }
  
  
  /**
   * @param value Typ
   */
  public void setType(int value) {
    this.setInteger("type", value);
  }
  
  
  /**
   * @param value Nummer
   */
  @Override
  public void setIdno(String value) {
    this.setString("idno", value);
  }
  
  
  /**
   * @param value Nummer formatiert
   */
  @Override
  public void setIdnoPadded(String value) {
    this.setString("idnoPadded", value);
  }
  
  
  /**
   * @param value Sw-Daten
   */
  @Override
  public void setSwd(String value) {
    this.setString("swd", value);
  }
  
  
  /**
   * @param value Sw-Daten formatiert
   */
  @Override
  public void setSwdPadded(String value) {
    this.setString("swdPadded", value);
  }
  
  
  /**
   * @param value Name hauptsprache
   */
  @Override
  public void setDescr(String value) {
    this.setString("descr", value);
  }
  
  
  /**
   * @param value Name 1
   */
  @Override
  public void setDescr1(String value) {
    this.setString("descr1", value);
  }
  
  
  /**
   * @param value Name 2
   */
  @Override
  public void setDescr2(String value) {
    this.setString("descr2", value);
  }
  
  
  /**
   * @param value Name 3
   */
  @Override
  public void setDescr3(String value) {
    this.setString("descr3", value);
  }
  
  
  /**
   * @param value Name 4
   */
  @Override
  public void setDescr4(String value) {
    this.setString("descr4", value);
  }
  
  
  /**
   * @param value Name 5
   */
  @Override
  public void setDescr5(String value) {
    this.setString("descr5", value);
  }
  
  
  /**
   * @param value Name 6
   */
  @Override
  public void setDescr6(String value) {
    this.setString("descr6", value);
  }
  
  
  /**
   * @param value Name 7
   */
  @Override
  public void setDescr7(String value) {
    this.setString("descr7", value);
  }
  
  
  /**
   * @param value Name 8
   */
  @Override
  public void setDescr8(String value) {
    this.setString("descr8", value);
  }
  
  
  /**
   * @param value Name 9
   */
  @Override
  public void setDescr9(String value) {
    this.setString("descr9", value);
  }
  
  
  /**
   * @param value Name 10
   */
  @Override
  public void setDescr10(String value) {
    this.setString("descr10", value);
  }
  
  
  /**
   * @param value Name 11
   */
  @Override
  public void setDescr11(String value) {
    this.setString("descr11", value);
  }
  
  
  /**
   * @param value Name 12
   */
  @Override
  public void setDescr12(String value) {
    this.setString("descr12", value);
  }
  
  
  /**
   * @param value Name 13
   */
  @Override
  public void setDescr13(String value) {
    this.setString("descr13", value);
  }
  
  
  /**
   * @param value Name 14
   */
  @Override
  public void setDescr14(String value) {
    this.setString("descr14", value);
  }
  
  
  /**
   * @param value Name 15
   */
  @Override
  public void setDescr15(String value) {
    this.setString("descr15", value);
  }
  
  
  /**
   * @param value Name 16
   */
  @Override
  public void setDescr16(String value) {
    this.setString("descr16", value);
  }
  
  
  /**
   * @param value Name 17
   */
  @Override
  public void setDescr17(String value) {
    this.setString("descr17", value);
  }
  
  
  /**
   * @param value Name 18
   */
  @Override
  public void setDescr18(String value) {
    this.setString("descr18", value);
  }
  
  
  /**
   * @param value Name 19
   */
  @Override
  public void setDescr19(String value) {
    this.setString("descr19", value);
  }
  
  
  /**
   * @param value Name 20
   */
  @Override
  public void setDescr20(String value) {
    this.setString("descr20", value);
  }
  
  
  /**
   * @param value Name 21
   */
  @Override
  public void setDescr21(String value) {
    this.setString("descr21", value);
  }
  
  
  /**
   * @param value Name 22
   */
  @Override
  public void setDescr22(String value) {
    this.setString("descr22", value);
  }
  
  
  /**
   * @param value Name 23
   */
  @Override
  public void setDescr23(String value) {
    this.setString("descr23", value);
  }
  
  
  /**
   * @param value Name 24
   */
  @Override
  public void setDescr24(String value) {
    this.setString("descr24", value);
  }
  
  
  /**
   * @param value Name 25
   */
  @Override
  public void setDescr25(String value) {
    this.setString("descr25", value);
  }
  
  
  /**
   * @param value Name 26
   */
  @Override
  public void setDescr26(String value) {
    this.setString("descr26", value);
  }
  
  
  /**
   * @param value Name 27
   */
  @Override
  public void setDescr27(String value) {
    this.setString("descr27", value);
  }
  
  
  /**
   * @param value Name 28
   */
  @Override
  public void setDescr28(String value) {
    this.setString("descr28", value);
  }
  
  
  /**
   * @param value Name 29
   */
  @Override
  public void setDescr29(String value) {
    this.setString("descr29", value);
  }
  
  
  /**
   * @param value Name 30
   */
  @Override
  public void setDescr30(String value) {
    this.setString("descr30", value);
  }
  
  
  /**
   * @param value Name 31
   */
  @Override
  public void setDescr31(String value) {
    this.setString("descr31", value);
  }
  
  
  /**
   * @param value Name 32
   */
  @Override
  public void setDescr32(String value) {
    this.setString("descr32", value);
  }
  
  
  /**
   * @param value Name bearbeitersprache
   */
  @Override
  public void setDescrOperLang(String value) {
    this.setString("descrOperLang", value);
  }
  
  
  /**
   * @param value Name-Erw
   */
  @Override
  public void setSearchExt(String value) {
    this.setString("searchExt", value);
  }
  
  
  /**
   * @param value Name korrspr
   */
  @Override
  public void setDescrCorrLang(String value) {
    this.setString("descrCorrLang", value);
  }
  
  
  /**
   * @param value Name ausgabespr
   */
  @Override
  public void setDescrOutLang(String value) {
    this.setString("descrOutLang", value);
  }
  
  
  /**
   * @param value Stand
   */
  @Override
  public void setModificationDate(AbasDate value) {
    this.setValue("modificationDate", value);
  }
  
  
  /**
   * @param value Erfassung
   */
  @Override
  public void setCreationDate(AbasDate value) {
    this.setValue("creationDate", value);
  }
  
  
  /**
   * @param value Zeichen
   */
  public void setResponsOperator(String value) {
    this.setString("responsOperator", value);
  }
  
  
  /**
   * @param value Zeichen
   */
  @Override
  public void setLastProcessor(String value) {
    this.setString("lastProcessor", value);
  }
  
  
  /**
   * @param value Index
   */
  @Override
  public void setUserDefinedVersion(String value) {
    this.setString("userDefinedVersion", value);
  }
  
  
  /**
   * @param value Urmand
   */
  @Override
  public void setSourceClient(String value) {
    this.setString("sourceClient", value);
  }
  
  
  /**
   * @param value MandKenn
   */
  @Override
  public void setRecordClient(String value) {
    this.setString("recordClient", value);
  }
  
  
  /**
   * @param value GUID
   */
  @Override
  public void setGUID(String value) {
    this.setString("GUID", value);
  }
  
  
  /**
   * @param value Klassenname
   */
  @Override
  public void setClassName(String value) {
    this.setString("className", value);
  }
  
  
  /**
   * @param value Paket
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    // The Java field in Meta is package_ because package is a reserved word. The abas field name
    // passed here is "package", as declared in Meta, and both overloads use it.
    this.setReference("package", value);
  }
  
  
  /**
   * @param value Paket
   */
  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    this.setReference("package", value);
  }
  
  
  /**
   * @param value Standardbezeichnung
   */
  @Override
  public void setScrHead(String value) {
    this.setString("scrHead", value);
  }
  
  
  /**
   * @param value Termin
   */
  public void setDeadline(AbasDate value) {
    this.setValue("deadline", value);
  }
  
  
  /**
   * @param value Suchbegriff
   */
  public void setSearchStr(String value) {
    this.setString("searchStr", value);
  }
  
  
  /**
   * @param value Erfassungsdatum
   */
  public void setRecordDate(AbasDate value) {
    this.setValue("recordDate", value);
  }
  
  
  /**
   * @param reader Freitext
   */
  public void setFreeText(Reader reader) throws IOException {
    // The text comes from the given reader. Any IOException raised while it is read reaches the
    // caller.
    this.setFreeText("freeText", reader);
  }
  
  
  /**
   * @param reader Freitext 2
   */
  public void setFreeText2(Reader reader) throws IOException {
    this.setFreeText("freeText2", reader);
  }
  
  
  /**
   * @param index aus dem Bereich [1,32]
   * @param value Name
   */
  @Override
  public void setDescr(int index, String value) {
    // DESCR_ARRAY_MAPPING turns the numeric index into a field name. An index is accepted only if
    // the mapping has an entry for it.
    String varName = DESCR_ARRAY_MAPPING.get(index);
    // An index with no entry throws ArrayIndexOutOfBoundsException before anything is written, so
    // no field changes. The message quotes the documented range and the given index; for index n
    // it ends in "{[1,32]}: n".
    if(null == varName) {
      throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    // Writes through the same setString path as the named descr setters.
    this.setString(varName, value);
  }
  
  
  /**
   * commit declares DBRuntimeException, which is unchecked, while commitAndReopen, open and view
   * declare the checked CommandException. Each returns this same wrapper, so calls can be chained.
   */
  @Override
  public APSalesEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }
  
  
  /**
   * Returns the same editor object after reopening, not a new one.
   */
  @Override
  public APSalesEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }
  
  
  /**
   * The same object is returned whatever EditorAction is passed.
   */
  @Override
  public APSalesEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }
  
  
  @Override
  public APSalesEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }
  
  
  /**
   * Declares no exception, unlike open, view and the commit methods, and also returns this.
   */
  @Override
  public APSalesEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }
  
  
  /**
   * Not an override. It reports the delegate's state directly.
   */
  public boolean active()
  {
    return _getDelegatee().active();
  }
  
  
  @Override
  public APSalesEditor.Table table() {
    // The cast relies on the table factory registered in the constructor. A table of any other
    // type makes this throw ClassCastException.
    return (APSalesEditor.Table) _getDelegatee().table();
  }
  
  
  /**
   * Looks up fields by the same string names the setters use, as declared in Meta.
   */
  public EditableFieldMeta getFieldMeta(final String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }
  
  
  /**
   * Generic entry behind invokeTranslateText and invokeUserBar1. The name is not checked against
   * Meta in this class.
   */
  public void invokeButton(final String varName) {
    _getDelegatee().invokeButton(varName);
  }
  
  
  /**
   * Generic entry behind invokePrint, invokePrint2, invokeRunIS and invokeCallAction.
   */
  public EditorObject openSubEditor(final String varName) throws CommandException {
    return _getDelegatee().openSubEditor(varName);
  }
  
  
  /**
   * The set helpers from here on are pass-throughs. This class applies no check, conversion or
   * field-length limit (the Feldlänge in Meta) before handing the value to the delegate.
   */
  public void setBigDecimal(final String varName, final BigDecimal value) {
    _getDelegatee().setBigDecimal(varName, value);
  }
  
  
  public void setDouble(final String varName, final double value) {
    _getDelegatee().setDouble(varName, value);
  }
  
  
  public void setFreeText(final String varName, final Reader reader) throws IOException {
    _getDelegatee().setFreeText(varName, reader);
  }
  
  
  public void setInteger(final String varName, final int value) {
    _getDelegatee().setInteger(varName, value);
  }
  
  
  public void setString(final String varName, final CharSequence value) {
    _getDelegatee().setString(varName, value);
  }
  
  
  /**
   * Same as the overload above, but the target is given as a Field object instead of a name
   * string.
   */
  public void setString(final Field field, final CharSequence value) {
    _getDelegatee().setString(field, value);
  }
  
  
  /**
   * Java picks the overload by static type: an argument typed as AbasEnum comes here, one typed as
   * AbasType goes to the next method.
   */
  public void setValue(final String varName, final AbasEnum value) {
    _getDelegatee().setValue(varName, value);
  }
  
  
  public void setValue(final String varName, final AbasType value) {
    _getDelegatee().setValue(varName, value);
  }
  
  
  public void setBoolean(final String varName, final boolean value) {
    _getDelegatee().setBoolean(varName, value);
  }
  
  
  /**
   * Two reference overloads: a Selection here, a single SelectableRecord in the next method. Both
   * forward under the same name.
   */
  public void setReference(final String varName, final Selection<?> value) {
    _getDelegatee().setReference(varName, value);
  }
  
  
  public void setReference(final String varName, final SelectableRecord value) {
    _getDelegatee().setReference(varName, value);
  }
  
  /**
   * EDP class for table <code>APSalesEditor</code>
   */
  @SuppressWarnings("synthetic-access")
  public class Table extends APSales.Table
  implements DelegateObject,
  EditableTable<APSalesEditor>, AdditionalTableEditor.Table {
    
    /*
       * Objektreferenz
       */
    private Object delegatee;
    
    

    @Override
    public Object getDelegatee() {
      return this.delegatee;
    }
    
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    /**
     * Same cast as in the editor. A delegate that is not a TableImpl fails on first use.
     */
    private TableImpl _getDelegatee() {
      return ((TableImpl) getDelegatee());
    }

    
    /**
     * Built by the table factory in the editor constructor. The superclass gets the same
     * TableImpl.
     */
    public Table(TableImpl delegatee) {
      super(delegatee);     
      this.setDelegatee(delegatee);
    }
    

    @Override
    public APSalesEditor.Row insertRow(int pos) {
      // How pos is counted and which range it allows is up to TableImpl. The cast expects the new
      // row to be an APSalesEditor.Row.
      @SuppressWarnings("synthetic-access")
      APSalesEditor.Row rowObj = (APSalesEditor.Row) _getDelegatee().insertRow(pos);
      return rowObj;
    }
    
    
    @Override
    public APSalesEditor.Row appendRow() {
      @SuppressWarnings("synthetic-access")
      APSalesEditor.Row rowObj = (APSalesEditor.Row) _getDelegatee().appendRow();
      return rowObj;
    }
    
    
    /**
     * Index rules come from TableImpl. The returned row must be an APSalesEditor.Row, or the cast
     * throws ClassCastException.
     */
    @SuppressWarnings("synthetic-access")
    @Override
    public APSalesEditor.Row getRow(int index) {     
      return (APSalesEditor.Row)
      _getDelegatee().getRow(index);
    }
    
    
    /**
     * Despite its name, this writes nothing itself. It only marks the table dirty in the delegate.
     */
    public void flush() {     
      _getDelegatee().setDirty();
    }
    
    
    @Override
    public void clear() {     
      _getDelegatee().clear();
    }
    
    
    @Override
    public void deleteRow(int rowPos) {
      _getDelegatee().deleteRow(rowPos);
    }
    
    
    @Override
    public void moveRow(int from, int to) {     
      _getDelegatee().moveRow(from, to);
    }
    
    
    /**
     * Rows are requested by class, so they come back typed as APSalesEditor.Row with no cast in
     * this method.
     */
    @Override
    @SuppressWarnings("synthetic-access")
    public Iterable<APSalesEditor.Row> getEditableRows() {
      return _getDelegatee().getRows(APSalesEditor.Row.class);
    }
    
    
    /**
     * Same as above, but only rows that match the selection are returned.
     */
    @SuppressWarnings("synthetic-access")
    public Iterable<APSalesEditor.Row> getEditableRows(RowSelection<APSalesEditor, APSalesEditor.Row> selection) {
      return _getDelegatee().getRows(APSalesEditor.Row.class, selection);
    }
  }


  /**
   * EDP class for table row <code>APSalesEditor</code>
   */
  @DatabaseAnnotation(number = 46, name = "APSales")
  @GroupAnnotation(number = 0, name = "APSales", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends APSales.Row implements
  EditableRowRecord<APSalesEditor>,
  AdditionalTableEditor.Row, RowWithId {
    
    
    /**
     * Row's own metadata. Inside Row it hides the editor's META, so the name META in Row code
     * always means this one.
     */
    public static final de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor.Row.Meta META = new de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor.Row.Meta();
    
    /* Metadatenklasse für die Tabellenzeile des Editors */
    
    public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor.Row> {
      protected Meta() {
        // Same database and group prefix as the head key, ending in "T" instead of "K".
        super(APSalesEditor.Row.class, "46:0:T");
        // As for the head, the field initialisers below have already run when loadFields is
        // called.
        loadFields(de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor.Row.Meta.class);
      }
      
      /**
       * The row metadata names itself as table metadata, the same object the head's getTableMeta
       * returns.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor.Row.META;
        }
        /**
         * Zeilennummer bei Einfügung
         */
        @SuppressWarnings("hiding")
        public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor.Row> rowIdNo = //
        (EditableIntegerField) new EditableIntegerFieldImpl(5, // Feldlänge
                "rowIdNo", // Feldname (im abas-System)
                "tabnr", // Feldname (im lokalisierten abas-System)
                "rowIdNo", // Feldname (in Enum-Klasse)
                true, // FK?
                "TZN", // Feldtyp
                false, // nicht editierbar
                EnumScreenWriteProtect.AlwaysReadOnly, // WriteProtected
                false, false);
        
        /**
         * Zeilen ID
         */
        @SuppressWarnings("hiding")
        public final EditableReferenceField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor.Row, APSales.Row> rowId = //
        (EditableReferenceField) new EditableReferenceFieldImpl(30, // Feldlänge
                "rowId", // Feldname (im abas-System)
                "zid", // Feldname (im lokalisierten abas-System)
                "rowId", // Feldname (in Enum-Klasse)
                true, // FK?
                "IDZ46:0", // Feldtyp
                APSales.Row.class, // auszuwählende(r) Datentyp(en)
                false, // nicht editierbar
                EnumScreenWriteProtect.AlwaysReadOnly, // WriteProtected
                false, true);
        
        /**
         * Zeilennummer
         */
        @SuppressWarnings("hiding")
        public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor.Row> rowNo = //
        (EditableIntegerField) new EditableIntegerFieldImpl(5, // Feldlänge
                "rowNo", // Feldname (im abas-System)
                "zn", // Feldname (im lokalisierten abas-System)
                "rowNo", // Feldname (in Enum-Klasse)
                true, // FK?
                "I5", // Feldtyp
                false, // nicht editierbar
                EnumScreenWriteProtect.AlwaysReadOnly, // WriteProtected
                false, true);
        
        /**
         * Button für die Bedienleiste des Editors
         */
        @SuppressWarnings("hiding")
        public final SubEditorField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor.Row, EditorObject> print = //
        (SubEditorField) new SubEditorFieldImpl(1, // Feldlänge
                "print", // Feldname (im abas-System)
                "budruck", // Feldname (im lokalisierten abas-System)
                "print", // Feldname (in Enum-Klasse)
                true, // FK?
                "BU14", // Feldtyp
                EditorObject.class, // Subeditor Datentyp
                true, // entweder findit oder newit ist gesetzt
                EnumScreenWriteProtect.ViewEditable, // WriteProtected
                false, true);
        
        /**
         * Button für die Bedienleiste des Editors
         */
        @SuppressWarnings("hiding")
        public final SubEditorField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor.Row, EditorObject> print2 = //
        (SubEditorField) new SubEditorFieldImpl(1, // Feldlänge
                "print2", // Feldname (im abas-System)
                "budruck2", // Feldname (im lokalisierten abas-System)
                "print2", // Feldname (in Enum-Klasse)
                true, // FK?
                "BU8", // Feldtyp
                EditorObject.class, // Subeditor Datentyp
                true, // entweder findit oder newit ist gesetzt
                EnumScreenWriteProtect.ViewEditable, // WriteProtected
                false, true);
        
        /**
         * Button für die Bedienleiste des Editors
         */
        @SuppressWarnings("hiding")
        public final SubEditorField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor.Row, EditorObject> runIS = //
        (SubEditorField) new SubEditorFieldImpl(1, // Feldlänge
                "runIS", // Feldname (im abas-System)
                "buinfosys", // Feldname (im lokalisierten abas-System)
                "runIS", // Feldname (in Enum-Klasse)
                true, // FK?
                "BU14", // Feldtyp
                EditorObject.class, // Subeditor Datentyp
                true, // entweder findit oder newit ist gesetzt
                EnumScreenWriteProtect.ViewEditable, // WriteProtected
                false, true);
        
        /**
         * Button für die Bedienleiste des Editors
         */
        @SuppressWarnings("hiding")
        public final SubEditorField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor.Row, EditorObject> callAction = //
        (SubEditorField) new SubEditorFieldImpl(1, // Feldlänge
                "callAction", // Feldname (im abas-System)
                "buaktion", // Feldname (im lokalisierten abas-System)
                "callAction", // Feldname (in Enum-Klasse)
                true, // FK?
                "BU14", // Feldtyp
                EditorObject.class, // Subeditor Datentyp
                true, // entweder findit oder newit ist gesetzt
                EnumScreenWriteProtect.ViewEditable, // WriteProtected
                false, true);
        
        /**
         * Markiert
         */
        @SuppressWarnings("hiding")
        public final EditableBooleanField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor.Row> marked = //
        (EditableBooleanField) new EditableBooleanFieldImpl(4, // Feldlänge
                "marked", // Feldname (im abas-System)
                "markiert", // Feldname (im lokalisierten abas-System)
                "marked", // Feldname (in Enum-Klasse)
                true, // FK?
                "B", // Feldtyp
                true, // editierbar
                EnumScreenWriteProtect.Editable, // WriteProtected
                false, true);
        
        /**
         * Markierung
         */
        @SuppressWarnings("hiding")
        public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor.Row> marker = //
        (EditableIntegerField) new EditableIntegerFieldImpl(5, // Feldlänge
                "marker", // Feldname (im abas-System)
                "markierung", // Feldname (im lokalisierten abas-System)
                "marker", // Feldname (in Enum-Klasse)
                true, // FK?
                "I5", // Feldtyp
                true, // editierbar
                EnumScreenWriteProtect.Editable, // WriteProtected
                false, true);
        
        /**
         * Freitext
         */
        @SuppressWarnings("hiding")
        public final EditableFreeTextField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor.Row> freeTextTab = //
        (EditableFreeTextField) new EditableFreeTextFieldImpl(1, // Feldlänge
                "freeTextTab", // Feldname (im abas-System)
                "tftext", // Feldname (im lokalisierten abas-System)
                "freeTextTab", // Feldname (in Enum-Klasse)
                true, // FK?
                "TN", // Feldtyp
                true, // editierbar
                EnumScreenWriteProtect.Editable, // WriteProtected
                false, false);
        
        /**
         * Freitext 2
         */
        @SuppressWarnings("hiding")
        public final EditableFreeTextField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor.Row> freeTextTab2 = //
        (EditableFreeTextField) new EditableFreeTextFieldImpl(1, // Feldlänge
                "freeTextTab2", // Feldname (im abas-System)
                "tftext2", // Feldname (im lokalisierten abas-System)
                "freeTextTab2", // Feldname (in Enum-Klasse)
                true, // FK?
                "TN", // Feldtyp
                true, // editierbar
                EnumScreenWriteProtect.Editable, // WriteProtected
                false, false);
        
        /**
         * Button für die Bedienleiste des Editors
         */
        @SuppressWarnings("hiding")
        public final ButtonField<de.dalrivex.erp.db.schema.custom.apsales.APSalesEditor.Row> userBarTab1 = //
        (ButtonField) new ButtonFieldImpl(1, // Feldlänge
                "userBarTab1", // Feldname (im abas-System)
                "tsres1", // Feldname (im lokalisierten abas-System)
                "userBarTab1", // Feldname (in Enum-Klasse)
                true, // FK?
                "BU1", // Feldtyp
                true, // Powerbutton
                EnumScreenWriteProtect.ViewEditable, // WriteProtected
                false, false);
      }
    
    
    /*
       * Objektreferenz
       */
    private Object delegatee;
    
    
    @Override
    public Object getDelegatee() {
      return this.delegatee;
    }
    
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    /**
     * Same cast pattern as the editor. A delegate that is not a RowRecordImpl fails on first use.
     */
    private RowRecordImpl _getDelegatee() {
      return ((RowRecordImpl) getDelegatee());
    }
    

    
    /**
     * Built by the row factory in the editor constructor.
     */
    public Row(RowRecordImpl delegatee) {
      super(delegatee);
      // META here resolves to Row.META, so the delegate gets the row field list, not the editor
      // head metadata.
      delegatee.setFieldMeta(META);
      this.setDelegatee(delegatee);
    }
    

    
    public EditableFieldMeta getFieldMeta(final String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }
    
    
    public void invokeButton(final String varName) {
      _getDelegatee().invokeButton(varName);
    }
    
    
    public EditorObject openSubEditor(final String varName) throws CommandException {
      return _getDelegatee().openSubEditor(varName);
    }
    
    
    /**
     * The row set helpers are pass-throughs like the editor's. Values go to this row's delegate
     * unchanged.
     */
    public void setBigDecimal(final String varName, final BigDecimal value) {
      _getDelegatee().setBigDecimal(varName, value);
    }
    
    
    public void setDouble(final String varName, final double value) {
      _getDelegatee().setDouble(varName, value);
    }
    
    
    public void setFreeText(final String varName, final Reader reader) throws IOException {
      _getDelegatee().setFreeText(varName, reader);
    }
    
    
    public void setInteger(final String varName, final int value) {
      _getDelegatee().setInteger(varName, value);
    }
    
    
    public void setString(final String varName, final CharSequence value) {
      _getDelegatee().setString(varName, value);
    }
    
    
    public void setString(final Field field, final CharSequence value) {
      _getDelegatee().setString(field, value);
    }
    
    
    public void setValue(final String varName, final AbasEnum value) {
      _getDelegatee().setValue(varName, value);
    }
    
    
    public void setValue(final String varName, final AbasType value) {
      _getDelegatee().setValue(varName, value);
    }
    
    
    public void setBoolean(final String varName, final boolean value) {
      _getDelegatee().setBoolean(varName, value);
    }
    
    
    public void setReference(final String varName, final Selection<?> value) {
      _getDelegatee().setReference(varName, value);
    }
    
    
    public void setReference(final String varName, final SelectableRecord value) {
      _getDelegatee().setReference(varName, value);
    }
    
    /**
     * @return Objektreferenz des Editors
     */
    @Override
    public APSalesEditor header() {
      return (APSalesEditor) _getDelegatee().header();
    }
    
    
    /**
     * @return Zeilennummer bei Einfügung
     */
    @Override
    public int getRowIdNo() {
      return this.getInteger("rowIdNo");
    }
    
    
    /**
     * @param value Zeilennummer bei Einfügung
     */
    @Override
    public void setRowIdNo(int value) {
      this.setInteger("rowIdNo", value);
    }
    
    
    /**
     * @return Zeilen ID
     */
    @Override
    @SuppressWarnings("synthetic-access")
    public APSales.Row getRowId() {
      return this.getReference(APSales.Row.class, "rowId");
    }
    
    
    /**
     * @param value Zeilen ID
     */
    public void setRowId(APSales.Row value) {
      this.setReference("rowId", value);
    }
    
    
    /**
     * @param value Zeilen ID
     */
    public void setRowId(Selection<? extends APSales.Row> value) {
      this.setReference("rowId", value);
    }
    
    
    /**
     * @return Zeilennummer
     */
    @Override
    public int getRowNo() {
      return this.getInteger("rowNo");
    }
    
    
    /**
     * @param value Zeilennummer
     */
    @Override
    public void setRowNo(int value) {
      this.setInteger("rowNo", value);
    }
    
    
    /**
     * Button für die Bedienleiste des Editors
     */
    public EditorObject invokePrint() throws CommandException {
      return this.openSubEditor("print");
    }
    
    
    /**
     * Button für die Bedienleiste des Editors
     */
    public EditorObject invokePrint2() throws CommandException {
      return this.openSubEditor("print2");
    }
    
    
    /**
     * Button für die Bedienleiste des Editors
     */
    public EditorObject invokeRunIS() throws CommandException {
      return this.openSubEditor("runIS");
    }
    
    
    /**
     * Button für die Bedienleiste des Editors
     */
    public EditorObject invokeCallAction() throws CommandException {
      return this.openSubEditor("callAction");
    }
    
    
    /**
     * @return Markiert
     */
    @Override
    public boolean getMarked() {
      return this.getBoolean("marked");
    }
    
    
    /**
     * @return Markiert
     */
    @Override
    public boolean isMarked() {
      return this.getBoolean("marked");
    }
    
    
    /**
     * @param value Markiert
     */
    @Override
    public void setMarked(boolean value) {
      this.setBoolean("marked", value);
    }
    
    
    /**
     * @return Markierung
     */
    @Override
    public int getMarker() {
      return this.getInteger("marker");
    }
    
    
    /**
     * @param value Markierung
     */
    @Override
    public void setMarker(int value) {
      this.setInteger("marker", value);
    }
    
    
    /**
     * @param writer Freitext
     */
    @Override
    public Writer getFreeTextTab(Writer writer) throws IOException {
      return this.getFreeText("freeTextTab", writer);
    }
    
    
    /**
     * @param reader Freitext
     */
    public void setFreeTextTab(Reader reader) throws IOException {
      this.setFreeText("freeTextTab", reader);
    }
    
    
    /**
     * @param writer Freitext 2
     */
    @Override
    public Writer getFreeTextTab2(Writer writer) throws IOException {
      return this.getFreeText("freeTextTab2", writer);
    }
    
    
    /**
     * @param reader Freitext 2
     */
    public void setFreeTextTab2(Reader reader) throws IOException {
      this.setFreeText("freeTextTab2", reader);
    }
    
    
    /**
     * Button für die Bedienleiste des Editors
     */
    public void invokeUserBarTab1() {
      this.invokeButton("userBarTab1");
    }
    
  }
}
