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
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.edi.SelectableEDI;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.sales.Sales;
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
 * Daten für Liefer zuweisung
 */
@InfosystemAnnotation(workDir = "dfue", swd = "EDLGES")
public class ESPLog extends GenericInfosystem<ESPLog> implements DelegateObject,
        BaseInfosystem<ESPLog> {

    /**
     * Provides meta information for the "ESPLog" infosystem.
     */
    public static final ESPLog.Meta META = new ESPLog.Meta();

    /**
     * Holds the AbasObjectImpl passed to the constructor. It is typed as Object to fit
     * DelegateObject, and _getDelegatee() casts it back. If setDelegatee stores anything else,
     * table() and metadata() fail with a ClassCastException.
     */
    private Object delegatee;

    /**
     * Provides meta information for the {@link ESPLog} infosystem.
     */
    public static final class Meta extends Metadata<ESPLog> {

        /**
         * Called once, for the static META field of ESPLog.
         */
        protected Meta() {
            // Binds this metadata to the ESPLog class.
            super(ESPLog.class);
            // Java runs the field initializers of this class right after super(...) returns and
            // before this line, so every field declared below is already assigned when loadFields
            // runs. If the call moved to a point before that, for example into the superclass
            // constructor, it would see all these fields as null.
            loadFields(Meta.class);
        }

        /**
         * The table of an ESPLog header is described by the row metadata.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Row.META is a static field of Row. Reading it here loads Row and creates that
            // instance if that has not happened yet.
            return Row.META;
        }

        /**
         * Abas name: "kkunde"
         * <p>Original phrase: "Entgeltl. Kunde"</p>
         */
        public final EditableReferenceField<ESPLog, SelectableCustomer> kkunde = new EditableReferenceFieldImpl<ESPLog, SelectableCustomer>(
                9, "kkunde", "kkunde", "kkunde", false, "P0:1.2", SelectableCustomer.class, true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * Abas name: "kkunde2"
         * <p>Original phrase: "Entgeltl. Kdnr."</p>
         */
        public final EditableReferenceField<ESPLog, Customer> kkunde2 = new EditableReferenceFieldImpl<ESPLog, Customer>(
                9, "kkunde2", "kkunde2", "kkunde2", false, "P0:1", Customer.class, true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * Abas name: "kwerk"
         * <p>Original phrase: "Hersteller"</p>
         */
        public final EditableStringField<ESPLog> kwerk = new EditableStringFieldImpl<ESPLog>(25,
                "kwerk", "kwerk", "kwerk", false, "GL25", true, EnumScreenWriteProtect.Editable,
                false, true);

        /**
         * Abas name: "kablstelle"
         * <p>Original phrase: "Abladestelle"</p>
         */
        public final EditableStringField<ESPLog> kablstelle = new EditableStringFieldImpl<ESPLog>(
                25, "kablstelle", "kablstelle", "kablstelle", false, "GL25", true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * Abas name: "kedl"
         * <p>Original phrase: "EDL"</p>
         */
        public final EditableReferenceField<ESPLog, SelectableCustomer> kedl = new EditableReferenceFieldImpl<ESPLog, SelectableCustomer>(
                9, "kedl", "kedl", "kedl", false, "P0:1.2", SelectableCustomer.class, true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * Abas name: "kartikel"
         * <p>Original phrase: "Artikel"</p>
         */
        public final EditableReferenceField<ESPLog, Product> kartikel = new EditableReferenceFieldImpl<ESPLog, Product>(
                31, "kartikel", "kartikel", "kartikel", false, "PS2:1", Product.class, true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * Abas name: "kdvom"
         * <p>Original phrase: "Berichtszeitraum von"</p>
         */
        public final EditableDateField<ESPLog> kdvom = new EditableDateFieldImpl<ESPLog>(10,
                "kdvom", "kdvom", "kdvom", false, "GD", true, EnumScreenWriteProtect.Editable,
                false, true);

        /**
         * Abas name: "kdbis"
         * <p>Original phrase: "Berichtszeitraum bis"</p>
         */
        public final EditableDateField<ESPLog> kdbis = new EditableDateFieldImpl<ESPLog>(10,
                "kdbis", "kdbis", "kdbis", false, "GD", true, EnumScreenWriteProtect.Editable,
                false, true);

        /**
         * Abas name: "kmitpack"
         * <p>Original phrase: "mit Download/Paketierung"</p>
         */
        public final EditableBooleanField<ESPLog> kmitpack = new EditableBooleanFieldImpl<ESPLog>(
                4, "kmitpack", "kmitpack", "kmitpack", false, "B", true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * Abas name: "kmgeges"
         * <p>Original phrase: "Mengen insgesamt"</p>
         */
        public final EditableRealField<ESPLog> kmgeges = new EditableRealFieldImpl<ESPLog>(10,
                "kmgeges", "kmgeges", "kmgeges", false, "M6.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Abas name: "grpNo"
         * <p>Original phrase: "Gruppe"</p>
         */
        public final EditableIntegerField<ESPLog> grpNo = new EditableIntegerFieldImpl<ESPLog>(2,
                "grpNo", "gruppe", "grpNo", false, "GRN65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Abas name: "grpDescr"
         * <p>Original phrase: "Gruppenbezeichnung"</p>
         */
        public final EditableStringField<ESPLog> grpDescr = new EditableStringFieldImpl<ESPLog>(80,
                "grpDescr", "grbez", "grpNo", false, "GRB65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Abas name: "DBNo"
         * <p>Original phrase: "Datenbank"</p>
         */
        public final EditableEnumField<ESPLog, EnumDatabase> DBNo = new EditableEnumFieldImpl<ESPLog, EnumDatabase>(
                3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Abas name: "DBDescr"
         * <p>Original phrase: "Datenbank"</p>
         */
        public final EditableEnumField<ESPLog, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ESPLog, EnumDatabase>(
                30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Abas name: "schemaVersion"
         * <p>Original phrase: "Schemaversion"</p>
         */
        public final EditableStringField<ESPLog> schemaVersion = new EditableStringFieldImpl<ESPLog>(
                22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Abas name: "objectGrpNo"
         * <p>Original phrase: "Objektgruppe"</p>
         */
        public final EditableIntegerField<ESPLog> objectGrpNo = new EditableIntegerFieldImpl<ESPLog>(
                2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Abas name: "objectGrpDescr"
         * <p>Original phrase: "Objektgruppenbeschreibung"</p>
         */
        public final EditableStringField<ESPLog> objectGrpDescr = new EditableStringFieldImpl<ESPLog>(
                80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Abas name: "objectDBNo"
         * <p>Original phrase: "ObjektDatenbank"</p>
         */
        public final EditableEnumField<ESPLog, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ESPLog, EnumDatabase>(
                3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Abas name: "objectDBDescr"
         * <p>Original phrase: "ObjektDatenbank"</p>
         */
        public final EditableEnumField<ESPLog, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ESPLog, EnumDatabase>(
                30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class,
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Abas name: "objectInTable"
         * <p>Original phrase: "Objekt ist in Tabelle"</p>
         */
        public final EditableBooleanField<ESPLog> objectInTable = new EditableBooleanFieldImpl<ESPLog>(
                4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Abas name: "rowCount"
         * <p>Original phrase: "Objektzeile"</p>
         */
        public final EditableIntegerField<ESPLog> rowCount = new EditableIntegerFieldImpl<ESPLog>(
                7, "rowCount", "ozeilen", "rowCount", false, "I7", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Abas name: "archiveFile"
         * <p>Original phrase: "Datei archivieren"</p>
         */
        public final EditableStringField<ESPLog> archiveFile = new EditableStringFieldImpl<ESPLog>(
                255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Abas name: "print"
         * <p>Original phrase: "Drucken"</p>
         */
        public final SubEditorField<ESPLog, EditorObject> print = new SubEditorFieldImpl<ESPLog, EditorObject>(
                1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Abas name: "print2"
         * <p>Original phrase: "Drucken"</p>
         */
        public final SubEditorField<ESPLog, EditorObject> print2 = new SubEditorFieldImpl<ESPLog, EditorObject>(
                1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Abas name: "runIS"
         * <p>Original phrase: "Infosys"</p>
         */
        public final SubEditorField<ESPLog, EditorObject> runIS = new SubEditorFieldImpl<ESPLog, EditorObject>(
                1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Abas name: "callAction"
         * <p>Original phrase: "Aktion"</p>
         */
        public final SubEditorField<ESPLog, EditorObject> callAction = new SubEditorFieldImpl<ESPLog, EditorObject>(
                1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Abas name: "version"
         * <p>Original phrase: "Version Neu"</p>
         */
        public final EditableStringField<ESPLog> version = new EditableStringFieldImpl<ESPLog>(22,
                "version", "versionn", "version", false, "ZAE1", false,
                EnumScreenWriteProtect.FieldHidden, false, true);

        /**
         * Abas name: "markedRow"
         * <p>Original phrase: "Markierte Zeile"</p>
         */
        public final EditableIntegerField<ESPLog> markedRow = new EditableIntegerFieldImpl<ESPLog>(
                5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * Abas name: "recordFilingVersion"
         * <p>Original phrase: "Version beim Ablegen"</p>
         */
        public final EditableStringField<ESPLog> recordFilingVersion = new EditableStringFieldImpl<ESPLog>(
                22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
                EnumScreenWriteProtect.FieldHidden, false, true);

        /**
         * Abas name: "recordFiled"
         * <p>Original phrase: "Hauptsatz wurde abgelegt"</p>
         */
        public final EditableBooleanField<ESPLog> recordFiled = new EditableBooleanFieldImpl<ESPLog>(
                4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
                EnumScreenWriteProtect.FieldHidden, true, true);

        /**
         * Abas name: "idno"
         * <p>Original phrase: "Nummer (KA)"</p>
         */
        public final EditableStringField<ESPLog> idno = new EditableStringFieldImpl<ESPLog>(8,
                "idno", "nummer", "idno", false, "NK65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Abas name: "idnoPadded"
         * <p>Original phrase: "Nummer (KA.B)"</p>
         */
        public final EditableStringField<ESPLog> idnoPadded = new EditableStringFieldImpl<ESPLog>(
                8, "idnoPadded", "nummerb", "idno", false, "NL65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Abas name: "swd"
         * <p>Original phrase: "Suchbegriff (KA)"</p>
         */
        public final EditableStringField<ESPLog> swd = new EditableStringFieldImpl<ESPLog>(25,
                "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, true);

        /**
         * Abas name: "swdPadded"
         * <p>Original phrase: "Suchbegriff (KA.B)"</p>
         */
        public final EditableStringField<ESPLog> swdPadded = new EditableStringFieldImpl<ESPLog>(
                25, "swdPadded", "suchb", "swd", false, "SWL65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Abas name: "workspaceDir"
         * <p>Original phrase: "Arbeitsbereich"</p>
         */
        public final EditableStringField<ESPLog> workspaceDir = new EditableStringFieldImpl<ESPLog>(
                20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Abas name: "workspaceRanking"
         * <p>Original phrase: "Ranking des Ablageortes"</p>
         */
        public final EditableIntegerField<ESPLog> workspaceRanking = new EditableIntegerFieldImpl<ESPLog>(
                5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Abas name: "DB"
         * <p>Original phrase: "Datenbank"</p>
         */
        public final EditableEnumField<ESPLog, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<ESPLog, EnumDatabaseDynamicE35>(
                22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Abas name: "database"
         * <p>Original phrase: "Datenbank"</p>
         */
        public final EditableEnumField<ESPLog, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<ESPLog, EnumDatabaseDynamicE35>(
                3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Abas name: "grpVector"
         * <p>Original phrase: "Vektor für Übersicht nach Gruppe"</p>
         */
        public final EditableIntegerField<ESPLog> grpVector = new EditableIntegerFieldImpl<ESPLog>(
                9, "grpVector", "grp", "grpVector", false, "IP9", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Abas name: "grpList"
         * <p>Original phrase: "Gruppenliste"</p>
         */
        public final EditableStringField<ESPLog> grpList = new EditableStringFieldImpl<ESPLog>(85,
                "grpList", "grliste", "grpList", false, "GL85", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Abas name: "grpNameText"
         * <p>Original phrase: "Gruppennamen-Liste"</p>
         */
        public final EditableStringField<ESPLog> grpNameText = new EditableStringFieldImpl<ESPLog>(
                40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Abas name: "grpSel"
         * <p>Original phrase: "Gruppenauswahl"</p>
         */
        public final ButtonField<ESPLog> grpSel = new ButtonFieldImpl<ESPLog>(1, "grpSel",
                "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled,
                false, true);

        /**
         * Abas name: "reportHead"
         * <p>Original phrase: "Berichtskopf"</p>
         */
        public final EditableStringField<ESPLog> reportHead = new EditableStringFieldImpl<ESPLog>(
                200, "reportHead", "bkopf", "reportHead", false, "GL200", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Abas name: "reportFoot"
         * <p>Original phrase: "Berichtsfuß"</p>
         */
        public final EditableStringField<ESPLog> reportFoot = new EditableStringFieldImpl<ESPLog>(
                200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Abas name: "grpHead"
         * <p>Original phrase: "Gruppenkopf"</p>
         */
        public final EditableStringField<ESPLog> grpHead = new EditableStringFieldImpl<ESPLog>(
                200, "grpHead", "grkopf", "grpHead", false, "GL200", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Abas name: "grpFoot"
         * <p>Original phrase: "Gruppenfuß"</p>
         */
        public final EditableStringField<ESPLog> grpFoot = new EditableStringFieldImpl<ESPLog>(
                200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Abas name: "tab"
         * <p>Original phrase: "Tab"</p>
         */
        public final EditableStringField<ESPLog> tab = new EditableStringFieldImpl<ESPLog>(200,
                "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
                false, true);

        /**
         * Abas name: "reportType"
         * <p>Original phrase: "Berichtstyp"</p>
         */
        public final EditableEnumField<ESPLog, EnumReportType> reportType = new EditableEnumFieldImpl<ESPLog, EnumReportType>(
                12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Abas name: "outType"
         * <p>Original phrase: "Ausgabetyp"</p>
         */
        public final EditableEnumField<ESPLog, EnumOutputType> outType = new EditableEnumFieldImpl<ESPLog, EnumOutputType>(
                9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Abas name: "outDevice"
         * <p>Original phrase: "Ausgabegerät"</p>
         */
        public final EditableStringField<ESPLog> outDevice = new EditableStringFieldImpl<ESPLog>(
                20, "outDevice", "ageraet", "outDevice", false, "GL20", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Abas name: "outParam"
         * <p>Original phrase: "Ausgabeparameter"</p>
         */
        public final EditableStringField<ESPLog> outParam = new EditableStringFieldImpl<ESPLog>(
                100, "outParam", "aparam", "outParam", false, "GL100", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Abas name: "maxTabRowCount"
         * <p>Original phrase: "max. Zeilenanzahl in einer Tab"</p>
         */
        public final EditableIntegerField<ESPLog> maxTabRowCount = new EditableIntegerFieldImpl<ESPLog>(
                5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Abas name: "countLevels"
         * <p>Original phrase: "Gewünsche Anzahl der Grfszeiger"</p>
         */
        public final EditableIntegerField<ESPLog> countLevels = new EditableIntegerFieldImpl<ESPLog>(
                4, "countLevels", "anzstufen", "countLevels", false, "IP4", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Abas name: "ISTreeView"
         * <p>Original phrase: "Baumdarstellung"</p>
         */
        public final EditableBooleanField<ESPLog> ISTreeView = new EditableBooleanFieldImpl<ESPLog>(
                4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Abas name: "confirmCancel"
         * <p>Original phrase: "Abbruch überprüfen"</p>
         */
        public final EditableBooleanField<ESPLog> confirmCancel = new EditableBooleanFieldImpl<ESPLog>(
                4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Abas name: "screenno"
         * <p>Original phrase: "Maskennr."</p>
         */
        public final EditableIntegerField<ESPLog> screenno = new EditableIntegerFieldImpl<ESPLog>(
                9, "screenno", "maskennr", "screenno", false, "I9", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Abas name: "menuTitle"
         * <p>Original phrase: "Menuetitel"</p>
         */
        public final EditableStringField<ESPLog> menuTitle = new EditableStringFieldImpl<ESPLog>(
                2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Abas name: "menuDefaultEntry"
         * <p>Original phrase: "Menuevorauswahl"</p>
         */
        public final EditableIntegerField<ESPLog> menuDefaultEntry = new EditableIntegerFieldImpl<ESPLog>(
                9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Abas name: "menuUseDefaultDirectly"
         * <p>Original phrase: "Menuesofort"</p>
         */
        public final EditableBooleanField<ESPLog> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ESPLog>(
                4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Abas name: "menuOK"
         * <p>Original phrase: "Menueokay"</p>
         */
        public final ButtonField<ESPLog> menuOK = new ButtonFieldImpl<ESPLog>(1, "menuOK",
                "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * Abas name: "menuCancel"
         * <p>Original phrase: "Menüabbruch"</p>
         */
        public final ButtonField<ESPLog> menuCancel = new ButtonFieldImpl<ESPLog>(1, "menuCancel",
                "menueabbruch", "menuCancel", false, "BU3", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Abas name: "menuEndAction"
         * <p>Original phrase: "Menüende"</p>
         */
        public final EditableEnumField<ESPLog, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<ESPLog, EnumDialogEndAction>(
                6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328",
                EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);

        /**
         * Abas name: "confirmationMsg"
         * <p>Original phrase: "Bestätigungstext"</p>
         */
        public final EditableStringField<ESPLog> confirmationMsg = new EditableStringFieldImpl<ESPLog>(
                80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Abas name: "infosysMasterRec"
         * <p>Original phrase: "MasterIS-Satz"</p>
         */
        public final EditableReferenceField<ESPLog, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<ESPLog, Infosystem>(
                9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class,
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Abas name: "selCriteria"
         * <p>Original phrase: "Selektion"</p>
         */
        public final EditableStringField<ESPLog> selCriteria = new EditableStringFieldImpl<ESPLog>(
                2999, "selCriteria", "select", "selCriteria", false, "GL", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Abas name: "selection"
         * <p>Original phrase: "Auswahl"</p>
         */
        public final EditableStringField<ESPLog> selection = new EditableStringFieldImpl<ESPLog>(
                100, "selection", "auswahl", "selection", false, "GL100", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Abas name: "lev"
         * <p>Original phrase: "Stufe"</p>
         */
        public final EditableIntegerField<ESPLog> lev = new EditableIntegerFieldImpl<ESPLog>(3,
                "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled,
                false, true);

        /**
         * Abas name: "start"
         * <p>Original phrase: "Start"</p>
         */
        public final ButtonField<ESPLog> start = new ButtonFieldImpl<ESPLog>(1, "start", "bstart",
                "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Abas name: "startingTime"
         * <p>Original phrase: "Startzeit"</p>
         */
        public final EditableDateField<ESPLog> startingTime = new EditableDateFieldImpl<ESPLog>(19,
                "startingTime", "startzeit", "startingTime", false, "GD19", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

    /**
     * Returns whatever setDelegatee stored last. The constructor stores the AbasObjectImpl it was
     * given.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replacing the delegatee here does not repeat the constructor's wiring. A replacement object
     * gets no table or row factory, parent or field meta from this method.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * This is an unchecked cast. It holds only while the stored delegatee is an AbasObjectImpl.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wraps an AbasObjectImpl and wires it to this class. Both factories, the parent link and the
     * field meta are installed before the delegatee is stored. table(), Table.getRow(),
     * insertRow() and appendRow() cast what the delegatee returns to Table or Row, and those casts
     * hold only because the factories set here are what build those objects.
     */
    public ESPLog(AbasObjectImpl delegatee) {
        // The superclass receives the same delegatee first. The steps below then configure that
        // same instance, which this class also keeps.
        super(delegatee);
        // Every TableImpl the delegatee hands out is wrapped in a Table. table() casts the
        // delegatee's result to Table and relies on this factory.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Every RowRecordImpl is wrapped in a Row. The Row constructor also installs Row.META on
        // the record, so each row gets row metadata as soon as it is created.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // The parent recorded on the delegatee is this ESPLog wrapper, not the raw AbasObjectImpl.
        delegatee.setParent(this);
        // Header fields are described by ESPLog.META, and row fields get Row.META in the Row
        // constructor. Swapping the two would make header and row field lookups use the wrong
        // field list.
        delegatee.setFieldMeta(META);
        // Stored last, so table() and metadata() only ever reach a delegatee that has its
        // factories, parent and field meta in place.
        setDelegatee(delegatee);
    }

    /**
     * Get the value of "Entgeltl. Kunde" abas field "kkunde".
     *
     * @Designation "Entgeltl. Kunde"
     */
    public SelectableCustomer getKkunde() {
        // The class argument fixes the result type. kkunde and kedl read as SelectableCustomer,
        // while kkunde2 reads as Customer.
        return getReference(SelectableCustomer.class, "kkunde");
    }

    /**
     * Set the value of "Entgeltl. Kunde" abas field "kkunde".
     *
     * @Designation "Entgeltl. Kunde"
     */
    public void setKkunde(SelectableCustomer value) {
        setReference("kkunde", value);
    }

    /**
     * Select the value of "Entgeltl. Kunde" abas field "kkunde".
     *
     * @Designation "Entgeltl. Kunde"
     */
    public void setKkunde(Selection<? extends SelectableCustomer> value) {
        // Overloaded with the record setter above. Passing a Selection sets the field from that
        // selection instead of a single record, and the choice between the two is made at compile
        // time.
        setReference("kkunde", value);
    }

    /**
     * Get the value of "Entgeltl. Kdnr." abas field "kkunde2".
     *
     * @Designation "Entgeltl. Kdnr."
     */
    public Customer getKkunde2() {
        // Read as Customer, not SelectableCustomer, matching the Customer class declared for
        // kkunde2 in Meta.
        return getReference(Customer.class, "kkunde2");
    }

    /**
     * Set the value of "Entgeltl. Kdnr." abas field "kkunde2".
     *
     * @Designation "Entgeltl. Kdnr."
     */
    public void setKkunde2(Customer value) {
        setReference("kkunde2", value);
    }

    /**
     * Select the value of "Entgeltl. Kdnr." abas field "kkunde2".
     *
     * @Designation "Entgeltl. Kdnr."
     */
    public void setKkunde2(Selection<? extends Customer> value) {
        setReference("kkunde2", value);
    }

    /**
     * Get the value of "Hersteller" abas field "kwerk".
     *
     * @Designation "Hersteller"
     */
    public String getKwerk() {
        return getString("kwerk");
    }

    /**
     * Set the value of "Hersteller" abas field "kwerk".
     *
     * @Designation "Hersteller"
     */
    public void setKwerk(String value) {
        setString("kwerk", value);
    }

    /**
     * Get the value of "Abladestelle" abas field "kablstelle".
     *
     * @Designation "Abladestelle"
     */
    public String getKablstelle() {
        return getString("kablstelle");
    }

    /**
     * Set the value of "Abladestelle" abas field "kablstelle".
     *
     * @Designation "Abladestelle"
     */
    public void setKablstelle(String value) {
        setString("kablstelle", value);
    }

    /**
     * Get the value of "EDL" abas field "kedl".
     *
     * @Designation "EDL"
     */
    public SelectableCustomer getKedl() {
        // Like kkunde, this reference is typed SelectableCustomer.
        return getReference(SelectableCustomer.class, "kedl");
    }

    /**
     * Set the value of "EDL" abas field "kedl".
     *
     * @Designation "EDL"
     */
    public void setKedl(SelectableCustomer value) {
        setReference("kedl", value);
    }

    /**
     * Select the value of "EDL" abas field "kedl".
     *
     * @Designation "EDL"
     */
    public void setKedl(Selection<? extends SelectableCustomer> value) {
        setReference("kedl", value);
    }

    /**
     * Get the value of "Artikel" abas field "kartikel".
     *
     * @Designation "Artikel"
     */
    public Product getKartikel() {
        // Read as Product, the class Meta declares for kartikel.
        return getReference(Product.class, "kartikel");
    }

    /**
     * Set the value of "Artikel" abas field "kartikel".
     *
     * @Designation "Artikel"
     */
    public void setKartikel(Product value) {
        setReference("kartikel", value);
    }

    /**
     * Select the value of "Artikel" abas field "kartikel".
     *
     * @Designation "Artikel"
     */
    public void setKartikel(Selection<? extends Product> value) {
        setReference("kartikel", value);
    }

    /**
     * Get the value of "Berichtszeitraum von" abas field "kdvom".
     *
     * @Designation "Berichtszeitraum von"
     */
    public AbasDate getKdvom() {
        // kdvom and kdbis are read and written independently. Neither accessor compares one date
        // with the other.
        return getDate("kdvom");
    }

    /**
     * Set the value of "Berichtszeitraum von" abas field "kdvom".
     *
     * @Designation "Berichtszeitraum von"
     */
    public void setKdvom(AbasDate value) {
        setValue("kdvom", value);
    }

    /**
     * Get the value of "Berichtszeitraum bis" abas field "kdbis".
     *
     * @Designation "Berichtszeitraum bis"
     */
    public AbasDate getKdbis() {
        return getDate("kdbis");
    }

    /**
     * Set the value of "Berichtszeitraum bis" abas field "kdbis".
     *
     * @Designation "Berichtszeitraum bis"
     */
    public void setKdbis(AbasDate value) {
        setValue("kdbis", value);
    }

    /**
     * Get the value of "mit Download/Paketierung" abas field "kmitpack".
     *
     * @Designation "mit Download/Paketierung"
     */
    public boolean getKmitpack() {
        // getKmitpack and isKmitpack read the same key. Both must keep using "kmitpack".
        return getBoolean("kmitpack");
    }

    /**
     * Get the value of "mit Download/Paketierung" abas field "kmitpack".
     *
     * @Designation "mit Download/Paketierung"
     */
    public boolean isKmitpack() {
        return getBoolean("kmitpack");
    }

    /**
     * Set the value of "mit Download/Paketierung" abas field "kmitpack".
     *
     * @Designation "mit Download/Paketierung"
     */
    public void setKmitpack(boolean value) {
        setBoolean("kmitpack", value);
    }

    /**
     * Get the value of "Mengen insgesamt" abas field "kmgeges".
     *
     * @Designation "Mengen insgesamt"
     */
    public BigDecimal getKmgeges() {
        // Returned as BigDecimal, so the stored decimal digits are kept without going through
        // double.
        return getBigDecimal("kmgeges");
    }

    /**
     * Set the value of "Mengen insgesamt" abas field "kmgeges".
     *
     * @Designation "Mengen insgesamt"
     */
    public void setKmgeges(double value) {
        // Meta declares kmgeges as AlwaysReadOnly on screen, yet this setter and its BigDecimal
        // sibling still write through the same key. The double form carries binary rounding, so
        // 0.1 arrives only approximately.
        setDouble("kmgeges", value);
    }

    /**
     * Set the value of "Mengen insgesamt" abas field "kmgeges".
     *
     * @Designation "Mengen insgesamt"
     */
    public void setKmgeges(BigDecimal value) {
        // The exact decimal counterpart of setKmgeges(double).
        setBigDecimal("kmgeges", value);
    }

    /**
     * Get the value of "Gruppe" abas field "grpNo".
     *
     * @Designation "Gruppe"
     */
    @Override
    public int getGrpNo() {
        // The key "grpNo" is the same string Meta declares as this field's name. The two are kept
        // identical.
        return getInteger("grpNo");
    }

    /**
     * Set the value of "Gruppe" abas field "grpNo".
     *
     * @Designation "Gruppe"
     */
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    /**
     * Get the value of "Gruppenbezeichnung" abas field "grpDescr".
     *
     * @Designation "Gruppenbezeichnung"
     */
    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Set the value of "Gruppenbezeichnung" abas field "grpDescr".
     *
     * @Designation "Gruppenbezeichnung"
     */
    @Override
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Get the value of "Datenbank" abas field "DBNo".
     *
     * @Designation "Datenbank"
     */
    @Override
    public EnumDatabase getDBNo() {
        // Enum fields are read as the raw internal string and mapped with fromInternal. The setter
        // writes the enum object through setValue, not setString.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Set the value of "Datenbank" abas field "DBNo".
     *
     * @Designation "Datenbank"
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * Get the value of "Datenbank" abas field "DBDescr".
     *
     * @Designation "Datenbank"
     */
    @Override
    public EnumDatabase getDBDescr() {
        // DBDescr uses the same EnumDatabase class as DBNo and is read the same way, from its own
        // key.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Set the value of "Datenbank" abas field "DBDescr".
     *
     * @Designation "Datenbank"
     */
    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * Get the value of "Schemaversion" abas field "schemaVersion".
     *
     * @Designation "Schemaversion"
     */
    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
     * Set the value of "Schemaversion" abas field "schemaVersion".
     *
     * @Designation "Schemaversion"
     */
    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /**
     * Get the value of "Objektgruppe" abas field "objectGrpNo".
     *
     * @Designation "Objektgruppe"
     */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /**
     * Set the value of "Objektgruppe" abas field "objectGrpNo".
     *
     * @Designation "Objektgruppe"
     */
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    /**
     * Get the value of "Objektgruppenbeschreibung" abas field "objectGrpDescr".
     *
     * @Designation "Objektgruppenbeschreibung"
     */
    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * Set the value of "Objektgruppenbeschreibung" abas field "objectGrpDescr".
     *
     * @Designation "Objektgruppenbeschreibung"
     */
    @Override
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    /**
     * Get the value of "ObjektDatenbank" abas field "objectDBNo".
     *
     * @Designation "ObjektDatenbank"
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        // Read the same way as DBNo, through the raw string and fromInternal, but under the key
        // "objectDBNo".
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * Set the value of "ObjektDatenbank" abas field "objectDBNo".
     *
     * @Designation "ObjektDatenbank"
     */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /**
     * Get the value of "ObjektDatenbank" abas field "objectDBDescr".
     *
     * @Designation "ObjektDatenbank"
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Set the value of "ObjektDatenbank" abas field "objectDBDescr".
     *
     * @Designation "ObjektDatenbank"
     */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * Get the value of "Objekt ist in Tabelle" abas field "objectInTable".
     *
     * @Designation "Objekt ist in Tabelle"
     */
    @Override
    public boolean getObjectInTable() {
        // getObjectInTable and isObjectInTable read the same key.
        return getBoolean("objectInTable");
    }

    /**
     * Get the value of "Objekt ist in Tabelle" abas field "objectInTable".
     *
     * @Designation "Objekt ist in Tabelle"
     */
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Set the value of "Objekt ist in Tabelle" abas field "objectInTable".
     *
     * @Designation "Objekt ist in Tabelle"
     */
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Get the value of "Objektzeile" abas field "rowCount".
     *
     * @Designation "Objektzeile"
     */
    @Override
    public int getRowCount() {
        // Reads the header field "rowCount" ("Objektzeile"). The number of rows in the table comes
        // from table().getRowCount().
        return getInteger("rowCount");
    }

    /**
     * Set the value of "Objektzeile" abas field "rowCount".
     *
     * @Designation "Objektzeile"
     */
    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
     * Get the value of "Datei archivieren" abas field "archiveFile".
     *
     * @Designation "Datei archivieren"
     */
    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    /**
     * Set the value of "Datei archivieren" abas field "archiveFile".
     *
     * @Designation "Datei archivieren"
     */
    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * @Designation "Drucken"
     */

    @Override
    public EditorObject invokePrint() throws CommandException {
        // A CommandException from openSubEditor passes through. The same four sub-editor actions
        // also exist on each Row, addressed by the same field names there.
        return openSubEditor("print");
    }

    /**
     * @Designation "Drucken"
     */

    @Override
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * @Designation "Infosys"
     */

    @Override
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * @Designation "Aktion"
     */

    @Override
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Get the value of "Version Neu" abas field "version".
     *
     * @Designation "Version Neu"
     */
    @Override
    public String getVersion() {
        return getString("version");
    }

    /**
     * Set the value of "Version Neu" abas field "version".
     *
     * @Designation "Version Neu"
     */
    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * Get the value of "Markierte Zeile" abas field "markedRow".
     *
     * @Designation "Markierte Zeile"
     */
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    /**
     * Set the value of "Markierte Zeile" abas field "markedRow".
     *
     * @Designation "Markierte Zeile"
     */
    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    /**
     * Get the value of "Version beim Ablegen" abas field "recordFilingVersion".
     *
     * @Designation "Version beim Ablegen"
     */
    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * Set the value of "Version beim Ablegen" abas field "recordFilingVersion".
     *
     * @Designation "Version beim Ablegen"
     */
    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Get the value of "Hauptsatz wurde abgelegt" abas field "recordFiled".
     *
     * @Designation "Hauptsatz wurde abgelegt"
     */
    @Override
    public boolean getRecordFiled() {
        // getRecordFiled and isRecordFiled both read with getBoolean, although setRecordFiled
        // writes through setString.
        return getBoolean("recordFiled");
    }

    /**
     * Get the value of "Hauptsatz wurde abgelegt" abas field "recordFiled".
     *
     * @Designation "Hauptsatz wurde abgelegt"
     */
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Set the value of "Hauptsatz wurde abgelegt" abas field "recordFiled".
     *
     * @Designation "Hauptsatz wurde abgelegt"
     */
    @Override
    public void setRecordFiled(boolean value) {
        // Unlike the other boolean setters, which call setBoolean, this one writes the text form
        // of the value, "true" or "false", through setString. Meta also declares recordFiled with
        // type "ZAE0" where the other boolean fields use "B". The getters still read the field
        // with getBoolean.
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Get the value of "Nummer (KA)" abas field "idno".
     *
     * @Designation "Nummer (KA)"
     */
    @Override
    public String getIdno() {
        return getString("idno");
    }

    /**
     * Set the value of "Nummer (KA)" abas field "idno".
     *
     * @Designation "Nummer (KA)"
     */
    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    /**
     * Get the value of "Nummer (KA.B)" abas field "idnoPadded".
     *
     * @Designation "Nummer (KA.B)"
     */
    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    /**
     * Set the value of "Nummer (KA.B)" abas field "idnoPadded".
     *
     * @Designation "Nummer (KA.B)"
     */
    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    /**
     * Get the value of "Suchbegriff (KA)" abas field "swd".
     *
     * @Designation "Suchbegriff (KA)"
     */
    @Override
    public String getSwd() {
        return getString("swd");
    }

    /**
     * Set the value of "Suchbegriff (KA)" abas field "swd".
     *
     * @Designation "Suchbegriff (KA)"
     */
    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    /**
     * Get the value of "Suchbegriff (KA.B)" abas field "swdPadded".
     *
     * @Designation "Suchbegriff (KA.B)"
     */
    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * Set the value of "Suchbegriff (KA.B)" abas field "swdPadded".
     *
     * @Designation "Suchbegriff (KA.B)"
     */
    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * Get the value of "Arbeitsbereich" abas field "workspaceDir".
     *
     * @Designation "Arbeitsbereich"
     */
    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    /**
     * Set the value of "Arbeitsbereich" abas field "workspaceDir".
     *
     * @Designation "Arbeitsbereich"
     */
    @Override
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    /**
     * Get the value of "Ranking des Ablageortes" abas field "workspaceRanking".
     *
     * @Designation "Ranking des Ablageortes"
     */
    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    /**
     * Set the value of "Ranking des Ablageortes" abas field "workspaceRanking".
     *
     * @Designation "Ranking des Ablageortes"
     */
    @Override
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    /**
     * Get the value of "Datenbank" abas field "DB".
     *
     * @Designation "Datenbank"
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        // DB and database both use EnumDatabaseDynamicE35 and are read through fromInternal, each
        // under its own key.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    /**
     * Set the value of "Datenbank" abas field "DB".
     *
     * @Designation "Datenbank"
     */
    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    /**
     * Get the value of "Datenbank" abas field "database".
     *
     * @Designation "Datenbank"
     */
    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    /**
     * Set the value of "Datenbank" abas field "database".
     *
     * @Designation "Datenbank"
     */
    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    /**
     * Get the value of "Vektor für Übersicht nach Gruppe" abas field "grpVector".
     *
     * @Designation "Vektor für Übersicht nach Gruppe"
     */
    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    /**
     * Set the value of "Vektor für Übersicht nach Gruppe" abas field "grpVector".
     *
     * @Designation "Vektor für Übersicht nach Gruppe"
     */
    @Override
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

    /**
     * Get the value of "Gruppenliste" abas field "grpList".
     *
     * @Designation "Gruppenliste"
     */
    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    /**
     * Set the value of "Gruppenliste" abas field "grpList".
     *
     * @Designation "Gruppenliste"
     */
    @Override
    public void setGrpList(String value) {
        setString("grpList", value);
    }

    /**
     * Get the value of "Gruppennamen-Liste" abas field "grpNameText".
     *
     * @Designation "Gruppennamen-Liste"
     */
    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    /**
     * Set the value of "Gruppennamen-Liste" abas field "grpNameText".
     *
     * @Designation "Gruppennamen-Liste"
     */
    @Override
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

    /**
     * @Designation "Gruppenauswahl"
     */
    @Override
    public void invokeGrpSel() {
        // Buttons are triggered by name and return nothing. Unlike the sub-editor actions, this
        // declares no checked exception.
        invokeButton("grpSel");
    }

    /**
     * Get the value of "Berichtskopf" abas field "reportHead".
     *
     * @Designation "Berichtskopf"
     */
    @Override
    public String getReportHead() {
        return getString("reportHead");
    }

    /**
     * Set the value of "Berichtskopf" abas field "reportHead".
     *
     * @Designation "Berichtskopf"
     */
    @Override
    public void setReportHead(String value) {
        setString("reportHead", value);
    }

    /**
     * Get the value of "Berichtsfuß" abas field "reportFoot".
     *
     * @Designation "Berichtsfuß"
     */
    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    /**
     * Set the value of "Berichtsfuß" abas field "reportFoot".
     *
     * @Designation "Berichtsfuß"
     */
    @Override
    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }

    /**
     * Get the value of "Gruppenkopf" abas field "grpHead".
     *
     * @Designation "Gruppenkopf"
     */
    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    /**
     * Set the value of "Gruppenkopf" abas field "grpHead".
     *
     * @Designation "Gruppenkopf"
     */
    @Override
    public void setGrpHead(String value) {
        setString("grpHead", value);
    }

    /**
     * Get the value of "Gruppenfuß" abas field "grpFoot".
     *
     * @Designation "Gruppenfuß"
     */
    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    /**
     * Set the value of "Gruppenfuß" abas field "grpFoot".
     *
     * @Designation "Gruppenfuß"
     */
    @Override
    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }

    /**
     * Get the value of "Tab" abas field "tab".
     *
     * @Designation "Tab"
     */
    @Override
    public String getTab() {
        return getString("tab");
    }

    /**
     * Set the value of "Tab" abas field "tab".
     *
     * @Designation "Tab"
     */
    @Override
    public void setTab(String value) {
        setString("tab", value);
    }

    /**
     * Get the value of "Berichtstyp" abas field "reportType".
     *
     * @Designation "Berichtstyp"
     */
    @Override
    public EnumReportType getReportType() {
        // Read from the raw internal string with EnumReportType.fromInternal, like the other enum
        // fields.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    /**
     * Set the value of "Berichtstyp" abas field "reportType".
     *
     * @Designation "Berichtstyp"
     */
    @Override
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    /**
     * Get the value of "Ausgabetyp" abas field "outType".
     *
     * @Designation "Ausgabetyp"
     */
    @Override
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    /**
     * Set the value of "Ausgabetyp" abas field "outType".
     *
     * @Designation "Ausgabetyp"
     */
    @Override
    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }

    /**
     * Get the value of "Ausgabegerät" abas field "outDevice".
     *
     * @Designation "Ausgabegerät"
     */
    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }

    /**
     * Set the value of "Ausgabegerät" abas field "outDevice".
     *
     * @Designation "Ausgabegerät"
     */
    @Override
    public void setOutDevice(String value) {
        setString("outDevice", value);
    }

    /**
     * Get the value of "Ausgabeparameter" abas field "outParam".
     *
     * @Designation "Ausgabeparameter"
     */
    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    /**
     * Set the value of "Ausgabeparameter" abas field "outParam".
     *
     * @Designation "Ausgabeparameter"
     */
    @Override
    public void setOutParam(String value) {
        setString("outParam", value);
    }

    /**
     * Get the value of "max. Zeilenanzahl in einer Tab" abas field "maxTabRowCount".
     *
     * @Designation "max. Zeilenanzahl in einer Tab"
     */
    @Override
    public int getMaxTabRowCount() {
        // Stored as a plain int. Nothing here limits the value.
        return getInteger("maxTabRowCount");
    }

    /**
     * Set the value of "max. Zeilenanzahl in einer Tab" abas field "maxTabRowCount".
     *
     * @Designation "max. Zeilenanzahl in einer Tab"
     */
    @Override
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    /**
     * Get the value of "Gewünsche Anzahl der Grfszeiger" abas field "countLevels".
     *
     * @Designation "Gewünsche Anzahl der Grfszeiger"
     */
    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    /**
     * Set the value of "Gewünsche Anzahl der Grfszeiger" abas field "countLevels".
     *
     * @Designation "Gewünsche Anzahl der Grfszeiger"
     */
    @Override
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    /**
     * Get the value of "Baumdarstellung" abas field "ISTreeView".
     *
     * @Designation "Baumdarstellung"
     */
    @Override
    public boolean getISTreeView() {
        // getISTreeView and isISTreeView read the same key.
        return getBoolean("ISTreeView");
    }

    /**
     * Get the value of "Baumdarstellung" abas field "ISTreeView".
     *
     * @Designation "Baumdarstellung"
     */
    @Override
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    /**
     * Set the value of "Baumdarstellung" abas field "ISTreeView".
     *
     * @Designation "Baumdarstellung"
     */
    @Override
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }

    /**
     * Get the value of "Abbruch überprüfen" abas field "confirmCancel".
     *
     * @Designation "Abbruch überprüfen"
     */
    @Override
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /**
     * Get the value of "Abbruch überprüfen" abas field "confirmCancel".
     *
     * @Designation "Abbruch überprüfen"
     */
    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /**
     * Set the value of "Abbruch überprüfen" abas field "confirmCancel".
     *
     * @Designation "Abbruch überprüfen"
     */
    @Override
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }

    /**
     * Get the value of "Maskennr." abas field "screenno".
     *
     * @Designation "Maskennr."
     */
    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    /**
     * Set the value of "Maskennr." abas field "screenno".
     *
     * @Designation "Maskennr."
     */
    @Override
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    /**
     * Get the value of "Menuetitel" abas field "menuTitle".
     *
     * @Designation "Menuetitel"
     */
    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    /**
     * Set the value of "Menuetitel" abas field "menuTitle".
     *
     * @Designation "Menuetitel"
     */
    @Override
    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }

    /**
     * Get the value of "Menuevorauswahl" abas field "menuDefaultEntry".
     *
     * @Designation "Menuevorauswahl"
     */
    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    /**
     * Set the value of "Menuevorauswahl" abas field "menuDefaultEntry".
     *
     * @Designation "Menuevorauswahl"
     */
    @Override
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }

    /**
     * Get the value of "Menuesofort" abas field "menuUseDefaultDirectly".
     *
     * @Designation "Menuesofort"
     */
    @Override
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * Get the value of "Menuesofort" abas field "menuUseDefaultDirectly".
     *
     * @Designation "Menuesofort"
     */
    @Override
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * Set the value of "Menuesofort" abas field "menuUseDefaultDirectly".
     *
     * @Designation "Menuesofort"
     */
    @Override
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * @Designation "Menueokay"
     */
    @Override
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    /**
     * @Designation "Menüabbruch"
     */
    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * Get the value of "Menüende" abas field "menuEndAction".
     *
     * @Designation "Menüende"
     */
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        // The header's menuEndAction and the row's menuEndActionTab both use EnumDialogEndAction,
        // but they are separate fields with separate keys.
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    /**
     * Set the value of "Menüende" abas field "menuEndAction".
     *
     * @Designation "Menüende"
     */
    @Override
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    /**
     * Get the value of "Bestätigungstext" abas field "confirmationMsg".
     *
     * @Designation "Bestätigungstext"
     */
    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    /**
     * Set the value of "Bestätigungstext" abas field "confirmationMsg".
     *
     * @Designation "Bestätigungstext"
     */
    @Override
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    /**
     * Get the value of "MasterIS-Satz" abas field "infosysMasterRec".
     *
     * @Designation "MasterIS-Satz"
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        // Read as Infosystem, the class Meta declares for infosysMasterRec.
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    /**
     * Set the value of "MasterIS-Satz" abas field "infosysMasterRec".
     *
     * @Designation "MasterIS-Satz"
     */
    @Override
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * Select the value of "MasterIS-Satz" abas field "infosysMasterRec".
     *
     * @Designation "MasterIS-Satz"
     */
    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        // Selection overload, resolved at compile time against the record setter above.
        setReference("infosysMasterRec", value);
    }

    /**
     * Get the value of "Selektion" abas field "selCriteria".
     *
     * @Designation "Selektion"
     */
    @Override
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    /**
     * Set the value of "Selektion" abas field "selCriteria".
     *
     * @Designation "Selektion"
     */
    @Override
    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }

    /**
     * Get the value of "Auswahl" abas field "selection".
     *
     * @Designation "Auswahl"
     */
    @Override
    public String getSelection() {
        return getString("selection");
    }

    /**
     * Set the value of "Auswahl" abas field "selection".
     *
     * @Designation "Auswahl"
     */
    @Override
    public void setSelection(String value) {
        setString("selection", value);
    }

    /**
     * Get the value of "Stufe" abas field "lev".
     *
     * @Designation "Stufe"
     */
    @Override
    public int getLev() {
        return getInteger("lev");
    }

    /**
     * Set the value of "Stufe" abas field "lev".
     *
     * @Designation "Stufe"
     */
    @Override
    public void setLev(int value) {
        setInteger("lev", value);
    }

    /**
     * @Designation "Start"
     */
    @Override
    public void invokeStart() {
        // Triggers the "start" button by name. No checked exception is declared.
        invokeButton("start");
    }

    /**
     * Get the value of "Startzeit" abas field "startingTime".
     *
     * @Designation "Startzeit"
     */
    @Override
    public AbasDate getStartingTime() {
        // Read as AbasDate, as kdvom and kdbis are, although Meta gives this field length 19 where
        // those have 10.
        return getDate("startingTime");
    }

    /**
     * Set the value of "Startzeit" abas field "startingTime".
     *
     * @Designation "Startzeit"
     */
    @Override
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    /**
     * Each call goes back to the delegatee; nothing is cached here. The cast to Table holds
     * because the constructor installed the Table factory.
     */
    @Override
    public Table table() {
        return (Table) _getDelegatee().table();
    }

    @Override
    public List<ESPLog.Row> getTableRows() {
        // Goes through table() on every call. The list comes from
        // TableImpl.getRows(ESPLog.Row.class).
        return table().getRows();
    }

    @Override
    public RuntimeMetadata metadata() {
        // Builds a new InfosystemMetaImpl on every call, bound to this object and the delegatee's
        // context. Two calls never return the same instance, so callers should not compare results
        // by identity.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Java class which corresponds to the table of the {@link ESPLog} object.
     */
    public class Table implements DelegateObject, EditableTable<ESPLog>,
            BaseInfosystem.Table<ESPLog> {

        /**
         * Holds the TableImpl passed to the constructor. _getDelegatee() casts it back.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * This is an unchecked cast. It holds only while the stored delegatee is a TableImpl.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Table is an inner class, so each instance keeps a reference to its enclosing ESPLog. Row
         * is a static class and carries no such reference. Tables are created by the factory
         * installed in the ESPLog constructor.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * The position goes to TableImpl unchanged and is not checked here. The cast to Row holds
         * because the ESPLog constructor installed a factory that wraps every RowRecordImpl in a
         * Row.
         */
        @Override
        public ESPLog.Row insertRow(int position) {
            return (Row) _getDelegatee().insertRow(position);
        }

        /**
         * Uses the same Row cast as insertRow, and it rests on the same row factory.
         */
        @Override
        public ESPLog.Row appendRow() {
            return (Row) _getDelegatee().appendRow();
        }

        /**
         * flush() only marks the TableImpl as dirty through setDirty(). It writes nothing itself.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * Forwards straight to TableImpl.clear(); this class holds no rows of its own to reset.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * The index goes to TableImpl unchanged. Nothing here compares it with getRowCount().
         */
        @Override
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Both indexes go to TableImpl unchanged, and neither is checked here.
         */
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Makes the same delegate call as getRows() but exposes the result only as an Iterable.
         */
        public Iterable<ESPLog.Row> getEditableRows() {
            return _getDelegatee().getRows(ESPLog.Row.class);
        }

        /**
         * The row selection decides which rows come back. The element type is fixed to Row.
         */
        public Iterable<ESPLog.Row> getEditableRows(RowSelection<ESPLog, Row> rowSelection) {
            return _getDelegatee().getRows(ESPLog.Row.class, rowSelection);
        }

        /**
         * The cast to Row depends on the row factory set in the ESPLog constructor.
         */
        @Override
        public Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * Passing ESPLog.Row.class asks TableImpl for rows of that class. getEditableRows() makes
         * the same call.
         */
        @Override
        public List<ESPLog.Row> getRows() {
            return _getDelegatee().getRows(ESPLog.Row.class);
        }

        /**
         * Counts the rows actually held by the TableImpl. This is not the header field "rowCount"
         * ("Objektzeile") that ESPLog.getRowCount() reads, and the two values need not agree.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * The field set is handed to the TableImpl. Which fields that loads is decided there, not
         * here.
         */
        public void setFields(FieldSet<? super ESPLog.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Lazy loading is a TableImpl setting; this method only forwards it.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            // A table's text is its TableImpl's text.
            return _getDelegatee().toString();
        }
    }

    /**
     * Java class which corresponds to a row of the {@link ESPLog} object.
     */
    public static class Row implements DelegateObject, EditableRowRecord<ESPLog>, BaseInfosystem.Row<ESPLog>, SelectableRow {

        /**
         * Provides meta information for the row of the {@link ESPLog} infosystem.
         */
        public static final Row.Meta META = new Row.Meta();

        /**
         * Holds the RowRecordImpl passed to the constructor. _getDelegatee() casts it back.
         */
        private Object delegatee;

        /**
         * Provides meta information for the {@link Row} row.
         */
        public static final class Meta extends Metadata<Row> {

            /**
             * Called once, for the static META field of Row.
             */
            protected Meta() {
                super(Row.class);
                // As in ESPLog.Meta, the field initializers below have already run when this
                // executes, so loadFields sees none of them as null.
                loadFields(Meta.class);
            }

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Row metadata reports itself, Row.META, as the table metadata, which matches what
                // ESPLog.Meta returns for the header's table.
                return ESPLog.Row.META;
            }

            /**
             * Abas name: "turspr"
             * <p>Original phrase: "Turspr"</p>
             */
            public final EditableStringField<Row> turspr = new EditableStringFieldImpl<Row>(12,
                    "turspr", "turspr", "turspr", true, "GL12", true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Abas name: "tkunde"
             * <p>Original phrase: "Tkunde"</p>
             */
            public final EditableReferenceField<Row, SelectableCustomer> tkunde = new EditableReferenceFieldImpl<Row, SelectableCustomer>(
                    9, "tkunde", "tkunde", "tkunde", true, "P0:1.2", SelectableCustomer.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Abas name: "tkunde2"
             * <p>Original phrase: "Tkunde2"</p>
             */
            public final EditableReferenceField<Row, Customer> tkunde2 = new EditableReferenceFieldImpl<Row, Customer>(
                    9, "tkunde2", "tkunde2", "tkunde2", true, "P0:1", Customer.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Abas name: "twerk"
             * <p>Original phrase: "Twerk"</p>
             */
            public final EditableStringField<Row> twerk = new EditableStringFieldImpl<Row>(25,
                    "twerk", "twerk", "twerk", true, "GL25", true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Abas name: "tablstelle"
             * <p>Original phrase: "Tablstelle"</p>
             */
            public final EditableStringField<Row> tablstelle = new EditableStringFieldImpl<Row>(25,
                    "tablstelle", "tablstelle", "tablstelle", true, "GL25", true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Abas name: "tedinr"
             * <p>Original phrase: "Tedinr"</p>
             */
            public final EditableReferenceField<Row, SelectableEDI> tedinr = new EditableReferenceFieldImpl<Row, SelectableEDI>(
                    11, "tedinr", "tedinr", "tedinr", true, "P53", SelectableEDI.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Abas name: "tnummer"
             * <p>Original phrase: "Tnummer"</p>
             */
            public final EditableReferenceField<Row, Sales> tnummer = new EditableReferenceFieldImpl<Row, Sales>(
                    9, "tnummer", "tnummer", "tnummer", true, "P3:1", Sales.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Abas name: "tvom"
             * <p>Original phrase: "Tvom"</p>
             */
            public final EditableDateField<Row> tvom = new EditableDateFieldImpl<Row>(10, "tvom",
                    "tvom", "tvom", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);

            /**
             * Abas name: "tedlnr"
             * <p>Original phrase: "Tedlnr"</p>
             */
            public final EditableStringField<Row> tedlnr = new EditableStringFieldImpl<Row>(25,
                    "tedlnr", "tedlnr", "tedlnr", true, "GL25", true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Abas name: "tedldat"
             * <p>Original phrase: "Tedldat"</p>
             */
            public final EditableDateField<Row> tedldat = new EditableDateFieldImpl<Row>(10,
                    "tedldat", "tedldat", "tedldat", true, "GD", true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Abas name: "tart"
             * <p>Original phrase: "Tart"</p>
             */
            public final EditableReferenceField<Row, Product> tart = new EditableReferenceFieldImpl<Row, Product>(
                    31, "tart", "tart", "tart", true, "PS2:1", Product.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Abas name: "tnamebspr"
             * <p>Original phrase: "Tnamebspr"</p>
             */
            public final EditableStringField<Row> tnamebspr = new EditableStringFieldImpl<Row>(32,
                    "tnamebspr", "tnamebspr", "tnamebspr", true, "GL32", true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Abas name: "tkuart"
             * <p>Original phrase: "Tkuart"</p>
             */
            public final EditableStringField<Row> tkuart = new EditableStringFieldImpl<Row>(35,
                    "tkuart", "tkuart", "tkuart", true, "BGL35", true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Abas name: "tcharge"
             * <p>Original phrase: "Tcharge"</p>
             */
            public final EditableReferenceField<Row, SelectableLots> tcharge = new EditableReferenceFieldImpl<Row, SelectableLots>(
                    16, "tcharge", "tcharge", "tcharge", true, "P59", SelectableLots.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Abas name: "tmge"
             * <p>Original phrase: "Tmge"</p>
             */
            public final EditableRealField<Row> tmge = new EditableRealFieldImpl<Row>(10, "tmge",
                    "tmge", "tmge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /**
             * Abas name: "tfmenge"
             * <p>Original phrase: "Tfmenge"</p>
             */
            public final EditableRealField<Row> tfmenge = new EditableRealFieldImpl<Row>(10,
                    "tfmenge", "tfmenge", "tfmenge", true, "MP7.2", true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Abas name: "tstatus"
             * <p>Original phrase: "Status"</p>
             */
            public final EditableStringField<Row> tstatus = new EditableStringFieldImpl<Row>(255,
                    "tstatus", "tstatus", "tstatus", true, "DV1", true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Abas name: "tstatusz"
             * <p>Original phrase: "Status Zusatz"</p>
             */
            public final EditableStringField<Row> tstatusz = new EditableStringFieldImpl<Row>(1,
                    "tstatusz", "tstatusz", "tstatus", true, "DVS1", true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * Abas name: "tganr"
             * <p>Original phrase: "Tganr"</p>
             */
            public final EditableStringField<Row> tganr = new EditableStringFieldImpl<Row>(20,
                    "tganr", "tganr", "tganr", true, "GL20", true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Abas name: "tedl"
             * <p>Original phrase: "Tedl"</p>
             */
            public final EditableReferenceField<Row, SelectableCustomer> tedl = new EditableReferenceFieldImpl<Row, SelectableCustomer>(
                    9, "tedl", "tedl", "tedl", true, "P0:1.2", SelectableCustomer.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Abas name: "buga"
             * <p>Original phrase: "Buga"</p>
             */
            public final ButtonField<Row> buga = new ButtonFieldImpl<Row>(1, "buga", "buga", "buga",
                    true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * Abas name: "tfzahl"
             * <p>Original phrase: "Tfzahl"</p>
             */
            public final EditableRealField<Row> tfzahl = new EditableRealFieldImpl<Row>(13,
                    "tfzahl", "tfzahl", "tfzahl", true, "MP9.3", true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Abas name: "rowIdNo"
             * <p>Original phrase: "Tabellennr."</p>
             */
            public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5,
                    "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Abas name: "rowNo"
             * <p>Original phrase: "Zeilennr."</p>
             */
            public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(7,
                    "rowNo", "zn", "rowNo", true, "I7", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Abas name: "print"
             * <p>Original phrase: "Drucken"</p>
             */
            public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(
                    1, "print", "budruck", "print", true, "BU14", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Abas name: "print2"
             * <p>Original phrase: "Drucken"</p>
             */
            public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(
                    1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Abas name: "runIS"
             * <p>Original phrase: "Infosys"</p>
             */
            public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(
                    1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Abas name: "callAction"
             * <p>Original phrase: "Aktion"</p>
             */
            public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(
                    1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class,
                    true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Abas name: "marked"
             * <p>Original phrase: "Markiert"</p>
             */
            public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4,
                    "marked", "markiert", "marked", true, "B", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * Abas name: "marker"
             * <p>Original phrase: "Markierung"</p>
             */
            public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5,
                    "marker", "markierung", "marker", true, "I5", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * Abas name: "treeLevel"
             * <p>Original phrase: "Baumstufe"</p>
             */
            public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(4,
                    "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Abas name: "treeElemStatus"
             * <p>Original phrase: "Aufzu-Status"</p>
             */
            public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(
                    1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102",
                    EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);

            /**
             * Abas name: "treeElemExpandCollapse"
             * <p>Original phrase: "Aufzu"</p>
             */
            public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(1,
                    "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3",
                    true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * Abas name: "treeElemDescr"
             * <p>Original phrase: "Baumtext"</p>
             */
            public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(
                    254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Abas name: "treeElemToolTip"
             * <p>Original phrase: "Baumhinweis"</p>
             */
            public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(
                    254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Abas name: "treeElemIconFile"
             * <p>Original phrase: "Bauminsatzsymbol"</p>
             */
            public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(
                    255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Abas name: "treeElemIcon"
             * <p>Original phrase: "BaumSymbol"</p>
             */
            public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(
                    1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * Abas name: "menuElemExecutable"
             * <p>Original phrase: "Menuemoeglich"</p>
             */
            public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(
                    4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Abas name: "menuElemEnabled"
             * <p>Original phrase: "Menuean"</p>
             */
            public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(
                    4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Abas name: "menuEndActionTab"
             * <p>Original phrase: "Menueende"</p>
             */
            public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(
                    6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328",
                    EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);

        }

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * This is an unchecked cast. It holds only while the stored delegatee is a RowRecordImpl.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Rows are created by the row factory in the ESPLog constructor, and each one wraps
         * exactly one RowRecordImpl.
         */
        public Row(RowRecordImpl delegatee) {
            // The record gets Row.META before it is stored, so field lookups through it use the
            // row fields, not ESPLog.META. Row.META is a static field set when Row loads, so it is
            // already assigned when any constructor runs.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Row buttons such as "buga" and "treeElemExpandCollapse" are triggered through this
         * method by name.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * A CommandException from the delegatee passes through unchanged. The row's print, print2,
         * runIS and callAction actions go through this method.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(String fieldName, BigDecimal value) {
            // Passes an exact decimal value. For example, 0.1 arrives as exactly 0.1.
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            // A double is binary floating point, so a decimal value such as 0.1 reaches the
            // delegatee only approximately. setBigDecimal avoids that conversion.
            _getDelegatee().setDouble(fieldName, value);
        }

        public void setFreeText(String fieldName, Reader reader) throws IOException {
            // The delegatee reads from the reader, and any IOException it raises propagates to the
            // caller.
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        public void setString(String fieldName, CharSequence value) {
            // Addresses the field by name. The overload below takes a Field object instead.
            _getDelegatee().setString(fieldName, value);
        }

        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        public void setValue(String fieldName, AbasEnum value) {
            // Java picks between this overload and the AbasType one at compile time, from the
            // declared type of value. The runtime class plays no part.
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        public void setReference(String fieldName, Selection<?> value) {
            // Sets the field from a Selection rather than a fixed record. The record overload
            // follows.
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
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            // Free text is written into the given writer. The return value is whatever the
            // delegatee returns.
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            // The raw string is what the enum getters of this row pass to fromInternal.
            return _getDelegatee().getRawString(fieldName);
        }

        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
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
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            // A row's text comes entirely from its delegatee. Both equals() and hashCode() are
            // built on this text.
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            // The prime 31 and the start value 1 follow the usual multiplier pattern for hashes.
            // With only one contributing term, the prime just shifts that term by 31.
            final int prime = 31;
            int result = 1;
            // The hash comes from the delegatee's toString() text, which is the same text equals()
            // compares, so rows that are equal under equals() always share a hash. With no
            // delegatee the term is 0 and the result is 31 * 1 + 0 = 31. Otherwise the result is
            // 31 + h, where h is the text's hashCode, and the sum wraps on int overflow: h =
            // Integer.MAX_VALUE gives Integer.MIN_VALUE + 30.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // An object is always equal to itself. This returns before either string is built.
            if (this == obj) {
                return true;
            }
            // The equals contract requires false for null. This check also keeps obj.toString()
            // below from being called on null.
            if (obj == null) {
                return false;
            }
            // Equality rests only on the toString() text of both sides. The class of obj is not
            // compared, so any object whose toString() yields the same text counts as equal to
            // this row. Two Row wrappers whose delegatees print alike are therefore equal, and
            // changing what the delegatee prints changes which rows are equal.
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        @Override
        public ESPLog header() {
            // The delegatee's header is cast to ESPLog. Any other header type fails here with a
            // ClassCastException.
            return (ESPLog) _getDelegatee().header();
        }

        /**
         * Get the value of "Turspr" abas field "turspr".
         *
         * @Designation "Turspr"
         */
        public String getTurspr() {
            // Meta marks almost every row field AlwaysReadOnly on screen. The setters in this
            // class still write through the same keys.
            return getString("turspr");
        }

        /**
         * Set the value of "Turspr" abas field "turspr".
         *
         * @Designation "Turspr"
         */
        public void setTurspr(String value) {
            setString("turspr", value);
        }

        /**
         * Get the value of "Tkunde" abas field "tkunde".
         *
         * @Designation "Tkunde"
         */
        public SelectableCustomer getTkunde() {
            // The class argument fixes the result type, as in the header's kkunde accessor.
            return getReference(SelectableCustomer.class, "tkunde");
        }

        /**
         * Set the value of "Tkunde" abas field "tkunde".
         *
         * @Designation "Tkunde"
         */
        public void setTkunde(SelectableCustomer value) {
            setReference("tkunde", value);
        }

        /**
         * Select the value of "Tkunde" abas field "tkunde".
         *
         * @Designation "Tkunde"
         */
        public void setTkunde(Selection<? extends SelectableCustomer> value) {
            // Selection overload, chosen at compile time by argument type.
            setReference("tkunde", value);
        }

        /**
         * Get the value of "Tkunde2" abas field "tkunde2".
         *
         * @Designation "Tkunde2"
         */
        public Customer getTkunde2() {
            // Typed Customer, matching the Customer class Meta declares for tkunde2.
            return getReference(Customer.class, "tkunde2");
        }

        /**
         * Set the value of "Tkunde2" abas field "tkunde2".
         *
         * @Designation "Tkunde2"
         */
        public void setTkunde2(Customer value) {
            setReference("tkunde2", value);
        }

        /**
         * Select the value of "Tkunde2" abas field "tkunde2".
         *
         * @Designation "Tkunde2"
         */
        public void setTkunde2(Selection<? extends Customer> value) {
            setReference("tkunde2", value);
        }

        /**
         * Get the value of "Twerk" abas field "twerk".
         *
         * @Designation "Twerk"
         */
        public String getTwerk() {
            return getString("twerk");
        }

        /**
         * Set the value of "Twerk" abas field "twerk".
         *
         * @Designation "Twerk"
         */
        public void setTwerk(String value) {
            setString("twerk", value);
        }

        /**
         * Get the value of "Tablstelle" abas field "tablstelle".
         *
         * @Designation "Tablstelle"
         */
        public String getTablstelle() {
            return getString("tablstelle");
        }

        /**
         * Set the value of "Tablstelle" abas field "tablstelle".
         *
         * @Designation "Tablstelle"
         */
        public void setTablstelle(String value) {
            setString("tablstelle", value);
        }

        /**
         * Get the value of "Tedinr" abas field "tedinr".
         *
         * @Designation "Tedinr"
         */
        public SelectableEDI getTedinr() {
            // Read as SelectableEDI, the class Meta declares for tedinr.
            return getReference(SelectableEDI.class, "tedinr");
        }

        /**
         * Set the value of "Tedinr" abas field "tedinr".
         *
         * @Designation "Tedinr"
         */
        public void setTedinr(SelectableEDI value) {
            setReference("tedinr", value);
        }

        /**
         * Select the value of "Tedinr" abas field "tedinr".
         *
         * @Designation "Tedinr"
         */
        public void setTedinr(Selection<? extends SelectableEDI> value) {
            setReference("tedinr", value);
        }

        /**
         * Get the value of "Tnummer" abas field "tnummer".
         *
         * @Designation "Tnummer"
         */
        public Sales getTnummer() {
            // Read as Sales, the class Meta declares for tnummer.
            return getReference(Sales.class, "tnummer");
        }

        /**
         * Set the value of "Tnummer" abas field "tnummer".
         *
         * @Designation "Tnummer"
         */
        public void setTnummer(Sales value) {
            setReference("tnummer", value);
        }

        /**
         * Select the value of "Tnummer" abas field "tnummer".
         *
         * @Designation "Tnummer"
         */
        public void setTnummer(Selection<? extends Sales> value) {
            setReference("tnummer", value);
        }

        /**
         * Get the value of "Tvom" abas field "tvom".
         *
         * @Designation "Tvom"
         */
        public AbasDate getTvom() {
            // tvom and tedldat are both read as AbasDate. Neither is checked against the other.
            return getDate("tvom");
        }

        /**
         * Set the value of "Tvom" abas field "tvom".
         *
         * @Designation "Tvom"
         */
        public void setTvom(AbasDate value) {
            setValue("tvom", value);
        }

        /**
         * Get the value of "Tedlnr" abas field "tedlnr".
         *
         * @Designation "Tedlnr"
         */
        public String getTedlnr() {
            return getString("tedlnr");
        }

        /**
         * Set the value of "Tedlnr" abas field "tedlnr".
         *
         * @Designation "Tedlnr"
         */
        public void setTedlnr(String value) {
            setString("tedlnr", value);
        }

        /**
         * Get the value of "Tedldat" abas field "tedldat".
         *
         * @Designation "Tedldat"
         */
        public AbasDate getTedldat() {
            return getDate("tedldat");
        }

        /**
         * Set the value of "Tedldat" abas field "tedldat".
         *
         * @Designation "Tedldat"
         */
        public void setTedldat(AbasDate value) {
            setValue("tedldat", value);
        }

        /**
         * Get the value of "Tart" abas field "tart".
         *
         * @Designation "Tart"
         */
        public Product getTart() {
            return getReference(Product.class, "tart");
        }

        /**
         * Set the value of "Tart" abas field "tart".
         *
         * @Designation "Tart"
         */
        public void setTart(Product value) {
            setReference("tart", value);
        }

        /**
         * Select the value of "Tart" abas field "tart".
         *
         * @Designation "Tart"
         */
        public void setTart(Selection<? extends Product> value) {
            setReference("tart", value);
        }

        /**
         * Get the value of "Tnamebspr" abas field "tnamebspr".
         *
         * @Designation "Tnamebspr"
         */
        public String getTnamebspr() {
            return getString("tnamebspr");
        }

        /**
         * Set the value of "Tnamebspr" abas field "tnamebspr".
         *
         * @Designation "Tnamebspr"
         */
        public void setTnamebspr(String value) {
            setString("tnamebspr", value);
        }

        /**
         * Get the value of "Tkuart" abas field "tkuart".
         *
         * @Designation "Tkuart"
         */
        public String getTkuart() {
            return getString("tkuart");
        }

        /**
         * Set the value of "Tkuart" abas field "tkuart".
         *
         * @Designation "Tkuart"
         */
        public void setTkuart(String value) {
            setString("tkuart", value);
        }

        /**
         * Get the value of "Tcharge" abas field "tcharge".
         *
         * @Designation "Tcharge"
         */
        public SelectableLots getTcharge() {
            // Read as SelectableLots, the class Meta declares for tcharge.
            return getReference(SelectableLots.class, "tcharge");
        }

        /**
         * Set the value of "Tcharge" abas field "tcharge".
         *
         * @Designation "Tcharge"
         */
        public void setTcharge(SelectableLots value) {
            setReference("tcharge", value);
        }

        /**
         * Select the value of "Tcharge" abas field "tcharge".
         *
         * @Designation "Tcharge"
         */
        public void setTcharge(Selection<? extends SelectableLots> value) {
            setReference("tcharge", value);
        }

        /**
         * Get the value of "Tmge" abas field "tmge".
         *
         * @Designation "Tmge"
         */
        public BigDecimal getTmge() {
            // Returned as BigDecimal, so the stored decimal digits are kept.
            return getBigDecimal("tmge");
        }

        /**
         * Set the value of "Tmge" abas field "tmge".
         *
         * @Designation "Tmge"
         */
        public void setTmge(double value) {
            // The double form carries binary rounding, so 0.1 arrives only approximately. The
            // BigDecimal overload below writes the exact decimal.
            setDouble("tmge", value);
        }

        /**
         * Set the value of "Tmge" abas field "tmge".
         *
         * @Designation "Tmge"
         */
        public void setTmge(BigDecimal value) {
            setBigDecimal("tmge", value);
        }

        /**
         * Get the value of "Tfmenge" abas field "tfmenge".
         *
         * @Designation "Tfmenge"
         */
        public BigDecimal getTfmenge() {
            return getBigDecimal("tfmenge");
        }

        /**
         * Set the value of "Tfmenge" abas field "tfmenge".
         *
         * @Designation "Tfmenge"
         */
        public void setTfmenge(double value) {
            // Same rounding rule as setTmge(double).
            setDouble("tfmenge", value);
        }

        /**
         * Set the value of "Tfmenge" abas field "tfmenge".
         *
         * @Designation "Tfmenge"
         */
        public void setTfmenge(BigDecimal value) {
            setBigDecimal("tfmenge", value);
        }

        /**
         * Get the value of "Status" abas field "tstatus".
         *
         * @Designation "Status"
         */
        public String getTstatus() {
            return getString("tstatus");
        }

        /**
         * Set the value of "Status" abas field "tstatus".
         *
         * @Designation "Status"
         */
        public void setTstatus(String value) {
            setString("tstatus", value);
        }

        /**
         * Get the value of "Status Zusatz" abas field "tstatusz".
         *
         * @Designation "Status Zusatz"
         */
        public String getTstatusz() {
            // Meta declares tstatusz with length 1.
            return getString("tstatusz");
        }

        /**
         * Set the value of "Status Zusatz" abas field "tstatusz".
         *
         * @Designation "Status Zusatz"
         */
        public void setTstatusz(String value) {
            setString("tstatusz", value);
        }

        /**
         * Get the value of "Tganr" abas field "tganr".
         *
         * @Designation "Tganr"
         */
        public String getTganr() {
            return getString("tganr");
        }

        /**
         * Set the value of "Tganr" abas field "tganr".
         *
         * @Designation "Tganr"
         */
        public void setTganr(String value) {
            setString("tganr", value);
        }

        /**
         * Get the value of "Tedl" abas field "tedl".
         *
         * @Designation "Tedl"
         */
        public SelectableCustomer getTedl() {
            return getReference(SelectableCustomer.class, "tedl");
        }

        /**
         * Set the value of "Tedl" abas field "tedl".
         *
         * @Designation "Tedl"
         */
        public void setTedl(SelectableCustomer value) {
            setReference("tedl", value);
        }

        /**
         * Select the value of "Tedl" abas field "tedl".
         *
         * @Designation "Tedl"
         */
        public void setTedl(Selection<? extends SelectableCustomer> value) {
            setReference("tedl", value);
        }

        /**
         * @Designation "Buga"
         */
        public void invokeBuga() {
            // Triggers the row button "buga" through the row delegatee, by name.
            invokeButton("buga");
        }

        /**
         * Get the value of "Tfzahl" abas field "tfzahl".
         *
         * @Designation "Tfzahl"
         */
        public BigDecimal getTfzahl() {
            return getBigDecimal("tfzahl");
        }

        /**
         * Set the value of "Tfzahl" abas field "tfzahl".
         *
         * @Designation "Tfzahl"
         */
        public void setTfzahl(double value) {
            // Same rounding rule as setTmge(double). Use the BigDecimal overload for exact values.
            setDouble("tfzahl", value);
        }

        /**
         * Set the value of "Tfzahl" abas field "tfzahl".
         *
         * @Designation "Tfzahl"
         */
        public void setTfzahl(BigDecimal value) {
            setBigDecimal("tfzahl", value);
        }

        /**
         * Get the value of "Tabellennr." abas field "rowIdNo".
         *
         * @Designation "Tabellennr."
         */
        @Override
        public int getRowIdNo() {
            // rowIdNo ("Tabellennr.") and rowNo ("Zeilennr.") are separate int fields with
            // separate keys.
            return getInteger("rowIdNo");
        }

        /**
         * Set the value of "Tabellennr." abas field "rowIdNo".
         *
         * @Designation "Tabellennr."
         */
        @Override
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        /**
         * Get the value of "Zeilennr." abas field "rowNo".
         *
         * @Designation "Zeilennr."
         */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * Set the value of "Zeilennr." abas field "rowNo".
         *
         * @Designation "Zeilennr."
         */
        @Override
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * @Designation "Drucken"
         */

        @Override
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }

        /**
         * @Designation "Drucken"
         */

        @Override
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        /**
         * @Designation "Infosys"
         */

        @Override
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        /**
         * @Designation "Aktion"
         */

        @Override
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        /**
         * Get the value of "Markiert" abas field "marked".
         *
         * @Designation "Markiert"
         */
        public boolean getMarked() {
            // getMarked and isMarked read the same key, but only isMarked overrides an interface
            // method.
            return getBoolean("marked");
        }

        /**
         * Get the value of "Markiert" abas field "marked".
         *
         * @Designation "Markiert"
         */
        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * Set the value of "Markiert" abas field "marked".
         *
         * @Designation "Markiert"
         */
        @Override
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        /**
         * Get the value of "Markierung" abas field "marker".
         *
         * @Designation "Markierung"
         */
        @Override
        public int getMarker() {
            // marker is an int field and marked is a boolean field. They are separate keys.
            return getInteger("marker");
        }

        /**
         * Set the value of "Markierung" abas field "marker".
         *
         * @Designation "Markierung"
         */
        @Override
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
         * Get the value of "Baumstufe" abas field "treeLevel".
         *
         * @Designation "Baumstufe"
         */
        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        /**
         * Set the value of "Baumstufe" abas field "treeLevel".
         *
         * @Designation "Baumstufe"
         */
        @Override
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        /**
         * Get the value of "Aufzu-Status" abas field "treeElemStatus".
         *
         * @Designation "Aufzu-Status"
         */
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            // Read from the raw internal string with EnumTreeViewStatus.fromInternal.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        /**
         * Set the value of "Aufzu-Status" abas field "treeElemStatus".
         *
         * @Designation "Aufzu-Status"
         */
        @Override
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        /**
         * @Designation "Aufzu"
         */
        @Override
        public void invokeTreeElemExpandCollapse() {
            // Triggers the expand/collapse button by name. Like the other buttons, it returns
            // nothing and declares no checked exception.
            invokeButton("treeElemExpandCollapse");
        }

        /**
         * Get the value of "Baumtext" abas field "treeElemDescr".
         *
         * @Designation "Baumtext"
         */
        @Override
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        /**
         * Set the value of "Baumtext" abas field "treeElemDescr".
         *
         * @Designation "Baumtext"
         */
        @Override
        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }

        /**
         * Get the value of "Baumhinweis" abas field "treeElemToolTip".
         *
         * @Designation "Baumhinweis"
         */
        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        /**
         * Set the value of "Baumhinweis" abas field "treeElemToolTip".
         *
         * @Designation "Baumhinweis"
         */
        @Override
        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }

        /**
         * Get the value of "Bauminsatzsymbol" abas field "treeElemIconFile".
         *
         * @Designation "Bauminsatzsymbol"
         */
        @Override
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        /**
         * Set the value of "Bauminsatzsymbol" abas field "treeElemIconFile".
         *
         * @Designation "Bauminsatzsymbol"
         */
        @Override
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

        /**
         * Get the value of "BaumSymbol" abas field "treeElemIcon".
         *
         * @Designation "BaumSymbol"
         */
        @Override
        public String getTreeElemIcon() {
            // Meta declares treeElemIcon with length 1. treeElemIconFile, read above, is a
            // separate field.
            return getString("treeElemIcon");
        }

        /**
         * Set the value of "BaumSymbol" abas field "treeElemIcon".
         *
         * @Designation "BaumSymbol"
         */
        @Override
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

        /**
         * Get the value of "Menuemoeglich" abas field "menuElemExecutable".
         *
         * @Designation "Menuemoeglich"
         */
        public boolean getMenuElemExecutable() {
            // getMenuElemExecutable and isMenuElemExecutable read the same key.
            return getBoolean("menuElemExecutable");
        }

        /**
         * Get the value of "Menuemoeglich" abas field "menuElemExecutable".
         *
         * @Designation "Menuemoeglich"
         */
        @Override
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        /**
         * Set the value of "Menuemoeglich" abas field "menuElemExecutable".
         *
         * @Designation "Menuemoeglich"
         */
        @Override
        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }

        /**
         * Get the value of "Menuean" abas field "menuElemEnabled".
         *
         * @Designation "Menuean"
         */
        public boolean getMenuElemEnabled() {
            // getMenuElemEnabled and isMenuElemEnabled read the same key.
            return getBoolean("menuElemEnabled");
        }

        /**
         * Get the value of "Menuean" abas field "menuElemEnabled".
         *
         * @Designation "Menuean"
         */
        @Override
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        /**
         * Set the value of "Menuean" abas field "menuElemEnabled".
         *
         * @Designation "Menuean"
         */
        @Override
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }

        /**
         * Get the value of "Menueende" abas field "menuEndActionTab".
         *
         * @Designation "Menueende"
         */
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            // Uses the same enum as the header's menuEndAction but reads the row's own key.
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        /**
         * Set the value of "Menueende" abas field "menuEndActionTab".
         *
         * @Designation "Menueende"
         */
        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }

    }
}
