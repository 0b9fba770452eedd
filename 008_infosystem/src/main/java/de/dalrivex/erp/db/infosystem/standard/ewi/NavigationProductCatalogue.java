/*
 * Gives typed access to a product catalogue infosystem screen, made of header fields plus a table
 * of rows. Each layer is a thin facade over an engine object that it holds as its delegatee: the
 * header wraps AbasObjectImpl, Table wraps TableImpl, and Row wraps RowRecordImpl. Field objects
 * live in the nested Meta classes, each built once as a static META singleton. The typed getters
 * and setters pass a string field name to generic accessors that convert the value. The outer
 * constructor registers factories that turn engine tables and rows into this file's Table and Row
 * wrappers. It then attaches itself and the header META to the delegate, and table() depends on
 * that setup having run.
 */
package de.dalrivex.erp.db.infosystem.standard.ewi;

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
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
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
 * Binds the class to work directory "ewi" and search word "EWIKAT", given as plain text; the work
 * directory matches the last segment of the package name.
 */
@InfosystemAnnotation(workDir = "ewi", swd = "EWIKAT")
public class NavigationProductCatalogue extends GenericInfosystem<NavigationProductCatalogue> implements DelegateObject,
        BaseInfosystem<NavigationProductCatalogue> {
    /**
     * Shared description of the header fields, created once when the class is initialised.
     * Instances never build their own; the constructor hands this same object to its delegate
     * through setFieldMeta.
     */
    public static final NavigationProductCatalogue.Meta META = new NavigationProductCatalogue.Meta();

    /**
     * Holds one public final field object per header field, each built from a positional argument
     * list. The second argument always repeats the Java field name, and the accessors of the outer
     * class pass that same text to getString, setInteger and the like, so a rename must touch both
     * places. The fourth argument usually names the field itself. The exceptions are grpDescr
     * (grpNo), DBDescr (DBNo), objectGrpDescr (objectGrpNo), objectDBDescr (objectDBNo),
     * recordFiled (recordFilingVersion), idnoPadded (idno), swdPadded (swd) and database (DB).
     */
    public static final class Meta extends Metadata<NavigationProductCatalogue> {
        protected Meta() {
            // Ties this metadata to NavigationProductCatalogue, the type argument of Metadata.
            super(NavigationProductCatalogue.class);
            // Java runs the field initializers of this class after super(...) returns and before
            // this statement, so every field object below already exists when loadFields receives
            // Meta.class. Inside the superclass constructor those same fields would still be null.
            loadFields(NavigationProductCatalogue.Meta.class);
        }

        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Returns the row description, NavigationProductCatalogue.Row.META, which links the
            // header fields to the fields each table row carries.
            return NavigationProductCatalogue.Row.META;
        }

        /*** Product catalog description * */
        public final EditableStringField<NavigationProductCatalogue> artbtext = new EditableStringFieldImpl<NavigationProductCatalogue>(
                100, "artbtext", "artbtext", "artbtext", false, "GL100", true, EnumScreenWriteProtect.Editable,
                false, true);

        /*** Group No.  definition * */
        public final EditableIntegerField<NavigationProductCatalogue> grpNo = new EditableIntegerFieldImpl<NavigationProductCatalogue>(
                2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                true);

        /*** Group name * */
        public final EditableStringField<NavigationProductCatalogue> grpDescr = new EditableStringFieldImpl<NavigationProductCatalogue>(
                80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                true);

        /*** Database no. * */
        public final EditableEnumField<NavigationProductCatalogue, EnumDatabase> DBNo = new EditableEnumFieldImpl<NavigationProductCatalogue, EnumDatabase>(
                3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);

        /*** Database description * */
        public final EditableEnumField<NavigationProductCatalogue, EnumDatabase> DBDescr = new EditableEnumFieldImpl<NavigationProductCatalogue, EnumDatabase>(
                30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, false);

        /*** Status version* */
        public final EditableStringField<NavigationProductCatalogue> schemaVersion = new EditableStringFieldImpl<NavigationProductCatalogue>(
                22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /*** Group No * */
        public final EditableIntegerField<NavigationProductCatalogue> objectGrpNo = new EditableIntegerFieldImpl<NavigationProductCatalogue>(
                2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /*** Group description * */
        public final EditableStringField<NavigationProductCatalogue> objectGrpDescr = new EditableStringFieldImpl<NavigationProductCatalogue>(
                80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, true);

        /*** Database * */
        public final EditableEnumField<NavigationProductCatalogue, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<NavigationProductCatalogue, EnumDatabase>(
                3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);

        /*** Database name * */
        public final EditableEnumField<NavigationProductCatalogue, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<NavigationProductCatalogue, EnumDatabase>(
                30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, false);

        /*** Storage of the main data in the table * */
        public final EditableBooleanField<NavigationProductCatalogue> objectInTable = new EditableBooleanFieldImpl<NavigationProductCatalogue>(
                4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /*** Row count* */
        public final EditableIntegerField<NavigationProductCatalogue> rowCount = new EditableIntegerFieldImpl<NavigationProductCatalogue>(
                7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);

        /*** File archiving* */
        public final EditableStringField<NavigationProductCatalogue> archiveFile = new EditableStringFieldImpl<NavigationProductCatalogue>(
                255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable,
                false, true);

        /*** Print  report * */
        public final SubEditorField<NavigationProductCatalogue, EditorObject> print = new SubEditorFieldImpl<NavigationProductCatalogue, EditorObject>(
                1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
                false, true);

        /*** Print  list* */
        public final SubEditorField<NavigationProductCatalogue, EditorObject> print2 = new SubEditorFieldImpl<NavigationProductCatalogue, EditorObject>(
                1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
                false, true);

        /*** Start other inform. system* */
        public final SubEditorField<NavigationProductCatalogue, EditorObject> runIS = new SubEditorFieldImpl<NavigationProductCatalogue, EditorObject>(
                1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
                false, true);

        /*** Call action * */
        public final SubEditorField<NavigationProductCatalogue, EditorObject> callAction = new SubEditorFieldImpl<NavigationProductCatalogue, EditorObject>(
                1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
                false, true);

        /*** Version* */
        public final EditableStringField<NavigationProductCatalogue> version = new EditableStringFieldImpl<NavigationProductCatalogue>(
                22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden,
                false, true);

        /*** Marked row* */
        public final EditableIntegerField<NavigationProductCatalogue> markedRow = new EditableIntegerFieldImpl<NavigationProductCatalogue>(
                5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable,
                false, true);

        /*** File header * */
        public final EditableStringField<NavigationProductCatalogue> recordFilingVersion = new EditableStringFieldImpl<NavigationProductCatalogue>(
                22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden,
                false, true);

        /*** Record filed * */
        public final EditableBooleanField<NavigationProductCatalogue> recordFiled = new EditableBooleanFieldImpl<NavigationProductCatalogue>(
                4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden,
                true, true);

        /*** Number* */
        public final EditableStringField<NavigationProductCatalogue> idno = new EditableStringFieldImpl<NavigationProductCatalogue>(
                8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                true);

        /*** Number alphanumerically* */
        public final EditableStringField<NavigationProductCatalogue> idnoPadded = new EditableStringFieldImpl<NavigationProductCatalogue>(
                8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                true);

        /*** Search word* */
        public final EditableStringField<NavigationProductCatalogue> swd = new EditableStringFieldImpl<NavigationProductCatalogue>(
                25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                true);

        /*** Search word alphanumerically* */
        public final EditableStringField<NavigationProductCatalogue> swdPadded = new EditableStringFieldImpl<NavigationProductCatalogue>(
                25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                true);

        /*** Workspace* */
        public final EditableStringField<NavigationProductCatalogue> workspaceDir = new EditableStringFieldImpl<NavigationProductCatalogue>(
                20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /*** Ranking Arbeitsumgebung* */
        public final EditableIntegerField<NavigationProductCatalogue> workspaceRanking = new EditableIntegerFieldImpl<NavigationProductCatalogue>(
                5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /*** Database name* */
        public final EditableEnumField<NavigationProductCatalogue, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<NavigationProductCatalogue, EnumDatabaseDynamicE35>(
                22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, true);

        /*** Database No.* */
        public final EditableEnumField<NavigationProductCatalogue, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<NavigationProductCatalogue, EnumDatabaseDynamicE35>(
                3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, true);

        /*** Group vector* */
        public final EditableIntegerField<NavigationProductCatalogue> grpVector = new EditableIntegerFieldImpl<NavigationProductCatalogue>(
                9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /*** Group list* */
        public final EditableStringField<NavigationProductCatalogue> grpList = new EditableStringFieldImpl<NavigationProductCatalogue>(
                85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /*** Short text group* */
        public final EditableStringField<NavigationProductCatalogue> grpNameText = new EditableStringFieldImpl<NavigationProductCatalogue>(
                40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /*** Group selection * */
        public final ButtonField<NavigationProductCatalogue> grpSel = new ButtonFieldImpl<NavigationProductCatalogue>(
                1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled,
                false, true);

        /*** Header * */
        public final EditableStringField<NavigationProductCatalogue> reportHead = new EditableStringFieldImpl<NavigationProductCatalogue>(
                200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
                false, true);

        /*** Footer * */
        public final EditableStringField<NavigationProductCatalogue> reportFoot = new EditableStringFieldImpl<NavigationProductCatalogue>(
                200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
                false, true);

        /*** Group header * */
        public final EditableStringField<NavigationProductCatalogue> grpHead = new EditableStringFieldImpl<NavigationProductCatalogue>(
                200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
                false, true);

        /*** Group footer * */
        public final EditableStringField<NavigationProductCatalogue> grpFoot = new EditableStringFieldImpl<NavigationProductCatalogue>(
                200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
                false, true);

        /*** Tabular * */
        public final EditableStringField<NavigationProductCatalogue> tab = new EditableStringFieldImpl<NavigationProductCatalogue>(
                200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
                false, true);

        /*** Report type * */
        public final EditableEnumField<NavigationProductCatalogue, EnumReportType> reportType = new EditableEnumFieldImpl<NavigationProductCatalogue, EnumReportType>(
                12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        /*** Output type * */
        public final EditableEnumField<NavigationProductCatalogue, EnumOutputType> outType = new EditableEnumFieldImpl<NavigationProductCatalogue, EnumOutputType>(
                9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled,
                false, true);

        /*** Output equipment * */
        public final EditableStringField<NavigationProductCatalogue> outDevice = new EditableStringFieldImpl<NavigationProductCatalogue>(
                20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled,
                false, true);

        /*** Output parameter* */
        public final EditableStringField<NavigationProductCatalogue> outParam = new EditableStringFieldImpl<NavigationProductCatalogue>(
                100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled,
                false, true);

        /*** Max. table rows * */
        public final EditableIntegerField<NavigationProductCatalogue> maxTabRowCount = new EditableIntegerFieldImpl<NavigationProductCatalogue>(
                5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled,
                false, true);

        /*** Number of levels * */
        public final EditableIntegerField<NavigationProductCatalogue> countLevels = new EditableIntegerFieldImpl<NavigationProductCatalogue>(
                4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled,
                false, true);

        /*** tree view information system* */
        public final EditableBooleanField<NavigationProductCatalogue> ISTreeView = new EditableBooleanFieldImpl<NavigationProductCatalogue>(
                4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /*** Confirm infosys cancel * */
        public final EditableBooleanField<NavigationProductCatalogue> confirmCancel = new EditableBooleanFieldImpl<NavigationProductCatalogue>(
                4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled,
                false, true);

        /*** Screen no. * */
        public final EditableIntegerField<NavigationProductCatalogue> screenno = new EditableIntegerFieldImpl<NavigationProductCatalogue>(
                9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /*** Menu title* */
        public final EditableStringField<NavigationProductCatalogue> menuTitle = new EditableStringFieldImpl<NavigationProductCatalogue>(
                2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /*** Default entry* */
        public final EditableIntegerField<NavigationProductCatalogue> menuDefaultEntry = new EditableIntegerFieldImpl<NavigationProductCatalogue>(
                9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /*** Automatically accept selection* */
        public final EditableBooleanField<NavigationProductCatalogue> menuUseDefaultDirectly = new EditableBooleanFieldImpl<NavigationProductCatalogue>(
                4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /*** Accept selection * */
        public final ButtonField<NavigationProductCatalogue> menuOK = new ButtonFieldImpl<NavigationProductCatalogue>(
                1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /*** Cancel selection * */
        public final ButtonField<NavigationProductCatalogue> menuCancel = new ButtonFieldImpl<NavigationProductCatalogue>(
                1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /*** Menu exit action * */
        public final EditableEnumField<NavigationProductCatalogue, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<NavigationProductCatalogue, EnumDialogEndAction>(
                6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class,
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /*** Confirmation message* */
        public final EditableStringField<NavigationProductCatalogue> confirmationMsg = new EditableStringFieldImpl<NavigationProductCatalogue>(
                80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        /*** Infosystem master* */
        public final EditableReferenceField<NavigationProductCatalogue, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<NavigationProductCatalogue, Infosystem>(
                9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /*** Selection criterion* */
        public final EditableStringField<NavigationProductCatalogue> selCriteria = new EditableStringFieldImpl<NavigationProductCatalogue>(
                2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled,
                false, true);

        /*** Selection* */
        public final EditableStringField<NavigationProductCatalogue> selection = new EditableStringFieldImpl<NavigationProductCatalogue>(
                100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled,
                false, true);

        /*** Level* */
        public final EditableIntegerField<NavigationProductCatalogue> lev = new EditableIntegerFieldImpl<NavigationProductCatalogue>(
                3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled,
                false, true);

        /*** Start * */
        public final ButtonField<NavigationProductCatalogue> start = new ButtonFieldImpl<NavigationProductCatalogue>(
                1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled,
                false, true);

        /*** Starting time* */
        public final EditableDateField<NavigationProductCatalogue> startingTime = new EditableDateFieldImpl<NavigationProductCatalogue>(
                19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

    }

    /**
     * Table is an inner, non-static class, so each instance is bound to an enclosing
     * NavigationProductCatalogue. The table factory in the outer constructor supplies that
     * instance implicitly. The serial suppression only has an effect if one of the implemented
     * interfaces makes the class Serializable.
     */
    @SuppressWarnings("serial")
    public class Table implements DelegateObject, EditableTable<NavigationProductCatalogue>,
            BaseInfosystem.Table<NavigationProductCatalogue> {

        /**
         * The engine table this wrapper forwards to. It is typed Object because DelegateObject
         * declares its accessors with Object, and it is read back as TableImpl through
         * _getDelegatee.
         */
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            // Storing anything that is not a TableImpl makes every later forwarding call fail with
            // ClassCastException in _getDelegatee; storing null makes those calls fail with
            // NullPointerException.
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            // Single cast point for all forwarding methods. A null delegate passes the cast and
            // fails only at the method call that follows it.
            return (TableImpl) getDelegatee();
        }

        public Table(TableImpl delegatee) {
            // Stores the engine table as given, without copying or inspecting it; unlike the Row
            // constructor, it attaches no field metadata.
            this.setDelegatee(delegatee);
        }

        @Override
        public NavigationProductCatalogue.Row insertRow(int position) {
            // The cast assumes the engine returns rows built as NavigationProductCatalogue.Row, as
            // the row factory set in the outer constructor produces. Any other row type raises
            // ClassCastException here.
            return (NavigationProductCatalogue.Row) _getDelegatee().insertRow(position);
        }

        @Override
        public NavigationProductCatalogue.Row appendRow() {
            // Same cast rule as insertRow; the new row goes at the end, so no position is needed.
            return (NavigationProductCatalogue.Row) _getDelegatee().appendRow();
        }

        @Override
        public void flush() {
            // Writes nothing itself: it only calls setDirty on the engine table, leaving when and
            // how the change is applied to TableImpl.
            _getDelegatee().setDirty();
        }

        @Override
        public void clear() {
            // Forwards unchanged; this wrapper holds no row state that would need resetting.
            _getDelegatee().clear();
        }

        @Override
        public void deleteRow(int position) {
            // The position is passed unchanged, so range checking and whether counting starts at
            // zero or one are decided by TableImpl.
            _getDelegatee().deleteRow(position);
        }

        @Override
        public void moveRow(int sourcePosition, int targetPosition) {
            // Both positions go straight to TableImpl, which defines their meaning, including
            // whether the target is counted before or after the source row is removed.
            _getDelegatee().moveRow(sourcePosition, targetPosition);
        }

        public Iterable<NavigationProductCatalogue.Row> getEditableRows() {
            // Same typed engine call as getRows, returned as an Iterable for callers that only
            // loop over the rows.
            return _getDelegatee().getRows(NavigationProductCatalogue.Row.class);
        }

        public Iterable<NavigationProductCatalogue.Row> getEditableRows(
                RowSelection<NavigationProductCatalogue, NavigationProductCatalogue.Row> rowSelection) {
            // TableImpl narrows the rows by rowSelection; the Row.class argument fixes the element
            // type of the result.
            return _getDelegatee().getRows(NavigationProductCatalogue.Row.class, rowSelection);
        }

        @Override
        public NavigationProductCatalogue.Row getRow(int index) {
            // Same cast rule as insertRow; the index is passed on without checking.
            return (NavigationProductCatalogue.Row) _getDelegatee().getRow(index);
        }

        @Override
        public List<NavigationProductCatalogue.Row> getRows() {
            // Returns the List from the typed engine call without a cast of its own; getTableRows
            // in the outer class depends on this method.
            return _getDelegatee().getRows(NavigationProductCatalogue.Row.class);
        }

        @Override
        public int getRowCount() {
            // Counts the rows held by the engine table. This differs from the header's
            // getRowCount, which reads the rowCount field instead.
            return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super NavigationProductCatalogue.Row> fields) {
            // Accepts a FieldSet over Row or any supertype of it; TableImpl decides what it does
            // with that set.
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean lazyLoad) {
            // Passes the flag to TableImpl unchanged; this wrapper keeps no copy of it.
            _getDelegatee().setLazyLoad(lazyLoad);
        }

        @Override
        public String toString() {
            // The text comes wholly from the engine table; with a null delegate this throws
            // instead of printing.
            return _getDelegatee().toString();
        }

    }

    /**
     * Row is static, so it can be built from a RowRecordImpl alone, as the row factory in the
     * outer constructor does, and it carries its own static field description.
     */
    @SuppressWarnings("serial")
    public static class Row implements DelegateObject, EditableRowRecord<NavigationProductCatalogue>,
            BaseInfosystem.Row<NavigationProductCatalogue>, SelectableRow {
        /**
         * Shared row field description. The Row constructor hands it to each record it wraps, and
         * the header Meta returns it as its table metadata.
         */
        public static final NavigationProductCatalogue.Row.Meta META = new NavigationProductCatalogue.Row.Meta();

        /**
         * Follows the same pattern as the header Meta: the second constructor argument of each
         * field equals its Java name, and that is the key the Row accessors below pass to the
         * record.
         */
        public static final class Meta extends Metadata<NavigationProductCatalogue.Row> {
            protected Meta() {
                super(NavigationProductCatalogue.Row.class);
                // The field initializers have already run after super(...), so every row field
                // object exists when loadFields receives Row.Meta.class.
                loadFields(NavigationProductCatalogue.Row.Meta.class);
            }

            @Override
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Returns Row.META, the row description itself, so for rows the table metadata
                // points back at the same kind of object.
                return NavigationProductCatalogue.Row.META;
            }

            /*** Product category* */
            public final EditableReferenceField<NavigationProductCatalogue.Row, IdentifiableGroup> artb = new EditableReferenceFieldImpl<NavigationProductCatalogue.Row, IdentifiableGroup>(
                    38, "artb", "artb", "artb", true, "VPK98", IdentifiableGroup.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /*** Product category description* */
            public final EditableStringField<NavigationProductCatalogue.Row> catsdecr = new EditableStringFieldImpl<NavigationProductCatalogue.Row>(
                    38, "catsdecr", "catsdecr", "catsdecr", true, "GL38", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /*** Text after change* */
            public final EditableStringField<NavigationProductCatalogue.Row> kattext = new EditableStringFieldImpl<NavigationProductCatalogue.Row>(
                    100, "kattext", "kattext", "kattext", true, "GL100", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /*** Internal row counting* */
            public final EditableIntegerField<NavigationProductCatalogue.Row> rowIdNo = new EditableIntegerFieldImpl<NavigationProductCatalogue.Row>(
                    5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /*** Row* */
            public final EditableIntegerField<NavigationProductCatalogue.Row> rowNo = new EditableIntegerFieldImpl<NavigationProductCatalogue.Row>(
                    7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /*** Print  report * */
            public final SubEditorField<NavigationProductCatalogue.Row, EditorObject> print = new SubEditorFieldImpl<NavigationProductCatalogue.Row, EditorObject>(
                    1, "print", "budruck", "print", true, "BU14", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            /*** Print  list* */
            public final SubEditorField<NavigationProductCatalogue.Row, EditorObject> print2 = new SubEditorFieldImpl<NavigationProductCatalogue.Row, EditorObject>(
                    1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            /*** Start other inform. system* */
            public final SubEditorField<NavigationProductCatalogue.Row, EditorObject> runIS = new SubEditorFieldImpl<NavigationProductCatalogue.Row, EditorObject>(
                    1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            /*** Call action * */
            public final SubEditorField<NavigationProductCatalogue.Row, EditorObject> callAction = new SubEditorFieldImpl<NavigationProductCatalogue.Row, EditorObject>(
                    1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            /*** Marked* */
            public final EditableBooleanField<NavigationProductCatalogue.Row> marked = new EditableBooleanFieldImpl<NavigationProductCatalogue.Row>(
                    4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled,
                    false, true);

            /*** Marker* */
            public final EditableIntegerField<NavigationProductCatalogue.Row> marker = new EditableIntegerFieldImpl<NavigationProductCatalogue.Row>(
                    5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled,
                    false, true);

            /*** Tree level* */
            public final EditableIntegerField<NavigationProductCatalogue.Row> treeLevel = new EditableIntegerFieldImpl<NavigationProductCatalogue.Row>(
                    4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /**
             * Holds the tree node state as an EnumTreeViewStatus. The accessors read this field as
             * raw text and convert it through EnumTreeViewStatus.fromInternal rather than calling
             * getEnum.
             */
            public final EditableEnumField<NavigationProductCatalogue.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<NavigationProductCatalogue.Row, EnumTreeViewStatus>(
                    1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /*** Tree Elem expand / collapse* */
            public final ButtonField<NavigationProductCatalogue.Row> treeElemExpandCollapse = new ButtonFieldImpl<NavigationProductCatalogue.Row>(
                    1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled,
                    false, true);

            /*** Tree display text* */
            public final EditableStringField<NavigationProductCatalogue.Row> treeElemDescr = new EditableStringFieldImpl<NavigationProductCatalogue.Row>(
                    254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /*** Tree information text* */
            public final EditableStringField<NavigationProductCatalogue.Row> treeElemToolTip = new EditableStringFieldImpl<NavigationProductCatalogue.Row>(
                    254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /*** Icon file of the tree Elem* */
            public final EditableStringField<NavigationProductCatalogue.Row> treeElemIconFile = new EditableStringFieldImpl<NavigationProductCatalogue.Row>(
                    255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /*** Icon of the tree Elem* */
            public final EditableStringField<NavigationProductCatalogue.Row> treeElemIcon = new EditableStringFieldImpl<NavigationProductCatalogue.Row>(
                    1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly,
                    true, true);

            /*** Menu item can be executed* */
            public final EditableBooleanField<NavigationProductCatalogue.Row> menuElemExecutable = new EditableBooleanFieldImpl<NavigationProductCatalogue.Row>(
                    4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /*** Menu item visible* */
            public final EditableBooleanField<NavigationProductCatalogue.Row> menuElemEnabled = new EditableBooleanFieldImpl<NavigationProductCatalogue.Row>(
                    4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /*** Menu exit action * */
            public final EditableEnumField<NavigationProductCatalogue.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<NavigationProductCatalogue.Row, EnumDialogEndAction>(
                    6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class,
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        }

        /**
         * The engine row record; every accessor of this class reaches row data only through it.
         */
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            // Unlike the constructor, this does not reattach Row.META, so a record swapped in
            // later keeps whatever field metadata it already had.
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            // Single cast point for the forwarding methods below. A record of any other type
            // raises ClassCastException here, and null raises NullPointerException at the call
            // that follows.
            return (RowRecordImpl) getDelegatee();
        }

        public Row(RowRecordImpl delegatee) {
            // The row metadata goes onto the record before the record is stored, so the record
            // already has its field descriptions when the wrapper holds it. A null record throws
            // here, before anything is stored.
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }

        @Override
        public EditableFieldMeta getFieldMeta(String name) {
            // Looks up the editing data for a field by name in the record, which received Row.META
            // in the constructor.
            return _getDelegatee().getFieldMeta(name);
        }

        public void invokeButton(String osyname) {
            // Backs invokeTreeElemExpandCollapse, the row's only button accessor in this file; the
            // name is forwarded without checking it against Row.META.
            _getDelegatee().invokeButton(osyname);
        }

        public EditorObject openSubEditor(String osyname) throws CommandException {
            // Backs invokePrint, invokePrint2, invokeRunIS and invokeCallAction. Any
            // CommandException from the record passes through unchanged.
            return _getDelegatee().openSubEditor(osyname);
        }

        @Override
        public void setBigDecimal(String osyname, BigDecimal value) {
            // This and the following set and get methods form the untyped layer. Each forwards a
            // field name and a value to RowRecordImpl, with no check here that the name belongs to
            // this row or that the type fits.
            _getDelegatee().setBigDecimal(osyname, value);
        }

        @Override
        public void setDouble(String osyname, double value) {
            _getDelegatee().setDouble(osyname, value);
        }

        @Override
        public void setFreeText(String osyname, Reader reader) throws IOException {
            // RowRecordImpl consumes the reader, and an IOException raised while reading
            // propagates to the caller. The reader is not opened or closed here.
            _getDelegatee().setFreeText(osyname, reader);
        }

        @Override
        public void setInteger(String osyname, int value) {
            _getDelegatee().setInteger(osyname, value);
        }

        @Override
        public void setString(String osyname, CharSequence value) {
            _getDelegatee().setString(osyname, value);
        }

        @Override
        public void setString(Field osyname, CharSequence value) {
            // This overload takes a Field object rather than a name, although its parameter is
            // still called osyname.
            _getDelegatee().setString(osyname, value);
        }

        public void setValue(String osyname, AbasEnum value) {
            // Has no @Override, unlike the AbasType overload below. An argument whose static type
            // is AbasEnum selects this overload.
            _getDelegatee().setValue(osyname, value);
        }

        @Override
        public void setValue(String osyname, AbasType value) {
            // Generic typed write; setStartingTime in the header uses the matching header method
            // to store an AbasDate.
            _getDelegatee().setValue(osyname, value);
        }

        @Override
        public void setBoolean(String osyname, boolean value) {
            _getDelegatee().setBoolean(osyname, value);
        }

        @Override
        public void setReference(String osyname, Selection<?> value) {
            // This overload and the next are picked by the static type of the argument: a
            // Selection goes to this one, a SelectableRecord to the next. The setArtb overloads
            // depend on this choice.
            _getDelegatee().setReference(osyname, value);
        }

        @Override
        public void setReference(String osyname, SelectableRecord value) {
            _getDelegatee().setReference(osyname, value);
        }

        @Override
        public BigDecimal getBigDecimal(String osyname) {
            return _getDelegatee().getBigDecimal(osyname);
        }

        @Override
        public boolean getBoolean(String osyname) {
            // Booleans are read through this method, which backs getMarked, isMarked and the menu
            // item flags.
            return _getDelegatee().getBoolean(osyname);
        }

        @Override
        public AbasDate getDate(String osyname) {
            return _getDelegatee().getDate(osyname);
        }

        @Override
        public double getDouble(String osyname) {
            return _getDelegatee().getDouble(osyname);
        }

        @Override
        public AbasDuration getDuration(String osyname) {
            return _getDelegatee().getDuration(osyname);
        }

        @Override
        public <E extends AbasEnum> E getEnum(Class<E> t, String osyname) {
            // The caller supplies the enum class, so the record converts to that type. The typed
            // enum getters in this file instead parse getRawString through fromInternal.
            return _getDelegatee().getEnum(t, osyname);
        }

        @Override
        public AbasFiscalYear getFiscalYear(String osyname) {
            return _getDelegatee().getFiscalYear(osyname);
        }

        @Override
        public Writer getFreeText(String osyname, Writer w) throws IOException {
            // The record writes the text into w and returns a Writer; an IOException raised while
            // writing propagates.
            return _getDelegatee().getFreeText(osyname, w);
        }

        @Override
        public int getInteger(String osyname) {
            // Backs the int getters such as getRowNo, getMarker and getTreeLevel.
            return _getDelegatee().getInteger(osyname);
        }

        @Override
        public String getRawString(String osyname) {
            // Returns the unconverted stored text, which the enum getters of this file pass to
            // fromInternal.
            return _getDelegatee().getRawString(osyname);
        }

        @Override
        public <R extends SelectableRecord> R getReference(Class<R> t, String osyname) {
            // The result type follows the class argument, as getArtb shows with
            // IdentifiableGroup.class.
            return _getDelegatee().getReference(t, osyname);
        }

        @Override
        public String getString(String osyname) {
            return _getDelegatee().getString(osyname);
        }

        @Override
        public String getString(Field osyname) {
            return _getDelegatee().getString(osyname);
        }

        @Override
        public AbasTime getTime(String osyname) {
            return _getDelegatee().getTime(osyname);
        }

        @Override
        public <E extends AbasUserEnum> E getUserEnum(Class<E> t, String osyname) {
            return _getDelegatee().getUserEnum(t, osyname);
        }

        @Override
        public AbasUnit getUnit(String osyname) {
            return _getDelegatee().getUnit(osyname);
        }

        @Override
        public String toString() {
            // The text form comes from the record; hashCode and equals below are built on it.
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // The hash is 31 * 1 plus the hash of toString(), which is the record's text. With a
            // null delegate the result is 31 * 1 + 0 = 31, and toString is not called. Two rows
            // whose records print the same text get the same hash, which agrees with equals.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Identity short-circuits before any toString call.
            if (this == obj) return true;
            if (obj == null) return false;
            // Equality depends only on text: any object whose toString() gives the same string
            // counts as equal, because the class of obj is not checked. For example, two Row
            // wrappers over different records that print identically are equal.
            if (!this.toString().equals(obj.toString())) return false;
            return true;
        }

        @Override
        public NavigationProductCatalogue header() {
            // Casts the record's header to this file's header type; any other header class raises
            // ClassCastException.
            return (NavigationProductCatalogue) _getDelegatee().header();
        }

        /*** Product category* */
        public IdentifiableGroup getArtb() {
            // The key "artb" matches the second argument of the artb field in Row.Meta, and
            // IdentifiableGroup.class fixes the returned type.
            return getReference(IdentifiableGroup.class, "artb");
        }

        /*** Product category* */
        public void setArtb(IdentifiableGroup arg) {
            // A typed IdentifiableGroup goes to the SelectableRecord overload of setReference,
            // assuming that is what it implements.
            setReference("artb", arg);
        }

        /*** Product category* */
        @Deprecated
        public void setArtb(SelectableObject arg) {
            // Writes the same field as the other overloads; only the parameter type differs.
            setReference("artb", arg);
        }

        /*** Product category* */
        public void setArtb(Selection<? extends SelectableObject> arg) {
            // A Selection argument routes to the Selection overload of setReference rather than
            // the SelectableRecord one.
            setReference("artb", arg);
        }

        /*** Product category description* */
        public String getCatsdecr() {
            // The key is spelled "catsdecr", exactly as the field is named in Row.Meta.
            return getString("catsdecr");
        }

        /*** Product category description* */
        public void setCatsdecr(String arg) {
            setString("catsdecr", arg);
        }

        /*** Text after change* */
        public String getKattext() {
            return getString("kattext");
        }

        /*** Text after change* */
        public void setKattext(String arg) {
            // Writes through the untyped setString; the field is AlwaysReadOnly in Row.Meta, so
            // RowRecordImpl decides whether the write is accepted.
            setString("kattext", arg);
        }

        /*** Internal row counting* */
        @Override
        public int getRowIdNo() {
            // Reads the tabnr-backed counter, which is a separate field from the visible row
            // number behind getRowNo.
            return getInteger("rowIdNo");
        }

        /*** Internal row counting* */
        @Override
        public void setRowIdNo(int arg) {
            // Can overwrite the internal row counter; since the field is AlwaysReadOnly in
            // Row.Meta, whether the value is accepted is left to the record.
            setInteger("rowIdNo", arg);
        }

        /*** Row* */
        @Override
        public int getRowNo() {
            // Reads rowNo, a separate key from rowIdNo even though both are ints.
            return getInteger("rowNo");
        }

        /*** Row* */
        @Override
        public void setRowNo(int arg) {
            setInteger("rowNo", arg);
        }

        /*** Print  report * */
        @Override
        public EditorObject invokePrint() throws CommandException {
            // Opens the sub-editor on the row record. The header declares the same four sub-editor
            // names and opens them on its own delegate.
            return openSubEditor("print");
        }

        /*** Print  list* */
        @Override
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        /*** Start other inform. system* */
        @Override
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        /*** Call action * */
        @Override
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        /*** Marked* */
        public boolean getMarked() {
            // Returns the same value as isMarked; both read the "marked" key.
            return getBoolean("marked");
        }

        /*** Marked* */
        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /*** Marked* */
        @Override
        public void setMarked(boolean arg) {
            // Writes through setBoolean, unlike the header's setRecordFiled.
            setBoolean("marked", arg);
        }

        /*** Marker* */
        @Override
        public int getMarker() {
            // The marker is an int field, separate from the boolean marked flag.
            return getInteger("marker");
        }

        /*** Marker* */
        @Override
        public void setMarker(int arg) {
            setInteger("marker", arg);
        }

        /*** Tree level* */
        @Override
        public int getTreeLevel() {
            // Reads the node depth as an int; its range is not checked here.
            return getInteger("treeLevel");
        }

        /*** Tree level* */
        @Override
        public void setTreeLevel(int arg) {
            setInteger("treeLevel", arg);
        }

        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            // Does not call getEnum: the raw text is converted by EnumTreeViewStatus.fromInternal,
            // so an empty or unknown stored value yields whatever fromInternal makes of it.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        @Override
        public void setTreeElemStatus(EnumTreeViewStatus arg) {
            // Stores the enum through the typed setValue, while the getter parses the raw text
            // back.
            setValue("treeElemStatus", arg);
        }

        /*** Tree Elem expand / collapse* */
        @Override
        public void invokeTreeElemExpandCollapse() {
            // Presses the row's expand or collapse button through invokeButton; no state changes
            // in this wrapper.
            invokeButton("treeElemExpandCollapse");
        }

        /*** Tree display text* */
        @Override
        public String getTreeElemDescr() {
            // Reads the display text as a converted string rather than through getRawString.
            return getString("treeElemDescr");
        }

        /*** Tree display text* */
        @Override
        public void setTreeElemDescr(String arg) {
            setString("treeElemDescr", arg);
        }

        /*** Tree information text* */
        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        /*** Tree information text* */
        @Override
        public void setTreeElemToolTip(String arg) {
            setString("treeElemToolTip", arg);
        }

        /*** Icon file of the tree Elem* */
        @Override
        public String getTreeElemIconFile() {
            // Icon file and icon are two separate keys; Row.Meta ties treeElemIcon to
            // treeElemIconFile through its fourth argument.
            return getString("treeElemIconFile");
        }

        /*** Icon file of the tree Elem* */
        @Override
        public void setTreeElemIconFile(String arg) {
            setString("treeElemIconFile", arg);
        }

        /*** Icon of the tree Elem* */
        @Override
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        /*** Icon of the tree Elem* */
        @Override
        public void setTreeElemIcon(String arg) {
            // Writes only the treeElemIcon key; treeElemIconFile keeps its own value.
            setString("treeElemIcon", arg);
        }

        /*** Menu item can be executed* */
        public boolean getMenuElemExecutable() {
            // Returns the same value as isMenuElemExecutable.
            return getBoolean("menuElemExecutable");
        }

        /*** Menu item can be executed* */
        @Override
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        /*** Menu item can be executed* */
        @Override
        public void setMenuElemExecutable(boolean arg) {
            setBoolean("menuElemExecutable", arg);
        }

        /*** Menu item visible* */
        public boolean getMenuElemEnabled() {
            // Returns the same value as isMenuElemEnabled.
            return getBoolean("menuElemEnabled");
        }

        /*** Menu item visible* */
        @Override
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        /*** Menu item visible* */
        @Override
        public void setMenuElemEnabled(boolean arg) {
            setBoolean("menuElemEnabled", arg);
        }

        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            // Uses the same raw-text conversion as getTreeElemStatus, here through
            // EnumDialogEndAction.fromInternal.
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        @Override
        public void setMenuEndActionTab(EnumDialogEndAction arg) {
            setValue("menuEndActionTab", arg);
        }

    }

    /**
     * The engine object behind the header. The constructor also passes this same object to the
     * superclass.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        // Replaces only this field. The object given to super(...), together with the factories,
        // parent and metadata attached in the constructor, stays with the old delegate.
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        // Cast point used by table() and metadata(); any delegate that is not an AbasObjectImpl
        // raises ClassCastException here.
        return (AbasObjectImpl) getDelegatee();
    }

    public NavigationProductCatalogue(AbasObjectImpl delegatee) {
        // The superclass receives the delegate before the factories, parent and metadata below are
        // attached, so those are not yet set while super(...) runs.
        super(delegatee);
        // Each TableImpl is turned into this file's Table. Because the anonymous class sits inside
        // this constructor, NavigationProductCatalogue.this becomes the enclosing instance of
        // every inner Table it creates.
        delegatee.setTableFactory(new Transformer<TableImpl, NavigationProductCatalogue.Table>() {
            @Override
            public NavigationProductCatalogue.Table transform(TableImpl input) {
                return new NavigationProductCatalogue.Table(input);
            }
        });
        // Row is static, so no enclosing instance is needed; the Row constructor attaches Row.META
        // to each record it receives.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, NavigationProductCatalogue.Row>() {
            @Override
            public NavigationProductCatalogue.Row transform(RowRecordImpl input) {
                return new NavigationProductCatalogue.Row(input);
            }
        });

        // Hands this wrapper to the engine before construction finishes; at this point
        // getDelegatee() still returns null.
        delegatee.setParent(this);
        // The header metadata goes on the delegate here, while the row metadata is set on each
        // record in the Row constructor.
        delegatee.setFieldMeta(META);
        // Stored last, so methods that go through _getDelegatee() only work once this line has
        // run.
        this.setDelegatee(delegatee);

    }

    /*** Product catalog description * */
    public String getArtbtext() {
        // The key "artbtext" matches the header Meta field, and the value passes through the
        // inherited getString.
        return getString("artbtext");
    }

    /*** Product catalog description * */
    public void setArtbtext(String arg) {
        setString("artbtext", arg);
    }

    /*** Group No.  definition * */
    @Override
    public int getGrpNo() {
        // Reads grpNo, which the Meta pairs with grpDescr through grpDescr's fourth argument.
        return getInteger("grpNo");
    }

    /*** Group No.  definition * */
    @Override
    public void setGrpNo(int arg) {
        setInteger("grpNo", arg);
    }

    /*** Group name * */
    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /*** Group name * */
    @Override
    public void setGrpDescr(String arg) {
        setString("grpDescr", arg);
    }

    /*** Database no. * */
    @Override
    public EnumDatabase getDBNo() {
        // DBNo and DBDescr both hold EnumDatabase values. Each reads its own raw text and converts
        // it with EnumDatabase.fromInternal rather than getEnum.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /*** Database no. * */
    @Override
    public void setDBNo(EnumDatabase arg) {
        setValue("DBNo", arg);
    }

    /*** Database description * */
    @Override
    public EnumDatabase getDBDescr() {
        // Uses its own "DBDescr" key, so it can return a different value from getDBNo.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /*** Database description * */
    @Override
    public void setDBDescr(EnumDatabase arg) {
        setValue("DBDescr", arg);
    }

    /*** Status version* */
    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /*** Status version* */
    @Override
    public void setSchemaVersion(String arg) {
        setString("schemaVersion", arg);
    }

    /*** Group No * */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /*** Group No * */
    @Override
    public void setObjectGrpNo(int arg) {
        setInteger("objectGrpNo", arg);
    }

    /*** Group description * */
    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /*** Group description * */
    @Override
    public void setObjectGrpDescr(String arg) {
        setString("objectGrpDescr", arg);
    }

    /*** Database * */
    @Override
    public EnumDatabase getObjectDBNo() {
        // Same conversion as getDBNo, but for the object database field.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /*** Database * */
    @Override
    public void setObjectDBNo(EnumDatabase arg) {
        setValue("objectDBNo", arg);
    }

    /*** Database name * */
    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /*** Database name * */
    @Override
    public void setObjectDBDescr(EnumDatabase arg) {
        setValue("objectDBDescr", arg);
    }

    /*** Storage of the main data in the table * */
    @Override
    public boolean getObjectInTable() {
        // Returns the same value as isObjectInTable; both read the "objectInTable" key.
        return getBoolean("objectInTable");
    }

    /*** Storage of the main data in the table * */
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /*** Storage of the main data in the table * */
    @Override
    public void setObjectInTable(boolean arg) {
        setBoolean("objectInTable", arg);
    }

    /*** Row count* */
    @Override
    public int getRowCount() {
        // Reads the rowCount header field, which is not the number of rows in table(); that number
        // comes from table().getRowCount().
        return getInteger("rowCount");
    }

    /*** Row count* */
    @Override
    public void setRowCount(int arg) {
        // Sets only the header field; the table's actual rows are left unchanged.
        setInteger("rowCount", arg);
    }

    /*** File archiving* */
    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    /*** File archiving* */
    @Override
    public void setArchiveFile(String arg) {
        setString("archiveFile", arg);
    }

    /*** Print  report * */
    @Override
    public EditorObject invokePrint() throws CommandException {
        // Opens the print sub-editor on the header delegate. Any CommandException passes to the
        // caller, and the result is the EditorObject of that sub-editor.
        return openSubEditor("print");
    }

    /*** Print  list* */
    @Override
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /*** Start other inform. system* */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    /*** Call action * */
    @Override
    public EditorObject invokeCallAction() throws CommandException {
        // Opens the callAction sub-editor on the header; Row has a method of the same name that
        // opens it on the row record.
        return openSubEditor("callAction");
    }

    /*** Version* */
    @Override
    public String getVersion() {
        return getString("version");
    }

    /*** Version* */
    @Override
    public void setVersion(String arg) {
        setString("version", arg);
    }

    /*** Marked row* */
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    /*** Marked row* */
    @Override
    public void setMarkedRow(int arg) {
        setInteger("markedRow", arg);
    }

    /*** File header * */
    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /*** File header * */
    @Override
    public void setRecordFilingVersion(String arg) {
        setString("recordFilingVersion", arg);
    }

    /*** Record filed * */
    @Override
    public boolean getRecordFiled() {
        // Reads with getBoolean, although setRecordFiled writes text.
        return getBoolean("recordFiled");
    }

    /*** Record filed * */
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /*** Record filed * */
    @Override
    public void setRecordFiled(boolean arg) {
        // Unlike the other boolean setters, this writes through setString with
        // String.valueOf(arg), that is the text "true" or "false".
        setString("recordFiled", String.valueOf(arg));
    }

    /*** Number* */
    @Override
    public String getIdno() {
        return getString("idno");
    }

    /*** Number* */
    @Override
    public void setIdno(String arg) {
        setString("idno", arg);
    }

    /*** Number alphanumerically* */
    @Override
    public String getIdnoPadded() {
        // idno and idnoPadded are separate keys; setting one leaves the other unchanged.
        return getString("idnoPadded");
    }

    /*** Number alphanumerically* */
    @Override
    public void setIdnoPadded(String arg) {
        setString("idnoPadded", arg);
    }

    /*** Search word* */
    @Override
    public String getSwd() {
        return getString("swd");
    }

    /*** Search word* */
    @Override
    public void setSwd(String arg) {
        setString("swd", arg);
    }

    /*** Search word alphanumerically* */
    @Override
    public String getSwdPadded() {
        // Reads its own key, swdPadded, separate from swd.
        return getString("swdPadded");
    }

    /*** Search word alphanumerically* */
    @Override
    public void setSwdPadded(String arg) {
        setString("swdPadded", arg);
    }

    /*** Workspace* */
    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    /*** Workspace* */
    @Override
    public void setWorkspaceDir(String arg) {
        setString("workspaceDir", arg);
    }

    /*** Ranking Arbeitsumgebung* */
    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    /*** Ranking Arbeitsumgebung* */
    @Override
    public void setWorkspaceRanking(int arg) {
        setInteger("workspaceRanking", arg);
    }

    /*** Database name* */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        // DB and database both hold EnumDatabaseDynamicE35 values, and each is converted from its
        // own raw text.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    /*** Database name* */
    @Override
    public void setDB(EnumDatabaseDynamicE35 arg) {
        setValue("DB", arg);
    }

    /*** Database No.* */
    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    /*** Database No.* */
    @Override
    public void setDatabase(EnumDatabaseDynamicE35 arg) {
        setValue("database", arg);
    }

    /*** Group vector* */
    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    /*** Group vector* */
    @Override
    public void setGrpVector(int arg) {
        setInteger("grpVector", arg);
    }

    /*** Group list* */
    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    /*** Group list* */
    @Override
    public void setGrpList(String arg) {
        setString("grpList", arg);
    }

    /*** Short text group* */
    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    /*** Short text group* */
    @Override
    public void setGrpNameText(String arg) {
        setString("grpNameText", arg);
    }

    /*** Group selection * */
    @Override
    public void invokeGrpSel() {
        // Presses the group selection button on the header delegate.
        invokeButton("grpSel");
    }

    /*** Header * */
    @Override
    public String getReportHead() {
        return getString("reportHead");
    }

    /*** Header * */
    @Override
    public void setReportHead(String arg) {
        setString("reportHead", arg);
    }

    /*** Footer * */
    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    /*** Footer * */
    @Override
    public void setReportFoot(String arg) {
        setString("reportFoot", arg);
    }

    /*** Group header * */
    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    /*** Group header * */
    @Override
    public void setGrpHead(String arg) {
        setString("grpHead", arg);
    }

    /*** Group footer * */
    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    /*** Group footer * */
    @Override
    public void setGrpFoot(String arg) {
        setString("grpFoot", arg);
    }

    /*** Tabular * */
    @Override
    public String getTab() {
        return getString("tab");
    }

    /*** Tabular * */
    @Override
    public void setTab(String arg) {
        setString("tab", arg);
    }

    /*** Report type * */
    @Override
    public EnumReportType getReportType() {
        // Parsed from raw text with EnumReportType.fromInternal.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    /*** Report type * */
    @Override
    public void setReportType(EnumReportType arg) {
        setValue("reportType", arg);
    }

    /*** Output type * */
    @Override
    public EnumOutputType getOutType() {
        // Parsed from raw text with EnumOutputType.fromInternal.
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    /*** Output type * */
    @Override
    public void setOutType(EnumOutputType arg) {
        setValue("outType", arg);
    }

    /*** Output equipment * */
    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }

    /*** Output equipment * */
    @Override
    public void setOutDevice(String arg) {
        setString("outDevice", arg);
    }

    /*** Output parameter* */
    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    /*** Output parameter* */
    @Override
    public void setOutParam(String arg) {
        setString("outParam", arg);
    }

    /*** Max. table rows * */
    @Override
    public int getMaxTabRowCount() {
        // Reads the stored limit only; this wrapper does not enforce it against the table size.
        return getInteger("maxTabRowCount");
    }

    /*** Max. table rows * */
    @Override
    public void setMaxTabRowCount(int arg) {
        setInteger("maxTabRowCount", arg);
    }

    /*** Number of levels * */
    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    /*** Number of levels * */
    @Override
    public void setCountLevels(int arg) {
        setInteger("countLevels", arg);
    }

    /*** tree view information system* */
    @Override
    public boolean getISTreeView() {
        // Returns the same value as isISTreeView.
        return getBoolean("ISTreeView");
    }

    /*** tree view information system* */
    @Override
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    /*** tree view information system* */
    @Override
    public void setISTreeView(boolean arg) {
        setBoolean("ISTreeView", arg);
    }

    /*** Confirm infosys cancel * */
    @Override
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /*** Confirm infosys cancel * */
    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /*** Confirm infosys cancel * */
    @Override
    public void setConfirmCancel(boolean arg) {
        setBoolean("confirmCancel", arg);
    }

    /*** Screen no. * */
    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    /*** Screen no. * */
    @Override
    public void setScreenno(int arg) {
        setInteger("screenno", arg);
    }

    /*** Menu title* */
    @Override
    public String getMenuTitle() {
        // The key "menuTitle" is used exactly as it is spelled in the header Meta.
        return getString("menuTitle");
    }

    /*** Menu title* */
    @Override
    public void setMenuTitle(String arg) {
        setString("menuTitle", arg);
    }

    /*** Default entry* */
    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    /*** Default entry* */
    @Override
    public void setMenuDefaultEntry(int arg) {
        setInteger("menuDefaultEntry", arg);
    }

    /*** Automatically accept selection* */
    @Override
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /*** Automatically accept selection* */
    @Override
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /*** Automatically accept selection* */
    @Override
    public void setMenuUseDefaultDirectly(boolean arg) {
        setBoolean("menuUseDefaultDirectly", arg);
    }

    /*** Accept selection * */
    @Override
    public void invokeMenuOK() {
        // Presses the menu OK button on the header; any result is left to the engine.
        invokeButton("menuOK");
    }

    /*** Cancel selection * */
    @Override
    public void invokeMenuCancel() {
        // Presses the menu cancel button on the header.
        invokeButton("menuCancel");
    }

    /*** Menu exit action * */
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        // Parsed from raw text with EnumDialogEndAction.fromInternal, like the row's
        // getMenuEndActionTab but from a separate header field.
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    /*** Menu exit action * */
    @Override
    public void setMenuEndAction(EnumDialogEndAction arg) {
        setValue("menuEndAction", arg);
    }

    /*** Confirmation message* */
    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    /*** Confirmation message* */
    @Override
    public void setConfirmationMsg(String arg) {
        setString("confirmationMsg", arg);
    }

    /*** Infosystem master* */
    @Override
    public Infosystem getInfosysMasterRec() {
        // The class argument Infosystem.class fixes the reference type returned.
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    /*** Infosystem master* */
    @Override
    public void setInfosysMasterRec(Infosystem arg) {
        setReference("infosysMasterRec", arg);
    }

    /*** Infosystem master* */
    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> arg) {
        // A Selection routes to the Selection overload of setReference; the Infosystem overload
        // above takes the record itself.
        setReference("infosysMasterRec", arg);
    }

    /*** Selection criterion* */
    @Override
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    /*** Selection criterion* */
    @Override
    public void setSelCriteria(String arg) {
        setString("selCriteria", arg);
    }

    /*** Selection* */
    @Override
    public String getSelection() {
        return getString("selection");
    }

    /*** Selection* */
    @Override
    public void setSelection(String arg) {
        setString("selection", arg);
    }

    /*** Level* */
    @Override
    public int getLev() {
        return getInteger("lev");
    }

    /*** Level* */
    @Override
    public void setLev(int arg) {
        setInteger("lev", arg);
    }

    /*** Start * */
    @Override
    public void invokeStart() {
        // Presses the start button on the header delegate.
        invokeButton("start");
    }

    /*** Starting time* */
    @Override
    public AbasDate getStartingTime() {
        // Reads the value as an AbasDate through getDate, even though the field name speaks of a
        // time.
        return getDate("startingTime");
    }

    /*** Starting time* */
    @Override
    public void setStartingTime(AbasDate arg) {
        setValue("startingTime", arg);
    }

    @Override
    public NavigationProductCatalogue.Table table() {
        // The cast assumes the table came from the factory registered in the constructor. The
        // result is an inner Table bound to this header.
        return (NavigationProductCatalogue.Table) _getDelegatee().table();
    }

    @Override
    public List<NavigationProductCatalogue.Row> getTableRows() {
        // Goes through table() and its cast each call, then returns the typed row list from
        // Table.getRows.
        return table().getRows();
    }

    @Override
    public RuntimeMetadata metadata() {
        // Builds a new InfosystemMetaImpl on every call from this header and the delegate's
        // context, so identity checks across calls never match.
        return new InfosystemMetaImpl (this, _getDelegatee().getContext());
    }

}
