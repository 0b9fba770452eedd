package de.dalrivex.erp.db.infosystem.custom.owwms;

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
import de.dalrivex.erp.db.schema.employee.Employee;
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
 * workDir repeats the last package segment "owwms", and swd gives the infosystem's search word.
 * Together they tie this class to its infosystem.
 */
@InfosystemAnnotation(
    workDir = "owwms",
    swd     = "AP.WMS.START")

public class IsAPWmsStart
    extends GenericInfosystem<IsAPWmsStart>
    implements DelegateObject, BaseInfosystem<IsAPWmsStart> {

    /**
     * The static meta information for the IsAPWmsStart
     */
    public static final IsAPWmsStart.Meta META = new IsAPWmsStart.Meta();

    /**
     * Class Meta contains all infosystem fields
     */
    public static final class Meta
        extends Metadata<IsAPWmsStart> {

        /**
         * Constructor is intended to be called only by {@link IsAPWmsStart#META}
         */
        protected Meta() {
            super(IsAPWmsStart.class);
            // Loads the fields declared below in this Meta class. The class passed here must be
            // Meta itself, or the field objects below are not picked up.
            loadFields(IsAPWmsStart.Meta.class);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // The header's table metadata is the row metadata. The cast is unchecked, so the
            // compiler does not verify that Row.META fits the declared return type.
            return (Metadata<? extends FieldValueProvider>)IsAPWmsStart.Row.META;
        }

        /** The field yemployeeicon is used e.g. for mapping data from database to a screen or grid. */
        public final EditableStringField<IsAPWmsStart> yemployeeicon = new EditableStringFieldImpl<IsAPWmsStart>( 1, "yemployeeicon", "yemployeeicon", "yemployeeicon", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        /** The field yemployee is used e.g. for mapping data from database to a screen or grid. */
        public final EditableReferenceField<IsAPWmsStart, Employee> yemployee = new EditableReferenceFieldImpl<IsAPWmsStart, Employee>( 9, "yemployee", "yemployee", "yemployee", false, "PS11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, true);

        /** The field yemployeeaddr is used e.g. for mapping data from database to a screen or grid. */
        public final EditableStringField<IsAPWmsStart> yemployeeaddr = new EditableStringFieldImpl<IsAPWmsStart>( 34, "yemployeeaddr", "yemployeeaddr", "yemployeeaddr", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        /** The field ystockinfo is used e.g. for mapping data from database to a screen or grid. */
        public final ButtonField<IsAPWmsStart> ystockinfo = new ButtonFieldImpl<IsAPWmsStart>( 1, "ystockinfo", "ystockinfo", "ystockinfo", false, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** The field ypackslipsale is used e.g. for mapping data from database to a screen or grid. */
        public final ButtonField<IsAPWmsStart> ypackslipsale = new ButtonFieldImpl<IsAPWmsStart>( 1, "ypackslipsale", "ypackslipsale", "ypackslipsale", false, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** The field ytransfer is used e.g. for mapping data from database to a screen or grid. */
        public final ButtonField<IsAPWmsStart> ytransfer = new ButtonFieldImpl<IsAPWmsStart>( 1, "ytransfer", "ytransfer", "ytransfer", false, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** The field ywarehousetransfer is used e.g. for mapping data from database to a screen or grid. */
        public final ButtonField<IsAPWmsStart> ywarehousetransfer = new ButtonFieldImpl<IsAPWmsStart>( 1, "ywarehousetransfer", "ywarehousetransfer", "ywarehousetransfer", false, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** The field grpNo is used e.g. for mapping data from database to a screen or grid. */
        public final EditableIntegerField<IsAPWmsStart> grpNo = new EditableIntegerFieldImpl<IsAPWmsStart>( 2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /** The field grpDescr is used e.g. for mapping data from database to a screen or grid. */
        public final EditableStringField<IsAPWmsStart> grpDescr = new EditableStringFieldImpl<IsAPWmsStart>( 80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /** The field DBNo is used e.g. for mapping data from database to a screen or grid. */
        public final EditableEnumField<IsAPWmsStart, EnumDatabase> DBNo = new EditableEnumFieldImpl<IsAPWmsStart, EnumDatabase>( 3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** The field DBDescr is used e.g. for mapping data from database to a screen or grid. */
        public final EditableEnumField<IsAPWmsStart, EnumDatabase> DBDescr = new EditableEnumFieldImpl<IsAPWmsStart, EnumDatabase>( 30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** The field schemaVersion is used e.g. for mapping data from database to a screen or grid. */
        public final EditableStringField<IsAPWmsStart> schemaVersion = new EditableStringFieldImpl<IsAPWmsStart>( 22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** The field objectGrpNo is used e.g. for mapping data from database to a screen or grid. */
        public final EditableIntegerField<IsAPWmsStart> objectGrpNo = new EditableIntegerFieldImpl<IsAPWmsStart>( 2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** The field objectGrpDescr is used e.g. for mapping data from database to a screen or grid. */
        public final EditableStringField<IsAPWmsStart> objectGrpDescr = new EditableStringFieldImpl<IsAPWmsStart>( 80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /** The field objectDBNo is used e.g. for mapping data from database to a screen or grid. */
        public final EditableEnumField<IsAPWmsStart, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<IsAPWmsStart, EnumDatabase>( 3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** The field objectDBDescr is used e.g. for mapping data from database to a screen or grid. */
        public final EditableEnumField<IsAPWmsStart, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<IsAPWmsStart, EnumDatabase>( 30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** The field objectInTable is used e.g. for mapping data from database to a screen or grid. */
        public final EditableBooleanField<IsAPWmsStart> objectInTable = new EditableBooleanFieldImpl<IsAPWmsStart>( 4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** The field rowCount is used e.g. for mapping data from database to a screen or grid. */
        public final EditableIntegerField<IsAPWmsStart> rowCount = new EditableIntegerFieldImpl<IsAPWmsStart>( 7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** The field archiveFile is used e.g. for mapping data from database to a screen or grid. */
        public final EditableStringField<IsAPWmsStart> archiveFile = new EditableStringFieldImpl<IsAPWmsStart>( 255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /** The field print is used e.g. for mapping data from database to a screen or grid. */
        public final SubEditorField<IsAPWmsStart, EditorObject> print = new SubEditorFieldImpl<IsAPWmsStart, EditorObject>( 1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /** The field print2 is used e.g. for mapping data from database to a screen or grid. */
        public final SubEditorField<IsAPWmsStart, EditorObject> print2 = new SubEditorFieldImpl<IsAPWmsStart, EditorObject>( 1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /** The field runIS is used e.g. for mapping data from database to a screen or grid. */
        public final SubEditorField<IsAPWmsStart, EditorObject> runIS = new SubEditorFieldImpl<IsAPWmsStart, EditorObject>( 1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /** The field callAction is used e.g. for mapping data from database to a screen or grid. */
        public final SubEditorField<IsAPWmsStart, EditorObject> callAction = new SubEditorFieldImpl<IsAPWmsStart, EditorObject>( 1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /** The field version is used e.g. for mapping data from database to a screen or grid. */
        public final EditableStringField<IsAPWmsStart> version = new EditableStringFieldImpl<IsAPWmsStart>( 22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

        /** The field markedRow is used e.g. for mapping data from database to a screen or grid. */
        public final EditableIntegerField<IsAPWmsStart> markedRow = new EditableIntegerFieldImpl<IsAPWmsStart>( 5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        /** The field recordFilingVersion is used e.g. for mapping data from database to a screen or grid. */
        public final EditableStringField<IsAPWmsStart> recordFilingVersion = new EditableStringFieldImpl<IsAPWmsStart>( 22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

        /** The field recordFiled is used e.g. for mapping data from database to a screen or grid. */
        public final EditableBooleanField<IsAPWmsStart> recordFiled = new EditableBooleanFieldImpl<IsAPWmsStart>( 4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

        /** The field idno is used e.g. for mapping data from database to a screen or grid. */
        public final EditableStringField<IsAPWmsStart> idno = new EditableStringFieldImpl<IsAPWmsStart>( 8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /** The field idnoPadded is used e.g. for mapping data from database to a screen or grid. */
        public final EditableStringField<IsAPWmsStart> idnoPadded = new EditableStringFieldImpl<IsAPWmsStart>( 8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /** The field swd is used e.g. for mapping data from database to a screen or grid. */
        public final EditableStringField<IsAPWmsStart> swd = new EditableStringFieldImpl<IsAPWmsStart>( 25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /** The field swdPadded is used e.g. for mapping data from database to a screen or grid. */
        public final EditableStringField<IsAPWmsStart> swdPadded = new EditableStringFieldImpl<IsAPWmsStart>( 25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /** The field workspaceDir is used e.g. for mapping data from database to a screen or grid. */
        public final EditableStringField<IsAPWmsStart> workspaceDir = new EditableStringFieldImpl<IsAPWmsStart>( 20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** The field workspaceRanking is used e.g. for mapping data from database to a screen or grid. */
        public final EditableIntegerField<IsAPWmsStart> workspaceRanking = new EditableIntegerFieldImpl<IsAPWmsStart>( 5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** The field DB is used e.g. for mapping data from database to a screen or grid. */
        public final EditableEnumField<IsAPWmsStart, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<IsAPWmsStart, EnumDatabaseDynamicE35>( 22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /** The field database is used e.g. for mapping data from database to a screen or grid. */
        public final EditableEnumField<IsAPWmsStart, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<IsAPWmsStart, EnumDatabaseDynamicE35>( 3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /** The field grpVector is used e.g. for mapping data from database to a screen or grid. */
        public final EditableIntegerField<IsAPWmsStart> grpVector = new EditableIntegerFieldImpl<IsAPWmsStart>( 9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** The field grpList is used e.g. for mapping data from database to a screen or grid. */
        public final EditableStringField<IsAPWmsStart> grpList = new EditableStringFieldImpl<IsAPWmsStart>( 85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** The field grpNameText is used e.g. for mapping data from database to a screen or grid. */
        public final EditableStringField<IsAPWmsStart> grpNameText = new EditableStringFieldImpl<IsAPWmsStart>( 40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** The field grpSel is used e.g. for mapping data from database to a screen or grid. */
        public final ButtonField<IsAPWmsStart> grpSel = new ButtonFieldImpl<IsAPWmsStart>( 1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** The field reportHead is used e.g. for mapping data from database to a screen or grid. */
        public final EditableStringField<IsAPWmsStart> reportHead = new EditableStringFieldImpl<IsAPWmsStart>( 200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** The field reportFoot is used e.g. for mapping data from database to a screen or grid. */
        public final EditableStringField<IsAPWmsStart> reportFoot = new EditableStringFieldImpl<IsAPWmsStart>( 200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** The field grpHead is used e.g. for mapping data from database to a screen or grid. */
        public final EditableStringField<IsAPWmsStart> grpHead = new EditableStringFieldImpl<IsAPWmsStart>( 200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** The field grpFoot is used e.g. for mapping data from database to a screen or grid. */
        public final EditableStringField<IsAPWmsStart> grpFoot = new EditableStringFieldImpl<IsAPWmsStart>( 200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** The field tab is used e.g. for mapping data from database to a screen or grid. */
        public final EditableStringField<IsAPWmsStart> tab = new EditableStringFieldImpl<IsAPWmsStart>( 200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** The field reportType is used e.g. for mapping data from database to a screen or grid. */
        public final EditableEnumField<IsAPWmsStart, EnumReportType> reportType = new EditableEnumFieldImpl<IsAPWmsStart, EnumReportType>( 12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** The field outType is used e.g. for mapping data from database to a screen or grid. */
        public final EditableEnumField<IsAPWmsStart, EnumOutputType> outType = new EditableEnumFieldImpl<IsAPWmsStart, EnumOutputType>( 9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** The field outDevice is used e.g. for mapping data from database to a screen or grid. */
        public final EditableStringField<IsAPWmsStart> outDevice = new EditableStringFieldImpl<IsAPWmsStart>( 20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** The field outParam is used e.g. for mapping data from database to a screen or grid. */
        public final EditableStringField<IsAPWmsStart> outParam = new EditableStringFieldImpl<IsAPWmsStart>( 100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** The field maxTabRowCount is used e.g. for mapping data from database to a screen or grid. */
        public final EditableIntegerField<IsAPWmsStart> maxTabRowCount = new EditableIntegerFieldImpl<IsAPWmsStart>( 5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** The field countLevels is used e.g. for mapping data from database to a screen or grid. */
        public final EditableIntegerField<IsAPWmsStart> countLevels = new EditableIntegerFieldImpl<IsAPWmsStart>( 4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** The field ISTreeView is used e.g. for mapping data from database to a screen or grid. */
        public final EditableBooleanField<IsAPWmsStart> ISTreeView = new EditableBooleanFieldImpl<IsAPWmsStart>( 4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** The field confirmCancel is used e.g. for mapping data from database to a screen or grid. */
        public final EditableBooleanField<IsAPWmsStart> confirmCancel = new EditableBooleanFieldImpl<IsAPWmsStart>( 4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** The field screenno is used e.g. for mapping data from database to a screen or grid. */
        public final EditableIntegerField<IsAPWmsStart> screenno = new EditableIntegerFieldImpl<IsAPWmsStart>( 9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** The field menuTitle is used e.g. for mapping data from database to a screen or grid. */
        public final EditableStringField<IsAPWmsStart> menuTitle = new EditableStringFieldImpl<IsAPWmsStart>( 2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** The field menuDefaultEntry is used e.g. for mapping data from database to a screen or grid. */
        public final EditableIntegerField<IsAPWmsStart> menuDefaultEntry = new EditableIntegerFieldImpl<IsAPWmsStart>( 9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** The field menuUseDefaultDirectly is used e.g. for mapping data from database to a screen or grid. */
        public final EditableBooleanField<IsAPWmsStart> menuUseDefaultDirectly = new EditableBooleanFieldImpl<IsAPWmsStart>( 4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** The field menuOK is used e.g. for mapping data from database to a screen or grid. */
        public final ButtonField<IsAPWmsStart> menuOK = new ButtonFieldImpl<IsAPWmsStart>( 1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** The field menuCancel is used e.g. for mapping data from database to a screen or grid. */
        public final ButtonField<IsAPWmsStart> menuCancel = new ButtonFieldImpl<IsAPWmsStart>( 1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** The field menuEndAction is used e.g. for mapping data from database to a screen or grid. */
        public final EditableEnumField<IsAPWmsStart, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<IsAPWmsStart, EnumDialogEndAction>( 6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** The field confirmationMsg is used e.g. for mapping data from database to a screen or grid. */
        public final EditableStringField<IsAPWmsStart> confirmationMsg = new EditableStringFieldImpl<IsAPWmsStart>( 80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** The field infosysMasterRec is used e.g. for mapping data from database to a screen or grid. */
        public final EditableReferenceField<IsAPWmsStart, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<IsAPWmsStart, Infosystem>( 9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** The field selCriteria is used e.g. for mapping data from database to a screen or grid. */
        public final EditableStringField<IsAPWmsStart> selCriteria = new EditableStringFieldImpl<IsAPWmsStart>( 2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** The field selection is used e.g. for mapping data from database to a screen or grid. */
        public final EditableStringField<IsAPWmsStart> selection = new EditableStringFieldImpl<IsAPWmsStart>( 100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** The field lev is used e.g. for mapping data from database to a screen or grid. */
        public final EditableIntegerField<IsAPWmsStart> lev = new EditableIntegerFieldImpl<IsAPWmsStart>( 3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** The field start is used e.g. for mapping data from database to a screen or grid. */
        public final ButtonField<IsAPWmsStart> start = new ButtonFieldImpl<IsAPWmsStart>( 1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** The field startingTime is used e.g. for mapping data from database to a screen or grid. */
        public final EditableDateField<IsAPWmsStart> startingTime = new EditableDateFieldImpl<IsAPWmsStart>( 19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Declared as Object to satisfy DelegateObject. Only an AbasObjectImpl may be stored, because
     * of the cast in _getDelegatee().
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
     * Unchecked cast. If setDelegatee is given an object of another type, every field access and
     * table() call throws ClassCastException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl)getDelegatee();
    }

    public IsAPWmsStart(AbasObjectImpl delegatee) {
        super(delegatee);
        // The table factory must be in place before any table is fetched. table() casts the
        // delegatee's table to IsAPWmsStart.Table, and without this factory that cast throws
        // ClassCastException. Each Table built here is an inner instance tied to this infosystem.
        delegatee.setTableFactory(new Transformer<TableImpl, IsAPWmsStart.Table>() {
            @Override
            public IsAPWmsStart.Table transform(TableImpl input) {
                return new IsAPWmsStart.Table(input);
            }
        });
        // The same holds for rows: getRow, insertRow and appendRow in Table cast to
        // IsAPWmsStart.Row, which only works for rows built by this factory.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, IsAPWmsStart.Row>() {
            @Override
            public IsAPWmsStart.Row transform(RowRecordImpl input) {
                return new  IsAPWmsStart.Row(input);
            }
        });
        // Links the delegatee back to this wrapper and hands it META. The string field names used
        // by every getter and setter below are looked up against the fields declared in Meta.
        delegatee.setParent(this);
        delegatee.setFieldMeta(META);
        // The delegatee is stored last. _getDelegatee() casts it to AbasObjectImpl, so only that
        // type may be stored here.
        setDelegatee(delegatee);
    }

    /**
     * Returns the value of the field yemployeeicon
     */
    public String getYemployeeicon() {
        return getString("yemployeeicon");
    }

    /**
     * Sets the value of the field yemployeeicon
     */
    public void setYemployeeicon(String value) {
        setString("yemployeeicon", value);
    }

    /**
     * Returns the value of the field yemployee
     */
    public Employee getYemployee() {
        return getReference(Employee.class, "yemployee");
    }

    /**
     * Sets the value of the field yemployee
     */
    public void setYemployee(Employee value) {
        // Accepts a single Employee record.
        setReference("yemployee", value);
    }

    /**
     * Overload that accepts a selection of employees instead of one record.
     */
    public void setYemployee(Selection<? extends Employee> value) {
        setReference("yemployee", value);
    }
    /**
     * Returns the value of the field yemployeeaddr
     */
    public String getYemployeeaddr() {
        return getString("yemployeeaddr");
    }

    /**
     * Sets the value of the field yemployeeaddr
     */
    public void setYemployeeaddr(String value) {
        setString("yemployeeaddr", value);
    }

    /**
     * ystockinfo and the three buttons below are CoreControlled in Meta. Invoking a button returns
     * nothing, unlike the sub-editor fields, which return the editor they open.
     */
    public void invokeYstockinfo() {
        invokeButton("ystockinfo");
    }

    public void invokeYpackslipsale() {
        invokeButton("ypackslipsale");
    }

    public void invokeYtransfer() {
        invokeButton("ytransfer");
    }

    public void invokeYwarehousetransfer() {
        invokeButton("ywarehousetransfer");
    }


    /**
     * Returns the value of the field grpNo
     */
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    /**
     * Sets the value of the field grpNo
     */
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    /**
     * Returns the value of the field grpDescr
     */
    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Sets the value of the field grpDescr
     */
    @Override
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Returns the value of the field DBNo
     */
    @Override
    public EnumDatabase getDBNo() {
        // The stored internal code is decoded with fromInternal, while setDBNo writes the enum
        // back through setValue. Every enum field below follows this read/write pattern.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Sets the value of the field DBNo
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * Returns the value of the field DBDescr
     */
    @Override
    public EnumDatabase getDBDescr() {
        // DBDescr uses the same EnumDatabase type as DBNo and names DBNo as its fourth argument in
        // Meta, so both decode into the same set of constants.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Sets the value of the field DBDescr
     */
    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * Returns the value of the field schemaVersion
     */
    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
     * Sets the value of the field schemaVersion
     */
    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /**
     * Returns the value of the field objectGrpNo
     */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /**
     * Sets the value of the field objectGrpNo
     */
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    /**
     * Returns the value of the field objectGrpDescr
     */
    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * Sets the value of the field objectGrpDescr
     */
    @Override
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    /**
     * Returns the value of the field objectDBNo
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * Sets the value of the field objectDBNo
     */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /**
     * Returns the value of the field objectDBDescr
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Sets the value of the field objectDBDescr
     */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * Returns the value of the field objectInTable
     */
    @Override
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * getObjectInTable and isObjectInTable read the same field and always return the same value.
     */
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Sets the value of the field objectInTable
     */
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }
    /**
     * Returns the value of the field rowCount
     */
    @Override
    public int getRowCount() {
        // Reads the header field rowCount, which is AlwaysReadOnly. The number of rows actually
        // held comes from table().getRowCount(), a separate value.
        return getInteger("rowCount");
    }

    /**
     * Sets the value of the field rowCount
     */
    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }
    /**
     * Returns the value of the field archiveFile
     */
    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    /**
     * Sets the value of the field archiveFile
     */
    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * Opens the header's print sub-editor. A CommandException raised while opening it passes
     * straight to the caller.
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

    /**
     * Returns the value of the field version
     */
    @Override
    public String getVersion() {
        return getString("version");
    }

    /**
     * Sets the value of the field version
     */
    @Override
    public void setVersion(String value) {
        setString("version", value);
    }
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

    /**
     * getRecordFiled and isRecordFiled read the same field.
     */
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public void setRecordFiled(boolean value) {
        // Unlike the other boolean setters, this one passes the value as the text "true" or
        // "false" through setString instead of calling setBoolean.
        setString("recordFiled", String.valueOf(value));
    }
    /**
     * Returns the value of the field idno
     */
    @Override
    public String getIdno() {
        return getString("idno");
    }

    /**
     * Sets the value of the field idno
     */
    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    /**
     * Returns the value of the field idnoPadded
     */
    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    /**
     * Sets the value of the field idnoPadded
     */
    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    /**
     * Returns the value of the field swd
     */
    @Override
    public String getSwd() {
        return getString("swd");
    }

    /**
     * Sets the value of the field swd
     */
    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    /**
     * Returns the value of the field swdPadded
     */
    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * Sets the value of the field swdPadded
     */
    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * Returns the value of the field workspaceDir
     */
    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    /**
     * Sets the value of the field workspaceDir
     */
    @Override
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    /**
     * Returns the value of the field workspaceRanking
     */
    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    /**
     * Sets the value of the field workspaceRanking
     */
    @Override
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    /**
     * Returns the value of the field DB
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    /**
     * Sets the value of the field DB
     */
    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    /**
     * Returns the value of the field database
     */
    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    /**
     * Sets the value of the field database
     */
    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    /**
     * Returns the value of the field grpVector
     */
    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    /**
     * Sets the value of the field grpVector
     */
    @Override
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

    /**
     * Returns the value of the field grpList
     */
    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    /**
     * Sets the value of the field grpList
     */
    @Override
    public void setGrpList(String value) {
        setString("grpList", value);
    }

    /**
     * Returns the value of the field grpNameText
     */
    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    /**
     * Sets the value of the field grpNameText
     */
    @Override
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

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
     * Returns the value of the field infosysMasterRec
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    /**
     * Sets the value of the field infosysMasterRec
     */
    @Override
    public void setInfosysMasterRec(Infosystem value) {
        // Accepts a single Infosystem record.
        setReference("infosysMasterRec", value);
    }

    /**
     * Overload that accepts a selection of infosystem records instead of one record.
     */
    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }
    /**
     * Returns the value of the field selCriteria
     */
    @Override
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    /**
     * Sets the value of the field selCriteria
     */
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

    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * Returns the value of the field startingTime
     */
    @Override
    public AbasDate getStartingTime() {
        // startingTime is declared as an AlwaysReadOnly date field and is read back as AbasDate.
        return getDate("startingTime");
    }

    /**
     * Sets the value of the field startingTime
     */
    @Override
    public void setStartingTime(AbasDate value) {
        // The date is written through setValue, not through a dedicated date setter.
        setValue("startingTime", value);
    }

    @Override
    public IsAPWmsStart.Table table() {
        // This cast holds only because the constructor registered a table factory that returns
        // IsAPWmsStart.Table.
        return (IsAPWmsStart.Table)_getDelegatee().table();
    }

    @Override
    public List<IsAPWmsStart.Row> getTableRows() {
        // Goes through table() on each call, so it relies on the same factory cast.
        return table().getRows();
    }

    @Override
    public RuntimeMetadata metadata() {
        // A new metadata object is built on every call; nothing is kept between calls.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Non-static inner class. Every Table holds a reference to the IsAPWmsStart whose table
     * factory created it.
     */
    public class Table implements DelegateObject, EditableTable<IsAPWmsStart>, BaseInfosystem.Table<IsAPWmsStart> {

        /**
         * Declared as Object to satisfy DelegateObject. Only a TableImpl may be stored.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Same rule for tables: the delegatee must be a TableImpl.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl)getDelegatee();
        }

        /**
         * Unlike the Row constructor, this sets no field meta on the delegatee. Row meta is
         * applied per row when each Row wraps its record.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        @Override
        public IsAPWmsStart.Row insertRow(final int position) {
            // The position is passed through unchanged. Any range check happens in TableImpl, not
            // here.
            return (IsAPWmsStart.Row)_getDelegatee().insertRow(position);
        }

        @Override
        public IsAPWmsStart.Row appendRow() {
            return (IsAPWmsStart.Row)_getDelegatee().appendRow();
        }

        public void flush() {
            // Despite the name, this only calls setDirty on the underlying table. No write call is
            // made here.
            _getDelegatee().setDirty();
        }

        public void clear() {
            _getDelegatee().clear();
        }

        @Override
        public void deleteRow(final int index) {
            // The index is passed through unchanged, with no check in this class.
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(final int from, final int to) {
            // Both indexes are passed through unchanged. The order of the arguments is from, then
            // to.
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Yields the same rows as getRows(), typed as an Iterable.
         */
        public Iterable<IsAPWmsStart.Row> getEditableRows() {
            return _getDelegatee().getRows(IsAPWmsStart.Row.class);
        }

        /**
         * Only rows that match the given selection are returned.
         */
        public Iterable<IsAPWmsStart.Row> getEditableRows(final RowSelection<IsAPWmsStart, IsAPWmsStart.Row> rowSelection) {
            return _getDelegatee().getRows(IsAPWmsStart.Row.class, rowSelection);
        }

        @Override
        public IsAPWmsStart.Row getRow(final int index) {
            return (IsAPWmsStart.Row)_getDelegatee().getRow(index);
        }

        @Override
        public List<IsAPWmsStart.Row> getRows() {
            return _getDelegatee().getRows(IsAPWmsStart.Row.class);
        }

        /**
         * Asks the underlying table directly. This is separate from the header field returned by
         * IsAPWmsStart.getRowCount().
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * The field set is handed to the underlying table as given.
         */
        public void setFields(FieldSet<? super IsAPWmsStart.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * The flag is handed to the underlying table as given.
         */
        public void setLazyLoad(final boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

    }

    /**
     * This class is an entry of the table.
     */
    public static class Row
        implements DelegateObject, EditableRowRecord<IsAPWmsStart>, BaseInfosystem.Row<IsAPWmsStart>, SelectableRow {

        /**
         * The static meta information for the IsAPWmsStart.Row
         */
        public static final IsAPWmsStart.Row.Meta META = new IsAPWmsStart.Row.Meta();

        /**
         * Class Meta contains all row fields
         */
        public static final class Meta
            extends Metadata<IsAPWmsStart.Row> {

            /**
             * Constructor is intended to be called only by {@link IsAPWmsStart.Row#META}
             */
            protected Meta() {
                super(IsAPWmsStart.Row.class);
                // Reads the row field definitions declared in this nested Meta. They are separate
                // from the header fields even where the names match, as with print and runIS.
                loadFields(IsAPWmsStart.Row.Meta.class);
            }
            @Override
            @SuppressWarnings("unchecked")
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Row metadata returns itself as table metadata. This is the same object the
                // header Meta returns from its own getTableMeta.
                return (Metadata<? extends FieldValueProvider>)IsAPWmsStart.Row.META;
            }

        	/**
        	 * rowIdNo and rowNo are both AlwaysReadOnly in this row Meta.
        	 */
        	public final EditableIntegerField<IsAPWmsStart.Row> rowIdNo = new EditableIntegerFieldImpl<IsAPWmsStart.Row>( 5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        	public final EditableIntegerField<IsAPWmsStart.Row> rowNo = new EditableIntegerFieldImpl<IsAPWmsStart.Row>( 7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        	public final SubEditorField<IsAPWmsStart.Row, EditorObject> print = new SubEditorFieldImpl<IsAPWmsStart.Row, EditorObject>( 1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        	public final SubEditorField<IsAPWmsStart.Row, EditorObject> print2 = new SubEditorFieldImpl<IsAPWmsStart.Row, EditorObject>( 1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        	public final SubEditorField<IsAPWmsStart.Row, EditorObject> runIS = new SubEditorFieldImpl<IsAPWmsStart.Row, EditorObject>( 1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        	public final SubEditorField<IsAPWmsStart.Row, EditorObject> callAction = new SubEditorFieldImpl<IsAPWmsStart.Row, EditorObject>( 1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        	/**
        	 * marked and marker are CoreControlled. The header's markedRow, by contrast, is
        	 * Editable.
        	 */
        	public final EditableBooleanField<IsAPWmsStart.Row> marked = new EditableBooleanFieldImpl<IsAPWmsStart.Row>( 4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        	public final EditableIntegerField<IsAPWmsStart.Row> marker = new EditableIntegerFieldImpl<IsAPWmsStart.Row>( 5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

        	public final EditableIntegerField<IsAPWmsStart.Row> treeLevel = new EditableIntegerFieldImpl<IsAPWmsStart.Row>( 4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        	/**
        	 * The tree status is read through fromInternal like the header enums, with a field
        	 * length of 1.
        	 */
        	public final EditableEnumField<IsAPWmsStart.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<IsAPWmsStart.Row, EnumTreeViewStatus>( 1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        	public final ButtonField<IsAPWmsStart.Row> treeElemExpandCollapse = new ButtonFieldImpl<IsAPWmsStart.Row>( 1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        	public final EditableStringField<IsAPWmsStart.Row> treeElemDescr = new EditableStringFieldImpl<IsAPWmsStart.Row>( 254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        	public final EditableStringField<IsAPWmsStart.Row> treeElemToolTip = new EditableStringFieldImpl<IsAPWmsStart.Row>( 254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        	public final EditableStringField<IsAPWmsStart.Row> treeElemIconFile = new EditableStringFieldImpl<IsAPWmsStart.Row>( 255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        	/**
        	 * The fourth argument points at treeElemIconFile rather than at this field's own name.
        	 */
        	public final EditableStringField<IsAPWmsStart.Row> treeElemIcon = new EditableStringFieldImpl<IsAPWmsStart.Row>( 1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        	public final EditableBooleanField<IsAPWmsStart.Row> menuElemExecutable = new EditableBooleanFieldImpl<IsAPWmsStart.Row>( 4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        	public final EditableBooleanField<IsAPWmsStart.Row> menuElemEnabled = new EditableBooleanFieldImpl<IsAPWmsStart.Row>( 4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        	/**
        	 * menuEndActionTab uses the same EnumDialogEndAction type as the header field
        	 * menuEndAction, but belongs to each row.
        	 */
        	public final EditableEnumField<IsAPWmsStart.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<IsAPWmsStart.Row, EnumDialogEndAction>( 6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        }

        /**
         * Declared as Object to satisfy DelegateObject. Only a RowRecordImpl may be stored.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Same rule as the header: the stored delegatee must be a RowRecordImpl, or every accessor
         * throws ClassCastException.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl)getDelegatee();
        }

        public Row(RowRecordImpl delegatee) {
            // Row.META is set on the delegatee before the row stores it, so field lookups through
            // this row use the row fields from the first access.
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }

        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(String fieldName) {
             _getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(String fieldName)
            throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * The text is read from the given reader. An IOException passes to the caller.
         */
        public void setFreeText(String fieldName, Reader reader)
            throws IOException {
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
            _getDelegatee().setReference(fieldName,value);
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
         * Unchecked cast: the caller's enumType decides E, and a mismatch surfaces only where the
         * result is used.
         */
        @SuppressWarnings("unchecked")
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return (E)_getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * The text is written into the given writer. The writer returned is whatever the delegatee
         * returns.
         */
        public Writer getFreeText(String fieldName, Writer writer)
            throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Unchecked cast: the caller's refType decides R, and a mismatch surfaces only where the
         * result is used.
         */
        @SuppressWarnings("unchecked")
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return (R)_getDelegatee().getReference(refType, fieldName);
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

        /**
         * Unchecked cast: the caller's enumType decides E, and a mismatch surfaces only where the
         * result is used.
         */
        @SuppressWarnings("unchecked")
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return (E)_getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            // Row equality and hashing both depend on this text, so what the delegatee prints
            // decides which rows compare equal.
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
        	final int prime = 31;
        	int result = 1;
        	// The hash is built from the same text equals() compares, so rows that are equal hash
        	// alike. With no delegatee the result is 31 * 1 + 0 = 31. Otherwise it is 31 plus the
        	// hash of the row's text, and int overflow wraps around.
        	result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        	return result;
        }

        @Override
        public boolean equals(final Object obj) {
        	if (this == obj) { return true; }
        	if (obj == null) { return false; }
        	// Equality rests only on the text of toString(). This row equals any object of any
        	// class whose toString() gives the same text. Row index and identity play no part.
        	if (!toString().equals(obj.toString())) { return false; }
        	return true;
        }

        @Override
        public IsAPWmsStart header() {
            // The cast expects the row's header to be an IsAPWmsStart. A header of another type
            // throws ClassCastException here.
            return (IsAPWmsStart)_getDelegatee().header();
        }

    	/**
    	 * Returns the value of the field rowIdNo
    	 */
    	@Override
    	public int getRowIdNo() {
        	return getInteger("rowIdNo");
    	}

    	/**
    	 * Sets the value of the field rowIdNo
    	 */
    	@Override
    	public void setRowIdNo(int value) {
        	setInteger("rowIdNo", value);
    	}
    	/**
    	 * Returns the value of the field rowNo
    	 */
    	@Override
    	public int getRowNo() {
        	return getInteger("rowNo");
    	}

    	/**
    	 * Sets the value of the field rowNo
    	 */
    	@Override
    	public void setRowNo(int value) {
        	setInteger("rowNo", value);
    	}
        /**
         * Opens the print sub-editor of this row, not the header's field with the same name.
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
    	/**
    	 * Returns the value of the field marked
    	 */
    	public boolean getMarked() {
        	// This getter carries no @Override, unlike isMarked just below it.
        	return getBoolean("marked");
    	}

    	/**
    	 * getMarked and isMarked read the same field.
    	 */
    	@Override
    	public boolean isMarked() {
        	return getBoolean("marked");
    	}

    	/**
    	 * Sets the value of the field marked
    	 */
    	@Override
    	public void setMarked(boolean value) {
        	setBoolean("marked", value);
    	}
    	/**
    	 * Returns the value of the field marker
    	 */
    	@Override
    	public int getMarker() {
        	return getInteger("marker");
    	}

    	/**
    	 * Sets the value of the field marker
    	 */
    	@Override
    	public void setMarker(int value) {
        	setInteger("marker", value);
    	}
    	/**
    	 * Returns the value of the field treeLevel
    	 */
    	@Override
    	public int getTreeLevel() {
        	return getInteger("treeLevel");
    	}

    	/**
    	 * Sets the value of the field treeLevel
    	 */
    	@Override
    	public void setTreeLevel(int value) {
        	setInteger("treeLevel", value);
    	}
    	/**
    	 * Returns the value of the field treeElemStatus
    	 */
    	@Override
    	public EnumTreeViewStatus getTreeElemStatus() {
        	return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    	}

    	/**
    	 * Sets the value of the field treeElemStatus
    	 */
    	@Override
    	public void setTreeElemStatus(EnumTreeViewStatus value) {
        	setValue("treeElemStatus", value);
    	}
    	@Override
    	public void invokeTreeElemExpandCollapse() {
        	invokeButton("treeElemExpandCollapse");
    	}
    	/**
    	 * Returns the value of the field treeElemDescr
    	 */
    	@Override
    	public String getTreeElemDescr() {
        	return getString("treeElemDescr");
    	}

    	/**
    	 * Sets the value of the field treeElemDescr
    	 */
    	@Override
    	public void setTreeElemDescr(String value) {
        	setString("treeElemDescr", value);
    	}
    	/**
    	 * Returns the value of the field treeElemToolTip
    	 */
    	@Override
    	public String getTreeElemToolTip() {
        	return getString("treeElemToolTip");
    	}

    	/**
    	 * Sets the value of the field treeElemToolTip
    	 */
    	@Override
    	public void setTreeElemToolTip(String value) {
        	setString("treeElemToolTip", value);
    	}
    	/**
    	 * Returns the value of the field treeElemIconFile
    	 */
    	@Override
    	public String getTreeElemIconFile() {
        	return getString("treeElemIconFile");
    	}

    	/**
    	 * Sets the value of the field treeElemIconFile
    	 */
    	@Override
    	public void setTreeElemIconFile(String value) {
        	setString("treeElemIconFile", value);
    	}
    	/**
    	 * Returns the value of the field treeElemIcon
    	 */
    	@Override
    	public String getTreeElemIcon() {
        	return getString("treeElemIcon");
    	}

    	/**
    	 * Sets the value of the field treeElemIcon
    	 */
    	@Override
    	public void setTreeElemIcon(String value) {
        	setString("treeElemIcon", value);
    	}
    	/**
    	 * Returns the value of the field menuElemExecutable
    	 */
    	public boolean getMenuElemExecutable() {
        	return getBoolean("menuElemExecutable");
    	}

    	@Override
    	public boolean isMenuElemExecutable() {
        	return getBoolean("menuElemExecutable");
    	}

    	/**
    	 * Sets the value of the field menuElemExecutable
    	 */
    	@Override
    	public void setMenuElemExecutable(boolean value) {
        	setBoolean("menuElemExecutable", value);
    	}
    	/**
    	 * Returns the value of the field menuElemEnabled
    	 */
    	public boolean getMenuElemEnabled() {
        	return getBoolean("menuElemEnabled");
    	}

    	@Override
    	public boolean isMenuElemEnabled() {
        	return getBoolean("menuElemEnabled");
    	}

    	/**
    	 * Sets the value of the field menuElemEnabled
    	 */
    	@Override
    	public void setMenuElemEnabled(boolean value) {
        	setBoolean("menuElemEnabled", value);
    	}
    	/**
    	 * Returns the value of the field menuEndActionTab
    	 */
    	@Override
    	public EnumDialogEndAction getMenuEndActionTab() {
        	return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    	}

    	/**
    	 * Sets the value of the field menuEndActionTab
    	 */
    	@Override
    	public void setMenuEndActionTab(EnumDialogEndAction value) {
        	setValue("menuEndActionTab", value);
    	}
    }
}
