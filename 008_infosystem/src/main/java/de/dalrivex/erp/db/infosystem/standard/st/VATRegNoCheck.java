/*
 * Wraps a generic infosystem object, an AbasObjectImpl delegate, in a typed header class, with a
 * nested Table wrapper and a static Row wrapper for the table lines. The static Meta instances
 * describe each field once, when the classes initialize. The constructor registers two factories
 * on the delegate so that it hands back Table and Row wrappers instead of raw TableImpl and
 * RowRecordImpl objects, then attaches the header Meta. Each field accessor forwards by string key
 * to get/set methods inherited from GenericInfosystem, or, in Row, to the RowRecordImpl. The
 * wrappers keep only a delegate reference, and the field values live behind it.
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
import de.dalrivex.erp.db.schema.referencetypes.Person;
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
 * Declares the workDir and swd values for this class as literals; the workDir value matches the
 * last segment of the package name.
 */
@InfosystemAnnotation(workDir = "st", swd = "USTIDCHECK")
public class VATRegNoCheck extends GenericInfosystem<VATRegNoCheck> implements DelegateObject, BaseInfosystem<VATRegNoCheck> {

    /**
     * One field description shared by every header instance, built once when the class
     * initializes; the constructor attaches this same object to each delegate it wraps.
     */
    public static final Meta META = new Meta();

    /**
     * Holds one public final field object per header field. The first string argument of each is
     * the key that the accessor methods below pass to getString, setBoolean and the like. An
     * accessor key and the first name of its field object have to be changed together, or the two
     * no longer match.
     */
    public static final class Meta extends Metadata<VATRegNoCheck> {

        /**
         * Meta is a final class, so this protected constructor is reachable only from within this
         * package, and META is the usual instance.
         */
        protected Meta() {
            super(VATRegNoCheck.class);
            // Java runs the field initializers below right after super() returns, so every field
            // object already exists when loadFields scans Meta.class; a scan from inside the
            // superclass constructor would find them all still null.
            loadFields(Meta.class);
        }

        /**
         * Gives code that starts from the header description the Row field set for the table part.
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * Button field; invokeBcheck triggers it by the same name through invokeButton. Like
         * grpSel and start, it is CoreControlled, while menuOK and menuCancel are AlwaysReadOnly.
         */
        public final ButtonField<VATRegNoCheck> bcheck = new ButtonFieldImpl<VATRegNoCheck>(
                1, "bcheck", "bcheck", "bcheck", false, "BU3",
                true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * This field and the six boolean fields after it (kundensb, liefer, liefersb, inland,
         * ausland, offline) are built with identical arguments apart from their names, all
         * Editable. Each of them has get, is and set accessors further down.
         */
        public final EditableBooleanField<VATRegNoCheck> kunden = new EditableBooleanFieldImpl<VATRegNoCheck>(
                4, "kunden", "kunden", "kunden", false, "B",
                true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<VATRegNoCheck> kundensb = new EditableBooleanFieldImpl<VATRegNoCheck>(
                4, "kundensb", "kundensb", "kundensb", false, "B",
                true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<VATRegNoCheck> liefer = new EditableBooleanFieldImpl<VATRegNoCheck>(
                4, "liefer", "liefer", "liefer", false, "B",
                true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<VATRegNoCheck> liefersb = new EditableBooleanFieldImpl<VATRegNoCheck>(
                4, "liefersb", "liefersb", "liefersb", false, "B",
                true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<VATRegNoCheck> inland = new EditableBooleanFieldImpl<VATRegNoCheck>(
                4, "inland", "inland", "inland", false, "B",
                true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<VATRegNoCheck> ausland = new EditableBooleanFieldImpl<VATRegNoCheck>(
                4, "ausland", "ausland", "ausland", false, "B",
                true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<VATRegNoCheck> offline = new EditableBooleanFieldImpl<VATRegNoCheck>(
                4, "offline", "offline", "offline", false, "B",
                true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * String field marked AlwaysReadOnly, while the row field tustid, declared with the same
         * type code NT20 and the same first argument 20, is Editable.
         */
        public final EditableStringField<VATRegNoCheck> ustid = new EditableStringFieldImpl<VATRegNoCheck>(
                20, "ustid", "ustid", "ustid", false, "NT20",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Integer field, AlwaysReadOnly, read and written through getInteger and setInteger under
         * the key fehleranz.
         */
        public final EditableIntegerField<VATRegNoCheck> fehleranz = new EditableIntegerFieldImpl<VATRegNoCheck>(
                9, "fehleranz", "fehleranz", "fehleranz", false, "IP9",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Here the first and second names differ (grpNo versus gruppe). The accessors use the
         * first name, so the key in getGrpNo and setGrpNo must stay grpNo.
         */
        public final EditableIntegerField<VATRegNoCheck> grpNo = new EditableIntegerFieldImpl<VATRegNoCheck>(
                2, "grpNo", "gruppe", "grpNo", false, "GRN65",
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Its fourth argument names grpNo instead of itself. DBDescr, objectGrpDescr,
         * objectDBDescr, recordFiled, idnoPadded, swdPadded and database follow the same pattern,
         * each pointing at a sibling field declared just before it.
         */
        public final EditableStringField<VATRegNoCheck> grpDescr = new EditableStringFieldImpl<VATRegNoCheck>(
                80, "grpDescr", "grbez", "grpNo", false, "GRB65",
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Enum field typed to EnumDatabase. getDBNo rebuilds the enum from the raw stored text
         * with EnumDatabase.fromInternal, while setDBNo hands the enum object to setValue, so
         * reading and writing take different paths.
         */
        public final EditableEnumField<VATRegNoCheck, EnumDatabase> DBNo = new EditableEnumFieldImpl<VATRegNoCheck, EnumDatabase>(
                3, "DBNo", "dnr", "DBNo", false, "AN177",
                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Also typed EnumDatabase, so getDBDescr returns an enum constant rather than text, even
         * though DBDescr is a field separate from DBNo.
         */
        public final EditableEnumField<VATRegNoCheck, EnumDatabase> DBDescr = new EditableEnumFieldImpl<VATRegNoCheck, EnumDatabase>(
                30, "DBDescr", "dbez", "DBNo", false, "A177",
                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * First of three header strings declared with type code ZAE1; version and
         * recordFilingVersion are the other two, and both are FieldHidden rather than
         * AlwaysReadOnly.
         */
        public final EditableStringField<VATRegNoCheck> schemaVersion = new EditableStringFieldImpl<VATRegNoCheck>(
                22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Runs parallel to grpNo but has its own keys, objectGrpNo and objgruppe, so its accessors
         * never touch grpNo.
         */
        public final EditableIntegerField<VATRegNoCheck> objectGrpNo = new EditableIntegerFieldImpl<VATRegNoCheck>(
                2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<VATRegNoCheck> objectGrpDescr = new EditableStringFieldImpl<VATRegNoCheck>(
                80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65",
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Parallel to DBNo with the same enum class and arguments, under its own keys objectDBNo
         * and objdnr.
         */
        public final EditableEnumField<VATRegNoCheck, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<VATRegNoCheck, EnumDatabase>(
                3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<VATRegNoCheck, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<VATRegNoCheck, EnumDatabase>(
                30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Read-only boolean with get, is and set accessors like the editable booleans; only its
         * screen protection differs.
         */
        public final EditableBooleanField<VATRegNoCheck> objectInTable = new EditableBooleanFieldImpl<VATRegNoCheck>(
                4, "objectInTable", "objinzeile", "objectInTable", false, "B",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Header-level integer. It is separate from Table.getRowCount, which asks the TableImpl
         * for its current count, and no code in this class copies one into the other.
         */
        public final EditableIntegerField<VATRegNoCheck> rowCount = new EditableIntegerFieldImpl<VATRegNoCheck>(
                7, "rowCount", "ozeilen", "rowCount", false, "I7",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * String field with ViewEditable protection and 255 as its first argument, which is more
         * than any other header string except menuTitle and selCriteria.
         */
        public final EditableStringField<VATRegNoCheck> archiveFile = new EditableStringFieldImpl<VATRegNoCheck>(
                255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0",
                true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * First of four sub-editor fields (print, print2, runIS, callAction). Row.Meta declares
         * the same four names, so header and row each have their own invoke methods for them.
         */
        public final SubEditorField<VATRegNoCheck, EditorObject> print = new SubEditorFieldImpl<VATRegNoCheck, EditorObject>(
                1, "print", "budruck", "print", false, "BU14",
                EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<VATRegNoCheck, EditorObject> print2 = new SubEditorFieldImpl<VATRegNoCheck, EditorObject>(
                1, "print2", "budruck2", "print2", false, "BU8",
                EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<VATRegNoCheck, EditorObject> runIS = new SubEditorFieldImpl<VATRegNoCheck, EditorObject>(
                1, "runIS", "buinfosys", "runIS", false, "BU14",
                EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<VATRegNoCheck, EditorObject> callAction = new SubEditorFieldImpl<VATRegNoCheck, EditorObject>(
                1, "callAction", "buaktion", "callAction", false, "BU14",
                EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Hidden string field, still readable and writable through getVersion and setVersion.
         */
        public final EditableStringField<VATRegNoCheck> version = new EditableStringFieldImpl<VATRegNoCheck>(
                22, "version", "versionn", "version", false, "ZAE1",
                false, EnumScreenWriteProtect.FieldHidden, false, true);

        /**
         * Editable integer on the header; the row-level marked and marker fields are separate
         * fields with CoreControlled protection.
         */
        public final EditableIntegerField<VATRegNoCheck> markedRow = new EditableIntegerFieldImpl<VATRegNoCheck>(
                5, "markedRow", "markiertzn", "markedRow", false, "I5",
                true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<VATRegNoCheck> recordFilingVersion = new EditableStringFieldImpl<VATRegNoCheck>(
                22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1",
                false, EnumScreenWriteProtect.FieldHidden, false, true);

        /**
         * Declared as a boolean field, yet setRecordFiled writes it as the text from
         * String.valueOf, while getRecordFiled reads it back through getBoolean.
         */
        public final EditableBooleanField<VATRegNoCheck> recordFiled = new EditableBooleanFieldImpl<VATRegNoCheck>(
                4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",
                false, EnumScreenWriteProtect.FieldHidden, true, true);

        /**
         * idno and idnoPadded form a pair, as swd and swdPadded do; the padded field names the
         * plain one as its fourth argument.
         */
        public final EditableStringField<VATRegNoCheck> idno = new EditableStringFieldImpl<VATRegNoCheck>(
                8, "idno", "nummer", "idno", false, "NK65",
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<VATRegNoCheck> idnoPadded = new EditableStringFieldImpl<VATRegNoCheck>(
                8, "idnoPadded", "nummerb", "idno", false, "NL65",
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * String field under the key swd, paired with swdPadded just below.
         */
        public final EditableStringField<VATRegNoCheck> swd = new EditableStringFieldImpl<VATRegNoCheck>(
                25, "swd", "such", "swd", false, "SWK65",
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<VATRegNoCheck> swdPadded = new EditableStringFieldImpl<VATRegNoCheck>(
                25, "swdPadded", "suchb", "swd", false, "SWL65",
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Read-only header string under the key workspaceDir, with workspaceRanking as its integer
         * companion.
         */
        public final EditableStringField<VATRegNoCheck> workspaceDir = new EditableStringFieldImpl<VATRegNoCheck>(
                20, "workspaceDir", "arb", "workspaceDir", false, "GLU20",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<VATRegNoCheck> workspaceRanking = new EditableIntegerFieldImpl<VATRegNoCheck>(
                5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * DB and database are both typed EnumDatabaseDynamicE35, and their getters both decode the
         * raw text with fromInternal; database names DB as its fourth argument.
         */
        public final EditableEnumField<VATRegNoCheck, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<VATRegNoCheck, EnumDatabaseDynamicE35>(
                22, "DB", "dn", "DB", false, "A35",
                EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, true);

        public final EditableEnumField<VATRegNoCheck, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<VATRegNoCheck, EnumDatabaseDynamicE35>(
                3, "database", "datnr", "DB", false, "AN35",
                EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, true);

        /**
         * Integer field grpVector, read-only; grpList and grpNameText after it are plain strings
         * with no link to it in this code.
         */
        public final EditableIntegerField<VATRegNoCheck> grpVector = new EditableIntegerFieldImpl<VATRegNoCheck>(
                9, "grpVector", "grp", "grpVector", false, "IP9",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<VATRegNoCheck> grpList = new EditableStringFieldImpl<VATRegNoCheck>(
                85, "grpList", "grliste", "grpList", false, "GL85",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<VATRegNoCheck> grpNameText = new EditableStringFieldImpl<VATRegNoCheck>(
                40, "grpNameText", "grtxt", "grpNameText", false, "T40",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Button triggered by invokeGrpSel, CoreControlled like bcheck and start.
         */
        public final ButtonField<VATRegNoCheck> grpSel = new ButtonFieldImpl<VATRegNoCheck>(
                1, "grpSel", "grausw", "grpSel", false, "BU3",
                true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * This field and the ten fields after it, through countLevels, all share CoreControlled
         * protection; the read-only ISTreeView breaks the run before confirmCancel picks it up
         * again.
         */
        public final EditableStringField<VATRegNoCheck> reportHead = new EditableStringFieldImpl<VATRegNoCheck>(
                200, "reportHead", "bkopf", "reportHead", false, "GL200",
                true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<VATRegNoCheck> reportFoot = new EditableStringFieldImpl<VATRegNoCheck>(
                200, "reportFoot", "bfuss", "reportFoot", false, "GL200",
                true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<VATRegNoCheck> grpHead = new EditableStringFieldImpl<VATRegNoCheck>(
                200, "grpHead", "grkopf", "grpHead", false, "GL200",
                true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<VATRegNoCheck> grpFoot = new EditableStringFieldImpl<VATRegNoCheck>(
                200, "grpFoot", "grfuss", "grpFoot", false, "GL200",
                true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<VATRegNoCheck> tab = new EditableStringFieldImpl<VATRegNoCheck>(
                200, "tab", "tab", "tab", false, "GL200",
                true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Enum field decoded in getReportType with EnumReportType.fromInternal from the raw text,
         * the same pattern used for outType with EnumOutputType.
         */
        public final EditableEnumField<VATRegNoCheck, EnumReportType> reportType = new EditableEnumFieldImpl<VATRegNoCheck, EnumReportType>(
                12, "reportType", "btyp", "reportType", false, "A82",
                EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableEnumField<VATRegNoCheck, EnumOutputType> outType = new EditableEnumFieldImpl<VATRegNoCheck, EnumOutputType>(
                9, "outType", "atyp", "outType", false, "A83",
                EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<VATRegNoCheck> outDevice = new EditableStringFieldImpl<VATRegNoCheck>(
                20, "outDevice", "ageraet", "outDevice", false, "GL20",
                true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<VATRegNoCheck> outParam = new EditableStringFieldImpl<VATRegNoCheck>(
                100, "outParam", "aparam", "outParam", false, "GL100",
                true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Integer limit field written through setMaxTabRowCount; nothing in Table reads it or
         * enforces it when rows are appended.
         */
        public final EditableIntegerField<VATRegNoCheck> maxTabRowCount = new EditableIntegerFieldImpl<VATRegNoCheck>(
                5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5",
                true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<VATRegNoCheck> countLevels = new EditableIntegerFieldImpl<VATRegNoCheck>(
                4, "countLevels", "anzstufen", "countLevels", false, "IP4",
                true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Read-only boolean; its only link to the row tree fields (treeLevel, treeElemStatus and
         * the rest) is the accessors a caller uses.
         */
        public final EditableBooleanField<VATRegNoCheck> ISTreeView = new EditableBooleanFieldImpl<VATRegNoCheck>(
                4, "ISTreeView", "treeview", "ISTreeView", false, "B",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<VATRegNoCheck> confirmCancel = new EditableBooleanFieldImpl<VATRegNoCheck>(
                4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B",
                true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Read-only integer under the key screenno, exposed through getScreenno and setScreenno.
         */
        public final EditableIntegerField<VATRegNoCheck> screenno = new EditableIntegerFieldImpl<VATRegNoCheck>(
                9, "screenno", "maskennr", "screenno", false, "I9",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * menuTitle and selCriteria are the only header strings declared with 2999 as first
         * argument and the type code GL.
         */
        public final EditableStringField<VATRegNoCheck> menuTitle = new EditableStringFieldImpl<VATRegNoCheck>(
                2999, "menuTitle", "menuetitel", "menuTitle", false, "GL",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<VATRegNoCheck> menuDefaultEntry = new EditableIntegerFieldImpl<VATRegNoCheck>(
                9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<VATRegNoCheck> menuUseDefaultDirectly = new EditableBooleanFieldImpl<VATRegNoCheck>(
                4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * menuOK and menuCancel are AlwaysReadOnly buttons, unlike the CoreControlled bcheck,
         * grpSel and start; invokeMenuOK and invokeMenuCancel still call invokeButton for them.
         */
        public final ButtonField<VATRegNoCheck> menuOK = new ButtonFieldImpl<VATRegNoCheck>(
                1, "menuOK", "menueokay", "menuOK", false, "BU3",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<VATRegNoCheck> menuCancel = new ButtonFieldImpl<VATRegNoCheck>(
                1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Typed to EnumDialogEndAction, the same enum class as the row field menuEndActionTab; the
         * two are separate fields with separate accessors.
         */
        public final EditableEnumField<VATRegNoCheck, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<VATRegNoCheck, EnumDialogEndAction>(
                6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328",
                EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<VATRegNoCheck> confirmationMsg = new EditableStringFieldImpl<VATRegNoCheck>(
                80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80",
                true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Reference field pointing at an Infosystem record; it has one getter and two setter
         * overloads, for a single record and for a Selection.
         */
        public final EditableReferenceField<VATRegNoCheck, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<VATRegNoCheck, Infosystem>(
                9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1",
                Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<VATRegNoCheck> selCriteria = new EditableStringFieldImpl<VATRegNoCheck>(
                2999, "selCriteria", "select", "selCriteria", false, "GL",
                true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<VATRegNoCheck> selection = new EditableStringFieldImpl<VATRegNoCheck>(
                100, "selection", "auswahl", "selection", false, "GL100",
                true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Integer field under the key lev, CoreControlled and written through setLev.
         */
        public final EditableIntegerField<VATRegNoCheck> lev = new EditableIntegerFieldImpl<VATRegNoCheck>(
                3, "lev", "stufe", "lev", false, "IP3",
                true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Button triggered by invokeStart through invokeButton.
         */
        public final ButtonField<VATRegNoCheck> start = new ButtonFieldImpl<VATRegNoCheck>(
                1, "start", "bstart", "start", false, "BU3",
                true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Date field holding an AbasDate, read with getDate and written through the generic
         * setValue instead of a date-specific setter.
         */
        public final EditableDateField<VATRegNoCheck> startingTime = new EditableDateFieldImpl<VATRegNoCheck>(
                19, "startingTime", "startzeit", "startingTime", false, "GD19",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

    /**
     * The AbasObjectImpl passed to the constructor, held as Object to satisfy DelegateObject.
     * _getDelegatee casts it back, so any other object stored through setDelegatee makes table()
     * and metadata() throw ClassCastException.
     */
    private Object delegatee;

    /**
     * Returns the stored delegate as a plain Object, as DelegateObject requires.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Public, so a caller can replace the delegate; the factories and META that the constructor
     * installed stay on the earlier delegate and are not moved to the new one.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Typed view of the delegate used by table() and metadata().
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Configures the delegate in a fixed order: table factory, row factory, parent, field Meta,
     * and only then stores it. The factories are what make the casts in table(), Table.insertRow,
     * appendRow and getRow succeed.
     */
    public VATRegNoCheck(AbasObjectImpl delegatee) {
        // Hands the delegate to GenericInfosystem first, as Java requires before any other
        // statement in a constructor.
        super(delegatee);
        // The anonymous Transformer is created inside this constructor, and Table is an inner
        // class, so new VATRegNoCheck.Table(input) binds each Table to this header instance as its
        // enclosing object.
        delegatee.setTableFactory(new Transformer<TableImpl, VATRegNoCheck.Table>() {
                @Override
                public VATRegNoCheck.Table transform(TableImpl input) {
                    return new VATRegNoCheck.Table(input);
                }
        });
        // Row is a static nested class, so this factory needs no enclosing instance; each
        // RowRecordImpl it receives becomes a Row, whose own constructor attaches Row.META.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, VATRegNoCheck.Row>() {
                @Override
                public VATRegNoCheck.Row transform(RowRecordImpl input) {
                    return new VATRegNoCheck.Row(input);
                }
            });
        // Registers this wrapper with the delegate as its parent.
        delegatee.setParent(this);
        // Attaches the header description here; Row.META is attached separately, one row at a
        // time, in the Row constructor.
        delegatee.setFieldMeta(META);
        // Stores the delegate that getDelegatee, _getDelegatee, table() and metadata() read.
        setDelegatee(delegatee);
    }

    /**
     * Triggers the bcheck button through the inherited invokeButton, by the same name as its Meta
     * field.
     */
    public void invokeBcheck() {
        invokeButton("bcheck");
    }

    /**
     * getKunden and isKunden both read the key kunden and return the same value; the other
     * booleans follow the same get/is pairing.
     */
    public boolean getKunden() {
        return getBoolean("kunden");
    }

    public boolean isKunden() {
        return getBoolean("kunden");
    }

    /**
     * Writes through setBoolean with the key kunden, the same key the two readers use.
     */
    public void setKunden(boolean value) {
        setBoolean("kunden", value);
    }

    public boolean getKundensb() {
        return getBoolean("kundensb");
    }

    public boolean isKundensb() {
        return getBoolean("kundensb");
    }

    public void setKundensb(boolean value) {
        setBoolean("kundensb", value);
    }

    public boolean getLiefer() {
        return getBoolean("liefer");
    }

    public boolean isLiefer() {
        return getBoolean("liefer");
    }

    public void setLiefer(boolean value) {
        setBoolean("liefer", value);
    }

    public boolean getLiefersb() {
        return getBoolean("liefersb");
    }

    public boolean isLiefersb() {
        return getBoolean("liefersb");
    }

    public void setLiefersb(boolean value) {
        setBoolean("liefersb", value);
    }

    public boolean getInland() {
        return getBoolean("inland");
    }

    public boolean isInland() {
        return getBoolean("inland");
    }

    public void setInland(boolean value) {
        setBoolean("inland", value);
    }

    public boolean getAusland() {
        return getBoolean("ausland");
    }

    public boolean isAusland() {
        return getBoolean("ausland");
    }

    public void setAusland(boolean value) {
        setBoolean("ausland", value);
    }

    public boolean getOffline() {
        return getBoolean("offline");
    }

    public boolean isOffline() {
        return getBoolean("offline");
    }

    public void setOffline(boolean value) {
        setBoolean("offline", value);
    }

    /**
     * Reads ustid as text; the same key is written by setUstid despite the field's AlwaysReadOnly
     * screen protection, since that protection is only a Meta argument.
     */
    public String getUstid() {
        return getString("ustid");
    }

    public void setUstid(String value) {
        setString("ustid", value);
    }

    /**
     * Reads fehleranz as an int through the inherited getInteger.
     */
    public int getFehleranz() {
        return getInteger("fehleranz");
    }

    public void setFehleranz(int value) {
        setInteger("fehleranz", value);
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
     * Reads the stored text with getRawString and maps it to a constant through
     * EnumDatabase.fromInternal.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Passes the enum object itself to setValue under the key DBNo.
     */
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * Decodes DBDescr the same way as DBNo, so it also returns an EnumDatabase value.
     */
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

    /**
     * Returns the header field rowCount, not the size of the table; use table().getRowCount() for
     * that.
     */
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
     * Opens the print sub-editor by name and returns the EditorObject from openSubEditor; a
     * CommandException from that call propagates unchanged.
     */
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    /**
     * Same as invokePrint but for the print2 field.
     */
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Opens the runIS sub-editor through openSubEditor and returns its EditorObject.
     */
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Opens the callAction sub-editor through openSubEditor and returns its EditorObject.
     */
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

    /**
     * Reads through getBoolean, although setRecordFiled stores text rather than calling
     * setBoolean.
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Writes the text produced by String.valueOf, so setRecordFiled(true) stores "true" and
     * setRecordFiled(false) stores "false"; it is the only boolean setter in this class that uses
     * setString.
     */
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Reads idno as text; idnoPadded has its own key and getter.
     */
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
     * Decodes the raw text of DB with EnumDatabaseDynamicE35.fromInternal.
     */
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    /**
     * Decodes the field database, not DB, even though database names DB as its fourth Meta
     * argument.
     */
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
     * Triggers the grpSel button through invokeButton.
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

    /**
     * Decodes the raw reportType text with EnumReportType.fromInternal.
     */
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    /**
     * Decodes outType with EnumOutputType.fromInternal; setOutType passes the enum object to
     * setValue.
     */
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

    /**
     * getISTreeView and isISTreeView both read ISTreeView and return the same value.
     */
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

    /**
     * Triggers menuOK through invokeButton although its Meta field is AlwaysReadOnly.
     */
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * Decodes menuEndAction with EnumDialogEndAction.fromInternal, the same decoding Row uses for
     * menuEndActionTab.
     */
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

    /**
     * Resolves the reference field as an Infosystem by passing the class token to getReference.
     */
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    /**
     * Overload for a single Infosystem record; the Selection overload below writes the same key.
     */
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * Overload for a Selection of Infosystem records, passed to setReference unchanged.
     */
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

    /**
     * Triggers the start button through invokeButton.
     */
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * Returns the field as an AbasDate through getDate.
     */
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    /**
     * Casts the delegate's table to the Table wrapper; the cast holds because the constructor
     * installed a factory that turns each TableImpl into a VATRegNoCheck.Table.
     */
    public VATRegNoCheck.Table table() {
        return (VATRegNoCheck.Table) _getDelegatee().table();
    }

    /**
     * Shortcut for table().getRows(), which in turn asks the TableImpl for rows of class Row.
     */
    public List<VATRegNoCheck.Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl from this object and the delegate's context on each call, so
     * repeated calls return distinct objects.
     */
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Inner wrapper around a TableImpl. Every method forwards to the TableImpl, and the methods
     * that return rows cast to Row, relying on the row factory registered by the header
     * constructor.
     */
    public class Table implements DelegateObject, EditableTable<VATRegNoCheck>, BaseInfosystem.Table<VATRegNoCheck> {

        /**
         * The TableImpl this wrapper forwards to, held as Object for DelegateObject.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Typed view of the delegate; every Table method goes through it.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }


        /**
         * Only stores the TableImpl; unlike the header and Row constructors, it attaches no field
         * Meta.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * Inserts through TableImpl and casts the returned row to Row; the meaning of position is
         * whatever TableImpl.insertRow gives it.
         */
        @Override
        public VATRegNoCheck.Row insertRow(int position) {
            return (VATRegNoCheck.Row) _getDelegatee().insertRow(position);
        }

        /**
         * Appends through TableImpl and casts the returned row to Row.
         */
        @Override
        public VATRegNoCheck.Row appendRow() {
            return (VATRegNoCheck.Row) _getDelegatee().appendRow();
        }

        /**
         * Writes nothing itself; it only calls setDirty on the TableImpl.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * Forwards to TableImpl.clear.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Removes the row from the editable table.
         *
         * @param index row to be removed
         */
        @Override
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Moves a row in the editable table.
         *
         * @param from the position to move the row from
         * @param to the position where the row will be moved to
         */
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Same call as getRows, but returned as an Iterable; getRows(Row.class) asks the TableImpl
         * for rows of that class.
         */
        public Iterable<VATRegNoCheck.Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Same as the no-argument form, but also passes the RowSelection on to TableImpl.getRows,
         * which applies it.
         */
        public Iterable<VATRegNoCheck.Row> getEditableRows(RowSelection<VATRegNoCheck, VATRegNoCheck.Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        /**
         * Fetches the row at index from TableImpl and casts it to Row.
         */
        @Override
        public VATRegNoCheck.Row getRow(int index) {
            return (VATRegNoCheck.Row) _getDelegatee().getRow(index);
        }

        /**
         * Returns TableImpl's list for the Row class directly, with no copy made here.
         */
        @Override
        public List<VATRegNoCheck.Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Returns the number of rows.
         *
         * @return the number of rows in the table
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Accepts a FieldSet for Row or any of its supertypes and hands it to the TableImpl
         * unchanged.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Passes the lazy-load flag to the TableImpl.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * Returns the TableImpl's own text unchanged.
         */
        public String toString() {
            return _getDelegatee().toString();
        }

    }

    /**
     * Static wrapper around a RowRecordImpl. It implements the row record interfaces itself by
     * forwarding each generic get/set call to the delegate, and the typed accessors further down
     * call those forwarders with fixed field names.
     */
    public static class Row implements DelegateObject, EditableRowRecord<VATRegNoCheck>, BaseInfosystem.Row<VATRegNoCheck>, SelectableRow {

        /**
         * One field description shared by all rows; each Row constructor attaches it to its
         * RowRecordImpl.
         */
        public static final Meta META = new Meta();

        /**
         * Row counterpart of the header Meta, built with the same pattern: its fields are loaded
         * right after their initializers have run.
         */
        public static final class Meta extends Metadata<Row> {

            protected Meta() {
                super(Row.class);
                // Runs after the field initializers below, so loadFields sees every row field
                // object already created.
                loadFields(Meta.class);
            }

            /**
             * Returns Row.META, the instance that owns this method, so asking the row description
             * for its table description yields itself.
             */
            @Override
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }

            /**
             * Row fields pass true as their fifth argument, where every header field passes false.
             */
            public final ButtonField<VATRegNoCheck.Row> tbcheck = new ButtonFieldImpl<VATRegNoCheck.Row>(
                    1, "tbcheck", "tbcheck", "tbcheck", true, "BU3",
                    true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * String field for row status text, AlwaysReadOnly; tstatusz below names it as its
             * fourth argument.
             */
            public final EditableStringField<VATRegNoCheck.Row> tstatus = new EditableStringFieldImpl<VATRegNoCheck.Row>(
                    255, "tstatus", "tstatus", "tstatus", true, "DV1",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Companion of tstatus with first argument 1 and type DVS1; getTstatusz reads it by
             * its own key.
             */
            public final EditableStringField<VATRegNoCheck.Row> tstatusz = new EditableStringFieldImpl<VATRegNoCheck.Row>(
                    1, "tstatusz", "tstatusz", "tstatus", true, "DVS1",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * Reference to a Person record, Editable, with a Person getter and three setter
             * overloads further down.
             */
            public final EditableReferenceField<VATRegNoCheck.Row, Person> tobjekt = new EditableReferenceFieldImpl<VATRegNoCheck.Row, Person>(
                    11, "tobjekt", "tobjekt", "tobjekt", true, "VPK7",
                    Person.class, true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * tname, tort, tplz, tcode and ttext are all AlwaysReadOnly strings read and written
             * by their own keys.
             */
            public final EditableStringField<VATRegNoCheck.Row> tname = new EditableStringFieldImpl<VATRegNoCheck.Row>(
                    100, "tname", "tname", "tname", true, "GL100",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<VATRegNoCheck.Row> tort = new EditableStringFieldImpl<VATRegNoCheck.Row>(
                    100, "tort", "tort", "tort", true, "GL100",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<VATRegNoCheck.Row> tplz = new EditableStringFieldImpl<VATRegNoCheck.Row>(
                    10, "tplz", "tplz", "tplz", true, "GL10",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * The one Editable string in the row besides the reference field tobjekt.
             */
            public final EditableStringField<VATRegNoCheck.Row> tustid = new EditableStringFieldImpl<VATRegNoCheck.Row>(
                    20, "tustid", "tustid", "tustid", true, "NT20",
                    true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableStringField<VATRegNoCheck.Row> tcode = new EditableStringFieldImpl<VATRegNoCheck.Row>(
                    10, "tcode", "tcode", "tcode", true, "GL10",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<VATRegNoCheck.Row> ttext = new EditableStringFieldImpl<VATRegNoCheck.Row>(
                    200, "ttext", "ttext", "ttext", true, "T200",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * rowIdNo and rowNo are read-only integers with different type codes (TZN and I7).
             */
            public final EditableIntegerField<VATRegNoCheck.Row> rowIdNo = new EditableIntegerFieldImpl<VATRegNoCheck.Row>(
                    5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<VATRegNoCheck.Row> rowNo = new EditableIntegerFieldImpl<VATRegNoCheck.Row>(
                    7, "rowNo", "zn", "rowNo", true, "I7",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Same four sub-editor names as the header Meta, but these open through the row's own
             * openSubEditor.
             */
            public final SubEditorField<VATRegNoCheck.Row, EditorObject> print = new SubEditorFieldImpl<VATRegNoCheck.Row, EditorObject>(
                    1, "print", "budruck", "print", true, "BU14",
                    EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<VATRegNoCheck.Row, EditorObject> print2 = new SubEditorFieldImpl<VATRegNoCheck.Row, EditorObject>(
                    1, "print2", "budruck2", "print2", true, "BU8",
                    EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<VATRegNoCheck.Row, EditorObject> runIS = new SubEditorFieldImpl<VATRegNoCheck.Row, EditorObject>(
                    1, "runIS", "buinfosys", "runIS", true, "BU14",
                    EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<VATRegNoCheck.Row, EditorObject> callAction = new SubEditorFieldImpl<VATRegNoCheck.Row, EditorObject>(
                    1, "callAction", "buaktion", "callAction", true, "BU14",
                    EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * marked and marker are CoreControlled row fields, separate from the header's
             * markedRow.
             */
            public final EditableBooleanField<VATRegNoCheck.Row> marked = new EditableBooleanFieldImpl<VATRegNoCheck.Row>(
                    4, "marked", "markiert", "marked", true, "B",
                    true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableIntegerField<VATRegNoCheck.Row> marker = new EditableIntegerFieldImpl<VATRegNoCheck.Row>(
                    5, "marker", "markierung", "marker", true, "I5",
                    true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * treeLevel and the tree fields after it are AlwaysReadOnly, except
             * treeElemExpandCollapse, which is a CoreControlled button.
             */
            public final EditableIntegerField<VATRegNoCheck.Row> treeLevel = new EditableIntegerFieldImpl<VATRegNoCheck.Row>(
                    4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<VATRegNoCheck.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<VATRegNoCheck.Row, EnumTreeViewStatus>(
                    1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102",
                    EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ButtonField<VATRegNoCheck.Row> treeElemExpandCollapse = new ButtonFieldImpl<VATRegNoCheck.Row>(
                    1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3",
                    true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<VATRegNoCheck.Row> treeElemDescr = new EditableStringFieldImpl<VATRegNoCheck.Row>(
                    254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<VATRegNoCheck.Row> treeElemToolTip = new EditableStringFieldImpl<VATRegNoCheck.Row>(
                    254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<VATRegNoCheck.Row> treeElemIconFile = new EditableStringFieldImpl<VATRegNoCheck.Row>(
                    255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Names treeElemIconFile as its fourth argument, the same pairing used by tstatusz and
             * tstatus.
             */
            public final EditableStringField<VATRegNoCheck.Row> treeElemIcon = new EditableStringFieldImpl<VATRegNoCheck.Row>(
                    1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * menuElemExecutable and menuElemEnabled are read-only booleans, each with get, is and
             * set accessors.
             */
            public final EditableBooleanField<VATRegNoCheck.Row> menuElemExecutable = new EditableBooleanFieldImpl<VATRegNoCheck.Row>(
                    4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<VATRegNoCheck.Row> menuElemEnabled = new EditableBooleanFieldImpl<VATRegNoCheck.Row>(
                    4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Row-level EnumDialogEndAction field, decoded by getMenuEndActionTab with
             * fromInternal.
             */
            public final EditableEnumField<VATRegNoCheck.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<VATRegNoCheck.Row, EnumDialogEndAction>(
                    6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328",
                    EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        }

        /**
         * The RowRecordImpl this row forwards to, held as Object for DelegateObject.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Typed view of the delegate; every generic get/set on this row goes through it.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }


        /**
         * Attaches Row.META to the RowRecordImpl before storing it; for rows produced by the
         * delegate, this constructor is reached through the row factory set in the header
         * constructor.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Returns the delegate's metadata for the named field.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Forwards button presses by name; invokeTbcheck and invokeTreeElemExpandCollapse end
         * here.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Forwards to the RowRecordImpl; the row invoke methods for print, print2, runIS and
         * callAction end here.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        /**
         * The annotation silences the deprecation warning on the delegate's setDouble; the value
         * is forwarded unchanged.
         */
        @SuppressWarnings("deprecation")
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Hands the reader to the delegate, which reads the text from it; an IOException from that
         * propagates.
         */
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        /**
         * Forwards to the delegate; typed int setters on this row, such as setRowNo and setMarker,
         * end here.
         */
        @SuppressWarnings("static-access")
        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * Forwards CharSequence values by field name; the typed string setters on this row call
         * this overload.
         */
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * One of two setValue overloads; Java picks it when the argument's static type is an
         * AbasEnum, and the suppression covers the delegate's generic signature.
         */
        @SuppressWarnings({ "rawtypes", "unchecked" })
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * Overload for AbasType values, chosen when the static argument type is an AbasType.
         */
        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * Selection overload, used by setTobjekt(Selection).
         */
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Record overload; Person is a SelectableRecord (getTobjekt depends on that bound), so
         * setTobjekt(Person) resolves here.
         */
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        /**
         * Forwards to the delegate; the boolean readers on this row end here.
         */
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
         * Passes the class token on as a raw Class and casts the result to E; with E erased to
         * AbasEnum, a mismatch shows up only where the caller uses the value.
         */
        @SuppressWarnings("rawtypes")
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getEnum((Class) enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * The delegate writes the free text into the given writer, and the writer is returned; an
         * IOException from the delegate propagates.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        @SuppressWarnings("static-access")
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Returns the stored text undecoded; getTreeElemStatus and getMenuEndActionTab decode it
         * themselves.
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Casts the delegate's result to R, unchecked at this point.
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
         * Forwards the user enum lookup and casts the result to E.
         */
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * This method produces a string representation of this row based on its fields.
         */
        public String toString() {
            // The delegate's text, on which hashCode and equals below are built.
            return _getDelegatee().toString();
        }

        /**
         * This method produces a hashcode for this row based on its fields.
         */
        public int hashCode() {
            // With a delegate present, the result is 31 * 1 + h, where h is the hash of
            // toString(); for h = 100 that gives 131, and for h = Integer.MAX_VALUE int overflow
            // wraps it to Integer.MIN_VALUE + 30. With no delegate, it is 31.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * This method checks itself for equality with another object,
         * by comparing all fields in the database record.
         */
        public boolean equals(Object obj) {
            // Checks identity, then null, then compares this row's text with obj.toString(). obj
            // need not be a Row, so any object with the same text compares equal, and such rows
            // also get equal hashes from hashCode.
            if (this == obj) return true;
            if (obj == null) return false;
            if (!toString().equals(obj.toString())) return false;
            return true;
        }

        /**
         * Casts the delegate's header to VATRegNoCheck; the cast holds only if that header is the
         * wrapper that the header constructor registered with setParent.
         */
        public VATRegNoCheck header() {
            return (VATRegNoCheck) _getDelegatee().header();
        }

        /**
         * Triggers the row's tbcheck button through this row's invokeButton.
         */
        public void invokeTbcheck() {
            invokeButton("tbcheck");
        }

        /**
         * Reads tstatus as text; tstatusz has its own getter and key.
         */
        public String getTstatus() {
            return getString("tstatus");
        }

        public void setTstatus(String value) {
            setString("tstatus", value);
        }

        public String getTstatusz() {
            return getString("tstatusz");
        }

        public void setTstatusz(String value) {
            setString("tstatusz", value);
        }

        /**
         * Passes Person.class so that the delegate resolves the reference as a Person.
         */
        public Person getTobjekt() {
            return getReference(Person.class, "tobjekt");
        }

        /**
         * Resolves to the SelectableRecord overload of setReference.
         */
        public void setTobjekt(Person value) {
            setReference("tobjekt", value);
        }

        /** @Deprecated Use {@link Row#setTobjekt(Selection)} instead */
        @Deprecated
        public void setTobjekt(SelectableObject value) {
            setReference("tobjekt", value);
        }

        /**
         * Resolves to the Selection overload of setReference.
         */
        public void setTobjekt(Selection<? extends SelectableObject> value) {
            setReference("tobjekt", value);
        }

        public String getTname() {
            return getString("tname");
        }

        public void setTname(String value) {
            setString("tname", value);
        }

        public String getTort() {
            return getString("tort");
        }

        public void setTort(String value) {
            setString("tort", value);
        }

        public String getTplz() {
            return getString("tplz");
        }

        public void setTplz(String value) {
            setString("tplz", value);
        }

        /**
         * Reads the editable tustid field of this row.
         */
        public String getTustid() {
            return getString("tustid");
        }

        public void setTustid(String value) {
            setString("tustid", value);
        }

        public String getTcode() {
            return getString("tcode");
        }

        public void setTcode(String value) {
            setString("tcode", value);
        }

        public String getTtext() {
            return getString("ttext");
        }

        public void setTtext(String value) {
            setString("ttext", value);
        }

        /**
         * Reads rowIdNo as an int; rowNo below is a separate field.
         */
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
         * Opens print on this row's RowRecordImpl, not on the header delegate.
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

        /**
         * getMarked and isMarked both read marked and return the same value.
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }

        public boolean isMarked() {
            return getBoolean("marked");
        }

        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        /**
         * Reads the integer field marker, separate from the boolean marked.
         */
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

        /**
         * Decodes the raw treeElemStatus text with EnumTreeViewStatus.fromInternal.
         */
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        /**
         * Triggers the treeElemExpandCollapse button through invokeButton.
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

        /**
         * Reads treeElemIcon by its own key, although its Meta field names treeElemIconFile as
         * fourth argument.
         */
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

        /**
         * Reads menuElemExecutable through getBoolean; isMenuElemExecutable returns the same
         * value.
         */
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
         * Decodes the row's menuEndActionTab text with EnumDialogEndAction.fromInternal.
         */
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }

    }

}
