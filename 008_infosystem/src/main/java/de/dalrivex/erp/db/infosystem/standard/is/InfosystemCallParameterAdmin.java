/*
 * Wraps a delegate object for one infosystem screen in typed Java accessors: the outer class, the
 * inner Table class and the static Row class each hold one delegate and forward every call to it.
 * Two Meta classes list the header's fields and the row's fields as field objects, each built once
 * in a static META constant, and every getter or setter names its field by the string passed as
 * the second argument of that field's metadata constructor. The constructor registers factories
 * that wrap each TableImpl as a Table and each RowRecordImpl as a Row, then attaches this object
 * and the header metadata to the delegate; the casts in table(), insertRow, getRow and similar
 * methods depend on those factories. Enum fields are read as raw strings and mapped through each
 * enum's fromInternal, while buttons and sub-editors are triggered by field name.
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
import de.dalrivex.erp.db.schema.company.Configuration;
import de.dalrivex.erp.db.schema.dataexport.CallParameter;
import de.dalrivex.erp.db.schema.dataexport.VCallParameterInfoMenuList;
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
 * The two annotation strings live on the class itself and are separate from the field metadata in
 * Meta; no method in this class reads them.
 */
@InfosystemAnnotation(workDir = "is", swd = "APLADMIN")
public class InfosystemCallParameterAdmin extends GenericInfosystem<InfosystemCallParameterAdmin> implements DelegateObject, BaseInfosystem<InfosystemCallParameterAdmin> {
    
    
    /** 
      Class containing the reflection information about the database infosystem. 
    */
    public static final de.dalrivex.erp.db.infosystem.standard.is.InfosystemCallParameterAdmin.Meta META = new de.dalrivex.erp.db.infosystem.standard.is.InfosystemCallParameterAdmin.Meta();
    
    /**
     * Holds the AbasObjectImpl given to the constructor, typed as Object to satisfy
     * DelegateObject, so _getDelegatee casts it on every use. The field is only assigned in the
     * constructor's last statement, so it is still null while super(delegatee) and the delegate
     * setup calls run.
     */
    private Object delegatee;
    
    /** 
      Generated metadata definitions for database infosystem fields.
    */
    public static final class Meta extends Metadata<InfosystemCallParameterAdmin> {
        
        /**
         * Meta is final and its constructor is protected, so code outside this package reaches the
         * header metadata only through the shared META constant.
         */
        protected Meta() {
            // Binds the metadata to the header class; Row.Meta passes Row.class at the same point,
            // which keeps the two field lists apart.
            super(InfosystemCallParameterAdmin.class);
            // Java runs all of Meta's field initializers right after super(...) returns and before
            // this statement, so every field object declared below already exists when loadFields
            // scans Meta.class. Moving field creation into a later step would leave loadFields
            // seeing nulls.
            loadFields(Meta.class);
        }
        
        /**
         * Links the header metadata to the row metadata, so a caller holding only the header's
         * Meta can reach the field list that describes each row of the table.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Returns the same Row.META instance that every Row constructor attaches to its
            // delegate, so both paths see one set of row field objects.
            return Row.META;
        }
        
        /**
          <span class="keystroke">configuration</span>
          <span class="descr_for">Konfiguration</span>
        */
        public final EditableReferenceField<InfosystemCallParameterAdmin, Configuration> configuration = (EditableReferenceField<InfosystemCallParameterAdmin, Configuration>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<InfosystemCallParameterAdmin, de.dalrivex.erp.db.schema.company.Configuration>(9, "configuration", "configuration", "configuration", false, "P12:18", de.dalrivex.erp.db.schema.company.Configuration.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
        
        /**
          <span class="keystroke">stdpackage</span>
          <span class="descr_for">Standardpaket</span>
        */
        public final EditableStringField<InfosystemCallParameterAdmin> stdpackage = (EditableStringField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosystemCallParameterAdmin>(128, "stdpackage", "stdpackage", "stdpackage", false, "GL128", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
        
        /**
          <span class="keystroke">infosys</span>
          <span class="descr_for">Infosystem</span>
        */
        public final EditableReferenceField<InfosystemCallParameterAdmin, Infosystem> infosys = (EditableReferenceField<InfosystemCallParameterAdmin, Infosystem>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<InfosystemCallParameterAdmin, de.dalrivex.erp.db.schema.infosystem.Infosystem>(26, "infosys", "infosys", "infosys", false, "PS65:1", de.dalrivex.erp.db.schema.infosystem.Infosystem.class, true, EnumScreenWriteProtect.Editable, false, true) ;
        
        /**
          <span class="keystroke">infosysname</span>
          <span class="descr_for">Infosystem (Klartext)</span>
        */
        public final EditableReferenceField<InfosystemCallParameterAdmin, Infosystem> infosysname = (EditableReferenceField<InfosystemCallParameterAdmin, Infosystem>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<InfosystemCallParameterAdmin, de.dalrivex.erp.db.schema.infosystem.Infosystem>(46, "infosysname", "infosysname", "infosys", false, "PT65:1", de.dalrivex.erp.db.schema.infosystem.Infosystem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;
        
        /**
          <span class="keystroke">copy</span>
          <span class="descr_for">Quellinfosystem</span>
        */
        public final EditableReferenceField<InfosystemCallParameterAdmin, Infosystem> copy = (EditableReferenceField<InfosystemCallParameterAdmin, Infosystem>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<InfosystemCallParameterAdmin, de.dalrivex.erp.db.schema.infosystem.Infosystem>(26, "copy", "copy", "copy", false, "PS65:1", de.dalrivex.erp.db.schema.infosystem.Infosystem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
        
        /**
          <span class="keystroke">copyname</span>
          <span class="descr_for">Quellinfosystem (Klartext)</span>
        */
        public final EditableReferenceField<InfosystemCallParameterAdmin, Infosystem> copyname = (EditableReferenceField<InfosystemCallParameterAdmin, Infosystem>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<InfosystemCallParameterAdmin, de.dalrivex.erp.db.schema.infosystem.Infosystem>(46, "copyname", "copyname", "copy", false, "PT65:1", de.dalrivex.erp.db.schema.infosystem.Infosystem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;
        
        /**
          <span class="keystroke">dosuggestions</span>
          <span class="descr_for">Default-Vorbelegungsdaten</span>
        */
        public final EditableBooleanField<InfosystemCallParameterAdmin> dosuggestions = (EditableBooleanField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<InfosystemCallParameterAdmin>(4, "dosuggestions", "dosuggestions", "dosuggestions", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
        
        /**
          <span class="keystroke">copyall</span>
          <span class="descr_for">F6 alle auswählen</span>
        */
        public final ButtonField<InfosystemCallParameterAdmin> copyall = (ButtonField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<InfosystemCallParameterAdmin>(1, "copyall", "copyall", "copyall", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
        
        /**
          <span class="keystroke">demarkall</span>
          <span class="descr_for">F7 Auswahl aufheben</span>
        */
        public final ButtonField<InfosystemCallParameterAdmin> demarkall = (ButtonField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<InfosystemCallParameterAdmin>(1, "demarkall", "demarkall", "demarkall", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
        
        /**
          <span class="keystroke">defaultprefix</span>
          <span class="descr_for">Standard-Präfix</span>
        */
        public final EditableStringField<InfosystemCallParameterAdmin> defaultprefix = (EditableStringField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosystemCallParameterAdmin>(2, "defaultprefix", "defaultprefix", "defaultprefix", false, "GLU2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
        
        /**
          <span class="keystroke">prefix</span>
          <span class="descr_for">Präfix</span>
        */
        public final EditableStringField<InfosystemCallParameterAdmin> prefix = (EditableStringField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosystemCallParameterAdmin>(10, "prefix", "prefix", "prefix", false, "GLU10", true, EnumScreenWriteProtect.Editable, false, true) ;
        
        /**
          <span class="keystroke">defaultprefixswd</span>
          <span class="descr_for">Standard-Präf. Suchbegriff</span>
        */
        public final EditableStringField<InfosystemCallParameterAdmin> defaultprefixswd = (EditableStringField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosystemCallParameterAdmin>(1, "defaultprefixswd", "defaultprefixswd", "defaultprefixswd", false, "NT1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
        
        /**
          <span class="keystroke">prefixswd</span>
          <span class="descr_for">Präf. Suchbegriff</span>
        */
        public final EditableStringField<InfosystemCallParameterAdmin> prefixswd = (EditableStringField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosystemCallParameterAdmin>(3, "prefixswd", "prefixswd", "prefixswd", false, "NT3", true, EnumScreenWriteProtect.Editable, false, true) ;
        
        /**
          <span class="keystroke">deletecopy</span>
          <span class="descr_for">Kopiervorbelegung löschen</span>
        */
        public final ButtonField<InfosystemCallParameterAdmin> deletecopy = (ButtonField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<InfosystemCallParameterAdmin>(1, "deletecopy", "deletecopy", "deletecopy", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
        
        /**
          <span class="keystroke">copyorig</span>
          <span class="descr_for">Originalvorbelegung kopieren</span>
        */
        public final ButtonField<InfosystemCallParameterAdmin> copyorig = (ButtonField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<InfosystemCallParameterAdmin>(1, "copyorig", "copyorig", "copyorig", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
        
        /**
          <span class="keystroke">iconcopyok</span>
          <span class="descr_for">Icon für das Kopieren OK</span>
        */
        public final EditableStringField<InfosystemCallParameterAdmin> iconcopyok = (EditableStringField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosystemCallParameterAdmin>(1, "iconcopyok", "iconcopyok", "iconcopyok", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
        
        /**
          <span class="keystroke">iconcopyfailed</span>
          <span class="descr_for">Icon für fehlgeschlagenes Kopieren</span>
        */
        public final EditableStringField<InfosystemCallParameterAdmin> iconcopyfailed = (EditableStringField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosystemCallParameterAdmin>(1, "iconcopyfailed", "iconcopyfailed", "iconcopyfailed", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
        
        /**
          <span class="keystroke">iconeditpathfailed</span>
          <span class="descr_for">Icon für nicht edierbaren Pfad</span>
        */
        public final EditableStringField<InfosystemCallParameterAdmin> iconeditpathfailed = (EditableStringField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosystemCallParameterAdmin>(1, "iconeditpathfailed", "iconeditpathfailed", "iconeditpathfailed", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
        
        /**
          <span class="keystroke">apistquelle</span>
          <span class="descr_for">Quelle kopieren</span>
        */
        public final EditableBooleanField<InfosystemCallParameterAdmin> apistquelle = (EditableBooleanField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<InfosystemCallParameterAdmin>(4, "apistquelle", "apistquelle", "apistquelle", false, "B", true, EnumScreenWriteProtect.Editable, false, true) ;
        
        /**
          <span class="keystroke">apistziel</span>
          <span class="descr_for">Ziel</span>
        */
        public final EditableBooleanField<InfosystemCallParameterAdmin> apistziel = (EditableBooleanField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<InfosystemCallParameterAdmin>(4, "apistziel", "apistziel", "apistziel", false, "B", true, EnumScreenWriteProtect.Editable, false, true) ;
        
        /**
          <span class="keystroke">grpNo</span>
          <span class="descr_for">Gruppennummer</span>
        */
        public final EditableIntegerField<InfosystemCallParameterAdmin> grpNo = (EditableIntegerField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InfosystemCallParameterAdmin>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;
        
        /**
          <span class="keystroke">grpDescr</span>
          <span class="descr_for">Gruppenbezeichnung</span>
        */
        public final EditableStringField<InfosystemCallParameterAdmin> grpDescr = (EditableStringField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosystemCallParameterAdmin>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;
        
        /**
          <span class="keystroke">DBNo</span>
          <span class="descr_for">Datenbanknummer</span>
        */
        public final EditableEnumField<InfosystemCallParameterAdmin, EnumDatabase> DBNo = (EditableEnumField<InfosystemCallParameterAdmin, EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<InfosystemCallParameterAdmin, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false) ;
        
        /**
          <span class="keystroke">DBDescr</span>
          <span class="descr_for">Beschreibung</span>
        */
        public final EditableEnumField<InfosystemCallParameterAdmin, EnumDatabase> DBDescr = (EditableEnumField<InfosystemCallParameterAdmin, EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<InfosystemCallParameterAdmin, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false) ;
        
        /**
          <span class="keystroke">schemaVersion</span>
          <span class="descr_for">Schemaversion</span>
        */
        public final EditableStringField<InfosystemCallParameterAdmin> schemaVersion = (EditableStringField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosystemCallParameterAdmin>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
        
        /**
          <span class="keystroke">objectGrpNo</span>
          <span class="descr_for">Objektgruppennummer</span>
        */
        public final EditableIntegerField<InfosystemCallParameterAdmin> objectGrpNo = (EditableIntegerField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InfosystemCallParameterAdmin>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
        
        /**
          <span class="keystroke">objectGrpDescr</span>
          <span class="descr_for">Objetgruppe</span>
        */
        public final EditableStringField<InfosystemCallParameterAdmin> objectGrpDescr = (EditableStringField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosystemCallParameterAdmin>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;
        
        /**
          <span class="keystroke">objectDBNo</span>
          <span class="descr_for">Objektdatenbanknummer</span>
        */
        public final EditableEnumField<InfosystemCallParameterAdmin, EnumDatabase> objectDBNo = (EditableEnumField<InfosystemCallParameterAdmin, EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<InfosystemCallParameterAdmin, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false) ;
        
        /**
          <span class="keystroke">objectDBDescr</span>
          <span class="descr_for">Objektdatenbank</span>
        */
        public final EditableEnumField<InfosystemCallParameterAdmin, EnumDatabase> objectDBDescr = (EditableEnumField<InfosystemCallParameterAdmin, EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<InfosystemCallParameterAdmin, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false) ;
        
        /**
          <span class="keystroke">objectInTable</span>
          <span class="descr_for">Im Reporttyp Zeile</span>
        */
        public final EditableBooleanField<InfosystemCallParameterAdmin> objectInTable = (EditableBooleanField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<InfosystemCallParameterAdmin>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
        
        /**
          <span class="keystroke">rowCount</span>
          <span class="descr_for">Anzahl Objektzeilen</span>
        */
        public final EditableIntegerField<InfosystemCallParameterAdmin> rowCount = (EditableIntegerField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InfosystemCallParameterAdmin>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false) ;
        
        /**
          <span class="keystroke">archiveFile</span>
          <span class="descr_for">Verzeichnis zum Speichern</span>
        */
        public final EditableStringField<InfosystemCallParameterAdmin> archiveFile = (EditableStringField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosystemCallParameterAdmin>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true) ;
        
        /**
          <span class="keystroke">print</span>
          <span class="descr_for">+ Druckparameter</span>
        */
        public final SubEditorField<InfosystemCallParameterAdmin, EditorObject> print = (SubEditorField<InfosystemCallParameterAdmin, EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<InfosystemCallParameterAdmin, de.dalrivex.erp.db.EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true) ;
        
        /**
          <span class="keystroke">print2</span>
          <span class="descr_for">Drucken/Anzeigen</span>
        */
        public final SubEditorField<InfosystemCallParameterAdmin, EditorObject> print2 = (SubEditorField<InfosystemCallParameterAdmin, EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<InfosystemCallParameterAdmin, de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true) ;
        
        /**
          <span class="keystroke">runIS</span>
          <span class="descr_for">+ Infosystem starten</span>
        */
        public final SubEditorField<InfosystemCallParameterAdmin, EditorObject> runIS = (SubEditorField<InfosystemCallParameterAdmin, EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<InfosystemCallParameterAdmin, de.dalrivex.erp.db.EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true) ;
        
        /**
          <span class="keystroke">callAction</span>
          <span class="descr_for">+ Fremdaktion aufrufen</span>
        */
        public final SubEditorField<InfosystemCallParameterAdmin, EditorObject> callAction = (SubEditorField<InfosystemCallParameterAdmin, EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<InfosystemCallParameterAdmin, de.dalrivex.erp.db.EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true) ;
        
        /**
          <span class="keystroke">version</span>
          <span class="descr_for">Version</span>
        */
        public final EditableStringField<InfosystemCallParameterAdmin> version = (EditableStringField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosystemCallParameterAdmin>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true) ;
        
        /**
          <span class="keystroke">markedRow</span>
          <span class="descr_for">Markierte Zeile</span>
        */
        public final EditableIntegerField<InfosystemCallParameterAdmin> markedRow = (EditableIntegerField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InfosystemCallParameterAdmin>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true) ;
        
        /**
          <span class="keystroke">recordFilingVersion</span>
          <span class="descr_for">Ablageversion</span>
        */
        public final EditableStringField<InfosystemCallParameterAdmin> recordFilingVersion = (EditableStringField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosystemCallParameterAdmin>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true) ;
        
        /**
          <span class="keystroke">recordFiled</span>
          <span class="descr_for">abgelegt</span>
        */
        public final EditableBooleanField<InfosystemCallParameterAdmin> recordFiled = (EditableBooleanField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<InfosystemCallParameterAdmin>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true) ;
        
        /**
          <span class="keystroke">idno</span>
          <span class="descr_for">Standard-ID-Nummer-Spalte</span>
        */
        public final EditableStringField<InfosystemCallParameterAdmin> idno = (EditableStringField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosystemCallParameterAdmin>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;
        
        /**
          <span class="keystroke">idnoPadded</span>
          <span class="descr_for">Standard-ID-Nummer-Spalte</span>
        */
        public final EditableStringField<InfosystemCallParameterAdmin> idnoPadded = (EditableStringField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosystemCallParameterAdmin>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;
        
        /**
          <span class="keystroke">swd</span>
          <span class="descr_for">Standard-Suchbegriff-Spalte</span>
        */
        public final EditableStringField<InfosystemCallParameterAdmin> swd = (EditableStringField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosystemCallParameterAdmin>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;
        
        /**
          <span class="keystroke">swdPadded</span>
          <span class="descr_for">Standard-Suchbegriff-Spalte</span>
        */
        public final EditableStringField<InfosystemCallParameterAdmin> swdPadded = (EditableStringField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosystemCallParameterAdmin>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;
        
        /**
          <span class="keystroke">workspaceDir</span>
          <span class="descr_for">Arbeitsverzeichnis</span>
        */
        public final EditableStringField<InfosystemCallParameterAdmin> workspaceDir = (EditableStringField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosystemCallParameterAdmin>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
        
        /**
          <span class="keystroke">workspaceRanking</span>
          <span class="descr_for">Ranking im Arbeitsverzeichnis</span>
        */
        public final EditableIntegerField<InfosystemCallParameterAdmin> workspaceRanking = (EditableIntegerField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InfosystemCallParameterAdmin>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
        
        /**
          <span class="keystroke">DB</span>
          <span class="descr_for">Datenbank</span>
        */
        public final EditableEnumField<InfosystemCallParameterAdmin, EnumDatabaseDynamicE35> DB = (EditableEnumField<InfosystemCallParameterAdmin, EnumDatabaseDynamicE35>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<InfosystemCallParameterAdmin, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;
        
        /**
          <span class="keystroke">database</span>
          <span class="descr_for">Datenbanknummer</span>
        */
        public final EditableEnumField<InfosystemCallParameterAdmin, EnumDatabaseDynamicE35> database = (EditableEnumField<InfosystemCallParameterAdmin, EnumDatabaseDynamicE35>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<InfosystemCallParameterAdmin, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;
        
        /**
          <span class="keystroke">grpVector</span>
          <span class="descr_for">Gruppenvektor</span>
        */
        public final EditableIntegerField<InfosystemCallParameterAdmin> grpVector = (EditableIntegerField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InfosystemCallParameterAdmin>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
        
        /**
          <span class="keystroke">grpList</span>
          <span class="descr_for">Name Liste filtern</span>
        */
        public final EditableStringField<InfosystemCallParameterAdmin> grpList = (EditableStringField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosystemCallParameterAdmin>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
        
        /**
          <span class="keystroke">grpNameText</span>
          <span class="descr_for">Gruppe</span>
        */
        public final EditableStringField<InfosystemCallParameterAdmin> grpNameText = (EditableStringField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosystemCallParameterAdmin>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
        
        /**
          <span class="keystroke">grpSel</span>
          <span class="descr_for">Gruppe Auswahl</span>
        */
        public final ButtonField<InfosystemCallParameterAdmin> grpSel = (ButtonField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<InfosystemCallParameterAdmin>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
        
        /**
          <span class="keystroke">reportHead</span>
          <span class="descr_for">Reportkopf</span>
        */
        public final EditableStringField<InfosystemCallParameterAdmin> reportHead = (EditableStringField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosystemCallParameterAdmin>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
        
        /**
          <span class="keystroke">reportFoot</span>
          <span class="descr_for">Reportfuss</span>
        */
        public final EditableStringField<InfosystemCallParameterAdmin> reportFoot = (EditableStringField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosystemCallParameterAdmin>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
        
        /**
          <span class="keystroke">grpHead</span>
          <span class="descr_for">Gruppenkopf</span>
        */
        public final EditableStringField<InfosystemCallParameterAdmin> grpHead = (EditableStringField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosystemCallParameterAdmin>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
        
        /**
          <span class="keystroke">grpFoot</span>
          <span class="descr_for">Gruppenfuss</span>
        */
        public final EditableStringField<InfosystemCallParameterAdmin> grpFoot = (EditableStringField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosystemCallParameterAdmin>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
        
        /**
          <span class="keystroke">tab</span>
          <span class="descr_for">Spaltenkopf</span>
        */
        public final EditableStringField<InfosystemCallParameterAdmin> tab = (EditableStringField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosystemCallParameterAdmin>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
        
        /**
          <span class="keystroke">reportType</span>
          <span class="descr_for">Berichtstyp</span>
        */
        public final EditableEnumField<InfosystemCallParameterAdmin, EnumReportType> reportType = (EditableEnumField<InfosystemCallParameterAdmin, EnumReportType>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<InfosystemCallParameterAdmin, de.dalrivex.erp.common.type.enums.EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true) ;
        
        /**
          <span class="keystroke">outType</span>
          <span class="descr_for">Ausgabetyp</span>
        */
        public final EditableEnumField<InfosystemCallParameterAdmin, EnumOutputType> outType = (EditableEnumField<InfosystemCallParameterAdmin, EnumOutputType>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<InfosystemCallParameterAdmin, de.dalrivex.erp.common.type.enums.EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true) ;
        
        /**
          <span class="keystroke">outDevice</span>
          <span class="descr_for">Device</span>
        */
        public final EditableStringField<InfosystemCallParameterAdmin> outDevice = (EditableStringField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosystemCallParameterAdmin>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
        
        /**
          <span class="keystroke">outParam</span>
          <span class="descr_for">Ausgabeparameter</span>
        */
        public final EditableStringField<InfosystemCallParameterAdmin> outParam = (EditableStringField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosystemCallParameterAdmin>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
        
        /**
          <span class="keystroke">maxTabRowCount</span>
          <span class="descr_for">Maximale Anzahl Zeilen</span>
        */
        public final EditableIntegerField<InfosystemCallParameterAdmin> maxTabRowCount = (EditableIntegerField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InfosystemCallParameterAdmin>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
        
        /**
          <span class="keystroke">countLevels</span>
          <span class="descr_for">Anzahl Stufen</span>
        */
        public final EditableIntegerField<InfosystemCallParameterAdmin> countLevels = (EditableIntegerField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InfosystemCallParameterAdmin>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
        
        /**
          <span class="keystroke">ISTreeView</span>
          <span class="descr_for">Baumdarstellung Infosystem</span>
        */
        public final EditableBooleanField<InfosystemCallParameterAdmin> ISTreeView = (EditableBooleanField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<InfosystemCallParameterAdmin>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
        
        /**
          <span class="keystroke">confirmCancel</span>
          <span class="descr_for">Abbruch über Dialog</span>
        */
        public final EditableBooleanField<InfosystemCallParameterAdmin> confirmCancel = (EditableBooleanField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<InfosystemCallParameterAdmin>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
        
        /**
          <span class="keystroke">screenno</span>
          <span class="descr_for">Maskennummer</span>
        */
        public final EditableIntegerField<InfosystemCallParameterAdmin> screenno = (EditableIntegerField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InfosystemCallParameterAdmin>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
        
        /**
          <span class="keystroke">menuTitle</span>
          <span class="descr_for">Menütitel</span>
        */
        public final EditableStringField<InfosystemCallParameterAdmin> menuTitle = (EditableStringField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosystemCallParameterAdmin>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
        
        /**
          <span class="keystroke">menuDefaultEntry</span>
          <span class="descr_for">Menüvorauswahl</span>
        */
        public final EditableIntegerField<InfosystemCallParameterAdmin> menuDefaultEntry = (EditableIntegerField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InfosystemCallParameterAdmin>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
        
        /**
          <span class="keystroke">menuUseDefaultDirectly</span>
          <span class="descr_for">Menüw. sofort übernehmen</span>
        */
        public final EditableBooleanField<InfosystemCallParameterAdmin> menuUseDefaultDirectly = (EditableBooleanField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<InfosystemCallParameterAdmin>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
        
        /**
          <span class="keystroke">menuOK</span>
          <span class="descr_for">Menüwahl OK</span>
        */
        public final ButtonField<InfosystemCallParameterAdmin> menuOK = (ButtonField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<InfosystemCallParameterAdmin>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
        
        /**
          <span class="keystroke">menuCancel</span>
          <span class="descr_for">Menüwahl Abbruch</span>
        */
        public final ButtonField<InfosystemCallParameterAdmin> menuCancel = (ButtonField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<InfosystemCallParameterAdmin>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
        
        /**
          <span class="keystroke">menuEndAction</span>
          <span class="descr_for">Endeaktion</span>
        */
        public final EditableEnumField<InfosystemCallParameterAdmin, EnumDialogEndAction> menuEndAction = (EditableEnumField<InfosystemCallParameterAdmin, EnumDialogEndAction>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<InfosystemCallParameterAdmin, de.dalrivex.erp.common.type.enums.EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
        
        /**
          <span class="keystroke">confirmationMsg</span>
          <span class="descr_for">Abbruchfragetext</span>
        */
        public final EditableStringField<InfosystemCallParameterAdmin> confirmationMsg = (EditableStringField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosystemCallParameterAdmin>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
        
        /**
          <span class="keystroke">infosysMasterRec</span>
          <span class="descr_for">Kopfinfosystem</span>
        */
        public final EditableReferenceField<InfosystemCallParameterAdmin, Infosystem> infosysMasterRec = (EditableReferenceField<InfosystemCallParameterAdmin, Infosystem>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<InfosystemCallParameterAdmin, de.dalrivex.erp.db.schema.infosystem.Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", de.dalrivex.erp.db.schema.infosystem.Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
        
        /**
          <span class="keystroke">selCriteria</span>
          <span class="descr_for">Auswahlkriterien</span>
        */
        public final EditableStringField<InfosystemCallParameterAdmin> selCriteria = (EditableStringField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosystemCallParameterAdmin>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
        
        /**
          <span class="keystroke">selection</span>
          <span class="descr_for">Startkriterium</span>
        */
        public final EditableStringField<InfosystemCallParameterAdmin> selection = (EditableStringField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosystemCallParameterAdmin>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
        
        /**
          <span class="keystroke">lev</span>
          <span class="descr_for">Stufe</span>
        */
        public final EditableIntegerField<InfosystemCallParameterAdmin> lev = (EditableIntegerField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InfosystemCallParameterAdmin>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
        
        /**
          <span class="keystroke">start</span>
          <span class="descr_for">Start</span>
        */
        public final ButtonField<InfosystemCallParameterAdmin> start = (ButtonField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<InfosystemCallParameterAdmin>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
        
        /**
          <span class="keystroke">startingTime</span>
          <span class="descr_for">Startzeit</span>
        */
        public final EditableDateField<InfosystemCallParameterAdmin> startingTime = (EditableDateField<InfosystemCallParameterAdmin>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<InfosystemCallParameterAdmin>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
        
    }
    
    /** 
      Table class for table tableRows. 
    */
    public class Table implements DelegateObject, EditableTable<InfosystemCallParameterAdmin>, BaseInfosystem.Table<InfosystemCallParameterAdmin> {
        
        /**
         * Holds the TableImpl passed to the constructor; every other method goes through
         * _getDelegatee, which casts it back, so this field must only ever hold a TableImpl.
         */
        private Object delegatee;
        
        public Object getDelegatee() {
            return delegatee;
        }
        
        public void setDelegatee(Object delegatee) {
            // Replacing the delegate redirects every later call on this wrapper; storing anything
            // other than a TableImpl makes the next forwarding method fail with
            // ClassCastException.
            this.delegatee = delegatee;
        }
            
        private TableImpl _getDelegatee() { 
            // The single cast point for the table delegate; all methods in Table depend on it
            // rather than on the Object-typed field.
            return (TableImpl) getDelegatee();
        }
        
        /** 
          Generated function to instantiate a Table for database infosystems. Creates a Table wrapper for a TableImpl delegation object.
        */
        public Table(TableImpl delegatee) { 
            // Table is an inner class, so each instance also captures the
            // InfosystemCallParameterAdmin that built it; the table factory set in the outer
            // constructor supplies that enclosing instance when it calls new Table(input).
            setDelegatee(delegatee);
        }
        
        /**
          Generated function to insert a Row into the table tableRows. Inserts a new row at the given position.
        */
        public Row insertRow(int position) { 
            // The position is passed to the delegate unchanged; no range check happens here. The
            // cast to Row holds as long as the delegate builds its rows through the row factory
            // the outer constructor registers.
            return (Row) _getDelegatee().insertRow(position);
        }
            
        /**
          Generated function to append a Row into the table tableRows. Appends a new row at the end of the table.
        */
        public Row appendRow() { 
            // Appends after the last row and returns the new row, relying on the same row factory
            // for the cast to Row as insertRow.
            return (Row) _getDelegatee().appendRow();
        }
            
        /**
          Generated function to flush changes on the current row. Marks the current table as dirty.
        */
        public void flush() { 
            // Nothing is written here: flush only flags the delegate table as dirty through
            // setDirty, leaving when and how the changes are applied to the delegate.
            _getDelegatee().setDirty();
        }
            
        /**
          Generated function to clear table. Removes all rows from the table.
        */
        public void clear() { 
            // Removes every row through the delegate; Row wrappers obtained earlier keep their own
            // RowRecordImpl references, since nothing in this class clears them.
            _getDelegatee().clear();
        }
            
        /**
          Generated function to delete the row at the specified <code>index</code>.
          @param  index  row index of to be deleted row
        */
        public void deleteRow(int index) { 
            // Forwards the index unchanged, so any out-of-range handling is whatever the delegate
            // does.
            _getDelegatee().deleteRow(index);
        }
            
        /**
         * Generated function to move a row.
         * @param from index of row to be moved
         * @param to   index of the position where row should be placed
         */
        public void moveRow(int from, int to) { 
            // Both indexes go straight to the delegate; this wrapper neither checks nor adjusts
            // them.
            _getDelegatee().moveRow(from, to);
        }
            
        /**
          Generated function to retrieve all Rows in this table.
        */
        @SuppressWarnings("unchecked")
        public Iterable<Row> getEditableRows() { 
            // Passing Row.class asks the delegate for rows typed as this wrapper; unlike the
            // selection overload below, the result is cast to Iterable<Row> here.
            return (Iterable<Row>) _getDelegatee().getRows(Row.class);
        }
            
        /**
          Generated function to retrieve all Rows in this table that satisfy a given RowSelection.
        */
        @SuppressWarnings("unchecked")
        public Iterable<Row> getEditableRows(RowSelection<InfosystemCallParameterAdmin, Row> rowSelection) { 
            // The RowSelection is typed on Row, so only row fields can be used as criteria; the
            // delegate's result is returned without a cast.
            return _getDelegatee().getRows(Row.class, rowSelection);
        }
            
        /**
          Generated function to return table row at specified index.
          @param  idx index to retrieve row
        */
        public Row getRow(int idx) { 
            // The cast to Row rests on the row factory set in the outer constructor, as in
            // insertRow.
            return (Row) _getDelegatee().getRow(idx);
        }
        
        /**
          Generated function to return table rows.
        */
        @SuppressWarnings("unchecked")
        public List<Row> getRows() {
            // Returns the row list the delegate builds for Row.class; getTableRows on the header
            // reaches the same list through table().
            return _getDelegatee().getRows(Row.class);
        }
        
        /**
          Generated function to return number of data rows from {@link #getRows()}.
        */
         public int getRowCount() { 
            // Counts the rows held in this table. The header's own getRowCount is a different
            // thing: it reads the integer field rowCount and says nothing about the size of this
            // table.
            return _getDelegatee().getRowCount();
        }

        /**
         * Allows to set the fields that should be loaded into the table's rows.
         * 
         * @param fields fieldset of fields that should be loaded into the table's rows.
         */
        public void setFields(FieldSet<? super Row> fields) {
            // The bound ? super Row accepts field sets built for Row or any of its supertypes, and
            // the set is handed to the delegate to limit which row fields it loads.
            _getDelegatee().setFields(fields);
        }
        
        /**
         * {@inheritDoc}
         */
        public void setLazyLoad(boolean value) {
            // Only forwards the flag; the effect on when rows are fetched is decided by the
            // delegate.
            _getDelegatee().setLazyLoad(value);
        }
        
        public String toString() { 
            // Table's text form is the delegate's; Row.equals and Row.hashCode build on the same
            // kind of delegated toString.
            return _getDelegatee().toString();
        }
        
    }
    
    
    /** 
      Row class for table tableRows. 
    */
    public static class Row implements DelegateObject, EditableRowRecord<InfosystemCallParameterAdmin>, BaseInfosystem.Row<InfosystemCallParameterAdmin>, SelectableRow {
        
        /**
         * Created once when Row is initialized; every Row constructor attaches this same instance
         * to its RowRecordImpl, so all rows share one field list.
         */
        public static final de.dalrivex.erp.db.infosystem.standard.is.InfosystemCallParameterAdmin.Row.Meta META = new de.dalrivex.erp.db.infosystem.standard.is.InfosystemCallParameterAdmin.Row.Meta();
        
        /** 
          Generated metadata definitions for database infosystem table tableRows fields.
        */
        public static final class Meta extends Metadata<de.dalrivex.erp.db.infosystem.standard.is.InfosystemCallParameterAdmin.Row> {
        
            /**
             * Like the header Meta, this constructor is protected inside a final class, leaving
             * Row.META as the only instance reachable from outside the package.
             */
            protected Meta() {
                // Binding to Row.class keeps the row field list apart from the header's, even
                // where both declare fields with the same names such as print, print2, runIS and
                // callAction.
                super(de.dalrivex.erp.db.infosystem.standard.is.InfosystemCallParameterAdmin.Row.class);
                // As in the header Meta, the field initializers have already run by the time
                // loadFields scans Row.Meta.class. Row field objects differ from header ones in
                // passing true rather than false as the fifth constructor argument.
                loadFields(Meta.class);
            }
        
            /**
             * Row metadata answers with itself as table metadata, so the header Meta and the row
             * Meta both lead to Row.META.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Returning the same constant avoids a second row field list; code comparing table
                // metadata by identity sees one object.
                return Row.META;
            }
            
            /**
              <span class="keystroke">tauswahl</span>
              <span class="descr_for">Auswahl</span>
            */
            public final EditableBooleanField<Row> tauswahl = (EditableBooleanField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "tauswahl", "tauswahl", "tauswahl", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
            
            /**
              <span class="keystroke">tarb</span>
              <span class="descr_for">Arbeitsverzeichnis</span>
            */
            public final EditableStringField<Row> tarb = (EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(20, "tarb", "tarb", "tarb", true, "GLU20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
            
            /**
              <span class="keystroke">taufrufparam</span>
              <span class="descr_for">Aufrufparam.</span>
            */
            public final EditableReferenceField<Row, CallParameter> taufrufparam = (EditableReferenceField<Row, CallParameter>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.dataexport.CallParameter>(26, "taufrufparam", "taufrufparam", "taufrufparam", true, "PS87:9", de.dalrivex.erp.db.schema.dataexport.CallParameter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
            
            /**
              <span class="keystroke">tidno</span>
              <span class="descr_for">ID-Nummer</span>
            */
            public final EditableStringField<Row> tidno = (EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(8, "tidno", "tidno", "tidno", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
            
            /**
              <span class="keystroke">tnamebspr</span>
              <span class="descr_for">Namensbezeichnung</span>
            */
            public final EditableStringField<Row> tnamebspr = (EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(64, "tnamebspr", "tnamebspr", "tnamebspr", true, "GL64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
            
            /**
              <span class="keystroke">tapiniapl</span>
              <span class="descr_for">Auf Pin-Liste</span>
            */
            public final EditableBooleanField<Row> tapiniapl = (EditableBooleanField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "tapiniapl", "tapiniapl", "tapiniapl", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
            
            /**
              <span class="keystroke">tinfosyseinaus</span>
              <span class="descr_for">Infosys ein-/ausbl.</span>
            */
            public final ButtonField<Row> tinfosyseinaus = (ButtonField<Row>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(1, "tinfosyseinaus", "tinfosyseinaus", "tinfosyseinaus", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
            
            /**
              <span class="keystroke">tinfosysicon</span>
              <span class="descr_for">Icon Infosystemstatus</span>
            */
            public final EditableStringField<Row> tinfosysicon = (EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(1, "tinfosysicon", "tinfosysicon", "tinfosyseinaus", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;
            
            /**
              <span class="keystroke">tzielkontext</span>
              <span class="descr_for">Zielkontext</span>
            */
            public final EditableStringField<Row> tzielkontext = (EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(28, "tzielkontext", "tzielkontext", "tzielkontext", true, "GL28", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
            
            /**
              <span class="keystroke">tquellkontext</span>
              <span class="descr_for">Quellkontext</span>
            */
            public final EditableStringField<Row> tquellkontext = (EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(28, "tquellkontext", "tquellkontext", "tquellkontext", true, "GL28", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
            
            /**
              <span class="keystroke">taufrtab</span>
              <span class="descr_for">Aufruf aus ext. Tab</span>
            */
            public final EditableBooleanField<Row> taufrtab = (EditableBooleanField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "taufrtab", "taufrtab", "taufrtab", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
            
            /**
              <span class="keystroke">tkopiearb</span>
              <span class="descr_for">Kopie Verzeichnis: ISArbV</span>
            */
            public final EditableStringField<Row> tkopiearb = (EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(20, "tkopiearb", "tkopiearb", "tkopiearb", true, "GLU20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
            
            /**
              <span class="keystroke">tindivaufrufparam</span>
              <span class="descr_for">Indiv. Aufrufparam.</span>
            */
            public final EditableReferenceField<Row, CallParameter> tindivaufrufparam = (EditableReferenceField<Row, CallParameter>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.dataexport.CallParameter>(26, "tindivaufrufparam", "tindivaufrufparam", "tindivaufrufparam", true, "PS87:9", de.dalrivex.erp.db.schema.dataexport.CallParameter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
            
            /**
              <span class="keystroke">tindividno</span>
              <span class="descr_for">Indiv. ID-Nummer</span>
            */
            public final EditableStringField<Row> tindividno = (EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(8, "tindividno", "tindividno", "tindividno", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
            
            /**
              <span class="keystroke">tindivnamebspr</span>
              <span class="descr_for">Indiv. Namensbezeich.</span>
            */
            public final EditableStringField<Row> tindivnamebspr = (EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(64, "tindivnamebspr", "tindivnamebspr", "tindivnamebspr", true, "GL64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
            
            /**
              <span class="keystroke">tindivapiniapl</span>
              <span class="descr_for">Indiv. Aufnahme in Liste</span>
            */
            public final EditableBooleanField<Row> tindivapiniapl = (EditableBooleanField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "tindivapiniapl", "tindivapiniapl", "tindivapiniapl", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
            
            /**
              <span class="keystroke">tindivinfosyeinaus</span>
              <span class="descr_for">Infosys inaktiv</span>
            */
            public final ButtonField<Row> tindivinfosyeinaus = (ButtonField<Row>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(1, "tindivinfosyeinaus", "tindivinfosyeinaus", "tindivinfosyeinaus", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
            
            /**
              <span class="keystroke">tindivinfosyicon</span>
              <span class="descr_for">Infosys inaktiv (Icon)</span>
            */
            public final EditableStringField<Row> tindivinfosyicon = (EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(1, "tindivinfosyicon", "tindivinfosyicon", "tindivinfosyeinaus", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;
            
            /**
              <span class="keystroke">tapl</span>
              <span class="descr_for">Aufn. Pinliste</span>
            */
            public final EditableReferenceField<Row, VCallParameterInfoMenuList> tapl = (EditableReferenceField<Row, VCallParameterInfoMenuList>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.dataexport.VCallParameterInfoMenuList>(26, "tapl", "tapl", "tapl", true, "PS87:31", de.dalrivex.erp.db.schema.dataexport.VCallParameterInfoMenuList.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
            
            /**
              <span class="keystroke">taplcopy</span>
              <span class="descr_for">Aufn. Pinliste (Kopie)</span>
            */
            public final EditableReferenceField<Row, VCallParameterInfoMenuList> taplcopy = (EditableReferenceField<Row, VCallParameterInfoMenuList>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.dataexport.VCallParameterInfoMenuList>(26, "taplcopy", "taplcopy", "taplcopy", true, "PS87:31", de.dalrivex.erp.db.schema.dataexport.VCallParameterInfoMenuList.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
            
            /**
              <span class="keystroke">ttab</span>
              <span class="descr_for">Aufn. Tableaulist</span>
            */
            public final EditableBooleanField<Row> ttab = (EditableBooleanField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "ttab", "ttab", "ttab", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
            
            /**
              <span class="keystroke">ttabcopy</span>
              <span class="descr_for">Aufn. Tableaulist (Kopie)</span>
            */
            public final EditableBooleanField<Row> ttabcopy = (EditableBooleanField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "ttabcopy", "ttabcopy", "ttabcopy", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
            
            /**
              <span class="keystroke">rowIdNo</span>
              <span class="descr_for">Anrede- und Suchbegriffsnummer</span>
            */
            public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
            
            /**
              <span class="keystroke">rowNo</span>
              <span class="descr_for">Zeilennummer</span>
            */
            public final EditableIntegerField<Row> rowNo = (EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
            
            /**
              <span class="keystroke">print</span>
              <span class="descr_for">+ Druckparameter</span>
            */
            public final SubEditorField<Row, EditorObject> print = (SubEditorField<Row, EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true) ;
            
            /**
              <span class="keystroke">print2</span>
              <span class="descr_for">Drucken/Anzeigen</span>
            */
            public final SubEditorField<Row, EditorObject> print2 = (SubEditorField<Row, EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true) ;
            
            /**
              <span class="keystroke">runIS</span>
              <span class="descr_for">+ Infosystem starten</span>
            */
            public final SubEditorField<Row, EditorObject> runIS = (SubEditorField<Row, EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true) ;
            
            /**
              <span class="keystroke">callAction</span>
              <span class="descr_for">+ Fremdaktion aufrufen</span>
            */
            public final SubEditorField<Row, EditorObject> callAction = (SubEditorField<Row, EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true) ;
            
            /**
              <span class="keystroke">marked</span>
              <span class="descr_for">Markiert</span>
            */
            public final EditableBooleanField<Row> marked = (EditableBooleanField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
            
            /**
              <span class="keystroke">marker</span>
              <span class="descr_for">Markierung</span>
            */
            public final EditableIntegerField<Row> marker = (EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
            
            /**
              <span class="keystroke">treeLevel</span>
              <span class="descr_for">Baumstufe</span>
            */
            public final EditableIntegerField<Row> treeLevel = (EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
            
            /**
              <span class="keystroke">treeElemStatus</span>
              <span class="descr_for">Baumstatus</span>
            */
            public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<Row, EnumTreeViewStatus>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
            
            /**
              <span class="keystroke">treeElemExpandCollapse</span>
              <span class="descr_for">...</span>
            */
            public final ButtonField<Row> treeElemExpandCollapse = (ButtonField<Row>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
            
            /**
              <span class="keystroke">treeElemDescr</span>
              <span class="descr_for">Beschreibung</span>
            */
            public final EditableStringField<Row> treeElemDescr = (EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
            
            /**
              <span class="keystroke">treeElemToolTip</span>
              <span class="descr_for">Beschreibung</span>
            */
            public final EditableStringField<Row> treeElemToolTip = (EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
            
            /**
              <span class="keystroke">treeElemIconFile</span>
              <span class="descr_for">Baumicon</span>
            */
            public final EditableStringField<Row> treeElemIconFile = (EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
            
            /**
              <span class="keystroke">treeElemIcon</span>
              <span class="descr_for">Baumicon</span>
            */
            public final EditableStringField<Row> treeElemIcon = (EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;
            
            /**
              <span class="keystroke">menuElemExecutable</span>
              <span class="descr_for">kann ausgeführt werden</span>
            */
            public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
            
            /**
              <span class="keystroke">menuElemEnabled</span>
              <span class="descr_for">Menüprogramm anzeigen</span>
            */
            public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
            
            /**
              <span class="keystroke">menuEndActionTab</span>
              <span class="descr_for">Endeaktion</span>
            */
            public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField<Row, EnumDialogEndAction>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
            
        }
        
        /**
         * Holds the RowRecordImpl passed to the constructor; typed as Object for DelegateObject
         * and cast back in _getDelegatee on every access.
         */
        private Object delegatee;
        
        public Object getDelegatee() {
            return delegatee;
        }
        
        public void setDelegatee(Object delegatee) {
            // Swapping the delegate after construction skips the setFieldMeta call the constructor
            // makes, so a replacement delegate does not get Row.META attached by this method.
            this.delegatee = delegatee;
        }
            
        private RowRecordImpl _getDelegatee() { 
            // Every accessor in Row funnels through this cast, so a delegate of any other type
            // fails here with ClassCastException.
            return (RowRecordImpl) getDelegatee();
        }
        
        
        /** 
          Generated function to instantiate a Row for database infosystems. Creates a Row wrapper for a RowRecordImpl delegation object.
        */
        public Row(RowRecordImpl delegatee) { 
            // Attaches the row field list before the delegate is stored, so it is in place before
            // any accessor can run; a null delegatee fails here with NullPointerException before
            // anything is stored.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
        
        public EditableFieldMeta getFieldMeta(String name) { 
            // Looks up field metadata by the same string names the typed accessors below use, such
            // as "tauswahl" or "rowNo".
            return _getDelegatee().getFieldMeta(name);
        }
        
        public void invokeButton(String name) { 
            // The typed invoke methods below, such as invokeTinfosyseinaus, all end here with
            // their field name.
            _getDelegatee().invokeButton(name);
        }
        
        public EditorObject openSubEditor(String name) throws CommandException { 
            // Opens the named sub-editor on the row delegate and returns it; CommandException from
            // the delegate passes through unchanged.
            return _getDelegatee().openSubEditor(name);
        }
        
        public void setBigDecimal(String name, BigDecimal value) { 
            // Generic setters take the field name as a string; the typed setters below call these
            // with the names from Row.Meta.
            _getDelegatee().setBigDecimal(name, value);
        }
        
        public void setDouble(String name, double value) { 
            _getDelegatee().setDouble(name, value);
        }
        
        public void setFreeText(String name, Reader value) throws IOException { 
            // The text is read from the given Reader by the delegate; an IOException while reading
            // propagates to the caller.
            _getDelegatee().setFreeText(name, value);
        }
        
        public void setInteger(String name, int value) { 
            // Backs the typed int setters such as setRowNo and setMarker.
            _getDelegatee().setInteger(name, value);
        }
        
        public void setString(String name, CharSequence value) { 
            // Name-based overload; the one below takes a Field object instead, letting callers
            // pass a metadata field from Row.META rather than a string.
            _getDelegatee().setString(name, value);
        }
        
        public void setString(Field meta, CharSequence value) { 
            // Field-object overload of setString; it lets a caller skip the name lookup when it
            // already holds the metadata field.
            _getDelegatee().setString(meta, value);
        }
        
        public void setValue(String name, AbasEnum value) { 
            // Java picks between this AbasEnum overload and the AbasType one below by the
            // argument's static type at compile time; setTreeElemStatus and setMenuEndActionTab
            // land here.
            _getDelegatee().setValue(name, value);
        }
        
        public void setValue(String name, AbasType value) { 
            // Overload for AbasType values; which setValue runs depends on the declared type of
            // the argument, not its runtime class.
            _getDelegatee().setValue(name, value);
        }
        
        public void setBoolean(String name, boolean value) { 
            // Backs the typed boolean setters such as setTauswahl and setMarked.
            _getDelegatee().setBoolean(name, value);
        }
        
        public void setReference(String name, Selection<?> value) { 
            // Selection overload: the reference is given as a selection rather than as a fetched
            // record; the typed setters with Selection parameters end here.
            _getDelegatee().setReference(name, value);
        }
        
        public void setReference(String name, SelectableRecord value) { 
            // Record overload of setReference; setTaufrufparam(CallParameter) and similar setters
            // end here.
            _getDelegatee().setReference(name, value);
        }
        
        public BigDecimal getBigDecimal(String name) { 
            return _getDelegatee().getBigDecimal(name);
        }
        
        public boolean getBoolean(String name) { 
            return _getDelegatee().getBoolean(name);
        }
        
        public AbasDate getDate(String name) { 
            return _getDelegatee().getDate(name);
        }
        
        public double getDouble(String name) { 
            return _getDelegatee().getDouble(name);
        }
        
        public AbasDuration getDuration(String name) { 
            return _getDelegatee().getDuration(name);
        }
        
         public <E extends AbasEnum> E getEnum(java.lang.Class<E> enumType, String name) { 
            // The delegate's result is cast to E without a check, so a wrong enumType shows up as
            // ClassCastException only where the caller uses the value.
            return (E) _getDelegatee().getEnum(enumType, name);
        }
           
        public AbasFiscalYear getFiscalYear(String name) { 
            return _getDelegatee().getFiscalYear(name);
        }
        
        public Writer getFreeText(String name, Writer out) throws IOException { 
            // The delegate writes the field's text into out and the same kind of Writer is
            // returned, so callers can chain on the result.
            return _getDelegatee().getFreeText(name, out);
        }
        
        public int getInteger(String name) { 
            return _getDelegatee().getInteger(name);
        }
        
        public String getRawString(String name) { 
            // Returns the field's internal text; the enum getters below pass it to fromInternal
            // instead of calling getEnum.
            return _getDelegatee().getRawString(name);
        }
        
         public <R extends SelectableRecord> R getReference(java.lang.Class<R> refType, String name) { 
            // Unchecked cast to R, as in getEnum: the refType argument fixes the return type for
            // the caller, and a mismatch surfaces where the value is used.
            return (R) _getDelegatee().getReference(refType, name);
        }
         
        public String getString(String name) { 
            return _getDelegatee().getString(name);
        }
        
        public String getString(Field meta) { 
            return _getDelegatee().getString(meta);
        }
        
        public AbasTime getTime(String name) { 
            return _getDelegatee().getTime(name);
        }
        
         public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String name) { 
            // Same unchecked cast pattern as getEnum, for user-defined enums.
            return (E) _getDelegatee().getUserEnum(enumType, name);
        }
        
        public AbasUnit getUnit(String name) {
            return _getDelegatee().getUnit(name);
        }
        
        public String toString() { 
            // Row's text form is the delegate's; equals and hashCode below are both built on it.
            return _getDelegatee().toString();
        }
        
        @Override
        public int hashCode() { 
            // Hash starts from the usual 31 multiplier and a seed of 1, so the result is 31 plus
            // the hash of the row's text form.
            final int prime = 31;
            int result = 1;
            // With a null delegate the result is 31 * 1 + 0 = 31 and toString is never called;
            // otherwise, if toString().hashCode() is 100, the result is 31 + 100 = 131. The sum
            // uses int arithmetic and wraps on overflow, for example 31 + 2147483647 becomes
            // -2147483618.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }
        
        @Override
        public boolean equals(Object obj) { 
            // Identity shortcut before the string comparison.
            if (this == obj)
                return true;
            // A null argument is never equal; this check also keeps obj.toString() below from
            // being called on null.
            if (obj == null)
                return false;
            // Equality is decided by text form only: this row's delegated toString against the
            // argument's own toString. Because hashCode hashes the same string, rows that compare
            // equal also get equal hash codes.
            if (!this.toString().equals(obj.toString()))
                return false;
            return true;
        }
        
        /** 
          Generated function to retrieve header of this table row. Gets the header object this table row is contained in.
        */
        public InfosystemCallParameterAdmin header() { 
            // Returns the header that owns this row; the cast holds because the outer constructor
            // calls setParent(this) on its delegate.
            return (InfosystemCallParameterAdmin) _getDelegatee().header();
        }
        
        /**
          <span class="keystroke">tauswahl</span>
          <span class="descr_for">Auswahl</span>
        */
        public boolean getTauswahl() {
            // getTauswahl and isTauswahl read the same field; both use the key "tauswahl", and
            // renaming a field means changing every such key string as well as its entry in
            // Row.Meta.
            return getBoolean("tauswahl");
        }
        
        /**
          <span class="keystroke">tauswahl</span>
          <span class="descr_for">Auswahl</span>
        */
        public boolean isTauswahl() {
            return getBoolean("tauswahl");
        }
        
        /**
          <span class="keystroke">tauswahl</span>
          <span class="descr_for">Auswahl</span>
        */
        public void setTauswahl(boolean tauswahl) {
            // Row.Meta gives tauswahl CoreControlled write protection; this setter itself does not
            // check it and passes the value straight to setBoolean.
            setBoolean("tauswahl", tauswahl);
        }
        
        /**
          <span class="keystroke">tarb</span>
          <span class="descr_for">Arbeitsverzeichnis</span>
        */
        public String getTarb() {
            // tarb is an AlwaysReadOnly string field in Row.Meta; reading goes through the
            // delegate's getString by name.
            return getString("tarb");
        }
        
        /**
          <span class="keystroke">tarb</span>
          <span class="descr_for">Arbeitsverzeichnis</span>
        */
        public void setTarb(String tarb) {
            // The setter passes the value through without consulting the AlwaysReadOnly setting in
            // the metadata.
            setString("tarb", tarb);
        }
        
        /**
          <span class="keystroke">taufrufparam</span>
          <span class="descr_for">Aufrufparam.</span>
        */
        public CallParameter getTaufrufparam() {
            // The CallParameter.class argument sets both the type the delegate is asked for and
            // the return type of this getter.
            return getReference(CallParameter.class, "taufrufparam");
        }
        
        /**
          <span class="keystroke">taufrufparam</span>
          <span class="descr_for">Aufrufparam.</span>
        */
        public void setTaufrufparam(CallParameter taufrufparam) {
            // Record overload; the overload below takes a Selection of CallParameter instead, and
            // both write the same field.
            setReference("taufrufparam", taufrufparam);
        }
        
        /**
          <span class="keystroke">taufrufparam</span>
          <span class="descr_for">Aufrufparam.</span>
        */
        public void setTaufrufparam(Selection<? extends CallParameter> taufrufparamSel) {
            // Selection overload: the generic bound accepts selections of CallParameter or any
            // subtype.
            setReference("taufrufparam", taufrufparamSel);
        }
        
        /**
          <span class="keystroke">tidno</span>
          <span class="descr_for">ID-Nummer</span>
        */
        public String getTidno() {
            // tidno is a plain string field here, not a reference, so it is read with getString
            // rather than getReference.
            return getString("tidno");
        }
        
        /**
          <span class="keystroke">tidno</span>
          <span class="descr_for">ID-Nummer</span>
        */
        public void setTidno(String tidno) {
            setString("tidno", tidno);
        }
        
        /**
          <span class="keystroke">tnamebspr</span>
          <span class="descr_for">Namensbezeichnung</span>
        */
        public String getTnamebspr() {
            // tnamebspr is an AlwaysReadOnly string field in Row.Meta.
            return getString("tnamebspr");
        }
        
        /**
          <span class="keystroke">tnamebspr</span>
          <span class="descr_for">Namensbezeichnung</span>
        */
        public void setTnamebspr(String tnamebspr) {
            setString("tnamebspr", tnamebspr);
        }
        
        /**
          <span class="keystroke">tapiniapl</span>
          <span class="descr_for">Auf Pin-Liste</span>
        */
        public boolean getTapiniapl() {
            // getTapiniapl and isTapiniapl both read the same boolean field.
            return getBoolean("tapiniapl");
        }
        
        /**
          <span class="keystroke">tapiniapl</span>
          <span class="descr_for">Auf Pin-Liste</span>
        */
        public boolean isTapiniapl() {
            return getBoolean("tapiniapl");
        }
        
        /**
          <span class="keystroke">tapiniapl</span>
          <span class="descr_for">Auf Pin-Liste</span>
        */
        public void setTapiniapl(boolean tapiniapl) {
            setBoolean("tapiniapl", tapiniapl);
        }
        
        /**
          <span class="keystroke">tinfosyseinaus</span>
          <span class="descr_for">Infosys ein-/ausbl.</span>
        */
        public void invokeTinfosyseinaus() { 
            // tinfosyseinaus is a ButtonField, so it has no getter or setter, only this invoke
            // method; tinfosysicon's metadata names tinfosyseinaus as its fourth constructor
            // argument.
            invokeButton("tinfosyseinaus");
        }
        
        /**
          <span class="keystroke">tinfosysicon</span>
          <span class="descr_for">Icon Infosystemstatus</span>
        */
        public String getTinfosysicon() {
            // tinfosysicon passes "tinfosyseinaus" as its fourth metadata argument rather than its
            // own name, but the accessor key here is still its own name "tinfosysicon".
            return getString("tinfosysicon");
        }
        
        /**
          <span class="keystroke">tinfosysicon</span>
          <span class="descr_for">Icon Infosystemstatus</span>
        */
        public void setTinfosysicon(String tinfosysicon) {
            setString("tinfosysicon", tinfosysicon);
        }
        
        /**
          <span class="keystroke">tzielkontext</span>
          <span class="descr_for">Zielkontext</span>
        */
        public String getTzielkontext() {
            // tzielkontext and tquellkontext below are both AlwaysReadOnly string fields with the
            // same metadata layout.
            return getString("tzielkontext");
        }
        
        /**
          <span class="keystroke">tzielkontext</span>
          <span class="descr_for">Zielkontext</span>
        */
        public void setTzielkontext(String tzielkontext) {
            setString("tzielkontext", tzielkontext);
        }
        
        /**
          <span class="keystroke">tquellkontext</span>
          <span class="descr_for">Quellkontext</span>
        */
        public String getTquellkontext() {
            return getString("tquellkontext");
        }
        
        /**
          <span class="keystroke">tquellkontext</span>
          <span class="descr_for">Quellkontext</span>
        */
        public void setTquellkontext(String tquellkontext) {
            setString("tquellkontext", tquellkontext);
        }
        
        /**
          <span class="keystroke">taufrtab</span>
          <span class="descr_for">Aufruf aus ext. Tab</span>
        */
        public boolean getTaufrtab() {
            // getTaufrtab and isTaufrtab read the same boolean field.
            return getBoolean("taufrtab");
        }
        
        /**
          <span class="keystroke">taufrtab</span>
          <span class="descr_for">Aufruf aus ext. Tab</span>
        */
        public boolean isTaufrtab() {
            return getBoolean("taufrtab");
        }
        
        /**
          <span class="keystroke">taufrtab</span>
          <span class="descr_for">Aufruf aus ext. Tab</span>
        */
        public void setTaufrtab(boolean taufrtab) {
            setBoolean("taufrtab", taufrtab);
        }
        
        /**
          <span class="keystroke">tkopiearb</span>
          <span class="descr_for">Kopie Verzeichnis: ISArbV</span>
        */
        public String getTkopiearb() {
            // tkopiearb is an AlwaysReadOnly string field, read by name.
            return getString("tkopiearb");
        }
        
        /**
          <span class="keystroke">tkopiearb</span>
          <span class="descr_for">Kopie Verzeichnis: ISArbV</span>
        */
        public void setTkopiearb(String tkopiearb) {
            setString("tkopiearb", tkopiearb);
        }
        
        /**
          <span class="keystroke">tindivaufrufparam</span>
          <span class="descr_for">Indiv. Aufrufparam.</span>
        */
        public CallParameter getTindivaufrufparam() {
            // tindivaufrufparam references the same CallParameter type as taufrufparam and is read
            // the same way, only under its own key.
            return getReference(CallParameter.class, "tindivaufrufparam");
        }
        
        /**
          <span class="keystroke">tindivaufrufparam</span>
          <span class="descr_for">Indiv. Aufrufparam.</span>
        */
        public void setTindivaufrufparam(CallParameter tindivaufrufparam) {
            // Record overload; the Selection overload below writes the same field.
            setReference("tindivaufrufparam", tindivaufrufparam);
        }
        
        /**
          <span class="keystroke">tindivaufrufparam</span>
          <span class="descr_for">Indiv. Aufrufparam.</span>
        */
        public void setTindivaufrufparam(Selection<? extends CallParameter> tindivaufrufparamSel) {
            setReference("tindivaufrufparam", tindivaufrufparamSel);
        }
        
        /**
          <span class="keystroke">tindividno</span>
          <span class="descr_for">Indiv. ID-Nummer</span>
        */
        public String getTindividno() {
            // tindividno parallels tidno as a plain string field.
            return getString("tindividno");
        }
        
        /**
          <span class="keystroke">tindividno</span>
          <span class="descr_for">Indiv. ID-Nummer</span>
        */
        public void setTindividno(String tindividno) {
            setString("tindividno", tindividno);
        }
        
        /**
          <span class="keystroke">tindivnamebspr</span>
          <span class="descr_for">Indiv. Namensbezeich.</span>
        */
        public String getTindivnamebspr() {
            return getString("tindivnamebspr");
        }
        
        /**
          <span class="keystroke">tindivnamebspr</span>
          <span class="descr_for">Indiv. Namensbezeich.</span>
        */
        public void setTindivnamebspr(String tindivnamebspr) {
            setString("tindivnamebspr", tindivnamebspr);
        }
        
        /**
          <span class="keystroke">tindivapiniapl</span>
          <span class="descr_for">Indiv. Aufnahme in Liste</span>
        */
        public boolean getTindivapiniapl() {
            // getTindivapiniapl and isTindivapiniapl read the same boolean field.
            return getBoolean("tindivapiniapl");
        }
        
        /**
          <span class="keystroke">tindivapiniapl</span>
          <span class="descr_for">Indiv. Aufnahme in Liste</span>
        */
        public boolean isTindivapiniapl() {
            return getBoolean("tindivapiniapl");
        }
        
        /**
          <span class="keystroke">tindivapiniapl</span>
          <span class="descr_for">Indiv. Aufnahme in Liste</span>
        */
        public void setTindivapiniapl(boolean tindivapiniapl) {
            setBoolean("tindivapiniapl", tindivapiniapl);
        }
        
        /**
          <span class="keystroke">tindivinfosyeinaus</span>
          <span class="descr_for">Infosys inaktiv</span>
        */
        public void invokeTindivinfosyeinaus() { 
            // tindivinfosyeinaus is a ButtonField, so it only has this invoke method;
            // tindivinfosyicon names it as its fourth metadata argument.
            invokeButton("tindivinfosyeinaus");
        }
        
        /**
          <span class="keystroke">tindivinfosyicon</span>
          <span class="descr_for">Infosys inaktiv (Icon)</span>
        */
        public String getTindivinfosyicon() {
            // Read under its own key "tindivinfosyicon", even though its metadata's fourth
            // argument is "tindivinfosyeinaus".
            return getString("tindivinfosyicon");
        }
        
        /**
          <span class="keystroke">tindivinfosyicon</span>
          <span class="descr_for">Infosys inaktiv (Icon)</span>
        */
        public void setTindivinfosyicon(String tindivinfosyicon) {
            setString("tindivinfosyicon", tindivinfosyicon);
        }
        
        /**
          <span class="keystroke">tapl</span>
          <span class="descr_for">Aufn. Pinliste</span>
        */
        public VCallParameterInfoMenuList getTapl() {
            // tapl references VCallParameterInfoMenuList, so that class is passed as the target
            // type.
            return getReference(VCallParameterInfoMenuList.class, "tapl");
        }
        
        /**
          <span class="keystroke">tapl</span>
          <span class="descr_for">Aufn. Pinliste</span>
        */
        public void setTapl(VCallParameterInfoMenuList tapl) {
            // Record overload; the Selection overload below writes the same field.
            setReference("tapl", tapl);
        }
        
        /**
          <span class="keystroke">tapl</span>
          <span class="descr_for">Aufn. Pinliste</span>
        */
        public void setTapl(Selection<? extends VCallParameterInfoMenuList> taplSel) {
            setReference("tapl", taplSel);
        }
        
        /**
          <span class="keystroke">taplcopy</span>
          <span class="descr_for">Aufn. Pinliste (Kopie)</span>
        */
        public VCallParameterInfoMenuList getTaplcopy() {
            // taplcopy has the same reference type and metadata layout as tapl, under its own key.
            return getReference(VCallParameterInfoMenuList.class, "taplcopy");
        }
        
        /**
          <span class="keystroke">taplcopy</span>
          <span class="descr_for">Aufn. Pinliste (Kopie)</span>
        */
        public void setTaplcopy(VCallParameterInfoMenuList taplcopy) {
            setReference("taplcopy", taplcopy);
        }
        
        /**
          <span class="keystroke">taplcopy</span>
          <span class="descr_for">Aufn. Pinliste (Kopie)</span>
        */
        public void setTaplcopy(Selection<? extends VCallParameterInfoMenuList> taplcopySel) {
            setReference("taplcopy", taplcopySel);
        }
        
        /**
          <span class="keystroke">ttab</span>
          <span class="descr_for">Aufn. Tableaulist</span>
        */
        public boolean getTtab() {
            // getTtab and isTtab read the same boolean field.
            return getBoolean("ttab");
        }
        
        /**
          <span class="keystroke">ttab</span>
          <span class="descr_for">Aufn. Tableaulist</span>
        */
        public boolean isTtab() {
            return getBoolean("ttab");
        }
        
        /**
          <span class="keystroke">ttab</span>
          <span class="descr_for">Aufn. Tableaulist</span>
        */
        public void setTtab(boolean ttab) {
            setBoolean("ttab", ttab);
        }
        
        /**
          <span class="keystroke">ttabcopy</span>
          <span class="descr_for">Aufn. Tableaulist (Kopie)</span>
        */
        public boolean getTtabcopy() {
            // ttabcopy mirrors ttab as a separate boolean field under its own key.
            return getBoolean("ttabcopy");
        }
        
        /**
          <span class="keystroke">ttabcopy</span>
          <span class="descr_for">Aufn. Tableaulist (Kopie)</span>
        */
        public boolean isTtabcopy() {
            return getBoolean("ttabcopy");
        }
        
        /**
          <span class="keystroke">ttabcopy</span>
          <span class="descr_for">Aufn. Tableaulist (Kopie)</span>
        */
        public void setTtabcopy(boolean ttabcopy) {
            setBoolean("ttabcopy", ttabcopy);
        }
        
        /**
          <span class="keystroke">rowIdNo</span>
          <span class="descr_for">Anrede- und Suchbegriffsnummer</span>
        */
        public int getRowIdNo() {
            // The key is "rowIdNo", the second metadata argument, not the third argument "tabnr";
            // accessors in this class always use the second argument.
            return getInteger("rowIdNo");
        }
        
        /**
          <span class="keystroke">rowIdNo</span>
          <span class="descr_for">Anrede- und Suchbegriffsnummer</span>
        */
        public void setRowIdNo(int rowIdNo) {
            setInteger("rowIdNo", rowIdNo);
        }
        
        /**
          <span class="keystroke">rowNo</span>
          <span class="descr_for">Zeilennummer</span>
        */
        public int getRowNo() {
            // Uses "rowNo" as the key even though the metadata's third argument is "zn".
            return getInteger("rowNo");
        }
        
        /**
          <span class="keystroke">rowNo</span>
          <span class="descr_for">Zeilennummer</span>
        */
        public void setRowNo(int rowNo) {
            setInteger("rowNo", rowNo);
        }
        
        /**
          <span class="keystroke">print</span>
          <span class="descr_for">+ Druckparameter</span>
        */
        public EditorObject invokePrint() throws CommandException {
            // The row declares its own print field with the same name as the header's; this call
            // opens the sub-editor on the row delegate, and the header's invokePrint opens the
            // header's.
            return openSubEditor("print");
        }
        
        /**
          <span class="keystroke">print2</span>
          <span class="descr_for">Drucken/Anzeigen</span>
        */
        public EditorObject invokePrint2() throws CommandException {
            // Row-level counterpart of the header's invokePrint2; CommandException from the
            // delegate is passed on.
            return openSubEditor("print2");
        }
        
        /**
          <span class="keystroke">runIS</span>
          <span class="descr_for">+ Infosystem starten</span>
        */
        public EditorObject invokeRunIS() throws CommandException {
            // Row-level counterpart of the header's invokeRunIS.
            return openSubEditor("runIS");
        }
        
        /**
          <span class="keystroke">callAction</span>
          <span class="descr_for">+ Fremdaktion aufrufen</span>
        */
        public EditorObject invokeCallAction() throws CommandException {
            // Row-level counterpart of the header's invokeCallAction.
            return openSubEditor("callAction");
        }
        
        /**
          <span class="keystroke">marked</span>
          <span class="descr_for">Markiert</span>
        */
        public boolean getMarked() {
            // getMarked and isMarked read the same boolean field, which Row.Meta marks
            // CoreControlled.
            return getBoolean("marked");
        }
        
        /**
          <span class="keystroke">marked</span>
          <span class="descr_for">Markiert</span>
        */
        public boolean isMarked() {
            return getBoolean("marked");
        }
        
        /**
          <span class="keystroke">marked</span>
          <span class="descr_for">Markiert</span>
        */
        public void setMarked(boolean marked) {
            setBoolean("marked", marked);
        }
        
        /**
          <span class="keystroke">marker</span>
          <span class="descr_for">Markierung</span>
        */
        public int getMarker() {
            // marker is an integer field, separate from the boolean marked above.
            return getInteger("marker");
        }
        
        /**
          <span class="keystroke">marker</span>
          <span class="descr_for">Markierung</span>
        */
        public void setMarker(int marker) {
            setInteger("marker", marker);
        }
        
        /**
          <span class="keystroke">treeLevel</span>
          <span class="descr_for">Baumstufe</span>
        */
        public int getTreeLevel() {
            // treeLevel is an AlwaysReadOnly integer field in Row.Meta.
            return getInteger("treeLevel");
        }
        
        /**
          <span class="keystroke">treeLevel</span>
          <span class="descr_for">Baumstufe</span>
        */
        public void setTreeLevel(int treeLevel) {
            setInteger("treeLevel", treeLevel);
        }
        
        /**
          <span class="keystroke">treeElemStatus</span>
          <span class="descr_for">Baumstatus</span>
        */
        public EnumTreeViewStatus getTreeElemStatus() {
            // Reads the raw internal text and maps it with EnumTreeViewStatus.fromInternal rather
            // than calling getEnum.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }
        
        /**
          <span class="keystroke">treeElemStatus</span>
          <span class="descr_for">Baumstatus</span>
        */
        public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
            // Because the parameter's static type is the enum, this resolves to the AbasEnum
            // overload of setValue.
            setValue("treeElemStatus", treeElemStatus);
        }
        
        /**
          <span class="keystroke">treeElemExpandCollapse</span>
          <span class="descr_for">...</span>
        */
        public void invokeTreeElemExpandCollapse() { 
            // A ButtonField, so only an invoke method exists for treeElemExpandCollapse.
            invokeButton("treeElemExpandCollapse");
        }
        
        /**
          <span class="keystroke">treeElemDescr</span>
          <span class="descr_for">Beschreibung</span>
        */
        public String getTreeElemDescr() {
            // treeElemDescr and treeElemToolTip below are separate AlwaysReadOnly string fields
            // with the same metadata layout.
            return getString("treeElemDescr");
        }
        
        /**
          <span class="keystroke">treeElemDescr</span>
          <span class="descr_for">Beschreibung</span>
        */
        public void setTreeElemDescr(String treeElemDescr) {
            setString("treeElemDescr", treeElemDescr);
        }
        
        /**
          <span class="keystroke">treeElemToolTip</span>
          <span class="descr_for">Beschreibung</span>
        */
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }
        
        /**
          <span class="keystroke">treeElemToolTip</span>
          <span class="descr_for">Beschreibung</span>
        */
        public void setTreeElemToolTip(String treeElemToolTip) {
            setString("treeElemToolTip", treeElemToolTip);
        }
        
        /**
          <span class="keystroke">treeElemIconFile</span>
          <span class="descr_for">Baumicon</span>
        */
        public String getTreeElemIconFile() {
            // treeElemIconFile is a string field; treeElemIcon below names it as its fourth
            // metadata argument.
            return getString("treeElemIconFile");
        }
        
        /**
          <span class="keystroke">treeElemIconFile</span>
          <span class="descr_for">Baumicon</span>
        */
        public void setTreeElemIconFile(String treeElemIconFile) {
            setString("treeElemIconFile", treeElemIconFile);
        }
        
        /**
          <span class="keystroke">treeElemIcon</span>
          <span class="descr_for">Baumicon</span>
        */
        public String getTreeElemIcon() {
            // Read under its own key "treeElemIcon", although its metadata's fourth argument is
            // "treeElemIconFile".
            return getString("treeElemIcon");
        }
        
        /**
          <span class="keystroke">treeElemIcon</span>
          <span class="descr_for">Baumicon</span>
        */
        public void setTreeElemIcon(String treeElemIcon) {
            setString("treeElemIcon", treeElemIcon);
        }
        
        /**
          <span class="keystroke">menuElemExecutable</span>
          <span class="descr_for">kann ausgeführt werden</span>
        */
        public boolean getMenuElemExecutable() {
            // getMenuElemExecutable and isMenuElemExecutable read the same boolean field.
            return getBoolean("menuElemExecutable");
        }
        
        /**
          <span class="keystroke">menuElemExecutable</span>
          <span class="descr_for">kann ausgeführt werden</span>
        */
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }
        
        /**
          <span class="keystroke">menuElemExecutable</span>
          <span class="descr_for">kann ausgeführt werden</span>
        */
        public void setMenuElemExecutable(boolean menuElemExecutable) {
            setBoolean("menuElemExecutable", menuElemExecutable);
        }
        
        /**
          <span class="keystroke">menuElemEnabled</span>
          <span class="descr_for">Menüprogramm anzeigen</span>
        */
        public boolean getMenuElemEnabled() {
            // getMenuElemEnabled and isMenuElemEnabled read the same boolean field.
            return getBoolean("menuElemEnabled");
        }
        
        /**
          <span class="keystroke">menuElemEnabled</span>
          <span class="descr_for">Menüprogramm anzeigen</span>
        */
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }
        
        /**
          <span class="keystroke">menuElemEnabled</span>
          <span class="descr_for">Menüprogramm anzeigen</span>
        */
        public void setMenuElemEnabled(boolean menuElemEnabled) {
            setBoolean("menuElemEnabled", menuElemEnabled);
        }
        
        /**
          <span class="keystroke">menuEndActionTab</span>
          <span class="descr_for">Endeaktion</span>
        */
        public EnumDialogEndAction getMenuEndActionTab() {
            // Maps the raw internal text through EnumDialogEndAction.fromInternal, the same way
            // the header's getMenuEndAction reads its own field.
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }
        
        /**
          <span class="keystroke">menuEndActionTab</span>
          <span class="descr_for">Endeaktion</span>
        */
        public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
            // Resolves to the AbasEnum overload of setValue, as setTreeElemStatus does.
            setValue("menuEndActionTab", menuEndActionTab);
        }
        
    }
    
    
    /** {@inheritDoc} */
    public Object getDelegatee() {
        // Returns the AbasObjectImpl once the constructor has finished; before its last statement
        // this is still null.
        return delegatee;
    }
        
    /** {@inheritDoc} */
    public void setDelegatee(Object delegatee) {
        // Replacing the delegate after construction skips the factory, parent and metadata setup
        // the constructor performs on it.
        this.delegatee = delegatee;
    }
        
    private AbasObjectImpl _getDelegatee() { 
        // Every header accessor that needs the concrete delegate, such as table() and metadata(),
        // goes through this cast.
        return (AbasObjectImpl) getDelegatee();
    }    
    
    /** 
      Generated function to instantiate a database infosystem. Creates a database infosystem wrapper for a AbasObjectImpl delegation object.
    */
    public InfosystemCallParameterAdmin(AbasObjectImpl delegatee) { 
        
        // The superclass receives the delegate first; this class's own delegatee field is still
        // null at this point and is only assigned at the end.
        super(delegatee);
        // Registers how TableImpl objects become Table wrappers; because Table is an inner class,
        // new Table(input) inside this anonymous class binds each table to the object being built.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            public Table transform(TableImpl input) {
                // The cast in table() relies on every table coming out of this factory as a Table.
                return new Table(input);
            }
        });
        // Registers how RowRecordImpl objects become Row wrappers; the casts to Row in Table and
        // Row.header rely on this.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            public Row transform(RowRecordImpl input) {
                // Each new Row attaches Row.META to its RowRecordImpl in its own constructor.
                return new Row(input);
            }
        });
        // Hands this object to the delegate while the field set two lines below is still null;
        // Row.header casts what the delegate returns back to this class.
        delegatee.setParent(this);
        // Attaches the header field list before setDelegatee, so the delegate has its metadata by
        // the time any accessor can be called.
        delegatee.setFieldMeta(META);
        // From here on getDelegatee and _getDelegatee return the AbasObjectImpl; this must stay
        // the last setup step, since every accessor depends on it.
        setDelegatee(delegatee);

    }
    
    /**
      <span class="keystroke">configuration</span>
      <span class="descr_for">Konfiguration</span>
    */
    public Configuration getConfiguration() {
        // Header metadata marks configuration AlwaysReadOnly; the getter reads it by name with
        // Configuration as the target type.
        return getReference(Configuration.class, "configuration");
    }
    
    /**
      <span class="keystroke">configuration</span>
      <span class="descr_for">Konfiguration</span>
    */
    public void setConfiguration(Configuration configuration) {
        // This setter does not check the AlwaysReadOnly setting; it passes the record to
        // setReference.
        setReference("configuration", configuration);
    }
    
    /**
      <span class="keystroke">configuration</span>
      <span class="descr_for">Konfiguration</span>
    */
    public void setConfiguration(Selection<? extends Configuration> configurationSel) {
        // Selection overload: the generic bound accepts selections of Configuration or any
        // subtype.
        setReference("configuration", configurationSel);
    }
    
    /**
      <span class="keystroke">stdpackage</span>
      <span class="descr_for">Standardpaket</span>
    */
    public String getStdpackage() {
        // stdpackage is an AlwaysReadOnly string field in the header metadata.
        return getString("stdpackage");
    }
    
    /**
      <span class="keystroke">stdpackage</span>
      <span class="descr_for">Standardpaket</span>
    */
    public void setStdpackage(String stdpackage) {
        setString("stdpackage", stdpackage);
    }
    
    /**
      <span class="keystroke">infosys</span>
      <span class="descr_for">Infosystem</span>
    */
    public Infosystem getInfosys() {
        // infosys is one of the few header fields with Editable write protection.
        return getReference(Infosystem.class, "infosys");
    }
    
    /**
      <span class="keystroke">infosys</span>
      <span class="descr_for">Infosystem</span>
    */
    public void setInfosys(Infosystem infosys) {
        // Record overload; the Selection overload below writes the same field.
        setReference("infosys", infosys);
    }
    
    /**
      <span class="keystroke">infosys</span>
      <span class="descr_for">Infosystem</span>
    */
    public void setInfosys(Selection<? extends Infosystem> infosysSel) {
        setReference("infosys", infosysSel);
    }
    
    /**
      <span class="keystroke">infosysname</span>
      <span class="descr_for">Infosystem (Klartext)</span>
    */
    public Infosystem getInfosysname() {
        // infosysname's metadata passes "infosys" as its fourth argument, tying it to the field
        // above, but it is read here under its own key.
        return getReference(Infosystem.class, "infosysname");
    }
    
    /**
      <span class="keystroke">infosysname</span>
      <span class="descr_for">Infosystem (Klartext)</span>
    */
    public void setInfosysname(Infosystem infosysname) {
        setReference("infosysname", infosysname);
    }
    
    /**
      <span class="keystroke">infosysname</span>
      <span class="descr_for">Infosystem (Klartext)</span>
    */
    public void setInfosysname(Selection<? extends Infosystem> infosysnameSel) {
        setReference("infosysname", infosysnameSel);
    }
    
    /**
      <span class="keystroke">copy</span>
      <span class="descr_for">Quellinfosystem</span>
    */
    public Infosystem getCopy() {
        // copy references Infosystem like infosys, but its metadata marks it AlwaysReadOnly rather
        // than Editable.
        return getReference(Infosystem.class, "copy");
    }
    
    /**
      <span class="keystroke">copy</span>
      <span class="descr_for">Quellinfosystem</span>
    */
    public void setCopy(Infosystem copy) {
        setReference("copy", copy);
    }
    
    /**
      <span class="keystroke">copy</span>
      <span class="descr_for">Quellinfosystem</span>
    */
    public void setCopy(Selection<? extends Infosystem> copySel) {
        setReference("copy", copySel);
    }
    
    /**
      <span class="keystroke">copyname</span>
      <span class="descr_for">Quellinfosystem (Klartext)</span>
    */
    public Infosystem getCopyname() {
        // copyname's metadata passes "copy" as its fourth argument, the same pairing as
        // infosysname with infosys.
        return getReference(Infosystem.class, "copyname");
    }
    
    /**
      <span class="keystroke">copyname</span>
      <span class="descr_for">Quellinfosystem (Klartext)</span>
    */
    public void setCopyname(Infosystem copyname) {
        setReference("copyname", copyname);
    }
    
    /**
      <span class="keystroke">copyname</span>
      <span class="descr_for">Quellinfosystem (Klartext)</span>
    */
    public void setCopyname(Selection<? extends Infosystem> copynameSel) {
        setReference("copyname", copynameSel);
    }
    
    /**
      <span class="keystroke">dosuggestions</span>
      <span class="descr_for">Default-Vorbelegungsdaten</span>
    */
    public boolean getDosuggestions() {
        // getDosuggestions and isDosuggestions read the same boolean field.
        return getBoolean("dosuggestions");
    }
    
    /**
      <span class="keystroke">dosuggestions</span>
      <span class="descr_for">Default-Vorbelegungsdaten</span>
    */
    public boolean isDosuggestions() {
        return getBoolean("dosuggestions");
    }
    
    /**
      <span class="keystroke">dosuggestions</span>
      <span class="descr_for">Default-Vorbelegungsdaten</span>
    */
    public void setDosuggestions(boolean dosuggestions) {
        setBoolean("dosuggestions", dosuggestions);
    }
    
    /**
      <span class="keystroke">copyall</span>
      <span class="descr_for">F6 alle auswählen</span>
    */
    public void invokeCopyall() { 
        // copyall is a ButtonField with CoreControlled protection, so it only has this invoke
        // method.
        invokeButton("copyall");
    }
    
    /**
      <span class="keystroke">demarkall</span>
      <span class="descr_for">F7 Auswahl aufheben</span>
    */
    public void invokeDemarkall() { 
        // demarkall is another CoreControlled button, triggered by name through invokeButton.
        invokeButton("demarkall");
    }
    
    /**
      <span class="keystroke">defaultprefix</span>
      <span class="descr_for">Standard-Präfix</span>
    */
    public String getDefaultprefix() {
        // defaultprefix is AlwaysReadOnly, while prefix below is Editable.
        return getString("defaultprefix");
    }
    
    /**
      <span class="keystroke">defaultprefix</span>
      <span class="descr_for">Standard-Präfix</span>
    */
    public void setDefaultprefix(String defaultprefix) {
        setString("defaultprefix", defaultprefix);
    }
    
    /**
      <span class="keystroke">prefix</span>
      <span class="descr_for">Präfix</span>
    */
    public String getPrefix() {
        // prefix is an Editable string field in the header metadata.
        return getString("prefix");
    }
    
    /**
      <span class="keystroke">prefix</span>
      <span class="descr_for">Präfix</span>
    */
    public void setPrefix(String prefix) {
        setString("prefix", prefix);
    }
    
    /**
      <span class="keystroke">defaultprefixswd</span>
      <span class="descr_for">Standard-Präf. Suchbegriff</span>
    */
    public String getDefaultprefixswd() {
        // defaultprefixswd is AlwaysReadOnly, while prefixswd below is Editable.
        return getString("defaultprefixswd");
    }
    
    /**
      <span class="keystroke">defaultprefixswd</span>
      <span class="descr_for">Standard-Präf. Suchbegriff</span>
    */
    public void setDefaultprefixswd(String defaultprefixswd) {
        setString("defaultprefixswd", defaultprefixswd);
    }
    
    /**
      <span class="keystroke">prefixswd</span>
      <span class="descr_for">Präf. Suchbegriff</span>
    */
    public String getPrefixswd() {
        return getString("prefixswd");
    }
    
    /**
      <span class="keystroke">prefixswd</span>
      <span class="descr_for">Präf. Suchbegriff</span>
    */
    public void setPrefixswd(String prefixswd) {
        setString("prefixswd", prefixswd);
    }
    
    /**
      <span class="keystroke">deletecopy</span>
      <span class="descr_for">Kopiervorbelegung löschen</span>
    */
    public void invokeDeletecopy() { 
        // deletecopy is a ButtonField; this is its only accessor.
        invokeButton("deletecopy");
    }
    
    /**
      <span class="keystroke">copyorig</span>
      <span class="descr_for">Originalvorbelegung kopieren</span>
    */
    public void invokeCopyorig() { 
        // copyorig is a ButtonField; this is its only accessor.
        invokeButton("copyorig");
    }
    
    /**
      <span class="keystroke">iconcopyok</span>
      <span class="descr_for">Icon für das Kopieren OK</span>
    */
    public String getIconcopyok() {
        // The three icon fields iconcopyok, iconcopyfailed and iconeditpathfailed share the same
        // AlwaysReadOnly string metadata layout.
        return getString("iconcopyok");
    }
    
    /**
      <span class="keystroke">iconcopyok</span>
      <span class="descr_for">Icon für das Kopieren OK</span>
    */
    public void setIconcopyok(String iconcopyok) {
        setString("iconcopyok", iconcopyok);
    }
    
    /**
      <span class="keystroke">iconcopyfailed</span>
      <span class="descr_for">Icon für fehlgeschlagenes Kopieren</span>
    */
    public String getIconcopyfailed() {
        return getString("iconcopyfailed");
    }
    
    /**
      <span class="keystroke">iconcopyfailed</span>
      <span class="descr_for">Icon für fehlgeschlagenes Kopieren</span>
    */
    public void setIconcopyfailed(String iconcopyfailed) {
        setString("iconcopyfailed", iconcopyfailed);
    }
    
    /**
      <span class="keystroke">iconeditpathfailed</span>
      <span class="descr_for">Icon für nicht edierbaren Pfad</span>
    */
    public String getIconeditpathfailed() {
        return getString("iconeditpathfailed");
    }
    
    /**
      <span class="keystroke">iconeditpathfailed</span>
      <span class="descr_for">Icon für nicht edierbaren Pfad</span>
    */
    public void setIconeditpathfailed(String iconeditpathfailed) {
        setString("iconeditpathfailed", iconeditpathfailed);
    }
    
    /**
      <span class="keystroke">apistquelle</span>
      <span class="descr_for">Quelle kopieren</span>
    */
    public boolean getApistquelle() {
        // apistquelle is an Editable boolean; getApistquelle and isApistquelle read the same
        // field.
        return getBoolean("apistquelle");
    }
    
    /**
      <span class="keystroke">apistquelle</span>
      <span class="descr_for">Quelle kopieren</span>
    */
    public boolean isApistquelle() {
        return getBoolean("apistquelle");
    }
    
    /**
      <span class="keystroke">apistquelle</span>
      <span class="descr_for">Quelle kopieren</span>
    */
    public void setApistquelle(boolean apistquelle) {
        setBoolean("apistquelle", apistquelle);
    }
    
    /**
      <span class="keystroke">apistziel</span>
      <span class="descr_for">Ziel</span>
    */
    public boolean getApistziel() {
        // apistziel is an Editable boolean; getApistziel and isApistziel read the same field.
        return getBoolean("apistziel");
    }
    
    /**
      <span class="keystroke">apistziel</span>
      <span class="descr_for">Ziel</span>
    */
    public boolean isApistziel() {
        return getBoolean("apistziel");
    }
    
    /**
      <span class="keystroke">apistziel</span>
      <span class="descr_for">Ziel</span>
    */
    public void setApistziel(boolean apistziel) {
        setBoolean("apistziel", apistziel);
    }
    
    /**
      <span class="keystroke">grpNo</span>
      <span class="descr_for">Gruppennummer</span>
    */
    public int getGrpNo() {
        // The key is "grpNo", the second metadata argument, not the third argument "gruppe".
        return getInteger("grpNo");
    }
    
    /**
      <span class="keystroke">grpNo</span>
      <span class="descr_for">Gruppennummer</span>
    */
    public void setGrpNo(int grpNo) {
        setInteger("grpNo", grpNo);
    }
    
    /**
      <span class="keystroke">grpDescr</span>
      <span class="descr_for">Gruppenbezeichnung</span>
    */
    public String getGrpDescr() {
        // grpDescr's metadata passes "grpNo" as its fourth argument, pairing it with the group
        // number field.
        return getString("grpDescr");
    }
    
    /**
      <span class="keystroke">grpDescr</span>
      <span class="descr_for">Gruppenbezeichnung</span>
    */
    public void setGrpDescr(String grpDescr) {
        setString("grpDescr", grpDescr);
    }
    
    /**
      <span class="keystroke">DBNo</span>
      <span class="descr_for">Datenbanknummer</span>
    */
    public EnumDatabase getDBNo() {
        // Enum fields are read as raw text and mapped with EnumDatabase.fromInternal instead of
        // getEnum.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    
    /**
      <span class="keystroke">DBNo</span>
      <span class="descr_for">Datenbanknummer</span>
    */
    public void setDBNo(EnumDatabase DBNo) {
        // Resolves to the AbasEnum overload of setValue because the parameter is declared as an
        // enum type.
        setValue("DBNo", DBNo);
    }
    
    /**
      <span class="keystroke">DBDescr</span>
      <span class="descr_for">Beschreibung</span>
    */
    public EnumDatabase getDBDescr() {
        // DBDescr uses the same EnumDatabase type as DBNo and passes "DBNo" as its fourth metadata
        // argument, yet is read under its own key.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    
    /**
      <span class="keystroke">DBDescr</span>
      <span class="descr_for">Beschreibung</span>
    */
    public void setDBDescr(EnumDatabase DBDescr) {
        setValue("DBDescr", DBDescr);
    }
    
    /**
      <span class="keystroke">schemaVersion</span>
      <span class="descr_for">Schemaversion</span>
    */
    public String getSchemaVersion() {
        // schemaVersion is an AlwaysReadOnly string field.
        return getString("schemaVersion");
    }
    
    /**
      <span class="keystroke">schemaVersion</span>
      <span class="descr_for">Schemaversion</span>
    */
    public void setSchemaVersion(String schemaVersion) {
        setString("schemaVersion", schemaVersion);
    }
    
    /**
      <span class="keystroke">objectGrpNo</span>
      <span class="descr_for">Objektgruppennummer</span>
    */
    public int getObjectGrpNo() {
        // Keyed "objectGrpNo" although the metadata's third argument is "objgruppe".
        return getInteger("objectGrpNo");
    }
    
    /**
      <span class="keystroke">objectGrpNo</span>
      <span class="descr_for">Objektgruppennummer</span>
    */
    public void setObjectGrpNo(int objectGrpNo) {
        setInteger("objectGrpNo", objectGrpNo);
    }
    
    /**
      <span class="keystroke">objectGrpDescr</span>
      <span class="descr_for">Objetgruppe</span>
    */
    public String getObjectGrpDescr() {
        // objectGrpDescr passes "objectGrpNo" as its fourth metadata argument.
        return getString("objectGrpDescr");
    }
    
    /**
      <span class="keystroke">objectGrpDescr</span>
      <span class="descr_for">Objetgruppe</span>
    */
    public void setObjectGrpDescr(String objectGrpDescr) {
        setString("objectGrpDescr", objectGrpDescr);
    }
    
    /**
      <span class="keystroke">objectDBNo</span>
      <span class="descr_for">Objektdatenbanknummer</span>
    */
    public EnumDatabase getObjectDBNo() {
        // Same raw-text-to-enum path as getDBNo, for the object database field.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    
    /**
      <span class="keystroke">objectDBNo</span>
      <span class="descr_for">Objektdatenbanknummer</span>
    */
    public void setObjectDBNo(EnumDatabase objectDBNo) {
        setValue("objectDBNo", objectDBNo);
    }
    
    /**
      <span class="keystroke">objectDBDescr</span>
      <span class="descr_for">Objektdatenbank</span>
    */
    public EnumDatabase getObjectDBDescr() {
        // objectDBDescr shares EnumDatabase with objectDBNo and names it as its fourth metadata
        // argument.
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    
    /**
      <span class="keystroke">objectDBDescr</span>
      <span class="descr_for">Objektdatenbank</span>
    */
    public void setObjectDBDescr(EnumDatabase objectDBDescr) {
        setValue("objectDBDescr", objectDBDescr);
    }
    
    /**
      <span class="keystroke">objectInTable</span>
      <span class="descr_for">Im Reporttyp Zeile</span>
    */
    public boolean getObjectInTable() {
        // getObjectInTable and isObjectInTable read the same boolean field.
        return getBoolean("objectInTable");
    }
    
    /**
      <span class="keystroke">objectInTable</span>
      <span class="descr_for">Im Reporttyp Zeile</span>
    */
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }
    
    /**
      <span class="keystroke">objectInTable</span>
      <span class="descr_for">Im Reporttyp Zeile</span>
    */
    public void setObjectInTable(boolean objectInTable) {
        setBoolean("objectInTable", objectInTable);
    }
    
    /**
      <span class="keystroke">rowCount</span>
      <span class="descr_for">Anzahl Objektzeilen</span>
    */
    public int getRowCount() {
        // Reads the integer header field rowCount; it is not the number of rows in the table,
        // which table().getRowCount() returns.
        return getInteger("rowCount");
    }
    
    /**
      <span class="keystroke">rowCount</span>
      <span class="descr_for">Anzahl Objektzeilen</span>
    */
    public void setRowCount(int rowCount) {
        // Writes only the header field; it does not add or remove table rows.
        setInteger("rowCount", rowCount);
    }
    
    /**
      <span class="keystroke">archiveFile</span>
      <span class="descr_for">Verzeichnis zum Speichern</span>
    */
    public String getArchiveFile() {
        // archiveFile carries ViewEditable write protection, unlike most header string fields.
        return getString("archiveFile");
    }
    
    /**
      <span class="keystroke">archiveFile</span>
      <span class="descr_for">Verzeichnis zum Speichern</span>
    */
    public void setArchiveFile(String archiveFile) {
        setString("archiveFile", archiveFile);
    }
    
    /**
      <span class="keystroke">print</span>
      <span class="descr_for">+ Druckparameter</span>
    */
    public EditorObject invokePrint() throws CommandException {
        // Opens the header's print sub-editor; the row's invokePrint opens the field of the same
        // name on the row delegate.
        return openSubEditor("print");
    }
        
    /**
      <span class="keystroke">print2</span>
      <span class="descr_for">Drucken/Anzeigen</span>
    */
    public EditorObject invokePrint2() throws CommandException {
        // Opens the print2 sub-editor; CommandException from the delegate is passed on.
        return openSubEditor("print2");
    }
        
    /**
      <span class="keystroke">runIS</span>
      <span class="descr_for">+ Infosystem starten</span>
    */
    public EditorObject invokeRunIS() throws CommandException {
        // Opens the runIS sub-editor on the header delegate.
        return openSubEditor("runIS");
    }
        
    /**
      <span class="keystroke">callAction</span>
      <span class="descr_for">+ Fremdaktion aufrufen</span>
    */
    public EditorObject invokeCallAction() throws CommandException {
        // Opens the callAction sub-editor on the header delegate.
        return openSubEditor("callAction");
    }
        
    /**
      <span class="keystroke">version</span>
      <span class="descr_for">Version</span>
    */
    public String getVersion() {
        // version is marked FieldHidden in the metadata; the getter still reads it by name.
        return getString("version");
    }
    
    /**
      <span class="keystroke">version</span>
      <span class="descr_for">Version</span>
    */
    public void setVersion(String version) {
        setString("version", version);
    }
    
    /**
      <span class="keystroke">markedRow</span>
      <span class="descr_for">Markierte Zeile</span>
    */
    public int getMarkedRow() {
        // markedRow is an Editable integer field in the header metadata.
        return getInteger("markedRow");
    }
    
    /**
      <span class="keystroke">markedRow</span>
      <span class="descr_for">Markierte Zeile</span>
    */
    public void setMarkedRow(int markedRow) {
        setInteger("markedRow", markedRow);
    }
    
    /**
      <span class="keystroke">recordFilingVersion</span>
      <span class="descr_for">Ablageversion</span>
    */
    public String getRecordFilingVersion() {
        // recordFilingVersion is FieldHidden; recordFiled below names it as its fourth metadata
        // argument.
        return getString("recordFilingVersion");
    }
    
    /**
      <span class="keystroke">recordFilingVersion</span>
      <span class="descr_for">Ablageversion</span>
    */
    public void setRecordFilingVersion(String recordFilingVersion) {
        setString("recordFilingVersion", recordFilingVersion);
    }
    
    /**
      <span class="keystroke">recordFiled</span>
      <span class="descr_for">abgelegt</span>
    */
    public boolean getRecordFiled() {
        // Reads recordFiled as a boolean through getBoolean, like the other boolean getters.
        return getBoolean("recordFiled");
    }
    
    /**
      <span class="keystroke">recordFiled</span>
      <span class="descr_for">abgelegt</span>
    */
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }
    
    /**
      <span class="keystroke">recordFiled</span>
      <span class="descr_for">abgelegt</span>
    */
    public void setRecordFiled(boolean recordFiled) {
        // Unlike the other boolean setters, this one writes through setString with String.valueOf,
        // so true is sent as the text "true" and false as "false".
        setString("recordFiled", String.valueOf(recordFiled));
    }
    
    /**
      <span class="keystroke">idno</span>
      <span class="descr_for">Standard-ID-Nummer-Spalte</span>
    */
    public String getIdno() {
        // idno and idnoPadded below share "idno" as their fourth metadata argument but are read
        // under separate keys.
        return getString("idno");
    }
    
    /**
      <span class="keystroke">idno</span>
      <span class="descr_for">Standard-ID-Nummer-Spalte</span>
    */
    public void setIdno(String idno) {
        setString("idno", idno);
    }
    
    /**
      <span class="keystroke">idnoPadded</span>
      <span class="descr_for">Standard-ID-Nummer-Spalte</span>
    */
    public String getIdnoPadded() {
        // idnoPadded is read under its own key even though its metadata's fourth argument is
        // "idno".
        return getString("idnoPadded");
    }
    
    /**
      <span class="keystroke">idnoPadded</span>
      <span class="descr_for">Standard-ID-Nummer-Spalte</span>
    */
    public void setIdnoPadded(String idnoPadded) {
        setString("idnoPadded", idnoPadded);
    }
    
    /**
      <span class="keystroke">swd</span>
      <span class="descr_for">Standard-Suchbegriff-Spalte</span>
    */
    public String getSwd() {
        // swd and swdPadded below share "swd" as their fourth metadata argument.
        return getString("swd");
    }
    
    /**
      <span class="keystroke">swd</span>
      <span class="descr_for">Standard-Suchbegriff-Spalte</span>
    */
    public void setSwd(String swd) {
        setString("swd", swd);
    }
    
    /**
      <span class="keystroke">swdPadded</span>
      <span class="descr_for">Standard-Suchbegriff-Spalte</span>
    */
    public String getSwdPadded() {
        // swdPadded is read under its own key even though its metadata's fourth argument is "swd".
        return getString("swdPadded");
    }
    
    /**
      <span class="keystroke">swdPadded</span>
      <span class="descr_for">Standard-Suchbegriff-Spalte</span>
    */
    public void setSwdPadded(String swdPadded) {
        setString("swdPadded", swdPadded);
    }
    
    /**
      <span class="keystroke">workspaceDir</span>
      <span class="descr_for">Arbeitsverzeichnis</span>
    */
    public String getWorkspaceDir() {
        // workspaceDir is an AlwaysReadOnly string field, keyed by its second metadata argument
        // rather than "arb".
        return getString("workspaceDir");
    }
    
    /**
      <span class="keystroke">workspaceDir</span>
      <span class="descr_for">Arbeitsverzeichnis</span>
    */
    public void setWorkspaceDir(String workspaceDir) {
        setString("workspaceDir", workspaceDir);
    }
    
    /**
      <span class="keystroke">workspaceRanking</span>
      <span class="descr_for">Ranking im Arbeitsverzeichnis</span>
    */
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }
    
    /**
      <span class="keystroke">workspaceRanking</span>
      <span class="descr_for">Ranking im Arbeitsverzeichnis</span>
    */
    public void setWorkspaceRanking(int workspaceRanking) {
        setInteger("workspaceRanking", workspaceRanking);
    }
    
    /**
      <span class="keystroke">DB</span>
      <span class="descr_for">Datenbank</span>
    */
    public EnumDatabaseDynamicE35 getDB() {
        // Maps raw text through EnumDatabaseDynamicE35.fromInternal rather than the EnumDatabase
        // used by DBNo.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }
    
    /**
      <span class="keystroke">DB</span>
      <span class="descr_for">Datenbank</span>
    */
    public void setDB(EnumDatabaseDynamicE35 DB) {
        setValue("DB", DB);
    }
    
    /**
      <span class="keystroke">database</span>
      <span class="descr_for">Datenbanknummer</span>
    */
    public EnumDatabaseDynamicE35 getDatabase() {
        // database shares the EnumDatabaseDynamicE35 type with DB and passes "DB" as its fourth
        // metadata argument.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }
    
    /**
      <span class="keystroke">database</span>
      <span class="descr_for">Datenbanknummer</span>
    */
    public void setDatabase(EnumDatabaseDynamicE35 databaseNo) {
        // The parameter is named databaseNo while the key is "database"; only the key matters to
        // the delegate.
        setValue("database", databaseNo);
    }
    
    /**
      <span class="keystroke">grpVector</span>
      <span class="descr_for">Gruppenvektor</span>
    */
    public int getGrpVector() {
        // grpVector is an AlwaysReadOnly integer field, read by its second metadata argument.
        return getInteger("grpVector");
    }
    
    /**
      <span class="keystroke">grpVector</span>
      <span class="descr_for">Gruppenvektor</span>
    */
    public void setGrpVector(int grpVector) {
        setInteger("grpVector", grpVector);
    }
    
    /**
      <span class="keystroke">grpList</span>
      <span class="descr_for">Name Liste filtern</span>
    */
    public String getGrpList() {
        // grpList is an AlwaysReadOnly string field, keyed "grpList" rather than "grliste".
        return getString("grpList");
    }
    
    /**
      <span class="keystroke">grpList</span>
      <span class="descr_for">Name Liste filtern</span>
    */
    public void setGrpList(String grpList) {
        setString("grpList", grpList);
    }
    
    /**
      <span class="keystroke">grpNameText</span>
      <span class="descr_for">Gruppe</span>
    */
    public String getGrpNameText() {
        return getString("grpNameText");
    }
    
    /**
      <span class="keystroke">grpNameText</span>
      <span class="descr_for">Gruppe</span>
    */
    public void setGrpNameText(String grpNameText) {
        setString("grpNameText", grpNameText);
    }
    
    /**
      <span class="keystroke">grpSel</span>
      <span class="descr_for">Gruppe Auswahl</span>
    */
    public void invokeGrpSel() { 
        // grpSel is a CoreControlled ButtonField, so only this invoke method exists.
        invokeButton("grpSel");
    }
    
    /**
      <span class="keystroke">reportHead</span>
      <span class="descr_for">Reportkopf</span>
    */
    public String getReportHead() {
        // reportHead, reportFoot, grpHead, grpFoot and tab share the same CoreControlled string
        // metadata layout.
        return getString("reportHead");
    }
    
    /**
      <span class="keystroke">reportHead</span>
      <span class="descr_for">Reportkopf</span>
    */
    public void setReportHead(String reportHead) {
        setString("reportHead", reportHead);
    }
    
    /**
      <span class="keystroke">reportFoot</span>
      <span class="descr_for">Reportfuss</span>
    */
    public String getReportFoot() {
        return getString("reportFoot");
    }
    
    /**
      <span class="keystroke">reportFoot</span>
      <span class="descr_for">Reportfuss</span>
    */
    public void setReportFoot(String reportFoot) {
        setString("reportFoot", reportFoot);
    }
    
    /**
      <span class="keystroke">grpHead</span>
      <span class="descr_for">Gruppenkopf</span>
    */
    public String getGrpHead() {
        return getString("grpHead");
    }
    
    /**
      <span class="keystroke">grpHead</span>
      <span class="descr_for">Gruppenkopf</span>
    */
    public void setGrpHead(String grpHead) {
        setString("grpHead", grpHead);
    }
    
    /**
      <span class="keystroke">grpFoot</span>
      <span class="descr_for">Gruppenfuss</span>
    */
    public String getGrpFoot() {
        return getString("grpFoot");
    }
    
    /**
      <span class="keystroke">grpFoot</span>
      <span class="descr_for">Gruppenfuss</span>
    */
    public void setGrpFoot(String grpFoot) {
        setString("grpFoot", grpFoot);
    }
    
    /**
      <span class="keystroke">tab</span>
      <span class="descr_for">Spaltenkopf</span>
    */
    public String getTab() {
        return getString("tab");
    }
    
    /**
      <span class="keystroke">tab</span>
      <span class="descr_for">Spaltenkopf</span>
    */
    public void setTab(String tab) {
        setString("tab", tab);
    }
    
    /**
      <span class="keystroke">reportType</span>
      <span class="descr_for">Berichtstyp</span>
    */
    public EnumReportType getReportType() {
        // Maps the raw text through EnumReportType.fromInternal.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }
    
    /**
      <span class="keystroke">reportType</span>
      <span class="descr_for">Berichtstyp</span>
    */
    public void setReportType(EnumReportType reportType) {
        setValue("reportType", reportType);
    }
    
    /**
      <span class="keystroke">outType</span>
      <span class="descr_for">Ausgabetyp</span>
    */
    public EnumOutputType getOutType() {
        // Maps the raw text through EnumOutputType.fromInternal.
        return EnumOutputType.fromInternal(getRawString("outType"));
    }
    
    /**
      <span class="keystroke">outType</span>
      <span class="descr_for">Ausgabetyp</span>
    */
    public void setOutType(EnumOutputType outType) {
        setValue("outType", outType);
    }
    
    /**
      <span class="keystroke">outDevice</span>
      <span class="descr_for">Device</span>
    */
    public String getOutDevice() {
        return getString("outDevice");
    }
    
    /**
      <span class="keystroke">outDevice</span>
      <span class="descr_for">Device</span>
    */
    public void setOutDevice(String outDevice) {
        setString("outDevice", outDevice);
    }
    
    /**
      <span class="keystroke">outParam</span>
      <span class="descr_for">Ausgabeparameter</span>
    */
    public String getOutParam() {
        return getString("outParam");
    }
    
    /**
      <span class="keystroke">outParam</span>
      <span class="descr_for">Ausgabeparameter</span>
    */
    public void setOutParam(String outParam) {
        setString("outParam", outParam);
    }
    
    /**
      <span class="keystroke">maxTabRowCount</span>
      <span class="descr_for">Maximale Anzahl Zeilen</span>
    */
    public int getMaxTabRowCount() {
        // maxTabRowCount is a CoreControlled integer field; nothing here ties it to the real
        // number of table rows.
        return getInteger("maxTabRowCount");
    }
    
    /**
      <span class="keystroke">maxTabRowCount</span>
      <span class="descr_for">Maximale Anzahl Zeilen</span>
    */
    public void setMaxTabRowCount(int maxTabRowCount) {
        setInteger("maxTabRowCount", maxTabRowCount);
    }
    
    /**
      <span class="keystroke">countLevels</span>
      <span class="descr_for">Anzahl Stufen</span>
    */
    public int getCountLevels() {
        // countLevels is a CoreControlled integer field.
        return getInteger("countLevels");
    }
    
    /**
      <span class="keystroke">countLevels</span>
      <span class="descr_for">Anzahl Stufen</span>
    */
    public void setCountLevels(int countLevels) {
        setInteger("countLevels", countLevels);
    }
    
    /**
      <span class="keystroke">ISTreeView</span>
      <span class="descr_for">Baumdarstellung Infosystem</span>
    */
    public boolean getISTreeView() {
        // getISTreeView and isISTreeView read the same AlwaysReadOnly boolean.
        return getBoolean("ISTreeView");
    }
    
    /**
      <span class="keystroke">ISTreeView</span>
      <span class="descr_for">Baumdarstellung Infosystem</span>
    */
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }
    
    /**
      <span class="keystroke">ISTreeView</span>
      <span class="descr_for">Baumdarstellung Infosystem</span>
    */
    public void setISTreeView(boolean ISTreeView) {
        setBoolean("ISTreeView", ISTreeView);
    }
    
    /**
      <span class="keystroke">confirmCancel</span>
      <span class="descr_for">Abbruch über Dialog</span>
    */
    public boolean getConfirmCancel() {
        // getConfirmCancel and isConfirmCancel read the same CoreControlled boolean.
        return getBoolean("confirmCancel");
    }
    
    /**
      <span class="keystroke">confirmCancel</span>
      <span class="descr_for">Abbruch über Dialog</span>
    */
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }
    
    /**
      <span class="keystroke">confirmCancel</span>
      <span class="descr_for">Abbruch über Dialog</span>
    */
    public void setConfirmCancel(boolean confirmCancel) {
        setBoolean("confirmCancel", confirmCancel);
    }
    
    /**
      <span class="keystroke">screenno</span>
      <span class="descr_for">Maskennummer</span>
    */
    public int getScreenno() {
        // screenno is an AlwaysReadOnly integer field, keyed "screenno" rather than "maskennr".
        return getInteger("screenno");
    }
    
    /**
      <span class="keystroke">screenno</span>
      <span class="descr_for">Maskennummer</span>
    */
    public void setScreenno(int screenno) {
        setInteger("screenno", screenno);
    }
    
    /**
      <span class="keystroke">menuTitle</span>
      <span class="descr_for">Menütitel</span>
    */
    public String getMenuTitle() {
        // menuTitle is an AlwaysReadOnly string field.
        return getString("menuTitle");
    }
    
    /**
      <span class="keystroke">menuTitle</span>
      <span class="descr_for">Menütitel</span>
    */
    public void setMenuTitle(String menuTitle) {
        setString("menuTitle", menuTitle);
    }
    
    /**
      <span class="keystroke">menuDefaultEntry</span>
      <span class="descr_for">Menüvorauswahl</span>
    */
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }
    
    /**
      <span class="keystroke">menuDefaultEntry</span>
      <span class="descr_for">Menüvorauswahl</span>
    */
    public void setMenuDefaultEntry(int menuDefaultEntry) {
        setInteger("menuDefaultEntry", menuDefaultEntry);
    }
    
    /**
      <span class="keystroke">menuUseDefaultDirectly</span>
      <span class="descr_for">Menüw. sofort übernehmen</span>
    */
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }
    
    /**
      <span class="keystroke">menuUseDefaultDirectly</span>
      <span class="descr_for">Menüw. sofort übernehmen</span>
    */
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }
    
    /**
      <span class="keystroke">menuUseDefaultDirectly</span>
      <span class="descr_for">Menüw. sofort übernehmen</span>
    */
    public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
        setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
    }
    
    /**
      <span class="keystroke">menuOK</span>
      <span class="descr_for">Menüwahl OK</span>
    */
    public void invokeMenuOK() { 
        // menuOK is a ButtonField marked AlwaysReadOnly, unlike the CoreControlled buttons
        // elsewhere; this method still forwards to invokeButton.
        invokeButton("menuOK");
    }
    
    /**
      <span class="keystroke">menuCancel</span>
      <span class="descr_for">Menüwahl Abbruch</span>
    */
    public void invokeMenuCancel() { 
        // menuCancel has the same AlwaysReadOnly button metadata as menuOK.
        invokeButton("menuCancel");
    }
    
    /**
      <span class="keystroke">menuEndAction</span>
      <span class="descr_for">Endeaktion</span>
    */
    public EnumDialogEndAction getMenuEndAction() {
        // Same raw-text-to-enum path as the row's getMenuEndActionTab, but for the header's own
        // field.
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }
    
    /**
      <span class="keystroke">menuEndAction</span>
      <span class="descr_for">Endeaktion</span>
    */
    public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
        setValue("menuEndAction", menuEndAction);
    }
    
    /**
      <span class="keystroke">confirmationMsg</span>
      <span class="descr_for">Abbruchfragetext</span>
    */
    public String getConfirmationMsg() {
        // confirmationMsg is a CoreControlled string field.
        return getString("confirmationMsg");
    }
    
    /**
      <span class="keystroke">confirmationMsg</span>
      <span class="descr_for">Abbruchfragetext</span>
    */
    public void setConfirmationMsg(String confirmationMsg) {
        setString("confirmationMsg", confirmationMsg);
    }
    
    /**
      <span class="keystroke">infosysMasterRec</span>
      <span class="descr_for">Kopfinfosystem</span>
    */
    public Infosystem getInfosysMasterRec() {
        // infosysMasterRec references Infosystem like infosys and copy, but under its own key.
        return getReference(Infosystem.class, "infosysMasterRec");
    }
    
    /**
      <span class="keystroke">infosysMasterRec</span>
      <span class="descr_for">Kopfinfosystem</span>
    */
    public void setInfosysMasterRec(Infosystem infosysMasterRec) {
        setReference("infosysMasterRec", infosysMasterRec);
    }
    
    /**
      <span class="keystroke">infosysMasterRec</span>
      <span class="descr_for">Kopfinfosystem</span>
    */
    public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRecSel) {
        setReference("infosysMasterRec", infosysMasterRecSel);
    }
    
    /**
      <span class="keystroke">selCriteria</span>
      <span class="descr_for">Auswahlkriterien</span>
    */
    public String getSelCriteria() {
        // selCriteria is a CoreControlled string field, keyed "selCriteria" rather than "select".
        return getString("selCriteria");
    }
    
    /**
      <span class="keystroke">selCriteria</span>
      <span class="descr_for">Auswahlkriterien</span>
    */
    public void setSelCriteria(String selCriteria) {
        setString("selCriteria", selCriteria);
    }
    
    /**
      <span class="keystroke">selection</span>
      <span class="descr_for">Startkriterium</span>
    */
    public String getSelection() {
        // Returns the string field selection; despite the name it has nothing to do with the
        // Selection overloads of setReference.
        return getString("selection");
    }
    
    /**
      <span class="keystroke">selection</span>
      <span class="descr_for">Startkriterium</span>
    */
    public void setSelection(String selection) {
        // Writes the text field through setString, not setReference.
        setString("selection", selection);
    }
    
    /**
      <span class="keystroke">lev</span>
      <span class="descr_for">Stufe</span>
    */
    public int getLev() {
        // lev is a CoreControlled integer field.
        return getInteger("lev");
    }
    
    /**
      <span class="keystroke">lev</span>
      <span class="descr_for">Stufe</span>
    */
    public void setLev(int lev) {
        setInteger("lev", lev);
    }
    
    /**
      <span class="keystroke">start</span>
      <span class="descr_for">Start</span>
    */
    public void invokeStart() { 
        // start is a CoreControlled button, triggered by name.
        invokeButton("start");
    }
    
    /**
      <span class="keystroke">startingTime</span>
      <span class="descr_for">Startzeit</span>
    */
    public AbasDate getStartingTime() {
        // startingTime is an EditableDateField, so it is read through getDate as an AbasDate.
        return getDate("startingTime");
    }
    
    /**
      <span class="keystroke">startingTime</span>
      <span class="descr_for">Startzeit</span>
    */
    public void setStartingTime(AbasDate startingTime) {
        setValue("startingTime", startingTime);
    }
    
    /**
      Generated function to return the table object for tableRows. Returns the class for table tableRows. 
    */
    public Table table() {
        // The cast to Table holds because the constructor's table factory wraps each TableImpl as
        // a Table.
        return (Table) _getDelegatee().table();
    }
    
    /**
      Generated function to return the rows of table tableRows.
    */
    @SuppressWarnings("unchecked")
    public List<Row> getTableRows() {
        // Shortcut for table().getRows(); each call goes through the delegate again.
        return table().getRows();
    }
        
    /** 
      Gets the meta information of the current database infosystem. 
    */
    public RuntimeMetadata metadata() { 
        // Builds a new InfosystemMetaImpl on every call from this object and the delegate's
        // context; no instance is cached.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }
    
}
