/*
 * Wraps an infosystem record so its header fields, its table and its table rows can be read and
 * written through typed getter, setter and invoke methods. The constructor wires the
 * AbasObjectImpl it receives: it registers factories that make the delegatee hand out
 * IsPLJPK.Table and IsPLJPK.Row wrappers, sets this object as the parent, and attaches the static
 * header META. Header accessors pass a field-name string to the inherited getX, setX, invokeButton
 * or openSubEditor methods. table() casts the delegatee's table to the inner Table, and each Row
 * forwards every field access to its own RowRecordImpl under Row.META.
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
import de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturn;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.warehouse.SelectableWarehouse;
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
 * The annotation carries the work directory and search word as constant strings; no code in this
 * class reads them.
 */
@InfosystemAnnotation(workDir = "owpl", swd = "PL.JPKMKF")
public class IsPLJPK extends GenericInfosystem<IsPLJPK> implements DelegateObject, BaseInfosystem<IsPLJPK> {

    /**
     * Holds one descriptor object per header field, each built by a field initializer, and hands
     * the header's table descriptions on through getTableMeta; the only instance created in this
     * class is the static META below.
     */
    public static final class Meta extends Metadata<IsPLJPK> {

        /**
         * Java runs the field initializers below right after super() returns and before the next
         * statement, so every descriptor already exists when loadFields receives this Meta class.
         */
        protected Meta() {
            super(IsPLJPK.class);
            loadFields(IsPLJPK.Meta.class);
        }

        /**
         * Links the header descriptions to the row descriptions, so code holding only the header
         * META can reach the metadata of the table rows.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return IsPLJPK.Row.META;
        }

        /**
         * The eleven descriptors from ydatefrom to yfileprices are all declared
         * EnumScreenWriteProtect.Editable; of the later header fields only markedRow is Editable
         * too, while the rest are AlwaysReadOnly, CoreControlled, ViewEditable or FieldHidden.
         */
        public final EditableDateField<IsPLJPK> ydatefrom = new EditableDateFieldImpl<IsPLJPK>(8, "ydatefrom",
                "ydatefrom", "ydatefrom", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableDateField<IsPLJPK> ydateto = new EditableDateFieldImpl<IsPLJPK>(8, "ydateto", "ydateto",
                "ydateto", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<IsPLJPK> ydatedetail = new EditableBooleanFieldImpl<IsPLJPK>(4, "ydatedetail",
                "ydatedetail", "ydatedetail", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Reference field typed to SelectableWarehouse; getYwarehouse passes that class to
         * getReference, and the two setYwarehouse overloads accept either a single record or a
         * Selection.
         */
        public final EditableReferenceField<IsPLJPK, SelectableWarehouse> ywarehouse = new EditableReferenceFieldImpl<IsPLJPK, SelectableWarehouse>(
                11, "ywarehouse", "ywarehouse", "ywarehouse", false, "PS39:1.2", SelectableWarehouse.class, true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<IsPLJPK> yaddmag = new EditableBooleanFieldImpl<IsPLJPK>(4, "yaddmag",
                "yaddmag", "yaddmag", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<IsPLJPK> yaddkr = new EditableBooleanFieldImpl<IsPLJPK>(4, "yaddkr", "yaddkr",
                "yaddkr", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<IsPLJPK> yshow0valuation = new EditableBooleanFieldImpl<IsPLJPK>(4,
                "yshow0valuation", "yshow0valuation", "yshow0valuation", false, "B", true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * Reference field typed to AdvanceVATReturn, read and written the same way as ywarehouse
         * through getYvatdef and the two setYvatdef overloads.
         */
        public final EditableReferenceField<IsPLJPK, AdvanceVATReturn> yvatdef = new EditableReferenceFieldImpl<IsPLJPK, AdvanceVATReturn>(
                11, "yvatdef", "yvatdef", "yvatdef", false, "PS54:4", AdvanceVATReturn.class, true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<IsPLJPK> ygeneratescv = new EditableBooleanFieldImpl<IsPLJPK>(4,
                "ygeneratescv", "ygeneratescv", "ygeneratescv", false, "B", true, EnumScreenWriteProtect.Editable,
                false, true);

        public final EditableBooleanField<IsPLJPK> yaddwb = new EditableBooleanFieldImpl<IsPLJPK>(4, "yaddwb", "yaddwb",
                "yaddwb", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<IsPLJPK> yfileprices = new EditableStringFieldImpl<IsPLJPK>(255, "yfileprices",
                "yfileprices", "yfileprices", false, "DV0", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<IsPLJPK> grpNo = new EditableIntegerFieldImpl<IsPLJPK>(2, "grpNo", "gruppe",
                "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * grpDescr passes "grpNo" rather than its own name as the fourth constructor argument.
         * DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded and database
         * do the same with their partner field; every other header descriptor passes its own name
         * there.
         */
        public final EditableStringField<IsPLJPK> grpDescr = new EditableStringFieldImpl<IsPLJPK>(80, "grpDescr",
                "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * DBNo and DBDescr are both typed EnumDatabase, and both getters decode their raw string
         * with EnumDatabase.fromInternal, so they return the same enum type even though they are
         * separate fields.
         */
        public final EditableEnumField<IsPLJPK, EnumDatabase> DBNo = new EditableEnumFieldImpl<IsPLJPK, EnumDatabase>(3,
                "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<IsPLJPK, EnumDatabase> DBDescr = new EditableEnumFieldImpl<IsPLJPK, EnumDatabase>(
                30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableStringField<IsPLJPK> schemaVersion = new EditableStringFieldImpl<IsPLJPK>(22,
                "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<IsPLJPK> objectGrpNo = new EditableIntegerFieldImpl<IsPLJPK>(2, "objectGrpNo",
                "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsPLJPK> objectGrpDescr = new EditableStringFieldImpl<IsPLJPK>(80,
                "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<IsPLJPK, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<IsPLJPK, EnumDatabase>(
                3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<IsPLJPK, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<IsPLJPK, EnumDatabase>(
                30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableBooleanField<IsPLJPK> objectInTable = new EditableBooleanFieldImpl<IsPLJPK>(4,
                "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        public final EditableIntegerField<IsPLJPK> rowCount = new EditableIntegerFieldImpl<IsPLJPK>(7, "rowCount",
                "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * archiveFile is the one string field declared ViewEditable; the four sub-editor buttons
         * below share that setting.
         */
        public final EditableStringField<IsPLJPK> archiveFile = new EditableStringFieldImpl<IsPLJPK>(255,
                "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * print, print2, runIS and callAction are declared again under the same names in Row.Meta.
         * The header invoke methods open them through this object, and the Row ones open them
         * through the row's own delegatee.
         */
        public final SubEditorField<IsPLJPK, EditorObject> print = new SubEditorFieldImpl<IsPLJPK, EditorObject>(1,
                "print", "budruck", "print", false, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<IsPLJPK, EditorObject> print2 = new SubEditorFieldImpl<IsPLJPK, EditorObject>(1,
                "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<IsPLJPK, EditorObject> runIS = new SubEditorFieldImpl<IsPLJPK, EditorObject>(1,
                "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<IsPLJPK, EditorObject> callAction = new SubEditorFieldImpl<IsPLJPK, EditorObject>(1,
                "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        public final EditableStringField<IsPLJPK> version = new EditableStringFieldImpl<IsPLJPK>(22, "version",
                "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

        public final EditableIntegerField<IsPLJPK> markedRow = new EditableIntegerFieldImpl<IsPLJPK>(5, "markedRow",
                "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<IsPLJPK> recordFilingVersion = new EditableStringFieldImpl<IsPLJPK>(22,
                "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
                EnumScreenWriteProtect.FieldHidden, false, true);

        public final EditableBooleanField<IsPLJPK> recordFiled = new EditableBooleanFieldImpl<IsPLJPK>(4,
                "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
                EnumScreenWriteProtect.FieldHidden, true, true);

        public final EditableStringField<IsPLJPK> idno = new EditableStringFieldImpl<IsPLJPK>(8, "idno", "nummer",
                "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<IsPLJPK> idnoPadded = new EditableStringFieldImpl<IsPLJPK>(8, "idnoPadded",
                "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<IsPLJPK> swd = new EditableStringFieldImpl<IsPLJPK>(25, "swd", "such", "swd",
                false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<IsPLJPK> swdPadded = new EditableStringFieldImpl<IsPLJPK>(25, "swdPadded",
                "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<IsPLJPK> workspaceDir = new EditableStringFieldImpl<IsPLJPK>(20,
                "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        public final EditableIntegerField<IsPLJPK> workspaceRanking = new EditableIntegerFieldImpl<IsPLJPK>(5,
                "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * DB and database both use EnumDatabaseDynamicE35 rather than EnumDatabase, and getDB and
         * getDatabase decode with that enum's fromInternal.
         */
        public final EditableEnumField<IsPLJPK, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<IsPLJPK, EnumDatabaseDynamicE35>(
                22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<IsPLJPK, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<IsPLJPK, EnumDatabaseDynamicE35>(
                3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableIntegerField<IsPLJPK> grpVector = new EditableIntegerFieldImpl<IsPLJPK>(9, "grpVector",
                "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsPLJPK> grpList = new EditableStringFieldImpl<IsPLJPK>(85, "grpList",
                "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsPLJPK> grpNameText = new EditableStringFieldImpl<IsPLJPK>(40, "grpNameText",
                "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * grpSel is a ButtonField, not a SubEditorField: invokeGrpSel presses it through
         * invokeButton and returns nothing, whereas the sub-editor fields return the EditorObject
         * they open.
         */
        public final ButtonField<IsPLJPK> grpSel = new ButtonFieldImpl<IsPLJPK>(1, "grpSel", "grausw", "grpSel", false,
                "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<IsPLJPK> reportHead = new EditableStringFieldImpl<IsPLJPK>(200, "reportHead",
                "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<IsPLJPK> reportFoot = new EditableStringFieldImpl<IsPLJPK>(200, "reportFoot",
                "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<IsPLJPK> grpHead = new EditableStringFieldImpl<IsPLJPK>(200, "grpHead",
                "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<IsPLJPK> grpFoot = new EditableStringFieldImpl<IsPLJPK>(200, "grpFoot",
                "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<IsPLJPK> tab = new EditableStringFieldImpl<IsPLJPK>(200, "tab", "tab", "tab",
                false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableEnumField<IsPLJPK, EnumReportType> reportType = new EditableEnumFieldImpl<IsPLJPK, EnumReportType>(
                12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableEnumField<IsPLJPK, EnumOutputType> outType = new EditableEnumFieldImpl<IsPLJPK, EnumOutputType>(
                9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<IsPLJPK> outDevice = new EditableStringFieldImpl<IsPLJPK>(20, "outDevice",
                "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<IsPLJPK> outParam = new EditableStringFieldImpl<IsPLJPK>(100, "outParam",
                "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<IsPLJPK> maxTabRowCount = new EditableIntegerFieldImpl<IsPLJPK>(5,
                "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<IsPLJPK> countLevels = new EditableIntegerFieldImpl<IsPLJPK>(4, "countLevels",
                "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableBooleanField<IsPLJPK> ISTreeView = new EditableBooleanFieldImpl<IsPLJPK>(4, "ISTreeView",
                "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<IsPLJPK> confirmCancel = new EditableBooleanFieldImpl<IsPLJPK>(4,
                "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled,
                false, true);

        public final EditableIntegerField<IsPLJPK> screenno = new EditableIntegerFieldImpl<IsPLJPK>(9, "screenno",
                "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsPLJPK> menuTitle = new EditableStringFieldImpl<IsPLJPK>(2999, "menuTitle",
                "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<IsPLJPK> menuDefaultEntry = new EditableIntegerFieldImpl<IsPLJPK>(9,
                "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<IsPLJPK> menuUseDefaultDirectly = new EditableBooleanFieldImpl<IsPLJPK>(4,
                "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<IsPLJPK> menuOK = new ButtonFieldImpl<IsPLJPK>(1, "menuOK", "menueokay", "menuOK",
                false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<IsPLJPK> menuCancel = new ButtonFieldImpl<IsPLJPK>(1, "menuCancel", "menueabbruch",
                "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<IsPLJPK, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<IsPLJPK, EnumDialogEndAction>(
                6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class,
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsPLJPK> confirmationMsg = new EditableStringFieldImpl<IsPLJPK>(80,
                "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableReferenceField<IsPLJPK, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<IsPLJPK, Infosystem>(
                9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsPLJPK> selCriteria = new EditableStringFieldImpl<IsPLJPK>(2999,
                "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false,
                true);

        public final EditableStringField<IsPLJPK> selection = new EditableStringFieldImpl<IsPLJPK>(100, "selection",
                "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<IsPLJPK> lev = new EditableIntegerFieldImpl<IsPLJPK>(3, "lev", "stufe", "lev",
                false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * start is the other CoreControlled button on the header, pressed through invokeStart in
         * the same way as grpSel.
         */
        public final ButtonField<IsPLJPK> start = new ButtonFieldImpl<IsPLJPK>(1, "start", "bstart", "start", false,
                "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableDateField<IsPLJPK> startingTime = new EditableDateFieldImpl<IsPLJPK>(19, "startingTime",
                "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Built once when the class is initialized and shared by every IsPLJPK instance; the
     * constructor attaches it to each delegatee through setFieldMeta.
     */
    public static final IsPLJPK.Meta META = new IsPLJPK.Meta();
    /**
     * Holds the AbasObjectImpl passed to the constructor. It is typed Object to satisfy
     * DelegateObject, and _getDelegatee casts it back.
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
     * setDelegatee is public and accepts any Object, so this cast throws ClassCastException if
     * something other than an AbasObjectImpl was stored.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Every later call depends on this wiring, because table(), header access from rows and field
     * metadata all come back through this delegatee.
     */
    public IsPLJPK(AbasObjectImpl delegatee) {
        super(delegatee);
        // Table is an inner class, so new IsPLJPK.Table here binds the IsPLJPK instance under
        // construction as its enclosing object. table() later casts the delegatee's table to
        // IsPLJPK.Table, and that cast succeeds only for tables produced through this factory.
        delegatee.setTableFactory(new Transformer<TableImpl, IsPLJPK.Table>() {
            @Override
            public IsPLJPK.Table transform(TableImpl input) {
                return new IsPLJPK.Table(input);
            }
        });
        // Row is a static nested class, so this factory builds rows without any link to the
        // enclosing instance; a row reaches its header only through its delegatee's header().
        delegatee.setRowFactory(new Transformer<RowRecordImpl, IsPLJPK.Row>() {
            @Override
            public IsPLJPK.Row transform(RowRecordImpl input) {
                return new IsPLJPK.Row(input);
            }
        });
        // Registers this wrapper as the parent, which is what Row.header() gets back and casts to
        // IsPLJPK.
        delegatee.setParent(this);
        // Attaches the header descriptions, whose getTableMeta also leads to Row.META.
        delegatee.setFieldMeta(META);
        // Stores the same object locally, so table() and metadata() can reach it through
        // _getDelegatee.
        setDelegatee(delegatee);
    }

    /**
     * Header getters pass the field's name string, identical to the name given to its descriptor
     * in Meta, to the inherited typed getter. Setters pass that name and the value to the matching
     * inherited setter.
     */
    public AbasDate getYdatefrom() {
        return getDate("ydatefrom");
    }

    public void setYdatefrom(AbasDate value) {
        setValue("ydatefrom", value);
    }

    public AbasDate getYdateto() {
        return getDate("ydateto");
    }

    public void setYdateto(AbasDate value) {
        setValue("ydateto", value);
    }

    /**
     * getYdatedetail and isYdatedetail both read the same boolean field; the getX and isX pair is
     * repeated for every boolean field in this class.
     */
    public boolean getYdatedetail() {
        return getBoolean("ydatedetail");
    }

    public boolean isYdatedetail() {
        return getBoolean("ydatedetail");
    }

    public void setYdatedetail(boolean value) {
        setBoolean("ydatedetail", value);
    }

    public SelectableWarehouse getYwarehouse() {
        return getReference(SelectableWarehouse.class, "ywarehouse");
    }

    public void setYwarehouse(SelectableWarehouse value) {
        setReference("ywarehouse", value);
    }

    /**
     * Overload that stores a Selection instead of a single record; both overloads write the same
     * ywarehouse field through setReference.
     */
    public void setYwarehouse(Selection<? extends SelectableWarehouse> value) {
        setReference("ywarehouse", value);
    }

    public boolean getYaddmag() {
        return getBoolean("yaddmag");
    }

    public boolean isYaddmag() {
        return getBoolean("yaddmag");
    }

    public void setYaddmag(boolean value) {
        setBoolean("yaddmag", value);
    }

    public boolean getYaddkr() {
        return getBoolean("yaddkr");
    }

    public boolean isYaddkr() {
        return getBoolean("yaddkr");
    }

    public void setYaddkr(boolean value) {
        setBoolean("yaddkr", value);
    }

    public boolean getYshow0valuation() {
        return getBoolean("yshow0valuation");
    }

    public boolean isYshow0valuation() {
        return getBoolean("yshow0valuation");
    }

    public void setYshow0valuation(boolean value) {
        setBoolean("yshow0valuation", value);
    }

    public AdvanceVATReturn getYvatdef() {
        return getReference(AdvanceVATReturn.class, "yvatdef");
    }

    public void setYvatdef(AdvanceVATReturn value) {
        setReference("yvatdef", value);
    }

    public void setYvatdef(Selection<? extends AdvanceVATReturn> value) {
        setReference("yvatdef", value);
    }

    public boolean getYgeneratescv() {
        return getBoolean("ygeneratescv");
    }

    public boolean isYgeneratescv() {
        return getBoolean("ygeneratescv");
    }

    public void setYgeneratescv(boolean value) {
        setBoolean("ygeneratescv", value);
    }

    public boolean getYaddwb() {
        return getBoolean("yaddwb");
    }

    public boolean isYaddwb() {
        return getBoolean("yaddwb");
    }

    public void setYaddwb(boolean value) {
        setBoolean("yaddwb", value);
    }

    /**
     * yfileprices is read and written as plain text through getString and setString.
     */
    public String getYfileprices() {
        return getString("yfileprices");
    }

    public void setYfileprices(String value) {
        setString("yfileprices", value);
    }

    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    @Override
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Enum getters read the field's raw string and convert it with the enum's fromInternal instead
     * of calling getEnum. The enum setters hand the enum to setValue.
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    @Override
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    @Override
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Reads the rowCount header field. This differs from Table.getRowCount, which asks the table
     * delegatee how many rows it holds.
     */
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * Opens the sub-editor behind the print button and returns it; a CommandException from
     * openSubEditor reaches the caller unchanged.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    @Override
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * runIS and callAction open their sub-editors exactly as print and print2 do, differing only
     * in the field name passed.
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    @Override
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    @Override
    public String getVersion() {
        return getString("version");
    }

    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * markedRow is an integer header field declared Editable, so unlike most header values below
     * it can be set from the screen as well as through this setter.
     */
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    @Override
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    @Override
    public String getIdno() {
        return getString("idno");
    }

    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    @Override
    public String getSwd() {
        return getString("swd");
    }

    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    @Override
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    @Override
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    @Override
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    @Override
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    @Override
    public void setGrpList(String value) {
        setString("grpList", value);
    }

    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    @Override
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

    /**
     * Presses the grpSel button through invokeButton; it declares no CommandException, unlike the
     * sub-editor invoke methods.
     */
    @Override
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }

    @Override
    public String getReportHead() {
        return getString("reportHead");
    }

    @Override
    public void setReportHead(String value) {
        setString("reportHead", value);
    }

    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    @Override
    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }

    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    @Override
    public void setGrpHead(String value) {
        setString("grpHead", value);
    }

    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    @Override
    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }

    @Override
    public String getTab() {
        return getString("tab");
    }

    @Override
    public void setTab(String value) {
        setString("tab", value);
    }

    /**
     * reportType and outType are decoded from raw strings with EnumReportType and EnumOutputType,
     * following the same pattern as the database enums.
     */
    @Override
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    @Override
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    @Override
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    @Override
    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }

    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }

    @Override
    public void setOutDevice(String value) {
        setString("outDevice", value);
    }

    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    @Override
    public void setOutParam(String value) {
        setString("outParam", value);
    }

    @Override
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    @Override
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    @Override
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    @Override
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    @Override
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    @Override
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }

    @Override
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    @Override
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }

    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    @Override
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    @Override
    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }

    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    @Override
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }

    @Override
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    @Override
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    @Override
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * menuOK and menuCancel are declared AlwaysReadOnly yet are still pressed through invokeButton
     * like the other buttons.
     */
    @Override
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    @Override
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    @Override
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    @Override
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    /**
     * Reference to the Infosystem record; getter and setters follow the same getReference and
     * setReference pattern as ywarehouse and yvatdef.
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    @Override
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

    @Override
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    @Override
    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }

    @Override
    public String getSelection() {
        return getString("selection");
    }

    @Override
    public void setSelection(String value) {
        setString("selection", value);
    }

    @Override
    public int getLev() {
        return getInteger("lev");
    }

    @Override
    public void setLev(int value) {
        setInteger("lev", value);
    }

    /**
     * Presses the start button with invokeButton; the method returns nothing.
     */
    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * startingTime is read as an AbasDate through getDate and written through setValue, the same
     * way as ydatefrom and ydateto.
     */
    @Override
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    @Override
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    /**
     * Casts the delegatee's table to the Table wrapper built by the factory registered in the
     * constructor.
     */
    @Override
    public IsPLJPK.Table table() {
        return (IsPLJPK.Table) _getDelegatee().table();
    }

    /**
     * Fetches the table through table() on every call and returns its rows, so the result reflects
     * the delegatee's table at call time.
     */
    @Override
    public List<IsPLJPK.Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Creates a new InfosystemMetaImpl on each call from this object and the delegatee's context;
     * nothing is cached.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Table wrapper around a TableImpl; it is non-static, so each instance carries a reference to
     * the IsPLJPK that created it through the factory.
     */
    public class Table implements DelegateObject, EditableTable<IsPLJPK>, BaseInfosystem.Table<IsPLJPK> {

        /**
         * Holds the TableImpl passed to the constructor, typed Object to satisfy DelegateObject;
         * _getDelegatee casts it back.
         */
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
         * Only stores the delegatee; unlike Row, it attaches no field metadata of its own.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * The inserted row comes back from TableImpl and is cast to IsPLJPK.Row, which relies on
         * the row factory registered in the IsPLJPK constructor.
         */
        @Override
        public IsPLJPK.Row insertRow(int position) {
            return (IsPLJPK.Row) _getDelegatee().insertRow(position);
        }

        /**
         * appendRow relies on the same cast and row factory as insertRow.
         */
        @Override
        public IsPLJPK.Row appendRow() {
            return (IsPLJPK.Row) _getDelegatee().appendRow();
        }

        /**
         * Marks the table delegatee dirty through setDirty; this method writes nothing itself.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Index handling, including out-of-range indexes, is left entirely to TableImpl.deleteRow.
         */
        @Override
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Makes the same call as getRows without a selection, so both return rows of type
         * IsPLJPK.Row.
         */
        public Iterable<IsPLJPK.Row> getEditableRows() {
            return _getDelegatee().getRows(IsPLJPK.Row.class);
        }

        /**
         * Passes the selection to TableImpl so only the rows it matches are returned.
         */
        public Iterable<IsPLJPK.Row> getEditableRows(RowSelection<IsPLJPK, IsPLJPK.Row> rowSelection) {
            return _getDelegatee().getRows(IsPLJPK.Row.class, rowSelection);
        }

        @Override
        public IsPLJPK.Row getRow(int index) {
            return (IsPLJPK.Row) _getDelegatee().getRow(index);
        }

        @Override
        public List<IsPLJPK.Row> getRows() {
            return _getDelegatee().getRows(IsPLJPK.Row.class);
        }

        /**
         * Counts the rows held by the table delegatee, independent of the header's rowCount field.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Passes a field set to the table delegatee; the bound lets a set declared for Row or any
         * supertype of Row be given.
         */
        public void setFields(FieldSet<? super IsPLJPK.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Switches lazy loading on or off in the table delegatee; this wrapper keeps no loaded
         * state of its own.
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
     * Row wrapper around a RowRecordImpl. Every typed accessor below goes through the generic
     * forwarding methods, which pass the field name on to the delegatee.
     */
    public static class Row implements DelegateObject, EditableRowRecord<IsPLJPK>,
            BaseInfosystem.Row<IsPLJPK>, SelectableRow {

        /**
         * Built once when Row is initialized; each Row constructor attaches it to its delegatee,
         * and both Meta classes return it from getTableMeta.
         */
        public static final IsPLJPK.Row.Meta META = new IsPLJPK.Row.Meta();
        private Object delegatee;

        /**
         * Row field descriptors. Every row descriptor passes true as the fifth constructor
         * argument, where every header descriptor passes false.
         */
        public static final class Meta extends Metadata<IsPLJPK.Row> {

            /**
             * As in the header Meta, the field initializers below have already run when loadFields
             * receives this class.
             */
            protected Meta() {
                super(IsPLJPK.Row.class);
                loadFields(IsPLJPK.Row.Meta.class);
            }

            /**
             * Returns the same Row.META that the header Meta returns, so the header and row
             * metadata both lead to one row description.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return IsPLJPK.Row.META;
            }

            public final EditableIntegerField<IsPLJPK.Row> rowIdNo = new EditableIntegerFieldImpl<IsPLJPK.Row>(5,
                    "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);

            public final EditableIntegerField<IsPLJPK.Row> rowNo = new EditableIntegerFieldImpl<IsPLJPK.Row>(7, "rowNo",
                    "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final SubEditorField<IsPLJPK.Row, EditorObject> print = new SubEditorFieldImpl<IsPLJPK.Row, EditorObject>(
                    1, "print", "budruck", "print", true, "BU14", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<IsPLJPK.Row, EditorObject> print2 = new SubEditorFieldImpl<IsPLJPK.Row, EditorObject>(
                    1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<IsPLJPK.Row, EditorObject> runIS = new SubEditorFieldImpl<IsPLJPK.Row, EditorObject>(
                    1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<IsPLJPK.Row, EditorObject> callAction = new SubEditorFieldImpl<IsPLJPK.Row, EditorObject>(
                    1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * marked and marker are CoreControlled, the same write setting the header uses for
             * grpSel and the report fields.
             */
            public final EditableBooleanField<IsPLJPK.Row> marked = new EditableBooleanFieldImpl<IsPLJPK.Row>(4,
                    "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
                    true);

            public final EditableIntegerField<IsPLJPK.Row> marker = new EditableIntegerFieldImpl<IsPLJPK.Row>(5,
                    "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false,
                    true);

            public final EditableIntegerField<IsPLJPK.Row> treeLevel = new EditableIntegerFieldImpl<IsPLJPK.Row>(4,
                    "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            public final EditableEnumField<IsPLJPK.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<IsPLJPK.Row, EnumTreeViewStatus>(
                    1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ButtonField<IsPLJPK.Row> treeElemExpandCollapse = new ButtonFieldImpl<IsPLJPK.Row>(1,
                    "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<IsPLJPK.Row> treeElemDescr = new EditableStringFieldImpl<IsPLJPK.Row>(254,
                    "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<IsPLJPK.Row> treeElemToolTip = new EditableStringFieldImpl<IsPLJPK.Row>(
                    254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<IsPLJPK.Row> treeElemIconFile = new EditableStringFieldImpl<IsPLJPK.Row>(
                    255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * treeElemIcon passes "treeElemIconFile" as its fourth argument, the only row
             * descriptor that does not pass its own name there.
             */
            public final EditableStringField<IsPLJPK.Row> treeElemIcon = new EditableStringFieldImpl<IsPLJPK.Row>(1,
                    "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableBooleanField<IsPLJPK.Row> menuElemExecutable = new EditableBooleanFieldImpl<IsPLJPK.Row>(
                    4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<IsPLJPK.Row> menuElemEnabled = new EditableBooleanFieldImpl<IsPLJPK.Row>(4,
                    "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<IsPLJPK.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<IsPLJPK.Row, EnumDialogEndAction>(
                    6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328",
                    EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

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
         * Attaches Row.META to the delegatee before storing it, so field metadata is in place
         * before any accessor on this row runs.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * The methods from here to getUnit forward each call unchanged to the RowRecordImpl; the
         * typed row accessors further down are built only on these.
         */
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

        /**
         * The delegatee's result is cast to E without a check, so a mismatch would surface only
         * where the caller uses the value.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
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

        /**
         * Same unchecked cast as getEnum, here to the requested reference type R.
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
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

        /**
         * The hash is derived only from toString, which comes from the delegatee. With a null
         * delegatee the result is 31*1+0 = 31; if toString hashes to 100 the result is 31*1+100 =
         * 131, wrapping on int overflow for large hashes.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
            return result;
        }

        /**
         * Two objects count as equal when their toString values match. hashCode is built from the
         * same string, so equal rows always get equal hash codes.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            // Returns before obj.toString() is reached, because calling that on null would throw
            // NullPointerException.
            if (obj == null)
                return false;
            // compare string representations
            if (!this.toString().equals(obj.toString()))
                return false;
            return true;
        }

        /**
         * Gets the header from the row delegatee and casts it to IsPLJPK, the object the IsPLJPK
         * constructor registered with setParent.
         */
        @Override
        public IsPLJPK header() {
            return (IsPLJPK) _getDelegatee().header();
        }

        /**
         * rowIdNo and rowNo are both integers read through getInteger; both descriptors are
         * AlwaysReadOnly.
         */
        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        @Override
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        @Override
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * The row-level sub-editors open through the row's own openSubEditor, not through the
         * header's methods with the same names.
         */
        @Override
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }

        @Override
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        @Override
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        @Override
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        public boolean getMarked() {
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        @Override
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        @Override
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        @Override
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        /**
         * Decodes the raw string of treeElemStatus with EnumTreeViewStatus.fromInternal, the same
         * way the header decodes its enum fields.
         */
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        @Override
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        /**
         * Presses the row's expand and collapse button through the row delegatee's invokeButton;
         * the method returns nothing.
         */
        @Override
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }

        @Override
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        @Override
        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }

        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        @Override
        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }

        @Override
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        @Override
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

        /**
         * Reads treeElemIcon as text even though its descriptor names treeElemIconFile as its
         * partner field.
         */
        @Override
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        @Override
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        @Override
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        @Override
        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }

        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        @Override
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        @Override
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }

        /**
         * Row counterpart of the header's menuEndAction, decoded with the same
         * EnumDialogEndAction.fromInternal but stored under its own field name menuEndActionTab.
         */
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }
    }
}
