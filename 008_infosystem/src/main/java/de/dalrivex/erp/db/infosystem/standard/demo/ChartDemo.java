package de.dalrivex.erp.db.infosystem.standard.demo;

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
 * This class instance is a standard infosystem instance.
 */
@InfosystemAnnotation(workDir = "demo", swd = "CHARTS")
public class ChartDemo extends GenericInfosystem<ChartDemo> implements DelegateObject, BaseInfosystem<ChartDemo> {

    /**
     * Built once when the class is initialised and shared by every ChartDemo instance. The
     * constructor hands this same object to each delegatee as its field metadata.
     */
    public static final ChartDemo.Meta META = new ChartDemo.Meta();

    /**
     * Field metadata for the header of this infosystem. Each public final field describes one
     * header field, and loadFields picks them up by reflection on this class.
     */
    public static final class Meta extends Metadata<ChartDemo> {

        protected Meta() {
            super(ChartDemo.class);
            // Java runs the field initialisers below right after super(...) returns and before
            // this line. So every field object already exists when loadFields scans
            // ChartDemo.Meta.class.
            loadFields(ChartDemo.Meta.class);
        }

        /**
         * Header metadata points at the row metadata. That gives callers holding only the header
         * META a way to reach the table's field list.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return ChartDemo.Row.META;
        }

        public final EditableStringField<ChartDemo> chfeld = new EditableStringFieldImpl<ChartDemo>(
                20, "chfeld", "chfeld", "chfeld",
                false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ChartDemo> chtab = new EditableStringFieldImpl<ChartDemo>(
                1, "chtab", "chtab", "chtab",
                false, "GL1", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ChartDemo> fopname = new EditableStringFieldImpl<ChartDemo>(
                255, "fopname", "fopname", "fopname",
                false, "GL255", true, EnumScreenWriteProtect.Editable, false, true);

        public final ButtonField<ChartDemo> chbut1 = new ButtonFieldImpl<ChartDemo>(
                1, "chbut1", "chbut1", "chbut1",
                false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<ChartDemo> jchbut1 = new ButtonFieldImpl<ChartDemo>(
                1, "jchbut1", "jchbut1", "jchbut1",
                false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<ChartDemo> chbut2a = new ButtonFieldImpl<ChartDemo>(
                1, "chbut2a", "chbut2a", "chbut2a",
                false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<ChartDemo> jchbut2a = new ButtonFieldImpl<ChartDemo>(
                1, "jchbut2a", "jchbut2a", "jchbut2a",
                false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<ChartDemo> chbut2b = new ButtonFieldImpl<ChartDemo>(
                1, "chbut2b", "chbut2b", "chbut2b",
                false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<ChartDemo> jchbut2b = new ButtonFieldImpl<ChartDemo>(
                1, "jchbut2b", "jchbut2b", "jchbut2b",
                false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<ChartDemo> chbut4a = new ButtonFieldImpl<ChartDemo>(
                1, "chbut4a", "chbut4a", "chbut4a",
                false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<ChartDemo> jchbut4a = new ButtonFieldImpl<ChartDemo>(
                1, "jchbut4a", "jchbut4a", "jchbut4a",
                false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<ChartDemo> chbut4b = new ButtonFieldImpl<ChartDemo>(
                1, "chbut4b", "chbut4b", "chbut4b",
                false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<ChartDemo> jchbut4b = new ButtonFieldImpl<ChartDemo>(
                1, "jchbut4b", "jchbut4b", "jchbut4b",
                false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<ChartDemo> chbut4c = new ButtonFieldImpl<ChartDemo>(
                1, "chbut4c", "chbut4c", "chbut4c",
                false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<ChartDemo> jchbut4c = new ButtonFieldImpl<ChartDemo>(
                1, "jchbut4c", "jchbut4c", "jchbut4c",
                false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<ChartDemo> chbut4d = new ButtonFieldImpl<ChartDemo>(
                1, "chbut4d", "chbut4d", "chbut4d",
                false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<ChartDemo> jchbut4d = new ButtonFieldImpl<ChartDemo>(
                1, "jchbut4d", "jchbut4d", "jchbut4d",
                false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<ChartDemo> grpNo = new EditableIntegerFieldImpl<ChartDemo>(
                2, "grpNo", "gruppe", "grpNo",
                false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<ChartDemo> grpDescr = new EditableStringFieldImpl<ChartDemo>(
                80, "grpDescr", "grbez", "grpNo",
                false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<ChartDemo, EnumDatabase> DBNo = new EditableEnumFieldImpl<ChartDemo, EnumDatabase>(
                3, "DBNo", "dnr", "DBNo",
                false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<ChartDemo, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ChartDemo, EnumDatabase>(
                30, "DBDescr", "dbez", "DBNo",
                false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableStringField<ChartDemo> schemaVersion = new EditableStringFieldImpl<ChartDemo>(
                22, "schemaVersion", "schemaversion", "schemaVersion",
                false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<ChartDemo> objectGrpNo = new EditableIntegerFieldImpl<ChartDemo>(
                2, "objectGrpNo", "objgruppe", "objectGrpNo",
                false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<ChartDemo> objectGrpDescr = new EditableStringFieldImpl<ChartDemo>(
                80, "objectGrpDescr", "objgrbez", "objectGrpNo",
                false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<ChartDemo, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ChartDemo, EnumDatabase>(
                3, "objectDBNo", "objdnr", "objectDBNo",
                false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<ChartDemo, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ChartDemo, EnumDatabase>(
                30, "objectDBDescr", "objdbez", "objectDBNo",
                false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableBooleanField<ChartDemo> objectInTable = new EditableBooleanFieldImpl<ChartDemo>(
                4, "objectInTable", "objinzeile", "objectInTable",
                false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<ChartDemo> rowCount = new EditableIntegerFieldImpl<ChartDemo>(
                7, "rowCount", "ozeilen", "rowCount",
                false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<ChartDemo> archiveFile = new EditableStringFieldImpl<ChartDemo>(
                255, "archiveFile", "dateiarchivieren", "archiveFile",
                false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<ChartDemo, EditorObject> print = new SubEditorFieldImpl<ChartDemo, EditorObject>(
                1, "print", "budruck", "print",
                false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<ChartDemo, EditorObject> print2 = new SubEditorFieldImpl<ChartDemo, EditorObject>(
                1, "print2", "budruck2", "print2",
                false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<ChartDemo, EditorObject> runIS = new SubEditorFieldImpl<ChartDemo, EditorObject>(
                1, "runIS", "buinfosys", "runIS",
                false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<ChartDemo, EditorObject> callAction = new SubEditorFieldImpl<ChartDemo, EditorObject>(
                1, "callAction", "buaktion", "callAction",
                false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final EditableStringField<ChartDemo> version = new EditableStringFieldImpl<ChartDemo>(
                22, "version", "versionn", "version",
                false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

        public final EditableIntegerField<ChartDemo> markedRow = new EditableIntegerFieldImpl<ChartDemo>(
                5, "markedRow", "markiertzn", "markedRow",
                false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ChartDemo> recordFilingVersion = new EditableStringFieldImpl<ChartDemo>(
                22, "recordFilingVersion", "ablagen", "recordFilingVersion",
                false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

        public final EditableBooleanField<ChartDemo> recordFiled = new EditableBooleanFieldImpl<ChartDemo>(
                4, "recordFiled", "ablagef", "recordFilingVersion",
                false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

        public final EditableStringField<ChartDemo> idno = new EditableStringFieldImpl<ChartDemo>(
                8, "idno", "nummer", "idno",
                false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<ChartDemo> idnoPadded = new EditableStringFieldImpl<ChartDemo>(
                8, "idnoPadded", "nummerb", "idno",
                false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<ChartDemo> swd = new EditableStringFieldImpl<ChartDemo>(
                25, "swd", "such", "swd",
                false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<ChartDemo> swdPadded = new EditableStringFieldImpl<ChartDemo>(
                25, "swdPadded", "suchb", "swd",
                false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<ChartDemo> workspaceDir = new EditableStringFieldImpl<ChartDemo>(
                20, "workspaceDir", "arb", "workspaceDir",
                false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<ChartDemo> workspaceRanking = new EditableIntegerFieldImpl<ChartDemo>(
                5, "workspaceRanking", "rangarb", "workspaceRanking",
                false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<ChartDemo, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<ChartDemo, EnumDatabaseDynamicE35>(
                22, "DB", "dn", "DB",
                false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<ChartDemo, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<ChartDemo, EnumDatabaseDynamicE35>(
                3, "database", "datnr", "DB",
                false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableIntegerField<ChartDemo> grpVector = new EditableIntegerFieldImpl<ChartDemo>(
                9, "grpVector", "grp", "grpVector",
                false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<ChartDemo> grpList = new EditableStringFieldImpl<ChartDemo>(
                85, "grpList", "grliste", "grpList",
                false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<ChartDemo> grpNameText = new EditableStringFieldImpl<ChartDemo>(
                40, "grpNameText", "grtxt", "grpNameText",
                false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<ChartDemo> grpSel = new ButtonFieldImpl<ChartDemo>(
                1, "grpSel", "grausw", "grpSel",
                false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<ChartDemo> reportHead = new EditableStringFieldImpl<ChartDemo>(
                200, "reportHead", "bkopf", "reportHead",
                false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<ChartDemo> reportFoot = new EditableStringFieldImpl<ChartDemo>(
                200, "reportFoot", "bfuss", "reportFoot",
                false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<ChartDemo> grpHead = new EditableStringFieldImpl<ChartDemo>(
                200, "grpHead", "grkopf", "grpHead",
                false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<ChartDemo> grpFoot = new EditableStringFieldImpl<ChartDemo>(
                200, "grpFoot", "grfuss", "grpFoot",
                false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<ChartDemo> tab = new EditableStringFieldImpl<ChartDemo>(
                200, "tab", "tab", "tab",
                false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableEnumField<ChartDemo, EnumReportType> reportType = new EditableEnumFieldImpl<ChartDemo, EnumReportType>(
                12, "reportType", "btyp", "reportType",
                false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableEnumField<ChartDemo, EnumOutputType> outType = new EditableEnumFieldImpl<ChartDemo, EnumOutputType>(
                9, "outType", "atyp", "outType",
                false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<ChartDemo> outDevice = new EditableStringFieldImpl<ChartDemo>(
                20, "outDevice", "ageraet", "outDevice",
                false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<ChartDemo> outParam = new EditableStringFieldImpl<ChartDemo>(
                100, "outParam", "aparam", "outParam",
                false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<ChartDemo> maxTabRowCount = new EditableIntegerFieldImpl<ChartDemo>(
                5, "maxTabRowCount", "maxlines", "maxTabRowCount",
                false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<ChartDemo> countLevels = new EditableIntegerFieldImpl<ChartDemo>(
                4, "countLevels", "anzstufen", "countLevels",
                false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableBooleanField<ChartDemo> ISTreeView = new EditableBooleanFieldImpl<ChartDemo>(
                4, "ISTreeView", "treeview", "ISTreeView",
                false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<ChartDemo> confirmCancel = new EditableBooleanFieldImpl<ChartDemo>(
                4, "confirmCancel", "abbrfrage", "confirmCancel",
                false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<ChartDemo> screenno = new EditableIntegerFieldImpl<ChartDemo>(
                9, "screenno", "maskennr", "screenno",
                false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<ChartDemo> menuTitle = new EditableStringFieldImpl<ChartDemo>(
                2999, "menuTitle", "menuetitel", "menuTitle",
                false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<ChartDemo> menuDefaultEntry = new EditableIntegerFieldImpl<ChartDemo>(
                9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry",
                false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<ChartDemo> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ChartDemo>(
                4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly",
                false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<ChartDemo> menuOK = new ButtonFieldImpl<ChartDemo>(
                1, "menuOK", "menueokay", "menuOK",
                false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<ChartDemo> menuCancel = new ButtonFieldImpl<ChartDemo>(
                1, "menuCancel", "menueabbruch", "menuCancel",
                false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<ChartDemo, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<ChartDemo, EnumDialogEndAction>(
                6, "menuEndAction", "kmenueendeaktion", "menuEndAction",
                false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<ChartDemo> confirmationMsg = new EditableStringFieldImpl<ChartDemo>(
                80, "confirmationMsg", "abbrfragetxt", "confirmationMsg",
                false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableReferenceField<ChartDemo, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<ChartDemo, Infosystem>(
                9, "infosysMasterRec", "isref", "infosysMasterRec",
                false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<ChartDemo> selCriteria = new EditableStringFieldImpl<ChartDemo>(
                2999, "selCriteria", "select", "selCriteria",
                false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<ChartDemo> selection = new EditableStringFieldImpl<ChartDemo>(
                100, "selection", "auswahl", "selection",
                false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<ChartDemo> lev = new EditableIntegerFieldImpl<ChartDemo>(
                3, "lev", "stufe", "lev",
                false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<ChartDemo> start = new ButtonFieldImpl<ChartDemo>(
                1, "start", "bstart", "start",
                false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableDateField<ChartDemo> startingTime = new EditableDateFieldImpl<ChartDemo>(
                19, "startingTime", "startzeit", "startingTime",
                false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

    /**
     * Holds the AbasObjectImpl passed to the constructor. Every field read and write on this
     * object is forwarded to it.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * The cast only succeeds while the delegatee is an AbasObjectImpl. If setDelegatee stores any
     * other type, every later call that goes through here throws ClassCastException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wires the delegatee so that it produces ChartDemo-typed tables and rows. Only after that is
     * the delegatee stored on this object.
     */
    @SuppressWarnings("unchecked")
    public ChartDemo(AbasObjectImpl delegatee) {
        super(delegatee);
        // After this call, every table the delegatee creates is wrapped in this instance's inner
        // Table class. table() casts to Table and depends on that.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                // Table is an inner class, so new Table(input) binds each table to the ChartDemo
                // being built here.
                return new Table(input);
            }
        });
        // After this call, every row the delegatee creates is wrapped in ChartDemo.Row. The
        // (ChartDemo.Row) casts in Table and the typed getRows calls depend on that.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Registers this wrapper as the delegatee's parent. Row.header() casts the delegatee's
        // header() to ChartDemo and relies on it.
        delegatee.setParent(this);
        // Uses the shared static META, so all instances share one set of field descriptions.
        delegatee.setFieldMeta(META);
        // The delegatee is stored only after the factories, parent and metadata are set. Nothing
        // reaches it through this object before it is fully wired.
        this.setDelegatee(delegatee);
    }

    /**
     * Chartfeld\n\n
     *
     * @return the value of field chfeld as {@link String}
     */
    public String getChfeld() {
        return this.getString("chfeld");
    }

    /**
     * Chartfeld\n\n
     *
     * @param value the value of field chfeld as {@link String}
     */
    public void setChfeld(String value) {
        this.setString("chfeld", value);
    }

    /**
     * Tabelle\n\n
     *
     * @return the value of field chtab as {@link String}
     */
    public String getChtab() {
        return this.getString("chtab");
    }

    /**
     * Tabelle\n\n
     *
     * @param value the value of field chtab as {@link String}
     */
    public void setChtab(String value) {
        this.setString("chtab", value);
    }

    /**
     * Name der XSL-Datei\n\n
     *
     * @return the value of field fopname as {@link String}
     */
    public String getFopname() {
        return this.getString("fopname");
    }

    /**
     * Name der XSL-Datei\n\n
     *
     * @param value the value of field fopname as {@link String}
     */
    public void setFopname(String value) {
        this.setString("fopname", value);
    }

    /**
     * Each invoke method fires the button whose name matches the method name. These buttons return
     * nothing, unlike the sub-editor fields print, print2, runIS and callAction.
     */
    public void invokeChbut1() {
        this.invokeButton("chbut1");
    }

    public void invokeJchbut1() {
        this.invokeButton("jchbut1");
    }

    public void invokeChbut2a() {
        this.invokeButton("chbut2a");
    }

    public void invokeJchbut2a() {
        this.invokeButton("jchbut2a");
    }

    public void invokeChbut2b() {
        this.invokeButton("chbut2b");
    }

    public void invokeJchbut2b() {
        this.invokeButton("jchbut2b");
    }

    public void invokeChbut4a() {
        this.invokeButton("chbut4a");
    }

    public void invokeJchbut4a() {
        this.invokeButton("jchbut4a");
    }

    public void invokeChbut4b() {
        this.invokeButton("chbut4b");
    }

    public void invokeJchbut4b() {
        this.invokeButton("jchbut4b");
    }

    public void invokeChbut4c() {
        this.invokeButton("chbut4c");
    }

    public void invokeJchbut4c() {
        this.invokeButton("jchbut4c");
    }

    public void invokeChbut4d() {
        this.invokeButton("chbut4d");
    }

    public void invokeJchbut4d() {
        this.invokeButton("jchbut4d");
    }

    /**
     * Gruppennummer der zugehörigen Objektgruppe.\n\n
     *
     * @return the value of field grpNo as int
     */
    @Override
    public int getGrpNo() {
        return this.getInteger("grpNo");
    }

    /**
     * Gruppennummer der zugehörigen Objektgruppe.\n\n
     *
     * @param value the value of field grpNo as int
     */
    @Override
    public void setGrpNo(int value) {
        this.setInteger("grpNo", value);
    }

    /**
     * Benutzerdefinierter Begriff für die Objektgruppe.\n\n
     *
     * @return the value of field grpDescr as {@link String}
     */
    @Override
    public String getGrpDescr() {
        return this.getString("grpDescr");
    }

    /**
     * Benutzerdefinierter Begriff für die Objektgruppe.\n\n
     *
     * @param value the value of field grpDescr as {@link String}
     */
    @Override
    public void setGrpDescr(String value) {
        this.setString("grpDescr", value);
    }

    /**
     * Datenbanknummer\n\n
     *
     * @return the value of field DBNo as {@link EnumDatabase}
     */
    @Override
    public EnumDatabase getDBNo() {
        // Enum getters read the raw stored string and map it through fromInternal, not the
        // formatted display value. The setters pass the enum object itself to setValue.
        return EnumDatabase.fromInternal(this.getRawString("DBNo"));
    }

    /**
     * Datenbanknummer\n\n
     *
     * @param value the value of field DBNo as {@link EnumDatabase}
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        this.setValue("DBNo", value);
    }

    /**
     * Datenbankbezeichnung\n\n
     *
     * @return the value of field DBDescr as {@link EnumDatabase}
     */
    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
    }

    /**
     * Datenbankbezeichnung\n\n
     *
     * @param value the value of field DBDescr as {@link EnumDatabase}
     */
    @Override
    public void setDBDescr(EnumDatabase value) {
        this.setValue("DBDescr", value);
    }

    /**
     * Version der XML-Export-Schema-Datei
     *
     * @return the value of field schemaVersion as {@link String}
     */
    @Override
    public String getSchemaVersion() {
        return this.getString("schemaVersion");
    }

    /**
     * Version der XML-Export-Schema-Datei
     *
     * @param value the value of field schemaVersion as {@link String}
     */
    @Override
    public void setSchemaVersion(String value) {
        this.setString("schemaVersion", value);
    }

    /**
     * Gruppennummer der zugehörigen Objektgruppe.\n\n
     *
     * @return the value of field objectGrpNo as int
     */
    @Override
    public int getObjectGrpNo() {
        return this.getInteger("objectGrpNo");
    }

    /**
     * Gruppennummer der zugehörigen Objektgruppe.\n\n
     *
     * @param value the value of field objectGrpNo as int
     */
    @Override
    public void setObjectGrpNo(int value) {
        this.setInteger("objectGrpNo", value);
    }

    /**
     * Benutzerdefinierter Begriff für die Objektgruppe.\n\n
     *
     * @return the value of field objectGrpDescr as {@link String}
     */
    @Override
    public String getObjectGrpDescr() {
        return this.getString("objectGrpDescr");
    }

    /**
     * Benutzerdefinierter Begriff für die Objektgruppe.\n\n
     *
     * @param value the value of field objectGrpDescr as {@link String}
     */
    @Override
    public void setObjectGrpDescr(String value) {
        this.setString("objectGrpDescr", value);
    }

    /**
     * Datenbanknummer\n\n
     *
     * @return the value of field objectDBNo as {@link EnumDatabase}
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
    }

    /**
     * Datenbanknummer\n\n
     *
     * @param value the value of field objectDBNo as {@link EnumDatabase}
     */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        this.setValue("objectDBNo", value);
    }

    /**
     * Datenbankbezeichnung\n\n
     *
     * @return the value of field objectDBDescr as {@link EnumDatabase}
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
    }

    /**
     * Datenbankbezeichnung\n\n
     *
     * @param value the value of field objectDBDescr as {@link EnumDatabase}
     */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        this.setValue("objectDBDescr", value);
    }

    /**
     * @return the value of field objectInTable as boolean
     */
    @Override
    public boolean getObjectInTable() {
        // getObjectInTable and isObjectInTable read the same field and always return the same
        // value.
        return this.getBoolean("objectInTable");
    }

    /**
     * @return the value of field objectInTable as boolean
     */
    @Override
    public boolean isObjectInTable() {
        return this.getBoolean("objectInTable");
    }

    /**
     * @param value the value of field objectInTable as boolean
     */
    @Override
    public void setObjectInTable(boolean value) {
        this.setBoolean("objectInTable", value);
    }

    /**
     * Anzahl Tabellenzeilen\n\n
     *
     * @return the value of field rowCount as int
     */
    @Override
    public int getRowCount() {
        return this.getInteger("rowCount");
    }

    /**
     * Anzahl Tabellenzeilen\n\n
     *
     * @param value the value of field rowCount as int
     */
    @Override
    public void setRowCount(int value) {
        this.setInteger("rowCount", value);
    }

    /**
     * Dateiarchivieren\n\n
     *
     * @return the value of field archiveFile as {@link String}
     */
    @Override
    public String getArchiveFile() {
        return this.getString("archiveFile");
    }

    /**
     * Dateiarchivieren\n\n
     *
     * @param value the value of field archiveFile as {@link String}
     */
    @Override
    public void setArchiveFile(String value) {
        this.setString("archiveFile", value);
    }

    /**
     * Trigger the function assigned to button print
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
        // Opens the sub-editor tied to this field and returns it. Unlike invokeButton, this can
        // throw CommandException.
        return this.openSubEditor("print");
    }

    /**
     * Trigger the function assigned to button print2
     */
    @Override
    public EditorObject invokePrint2() throws CommandException {
        return this.openSubEditor("print2");
    }

    /**
     * Trigger the function assigned to button runIS
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
        return this.openSubEditor("runIS");
    }

    /**
     * Trigger the function assigned to button callAction
     */
    @Override
    public EditorObject invokeCallAction() throws CommandException {
        return this.openSubEditor("callAction");
    }

    /**
     * Version des Datensatzes\n\n
     *
     * @return the value of field version as {@link String}
     */
    @Override
    public String getVersion() {
        return this.getString("version");
    }

    /**
     * Version des Datensatzes\n\n
     *
     * @param value the value of field version as {@link String}
     */
    @Override
    public void setVersion(String value) {
        this.setString("version", value);
    }

    /**
     * Markiertzn\n\n
     *
     * @return the value of field markedRow as int
     */
    @Override
    public int getMarkedRow() {
        return this.getInteger("markedRow");
    }

    /**
     * Markiertzn\n\n
     *
     * @param value the value of field markedRow as int
     */
    @Override
    public void setMarkedRow(int value) {
        this.setInteger("markedRow", value);
    }

    /**
     * Version des Datensatzes, bei dem zuletzt abgelegt wurde\n\n
     *
     * @return the value of field recordFilingVersion as {@link String}
     */
    @Override
    public String getRecordFilingVersion() {
        return this.getString("recordFilingVersion");
    }

    /**
     * Version des Datensatzes, bei dem zuletzt abgelegt wurde\n\n
     *
     * @param value the value of field recordFilingVersion as {@link String}
     */
    @Override
    public void setRecordFilingVersion(String value) {
        this.setString("recordFilingVersion", value);
    }

    /**
     * @return the value of field recordFiled as boolean
     */
    @Override
    public boolean getRecordFiled() {
        return this.getBoolean("recordFiled");
    }

    /**
     * @return the value of field recordFiled as boolean
     */
    @Override
    public boolean isRecordFiled() {
        return this.getBoolean("recordFiled");
    }

    /**
     * @param value the value of field recordFiled as boolean
     */
    @Override
    public void setRecordFiled(boolean value) {
        this.setString("recordFiled", String.valueOf(value));
    }

    /**
     * Eindeutige Nummer des Objekts\n\n
     *
     * @return the value of field idno as {@link String}
     */
    @Override
    public String getIdno() {
        return this.getString("idno");
    }

    /**
     * Eindeutige Nummer des Objekts\n\n
     *
     * @param value the value of field idno as {@link String}
     */
    @Override
    public void setIdno(String value) {
        this.setString("idno", value);
    }

    /**
     * Eindeutige Nummer des Objekts padded\n\n
     *
     * @return the value of field idnoPadded as {@link String}
     */
    @Override
    public String getIdnoPadded() {
        return this.getString("idnoPadded");
    }

    /**
     * Eindeutige Nummer des Objekts padded\n\n
     *
     * @param value the value of field idnoPadded as {@link String}
     */
    @Override
    public void setIdnoPadded(String value) {
        this.setString("idnoPadded", value);
    }

    /**
     * Suchbegriff für das Objekt\n\n
     *
     * @return the value of field swd as {@link String}
     */
    @Override
    public String getSwd() {
        return this.getString("swd");
    }

    /**
     * Suchbegriff für das Objekt\n\n
     *
     * @param value the value of field swd as {@link String}
     */
    @Override
    public void setSwd(String value) {
        this.setString("swd", value);
    }

    /**
     * Suchbegriff für das Objekt padded\n\n
     *
     * @return the value of field swdPadded as {@link String}
     */
    @Override
    public String getSwdPadded() {
        return this.getString("swdPadded");
    }

    /**
     * Suchbegriff für das Objekt padded\n\n
     *
     * @param value the value of field swdPadded as {@link String}
     */
    @Override
    public void setSwdPadded(String value) {
        this.setString("swdPadded", value);
    }

    /**
     * Arbeitsverzeichnis des Objekts\n\n
     *
     * @return the value of field workspaceDir as {@link String}
     */
    @Override
    public String getWorkspaceDir() {
        return this.getString("workspaceDir");
    }

    /**
     * Arbeitsverzeichnis des Objekts\n\n
     *
     * @param value the value of field workspaceDir as {@link String}
     */
    @Override
    public void setWorkspaceDir(String value) {
        this.setString("workspaceDir", value);
    }

    /**
     * Rang des Arbeitsverzeichnisses\n\n
     *
     * @return the value of field workspaceRanking as int
     */
    @Override
    public int getWorkspaceRanking() {
        return this.getInteger("workspaceRanking");
    }

    /**
     * Rang des Arbeitsverzeichnisses\n\n
     *
     * @param value the value of field workspaceRanking as int
     */
    @Override
    public void setWorkspaceRanking(int value) {
        this.setInteger("workspaceRanking", value);
    }

    /**
     * Datenbank mit Nummer und Namenskürzel\n\n
     *
     * @return the value of field DB as {@link EnumDatabaseDynamicE35}
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(this.getRawString("DB"));
    }

    /**
     * Datenbank mit Nummer und Namenskürzel\n\n
     *
     * @param value the value of field DB as {@link EnumDatabaseDynamicE35}
     */
    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        this.setValue("DB", value);
    }

    /**
     * Nummer der Datenbank\n\n
     *
     * @return the value of field database as {@link EnumDatabaseDynamicE35}
     */
    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(this.getRawString("database"));
    }

    /**
     * Nummer der Datenbank\n\n
     *
     * @param value the value of field database as {@link EnumDatabaseDynamicE35}
     */
    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        this.setValue("database", value);
    }

    /**
     * Gewählte Gruppen\n\n
     *
     * @return the value of field grpVector as int
     */
    @Override
    public int getGrpVector() {
        return this.getInteger("grpVector");
    }

    /**
     * Gewählte Gruppen\n\n
     *
     * @param value the value of field grpVector as int
     */
    @Override
    public void setGrpVector(int value) {
        this.setInteger("grpVector", value);
    }

    /**
     * Liste der gewählten Gruppen\n\n
     *
     * @return the value of field grpList as {@link String}
     */
    @Override
    public String getGrpList() {
        return this.getString("grpList");
    }

    /**
     * Liste der gewählten Gruppen\n\n
     *
     * @param value the value of field grpList as {@link String}
     */
    @Override
    public void setGrpList(String value) {
        this.setString("grpList", value);
    }

    /**
     * Name der gewählten Objektgruppen\n\n
     *
     * @return the value of field grpNameText as {@link String}
     */
    @Override
    public String getGrpNameText() {
        return this.getString("grpNameText");
    }

    /**
     * Name der gewählten Objektgruppen\n\n
     *
     * @param value the value of field grpNameText as {@link String}
     */
    @Override
    public void setGrpNameText(String value) {
        this.setString("grpNameText", value);
    }

    /**
     * Trigger the function assigned to button grpSel
     */
    @Override
    public void invokeGrpSel() {
        this.invokeButton("grpSel");
    }

    /**
     * Reportkopf\n\n
     *
     * @return the value of field reportHead as {@link String}
     */
    @Override
    public String getReportHead() {
        return this.getString("reportHead");
    }

    /**
     * Reportkopf\n\n
     *
     * @param value the value of field reportHead as {@link String}
     */
    @Override
    public void setReportHead(String value) {
        this.setString("reportHead", value);
    }

    /**
     * Reportfuß\n\n
     *
     * @return the value of field reportFoot as {@link String}
     */
    @Override
    public String getReportFoot() {
        return this.getString("reportFoot");
    }

    /**
     * Reportfuß\n\n
     *
     * @param value the value of field reportFoot as {@link String}
     */
    @Override
    public void setReportFoot(String value) {
        this.setString("reportFoot", value);
    }

    /**
     * Gruppenkopf\n\n
     *
     * @return the value of field grpHead as {@link String}
     */
    @Override
    public String getGrpHead() {
        return this.getString("grpHead");
    }

    /**
     * Gruppenkopf\n\n
     *
     * @param value the value of field grpHead as {@link String}
     */
    @Override
    public void setGrpHead(String value) {
        this.setString("grpHead", value);
    }

    /**
     * Gruppenfuß\n\n
     *
     * @return the value of field grpFoot as {@link String}
     */
    @Override
    public String getGrpFoot() {
        return this.getString("grpFoot");
    }

    /**
     * Gruppenfuß\n\n
     *
     * @param value the value of field grpFoot as {@link String}
     */
    @Override
    public void setGrpFoot(String value) {
        this.setString("grpFoot", value);
    }

    /**
     * Tabelle\n\n
     *
     * @return the value of field tab as {@link String}
     */
    @Override
    public String getTab() {
        return this.getString("tab");
    }

    /**
     * Tabelle\n\n
     *
     * @param value the value of field tab as {@link String}
     */
    @Override
    public void setTab(String value) {
        this.setString("tab", value);
    }

    /**
     * Berichtstyp\n\n
     *
     * @return the value of field reportType as {@link EnumReportType}
     */
    @Override
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(this.getRawString("reportType"));
    }

    /**
     * Berichtstyp\n\n
     *
     * @param value the value of field reportType as {@link EnumReportType}
     */
    @Override
    public void setReportType(EnumReportType value) {
        this.setValue("reportType", value);
    }

    /**
     * Ausgabetyp\n\n
     *
     * @return the value of field outType as {@link EnumOutputType}
     */
    @Override
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(this.getRawString("outType"));
    }

    /**
     * Ausgabetyp\n\n
     *
     * @param value the value of field outType as {@link EnumOutputType}
     */
    @Override
    public void setOutType(EnumOutputType value) {
        this.setValue("outType", value);
    }

    /**
     * Gerät für die Ausgabe\n\n
     *
     * @return the value of field outDevice as {@link String}
     */
    @Override
    public String getOutDevice() {
        return this.getString("outDevice");
    }

    /**
     * Gerät für die Ausgabe\n\n
     *
     * @param value the value of field outDevice as {@link String}
     */
    @Override
    public void setOutDevice(String value) {
        this.setString("outDevice", value);
    }

    /**
     * Ausgabeparameter\n\n
     *
     * @return the value of field outParam as {@link String}
     */
    @Override
    public String getOutParam() {
        return this.getString("outParam");
    }

    /**
     * Ausgabeparameter\n\n
     *
     * @param value the value of field outParam as {@link String}
     */
    @Override
    public void setOutParam(String value) {
        this.setString("outParam", value);
    }

    /**
     * Max. Anzahl Tabellenzeilen\n\n
     *
     * @return the value of field maxTabRowCount as int
     */
    @Override
    public int getMaxTabRowCount() {
        return this.getInteger("maxTabRowCount");
    }

    /**
     * Max. Anzahl Tabellenzeilen\n\n
     *
     * @param value the value of field maxTabRowCount as int
     */
    @Override
    public void setMaxTabRowCount(int value) {
        this.setInteger("maxTabRowCount", value);
    }

    /**
     * Anzahl Stufen\n\n
     *
     * @return the value of field countLevels as int
     */
    @Override
    public int getCountLevels() {
        return this.getInteger("countLevels");
    }

    /**
     * Anzahl Stufen\n\n
     *
     * @param value the value of field countLevels as int
     */
    @Override
    public void setCountLevels(int value) {
        this.setInteger("countLevels", value);
    }

    /**
     * Baumstruktur ja/nein\n\n
     *
     * @return the value of field ISTreeView as boolean
     */
    @Override
    public boolean getISTreeView() {
        return this.getBoolean("ISTreeView");
    }

    /**
     * Baumstruktur ja/nein\n\n
     *
     * @return the value of field ISTreeView as boolean
     */
    @Override
    public boolean isISTreeView() {
        return this.getBoolean("ISTreeView");
    }

    /**
     * Baumstruktur ja/nein\n\n
     *
     * @param value the value of field ISTreeView as boolean
     */
    @Override
    public void setISTreeView(boolean value) {
        this.setBoolean("ISTreeView", value);
    }

    /**
     * Abbruch mit Warnung\n\n
     *
     * @return the value of field confirmCancel as boolean
     */
    @Override
    public boolean getConfirmCancel() {
        return this.getBoolean("confirmCancel");
    }

    /**
     * Abbruch mit Warnung\n\n
     *
     * @return the value of field confirmCancel as boolean
     */
    @Override
    public boolean isConfirmCancel() {
        return this.getBoolean("confirmCancel");
    }

    /**
     * Abbruch mit Warnung\n\n
     *
     * @param value the value of field confirmCancel as boolean
     */
    @Override
    public void setConfirmCancel(boolean value) {
        this.setBoolean("confirmCancel", value);
    }

    /**
     * Masken-Nummer\n\n
     *
     * @return the value of field screenno as int
     */
    @Override
    public int getScreenno() {
        return this.getInteger("screenno");
    }

    /**
     * Masken-Nummer\n\n
     *
     * @param value the value of field screenno as int
     */
    @Override
    public void setScreenno(int value) {
        this.setInteger("screenno", value);
    }

    /**
     * Menü Titel\n\n
     *
     * @return the value of field menuTitle as {@link String}
     */
    @Override
    public String getMenuTitle() {
        return this.getString("menuTitle");
    }

    /**
     * Menü Titel\n\n
     *
     * @param value the value of field menuTitle as {@link String}
     */
    @Override
    public void setMenuTitle(String value) {
        this.setString("menuTitle", value);
    }

    /**
     * Menü Vorauswahl\n\n
     *
     * @return the value of field menuDefaultEntry as int
     */
    @Override
    public int getMenuDefaultEntry() {
        return this.getInteger("menuDefaultEntry");
    }

    /**
     * Menü Vorauswahl\n\n
     *
     * @param value the value of field menuDefaultEntry as int
     */
    @Override
    public void setMenuDefaultEntry(int value) {
        this.setInteger("menuDefaultEntry", value);
    }

    /**
     * Mit Default automatisch starten\n\n
     *
     * @return the value of field menuUseDefaultDirectly as boolean
     */
    @Override
    public boolean getMenuUseDefaultDirectly() {
        return this.getBoolean("menuUseDefaultDirectly");
    }

    /**
     * Mit Default automatisch starten\n\n
     *
     * @return the value of field menuUseDefaultDirectly as boolean
     */
    @Override
    public boolean isMenuUseDefaultDirectly() {
        return this.getBoolean("menuUseDefaultDirectly");
    }

    /**
     * Mit Default automatisch starten\n\n
     *
     * @param value the value of field menuUseDefaultDirectly as boolean
     */
    @Override
    public void setMenuUseDefaultDirectly(boolean value) {
        this.setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * Trigger the function assigned to button menuOK
     */
    @Override
    public void invokeMenuOK() {
        this.invokeButton("menuOK");
    }

    /**
     * Trigger the function assigned to button menuCancel
     */
    @Override
    public void invokeMenuCancel() {
        this.invokeButton("menuCancel");
    }

    /**
     * Endaktion des Menüs\n\n
     *
     * @return the value of field menuEndAction as {@link EnumDialogEndAction}
     */
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(this.getRawString("menuEndAction"));
    }

    /**
     * Endaktion des Menüs\n\n
     *
     * @param value the value of field menuEndAction as {@link EnumDialogEndAction}
     */
    @Override
    public void setMenuEndAction(EnumDialogEndAction value) {
        this.setValue("menuEndAction", value);
    }

    /**
     * Text der Abbruchfrage\n\n
     *
     * @return the value of field confirmationMsg as {@link String}
     */
    @Override
    public String getConfirmationMsg() {
        return this.getString("confirmationMsg");
    }

    /**
     * Text der Abbruchfrage\n\n
     *
     * @param value the value of field confirmationMsg as {@link String}
     */
    @Override
    public void setConfirmationMsg(String value) {
        this.setString("confirmationMsg", value);
    }

    /**
     * Referenz auf ursprünglichen Informationssystem-Datensatz\n\n
     *
     * @return the value of field infosysMasterRec as {@link Infosystem}
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        // Returns the referenced record typed as Infosystem. The reference is set through one of
        // the two setInfosysMasterRec overloads below.
        return this.getReference(Infosystem.class, "infosysMasterRec");
    }

    /**
     * Referenz auf ursprünglichen Informationssystem-Datensatz\n\n
     *
     * @param value the value of field infosysMasterRec as {@link Infosystem}
     */
    @Override
    public void setInfosysMasterRec(Infosystem value) {
        this.setReference("infosysMasterRec", value);
    }

    /**
     * Setzt eine Referenz auf {@link Infosystem} Dynamische Auswahl\n\n
     *
     * @param value The {@link Selection} to load the Referenz from.
     */
    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        // Overload that sets the reference from a Selection rather than from a concrete record.
        this.setReference("infosysMasterRec", value);
    }

    /**
     * Selektionskriterien\n\n
     *
     * @return the value of field selCriteria as {@link String}
     */
    @Override
    public String getSelCriteria() {
        return this.getString("selCriteria");
    }

    /**
     * Selektionskriterien\n\n
     *
     * @param value the value of field selCriteria as {@link String}
     */
    @Override
    public void setSelCriteria(String value) {
        this.setString("selCriteria", value);
    }

    /**
     * Auswahl\n\n
     *
     * @return the value of field selection as {@link String}
     */
    @Override
    public String getSelection() {
        return this.getString("selection");
    }

    /**
     * Auswahl\n\n
     *
     * @param value the value of field selection as {@link String}
     */
    @Override
    public void setSelection(String value) {
        this.setString("selection", value);
    }

    /**
     * Stufe
     *
     * @return the value of field lev as int
     */
    @Override
    public int getLev() {
        return this.getInteger("lev");
    }

    /**
     * Stufe
     *
     * @param value the value of field lev as int
     */
    @Override
    public void setLev(int value) {
        this.setInteger("lev", value);
    }

    /**
     * Trigger the function assigned to button start
     */
    @Override
    public void invokeStart() {
        this.invokeButton("start");
    }

    /**
     * Startzeit\n\n
     *
     * @return the value of field startingTime as {@link AbasDate}
     */
    @Override
    public AbasDate getStartingTime() {
        return this.getDate("startingTime");
    }

    /**
     * Startzeit\n\n
     *
     * @param value the value of field startingTime as {@link AbasDate}
     */
    @Override
    public void setStartingTime(AbasDate value) {
        this.setValue("startingTime", value);
    }

    /**
     * Safe to cast only because the constructor installed a factory that wraps every TableImpl in
     * this class's Table.
     */
    @Override
    public Table table() {
        return (Table) _getDelegatee().table();
    }

    @Override
    public List<ChartDemo.Row> getTableRows() {
        // Goes through table() on every call, so the list comes from the delegatee's current table
        // each time.
        return this.table().getRows();    
    }
    
    @Override
    public RuntimeMetadata metadata() {
        // Builds a new InfosystemMetaImpl on every call from this object and the delegatee's
        // context. Nothing is cached here.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Typed view over the delegatee's TableImpl. It is an inner, non-static class, so each Table
     * belongs to the ChartDemo whose factory created it.
     */
    public class Table implements DelegateObject, EditableTable<ChartDemo>, BaseInfosystem.Table<ChartDemo> {

        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Throws ClassCastException if setDelegatee has replaced the TableImpl with another type.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        public Table(TableImpl delegatee) {
            this.setDelegatee(delegatee);
        }

        @Override
        public ChartDemo.Row insertRow(int position) {
            // The cast to ChartDemo.Row holds because the header constructor registered the Row
            // factory on the same delegatee.
            return (ChartDemo.Row) _getDelegatee().insertRow(position);
        }

        @Override
        public ChartDemo.Row appendRow() {
            return (ChartDemo.Row) _getDelegatee().appendRow();
        }

        /**
         * Only marks the underlying table dirty. It performs no other work itself.
         */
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
         * Asks the delegatee for the same thing as getRows(). The only difference is the declared
         * return type, Iterable instead of List.
         */
        public Iterable<ChartDemo.Row> getEditableRows() {
            return _getDelegatee().getRows(ChartDemo.Row.class);
        }

        /**
         * Returns only the rows matched by rowSelection, typed as ChartDemo.Row.
         */
        public Iterable<ChartDemo.Row> getEditableRows(RowSelection<ChartDemo, ChartDemo.Row> rowSelection) {
            return _getDelegatee().getRows(ChartDemo.Row.class, rowSelection);
        }

        @Override
        public ChartDemo.Row getRow(int index) {
            return (ChartDemo.Row) _getDelegatee().getRow(index);
        }

        @Override
        public List<ChartDemo.Row> getRows() {
            return _getDelegatee().getRows(ChartDemo.Row.class);
        }

        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super ChartDemo.Row> fields) {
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
     * Static nested class, so a Row holds no implicit reference to a ChartDemo. The header is
     * reached only through header().
     */
    public static class Row implements
            DelegateObject,
            EditableRowRecord<ChartDemo>,
            BaseInfosystem.Row<ChartDemo>,
            SelectableRow {

        /**
         * Shared row metadata. Every Row constructor hands this same object to its delegatee.
         */
        public static final Row.Meta META = new Row.Meta();

        public static final class Meta extends Metadata<ChartDemo.Row> {

            protected Meta() {
                super(ChartDemo.Row.class);
                // As in the header Meta, the field initialisers have run before this scan, so
                // every row field is found.
                loadFields(ChartDemo.Row.Meta.class);
            }

            /**
             * Row metadata returns itself as the table metadata. Header and row both resolve to
             * this one table description.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return ChartDemo.Row.META;
            }

            /**
             * Row fields are the ones declared with true as the fifth constructor argument. The
             * header fields above all pass false there.
             */
            public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(
                    5, "rowIdNo", "tabnr", "rowIdNo",
                    true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(
                    7, "rowNo", "zn", "rowNo",
                    true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(
                    1, "print", "budruck", "print",
                    true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<ChartDemo.Row, EditorObject>(
                    1, "print2", "budruck2", "print2",
                    true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(
                    1, "runIS", "buinfosys", "runIS",
                    true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(
                    1, "callAction", "buaktion", "callAction",
                    true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(
                    4, "marked", "markiert", "marked",
                    true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(
                    5, "marker", "markierung", "marker",
                    true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(
                    4, "treeLevel", "tbaumstufe", "treeLevel",
                    true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(
                    1, "treeElemStatus", "tbaumstat", "treeElemStatus",
                    true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(
                    1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse",
                    true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(
                    254, "treeElemDescr", "tbaumtext", "treeElemDescr",
                    true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(
                    254, "treeElemToolTip", "tbauminfo", "treeElemToolTip",
                    true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(
                    255, "treeElemIconFile", "tbaumicon", "treeElemIconFile",
                    true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(
                    1, "treeElemIcon", "tbaumiconz", "treeElemIconFile",
                    true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(
                    4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable",
                    true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(
                    4, "menuElemEnabled", "tmenuean", "menuElemEnabled",
                    true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(
                    6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab",
                    true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        }

        /**
         * Holds the RowRecordImpl passed to the constructor. All typed accessors below forward to
         * it.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Throws ClassCastException if setDelegatee has stored something other than a
         * RowRecordImpl.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * The field metadata is set on the delegatee before the delegatee is stored. Field lookups
         * through this row always see Row.META.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }

        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(String fieldName) throws CommandException {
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
         * The hash comes from the delegatee's toString text, which keeps it consistent with
         * equals. For example, a delegatee whose text hashes to 5 gives 31 * 1 + 5 = 36. A null
         * delegatee gives 31 * 1 + 0 = 31 without calling toString.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result
                    + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Two objects count as equal here when their toString texts match. The other object's
         * class is never checked.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        @Override
        public ChartDemo header() {
            // Returns the header record as ChartDemo. The cast holds because the ChartDemo
            // constructor registered itself as the delegatee's parent.
            return (ChartDemo) _getDelegatee().header();
        }

        @Override
        public int getRowIdNo() {
            return this.getInteger("rowIdNo");
        }

        @Override
        public void setRowIdNo(int value) {
            this.setInteger("rowIdNo", value);
        }

        /**
         * Tabellenzeile\n\n
         *
         * @return the value of field rowNo as int
         */
        @Override
        public int getRowNo() {
            return this.getInteger("rowNo");
        }

        /**
         * Tabellenzeile\n\n
         *
         * @param value the value of field rowNo as int
         */
        @Override
        public void setRowNo(int value) {
            this.setInteger("rowNo", value);
        }

        @Override
        public EditorObject invokePrint() throws CommandException {
            return this.openSubEditor("print");
        }

        @Override
        public EditorObject invokePrint2() throws CommandException {
            return this.openSubEditor("print2");
        }

        @Override
        public EditorObject invokeRunIS() throws CommandException {
            return this.openSubEditor("runIS");
        }

        @Override
        public EditorObject invokeCallAction() throws CommandException {
            return this.openSubEditor("callAction");
        }

        /**
         * Tabellenzeile markieren - Nur für boolsche Markierung
         *
         * @return the value of field marked as boolean
         */
        public boolean getMarked() {
            return this.getBoolean("marked");
        }

        /**
         * Tabellenzeile markieren - Nur für boolsche Markierung
         *
         * @return the value of field marked as boolean
         */
        @Override
        public boolean isMarked() {
            return this.getBoolean("marked");
        }

        /**
         * Tabellenzeile markieren - Nur für boolsche Markierung
         *
         * @param value the value of field marked as boolean
         */
        @Override
        public void setMarked(boolean value) {
            this.setBoolean("marked", value);
        }

        /**
         * Tabellenzeile markieren - Für Mehrfachmarkierung
         *
         * @return the value of field marker as int
         */
        @Override
        public int getMarker() {
            // Integer marking used for multiple marking. It is kept apart from the boolean marked
            // flag.
            return this.getInteger("marker");
        }

        /**
         * Tabellenzeile markieren - Für Mehrfachmarkierung
         *
         * @param value the value of field marker as int
         */
        @Override
        public void setMarker(int value) {
            this.setInteger("marker", value);
        }

        /**
         * Baumstufe\n\n
         *
         * @return the value of field treeLevel as int
         */
        @Override
        public int getTreeLevel() {
            return this.getInteger("treeLevel");
        }

        /**
         * Baumstufe\n\n
         *
         * @param value the value of field treeLevel as int
         */
        @Override
        public void setTreeLevel(int value) {
            this.setInteger("treeLevel", value);
        }

        /**
         * Baumknoten offen oder zu\n\n
         *
         * @return the value of field treeElemStatus as {@link EnumTreeViewStatus}
         */
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            // Reads the raw stored code and maps it through fromInternal, as the header's enum
            // getters do.
            return EnumTreeViewStatus.fromInternal(this.getRawString("treeElemStatus"));
        }

        /**
         * Baumknoten offen oder zu\n\n
         *
         * @param value the value of field treeElemStatus as {@link EnumTreeViewStatus}
         */
        @Override
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            this.setValue("treeElemStatus", value);
        }

        /**
         * Trigger the function assigned to button treeElemExpandCollapse
         */
        @Override
        public void invokeTreeElemExpandCollapse() {
            this.invokeButton("treeElemExpandCollapse");
        }

        /**
         * Baumknoten Text\n\n
         *
         * @return the value of field treeElemDescr as {@link String}
         */
        @Override
        public String getTreeElemDescr() {
            return this.getString("treeElemDescr");
        }

        /**
         * Baumknoten Text\n\n
         *
         * @param value the value of field treeElemDescr as {@link String}
         */
        @Override
        public void setTreeElemDescr(String value) {
            this.setString("treeElemDescr", value);
        }

        /**
         * Baumknoten Bemerkung\n\n
         *
         * @return the value of field treeElemToolTip as {@link String}
         */
        @Override
        public String getTreeElemToolTip() {
            return this.getString("treeElemToolTip");
        }

        /**
         * Baumknoten Bemerkung\n\n
         *
         * @param value the value of field treeElemToolTip as {@link String}
         */
        @Override
        public void setTreeElemToolTip(String value) {
            this.setString("treeElemToolTip", value);
        }

        /**
         * Baumknoten Icon Dateiname\n\n
         *
         * @return the value of field treeElemIconFile as {@link String}
         */
        @Override
        public String getTreeElemIconFile() {
            return this.getString("treeElemIconFile");
        }

        /**
         * Baumknoten Icon Dateiname\n\n
         *
         * @param value the value of field treeElemIconFile as {@link String}
         */
        @Override
        public void setTreeElemIconFile(String value) {
            this.setString("treeElemIconFile", value);
        }

        /**
         * Baumknoten Icon\n\n
         *
         * @return the value of field treeElemIcon as {@link String}
         */
        @Override
        public String getTreeElemIcon() {
            return this.getString("treeElemIcon");
        }

        /**
         * Baumknoten Icon\n\n
         *
         * @param value the value of field treeElemIcon as {@link String}
         */
        @Override
        public void setTreeElemIcon(String value) {
            this.setString("treeElemIcon", value);
        }

        /**
         * Menüelement möglich\n\n
         *
         * @return the value of field menuElemExecutable as boolean
         */
        public boolean getMenuElemExecutable() {
            return this.getBoolean("menuElemExecutable");
        }

        /**
         * Menüelement möglich\n\n
         *
         * @return the value of field menuElemExecutable as boolean
         */
        @Override
        public boolean isMenuElemExecutable() {
            return this.getBoolean("menuElemExecutable");
        }

        /**
         * Menüelement möglich\n\n
         *
         * @param value the value of field menuElemExecutable as boolean
         */
        @Override
        public void setMenuElemExecutable(boolean value) {
            this.setBoolean("menuElemExecutable", value);
        }

        /**
         * Menüelement angewählt\n\n
         *
         * @return the value of field menuElemEnabled as boolean
         */
        public boolean getMenuElemEnabled() {
            return this.getBoolean("menuElemEnabled");
        }

        /**
         * Menüelement angewählt\n\n
         *
         * @return the value of field menuElemEnabled as boolean
         */
        @Override
        public boolean isMenuElemEnabled() {
            return this.getBoolean("menuElemEnabled");
        }

        /**
         * Menüelement angewählt\n\n
         *
         * @param value the value of field menuElemEnabled as boolean
         */
        @Override
        public void setMenuElemEnabled(boolean value) {
            this.setBoolean("menuElemEnabled", value);
        }

        /**
         * Endaktion des Tabellenmenüs\n\n
         *
         * @return the value of field menuEndActionTab as {@link EnumDialogEndAction}
         */
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(this.getRawString("menuEndActionTab"));
        }

        /**
         * Endaktion des Tabellenmenüs\n\n
         *
         * @param value the value of field menuEndActionTab as {@link EnumDialogEndAction}
         */
        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            this.setValue("menuEndActionTab", value);
        }

    }
}
