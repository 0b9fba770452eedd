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
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumSchedulingMode;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSchedError;
import de.dalrivex.erp.common.type.enums.EnumWithdrawal;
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
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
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
 * Business representation of the infosystem SCHEDREPORT (scheduling report) in workspace la.
 */
@InfosystemAnnotation(workDir = "la", swd = "SCHEDREPORT")
public class SchedulingReport extends GenericInfosystem<SchedulingReport> implements DelegateObject, BaseInfosystem<SchedulingReport> {

    public static final class Meta extends Metadata<SchedulingReport> {

        protected Meta() {
            super(SchedulingReport.class);
            // loadFields has to be called from this constructor body. Java runs the field
            // initializers below right after super(...) returns and before this line, so every
            // field object already exists when the class is handed over. From inside the Metadata
            // constructor they would all still be null.
            loadFields(SchedulingReport.Meta.class);
        }

        /**
         * The header metadata points at the row metadata. Both this method and
         * Row.Meta.getTableMeta return Row.META.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * The first name string of each field (here "dtyp1") is the key the accessors pass to
         * getBoolean, setString and so on. It must stay equal to the literal in the matching
         * accessor.
         */
        public final EditableBooleanField<SchedulingReport> dtyp1 = new EditableBooleanFieldImpl<SchedulingReport>(4, "dtyp1", "dtyp1", "dtyp1", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<SchedulingReport> dtyp2 = new EditableBooleanFieldImpl<SchedulingReport>(4, "dtyp2", "dtyp2", "dtyp2", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<SchedulingReport, Product> artikel = new EditableReferenceFieldImpl<SchedulingReport, Product>(31, "artikel", "artikel", "artikel", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * artbez, lgrbez, namefbetreuer and nameebetreuer each repeat the fourth argument of the
         * field they pair with (artikel, lgruppe, fbetreuer, ebetreuer). They are AlwaysReadOnly,
         * unlike their editable partners.
         */
        public final EditableReferenceField<SchedulingReport, Product> artbez = new EditableReferenceFieldImpl<SchedulingReport, Product>(32, "artbez", "artbez", "artikel", false, "PT2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableBooleanField<SchedulingReport> dtyp3 = new EditableBooleanFieldImpl<SchedulingReport>(4, "dtyp3", "dtyp3", "dtyp3", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<SchedulingReport> dtyp4 = new EditableBooleanFieldImpl<SchedulingReport>(4, "dtyp4", "dtyp4", "dtyp4", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<SchedulingReport, WarehouseGroup> lgruppe = new EditableReferenceFieldImpl<SchedulingReport, WarehouseGroup>(11, "lgruppe", "lgruppe", "lgruppe", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<SchedulingReport, WarehouseGroup> lgrbez = new EditableReferenceFieldImpl<SchedulingReport, WarehouseGroup>(32, "lgrbez", "lgrbez", "lgruppe", false, "PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableBooleanField<SchedulingReport> dtyp5 = new EditableBooleanFieldImpl<SchedulingReport>(4, "dtyp5", "dtyp5", "dtyp5", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<SchedulingReport> dtyp6 = new EditableBooleanFieldImpl<SchedulingReport>(4, "dtyp6", "dtyp6", "dtyp6", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<SchedulingReport> alle = new EditableBooleanFieldImpl<SchedulingReport>(4, "alle", "alle", "alle", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final ButtonField<SchedulingReport> protokoll = new ButtonFieldImpl<SchedulingReport>(1, "protokoll", "protokoll", "protokoll", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<SchedulingReport> dispo = new ButtonFieldImpl<SchedulingReport>(1, "dispo", "dispo", "dispo", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<SchedulingReport> bfehler = new EditableBooleanFieldImpl<SchedulingReport>(4, "bfehler", "bfehler", "bfehler", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<SchedulingReport> dnummer = new EditableStringFieldImpl<SchedulingReport>(15, "dnummer", "dnummer", "dnummer", false, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<SchedulingReport> zeichen = new EditableStringFieldImpl<SchedulingReport>(15, "zeichen", "zeichen", "zeichen", false, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<SchedulingReport> startam = new EditableStringFieldImpl<SchedulingReport>(10, "startam", "startam", "startam", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<SchedulingReport> startum = new EditableStringFieldImpl<SchedulingReport>(10, "startum", "startum", "startum", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<SchedulingReport> endam = new EditableStringFieldImpl<SchedulingReport>(10, "endam", "endam", "endam", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<SchedulingReport> endum = new EditableStringFieldImpl<SchedulingReport>(10, "endum", "endum", "endum", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<SchedulingReport> fehler = new EditableStringFieldImpl<SchedulingReport>(1, "fehler", "fehler", "fehler", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<SchedulingReport> ursache = new EditableStringFieldImpl<SchedulingReport>(1, "ursache", "ursache", "ursache", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<SchedulingReport> behebung = new EditableStringFieldImpl<SchedulingReport>(1, "behebung", "behebung", "behebung", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<SchedulingReport> status = new EditableStringFieldImpl<SchedulingReport>(20, "status", "status", "status", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<SchedulingReport> kenner = new EditableStringFieldImpl<SchedulingReport>(1, "kenner", "kenner", "kenner", false, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<SchedulingReport> bis = new EditableDateFieldImpl<SchedulingReport>(10, "bis", "bis", "bis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<SchedulingReport> von = new EditableDateFieldImpl<SchedulingReport>(10, "von", "von", "von", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<SchedulingReport> permdispoz = new EditableStringFieldImpl<SchedulingReport>(1, "permdispoz", "permdispoz", "permdispoz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<SchedulingReport> permdispo = new EditableStringFieldImpl<SchedulingReport>(255, "permdispo", "permdispo", "permdispo", false, "DV1", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<SchedulingReport> dispoaus = new EditableStringFieldImpl<SchedulingReport>(1, "dispoaus", "dispoaus", "dispoaus", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<SchedulingReport> dispoan = new EditableStringFieldImpl<SchedulingReport>(1, "dispoan", "dispoan", "dispoan", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<SchedulingReport, Employee> fbetreuer = new EditableReferenceFieldImpl<SchedulingReport, Employee>(9, "fbetreuer", "fbetreuer", "fbetreuer", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<SchedulingReport, Employee> namefbetreuer = new EditableReferenceFieldImpl<SchedulingReport, Employee>(32, "namefbetreuer", "namefbetreuer", "fbetreuer", false, "PT11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableReferenceField<SchedulingReport, Employee> ebetreuer = new EditableReferenceFieldImpl<SchedulingReport, Employee>(9, "ebetreuer", "ebetreuer", "ebetreuer", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<SchedulingReport, Employee> nameebetreuer = new EditableReferenceFieldImpl<SchedulingReport, Employee>(32, "nameebetreuer", "nameebetreuer", "ebetreuer", false, "PT11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableBooleanField<SchedulingReport> eigen = new EditableBooleanFieldImpl<SchedulingReport>(4, "eigen", "eigen", "eigen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<SchedulingReport> fremd = new EditableBooleanFieldImpl<SchedulingReport>(4, "fremd", "fremd", "fremd", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The second name string can differ from the first ("grpNo" vs "gruppe"). The accessors in
         * this class use only the first.
         */
        public final EditableIntegerField<SchedulingReport> grpNo = new EditableIntegerFieldImpl<SchedulingReport>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<SchedulingReport> grpDescr = new EditableStringFieldImpl<SchedulingReport>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<SchedulingReport, EnumDatabase> DBNo = new EditableEnumFieldImpl<SchedulingReport, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<SchedulingReport, EnumDatabase> DBDescr = new EditableEnumFieldImpl<SchedulingReport, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<SchedulingReport> schemaVersion = new EditableStringFieldImpl<SchedulingReport>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<SchedulingReport> objectGrpNo = new EditableIntegerFieldImpl<SchedulingReport>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<SchedulingReport> objectGrpDescr = new EditableStringFieldImpl<SchedulingReport>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<SchedulingReport, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<SchedulingReport, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<SchedulingReport, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<SchedulingReport, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<SchedulingReport> objectInTable = new EditableBooleanFieldImpl<SchedulingReport>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<SchedulingReport> rowCount = new EditableIntegerFieldImpl<SchedulingReport>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<SchedulingReport> archiveFile = new EditableStringFieldImpl<SchedulingReport>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<SchedulingReport, EditorObject> print = new SubEditorFieldImpl<SchedulingReport, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<SchedulingReport, EditorObject> print2 = new SubEditorFieldImpl<SchedulingReport, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<SchedulingReport, EditorObject> runIS = new SubEditorFieldImpl<SchedulingReport, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<SchedulingReport, EditorObject> callAction = new SubEditorFieldImpl<SchedulingReport, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<SchedulingReport> version = new EditableStringFieldImpl<SchedulingReport>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableIntegerField<SchedulingReport> markedRow = new EditableIntegerFieldImpl<SchedulingReport>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<SchedulingReport> recordFilingVersion = new EditableStringFieldImpl<SchedulingReport>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * recordFiled is typed "ZAE0" rather than "B" like the other boolean fields, and its
         * fourth argument is recordFilingVersion. setRecordFiled writes it as text to match.
         */
        public final EditableBooleanField<SchedulingReport> recordFiled = new EditableBooleanFieldImpl<SchedulingReport>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
        public final EditableStringField<SchedulingReport> idno = new EditableStringFieldImpl<SchedulingReport>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<SchedulingReport> idnoPadded = new EditableStringFieldImpl<SchedulingReport>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<SchedulingReport> swd = new EditableStringFieldImpl<SchedulingReport>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<SchedulingReport> swdPadded = new EditableStringFieldImpl<SchedulingReport>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<SchedulingReport> workspaceDir = new EditableStringFieldImpl<SchedulingReport>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<SchedulingReport> workspaceRanking = new EditableIntegerFieldImpl<SchedulingReport>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<SchedulingReport, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<SchedulingReport, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<SchedulingReport, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<SchedulingReport, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableIntegerField<SchedulingReport> grpVector = new EditableIntegerFieldImpl<SchedulingReport>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<SchedulingReport> grpList = new EditableStringFieldImpl<SchedulingReport>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<SchedulingReport> grpNameText = new EditableStringFieldImpl<SchedulingReport>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<SchedulingReport> grpSel = new ButtonFieldImpl<SchedulingReport>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<SchedulingReport> reportHead = new EditableStringFieldImpl<SchedulingReport>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<SchedulingReport> reportFoot = new EditableStringFieldImpl<SchedulingReport>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<SchedulingReport> grpHead = new EditableStringFieldImpl<SchedulingReport>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<SchedulingReport> grpFoot = new EditableStringFieldImpl<SchedulingReport>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<SchedulingReport> tab = new EditableStringFieldImpl<SchedulingReport>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<SchedulingReport, EnumReportType> reportType = new EditableEnumFieldImpl<SchedulingReport, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<SchedulingReport, EnumOutputType> outType = new EditableEnumFieldImpl<SchedulingReport, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<SchedulingReport> outDevice = new EditableStringFieldImpl<SchedulingReport>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<SchedulingReport> outParam = new EditableStringFieldImpl<SchedulingReport>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<SchedulingReport> maxTabRowCount = new EditableIntegerFieldImpl<SchedulingReport>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<SchedulingReport> countLevels = new EditableIntegerFieldImpl<SchedulingReport>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<SchedulingReport> ISTreeView = new EditableBooleanFieldImpl<SchedulingReport>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<SchedulingReport> confirmCancel = new EditableBooleanFieldImpl<SchedulingReport>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<SchedulingReport> screenno = new EditableIntegerFieldImpl<SchedulingReport>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<SchedulingReport> menuTitle = new EditableStringFieldImpl<SchedulingReport>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<SchedulingReport> menuDefaultEntry = new EditableIntegerFieldImpl<SchedulingReport>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<SchedulingReport> menuUseDefaultDirectly = new EditableBooleanFieldImpl<SchedulingReport>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<SchedulingReport> menuOK = new ButtonFieldImpl<SchedulingReport>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<SchedulingReport> menuCancel = new ButtonFieldImpl<SchedulingReport>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<SchedulingReport, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<SchedulingReport, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<SchedulingReport> confirmationMsg = new EditableStringFieldImpl<SchedulingReport>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableReferenceField<SchedulingReport, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<SchedulingReport, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<SchedulingReport> selCriteria = new EditableStringFieldImpl<SchedulingReport>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<SchedulingReport> selection = new EditableStringFieldImpl<SchedulingReport>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<SchedulingReport> lev = new EditableIntegerFieldImpl<SchedulingReport>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<SchedulingReport> start = new ButtonFieldImpl<SchedulingReport>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableDateField<SchedulingReport> startingTime = new EditableDateFieldImpl<SchedulingReport>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Built once when the class is initialised and handed to every delegatee in the constructor,
     * so all instances share the same field objects.
     */
    public static final SchedulingReport.Meta META = new Meta();

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @SuppressWarnings("hiding")
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Returns null before the constructor finishes. Throws ClassCastException if setDelegatee was
     * given something other than an AbasObjectImpl.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    private Object delegatee;

    /**
     * Wires a framework object to this typed wrapper. The constructor calls methods on the
     * delegatee directly, so a null delegatee throws a NullPointerException no later than the
     * setTableFactory call.
     */
    public SchedulingReport(AbasObjectImpl delegatee) {
        super(delegatee);
        // The table factory must be installed before anyone asks the delegatee for its table.
        // table() casts whatever the delegatee hands back to SchedulingReport.Table, and only
        // tables built by this factory have that type.
        delegatee.setTableFactory(new Transformer<TableImpl, SchedulingReport.Table>() {
            @Override
            public SchedulingReport.Table transform(TableImpl input) {
                // Table is an inner, non-static class. Each table built here is bound to this
                // report instance as its enclosing object.
                return new SchedulingReport.Table(input);
            }
        });
        // Rows handed out by the delegatee are wrapped as SchedulingReport.Row. The casts in
        // Table.insertRow, appendRow and getRow depend on this factory.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, SchedulingReport.Row>() {
            @Override
            public SchedulingReport.Row transform(RowRecordImpl input) {
                return new SchedulingReport.Row(input);
            }
        });
        delegatee.setParent(this);
        // From here on, the delegatee resolves header field names through META. The string
        // literals passed by the accessors below must match the first name strings declared there.
        delegatee.setFieldMeta(META);
        // The wrapper's own delegatee field is set only here, after every other step. Until this
        // line getDelegatee() returns null. So nothing above may go through _getDelegatee(),
        // table(), metadata() or any field accessor.
        setDelegatee(delegatee);
    }

    /**
     * getDtyp1 and isDtyp1 read the same field. Both spellings exist, so either may be used
     * interchangeably.
     */
    public boolean getDtyp1() {
        return this.getBoolean("dtyp1");
    }

    /**
     * @return the status of the Boolean field
     */
    public boolean isDtyp1() {
        return this.getBoolean("dtyp1");
    }

    public void setDtyp1(boolean value) {
        this.setBoolean("dtyp1", value);
    }

    public boolean getDtyp2() {
        return this.getBoolean("dtyp2");
    }

    /**
     * @return the status of the Boolean field
     */
    public boolean isDtyp2() {
        return this.getBoolean("dtyp2");
    }

    public void setDtyp2(boolean value) {
        this.setBoolean("dtyp2", value);
    }

    public Product getArtikel() {
        return this.getReference(Product.class, "artikel");
    }

    public void setArtikel(Product value) {
        this.setReference("artikel", value);
    }

    /**
     * The Selection overload lets the reference be given as a query instead of a loaded Product.
     * Both overloads write the same "artikel" field.
     */
    public void setArtikel(Selection<? extends Product> value) {
        this.setReference("artikel", value);
    }

    public Product getArtbez() {
        return this.getReference(Product.class, "artbez");
    }

    /**
     * META declares artbez AlwaysReadOnly. This setter forwards to setReference without checking
     * that declaration.
     */
    public void setArtbez(Product value) {
        this.setReference("artbez", value);
    }

    public void setArtbez(Selection<? extends Product> value) {
        this.setReference("artbez", value);
    }

    public boolean getDtyp3() {
        return this.getBoolean("dtyp3");
    }

    /**
     * @return the status of the Boolean field
     */
    public boolean isDtyp3() {
        return this.getBoolean("dtyp3");
    }

    public void setDtyp3(boolean value) {
        this.setBoolean("dtyp3", value);
    }

    public boolean getDtyp4() {
        return this.getBoolean("dtyp4");
    }

    /**
     * @return the status of the Boolean field
     */
    public boolean isDtyp4() {
        return this.getBoolean("dtyp4");
    }

    public void setDtyp4(boolean value) {
        this.setBoolean("dtyp4", value);
    }

    public WarehouseGroup getLgruppe() {
        return this.getReference(WarehouseGroup.class, "lgruppe");
    }

    public void setLgruppe(WarehouseGroup value) {
        this.setReference("lgruppe", value);
    }

    public void setLgruppe(Selection<? extends WarehouseGroup> value) {
        this.setReference("lgruppe", value);
    }

    public WarehouseGroup getLgrbez() {
        return this.getReference(WarehouseGroup.class, "lgrbez");
    }

    /**
     * META declares lgrbez AlwaysReadOnly. This setter forwards to setReference without checking
     * that declaration.
     */
    public void setLgrbez(WarehouseGroup value) {
        this.setReference("lgrbez", value);
    }

    public void setLgrbez(Selection<? extends WarehouseGroup> value) {
        this.setReference("lgrbez", value);
    }

    public boolean getDtyp5() {
        return this.getBoolean("dtyp5");
    }

    /**
     * @return the status of the Boolean field
     */
    public boolean isDtyp5() {
        return this.getBoolean("dtyp5");
    }

    public void setDtyp5(boolean value) {
        this.setBoolean("dtyp5", value);
    }

    public boolean getDtyp6() {
        return this.getBoolean("dtyp6");
    }

    /**
     * @return the status of the Boolean field
     */
    public boolean isDtyp6() {
        return this.getBoolean("dtyp6");
    }

    public void setDtyp6(boolean value) {
        this.setBoolean("dtyp6", value);
    }

    public boolean getAlle() {
        return this.getBoolean("alle");
    }

    /**
     * @return the status of the Boolean field
     */
    public boolean isAlle() {
        return this.getBoolean("alle");
    }

    public void setAlle(boolean value) {
        this.setBoolean("alle", value);
    }

    /**
     * protokoll is a ButtonField. Pressing it goes through invokeButton and returns nothing,
     * unlike the sub-editor fields print, print2, runIS and callAction.
     */
    public void invokeProtokoll() {
        this.invokeButton("protokoll");
    }

    public void invokeDispo() {
        this.invokeButton("dispo");
    }

    public boolean getBfehler() {
        return this.getBoolean("bfehler");
    }

    /**
     * @return the status of the Boolean field
     */
    public boolean isBfehler() {
        return this.getBoolean("bfehler");
    }

    public void setBfehler(boolean value) {
        this.setBoolean("bfehler", value);
    }

    public String getDnummer() {
        return this.getString("dnummer");
    }

    /**
     * dnummer, zeichen, the start and end fields, status and kenner are declared AlwaysReadOnly in
     * META. Their setters pass the value on unchecked.
     */
    public void setDnummer(String value) {
        this.setString("dnummer", value);
    }

    public String getZeichen() {
        return this.getString("zeichen");
    }

    public void setZeichen(String value) {
        this.setString("zeichen", value);
    }

    public String getStartam() {
        return this.getString("startam");
    }

    public void setStartam(String value) {
        this.setString("startam", value);
    }

    public String getStartum() {
        return this.getString("startum");
    }

    public void setStartum(String value) {
        this.setString("startum", value);
    }

    public String getEndam() {
        return this.getString("endam");
    }

    public void setEndam(String value) {
        this.setString("endam", value);
    }

    public String getEndum() {
        return this.getString("endum");
    }

    public void setEndum(String value) {
        this.setString("endum", value);
    }

    public String getFehler() {
        return this.getString("fehler");
    }

    public void setFehler(String value) {
        this.setString("fehler", value);
    }

    public String getUrsache() {
        return this.getString("ursache");
    }

    public void setUrsache(String value) {
        this.setString("ursache", value);
    }

    public String getBehebung() {
        return this.getString("behebung");
    }

    public void setBehebung(String value) {
        this.setString("behebung", value);
    }

    public String getStatus() {
        return this.getString("status");
    }

    public void setStatus(String value) {
        this.setString("status", value);
    }

    public String getKenner() {
        return this.getString("kenner");
    }

    public void setKenner(String value) {
        this.setString("kenner", value);
    }

    public AbasDate getBis() {
        return this.getDate("bis");
    }

    public void setBis(AbasDate value) {
        this.setValue("bis", value);
    }

    public AbasDate getVon() {
        return this.getDate("von");
    }

    public void setVon(AbasDate value) {
        this.setValue("von", value);
    }

    public String getPermdispoz() {
        return this.getString("permdispoz");
    }

    public void setPermdispoz(String value) {
        this.setString("permdispoz", value);
    }

    public String getPermdispo() {
        return this.getString("permdispo");
    }

    public void setPermdispo(String value) {
        this.setString("permdispo", value);
    }

    public String getDispoaus() {
        return this.getString("dispoaus");
    }

    public void setDispoaus(String value) {
        this.setString("dispoaus", value);
    }

    public String getDispoan() {
        return this.getString("dispoan");
    }

    public void setDispoan(String value) {
        this.setString("dispoan", value);
    }

    public Employee getFbetreuer() {
        return this.getReference(Employee.class, "fbetreuer");
    }

    public void setFbetreuer(Employee value) {
        this.setReference("fbetreuer", value);
    }

    public void setFbetreuer(Selection<? extends Employee> value) {
        this.setReference("fbetreuer", value);
    }

    public Employee getNamefbetreuer() {
        return this.getReference(Employee.class, "namefbetreuer");
    }

    /**
     * META declares namefbetreuer AlwaysReadOnly. This setter forwards to setReference without
     * checking that declaration.
     */
    public void setNamefbetreuer(Employee value) {
        this.setReference("namefbetreuer", value);
    }

    public void setNamefbetreuer(Selection<? extends Employee> value) {
        this.setReference("namefbetreuer", value);
    }

    public Employee getEbetreuer() {
        return this.getReference(Employee.class, "ebetreuer");
    }

    public void setEbetreuer(Employee value) {
        this.setReference("ebetreuer", value);
    }

    public void setEbetreuer(Selection<? extends Employee> value) {
        this.setReference("ebetreuer", value);
    }

    public Employee getNameebetreuer() {
        return this.getReference(Employee.class, "nameebetreuer");
    }

    /**
     * META declares nameebetreuer AlwaysReadOnly. This setter forwards to setReference without
     * checking that declaration.
     */
    public void setNameebetreuer(Employee value) {
        this.setReference("nameebetreuer", value);
    }

    public void setNameebetreuer(Selection<? extends Employee> value) {
        this.setReference("nameebetreuer", value);
    }

    public boolean getEigen() {
        return this.getBoolean("eigen");
    }

    /**
     * @return the status of the Boolean field
     */
    public boolean isEigen() {
        return this.getBoolean("eigen");
    }

    public void setEigen(boolean value) {
        this.setBoolean("eigen", value);
    }

    public boolean getFremd() {
        return this.getBoolean("fremd");
    }

    /**
     * @return the status of the Boolean field
     */
    public boolean isFremd() {
        return this.getBoolean("fremd");
    }

    public void setFremd(boolean value) {
        this.setBoolean("fremd", value);
    }

    /**
     * Array mapping for accessing fields dtyp1 until dtyp6 via index in range {1,2,3,4,5,6}
     */
    protected static final Map<Integer, String> DTYP_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        // The anonymous HashMap subclass is Serializable like HashMap itself, hence the explicit
        // serial version. The unmodifiableMap wrapper makes any later put through
        // DTYP_ARRAY_MAPPING throw UnsupportedOperationException.
        private static final long serialVersionUID = 1L;

        {
            // Keys are 1-based: index 1 maps to "dtyp1" and index 6 to "dtyp6". There is no key 0.
            put(1, "dtyp1");
            put(2, "dtyp2");
            put(3, "dtyp3");
            put(4, "dtyp4");
            put(5, "dtyp5");
            put(6, "dtyp6");
        }
    });

    /**
     * @param index The index in {[1,6]}
     * @return the value
     */
    public boolean getDtyp(int index) {
        // The index is boxed for the lookup, and anything outside 1..6 (0, 7, negatives) gets null
        // back. For example, getDtyp(3) reads field "dtyp3", while getDtyp(0) throws.
        String varName = DTYP_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // ArrayIndexOutOfBoundsException is thrown even though no array is involved. It
            // extends IndexOutOfBoundsException, so callers catching that type also see it.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
        }
        return this.getBoolean(varName);
    }

    /**
     * @param index The index in {[1,6]}
     * @param value The value to set
     */
    public void setDtyp(int index, boolean value) {
        // Same 1..6 check as getDtyp, done before any write. A bad index leaves every dtyp field
        // unchanged.
        String varName = DTYP_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
        }
        this.setBoolean(varName, value);
    }

    /**
     * Group number used to restrict the options displayed in the master data fields.
     *
     * @return the value
     */
    @Override
    public int getGrpNo() {
        return this.getInteger("grpNo");
    }

    /**
     * Group number used to restrict the options displayed in the master data fields.
     *
     * @param value The value to set
     */
    @Override
    public void setGrpNo(int value) {
        this.setInteger("grpNo", value);
    }

    /**
     * Description of the group number.
     *
     * @return the value
     */
    @Override
    public String getGrpDescr() {
        return this.getString("grpDescr");
    }

    /**
     * Description of the group number.
     *
     * @param value The value to set
     */
    @Override
    public void setGrpDescr(String value) {
        this.setString("grpDescr", value);
    }

    /**
     * Register value of the database that holds the hierarchical master data fields.
     *
     * @return the value
     */
    @Override
    public EnumDatabase getDBNo() {
        // Reads the raw stored string rather than the formatted text and maps it through
        // fromInternal. DBNo and DBDescr share the fourth argument "DBNo" in META, but each getter
        // reads its own field name.
        return (EnumDatabase.fromInternal(this.getRawString("DBNo")));
    }

    /**
     * Register value of the database that holds the hierarchical master data fields.
     *
     * @param value The value to set
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        this.setValue("DBNo", value);
    }

    /**
     * Database key to access register values within the respective database.
     *
     * @return the value
     */
    @Override
    public EnumDatabase getDBDescr() {
        return (EnumDatabase.fromInternal(this.getRawString("DBDescr")));
    }

    /**
     * Database key to access register values within the respective database.
     *
     * @param value The value to set
     */
    @Override
    public void setDBDescr(EnumDatabase value) {
        this.setValue("DBDescr", value);
    }

    /**
     * The information system version.
     *
     * @return the value
     */
    @Override
    public String getSchemaVersion() {
        return this.getString("schemaVersion");
    }

    /**
     * The information system version.
     *
     * @param value The value to set
     */
    @Override
    public void setSchemaVersion(String value) {
        this.setString("schemaVersion", value);
    }

    /**
     * The accessed context is restricted to the group displayed in this field.
     *
     * @return the value
     */
    @Override
    public int getObjectGrpNo() {
        return this.getInteger("objectGrpNo");
    }

    /**
     * The accessed context is restricted to the group displayed in this field.
     *
     * @param value The value to set
     */
    @Override
    public void setObjectGrpNo(int value) {
        this.setInteger("objectGrpNo", value);
    }

    /**
     * Text describing the group of the accessed context.
     *
     * @return the value
     */
    @Override
    public String getObjectGrpDescr() {
        return this.getString("objectGrpDescr");
    }

    /**
     * Text describing the group of the accessed context.
     *
     * @param value The value to set
     */
    @Override
    public void setObjectGrpDescr(String value) {
        this.setString("objectGrpDescr", value);
    }

    /**
     * The accessed context is restricted to the database register displayed in this field.
     *
     * @return the value
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        return (EnumDatabase.fromInternal(this.getRawString("objectDBNo")));
    }

    /**
     * The accessed context is restricted to the database register displayed in this field.
     *
     * @param value The value to set
     */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        this.setValue("objectDBNo", value);
    }

    /**
     * The name of the accessed register.
     *
     * @return the value
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        return (EnumDatabase.fromInternal(this.getRawString("objectDBDescr")));
    }

    /**
     * The name of the accessed register.
     *
     * @param value The value to set
     */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        this.setValue("objectDBDescr", value);
    }

    /**
     * Currently opened context already selected in the table remains in editable rows
     *
     * @return the value
     */
    @Override
    public boolean getObjectInTable() {
        return this.getBoolean("objectInTable");
    }

    /**
     * @return the status of the Boolean field
     */
    @Override
    public boolean isObjectInTable() {
        return this.getBoolean("objectInTable");
    }

    /**
     * Currently opened context already selected in the table remains in editable rows
     *
     * @param value The value to set
     */
    @Override
    public void setObjectInTable(boolean value) {
        this.setBoolean("objectInTable", value);
    }

    /**
     * For internal use of scripting.
     *
     * @return the value
     */
    @Override
    public int getRowCount() {
        // Reads the header field "rowCount", not the size of the table. Table.getRowCount gives
        // the latter.
        return this.getInteger("rowCount");
    }

    /**
     * For internal use of scripting.
     *
     * @param value The value to set
     */
    @Override
    public void setRowCount(int value) {
        // Writes only the header field. This class does not tie it to the number of rows in the
        // table.
        this.setInteger("rowCount", value);
    }

    /**
     * This field contains a name by which the display is automatically archived after it has been opened in the terminal.
     *
     * @return the value
     */
    @Override
    public String getArchiveFile() {
        return this.getString("archiveFile");
    }

    /**
     * This field contains a name by which the display is automatically archived after it has been opened in the terminal.
     *
     * @param value The value to set
     */
    @Override
    public void setArchiveFile(String value) {
        this.setString("archiveFile", value);
    }

    /**
     * @category ButtonEvent
     * starts print
     *
     * @return the opened {@link EditorObject} to interact with more...
     * @throws CommandException if the operation was unsuccessful
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
        // Unlike the button fields, this opens a sub-editor and returns it to the caller. A
        // failure to open is reported as CommandException.
        return this.openSubEditor("print");
    }

    /**
     * @category ButtonEvent
     * Starts print
     *
     * @return the opened {@link EditorObject} to interact with more...
     * @throws CommandException if the operation was unsuccessful
     */
    @Override
    public EditorObject invokePrint2() throws CommandException {
        return this.openSubEditor("print2");
    }

    /**
     * @category ButtonEvent
     * This field triggers an infosystem and call to another open dialog.
     *
     * @return the opened {@link EditorObject} to interact with more...
     * @throws CommandException if the operation was unsuccessful
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
        return this.openSubEditor("runIS");
    }

    /**
     * @category ButtonEvent
     * This field triggers an action.
     *
     * @return the opened {@link EditorObject} to interact with more...
     * @throws CommandException if the operation was unsuccessful
     */
    @Override
    public EditorObject invokeCallAction() throws CommandException {
        return this.openSubEditor("callAction");
    }

    /**
     * Version of the dialog object.
     *
     * @return the value
     */
    @Override
    public String getVersion() {
        return this.getString("version");
    }

    /**
     * Version of the dialog object.
     *
     * @param value The value to set
     */
    @Override
    public void setVersion(String value) {
        this.setString("version", value);
    }

    /**
     * Variable to which you can write the number of the marked row.
     *
     * @return the value
     */
    @Override
    public int getMarkedRow() {
        return this.getInteger("markedRow");
    }

    /**
     * Variable to which you can write the number of the marked row.
     *
     * @param value The value to set
     */
    @Override
    public void setMarkedRow(int value) {
        this.setInteger("markedRow", value);
    }

    /**
     * The value of this field indicates the version of the environment that was used for storing the object in a file.
     *
     * @return the value
     */
    @Override
    public String getRecordFilingVersion() {
        return this.getString("recordFilingVersion");
    }

    /**
     * The value of this field indicates the version of the environment that was used for storing the object in a file.
     *
     * @param value The value to set
     */
    @Override
    public void setRecordFilingVersion(String value) {
        this.setString("recordFilingVersion", value);
    }

    /**
     * Indicates whether the object was stored in a file.
     *
     * @return the value
     */
    @Override
    public boolean getRecordFiled() {
        return this.getBoolean("recordFiled");
    }

    /**
     * Indicates whether the object was stored in a file.
     *
     * @return the status of the Boolean field
     */
    @Override
    public boolean isRecordFiled() {
        return this.getBoolean("recordFiled");
    }

    /**
     * Indicates whether the object was stored in a file.
     *
     * @param value The value to set
     */
    @Override
    public void setRecordFiled(boolean value) {
        // Unlike the other boolean setters, this passes the text form through setString: true
        // becomes "true", false becomes "false". Both getters still read the field with
        // getBoolean.
        this.setString("recordFiled", String.valueOf(value));
    }

    /**
     * The number is responsible for number access to dialogs.
     *
     * @return the value
     */
    @Override
    public String getIdno() {
        return this.getString("idno");
    }

    /**
     * The number is responsible for number access to dialogs.
     *
     * @param value The value to set
     */
    @Override
    public void setIdno(String value) {
        this.setString("idno", value);
    }

    /**
     * The number in text type is responsible for number access to dialogs.
     *
     * @return the value
     */
    @Override
    public String getIdnoPadded() {
        return this.getString("idnoPadded");
    }

    /**
     * The number in text type is responsible for number access to dialogs.
     *
     * @param value The value to set
     */
    @Override
    public void setIdnoPadded(String value) {
        this.setString("idnoPadded", value);
    }

    /**
     * This unique name describes a dialog in the infosystem.
     *
     * @return the value
     */
    @Override
    public String getSwd() {
        return this.getString("swd");
    }

    /**
     * This unique name describes a dialog in the infosystem.
     *
     * @param value The value to set
     */
    @Override
    public void setSwd(String value) {
        this.setString("swd", value);
    }

    /**
     * This is the unique name of a dialog in a text field.
     *
     * @return the value
     */
    @Override
    public String getSwdPadded() {
        return this.getString("swdPadded");
    }

    /**
     * This is the unique name of a dialog in a text field.
     *
     * @param value The value to set
     */
    @Override
    public void setSwdPadded(String value) {
        this.setString("swdPadded", value);
    }

    /**
     * Name of the directory, in which the dialog object is stored in the database.
     *
     * @return the value
     */
    @Override
    public String getWorkspaceDir() {
        return this.getString("workspaceDir");
    }

    /**
     * Name of the directory, in which the dialog object is stored in the database.
     *
     * @param value The value to set
     */
    @Override
    public void setWorkspaceDir(String value) {
        this.setString("workspaceDir", value);
    }

    /**
     * Workspace prioritization: By this sequence number, the object having the highest priority in the database is selected and used from many objects with the same name (in different workspaces).
     *
     * @return the value
     */
    @Override
    public int getWorkspaceRanking() {
        return this.getInteger("workspaceRanking");
    }

    /**
     * Workspace prioritization: By this sequence number, the object having the highest priority in the database is selected and used from many objects with the same name (in different workspaces).
     *
     * @param value The value to set
     */
    @Override
    public void setWorkspaceRanking(int value) {
        this.setInteger("workspaceRanking", value);
    }

    /**
     * The database number field identifies the database and must contain a valid database.
     *
     * @return the value
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        // Same raw-string mapping as getDBNo. DB and database share the fourth argument "DB" in
        // META.
        return (EnumDatabaseDynamicE35.fromInternal(this.getRawString("DB")));
    }

    /**
     * The database number field identifies the database and must contain a valid database.
     *
     * @param value The value to set
     */
    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        this.setValue("DB", value);
    }

    /**
     * The database number identifies the database and must contain a valid database.
     *
     * @return the value
     */
    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        return (EnumDatabaseDynamicE35.fromInternal(this.getRawString("database")));
    }

    /**
     * The database number identifies the database and must contain a valid database.
     *
     * @param value The value to set
     */
    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        this.setValue("database", value);
    }

    /**
     * Group number used to restrict the options displayed in the master data fields.
     *
     * @return the value
     */
    @Override
    public int getGrpVector() {
        return this.getInteger("grpVector");
    }

    /**
     * Group number used to restrict the options displayed in the master data fields.
     *
     * @param value The value to set
     */
    @Override
    public void setGrpVector(int value) {
        this.setInteger("grpVector", value);
    }

    /**
     * List of assigned groups of the currently accessed dialog.
     *
     * @return the value
     */
    @Override
    public String getGrpList() {
        return this.getString("grpList");
    }

    /**
     * List of assigned groups of the currently accessed dialog.
     *
     * @param value The value to set
     */
    @Override
    public void setGrpList(String value) {
        this.setString("grpList", value);
    }

    /**
     * Description of the groups of the currently accessed dialog.
     *
     * @return the value
     */
    @Override
    public String getGrpNameText() {
        return this.getString("grpNameText");
    }

    /**
     * Description of the groups of the currently accessed dialog.
     *
     * @param value The value to set
     */
    @Override
    public void setGrpNameText(String value) {
        this.setString("grpNameText", value);
    }

    /**
     * @category ButtonEvent
     * With this button you can select the group containing the object you need.
     */
    @Override
    public void invokeGrpSel() {
        this.invokeButton("grpSel");
    }

    /**
     * Heading of the report as it is found in the dialog editor.
     *
     * @return the value
     */
    @Override
    public String getReportHead() {
        return this.getString("reportHead");
    }

    /**
     * Heading of the report as it is found in the dialog editor.
     *
     * @param value The value to set
     */
    @Override
    public void setReportHead(String value) {
        this.setString("reportHead", value);
    }

    /**
     * End of the report as it is found the dialog editor.
     *
     * @return the value
     */
    @Override
    public String getReportFoot() {
        return this.getString("reportFoot");
    }

    /**
     * End of the report as it is found the dialog editor.
     *
     * @param value The value to set
     */
    @Override
    public void setReportFoot(String value) {
        this.setString("reportFoot", value);
    }

    /**
     * Group heading of the report as it is found in the dialog editor.
     *
     * @return the value
     */
    @Override
    public String getGrpHead() {
        return this.getString("grpHead");
    }

    /**
     * Group heading of the report as it is found in the dialog editor.
     *
     * @param value The value to set
     */
    @Override
    public void setGrpHead(String value) {
        this.setString("grpHead", value);
    }

    /**
     * Group end of the report as it is found the dialog editor.
     *
     * @return the value
     */
    @Override
    public String getGrpFoot() {
        return this.getString("grpFoot");
    }

    /**
     * Group end of the report as it is found the dialog editor.
     *
     * @param value The value to set
     */
    @Override
    public void setGrpFoot(String value) {
        this.setString("grpFoot", value);
    }

    /**
     * Filter table lines of the report as it is found in the dialog editor.
     *
     * @return the value
     */
    @Override
    public String getTab() {
        return this.getString("tab");
    }

    /**
     * Filter table lines of the report as it is found in the dialog editor.
     *
     * @param value The value to set
     */
    @Override
    public void setTab(String value) {
        this.setString("tab", value);
    }

    /**
     * Setting the report type.
     *
     * @return the value
     */
    @Override
    public EnumReportType getReportType() {
        return (EnumReportType.fromInternal(this.getRawString("reportType")));
    }

    /**
     * Setting the report type.
     *
     * @param value The value to set
     */
    @Override
    public void setReportType(EnumReportType value) {
        this.setValue("reportType", value);
    }

    /**
     * Type of the output for reports.
     *
     * @return the value
     */
    @Override
    public EnumOutputType getOutType() {
        return (EnumOutputType.fromInternal(this.getRawString("outType")));
    }

    /**
     * Type of the output for reports.
     *
     * @param value The value to set
     */
    @Override
    public void setOutType(EnumOutputType value) {
        this.setValue("outType", value);
    }

    /**
     * Device where output is returned.
     *
     * @return the value
     */
    @Override
    public String getOutDevice() {
        return this.getString("outDevice");
    }

    /**
     * Device where output is returned.
     *
     * @param value The value to set
     */
    @Override
    public void setOutDevice(String value) {
        this.setString("outDevice", value);
    }

    /**
     * Output parameter information.
     *
     * @return the value
     */
    @Override
    public String getOutParam() {
        return this.getString("outParam");
    }

    /**
     * Output parameter information.
     *
     * @param value The value to set
     */
    @Override
    public void setOutParam(String value) {
        this.setString("outParam", value);
    }

    /**
     * Report page line limitation. A report can be grouped by a specific number of lines that contains a print.
     *
     * @return the value
     */
    @Override
    public int getMaxTabRowCount() {
        return this.getInteger("maxTabRowCount");
    }

    /**
     * Report page line limitation. A report can be grouped by a specific number of lines that contains a print.
     *
     * @param value The value to set
     */
    @Override
    public void setMaxTabRowCount(int value) {
        this.setInteger("maxTabRowCount", value);
    }

    /**
     * Set tree level number.
     *
     * @return the value
     */
    @Override
    public int getCountLevels() {
        return this.getInteger("countLevels");
    }

    /**
     * Set tree level number.
     *
     * @param value The value to set
     */
    @Override
    public void setCountLevels(int value) {
        this.setInteger("countLevels", value);
    }

    /**
     * Read only - identifies whether an Infosystem is a TreeView.
     *
     * @return the value
     */
    @Override
    public boolean getISTreeView() {
        return this.getBoolean("ISTreeView");
    }

    /**
     * Read only - identifies whether an Infosystem is a TreeView.
     *
     * @return the status of the Boolean field
     */
    @Override
    public boolean isISTreeView() {
        return this.getBoolean("ISTreeView");
    }

    /**
     * Read only - identifies whether an Infosystem is a TreeView.
     *
     * @param value The value to set
     */
    @Override
    public void setISTreeView(boolean value) {
        // ISTreeView is declared AlwaysReadOnly in META, yet this setter passes the value through
        // like any other.
        this.setBoolean("ISTreeView", value);
    }

    /**
     * Whether cancelling asks for confirmation.
     *
     * @return the value
     */
    @Override
    public boolean getConfirmCancel() {
        return this.getBoolean("confirmCancel");
    }

    /**
     * Whether cancelling asks for confirmation.
     *
     * @return the status of the Boolean field
     */
    @Override
    public boolean isConfirmCancel() {
        return this.getBoolean("confirmCancel");
    }

    /**
     * Whether cancelling asks for confirmation.
     *
     * @param value The value to set
     */
    @Override
    public void setConfirmCancel(boolean value) {
        this.setBoolean("confirmCancel", value);
    }

    /**
     * The unique identification number of the dialog.
     *
     * @return the value
     */
    @Override
    public int getScreenno() {
        return this.getInteger("screenno");
    }

    /**
     * The unique identification number of the dialog.
     *
     * @param value The value to set
     */
    @Override
    public void setScreenno(int value) {
        this.setInteger("screenno", value);
    }

    /**
     * Title of the dialog, typically the report name.
     *
     * @return the value
     */
    @Override
    public String getMenuTitle() {
        return this.getString("menuTitle");
    }

    /**
     * Title of the dialog, typically the report name.
     *
     * @param value The value to set
     */
    @Override
    public void setMenuTitle(String value) {
        this.setString("menuTitle", value);
    }

    /**
     * Sequence of the row that contains the default value in a pre-selection list.
     *
     * @return the value
     */
    @Override
    public int getMenuDefaultEntry() {
        return this.getInteger("menuDefaultEntry");
    }

    /**
     * Sequence of the row that contains the default value in a pre-selection list.
     *
     * @param value The value to set
     */
    @Override
    public void setMenuDefaultEntry(int value) {
        this.setInteger("menuDefaultEntry", value);
    }

    /**
     * Immediate execution without default pre-selection dialog
     *
     * @return the value
     */
    @Override
    public boolean getMenuUseDefaultDirectly() {
        return this.getBoolean("menuUseDefaultDirectly");
    }

    /**
     * Immediate execution without default pre-selection dialog
     *
     * @return the status of the Boolean field
     */
    @Override
    public boolean isMenuUseDefaultDirectly() {
        return this.getBoolean("menuUseDefaultDirectly");
    }

    /**
     * Immediate execution without default pre-selection dialog
     *
     * @param value The value to set
     */
    @Override
    public void setMenuUseDefaultDirectly(boolean value) {
        this.setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * @category ButtonEvent
     * This button activates the field without a check.
     */
    @Override
    public void invokeMenuOK() {
        this.invokeButton("menuOK");
    }

    /**
     * @category ButtonEvent
     * Cancels the menu dialog.
     */
    @Override
    public void invokeMenuCancel() {
        this.invokeButton("menuCancel");
    }

    /**
     * Action after dialog is completed
     *
     * @return the value
     */
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        return (EnumDialogEndAction.fromInternal(this.getRawString("menuEndAction")));
    }

    /**
     * Action after dialog is completed
     *
     * @param value The value to set
     */
    @Override
    public void setMenuEndAction(EnumDialogEndAction value) {
        this.setValue("menuEndAction", value);
    }

    /**
     * If the field is to display a text, a line break or a cursor control, the default value of the field will be used as a message to display
     *
     * @return the value
     */
    @Override
    public String getConfirmationMsg() {
        return this.getString("confirmationMsg");
    }

    /**
     * If the field is to display a text, a line break or a cursor control, the default value of the field will be used as a message to display
     *
     * @param value The value to set
     */
    @Override
    public void setConfirmationMsg(String value) {
        this.setString("confirmationMsg", value);
    }

    /**
     * This documentation field refers to the associated master data record of the infosystem.
     *
     * @return the value
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        return this.getReference(Infosystem.class, "infosysMasterRec");
    }

    /**
     * This documentation field refers to the associated master data record of the infosystem.
     *
     * @param value The value to set
     */
    @Override
    public void setInfosysMasterRec(Infosystem value) {
        this.setReference("infosysMasterRec", value);
    }

    /**
     * This documentation field refers to the associated master data record of the infosystem.
     *
     * @param value The value to set
     */
    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        this.setReference("infosysMasterRec", value);
    }

    /**
     * Internal field for selection criteria provision
     *
     * @return the value
     */
    @Override
    public String getSelCriteria() {
        return this.getString("selCriteria");
    }

    /**
     * Internal field for selection criteria provision
     *
     * @param value The value to set
     */
    @Override
    public void setSelCriteria(String value) {
        this.setString("selCriteria", value);
    }

    /**
     * Internal selection criteria field to transmit the pre-selection.
     *
     * @return the value
     */
    @Override
    public String getSelection() {
        return this.getString("selection");
    }

    /**
     * Internal selection criteria field to transmit the pre-selection.
     *
     * @param value The value to set
     */
    @Override
    public void setSelection(String value) {
        this.setString("selection", value);
    }

    /**
     * Internal use for displaying the tree view
     *
     * @return the value
     */
    @Override
    public int getLev() {
        return this.getInteger("lev");
    }

    /**
     * Internal use for displaying the tree view
     *
     * @param value The value to set
     */
    @Override
    public void setLev(int value) {
        this.setInteger("lev", value);
    }

    /**
     * @category ButtonEvent
     * Button start is pressed
     */
    @Override
    public void invokeStart() {
        this.invokeButton("start");
    }

    /**
     * Start time
     *
     * @return the value
     */
    @Override
    public AbasDate getStartingTime() {
        return this.getDate("startingTime");
    }

    /**
     * Start time
     *
     * @param value The value to set
     */
    @Override
    public void setStartingTime(AbasDate value) {
        this.setValue("startingTime", value);
    }

    @Override
    public SchedulingReport.Table table() {
        // The cast relies on the table factory installed in the constructor. A table of any other
        // type throws ClassCastException here.
        return (SchedulingReport.Table) _getDelegatee().table();
    }

    @Override
    public List<SchedulingReport.Row> getTableRows() {
        // Goes through table() on every call. The list therefore comes from whatever table the
        // delegatee holds at that moment.
        return table().getRows();
    }

    @Override
    public RuntimeMetadata metadata() {
        // A new metadata object is built on every call from this report and the delegatee's
        // current context. Nothing is cached.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Non-static inner class, so each Table keeps a reference to the SchedulingReport that created
     * it. Every call is passed on to the wrapped TableImpl.
     */
    public class Table implements DelegateObject, EditableTable<SchedulingReport>, BaseInfosystem.Table<SchedulingReport> {

        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        public Table(TableImpl delegatee) {
            this.setDelegatee(delegatee);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public SchedulingReport.Row insertRow(int position) {
            // The cast depends on the delegatee's rows being built by the row factory set in the
            // report constructor. appendRow and getRow rely on the same thing.
            return (SchedulingReport.Row) _getDelegatee().insertRow(position);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public SchedulingReport.Row appendRow() {
            return (SchedulingReport.Row) _getDelegatee().appendRow();
        }

        /**
         * Marks the table as dirty.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        public Iterable<SchedulingReport.Row> getEditableRows() {
            // Same delegate call as getRows(), so both hand out the same typed rows. The overload
            // below narrows them with a row selection.
            return _getDelegatee().getRows(Row.class);
        }

        public Iterable<SchedulingReport.Row> getEditableRows(RowSelection<SchedulingReport, SchedulingReport.Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public SchedulingReport.Row getRow(int index) {
            return (SchedulingReport.Row) _getDelegatee().getRow(index);
        }

        @Override
        public List<SchedulingReport.Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        public int getRowCount() {
            // Asks the TableImpl for its row count. This is separate from the header field
            // "rowCount" read by SchedulingReport.getRowCount, and this class does not keep the
            // two in step.
            return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super SchedulingReport.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * Static nested class, unlike Table: a Row holds no enclosing report and reaches its header
     * only through header(). Every field accessor goes through the wrapped RowRecordImpl by field
     * name.
     */
    public static class Row implements DelegateObject, EditableRowRecord<SchedulingReport>, BaseInfosystem.Row<SchedulingReport>, SelectableRow {

        /**
         * Must be non-null before any Row is built, because the constructor hands it to the
         * delegatee and both getTableMeta methods return it. It is set when Row is initialised,
         * which happens before any Row constructor runs.
         */
        public static final SchedulingReport.Row.Meta META = new SchedulingReport.Row.Meta();

        public static final class Meta extends Metadata<SchedulingReport.Row> {

            protected Meta() {
                super(SchedulingReport.Row.class);
                // Same ordering rule as the header Meta: the row field initializers below have
                // already run when loadFields is reached.
                loadFields(SchedulingReport.Row.Meta.class);
            }

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }

            /**
             * Row fields pass true as the fifth constructor argument, where the header fields pass
             * false. A field added here follows the row pattern.
             */
            public final EditableIntegerField<SchedulingReport.Row> prio = new EditableIntegerFieldImpl<SchedulingReport.Row>(9, "prio", "prio", "prio", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<SchedulingReport.Row, EnumTypeOfSchedError> fehlertyp = new EditableEnumFieldImpl<SchedulingReport.Row, EnumTypeOfSchedError>(58, "fehlertyp", "fehlertyp", "fehlertyp", true, "A288", EnumTypeOfSchedError.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<SchedulingReport.Row, MasterFiles> bezobj = new EditableReferenceFieldImpl<SchedulingReport.Row, MasterFiles>(38, "bezobj", "bezobj", "bezobj", true, "VPK88", MasterFiles.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<SchedulingReport.Row, WarehouseGroup> tlgruppe = new EditableReferenceFieldImpl<SchedulingReport.Row, WarehouseGroup>(11, "tlgruppe", "tlgruppe", "tlgruppe", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<SchedulingReport.Row> menge = new EditableRealFieldImpl<SchedulingReport.Row>(10, "menge", "menge", "menge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableUnitField<SchedulingReport.Row, AbasUnit> le = new EditableUnitFieldImpl<SchedulingReport.Row, AbasUnit>(6, "le", "le", "le", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<SchedulingReport.Row, AllGroups> vorgang = new EditableReferenceFieldImpl<SchedulingReport.Row, AllGroups>(54, "vorgang", "vorgang", "vorgang", true, "VPB99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<SchedulingReport.Row> vtyp = new EditableStringFieldImpl<SchedulingReport.Row>(30, "vtyp", "vtyp", "vtyp", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<SchedulingReport.Row> wert = new EditableIntegerFieldImpl<SchedulingReport.Row>(9, "wert", "wert", "wert", true, "IN9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<SchedulingReport.Row> varname = new EditableStringFieldImpl<SchedulingReport.Row>(80, "varname", "varname", "varname", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<SchedulingReport.Row, Product> tartikel = new EditableReferenceFieldImpl<SchedulingReport.Row, Product>(31, "tartikel", "tartikel", "tartikel", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * sucherw repeats tartikel's fourth argument and is AlwaysReadOnly with the same flag
             * pattern as the other description fields, such as tnameebetreuer and tnamefbetreuer.
             */
            public final EditableReferenceField<SchedulingReport.Row, Product> sucherw = new EditableReferenceFieldImpl<SchedulingReport.Row, Product>(32, "sucherw", "sucherw", "tartikel", true, "PT2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableEnumField<SchedulingReport.Row, EnumProcurementType> tbsart = new EditableEnumFieldImpl<SchedulingReport.Row, EnumProcurementType>(20, "tbsart", "tbsart", "tbsart", true, "A79", EnumProcurementType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<SchedulingReport.Row, EnumSchedulingMode> tdispoa = new EditableEnumFieldImpl<SchedulingReport.Row, EnumSchedulingMode>(28, "tdispoa", "tdispoa", "tdispoa", true, "A131", EnumSchedulingMode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<SchedulingReport.Row, EnumWithdrawal> teart = new EditableEnumFieldImpl<SchedulingReport.Row, EnumWithdrawal>(14, "teart", "teart", "teart", true, "A132", EnumWithdrawal.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<SchedulingReport.Row> tmindest = new EditableRealFieldImpl<SchedulingReport.Row>(10, "tmindest", "tmindest", "tmindest", true, "MP6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<SchedulingReport.Row> tlosgr = new EditableRealFieldImpl<SchedulingReport.Row>(10, "tlosgr", "tlosgr", "tlosgr", true, "MP6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<SchedulingReport.Row> tlosbild = new EditableIntegerFieldImpl<SchedulingReport.Row>(3, "tlosbild", "tlosbild", "tlosbild", true, "IP3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<SchedulingReport.Row> plan = new ButtonFieldImpl<SchedulingReport.Row>(1, "plan", "plan", "plan", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableBooleanField<SchedulingReport.Row> bplanaktuell = new EditableBooleanFieldImpl<SchedulingReport.Row>(4, "bplanaktuell", "bplanaktuell", "bplanaktuell", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<SchedulingReport.Row> ticonz = new ButtonFieldImpl<SchedulingReport.Row>(1, "ticonz", "ticonz", "ticonz", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<SchedulingReport.Row> ticon = new EditableStringFieldImpl<SchedulingReport.Row>(1, "ticon", "ticon", "ticonz", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableStringField<SchedulingReport.Row> hinweis = new EditableStringFieldImpl<SchedulingReport.Row>(50, "hinweis", "hinweis", "hinweis", true, "GL50", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<SchedulingReport.Row> erfass = new EditableDateFieldImpl<SchedulingReport.Row>(10, "erfass", "erfass", "erfass", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<SchedulingReport.Row> stand = new EditableDateFieldImpl<SchedulingReport.Row>(10, "stand", "stand", "stand", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<SchedulingReport.Row, Employee> tebetreuer = new EditableReferenceFieldImpl<SchedulingReport.Row, Employee>(9, "tebetreuer", "tebetreuer", "tebetreuer", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<SchedulingReport.Row, Employee> tnameebetreuer = new EditableReferenceFieldImpl<SchedulingReport.Row, Employee>(32, "tnameebetreuer", "tnameebetreuer", "tebetreuer", true, "PT11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableReferenceField<SchedulingReport.Row, Employee> tfbetreuer = new EditableReferenceFieldImpl<SchedulingReport.Row, Employee>(9, "tfbetreuer", "tfbetreuer", "tfbetreuer", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<SchedulingReport.Row, Employee> tnamefbetreuer = new EditableReferenceFieldImpl<SchedulingReport.Row, Employee>(32, "tnamefbetreuer", "tnamefbetreuer", "tfbetreuer", true, "PT11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableIntegerField<SchedulingReport.Row> rowIdNo = new EditableIntegerFieldImpl<SchedulingReport.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<SchedulingReport.Row> rowNo = new EditableIntegerFieldImpl<SchedulingReport.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final SubEditorField<SchedulingReport.Row, EditorObject> print = new SubEditorFieldImpl<SchedulingReport.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<SchedulingReport.Row, EditorObject> print2 = new SubEditorFieldImpl<SchedulingReport.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<SchedulingReport.Row, EditorObject> runIS = new SubEditorFieldImpl<SchedulingReport.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<SchedulingReport.Row, EditorObject> callAction = new SubEditorFieldImpl<SchedulingReport.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final EditableBooleanField<SchedulingReport.Row> marked = new EditableBooleanFieldImpl<SchedulingReport.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<SchedulingReport.Row> marker = new EditableIntegerFieldImpl<SchedulingReport.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<SchedulingReport.Row> treeLevel = new EditableIntegerFieldImpl<SchedulingReport.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<SchedulingReport.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<SchedulingReport.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<SchedulingReport.Row> treeElemExpandCollapse = new ButtonFieldImpl<SchedulingReport.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<SchedulingReport.Row> treeElemDescr = new EditableStringFieldImpl<SchedulingReport.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<SchedulingReport.Row> treeElemToolTip = new EditableStringFieldImpl<SchedulingReport.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<SchedulingReport.Row> treeElemIconFile = new EditableStringFieldImpl<SchedulingReport.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<SchedulingReport.Row> treeElemIcon = new EditableStringFieldImpl<SchedulingReport.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableBooleanField<SchedulingReport.Row> menuElemExecutable = new EditableBooleanFieldImpl<SchedulingReport.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<SchedulingReport.Row> menuElemEnabled = new EditableBooleanFieldImpl<SchedulingReport.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<SchedulingReport.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<SchedulingReport.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Returns null only if setDelegatee(null) was called. Throws ClassCastException if
         * something other than a RowRecordImpl was set.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        public Row(RowRecordImpl delegatee) {
            // Field metadata goes onto the delegatee before the delegatee is stored, so name
            // lookups on this row resolve against Row.META from the first accessor call on.
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }

        /**
         * The forwarders from here on give Row the name-based getters and setters the typed
         * accessors below call. Each passes straight to the RowRecordImpl and adds no checks of
         * its own.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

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

        @SuppressWarnings("unchecked")
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            // The unchecked cast is not verified at runtime. A mismatched enum type surfaces as
            // ClassCastException where the caller assigns the result.
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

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
            return _getDelegatee().getRawString(fieldName);
        }

        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            // Same unchecked cast as getEnum, here without a SuppressWarnings annotation.
            return (R) _getDelegatee().getReference(refType, fieldName);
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

        @SuppressWarnings("unchecked")
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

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
            // The hash comes from the delegatee's text form: 31 * 1 + toString().hashCode(). With
            // no delegatee, toString() is not called and the result is 31 * 1 + 0 = 31.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Equality is decided only by comparing toString() texts, the same text hashCode uses,
            // so equal rows hash alike. Any object whose toString() yields the same text also
            // compares equal.
            if (!this.toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        @Override
        public SchedulingReport header() {
            // The cast requires the row's header to be a SchedulingReport.
            return (SchedulingReport) _getDelegatee().header();
        }

        public int getPrio() {
            return this.getInteger("prio");
        }

        public void setPrio(int value) {
            this.setInteger("prio", value);
        }

        public EnumTypeOfSchedError getFehlertyp() {
            return (EnumTypeOfSchedError.fromInternal(this.getRawString("fehlertyp")));
        }

        public void setFehlertyp(EnumTypeOfSchedError value) {
            this.setValue("fehlertyp", value);
        }

        public MasterFiles getBezobj() {
            return this.getReference(MasterFiles.class, "bezobj");
        }

        public void setBezobj(MasterFiles value) {
            this.setReference("bezobj", value);
        }

        /**
         * @param value The selection to set
         * @deprecated use {@link #setBezobj(Selection)} instead.
         * @see #setBezobj(MasterFiles)
         */
        @Deprecated
        public void setBezobj(SelectableObject value) {
            // Accepts any SelectableObject rather than a MasterFiles and writes the same "bezobj"
            // field as the typed overload.
            this.setReference("bezobj", value);
        }

        public void setBezobj(Selection<? extends SelectableObject> value) {
            this.setReference("bezobj", value);
        }

        public WarehouseGroup getTlgruppe() {
            return this.getReference(WarehouseGroup.class, "tlgruppe");
        }

        public void setTlgruppe(WarehouseGroup value) {
            this.setReference("tlgruppe", value);
        }

        public void setTlgruppe(Selection<? extends WarehouseGroup> value) {
            this.setReference("tlgruppe", value);
        }

        public java.math.BigDecimal getMenge() {
            return this.getBigDecimal("menge");
        }

        /**
         * A double such as 0.1 has no exact binary value. Use the BigDecimal overload below when
         * the exact decimal digits must reach the field.
         */
        public void setMenge(double value) {
            this.setDouble("menge", value);
        }

        public void setMenge(BigDecimal value) {
            this.setBigDecimal("menge", value);
        }

        public AbasUnit getLe() {
            return this.getUnit("le");
        }

        public void setLe(AbasUnit value) {
            this.setValue("le", value);
        }

        public AllGroups getVorgang() {
            return this.getReference(AllGroups.class, "vorgang");
        }

        public void setVorgang(AllGroups value) {
            this.setReference("vorgang", value);
        }

        /**
         * @param value The selection to set
         * @deprecated use {@link #setVorgang(Selection)} instead.
         * @see #setVorgang(AllGroups)
         */
        @Deprecated
        public void setVorgang(SelectableObject value) {
            // Accepts any SelectableObject rather than an AllGroups and writes the same "vorgang"
            // field as the typed overload.
            this.setReference("vorgang", value);
        }

        public void setVorgang(Selection<? extends SelectableObject> value) {
            this.setReference("vorgang", value);
        }

        public String getVtyp() {
            return this.getString("vtyp");
        }

        public void setVtyp(String value) {
            this.setString("vtyp", value);
        }

        public int getWert() {
            return this.getInteger("wert");
        }

        public void setWert(int value) {
            this.setInteger("wert", value);
        }

        public String getVarname() {
            return this.getString("varname");
        }

        public void setVarname(String value) {
            this.setString("varname", value);
        }

        public Product getTartikel() {
            return this.getReference(Product.class, "tartikel");
        }

        public void setTartikel(Product value) {
            this.setReference("tartikel", value);
        }

        public void setTartikel(Selection<? extends Product> value) {
            this.setReference("tartikel", value);
        }

        public Product getSucherw() {
            return this.getReference(Product.class, "sucherw");
        }

        public void setSucherw(Product value) {
            this.setReference("sucherw", value);
        }

        public void setSucherw(Selection<? extends Product> value) {
            this.setReference("sucherw", value);
        }

        public EnumProcurementType getTbsart() {
            return (EnumProcurementType.fromInternal(this.getRawString("tbsart")));
        }

        public void setTbsart(EnumProcurementType value) {
            this.setValue("tbsart", value);
        }

        public EnumSchedulingMode getTdispoa() {
            return (EnumSchedulingMode.fromInternal(this.getRawString("tdispoa")));
        }

        public void setTdispoa(EnumSchedulingMode value) {
            this.setValue("tdispoa", value);
        }

        public EnumWithdrawal getTeart() {
            return (EnumWithdrawal.fromInternal(this.getRawString("teart")));
        }

        public void setTeart(EnumWithdrawal value) {
            this.setValue("teart", value);
        }

        public java.math.BigDecimal getTmindest() {
            return this.getBigDecimal("tmindest");
        }

        /**
         * Same double-versus-BigDecimal choice as setMenge. The BigDecimal overload carries the
         * decimal digits unchanged.
         */
        public void setTmindest(double value) {
            this.setDouble("tmindest", value);
        }

        public void setTmindest(BigDecimal value) {
            this.setBigDecimal("tmindest", value);
        }

        public java.math.BigDecimal getTlosgr() {
            return this.getBigDecimal("tlosgr");
        }

        /**
         * Same double-versus-BigDecimal choice as setMenge. The BigDecimal overload carries the
         * decimal digits unchanged.
         */
        public void setTlosgr(double value) {
            this.setDouble("tlosgr", value);
        }

        public void setTlosgr(BigDecimal value) {
            this.setBigDecimal("tlosgr", value);
        }

        public int getTlosbild() {
            return this.getInteger("tlosbild");
        }

        public void setTlosbild(int value) {
            this.setInteger("tlosbild", value);
        }

        /**
         * plan is a row-level ButtonField. It is pressed through this row's invokeButton, so it
         * acts on this row rather than on the header.
         */
        public void invokePlan() {
            this.invokeButton("plan");
        }

        public boolean getBplanaktuell() {
            return this.getBoolean("bplanaktuell");
        }

        /**
         * @return the status of the Boolean field
         */
        public boolean isBplanaktuell() {
            return this.getBoolean("bplanaktuell");
        }

        public void setBplanaktuell(boolean value) {
            this.setBoolean("bplanaktuell", value);
        }

        public void invokeTiconz() {
            this.invokeButton("ticonz");
        }

        public String getTicon() {
            return this.getString("ticon");
        }

        public void setTicon(String value) {
            this.setString("ticon", value);
        }

        public String getHinweis() {
            return this.getString("hinweis");
        }

        public void setHinweis(String value) {
            this.setString("hinweis", value);
        }

        public AbasDate getErfass() {
            return this.getDate("erfass");
        }

        public void setErfass(AbasDate value) {
            this.setValue("erfass", value);
        }

        public AbasDate getStand() {
            return this.getDate("stand");
        }

        public void setStand(AbasDate value) {
            this.setValue("stand", value);
        }

        public Employee getTebetreuer() {
            return this.getReference(Employee.class, "tebetreuer");
        }

        public void setTebetreuer(Employee value) {
            this.setReference("tebetreuer", value);
        }

        public void setTebetreuer(Selection<? extends Employee> value) {
            this.setReference("tebetreuer", value);
        }

        public Employee getTnameebetreuer() {
            return this.getReference(Employee.class, "tnameebetreuer");
        }

        public void setTnameebetreuer(Employee value) {
            this.setReference("tnameebetreuer", value);
        }

        public void setTnameebetreuer(Selection<? extends Employee> value) {
            this.setReference("tnameebetreuer", value);
        }

        public Employee getTfbetreuer() {
            return this.getReference(Employee.class, "tfbetreuer");
        }

        public void setTfbetreuer(Employee value) {
            this.setReference("tfbetreuer", value);
        }

        public void setTfbetreuer(Selection<? extends Employee> value) {
            this.setReference("tfbetreuer", value);
        }

        public Employee getTnamefbetreuer() {
            return this.getReference(Employee.class, "tnamefbetreuer");
        }

        public void setTnamefbetreuer(Employee value) {
            this.setReference("tnamefbetreuer", value);
        }

        public void setTnamefbetreuer(Selection<? extends Employee> value) {
            this.setReference("tnamefbetreuer", value);
        }

        /**
         * Index indicating origin row as part from internal infosystem.
         *
         * @return the value
         */
        @Override
        public int getRowIdNo() {
            return this.getInteger("rowIdNo");
        }

        /**
         * Index indicating origin row as part from internal infosystem.
         *
         * @param value The value to set
         */
        @Override
        public void setRowIdNo(int value) {
            this.setInteger("rowIdNo", value);
        }

        /**
         * Virtual row index needed for linking of rows.
         *
         * @return the value
         */
        @Override
        public int getRowNo() {
            return this.getInteger("rowNo");
        }

        /**
         * Virtual row index needed for linking of rows.
         *
         * @param value The value to set
         */
        @Override
        public void setRowNo(int value) {
            this.setInteger("rowNo", value);
        }

        /**
         * @category ButtonEvent
         * starts print
         *
         * @return the opened {@link EditorObject} to interact with more...
         * @throws CommandException if the operation was unsuccessful
         */
        @Override
        public EditorObject invokePrint() throws CommandException {
            // Row-level counterpart of the header's invokePrint. It opens the sub-editor through
            // this row's own field "print", not the header's.
            return this.openSubEditor("print");
        }

        /**
         * @category ButtonEvent
         * Starts print
         *
         * @return the opened {@link EditorObject} to interact with more...
         * @throws CommandException if the operation was unsuccessful
         */
        @Override
        public EditorObject invokePrint2() throws CommandException {
            return this.openSubEditor("print2");
        }

        /**
         * @category ButtonEvent
         * This field triggers an infosystem and call to another open dialog.
         *
         * @return the opened {@link EditorObject} to interact with more...
         * @throws CommandException if the operation was unsuccessful
         */
        @Override
        public EditorObject invokeRunIS() throws CommandException {
            return this.openSubEditor("runIS");
        }

        /**
         * @category ButtonEvent
         * This field triggers an action.
         *
         * @return the opened {@link EditorObject} to interact with more...
         * @throws CommandException if the operation was unsuccessful
         */
        @Override
        public EditorObject invokeCallAction() throws CommandException {
            return this.openSubEditor("callAction");
        }

        /**
         * Set this flag to select the row.
         *
         * @return the value
         */
        public boolean getMarked() {
            return this.getBoolean("marked");
        }

        /**
         * Set this flag to select the row.
         *
         * @return the status of the Boolean field
         */
        @Override
        public boolean isMarked() {
            return this.getBoolean("marked");
        }

        /**
         * Set this flag to select the row.
         *
         * @param value The value to set
         */
        @Override
        public void setMarked(boolean value) {
            this.setBoolean("marked", value);
        }

        /**
         * Set this marker value to select the row for identifying by value.
         *
         * @return the value
         */
        @Override
        public int getMarker() {
            return this.getInteger("marker");
        }

        /**
         * Set this marker value to select the row for identifying by value.
         *
         * @param value The value to set
         */
        @Override
        public void setMarker(int value) {
            this.setInteger("marker", value);
        }

        /**
         * Tree level of the table row (virtual field).
         *
         * @return the value
         */
        @Override
        public int getTreeLevel() {
            return this.getInteger("treeLevel");
        }

        /**
         * Tree level of the table row (virtual field).
         *
         * @param value The value to set
         */
        @Override
        public void setTreeLevel(int value) {
            this.setInteger("treeLevel", value);
        }

        /**
         * Virtual field for documentation purposes
         *
         * @return the value
         */
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            return (EnumTreeViewStatus.fromInternal(this.getRawString("treeElemStatus")));
        }

        /**
         * Virtual field for documentation purposes
         *
         * @param value The value to set
         */
        @Override
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            this.setValue("treeElemStatus", value);
        }

        /**
         * @category ButtonEvent
         * Expands or collapses the tree element.
         */
        @Override
        public void invokeTreeElemExpandCollapse() {
            this.invokeButton("treeElemExpandCollapse");
        }

        /**
         * Virtual field for documentation purposes
         *
         * @return the value
         */
        @Override
        public String getTreeElemDescr() {
            return this.getString("treeElemDescr");
        }

        /**
         * Virtual field for documentation purposes
         *
         * @param value The value to set
         */
        @Override
        public void setTreeElemDescr(String value) {
            this.setString("treeElemDescr", value);
        }

        /**
         * Tooltip for the row (virtual field).
         *
         * @return the value
         */
        @Override
        public String getTreeElemToolTip() {
            return this.getString("treeElemToolTip");
        }

        /**
         * Tooltip for the row (virtual field).
         *
         * @param value The value to set
         */
        @Override
        public void setTreeElemToolTip(String value) {
            this.setString("treeElemToolTip", value);
        }

        /**
         * Icon file for the row (virtual field). If the file is written to this field, the file name and path also must be written to the {@code treeElemIcon} field.
         *
         * @return the value
         */
        @Override
        public String getTreeElemIconFile() {
            return this.getString("treeElemIconFile");
        }

        /**
         * Icon file for the row (virtual field). If value is written to this field, the file name and path also must be written to the {@code treeElemIcon} field.
         *
         * @param value The value to set
         */
        @Override
        public void setTreeElemIconFile(String value) {
            this.setString("treeElemIconFile", value);
        }

        /**
         * Icon for the row (virtual field). Value from any field of type {@code GLS1} can be set for displaying the icon. If the icon file is written to the text field {@code treeElemIconFile} then the icon is displayed.
         *
         * @return the value
         */
        @Override
        public String getTreeElemIcon() {
            return this.getString("treeElemIcon");
        }

        /**
         * Icon for the row (virtual field). Value from any field of type {@code GLS1} can be set for displaying the icon. If the icon file is written to the text field {@code treeElemIconFile} then the icon is displayed.
         *
         * @param value The value to set
         */
        @Override
        public void setTreeElemIcon(String value) {
            this.setString("treeElemIcon", value);
        }

        /**
         * Virtual field for documentation purposes
         *
         * @return the value
         */
        public boolean getMenuElemExecutable() {
            return this.getBoolean("menuElemExecutable");
        }

        /**
         * Virtual field for documentation purposes
         *
         * @return the status of the Boolean field
         */
        @Override
        public boolean isMenuElemExecutable() {
            return this.getBoolean("menuElemExecutable");
        }

        /**
         * Virtual field for documentation purposes
         *
         * @param value The value to set
         */
        @Override
        public void setMenuElemExecutable(boolean value) {
            this.setBoolean("menuElemExecutable", value);
        }

        /**
         * Virtual field for documentation purposes
         *
         * @return the value
         */
        public boolean getMenuElemEnabled() {
            return this.getBoolean("menuElemEnabled");
        }

        /**
         * Virtual field for documentation purposes
         *
         * @return the status of the Boolean field
         */
        @Override
        public boolean isMenuElemEnabled() {
            return this.getBoolean("menuElemEnabled");
        }

        /**
         * Virtual field for documentation purposes
         *
         * @param value The value to set
         */
        @Override
        public void setMenuElemEnabled(boolean value) {
            this.setBoolean("menuElemEnabled", value);
        }

        /**
         * Virtual field for documentation purposes
         *
         * @return the value
         */
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            return (EnumDialogEndAction.fromInternal(this.getRawString("menuEndActionTab")));
        }

        /**
         * Virtual field for documentation purposes
         *
         * @param value The value to set
         */
        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            this.setValue("menuEndActionTab", value);
        }
    }

}
