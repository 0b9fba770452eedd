package de.dalrivex.erp.db.schema.stockorder;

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
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The database number 183 and group 3 here must agree with the annotations on Row and with the
 * "183:3" prefix of both Meta keys.
 */
@DatabaseAnnotation(number = 183, name = "StockOrder")
@GroupAnnotation(number = 3, name = "StockRemoval", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class StockRemovalEditor
        extends
        StockRemoval
        implements
        EditorObject,
        EditableTableProvider<StockRemovalEditor>,
        IdentifiableGroupEditor {

    /**
     * This is built once when the class is initialised. Field names passed as strings by the
     * setters below must match the names declared in Meta, and a mismatch only shows at run time.
     */
    public static final Meta META = new Meta();

    /**
     * This holds the same AbasObjectImpl that the constructor also passes to the superclass, and
     * all editing calls read it back through _getDelegatee.
     */
    private Object delegatee;

    /**
     * This is the field list for the header of database 183, group 3. Each descriptor's second
     * argument is the name that the setters below pass as a string. Several descriptors pass
     * another field's name as their fourth argument: grpDescr names grpNo, id names recordNo,
     * DBDescr names DBNo, and objectGrpDescr names objectGrpNo. Likewise objectDBDescr names
     * objectDBNo, idnoPadded names idno, swdPadded names swd, and descr1 names descr. Finally
     * searchExt names descrOperLang, lastProcessor names responsOperator, productDescr names
     * product, and recordFiled names recordFilingVersion. Renaming one side of such a pair means
     * checking the other. The fifth argument is false for every header field here and true for
     * every row field in Row.Meta. The package reference is held in package_ because package is a
     * Java keyword, while its name string stays "package".
     */
    public static final class Meta extends
            MetadataOfVartab<StockRemovalEditor> {

        /**
         * Instance field initialisers run after super(...) returns and before the next statement
         * in this constructor. So every descriptor below already exists when loadFields inspects
         * Meta.class. If the descriptors were assigned only after loadFields, it would see them as
         * null.
         */
        protected Meta() {
            // The key carries the 183 and 3 of the class annotations with a K suffix, and Row.Meta
            // uses the same pair with T. Keep both keys in step with the annotations.
            super(StockRemovalEditor.class, "183:3:K");
            loadFields(Meta.class);
        }

        /**
         * Header metadata points at the row metadata, so the first call also triggers
         * initialisation of Row and its own META.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        // PRINT
        public final SubEditorField<StockRemovalEditor, EditorObject> print = new SubEditorFieldImpl<StockRemovalEditor, EditorObject>(
                1, "print", "budruck", "print", false, "BU14",
                EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        // PRINT2
        public final SubEditorField<StockRemovalEditor, EditorObject> print2 = new SubEditorFieldImpl<StockRemovalEditor, EditorObject>(
                1, "print2", "budruck2", "print2", false, "BU8",
                EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        // INFOSYSTEM...
        public final SubEditorField<StockRemovalEditor, EditorObject> runIS = new SubEditorFieldImpl<StockRemovalEditor, EditorObject>(
                1, "runIS", "buinfosys", "runIS", false, "BU14",
                EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        // AKTIONEN...
        public final SubEditorField<StockRemovalEditor, EditorObject> callAction = new SubEditorFieldImpl<StockRemovalEditor, EditorObject>(
                1, "callAction", "buaktion", "callAction", false, "BU14",
                EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        // NAMENSSTRING AUS VORGABE ANLEGEN
        public final ButtonField<StockRemovalEditor> translateText = new ButtonFieldImpl<StockRemovalEditor>(
                1, "translateText", "nameueb", "translateText", false, "BU7",
                true, EnumScreenWriteProtect.CoreControlled, false, true);
        // ALT. EINHEITEN
        public final ButtonField<StockRemovalEditor> selUnit = new ButtonFieldImpl<StockRemovalEditor>(
                1, "selUnit", "bueinhae", "selUnit", false, "BU3",
                true, EnumScreenWriteProtect.CoreControlled, false, true);
        // Gruppennr.
        public final EditableIntegerField<StockRemovalEditor> grpNo = new EditableIntegerFieldImpl<StockRemovalEditor>(
                2,
                "grpNo",
                "gruppe",
                "grpNo",
                false,
                "GRN183",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        // Gruppenbez.
        public final EditableStringField<StockRemovalEditor> grpDescr = new EditableStringFieldImpl<StockRemovalEditor>(
                80,
                "grpDescr",
                "grbez",
                "grpNo",
                false,
                "GRB183",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        // SNr.
        public final EditableReferenceField<StockRemovalEditor, SelectableStockOrder> recordNo = new EditableReferenceFieldImpl<StockRemovalEditor, SelectableStockOrder>(
                16,
                "recordNo",
                "sn",
                "recordNo",
                false,
                "P183",
                SelectableStockOrder.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        // ID
        public final EditableReferenceField<StockRemovalEditor, SelectableStockOrder> id = new EditableReferenceFieldImpl<StockRemovalEditor, SelectableStockOrder>(
                30,
                "id",
                "id",
                "recordNo",
                false,
                "ID183",
                SelectableStockOrder.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        // Datenbanknr.
        public final EditableEnumField<StockRemovalEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<StockRemovalEditor, EnumDatabase>(
                3,
                "DBNo",
                "dnr",
                "DBNo",
                false,
                "AN177",
                EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        // Datenbankbez.
        public final EditableEnumField<StockRemovalEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<StockRemovalEditor, EnumDatabase>(
                30,
                "DBDescr",
                "dbez",
                "DBNo",
                false,
                "A177",
                EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        // Version
        public final EditableStringField<StockRemovalEditor> schemaVersion = new EditableStringFieldImpl<StockRemovalEditor>(
                22,
                "schemaVersion",
                "schemaversion",
                "schemaVersion",
                false,
                "ZAE1",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        // Objektgruppennr.
        public final EditableIntegerField<StockRemovalEditor> objectGrpNo = new EditableIntegerFieldImpl<StockRemovalEditor>(
                2,
                "objectGrpNo",
                "objgruppe",
                "objectGrpNo",
                false,
                "GRN183",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        // Objektgruppenbez.
        public final EditableStringField<StockRemovalEditor> objectGrpDescr = new EditableStringFieldImpl<StockRemovalEditor>(
                80,
                "objectGrpDescr",
                "objgrbez",
                "objectGrpNo",
                false,
                "GRB183",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        // Objektdatenbanknr.
        public final EditableEnumField<StockRemovalEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<StockRemovalEditor, EnumDatabase>(
                3,
                "objectDBNo",
                "objdnr",
                "objectDBNo",
                false,
                "AN177",
                EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        // Objektdatenbankbez.
        public final EditableEnumField<StockRemovalEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<StockRemovalEditor, EnumDatabase>(
                30,
                "objectDBDescr",
                "objdbez",
                "objectDBNo",
                false,
                "A177",
                EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        // Objekt in Tabelle
        public final EditableBooleanField<StockRemovalEditor> objectInTable = new EditableBooleanFieldImpl<StockRemovalEditor>(
                4,
                "objectInTable",
                "objinzeile",
                "objectInTable",
                false,
                "B",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        // Zeilen im Objekt
        public final EditableIntegerField<StockRemovalEditor> rowCount = new EditableIntegerFieldImpl<StockRemovalEditor>(
                5,
                "rowCount",
                "ozeilen",
                "rowCount",
                false,
                "I5",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        // Dateiarchivieren
        public final EditableStringField<StockRemovalEditor> archiveFile = new EditableStringFieldImpl<StockRemovalEditor>(
                255,
                "archiveFile",
                "dateiarchivieren",
                "archiveFile",
                false,
                "DV0",
                true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        // Version
        public final EditableStringField<StockRemovalEditor> version = new EditableStringFieldImpl<StockRemovalEditor>(
                22,
                "version",
                "versionn",
                "version",
                false,
                "ZAE1",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        // Versionieren nicht
        public final EditableBooleanField<StockRemovalEditor> dontCreateVersion = new EditableBooleanFieldImpl<StockRemovalEditor>(
                4,
                "dontCreateVersion",
                "versionierenicht",
                "dontCreateVersion",
                false,
                "B",
                true,
                EnumScreenWriteProtect.Editable, false, false);
        // Versionierter Satz
        public final EditableBooleanField<StockRemovalEditor> versionedRecord = new EditableBooleanFieldImpl<StockRemovalEditor>(
                4,
                "versionedRecord",
                "versioniertersatz",
                "versionedRecord",
                false,
                "B",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        // Version erstellen
        public final EditableEnumField<StockRemovalEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<StockRemovalEditor, EnumVersioningMode>(
                28,
                "createVersion",
                "versionerstellen",
                "createVersion",
                false,
                "A274",
                EnumVersioningMode.class, true,
                EnumScreenWriteProtect.Editable, false, true);
        // Version relevant
        public final EditableBooleanField<StockRemovalEditor> relevantVersion = new EditableBooleanFieldImpl<StockRemovalEditor>(
                4,
                "relevantVersion",
                "versionrelevant",
                "relevantVersion",
                false,
                "B",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        // Markierte Zeile
        public final EditableIntegerField<StockRemovalEditor> markedRow = new EditableIntegerFieldImpl<StockRemovalEditor>(
                5,
                "markedRow",
                "markiertzn",
                "markedRow",
                false,
                "I5",
                true,
                EnumScreenWriteProtect.Editable, false, true);
        // Ablagenversion
        public final EditableStringField<StockRemovalEditor> recordFilingVersion = new EditableStringFieldImpl<StockRemovalEditor>(
                22,
                "recordFilingVersion",
                "ablagen",
                "recordFilingVersion",
                false,
                "ZAE1",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        // Satz abgelegt
        public final EditableBooleanField<StockRemovalEditor> recordFiled = new EditableBooleanFieldImpl<StockRemovalEditor>(
                4,
                "recordFiled",
                "ablagef",
                "recordFilingVersion",
                false,
                "ZAE0",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        // Typ
        public final EditableIntegerField<StockRemovalEditor> type = new EditableIntegerFieldImpl<StockRemovalEditor>(
                2, "type", "typ", "type", false, "K2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        // Nummer
        public final EditableStringField<StockRemovalEditor> idno = new EditableStringFieldImpl<StockRemovalEditor>(
                15, "idno", "nummer", "idno", false, "NK183", true,
                EnumScreenWriteProtect.CoreControlled, true, false);
        // Nummernbereich
        public final EditableStringField<StockRemovalEditor> idnoPadded = new EditableStringFieldImpl<StockRemovalEditor>(
                15,
                "idnoPadded",
                "nummerb",
                "idno",
                false,
                "NL183",
                true,
                EnumScreenWriteProtect.CoreControlled, true, false);
        // Suchbegriff
        public final EditableStringField<StockRemovalEditor> swd = new EditableStringFieldImpl<StockRemovalEditor>(
                20, "swd", "such", "swd", false, "SWK183", true,
                EnumScreenWriteProtect.Editable, true, false);
        // Suchbgriffbereich
        public final EditableStringField<StockRemovalEditor> swdPadded = new EditableStringFieldImpl<StockRemovalEditor>(
                20, "swdPadded", "suchb", "swd", false, "SWL183", true,
                EnumScreenWriteProtect.Editable, true, false);
        // Bezeichnung
        public final EditableStringField<StockRemovalEditor> descr = new EditableStringFieldImpl<StockRemovalEditor>(
                64, "descr", "name", "descr", false, "T64", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        // Bez. 1
        public final EditableStringField<StockRemovalEditor> descr1 = new EditableStringFieldImpl<StockRemovalEditor>(
                64, "descr1", "name1", "descr", false, "T64", true,
                EnumScreenWriteProtect.CoreControlled, true, false);
        // Bez. 2
        public final EditableStringField<StockRemovalEditor> descr2 = new EditableStringFieldImpl<StockRemovalEditor>(
                64, "descr2", "name2", "descr2", false, "T64", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        // Bez. 3
        public final EditableStringField<StockRemovalEditor> descr3 = new EditableStringFieldImpl<StockRemovalEditor>(
                64, "descr3", "name3", "descr3", false, "T64", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        // Bez. 4
        public final EditableStringField<StockRemovalEditor> descr4 = new EditableStringFieldImpl<StockRemovalEditor>(
                64, "descr4", "name4", "descr4", false, "T64", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        // Bez. 5
        public final EditableStringField<StockRemovalEditor> descr5 = new EditableStringFieldImpl<StockRemovalEditor>(
                64, "descr5", "name5", "descr5", false, "T64", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        // Bez. 6
        public final EditableStringField<StockRemovalEditor> descr6 = new EditableStringFieldImpl<StockRemovalEditor>(
                64, "descr6", "name6", "descr6", false, "T64", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        // Bez. 7
        public final EditableStringField<StockRemovalEditor> descr7 = new EditableStringFieldImpl<StockRemovalEditor>(
                64, "descr7", "name7", "descr7", false, "T64", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        // Bez. 8
        public final EditableStringField<StockRemovalEditor> descr8 = new EditableStringFieldImpl<StockRemovalEditor>(
                64, "descr8", "name8", "descr8", false, "T64", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        // Bez. 9
        public final EditableStringField<StockRemovalEditor> descr9 = new EditableStringFieldImpl<StockRemovalEditor>(
                64, "descr9", "name9", "descr9", false, "T64", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        // Bez. 10
        public final EditableStringField<StockRemovalEditor> descr10 = new EditableStringFieldImpl<StockRemovalEditor>(
                64, "descr10", "name10", "descr10", false, "T64", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        // Bez. 11
        public final EditableStringField<StockRemovalEditor> descr11 = new EditableStringFieldImpl<StockRemovalEditor>(
                64, "descr11", "name11", "descr11", false, "T64", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        // Bez. 12
        public final EditableStringField<StockRemovalEditor> descr12 = new EditableStringFieldImpl<StockRemovalEditor>(
                64, "descr12", "name12", "descr12", false, "T64", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        // Bez. 13
        public final EditableStringField<StockRemovalEditor> descr13 = new EditableStringFieldImpl<StockRemovalEditor>(
                64, "descr13", "name13", "descr13", false, "T64", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        // Bez. 14
        public final EditableStringField<StockRemovalEditor> descr14 = new EditableStringFieldImpl<StockRemovalEditor>(
                64, "descr14", "name14", "descr14", false, "T64", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        // Bez. 15
        public final EditableStringField<StockRemovalEditor> descr15 = new EditableStringFieldImpl<StockRemovalEditor>(
                64, "descr15", "name15", "descr15", false, "T64", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        // Bez. 16
        public final EditableStringField<StockRemovalEditor> descr16 = new EditableStringFieldImpl<StockRemovalEditor>(
                64, "descr16", "name16", "descr16", false, "T64", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        // Bez. 17
        public final EditableStringField<StockRemovalEditor> descr17 = new EditableStringFieldImpl<StockRemovalEditor>(
                64, "descr17", "name17", "descr17", false, "T64", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        // Bez. 18
        public final EditableStringField<StockRemovalEditor> descr18 = new EditableStringFieldImpl<StockRemovalEditor>(
                64, "descr18", "name18", "descr18", false, "T64", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        // Bez. 19
        public final EditableStringField<StockRemovalEditor> descr19 = new EditableStringFieldImpl<StockRemovalEditor>(
                64, "descr19", "name19", "descr19", false, "T64", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        // Bez. 20
        public final EditableStringField<StockRemovalEditor> descr20 = new EditableStringFieldImpl<StockRemovalEditor>(
                64, "descr20", "name20", "descr20", false, "T64", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        // Bez. 21
        public final EditableStringField<StockRemovalEditor> descr21 = new EditableStringFieldImpl<StockRemovalEditor>(
                64, "descr21", "name21", "descr21", false, "T64", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        // Bez. 22
        public final EditableStringField<StockRemovalEditor> descr22 = new EditableStringFieldImpl<StockRemovalEditor>(
                64, "descr22", "name22", "descr22", false, "T64", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        // Bez. 23
        public final EditableStringField<StockRemovalEditor> descr23 = new EditableStringFieldImpl<StockRemovalEditor>(
                64, "descr23", "name23", "descr23", false, "T64", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        // Bez. 24
        public final EditableStringField<StockRemovalEditor> descr24 = new EditableStringFieldImpl<StockRemovalEditor>(
                64, "descr24", "name24", "descr24", false, "T64", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        // Bez. 25
        public final EditableStringField<StockRemovalEditor> descr25 = new EditableStringFieldImpl<StockRemovalEditor>(
                64, "descr25", "name25", "descr25", false, "T64", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        // Bez. 26
        public final EditableStringField<StockRemovalEditor> descr26 = new EditableStringFieldImpl<StockRemovalEditor>(
                64, "descr26", "name26", "descr26", false, "T64", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        // Bez. 27
        public final EditableStringField<StockRemovalEditor> descr27 = new EditableStringFieldImpl<StockRemovalEditor>(
                64, "descr27", "name27", "descr27", false, "T64", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        // Bez. 28
        public final EditableStringField<StockRemovalEditor> descr28 = new EditableStringFieldImpl<StockRemovalEditor>(
                64, "descr28", "name28", "descr28", false, "T64", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        // Bez. 29
        public final EditableStringField<StockRemovalEditor> descr29 = new EditableStringFieldImpl<StockRemovalEditor>(
                64, "descr29", "name29", "descr29", false, "T64", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        // Bez. 30
        public final EditableStringField<StockRemovalEditor> descr30 = new EditableStringFieldImpl<StockRemovalEditor>(
                64, "descr30", "name30", "descr30", false, "T64", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        // Bez. 31
        public final EditableStringField<StockRemovalEditor> descr31 = new EditableStringFieldImpl<StockRemovalEditor>(
                64, "descr31", "name31", "descr31", false, "T64", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        // Bez. 32
        public final EditableStringField<StockRemovalEditor> descr32 = new EditableStringFieldImpl<StockRemovalEditor>(
                64, "descr32", "name32", "descr32", false, "T64", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        // Bez. Bezugsspr.
        public final EditableStringField<StockRemovalEditor> descrOperLang = new EditableStringFieldImpl<StockRemovalEditor>(
                64, "descrOperLang", "namebspr", "descrOperLang", false,
                "T64", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        // Suche Zusatz
        public final EditableStringField<StockRemovalEditor> searchExt = new EditableStringFieldImpl<StockRemovalEditor>(
                64, "searchExt", "sucherw", "descrOperLang", false,
                "T64", true,
                EnumScreenWriteProtect.CoreControlled, true, true);
        // Bez. Korrspr.
        public final EditableStringField<StockRemovalEditor> descrCorrLang = new EditableStringFieldImpl<StockRemovalEditor>(
                64, "descrCorrLang", "namekspr", "descrCorrLang", false,
                "T64", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        // Bez. Ausgabespr.
        public final EditableStringField<StockRemovalEditor> descrOutLang = new EditableStringFieldImpl<StockRemovalEditor>(
                64, "descrOutLang", "nameaspr", "descrOutLang", false,
                "T64", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        // Stand
        public final EditableDateField<StockRemovalEditor> modificationDate = new EditableDateFieldImpl<StockRemovalEditor>(
                19, "modificationDate", "stand", "modificationDate", false,
                "GD19", true,
                EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        // Erfass.
        public final EditableDateField<StockRemovalEditor> creationDate = new EditableDateFieldImpl<StockRemovalEditor>(
                19, "creationDate", "erfass", "creationDate", false, "GD19",
                true,
                EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        // Bearb. Zeichen
        public final EditableStringField<StockRemovalEditor> responsOperator = new EditableStringFieldImpl<StockRemovalEditor>(
                15, "responsOperator", "zeich", "responsOperator", false,
                "GL15", true,
                EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        // Letzter Bearbeiter
        public final EditableStringField<StockRemovalEditor> lastProcessor = new EditableStringFieldImpl<StockRemovalEditor>(
                15, "lastProcessor", "zeichen", "responsOperator", false,
                "GL15", true,
                EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        // Index
        public final EditableStringField<StockRemovalEditor> userDefinedVersion = new EditableStringFieldImpl<StockRemovalEditor>(
                2, "userDefinedVersion", "index", "userDefinedVersion", false,
                "GLU2", true,
                EnumScreenWriteProtect.Editable, false, false);
        // Urmand.
        public final EditableStringField<StockRemovalEditor> sourceClient = new EditableStringFieldImpl<StockRemovalEditor>(
                19, "sourceClient", "urmand", "sourceClient", false, "GLA19",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        // Mandkenn.
        public final EditableStringField<StockRemovalEditor> recordClient = new EditableStringFieldImpl<StockRemovalEditor>(
                19, "recordClient", "mandkenn", "recordClient", false,
                "GLA19", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        // GUID
        public final EditableStringField<StockRemovalEditor> GUID = new EditableStringFieldImpl<StockRemovalEditor>(
                42, "GUID", "guid", "GUID", false, "GLA42", true,
                EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        // Klassenname
        public final EditableStringField<StockRemovalEditor> className = new EditableStringFieldImpl<StockRemovalEditor>(
                40, "className", "classname", "className", false, "GLC40",
                true,
                EnumScreenWriteProtect.Editable, false, false);
        // Paket
        public final EditableReferenceField<StockRemovalEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<StockRemovalEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
                9, "package", "paket", "package", false, "P87:10",
                de.dalrivex.erp.db.schema.dataexport.Package.class, true,
                EnumScreenWriteProtect.StandardReadOnly, false, false);
        // Freitext
        public final EditableFreeTextField<StockRemovalEditor> freeText = new EditableFreeTextFieldImpl<StockRemovalEditor>(
                1, "freeText", "ftext", "freeText", false, "TN2", true,
                EnumScreenWriteProtect.Editable, false, false);
        // Freitext 2
        public final EditableFreeTextField<StockRemovalEditor> freeText2 = new EditableFreeTextFieldImpl<StockRemovalEditor>(
                1, "freeText2", "ftext2", "freeText2", false, "TN", true,
                EnumScreenWriteProtect.Editable, false, false);
        // Artikel/Dienstl.
        public final EditableReferenceField<StockRemovalEditor, Product> product = new EditableReferenceFieldImpl<StockRemovalEditor, Product>(
                31, "product", "artikel", "product", false, "PS2:1",
                Product.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        // Artikel/Dienstl.
        public final EditableReferenceField<StockRemovalEditor, Product> productDescr = new EditableReferenceFieldImpl<StockRemovalEditor, Product>(
                32, "productDescr", "tename", "product", false, "PT2:1",
                Product.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        // Scan Artikel
        public final EditableStringField<StockRemovalEditor> scanProduct = new EditableStringFieldImpl<StockRemovalEditor>(
                25, "scanProduct", "scanartikel", "scanProduct", false,
                "GL25", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        // Gruppe
        public final EditableReferenceField<StockRemovalEditor, WarehouseGroup> issueWarehGrp = new EditableReferenceFieldImpl<StockRemovalEditor, WarehouseGroup>(
                11, "issueWarehGrp", "ablgruppe", "issueWarehGrp", false,
                "PS39:2", WarehouseGroup.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        // Platz
        public final EditableReferenceField<StockRemovalEditor, SelectableLocation> issueLoc = new EditableReferenceFieldImpl<StockRemovalEditor, SelectableLocation>(
                16, "issueLoc", "abplatz", "issueLoc", false, "PS38",
                SelectableLocation.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        // Scan Plaz
        public final EditableStringField<StockRemovalEditor> scanIssueLoc = new EditableStringFieldImpl<StockRemovalEditor>(
                15, "scanIssueLoc", "scanabplatz", "scanIssueLoc", false,
                "GL15", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        // Gruppe
        public final EditableReferenceField<StockRemovalEditor, WarehouseGroup> receiptWarehGrp = new EditableReferenceFieldImpl<StockRemovalEditor, WarehouseGroup>(
                11, "receiptWarehGrp", "zulgruppe", "receiptWarehGrp",
                false, "PS39:2",
                WarehouseGroup.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        // Platz
        public final EditableReferenceField<StockRemovalEditor, SelectableLocation> receiptLoc = new EditableReferenceFieldImpl<StockRemovalEditor, SelectableLocation>(
                16, "receiptLoc", "zuplatz", "receiptLoc", false, "PS38",
                SelectableLocation.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        // Scan Platz
        public final EditableStringField<StockRemovalEditor> scanReceiptLoc = new EditableStringFieldImpl<StockRemovalEditor>(
                15, "scanReceiptLoc", "scanzuplatz", "scanReceiptLoc",
                false, "GL15", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        // gelief.u.entn.Menge
        public final EditableRealField<StockRemovalEditor> entQtySU = new EditableRealFieldImpl<StockRemovalEditor>(
                11, "entQtySU", "bumgele", "entQtySU", false, "M7.3", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        // Basiseinheit
        public final EditableUnitField<StockRemovalEditor, AbasUnit> SU = new EditableUnitFieldImpl<StockRemovalEditor, AbasUnit>(
                6, "SU", "le", "SU", false, "TAZ1", AbasUnit.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        // Mehrere Einheiten
        public final EditableBooleanField<StockRemovalEditor> multipleUnitsAvailable = new EditableBooleanFieldImpl<StockRemovalEditor>(
                4, "multipleUnitsAvailable", "bueinhmehrere",
                "multipleUnitsAvailable", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        // Fehler aufgetreten
        public final EditableBooleanField<StockRemovalEditor> errorOccured = new EditableBooleanFieldImpl<StockRemovalEditor>(
                4, "errorOccured", "fehleraufgetr", "errorOccured", false,
                "B", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        // Bemerkung
        public final EditableStringField<StockRemovalEditor> comments = new EditableStringFieldImpl<StockRemovalEditor>(
                64, "comments", "bem", "comments", false, "T64", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        // Charge
        public final EditableReferenceField<StockRemovalEditor, SelectableLots> lot = new EditableReferenceFieldImpl<StockRemovalEditor, SelectableLots>(
                16, "lot", "charge", "lot", false, "P59",
                SelectableLots.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        // Scan Charge
        public final EditableStringField<StockRemovalEditor> scanLot = new EditableStringFieldImpl<StockRemovalEditor>(
                25, "scanLot", "scancharge", "scanLot", false, "GL25", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        // Scan Beleg
        public final EditableStringField<StockRemovalEditor> scanDocNo = new EditableStringFieldImpl<StockRemovalEditor>(
                25, "scanDocNo", "scanbeleg", "scanDocNo", false, "GL25", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        // Verw.
        public final EditableStringField<StockRemovalEditor> usage = new EditableStringFieldImpl<StockRemovalEditor>(
                15, "usage", "verw", "usage", false, "GL15", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        // Projekt
        public final EditableReferenceField<StockRemovalEditor, ProjectHeader> project = new EditableReferenceFieldImpl<StockRemovalEditor, ProjectHeader>(
                31, "project", "projekt", "project", false, "PS86:1",
                ProjectHeader.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        // Scan Projekt
        public final EditableStringField<StockRemovalEditor> scanProject = new EditableStringFieldImpl<StockRemovalEditor>(
                25, "scanProject", "scanprojekt", "scanProject", false,
                "GL25", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        // Proj.kostenr.aktiv
        public final EditableBooleanField<StockRemovalEditor> projectCostAcctActive = new EditableBooleanFieldImpl<StockRemovalEditor>(
                4, "projectCostAcctActive", "pkristaktiv", "projectCostAcctActive",
                false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        // Ist gebucht
        public final EditableBooleanField<StockRemovalEditor> entryPosted = new EditableBooleanFieldImpl<StockRemovalEditor>(
                4, "entryPosted", "isgebucht", "entryPosted", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
    };

    @Override
    public Object getDelegatee() {
        return this.delegatee;
    }

    /**
     * No type check happens here; the wrong type only surfaces in _getDelegatee.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Every public operation goes through this cast. setDelegatee accepts any Object, so storing
     * something other than an AbasObjectImpl does not fail in the setter. Instead, the next
     * operation that reads it back throws ClassCastException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * This wires the delegate to this editor, and the order matters. Field metadata is attached
     * right after the superclass constructor. Next the Table and Row factories are installed, so
     * that table(), getRow and the other row methods can cast what the delegate hands back.
     * setParent runs last, once the object it registers is fully set up.
     */
    public StockRemovalEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Every TableImpl the delegate produces is wrapped in this editor's Table. table() casts
        // the delegate's result to StockRemovalEditor.Table, so it depends on this factory being
        // installed.
        delegatee
                .setTableFactory(new Transformer<TableImpl, StockRemovalEditor.Table>() {

                    @Override
                    public Table transform(TableImpl input) {
                        // Table is an inner class, so this creation uses the enclosing editor as
                        // its outer instance. Each Table therefore keeps a hidden reference to the
                        // editor whose constructor installed this factory.
                        return (new StockRemovalEditor.Table(
                                input));
                    }
                });
        // Rows are wrapped in StockRemovalEditor.Row. Table.insertRow, appendRow and getRow cast
        // the delegate's result to Row and rely on this factory.
        delegatee
                .setRowFactory(new Transformer<RowRecordImpl, StockRemovalEditor.Row>() {

                    @Override
                    public Row transform(RowRecordImpl input) {
                        // Row is a static nested class, so unlike Table it holds no link to this
                        // editor. Row.header() reaches the editor through its own delegate
                        // instead.
                        return (new StockRemovalEditor.Row(
                                input));
                    }

                });
        // The editor is registered as parent after metadata and both factories are in place.
        // Row.header() casts what its delegate reports as the header to StockRemovalEditor, and
        // the object registered here is of that type.
        delegatee.setParent(this);
    }

    /**
     * This returns the record's identity typed as StockRemoval rather than StockRemovalEditor. The
     * class token tells the delegate which type to produce.
     */
    public StockRemoval objectId() {
        return ((StockRemoval) (_getDelegatee()).objectId(StockRemoval.class));
    }

    /**
     * Sub-editor fields open a separate editor and can throw CommandException. The two button
     * methods below return nothing and declare no checked exception.
     */
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Button fields act on this editor in place and produce no new editor.
     */
    public void invokeTranslateText() {
        invokeButton("translateText");
    }

    public void invokeSelUnit() {
        invokeButton("selUnit");
    }

    /**
     * grpNo is declared AlwaysReadOnly in Meta, like the other group, database, type and version
     * fields. This setter only forwards the value, and whether it is accepted is left to the
     * delegate.
     */
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Each reference field has two overloads, one taking a single record and one taking a
     * Selection. Both pass the same field name to the delegate's matching setReference overload.
     */
    public void setRecordNo(SelectableStockOrder value) {
        setReference("recordNo", value);
    }

    public void setRecordNo(Selection<? extends SelectableStockOrder> value) {
        setReference("recordNo", value);
    }

    public void setId(SelectableStockOrder value) {
        setReference("id", value);
    }

    public void setId(Selection<? extends SelectableStockOrder> value) {
        setReference("id", value);
    }

    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    public void setVersion(String value) {
        setString("version", value);
    }

    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
    }

    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }

    public void setCreateVersion(EnumVersioningMode value) {
        setValue("createVersion", value);
    }

    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }

    /**
     * markedRow is an editable header integer, separate from each row's marked flag and marker
     * number.
     */
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    public void setType(int value) {
        setInteger("type", value);
    }

    public void setIdno(String value) {
        setString("idno", value);
    }

    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    public void setSwd(String value) {
        setString("swd", value);
    }

    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * descr and descr1 are separate fields, even though descr1 names descr as its fourth argument
     * in Meta. Each setter writes only its own name.
     */
    public void setDescr(String value) {
        setString("descr", value);
    }

    public void setDescr1(String value) {
        setString("descr1", value);
    }

    public void setDescr2(String value) {
        setString("descr2", value);
    }

    public void setDescr3(String value) {
        setString("descr3", value);
    }

    public void setDescr4(String value) {
        setString("descr4", value);
    }

    public void setDescr5(String value) {
        setString("descr5", value);
    }

    public void setDescr6(String value) {
        setString("descr6", value);
    }

    public void setDescr7(String value) {
        setString("descr7", value);
    }

    public void setDescr8(String value) {
        setString("descr8", value);
    }

    public void setDescr9(String value) {
        setString("descr9", value);
    }

    public void setDescr10(String value) {
        setString("descr10", value);
    }

    public void setDescr11(String value) {
        setString("descr11", value);
    }

    public void setDescr12(String value) {
        setString("descr12", value);
    }

    public void setDescr13(String value) {
        setString("descr13", value);
    }

    public void setDescr14(String value) {
        setString("descr14", value);
    }

    public void setDescr15(String value) {
        setString("descr15", value);
    }

    public void setDescr16(String value) {
        setString("descr16", value);
    }

    public void setDescr17(String value) {
        setString("descr17", value);
    }

    public void setDescr18(String value) {
        setString("descr18", value);
    }

    public void setDescr19(String value) {
        setString("descr19", value);
    }

    public void setDescr20(String value) {
        setString("descr20", value);
    }

    public void setDescr21(String value) {
        setString("descr21", value);
    }

    public void setDescr22(String value) {
        setString("descr22", value);
    }

    public void setDescr23(String value) {
        setString("descr23", value);
    }

    public void setDescr24(String value) {
        setString("descr24", value);
    }

    public void setDescr25(String value) {
        setString("descr25", value);
    }

    public void setDescr26(String value) {
        setString("descr26", value);
    }

    public void setDescr27(String value) {
        setString("descr27", value);
    }

    public void setDescr28(String value) {
        setString("descr28", value);
    }

    public void setDescr29(String value) {
        setString("descr29", value);
    }

    public void setDescr30(String value) {
        setString("descr30", value);
    }

    public void setDescr31(String value) {
        setString("descr31", value);
    }

    public void setDescr32(String value) {
        setString("descr32", value);
    }

    public void setDescrOperLang(String value) {
        setString("descrOperLang", value);
    }

    /**
     * searchExt names descrOperLang as its fourth argument in Meta, yet the two are written
     * independently here.
     */
    public void setSearchExt(String value) {
        setString("searchExt", value);
    }

    public void setDescrCorrLang(String value) {
        setString("descrCorrLang", value);
    }

    public void setDescrOutLang(String value) {
        setString("descrOutLang", value);
    }

    /**
     * modificationDate is MultisiteReadWrite and creationDate is OnlyEditableInNewMode in Meta.
     * Both setters forward the value unconditionally.
     */
    public void setModificationDate(AbasDate value) {
        setValue("modificationDate", value);
    }

    public void setCreationDate(AbasDate value) {
        setValue("creationDate", value);
    }

    public void setResponsOperator(String value) {
        setString("responsOperator", value);
    }

    public void setLastProcessor(String value) {
        setString("lastProcessor", value);
    }

    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion", value);
    }

    public void setSourceClient(String value) {
        setString("sourceClient", value);
    }

    public void setRecordClient(String value) {
        setString("recordClient", value);
    }

    /**
     * GUID is OnlyEditableInNewMode in Meta, and this setter does not check the current mode.
     */
    public void setGUID(String value) {
        setString("GUID", value);
    }

    public void setClassName(String value) {
        setString("className", value);
    }

    /**
     * The field string is "package", not the Java member name package_.
     */
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("package", value);
    }

    public void setPackage(
            Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }

    /**
     * The Reader goes to the delegate as is. This method neither closes it nor catches the
     * IOException it may raise.
     */
    public void setFreeText(Reader reader) throws IOException {
        setFreeText("freeText", reader);
    }

    public void setFreeText2(Reader reader) throws IOException {
        setFreeText("freeText2", reader);
    }

    public void setProduct(Product value) {
        setReference("product", value);
    }

    public void setProduct(Selection<? extends Product> value) {
        setReference("product", value);
    }

    public void setProductDescr(Product value) {
        setReference("productDescr", value);
    }

    public void setProductDescr(Selection<? extends Product> value) {
        setReference("productDescr", value);
    }

    /**
     * scanProduct is a plain text field beside the product reference. Writing it here does not set
     * product.
     */
    public void setScanProduct(String value) {
        setString("scanProduct", value);
    }

    public void setIssueWarehGrp(WarehouseGroup value) {
        setReference("issueWarehGrp", value);
    }

    public void setIssueWarehGrp(Selection<? extends WarehouseGroup> value) {
        setReference("issueWarehGrp", value);
    }

    public void setIssueLoc(SelectableLocation value) {
        setReference("issueLoc", value);
    }

    public void setIssueLoc(Selection<? extends SelectableLocation> value) {
        setReference("issueLoc", value);
    }

    public void setScanIssueLoc(String value) {
        setString("scanIssueLoc", value);
    }

    public void setReceiptWarehGrp(WarehouseGroup value) {
        setReference("receiptWarehGrp", value);
    }

    public void setReceiptWarehGrp(Selection<? extends WarehouseGroup> value) {
        setReference("receiptWarehGrp", value);
    }

    public void setReceiptLoc(SelectableLocation value) {
        setReference("receiptLoc", value);
    }

    public void setReceiptLoc(Selection<? extends SelectableLocation> value) {
        setReference("receiptLoc", value);
    }

    public void setScanReceiptLoc(String value) {
        setString("scanReceiptLoc", value);
    }

    /**
     * A double cannot hold most decimal fractions exactly; 0.1 becomes about
     * 0.10000000000000000555. The BigDecimal overload below keeps the digits as written, so new
     * BigDecimal("0.1") stays 0.1.
     */
    public void setEntQtySU(double value) {
        setDouble("entQtySU", value);
    }

    /**
     * Use this overload when the quantity must reach the field without binary rounding.
     */
    public void setEntQtySU(BigDecimal value) {
        setBigDecimal("entQtySU", value);
    }

    public void setSU(AbasUnit value) {
        setValue("SU", value);
    }

    public void setMultipleUnitsAvailable(boolean value) {
        setBoolean("multipleUnitsAvailable", value);
    }

    public void setErrorOccured(boolean value) {
        setBoolean("errorOccured", value);
    }

    public void setComments(String value) {
        setString("comments", value);
    }

    public void setLot(SelectableLots value) {
        setReference("lot", value);
    }

    public void setLot(Selection<? extends SelectableLots> value) {
        setReference("lot", value);
    }

    public void setScanLot(String value) {
        setString("scanLot", value);
    }

    public void setScanDocNo(String value) {
        setString("scanDocNo", value);
    }

    public void setUsage(String value) {
        setString("usage", value);
    }

    public void setProject(ProjectHeader value) {
        setReference("project", value);
    }

    public void setProject(Selection<? extends ProjectHeader> value) {
        setReference("project", value);
    }

    public void setScanProject(String value) {
        setString("scanProject", value);
    }

    public void setProjectCostAcctActive(boolean value) {
        setBoolean("projectCostAcctActive", value);
    }

    public void setEntryPosted(boolean value) {
        setBoolean("entryPosted", value);
    }

    /**
     * This maps a position to one of the descr fields through DESCR_ARRAY_MAPPING. An index with
     * no entry in that mapping throws ArrayIndexOutOfBoundsException and leaves every field
     * unchanged. The message gives the accepted range as 1 to 32.
     */
    public void setDescr(int index, String value) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException(
                    "Array index out of range {[1,32]}: " + index);
        }
        // This writes through the same by-name path as the numbered setters. If the mapping sends
        // 5 to "descr5", setDescr(5, v) and setDescr5(v) have the same effect.
        setString(varName, value);
    }

    /**
     * Commits all changes of this object.
     */
    public StockRemovalEditor commit() throws DBRuntimeException {
        // This returns this same instance, not a new editor.
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Commits all changes of this object and reopens it.
     */
    public StockRemovalEditor commitAndReopen() throws CommandException {
        // Unlike commit, this declares the checked CommandException, which callers must handle.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Opens this object with the given editor action.
     * 
     * @param action
     *            the editor action, e.g. {@link EditorAction#CREATE} or
     *            {@link EditorAction#UPDATE}
     * @throws CommandException
     *             if the object cannot be opened
     */
    public StockRemovalEditor open(EditorAction action)
            throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Opens this object in view mode.
     * 
     * @throws CommandException
     *             if the object cannot be viewed
     */
    public StockRemovalEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Aborts this object without committing any changes.
     */
    public StockRemovalEditor abort() {
        // No checked exception is declared, so abort can be called from a finally block without
        // extra handling.
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Returns whether this object is active.
     * 
     * @return true if this object is active
     */
    public boolean active() {
        // This reports the delegate's state, since nothing is cached in this class.
        return _getDelegatee().active();
    }

    @Override
    public StockRemovalEditor.Table table() {
        // The cast holds only because the constructor installed the Table factory on this
        // delegate.
        return ((StockRemovalEditor.Table) (_getDelegatee()).table());
    }

    /**
     * Returns the field metadata for the field with the given name.
     * 
     * @param fieldName
     *            the name of the field
     * @return the metadata for the field with the given name
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        // Lookup uses the same name strings as the setters. For row fields, use Row.getFieldMeta,
        // which asks the row's delegate.
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Invokes the button field with the given name.
     * 
     * @param fieldName
     *            the name of the button field
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Opens a subeditor for the given sub editor field.
     * 
     * @param fieldName
     *            name of the subeditor field
     * @return the requested subeditor object
     * @throws CommandException
     *             if the subeditor cannot be opened
     */
    public EditorObject openSubEditor(String fieldName)
            throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Sets the value of the BigDecimal field named <tt>fieldName</tt> to the
     * specified value.
     * 
     * @param fieldName
     *            the name of the field for which to set the BigDecimal value
     * @param value
     *            the BigDecimal to set
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * Sets the value of the real field named <tt>fieldName</tt> to the
     * specified value.
     * 
     * @param fieldName
     *            the name of the field for which to set the real value
     * @param value
     *            the double value to set
     */
    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Sets the freetext supplied by the reader as the value of the freetext
     * field referenced by fieldName.
     * 
     * @param fieldName
     *            the name of the freetext field
     * @param reader
     *            the Reader that supplies the contents
     */
    public void setFreeText(String fieldName, Reader reader)
            throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * Sets the value of the integer field named <tt>fieldName</tt> to the
     * specified value.
     * 
     * @param fieldName
     *            the name of the field for which to set the int value
     * @param value
     *            the int value to set
     */
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Sets the value of the field named <tt>fieldName</tt> to the specified
     * value.
     * 
     * @param fieldName
     *            the name of the field for which to set the String
     * @param value
     *            the value to set
     */
    public void setString(String fieldName, CharSequence value) {
        // This takes a name, while the overload below takes a Field descriptor. A bare null as the
        // first argument is ambiguous between the two and does not compile.
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Sets the value of the given field to the specified value.
     * 
     * @param field
     *            the field for which to set the String
     * @param value
     *            the value to set
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * Sets the value of the field named <tt>fieldName</tt> to the specified
     * value.
     * 
     * @param fieldName
     *            the name of the field for which to set the value
     * @param value
     *            the value to set
     */
    public void setValue(String fieldName, AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Sets the value of the field named <tt>fieldName</tt> to the specified
     * value.
     * 
     * @param fieldName
     *            the name of the field for which to set the value
     * @param value
     *            the value to set
     */
    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Sets the value of the boolean field named <tt>fieldName</tt> to the
     * specified value.
     * 
     * @param fieldName
     *            the name of the field for which to set the boolean value
     * @param value
     *            the boolean value to set
     */
    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Sets the value of the reference field named <tt>fieldName</tt> to the
     * specified value.
     * 
     * @param fieldName
     *            the name of the field for which to set the reference
     *            value
     * @param value
     *            the reference value to set
     */
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Sets the value of the reference field named <tt>fieldName</tt> to the
     * specified value.
     * 
     * @param fieldName
     *            the name of the field for which to set the reference
     *            value
     * @param value
     *            the reference value to set
     */
    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * This is an inner, non-static class, so each instance is tied to the editor whose constructor
     * factory created it. Rows it returns are cast to StockRemovalEditor.Row, which works because
     * that same constructor installed the row factory.
     */
    public class Table
            extends
            StockRemoval.Table
            implements
            DelegateObject,
            EditableTable<StockRemovalEditor> {

        /**
         * This follows the same pattern as the editor. setDelegatee takes any Object, and the cast
         * in _getDelegatee fails on the next call if something other than a TableImpl was stored.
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

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * The delegate goes to the superclass and is also kept here for the editable operations
         * below.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }

        /**
         * Inserts a new row at the given index and returns its handler object.
         * 
         * @param position
         *            the index to insert the row
         * @return the Row handler object
         */
        public Row insertRow(int position) {
            // Position rules such as the allowed range belong to the TableImpl; this method only
            // narrows the result to Row.
            return ((Row) (_getDelegatee()).insertRow(position));
        }

        /**
         * Appends a new row at the end and returns its handler object.
         * 
         * @return the Row handler object
         */
        public Row appendRow() {
            return ((Row) (_getDelegatee()).appendRow());
        }

        /**
         * Returns the row handler for the given index.
         * 
         * @param index
         *            the index of the requested row
         * @return the Row object
         */
        public Row getRow(int index) {
            return ((Row) (_getDelegatee()).getRow(index));
        }

        /**
         * Marks the table as changed.
         */
        public void flush() {
            // This only flags the table; nothing is written by this call itself.
            _getDelegatee().setDirty();
        }

        /**
         * Deletes all rows in this table.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Deletes the row at the given index.
         * 
         * @param index
         *            the index of the row to be deleted
         */
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Moves the row in this table at the index <code>from</code> to the
         * index <code>to</code>.
         */
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Returns an Iterable over this tables rows.
         * 
         * @return an iterable over this tables rows
         */
        public Iterable<StockRemovalEditor.Row> getEditableRows() {
            // Passing Row.class lets the delegate hand back rows of this editor's Row type, so the
            // iterable can be typed as StockRemovalEditor.Row.
            return ((_getDelegatee()).getRows(Row.class));
        }

        /**
         * Returns an Iterable over the selection of rows in this table.
         * 
         * @return an iterable over the selection of rows in this table
         */
        public Iterable<StockRemovalEditor.Row> getEditableRows(
                RowSelection<StockRemovalEditor, StockRemovalEditor.Row> rowSelection) {
            // Only rows matching rowSelection are returned, and the selection must be typed to
            // this editor and its Row.
            return ((_getDelegatee()).getRows(Row.class, rowSelection));
        }

    }

    /**
     * Row carries the same database and group annotations as the header. Because it is static, a
     * Row holds no hidden reference to any editor, and header() asks its delegate instead.
     */
    @DatabaseAnnotation(number = 183, name = "StockOrder")
    @GroupAnnotation(number = 3, name = "StockRemoval", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row
            extends
            StockRemoval.Row
            implements
            EditableRowRecord<StockRemovalEditor>,
            RowWithId {

        /**
         * This is Row's own field list; Meta.getTableMeta of the header also returns this same
         * instance.
         */
        public static final Meta META = new Meta();

        private Object delegatee;

        public static final class Meta extends
                MetadataOfVartab<StockRemovalEditor.Row> {

            /**
             * As in the header Meta, the field initialisers have run by the time loadFields reads
             * Meta.class.
             */
            protected Meta() {
                // This uses the same 183 and 3 as the header key, with T in place of K.
                super(StockRemovalEditor.Row.class, "183:3:T");
                loadFields(Meta.class);
            }

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // The row metadata is its own table metadata, whereas the header's getTableMeta
                // points here.
                return StockRemovalEditor.Row.META;
            }

            /**
             * rowIdNo, rowId and rowNo are AlwaysReadOnly in this list. Their setters below
             * forward values anyway and leave acceptance to the delegate.
             */
            public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<StockRemovalEditor.Row>(
                    5,
                    "rowIdNo",
                    "tabnr",
                    "rowIdNo",
                    true,
                    "TZN",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            // ZID
            public final EditableReferenceField<Row, StockRemoval.Row> rowId = new EditableReferenceFieldImpl<StockRemovalEditor.Row, StockRemoval.Row>(
                    30,
                    "rowId",
                    "zid",
                    "rowId",
                    true,
                    "IDZ183:3",
                    StockRemoval.Row.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            // ZN
            public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<StockRemovalEditor.Row>(
                    5,
                    "rowNo",
                    "zn",
                    "rowNo",
                    true,
                    "I5",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            // PRINT
            public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<StockRemovalEditor.Row, EditorObject>(
                    1, "print", "budruck", "print", true, "BU14",
                    EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);
            // PRINT2
            public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<StockRemovalEditor.Row, EditorObject>(
                    1, "print2", "budruck2", "print2", true, "BU8",
                    EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);
            // INFOSYSTEM...
            public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<StockRemovalEditor.Row, EditorObject>(
                    1, "runIS", "buinfosys", "runIS", true, "BU14",
                    EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);
            // AKTIONEN...
            public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<StockRemovalEditor.Row, EditorObject>(
                    1, "callAction", "buaktion", "callAction", true, "BU14",
                    EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);
            // Mark.
            public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<StockRemovalEditor.Row>(
                    4,
                    "marked",
                    "markiert",
                    "marked",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.Editable, false, true);
            // Markierung
            public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<StockRemovalEditor.Row>(
                    5,
                    "marker",
                    "markierung",
                    "marker",
                    true,
                    "I5",
                    true,
                    EnumScreenWriteProtect.Editable, false, true);
            // Tbem.
            public final EditableStringField<Row> commentTab = new EditableStringFieldImpl<StockRemovalEditor.Row>(
                    64,
                    "commentTab",
                    "tbem",
                    "commentTab",
                    true,
                    "T64",
                    true,
                    EnumScreenWriteProtect.CoreControlled, false, false);
        };

        @Override
        public Object getDelegatee() {
            return this.delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * This fails with ClassCastException on first use if setDelegatee was given anything other
         * than a RowRecordImpl.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * The order is the same as in the header: field metadata is attached to the delegate
         * before the delegate is stored here.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Returns the field metadata for the field with the given name.
         * 
         * @param fieldName
         *            the name of the field
         * @return the metadata for the field with the given name
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Invokes the button field with the given name.
         * 
         * @param fieldName
         *            the name of the button field
         */
        public void invokeButton(String fieldName) {
            // Row.Meta declares no button fields, unlike the header's translateText and selUnit. A
            // name passed here is checked only by the delegate.
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Opens a subeditor for the given sub editor field.
         * 
         * @param fieldName
         *            name of the subeditor field
         * @return the requested subeditor object
         * @throws CommandException
         *             if the subeditor cannot be opened
         */
        public EditorObject openSubEditor(String fieldName)
                throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * Sets the value of the BigDecimal field named <tt>fieldName</tt> to the
         * specified value.
         * 
         * @param fieldName
         *            the name of the field for which to set the BigDecimal value
         * @param value
         *            the BigDecimal to set
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        /**
         * Sets the value of the real field named <tt>fieldName</tt> to the
         * specified value.
         * 
         * @param fieldName
         *            the name of the field for which to set the real value
         * @param value
         *            the double value to set
         */
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Sets the freetext supplied by the reader as the value of the freetext
         * field referenced by fieldName.
         * 
         * @param fieldName
         *            the name of the freetext field
         * @param reader
         *            the Reader that supplies the contents
         */
        public void setFreeText(String fieldName, Reader reader)
                throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        /**
         * Sets the value of the integer field named <tt>fieldName</tt> to the
         * specified value.
         * 
         * @param fieldName
         *            the name of the field for which to set the int value
         * @param value
         *            the int value to set
         */
        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * Sets the value of the field named <tt>fieldName</tt> to the specified
         * value.
         * 
         * @param fieldName
         *            the name of the field for which to set the String
         * @param value
         *            the value to set
         */
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        /**
         * Sets the value of the given field to the specified value.
         * 
         * @param field
         *            the field for which to set the String
         * @param value
         *            the value to set
         */
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Sets the value of the field named <tt>fieldName</tt> to the specified
         * value.
         * 
         * @param fieldName
         *            the name of the field for which to set the value
         * @param value
         *            the value to set
         */
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * Sets the value of the field named <tt>fieldName</tt> to the specified
         * value.
         * 
         * @param fieldName
         *            the name of the field for which to set the value
         * @param value
         *            the value to set
         */
        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * Sets the value of the boolean field named <tt>fieldName</tt> to the
         * specified value.
         * 
         * @param fieldName
         *            the name of the field for which to set the boolean value
         * @param value
         *            the boolean value to set
         */
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * Sets the value of the reference field named <tt>fieldName</tt> to the
         * specified value.
         * 
         * @param fieldName
         *            the name of the field for which to set the reference
         *            value
         * @param value
         *            the reference value to set
         */
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Sets the value of the reference field named <tt>fieldName</tt> to the
         * specified value.
         * 
         * @param fieldName
         *            the name of the field for which to set the reference
         *            value
         * @param value
         *            the reference value to set
         */
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Returns the parent (header) object of this row.
         * 
         * @return the parent (header) object containing this row
         */
        public StockRemovalEditor header() {
            // The cast assumes the row's header is a StockRemovalEditor, which matches what the
            // editor's constructor registers with setParent.
            return ((StockRemovalEditor) (_getDelegatee()).header());
        }

        /**
         * Returns the row ID number.
         * 
         * @return row ID number
         */
        public int getRowIdNo() {
            return (getInteger("rowIdNo"));
        }

        /**
         * Sets the row ID number.
         * 
         * @param value
         *            row ID number
         */
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        /**
         * Refers to the contents of the field 'ZID'.
         * 
         * @return row reference
         */
        public StockRemoval.Row getRowId() {
            // The class token tells the lookup which type to build for the ZID reference.
            return getReference(StockRemoval.Row.class, "rowId");
        }

        /**
         * Refers to the contents of the field 'ZID'.
         * 
         * @param value
         *            row reference
         */
        public void setRowId(StockRemoval.Row value) {
            setReference("rowId", value);
        }

        /**
         * Refers to the contents of the field 'ZID'.
         * 
         * @param value
         *            row reference
         */
        public void setRowId(Selection<? extends StockRemoval.Row> value) {
            setReference("rowId", value);
        }

        /**
         * Returns the row number within the table.
         * 
         * @return row number within the table
         */
        public int getRowNo() {
            return (getInteger("rowNo"));
        }

        /**
         * Sets the row number within the table.
         * 
         * @param value
         *            row number within the table
         */
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Opens the PRINT subeditor.
         * 
         * @return the PRINT subeditor object
         * @throws CommandException
         *             if the subeditor cannot be opened
         */
        public EditorObject invokePrint() throws CommandException {
            // The row declares its own print, print2, runIS and callAction fields with the same
            // names as the header's. Calling this on a row opens the row's field through the row
            // delegate, not the header's.
            return openSubEditor("print");
        }

        /**
         * Opens the PRINT2 subeditor.
         * 
         * @return the PRINT2 subeditor object
         * @throws CommandException
         *             if the subeditor cannot be opened
         */
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        /**
         * Opens the INFOSYSTEM... subeditor.
         * 
         * @return the INFOSYSTEM... subeditor object
         * @throws CommandException
         *             if the subeditor cannot be opened
         */
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        /**
         * Opens the AKTIONEN... subeditor.
         * 
         * @return the AKTIONEN... subeditor object
         * @throws CommandException
         *             if the subeditor cannot be opened
         */
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        @Override
        // Marked from Dataset
        public boolean getMarked() {
            return getBoolean("marked");
        }

        // Marked from Dataset
        public boolean isMarked() {
            return getBoolean("marked");
        }

        // Marked from Dataset
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        // Marker from Dataset
        public int getMarker() {
            // The marker is an integer field separate from the boolean marked. Setting one here
            // does not change the other.
            return getInteger("marker");
        }

        // Marker from Dataset
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        // Tbem from Dataset
        public String getCommentTab() {
            return getString("commentTab");
        }

        // Tbem from Dataset
        public void setCommentTab(String value) {
            setString("commentTab", value);
        }

    };

}
