/*
 * Gives typed access to the PR.DEMAND infosystem: a header with custom selection inputs plus
 * standard infosystem fields, and a table whose rows carry demand references, author, date, value,
 * acceptance and purchase order data. Field descriptors sit in Meta and Row.Meta, while each
 * getter and setter passes a field name string to an accessor. The constructor installs factories
 * on its AbasObjectImpl so that tables and rows come back as IsPrDemand.Table and IsPrDemand.Row,
 * which wrap TableImpl and RowRecordImpl and hand their work to them. Casts in table(), insertRow,
 * appendRow, getRow and header() assume those wrapper types.
 */
package de.dalrivex.erp.db.infosystem.custom.owpl;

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
import de.dalrivex.erp.db.schema.custom.protec.Demand;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.purchasing.PurchaseOrder;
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
 * The work directory and search word given here are the only identifying values in this class; no
 * method below reads the annotation, so any lookup by them happens outside this file.
 */
@InfosystemAnnotation(workDir = "owpl", swd = "PR.DEMAND")
public class IsPrDemand extends GenericInfosystem<IsPrDemand> implements DelegateObject, BaseInfosystem<IsPrDemand> {

    /**
     * One shared descriptor set, built once when the class is initialized; the constructor hands
     * this same object to every delegate, so all IsPrDemand instances share one Meta.
     */
    public final static IsPrDemand.Meta META = new IsPrDemand.Meta();

    /**
     * Each public final field is one header field descriptor. The string literal each accessor
     * further down passes matches the first string argument of its descriptor here. Renaming one
     * side alone leaves the accessor asking for a name this class no longer declares.
     */
    public final static class Meta extends Metadata<IsPrDemand> {

        /**
         * Java runs the field initializers below after super(...) returns and before the next
         * statement, so every descriptor already exists when loadFields receives this class.
         */
        protected Meta() {
            super(IsPrDemand.class);
            loadFields(IsPrDemand.Meta.class);
        }

        /**
         * The header's table metadata is the row descriptor set, so a table obtained from an
         * IsPrDemand is described by Row.META and not by this Meta.
         */
        @SuppressWarnings("unchecked")
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return IsPrDemand.Row.META;
        }

        /**
         * The nine y-prefixed fields up to yalltoaccept are this infosystem's own header inputs:
         * each uses its Java name for all three strings and EnumScreenWriteProtect.Editable. Most
         * of the standard fields after them use a different second string, for example grpNo with
         * "gruppe".
         */
        public final EditableBooleanField<IsPrDemand> yistransport = new EditableBooleanFieldImpl<IsPrDemand>(4,
                "yistransport", "yistransport", "yistransport", false, "B", true, EnumScreenWriteProtect.Editable, false,
                true);
        public final EditableBooleanField<IsPrDemand> ymydemandtoaccept = new EditableBooleanFieldImpl<IsPrDemand>(
                4, "ymydemandtoaccept", "ymydemandtoaccept", "ymydemandtoaccept", false, "B", true,
                EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPrDemand> yarchivedemand = new EditableBooleanFieldImpl<IsPrDemand>(4,
                "yarchivedemand", "yarchivedemand", "yarchivedemand", false, "B", true, EnumScreenWriteProtect.Editable,
                false, true);
        public final EditableBooleanField<IsPrDemand> yshowmydemand = new EditableBooleanFieldImpl<IsPrDemand>(4,
                "yshowmydemand", "yshowmydemand", "yshowmydemand", false, "B", true, EnumScreenWriteProtect.Editable,
                false, true);
        /**
         * The only header field typed to Employee; its setters below accept either one Employee or
         * a Selection of them, and the getter asks for Employee.class.
         */
        public final EditableReferenceField<IsPrDemand, Employee> yemployeesdemand = new EditableReferenceFieldImpl<IsPrDemand, Employee>(
                9, "yemployeesdemand", "yemployeesdemand", "yemployeesdemand", false, "PS11:1", Employee.class,
                true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * ydateto is declared before ydatefrom; nothing in this class checks that the from date
         * lies before the to date, so a reversed range is stored as given.
         */
        public final EditableDateField<IsPrDemand> ydateto = new EditableDateFieldImpl<IsPrDemand>(10, "ydateto",
                "ydateto", "ydateto", false, "SD", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<IsPrDemand> ydatefrom = new EditableDateFieldImpl<IsPrDemand>(10,
                "ydatefrom", "ydatefrom", "ydatefrom", false, "SD", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Uses the same type string "P4:22" and target class PurchaseOrder as the row field yzz,
         * so the header search value and each row's purchase order share one kind of reference.
         */
        public final EditableReferenceField<IsPrDemand, PurchaseOrder> ysearchbyzznr = new EditableReferenceFieldImpl<IsPrDemand, PurchaseOrder>(
                9, "ysearchbyzznr", "ysearchbyzznr", "ysearchbyzznr", false, "P4:22", PurchaseOrder.class, true,
                EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPrDemand> yalltoaccept = new EditableBooleanFieldImpl<IsPrDemand>(4,
                "yalltoaccept", "yalltoaccept", "yalltoaccept", false, "B", true, EnumScreenWriteProtect.Editable,
                false, true);
        /**
         * From here to the end of Meta come the standard infosystem fields; apart from
         * archiveFile, the sub editors, markedRow and the CoreControlled group, most are
         * AlwaysReadOnly or FieldHidden, even though setters exist for them further down.
         */
        public final EditableIntegerField<IsPrDemand> grpNo = new EditableIntegerFieldImpl<IsPrDemand>(2, "grpNo",
                "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * The fourth argument names grpNo instead of grpDescr. The same pairing occurs for DBDescr
         * with DBNo, objectGrpDescr with objectGrpNo, objectDBDescr with objectDBNo, recordFiled
         * with recordFilingVersion, idnoPadded with idno, swdPadded with swd, database with DB and
         * treeElemIcon with treeElemIconFile.
         */
        public final EditableStringField<IsPrDemand> grpDescr = new EditableStringFieldImpl<IsPrDemand>(80,
                "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * DBNo and DBDescr are both typed EnumDatabase; their getters each parse their own raw
         * string, so the two reads are independent and can return different constants.
         */
        public final EditableEnumField<IsPrDemand, EnumDatabase> DBNo = new EditableEnumFieldImpl<IsPrDemand, EnumDatabase>(
                3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<IsPrDemand, EnumDatabase> DBDescr = new EditableEnumFieldImpl<IsPrDemand, EnumDatabase>(
                30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<IsPrDemand> schemaVersion = new EditableStringFieldImpl<IsPrDemand>(22,
                "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsPrDemand> objectGrpNo = new EditableIntegerFieldImpl<IsPrDemand>(2,
                "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);
        public final EditableStringField<IsPrDemand> objectGrpDescr = new EditableStringFieldImpl<IsPrDemand>(80,
                "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<IsPrDemand, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<IsPrDemand, EnumDatabase>(
                3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<IsPrDemand, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<IsPrDemand, EnumDatabase>(
                30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<IsPrDemand> objectInTable = new EditableBooleanFieldImpl<IsPrDemand>(4,
                "objectInTable", "objinzeile", "objectInTable", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * A stored header integer read by name; Table.getRowCount instead asks the wrapped
         * TableImpl, and nothing in this class keeps the two counts equal.
         */
        public final EditableIntegerField<IsPrDemand> rowCount = new EditableIntegerFieldImpl<IsPrDemand>(7,
                "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                false);
        public final EditableStringField<IsPrDemand> archiveFile = new EditableStringFieldImpl<IsPrDemand>(255,
                "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * The four sub editor fields print, print2, runIS and callAction are declared again under
         * the same names in Row.Meta; the invoke methods on the header and on each row open them
         * by those names and can throw CommandException.
         */
        public final SubEditorField<IsPrDemand, EditorObject> print = new SubEditorFieldImpl<IsPrDemand, EditorObject>(
                1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<IsPrDemand, EditorObject> print2 = new SubEditorFieldImpl<IsPrDemand, EditorObject>(
                1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<IsPrDemand, EditorObject> runIS = new SubEditorFieldImpl<IsPrDemand, EditorObject>(
                1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<IsPrDemand, EditorObject> callAction = new SubEditorFieldImpl<IsPrDemand, EditorObject>(
                1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<IsPrDemand> version = new EditableStringFieldImpl<IsPrDemand>(22,
                "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false,
                true);
        /**
         * A header integer unrelated in this class to the row fields marked and marker; writing it
         * does not mark any row here.
         */
        public final EditableIntegerField<IsPrDemand> markedRow = new EditableIntegerFieldImpl<IsPrDemand>(5,
                "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<IsPrDemand> recordFilingVersion = new EditableStringFieldImpl<IsPrDemand>(
                22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
                EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * A boolean descriptor whose fourth argument is recordFilingVersion and whose type string
         * is "ZAE0"; its setter further down writes text, not a boolean.
         */
        public final EditableBooleanField<IsPrDemand> recordFiled = new EditableBooleanFieldImpl<IsPrDemand>(4,
                "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
                EnumScreenWriteProtect.FieldHidden, true, true);
        public final EditableStringField<IsPrDemand> idno = new EditableStringFieldImpl<IsPrDemand>(8, "idno",
                "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsPrDemand> idnoPadded = new EditableStringFieldImpl<IsPrDemand>(8,
                "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                true);
        public final EditableStringField<IsPrDemand> swd = new EditableStringFieldImpl<IsPrDemand>(25, "swd",
                "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsPrDemand> swdPadded = new EditableStringFieldImpl<IsPrDemand>(25,
                "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsPrDemand> workspaceDir = new EditableStringFieldImpl<IsPrDemand>(20,
                "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);
        public final EditableIntegerField<IsPrDemand> workspaceRanking = new EditableIntegerFieldImpl<IsPrDemand>(
                5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * DB and database both use EnumDatabaseDynamicE35, and database names DB as its fourth
         * argument; their getters each parse their own raw string.
         */
        public final EditableEnumField<IsPrDemand, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<IsPrDemand, EnumDatabaseDynamicE35>(
                22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<IsPrDemand, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<IsPrDemand, EnumDatabaseDynamicE35>(
                3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableIntegerField<IsPrDemand> grpVector = new EditableIntegerFieldImpl<IsPrDemand>(9,
                "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);
        public final EditableStringField<IsPrDemand> grpList = new EditableStringFieldImpl<IsPrDemand>(85,
                "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);
        public final EditableStringField<IsPrDemand> grpNameText = new EditableStringFieldImpl<IsPrDemand>(40,
                "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);
        /**
         * Button descriptors such as this one, menuOK, menuCancel and start are pressed only
         * through the void invoke methods, which declare no checked exception, unlike the sub
         * editor invokers.
         */
        public final ButtonField<IsPrDemand> grpSel = new ButtonFieldImpl<IsPrDemand>(1, "grpSel", "grausw",
                "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsPrDemand> reportHead = new EditableStringFieldImpl<IsPrDemand>(200,
                "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,
                true);
        public final EditableStringField<IsPrDemand> reportFoot = new EditableStringFieldImpl<IsPrDemand>(200,
                "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,
                true);
        public final EditableStringField<IsPrDemand> grpHead = new EditableStringFieldImpl<IsPrDemand>(200,
                "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,
                true);
        public final EditableStringField<IsPrDemand> grpFoot = new EditableStringFieldImpl<IsPrDemand>(200,
                "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,
                true);
        public final EditableStringField<IsPrDemand> tab = new EditableStringFieldImpl<IsPrDemand>(200, "tab",
                "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<IsPrDemand, EnumReportType> reportType = new EditableEnumFieldImpl<IsPrDemand, EnumReportType>(
                12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<IsPrDemand, EnumOutputType> outType = new EditableEnumFieldImpl<IsPrDemand, EnumOutputType>(
                9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsPrDemand> outDevice = new EditableStringFieldImpl<IsPrDemand>(20,
                "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false,
                true);
        public final EditableStringField<IsPrDemand> outParam = new EditableStringFieldImpl<IsPrDemand>(100,
                "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false,
                true);
        public final EditableIntegerField<IsPrDemand> maxTabRowCount = new EditableIntegerFieldImpl<IsPrDemand>(5,
                "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<IsPrDemand> countLevels = new EditableIntegerFieldImpl<IsPrDemand>(4,
                "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled,
                false, true);
        public final EditableBooleanField<IsPrDemand> ISTreeView = new EditableBooleanFieldImpl<IsPrDemand>(4,
                "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);
        public final EditableBooleanField<IsPrDemand> confirmCancel = new EditableBooleanFieldImpl<IsPrDemand>(4,
                "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<IsPrDemand> screenno = new EditableIntegerFieldImpl<IsPrDemand>(9,
                "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);
        public final EditableStringField<IsPrDemand> menuTitle = new EditableStringFieldImpl<IsPrDemand>(2999,
                "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);
        public final EditableIntegerField<IsPrDemand> menuDefaultEntry = new EditableIntegerFieldImpl<IsPrDemand>(
                9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<IsPrDemand> menuUseDefaultDirectly = new EditableBooleanFieldImpl<IsPrDemand>(
                4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<IsPrDemand> menuOK = new ButtonFieldImpl<IsPrDemand>(1, "menuOK", "menueokay",
                "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<IsPrDemand> menuCancel = new ButtonFieldImpl<IsPrDemand>(1, "menuCancel",
                "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsPrDemand, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<IsPrDemand, EnumDialogEndAction>(
                6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328",
                EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsPrDemand> confirmationMsg = new EditableStringFieldImpl<IsPrDemand>(80,
                "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Reference to the Infosystem record; like the other references it can be set from a
         * single record or from a Selection.
         */
        public final EditableReferenceField<IsPrDemand, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<IsPrDemand, Infosystem>(
                9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsPrDemand> selCriteria = new EditableStringFieldImpl<IsPrDemand>(2999,
                "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled,
                false, true);
        public final EditableStringField<IsPrDemand> selection = new EditableStringFieldImpl<IsPrDemand>(100,
                "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled,
                false, true);
        public final EditableIntegerField<IsPrDemand> lev = new EditableIntegerFieldImpl<IsPrDemand>(3, "lev",
                "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<IsPrDemand> start = new ButtonFieldImpl<IsPrDemand>(1, "start", "bstart", "start",
                false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Declared as a date field although its name speaks of a time; the getter reads it with
         * getDate, so it comes back as an AbasDate.
         */
        public final EditableDateField<IsPrDemand> startingTime = new EditableDateFieldImpl<IsPrDemand>(19,
                "startingTime", "startzeit", "startingTime", false, "GD19", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

    /**
     * This class's own copy of the wrapped object; it stays null until the last statement of the
     * constructor, so table() and metadata() fail with a NullPointerException if called before
     * construction ends.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Accepts any Object, but _getDelegatee casts it to AbasObjectImpl, so storing anything else
     * makes table() and metadata() throw ClassCastException.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Order matters: both factories are installed, the parent and META are set, and only then is
     * the local delegatee field filled. The factories are created while the object is still under
     * construction and capture it.
     */
    public IsPrDemand(AbasObjectImpl delegatee) {
        super(delegatee);
        // Table is an inner class, so new IsPrDemand.Table(input) inside this anonymous
        // Transformer binds each table to the IsPrDemand whose constructor created the factory.
        delegatee.setTableFactory(new Transformer<TableImpl, IsPrDemand.Table>() {

            public IsPrDemand.Table transform(TableImpl input) {
                return new IsPrDemand.Table(input);
            }

        });
        // Row is a static nested class, so unlike Table it keeps no link to this header;
        // Row.header() gets it back from the wrapped RowRecordImpl instead.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, IsPrDemand.Row>() {

            public IsPrDemand.Row transform(RowRecordImpl input) {
                return new IsPrDemand.Row(input);
            }

        });
        // Sets this object as parent and gives the delegate the shared header META before the
        // delegate is stored locally.
        delegatee.setParent(this);
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * Each boolean field has both a get and an is form; both call getBoolean with the same name,
     * so they always return the same value.
     */
    public boolean getYistransport() {
        return getBoolean("yistransport");
    }

    public boolean isYistransport() {
        return getBoolean("yistransport");
    }

    public void setYistransport(boolean value) {
        setBoolean("yistransport", value);
    }

    public boolean getYmydemandtoaccept() {
        return getBoolean("ymydemandtoaccept");
    }

    public boolean isYmydemandtoaccept() {
        return getBoolean("ymydemandtoaccept");
    }

    public void setYmydemandtoaccept(boolean value) {
        setBoolean("ymydemandtoaccept", value);
    }

    public boolean getYarchivedemand() {
        return getBoolean("yarchivedemand");
    }

    public boolean isYarchivedemand() {
        return getBoolean("yarchivedemand");
    }

    public void setYarchivedemand(boolean value) {
        setBoolean("yarchivedemand", value);
    }

    public boolean getYshowmydemand() {
        return getBoolean("yshowmydemand");
    }

    public boolean isYshowmydemand() {
        return getBoolean("yshowmydemand");
    }

    public void setYshowmydemand(boolean value) {
        setBoolean("yshowmydemand", value);
    }

    /**
     * The reference getters pass the expected record class along with the name, and the result is
     * typed by that class.
     */
    public Employee getYemployeesdemand() {
        return getReference(Employee.class, "yemployeesdemand");
    }

    /**
     * Two overloads per reference field: one takes a single record, the other a Selection; both go
     * to setReference with the same field name.
     */
    public void setYemployeesdemand(Employee value) {
        setReference("yemployeesdemand", value);
    }

    public void setYemployeesdemand(Selection<? extends Employee> value) {
        setReference("yemployeesdemand", value);
    }

    public AbasDate getYdateto() {
        return getDate("ydateto");
    }

    public void setYdateto(AbasDate value) {
        setValue("ydateto", value);
    }

    public AbasDate getYdatefrom() {
        return getDate("ydatefrom");
    }

    public void setYdatefrom(AbasDate value) {
        setValue("ydatefrom", value);
    }

    public PurchaseOrder getYsearchbyzznr() {
        return getReference(PurchaseOrder.class, "ysearchbyzznr");
    }

    public void setYsearchbyzznr(PurchaseOrder value) {
        setReference("ysearchbyzznr", value);
    }

    public void setYsearchbyzznr(Selection<? extends PurchaseOrder> value) {
        setReference("ysearchbyzznr", value);
    }

    public boolean getYalltoaccept() {
        return getBoolean("yalltoaccept");
    }

    public boolean isYalltoaccept() {
        return getBoolean("yalltoaccept");
    }

    public void setYalltoaccept(boolean value) {
        setBoolean("yalltoaccept", value);
    }

    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Enum getters read the raw stored string and turn it into a constant with fromInternal,
     * whereas the matching setter passes the enum object to setValue, so reading and writing take
     * different paths.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    public int getRowCount() {
        return getInteger("rowCount");
    }

    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    public String getArchiveFile() {
        return getString("archiveFile");
    }

    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * Each invoke method opens the sub editor named by the matching Meta field and returns the
     * resulting EditorObject; a failure arrives as CommandException.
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

    public String getVersion() {
        return getString("version");
    }

    public void setVersion(String value) {
        setString("version", value);
    }

    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Unlike the other boolean setters, this one writes through setString the text from
     * String.valueOf, so true is stored as "true" and false as "false".
     */
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    public String getIdno() {
        return getString("idno");
    }

    public void setIdno(String value) {
        setString("idno", value);
    }

    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    public String getSwd() {
        return getString("swd");
    }

    public void setSwd(String value) {
        setString("swd", value);
    }

    public String getSwdPadded() {
        return getString("swdPadded");
    }

    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    /**
     * Same pattern as the EnumDatabase getters: the raw string of DB goes through
     * EnumDatabaseDynamicE35.fromInternal.
     */
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    public int getGrpVector() {
        return getInteger("grpVector");
    }

    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

    public String getGrpList() {
        return getString("grpList");
    }

    public void setGrpList(String value) {
        setString("grpList", value);
    }

    public String getGrpNameText() {
        return getString("grpNameText");
    }

    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

    /**
     * Presses the button by name; returns nothing and declares no checked exception, so any result
     * shows only through later field reads.
     */
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }

    public String getReportHead() {
        return getString("reportHead");
    }

    public void setReportHead(String value) {
        setString("reportHead", value);
    }

    public String getReportFoot() {
        return getString("reportFoot");
    }

    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }

    public String getGrpHead() {
        return getString("grpHead");
    }

    public void setGrpHead(String value) {
        setString("grpHead", value);
    }

    public String getGrpFoot() {
        return getString("grpFoot");
    }

    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }

    public String getTab() {
        return getString("tab");
    }

    public void setTab(String value) {
        setString("tab", value);
    }

    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }

    public String getOutDevice() {
        return getString("outDevice");
    }

    public void setOutDevice(String value) {
        setString("outDevice", value);
    }

    public String getOutParam() {
        return getString("outParam");
    }

    public void setOutParam(String value) {
        setString("outParam", value);
    }

    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    public int getCountLevels() {
        return getInteger("countLevels");
    }

    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }

    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }

    public int getScreenno() {
        return getInteger("screenno");
    }

    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    public String getMenuTitle() {
        return getString("menuTitle");
    }

    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }

    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }

    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

    public String getSelCriteria() {
        return getString("selCriteria");
    }

    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }

    public String getSelection() {
        return getString("selection");
    }

    public void setSelection(String value) {
        setString("selection", value);
    }

    public int getLev() {
        return getInteger("lev");
    }

    public void setLev(int value) {
        setInteger("lev", value);
    }

    public void invokeStart() {
        invokeButton("start");
    }

    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    /**
     * Asks the delegate for its table and casts it; the cast succeeds only because the table
     * factory installed in the constructor turns each TableImpl into an IsPrDemand.Table.
     */
    public IsPrDemand.Table table() {
        return (IsPrDemand.Table) _getDelegatee().table();
    }

    /**
     * Goes through table() on every call, so it is subject to the same cast and returns whatever
     * getRows lists at that moment.
     */
    public List<IsPrDemand.Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl from this object and the delegate's context on every call,
     * so two calls return two distinct objects.
     */
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * An inner class: every instance belongs to one IsPrDemand, and every method forwards to the
     * TableImpl held in its own delegatee field.
     */
    public class Table implements DelegateObject, EditableTable<IsPrDemand>, BaseInfosystem.Table<IsPrDemand> {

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

        /**
         * The constructor only stores the TableImpl; unlike Row, it sets no field metadata,
         * leaving the rows to be described by Row.META.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * The returned row is cast to IsPrDemand.Row, which works only if the TableImpl builds its
         * rows through the row factory set by the header constructor.
         */
        public IsPrDemand.Row insertRow(int position) {
            return (IsPrDemand.Row) _getDelegatee().insertRow(position);
        }

        public IsPrDemand.Row appendRow() {
            return (IsPrDemand.Row) _getDelegatee().appendRow();
        }

        /**
         * Does nothing itself beyond calling setDirty on the wrapped table; no data is written by
         * this method.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        public void clear() {
            _getDelegatee().clear();
        }

        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Both getEditableRows() and getRows() make the same call with Row.class; one is typed as
         * Iterable and the other as List.
         */
        public Iterable<IsPrDemand.Row> getEditableRows() {
            return _getDelegatee().getRows(IsPrDemand.Row.class);
        }

        /**
         * The RowSelection narrows which rows come back; the filtering is done by
         * TableImpl.getRows, not here.
         */
        public Iterable<IsPrDemand.Row> getEditableRows(RowSelection<IsPrDemand, IsPrDemand.Row> rowSelection) {
            return _getDelegatee().getRows(IsPrDemand.Row.class, rowSelection);
        }

        public IsPrDemand.Row getRow(int index) {
            return (IsPrDemand.Row) _getDelegatee().getRow(index);
        }

        public List<IsPrDemand.Row> getRows() {
            return _getDelegatee().getRows(IsPrDemand.Row.class);
        }

        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * The FieldSet must accept IsPrDemand.Row or a supertype, tying the chosen fields to this
         * row type.
         */
        public void setFields(FieldSet<? super IsPrDemand.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * Text comes entirely from the wrapped TableImpl, so two tables wrapping equal TableImpl
         * text print the same.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

    }

    /**
     * Static, so a row keeps no reference to its header; every field read and write goes to the
     * wrapped RowRecordImpl by name.
     */
    public static class Row implements DelegateObject, EditableRowRecord<IsPrDemand>,
            BaseInfosystem.Row<IsPrDemand>, SelectableRow {

        /**
         * Shared by every row wrapper; the Row constructor hands this same instance to each
         * RowRecordImpl it wraps.
         */
        public final static IsPrDemand.Row.Meta META = new IsPrDemand.Row.Meta();

        public final static class Meta extends Metadata<IsPrDemand.Row> {

            protected Meta() {
                super(IsPrDemand.Row.class);
                loadFields(IsPrDemand.Row.Meta.class);
            }

            /**
             * Returns its own class's META, so for a row the table metadata and the row metadata
             * are the same object.
             */
            @SuppressWarnings("unchecked")
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return IsPrDemand.Row.META;
            }

            /**
             * yidno and yswd are both references to Demand with type strings "P168:4" and
             * "PS168:4"; their setters take a single Demand or a Selection, and their getters ask
             * for Demand.class.
             */
            public final EditableReferenceField<IsPrDemand.Row, Demand> yidno = new EditableReferenceFieldImpl<>(
                    16, "yidno", "yidno", "yidno", true, "P168:4", Demand.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<IsPrDemand.Row, Demand> yswd = new EditableReferenceFieldImpl<>(
                    31, "yswd", "yswd", "yswd", true, "PS168:4", Demand.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * The custom row fields from yauthor to yzzno are AlwaysReadOnly, yet setters for them
             * exist further down; whether a write is accepted is decided by the RowRecordImpl, not
             * by this class.
             */
            public final EditableStringField<IsPrDemand.Row> yauthor = new EditableStringFieldImpl<>(30,
                    "yauthor", "yauthor", "yauthor", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            public final EditableDateField<IsPrDemand.Row> ydate = new EditableDateFieldImpl<>(8, "ydate",
                    "ydate", "ydate", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * A real-valued field read back as BigDecimal; its unit lives in the separate text
             * field yvalueunit, and nothing here keeps value and unit consistent.
             */
            public final EditableRealField<IsPrDemand.Row> yvalue = new EditableRealFieldImpl<>(12, "yvalue",
                    "yvalue", "yvalue", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<IsPrDemand.Row> ydescr = new EditableStringFieldImpl<>(250, "ydescr",
                    "ydescr", "ydescr", true, "T250", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<IsPrDemand.Row> yaccept = new EditableBooleanFieldImpl<>(4,
                    "yaccept", "yaccept", "yaccept", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            public final EditableStringField<IsPrDemand.Row> yvalueunit = new EditableStringFieldImpl<>(10,
                    "yvalueunit", "yvalueunit", "yvalueunit", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableStringField<IsPrDemand.Row> ycomment = new EditableStringFieldImpl<>(250,
                    "ycomment", "ycomment", "ycomment", true, "T250", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            public final EditableBooleanField<IsPrDemand.Row> yinquirysend = new EditableBooleanFieldImpl<>(4,
                    "yinquirysend", "yinquirysend", "yinquirysend", true, "B", true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Same type string and class as the header field ysearchbyzznr; yzzno next to it is
             * plain text with no link to this reference in this class.
             */
            public final EditableReferenceField<IsPrDemand.Row, PurchaseOrder> yzz = new EditableReferenceFieldImpl<>(
                    9, "yzz", "yzz", "yzz", true, "P4:22", PurchaseOrder.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<IsPrDemand.Row> yzzno = new EditableStringFieldImpl<>(16, "yzzno",
                    "yzzno", "yzzno", true, "T16", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<IsPrDemand.Row> rowIdNo = new EditableIntegerFieldImpl<IsPrDemand.Row>(
                    5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableIntegerField<IsPrDemand.Row> rowNo = new EditableIntegerFieldImpl<IsPrDemand.Row>(
                    7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final SubEditorField<IsPrDemand.Row, EditorObject> print = new SubEditorFieldImpl<IsPrDemand.Row, EditorObject>(
                    1, "print", "budruck", "print", true, "BU14", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<IsPrDemand.Row, EditorObject> print2 = new SubEditorFieldImpl<IsPrDemand.Row, EditorObject>(
                    1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<IsPrDemand.Row, EditorObject> runIS = new SubEditorFieldImpl<IsPrDemand.Row, EditorObject>(
                    1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<IsPrDemand.Row, EditorObject> callAction = new SubEditorFieldImpl<IsPrDemand.Row, EditorObject>(
                    1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are CoreControlled, unlike the read-only tree and menu fields that
             * follow.
             */
            public final EditableBooleanField<IsPrDemand.Row> marked = new EditableBooleanFieldImpl<IsPrDemand.Row>(
                    4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
                    true);
            public final EditableIntegerField<IsPrDemand.Row> marker = new EditableIntegerFieldImpl<IsPrDemand.Row>(
                    5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false,
                    true);
            public final EditableIntegerField<IsPrDemand.Row> treeLevel = new EditableIntegerFieldImpl<IsPrDemand.Row>(
                    4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Read back through EnumTreeViewStatus.fromInternal on the raw string and written as
             * an enum through setValue.
             */
            public final EditableEnumField<IsPrDemand.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<IsPrDemand.Row, EnumTreeViewStatus>(
                    1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class,
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<IsPrDemand.Row> treeElemExpandCollapse = new ButtonFieldImpl<IsPrDemand.Row>(
                    1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<IsPrDemand.Row> treeElemDescr = new EditableStringFieldImpl<IsPrDemand.Row>(
                    254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<IsPrDemand.Row> treeElemToolTip = new EditableStringFieldImpl<IsPrDemand.Row>(
                    254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<IsPrDemand.Row> treeElemIconFile = new EditableStringFieldImpl<IsPrDemand.Row>(
                    255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<IsPrDemand.Row> treeElemIcon = new EditableStringFieldImpl<IsPrDemand.Row>(
                    1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableBooleanField<IsPrDemand.Row> menuElemExecutable = new EditableBooleanFieldImpl<IsPrDemand.Row>(
                    4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<IsPrDemand.Row> menuElemEnabled = new EditableBooleanFieldImpl<IsPrDemand.Row>(
                    4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<IsPrDemand.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<IsPrDemand.Row, EnumDialogEndAction>(
                    6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328",
                    EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        /**
         * Holds the RowRecordImpl; it is set only by the constructor or by setDelegatee and is not
         * checked for null before use.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Puts the shared Row.META on the delegate before storing it, so every RowRecordImpl
         * wrapped by a Row is described by the same row fields.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * From here to getUnit each method passes its arguments unchanged to the RowRecordImpl;
         * the typed getters and setters further down are built on these.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * Numeric values can be written as BigDecimal or as double; getYvalue always reads back
         * through getBigDecimal.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Free text is read from the Reader into the field and can raise IOException; getFreeText
         * writes it out to the given Writer and returns what the delegate returns.
         */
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

        /**
         * A generic enum read by class; the generated enum getters in this class instead call
         * fromInternal on getRawString.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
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
            return _getDelegatee().toString();
        }

        /**
         * With no delegate the result is 31 × 1 + 0 = 31. Otherwise the delegate's text is hashed:
         * for text "abc", whose hashCode is 96354, the result is 31 + 96354 = 96385.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + (_getDelegatee() == null ? 0 : this.toString().hashCode());
            return result;
        }

        /**
         * Equality is decided by text alone: any object, of any class, whose toString matches this
         * row's text counts as equal, which keeps it consistent with hashCode. Unlike hashCode,
         * there is no null guard here; with no delegate, this.toString() dereferences null.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (!this.toString().equals(obj.toString()))
                return false;
            return true;
        }

        /**
         * Returns the header from the wrapped row and casts it, because the static Row has no
         * enclosing IsPrDemand of its own.
         */
        public IsPrDemand header() {
            return (IsPrDemand) _getDelegatee().header();
        }

        public Demand getYidno() {
            return getReference(Demand.class, "yidno");
        }

        public void setYidno(Demand value) {
            setReference("yidno", value);
        }

        public void setYidno(Selection<? extends Demand> value) {
            setReference("yidno", value);
        }

        public Demand getYswd() {
            return getReference(Demand.class, "yswd");
        }

        public void setYswd(Demand value) {
            setReference("yswd", value);
        }

        public void setYswd(Selection<? extends Demand> value) {
            setReference("yswd", value);
        }

        public String getYauthor() {
            return getString("yauthor");
        }

        public void setYauthor(String value) {
            setString("yauthor", value);
        }

        public AbasDate getYdate() {
            return getDate("ydate");
        }

        public void setYdate(AbasDate value) {
            setValue("ydate", value);
        }

        /**
         * Returns a BigDecimal, while the two setters below accept either a double or a BigDecimal
         * for the same field.
         */
        public BigDecimal getYvalue() {
            return getBigDecimal("yvalue");
        }

        public void setYvalue(double value) {
            setDouble("yvalue", value);
        }

        public void setYvalue(BigDecimal value) {
            setBigDecimal("yvalue", value);
        }

        public String getYdescr() {
            return getString("ydescr");
        }

        public void setYdescr(String value) {
            setString("ydescr", value);
        }

        public boolean getYaccept() {
            return getBoolean("yaccept");
        }

        public boolean isYaccept() {
            return getBoolean("yaccept");
        }

        public void setYaccept(boolean value) {
            setBoolean("yaccept", value);
        }

        public String getYvalueunit() {
            return getString("yvalueunit");
        }

        public void setYvalueunit(String value) {
            setString("yvalueunit", value);
        }

        public String getYcomment() {
            return getString("ycomment");
        }

        public void setYcomment(String value) {
            setString("ycomment", value);
        }

        public boolean getYinquirysend() {
            return getBoolean("yinquirysend");
        }

        public boolean isYinquirysend() {
            return getBoolean("yinquirysend");
        }

        public void setYinquirysend(boolean value) {
            setBoolean("yinquirysend", value);
        }

        public PurchaseOrder getYzz() {
            return getReference(PurchaseOrder.class, "yzz");
        }

        public void setYzz(PurchaseOrder value) {
            setReference("yzz", value);
        }

        public void setYzz(Selection<? extends PurchaseOrder> value) {
            setReference("yzz", value);
        }

        public String getYzzno() {
            return getString("yzzno");
        }

        public void setYzzno(String value) {
            setString("yzzno", value);
        }

        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        public int getRowNo() {
            return getInteger("rowNo");
        }

        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Opens the row-level sub editor of the same name as the header's invokePrint; it goes
         * through this row's openSubEditor, so the row record handles it, not the header.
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

        public boolean getMarked() {
            return getBoolean("marked");
        }

        public boolean isMarked() {
            return getBoolean("marked");
        }

        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        public int getMarker() {
            return getInteger("marker");
        }

        public void setMarker(int value) {
            setInteger("marker", value);
        }

        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        /**
         * Presses the row's tree expand/collapse button by name; the new state is not returned and
         * can only be seen by reading treeElemStatus afterwards.
         */
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }

        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }

        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }

        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }

        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }

        /**
         * Reads the row's own end action; it is separate from the header's menuEndAction, and both
         * are parsed with EnumDialogEndAction.fromInternal.
         */
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }
    }

}
