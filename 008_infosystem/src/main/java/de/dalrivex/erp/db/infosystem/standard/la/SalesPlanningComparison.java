package de.dalrivex.erp.db.infosystem.standard.la;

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
import de.dalrivex.erp.common.type.enums.EnumPlanDataType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumValueState;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange;
import de.dalrivex.erp.db.schema.salesplanning.PlanningUnit;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Comparison between sales plans. This infosystem compares between sales plans.
 */
@InfosystemAnnotation(workDir = "la", swd = "APLANISTVERGL")
public class SalesPlanningComparison extends GenericInfosystem<SalesPlanningComparison> implements DelegateObject, BaseInfosystem<SalesPlanningComparison> {

    /** used to store meta information on the Infosystem's fields and tables */
    public static final SalesPlanningComparison.Meta META = new SalesPlanningComparison.Meta();

    /** stores delegatee object - used for delegation */
    private Object delegatee;

    /**
     * Field catalogue of the header. One instance is held in META and passed to the delegate by
     * the constructor. Accessors refer to these fields by plain string keys, which the compiler
     * does not check against the names here.
     */
    public static final class Meta extends Metadata <SalesPlanningComparison> {
        protected Meta() {
            super(SalesPlanningComparison.class);
            // Java runs the field initializers below after super(...) returns and before this
            // line, so every field object already exists when loadFields is given Meta.class.
            loadFields(SalesPlanningComparison.Meta.class);
        }

        /**
         * The header's table metadata is the row catalogue Row.META, not this header catalogue.
         */
        public Metadata <? extends FieldValueProvider > getTableMeta() {
            return Row.META;
        }

        /**
         * Plan unit
         */
        public final EditableReferenceField<SalesPlanningComparison, PlanningUnit> kplaneinheit = new EditableReferenceFieldImpl<SalesPlanningComparison, PlanningUnit>
                      (36, "kplaneinheit", "kplaneinheit", "kplaneinheit", false, "PS126:1", PlanningUnit.class, true,
                                  EnumScreenWriteProtect.Editable, false, true);

        /**
         * Name of plan unit
         */
        public final EditableReferenceField<SalesPlanningComparison, PlanningUnit> knameplaneinheit = new
                      EditableReferenceFieldImpl<SalesPlanningComparison, PlanningUnit>(45, "knameplaneinheit",
                                  "knameplaneinheit", "kplaneinheit", false, "PT126:1", PlanningUnit.class, true,
                                  EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Product or product range
         */
        public final EditableReferenceField<SalesPlanningComparison, ProductAndProductRange> kartber = new
                      EditableReferenceFieldImpl<SalesPlanningComparison, ProductAndProductRange>(33, "kartber",
                                  "kartber", "kartber", false, "VPKS22", ProductAndProductRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
                                  false, true);

        /**
         * Name of product or ranger
         */
        public final EditableReferenceField<SalesPlanningComparison, ProductAndProductRange> knameartber = new
                      EditableReferenceFieldImpl<SalesPlanningComparison, ProductAndProductRange>(38, "knameartber",
                                  "knameartber", "kartber", false, "VPKT22", ProductAndProductRange.class, true,
                                  EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Names of product or product range
         */
        public final EditableStringField<SalesPlanningComparison> kartname = new EditableStringFieldImpl<SalesPlanningComparison>
                      (32, "kartname", "kartname", "kartname", false, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                                  true);

        /**
         * Warehouse group
         */
        public final EditableReferenceField<SalesPlanningComparison, WarehouseGroup> klgruppe = new EditableReferenceFieldImpl<
                      SalesPlanningComparison, WarehouseGroup>(11, "klgruppe", "klgruppe", "klgruppe", false, "PS39:2", WarehouseGroup.class,
                                  true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Data type
         */
        public final EditableEnumField<SalesPlanningComparison, EnumPlanDataType> kart = new EditableEnumFieldImpl<SalesPlanningComparison,
                      EnumPlanDataType>(12, "kart", "kart", "kart", false, "A227", EnumPlanDataType.class, true,
                                  EnumScreenWriteProtect.Editable, false, true);

        /**
         * Start date
         */
        public final EditableDateField<SalesPlanningComparison> kadatum = new EditableDateFieldImpl<SalesPlanningComparison>(10,
                      "kadatum", "kadatum", "kadatum", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * End date
         */
        public final EditableDateField<SalesPlanningComparison> kedatum = new EditableDateFieldImpl<SalesPlanningComparison>(10,
                      "kedatum", "kedatum", "kedatum", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Quantities, amounts cumulative
         */
        public final EditableBooleanField<SalesPlanningComparison> kumuliert = new EditableBooleanFieldImpl<SalesPlanningComparison>(4,
                      "kumuliert", "kumuliert", "kumuliert", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * ...see planning data
         */
        public final EditableBooleanField<SalesPlanningComparison> bistplan = new EditableBooleanFieldImpl<SalesPlanningComparison>(4,
                      "bistplan", "bistplan", "bistplan", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Actual creation date of plan
         */
        public final EditableDateField<SalesPlanningComparison> gdistplan = new EditableDateFieldImpl<SalesPlanningComparison>(10,
                      "gdistplan", "gdistplan", "gdistplan", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Open node
         */
        public final EditableStringField<SalesPlanningComparison> openknot = new EditableStringFieldImpl<SalesPlanningComparison>
                      (255, "openknot", "openknot", "openknot", false, "DV0", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Close node
         */
        public final EditableStringField<SalesPlanningComparison> closeknot = new EditableStringFieldImpl<SalesPlanningComparison>
                      (255, "closeknot", "closeknot", "closeknot", false, "DV0", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * After close
         */
        public final EditableStringField<SalesPlanningComparison> afterclose = new EditableStringFieldImpl<SalesPlanningComparison>
                      (255, "afterclose", "afterclose", "afterclose", false, "DV0", true, EnumScreenWriteProtect.Editable, false,
                                  true);

        /**
         * Quantity difference>=
         */
        public final EditableIntegerField<SalesPlanningComparison> mgeposgruen = new EditableIntegerFieldImpl
                      <SalesPlanningComparison>(3, "mgeposgruen", "mgeposgruen", "mgeposgruen", false, "I3", true, EnumScreenWriteProtect.Editable,
                                  false, true);

        /**
         * Quantity difference <=
         */
        public final EditableIntegerField<SalesPlanningComparison> mgeneggruen = new EditableIntegerFieldImpl
                      <SalesPlanningComparison>(3, "mgeneggruen", "mgeneggruen", "mgeneggruen", false, "I3", true,
                                  EnumScreenWriteProtect.Editable, false, true);

        /**
         * Declared the same way as mgeposgruen and mgeneggruen: an editable integer field with
         * format "I3". It carries no label text of its own in this catalogue.
         */
        public final EditableIntegerField<SalesPlanningComparison> mgeposgelb = new EditableIntegerFieldImpl
                      <SalesPlanningComparison>(3, "mgeposgelb", "mgeposgelb", "mgeposgelb", false, "I3", true, EnumScreenWriteProtect.Editable,
                                  false, true);

        /**
         * Editable integer field with format "I3", declared like mgeneggruen and read through
         * getMgeneggelb.
         */
        public final EditableIntegerField<SalesPlanningComparison> mgeneggelb = new EditableIntegerFieldImpl
                      <SalesPlanningComparison>(3, "mgeneggelb", "mgeneggelb", "mgeneggelb", false, "I3", true,
                                  EnumScreenWriteProtect.Editable, false, true);

        /**
         * Value difference >=
         */
        public final EditableIntegerField<SalesPlanningComparison> wertposgruen = new EditableIntegerFieldImpl
                      <SalesPlanningComparison>(3, "wertposgruen", "wertposgruen", "wertposgruen", false, "I3", true,
                                  EnumScreenWriteProtect.Editable, false, true);

        /**
         * Value difference <=
         */
        public final EditableIntegerField<SalesPlanningComparison> wertneggruen = new EditableIntegerFieldImpl
                      <SalesPlanningComparison>(3, "wertneggruen", "wertneggruen", "wertneggruen", false, "I3", true,
                                  EnumScreenWriteProtect.Editable, false, true);

        /**
         * Editable integer field with format "I3", declared like wertposgruen and read through
         * getWertposgelb.
         */
        public final EditableIntegerField<SalesPlanningComparison> wertposgelb = new EditableIntegerFieldImpl
                      <SalesPlanningComparison>(3, "wertposgelb", "wertposgelb", "wertposgelb", false, "I3", true,
                                  EnumScreenWriteProtect.Editable, false, true);

        /**
         * Editable integer field with format "I3", declared like wertneggruen and read through
         * getWertneggelb.
         */
        public final EditableIntegerField<SalesPlanningComparison> wertneggelb = new EditableIntegerFieldImpl
                      <SalesPlanningComparison>(3, "wertneggelb", "wertneggelb", "wertneggelb", false, "I3", true,
                                  EnumScreenWriteProtect.Editable, false, true);

        /**
         * Red gradation top
         */
        public final EditableStringField<SalesPlanningComparison> rot = new EditableStringFieldImpl<SalesPlanningComparison>(255,
                      "rot", "rot", "rot", false, "DV1", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Red gradation font
         */
        public final EditableStringField<SalesPlanningComparison> rotz = new EditableStringFieldImpl<SalesPlanningComparison>(1,
                      "rotz", "rotz", "rotz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Yellow gradation top
         */
        public final EditableStringField<SalesPlanningComparison> gelb = new EditableStringFieldImpl<SalesPlanningComparison>(255,
                      "gelb", "gelb", "gelb", false, "DV1", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Yellow gradation font
         */
        public final EditableStringField<SalesPlanningComparison> gelbz = new EditableStringFieldImpl<SalesPlanningComparison>(1,
                      "gelbz", "gelbz", "gelbz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Green gradation top
         */
        public final EditableStringField<SalesPlanningComparison> gruen = new EditableStringFieldImpl<SalesPlanningComparison>(
                      255, "gruen", "gruen", "gruen", false, "DV1", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Green gradation font
         */
        public final EditableStringField<SalesPlanningComparison> gruenz = new EditableStringFieldImpl<SalesPlanningComparison>
                      (1, "gruenz", "gruenz", "gruenz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * ...evaluate spread
         */
        public final EditableBooleanField<SalesPlanningComparison> bstufeauswert = new EditableBooleanFieldImpl<SalesPlanningComparison>
                      (4, "bstufeauswert", "bstufeauswert", "bstufeauswert", false, "B", true, EnumScreenWriteProtect.Editable,
                                  false, true);

        /**
         * Abbrechen, Beenden, Kopf, Fuss, Drucken, Auswahl, Infosystem, Help
         */
        public final EditableStringField<SalesPlanningComparison> abwz = new EditableStringFieldImpl<SalesPlanningComparison>(1,
                      "abwz", "abwz", "abwz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Number of spread details
         */
        public final EditableIntegerField<SalesPlanningComparison> ianzstufe = new EditableIntegerFieldImpl
                      <SalesPlanningComparison>(4, "ianzstufe", "ianzstufe", "ianzstufe", false, "IP4", true, EnumScreenWriteProtect.Editable,
                                  false, true);

        /**
         * Pattern of table 1
         */
        public final EditableStringField<SalesPlanningComparison> bgtable1 = new EditableStringFieldImpl<SalesPlanningComparison>
                      (11, "bgtable1", "bgtable1", "bgtable1", false, "GL11", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Pattern of table 2
         */
        public final EditableStringField<SalesPlanningComparison> bgtable2 = new EditableStringFieldImpl<SalesPlanningComparison>
                      (11, "bgtable2", "bgtable2", "bgtable2", false, "GL11", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Color of table 2
         */
        public final EditableStringField<SalesPlanningComparison> color = new EditableStringFieldImpl<SalesPlanningComparison>(11,
                      "color", "color", "color", false, "GL11", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Pattern of table 3
         */
        public final EditableStringField<SalesPlanningComparison> bgtable3 = new EditableStringFieldImpl<SalesPlanningComparison>
                      (11, "bgtable3", "bgtable3", "bgtable3", false, "GL11", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * ...color on color prnter
         */
        public final EditableBooleanField<SalesPlanningComparison> farbe = new EditableBooleanFieldImpl<SalesPlanningComparison>
                      (4, "farbe", "farbe", "farbe", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Infosystem: Group number (for comment)
         */
        public final EditableIntegerField<SalesPlanningComparison> grpNo = new EditableIntegerFieldImpl<SalesPlanningComparison>
                      (2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                                  true);

        /**
         * Infosystem: Group description (for comment)
         */
        public final EditableStringField<SalesPlanningComparison> grpDescr = new EditableStringFieldImpl<SalesPlanningComparison>
                      (80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Infosystem: Number of source database (for comment)
         */
        public final EditableEnumField<SalesPlanningComparison, EnumDatabase> DBNo = new EditableEnumFieldImpl<SalesPlanningComparison,
                      EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                                  false, false);

        /**
         * Infosystem: Name of source database (for comment)
         */
        public final EditableEnumField<SalesPlanningComparison, EnumDatabase> DBDescr = new EditableEnumFieldImpl<SalesPlanningComparison,
                      EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                                  true, false);

        /**
         * Version of infosystem table structure
         */
        public final EditableStringField<SalesPlanningComparison> schemaVersion = new EditableStringFieldImpl
                      <SalesPlanningComparison>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
                                  EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Group number (for object fields)
         */
        public final EditableIntegerField<SalesPlanningComparison> objectGrpNo = new EditableIntegerFieldImpl
                      <SalesPlanningComparison>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false,
                                  EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Description of group (for object fields)
         */
        public final EditableStringField<SalesPlanningComparison> objectGrpDescr = new EditableStringFieldImpl
                      <SalesPlanningComparison>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false,
                                  EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Number of database (for object fields)
         */
        public final EditableEnumField<SalesPlanningComparison, EnumDatabase> objectDBNo = new
                      EditableEnumFieldImpl<SalesPlanningComparison, EnumDatabase>(3, "objectDBNo", "objdnr",
                                  "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Name of database (for object fields)
         */
        public final EditableEnumField<SalesPlanningComparison, EnumDatabase> objectDBDescr = new
                      EditableEnumFieldImpl<SalesPlanningComparison, EnumDatabase>(30, "objectDBDescr", "objdbez",
                                  "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * ...the data in the object record are in the table
         */
        public final EditableBooleanField<SalesPlanningComparison> objectInTable = new EditableBooleanFieldImpl
                      <SalesPlanningComparison>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
                                  EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Number of table rows
         */
        public final EditableIntegerField<SalesPlanningComparison> rowCount = new EditableIntegerFieldImpl<SalesPlanningComparison>
                      (7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                                  false);

        /**
         * Infosystem: Name of file in which the table should be stored
         */
        public final EditableStringField<SalesPlanningComparison> archiveFile = new EditableStringFieldImpl<SalesPlanningComparison>
                      (255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable,
                                  false, true);

        /**
         * Save as table
         */
        public final SubEditorField<SalesPlanningComparison, EditorObject> print = new SubEditorFieldImpl<SalesPlanningComparison,
                      EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,
                                  EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Choices on screen
         */
        public final SubEditorField<SalesPlanningComparison, EditorObject> print2 = new SubEditorFieldImpl<SalesPlanningComparison,
                      EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
                                  EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Business analysis / Control
         */
        public final SubEditorField<SalesPlanningComparison, EditorObject> runIS = new SubEditorFieldImpl<SalesPlanningComparison,
                      EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
                                  false, true);

        /**
         * Process control
         */
        public final SubEditorField<SalesPlanningComparison, EditorObject> callAction = new SubEditorFieldImpl<SalesPlanningComparison,
                      EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
                                  EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Version
         */
        public final EditableStringField<SalesPlanningComparison> version = new EditableStringFieldImpl<SalesPlanningComparison>
                      (22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

        /**
         * Number of marked row
         */
        public final EditableIntegerField<SalesPlanningComparison> markedRow = new EditableIntegerFieldImpl<SalesPlanningComparison>
                      (5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Version of infosystem table structure
         */
        public final EditableStringField<SalesPlanningComparison> recordFilingVersion = new EditableStringFieldImpl
                      <SalesPlanningComparison>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
                                  EnumScreenWriteProtect.FieldHidden, false, true);

        /**
         * ...the infosystem result record should be checked in
         */
        public final EditableBooleanField<SalesPlanningComparison> recordFiled = new EditableBooleanFieldImpl<SalesPlanningComparison>
                      (4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true,
                                  true);

        /**
         * Infosystem: Number alphanumeric (for comment)
         */
        public final EditableStringField<SalesPlanningComparison> idno = new EditableStringFieldImpl<SalesPlanningComparison>(8,
                      "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Infosystem: Alphanumeric number with padding characters. When displaying an alphanumeric number
         * with leading zeros the display order does not always corresponds to the number order. By adding
         * the padding characters the display order will always correspond to the number order.
         */
        public final EditableStringField<SalesPlanningComparison> idnoPadded = new EditableStringFieldImpl
                      <SalesPlanningComparison>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly,
                                  true, true);

        /**
         * Infosystem: Search key
         */
        public final EditableStringField<SalesPlanningComparison> swd = new EditableStringFieldImpl<SalesPlanningComparison>(25,
                      "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Infosystem: Search key with padding characters (for sorting)
         */
        public final EditableStringField<SalesPlanningComparison> swdPadded = new EditableStringFieldImpl<SalesPlanningComparison>
                      (25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Infosystem: Work directory
         */
        public final EditableStringField<SalesPlanningComparison> workspaceDir = new EditableStringFieldImpl
                      <SalesPlanningComparison>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false,
                                  EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Infosystem: Work ranking
         */
        public final EditableIntegerField<SalesPlanningComparison> workspaceRanking = new EditableIntegerFieldImpl
                      <SalesPlanningComparison>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,
                                  EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Infosystem: Database (Comment)
         */
        public final EditableEnumField<SalesPlanningComparison, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl
                      <SalesPlanningComparison, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35",
                                  EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Infosystem: Database (Object)
         */
        public final EditableEnumField<SalesPlanningComparison, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl
                      <SalesPlanningComparison, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35",
                                  EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Infosystem: Group vector
         */
        public final EditableIntegerField<SalesPlanningComparison> grpVector = new EditableIntegerFieldImpl
                      <SalesPlanningComparison>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,
                                  false, true);

        /**
         * Infosystem: Group list
         */
        public final EditableStringField<SalesPlanningComparison> grpList = new EditableStringFieldImpl<SalesPlanningComparison>
                      (85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Infosystem: Group text
         */
        public final EditableStringField<SalesPlanningComparison> grpNameText = new EditableStringFieldImpl
                      <SalesPlanningComparison>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,
                                  EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Infosystem: Group selection
         */
        public final ButtonField<SalesPlanningComparison> grpSel = new ButtonFieldImpl<SalesPlanningComparison>(1, "grpSel",
                      "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Infosystem Report: Header
         */
        public final EditableStringField<SalesPlanningComparison> reportHead = new EditableStringFieldImpl<SalesPlanningComparison>
                      (200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Infosystem Report: Footer
         */
        public final EditableStringField<SalesPlanningComparison> reportFoot = new EditableStringFieldImpl<SalesPlanningComparison>
                      (200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Infosystem Report: Group header
         */
        public final EditableStringField<SalesPlanningComparison> grpHead = new EditableStringFieldImpl<SalesPlanningComparison>
                      (200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Infosystem Report: Group footer
         */
        public final EditableStringField<SalesPlanningComparison> grpFoot = new EditableStringFieldImpl<SalesPlanningComparison>
                      (200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Infosystem Report: Column headers
         */
        public final EditableStringField<SalesPlanningComparison> tab = new EditableStringFieldImpl<SalesPlanningComparison>(200,
                      "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Infosystem Report: Report type
         */
        public final EditableEnumField<SalesPlanningComparison, EnumReportType> reportType = new
                      EditableEnumFieldImpl<SalesPlanningComparison, EnumReportType>(12, "reportType", "btyp", "reportType", false,
                                  "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Infosystem Report: Output type
         */
        public final EditableEnumField<SalesPlanningComparison, EnumOutputType> outType = new EditableEnumFieldImpl<SalesPlanningComparison,
                      EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true,
                                  EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Infosystem Report: Output device
         */
        public final EditableStringField<SalesPlanningComparison> outDevice = new EditableStringFieldImpl<SalesPlanningComparison>
                      (20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Infosystem Report: Output parameter
         */
        public final EditableStringField<SalesPlanningComparison> outParam = new EditableStringFieldImpl<SalesPlanningComparison>
                      (100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Infosystem Report: Max. rows per page
         */
        public final EditableIntegerField<SalesPlanningComparison> maxTabRowCount = new EditableIntegerFieldImpl
                      <SalesPlanningComparison>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,
                                  EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Infosystem Report: Number of levels
         */
        public final EditableIntegerField<SalesPlanningComparison> countLevels = new EditableIntegerFieldImpl
                      <SalesPlanningComparison>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true,
                                  EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Infosystem Tree View: Is Infosystem to be displayed as a tree
         */
        public final EditableBooleanField<SalesPlanningComparison> ISTreeView = new EditableBooleanFieldImpl
                      <SalesPlanningComparison>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,
                                  EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Enable SELBSTSTART
         */
        public final EditableBooleanField<SalesPlanningComparison> confirmCancel = new EditableBooleanFieldImpl
                      <SalesPlanningComparison>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true,
                                  EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Infosystem Menue: Screen number
         */
        public final EditableIntegerField<SalesPlanningComparison> screenno = new EditableIntegerFieldImpl<SalesPlanningComparison>
                      (9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Title of dialog
         */
        public final EditableStringField<SalesPlanningComparison> menuTitle = new EditableStringFieldImpl<SalesPlanningComparison>
                      (2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Default (selection)
         */
        public final EditableIntegerField<SalesPlanningComparison> menuDefaultEntry = new
                      EditableIntegerFieldImpl<SalesPlanningComparison>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry",
                                  false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Select immediately after diaog start (if applicable)
         */
        public final EditableBooleanField<SalesPlanningComparison> menuUseDefaultDirectly = new EditableBooleanFieldImpl
                      <SalesPlanningComparison>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false,
                                  EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Ok
         */
        public final ButtonField<SalesPlanningComparison> menuOK = new ButtonFieldImpl<SalesPlanningComparison>(1, "menuOK",
                      "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Cancel
         */
        public final ButtonField<SalesPlanningComparison> menuCancel = new ButtonFieldImpl<SalesPlanningComparison>(1, "menuCancel",
                      "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Action after closing menu
         */
        public final EditableEnumField<SalesPlanningComparison, EnumDialogEndAction> menuEndAction = new
                      EditableEnumFieldImpl<SalesPlanningComparison, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion",
                                  "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The message to use on the ABBRFRAGE / SELBSTSTART userdialog
         */
        public final EditableStringField<SalesPlanningComparison> confirmationMsg = new EditableStringFieldImpl
                      <SalesPlanningComparison>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,
                                  EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Infosystem: Direct selection by record number
         */
        public final EditableReferenceField<SalesPlanningComparison, Infosystem> infosysMasterRec = new
                      EditableReferenceFieldImpl<SalesPlanningComparison, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec",
                                  false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Infosystem selection: Selection criteria
         */
        public final EditableStringField<SalesPlanningComparison> selCriteria = new EditableStringFieldImpl<SalesPlanningComparison>
                      (2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Infosystem selection: Selection
         */
        public final EditableStringField<SalesPlanningComparison> selection = new EditableStringFieldImpl<SalesPlanningComparison>
                      (100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Infosystem selection: Selectable levels
         */
        public final EditableIntegerField<SalesPlanningComparison> lev = new EditableIntegerFieldImpl<SalesPlanningComparison>(3,
                      "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Form Control
         */
        public final ButtonField<SalesPlanningComparison> start = new ButtonFieldImpl<SalesPlanningComparison>(1, "start", "bstart",
                      "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Starting Time
         */
        public final EditableDateField<SalesPlanningComparison> startingTime = new EditableDateFieldImpl<SalesPlanningComparison>
                      (19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getDelegatee() {
        // Returns the delegate as stored, or null before the constructor has called setDelegatee.
        return delegatee;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDelegatee(Object delegatee) {
        // Replaces the delegate without rewiring factories, parent or field meta. Those were
        // applied only to the object passed to the constructor.
        this.delegatee = delegatee;
    }

    /**
     * @return delegatee object cast to its implementation class
     */
    private AbasObjectImpl _getDelegatee() {
        // The cast throws ClassCastException if setDelegatee was given anything other than an
        // AbasObjectImpl.
        return (AbasObjectImpl)getDelegatee();
    }

    /**
     * Constructor: sets callbacks to generated fields, sets field meta, sets delegatee
     * @param delegatee implementation class delegatee {@link AbasObjectImpl AbasObjectImpl}
     */
    public SalesPlanningComparison(AbasObjectImpl delegatee) {
        // super(delegatee) runs first, but this class's own delegatee field stays null until
        // setDelegatee at the end. The steps below therefore use the parameter directly;
        // _getDelegatee would still return null here.
        super(delegatee);

        // The table factory makes the delegate hand out SalesPlanningComparison.Table wrappers,
        // and table() casts to Table on that basis. Table is an inner class, so each wrapper built
        // here is bound to this infosystem instance.
        delegatee.setTableFactory(new Transformer <TableImpl, SalesPlanningComparison.Table>(){
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });

        // The row factory wraps each RowRecordImpl in a Row, whose constructor installs Row.META
        // on the record. insertRow, appendRow and getRow in Table cast their results to Row and
        // depend on this factory.
        delegatee.setRowFactory(new Transformer <RowRecordImpl, SalesPlanningComparison.Row>(){
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });

        // The delegate gets this object as its parent and the header META as its field catalogue.
        // The string keys used by the accessors below must match the field names declared in Meta.
        delegatee.setParent(this);
        delegatee.setFieldMeta(META);
        // Only from here on does getDelegatee return the delegate. Any call that needs the
        // delegate before this line sees null.
        setDelegatee(delegatee);
    }

    /**
     * Plan unit
     * @return value of kplaneinheit
     */
    public PlanningUnit getKplaneinheit() {
        // The key "kplaneinheit" is a plain string, so the compiler does not check it against the
        // Meta field of the same name.
        return getReference(PlanningUnit.class, "kplaneinheit");
    }

    /**
     * @param kplaneinheit this planUnit
     */
    public void setKplaneinheit(PlanningUnit value) {
        // Sets the reference from a single record. The overload below takes a Selection instead.
        setReference("kplaneinheit", value);
    }

    /**
     * Plan unit
     * @param kplaneinheit reference to this planUnit
     */
    public void setKplaneinheit(Selection <? extends PlanningUnit> value) {
        // Sets the reference from a Selection of planning units. How the selection resolves is
        // left to the delegate.
        setReference("kplaneinheit", value);
    }

    /**
     * Name of plan unit
     * @return value of knameplaneinheit
     */
    public PlanningUnit getKnameplaneinheit() {
        // Meta declares knameplaneinheit as always read-only, with "kplaneinheit" as its fourth
        // constructor argument. The getter still returns a PlanningUnit.
        return getReference(PlanningUnit.class, "knameplaneinheit");
    }

    /**
     * @param knameplaneinheit this planUnit
     */
    public void setKnameplaneinheit(PlanningUnit value) {
        setReference("knameplaneinheit", value);
    }

    /**
     * Name of plan unit
     * @param knameplaneinheit reference to this planUnit
     */
    public void setKnameplaneinheit(Selection <? extends PlanningUnit> value) {
        setReference("knameplaneinheit", value);
    }

    /**
     * Product or product range
     * @return value of kartber
     */
    public ProductAndProductRange getKartber() {
        // Reads the reference as ProductAndProductRange, the type declared for this field in Meta.
        return getReference(ProductAndProductRange.class, "kartber");
    }

    /**
     * @param kartber this productAndProductRange
     */
    public void setKartber(ProductAndProductRange value) {
        setReference("kartber", value);
    }

    /**
     * @param kartber this productAndProductRange
     */
    @Deprecated
    public void setKartber(SelectableObject value) {
        // Deprecated. This overload accepts any SelectableObject, wider than the
        // ProductAndProductRange taken by the overload above.
        setReference("kartber", value);
    }

    /**
     * Product or product range
     * @param kartber reference to this productAndProductRange
     */
    public void setKartber(Selection <? extends SelectableObject> value) {
        // The Selection bound is SelectableObject, wider than the type the getter returns.
        setReference("kartber", value);
    }

    /**
     * Name of product or ranger
     * @return value of knameartber
     */
    public ProductAndProductRange getKnameartber() {
        // Meta declares knameartber always read-only, with "kartber" as its fourth constructor
        // argument.
        return getReference(ProductAndProductRange.class, "knameartber");
    }

    /**
     * @param knameartber this productAndProductRange
     */
    public void setKnameartber(ProductAndProductRange value) {
        setReference("knameartber", value);
    }

    /**
     * @param knameartber this productAndProductRange
     */
    @Deprecated
    public void setKnameartber(SelectableObject value) {
        // Deprecated. It accepts any SelectableObject, like the deprecated setKartber overload.
        setReference("knameartber", value);
    }

    /**
     * Name of product or ranger
     * @param knameartber reference to this productAndProductRange
     */
    public void setKnameartber(Selection <? extends SelectableObject> value) {
        setReference("knameartber", value);
    }

    /**
     * Names of product or product range
     * @return value of kartname
     */
    public String getKartname() {
        return getString("kartname");
    }

    /**
     * @param kartname value to be set for kartname
     */
    public void setKartname(String value) {
        setString("kartname", value);
    }

    /**
     * Warehouse group
     * @return value of klgruppe
     */
    public WarehouseGroup getKlgruppe() {
        return getReference(WarehouseGroup.class, "klgruppe");
    }

    /**
     * @param klgruppe this warehouseGroup
     */
    public void setKlgruppe(WarehouseGroup value) {
        setReference("klgruppe", value);
    }

    /**
     * Warehouse group
     * @param klgruppe reference to this warehouseGroup
     */
    public void setKlgruppe(Selection <? extends WarehouseGroup> value) {
        setReference("klgruppe", value);
    }

    /**
     * Data type
     * @return value of kart
     */
    public EnumPlanDataType getKart() {
        // Read as raw text and mapped with fromInternal into EnumPlanDataType. setKart writes the
        // enum through setValue.
        return EnumPlanDataType.fromInternal(getRawString("kart"));
    }

    /**
     * @param kart value to be set for kart
     */
    public void setKart(EnumPlanDataType value) {
        setValue("kart", value);
    }

    /**
     * Start date
     * @return value of kadatum
     */
    public AbasDate getKadatum() {
        // Start date of the range. Meta declares it with the same format "GD" as kedatum.
        return getDate("kadatum");
    }

    /**
     * @param kadatum value to be set for kadatum
     */
    public void setKadatum(AbasDate value) {
        setValue("kadatum", value);
    }

    /**
     * End date
     * @return value of kedatum
     */
    public AbasDate getKedatum() {
        return getDate("kedatum");
    }

    /**
     * @param kedatum value to be set for kedatum
     */
    public void setKedatum(AbasDate value) {
        setValue("kedatum", value);
    }

    /**
     * Quantities, amounts cumulative
     * @return value of kumuliert
     */
    public boolean getKumuliert() {
        // getKumuliert and isKumuliert read the same field "kumuliert".
        return getBoolean("kumuliert");
    }

    /**
     * Quantities, amounts cumulative
     * @return value of kumuliert
     */
    public boolean isKumuliert() {
        return getBoolean("kumuliert");
    }

    /**
     * Quantities, amounts cumulative
     * @param kumuliert value to be set for kumuliert
     */
    public void setKumuliert(boolean value) {
        setBoolean("kumuliert", value);
    }

    /**
     * ...see planning data
     * @return value of bistplan
     */
    public boolean getBistplan() {
        return getBoolean("bistplan");
    }

    /**
     * ...see planning data
     * @return value of bistplan
     */
    public boolean isBistplan() {
        return getBoolean("bistplan");
    }

    /**
     * ...see planning data
     * @param bistplan value to be set for bistplan
     */
    public void setBistplan(boolean value) {
        setBoolean("bistplan", value);
    }

    /**
     * Actual creation date of plan
     * @return value of gdistplan
     */
    public AbasDate getGdistplan() {
        // Meta declares gdistplan with format "GD", the same as kadatum and kedatum.
        return getDate("gdistplan");
    }

    /**
     * @param gdistplan value to be set for gdistplan
     */
    public void setGdistplan(AbasDate value) {
        setValue("gdistplan", value);
    }

    /**
     * Open node
     * @return value of openknot
     */
    public String getOpenknot() {
        return getString("openknot");
    }

    /**
     * @param openknot value to be set for openknot
     */
    public void setOpenknot(String value) {
        setString("openknot", value);
    }

    /**
     * Close node
     * @return value of closeknot
     */
    public String getCloseknot() {
        return getString("closeknot");
    }

    /**
     * @param closeknot value to be set for closeknot
     */
    public void setCloseknot(String value) {
        setString("closeknot", value);
    }

    /**
     * After close
     * @return value of afterclose
     */
    public String getAfterclose() {
        return getString("afterclose");
    }

    /**
     * @param afterclose value to be set for afterclose
     */
    public void setAfterclose(String value) {
        setString("afterclose", value);
    }

    /**
     * Quantity difference>=
     * @return value of mgeposgruen
     */
    public int getMgeposgruen() {
        // Returned as a plain int. Meta declares this field with format "I3", the same as the
        // other threshold fields.
        return getInteger("mgeposgruen");
    }

    /**
     * @param mgeposgruen value to be set for mgeposgruen
     */
    public void setMgeposgruen(int value) {
        setInteger("mgeposgruen", value);
    }

    /**
     * Quantity difference <=
     * @return value of mgeneggruen
     */
    public int getMgeneggruen() {
        return getInteger("mgeneggruen");
    }

    /**
     * @param mgeneggruen value to be set for mgeneggruen
     */
    public void setMgeneggruen(int value) {
        setInteger("mgeneggruen", value);
    }

    /**
     * @return value of mgeposgelb
     */
    public int getMgeposgelb() {
        return getInteger("mgeposgelb");
    }

    /**
     * @param mgeposgelb value to be set for mgeposgelb
     */
    public void setMgeposgelb(int value) {
        setInteger("mgeposgelb", value);
    }

    /**
     * @return value of mgeneggelb
     */
    public int getMgeneggelb() {
        return getInteger("mgeneggelb");
    }

    /**
     * @param mgeneggelb value to be set for mgeneggelb
     */
    public void setMgeneggelb(int value) {
        setInteger("mgeneggelb", value);
    }

    /**
     * Value difference >=
     * @return value of wertposgruen
     */
    public int getWertposgruen() {
        return getInteger("wertposgruen");
    }

    /**
     * @param wertposgruen value to be set for wertposgruen
     */
    public void setWertposgruen(int value) {
        setInteger("wertposgruen", value);
    }

    /**
     * Value difference <=
     * @return value of wertneggruen
     */
    public int getWertneggruen() {
        return getInteger("wertneggruen");
    }

    /**
     * @param wertneggruen value to be set for wertneggruen
     */
    public void setWertneggruen(int value) {
        setInteger("wertneggruen", value);
    }

    /**
     * @return value of wertposgelb
     */
    public int getWertposgelb() {
        return getInteger("wertposgelb");
    }

    /**
     * @param wertposgelb value to be set for wertposgelb
     */
    public void setWertposgelb(int value) {
        setInteger("wertposgelb", value);
    }

    /**
     * @return value of wertneggelb
     */
    public int getWertneggelb() {
        return getInteger("wertneggelb");
    }

    /**
     * @param wertneggelb value to be set for wertneggelb
     */
    public void setWertneggelb(int value) {
        setInteger("wertneggelb", value);
    }

    /**
     * Red gradation top
     * @return value of rot
     */
    public String getRot() {
        return getString("rot");
    }

    /**
     * @param rot value to be set for rot
     */
    public void setRot(String value) {
        setString("rot", value);
    }

    /**
     * Red gradation font
     * @return value of rotz
     */
    public String getRotz() {
        return getString("rotz");
    }

    /**
     * @param rotz value to be set for rotz
     */
    public void setRotz(String value) {
        setString("rotz", value);
    }

    /**
     * Yellow gradation top
     * @return value of gelb
     */
    public String getGelb() {
        return getString("gelb");
    }

    /**
     * @param gelb value to be set for gelb
     */
    public void setGelb(String value) {
        setString("gelb", value);
    }

    /**
     * Yellow gradation font
     * @return value of gelbz
     */
    public String getGelbz() {
        return getString("gelbz");
    }

    /**
     * @param gelbz value to be set for gelbz
     */
    public void setGelbz(String value) {
        setString("gelbz", value);
    }

    /**
     * Green gradation top
     * @return value of gruen
     */
    public String getGruen() {
        return getString("gruen");
    }

    /**
     * @param gruen value to be set for gruen
     */
    public void setGruen(String value) {
        setString("gruen", value);
    }

    /**
     * Green gradation font
     * @return value of gruenz
     */
    public String getGruenz() {
        return getString("gruenz");
    }

    /**
     * @param gruenz value to be set for gruenz
     */
    public void setGruenz(String value) {
        setString("gruenz", value);
    }

    /**
     * ...evaluate spread
     * @return value of bstufeauswert
     */
    public boolean getBstufeauswert() {
        return getBoolean("bstufeauswert");
    }

    /**
     * ...evaluate spread
     * @return value of bstufeauswert
     */
    public boolean isBstufeauswert() {
        return getBoolean("bstufeauswert");
    }

    /**
     * ...evaluate spread
     * @param bstufeauswert value to be set for bstufeauswert
     */
    public void setBstufeauswert(boolean value) {
        setBoolean("bstufeauswert", value);
    }

    /**
     * Abbrechen, Beenden, Kopf, Fuss, Drucken, Auswahl, Infosystem, Help
     * @return value of abwz
     */
    public String getAbwz() {
        // Text field one character wide in Meta, with format "DVS1".
        return getString("abwz");
    }

    /**
     * @param abwz value to be set for abwz
     */
    public void setAbwz(String value) {
        setString("abwz", value);
    }

    /**
     * Number of spread details
     * @return value of ianzstufe
     */
    public int getIanzstufe() {
        // Meta declares ianzstufe with format "IP4".
        return getInteger("ianzstufe");
    }

    /**
     * @param ianzstufe value to be set for ianzstufe
     */
    public void setIanzstufe(int value) {
        setInteger("ianzstufe", value);
    }

    /**
     * Pattern of table 1
     * @return value of bgtable1
     */
    public String getBgtable1() {
        // bgtable1 to bgtable3 can also be reached by index through getBgtable and setBgtable.
        return getString("bgtable1");
    }

    /**
     * @param bgtable1 value to be set for bgtable1
     */
    public void setBgtable1(String value) {
        setString("bgtable1", value);
    }

    /**
     * Pattern of table 2
     * @return value of bgtable2
     */
    public String getBgtable2() {
        return getString("bgtable2");
    }

    /**
     * @param bgtable2 value to be set for bgtable2
     */
    public void setBgtable2(String value) {
        setString("bgtable2", value);
    }

    /**
     * Color of table 2
     * @return value of color
     */
    public String getColor() {
        // color is a separate field and is not part of the BGTABLE mapping, so getBgtable cannot
        // reach it.
        return getString("color");
    }

    /**
     * @param color value to be set for color
     */
    public void setColor(String value) {
        setString("color", value);
    }

    /**
     * Pattern of table 3
     * @return value of bgtable3
     */
    public String getBgtable3() {
        return getString("bgtable3");
    }

    /**
     * @param bgtable3 value to be set for bgtable3
     */
    public void setBgtable3(String value) {
        setString("bgtable3", value);
    }

    /**
     * ...color on color prnter
     * @return value of farbe
     */
    public boolean getFarbe() {
        return getBoolean("farbe");
    }

    /**
     * ...color on color prnter
     * @return value of farbe
     */
    public boolean isFarbe() {
        return getBoolean("farbe");
    }

    /**
     * ...color on color prnter
     * @param farbe value to be set for farbe
     */
    public void setFarbe(boolean value) {
        setBoolean("farbe", value);
    }

    /**
     * The mapping between index and field name for the BGTABLE array property.
     */
    protected static final Map <Integer, String> BGTABLE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap <Integer, String>() {

        // The anonymous HashMap subclass is Serializable through HashMap, so it declares its own
        // serialVersionUID. The map is wrapped in unmodifiableMap, so users of this protected
        // constant cannot add or change indices.
        private static final long serialVersionUID = 1L;

        {
            // Keys are one-based to match the field names bgtable1 to bgtable3. There is no entry
            // for 0.
            put(1, "bgtable1");
            put(2, "bgtable2");
            put(3, "bgtable3");
        }
    });

    /**
     * Gets the field element of the array property BGTABLE at the given index.
     * @param index the index (1 &le; index &le; 3 required)
     * @return the field element.
     */
    public String getBgtable(int index) {
        // The index is boxed and looked up in BGTABLE_ARRAY_MAPPING, which holds only the keys 1,
        // 2 and 3. For example, getBgtable(2) reads "bgtable2", while 0, 4 or any negative index
        // finds no entry and gets null.
        String varName = BGTABLE_ARRAY_MAPPING.get(index);
        // A missing mapping becomes ArrayIndexOutOfBoundsException, so an index outside 1 to 3
        // never reaches getString with a null field name.
        if (null == varName){
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        return getString(varName);
    }

    /**
     * Sets the field element of the array property BGTABLE at a given index.
     * @param index the index (1 &le; index &le; 3 required)
     * @param value to the field value to be set at the given index.
     */
    public void setBgtable(int index, String value) {
        // Same one-based lookup as getBgtable: setBgtable(3, v) writes "bgtable3". Any index
        // outside 1 to 3 throws before a field is written.
        String varName = BGTABLE_ARRAY_MAPPING.get(index);
        if (null == varName){
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setString(varName, value);
    }

    /**
     * Infosystem: Group number (for comment)
     * @return value of grpNo
     */
    @Override
    public int getGrpNo() {
        // Overrides the BaseInfosystem accessor and reads the field "grpNo" of this infosystem.
        return getInteger("grpNo");
    }

    /**
     * @param grpNo value to be set for grpNo
     */
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    /**
     * Infosystem: Group description (for comment)
     * @return value of grpDescr
     */
    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * @param grpDescr value to be set for grpDescr
     */
    @Override
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Infosystem: Number of source database (for comment)
     * @return value of DBNo
     */
    @Override
    public EnumDatabase getDBNo() {
        // Read as raw text and mapped with fromInternal into EnumDatabase.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * @param DBNo value to be set for DBNo
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * Infosystem: Name of source database (for comment)
     * @return value of DBDescr
     */
    @Override
    public EnumDatabase getDBDescr() {
        // Meta declares DBDescr with "DBNo" as its fourth constructor argument. It is read through
        // its own key "DBDescr".
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * @param DBDescr value to be set for DBDescr
     */
    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * Version of infosystem table structure
     * @return value of schemaVersion
     */
    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
     * @param schemaVersion value to be set for schemaVersion
     */
    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /**
     * Group number (for object fields)
     * @return value of objectGrpNo
     */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /**
     * @param objectGrpNo value to be set for objectGrpNo
     */
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    /**
     * Description of group (for object fields)
     * @return value of objectGrpDescr
     */
    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * @param objectGrpDescr value to be set for objectGrpDescr
     */
    @Override
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    /**
     * Number of database (for object fields)
     * @return value of objectDBNo
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        // Read as raw text and mapped with fromInternal into EnumDatabase, like DBNo.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * @param objectDBNo value to be set for objectDBNo
     */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /**
     * Name of database (for object fields)
     * @return value of objectDBDescr
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        // Meta declares objectDBDescr with "objectDBNo" as its fourth constructor argument.
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * @param objectDBDescr value to be set for objectDBDescr
     */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * ...the data in the object record are in the table
     * @return value of objectInTable
     */
    @Override
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * ...the data in the object record are in the table
     * @return value of objectInTable
     */
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * ...the data in the object record are in the table
     * @param objectInTable value to be set for objectInTable
     */
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Number of table rows
     * @return value of rowCount
     */
    @Override
    public int getRowCount() {
        // This stored field is separate from Table.getRowCount, which counts the rows the delegate
        // table actually holds.
        return getInteger("rowCount");
    }

    /**
     * @param rowCount value to be set for rowCount
     */
    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
     * Infosystem: Name of file in which the table should be stored
     * @return value of archiveFile
     */
    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    /**
     * @param archiveFile value to be set for archiveFile
     */
    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * Save as table
     * @return value of print
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
        // Opens the sub-editor behind the field "print". CommandException from the delegate
        // propagates to the caller.
        return openSubEditor("print");
    }

    /**
     * Choices on screen
     * @return value of print2
     */
    @Override
    public EditorObject invokePrint2() throws CommandException {
        // Opens the sub-editor behind "print2". CommandException propagates.
        return openSubEditor("print2");
    }

    /**
     * Business analysis / Control
     * @return value of runIS
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
        // Opens the sub-editor behind "runIS". CommandException propagates.
        return openSubEditor("runIS");
    }

    /**
     * Process control
     * @return value of callAction
     */
    @Override
    public EditorObject invokeCallAction() throws CommandException {
        // Opens the sub-editor behind "callAction". CommandException propagates.
        return openSubEditor("callAction");
    }

    /**
     * Version
     * @return value of version
     */
    @Override
    public String getVersion() {
        return getString("version");
    }

    /**
     * @param version value to be set for version
     */
    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * Number of marked row
     * @return value of markedRow
     */
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    /**
     * @param markedRow value to be set for markedRow
     */
    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    /**
     * Version of infosystem table structure
     * @return value of recordFilingVersion
     */
    @Override
    public String getRecordFilingVersion() {
        // Meta declares recordFiled with "recordFilingVersion" as its fourth constructor argument.
        return getString("recordFilingVersion");
    }

    /**
     * @param recordFilingVersion value to be set for recordFilingVersion
     */
    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * ...the infosystem result record should be checked in
     * @return value of recordFiled
     */
    @Override
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * ...the infosystem result record should be checked in
     * @return value of recordFiled
     */
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * ...the infosystem result record should be checked in
     * @param recordFiled value to be set for recordFiled
     */
    @Override
    public void setRecordFiled(boolean value) {
        // The flag reaches the field as the text "true" or "false" produced by String.valueOf,
        // written through setString. getRecordFiled and isRecordFiled read it back with
        // getBoolean.
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Infosystem: Number alphanumeric (for comment)
     * @return value of idno
     */
    @Override
    public String getIdno() {
        return getString("idno");
    }

    /**
     * @param idno value to be set for idno
     */
    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    /**
     * Infosystem: Alphanumeric number with padding characters. When displaying an alphanumeric number with
     * leading zeros the display order does not always corresponds to the number order. By adding the padding
     * characters the display order will always correspond to the number order.
     * @return value of idnoPadded
     */
    @Override
    public String getIdnoPadded() {
        // Meta declares idnoPadded with "idno" as its fourth constructor argument.
        return getString("idnoPadded");
    }

    /**
     * @param idnoPadded value to be set for idnoPadded
     */
    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    /**
     * Infosystem: Search key
     * @return value of swd
     */
    @Override
    public String getSwd() {
        return getString("swd");
    }

    /**
     * @param swd value to be set for swd
     */
    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    /**
     * Infosystem: Search key with padding characters (for sorting)
     * @return value of swdPadded
     */
    @Override
    public String getSwdPadded() {
        // Meta declares swdPadded with "swd" as its fourth constructor argument.
        return getString("swdPadded");
    }

    /**
     * @param swdPadded value to be set for swdPadded
     */
    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * Infosystem: Work directory
     * @return value of workspaceDir
     */
    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    /**
     * @param workspaceDir value to be set for workspaceDir
     */
    @Override
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    /**
     * Infosystem: Work ranking
     * @return value of workspaceRanking
     */
    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    /**
     * @param workspaceRanking value to be set for workspaceRanking
     */
    @Override
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    /**
     * Infosystem: Database (Comment)
     * @return value of DB
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        // Read as raw text and mapped with fromInternal into EnumDatabaseDynamicE35.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    /**
     * @param DB value to be set for DB
     */
    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    /**
     * Infosystem: Database (Object)
     * @return value of database
     */
    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        // Meta declares database with "DB" as its fourth constructor argument. Both fields use
        // EnumDatabaseDynamicE35.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    /**
     * @param database value to be set for database
     */
    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    /**
     * Infosystem: Group vector
     * @return value of grpVector
     */
    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    /**
     * @param grpVector value to be set for grpVector
     */
    @Override
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

    /**
     * Infosystem: Group list
     * @return value of grpList
     */
    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    /**
     * @param grpList value to be set for grpList
     */
    @Override
    public void setGrpList(String value) {
        setString("grpList", value);
    }

    /**
     * Infosystem: Group text
     * @return value of grpNameText
     */
    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    /**
     * @param grpNameText value to be set for grpNameText
     */
    @Override
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

    /**
     * Infosystem: Group selection
     */
    @Override
    public void invokeGrpSel() {
        // Presses the group-selection button through the delegate. No value is returned.
        invokeButton("grpSel");
    }

    /**
     * Infosystem Report: Header
     * @return value of reportHead
     */
    @Override
    public String getReportHead() {
        return getString("reportHead");
    }

    /**
     * @param reportHead value to be set for reportHead
     */
    @Override
    public void setReportHead(String value) {
        setString("reportHead", value);
    }

    /**
     * Infosystem Report: Footer
     * @return value of reportFoot
     */
    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    /**
     * @param reportFoot value to be set for reportFoot
     */
    @Override
    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }

    /**
     * Infosystem Report: Group header
     * @return value of grpHead
     */
    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    /**
     * @param grpHead value to be set for grpHead
     */
    @Override
    public void setGrpHead(String value) {
        setString("grpHead", value);
    }

    /**
     * Infosystem Report: Group footer
     * @return value of grpFoot
     */
    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    /**
     * @param grpFoot value to be set for grpFoot
     */
    @Override
    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }

    /**
     * Infosystem Report: Column headers
     * @return value of tab
     */
    @Override
    public String getTab() {
        return getString("tab");
    }

    /**
     * @param tab value to be set for tab
     */
    @Override
    public void setTab(String value) {
        setString("tab", value);
    }

    /**
     * Infosystem Report: Report type
     * @return value of reportType
     */
    @Override
    public EnumReportType getReportType() {
        // Read as raw text and mapped with fromInternal into EnumReportType.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    /**
     * @param reportType value to be set for reportType
     */
    @Override
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    /**
     * Infosystem Report: Output type
     * @return value of outType
     */
    @Override
    public EnumOutputType getOutType() {
        // Read as raw text and mapped with fromInternal into EnumOutputType.
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    /**
     * @param outType value to be set for outType
     */
    @Override
    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }

    /**
     * Infosystem Report: Output device
     * @return value of outDevice
     */
    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }

    /**
     * @param outDevice value to be set for outDevice
     */
    @Override
    public void setOutDevice(String value) {
        setString("outDevice", value);
    }

    /**
     * Infosystem Report: Output parameter
     * @return value of outParam
     */
    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    /**
     * @param outParam value to be set for outParam
     */
    @Override
    public void setOutParam(String value) {
        setString("outParam", value);
    }

    /**
     * Infosystem Report: Max. rows per page
     * @return value of maxTabRowCount
     */
    @Override
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    /**
     * @param maxTabRowCount value to be set for maxTabRowCount
     */
    @Override
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    /**
     * Infosystem Report: Number of levels
     * @return value of countLevels
     */
    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    /**
     * @param countLevels value to be set for countLevels
     */
    @Override
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    /**
     * Infosystem Tree View: Is Infosystem to be displayed as a tree
     * @return value of ISTreeView
     */
    @Override
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    /**
     * Infosystem Tree View: Is Infosystem to be displayed as a tree
     * @return value of ISTreeView
     */
    @Override
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    /**
     * Infosystem Tree View: Is Infosystem to be displayed as a tree
     * @param ISTreeView value to be set for ISTreeView
     */
    @Override
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }

    /**
     * Enable SELBSTSTART
     * @return value of confirmCancel
     */
    @Override
    public boolean getConfirmCancel() {
        // getConfirmCancel and isConfirmCancel read the same field "confirmCancel".
        return getBoolean("confirmCancel");
    }

    /**
     * Enable SELBSTSTART
     * @return value of confirmCancel
     */
    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /**
     * Enable SELBSTSTART
     * @param confirmCancel value to be set for confirmCancel
     */
    @Override
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }

    /**
     * Infosystem Menue: Screen number
     * @return value of screenno
     */
    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    /**
     * @param screenno value to be set for screenno
     */
    @Override
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    /**
     * Title of dialog
     * @return value of menuTitle
     */
    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    /**
     * @param menuTitle value to be set for menuTitle
     */
    @Override
    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }

    /**
     * Default (selection)
     * @return value of menuDefaultEntry
     */
    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    /**
     * @param menuDefaultEntry value to be set for menuDefaultEntry
     */
    @Override
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }

    /**
     * Select immediately after diaog start (if applicable)
     * @return value of menuUseDefaultDirectly
     */
    @Override
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * Select immediately after diaog start (if applicable)
     * @return value of menuUseDefaultDirectly
     */
    @Override
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * Select immediately after diaog start (if applicable)
     * @param menuUseDefaultDirectly value to be set for menuUseDefaultDirectly
     */
    @Override
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * Ok
     */
    @Override
    public void invokeMenuOK() {
        // Presses the OK button of the menu through the delegate.
        invokeButton("menuOK");
    }

    /**
     * Cancel
     */
    @Override
    public void invokeMenuCancel() {
        // Presses the cancel button of the menu through the delegate.
        invokeButton("menuCancel");
    }

    /**
     * Action after closing menu
     * @return value of menuEndAction
     */
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        // Read as raw text and mapped with fromInternal into EnumDialogEndAction.
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    /**
     * @param menuEndAction value to be set for menuEndAction
     */
    @Override
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    /**
     * The message to use on the ABBRFRAGE / SELBSTSTART userdialog
     * @return value of confirmationMsg
     */
    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    /**
     * @param confirmationMsg value to be set for confirmationMsg
     */
    @Override
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    /**
     * Infosystem: Direct selection by record number
     * @return value of infosysMasterRec
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        // Reads the reference as Infosystem, the type declared for this field in Meta.
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    /**
     * @param infosysMasterRec this infosystem
     */
    @Override
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * Infosystem: Direct selection by record number
     * @param infosysMasterRec reference to this infosystem
     */
    @Override
    public void setInfosysMasterRec(Selection <? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * Infosystem selection: Selection criteria
     * @return value of selCriteria
     */
    @Override
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    /**
     * @param selCriteria value to be set for selCriteria
     */
    @Override
    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }

    /**
     * Infosystem selection: Selection
     * @return value of selection
     */
    @Override
    public String getSelection() {
        return getString("selection");
    }

    /**
     * @param selection value to be set for selection
     */
    @Override
    public void setSelection(String value) {
        setString("selection", value);
    }

    /**
     * Infosystem selection: Selectable levels
     * @return value of lev
     */
    @Override
    public int getLev() {
        return getInteger("lev");
    }

    /**
     * @param lev value to be set for lev
     */
    @Override
    public void setLev(int value) {
        setInteger("lev", value);
    }

    /**
     * Form Control
     */
    @Override
    public void invokeStart() {
        // Presses the start button through the delegate. No value is returned.
        invokeButton("start");
    }

    /**
     * Starting Time
     * @return value of startingTime
     */
    @Override
    public AbasDate getStartingTime() {
        // Returned as AbasDate. Meta declares this field with format "GD19".
        return getDate("startingTime");
    }

    /**
     * @param startingTime value to be set for startingTime
     */
    @Override
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    /**
     * @return delegate Table object of implementation class
     */
    @Override
    public Table table() {
        // The cast to Table holds only when the delegate's table was produced by the table factory
        // installed in the constructor.
        return (Table)_getDelegatee().table();
    }

    /**
     * Get all rows of the Table.
     * @return the rows of this object
     */
    @Override
    public List <Row> getTableRows() {
        // Goes through table() on every call. The list returned is whatever the delegate table
        // gives for Row.class.
        return table().getRows();
    }

    /**
     * Access meta information for this infosystem.
     * @return the {@link InfosystemMetaImpl#} implementation for this type of infosystem
     */
    @Override
    public RuntimeMetadata metadata() {
        // A new metadata object is built on every call from this infosystem and the delegate's
        // context. Nothing is cached.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Contains Table rows for {@link SalesPlanningComparison}.
     * @see EditableTable
     * @see BaseInfosystem.Table
     */
    public class Table implements DelegateObject, EditableTable <SalesPlanningComparison>, BaseInfosystem.Table <SalesPlanningComparison> {

        /**
         * Delegate of this table wrapper. The constructor sets it, and after that it changes only
         * through setDelegatee.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /** @return delegate object cast to its implementation class */
        private TableImpl _getDelegatee() {
            // The cast throws ClassCastException if setDelegatee received anything other than a
            // TableImpl.
            return (TableImpl)getDelegatee();
        }

        /** Constructor, sets delegatee
         * @param delegatee delegate table ({@link TableImpl}) used by the implementation class*/
        public Table(TableImpl delegatee) {
            // The wrapper holds nothing but the delegate. The Row casts in the methods below
            // depend on the row factory registered by the outer constructor.
            setDelegatee(delegatee);
        }

        /**
         * Inserts a new empty row at the given position
         * @param position the position of the new row
         * @return the newly created row can be:
         *         <ul>
         *           <li>completed with values</li>
         *           <li>discarded with {@link #deleteRow(int)}</li>
         *         </ul>
         */
        @Override
        public Row insertRow(int position) {
            // Handling of the position, including values outside the current row range, is left to
            // TableImpl.insertRow. The cast to Row depends on the row factory.
            return (Row)_getDelegatee().insertRow(position);
        }

        /**
         * Appends a new empty row to the table.
         * @return the newly created row can be:<ul>
         *         <li>completed with values</li>
         *         <li>discarded with {@link #deleteRow(int)}</li>
         *         </ul>
         */
        @Override
        public Row appendRow() {
            // The new row comes back empty, ready to be filled or removed with deleteRow. The cast
            // to Row depends on the row factory.
            return (Row)_getDelegatee().appendRow();
        }

        public void flush() {
            // flush writes nothing itself. It only marks the delegate table dirty.
            _getDelegatee().setDirty();
        }

        /** {@inheritDoc} */
        public void clear() {
            // Removes all rows through the delegate. This wrapper has no row state of its own to
            // reset.
            _getDelegatee().clear();
        }

        /** {@inheritDoc} */
        @Override
        public void deleteRow(int index) {
            // Index checking is left to the delegate table.
            _getDelegatee().deleteRow(index);
        }

        /** {@inheritDoc} */
        public void moveRow(int from, int to) {
            // Both indices are passed unchanged. Range checks and the meaning of from and to are
            // left to the delegate.
            _getDelegatee().moveRow(from, to);
        }

        /** {@inheritDoc} */
        public Iterable <Row> getEditableRows() {
            // Same delegate call as getRows, exposed through the Iterable type.
            return _getDelegatee().getRows(Row.class);
        }

        /** {@inheritDoc} */
        public Iterable <Row> getEditableRows(RowSelection <SalesPlanningComparison, Row> rowSelection) {
            // Only rows matching rowSelection come back. The filtering is done by the delegate.
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        /** {@inheritDoc} */
        @Override
        public Row getRow(int index) {
            // The cast to Row depends on the row factory registered by the outer constructor.
            return (Row)_getDelegatee().getRow(index);
        }

        /** {@inheritDoc} */
        @Override
        public List <Row> getRows() {
            // The rows are typed as Row through the Row.class argument rather than by a cast here.
            return _getDelegatee().getRows(Row.class);
        }

        /** {@inheritDoc} */
        public int getRowCount() {
            // Counts the rows of the delegate table. This is separate from the header field
            // rowCount, a stored value read with getInteger.
            return _getDelegatee().getRowCount();
        }

        /** {@inheritDoc} */
        public void setFields(FieldSet <? super Row> fields) {
            // The FieldSet chooses which row fields the delegate handles. The bound ? super Row
            // accepts a field set declared for Row or any of its supertypes.
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean value) {
            // Passed straight to the delegate table. This wrapper keeps no state of its own.
            _getDelegatee().setLazyLoad(value);
        }

        /** {@inheritDoc} */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * Contains rows of the Infosystem {@link SalesPlanningComparison}.
     * @see RowRecordImpl
     */
    public static class Row implements DelegateObject, EditableRowRecord <SalesPlanningComparison>, BaseInfosystem.Row <SalesPlanningComparison>, SelectableRow {

        /**
         * used to store meta information on the Infosystem's fields and tables
         */
        public static final SalesPlanningComparison.Row.Meta META = new SalesPlanningComparison.Row.Meta();

        /**
         * stores delegatee object - used for delegation
         */
        private Object delegatee;

        /**
         * Field catalogue for one table row. Its single instance, Row.META, is installed on every
         * record by the Row constructor.
         */
        public static final class Meta extends Metadata <SalesPlanningComparison.Row> {
            protected Meta() {
                super(SalesPlanningComparison.Row.class);
                // As in the header Meta, field initializers have already run when loadFields
                // receives Row.Meta.class, so all row field objects are in place.
                loadFields(SalesPlanningComparison.Row.Meta.class);
            }

            /**
             * Row.Meta returns Row.META as its own table metadata, so the header and the row both
             * lead to the same row catalogue.
             */
            public Metadata <? extends FieldValueProvider > getTableMeta() {
                return SalesPlanningComparison.Row.META;
            }

            /**
             * Valid from
             */
            public final EditableDateField<SalesPlanningComparison.Row> tvon = new EditableDateFieldImpl<SalesPlanningComparison.Row>(8,
                          "tvon", "tvon", "tvon", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Valid until
             */
            public final EditableDateField<SalesPlanningComparison.Row> tbis = new EditableDateFieldImpl<SalesPlanningComparison.Row>(8,
                          "tbis", "tbis", "tbis", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Planned quantity
             */
            public final EditableRealField<SalesPlanningComparison.Row> tmenge = new EditableRealFieldImpl<SalesPlanningComparison.Row>
                          (13, "tmenge", "tmenge", "tmenge", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Planned value
             */
            public final EditableRealField<SalesPlanningComparison.Row> twertplan = new EditableRealFieldImpl<SalesPlanningComparison.Row>
                          (12, "twertplan", "twertplan", "twertplan", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Status value
             */
            public final EditableEnumField<SalesPlanningComparison.Row, EnumValueState> tstatus = new
                          EditableEnumFieldImpl<SalesPlanningComparison.Row, EnumValueState>(11, "tstatus", "tstatus", "tstatus", true, "A226",
                                      EnumValueState.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Fixed data
             */
            public final EditableBooleanField<SalesPlanningComparison.Row> tfix = new EditableBooleanFieldImpl
                          <SalesPlanningComparison.Row>(4, "tfix", "tfix", "tfix", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                                      true);

            /**
             * Actual quantity
             */
            public final EditableRealField<SalesPlanningComparison.Row> tistmenge = new EditableRealFieldImpl<SalesPlanningComparison.Row>
                          (13, "tistmenge", "tistmenge", "tistmenge", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Actual value
             */
            public final EditableRealField<SalesPlanningComparison.Row> twertist = new EditableRealFieldImpl<SalesPlanningComparison.Row>
                          (12, "twertist", "twertist", "twertist", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Status actual
             */
            public final EditableEnumField<SalesPlanningComparison.Row, EnumValueState> tiststatus = new
                          EditableEnumFieldImpl<SalesPlanningComparison.Row, EnumValueState>(11, "tiststatus", "tiststatus", "tiststatus", true,
                                      "A226", EnumValueState.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Fixed actual
             */
            public final EditableBooleanField<SalesPlanningComparison.Row> tistfix = new EditableBooleanFieldImpl
                          <SalesPlanningComparison.Row>(4, "tistfix", "tistfix", "tistfix", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,
                                      false, true);

            /**
             * Value percentage
             */
            public final EditableRealField<SalesPlanningComparison.Row> twertproz = new EditableRealFieldImpl<SalesPlanningComparison.Row>
                          (9, "twertproz", "twertproz", "twertproz", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Quantity percentage
             */
            public final EditableRealField<SalesPlanningComparison.Row> tmengeproz = new EditableRealFieldImpl<SalesPlanningComparison.Row>
                          (9, "tmengeproz", "tmengeproz", "tmengeproz", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Plan unit
             */
            public final EditableReferenceField<SalesPlanningComparison.Row, PlanningUnit> planeinheit = new
                          EditableReferenceFieldImpl<SalesPlanningComparison.Row, PlanningUnit>(36, "planeinheit", "planeinheit",
                                      "planeinheit", true, "PS126:1", PlanningUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Name of plan unit
             */
            public final EditableReferenceField<SalesPlanningComparison.Row, PlanningUnit> nameplaneinheit = new
                          EditableReferenceFieldImpl<SalesPlanningComparison.Row, PlanningUnit>(45, "nameplaneinheit", "nameplaneinheit",
                                      "planeinheit", true, "PT126:1", PlanningUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * Temporary field for selections
             */
            public final EditableStringField<SalesPlanningComparison.Row> merkselect = new EditableStringFieldImpl
                          <SalesPlanningComparison.Row>(200, "merkselect", "merkselect", "merkselect", true, "GL200", true,
                                      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Spread
             */
            public final EditableStringField<SalesPlanningComparison.Row> tstufe = new EditableStringFieldImpl
                          <SalesPlanningComparison.Row>(13, "tstufe", "tstufe", "tstufe", true, "GL13", true,
                                      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * +
             */
            public final EditableStringField<SalesPlanningComparison.Row> mgepos = new EditableStringFieldImpl
                          <SalesPlanningComparison.Row>(1, "mgepos", "mgepos", "mgepos", true, "DVS1", true,
                                      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * -
             */
            public final EditableStringField<SalesPlanningComparison.Row> mgeneg = new EditableStringFieldImpl
                          <SalesPlanningComparison.Row>(1, "mgeneg", "mgeneg", "mgeneg", true, "DVS1", true,
                                      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * |
             */
            public final EditableStringField<SalesPlanningComparison.Row> wertpos = new EditableStringFieldImpl
                          <SalesPlanningComparison.Row>(1, "wertpos", "wertpos", "wertpos", true, "DVS1", true,
                                      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * }
             */
            public final EditableStringField<SalesPlanningComparison.Row> wertneg = new EditableStringFieldImpl
                          <SalesPlanningComparison.Row>(1, "wertneg", "wertneg", "wertneg", true, "DVS1", true,
                                      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Invisible
             */
            public final EditableStringField<SalesPlanningComparison.Row> abwwertpos = new EditableStringFieldImpl
                          <SalesPlanningComparison.Row>(1, "abwwertpos", "abwwertpos", "abwwertpos", true, "DVS1", true,
                                      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Invisible
             */
            public final EditableStringField<SalesPlanningComparison.Row> abwwertneg = new EditableStringFieldImpl
                          <SalesPlanningComparison.Row>(1, "abwwertneg", "abwwertneg", "abwwertneg", true, "DVS1", true,
                                      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Invisible
             */
            public final EditableStringField<SalesPlanningComparison.Row> abwmgepos = new EditableStringFieldImpl
                          <SalesPlanningComparison.Row>(1, "abwmgepos", "abwmgepos", "abwmgepos", true, "DVS1", true,
                                      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Invisible
             */
            public final EditableStringField<SalesPlanningComparison.Row> abwmgeneg = new EditableStringFieldImpl
                          <SalesPlanningComparison.Row>(1, "abwmgeneg", "abwmgeneg", "abwmgeneg", true, "DVS1", true,
                                      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * 2-Tree structure status
             */
            public final EditableEnumField<SalesPlanningComparison.Row, EnumTreeViewStatus> t2baumstat = new
                          EditableEnumFieldImpl<SalesPlanningComparison.Row, EnumTreeViewStatus>(1, "t2baumstat", "t2baumstat", "t2baumstat",
                                      true, "A102", EnumTreeViewStatus.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Infosystem: Number of table row (for editing)
             */
            public final EditableIntegerField<SalesPlanningComparison.Row> rowIdNo = new EditableIntegerFieldImpl
                          <SalesPlanningComparison.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
                                      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Table row (for view)
             */
            public final EditableIntegerField<SalesPlanningComparison.Row> rowNo = new EditableIntegerFieldImpl
                          <SalesPlanningComparison.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                                      true);

            /**
             * Save as table
             */
            public final SubEditorField<SalesPlanningComparison.Row, EditorObject> print = new
                          SubEditorFieldImpl<SalesPlanningComparison.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14",
                                      EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Choices on screen
             */
            public final SubEditorField<SalesPlanningComparison.Row, EditorObject> print2 = new
                          SubEditorFieldImpl<SalesPlanningComparison.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8",
                                      EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Business analysis / Control
             */
            public final SubEditorField<SalesPlanningComparison.Row, EditorObject> runIS = new SubEditorFieldImpl
                          <SalesPlanningComparison.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
                                      EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Process control
             */
            public final SubEditorField<SalesPlanningComparison.Row, EditorObject> callAction = new
                          SubEditorFieldImpl<SalesPlanningComparison.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14",
                                      EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Infosystem: Marked row
             */
            public final EditableBooleanField<SalesPlanningComparison.Row> marked = new EditableBooleanFieldImpl
                          <SalesPlanningComparison.Row>(4, "marked", "markiert", "marked", true, "B", true,
                                      EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * Infosystem: Marker
             */
            public final EditableIntegerField<SalesPlanningComparison.Row> marker = new EditableIntegerFieldImpl
                          <SalesPlanningComparison.Row>(5, "marker", "markierung", "marker", true, "I5", true,
                                      EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * Infosystem Tree View: Indentation level
             */
            public final EditableIntegerField<SalesPlanningComparison.Row> treeLevel = new EditableIntegerFieldImpl
                          <SalesPlanningComparison.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,
                                      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Infosystem Tree View: Status
             */
            public final EditableEnumField<SalesPlanningComparison.Row, EnumTreeViewStatus> treeElemStatus = new
                          EditableEnumFieldImpl<SalesPlanningComparison.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat",
                                      "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                                      true);

            /**
             * Infosystem Tree View: Expand/collapse
             */
            public final ButtonField<SalesPlanningComparison.Row> treeElemExpandCollapse = new
                          ButtonFieldImpl<SalesPlanningComparison.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse",
                                      true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * Infosystem Tree View: Description
             */
            public final EditableStringField<SalesPlanningComparison.Row> treeElemDescr = new EditableStringFieldImpl
                          <SalesPlanningComparison.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,
                                      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Infosystem Tree View: Tool tip
             */
            public final EditableStringField<SalesPlanningComparison.Row> treeElemToolTip = new EditableStringFieldImpl
                          <SalesPlanningComparison.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,
                                      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Infosystem Tree View: Icon file
             */
            public final EditableStringField<SalesPlanningComparison.Row> treeElemIconFile = new EditableStringFieldImpl
                          <SalesPlanningComparison.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,
                                      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Infosystem Tree View: Icon
             */
            public final EditableStringField<SalesPlanningComparison.Row> treeElemIcon = new EditableStringFieldImpl
                          <SalesPlanningComparison.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,
                                      EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * Infosystem Menu: Executable
             */
            public final EditableBooleanField<SalesPlanningComparison.Row> menuElemExecutable = new EditableBooleanFieldImpl
                          <SalesPlanningComparison.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false,
                                      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Infosystem Menu: Enabled
             */
            public final EditableBooleanField<SalesPlanningComparison.Row> menuElemEnabled = new EditableBooleanFieldImpl
                          <SalesPlanningComparison.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,
                                      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Action after closing menu
             */
            public final EditableEnumField<SalesPlanningComparison.Row, EnumDialogEndAction> menuEndActionTab = new
                          EditableEnumFieldImpl<SalesPlanningComparison.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion",
                                      "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                                      false, true);

        }

        /**
         * {@inheritDoc}
         */
        public Object getDelegatee() {
            // Returns the record as stored. The getters and setters of this row all go through it.
            return delegatee;
        }

        /**
         * {@inheritDoc}
         */
        public void setDelegatee(Object delegatee) {
            // Replaces the record without installing Row.META on the new one. Only the constructor
            // does that.
            this.delegatee = delegatee;
        }

        /**
         * @return delegatee object cast to its implementation class
         */
        private RowRecordImpl _getDelegatee() {
            // The cast throws ClassCastException if setDelegatee received anything other than a
            // RowRecordImpl.
            return (RowRecordImpl)getDelegatee();
        }

        /**
         * Constructor: sets field meta, sets delegatee
         * @param delegatee implementation class delegatee {@link RowRecordImpl
         * RowRecordImpl}
         */
        public Row(RowRecordImpl delegatee) {
            // Row.META is installed on the record before the record is stored, so the field
            // catalogue is in place as soon as the row is reachable through getDelegatee.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /** {@inheritDoc} */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            // The field metadata comes from the record, which holds the catalogue installed by the
            // constructor.
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /** {@inheritDoc} */
        public void invokeButton(String fieldName) {
            // Buttons are pressed on the record, so the row-level button fields such as
            // treeElemExpandCollapse act on this row only.
            _getDelegatee().invokeButton(fieldName);
        }

        /** {@inheritDoc} */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            // CommandException from the record propagates unchanged to the caller.
            return _getDelegatee().openSubEditor(fieldName);
        }

        /** {@inheritDoc} */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            // The BigDecimal value is handed over as is. Compare setDouble, which carries a binary
            // floating-point value.
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        /** {@inheritDoc} */
        public void setDouble(String fieldName, double value) {
            // A double such as 0.1 is not exact in binary, so the record receives the nearest
            // double. The BigDecimal setter avoids that.
            _getDelegatee().setDouble(fieldName, value);
        }

        /** {@inheritDoc} */
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            // The text is read from the reader by the record. IOException from the reader
            // propagates. Closing the reader is left to the caller.
            _getDelegatee().setFreeText(fieldName, reader);
        }

        /** {@inheritDoc} */
        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /** {@inheritDoc} */
        public void setString(String fieldName, CharSequence value) {
            // Takes any CharSequence. Conversion to the stored text is done by the record.
            _getDelegatee().setString(fieldName, value);
        }

        /** {@inheritDoc} */
        public void setString(Field field, CharSequence value) {
            // Same as the name-based setter, but the field is picked by a Field object instead of
            // a string key.
            _getDelegatee().setString(field, value);
        }

        /** {@inheritDoc} */
        public void setValue(String fieldName, AbasEnum value) {
            // Enum values go through this overload, as in setTstatus and setTiststatus.
            _getDelegatee().setValue(fieldName, value);
        }

        /** {@inheritDoc} */
        public void setValue(String fieldName, AbasType value) {
            // Other typed values, such as the AbasDate in setTvon and setTbis, go through this
            // overload.
            _getDelegatee().setValue(fieldName, value);
        }

        /** {@inheritDoc} */
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /** {@inheritDoc} */
        public void setReference(String fieldName, Selection< ? > value) {
            // References can be given as a Selection. Which record it resolves to is decided by
            // the record.
            _getDelegatee().setReference(fieldName, value);
        }

        /** {@inheritDoc} */
        public void setReference(String fieldName, SelectableRecord value) {
            // Overload for a single record, used by setPlaneinheit(PlanningUnit) and
            // setNameplaneinheit(PlanningUnit).
            _getDelegatee().setReference(fieldName, value);
        }

        /** {@inheritDoc} */
        public BigDecimal getBigDecimal(String fieldName) {
            // The real-number getters of this row, such as getTmenge and getTwertproz, all read
            // through this method.
            return _getDelegatee().getBigDecimal(fieldName);
        }

        /** {@inheritDoc} */
        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        /** {@inheritDoc} */
        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        /** {@inheritDoc} */
        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        /** {@inheritDoc} */
        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        /** {@inheritDoc} */
        @SuppressWarnings("unchecked")
        public <E extends AbasEnum> E getEnum(Class<E> enumType,String fieldName) {
            // The unchecked cast is suppressed. Because of erasure, a mismatch between enumType
            // and the stored value shows up as ClassCastException where the caller assigns the
            // result, not here.
            return (E)_getDelegatee().getEnum(enumType, fieldName);
        }

        /** {@inheritDoc} */
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /** {@inheritDoc} */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            // The text is written into the given writer, and the same writer is returned.
            // IOException propagates.
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        /**
         * {@inheritDoc}
         */
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public String getRawString(String fieldName) {
            // Returns the stored internal text. The enum getters of this row convert it with
            // fromInternal.
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            // The result is cast to R by an unchecked cast. A mismatch with refType shows up as
            // ClassCastException where the caller assigns the result.
            return (R) _getDelegatee().getReference(refType, fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        /**
         * {@inheritDoc}
         */
        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        @SuppressWarnings("unchecked")
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            // Same erasure rule as getEnum: a wrong enumType surfaces where the caller assigns the
            // result.
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * Returns the row in human readable format.
         * {@inheritDoc}
         */
        @Override
        public String toString() {
            // The text form comes from the record. equals and hashCode both rest on it, so a
            // change here changes row equality.
            return _getDelegatee().toString();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int hashCode() {
            // The hash is built from the row's text form, the same text that equals compares, so
            // two rows equal under equals also hash alike.
            final int prime = 31;
            int result = 1;
            // With a delegate the result is 31 + toString().hashCode(). With no delegate it is 31
            // * 1 + 0 = 31.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean equals(Object obj) {
            // Equality is decided by toString alone. Any object of any class whose toString text
            // matches this row's text counts as equal. The reference and null checks only
            // short-cut that comparison.
            if (this == obj) return true;
            if (obj == null) return false;
            if (!toString().equals(obj.toString())) return false;
            return true;
        }

        @Override
        public SalesPlanningComparison header() {
            // The cast assumes the record's header is a SalesPlanningComparison.
            return (SalesPlanningComparison)_getDelegatee().header();
        }

        /**
         * Valid from
         * @return value of tvon
         */
        public AbasDate getTvon() {
            return getDate("tvon");
        }

        /**
         * @param tvon value to be set for tvon
         */
        public void setTvon(AbasDate value) {
            setValue("tvon", value);
        }

        /**
         * Valid until
         * @return value of tbis
         */
        public AbasDate getTbis() {
            return getDate("tbis");
        }

        /**
         * @param tbis value to be set for tbis
         */
        public void setTbis(AbasDate value) {
            setValue("tbis", value);
        }

        /**
         * Planned quantity
         * @return value of tmenge
         */
        public BigDecimal getTmenge() {
            // Returned as BigDecimal. There are two setters, one taking double and one taking
            // BigDecimal.
            return getBigDecimal("tmenge");
        }

        /**
         * @param tmenge value to be set for tmenge
         */
        public void setTmenge(double value) {
            // A double goes through setDouble, so a value such as 0.1 arrives as the nearest
            // binary value. Use the BigDecimal overload to keep an exact decimal.
            setDouble("tmenge", value);
        }

        /**
         * @param tmenge value to be set for tmenge
         */
        public void setTmenge(BigDecimal value) {
            setBigDecimal("tmenge", value);
        }

        /**
         * Planned value
         * @return value of twertplan
         */
        public BigDecimal getTwertplan() {
            // Returned as BigDecimal, like tmenge. The two setters below differ only in the
            // argument type.
            return getBigDecimal("twertplan");
        }

        /**
         * @param twertplan value to be set for twertplan
         */
        public void setTwertplan(double value) {
            setDouble("twertplan", value);
        }

        /**
         * @param twertplan value to be set for twertplan
         */
        public void setTwertplan(BigDecimal value) {
            setBigDecimal("twertplan", value);
        }

        /**
         * Status value
         * @return value of tstatus
         */
        public EnumValueState getTstatus() {
            // Read as raw text and mapped with fromInternal, while setTstatus writes the enum
            // through setValue. Reads and writes take different paths.
            return EnumValueState.fromInternal(getRawString("tstatus"));
        }

        /**
         * @param tstatus value to be set for tstatus
         */
        public void setTstatus(EnumValueState value) {
            setValue("tstatus", value);
        }

        /**
         * Fixed data
         * @return value of tfix
         */
        public boolean getTfix() {
            return getBoolean("tfix");
        }

        /**
         * Fixed data
         * @return value of tfix
         */
        public boolean isTfix() {
            return getBoolean("tfix");
        }

        /**
         * Fixed data
         * @param tfix value to be set for tfix
         */
        public void setTfix(boolean value) {
            setBoolean("tfix", value);
        }

        /**
         * Actual quantity
         * @return value of tistmenge
         */
        public BigDecimal getTistmenge() {
            // Actual quantity, read as BigDecimal like the planned quantity tmenge, so the two can
            // be compared without loss.
            return getBigDecimal("tistmenge");
        }

        /**
         * @param tistmenge value to be set for tistmenge
         */
        public void setTistmenge(double value) {
            setDouble("tistmenge", value);
        }

        /**
         * @param tistmenge value to be set for tistmenge
         */
        public void setTistmenge(BigDecimal value) {
            setBigDecimal("tistmenge", value);
        }

        /**
         * Actual value
         * @return value of twertist
         */
        public BigDecimal getTwertist() {
            // Actual value, read as BigDecimal like twertplan.
            return getBigDecimal("twertist");
        }

        /**
         * @param twertist value to be set for twertist
         */
        public void setTwertist(double value) {
            setDouble("twertist", value);
        }

        /**
         * @param twertist value to be set for twertist
         */
        public void setTwertist(BigDecimal value) {
            setBigDecimal("twertist", value);
        }

        /**
         * Status actual
         * @return value of tiststatus
         */
        public EnumValueState getTiststatus() {
            // Same read path as getTstatus: the raw text is mapped with fromInternal.
            return EnumValueState.fromInternal(getRawString("tiststatus"));
        }

        /**
         * @param tiststatus value to be set for tiststatus
         */
        public void setTiststatus(EnumValueState value) {
            setValue("tiststatus", value);
        }

        /**
         * Fixed actual
         * @return value of tistfix
         */
        public boolean getTistfix() {
            return getBoolean("tistfix");
        }

        /**
         * Fixed actual
         * @return value of tistfix
         */
        public boolean isTistfix() {
            return getBoolean("tistfix");
        }

        /**
         * Fixed actual
         * @param tistfix value to be set for tistfix
         */
        public void setTistfix(boolean value) {
            setBoolean("tistfix", value);
        }

        /**
         * Value percentage
         * @return value of twertproz
         */
        public BigDecimal getTwertproz() {
            // Read as BigDecimal. The row catalogue declares this field with format "R6.2".
            return getBigDecimal("twertproz");
        }

        /**
         * @param twertproz value to be set for twertproz
         */
        public void setTwertproz(double value) {
            setDouble("twertproz", value);
        }

        /**
         * @param twertproz value to be set for twertproz
         */
        public void setTwertproz(BigDecimal value) {
            setBigDecimal("twertproz", value);
        }

        /**
         * Quantity percentage
         * @return value of tmengeproz
         */
        public BigDecimal getTmengeproz() {
            // Read as BigDecimal. The row catalogue declares this field with format "R6.2", the
            // same as twertproz.
            return getBigDecimal("tmengeproz");
        }

        /**
         * @param tmengeproz value to be set for tmengeproz
         */
        public void setTmengeproz(double value) {
            setDouble("tmengeproz", value);
        }

        /**
         * @param tmengeproz value to be set for tmengeproz
         */
        public void setTmengeproz(BigDecimal value) {
            setBigDecimal("tmengeproz", value);
        }

        /**
         * Plan unit
         * @return value of planeinheit
         */
        public PlanningUnit getPlaneinheit() {
            return getReference(PlanningUnit.class, "planeinheit");
        }

        /**
         * @param planeinheit this planUnit
         */
        public void setPlaneinheit(PlanningUnit value) {
            setReference("planeinheit", value);
        }

        /**
         * Plan unit
         * @param planeinheit reference to this planUnit
         */
        public void setPlaneinheit(Selection <? extends PlanningUnit> value) {
            setReference("planeinheit", value);
        }

        /**
         * Name of plan unit
         * @return value of nameplaneinheit
         */
        public PlanningUnit getNameplaneinheit() {
            // The row catalogue declares nameplaneinheit as always read-only, with "planeinheit"
            // as its fourth constructor argument.
            return getReference(PlanningUnit.class, "nameplaneinheit");
        }

        /**
         * @param nameplaneinheit this planUnit
         */
        public void setNameplaneinheit(PlanningUnit value) {
            setReference("nameplaneinheit", value);
        }

        /**
         * Name of plan unit
         * @param nameplaneinheit reference to this planUnit
         */
        public void setNameplaneinheit(Selection <? extends PlanningUnit> value) {
            setReference("nameplaneinheit", value);
        }

        /**
         * Temporary field for selections
         * @return value of merkselect
         */
        public String getMerkselect() {
            // Plain text field. The row catalogue declares it always read-only like the other data
            // fields of the row.
            return getString("merkselect");
        }

        /**
         * @param merkselect value to be set for merkselect
         */
        public void setMerkselect(String value) {
            setString("merkselect", value);
        }

        /**
         * Spread
         * @return value of tstufe
         */
        public String getTstufe() {
            return getString("tstufe");
        }

        /**
         * @param tstufe value to be set for tstufe
         */
        public void setTstufe(String value) {
            setString("tstufe", value);
        }

        /**
         * +
         * @return value of mgepos
         */
        public String getMgepos() {
            return getString("mgepos");
        }

        /**
         * @param mgepos value to be set for mgepos
         */
        public void setMgepos(String value) {
            setString("mgepos", value);
        }

        /**
         * -
         * @return value of mgeneg
         */
        public String getMgeneg() {
            return getString("mgeneg");
        }

        /**
         * @param mgeneg value to be set for mgeneg
         */
        public void setMgeneg(String value) {
            setString("mgeneg", value);
        }

        /**
         * |
         * @return value of wertpos
         */
        public String getWertpos() {
            return getString("wertpos");
        }

        /**
         * @param wertpos value to be set for wertpos
         */
        public void setWertpos(String value) {
            setString("wertpos", value);
        }

        /**
         * }
         * @return value of wertneg
         */
        public String getWertneg() {
            return getString("wertneg");
        }

        /**
         * @param wertneg value to be set for wertneg
         */
        public void setWertneg(String value) {
            setString("wertneg", value);
        }

        /**
         * Invisible
         * @return value of abwwertpos
         */
        public String getAbwwertpos() {
            return getString("abwwertpos");
        }

        /**
         * @param abwwertpos value to be set for abwwertpos
         */
        public void setAbwwertpos(String value) {
            setString("abwwertpos", value);
        }

        /**
         * Invisible
         * @return value of abwwertneg
         */
        public String getAbwwertneg() {
            return getString("abwwertneg");
        }

        /**
         * @param abwwertneg value to be set for abwwertneg
         */
        public void setAbwwertneg(String value) {
            setString("abwwertneg", value);
        }

        /**
         * Invisible
         * @return value of abwmgepos
         */
        public String getAbwmgepos() {
            return getString("abwmgepos");
        }

        /**
         * @param abwmgepos value to be set for abwmgepos
         */
        public void setAbwmgepos(String value) {
            setString("abwmgepos", value);
        }

        /**
         * Invisible
         * @return value of abwmgeneg
         */
        public String getAbwmgeneg() {
            return getString("abwmgeneg");
        }

        /**
         * @param abwmgeneg value to be set for abwmgeneg
         */
        public void setAbwmgeneg(String value) {
            setString("abwmgeneg", value);
        }

        /**
         * 2-Tree structure status
         * @return value of t2baumstat
         */
        public EnumTreeViewStatus getT2baumstat() {
            // The raw text is mapped with fromInternal into EnumTreeViewStatus, the same enum type
            // as treeElemStatus.
            return EnumTreeViewStatus.fromInternal(getRawString("t2baumstat"));
        }

        /**
         * @param t2baumstat value to be set for t2baumstat
         */
        public void setT2baumstat(EnumTreeViewStatus value) {
            setValue("t2baumstat", value);
        }

        /**
         * Infosystem: Number of table row (for editing)
         * @return value of rowIdNo
         */
        @Override
        public int getRowIdNo() {
            // Integer row field. The row catalogue declares it with format "TZN" and always
            // read-only.
            return getInteger("rowIdNo");
        }

        /**
         * @param rowIdNo value to be set for rowIdNo
         */
        @Override
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        /**
         * Table row (for view)
         * @return value of rowNo
         */
        @Override
        public int getRowNo() {
            // Integer row field declared with format "I7". It is read with getInteger like rowIdNo
            // but is a separate field.
            return getInteger("rowNo");
        }

        /**
         * @param rowNo value to be set for rowNo
         */
        @Override
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Save as table
         * @return value of print
         */
        @Override
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }

        /**
         * Choices on screen
         * @return value of print2
         */
        @Override
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        /**
         * Business analysis / Control
         * @return value of runIS
         */
        @Override
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        /**
         * Process control
         * @return value of callAction
         */
        @Override
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        /**
         * Infosystem: Marked row
         * @return value of marked
         */
        public boolean getMarked() {
            // getMarked and isMarked both read the same field "marked".
            return getBoolean("marked");
        }

        /**
         * Infosystem: Marked row
         * @return value of marked
         */
        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * Infosystem: Marked row
         * @param marked value to be set for marked
         */
        @Override
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        /**
         * Infosystem: Marker
         * @return value of marker
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        /**
         * @param marker value to be set for marker
         */
        @Override
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
         * Infosystem Tree View: Indentation level
         * @return value of treeLevel
         */
        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        /**
         * @param treeLevel value to be set for treeLevel
         */
        @Override
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        /**
         * Infosystem Tree View: Status
         * @return value of treeElemStatus
         */
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            // The raw text is mapped with fromInternal. setTreeElemStatus writes the enum through
            // setValue.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        /**
         * @param treeElemStatus value to be set for treeElemStatus
         */
        @Override
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        /**
         * Infosystem Tree View: Expand/collapse
         */
        @Override
        public void invokeTreeElemExpandCollapse() {
            // Presses the expand/collapse button on this row through the record. No value is
            // returned.
            invokeButton("treeElemExpandCollapse");
        }

        /**
         * Infosystem Tree View: Description
         * @return value of treeElemDescr
         */
        @Override
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        /**
         * @param treeElemDescr value to be set for treeElemDescr
         */
        @Override
        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }

        /**
         * Infosystem Tree View: Tool tip
         * @return value of treeElemToolTip
         */
        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        /**
         * @param treeElemToolTip value to be set for treeElemToolTip
         */
        @Override
        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }

        /**
         * Infosystem Tree View: Icon file
         * @return value of treeElemIconFile
         */
        @Override
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        /**
         * @param treeElemIconFile value to be set for treeElemIconFile
         */
        @Override
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

        /**
         * Infosystem Tree View: Icon
         * @return value of treeElemIcon
         */
        @Override
        public String getTreeElemIcon() {
            // The row catalogue declares treeElemIcon with "treeElemIconFile" as its fourth
            // constructor argument.
            return getString("treeElemIcon");
        }

        /**
         * @param treeElemIcon value to be set for treeElemIcon
         */
        @Override
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

        /**
         * Infosystem Menu: Executable
         * @return value of menuElemExecutable
         */
        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        /**
         * Infosystem Menu: Executable
         * @return value of menuElemExecutable
         */
        @Override
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        /**
         * Infosystem Menu: Executable
         * @param menuElemExecutable value to be set for menuElemExecutable
         */
        @Override
        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }

        /**
         * Infosystem Menu: Enabled
         * @return value of menuElemEnabled
         */
        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        /**
         * Infosystem Menu: Enabled
         * @return value of menuElemEnabled
         */
        @Override
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        /**
         * Infosystem Menu: Enabled
         * @param menuElemEnabled value to be set for menuElemEnabled
         */
        @Override
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }

        /**
         * Action after closing menu
         * @return value of menuEndActionTab
         */
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            // The raw text is mapped with fromInternal into EnumDialogEndAction, the same enum
            // type as the header field menuEndAction.
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        /**
         * @param menuEndActionTab value to be set for menuEndActionTab
         */
        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }
    }
}
