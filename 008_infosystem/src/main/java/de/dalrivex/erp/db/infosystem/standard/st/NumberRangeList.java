/*
 * Exposes a number-range listing as typed Java properties over a generic record engine that works
 * by field name. NumberRangeList wraps the header, the static nested Row wraps one table line, and
 * the inner Table wraps the line collection. Row and Table hand each call to the delegatee object
 * they hold, while NumberRangeList reads and writes through accessors inherited from
 * GenericInfosystem. Meta and Row.Meta each build one descriptor per field and register them
 * through loadFields. The NumberRangeList constructor installs factories on its delegatee so that
 * tables and rows created by the engine come back as NumberRangeList.Table and
 * NumberRangeList.Row, and the casts in table(), header(), getRow, insertRow and appendRow depend
 * on that.
 */
package de.dalrivex.erp.db.infosystem.standard.st;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumNumberCounterMethod;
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
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.numberassignment.NumberRange;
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
 * The annotation attaches workDir "st" and swd "NKLIST" to this class; the workDir value matches
 * the last segment of the package name.
 */
@InfosystemAnnotation(workDir = "st", swd = "NKLIST")
public class NumberRangeList extends GenericInfosystem<NumberRangeList>
        implements DelegateObject, BaseInfosystem<NumberRangeList> {

    /**
     * A single static descriptor set shared by every instance; each constructor call passes this
     * same object to setFieldMeta on its own delegatee, so the Meta fields must hold no per-object
     * state.
     */
    public static final Meta META = new Meta();
    /**
     * Holds the AbasObjectImpl passed to the constructor. It is typed Object to fit
     * DelegateObject, and _getDelegatee casts it back, so storing any other type through
     * setDelegatee makes later delegated calls throw ClassCastException.
     */
    private Object delegatee;

    /**
     * Header field descriptors, one public final field each. The first string argument of every
     * descriptor repeats the Java field name, which is also the key that the getters and setters
     * below pass by string.
     */
    public static final class Meta extends Metadata<NumberRangeList> {

        /**
         * Java runs the field initializers below after super(...) returns and before the next
         * statement, so every descriptor already exists when loadFields scans Meta.class.
         */
        protected Meta() {
            super(NumberRangeList.class);
            loadFields(Meta.class);
        }

        /**
         * Links the header descriptor set to Row.META, the descriptor set for the lines of this
         * infosystem's table.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * zieldn and nzieldn share zieldn as their fourth argument but differ in first argument
         * (30 against 3), format text (A177 against AN177) and write protection (Editable against
         * AlwaysReadOnly). The same shared fourth argument pairs grpNo/grpDescr, DBNo/DBDescr,
         * idno/idnoPadded, swd/swdPadded and DB/database.
         */
        public final EditableEnumField<NumberRangeList, EnumDatabase> zieldn = (EditableEnumField) new EditableEnumFieldImpl(
                30, "zieldn", "zieldn", "zieldn", false, "A177", EnumDatabase.class, true,
                EnumScreenWriteProtect.Editable, false, true);
        /**
         * AlwaysReadOnly here, so setNzieldn writes a field whose descriptor differs from zieldn
         * only in the columns noted above; both getters decode through EnumDatabase.fromInternal.
         */
        public final EditableEnumField<NumberRangeList, EnumDatabase> nzieldn = (EditableEnumField) new EditableEnumFieldImpl(
                3, "nzieldn", "nzieldn", "zieldn", false, "AN177", EnumDatabase.class, true,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * grpNo is the integer half of a pair whose string half, grpDescr, names grpNo as its
         * fourth argument; objectGrpNo and objectGrpDescr below repeat the same layout with
         * identical format texts GRN65 and GRB65.
         */
        public final EditableIntegerField<NumberRangeList> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
                2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, true);
        public final EditableStringField<NumberRangeList> grpDescr = (EditableStringField) new EditableStringFieldImpl(
                80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Both DBNo and DBDescr are typed EnumDatabase, so getDBDescr returns an enum constant
         * decoded from the raw text rather than a plain description string.
         */
        public final EditableEnumField<NumberRangeList, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
                3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<NumberRangeList, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
                30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * schemaVersion, version and recordFilingVersion all use length 22 and format ZAE1;
         * version and recordFilingVersion are FieldHidden, whereas schemaVersion is
         * AlwaysReadOnly.
         */
        public final EditableStringField<NumberRangeList> schemaVersion = (EditableStringField) new EditableStringFieldImpl(
                22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<NumberRangeList> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
                2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<NumberRangeList> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(
                80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<NumberRangeList, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(
                3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);
        public final EditableEnumField<NumberRangeList, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(
                30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, false);
        /**
         * Boolean header flag readable through both getObjectInTable and isObjectInTable, which
         * issue the same getBoolean call.
         */
        public final EditableBooleanField<NumberRangeList> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);
        /**
         * rowCount is a stored header value with format I7; it is separate from Table.getRowCount,
         * which asks the table engine for its current line count.
         */
        public final EditableIntegerField<NumberRangeList> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
                7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * archiveFile takes up to 255 characters and is ViewEditable, unlike most header fields
         * here, which are AlwaysReadOnly or CoreControlled.
         */
        public final EditableStringField<NumberRangeList> archiveFile = (EditableStringField) new EditableStringFieldImpl(
                255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * print, print2, runIS and callAction are sub-editor descriptors that reappear under the
         * same names in Row.Meta, so both the header and every row can open them; the invoke
         * methods pass these names to openSubEditor.
         */
        public final SubEditorField<NumberRangeList, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
                1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<NumberRangeList, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
                1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<NumberRangeList, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
                1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<NumberRangeList, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
                1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<NumberRangeList> version = (EditableStringField) new EditableStringFieldImpl(
                22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableIntegerField<NumberRangeList> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(
                5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<NumberRangeList> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(
                22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * recordFiled is a boolean whose fourth argument points at recordFilingVersion; its setter
         * further down writes text rather than calling setBoolean.
         */
        public final EditableBooleanField<NumberRangeList> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
        /**
         * idno and idnoPadded share length 8 and the fourth argument idno, differing in format
         * text NK65 against NL65; swd and swdPadded follow with length 25 and formats SWK65
         * against SWL65.
         */
        public final EditableStringField<NumberRangeList> idno = (EditableStringField) new EditableStringFieldImpl(
                8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<NumberRangeList> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
                8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<NumberRangeList> swd = (EditableStringField) new EditableStringFieldImpl(
                25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<NumberRangeList> swdPadded = (EditableStringField) new EditableStringFieldImpl(
                25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<NumberRangeList> workspaceDir = (EditableStringField) new EditableStringFieldImpl(
                20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<NumberRangeList> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(
                5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * DB and database both decode through EnumDatabaseDynamicE35 and share DB as fourth
         * argument; DB has length 22 and format A35, database has length 3 and format AN35.
         */
        public final EditableEnumField<NumberRangeList, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(
                22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<NumberRangeList, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(
                3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * grpVector, grpList and grpNameText are read-only header values; grpSel right below is
         * the button that the engine acts on through invokeGrpSel.
         */
        public final EditableIntegerField<NumberRangeList> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9,
                "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<NumberRangeList> grpList = (EditableStringField) new EditableStringFieldImpl(85,
                "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<NumberRangeList> grpNameText = (EditableStringField) new EditableStringFieldImpl(40,
                "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * grpSel is CoreControlled, like start further down, while menuOK and menuCancel are
         * AlwaysReadOnly; invokeButton is the only way this class acts on any of them.
         */
        public final ButtonField<NumberRangeList> grpSel = (ButtonField) new ButtonFieldImpl(
                1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * reportHead, reportFoot, grpHead, grpFoot and tab are five CoreControlled strings of
         * length 200 with format GL200, each with its own plain getter and setter.
         */
        public final EditableStringField<NumberRangeList> reportHead = (EditableStringField) new EditableStringFieldImpl(
                200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<NumberRangeList> reportFoot = (EditableStringField) new EditableStringFieldImpl(
                200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<NumberRangeList> grpHead = (EditableStringField) new EditableStringFieldImpl(
                200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<NumberRangeList> grpFoot = (EditableStringField) new EditableStringFieldImpl(
                200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<NumberRangeList> tab = (EditableStringField) new EditableStringFieldImpl(
                200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * reportType and outType are enum fields decoded from raw text by
         * EnumReportType.fromInternal and EnumOutputType.fromInternal in their getters.
         */
        public final EditableEnumField<NumberRangeList, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(
                12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<NumberRangeList, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(
                9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<NumberRangeList> outDevice = (EditableStringField) new EditableStringFieldImpl(
                20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<NumberRangeList> outParam = (EditableStringField) new EditableStringFieldImpl(
                100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * maxTabRowCount and countLevels are CoreControlled integers read and written through
         * getInteger and setInteger.
         */
        public final EditableIntegerField<NumberRangeList> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
                5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<NumberRangeList> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(
                4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * ISTreeView is an AlwaysReadOnly header flag; the per-row tree fields (treeLevel,
         * treeElemStatus and the others) live in Row.Meta.
         */
        public final EditableBooleanField<NumberRangeList> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<NumberRangeList> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<NumberRangeList> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(
                9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * menuTitle and selCriteria both allow 2999 characters and use format GL with no length
         * suffix, unlike the other GL strings here, which carry their length in the format text.
         */
        public final EditableStringField<NumberRangeList> menuTitle = (EditableStringField) new EditableStringFieldImpl(
                2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<NumberRangeList> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(
                9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<NumberRangeList> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * menuOK and menuCancel are AlwaysReadOnly buttons reached only through invokeMenuOK and
         * invokeMenuCancel.
         */
        public final ButtonField<NumberRangeList> menuOK = (ButtonField) new ButtonFieldImpl(
                1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<NumberRangeList> menuCancel = (ButtonField) new ButtonFieldImpl(
                1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * menuEndAction is the header twin of menuEndActionTab in Row.Meta; both decode through
         * EnumDialogEndAction.fromInternal.
         */
        public final EditableEnumField<NumberRangeList, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(
                6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<NumberRangeList> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(
                80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Reference field whose getter returns an Infosystem record, with setter overloads taking
         * a single record or a Selection.
         */
        public final EditableReferenceField<NumberRangeList, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(
                9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * selCriteria, selection and lev are CoreControlled inputs; start right after is the
         * button that invokeStart presses.
         */
        public final EditableStringField<NumberRangeList> selCriteria = (EditableStringField) new EditableStringFieldImpl(
                2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<NumberRangeList> selection = (EditableStringField) new EditableStringFieldImpl(
                100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<NumberRangeList> lev = (EditableIntegerField) new EditableIntegerFieldImpl(
                3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<NumberRangeList> start = (ButtonField) new ButtonFieldImpl(
                1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * startingTime is a date field of length 19; getStartingTime reads it through getDate and
         * the setter passes an AbasDate to setValue.
         */
        public final EditableDateField<NumberRangeList> startingTime = (EditableDateField) new EditableDateFieldImpl(
                19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * One line of the table, wrapping a RowRecordImpl. The class is static, so the row factory in
     * the NumberRangeList constructor can create it without an enclosing NumberRangeList instance.
     */
    public static class Row implements DelegateObject, EditableRowRecord<NumberRangeList>, BaseInfosystem.Row<NumberRangeList>, SelectableRow {

        /**
         * Shared row descriptor set; the Row constructor stamps it onto every RowRecordImpl it
         * wraps.
         */
        public static final Meta META = new Meta();

        /**
         * Row descriptors. The fifth constructor argument is true for each descriptor here and
         * false for each header descriptor in the outer Meta.
         */
        public static final class Meta extends Metadata<Row> {

            /**
             * As in the outer Meta, the field initializers run before loadFields, so every row
             * descriptor exists when it is scanned.
             */
            protected Meta() {
                super(Row.class);
                loadFields(Meta.class);
            }

            /**
             * Returns Row.META, the descriptor set this Meta itself belongs to.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }

            /**
             * tnk references a NumberRange record; getTnk resolves it through getReference with
             * NumberRange.class, and setTnk accepts either a record or a Selection.
             */
            public final EditableReferenceField<Row, NumberRange> tnk = (EditableReferenceField) new EditableReferenceFieldImpl(
                    31, "tnk", "tnk", "tnk", true, "PS129:1", NumberRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tnkverfahren is stored as raw text and decoded by
             * EnumNumberCounterMethod.fromInternal in getTnkverfahren.
             */
            public final EditableEnumField<Row, EnumNumberCounterMethod> tnkverfahren = (EditableEnumField) new EditableEnumFieldImpl(
                    19, "tnkverfahren", "tnkverfahren", "tnkverfahren", true, "A303", EnumNumberCounterMethod.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tnkmandant references a Client record, with the same record and Selection setter
             * overloads as tnk.
             */
            public final EditableReferenceField<Row, Client> tnkmandant = (EditableReferenceField) new EditableReferenceFieldImpl(
                    16, "tnkmandant", "tnkmandant", "tnkmandant", true, "PS91:6", Client.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> tnkvorlaeufig = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4, "tnkvorlaeufig", "tnkvorlaeufig", "tnkvorlaeufig", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tnkfmtvorlage = (EditableStringField) new EditableStringFieldImpl(
                    33, "tnkfmtvorlage", "tnkfmtvorlage", "tnkfmtvorlage", true, "GLU33", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tnkug, tnkog and tnkwert are three integer fields of length 9, each read through
             * getInteger and written through setInteger.
             */
            public final EditableIntegerField<Row> tnkug = (EditableIntegerField) new EditableIntegerFieldImpl(
                    9, "tnkug", "tnkug", "tnkug", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Row> tnkog = (EditableIntegerField) new EditableIntegerFieldImpl(
                    9, "tnkog", "tnkog", "tnkog", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Row> tnkwert = (EditableIntegerField) new EditableIntegerFieldImpl(
                    9, "tnkwert", "tnkwert", "tnkwert", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tnkuntererrand and tnkobererrand are strings of length 33 with format BGLU33;
             * tnkfmtvorlage above uses GLU33.
             */
            public final EditableStringField<Row> tnkuntererrand = (EditableStringField) new EditableStringFieldImpl(
                    33, "tnkuntererrand", "tnkuntererrand", "tnkuntererrand", true, "BGLU33", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tnkobererrand = (EditableStringField) new EditableStringFieldImpl(
                    33, "tnkobererrand", "tnkobererrand", "tnkobererrand", true, "BGLU33", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> tnkverwendbar = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4, "tnkverwendbar", "tnkverwendbar", "tnkverwendbar", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * rowIdNo and rowNo back the getRowIdNo/getRowNo pairs that override
             * BaseInfosystem.Row methods.
             */
            public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(
                    5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(
                    7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
                    1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
                    1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
                    1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
                    1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are the only CoreControlled non-button fields in Row.Meta;
             * treeElemExpandCollapse is a CoreControlled button.
             */
            public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(
                    5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(
                    4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(
                    1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(
                    1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(
                    254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(
                    254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(
                    255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * treeElemIcon names treeElemIconFile as its fourth argument, pairing a one-character
             * value (format DVS1) with the 255-character file name field (format DV1).
             */
            public final EditableStringField<Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(
                    1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Row twin of the header's menuEndAction, decoded through
             * EnumDialogEndAction.fromInternal.
             */
            public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(
                    6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        /**
         * The wrapped RowRecordImpl; every accessor in Row goes through _getDelegatee, which casts
         * this field.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts to RowRecordImpl; any other object stored through setDelegatee makes this cast
         * fail on the next field access.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Stamps Row.META on the record before storing it, so field lookups resolve against row
         * descriptors from the first call on. A null argument throws NullPointerException at the
         * first statement, before anything is stored.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Returns the engine's descriptor for the named field, resolved against the Row.META set
         * in the constructor.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Presses the named button on the row record; invokeTreeElemExpandCollapse is the only
         * typed caller in Row.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Opens the named sub-editor on the row record; a CommandException from the engine passes
         * through to the invoke methods and their callers.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * From here through setReference, each setter forwards name and value unchanged; the
         * overload chosen by the value's static type decides which engine setter runs.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Reads the new text from the given Reader; an IOException while reading propagates to the
         * caller.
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

        /**
         * Same as setString by name, but keyed by a Field object instead of a string.
         */
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Two setValue overloads: enum values such as EnumNumberCounterMethod go to the AbasEnum
         * version, other engine values to the AbasType version.
         */
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * setReference takes either a Selection or a single SelectableRecord; the typed setTnk and
         * setTnkmandant overloads pick between these.
         */
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * From here to getUnit, each getter forwards the field name to the record and returns its
         * value unchanged.
         */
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
         * The enumType class is forwarded with the name; the result is cast to E without a check
         * here.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Writes the field's free text into the given writer and returns the writer the engine
         * returns; an IOException propagates.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Returns the stored text without conversion; the typed enum getters feed it to
         * fromInternal.
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * The result is cast to R without a check here; refType is passed so the engine can build
         * the right record type.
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

        /**
         * Same pattern as getEnum, for user-defined enums, with an unchecked cast to E.
         */
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * The record's text doubles as this row's identity: hashCode and equals below both compare
         * toString output.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Computes 31 * 1 + h, where h is 0 when no delegatee is held and otherwise the hash of
         * toString(); with a toString hash of 10 the result is 41, and with no delegatee it is 31.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // The same object is always equal to itself, without calling toString.
            if (this == obj)
                return true;
            // null is never equal to a row.
            if (obj == null)
                return false;
            // Equality rests only on matching toString text, so any object, of any class, whose
            // toString text matches this row's counts as equal.
            if (!(toString().equals(obj.toString())))
                return false;
            return true;
        }

        /**
         * Returns the row's header record cast to NumberRangeList.
         */
        @Override
        public NumberRangeList header() {
            return (NumberRangeList) _getDelegatee().header();
        }

        /**
         * Resolves the tnk reference as a NumberRange record through the generic getReference.
         */
        public NumberRange getTnk() {
            return getReference(NumberRange.class, "tnk");
        }

        /**
         * Stores a single NumberRange record as the tnk reference.
         */
        public void setTnk(NumberRange value) {
            this.setReference("tnk", value);
        }

        /**
         * Stores the tnk reference from a selection instead of a fetched record.
         */
        public void setTnk(Selection<? extends NumberRange> sel) {
            this.setReference("tnk", sel);
        }

        /**
         * Decodes the stored raw text through EnumNumberCounterMethod.fromInternal rather than
         * calling getEnum.
         */
        public EnumNumberCounterMethod getTnkverfahren() {
            return EnumNumberCounterMethod.fromInternal(getRawString("tnkverfahren"));
        }

        public void setTnkverfahren(EnumNumberCounterMethod value) {
            this.setValue("tnkverfahren", value);
        }

        /**
         * Resolves tnkmandant as a Client record.
         */
        public Client getTnkmandant() {
            return getReference(Client.class, "tnkmandant");
        }

        public void setTnkmandant(Client value) {
            this.setReference("tnkmandant", value);
        }

        public void setTnkmandant(Selection<? extends Client> sel) {
            this.setReference("tnkmandant", sel);
        }

        /**
         * getTnkvorlaeufig and isTnkvorlaeufig make the same getBoolean call and always return the
         * same value.
         */
        public boolean getTnkvorlaeufig() {
            return getBoolean("tnkvorlaeufig");
        }

        public boolean isTnkvorlaeufig() {
            return getBoolean("tnkvorlaeufig");
        }

        public void setTnkvorlaeufig(boolean value) {
            this.setBoolean("tnkvorlaeufig", value);
        }

        public String getTnkfmtvorlage() {
            return getString("tnkfmtvorlage");
        }

        public void setTnkfmtvorlage(String value) {
            this.setString("tnkfmtvorlage", value);
        }

        /**
         * Plain integer read of tnkug; tnkog and tnkwert below follow the same pattern.
         */
        public int getTnkug() {
            return getInteger("tnkug");
        }

        public void setTnkug(int value) {
            this.setInteger("tnkug", value);
        }

        public int getTnkog() {
            return getInteger("tnkog");
        }

        public void setTnkog(int value) {
            this.setInteger("tnkog", value);
        }

        public int getTnkwert() {
            return getInteger("tnkwert");
        }

        public void setTnkwert(int value) {
            this.setInteger("tnkwert", value);
        }

        public String getTnkuntererrand() {
            return getString("tnkuntererrand");
        }

        public void setTnkuntererrand(String value) {
            this.setString("tnkuntererrand", value);
        }

        public String getTnkobererrand() {
            return getString("tnkobererrand");
        }

        public void setTnkobererrand(String value) {
            this.setString("tnkobererrand", value);
        }

        /**
         * getTnkverwendbar and isTnkverwendbar read the same field.
         */
        public boolean getTnkverwendbar() {
            return getBoolean("tnkverwendbar");
        }

        public boolean isTnkverwendbar() {
            return getBoolean("tnkverwendbar");
        }

        public void setTnkverwendbar(boolean value) {
            this.setBoolean("tnkverwendbar", value);
        }

        /**
         * Overrides BaseInfosystem.Row; reads the rowIdNo field from the record.
         */
        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        @Override
        public void setRowIdNo(int value) {
            this.setInteger("rowIdNo", value);
        }

        /**
         * rowNo is read from the record field, not computed from the row's position in the table.
         */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        @Override
        public void setRowNo(int value) {
            this.setInteger("rowNo", value);
        }

        /**
         * Opens the row's own print sub-editor, distinct from the header's print field of the same
         * name.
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
            this.setBoolean("marked", value);
        }

        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        /**
         * marker is an integer set through setInteger; it is separate from the boolean marked.
         */
        @Override
        public void setMarker(int value) {
            this.setInteger("marker", value);
        }

        /**
         * Tree depth of this row, read as a plain integer.
         */
        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        @Override
        public void setTreeLevel(int value) {
            this.setInteger("treeLevel", value);
        }

        /**
         * Decodes the raw text through EnumTreeViewStatus.fromInternal.
         */
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        @Override
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            this.setValue("treeElemStatus", value);
        }

        /**
         * Presses the treeElemExpandCollapse button through invokeButton.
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
            this.setString("treeElemDescr", value);
        }

        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        @Override
        public void setTreeElemToolTip(String value) {
            this.setString("treeElemToolTip", value);
        }

        @Override
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        @Override
        public void setTreeElemIconFile(String value) {
            this.setString("treeElemIconFile", value);
        }

        /**
         * Reads the one-character icon field paired with treeElemIconFile.
         */
        @Override
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        @Override
        public void setTreeElemIcon(String value) {
            this.setString("treeElemIcon", value);
        }

        /**
         * Same value as isMenuElemExecutable; only the is-form overrides an interface method.
         */
        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        @Override
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        @Override
        public void setMenuElemExecutable(boolean value) {
            this.setBoolean("menuElemExecutable", value);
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
            this.setBoolean("menuElemEnabled", value);
        }

        /**
         * Decodes the row's end action through EnumDialogEndAction.fromInternal.
         */
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            this.setValue("menuEndActionTab", value);
        }
    }

    /**
     * Returns the AbasObjectImpl stored at the end of the constructor, or null before that point.
     */
    @Override
    public Object getDelegatee() {
        return this.delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Casts to AbasObjectImpl; table() and metadata() go through here.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wires the engine object to this wrapper in a set order: super(delegatee) first, as Java
     * requires, then the table and row factories, then the parent link and header descriptors, and
     * last the delegatee field itself.
     */
    public NumberRangeList(AbasObjectImpl delegatee) {
        super(delegatee);
        // The table factory wraps each TableImpl in NumberRangeList.Table. Table is an inner
        // class, so inside this anonymous class Java binds each new Table to this NumberRangeList
        // as its enclosing instance.
        delegatee.setTableFactory(new Transformer<TableImpl, NumberRangeList.Table>() {
            @Override
            public NumberRangeList.Table transform(TableImpl input) {
                return new NumberRangeList.Table(input);
            }
        });
        // The row factory wraps each RowRecordImpl in a Row, whose constructor also stamps
        // Row.META onto the record.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, NumberRangeList.Row>() {
            @Override
            public NumberRangeList.Row transform(RowRecordImpl input) {
                return new NumberRangeList.Row(input);
            }
        });
        // Makes this wrapper the delegatee's parent.
        delegatee.setParent(this);
        // Stamps the shared header descriptors onto the engine object so header field names
        // resolve against META.
        delegatee.setFieldMeta(META);
        // Until this line the delegatee field is null, so table() and metadata() cannot be used
        // during the steps above.
        setDelegatee(delegatee);
    }

    /**
     * Decodes zieldn from its raw text through EnumDatabase.fromInternal.
     */
    public EnumDatabase getZieldn() {
        return EnumDatabase.fromInternal(getRawString("zieldn"));
    }

    public void setZieldn(EnumDatabase value) {
        this.setValue("zieldn", value);
    }

    /**
     * Decodes nzieldn the same way as zieldn.
     */
    public EnumDatabase getNzieldn() {
        return EnumDatabase.fromInternal(getRawString("nzieldn"));
    }

    public void setNzieldn(EnumDatabase value) {
        this.setValue("nzieldn", value);
    }

    /**
     * From here on, most header getters and setters pass their field name to an accessor inherited
     * from GenericInfosystem.
     */
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    @Override
    public void setGrpNo(int value) {
        this.setInteger("grpNo", value);
    }

    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    @Override
    public void setGrpDescr(String value) {
        this.setString("grpDescr", value);
    }

    /**
     * Reads the raw DBNo text and decodes it through EnumDatabase.fromInternal.
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public void setDBNo(EnumDatabase value) {
        this.setValue("DBNo", value);
    }

    /**
     * DBDescr is decoded as an EnumDatabase constant too, not returned as free text.
     */
    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public void setDBDescr(EnumDatabase value) {
        this.setValue("DBDescr", value);
    }

    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(String value) {
        this.setString("schemaVersion", value);
    }

    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    @Override
    public void setObjectGrpNo(int value) {
        this.setInteger("objectGrpNo", value);
    }

    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    @Override
    public void setObjectGrpDescr(String value) {
        this.setString("objectGrpDescr", value);
    }

    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public void setObjectDBNo(EnumDatabase value) {
        this.setValue("objectDBNo", value);
    }

    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        this.setValue("objectDBDescr", value);
    }

    /**
     * getObjectInTable and isObjectInTable read the same field.
     */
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
        this.setBoolean("objectInTable", value);
    }

    /**
     * Reads the stored header field rowCount; table().getRowCount() instead asks the table engine
     * for its current count.
     */
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    @Override
    public void setRowCount(int value) {
        this.setInteger("rowCount", value);
    }

    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(String value) {
        this.setString("archiveFile", value);
    }

    /**
     * Opens the header's print sub-editor by name; a CommandException passes through.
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
        this.setString("version", value);
    }

    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    @Override
    public void setMarkedRow(int value) {
        this.setInteger("markedRow", value);
    }

    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    @Override
    public void setRecordFilingVersion(String value) {
        this.setString("recordFilingVersion", value);
    }

    /**
     * getRecordFiled and isRecordFiled read the same field with getBoolean.
     */
    @Override
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Writes the flag as text, "true" or "false", through setString, while every other boolean
     * setter in this file uses setBoolean.
     */
    @Override
    public void setRecordFiled(boolean value) {
        this.setString("recordFiled", String.valueOf(value));
    }

    /**
     * Plain string read of idno; idnoPadded below is its pair with format NL65.
     */
    @Override
    public String getIdno() {
        return getString("idno");
    }

    @Override
    public void setIdno(String value) {
        this.setString("idno", value);
    }

    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    @Override
    public void setIdnoPadded(String value) {
        this.setString("idnoPadded", value);
    }

    @Override
    public String getSwd() {
        return getString("swd");
    }

    @Override
    public void setSwd(String value) {
        this.setString("swd", value);
    }

    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    @Override
    public void setSwdPadded(String value) {
        this.setString("swdPadded", value);
    }

    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    @Override
    public void setWorkspaceDir(String value) {
        this.setString("workspaceDir", value);
    }

    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    @Override
    public void setWorkspaceRanking(int value) {
        this.setInteger("workspaceRanking", value);
    }

    /**
     * Decodes the raw text of DB through EnumDatabaseDynamicE35.fromInternal.
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        this.setValue("DB", value);
    }

    /**
     * database shares the enum type and fourth argument of DB but is read from its own raw text.
     */
    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        this.setValue("database", value);
    }

    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    @Override
    public void setGrpVector(int value) {
        this.setInteger("grpVector", value);
    }

    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    @Override
    public void setGrpList(String value) {
        this.setString("grpList", value);
    }

    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    @Override
    public void setGrpNameText(String value) {
        this.setString("grpNameText", value);
    }

    /**
     * Presses the grpSel button through invokeButton.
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
        this.setString("reportHead", value);
    }

    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    @Override
    public void setReportFoot(String value) {
        this.setString("reportFoot", value);
    }

    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    @Override
    public void setGrpHead(String value) {
        this.setString("grpHead", value);
    }

    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    @Override
    public void setGrpFoot(String value) {
        this.setString("grpFoot", value);
    }

    @Override
    public String getTab() {
        return getString("tab");
    }

    @Override
    public void setTab(String value) {
        this.setString("tab", value);
    }

    /**
     * Decodes the raw text through EnumReportType.fromInternal.
     */
    @Override
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    @Override
    public void setReportType(EnumReportType value) {
        this.setValue("reportType", value);
    }

    /**
     * Decodes the raw text through EnumOutputType.fromInternal.
     */
    @Override
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    @Override
    public void setOutType(EnumOutputType value) {
        this.setValue("outType", value);
    }

    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }

    @Override
    public void setOutDevice(String value) {
        this.setString("outDevice", value);
    }

    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    @Override
    public void setOutParam(String value) {
        this.setString("outParam", value);
    }

    @Override
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    @Override
    public void setMaxTabRowCount(int value) {
        this.setInteger("maxTabRowCount", value);
    }

    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    @Override
    public void setCountLevels(int value) {
        this.setInteger("countLevels", value);
    }

    /**
     * getISTreeView and isISTreeView issue the same read.
     */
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
        this.setBoolean("ISTreeView", value);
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
        this.setBoolean("confirmCancel", value);
    }

    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    @Override
    public void setScreenno(int value) {
        this.setInteger("screenno", value);
    }

    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    @Override
    public void setMenuTitle(String value) {
        this.setString("menuTitle", value);
    }

    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    @Override
    public void setMenuDefaultEntry(int value) {
        this.setInteger("menuDefaultEntry", value);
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
        this.setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * Presses menuOK through invokeButton; invokeMenuCancel below does the same for menuCancel.
     */
    @Override
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * Decodes the header end action through EnumDialogEndAction.fromInternal.
     */
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    @Override
    public void setMenuEndAction(EnumDialogEndAction value) {
        this.setValue("menuEndAction", value);
    }

    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    @Override
    public void setConfirmationMsg(String value) {
        this.setString("confirmationMsg", value);
    }

    /**
     * Resolves infosysMasterRec as an Infosystem record through getReference.
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    @Override
    public void setInfosysMasterRec(Infosystem value) {
        this.setReference("infosysMasterRec", value);
    }

    /**
     * Sets infosysMasterRec from a selection instead of a single record.
     */
    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> sel) {
        this.setReference("infosysMasterRec", sel);
    }

    @Override
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    @Override
    public void setSelCriteria(String value) {
        this.setString("selCriteria", value);
    }

    @Override
    public String getSelection() {
        return getString("selection");
    }

    @Override
    public void setSelection(String value) {
        this.setString("selection", value);
    }

    @Override
    public int getLev() {
        return getInteger("lev");
    }

    @Override
    public void setLev(int value) {
        this.setInteger("lev", value);
    }

    /**
     * Presses the start button through invokeButton.
     */
    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * Reads startingTime through getDate.
     */
    @Override
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    @Override
    public void setStartingTime(AbasDate value) {
        this.setValue("startingTime", value);
    }

    /**
     * The cast holds because the constructor's table factory wraps every TableImpl in
     * NumberRangeList.Table.
     */
    @Override
    public NumberRangeList.Table table() {
        return (NumberRangeList.Table) _getDelegatee().table();
    }

    /**
     * Goes through table() on each call and returns that table's getRows() list.
     */
    @Override
    public List<NumberRangeList.Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl on each call, from this object and the delegatee's context.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Inner, non-static class: each Table is tied to the NumberRangeList that was current when the
     * factory built it.
     */
    public class Table implements DelegateObject, EditableTable<NumberRangeList>, BaseInfosystem.Table<NumberRangeList> {

        /**
         * The wrapped TableImpl, stored by the constructor and cast back by _getDelegatee.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Only stores the TableImpl; unlike Row, it stamps no descriptors.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * Inserts at the given index; the cast to Row holds because the row factory wraps every
         * new RowRecordImpl.
         */
        @Override
        public NumberRangeList.Row insertRow(int index) {
            return (NumberRangeList.Row) _getDelegatee().insertRow(index);
        }

        /**
         * Appends a line and returns it cast to Row, relying on the same row factory.
         */
        @Override
        public NumberRangeList.Row appendRow() {
            return (NumberRangeList.Row) _getDelegatee().appendRow();
        }

        /**
         * Marks the underlying table dirty through setDirty and writes nothing else from here.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * Forwards to the engine's clear on the table.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Removes the line at the index; the index rules are the engine's.
         */
        @Override
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Moves a line from one index to another in the engine's table.
         */
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Same engine call as getRows(), typed as an Iterable.
         */
        public Iterable<NumberRangeList.Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Passes the row selection to the engine, which returns only the matching lines.
         */
        public Iterable<NumberRangeList.Row> getEditableRows(RowSelection<NumberRangeList, NumberRangeList.Row> selection) {
            return _getDelegatee().getRows(Row.class, selection);
        }

        /**
         * Returns the line at rowIndex, cast to Row.
         */
        @Override
        public NumberRangeList.Row getRow(int rowIndex) {
            return (NumberRangeList.Row) _getDelegatee().getRow(rowIndex);
        }

        /**
         * Asks the engine for every line as a Row list.
         */
        @Override
        public List<NumberRangeList.Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Live count from the engine, separate from the header's stored rowCount field.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Forwards the field set to the engine; the bound ? super Row allows sets declared for a
         * supertype of Row.
         */
        public void setFields(FieldSet<? super NumberRangeList.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Forwards the lazy-load switch to the engine.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * Uses the engine table's text as this wrapper's text.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }
}
