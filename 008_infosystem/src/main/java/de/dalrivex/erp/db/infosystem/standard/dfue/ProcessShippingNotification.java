/*
 * Wraps one infosystem screen object and its table in typed Java accessors, so callers read and
 * write header fields, table rows and buttons through methods instead of field-name strings. The
 * constructor gives the untyped AbasObjectImpl factories that turn its TableImpl and RowRecordImpl
 * objects into this file's Table and Row wrappers, then attaches the header metadata and stores
 * the delegate. Each header accessor passes a fixed field-name string to an inherited string-keyed
 * getter, setter, button or sub-editor method. Each Row accessor does the same through Row's own
 * forwarding methods, which call RowRecordImpl directly. Meta and Row.Meta each describe their
 * fields once, in a single static instance shared by every object of the class. Table adds no
 * state beyond its delegate and casts the rows the delegate returns back to Row.
 */
package de.dalrivex.erp.db.infosystem.standard.dfue;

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
import de.dalrivex.erp.db.schema.edi.SelectableEDI;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.purchasing.Item;
import de.dalrivex.erp.db.schema.purchasing.Purchasing;
import de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing;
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

/**
 * Class-level settings travel in the annotation. The class itself holds no field values: every
 * read and write below goes to the delegate by field name, so the name strings in the accessors
 * must match the names declared in Meta.
 */
@InfosystemAnnotation(workDir="dfue", swd="EDILSAVS")
public class ProcessShippingNotification extends GenericInfosystem< ProcessShippingNotification > implements DelegateObject, BaseInfosystem< ProcessShippingNotification > {

    /**
     * Lifecycle and metadata methods
     */

    public static final ProcessShippingNotification.Meta META = new ProcessShippingNotification.Meta();
    /**
     * Holds the AbasObjectImpl given to the constructor. It is typed as Object to satisfy
     * DelegateObject, so _getDelegatee has to cast it back. If setDelegatee later stores anything
     * that is not an AbasObjectImpl, the next call to table() or metadata() fails with a
     * ClassCastException.
     */
    private Object delegatee;

    /**
     * Field catalogue for the header. Each public final member describes one header field: its
     * Java name, which the accessors below use as the lookup key, a second name, and display
     * settings passed as constructor arguments. The only instance is the static META, which the
     * constructor attaches to every delegate and which getTableMeta links to the row catalogue.
     */
    public  static final class Meta extends Metadata< ProcessShippingNotification > {


        /**
         * Protected, so code outside the class hierarchy gets this catalogue only through META and
         * a second, diverging copy is not created by accident.
         */
        protected Meta() {
            // Passes the wrapper class that this catalogue describes to the base Metadata before
            // any field is read.
            super(ProcessShippingNotification.class);
            // Java runs the field initializers below right after super returns and before this
            // statement, so every field object already exists when loadFields receives this Meta
            // class.
            loadFields(ProcessShippingNotification.Meta.class);
        }

        /**
         * Connects the header catalogue to the row catalogue, so code that holds only the header
         * metadata can still reach the definitions of the table columns.
         */
        public Metadata< ? extends FieldValueProvider > getTableMeta() {
            // Returns the shared row catalogue itself, not a copy, so header and rows agree on one
            // set of column definitions.
            return ProcessShippingNotification.Row.META;
        }

        /**
         * EDI-Nummer von
         */
        public final EditableReferenceField<ProcessShippingNotification, SelectableEDI> edinr =
            (EditableReferenceField<ProcessShippingNotification, SelectableEDI>) new EditableReferenceFieldImpl(
                11,"edinr", "edinr", "edinr",
                false, "P53", SelectableEDI.class, true,
                EnumScreenWriteProtect.Editable,
                false, true);

        /**
         * EDI-Nummer bis
         */
        public final EditableReferenceField<ProcessShippingNotification, SelectableEDI> edinrbis =
            (EditableReferenceField<ProcessShippingNotification, SelectableEDI>) new EditableReferenceFieldImpl(
                11,"edinrbis", "edinrbis", "edinrbis",
                false, "P53", SelectableEDI.class, true,
                EnumScreenWriteProtect.Editable,
                false, true);

        /**
         * Lieferant
         */
        public final EditableReferenceField<ProcessShippingNotification, SelectableVendor> kliefnr =
            (EditableReferenceField<ProcessShippingNotification, SelectableVendor>) new EditableReferenceFieldImpl(
                9,"kliefnr", "kliefnr", "kliefnr",
                false, "P1:1.2", SelectableVendor.class, true,
                EnumScreenWriteProtect.Editable,
                false, true);

        /**
         * Lieferwerk
         */
        public final EditableStringField<ProcessShippingNotification> lwerk =
            (EditableStringField<ProcessShippingNotification>) new EditableStringFieldImpl(
                25,"lwerk", "lwerk", "lwerk",
                false, "GL25", true,
                EnumScreenWriteProtect.Editable,
                false, true);

        /**
         * Abladestelle
         */
        public final EditableStringField<ProcessShippingNotification> lablstelle =
            (EditableStringField<ProcessShippingNotification>) new EditableStringFieldImpl(
                25,"lablstelle", "lablstelle", "lablstelle",
                false, "GL25", true,
                EnumScreenWriteProtect.Editable,
                false, true);

        /**
         * Lieferschein-Nr.
         */
        public final EditableStringField<ProcessShippingNotification> lsnummer =
            (EditableStringField<ProcessShippingNotification>) new EditableStringFieldImpl(
                10,"lsnummer", "lsnummer", "lsnummer",
                false, "GL10", true,
                EnumScreenWriteProtect.Editable,
                false, true);

        /**
         * Abschluss-Nr.
         */
        public final EditableStringField<ProcessShippingNotification> abschlnr =
            (EditableStringField<ProcessShippingNotification>) new EditableStringFieldImpl(
                35,"abschlnr", "abschlnr", "abschlnr",
                false, "GL35", true,
                EnumScreenWriteProtect.Editable,
                false, true);

        /**
         * Datum von
         */
        public final EditableDateField<ProcessShippingNotification> dvon =
            (EditableDateField<ProcessShippingNotification>) new EditableDateFieldImpl(
                10,"dvon", "dvon", "dvon",
                false, "GD", true,
                EnumScreenWriteProtect.Editable,
                false, true);

        /**
         * Datum bis
         */
        public final EditableDateField<ProcessShippingNotification> dbis =
            (EditableDateField<ProcessShippingNotification>) new EditableDateFieldImpl(
                10,"dbis", "dbis", "dbis",
                false, "GD", true,
                EnumScreenWriteProtect.Editable,
                false, true);

        /**
         * Abruf-Nr.
         */
        public final EditableStringField<ProcessShippingNotification> abrufnr =
            (EditableStringField<ProcessShippingNotification>) new EditableStringFieldImpl(
                25,"abrufnr", "abrufnr", "abrufnr",
                false, "GL25", true,
                EnumScreenWriteProtect.Editable,
                false, true);

        /**
         * Lieferscheine suchen
         */
        public final ButtonField<ProcessShippingNotification> buls =
            (ButtonField<ProcessShippingNotification>) new ButtonFieldImpl(
                1,"buls", "buls", "buls",
                false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled,
                false, true);

        /**
         * inkl. Lieferschein-Referenz
         */
        public final EditableBooleanField<ProcessShippingNotification> inkllsre =
            (EditableBooleanField<ProcessShippingNotification>) new EditableBooleanFieldImpl(
                4,"inkllsre", "inkllsre", "inkllsre",
                false, "B", true,
                EnumScreenWriteProtect.Editable,
                false, true);

        /**
         * mit Packstückliste
         */
        public final EditableBooleanField<ProcessShippingNotification> mitpack =
            (EditableBooleanField<ProcessShippingNotification>) new EditableBooleanFieldImpl(
                4,"mitpack", "mitpack", "mitpack",
                false, "B", true,
                EnumScreenWriteProtect.Editable,
                false, true);

        /**
         * Boolean header field with no label of its own here; getBuebl, isBuebl and setBuebl reach
         * it by the name "buebl", which must stay equal to the second constructor argument.
         */
        public final EditableBooleanField<ProcessShippingNotification> buebl =
            (EditableBooleanField<ProcessShippingNotification>) new EditableBooleanFieldImpl(
                4,"buebl", "buebl", "buebl",
                false, "B", true,
                EnumScreenWriteProtect.Editable,
                false, true);

        /**
         * Gruppennummer
         */
        public final EditableIntegerField<ProcessShippingNotification> grpNo =
            (EditableIntegerField<ProcessShippingNotification>) new EditableIntegerFieldImpl(
                2,"grpNo", "gruppe", "grpNo",
                false, "GRN65", false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true, true);

        /**
         * Gruppenbezeichnung
         */
        public final EditableStringField<ProcessShippingNotification> grpDescr =
            (EditableStringField<ProcessShippingNotification>) new EditableStringFieldImpl(
                80,"grpDescr", "grbez", "grpNo",
                false, "GRB65", false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true, true);

        /**
         * Datenbanknummer
         */
        public final EditableEnumField<ProcessShippingNotification, EnumDatabase> DBNo =
            (EditableEnumField<ProcessShippingNotification, EnumDatabase>) new EditableEnumFieldImpl(
                3,"DBNo", "dnr", "DBNo",
                false, "AN177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);

        /**
         * Datenbankbezeichnung
         */
        public final EditableEnumField<ProcessShippingNotification, EnumDatabase> DBDescr =
            (EditableEnumField<ProcessShippingNotification, EnumDatabase>) new EditableEnumFieldImpl(
                30,"DBDescr", "dbez", "DBNo",
                false, "A177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true, false);

        /**
         * Schema-Version
         */
        public final EditableStringField<ProcessShippingNotification> schemaVersion =
            (EditableStringField<ProcessShippingNotification>) new EditableStringFieldImpl(
                22,"schemaVersion", "schemaversion", "schemaVersion",
                false, "ZAE1", false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * Objekt-Gruppennummer
         */
        public final EditableIntegerField<ProcessShippingNotification> objectGrpNo =
            (EditableIntegerField<ProcessShippingNotification>) new EditableIntegerFieldImpl(
                2,"objectGrpNo", "objgruppe", "objectGrpNo",
                false, "GRN65", false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * Objekt-Gruppenbezeichnung
         */
        public final EditableStringField<ProcessShippingNotification> objectGrpDescr =
            (EditableStringField<ProcessShippingNotification>) new EditableStringFieldImpl(
                80,"objectGrpDescr", "objgrbez", "objectGrpNo",
                false, "GRB65", false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true, true);

        /**
         * Objekt-Datenbanknummer
         */
        public final EditableEnumField<ProcessShippingNotification, EnumDatabase> objectDBNo =
            (EditableEnumField<ProcessShippingNotification, EnumDatabase>) new EditableEnumFieldImpl(
                3,"objectDBNo", "objdnr", "objectDBNo",
                false, "AN177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);

        /**
         * Objekt-Datenbank
         */
        public final EditableEnumField<ProcessShippingNotification, EnumDatabase> objectDBDescr =
            (EditableEnumField<ProcessShippingNotification, EnumDatabase>) new EditableEnumFieldImpl(
                30,"objectDBDescr", "objdbez", "objectDBNo",
                false, "A177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true, false);

        /**
         * Objekt in Zeile
         */
        public final EditableBooleanField<ProcessShippingNotification> objectInTable =
            (EditableBooleanField<ProcessShippingNotification>) new EditableBooleanFieldImpl(
                4,"objectInTable", "objinzeile", "objectInTable",
                false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * Anzahl Zeilen
         */
        public final EditableIntegerField<ProcessShippingNotification> rowCount =
            (EditableIntegerField<ProcessShippingNotification>) new EditableIntegerFieldImpl(
                7,"rowCount", "ozeilen", "rowCount",
                false, "I7", false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);

        /**
         * Datei archivieren
         */
        public final EditableStringField<ProcessShippingNotification> archiveFile =
            (EditableStringField<ProcessShippingNotification>) new EditableStringFieldImpl(
                255,"archiveFile", "dateiarchivieren", "archiveFile",
                false, "DV0", true,
                EnumScreenWriteProtect.ViewEditable,
                false, true);

        /*
         * Drucken
         */
        public final SubEditorField<ProcessShippingNotification, EditorObject> print =
            (SubEditorField<ProcessShippingNotification, EditorObject>) new SubEditorFieldImpl(
                1,"print", "budruck", "print",
                false, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable,
                false, true);

        /*
         * Drucken 2
         */
        public final SubEditorField<ProcessShippingNotification, EditorObject> print2 =
            (SubEditorField<ProcessShippingNotification, EditorObject>) new SubEditorFieldImpl(
                1,"print2", "budruck2", "print2",
                false, "BU8", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable,
                false, true);

        /*
         * Infosystem starten
         */
        public final SubEditorField<ProcessShippingNotification, EditorObject> runIS =
            (SubEditorField<ProcessShippingNotification, EditorObject>) new SubEditorFieldImpl(
                1,"runIS", "buinfosys", "runIS",
                false, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable,
                false, true);

        /*
         * Aktion aufrufen
         */
        public final SubEditorField<ProcessShippingNotification, EditorObject> callAction =
            (SubEditorField<ProcessShippingNotification, EditorObject>) new SubEditorFieldImpl(
                1,"callAction", "buaktion", "callAction",
                false, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable,
                false, true);

        /**
         * ID-Version
         */
        public final EditableStringField<ProcessShippingNotification> version =
            (EditableStringField<ProcessShippingNotification>) new EditableStringFieldImpl(
                22,"version", "versionn", "version",
                false, "ZAE1", false,
                EnumScreenWriteProtect.FieldHidden,
                false, true);

        /**
         * Markierte Zeilennummer
         */
        public final EditableIntegerField<ProcessShippingNotification> markedRow =
            (EditableIntegerField<ProcessShippingNotification>) new EditableIntegerFieldImpl(
                5,"markedRow", "markiertzn", "markedRow",
                false, "I5", true,
                EnumScreenWriteProtect.Editable,
                false, true);

        /**
         * Version
         */
        public final EditableStringField<ProcessShippingNotification> recordFilingVersion =
            (EditableStringField<ProcessShippingNotification>) new EditableStringFieldImpl(
                22,"recordFilingVersion", "ablagen", "recordFilingVersion",
                false, "ZAE1", false,
                EnumScreenWriteProtect.FieldHidden,
                false, true);

        /**
         * Ablage-Flag
         */
        public final EditableBooleanField<ProcessShippingNotification> recordFiled =
            (EditableBooleanField<ProcessShippingNotification>) new EditableBooleanFieldImpl(
                4,"recordFiled", "ablagef", "recordFilingVersion",
                false, "ZAE0", false,
                EnumScreenWriteProtect.FieldHidden,
                true, true);

        /**
         * Klartext: Identifikationsnummer
         */
        public final EditableStringField<ProcessShippingNotification> idno =
            (EditableStringField<ProcessShippingNotification>) new EditableStringFieldImpl(
                8,"idno", "nummer", "idno",
                false, "NK65", false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true, true);

        /**
         * Feste Stellenzahl: Identifikationsnummer
         */
        public final EditableStringField<ProcessShippingNotification> idnoPadded =
            (EditableStringField<ProcessShippingNotification>) new EditableStringFieldImpl(
                8,"idnoPadded", "nummerb", "idno",
                false, "NL65", false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true, true);

        /**
         * Klartext: Schlüsselbegriff
         */
        public final EditableStringField<ProcessShippingNotification> swd =
            (EditableStringField<ProcessShippingNotification>) new EditableStringFieldImpl(
                25,"swd", "such", "swd",
                false, "SWK65", false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true, true);

        /**
         * Feste Stellenzahl: Schlüsselbegriff
         */
        public final EditableStringField<ProcessShippingNotification> swdPadded =
            (EditableStringField<ProcessShippingNotification>) new EditableStringFieldImpl(
                25,"swdPadded", "suchb", "swd",
                false, "SWL65", false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true, true);

        /**
         * Arbeitsbereich
         */
        public final EditableStringField<ProcessShippingNotification> workspaceDir =
            (EditableStringField<ProcessShippingNotification>) new EditableStringFieldImpl(
                20,"workspaceDir", "arb", "workspaceDir",
                false, "GLU20", false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * Rang Arbeitsbereich
         */
        public final EditableIntegerField<ProcessShippingNotification> workspaceRanking =
            (EditableIntegerField<ProcessShippingNotification>) new EditableIntegerFieldImpl(
                5,"workspaceRanking", "rangarb", "workspaceRanking",
                false, "IP5", false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * Klartext: Datenbank
         */
        public final EditableEnumField<ProcessShippingNotification, EnumDatabaseDynamicE35> DB =
            (EditableEnumField<ProcessShippingNotification, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(
                22,"DB", "dn", "DB",
                false, "A35", EnumDatabaseDynamicE35.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true, true);

        /**
         * Datenbanknummer
         */
        public final EditableEnumField<ProcessShippingNotification, EnumDatabaseDynamicE35> database =
            (EditableEnumField<ProcessShippingNotification, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(
                3,"database", "datnr", "DB",
                false, "AN35", EnumDatabaseDynamicE35.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true, true);

        /**
         * Gruppen-Vektor
         */
        public final EditableIntegerField<ProcessShippingNotification> grpVector =
            (EditableIntegerField<ProcessShippingNotification>) new EditableIntegerFieldImpl(
                9,"grpVector", "grp", "grpVector",
                false, "IP9", false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * Gruppen-Liste
         */
        public final EditableStringField<ProcessShippingNotification> grpList =
            (EditableStringField<ProcessShippingNotification>) new EditableStringFieldImpl(
                85,"grpList", "grliste", "grpList",
                false, "GL85", false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * Gruppen-Text
         */
        public final EditableStringField<ProcessShippingNotification> grpNameText =
            (EditableStringField<ProcessShippingNotification>) new EditableStringFieldImpl(
                40,"grpNameText", "grtxt", "grpNameText",
                false, "T40", false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * Gruppe auswaehlen
         */
        public final ButtonField<ProcessShippingNotification> grpSel =
            (ButtonField<ProcessShippingNotification>) new ButtonFieldImpl(
                1,"grpSel", "grausw", "grpSel",
                false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled,
                false, true);

        /**
         * Seitenkopf
         */
        public final EditableStringField<ProcessShippingNotification> reportHead =
            (EditableStringField<ProcessShippingNotification>) new EditableStringFieldImpl(
                200,"reportHead", "bkopf", "reportHead",
                false, "GL200", true,
                EnumScreenWriteProtect.CoreControlled,
                false, true);

        /**
         * Seitenfuss
         */
        public final EditableStringField<ProcessShippingNotification> reportFoot =
            (EditableStringField<ProcessShippingNotification>) new EditableStringFieldImpl(
                200,"reportFoot", "bfuss", "reportFoot",
                false, "GL200", true,
                EnumScreenWriteProtect.CoreControlled,
                false, true);

        /**
         * Gruppenkopf
         */
        public final EditableStringField<ProcessShippingNotification> grpHead =
            (EditableStringField<ProcessShippingNotification>) new EditableStringFieldImpl(
                200,"grpHead", "grkopf", "grpHead",
                false, "GL200", true,
                EnumScreenWriteProtect.CoreControlled,
                false, true);

        /**
         * Gruppenfuss
         */
        public final EditableStringField<ProcessShippingNotification> grpFoot =
            (EditableStringField<ProcessShippingNotification>) new EditableStringFieldImpl(
                200,"grpFoot", "grfuss", "grpFoot",
                false, "GL200", true,
                EnumScreenWriteProtect.CoreControlled,
                false, true);

        /**
         * Tabulator
         */
        public final EditableStringField<ProcessShippingNotification> tab =
            (EditableStringField<ProcessShippingNotification>) new EditableStringFieldImpl(
                200,"tab", "tab", "tab",
                false, "GL200", true,
                EnumScreenWriteProtect.CoreControlled,
                false, true);

        /**
         * Berichtstyp
         */
        public final EditableEnumField<ProcessShippingNotification, EnumReportType> reportType =
            (EditableEnumField<ProcessShippingNotification, EnumReportType>) new EditableEnumFieldImpl(
                12,"reportType", "btyp", "reportType",
                false, "A82", EnumReportType.class, true,
                EnumScreenWriteProtect.CoreControlled,
                false, true);

        /**
         * Ausgabetyp
         */
        public final EditableEnumField<ProcessShippingNotification, EnumOutputType> outType =
            (EditableEnumField<ProcessShippingNotification, EnumOutputType>) new EditableEnumFieldImpl(
                9,"outType", "atyp", "outType",
                false, "A83", EnumOutputType.class, true,
                EnumScreenWriteProtect.CoreControlled,
                false, true);

        /**
         * Ausgabegerät
         */
        public final EditableStringField<ProcessShippingNotification> outDevice =
            (EditableStringField<ProcessShippingNotification>) new EditableStringFieldImpl(
                20,"outDevice", "ageraet", "outDevice",
                false, "GL20", true,
                EnumScreenWriteProtect.CoreControlled,
                false, true);

        /**
         * Ausgabeparameter
         */
        public final EditableStringField<ProcessShippingNotification> outParam =
            (EditableStringField<ProcessShippingNotification>) new EditableStringFieldImpl(
                100,"outParam", "aparam", "outParam",
                false, "GL100", true,
                EnumScreenWriteProtect.CoreControlled,
                false, true);

        /**
         * Max. Zeilenzahl fuer Tabulator
         */
        public final EditableIntegerField<ProcessShippingNotification> maxTabRowCount =
            (EditableIntegerField<ProcessShippingNotification>) new EditableIntegerFieldImpl(
                5,"maxTabRowCount", "maxlines", "maxTabRowCount",
                false, "IP5", true,
                EnumScreenWriteProtect.CoreControlled,
                false, true);

        /**
         * Anzahl Stufen
         */
        public final EditableIntegerField<ProcessShippingNotification> countLevels =
            (EditableIntegerField<ProcessShippingNotification>) new EditableIntegerFieldImpl(
                4,"countLevels", "anzstufen", "countLevels",
                false, "IP4", true,
                EnumScreenWriteProtect.CoreControlled,
                false, true);

        /**
         * Baumansicht
         */
        public final EditableBooleanField<ProcessShippingNotification> ISTreeView =
            (EditableBooleanField<ProcessShippingNotification>) new EditableBooleanFieldImpl(
                4,"ISTreeView", "treeview", "ISTreeView",
                false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * Abbruchfrage
         */
        public final EditableBooleanField<ProcessShippingNotification> confirmCancel =
            (EditableBooleanField<ProcessShippingNotification>) new EditableBooleanFieldImpl(
                4,"confirmCancel", "abbrfrage", "confirmCancel",
                false, "B", true,
                EnumScreenWriteProtect.CoreControlled,
                false, true);

        /**
         * Masken-Nr.
         */
        public final EditableIntegerField<ProcessShippingNotification> screenno =
            (EditableIntegerField<ProcessShippingNotification>) new EditableIntegerFieldImpl(
                9,"screenno", "maskennr", "screenno",
                false, "I9", false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * Drop_Down Menuetitel
         */
        public final EditableStringField<ProcessShippingNotification> menuTitle =
            (EditableStringField<ProcessShippingNotification>) new EditableStringFieldImpl(
                2999,"menuTitle", "menuetitel", "menuTitle",
                false, "GL", false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * Drop_Down Voreinstellung
         */
        public final EditableIntegerField<ProcessShippingNotification> menuDefaultEntry =
            (EditableIntegerField<ProcessShippingNotification>) new EditableIntegerFieldImpl(
                9,"menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry",
                false, "IP9", false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * Ohne Abfrage ausfuehren
         */
        public final EditableBooleanField<ProcessShippingNotification> menuUseDefaultDirectly =
            (EditableBooleanField<ProcessShippingNotification>) new EditableBooleanFieldImpl(
                4,"menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly",
                false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * Ok
         */
        public final ButtonField<ProcessShippingNotification> menuOK =
            (ButtonField<ProcessShippingNotification>) new ButtonFieldImpl(
                1,"menuOK", "menueokay", "menuOK",
                false, "BU3", false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * Abbruch
         */
        public final ButtonField<ProcessShippingNotification> menuCancel =
            (ButtonField<ProcessShippingNotification>) new ButtonFieldImpl(
                1,"menuCancel", "menueabbruch", "menuCancel",
                false, "BU3", false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * Drop_Down Eingabe nach Menue-Aktion
         */
        public final EditableEnumField<ProcessShippingNotification, EnumDialogEndAction> menuEndAction =
            (EditableEnumField<ProcessShippingNotification, EnumDialogEndAction>) new EditableEnumFieldImpl(
                6,"menuEndAction", "kmenueendeaktion", "menuEndAction",
                false, "A328", EnumDialogEndAction.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * Frage
         */
        public final EditableStringField<ProcessShippingNotification> confirmationMsg =
            (EditableStringField<ProcessShippingNotification>) new EditableStringFieldImpl(
                80,"confirmationMsg", "abbrfragetxt", "confirmationMsg",
                false, "GL80", true,
                EnumScreenWriteProtect.CoreControlled,
                false, true);

        /**
         * Infosystem-Stammsatz
         */
        public final EditableReferenceField<ProcessShippingNotification, Infosystem> infosysMasterRec =
            (EditableReferenceField<ProcessShippingNotification, Infosystem>) new EditableReferenceFieldImpl(
                9,"infosysMasterRec", "isref", "infosysMasterRec",
                false, "P65:1", Infosystem.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * Selektionskriterien
         */
        public final EditableStringField<ProcessShippingNotification> selCriteria =
            (EditableStringField<ProcessShippingNotification>) new EditableStringFieldImpl(
                2999,"selCriteria", "select", "selCriteria",
                false, "GL", true,
                EnumScreenWriteProtect.CoreControlled,
                false, true);

        /**
         * Auswahl
         */
        public final EditableStringField<ProcessShippingNotification> selection =
            (EditableStringField<ProcessShippingNotification>) new EditableStringFieldImpl(
                100,"selection", "auswahl", "selection",
                false, "GL100", true,
                EnumScreenWriteProtect.CoreControlled,
                false, true);

        /**
         * Stufe
         */
        public final EditableIntegerField<ProcessShippingNotification> lev =
            (EditableIntegerField<ProcessShippingNotification>) new EditableIntegerFieldImpl(
                3,"lev", "stufe", "lev",
                false, "IP3", true,
                EnumScreenWriteProtect.CoreControlled,
                false, true);

        /**
         * Starten
         */
        public final ButtonField<ProcessShippingNotification> start =
            (ButtonField<ProcessShippingNotification>) new ButtonFieldImpl(
                1,"start", "bstart", "start",
                false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled,
                false, true);

        /**
         * Startzeit
         */
        public final EditableDateField<ProcessShippingNotification> startingTime =
            (EditableDateField<ProcessShippingNotification>) new EditableDateFieldImpl(
                19,"startingTime", "startzeit", "startingTime",
                false, "GD19", false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);
    }



    /**
     * Part of the DelegateObject contract; returns whatever setDelegatee stored last, or null
     * before the constructor has stored it.
     */
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replaces the delegate without re-registering the factories, parent or field metadata that
     * the constructor set on the original AbasObjectImpl.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Single cast point for the header delegate, used by table() and metadata().
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The argument must not be null, because methods are called on it directly. Java requires
     * super to come first, so the base class sees the delegate before any factory or metadata is
     * attached.
     */
    public ProcessShippingNotification(AbasObjectImpl delegatee) {
        super(delegatee);
        // Registers how raw tables become typed ones. Table is an inner class, so creating it
        // inside this anonymous class binds each new Table to this header object as its enclosing
        // instance. The cast in table() expects the object this factory produces.
        delegatee.setTableFactory(new Transformer<TableImpl, ProcessShippingNotification.Table> () {
            // Called with each TableImpl the delegate hands to the factory; every call builds a
            // new wrapper and caches nothing.
            public ProcessShippingNotification.Table transform(TableImpl input) {
                return new ProcessShippingNotification.Table ( input );
            }
        });
        // Registers how raw rows become typed ones. Row is a static nested class, so no enclosing
        // header instance is captured. The casts in Table.insertRow, appendRow and getRow expect
        // the Row objects made here.
        delegatee.setRowFactory (   new Transformer<RowRecordImpl, ProcessShippingNotification.Row> () {
            // Each new Row attaches Row.META to its RowRecordImpl in its own constructor, so a
            // row's column metadata is set once the wrapper exists.
            public ProcessShippingNotification.Row transform(RowRecordImpl input) {
                return new ProcessShippingNotification.Row ( input );
            }
        });
        // Gives the delegate a back-reference to this typed wrapper.
        delegatee.setParent( this );
        // Attaches the header catalogue, so the field names used by the accessors below can be
        // resolved against the Meta declarations.
        delegatee.setFieldMeta( META );
        // The field is stored last; until this point getDelegatee returns null, so table() and
        // metadata() work only after construction has finished.
        setDelegatee( delegatee);
    }


    //-- BEGIN FIELD ACCESS METHODS

    // Methods for field edinr

    public SelectableEDI getEdinr() {
        // The class token tells the reference lookup which record type to return; the result is
        // typed as SelectableEDI.
        return getReference(SelectableEDI.class, "edinr");
    }

    /**
     * Takes a single record. The overload below takes a Selection, and both write the same field
     * "edinr".
     */
    public void setEdinr(SelectableEDI value) {
        setReference("edinr", value);
    }

    /**
     * Selection variant: the reference is given as a selection instead of a record already loaded;
     * the wildcard accepts selections of any SelectableEDI subtype.
     */
    public void setEdinr(Selection<? extends SelectableEDI> value) {
        setReference("edinr", value);
    }

    // Methods for field edinrbis

    public SelectableEDI getEdinrbis() {
        // Reads the second EDI reference. Nothing here checks that edinr and edinrbis form an
        // ordered range; each is read and written on its own.
        return getReference(SelectableEDI.class, "edinrbis");
    }

    /**
     * Sets the second EDI reference on its own; edinr is left unchanged.
     */
    public void setEdinrbis(SelectableEDI value) {
        setReference("edinrbis", value);
    }

    public void setEdinrbis(Selection<? extends SelectableEDI> value) {
        setReference("edinrbis", value);
    }

    // Methods for field kliefnr

    public SelectableVendor getKliefnr() {
        // Vendor reference read with the SelectableVendor class token.
        return getReference(SelectableVendor.class, "kliefnr");
    }

    public void setKliefnr(SelectableVendor value) {
        setReference("kliefnr", value);
    }

    /**
     * Selection form of the vendor setter, for when the vendor is described by a query and not by
     * a loaded record.
     */
    public void setKliefnr(Selection<? extends SelectableVendor> value) {
        setReference("kliefnr", value);
    }

    // Methods for field lwerk

    public String getLwerk() {
        // Plain string read; any length limit from the field declaration is applied by the
        // delegate, not here.
        return getString("lwerk");
    }

    public void setLwerk(String value) {
        setString("lwerk", value);
    }

    // Methods for field lablstelle

    public String getLablstelle() {
        // Reads the unloading-point text as a string, with no conversion.
        return getString("lablstelle");
    }

    public void setLablstelle(String value) {
        setString("lablstelle", value);
    }

    // Methods for field lsnummer

    public String getLsnummer() {
        // Reads the delivery-note number as text, so leading zeros or letters in it survive.
        return getString("lsnummer");
    }

    public void setLsnummer(String value) {
        setString("lsnummer", value);
    }

    // Methods for field abschlnr

    public String getAbschlnr() {
        // String field; reading it has no side effect on other fields.
        return getString("abschlnr");
    }

    public void setAbschlnr(String value) {
        setString("abschlnr", value);
    }

    // Methods for field dvon

    public AbasDate getDvon() {
        // Dates are read with getDate but written below with setValue, because no date-specific
        // setter is used in this class.
        return getDate("dvon");
    }

    /**
     * The AbasDate goes through the generic setValue path under the name "dvon".
     */
    public void setDvon(AbasDate value) {
        setValue("dvon", value);
    }

    // Methods for field dbis

    public AbasDate getDbis() {
        // Upper date bound; no comparison with dvon is made here.
        return getDate("dbis");
    }

    /**
     * Written with setValue like dvon. The two dates are set separately and never checked against
     * each other.
     */
    public void setDbis(AbasDate value) {
        setValue("dbis", value);
    }

    // Methods for field abrufnr

    public String getAbrufnr() {
        // Call-off number read as text.
        return getString("abrufnr");
    }

    public void setAbrufnr(String value) {
        setString("abrufnr", value);
    }

    // Methods for button buls

    public void invokeBuls() {
        // Buttons have no value to read. This only asks the delegate to press "buls" and returns
        // nothing, so any result shows up as changed field or table values afterwards.
        invokeButton("buls");
    }

    // Methods for field inkllsre

    public boolean getInkllsre() {
        // getInkllsre and isInkllsre read the same field the same way; both forms exist so callers
        // can use either naming style.
        return getBoolean("inkllsre");
    }

    public boolean isInkllsre() {
        return getBoolean("inkllsre");
    }

    /**
     * Written with setBoolean, unlike setRecordFiled, which goes through setString.
     */
    public void setInkllsre(boolean value) {
        setBoolean("inkllsre", value);
    }

    // Methods for field mitpack

    public boolean getMitpack() {
        // Reads the same flag as isMitpack below.
        return getBoolean("mitpack");
    }

    public boolean isMitpack() {
        return getBoolean("mitpack");
    }

    /**
     * Sets the packing-list flag through setBoolean.
     */
    public void setMitpack(boolean value) {
        setBoolean("mitpack", value);
    }

    // Methods for field buebl

    public boolean getBuebl() {
        // Reads the same field as isBuebl.
        return getBoolean("buebl");
    }

    public boolean isBuebl() {
        return getBoolean("buebl");
    }

    /**
     * Written with setBoolean under "buebl".
     */
    public void setBuebl(boolean value) {
        setBoolean("buebl", value);
    }

    // Methods for field grpNo

    public int getGrpNo() {
        // Group number is read as a primitive int, so callers cannot tell an unset value from
        // whatever default the delegate returns.
        return getInteger("grpNo");
    }

    /**
     * The field is declared read-only for the screen, yet the setter still forwards the call;
     * whether the write is accepted depends on the delegate.
     */
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    // Methods for field grpDescr

    public String getGrpDescr() {
        // Its declaration names grpNo as its fourth argument, pairing this description with the
        // group number.
        return getString("grpDescr");
    }

    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    // Methods for field DBNo

    public EnumDatabase getDBNo() {
        // The raw internal text is read and fromInternal maps it to an EnumDatabase constant; the
        // mapping for unknown text is decided by fromInternal.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * The enum is passed whole to setValue; the delegate turns it back into internal text.
     */
    public void setDBNo(final EnumDatabase value) {
        setValue("DBNo", value);
    }

    // Methods for field DBDescr

    public EnumDatabase getDBDescr() {
        // Same enum type and same fromInternal conversion as DBNo; the declaration ties this
        // description field to DBNo through its fourth argument.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Writes the description field with an EnumDatabase value, the same type the number field
     * uses.
     */
    public void setDBDescr(final EnumDatabase value) {
        setValue("DBDescr", value);
    }

    // Methods for field schemaVersion

    public String getSchemaVersion() {
        // Schema version read as text; callers should compare it as a string, not as a number.
        return getString("schemaVersion");
    }

    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    // Methods for field objectGrpNo

    public int getObjectGrpNo() {
        // Object-level counterpart to grpNo, read as an int.
        return getInteger("objectGrpNo");
    }

    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    // Methods for field objectGrpDescr

    public String getObjectGrpDescr() {
        // Paired through its declaration with objectGrpNo, in the same way grpDescr is paired with
        // grpNo.
        return getString("objectGrpDescr");
    }

    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    // Methods for field objectDBNo

    public EnumDatabase getObjectDBNo() {
        // Same raw-string-to-enum conversion as getDBNo, applied to the object's database field.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    public void setObjectDBNo(final EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    // Methods for field objectDBDescr

    public EnumDatabase getObjectDBDescr() {
        // Converted with fromInternal, as getObjectDBNo is.
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    public void setObjectDBDescr(final EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    // Methods for field objectInTable

    public boolean getObjectInTable() {
        // getObjectInTable and isObjectInTable return the same value.
        return getBoolean("objectInTable");
    }

    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    // Methods for field rowCount

    public int getRowCount() {
        // Reads the header field "rowCount". This is a stored field value; Table.getRowCount asks
        // the table itself, and the two can differ.
        return getInteger("rowCount");
    }

    /**
     * Changing this field adds and removes no rows; use Table.appendRow, insertRow or deleteRow
     * for that.
     */
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    // Methods for field archiveFile

    public String getArchiveFile() {
        // Archive file path read as text.
        return getString("archiveFile");
    }

    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    // Methods for sub editor print

    public EditorObject invokePrint() throws CommandException {
        // Opens the "print" sub-editor and returns its EditorObject; a CommandException from the
        // delegate reaches the caller unchanged.
        return openSubEditor("print");
    }

    // Methods for sub editor print2

    public EditorObject invokePrint2() throws CommandException {
        // Same pattern as invokePrint for "print2": a separate sub-editor field with its own
        // declaration.
        return openSubEditor("print2");
    }

    // Methods for sub editor runIS

    public EditorObject invokeRunIS() throws CommandException {
        // Opens the "runIS" sub-editor and hands back the editor object it returns.
        return openSubEditor("runIS");
    }

    // Methods for sub editor callAction

    public EditorObject invokeCallAction() throws CommandException {
        // Opens "callAction"; the caller gets the returned EditorObject and must handle
        // CommandException.
        return openSubEditor("callAction");
    }

    // Methods for field version

    public String getVersion() {
        // Hidden version field read as text.
        return getString("version");
    }

    public void setVersion(String value) {
        setString("version", value);
    }

    // Methods for field markedRow

    public int getMarkedRow() {
        // Header-level marked row number, separate from each row's own marked and marker fields.
        return getInteger("markedRow");
    }

    /**
     * Stores only the number; it does not itself set any row's marked flag.
     */
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    // Methods for field recordFilingVersion

    public String getRecordFilingVersion() {
        // Hidden filing version string; recordFiled below names this field as its fourth argument.
        return getString("recordFilingVersion");
    }

    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    // Methods for field recordFiled

    public boolean getRecordFiled() {
        // Read through getBoolean, the same as the other flags.
        return getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    public void setRecordFiled(boolean value) {
        // Unlike the other boolean setters, this one passes the text from String.valueOf, so true
        // is written as "true" and false as "false", through setString.
        setString("recordFiled", String.valueOf(value));
    }

    // Methods for field idno

    public String getIdno() {
        // Plain identification number as text.
        return getString("idno");
    }

    public void setIdno(String value) {
        setString("idno", value);
    }

    // Methods for field idnoPadded

    public String getIdnoPadded() {
        // Padded variant, declared with idno as its fourth argument; both are read as separate
        // string fields.
        return getString("idnoPadded");
    }

    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    // Methods for field swd

    public String getSwd() {
        // Search word as plain text.
        return getString("swd");
    }

    public void setSwd(String value) {
        setString("swd", value);
    }

    // Methods for field swdPadded

    public String getSwdPadded() {
        // Padded search word, paired with swd in its declaration.
        return getString("swdPadded");
    }

    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    // Methods for field workspaceDir

    public String getWorkspaceDir() {
        // Workspace directory read as text.
        return getString("workspaceDir");
    }

    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    // Methods for field workspaceRanking

    public int getWorkspaceRanking() {
        // Workspace rank read as an int.
        return getInteger("workspaceRanking");
    }

    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    // Methods for field DB

    public EnumDatabaseDynamicE35 getDB() {
        // Uses EnumDatabaseDynamicE35, not EnumDatabase, with the same fromInternal conversion of
        // the raw string.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    public void setDB(final EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    // Methods for field database

    public EnumDatabaseDynamicE35 getDatabase() {
        // Same enum type as getDB; the declaration of "database" names DB as its fourth argument.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    public void setDatabase(final EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    // Methods for field grpVector

    public int getGrpVector() {
        // Group vector read as an int.
        return getInteger("grpVector");
    }

    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

    // Methods for field grpList

    public String getGrpList() {
        // Group list read as a string.
        return getString("grpList");
    }

    public void setGrpList(String value) {
        setString("grpList", value);
    }

    // Methods for field grpNameText

    public String getGrpNameText() {
        // Group name text read as a string.
        return getString("grpNameText");
    }

    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

    // Methods for button grpSel

    public void invokeGrpSel() {
        // Presses the group selection button; results arrive as changes in the delegate's fields.
        invokeButton("grpSel");
    }

    // Methods for field reportHead

    public String getReportHead() {
        // Report header text; the head, foot and tab fields below are all plain string accessors.
        return getString("reportHead");
    }

    public void setReportHead(String value) {
        setString("reportHead", value);
    }

    // Methods for field reportFoot

    public String getReportFoot() {
        // Page footer text, read without conversion.
        return getString("reportFoot");
    }

    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }

    // Methods for field grpHead

    public String getGrpHead() {
        // Group header text.
        return getString("grpHead");
    }

    public void setGrpHead(String value) {
        setString("grpHead", value);
    }

    // Methods for field grpFoot

    public String getGrpFoot() {
        // Group footer text.
        return getString("grpFoot");
    }

    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }

    // Methods for field tab

    public String getTab() {
        // Tab text read as a string.
        return getString("tab");
    }

    public void setTab(String value) {
        setString("tab", value);
    }

    // Methods for field reportType

    public EnumReportType getReportType() {
        // Report type is converted from raw internal text by EnumReportType.fromInternal.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    public void setReportType(final EnumReportType value) {
        setValue("reportType", value);
    }

    // Methods for field outType

    public EnumOutputType getOutType() {
        // Output type is converted with EnumOutputType.fromInternal.
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    public void setOutType(final EnumOutputType value) {
        setValue("outType", value);
    }

    // Methods for field outDevice

    public String getOutDevice() {
        // Output device name as text.
        return getString("outDevice");
    }

    public void setOutDevice(String value) {
        setString("outDevice", value);
    }

    // Methods for field outParam

    public String getOutParam() {
        // Output parameters read as one string; any splitting is left to the caller.
        return getString("outParam");
    }

    public void setOutParam(String value) {
        setString("outParam", value);
    }

    // Methods for field maxTabRowCount

    public int getMaxTabRowCount() {
        // Maximum tab row count read as an int.
        return getInteger("maxTabRowCount");
    }

    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    // Methods for field countLevels

    public int getCountLevels() {
        // Number of levels read as an int.
        return getInteger("countLevels");
    }

    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    // Methods for field ISTreeView

    public boolean getISTreeView() {
        // Tree-view flag; both getter forms read the same field.
        return getBoolean("ISTreeView");
    }

    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }

    // Methods for field confirmCancel

    public boolean getConfirmCancel() {
        // Cancel-confirmation flag; the question text is in confirmationMsg.
        return getBoolean("confirmCancel");
    }

    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }

    // Methods for field screenno

    public int getScreenno() {
        // Screen number read as an int.
        return getInteger("screenno");
    }

    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    // Methods for field menuTitle

    public String getMenuTitle() {
        // Menu title read as a string.
        return getString("menuTitle");
    }

    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }

    // Methods for field menuDefaultEntry

    public int getMenuDefaultEntry() {
        // Default menu entry read as an int.
        return getInteger("menuDefaultEntry");
    }

    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }

    // Methods for field menuUseDefaultDirectly

    public boolean getMenuUseDefaultDirectly() {
        // Read through getBoolean, as isMenuUseDefaultDirectly is.
        return getBoolean("menuUseDefaultDirectly");
    }

    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    // Methods for button menuOK

    public void invokeMenuOK() {
        // Presses the menu OK button.
        invokeButton("menuOK");
    }

    // Methods for button menuCancel

    public void invokeMenuCancel() {
        // Presses the menu cancel button.
        invokeButton("menuCancel");
    }

    // Methods for field menuEndAction

    public EnumDialogEndAction getMenuEndAction() {
        // Raw text converted by EnumDialogEndAction.fromInternal; rows use the same enum in
        // menuEndActionTab.
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    public void setMenuEndAction(final EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    // Methods for field confirmationMsg

    public String getConfirmationMsg() {
        // Confirmation question text.
        return getString("confirmationMsg");
    }

    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    // Methods for field infosysMasterRec

    public Infosystem getInfosysMasterRec() {
        // Reference to an Infosystem record, read with its class token.
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

    // Methods for field selCriteria

    public String getSelCriteria() {
        // Selection criteria as one string.
        return getString("selCriteria");
    }

    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }

    // Methods for field selection

    public String getSelection() {
        // Selection text.
        return getString("selection");
    }

    public void setSelection(String value) {
        setString("selection", value);
    }

    // Methods for field lev

    public int getLev() {
        // Level read as an int.
        return getInteger("lev");
    }

    public void setLev(int value) {
        setInteger("lev", value);
    }

    // Methods for button start

    public void invokeStart() {
        // Presses the start button; the table rows may then be read through table() or
        // getTableRows.
        invokeButton("start");
    }

    // Methods for field startingTime

    public AbasDate getStartingTime() {
        // Starting time is read as an AbasDate through getDate, although its declaration gives it
        // room for more than a date.
        return getDate("startingTime");
    }

    /**
     * Written with setValue like the other date fields.
     */
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    //-- END FIELD ACCESS METHODS

    public ProcessShippingNotification.Table table() {
    // Casts the delegate's table to this class's Table. That cast depends on the table factory
    // registered in the constructor having produced the object.
    return (ProcessShippingNotification.Table) _getDelegatee().table();
    }

    public List<ProcessShippingNotification.Row> getTableRows() {
        // Convenience shortcut: goes through table() and then TableImpl.getRows with Row.class.
        return table().getRows();
    }

    public RuntimeMetadata metadata() {
        // Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's
        // context; nothing is cached, so repeated calls return distinct objects.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Inner class: each instance is bound to the header object whose factory created it. Every
     * method forwards to a TableImpl; where a row is returned, it is cast to Row.
     */
    public class Table implements DelegateObject,
                EditableTable< ProcessShippingNotification >,
                BaseInfosystem.Table< ProcessShippingNotification> {

        /**
         * Holds the TableImpl given by the table factory.
         */
        private Object delegatee;

        /**
         * DelegateObject accessor; returns the stored TableImpl as Object.
         */
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Replacing the delegate with something other than a TableImpl makes every forwarding
         * method fail at its cast.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        /**
         * Single cast point used by each Table method.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }


        /**
         * Stores only the delegate. Unlike Row, it attaches no field metadata to the TableImpl.
         */
        public Table(final TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * The position is passed through unchecked; range checks, if any, are done by TableImpl.
         * The cast relies on the row factory having built a Row.
         */
        public ProcessShippingNotification.Row insertRow(final int position) {
            return ( ProcessShippingNotification.Row ) _getDelegatee().insertRow(position);
        }

        /**
         * Appends a row at the end and returns it as Row, cast like insertRow.
         */
        public ProcessShippingNotification.Row appendRow() {
            return ( ProcessShippingNotification.Row ) _getDelegatee().appendRow();
        }

        /**
         * Only marks the delegate table dirty; it writes nothing itself.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * Removes every row through the delegate.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Index passed through as given; Table adds no bounds check of its own.
         */
        public void deleteRow(final int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Both indices are forwarded unchanged to TableImpl.moveRow.
         */
        public void moveRow(final int from, final int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Same delegate call as getRows, returned through the Iterable interface.
         */
        public Iterable< ProcessShippingNotification.Row > getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Filtered variant: rows are chosen by the given RowSelection in the delegate.
         */
        public Iterable< ProcessShippingNotification.Row > getEditableRows(
            final RowSelection< ProcessShippingNotification, ProcessShippingNotification.Row > rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        /**
         * Looks up a single row by index and casts it to Row.
         */
        public ProcessShippingNotification.Row getRow(final int index) {
            return ( ProcessShippingNotification.Row ) _getDelegatee().getRow(index);
        }

        /**
         * Row.class tells the delegate which wrapper type the list holds.
         */
        public List< ProcessShippingNotification.Row > getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Live count from the table, independent of the header's rowCount field.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Passes the field set on to the delegate table.
         */
        public void setFields(final FieldSet<? super ProcessShippingNotification.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Passes the lazy-load switch on to the delegate table.
         */
        public void setLazyLoad(final boolean value) {
            _getDelegatee().setLazyLoad(value);
        }


        /**
         * Text comes entirely from the TableImpl.
         */
        public String toString() {
            return _getDelegatee().toString();
        }

    }

    /**
     * Static nested class, so a Row holds no reference to the header object; header() reaches the
     * header through the delegate. The forwarding methods further down belong to this class even
     * where their indentation suggests otherwise.
     */
    public static class Row implements DelegateObject,
                EditableRowRecord< ProcessShippingNotification >,
                BaseInfosystem.Row< ProcessShippingNotification >,
                SelectableRow

    {


        /**
         * The single row catalogue; the constructor of every Row attaches it to that row's
         * delegate.
         */
        public static final ProcessShippingNotification.Row.Meta META = new ProcessShippingNotification.Row.Meta();
        /**
         * Holds the RowRecordImpl that the row factory passed in.
         */
        private Object delegatee;


        /**
         * Column catalogue for the table rows, built like the header Meta.
         */
        public  static final class Meta extends Metadata< ProcessShippingNotification.Row > {


            /**
             * Field initializers run before loadFields, so all column objects exist when it is
             * called.
             */
            protected Meta() {
                super(ProcessShippingNotification.Row.class);
                loadFields(ProcessShippingNotification.Row.Meta.class);
            }

            /**
             * Returns the row catalogue itself, since a row has no nested table of its own.
             */
            public Metadata< ? extends FieldValueProvider > getTableMeta() {
                // Same object as Row.META.
                return ProcessShippingNotification.Row.META;
            }

            /**
             * Artikel
             */
            public final EditableReferenceField<ProcessShippingNotification.Row, Product> tart =
                (EditableReferenceField<ProcessShippingNotification.Row, Product>) new EditableReferenceFieldImpl(
                    31,"tart", "tart", "tart",
                    true, "PS2:1", Product.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /**
             * Artikelbezeichnung
             */
            public final EditableStringField<ProcessShippingNotification.Row> tnamebspr =
                (EditableStringField<ProcessShippingNotification.Row>) new EditableStringFieldImpl(
                    32,"tnamebspr", "tnamebspr", "tnamebspr",
                    true, "GL32", true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /**
             * Menge
             */
            public final EditableRealField<ProcessShippingNotification.Row> tmge =
                (EditableRealField<ProcessShippingNotification.Row>) new EditableRealFieldImpl(
                    10,"tmge", "tmge", "tmge",
                    true, "M6.3", true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, true);

            /**
             * Termin
             */
            public final EditableDateField<ProcessShippingNotification.Row> term =
                (EditableDateField<ProcessShippingNotification.Row>) new EditableDateFieldImpl(
                    10,"term", "term", "term",
                    true, "GD", true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /**
             * Position
             */
            public final EditableStringField<ProcessShippingNotification.Row> tpos =
                (EditableStringField<ProcessShippingNotification.Row>) new EditableStringFieldImpl(
                    5,"tpos", "tpos", "tpos",
                    true, "GL5", true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /**
             * Bestellung-Nummer
             */
            public final EditableReferenceField<ProcessShippingNotification.Row, SelectablePurchasing> tbenum =
                (EditableReferenceField<ProcessShippingNotification.Row, SelectablePurchasing>) new EditableReferenceFieldImpl(
                    9,"tbenum", "tbenum", "tbenum",
                    true, "P4:1.2", SelectablePurchasing.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /**
             * Bestellte Menge
             */
            public final EditableRealField<ProcessShippingNotification.Row> tbemge =
                (EditableRealField<ProcessShippingNotification.Row>) new EditableRealFieldImpl(
                    10,"tbemge", "tbemge", "tbemge",
                    true, "M6.3", true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /**
             * Offene Menge
             */
            public final EditableRealField<ProcessShippingNotification.Row> tofmge =
                (EditableRealField<ProcessShippingNotification.Row>) new EditableRealFieldImpl(
                    10,"tofmge", "tofmge", "tofmge",
                    true, "M6.3", true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /**
             * Liefertermin
             */
            public final EditableDateField<ProcessShippingNotification.Row> tlterm =
                (EditableDateField<ProcessShippingNotification.Row>) new EditableDateFieldImpl(
                    10,"tlterm", "tlterm", "tlterm",
                    true, "GD", true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /**
             * Zuordnen
             */
            public final EditableBooleanField<ProcessShippingNotification.Row> tzu =
                (EditableBooleanField<ProcessShippingNotification.Row>) new EditableBooleanFieldImpl(
                    4,"tzu", "tzu", "tzu",
                    true, "B", true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, true);

            /**
             * Hinweis
             */
            public final EditableStringField<ProcessShippingNotification.Row> thinweis =
                (EditableStringField<ProcessShippingNotification.Row>) new EditableStringFieldImpl(
                    90,"thinweis", "thinweis", "thinweis",
                    true, "T90", true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /**
             * Icon
             */
            public final EditableStringField<ProcessShippingNotification.Row> icon =
                (EditableStringField<ProcessShippingNotification.Row>) new EditableStringFieldImpl(
                    255,"icon", "icon", "icon",
                    true, "DV1", true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /**
             * Zeichen fuer Icons
             */
            public final EditableStringField<ProcessShippingNotification.Row> zicon =
                (EditableStringField<ProcessShippingNotification.Row>) new EditableStringFieldImpl(
                    1,"zicon", "zicon", "icon",
                    true, "DVS1", true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true, true);

            /**
             * Lieferant
             */
            public final EditableReferenceField<ProcessShippingNotification.Row, SelectableVendor> tlief =
                (EditableReferenceField<ProcessShippingNotification.Row, SelectableVendor>) new EditableReferenceFieldImpl(
                    9,"tlief", "tlief", "tlief",
                    true, "P1:1.2", SelectableVendor.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /**
             * Lieferwerk
             */
            public final EditableStringField<ProcessShippingNotification.Row> tlwerk =
                (EditableStringField<ProcessShippingNotification.Row>) new EditableStringFieldImpl(
                    25,"tlwerk", "tlwerk", "tlwerk",
                    true, "GL25", true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /**
             * Abladestelle
             */
            public final EditableStringField<ProcessShippingNotification.Row> tlablade =
                (EditableStringField<ProcessShippingNotification.Row>) new EditableStringFieldImpl(
                    25,"tlablade", "tlablade", "tlablade",
                    true, "GL25", true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /**
             * Lieferschein-Nr.
             */
            public final EditableStringField<ProcessShippingNotification.Row> tlsnummer =
                (EditableStringField<ProcessShippingNotification.Row>) new EditableStringFieldImpl(
                    10,"tlsnummer", "tlsnummer", "tlsnummer",
                    true, "GL10", true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /**
             * EDI-Nummer
             */
            public final EditableReferenceField<ProcessShippingNotification.Row, SelectableEDI> edident =
                (EditableReferenceField<ProcessShippingNotification.Row, SelectableEDI>) new EditableReferenceFieldImpl(
                    11,"edident", "edident", "edident",
                    true, "P53", SelectableEDI.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /**
             * Purchasing reference column read and written through getTkbenum and the two
             * setTkbenum overloads.
             */
            public final EditableReferenceField<ProcessShippingNotification.Row, SelectablePurchasing> tkbenum =
                (EditableReferenceField<ProcessShippingNotification.Row, SelectablePurchasing>) new EditableReferenceFieldImpl(
                    9,"tkbenum", "tkbenum", "tkbenum",
                    true, "P4:1.22", SelectablePurchasing.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /**
             * Purchasing reference column declared with the same settings as tkbenum; its
             * accessors use the name "tlbenum".
             */
            public final EditableReferenceField<ProcessShippingNotification.Row, SelectablePurchasing> tlbenum =
                (EditableReferenceField<ProcessShippingNotification.Row, SelectablePurchasing>) new EditableReferenceFieldImpl(
                    9,"tlbenum", "tlbenum", "tlbenum",
                    true, "P4:1.22", SelectablePurchasing.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /**
             * Suchstring Bestellung
             */
            public final EditableStringField<ProcessShippingNotification.Row> tbesuchstrg =
                (EditableStringField<ProcessShippingNotification.Row>) new EditableStringFieldImpl(
                    200,"tbesuchstrg", "tbesuchstrg", "tbesuchstrg",
                    true, "GL200", true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /**
             * Bestellung suchen
             */
            public final ButtonField<ProcessShippingNotification.Row> tbusuchbe =
                (ButtonField<ProcessShippingNotification.Row>) new ButtonFieldImpl(
                    1,"tbusuchbe", "tbusuchbe", "tbusuchbe",
                    true, "BU3", true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, true);

            /**
             * Lieferschein
             */
            public final EditableReferenceField<ProcessShippingNotification.Row, Purchasing> tls =
                (EditableReferenceField<ProcessShippingNotification.Row, Purchasing>) new EditableReferenceFieldImpl(
                    9,"tls", "tls", "tls",
                    true, "P4:1", Purchasing.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /**
             * Erfuellte Menge
             */
            public final EditableRealField<ProcessShippingNotification.Row> fuelmge =
                (EditableRealField<ProcessShippingNotification.Row>) new EditableRealFieldImpl(
                    10,"fuelmge", "fuelmge", "fuelmge",
                    true, "M6.3", true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /**
             * Positionsid
             */
            public final EditableReferenceField<ProcessShippingNotification.Row, Item> posid =
                (EditableReferenceField<ProcessShippingNotification.Row, Item>) new EditableReferenceFieldImpl(
                    9,"posid", "posid", "posid",
                    true, "P4:2", Item.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /**
             * interne Identnummer
             */
            public final EditableIntegerField<ProcessShippingNotification.Row> rowIdNo =
                (EditableIntegerField<ProcessShippingNotification.Row>) new EditableIntegerFieldImpl(
                    5,"rowIdNo", "tabnr", "rowIdNo",
                    true, "TZN", false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /**
             * Zeile Nr.
             */
            public final EditableIntegerField<ProcessShippingNotification.Row> rowNo =
                (EditableIntegerField<ProcessShippingNotification.Row>) new EditableIntegerFieldImpl(
                    7,"rowNo", "zn", "rowNo",
                    true, "I7", false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /*
             * Drucken
             */
            public final SubEditorField<ProcessShippingNotification.Row, EditorObject> print =
                (SubEditorField<ProcessShippingNotification.Row, EditorObject>) new SubEditorFieldImpl(
                    1,"print", "budruck", "print",
                    true, "BU14", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable,
                    false, true);

            /*
             * Drucken 2
             */
            public final SubEditorField<ProcessShippingNotification.Row, EditorObject> print2 =
                (SubEditorField<ProcessShippingNotification.Row, EditorObject>) new SubEditorFieldImpl(
                    1,"print2", "budruck2", "print2",
                    true, "BU8", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable,
                    false, true);

            /*
             * Infosystem starten
             */
            public final SubEditorField<ProcessShippingNotification.Row, EditorObject> runIS =
                (SubEditorField<ProcessShippingNotification.Row, EditorObject>) new SubEditorFieldImpl(
                    1,"runIS", "buinfosys", "runIS",
                    true, "BU14", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable,
                    false, true);

            /*
             * Aktion aufrufen
             */
            public final SubEditorField<ProcessShippingNotification.Row, EditorObject> callAction =
                (SubEditorField<ProcessShippingNotification.Row, EditorObject>) new SubEditorFieldImpl(
                    1,"callAction", "buaktion", "callAction",
                    true, "BU14", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable,
                    false, true);

            /**
             * Markieren
             */
            public final EditableBooleanField<ProcessShippingNotification.Row> marked =
                (EditableBooleanField<ProcessShippingNotification.Row>) new EditableBooleanFieldImpl(
                    4,"marked", "markiert", "marked",
                    true, "B", true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, true);

            /**
             * Markierung
             */
            public final EditableIntegerField<ProcessShippingNotification.Row> marker =
                (EditableIntegerField<ProcessShippingNotification.Row>) new EditableIntegerFieldImpl(
                    5,"marker", "markierung", "marker",
                    true, "I5", true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, true);

            /**
             * Baumebene
             */
            public final EditableIntegerField<ProcessShippingNotification.Row> treeLevel =
                (EditableIntegerField<ProcessShippingNotification.Row>) new EditableIntegerFieldImpl(
                    4,"treeLevel", "tbaumstufe", "treeLevel",
                    true, "IP4", false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /**
             * Status
             */
            public final EditableEnumField<ProcessShippingNotification.Row, EnumTreeViewStatus> treeElemStatus =
                (EditableEnumField<ProcessShippingNotification.Row, EnumTreeViewStatus>) new EditableEnumFieldImpl(
                    1,"treeElemStatus", "tbaumstat", "treeElemStatus",
                    true, "A102", EnumTreeViewStatus.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /**
             * Auf-/Zuklappen
             */
            public final ButtonField<ProcessShippingNotification.Row> treeElemExpandCollapse =
                (ButtonField<ProcessShippingNotification.Row>) new ButtonFieldImpl(
                    1,"treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse",
                    true, "BU3", true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, true);

            /**
             * Beschreibungstext
             */
            public final EditableStringField<ProcessShippingNotification.Row> treeElemDescr =
                (EditableStringField<ProcessShippingNotification.Row>) new EditableStringFieldImpl(
                    254,"treeElemDescr", "tbaumtext", "treeElemDescr",
                    true, "GL254", false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /**
             * Infotext
             */
            public final EditableStringField<ProcessShippingNotification.Row> treeElemToolTip =
                (EditableStringField<ProcessShippingNotification.Row>) new EditableStringFieldImpl(
                    254,"treeElemToolTip", "tbauminfo", "treeElemToolTip",
                    true, "GL254", false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /**
             * Nutzerbild
             */
            public final EditableStringField<ProcessShippingNotification.Row> treeElemIconFile =
                (EditableStringField<ProcessShippingNotification.Row>) new EditableStringFieldImpl(
                    255,"treeElemIconFile", "tbaumicon", "treeElemIconFile",
                    true, "DV1", false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /**
             * Nutzerbild-Kodierung
             */
            public final EditableStringField<ProcessShippingNotification.Row> treeElemIcon =
                (EditableStringField<ProcessShippingNotification.Row>) new EditableStringFieldImpl(
                    1,"treeElemIcon", "tbaumiconz", "treeElemIconFile",
                    true, "DVS1", false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true, true);

            /**
             * Menue-Funktion moeglich:
             */
            public final EditableBooleanField<ProcessShippingNotification.Row> menuElemExecutable =
                (EditableBooleanField<ProcessShippingNotification.Row>) new EditableBooleanFieldImpl(
                    4,"menuElemExecutable", "tmenuemoeglich", "menuElemExecutable",
                    true, "B", false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /**
             * Menueeintrag angezeigt:
             */
            public final EditableBooleanField<ProcessShippingNotification.Row> menuElemEnabled =
                (EditableBooleanField<ProcessShippingNotification.Row>) new EditableBooleanFieldImpl(
                    4,"menuElemEnabled", "tmenuean", "menuElemEnabled",
                    true, "B", false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /**
             * Eingabe nach Menue-Aktion
             */
            public final EditableEnumField<ProcessShippingNotification.Row, EnumDialogEndAction> menuEndActionTab =
                (EditableEnumField<ProcessShippingNotification.Row, EnumDialogEndAction>) new EditableEnumFieldImpl(
                    6,"menuEndActionTab", "tmenueendeaktion", "menuEndActionTab",
                    true, "A328", EnumDialogEndAction.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
        }



        /**
         * DelegateObject accessor for the row delegate.
         */
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Storing anything other than a RowRecordImpl breaks every forwarding method below at its
         * cast.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        /**
         * Single cast point for all row forwarding methods.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }


        /**
         * The delegate must not be null. The field metadata is attached before the delegate is
         * stored, so the RowRecordImpl knows its columns before any accessor can run.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta( META );
            setDelegatee( delegatee);
        }


    /**
     * Looks up the column description for a name through the delegate's attached metadata.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    //- BEGIN DEFAULT EDITABLERECORD METHODS

    public void invokeButton(String fieldName) {
        // Each method in this block forwards its arguments unchanged to the RowRecordImpl and adds
        // no checks or conversion.
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * CommandException from the delegate reaches the caller unchanged.
     */
    public EditorObject openSubEditor(String fieldName) throws  CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Exact decimal write; setDouble below is the binary floating-point alternative.
     */
    public void setBigDecimal(final String fieldName, final BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * setTmge(2.5) arrives here as setDouble("tmge", 2.5); any rounding to the column's format is
     * left to the delegate.
     */
    public void setDouble(final String fieldName, final double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Streams text from the Reader into the field; an IOException from reading propagates to the
     * caller.
     */
    public void setFreeText(final String fieldName, final Reader reader) throws  IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(final String fieldName, final int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Name-keyed string write; the Field overload below uses a field object instead.
     */
    public void setString(final String fieldName, final CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    public void setString(final Field field, final CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * Enum values written through this overload, for example treeElemStatus and menuEndActionTab.
     */
    public void setValue(final String fieldName, final AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Dates and other AbasType values written through this overload, for example term and tlterm.
     */
    public void setValue(final String fieldName, final AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(final String fieldName, final boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Selection-based reference write.
     */
    public void setReference(final String fieldName, final Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Record-based reference write.
     */
    public void setReference(final String fieldName, final SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    public BigDecimal getBigDecimal(final String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(final String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(final String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(final String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(final String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    /**
     * Unchecked cast: the caller's enumType decides the returned type, and a mismatch appears only
     * where the value is used.
     */
    public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(final String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Copies the field text into the given Writer and returns the Writer the delegate returns;
     * IOException propagates.
     */
    public Writer getFreeText(final String fieldName, final Writer writer) throws  IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(final String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(final String fieldName) {
        return  _getDelegatee().getRawString(fieldName);
    }

    /**
     * Unchecked cast to R, chosen by the refType token, as in getTart and getTls.
     */
    public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
        return (R) _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(final String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    public String getString(final Field field) {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(final String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    /**
     * Unchecked cast to the user-enum type the caller asks for.
     */
    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(final String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * The delegate's text is the basis of hashCode and equals below.
     */
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * With a null delegate the result is 31 × 1 + 0 = 31. Otherwise it is 31 + the text's hash;
     * for a text hash of 100 that gives 131, and the sum wraps around on int overflow.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The null test keeps toString, which would dereference the delegate, from being called
        // when no delegate is stored.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Equality is by text: any two objects whose toString results match count as equal, so equal
     * objects get equal hash codes from the same text.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // obj.toString is used whatever obj's class is; no type check comes first.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

    /**
     * Casts the delegate's header object to this infosystem type.
     */
    public ProcessShippingNotification header() {
        return (ProcessShippingNotification) _getDelegatee().header();
    }

    //-- END DEFAULT EDITABLERECORD METHODS




    //-- BEGIN FIELD ACCESS METHODS

    // Methods for field tart

    public Product getTart() {
        // Product reference column read with the Product class token.
        return getReference(Product.class, "tart");
    }

    /**
     * Record overload; the Selection overload below writes the same column.
     */
    public void setTart(Product value) {
        setReference("tart", value);
    }

    public void setTart(Selection<? extends Product> value) {
        setReference("tart", value);
    }

    // Methods for field tnamebspr

    public String getTnamebspr() {
        // Product description column as text.
        return getString("tnamebspr");
    }

    public void setTnamebspr(String value) {
        setString("tnamebspr", value);
    }

    // Methods for field tmge

    public BigDecimal getTmge() {
        // Quantities come back as BigDecimal, while the setters take either double or BigDecimal.
        return getBigDecimal("tmge");
    }

    /**
     * Double input goes through setDouble, not setBigDecimal.
     */
    public void setTmge(double value) {
        setDouble("tmge", value);
    }

    /**
     * BigDecimal input keeps its exact decimal value on the way to the delegate.
     */
    public void setTmge(BigDecimal value) {
        setBigDecimal("tmge", value);
    }

    // Methods for field term

    public AbasDate getTerm() {
        // Date column read through getDate and written with setValue.
        return getDate("term");
    }

    public void setTerm(AbasDate value) {
        setValue("term", value);
    }

    // Methods for field tpos

    public String getTpos() {
        // Position is kept as text, not as a number.
        return getString("tpos");
    }

    public void setTpos(String value) {
        setString("tpos", value);
    }

    // Methods for field tbenum

    public SelectablePurchasing getTbenum() {
        // Purchasing reference typed as SelectablePurchasing; tls further down uses Purchasing
        // instead.
        return getReference(SelectablePurchasing.class, "tbenum");
    }

    public void setTbenum(SelectablePurchasing value) {
        setReference("tbenum", value);
    }

    public void setTbenum(Selection<? extends SelectablePurchasing> value) {
        setReference("tbenum", value);
    }

    // Methods for field tbemge

    public BigDecimal getTbemge() {
        // Ordered quantity returned as BigDecimal.
        return getBigDecimal("tbemge");
    }

    public void setTbemge(double value) {
        setDouble("tbemge", value);
    }

    public void setTbemge(BigDecimal value) {
        setBigDecimal("tbemge", value);
    }

    // Methods for field tofmge

    public BigDecimal getTofmge() {
        // Open quantity returned as BigDecimal; no relation to tbemge or tmge is computed here.
        return getBigDecimal("tofmge");
    }

    public void setTofmge(double value) {
        setDouble("tofmge", value);
    }

    public void setTofmge(BigDecimal value) {
        setBigDecimal("tofmge", value);
    }

    // Methods for field tlterm

    public AbasDate getTlterm() {
        // Delivery date column read as an AbasDate.
        return getDate("tlterm");
    }

    public void setTlterm(AbasDate value) {
        setValue("tlterm", value);
    }

    // Methods for field tzu

    public boolean getTzu() {
        // Assignment flag; both getter forms read "tzu".
        return getBoolean("tzu");
    }

    public boolean isTzu() {
        return getBoolean("tzu");
    }

    /**
     * Written through setBoolean.
     */
    public void setTzu(boolean value) {
        setBoolean("tzu", value);
    }

    // Methods for field thinweis

    public String getThinweis() {
        // Note text read as a string.
        return getString("thinweis");
    }

    public void setThinweis(String value) {
        setString("thinweis", value);
    }

    // Methods for field icon

    public String getIcon() {
        // Icon file column as text.
        return getString("icon");
    }

    public void setIcon(String value) {
        setString("icon", value);
    }

    // Methods for field zicon

    public String getZicon() {
        // Single-character icon column, declared with icon as its fourth argument.
        return getString("zicon");
    }

    public void setZicon(String value) {
        setString("zicon", value);
    }

    // Methods for field tlief

    public SelectableVendor getTlief() {
        // Vendor reference column, like the header's kliefnr.
        return getReference(SelectableVendor.class, "tlief");
    }

    public void setTlief(SelectableVendor value) {
        setReference("tlief", value);
    }

    public void setTlief(Selection<? extends SelectableVendor> value) {
        setReference("tlief", value);
    }

    // Methods for field tlwerk

    public String getTlwerk() {
        // Row-level counterpart of the header's lwerk.
        return getString("tlwerk");
    }

    public void setTlwerk(String value) {
        setString("tlwerk", value);
    }

    // Methods for field tlablade

    public String getTlablade() {
        // Row-level counterpart of the header's lablstelle.
        return getString("tlablade");
    }

    public void setTlablade(String value) {
        setString("tlablade", value);
    }

    // Methods for field tlsnummer

    public String getTlsnummer() {
        // Row-level counterpart of the header's lsnummer.
        return getString("tlsnummer");
    }

    public void setTlsnummer(String value) {
        setString("tlsnummer", value);
    }

    // Methods for field edident

    public SelectableEDI getEdident() {
        // EDI reference column, same record type as the header's edinr.
        return getReference(SelectableEDI.class, "edident");
    }

    public void setEdident(SelectableEDI value) {
        setReference("edident", value);
    }

    public void setEdident(Selection<? extends SelectableEDI> value) {
        setReference("edident", value);
    }

    // Methods for field tkbenum

    public SelectablePurchasing getTkbenum() {
        // Read with the SelectablePurchasing class token.
        return getReference(SelectablePurchasing.class, "tkbenum");
    }

    public void setTkbenum(SelectablePurchasing value) {
        setReference("tkbenum", value);
    }

    public void setTkbenum(Selection<? extends SelectablePurchasing> value) {
        setReference("tkbenum", value);
    }

    // Methods for field tlbenum

    public SelectablePurchasing getTlbenum() {
        // Read with the SelectablePurchasing class token, like tkbenum.
        return getReference(SelectablePurchasing.class, "tlbenum");
    }

    public void setTlbenum(SelectablePurchasing value) {
        setReference("tlbenum", value);
    }

    public void setTlbenum(Selection<? extends SelectablePurchasing> value) {
        setReference("tlbenum", value);
    }

    // Methods for field tbesuchstrg

    public String getTbesuchstrg() {
        // Search string column as text.
        return getString("tbesuchstrg");
    }

    public void setTbesuchstrg(String value) {
        setString("tbesuchstrg", value);
    }

    // Methods for button tbusuchbe

    public void invokeTbusuchbe() {
        // Presses the row's own purchase-order search button; effects arrive through the delegate.
        invokeButton("tbusuchbe");
    }

    // Methods for field tls

    public Purchasing getTls() {
        // Typed as Purchasing, not SelectablePurchasing, unlike tbenum, tkbenum and tlbenum.
        return getReference(Purchasing.class, "tls");
    }

    public void setTls(Purchasing value) {
        setReference("tls", value);
    }

    public void setTls(Selection<? extends Purchasing> value) {
        setReference("tls", value);
    }

    // Methods for field fuelmge

    public BigDecimal getFuelmge() {
        // Fulfilled quantity returned as BigDecimal.
        return getBigDecimal("fuelmge");
    }

    public void setFuelmge(double value) {
        setDouble("fuelmge", value);
    }

    public void setFuelmge(BigDecimal value) {
        setBigDecimal("fuelmge", value);
    }

    // Methods for field posid

    public Item getPosid() {
        // Item reference read with the Item class token.
        return getReference(Item.class, "posid");
    }

    public void setPosid(Item value) {
        setReference("posid", value);
    }

    public void setPosid(Selection<? extends Item> value) {
        setReference("posid", value);
    }

    // Methods for field rowIdNo

    public int getRowIdNo() {
        // Internal row number read as an int.
        return getInteger("rowIdNo");
    }

    public void setRowIdNo(int value) {
        setInteger("rowIdNo", value);
    }

    // Methods for field rowNo

    public int getRowNo() {
        // Row number read as an int; it is separate from the index used by Table.getRow.
        return getInteger("rowNo");
    }

    public void setRowNo(int value) {
        setInteger("rowNo", value);
    }

    // Methods for sub editor print

    public EditorObject invokePrint() throws CommandException {
        // Row-level print sub-editor, opened through this row's delegate and not the header's.
        return openSubEditor("print");
    }

    // Methods for sub editor print2

    public EditorObject invokePrint2() throws CommandException {
        // Row-level print2 sub-editor.
        return openSubEditor("print2");
    }

    // Methods for sub editor runIS

    public EditorObject invokeRunIS() throws CommandException {
        // Row-level runIS sub-editor.
        return openSubEditor("runIS");
    }

    // Methods for sub editor callAction

    public EditorObject invokeCallAction() throws CommandException {
        // Row-level callAction sub-editor.
        return openSubEditor("callAction");
    }

    // Methods for field marked

    public boolean getMarked() {
        // Mark flag; both getter forms read "marked".
        return getBoolean("marked");
    }

    public boolean isMarked() {
        return getBoolean("marked");
    }

    public void setMarked(boolean value) {
        setBoolean("marked", value);
    }

    // Methods for field marker

    public int getMarker() {
        // Marker value read as an int, separate from the marked flag.
        return getInteger("marker");
    }

    public void setMarker(int value) {
        setInteger("marker", value);
    }

    // Methods for field treeLevel

    public int getTreeLevel() {
        // Tree level read as an int.
        return getInteger("treeLevel");
    }

    public void setTreeLevel(int value) {
        setInteger("treeLevel", value);
    }

    // Methods for field treeElemStatus

    public EnumTreeViewStatus getTreeElemStatus() {
        // Raw text converted by EnumTreeViewStatus.fromInternal.
        return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    public void setTreeElemStatus(final EnumTreeViewStatus value) {
        setValue("treeElemStatus", value);
    }

    // Methods for button treeElemExpandCollapse

    public void invokeTreeElemExpandCollapse() {
        // Presses the row's expand/collapse button.
        invokeButton("treeElemExpandCollapse");
    }

    // Methods for field treeElemDescr

    public String getTreeElemDescr() {
        // Tree element description as text.
        return getString("treeElemDescr");
    }

    public void setTreeElemDescr(String value) {
        setString("treeElemDescr", value);
    }

    // Methods for field treeElemToolTip

    public String getTreeElemToolTip() {
        // Tree element tooltip as text.
        return getString("treeElemToolTip");
    }

    public void setTreeElemToolTip(String value) {
        setString("treeElemToolTip", value);
    }

    // Methods for field treeElemIconFile

    public String getTreeElemIconFile() {
        // Tree element icon file path as text.
        return getString("treeElemIconFile");
    }

    public void setTreeElemIconFile(String value) {
        setString("treeElemIconFile", value);
    }

    // Methods for field treeElemIcon

    public String getTreeElemIcon() {
        // Declared with treeElemIconFile as its fourth argument and read as its own string column.
        return getString("treeElemIcon");
    }

    public void setTreeElemIcon(String value) {
        setString("treeElemIcon", value);
    }

    // Methods for field menuElemExecutable

    public boolean getMenuElemExecutable() {
        // Read through getBoolean, as isMenuElemExecutable is.
        return getBoolean("menuElemExecutable");
    }

    public boolean isMenuElemExecutable() {
        return getBoolean("menuElemExecutable");
    }

    public void setMenuElemExecutable(boolean value) {
        setBoolean("menuElemExecutable", value);
    }

    // Methods for field menuElemEnabled

    public boolean getMenuElemEnabled() {
        // Read through getBoolean, as isMenuElemEnabled is.
        return getBoolean("menuElemEnabled");
    }

    public boolean isMenuElemEnabled() {
        return getBoolean("menuElemEnabled");
    }

    public void setMenuElemEnabled(boolean value) {
        setBoolean("menuElemEnabled", value);
    }

    // Methods for field menuEndActionTab

    public EnumDialogEndAction getMenuEndActionTab() {
        // Row-level end action, converted with the same enum type as the header's menuEndAction.
        return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    public void setMenuEndActionTab(final EnumDialogEndAction value) {
        setValue("menuEndActionTab", value);
    }

    //-- END FIELD ACCESS METHODS


    }
}
