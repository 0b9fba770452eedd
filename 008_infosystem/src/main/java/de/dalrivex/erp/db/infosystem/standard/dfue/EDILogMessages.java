/*
 * Gives typed Java access to the EDILOG infosystem, which the annotation places in work directory
 * "dfue". The nested Meta classes describe every header field and row field. The getters, setters
 * and invoke methods read, write or trigger those fields by their string names through inherited
 * helpers such as getString, setValue and invokeButton. The constructor installs factories on the
 * AbasObjectImpl so that its table and rows come back wrapped as EDILogMessages.Table and
 * EDILogMessages.Row, and those wrappers forward each call to TableImpl and RowRecordImpl. The
 * string literal in an accessor must match the first name argument of its Meta field, and the
 * compiler never checks that the two agree.
 */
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
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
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
 * The workDir and swd values on this annotation are the only place in this class that names the
 * infosystem it binds. The field names below must exist in that infosystem for the string-based
 * accessors to find them.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "EDILOG")
public class EDILogMessages extends GenericInfosystem<EDILogMessages> implements DelegateObject,
        BaseInfosystem<EDILogMessages> {

    // Field Metadata class
    public static final Meta META = new Meta();

    /**
     * Holds one descriptor object per header field. Its single instance, META, is shared by every
     * EDILogMessages, because the constructor hands that same static object to each delegatee.
     */
    public static final class Meta extends Metadata<EDILogMessages> {
        protected Meta() {
            super(EDILogMessages.class);
            // This call sees every field below already built. Java runs instance field
            // initializers right after super(...) returns and before the rest of the constructor
            // body. Moving loadFields into the Metadata superclass constructor would therefore
            // find all these fields still null.
            loadFields(Meta.class);
        }

        /**
         * Links the header description to the row description. Reading Row.META here initializes
         * the Row class on first use if nothing has done so yet.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return EDILogMessages.Row.META;
        }

        /**
         * ButtonField entries such as bfiltern, bnaechst and bvlogdat have no getter or setter.
         * The class reaches them only through invokeBfiltern and its siblings, which pass this
         * same first name string to invokeButton.
         */
        public final ButtonField<EDILogMessages> bfiltern = new ButtonFieldImpl<EDILogMessages>(
                1,
                "bfiltern", "bfiltern",
                "bfiltern", false, "BU3", true, EnumScreenWriteProtect.CoreControlled,
                false, true);

        public final ButtonField<EDILogMessages> bnaechst = new ButtonFieldImpl<EDILogMessages>(
                1,
                "bnaechst", "bnaechst",
                "bnaechst", false, "BU3", true, EnumScreenWriteProtect.CoreControlled,
                false, true);

        public final ButtonField<EDILogMessages> bvlogdat = new ButtonFieldImpl<EDILogMessages>(
                1,
                "bvlogdat", "bvlogdat",
                "bvlogdat", false, "BU3", true, EnumScreenWriteProtect.CoreControlled,
                false, true);

        /**
         * startpunkt is read through getDate and written through setValue with the AbasDate object
         * itself, never with a formatted string.
         */
        public final EditableDateField<EDILogMessages> startpunkt = new EditableDateFieldImpl<EDILogMessages>(
                19,
                "startpunkt", "startpunkt",
                "startpunkt", false, "GD19", true, EnumScreenWriteProtect.Editable, false,
                true);

        public final EditableStringField<EDILogMessages> bzeich = new EditableStringFieldImpl<EDILogMessages>(
                10,
                "bzeich", "bzeich",
                "bzeich", false, "GL10", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<EDILogMessages> aufrufnr = new EditableStringFieldImpl<EDILogMessages>(
                8,
                "aufrufnr", "aufrufnr",
                "aufrufnr", false, "GL8", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<EDILogMessages> meldart = new EditableStringFieldImpl<EDILogMessages>(
                10,
                "meldart", "meldart",
                "meldart", false, "GL10", true, EnumScreenWriteProtect.Editable, false,
                true);

        public final EditableIntegerField<EDILogMessages> anzlogdat = new EditableIntegerFieldImpl<EDILogMessages>(
                3,
                "anzlogdat", "anzlogdat",
                "anzlogdat", false, "IP3", true, EnumScreenWriteProtect.Editable, false,
                true);

        /**
         * ltzlogdat is declared AlwaysReadOnly, unlike bzeich, aufrufnr, meldart and anzlogdat
         * above it, which are declared Editable. setLtzlogdat still passes its value on to
         * setString.
         */
        public final EditableStringField<EDILogMessages> ltzlogdat = new EditableStringFieldImpl<EDILogMessages>(
                50,
                "ltzlogdat", "ltzlogdat",
                "ltzlogdat", false, "GL50", true, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        public final ButtonField<EDILogMessages> bauswloe = new ButtonFieldImpl<EDILogMessages>(
                1,
                "bauswloe", "bauswloe",
                "bauswloe", false, "BU3", true, EnumScreenWriteProtect.CoreControlled,
                false, true);

        /**
         * The accessors address this field by its first name, "grpNo". The second name, "gruppe",
         * appears nowhere else in this class. The same split holds for the later fields whose two
         * names differ.
         */
        public final EditableIntegerField<EDILogMessages> grpNo = new EditableIntegerFieldImpl<EDILogMessages>(
                2,
                "grpNo", "gruppe",
                "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, true);

        /**
         * The third argument names grpNo rather than grpDescr itself. The same pattern holds for
         * DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded, database
         * and, in the row meta, treeElemIcon. Each time it repeats the first name of the field
         * declared just before.
         */
        public final EditableStringField<EDILogMessages> grpDescr = new EditableStringFieldImpl<EDILogMessages>(
                80,
                "grpDescr", "grbez",
                "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, true);

        /**
         * DBNo and DBDescr are both typed EnumDatabase. Their getters decode each field's own raw
         * text separately, so the two can yield different constants when the stored texts differ.
         */
        public final EditableEnumField<EDILogMessages, EnumDatabase> DBNo = new EditableEnumFieldImpl<EDILogMessages, EnumDatabase>(
                3,
                "DBNo", "dnr",
                "DBNo", false, "AN177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<EDILogMessages, EnumDatabase> DBDescr = new EditableEnumFieldImpl<EDILogMessages, EnumDatabase>(
                30,
                "DBDescr", "dbez",
                "DBNo", false, "A177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableStringField<EDILogMessages> schemaVersion = new EditableStringFieldImpl<EDILogMessages>(
                22,
                "schemaVersion", "schemaversion",
                "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        public final EditableIntegerField<EDILogMessages> objectGrpNo = new EditableIntegerFieldImpl<EDILogMessages>(
                2,
                "objectGrpNo", "objgruppe",
                "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        public final EditableStringField<EDILogMessages> objectGrpDescr = new EditableStringFieldImpl<EDILogMessages>(
                80,
                "objectGrpDescr", "objgrbez",
                "objectGrpNo", false, "GRB65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<EDILogMessages, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<EDILogMessages, EnumDatabase>(
                3,
                "objectDBNo", "objdnr",
                "objectDBNo", false, "AN177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<EDILogMessages, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<EDILogMessages, EnumDatabase>(
                30,
                "objectDBDescr", "objdbez",
                "objectDBNo", false, "A177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * objectInTable is a boolean field. It is read by both getObjectInTable and
         * isObjectInTable, so either accessor name returns the same stored value.
         */
        public final EditableBooleanField<EDILogMessages> objectInTable = new EditableBooleanFieldImpl<EDILogMessages>(
                4,
                "objectInTable", "objinzeile",
                "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * This header field is independent of Table.getRowCount, which asks TableImpl for its row
         * count. No code here keeps the two numbers in step.
         */
        public final EditableIntegerField<EDILogMessages> rowCount = new EditableIntegerFieldImpl<EDILogMessages>(
                7,
                "rowCount", "ozeilen",
                "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);

        public final EditableStringField<EDILogMessages> archiveFile = new EditableStringFieldImpl<EDILogMessages>(
                255,
                "archiveFile", "dateiarchivieren",
                "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable,
                false, true);

        /**
         * print, print2, runIS and callAction are sub-editor fields typed EditorObject. Row.Meta
         * declares four fields with the same names, so the header's invokePrint and a row's
         * invokePrint open different fields.
         */
        public final SubEditorField<EDILogMessages, EditorObject> print = new SubEditorFieldImpl<EDILogMessages, EditorObject>(
                1,
                "print", "budruck",
                "print", false, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<EDILogMessages, EditorObject> print2 = new SubEditorFieldImpl<EDILogMessages, EditorObject>(
                1,
                "print2", "budruck2",
                "print2", false, "BU8", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<EDILogMessages, EditorObject> runIS = new SubEditorFieldImpl<EDILogMessages, EditorObject>(
                1,
                "runIS", "buinfosys",
                "runIS", false, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<EDILogMessages, EditorObject> callAction = new SubEditorFieldImpl<EDILogMessages, EditorObject>(
                1,
                "callAction", "buaktion",
                "callAction", false, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * version, recordFilingVersion and recordFiled are declared FieldHidden. Their accessors
         * still read and write them by name like any other field.
         */
        public final EditableStringField<EDILogMessages> version = new EditableStringFieldImpl<EDILogMessages>(
                22,
                "version", "versionn",
                "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false,
                true);

        public final EditableIntegerField<EDILogMessages> markedRow = new EditableIntegerFieldImpl<EDILogMessages>(
                5,
                "markedRow", "markiertzn",
                "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false,
                true);

        public final EditableStringField<EDILogMessages> recordFilingVersion = new EditableStringFieldImpl<EDILogMessages>(
                22,
                "recordFilingVersion", "ablagen",
                "recordFilingVersion", false, "ZAE1", false,
                EnumScreenWriteProtect.FieldHidden, false, true);

        /**
         * Although declared as an EditableBooleanField, recordFiled is written by setRecordFiled
         * through setString, while getRecordFiled reads it through getBoolean.
         */
        public final EditableBooleanField<EDILogMessages> recordFiled = new EditableBooleanFieldImpl<EDILogMessages>(
                4,
                "recordFiled", "ablagef",
                "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden,
                true, true);

        public final EditableStringField<EDILogMessages> idno = new EditableStringFieldImpl<EDILogMessages>(
                8,
                "idno", "nummer",
                "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                true);

        public final EditableStringField<EDILogMessages> idnoPadded = new EditableStringFieldImpl<EDILogMessages>(
                8,
                "idnoPadded", "nummerb",
                "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                true);

        public final EditableStringField<EDILogMessages> swd = new EditableStringFieldImpl<EDILogMessages>(
                25,
                "swd", "such",
                "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                true);

        public final EditableStringField<EDILogMessages> swdPadded = new EditableStringFieldImpl<EDILogMessages>(
                25,
                "swdPadded", "suchb",
                "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                true);

        public final EditableStringField<EDILogMessages> workspaceDir = new EditableStringFieldImpl<EDILogMessages>(
                20,
                "workspaceDir", "arb",
                "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        public final EditableIntegerField<EDILogMessages> workspaceRanking = new EditableIntegerFieldImpl<EDILogMessages>(
                5,
                "workspaceRanking", "rangarb",
                "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * DB and database share the enum type EnumDatabaseDynamicE35. Each has its own getter that
         * decodes its own raw text.
         */
        public final EditableEnumField<EDILogMessages, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<EDILogMessages, EnumDatabaseDynamicE35>(
                22,
                "DB", "dn",
                "DB", false, "A35", EnumDatabaseDynamicE35.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<EDILogMessages, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<EDILogMessages, EnumDatabaseDynamicE35>(
                3,
                "database", "datnr",
                "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableIntegerField<EDILogMessages> grpVector = new EditableIntegerFieldImpl<EDILogMessages>(
                9,
                "grpVector", "grp",
                "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        public final EditableStringField<EDILogMessages> grpList = new EditableStringFieldImpl<EDILogMessages>(
                85,
                "grpList", "grliste",
                "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        public final EditableStringField<EDILogMessages> grpNameText = new EditableStringFieldImpl<EDILogMessages>(
                40,
                "grpNameText", "grtxt",
                "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * grpSel is the one ButtonField that the header reaches through an overridden interface
         * method, invokeGrpSel. The buttons above it are invoked through methods of this class
         * alone.
         */
        public final ButtonField<EDILogMessages> grpSel = new ButtonFieldImpl<EDILogMessages>(
                1,
                "grpSel", "grausw",
                "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled,
                false, true);

        public final EditableStringField<EDILogMessages> reportHead = new EditableStringFieldImpl<EDILogMessages>(
                200,
                "reportHead", "bkopf",
                "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
                false, true);

        public final EditableStringField<EDILogMessages> reportFoot = new EditableStringFieldImpl<EDILogMessages>(
                200,
                "reportFoot", "bfuss",
                "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
                false, true);

        public final EditableStringField<EDILogMessages> grpHead = new EditableStringFieldImpl<EDILogMessages>(
                200,
                "grpHead", "grkopf",
                "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
                false, true);

        public final EditableStringField<EDILogMessages> grpFoot = new EditableStringFieldImpl<EDILogMessages>(
                200,
                "grpFoot", "grfuss",
                "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
                false, true);

        public final EditableStringField<EDILogMessages> tab = new EditableStringFieldImpl<EDILogMessages>(
                200,
                "tab", "tab",
                "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,
                true);

        /**
         * reportType and outType are enum fields. Their getters build the constant from raw text
         * with fromInternal, and their setters pass the enum constant itself to setValue.
         */
        public final EditableEnumField<EDILogMessages, EnumReportType> reportType = new EditableEnumFieldImpl<EDILogMessages, EnumReportType>(
                12,
                "reportType", "btyp",
                "reportType", false, "A82", EnumReportType.class, true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableEnumField<EDILogMessages, EnumOutputType> outType = new EditableEnumFieldImpl<EDILogMessages, EnumOutputType>(
                9,
                "outType", "atyp",
                "outType", false, "A83", EnumOutputType.class, true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<EDILogMessages> outDevice = new EditableStringFieldImpl<EDILogMessages>(
                20,
                "outDevice", "ageraet",
                "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled,
                false, true);

        public final EditableStringField<EDILogMessages> outParam = new EditableStringFieldImpl<EDILogMessages>(
                100,
                "outParam", "aparam",
                "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled,
                false, true);

        public final EditableIntegerField<EDILogMessages> maxTabRowCount = new EditableIntegerFieldImpl<EDILogMessages>(
                5,
                "maxTabRowCount", "maxlines",
                "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled,
                false, true);

        public final EditableIntegerField<EDILogMessages> countLevels = new EditableIntegerFieldImpl<EDILogMessages>(
                4,
                "countLevels", "anzstufen",
                "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled,
                false, true);

        public final EditableBooleanField<EDILogMessages> ISTreeView = new EditableBooleanFieldImpl<EDILogMessages>(
                4,
                "ISTreeView", "treeview",
                "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        public final EditableBooleanField<EDILogMessages> confirmCancel = new EditableBooleanFieldImpl<EDILogMessages>(
                4,
                "confirmCancel", "abbrfrage",
                "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled,
                false, true);

        public final EditableIntegerField<EDILogMessages> screenno = new EditableIntegerFieldImpl<EDILogMessages>(
                9,
                "screenno", "maskennr",
                "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);

        /**
         * menuTitle and selCriteria carry the largest first argument in the header meta and a
         * format string with no suffix. Their accessors treat them as plain strings like the
         * others.
         */
        public final EditableStringField<EDILogMessages> menuTitle = new EditableStringFieldImpl<EDILogMessages>(
                2999,
                "menuTitle", "menuetitel",
                "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);

        public final EditableIntegerField<EDILogMessages> menuDefaultEntry = new EditableIntegerFieldImpl<EDILogMessages>(
                9,
                "menuDefaultEntry", "menuevorauswahl",
                "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        public final EditableBooleanField<EDILogMessages> menuUseDefaultDirectly = new EditableBooleanFieldImpl<EDILogMessages>(
                4,
                "menuUseDefaultDirectly", "menuesofort",
                "menuUseDefaultDirectly", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<EDILogMessages> menuOK = new ButtonFieldImpl<EDILogMessages>(
                1,
                "menuOK", "menueokay",
                "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);

        public final ButtonField<EDILogMessages> menuCancel = new ButtonFieldImpl<EDILogMessages>(
                1,
                "menuCancel", "menueabbruch",
                "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * The row meta has a matching field, menuEndActionTab, typed with the same
         * EnumDialogEndAction. Header and row values are stored under different names and are
         * never synchronised here.
         */
        public final EditableEnumField<EDILogMessages, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<EDILogMessages, EnumDialogEndAction>(
                6,
                "menuEndAction", "kmenueendeaktion",
                "menuEndAction", false, "A328", EnumDialogEndAction.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<EDILogMessages> confirmationMsg = new EditableStringFieldImpl<EDILogMessages>(
                80,
                "confirmationMsg", "abbrfragetxt",
                "confirmationMsg", false, "GL80", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * infosysMasterRec is a reference field typed Infosystem. getInfosysMasterRec resolves it
         * with Infosystem.class, and two setters accept either a single record or a Selection.
         */
        public final EditableReferenceField<EDILogMessages, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<EDILogMessages, Infosystem>(
                9,
                "infosysMasterRec", "isref",
                "infosysMasterRec", false, "P65:1", Infosystem.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<EDILogMessages> selCriteria = new EditableStringFieldImpl<EDILogMessages>(
                2999,
                "selCriteria", "select",
                "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled,
                false, true);

        public final EditableStringField<EDILogMessages> selection = new EditableStringFieldImpl<EDILogMessages>(
                100,
                "selection", "auswahl",
                "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled,
                false, true);

        public final EditableIntegerField<EDILogMessages> lev = new EditableIntegerFieldImpl<EDILogMessages>(
                3,
                "lev", "stufe",
                "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false,
                true);

        public final ButtonField<EDILogMessages> start = new ButtonFieldImpl<EDILogMessages>(
                1,
                "start", "bstart",
                "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,
                true);

        /**
         * startingTime is declared AlwaysReadOnly, yet setStartingTime still forwards its value to
         * setValue. How such a write is treated is left to the delegate.
         */
        public final EditableDateField<EDILogMessages> startingTime = new EditableDateFieldImpl<EDILogMessages>(
                19,
                "startingTime", "startzeit",
                "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

    }
    // Part of DelegateObject Interface

    private Object delegatee;

    /**
     * Returns the stored reference untyped. Code in this class that needs the AbasObjectImpl API
     * goes through _getDelegatee instead.
     */
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Accepts any Object. _getDelegatee casts it back to AbasObjectImpl, so storing anything else
     * makes table(), getTableRows() and metadata() fail with a ClassCastException.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Every header method that needs the underlying object, such as table() and metadata(),
     * funnels through this cast.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    public EDILogMessages(final AbasObjectImpl delegatee) {
        // The superclass receives the delegatee as well. This class keeps its own reference in the
        // delegatee field, which is set only by the last statement of this constructor.
        super(delegatee);
        // table() and the Table methods cast the delegatee's results to EDILogMessages.Table and
        // Row, and these two factories do the wrapping of TableImpl and RowRecordImpl. Table is an
        // inner class, so each Table created here is bound to the EDILogMessages under
        // construction as its enclosing instance.
        delegatee.setTableFactory(new Transformer<TableImpl, EDILogMessages.Table>() {
            @Override
            public EDILogMessages.Table transform(final TableImpl input) {
                return new EDILogMessages.Table(input);
            }
        });
        // Row is a static nested class and captures no header instance. A row finds its header
        // through header(), which asks its RowRecordImpl.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, EDILogMessages.Row>() {
            @Override
            public EDILogMessages.Row transform(final RowRecordImpl input) {
                return new EDILogMessages.Row(input);
            }
        });
        // Until setDelegatee runs below, this object's own delegatee field is still null.
        // _getDelegatee, table() and metadata() called on it before then would throw a
        // NullPointerException.
        delegatee.setParent(this);
        // Hands the shared static META to the delegatee, so every EDILogMessages built here
        // describes its fields with the one Meta instance.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * Button invokes such as this one return nothing and declare no checked exception. The
     * sub-editor invokes, such as invokePrint, return an EditorObject and may throw
     * CommandException.
     */
    public void invokeBfiltern() {
        invokeButton("bfiltern");
    }

    public void invokeBnaechst() {
        invokeButton("bnaechst");
    }

    public void invokeBvlogdat() {
        invokeButton("bvlogdat");
    }

    /**
     * Returns an AbasDate from getDate rather than a string, matching the date field declared for
     * startpunkt.
     */
    public AbasDate getStartpunkt() {
        return getDate("startpunkt");
    }

    public void setStartpunkt(AbasDate value) {
        setValue("startpunkt", value);
    }

    public String getBzeich() {
        return getString("bzeich");
    }

    public void setBzeich(String value) {
        setString("bzeich", value);
    }

    public String getAufrufnr() {
        return getString("aufrufnr");
    }

    public void setAufrufnr(String value) {
        setString("aufrufnr", value);
    }

    public String getMeldart() {
        return getString("meldart");
    }

    public void setMeldart(String value) {
        setString("meldart", value);
    }

    /**
     * getAnzlogdat returns a primitive int, so the caller never sees null here. Whatever
     * getInteger yields for an empty field is what comes back.
     */
    public int getAnzlogdat() {
        return getInteger("anzlogdat");
    }

    public void setAnzlogdat(int value) {
        setInteger("anzlogdat", value);
    }

    public String getLtzlogdat() {
        return getString("ltzlogdat");
    }

    public void setLtzlogdat(String value) {
        setString("ltzlogdat", value);
    }

    public void invokeBauswloe() {
        invokeButton("bauswloe");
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
     * Reads the raw stored text rather than the display string and lets EnumDatabase.fromInternal
     * map it to a constant. All enum getters in this class follow this pattern.
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Passes the enum constant itself to setValue. A caller never writes the raw internal text
     * directly.
     */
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
     * Returns the stored "rowCount" field, not the number of rows in table(). Use
     * getTableRows().size() or table().getRowCount() for that.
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
     * Opens the header-level "print" sub-editor and returns the EditorObject it produces. A
     * CommandException from openSubEditor propagates unchanged.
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

    @Override
    public String getVersion() {
        return getString("version");
    }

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

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public void setRecordFiled(boolean value) {
        // String.valueOf turns the flag into "true" or "false", so setRecordFiled(true) calls
        // setString("recordFiled", "true"). Unlike the other boolean setters here, it does not
        // call setBoolean.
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
        // Maps the raw text of "DB" through EnumDatabaseDynamicE35.fromInternal. The result
        // reflects whatever that method returns for text it does not recognise.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        // Decodes "database" independently of "DB" even though its meta entry names DB as its
        // third argument.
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

    @Override
    public void invokeGrpSel() {
        // Triggers the header button grpSel by name. No value is read back, so any effect has to
        // be observed through the other accessors afterwards.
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
        // Uses the same raw-text decoding as the other enum getters, here through
        // EnumReportType.fromInternal.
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
        // Returns the same value as getISTreeView. Both read "ISTreeView" through getBoolean.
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
        // menuOK and menuCancel are declared AlwaysReadOnly in the meta, yet these methods still
        // invoke them through invokeButton by name.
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

    @Override
    public Infosystem getInfosysMasterRec() {
        // Passes Infosystem.class so that getReference can return the referenced record already
        // typed as Infosystem, with no cast needed by the caller.
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    @Override
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        // This overload accepts a Selection of Infosystem records instead of a single record. Both
        // overloads write the same "infosysMasterRec" field.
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

    @Override
    public void invokeStart() {
        // start is the last button of the header. It is triggered by name like the other header
        // buttons.
        invokeButton("start");
    }

    @Override
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    @Override
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    @Override
    public Table table() {
        // The cast holds because the constructor installed a factory that wraps each TableImpl in
        // an EDILogMessages.Table. It throws a NullPointerException if called before the
        // constructor has stored the delegatee.
        return (Table) _getDelegatee().table();
    }

    @Override
    public List<Row> getTableRows() {
        // Goes through table() on every call, so it returns whatever list the current TableImpl
        // produces for Row.class.
        return table().getRows();
    }

    @Override
    public RuntimeMetadata metadata() {
        // Builds a fresh InfosystemMetaImpl from this object and the delegatee's context on each
        // call. Nothing is cached, so repeated calls return distinct objects.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    // row container

    public class Table implements DelegateObject, EditableTable<EDILogMessages>,
            BaseInfosystem.Table<EDILogMessages> {

        /**
         * The TableImpl this wrapper forwards to. It is set once by the constructor and read back
         * only through _getDelegatee's cast.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Every Table method funnels through this cast. Storing a non-TableImpl with setDelegatee
         * would make each of them throw a ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Only stores the delegate. As an inner class, the Table also silently holds a reference
         * to the EDILogMessages that created it.
         */
        public Table(final TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        @Override
        public Row insertRow(int position) {
            // The cast to Row relies on the row factory that the EDILogMessages constructor
            // installed. The position is passed through unchanged, so its base and bounds checks
            // are TableImpl's.
            return (Row) _getDelegatee().insertRow(position);
        }

        @Override
        public Row appendRow() {
            // Like insertRow, this returns the delegate's new row cast to Row. The row factory
            // makes that cast hold.
            return (Row) _getDelegatee().appendRow();
        }

        @Override
        public void flush() {
            // flush only marks the TableImpl dirty through setDirty. This wrapper writes nothing
            // itself, and when the change reaches storage is up to TableImpl.
            _getDelegatee().setDirty();
        }

        @Override
        public void clear() {
            // Forwards to TableImpl.clear. Row objects obtained earlier are not touched by this
            // wrapper.
            _getDelegatee().clear();
        }

        @Override
        public void deleteRow(int index) {
            // The index is forwarded unchanged, so what counts as a valid index, and what happens
            // otherwise, is decided by TableImpl.
            _getDelegatee().deleteRow(index);
        }

        @Override
        public void moveRow(int from, int to) {
            // Both indices go to TableImpl.moveRow untouched. This wrapper does no bounds checking
            // or reordering of its own.
            _getDelegatee().moveRow(from, to);
        }

        public Iterable<Row> getEditableRows() {
            // Returns the same rows as getRows. The only difference is that this method's return
            // type is Iterable, not List.
            return _getDelegatee().getRows(Row.class);
        }

        public Iterable<Row> getEditableRows(RowSelection<EDILogMessages, Row> rowSelection) {
            // Lets TableImpl filter the rows by the given RowSelection and still type them as Row
            // through the Row.class argument.
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        @Override
        public Row getRow(int index) {
            // Cast to Row, relying on the row factory. Index handling is again TableImpl's.
            return (Row) _getDelegatee().getRow(index);
        }

        @Override
        public List<Row> getRows() {
            // Passing Row.class lets TableImpl return a List already typed as Row, with no
            // per-element cast needed here.
            return _getDelegatee().getRows(Row.class);
        }

        @Override
        public int getRowCount() {
            // Counts the rows held by TableImpl. This is unrelated to the header's stored
            // "rowCount" field.
            return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super Row> fields) {
            // FieldSet<? super Row> accepts a set described for Row or for any of its supertypes.
            // The set is handed to TableImpl unchanged.
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean value) {
            // The flag is forwarded to TableImpl.setLazyLoad. What lazy loading changes is decided
            // there.
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            // Text comes from TableImpl, so two Table wrappers around the same delegate print
            // identically.
            return _getDelegatee().toString();
        }

    }

    /**
     * Wraps one RowRecordImpl of the infosystem table and forwards every value helper to it. Typed
     * accessors further down build on these helpers, so all row reads and writes end up in
     * RowRecordImpl.
     */
    public static class Row implements DelegateObject, EditableRowRecord<EDILogMessages>,
            BaseInfosystem.Row<EDILogMessages>, SelectableRow {

        /**
         * One static Meta serves every row. The Row constructor gives this same instance to each
         * RowRecordImpl it wraps.
         */
        public static final Meta META = new Meta();

        public static final class Meta extends Metadata<Row> {
            protected Meta() {
                super(Row.class);
                // As with the header Meta, the row field initializers below have already run when
                // loadFields is called, because Java runs them right after super(...) returns.
                loadFields(Meta.class);
            }

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Unlike the header Meta, which points to Row.META, the row meta returns itself as
                // its table meta.
                return Row.META;
            }

            /**
             * Each row field passes true as its fourth argument where the header fields pass
             * false. This is the only argument that separates row print, print2, runIS and
             * callAction from their header namesakes apart from the owning type.
             */
            public final EditableStringField<Row> tfartpicon = new EditableStringFieldImpl<Row>(
                    255,
                    "tfartpicon", "tfartpicon",
                    "tfartpicon", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            public final EditableStringField<Row> tfarticon = new EditableStringFieldImpl<Row>(
                    1,
                    "tfarticon", "tfarticon",
                    "tfarticon", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            public final EditableStringField<Row> tbzeich = new EditableStringFieldImpl<Row>(
                    10,
                    "tbzeich", "tbzeich",
                    "tbzeich", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            public final EditableStringField<Row> taufrufnr = new EditableStringFieldImpl<Row>(
                    8,
                    "taufrufnr", "taufrufnr",
                    "taufrufnr", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            public final EditableStringField<Row> tdatum = new EditableStringFieldImpl<Row>(
                    15,
                    "tdatum", "tdatum",
                    "tdatum", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            public final EditableStringField<Row> tzeit = new EditableStringFieldImpl<Row>(
                    10,
                    "tzeit", "tzeit",
                    "tzeit", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);

            public final EditableStringField<Row> tmsekunden = new EditableStringFieldImpl<Row>(
                    10,
                    "tmsekunden", "tmsekunden",
                    "tmsekunden", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            public final EditableStringField<Row> tmeldart = new EditableStringFieldImpl<Row>(
                    10,
                    "tmeldart", "tmeldart",
                    "tmeldart", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            public final EditableStringField<Row> tmeldung = new EditableStringFieldImpl<Row>(
                    255,
                    "tmeldung", "tmeldung",
                    "tmeldung", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /**
             * tftext is the one free-text field in the class. Its accessors stream it through a
             * Reader and a Writer instead of taking or returning a String.
             */
            public final EditableFreeTextField<Row> tftext = new EditableFreeTextFieldImpl<Row>(
                    1,
                    "tftext", "tftext",
                    "tftext", true, "TN4", true, EnumScreenWriteProtect.CoreControlled,
                    false, true);

            /**
             * tdvftext is declared with the same large first argument as the header's menuTitle
             * and selCriteria. It is still read and written as a plain string.
             */
            public final EditableStringField<Row> tdvftext = new EditableStringFieldImpl<Row>(
                    2999,
                    "tdvftext", "tdvftext",
                    "tdvftext", true, "DVMR2", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            public final EditableIntegerField<Row> tzeile = new EditableIntegerFieldImpl<Row>(
                    9,
                    "tzeile", "tzeile",
                    "tzeile", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);

            public final ButtonField<Row> tbkopieren = new ButtonFieldImpl<Row>(
                    1,
                    "tbkopieren", "tbkopieren",
                    "tbkopieren", true, "BU3", true, EnumScreenWriteProtect.CoreControlled,
                    false, true);

            /**
             * rowIdNo and rowNo are addressed by these first names. Their second names, "tabnr"
             * and "zn", appear nowhere else in this class.
             */
            public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(
                    5,
                    "rowIdNo", "tabnr",
                    "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(
                    7,
                    "rowNo", "zn",
                    "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);

            /**
             * These row-level sub-editor fields carry the same names as the header ones. Calling
             * invokePrint on a Row opens the row's field through the row's RowRecordImpl.
             */
            public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(
                    1,
                    "print", "budruck",
                    "print", true, "BU14", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(
                    1,
                    "print2", "budruck2",
                    "print2", true, "BU8", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(
                    1,
                    "runIS", "buinfosys",
                    "runIS", true, "BU14", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(
                    1,
                    "callAction", "buaktion",
                    "callAction", true, "BU14", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * marked is a boolean and marker an integer, both declared CoreControlled. They are
             * read and set independently; nothing here ties one to the other.
             */
            public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(
                    4,
                    "marked", "markiert",
                    "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
                    true);

            public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(
                    5,
                    "marker", "markierung",
                    "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false,
                    true);

            /**
             * The tree fields, treeLevel through treeElemIcon, are declared AlwaysReadOnly except
             * the expand/collapse button. Their setters still forward writes to RowRecordImpl.
             */
            public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(
                    4,
                    "treeLevel", "tbaumstufe",
                    "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(
                    1,
                    "treeElemStatus", "tbaumstat",
                    "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(
                    1,
                    "treeElemExpandCollapse", "tbaumaufzu",
                    "treeElemExpandCollapse", true, "BU3", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(
                    254,
                    "treeElemDescr", "tbaumtext",
                    "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(
                    254,
                    "treeElemToolTip", "tbauminfo",
                    "treeElemToolTip", true, "GL254", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(
                    255,
                    "treeElemIconFile", "tbaumicon",
                    "treeElemIconFile", true, "DV1", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * treeElemIcon names treeElemIconFile as its third argument, matching the header
             * pattern for paired fields such as idnoPadded and idno.
             */
            public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(
                    1,
                    "treeElemIcon", "tbaumiconz",
                    "treeElemIconFile", true, "DVS1", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(
                    4,
                    "menuElemExecutable", "tmenuemoeglich",
                    "menuElemExecutable", true, "B", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(
                    4,
                    "menuElemEnabled", "tmenuean",
                    "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /**
             * Row counterpart of the header's menuEndAction. It uses the same EnumDialogEndAction
             * type but is stored per row under its own name.
             */
            public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(
                    6,
                    "menuEndActionTab", "tmenueendeaktion",
                    "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        }

        // Part of DelegateObject Interface

        private Object delegatee;

        /**
         * Returns the wrapped record untyped. Row code uses _getDelegatee for the typed
         * RowRecordImpl.
         */
        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Every row helper and accessor passes through this cast. A delegate that is not a
         * RowRecordImpl would make each of them throw a ClassCastException.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        public Row(final RowRecordImpl delegatee) {
            // The shared row META is attached before the record is stored. Unlike the header
            // constructor, no parent is set here, and the header is looked up later through
            // header().
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        @Override
        public EditableFieldMeta getFieldMeta(String fieldName) {
            // Answers from the RowRecordImpl, which received META in the constructor. Field
            // descriptions therefore come from Row.Meta.
            return _getDelegatee().getFieldMeta(fieldName);
        }

        @Override
        public void invokeButton(String fieldName) {
            // All row button accessors, such as invokeTbkopieren and invokeTreeElemExpandCollapse,
            // reach RowRecordImpl through this method.
            _getDelegatee().invokeButton(fieldName);
        }

        @Override
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            // The row's invokePrint, invokePrint2, invokeRunIS and invokeCallAction all come
            // through here. Any CommandException propagates unchanged.
            return _getDelegatee().openSubEditor(fieldName);
        }

        @Override
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        @Override
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        @Override
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            // setTftext ends up here. An IOException raised while reading propagates to the
            // caller.
            _getDelegatee().setFreeText(fieldName, reader);
        }

        @Override
        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        @Override
        public void setString(String fieldName, CharSequence value) {
            // Row string setters call this CharSequence overload. The Field overload below
            // addresses the same values by a Field object instead of a name.
            _getDelegatee().setString(fieldName, value);
        }

        @Override
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        @Override
        public void setValue(String fieldName, AbasType value) {
            // AbasType values that are not enums, such as dates, come through this overload.
            _getDelegatee().setValue(fieldName, value);
        }

        @Override
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        @Override
        public void setReference(String fieldName, Selection<?> value) {
            // Accepts a whole Selection, while the next overload accepts a single
            // SelectableRecord. Both forward to RowRecordImpl unchanged.
            _getDelegatee().setReference(fieldName, value);
        }

        @Override
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        @Override
        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        @Override
        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        @Override
        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        @Override
        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        @Override
        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        @Override
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            // The caller's Class argument fixes the returned enum type. The row's own enum getters
            // use getRawString with fromInternal instead of this method.
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        @Override
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        @Override
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            // Returns whatever Writer RowRecordImpl returns after writing the free text. getTftext
            // hands that result straight back to its caller.
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        @Override
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        @Override
        public String getRawString(String fieldName) {
            // Every enum getter on the row, such as getTreeElemStatus and getMenuEndActionTab,
            // decodes the text this returns.
            return _getDelegatee().getRawString(fieldName);
        }

        @Override
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
        }

        @Override
        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        @Override
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        @Override
        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        @Override
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            // Uses the same pattern as getEnum, with the result type fixed by the caller's Class
            // argument, but for AbasUserEnum types.
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }

        @Override
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            // This text is the identity of a Row. Both equals and hashCode below are derived from
            // it, which keeps the two consistent.
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Without a delegate the hash is 31 * 1 + 0 = 31. Otherwise it is 31 +
            // toString().hashCode(); for a text hash of 100 that gives 131, and the sum wraps
            // around under int overflow. The null check runs first because toString reads the
            // delegate.
            result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // Compares the toString texts of both objects. Any two objects whose texts match count
            // as equal, even when obj is not a Row.
            if (!this.toString().equals(obj.toString()))
                return false;
            return true;
        }

        public EDILogMessages header() {
            // RowRecordImpl supplies the header, and the cast holds because the header's
            // constructor set itself as the delegatee's parent and installed this class's
            // factories.
            return (EDILogMessages) _getDelegatee().header();
        }

        public String getTfartpicon() {
            return getString("tfartpicon");
        }

        public void setTfartpicon(String value) {
            setString("tfartpicon", value);
        }

        public String getTfarticon() {
            return getString("tfarticon");
        }

        public void setTfarticon(String value) {
            setString("tfarticon", value);
        }

        public String getTbzeich() {
            return getString("tbzeich");
        }

        public void setTbzeich(String value) {
            setString("tbzeich", value);
        }

        public String getTaufrufnr() {
            return getString("taufrufnr");
        }

        public void setTaufrufnr(String value) {
            setString("taufrufnr", value);
        }

        public String getTdatum() {
            return getString("tdatum");
        }

        public void setTdatum(String value) {
            setString("tdatum", value);
        }

        public String getTzeit() {
            return getString("tzeit");
        }

        public void setTzeit(String value) {
            setString("tzeit", value);
        }

        public String getTmsekunden() {
            return getString("tmsekunden");
        }

        public void setTmsekunden(String value) {
            setString("tmsekunden", value);
        }

        public String getTmeldart() {
            return getString("tmeldart");
        }

        public void setTmeldart(String value) {
            setString("tmeldart", value);
        }

        public String getTmeldung() {
            return getString("tmeldung");
        }

        public void setTmeldung(String value) {
            setString("tmeldung", value);
        }

        public Writer getTftext(Writer writer) throws IOException {
            // Writes the free text of "tftext" into the caller's Writer and returns the Writer
            // that getFreeText returns.
            return getFreeText("tftext", writer);
        }

        public void setTftext(Reader reader) throws IOException {
            // Reads the new free text for "tftext" from the given Reader. The stream is passed on
            // as given, and the caller keeps it.
            setFreeText("tftext", reader);
        }

        public String getTdvftext() {
            return getString("tdvftext");
        }

        public void setTdvftext(String value) {
            setString("tdvftext", value);
        }

        public int getTzeile() {
            return getInteger("tzeile");
        }

        public void setTzeile(int value) {
            setInteger("tzeile", value);
        }

        public void invokeTbkopieren() {
            // tbkopieren is a row button. It is triggered on this row's own RowRecordImpl, not on
            // the header.
            invokeButton("tbkopieren");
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
            // Reads the same "marked" value as getMarked. Both names exist so that either accessor
            // style works.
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
            // Decodes the raw text of "treeElemStatus" through EnumTreeViewStatus.fromInternal,
            // like the other enum getters in this class.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        public void invokeTreeElemExpandCollapse() {
            // Triggers the per-row expand/collapse button. It only invokes it; the effect shows up
            // in the tree fields afterwards.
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

        public EnumDialogEndAction getMenuEndActionTab() {
            // Decodes the row's own menuEndActionTab value. It never reads the header's
            // menuEndAction.
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }

    }
}
