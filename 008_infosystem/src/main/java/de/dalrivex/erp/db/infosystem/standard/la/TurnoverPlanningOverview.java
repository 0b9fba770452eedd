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
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.salesplanning.PlanningUnit;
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
 * The workDir "la" matches the last segment of this class's package.
 */
@InfosystemAnnotation(workDir = "la", swd = "UPLANUEBERSICHT")
public class TurnoverPlanningOverview extends GenericInfosystem<TurnoverPlanningOverview> implements DelegateObject, BaseInfosystem<TurnoverPlanningOverview> {

    /**
     * META is the first static field, so it is built before the array mappings further down. Its
     * constructor uses none of them.
     */
    public static final Meta META = new Meta();
    private Object delegatee;
 
      public static final class Meta extends Metadata<TurnoverPlanningOverview> {
  
        protected Meta() {
          super(TurnoverPlanningOverview.class);
          // loadFields runs after every field initializer below, because Java runs instance
          // initializers straight after the super call. Every field object is already assigned
          // when it scans this class.
          loadFields(TurnoverPlanningOverview.Meta.class);
        }
  
        /**
         * The header's table metadata is Row.META, one instance shared by every overview and every
         * row.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
          return Row.META;
        }
        
        public final ButtonField<TurnoverPlanningOverview> bulinks = new ButtonFieldImpl<TurnoverPlanningOverview>(
            1, "bulinks", "bulinks",
            "bulinks", false, "BU3",
            true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final ButtonField<TurnoverPlanningOverview> burechts = new ButtonFieldImpl<TurnoverPlanningOverview>(
            1, "burechts", "burechts",
            "burechts", false, "BU3",
            true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableIntegerField<TurnoverPlanningOverview> xpos = new EditableIntegerFieldImpl<TurnoverPlanningOverview>(
            4, "xpos", "xpos",
            "xpos", false, "I4",
            true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableReferenceField<TurnoverPlanningOverview, PlanningUnit> plan = new EditableReferenceFieldImpl<TurnoverPlanningOverview, PlanningUnit>(
            36, "plan", "plan",
            "plan", false, "PS126:1",
            PlanningUnit.class, true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * The fourth argument names "plan", the editable field above. This one is AlwaysReadOnly,
         * and both reference PlanningUnit.
         */
        public final EditableReferenceField<TurnoverPlanningOverview, PlanningUnit> planname = new EditableReferenceFieldImpl<TurnoverPlanningOverview, PlanningUnit>(
            45, "planname", "planname",
            "plan", false, "PT126:1",
            PlanningUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        public final EditableEnumField<TurnoverPlanningOverview, EnumPlanDataType> kart = new EditableEnumFieldImpl<TurnoverPlanningOverview, EnumPlanDataType>(
            12, "kart", "kart",
            "kart", false, "A227",
            EnumPlanDataType.class, true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableDateField<TurnoverPlanningOverview> adatum = new EditableDateFieldImpl<TurnoverPlanningOverview>(
            10, "adatum", "adatum",
            "adatum", false, "GD",
            true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableDateField<TurnoverPlanningOverview> edatum = new EditableDateFieldImpl<TurnoverPlanningOverview>(
            10, "edatum", "edatum",
            "edatum", false, "GD",
            true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableReferenceField<TurnoverPlanningOverview, Currency> waehr = new EditableReferenceFieldImpl<TurnoverPlanningOverview, Currency>(
            5, "waehr", "waehr",
            "waehr", false, "PS94:1",
            Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableDateField<TurnoverPlanningOverview> datvon1 = new EditableDateFieldImpl<TurnoverPlanningOverview>(
            10, "datvon1", "datvon1",
            "datvon1", false, "GD",
            true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableDateField<TurnoverPlanningOverview> datbis1 = new EditableDateFieldImpl<TurnoverPlanningOverview>(
            10, "datbis1", "datbis1",
            "datbis1", false, "GD",
            true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableStringField<TurnoverPlanningOverview> ztext1 = new EditableStringFieldImpl<TurnoverPlanningOverview>(
            20, "ztext1", "ztext1",
            "ztext1", false, "GL20",
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableDateField<TurnoverPlanningOverview> datvon2 = new EditableDateFieldImpl<TurnoverPlanningOverview>(
            10, "datvon2", "datvon2",
            "datvon2", false, "GD",
            true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableDateField<TurnoverPlanningOverview> datbis2 = new EditableDateFieldImpl<TurnoverPlanningOverview>(
            10, "datbis2", "datbis2",
            "datbis2", false, "GD",
            true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableStringField<TurnoverPlanningOverview> ztext2 = new EditableStringFieldImpl<TurnoverPlanningOverview>(
            20, "ztext2", "ztext2",
            "ztext2", false, "GL20",
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableDateField<TurnoverPlanningOverview> datvon3 = new EditableDateFieldImpl<TurnoverPlanningOverview>(
            10, "datvon3", "datvon3",
            "datvon3", false, "GD",
            true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableDateField<TurnoverPlanningOverview> datbis3 = new EditableDateFieldImpl<TurnoverPlanningOverview>(
            10, "datbis3", "datbis3",
            "datbis3", false, "GD",
            true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableStringField<TurnoverPlanningOverview> ztext3 = new EditableStringFieldImpl<TurnoverPlanningOverview>(
            20, "ztext3", "ztext3",
            "ztext3", false, "GL20",
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableDateField<TurnoverPlanningOverview> datvon4 = new EditableDateFieldImpl<TurnoverPlanningOverview>(
            10, "datvon4", "datvon4",
            "datvon4", false, "GD",
            true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableDateField<TurnoverPlanningOverview> datbis4 = new EditableDateFieldImpl<TurnoverPlanningOverview>(
            10, "datbis4", "datbis4",
            "datbis4", false, "GD",
            true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableStringField<TurnoverPlanningOverview> ztext4 = new EditableStringFieldImpl<TurnoverPlanningOverview>(
            20, "ztext4", "ztext4",
            "ztext4", false, "GL20",
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableDateField<TurnoverPlanningOverview> datvon5 = new EditableDateFieldImpl<TurnoverPlanningOverview>(
            10, "datvon5", "datvon5",
            "datvon5", false, "GD",
            true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableDateField<TurnoverPlanningOverview> datbis5 = new EditableDateFieldImpl<TurnoverPlanningOverview>(
            10, "datbis5", "datbis5",
            "datbis5", false, "GD",
            true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableStringField<TurnoverPlanningOverview> ztext5 = new EditableStringFieldImpl<TurnoverPlanningOverview>(
            20, "ztext5", "ztext5",
            "ztext5", false, "GL20",
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableDateField<TurnoverPlanningOverview> datvon6 = new EditableDateFieldImpl<TurnoverPlanningOverview>(
            10, "datvon6", "datvon6",
            "datvon6", false, "GD",
            true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableDateField<TurnoverPlanningOverview> datbis6 = new EditableDateFieldImpl<TurnoverPlanningOverview>(
            10, "datbis6", "datbis6",
            "datbis6", false, "GD",
            true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableStringField<TurnoverPlanningOverview> ztext6 = new EditableStringFieldImpl<TurnoverPlanningOverview>(
            20, "ztext6", "ztext6",
            "ztext6", false, "GL20",
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableDateField<TurnoverPlanningOverview> datvon7 = new EditableDateFieldImpl<TurnoverPlanningOverview>(
            10, "datvon7", "datvon7",
            "datvon7", false, "GD",
            true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableDateField<TurnoverPlanningOverview> datbis7 = new EditableDateFieldImpl<TurnoverPlanningOverview>(
            10, "datbis7", "datbis7",
            "datbis7", false, "GD",
            true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableStringField<TurnoverPlanningOverview> ztext7 = new EditableStringFieldImpl<TurnoverPlanningOverview>(
            20, "ztext7", "ztext7",
            "ztext7", false, "GL20",
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableDateField<TurnoverPlanningOverview> datvon8 = new EditableDateFieldImpl<TurnoverPlanningOverview>(
            10, "datvon8", "datvon8",
            "datvon8", false, "GD",
            true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableDateField<TurnoverPlanningOverview> datbis8 = new EditableDateFieldImpl<TurnoverPlanningOverview>(
            10, "datbis8", "datbis8",
            "datbis8", false, "GD",
            true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableStringField<TurnoverPlanningOverview> ztext8 = new EditableStringFieldImpl<TurnoverPlanningOverview>(
            20, "ztext8", "ztext8",
            "ztext8", false, "GL20",
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableDateField<TurnoverPlanningOverview> datvon9 = new EditableDateFieldImpl<TurnoverPlanningOverview>(
            10, "datvon9", "datvon9",
            "datvon9", false, "GD",
            true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableDateField<TurnoverPlanningOverview> datbis9 = new EditableDateFieldImpl<TurnoverPlanningOverview>(
            10, "datbis9", "datbis9",
            "datbis9", false, "GD",
            true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableStringField<TurnoverPlanningOverview> ztext9 = new EditableStringFieldImpl<TurnoverPlanningOverview>(
            20, "ztext9", "ztext9",
            "ztext9", false, "GL20",
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableDateField<TurnoverPlanningOverview> datvon10 = new EditableDateFieldImpl<TurnoverPlanningOverview>(
            10, "datvon10", "datvon10",
            "datvon10", false, "GD",
            true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableDateField<TurnoverPlanningOverview> datbis10 = new EditableDateFieldImpl<TurnoverPlanningOverview>(
            10, "datbis10", "datbis10",
            "datbis10", false, "GD",
            true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableStringField<TurnoverPlanningOverview> ztext10 = new EditableStringFieldImpl<TurnoverPlanningOverview>(
            20, "ztext10", "ztext10",
            "ztext10", false, "GL20",
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableDateField<TurnoverPlanningOverview> datvon11 = new EditableDateFieldImpl<TurnoverPlanningOverview>(
            10, "datvon11", "datvon11",
            "datvon11", false, "GD",
            true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableDateField<TurnoverPlanningOverview> datbis11 = new EditableDateFieldImpl<TurnoverPlanningOverview>(
            10, "datbis11", "datbis11",
            "datbis11", false, "GD",
            true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableStringField<TurnoverPlanningOverview> ztext11 = new EditableStringFieldImpl<TurnoverPlanningOverview>(
            20, "ztext11", "ztext11",
            "ztext11", false, "GL20",
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableDateField<TurnoverPlanningOverview> datvon12 = new EditableDateFieldImpl<TurnoverPlanningOverview>(
            10, "datvon12", "datvon12",
            "datvon12", false, "GD",
            true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableDateField<TurnoverPlanningOverview> datbis12 = new EditableDateFieldImpl<TurnoverPlanningOverview>(
            10, "datbis12", "datbis12",
            "datbis12", false, "GD",
            true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableStringField<TurnoverPlanningOverview> ztext12 = new EditableStringFieldImpl<TurnoverPlanningOverview>(
            20, "ztext12", "ztext12",
            "ztext12", false, "GL20",
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableStringField<TurnoverPlanningOverview> closeknot = new EditableStringFieldImpl<TurnoverPlanningOverview>(
            255, "closeknot", "closeknot",
            "closeknot", false, "DV0",
            true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableDateField<TurnoverPlanningOverview> vondatakt = new EditableDateFieldImpl<TurnoverPlanningOverview>(
            10, "vondatakt", "vondatakt",
            "vondatakt", false, "GD",
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableDateField<TurnoverPlanningOverview> bisdatakt = new EditableDateFieldImpl<TurnoverPlanningOverview>(
            10, "bisdatakt", "bisdatakt",
            "bisdatakt", false, "GD",
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableStringField<TurnoverPlanningOverview> wechsel = new EditableStringFieldImpl<TurnoverPlanningOverview>(
            255, "wechsel", "wechsel",
            "wechsel", false, "DV0",
            true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableStringField<TurnoverPlanningOverview> openknot = new EditableStringFieldImpl<TurnoverPlanningOverview>(
            255, "openknot", "openknot",
            "openknot", false, "DV0",
            true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableIntegerField<TurnoverPlanningOverview> grpNo = new EditableIntegerFieldImpl<TurnoverPlanningOverview>(
            2, "grpNo", "gruppe",
            "grpNo", false, "GRN65",
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        /**
         * The fourth argument names "grpNo", the same way planname refers to plan.
         */
        public final EditableStringField<TurnoverPlanningOverview> grpDescr = new EditableStringFieldImpl<TurnoverPlanningOverview>(
            80, "grpDescr", "grbez",
            "grpNo", false, "GRB65",
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        public final EditableEnumField<TurnoverPlanningOverview, EnumDatabase> DBNo = new EditableEnumFieldImpl<TurnoverPlanningOverview, EnumDatabase>(
            3, "DBNo", "dnr",
            "DBNo", false, "AN177",
            EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        public final EditableEnumField<TurnoverPlanningOverview, EnumDatabase> DBDescr = new EditableEnumFieldImpl<TurnoverPlanningOverview, EnumDatabase>(
            30, "DBDescr", "dbez",
            "DBNo", false, "A177",
            EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        public final EditableStringField<TurnoverPlanningOverview> schemaVersion = new EditableStringFieldImpl<TurnoverPlanningOverview>(
            22, "schemaVersion", "schemaversion",
            "schemaVersion", false, "ZAE1",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableIntegerField<TurnoverPlanningOverview> objectGrpNo = new EditableIntegerFieldImpl<TurnoverPlanningOverview>(
            2, "objectGrpNo", "objgruppe",
            "objectGrpNo", false, "GRN65",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableStringField<TurnoverPlanningOverview> objectGrpDescr = new EditableStringFieldImpl<TurnoverPlanningOverview>(
            80, "objectGrpDescr", "objgrbez",
            "objectGrpNo", false, "GRB65",
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        public final EditableEnumField<TurnoverPlanningOverview, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<TurnoverPlanningOverview, EnumDatabase>(
            3, "objectDBNo", "objdnr",
            "objectDBNo", false, "AN177",
            EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        public final EditableEnumField<TurnoverPlanningOverview, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<TurnoverPlanningOverview, EnumDatabase>(
            30, "objectDBDescr", "objdbez",
            "objectDBNo", false, "A177",
            EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        public final EditableBooleanField<TurnoverPlanningOverview> objectInTable = new EditableBooleanFieldImpl<TurnoverPlanningOverview>(
            4, "objectInTable", "objinzeile",
            "objectInTable", false, "B",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableIntegerField<TurnoverPlanningOverview> rowCount = new EditableIntegerFieldImpl<TurnoverPlanningOverview>(
            7, "rowCount", "ozeilen",
            "rowCount", false, "I7",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        public final EditableStringField<TurnoverPlanningOverview> archiveFile = new EditableStringFieldImpl<TurnoverPlanningOverview>(
            255, "archiveFile", "dateiarchivieren",
            "archiveFile", false, "DV0",
            true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        public final SubEditorField<TurnoverPlanningOverview, EditorObject> print = new SubEditorFieldImpl<TurnoverPlanningOverview, EditorObject>(
            1, "print", "budruck",
            "print", false, "BU14",
            EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        public final SubEditorField<TurnoverPlanningOverview, EditorObject> print2 = new SubEditorFieldImpl<TurnoverPlanningOverview, EditorObject>(
            1, "print2", "budruck2",
            "print2", false, "BU8",
            EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        public final SubEditorField<TurnoverPlanningOverview, EditorObject> runIS = new SubEditorFieldImpl<TurnoverPlanningOverview, EditorObject>(
            1, "runIS", "buinfosys",
            "runIS", false, "BU14",
            EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        public final SubEditorField<TurnoverPlanningOverview, EditorObject> callAction = new SubEditorFieldImpl<TurnoverPlanningOverview, EditorObject>(
            1, "callAction", "buaktion",
            "callAction", false, "BU14",
            EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        public final EditableStringField<TurnoverPlanningOverview> version = new EditableStringFieldImpl<TurnoverPlanningOverview>(
            22, "version", "versionn",
            "version", false, "ZAE1",
            false, EnumScreenWriteProtect.FieldHidden, false, true);
        
        public final EditableIntegerField<TurnoverPlanningOverview> markedRow = new EditableIntegerFieldImpl<TurnoverPlanningOverview>(
            5, "markedRow", "markiertzn",
            "markedRow", false, "I5",
            true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableStringField<TurnoverPlanningOverview> recordFilingVersion = new EditableStringFieldImpl<TurnoverPlanningOverview>(
            22, "recordFilingVersion", "ablagen",
            "recordFilingVersion", false, "ZAE1",
            false, EnumScreenWriteProtect.FieldHidden, false, true);
        
        public final EditableBooleanField<TurnoverPlanningOverview> recordFiled = new EditableBooleanFieldImpl<TurnoverPlanningOverview>(
            4, "recordFiled", "ablagef",
            "recordFilingVersion", false, "ZAE0",
            false, EnumScreenWriteProtect.FieldHidden, true, true);
        
        public final EditableStringField<TurnoverPlanningOverview> idno = new EditableStringFieldImpl<TurnoverPlanningOverview>(
            8, "idno", "nummer",
            "idno", false, "NK65",
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        public final EditableStringField<TurnoverPlanningOverview> idnoPadded = new EditableStringFieldImpl<TurnoverPlanningOverview>(
            8, "idnoPadded", "nummerb",
            "idno", false, "NL65",
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        public final EditableStringField<TurnoverPlanningOverview> swd = new EditableStringFieldImpl<TurnoverPlanningOverview>(
            25, "swd", "such",
            "swd", false, "SWK65",
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        public final EditableStringField<TurnoverPlanningOverview> swdPadded = new EditableStringFieldImpl<TurnoverPlanningOverview>(
            25, "swdPadded", "suchb",
            "swd", false, "SWL65",
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        public final EditableStringField<TurnoverPlanningOverview> workspaceDir = new EditableStringFieldImpl<TurnoverPlanningOverview>(
            20, "workspaceDir", "arb",
            "workspaceDir", false, "GLU20",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableIntegerField<TurnoverPlanningOverview> workspaceRanking = new EditableIntegerFieldImpl<TurnoverPlanningOverview>(
            5, "workspaceRanking", "rangarb",
            "workspaceRanking", false, "IP5",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableEnumField<TurnoverPlanningOverview, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<TurnoverPlanningOverview, EnumDatabaseDynamicE35>(
            22, "DB", "dn",
            "DB", false, "A35",
            EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        public final EditableEnumField<TurnoverPlanningOverview, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<TurnoverPlanningOverview, EnumDatabaseDynamicE35>(
            3, "database", "datnr",
            "DB", false, "AN35",
            EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        public final EditableIntegerField<TurnoverPlanningOverview> grpVector = new EditableIntegerFieldImpl<TurnoverPlanningOverview>(
            9, "grpVector", "grp",
            "grpVector", false, "IP9",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableStringField<TurnoverPlanningOverview> grpList = new EditableStringFieldImpl<TurnoverPlanningOverview>(
            85, "grpList", "grliste",
            "grpList", false, "GL85",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableStringField<TurnoverPlanningOverview> grpNameText = new EditableStringFieldImpl<TurnoverPlanningOverview>(
            40, "grpNameText", "grtxt",
            "grpNameText", false, "T40",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final ButtonField<TurnoverPlanningOverview> grpSel = new ButtonFieldImpl<TurnoverPlanningOverview>(
            1, "grpSel", "grausw",
            "grpSel", false, "BU3",
            true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableStringField<TurnoverPlanningOverview> reportHead = new EditableStringFieldImpl<TurnoverPlanningOverview>(
            200, "reportHead", "bkopf",
            "reportHead", false, "GL200",
            true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableStringField<TurnoverPlanningOverview> reportFoot = new EditableStringFieldImpl<TurnoverPlanningOverview>(
            200, "reportFoot", "bfuss",
            "reportFoot", false, "GL200",
            true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableStringField<TurnoverPlanningOverview> grpHead = new EditableStringFieldImpl<TurnoverPlanningOverview>(
            200, "grpHead", "grkopf",
            "grpHead", false, "GL200",
            true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableStringField<TurnoverPlanningOverview> grpFoot = new EditableStringFieldImpl<TurnoverPlanningOverview>(
            200, "grpFoot", "grfuss",
            "grpFoot", false, "GL200",
            true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableStringField<TurnoverPlanningOverview> tab = new EditableStringFieldImpl<TurnoverPlanningOverview>(
            200, "tab", "tab",
            "tab", false, "GL200",
            true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableEnumField<TurnoverPlanningOverview, EnumReportType> reportType = new EditableEnumFieldImpl<TurnoverPlanningOverview, EnumReportType>(
            12, "reportType", "btyp",
            "reportType", false, "A82",
            EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableEnumField<TurnoverPlanningOverview, EnumOutputType> outType = new EditableEnumFieldImpl<TurnoverPlanningOverview, EnumOutputType>(
            9, "outType", "atyp",
            "outType", false, "A83",
            EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableStringField<TurnoverPlanningOverview> outDevice = new EditableStringFieldImpl<TurnoverPlanningOverview>(
            20, "outDevice", "ageraet",
            "outDevice", false, "GL20",
            true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableStringField<TurnoverPlanningOverview> outParam = new EditableStringFieldImpl<TurnoverPlanningOverview>(
            100, "outParam", "aparam",
            "outParam", false, "GL100",
            true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableIntegerField<TurnoverPlanningOverview> maxTabRowCount = new EditableIntegerFieldImpl<TurnoverPlanningOverview>(
            5, "maxTabRowCount", "maxlines",
            "maxTabRowCount", false, "IP5",
            true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableIntegerField<TurnoverPlanningOverview> countLevels = new EditableIntegerFieldImpl<TurnoverPlanningOverview>(
            4, "countLevels", "anzstufen",
            "countLevels", false, "IP4",
            true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableBooleanField<TurnoverPlanningOverview> ISTreeView = new EditableBooleanFieldImpl<TurnoverPlanningOverview>(
            4, "ISTreeView", "treeview",
            "ISTreeView", false, "B",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableBooleanField<TurnoverPlanningOverview> confirmCancel = new EditableBooleanFieldImpl<TurnoverPlanningOverview>(
            4, "confirmCancel", "abbrfrage",
            "confirmCancel", false, "B",
            true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableIntegerField<TurnoverPlanningOverview> screenno = new EditableIntegerFieldImpl<TurnoverPlanningOverview>(
            9, "screenno", "maskennr",
            "screenno", false, "I9",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableStringField<TurnoverPlanningOverview> menuTitle = new EditableStringFieldImpl<TurnoverPlanningOverview>(
            2999, "menuTitle", "menuetitel",
            "menuTitle", false, "GL",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableIntegerField<TurnoverPlanningOverview> menuDefaultEntry = new EditableIntegerFieldImpl<TurnoverPlanningOverview>(
            9, "menuDefaultEntry", "menuevorauswahl",
            "menuDefaultEntry", false, "IP9",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableBooleanField<TurnoverPlanningOverview> menuUseDefaultDirectly = new EditableBooleanFieldImpl<TurnoverPlanningOverview>(
            4, "menuUseDefaultDirectly", "menuesofort",
            "menuUseDefaultDirectly", false, "B",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final ButtonField<TurnoverPlanningOverview> menuOK = new ButtonFieldImpl<TurnoverPlanningOverview>(
            1, "menuOK", "menueokay",
            "menuOK", false, "BU3",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final ButtonField<TurnoverPlanningOverview> menuCancel = new ButtonFieldImpl<TurnoverPlanningOverview>(
            1, "menuCancel", "menueabbruch",
            "menuCancel", false, "BU3",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableEnumField<TurnoverPlanningOverview, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<TurnoverPlanningOverview, EnumDialogEndAction>(
            6, "menuEndAction", "kmenueendeaktion",
            "menuEndAction", false, "A328",
            EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableStringField<TurnoverPlanningOverview> confirmationMsg = new EditableStringFieldImpl<TurnoverPlanningOverview>(
            80, "confirmationMsg", "abbrfragetxt",
            "confirmationMsg", false, "GL80",
            true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableReferenceField<TurnoverPlanningOverview, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<TurnoverPlanningOverview, Infosystem>(
            9, "infosysMasterRec", "isref",
            "infosysMasterRec", false, "P65:1",
            Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableStringField<TurnoverPlanningOverview> selCriteria = new EditableStringFieldImpl<TurnoverPlanningOverview>(
            2999, "selCriteria", "select",
            "selCriteria", false, "GL",
            true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableStringField<TurnoverPlanningOverview> selection = new EditableStringFieldImpl<TurnoverPlanningOverview>(
            100, "selection", "auswahl",
            "selection", false, "GL100",
            true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableIntegerField<TurnoverPlanningOverview> lev = new EditableIntegerFieldImpl<TurnoverPlanningOverview>(
            3, "lev", "stufe",
            "lev", false, "IP3",
            true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final ButtonField<TurnoverPlanningOverview> start = new ButtonFieldImpl<TurnoverPlanningOverview>(
            1, "start", "bstart",
            "start", false, "BU3",
            true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableDateField<TurnoverPlanningOverview> startingTime = new EditableDateFieldImpl<TurnoverPlanningOverview>(
            19, "startingTime", "startzeit",
            "startingTime", false, "GD19",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
      }

      @Override
      public Object getDelegatee() {
        return delegatee;
      }

      @Override
      public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
      }

      /**
       * setDelegatee accepts any Object, but this cast requires an AbasObjectImpl. Storing
       * anything else makes table() and metadata() fail with ClassCastException.
       */
      private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl)getDelegatee();
      }

     /**
     * Create a new TurnoverPlanningOverview instance.
     * @param delegatee the object's delegatee
     */
    public TurnoverPlanningOverview(AbasObjectImpl delegatee) {
      super(delegatee);
      // The table factory is registered before the delegatee is stored. table() and the Table
      // methods cast what the implementation returns to this class's Table, and this factory is
      // what makes that cast hold.
      delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
        @Override public Table transform(TableImpl input) {
          // Table is an inner, non-static class, so this creates it bound to the overview under
          // construction. Each table wrapper keeps a reference to the overview that built it.
          return new Table(input);
        }
      });
      
      // The row factory works the same way for rows. Table.getRow, insertRow, appendRow and
      // getRows hand back Row objects created here. Row is static, so a row reaches its overview
      // only through header().
      delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>(){
	@Override
	public Row transform(RowRecordImpl input) {
    		return new Row(input);
    	}});
    	delegatee.setParent(this);
    	delegatee.setFieldMeta(META); 
    	// The delegatee is stored last. Until then getDelegatee returns null, and table() or
    	// metadata() would dereference null.
    	setDelegatee(delegatee);
    }
  

  /**
   * Press the dialog button 'bulinks'.
   */
  public void invokeBulinks() {
    invokeButton("bulinks");
  }
  
  /**
   * Press the dialog button 'burechts'.
   */
  public void invokeBurechts() {
    invokeButton("burechts");
  }

  /**
   * Returns the attos field 'xpos'.
   *
   * @return value of attos field 'xpos'. 
   */
  public int getXpos() {
    return getInteger("xpos");
  }

  /**
   * Sets the attos field 'xpos'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setXpos(int value) {
    setInteger("xpos", value);
  }

  /**
   * Returns the attos field 'plan'.
   *
   * @return value of attos field 'plan'. 
   */
  public PlanningUnit getPlan() {
    return getReference(PlanningUnit.class, "plan");
  }

  /**
   * Sets the attos field 'plan'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setPlan(PlanningUnit value) {
    setReference("plan", value);
  }

  /**
   * Sets the attos field 'plan' by a selection.
   *
   * @param value 
   * value to set
   */
  public void setPlan(Selection<? extends PlanningUnit> value) {
    setReference("plan", value);
  }

  /**
   * Returns the attos field 'planname'.
   *
   * @return value of attos field 'planname'. 
   */
  public PlanningUnit getPlanname() {
    return getReference(PlanningUnit.class, "planname");
  }

  /**
   * Sets the attos field 'planname'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setPlanname(PlanningUnit value) {
    setReference("planname", value);
  }

  /**
   * Sets the attos field 'planname' by a selection.
   *
   * @param value 
   * value to set
   */
  public void setPlanname(Selection<? extends PlanningUnit> value) {
    setReference("planname", value);
  }

  /**
   * Returns the attos field 'kart'.
   *
   * @return value of attos field 'kart'. 
   */
  public EnumPlanDataType getKart() {
    // The enum is rebuilt from the stored raw string on every call, so the result follows whatever
    // the field holds at that moment.
    return EnumPlanDataType.fromInternal(getRawString("kart"));
  }

  /**
   * Sets the attos field 'kart'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setKart(EnumPlanDataType value) {
    setValue("kart", value);
  }

  /**
   * Returns the attos field 'adatum'.
   *
   * @return value of attos field 'adatum'. 
   */
  public AbasDate getAdatum() {
    return getDate("adatum");
  }

  /**
   * Sets the attos field 'adatum'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setAdatum(AbasDate value) {
    setValue("adatum", value);
  }

  /**
   * Returns the attos field 'edatum'.
   *
   * @return value of attos field 'edatum'. 
   */
  public AbasDate getEdatum() {
    return getDate("edatum");
  }

  /**
   * Sets the attos field 'edatum'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setEdatum(AbasDate value) {
    setValue("edatum", value);
  }

  /**
   * Returns the attos field 'waehr'.
   *
   * @return value of attos field 'waehr'. 
   */
  public Currency getWaehr() {
    return getReference(Currency.class, "waehr");
  }

  /**
   * Sets the attos field 'waehr'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setWaehr(Currency value) {
    setReference("waehr", value);
  }

  /**
   * Sets the attos field 'waehr' by a selection.
   *
   * @param value 
   * value to set
   */
  public void setWaehr(Selection<? extends Currency> value) {
    setReference("waehr", value);
  }

  /**
   * Returns the attos field 'datvon1'.
   *
   * @return value of attos field 'datvon1'. 
   */
  public AbasDate getDatvon1() {
    return getDate("datvon1");
  }

  /**
   * Sets the attos field 'datvon1'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setDatvon1(AbasDate value) {
    setValue("datvon1", value);
  }

  /**
   * Returns the attos field 'datbis1'.
   *
   * @return value of attos field 'datbis1'. 
   */
  public AbasDate getDatbis1() {
    return getDate("datbis1");
  }

  /**
   * Sets the attos field 'datbis1'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setDatbis1(AbasDate value) {
    setValue("datbis1", value);
  }

  /**
   * Returns the attos field 'ztext1'.
   *
   * @return value of attos field 'ztext1'. 
   */
  public String getZtext1() {
    return getString("ztext1");
  }

  /**
   * Sets the attos field 'ztext1'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setZtext1(String value) {
    setString("ztext1", value);
  }

  /**
   * Returns the attos field 'datvon2'.
   *
   * @return value of attos field 'datvon2'. 
   */
  public AbasDate getDatvon2() {
    return getDate("datvon2");
  }

  /**
   * Sets the attos field 'datvon2'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setDatvon2(AbasDate value) {
    setValue("datvon2", value);
  }

  /**
   * Returns the attos field 'datbis2'.
   *
   * @return value of attos field 'datbis2'. 
   */
  public AbasDate getDatbis2() {
    return getDate("datbis2");
  }

  /**
   * Sets the attos field 'datbis2'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setDatbis2(AbasDate value) {
    setValue("datbis2", value);
  }

  /**
   * Returns the attos field 'ztext2'.
   *
   * @return value of attos field 'ztext2'. 
   */
  public String getZtext2() {
    return getString("ztext2");
  }

  /**
   * Sets the attos field 'ztext2'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setZtext2(String value) {
    setString("ztext2", value);
  }

  /**
   * Returns the attos field 'datvon3'.
   *
   * @return value of attos field 'datvon3'. 
   */
  public AbasDate getDatvon3() {
    return getDate("datvon3");
  }

  /**
   * Sets the attos field 'datvon3'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setDatvon3(AbasDate value) {
    setValue("datvon3", value);
  }

  /**
   * Returns the attos field 'datbis3'.
   *
   * @return value of attos field 'datbis3'. 
   */
  public AbasDate getDatbis3() {
    return getDate("datbis3");
  }

  /**
   * Sets the attos field 'datbis3'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setDatbis3(AbasDate value) {
    setValue("datbis3", value);
  }

  /**
   * Returns the attos field 'ztext3'.
   *
   * @return value of attos field 'ztext3'. 
   */
  public String getZtext3() {
    return getString("ztext3");
  }

  /**
   * Sets the attos field 'ztext3'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setZtext3(String value) {
    setString("ztext3", value);
  }

  /**
   * Returns the attos field 'datvon4'.
   *
   * @return value of attos field 'datvon4'. 
   */
  public AbasDate getDatvon4() {
    return getDate("datvon4");
  }

  /**
   * Sets the attos field 'datvon4'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setDatvon4(AbasDate value) {
    setValue("datvon4", value);
  }

  /**
   * Returns the attos field 'datbis4'.
   *
   * @return value of attos field 'datbis4'. 
   */
  public AbasDate getDatbis4() {
    return getDate("datbis4");
  }

  /**
   * Sets the attos field 'datbis4'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setDatbis4(AbasDate value) {
    setValue("datbis4", value);
  }

  /**
   * Returns the attos field 'ztext4'.
   *
   * @return value of attos field 'ztext4'. 
   */
  public String getZtext4() {
    return getString("ztext4");
  }

  /**
   * Sets the attos field 'ztext4'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setZtext4(String value) {
    setString("ztext4", value);
  }

  /**
   * Returns the attos field 'datvon5'.
   *
   * @return value of attos field 'datvon5'. 
   */
  public AbasDate getDatvon5() {
    return getDate("datvon5");
  }

  /**
   * Sets the attos field 'datvon5'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setDatvon5(AbasDate value) {
    setValue("datvon5", value);
  }

  /**
   * Returns the attos field 'datbis5'.
   *
   * @return value of attos field 'datbis5'. 
   */
  public AbasDate getDatbis5() {
    return getDate("datbis5");
  }

  /**
   * Sets the attos field 'datbis5'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setDatbis5(AbasDate value) {
    setValue("datbis5", value);
  }

  /**
   * Returns the attos field 'ztext5'.
   *
   * @return value of attos field 'ztext5'. 
   */
  public String getZtext5() {
    return getString("ztext5");
  }

  /**
   * Sets the attos field 'ztext5'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setZtext5(String value) {
    setString("ztext5", value);
  }

  /**
   * Returns the attos field 'datvon6'.
   *
   * @return value of attos field 'datvon6'. 
   */
  public AbasDate getDatvon6() {
    return getDate("datvon6");
  }

  /**
   * Sets the attos field 'datvon6'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setDatvon6(AbasDate value) {
    setValue("datvon6", value);
  }

  /**
   * Returns the attos field 'datbis6'.
   *
   * @return value of attos field 'datbis6'. 
   */
  public AbasDate getDatbis6() {
    return getDate("datbis6");
  }

  /**
   * Sets the attos field 'datbis6'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setDatbis6(AbasDate value) {
    setValue("datbis6", value);
  }

  /**
   * Returns the attos field 'ztext6'.
   *
   * @return value of attos field 'ztext6'. 
   */
  public String getZtext6() {
    return getString("ztext6");
  }

  /**
   * Sets the attos field 'ztext6'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setZtext6(String value) {
    setString("ztext6", value);
  }

  /**
   * Returns the attos field 'datvon7'.
   *
   * @return value of attos field 'datvon7'. 
   */
  public AbasDate getDatvon7() {
    return getDate("datvon7");
  }

  /**
   * Sets the attos field 'datvon7'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setDatvon7(AbasDate value) {
    setValue("datvon7", value);
  }

  /**
   * Returns the attos field 'datbis7'.
   *
   * @return value of attos field 'datbis7'. 
   */
  public AbasDate getDatbis7() {
    return getDate("datbis7");
  }

  /**
   * Sets the attos field 'datbis7'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setDatbis7(AbasDate value) {
    setValue("datbis7", value);
  }

  /**
   * Returns the attos field 'ztext7'.
   *
   * @return value of attos field 'ztext7'. 
   */
  public String getZtext7() {
    return getString("ztext7");
  }

  /**
   * Sets the attos field 'ztext7'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setZtext7(String value) {
    setString("ztext7", value);
  }

  /**
   * Returns the attos field 'datvon8'.
   *
   * @return value of attos field 'datvon8'. 
   */
  public AbasDate getDatvon8() {
    return getDate("datvon8");
  }

  /**
   * Sets the attos field 'datvon8'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setDatvon8(AbasDate value) {
    setValue("datvon8", value);
  }

  /**
   * Returns the attos field 'datbis8'.
   *
   * @return value of attos field 'datbis8'. 
   */
  public AbasDate getDatbis8() {
    return getDate("datbis8");
  }

  /**
   * Sets the attos field 'datbis8'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setDatbis8(AbasDate value) {
    setValue("datbis8", value);
  }

  /**
   * Returns the attos field 'ztext8'.
   *
   * @return value of attos field 'ztext8'. 
   */
  public String getZtext8() {
    return getString("ztext8");
  }

  /**
   * Sets the attos field 'ztext8'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setZtext8(String value) {
    setString("ztext8", value);
  }

  /**
   * Returns the attos field 'datvon9'.
   *
   * @return value of attos field 'datvon9'. 
   */
  public AbasDate getDatvon9() {
    return getDate("datvon9");
  }

  /**
   * Sets the attos field 'datvon9'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setDatvon9(AbasDate value) {
    setValue("datvon9", value);
  }

  /**
   * Returns the attos field 'datbis9'.
   *
   * @return value of attos field 'datbis9'. 
   */
  public AbasDate getDatbis9() {
    return getDate("datbis9");
  }

  /**
   * Sets the attos field 'datbis9'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setDatbis9(AbasDate value) {
    setValue("datbis9", value);
  }

  /**
   * Returns the attos field 'ztext9'.
   *
   * @return value of attos field 'ztext9'. 
   */
  public String getZtext9() {
    return getString("ztext9");
  }

  /**
   * Sets the attos field 'ztext9'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setZtext9(String value) {
    setString("ztext9", value);
  }

  /**
   * Returns the attos field 'datvon10'.
   *
   * @return value of attos field 'datvon10'. 
   */
  public AbasDate getDatvon10() {
    return getDate("datvon10");
  }

  /**
   * Sets the attos field 'datvon10'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setDatvon10(AbasDate value) {
    setValue("datvon10", value);
  }

  /**
   * Returns the attos field 'datbis10'.
   *
   * @return value of attos field 'datbis10'. 
   */
  public AbasDate getDatbis10() {
    return getDate("datbis10");
  }

  /**
   * Sets the attos field 'datbis10'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setDatbis10(AbasDate value) {
    setValue("datbis10", value);
  }

  /**
   * Returns the attos field 'ztext10'.
   *
   * @return value of attos field 'ztext10'. 
   */
  public String getZtext10() {
    return getString("ztext10");
  }

  /**
   * Sets the attos field 'ztext10'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setZtext10(String value) {
    setString("ztext10", value);
  }

  /**
   * Returns the attos field 'datvon11'.
   *
   * @return value of attos field 'datvon11'. 
   */
  public AbasDate getDatvon11() {
    return getDate("datvon11");
  }

  /**
   * Sets the attos field 'datvon11'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setDatvon11(AbasDate value) {
    setValue("datvon11", value);
  }

  /**
   * Returns the attos field 'datbis11'.
   *
   * @return value of attos field 'datbis11'. 
   */
  public AbasDate getDatbis11() {
    return getDate("datbis11");
  }

  /**
   * Sets the attos field 'datbis11'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setDatbis11(AbasDate value) {
    setValue("datbis11", value);
  }

  /**
   * Returns the attos field 'ztext11'.
   *
   * @return value of attos field 'ztext11'. 
   */
  public String getZtext11() {
    return getString("ztext11");
  }

  /**
   * Sets the attos field 'ztext11'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setZtext11(String value) {
    setString("ztext11", value);
  }

  /**
   * Returns the attos field 'datvon12'.
   *
   * @return value of attos field 'datvon12'. 
   */
  public AbasDate getDatvon12() {
    return getDate("datvon12");
  }

  /**
   * Sets the attos field 'datvon12'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setDatvon12(AbasDate value) {
    setValue("datvon12", value);
  }

  /**
   * Returns the attos field 'datbis12'.
   *
   * @return value of attos field 'datbis12'. 
   */
  public AbasDate getDatbis12() {
    return getDate("datbis12");
  }

  /**
   * Sets the attos field 'datbis12'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setDatbis12(AbasDate value) {
    setValue("datbis12", value);
  }

  /**
   * Returns the attos field 'ztext12'.
   *
   * @return value of attos field 'ztext12'. 
   */
  public String getZtext12() {
    return getString("ztext12");
  }

  /**
   * Sets the attos field 'ztext12'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setZtext12(String value) {
    setString("ztext12", value);
  }

  /**
   * Returns the attos field 'closeknot'.
   *
   * @return value of attos field 'closeknot'. 
   */
  public String getCloseknot() {
    return getString("closeknot");
  }

  /**
   * Sets the attos field 'closeknot'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setCloseknot(String value) {
    setString("closeknot", value);
  }

  /**
   * Returns the attos field 'vondatakt'.
   *
   * @return value of attos field 'vondatakt'. 
   */
  public AbasDate getVondatakt() {
    return getDate("vondatakt");
  }

  /**
   * Sets the attos field 'vondatakt'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setVondatakt(AbasDate value) {
    setValue("vondatakt", value);
  }

  /**
   * Returns the attos field 'bisdatakt'.
   *
   * @return value of attos field 'bisdatakt'. 
   */
  public AbasDate getBisdatakt() {
    return getDate("bisdatakt");
  }

  /**
   * Sets the attos field 'bisdatakt'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setBisdatakt(AbasDate value) {
    setValue("bisdatakt", value);
  }

  /**
   * Returns the attos field 'wechsel'.
   *
   * @return value of attos field 'wechsel'. 
   */
  public String getWechsel() {
    return getString("wechsel");
  }

  /**
   * Sets the attos field 'wechsel'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setWechsel(String value) {
    setString("wechsel", value);
  }

  /**
   * Returns the attos field 'openknot'.
   *
   * @return value of attos field 'openknot'. 
   */
  public String getOpenknot() {
    return getString("openknot");
  }

  /**
   * Sets the attos field 'openknot'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setOpenknot(String value) {
    setString("openknot", value);
  }

  /**
   * The map provides access to arrays by means of index position instead of dynamic array name.
   */
  protected static final Map<Integer, String> DATVON_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,
   String>() {
    // HashMap is Serializable, so this anonymous subclass declares its own serialVersionUID.
    private static final long serialVersionUID = 1L;
    {
      // Keys are 1-based: index 1 maps to datvon1 and index 12 to datvon12. The map is wrapped as
      // unmodifiable once this initializer has run, so any later put throws
      // UnsupportedOperationException.
      put(1, "datvon1");
      put(2, "datvon2");
      put(3, "datvon3");
      put(4, "datvon4");
      put(5, "datvon5");
      put(6, "datvon6");
      put(7, "datvon7");
      put(8, "datvon8");
      put(9, "datvon9");
      put(10, "datvon10");
      put(11, "datvon11");
      put(12, "datvon12");
    }});

  /**
   * Returns a value of the array 'datvon'.
   * @param index Index of array
   * @return value of array index
   */
  public AbasDate getDatvon(int index) {
    // The indexed form reads the same field as the numbered getter. For example, getDatvon(3) and
    // getDatvon3() both read "datvon3".
    String varName = DATVON_ARRAY_MAPPING.get(index);
    // Only indexes 1 to 12 have an entry. An index of 0, 13 or below zero finds null and throws
    // ArrayIndexOutOfBoundsException before any field is read.
    if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
    return getDate(varName);
  }
  
  /**
   * Sets a value of the array 'datvon'.
   * @param index Index; Basis = 1
   * @param value Value to be set
   */
  public void setDatvon(int index, AbasDate value) {
    String varName = DATVON_ARRAY_MAPPING.get(index);
    // The same 1 to 12 check applies to writes. A bad index throws before setValue is reached, so
    // no field changes.
    if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
    setValue(varName, value);
  }

  /**
   * The map provides access to arrays by means of index position instead of dynamic array name.
   */
  protected static final Map<Integer, String> DATBIS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,
   String>() {
    private static final long serialVersionUID = 1L;
    {
      put(1, "datbis1");
      put(2, "datbis2");
      put(3, "datbis3");
      put(4, "datbis4");
      put(5, "datbis5");
      put(6, "datbis6");
      put(7, "datbis7");
      put(8, "datbis8");
      put(9, "datbis9");
      put(10, "datbis10");
      put(11, "datbis11");
      put(12, "datbis12");
    }});

  /**
   * Returns a value of the array 'datbis'.
   * @param index Index of array
   * @return value of array index
   */
  public AbasDate getDatbis(int index) {
    String varName = DATBIS_ARRAY_MAPPING.get(index);
    // The datbis index follows the same 1 to 12 rule as datvon.
    if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
    return getDate(varName);
  }
  
  /**
   * Sets a value of the array 'datbis'.
   * @param index Index; Basis = 1
   * @param value Value to be set
   */
  public void setDatbis(int index, AbasDate value) {
    String varName = DATBIS_ARRAY_MAPPING.get(index);
    if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
    setValue(varName, value);
  }

  /**
   * The map provides access to arrays by means of index position instead of dynamic array name.
   */
  protected static final Map<Integer, String> ZTEXT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,
   String>() {
    private static final long serialVersionUID = 1L;
    {
      put(1, "ztext1");
      put(2, "ztext2");
      put(3, "ztext3");
      put(4, "ztext4");
      put(5, "ztext5");
      put(6, "ztext6");
      put(7, "ztext7");
      put(8, "ztext8");
      put(9, "ztext9");
      put(10, "ztext10");
      put(11, "ztext11");
      put(12, "ztext12");
    }});

  /**
   * Returns a value of the array 'ztext'.
   * @param index Index of array
   * @return value of array index
   */
  public String getZtext(int index) {
    String varName = ZTEXT_ARRAY_MAPPING.get(index);
    // The ztext index follows the same 1 to 12 rule.
    if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
    return getString(varName);
  }
  
  /**
   * Sets a value of the array 'ztext'.
   * @param index Index; Basis = 1
   * @param value Value to be set
   */
  public void setZtext(int index, String value) {
    String varName = ZTEXT_ARRAY_MAPPING.get(index);
    if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
    // The text array writes through setString, while the date arrays write through setValue.
    setString(varName, value);
  }

  /**
   * Returns the attos field 'grpNo'.
   *
   * @return value of attos field 'grpNo'. 
   */
  @Override
  public int getGrpNo() {
    // Accessors address fields by the second Meta constructor argument. This reads "grpNo", not
    // the third argument "gruppe".
    return getInteger("grpNo");
  }

  /**
   * Sets the attos field 'grpNo'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  /**
   * Returns the attos field 'grpDescr'.
   *
   * @return value of attos field 'grpDescr'. 
   */
  @Override
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /**
   * Sets the attos field 'grpDescr'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Returns the attos field 'DBNo'.
   *
   * @return value of attos field 'DBNo'. 
   */
  @Override
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
   * Sets the attos field 'DBNo'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  /**
   * Returns the attos field 'DBDescr'.
   *
   * @return value of attos field 'DBDescr'. 
   */
  @Override
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  /**
   * Sets the attos field 'DBDescr'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  /**
   * Returns the attos field 'schemaVersion'.
   *
   * @return value of attos field 'schemaVersion'. 
   */
  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  /**
   * Sets the attos field 'schemaVersion'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  /**
   * Returns the attos field 'objectGrpNo'.
   *
   * @return value of attos field 'objectGrpNo'. 
   */
  @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  /**
   * Sets the attos field 'objectGrpNo'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  /**
   * Returns the attos field 'objectGrpDescr'.
   *
   * @return value of attos field 'objectGrpDescr'. 
   */
  @Override
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  /**
   * Sets the attos field 'objectGrpDescr'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  /**
   * Returns the attos field 'objectDBNo'.
   *
   * @return value of attos field 'objectDBNo'. 
   */
  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  /**
   * Sets the attos field 'objectDBNo'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  /**
   * Returns the attos field 'objectDBDescr'.
   *
   * @return value of attos field 'objectDBDescr'. 
   */
  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /**
   * Sets the attos field 'objectDBDescr'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * Returns the attos field 'objectInTable'.
   *
   * @return value of attos field 'objectInTable'. 
   */
  @Override
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * Returns the value of the attos field 'objectInTable'.
   *
   * @return value of attos field 'objectInTable'. 
   */
  @Override
  public boolean isObjectInTable() {
    // isObjectInTable and getObjectInTable are both overrides and read the same field.
    return getBoolean("objectInTable");
  }

  /**
   * Sets the attos field 'objectInTable'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  /**
   * Returns the attos field 'rowCount'.
   *
   * @return value of attos field 'rowCount'. 
   */
  @Override
  public int getRowCount() {
    // This reads the header field "rowCount". Table.getRowCount asks the table implementation
    // instead.
    return getInteger("rowCount");
  }

  /**
   * Sets the attos field 'rowCount'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  /**
   * Returns the attos field 'archiveFile'.
   *
   * @return value of attos field 'archiveFile'. 
   */
  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  /**
   * Sets the attos field 'archiveFile'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  /**
   * Opens the sub editor of the dialog button 'print'.
   * @return sub editor.
   * @throws CommandException 
   * if the sub editor cannot be opened.
   */
  @Override
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }
  
  /**
   * Opens the sub editor of the dialog button 'print2'.
   * @return sub editor.
   * @throws CommandException 
   * if the sub editor cannot be opened.
   */
  @Override
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }
  
  /**
   * Opens the sub editor of the dialog button 'runIS'.
   * @return sub editor.
   * @throws CommandException 
   * if the sub editor cannot be opened.
   */
  @Override
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }
  
  /**
   * Opens the sub editor of the dialog button 'callAction'.
   * @return sub editor.
   * @throws CommandException 
   * if the sub editor cannot be opened.
   */
  @Override
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * Returns the attos field 'version'.
   *
   * @return value of attos field 'version'. 
   */
  @Override
  public String getVersion() {
    return getString("version");
  }

  /**
   * Sets the attos field 'version'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setVersion(String value) {
    setString("version", value);
  }

  /**
   * Returns the attos field 'markedRow'.
   *
   * @return value of attos field 'markedRow'. 
   */
  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  /**
   * Sets the attos field 'markedRow'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  /**
   * Returns the attos field 'recordFilingVersion'.
   *
   * @return value of attos field 'recordFilingVersion'. 
   */
  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  /**
   * Sets the attos field 'recordFilingVersion'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * Returns the attos field 'recordFiled'.
   *
   * @return value of attos field 'recordFiled'. 
   */
  @Override
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Returns the value of the attos field 'recordFiled'.
   *
   * @return value of attos field 'recordFiled'. 
   */
  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Sets the attos field 'recordFiled'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setRecordFiled(boolean value) {
    // Unlike the other boolean setters, this one writes the text form, "true" or "false", through
    // setString instead of setBoolean.
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * Returns the attos field 'idno'.
   *
   * @return value of attos field 'idno'. 
   */
  @Override
  public String getIdno() {
    return getString("idno");
  }

  /**
   * Sets the attos field 'idno'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setIdno(String value) {
    setString("idno", value);
  }

  /**
   * Returns the attos field 'idnoPadded'.
   *
   * @return value of attos field 'idnoPadded'. 
   */
  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  /**
   * Sets the attos field 'idnoPadded'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  /**
   * Returns the attos field 'swd'.
   *
   * @return value of attos field 'swd'. 
   */
  @Override
  public String getSwd() {
    return getString("swd");
  }

  /**
   * Sets the attos field 'swd'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setSwd(String value) {
    setString("swd", value);
  }

  /**
   * Returns the attos field 'swdPadded'.
   *
   * @return value of attos field 'swdPadded'. 
   */
  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  /**
   * Sets the attos field 'swdPadded'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  /**
   * Returns the attos field 'workspaceDir'.
   *
   * @return value of attos field 'workspaceDir'. 
   */
  @Override
  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }

  /**
   * Sets the attos field 'workspaceDir'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setWorkspaceDir(String value) {
    setString("workspaceDir", value);
  }

  /**
   * Returns the attos field 'workspaceRanking'.
   *
   * @return value of attos field 'workspaceRanking'. 
   */
  @Override
  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }

  /**
   * Sets the attos field 'workspaceRanking'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setWorkspaceRanking(int value) {
    setInteger("workspaceRanking", value);
  }

  /**
   * Returns the attos field 'DB'.
   *
   * @return value of attos field 'DB'. 
   */
  @Override
  public EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  /**
   * Sets the attos field 'DB'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setDB(EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }

  /**
   * Returns the attos field 'database'.
   *
   * @return value of attos field 'database'. 
   */
  @Override
  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  /**
   * Sets the attos field 'database'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setDatabase(EnumDatabaseDynamicE35 value) {
    setValue("database", value);
  }

  /**
   * Returns the attos field 'grpVector'.
   *
   * @return value of attos field 'grpVector'. 
   */
  @Override
  public int getGrpVector() {
    return getInteger("grpVector");
  }

  /**
   * Sets the attos field 'grpVector'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setGrpVector(int value) {
    setInteger("grpVector", value);
  }

  /**
   * Returns the attos field 'grpList'.
   *
   * @return value of attos field 'grpList'. 
   */
  @Override
  public String getGrpList() {
    return getString("grpList");
  }

  /**
   * Sets the attos field 'grpList'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setGrpList(String value) {
    setString("grpList", value);
  }

  /**
   * Returns the attos field 'grpNameText'.
   *
   * @return value of attos field 'grpNameText'. 
   */
  @Override
  public String getGrpNameText() {
    return getString("grpNameText");
  }

  /**
   * Sets the attos field 'grpNameText'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setGrpNameText(String value) {
    setString("grpNameText", value);
  }

  /**
   * Press the dialog button 'grpSel'.
   */
  @Override
  public void invokeGrpSel() {
    invokeButton("grpSel");
  }

  /**
   * Returns the attos field 'reportHead'.
   *
   * @return value of attos field 'reportHead'. 
   */
  @Override
  public String getReportHead() {
    return getString("reportHead");
  }

  /**
   * Sets the attos field 'reportHead'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setReportHead(String value) {
    setString("reportHead", value);
  }

  /**
   * Returns the attos field 'reportFoot'.
   *
   * @return value of attos field 'reportFoot'. 
   */
  @Override
  public String getReportFoot() {
    return getString("reportFoot");
  }

  /**
   * Sets the attos field 'reportFoot'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setReportFoot(String value) {
    setString("reportFoot", value);
  }

  /**
   * Returns the attos field 'grpHead'.
   *
   * @return value of attos field 'grpHead'. 
   */
  @Override
  public String getGrpHead() {
    return getString("grpHead");
  }

  /**
   * Sets the attos field 'grpHead'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setGrpHead(String value) {
    setString("grpHead", value);
  }

  /**
   * Returns the attos field 'grpFoot'.
   *
   * @return value of attos field 'grpFoot'. 
   */
  @Override
  public String getGrpFoot() {
    return getString("grpFoot");
  }

  /**
   * Sets the attos field 'grpFoot'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setGrpFoot(String value) {
    setString("grpFoot", value);
  }

  /**
   * Returns the attos field 'tab'.
   *
   * @return value of attos field 'tab'. 
   */
  @Override
  public String getTab() {
    return getString("tab");
  }

  /**
   * Sets the attos field 'tab'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setTab(String value) {
    setString("tab", value);
  }

  /**
   * Returns the attos field 'reportType'.
   *
   * @return value of attos field 'reportType'. 
   */
  @Override
  public EnumReportType getReportType() {
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  /**
   * Sets the attos field 'reportType'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setReportType(EnumReportType value) {
    setValue("reportType", value);
  }

  /**
   * Returns the attos field 'outType'.
   *
   * @return value of attos field 'outType'. 
   */
  @Override
  public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  /**
   * Sets the attos field 'outType'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setOutType(EnumOutputType value) {
    setValue("outType", value);
  }

  /**
   * Returns the attos field 'outDevice'.
   *
   * @return value of attos field 'outDevice'. 
   */
  @Override
  public String getOutDevice() {
    return getString("outDevice");
  }

  /**
   * Sets the attos field 'outDevice'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setOutDevice(String value) {
    setString("outDevice", value);
  }

  /**
   * Returns the attos field 'outParam'.
   *
   * @return value of attos field 'outParam'. 
   */
  @Override
  public String getOutParam() {
    return getString("outParam");
  }

  /**
   * Sets the attos field 'outParam'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setOutParam(String value) {
    setString("outParam", value);
  }

  /**
   * Returns the attos field 'maxTabRowCount'.
   *
   * @return value of attos field 'maxTabRowCount'. 
   */
  @Override
  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }

  /**
   * Sets the attos field 'maxTabRowCount'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setMaxTabRowCount(int value) {
    setInteger("maxTabRowCount", value);
  }

  /**
   * Returns the attos field 'countLevels'.
   *
   * @return value of attos field 'countLevels'. 
   */
  @Override
  public int getCountLevels() {
    return getInteger("countLevels");
  }

  /**
   * Sets the attos field 'countLevels'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setCountLevels(int value) {
    setInteger("countLevels", value);
  }

  /**
   * Returns the attos field 'ISTreeView'.
   *
   * @return value of attos field 'ISTreeView'. 
   */
  @Override
  public boolean getISTreeView() {
    return getBoolean("ISTreeView");
  }

  /**
   * Returns the value of the attos field 'ISTreeView'.
   *
   * @return value of attos field 'ISTreeView'. 
   */
  @Override
  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }

  /**
   * Sets the attos field 'ISTreeView'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setISTreeView(boolean value) {
    setBoolean("ISTreeView", value);
  }

  /**
   * Returns the attos field 'confirmCancel'.
   *
   * @return value of attos field 'confirmCancel'. 
   */
  @Override
  public boolean getConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  /**
   * Returns the value of the attos field 'confirmCancel'.
   *
   * @return value of attos field 'confirmCancel'. 
   */
  @Override
  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  /**
   * Sets the attos field 'confirmCancel'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setConfirmCancel(boolean value) {
    setBoolean("confirmCancel", value);
  }

  /**
   * Returns the attos field 'screenno'.
   *
   * @return value of attos field 'screenno'. 
   */
  @Override
  public int getScreenno() {
    return getInteger("screenno");
  }

  /**
   * Sets the attos field 'screenno'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setScreenno(int value) {
    setInteger("screenno", value);
  }

  /**
   * Returns the attos field 'menuTitle'.
   *
   * @return value of attos field 'menuTitle'. 
   */
  @Override
  public String getMenuTitle() {
    return getString("menuTitle");
  }

  /**
   * Sets the attos field 'menuTitle'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setMenuTitle(String value) {
    setString("menuTitle", value);
  }

  /**
   * Returns the attos field 'menuDefaultEntry'.
   *
   * @return value of attos field 'menuDefaultEntry'. 
   */
  @Override
  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }

  /**
   * Sets the attos field 'menuDefaultEntry'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setMenuDefaultEntry(int value) {
    setInteger("menuDefaultEntry", value);
  }

  /**
   * Returns the attos field 'menuUseDefaultDirectly'.
   *
   * @return value of attos field 'menuUseDefaultDirectly'. 
   */
  @Override
  public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  /**
   * Returns the value of the attos field 'menuUseDefaultDirectly'.
   *
   * @return value of attos field 'menuUseDefaultDirectly'. 
   */
  @Override
  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  /**
   * Sets the attos field 'menuUseDefaultDirectly'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setMenuUseDefaultDirectly(boolean value) {
    setBoolean("menuUseDefaultDirectly", value);
  }

  /**
   * Press the dialog button 'menuOK'.
   */
  @Override
  public void invokeMenuOK() {
    invokeButton("menuOK");
  }

  /**
   * Press the dialog button 'menuCancel'.
   */
  @Override
  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }

  /**
   * Returns the attos field 'menuEndAction'.
   *
   * @return value of attos field 'menuEndAction'. 
   */
  @Override
  public EnumDialogEndAction getMenuEndAction() {
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  /**
   * Sets the attos field 'menuEndAction'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setMenuEndAction(EnumDialogEndAction value) {
    setValue("menuEndAction", value);
  }

  /**
   * Returns the attos field 'confirmationMsg'.
   *
   * @return value of attos field 'confirmationMsg'. 
   */
  @Override
  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }

  /**
   * Sets the attos field 'confirmationMsg'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setConfirmationMsg(String value) {
    setString("confirmationMsg", value);
  }

  /**
   * Returns the attos field 'infosysMasterRec'.
   *
   * @return value of attos field 'infosysMasterRec'. 
   */
  @Override
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  /**
   * Sets the attos field 'infosysMasterRec'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec", value);
  }

  /**
   * Sets the attos field 'infosysMasterRec' by a selection. 
   *
   * @param value 
   * value to set
   */
  @Override
  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    setReference("infosysMasterRec", value);
  }

  /**
   * Returns the attos field 'selCriteria'.
   *
   * @return value of attos field 'selCriteria'. 
   */
  @Override
  public String getSelCriteria() {
    return getString("selCriteria");
  }

  /**
   * Sets the attos field 'selCriteria'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setSelCriteria(String value) {
    setString("selCriteria", value);
  }

  /**
   * Returns the attos field 'selection'.
   *
   * @return value of attos field 'selection'. 
   */
  @Override
  public String getSelection() {
    return getString("selection");
  }

  /**
   * Sets the attos field 'selection'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setSelection(String value) {
    setString("selection", value);
  }

  /**
   * Returns the attos field 'lev'.
   *
   * @return value of attos field 'lev'. 
   */
  @Override
  public int getLev() {
    return getInteger("lev");
  }

  /**
   * Sets the attos field 'lev'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setLev(int value) {
    setInteger("lev", value);
  }

  /**
   * Press the dialog button 'start'.
   */
  @Override
  public void invokeStart() {
    invokeButton("start");
  }

  /**
   * Returns the attos field 'startingTime'.
   *
   * @return value of attos field 'startingTime'. 
   */
  @Override
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }

  /**
   * Sets the attos field 'startingTime'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setStartingTime(AbasDate value) {
    setValue("startingTime", value);
  }



  /**
   * Returns the table of the editor.
   *
   * @return table
   */
  @Override
  public Table table() {
    // Each call asks the delegatee again, and the cast relies on the table factory set in the
    // constructor.
    return (Table) _getDelegatee().table();
  }

  /**
   * Returns a list of all rows in the table.
   *
   * @return rows of the Table 
   */
  @Override
  public List<Row> getTableRows() {
    // The rows are fetched through table() on every call, so they reflect the table implementation
    // at call time.
    return table().getRows();
  }
  
  /**
   * Returns the RuntimeMetadata of the TurnoverPlanningOverview info system.
   */
  @Override
  public RuntimeMetadata metadata() {
    // A new metadata object is created on every call, so two calls never return the same instance.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * The editable table of the TurnoverPlanningOverview info system.
   */
  public class Table implements DelegateObject, EditableTable<TurnoverPlanningOverview>, BaseInfosystem.Table<TurnoverPlanningOverview> {
    
    /**
     * The delegatee is set once by the constructor, and _getDelegatee casts it to TableImpl on
     * every call.
     */
    private Object delegatee;
    
      public Object getDelegatee() {
        return delegatee;
      }

      
      public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
      }
      
      private TableImpl _getDelegatee() {
        return (TableImpl)getDelegatee();
      }

      /**
       * Creates the table wrapper. For internal use only.
       * @param delegatee table implementation
       */
      public Table(TableImpl delegatee) {
        setDelegatee(delegatee);
      }
      
      @Override
      public Row insertRow(int position) {
        // The cast to Row holds because of the row factory registered in the overview constructor.
        // The same applies to appendRow and getRow.
        return (Row) _getDelegatee().insertRow(position);
      }
      
      @Override
      public Row appendRow() {
        return (Row) _getDelegatee().appendRow();
      }
      
      /** Marks the table as dirty. */
      public void flush() {
        _getDelegatee().setDirty();        
      }

      public void clear() {
        _getDelegatee().clear();
      }
      
      @Override
      public void deleteRow(int index) {
        _getDelegatee().deleteRow(index);
      }
      
      public void moveRow(int from, int to) {
        _getDelegatee().moveRow(from, to);
      }

      /**
       * Returns all editable rows in this table.
       * @return List of all rows
       */
      public Iterable<Row> getEditableRows() {
        // This returns the same rows as getRows, typed as Iterable instead of List.
        return _getDelegatee().<Row>getRows(Row.class);      
      }

      /**
       * Returns all editable rows for a given {@link RowSelection}.
       * @param rowSelection
       * @return List of selected rows
       */
      public Iterable<Row> getEditableRows(RowSelection<TurnoverPlanningOverview, Row> rowSelection) {
        // Only rows matched by the given selection are returned, still wrapped as Row.
        return _getDelegatee().<Row>getRows(Row.class, rowSelection);
      }
 
      /**
       * Returns the row at the given index.
       * @param index The row's index in the table.
       */
      @Override
      public Row getRow(int index) {
        return (Row) _getDelegatee().getRow(index);
      }

      /**
       * Retrieve all rows in the table.
       *
       * @return A list of all rows.
       */
      @Override
      public List<Row> getRows() {
        return _getDelegatee().<Row>getRows(Row.class);
      }

      /**
       * Provides the row count of the table.
       * @return Row count
       */
      public int getRowCount() {
        return _getDelegatee().getRowCount();      
      }
 
      /**
       * Sets field selections to optimize loading into memory.
       * @param fields the set of fields to be loaded into memory
       */
      public void setFields(FieldSet<? super Row> fields) {
        _getDelegatee().setFields(fields);      
      }

      /**
       * Enables or disables lazy loading of rows.
       * @param value boolean
       */
      public void setLazyLoad(boolean value) {
        _getDelegatee().setLazyLoad(value);   
      }
      
      @Override
      public String toString() {
        return _getDelegatee().toString();
      }
    }

    /**
     * A row in the table of the TurnoverPlanningOverview info system.
     */
    public static class Row implements DelegateObject, EditableRowRecord<TurnoverPlanningOverview>, BaseInfosystem.Row<TurnoverPlanningOverview>, SelectableRow {

       /**
        * One Meta serves all rows. The Row constructor attaches it to each row implementation it
        * wraps.
        */
       public static final Meta META = new Meta();
       private Object delegatee;

       public static final class Meta extends Metadata<Row> {
 
          protected Meta() {
            super(Row.class);
            // As in the header Meta, this runs after the row field initializers below, so all of
            // them are assigned when loadFields scans the class.
            loadFields(Row.Meta.class);
          }
 
          public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Row metadata returns itself as the table metadata.
            return Row.META;
          }
  
      /**
       * Every row field passes true as the fifth argument, where header fields pass false.
       */
      public final EditableReferenceField<Row, PlanningUnit> eplan = new EditableReferenceFieldImpl<Row, PlanningUnit>(
            36, "eplan", "eplan",
            "eplan", true, "PS126:1",
            PlanningUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * The fourth argument names "eplan", mirroring how planname refers to plan in the header.
         */
        public final EditableReferenceField<Row, PlanningUnit> eplanname = new EditableReferenceFieldImpl<Row, PlanningUnit>(
            45, "eplanname", "eplanname",
            "eplan", true, "PT126:1",
            PlanningUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        public final EditableEnumField<Row, EnumPlanDataType> art = new EditableEnumFieldImpl<Row, EnumPlanDataType>(
            12, "art", "art",
            "art", true, "A227",
            EnumPlanDataType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableRealField<Row> wert1 = new EditableRealFieldImpl<Row>(
            12, "wert1", "wert1",
            "wert1", true, "R9.2",
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableRealField<Row> wert2 = new EditableRealFieldImpl<Row>(
            12, "wert2", "wert2",
            "wert2", true, "R9.2",
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableRealField<Row> wert3 = new EditableRealFieldImpl<Row>(
            12, "wert3", "wert3",
            "wert3", true, "R9.2",
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableRealField<Row> wert4 = new EditableRealFieldImpl<Row>(
            12, "wert4", "wert4",
            "wert4", true, "R9.2",
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableRealField<Row> wert5 = new EditableRealFieldImpl<Row>(
            12, "wert5", "wert5",
            "wert5", true, "R9.2",
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableRealField<Row> wert6 = new EditableRealFieldImpl<Row>(
            12, "wert6", "wert6",
            "wert6", true, "R9.2",
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableRealField<Row> wert7 = new EditableRealFieldImpl<Row>(
            12, "wert7", "wert7",
            "wert7", true, "R9.2",
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableRealField<Row> wert8 = new EditableRealFieldImpl<Row>(
            12, "wert8", "wert8",
            "wert8", true, "R9.2",
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableRealField<Row> wert9 = new EditableRealFieldImpl<Row>(
            12, "wert9", "wert9",
            "wert9", true, "R9.2",
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableRealField<Row> wert10 = new EditableRealFieldImpl<Row>(
            12, "wert10", "wert10",
            "wert10", true, "R9.2",
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableRealField<Row> wert11 = new EditableRealFieldImpl<Row>(
            12, "wert11", "wert11",
            "wert11", true, "R9.2",
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableRealField<Row> wert12 = new EditableRealFieldImpl<Row>(
            12, "wert12", "wert12",
            "wert12", true, "R9.2",
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(
            5, "rowIdNo", "tabnr",
            "rowIdNo", true, "TZN",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(
            7, "rowNo", "zn",
            "rowNo", true, "I7",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(
            1, "print", "budruck",
            "print", true, "BU14",
            EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(
            1, "print2", "budruck2",
            "print2", true, "BU8",
            EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(
            1, "runIS", "buinfosys",
            "runIS", true, "BU14",
            EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(
            1, "callAction", "buaktion",
            "callAction", true, "BU14",
            EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(
            4, "marked", "markiert",
            "marked", true, "B",
            true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(
            5, "marker", "markierung",
            "marker", true, "I5",
            true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(
            4, "treeLevel", "tbaumstufe",
            "treeLevel", true, "IP4",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(
            1, "treeElemStatus", "tbaumstat",
            "treeElemStatus", true, "A102",
            EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(
            1, "treeElemExpandCollapse", "tbaumaufzu",
            "treeElemExpandCollapse", true, "BU3",
            true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(
            254, "treeElemDescr", "tbaumtext",
            "treeElemDescr", true, "GL254",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(
            254, "treeElemToolTip", "tbauminfo",
            "treeElemToolTip", true, "GL254",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(
            255, "treeElemIconFile", "tbaumicon",
            "treeElemIconFile", true, "DV1",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(
            1, "treeElemIcon", "tbaumiconz",
            "treeElemIconFile", true, "DVS1",
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(
            4, "menuElemExecutable", "tmenuemoeglich",
            "menuElemExecutable", true, "B",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(
            4, "menuElemEnabled", "tmenuean",
            "menuElemEnabled", true, "B",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(
            6, "menuEndActionTab", "tmenueendeaktion",
            "menuEndActionTab", true, "A328",
            EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
      }
  
  
      public Object getDelegatee() {
        return delegatee;
      }
      
      public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
      }
      
      private RowRecordImpl _getDelegatee() {
        return (RowRecordImpl)getDelegatee();
      }

      /**
       * Creates a row wrapper. For internal use only.
       * @param delegatee RowRecordImpl
       */
      public Row(RowRecordImpl delegatee) {
    	// Field metadata is attached to the row implementation before the wrapper stores it, so
    	// the row is fully set up once the constructor returns.
    	delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
      }

      /**
       * Fetch the meta data of an editable field in the same row.
       *
       * @param fieldName The field name of the table field.
       * @return the EditableFieldMeta of the field
       */
      public EditableFieldMeta getFieldMeta(String fieldName) {
          return _getDelegatee().getFieldMeta(fieldName);
      }

      /**
       * Invoke a button.
       *
       * @param fieldName The field name of the button field.
       */
      public void invokeButton(String fieldName) {
        // The button is pressed on this row's implementation, not on the header, even where the
        // header has a button of the same name.
        _getDelegatee().invokeButton(fieldName);
      }

      /**
       * Open a Subeditor.
       *
       * @param fieldName The field name of the submit field.
       * @return The EditorObject associated to the command.
       * @throws CommandException
       */
      public EditorObject openSubEditor(String fieldName) throws CommandException {
        return  _getDelegatee().openSubEditor(fieldName);
      }

      /**
       * Set a bigdecimal value to a field by its name.
       *
       * @param fieldName
       * @param value
       */
      public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
      }

      /**
       * Set a double value to a real field by its name.
       *
       * @param fieldName
       * @param value
       */
      public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
      }

      /**
       * Set the value of a FREETEXT field.
       *
       * @param fieldName the field name
       * @param reader a reader containing the freetext
       * @throws IOException which may result from the reader
       */
      public void setFreeText(String fieldName, Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
      }

      /**
       * Set an integer value to a field by its name.
       *
       * @param fieldName
       * @param value
       */
      public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
      }

      /**
       * Set a string value to any field by its name.
       * @param fieldName
       * @param value
       */
      public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
      }

      /**
       * Set a string value to a field by its field instance.
       * 
       * @param field
       * @param value
       */
      public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
      }

      /**
       * Set a enum value to a enum field by its name.
       *
       * @param fieldName
       * @param value
       */
      public void setValue(String fieldName, AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
      }

      /**
       * Set an abas type value to a field by its name.
       *
       * @param fieldName
       * @param value
       */
      public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
      }

      /**
       * Set a boolean value to a boolean field by its name.
       *
       * @param fieldName
       * @param value
       */
      public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
      }

      /**
       * Set a selection for reference fields of all types.
       *
       * @param fieldName
       * @param value
       */
      public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
      }

      /**
       * Set a record for reference fields of all types.
       *
       * @param fieldName
       * @param value
       */
      public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
      }

      /**
       * Get a bigdecimal value of a field by its name.
       *
       * @param fieldName
       * @return fields value as bigdecimal.
       */
      public BigDecimal getBigDecimal(String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
      }

      /**
       * Get a boolean value of a field by its name.
       *
       * @param fieldName
       * @return fields value as boolean.
       */
      public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
      }

      /**
       * Get a date value of a field by its name.
       *
       * @param fieldName
       * @return fields value as date.
       */
      public AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
      }

      /**
       * Get a double value of a real field by its name.
       *
       * @param fieldName
       * @return fields value as double.
       */
      public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
      }

      /**
       * Get a duration value of a field by its name.
       *
       * @param fieldName
       * @return fields value as duration.
       */
      public AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
      }

      /**
       * Get a enum value of a enum field by its name.
       *
       * @param enumType
       * @param fieldName
       * @return fields value as enum.
       */
      public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
      }

      /**
       * Get value of a field by its name as AbasFiscalYear.
       *
       * @param fieldName
       * @return value as AbasFiscalYear object.
       */
      public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
      }

      /**
       * Get the value of a freetext field.
       *
       * @param fieldName
       * @param writer the writer where the content is written to.
       * @return the given writer (allows for chain calls)
       * @throws IOException which may result from the writer
       */
      public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
      }

      /**
       * Get a integer value of any field by its name.
       *
       * @param fieldName
       * @return fields value as integer.
       */
      public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
      }

      /**
       * Get the raw string value of any field. For a
       * more "smart" retrieval based on the actual field type use
       * {@link #getString(Field)}.
       *
       * @param fieldName The field name to get the value for.
       * @return fields value as string.
       */
      public String getRawString(String fieldName) {
          // The raw form is what the enum getters in this row feed to fromInternal.
          return _getDelegatee().getRawString(fieldName);
      }

      /**
       * Get a reference to a {@link SelectableRecord}.
       *
       * @param refType The type (class) of the referenced data.
       * @param fieldName The field name to get the reference for.
       * @return fields value as Referenced object.
       */
      public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
      }

      /**
       * Get a string value of any field by its name.
       *
       * @param fieldName The field name to get the value for.
       * @return fields value as string.
       */
      public String getString(String fieldName) {
          return _getDelegatee().getString(fieldName);
      }

      /**
       * Get the value of a field as string in a human-readable format.
       *
       * @param field
       * @return field's content as string.
       */
      public String getString(Field field) {
        // This formats the value by field type. getString(String) takes the field by name.
        return _getDelegatee().getString(field);
      }

      /**
       * Get a value of a field by its name as AbasTime.
       *
       * @param fieldName
       * @return value as AbasTime object.
       */
      public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
      }

      /**
       * Get a user enum value of a field by its name.
       *
       * @param enumType
       * @param fieldName
       * @return fields value as enum.
       */
      public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getUserEnum(enumType, fieldName);
      }

      /**
       * Get value of a field by its name as AbasUnit.
       *
       * @param fieldName
       * @return value as AbasUnit object.
       */
      public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
      }
      
      @Override
      public String toString() {
        return _getDelegatee().toString();
      }
      
      @Override
      public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash follows the delegatee's string form, matching equals. With a null delegatee the
        // result is 31 * 1 + 0 = 31; otherwise it is 31 + toString().hashCode().
        result = prime * result + ((_getDelegatee() == null) ? 0 : (toString()).hashCode());
        return result;
      }
      
      @Override
      public boolean equals(Object obj) {
        if (this == obj)
          return true;
        if (obj == null)
          return false;
        // Equality is by string form only, and the other object's type is never checked. Any
        // object whose toString equals this row's string counts as equal. Keeping hashCode on the
        // same string keeps the two methods consistent.
        if (!(toString()).equals(obj.toString()))
          return false;
        return true;
      }
      
      @Override
      public TurnoverPlanningOverview header() {
          // Row is static and holds no outer reference, so the owning overview comes from the row
          // implementation.
          return (TurnoverPlanningOverview) _getDelegatee().header();
      }
      
  
  /**
   * Returns the attos field 'eplan'.
   *
   * @return value of attos field 'eplan'. 
   */
  public PlanningUnit getEplan() {
    return getReference(PlanningUnit.class, "eplan");
  }

  /**
   * Sets the attos field 'eplan'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setEplan(PlanningUnit value) {
    setReference("eplan", value);
  }

  /**
   * Sets the attos field 'eplan' by a selection.
   *
   * @param value 
   * value to set
   */
  public void setEplan(Selection<? extends PlanningUnit> value) {
    setReference("eplan", value);
  }

  /**
   * Returns the attos field 'eplanname'.
   *
   * @return value of attos field 'eplanname'. 
   */
  public PlanningUnit getEplanname() {
    return getReference(PlanningUnit.class, "eplanname");
  }

  /**
   * Sets the attos field 'eplanname'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setEplanname(PlanningUnit value) {
    setReference("eplanname", value);
  }

  /**
   * Sets the attos field 'eplanname' by a selection.
   *
   * @param value 
   * value to set
   */
  public void setEplanname(Selection<? extends PlanningUnit> value) {
    setReference("eplanname", value);
  }

  /**
   * Returns the attos field 'art'.
   *
   * @return value of attos field 'art'. 
   */
  public EnumPlanDataType getArt() {
    return EnumPlanDataType.fromInternal(getRawString("art"));
  }

  /**
   * Sets the attos field 'art'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setArt(EnumPlanDataType value) {
    setValue("art", value);
  }

  /**
   * Returns the attos field 'wert1'.
   *
   * @return value of attos field 'wert1'. 
   */
  public BigDecimal getWert1() {
    // The value is always read back as BigDecimal, whichever of the two setters wrote it.
    return getBigDecimal("wert1");
  }

  /**
   * Sets the attos field 'wert1'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setWert1(double value) {
     // A null argument cannot match the primitive double, so setWert1(null) always resolves to the
     // BigDecimal overload.
     setDouble("wert1", value);
  }

  /**
   * Sets the attos field 'wert1'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setWert1(BigDecimal value) {
    setBigDecimal("wert1", value);
  }

  /**
   * Returns the attos field 'wert2'.
   *
   * @return value of attos field 'wert2'. 
   */
  public BigDecimal getWert2() {
    return getBigDecimal("wert2");
  }

  /**
   * Sets the attos field 'wert2'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setWert2(double value) {
     setDouble("wert2", value);
  }

  /**
   * Sets the attos field 'wert2'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setWert2(BigDecimal value) {
    setBigDecimal("wert2", value);
  }

  /**
   * Returns the attos field 'wert3'.
   *
   * @return value of attos field 'wert3'. 
   */
  public BigDecimal getWert3() {
    return getBigDecimal("wert3");
  }

  /**
   * Sets the attos field 'wert3'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setWert3(double value) {
     setDouble("wert3", value);
  }

  /**
   * Sets the attos field 'wert3'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setWert3(BigDecimal value) {
    setBigDecimal("wert3", value);
  }

  /**
   * Returns the attos field 'wert4'.
   *
   * @return value of attos field 'wert4'. 
   */
  public BigDecimal getWert4() {
    return getBigDecimal("wert4");
  }

  /**
   * Sets the attos field 'wert4'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setWert4(double value) {
     setDouble("wert4", value);
  }

  /**
   * Sets the attos field 'wert4'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setWert4(BigDecimal value) {
    setBigDecimal("wert4", value);
  }

  /**
   * Returns the attos field 'wert5'.
   *
   * @return value of attos field 'wert5'. 
   */
  public BigDecimal getWert5() {
    return getBigDecimal("wert5");
  }

  /**
   * Sets the attos field 'wert5'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setWert5(double value) {
     setDouble("wert5", value);
  }

  /**
   * Sets the attos field 'wert5'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setWert5(BigDecimal value) {
    setBigDecimal("wert5", value);
  }

  /**
   * Returns the attos field 'wert6'.
   *
   * @return value of attos field 'wert6'. 
   */
  public BigDecimal getWert6() {
    return getBigDecimal("wert6");
  }

  /**
   * Sets the attos field 'wert6'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setWert6(double value) {
     setDouble("wert6", value);
  }

  /**
   * Sets the attos field 'wert6'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setWert6(BigDecimal value) {
    setBigDecimal("wert6", value);
  }

  /**
   * Returns the attos field 'wert7'.
   *
   * @return value of attos field 'wert7'. 
   */
  public BigDecimal getWert7() {
    return getBigDecimal("wert7");
  }

  /**
   * Sets the attos field 'wert7'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setWert7(double value) {
     setDouble("wert7", value);
  }

  /**
   * Sets the attos field 'wert7'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setWert7(BigDecimal value) {
    setBigDecimal("wert7", value);
  }

  /**
   * Returns the attos field 'wert8'.
   *
   * @return value of attos field 'wert8'. 
   */
  public BigDecimal getWert8() {
    return getBigDecimal("wert8");
  }

  /**
   * Sets the attos field 'wert8'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setWert8(double value) {
     setDouble("wert8", value);
  }

  /**
   * Sets the attos field 'wert8'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setWert8(BigDecimal value) {
    setBigDecimal("wert8", value);
  }

  /**
   * Returns the attos field 'wert9'.
   *
   * @return value of attos field 'wert9'. 
   */
  public BigDecimal getWert9() {
    return getBigDecimal("wert9");
  }

  /**
   * Sets the attos field 'wert9'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setWert9(double value) {
     setDouble("wert9", value);
  }

  /**
   * Sets the attos field 'wert9'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setWert9(BigDecimal value) {
    setBigDecimal("wert9", value);
  }

  /**
   * Returns the attos field 'wert10'.
   *
   * @return value of attos field 'wert10'. 
   */
  public BigDecimal getWert10() {
    return getBigDecimal("wert10");
  }

  /**
   * Sets the attos field 'wert10'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setWert10(double value) {
     setDouble("wert10", value);
  }

  /**
   * Sets the attos field 'wert10'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setWert10(BigDecimal value) {
    setBigDecimal("wert10", value);
  }

  /**
   * Returns the attos field 'wert11'.
   *
   * @return value of attos field 'wert11'. 
   */
  public BigDecimal getWert11() {
    return getBigDecimal("wert11");
  }

  /**
   * Sets the attos field 'wert11'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setWert11(double value) {
     setDouble("wert11", value);
  }

  /**
   * Sets the attos field 'wert11'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setWert11(BigDecimal value) {
    setBigDecimal("wert11", value);
  }

  /**
   * Returns the attos field 'wert12'.
   *
   * @return value of attos field 'wert12'. 
   */
  public BigDecimal getWert12() {
    return getBigDecimal("wert12");
  }

  /**
   * Sets the attos field 'wert12'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setWert12(double value) {
     setDouble("wert12", value);
  }

  /**
   * Sets the attos field 'wert12'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  public void setWert12(BigDecimal value) {
    setBigDecimal("wert12", value);
  }

  /**
   * The map provides access to arrays by means of index position instead of dynamic array name.
   */
  protected static final Map<Integer, String> WERT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,
   String>() {
    private static final long serialVersionUID = 1L;
    {
      put(1, "wert1");
      put(2, "wert2");
      put(3, "wert3");
      put(4, "wert4");
      put(5, "wert5");
      put(6, "wert6");
      put(7, "wert7");
      put(8, "wert8");
      put(9, "wert9");
      put(10, "wert10");
      put(11, "wert11");
      put(12, "wert12");
    }});

  /**
   * Returns a value of the array 'wert'.
   * @param index Index of array
   * @return value of array index
   */
  public BigDecimal getWert(int index) {
    String varName = WERT_ARRAY_MAPPING.get(index);
    // Row values use the same 1 to 12 rule. getWert(1) reads "wert1", and getWert(0) or
    // getWert(13) throws ArrayIndexOutOfBoundsException.
    if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
    return getBigDecimal(varName);
  }
  
  /**
   * Sets a value of the array 'wert'.
   * @param index Index; Basis = 1
   * @param value Value to be set
   */
  public void setWert(int index, double value) {
    String varName = WERT_ARRAY_MAPPING.get(index);
    if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
    // An int argument widens to double and lands here. For example, setWert(3, 5) writes 5.0
    // through setDouble, while a BigDecimal argument takes the overload below.
    setDouble(varName, value);
  }
  
  /**
   * Sets a value of the array 'wert'.
   * @param index Index; Basis = 1
   * @param value Value to be set
   */
  public void setWert(int index, BigDecimal value) {
    String varName = WERT_ARRAY_MAPPING.get(index);
    if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
    // A null BigDecimal cannot match the primitive double overload, so setWert(i, null) always
    // resolves here.
    setBigDecimal(varName, value);
  }

  /**
   * Returns the attos field 'rowIdNo'.
   *
   * @return value of attos field 'rowIdNo'. 
   */
  @Override
  public int getRowIdNo() {
    return getInteger("rowIdNo");
  }

  /**
   * Sets the attos field 'rowIdNo'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setRowIdNo(int value) {
    setInteger("rowIdNo", value);
  }

  /**
   * Returns the attos field 'rowNo'.
   *
   * @return value of attos field 'rowNo'. 
   */
  @Override
  public int getRowNo() {
    return getInteger("rowNo");
  }

  /**
   * Sets the attos field 'rowNo'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setRowNo(int value) {
    setInteger("rowNo", value);
  }

  /**
   * Opens the sub editor of the dialog button 'print'.
   * @return sub editor.
   * @throws CommandException
   * if the sub editor cannot be opened.
   */
  @Override
  public EditorObject invokePrint() throws CommandException {
    // The field name matches the header's invokePrint, but this opens the sub-editor of this row
    // through the row implementation.
    return openSubEditor("print");
  }
  
  /**
   * Opens the sub editor of the dialog button 'print2'.
   * @return sub editor.
   * @throws CommandException
   * if the sub editor cannot be opened.
   */
  @Override
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }
  
  /**
   * Opens the sub editor of the dialog button 'runIS'.
   * @return sub editor.
   * @throws CommandException
   * if the sub editor cannot be opened.
   */
  @Override
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }
  
  /**
   * Opens the sub editor of the dialog button 'callAction'.
   * @return sub editor.
   * @throws CommandException
   * if the sub editor cannot be opened.
   */
  @Override
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * Returns the attos field 'marked'.
   *
   * @return value of attos field 'marked'. 
   */
  public boolean getMarked() {
    return getBoolean("marked");
  }

  /**
   * Returns the value of the attos field 'marked'.
   *
   * @return value of attos field 'marked'. 
   */
  @Override
  public boolean isMarked() {
    return getBoolean("marked");
  }

  /**
   * Sets the attos field 'marked'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setMarked(boolean value) {
    setBoolean("marked", value);
  }

  /**
   * Returns the attos field 'marker'.
   *
   * @return value of attos field 'marker'. 
   */
  @Override
  public int getMarker() {
    return getInteger("marker");
  }

  /**
   * Sets the attos field 'marker'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setMarker(int value) {
    setInteger("marker", value);
  }

  /**
   * Returns the attos field 'treeLevel'.
   *
   * @return value of attos field 'treeLevel'. 
   */
  @Override
  public int getTreeLevel() {
    return getInteger("treeLevel");
  }

  /**
   * Sets the attos field 'treeLevel'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setTreeLevel(int value) {
    setInteger("treeLevel", value);
  }

  /**
   * Returns the attos field 'treeElemStatus'.
   *
   * @return value of attos field 'treeElemStatus'. 
   */
  @Override
  public EnumTreeViewStatus getTreeElemStatus() {
    return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
  }

  /**
   * Sets the attos field 'treeElemStatus'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setTreeElemStatus(EnumTreeViewStatus value) {
    setValue("treeElemStatus", value);
  }

  /**
   * Press the dialog button 'treeElemExpandCollapse'.
   */
  @Override
  public void invokeTreeElemExpandCollapse() {
    invokeButton("treeElemExpandCollapse");
  }

  /**
   * Returns the attos field 'treeElemDescr'.
   *
   * @return value of attos field 'treeElemDescr'. 
   */
  @Override
  public String getTreeElemDescr() {
    return getString("treeElemDescr");
  }

  /**
   * Sets the attos field 'treeElemDescr'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setTreeElemDescr(String value) {
    setString("treeElemDescr", value);
  }

  /**
   * Returns the attos field 'treeElemToolTip'.
   *
   * @return value of attos field 'treeElemToolTip'. 
   */
  @Override
  public String getTreeElemToolTip() {
    return getString("treeElemToolTip");
  }

  /**
   * Sets the attos field 'treeElemToolTip'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setTreeElemToolTip(String value) {
    setString("treeElemToolTip", value);
  }

  /**
   * Returns the attos field 'treeElemIconFile'.
   *
   * @return value of attos field 'treeElemIconFile'. 
   */
  @Override
  public String getTreeElemIconFile() {
    return getString("treeElemIconFile");
  }

  /**
   * Sets the attos field 'treeElemIconFile'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setTreeElemIconFile(String value) {
    setString("treeElemIconFile", value);
  }

  /**
   * Returns the attos field 'treeElemIcon'.
   *
   * @return value of attos field 'treeElemIcon'. 
   */
  @Override
  public String getTreeElemIcon() {
    return getString("treeElemIcon");
  }

  /**
   * Sets the attos field 'treeElemIcon'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setTreeElemIcon(String value) {
    setString("treeElemIcon", value);
  }

  /**
   * Returns the attos field 'menuElemExecutable'.
   *
   * @return value of attos field 'menuElemExecutable'. 
   */
  public boolean getMenuElemExecutable() {
    return getBoolean("menuElemExecutable");
  }

  /**
   * Returns the value of the attos field 'menuElemExecutable'.
   *
   * @return value of attos field 'menuElemExecutable'. 
   */
  @Override
  public boolean isMenuElemExecutable() {
    return getBoolean("menuElemExecutable");
  }

  /**
   * Sets the attos field 'menuElemExecutable'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setMenuElemExecutable(boolean value) {
    setBoolean("menuElemExecutable", value);
  }

  /**
   * Returns the attos field 'menuElemEnabled'.
   *
   * @return value of attos field 'menuElemEnabled'. 
   */
  public boolean getMenuElemEnabled() {
    return getBoolean("menuElemEnabled");
  }

  /**
   * Returns the value of the attos field 'menuElemEnabled'.
   *
   * @return value of attos field 'menuElemEnabled'. 
   */
  @Override
  public boolean isMenuElemEnabled() {
    return getBoolean("menuElemEnabled");
  }

  /**
   * Sets the attos field 'menuElemEnabled'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setMenuElemEnabled(boolean value) {
    setBoolean("menuElemEnabled", value);
  }

  /**
   * Returns the attos field 'menuEndActionTab'.
   *
   * @return value of attos field 'menuEndActionTab'. 
   */
  @Override
  public EnumDialogEndAction getMenuEndActionTab() {
    return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
  }

  /**
   * Sets the attos field 'menuEndActionTab'. Assigns the value to the attos field.
   *
   * @param value 
   * value to set
   */
  @Override
  public void setMenuEndActionTab(EnumDialogEndAction value) {
    setValue("menuEndActionTab", value);
  }



    }

}
