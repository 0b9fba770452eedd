/*
 * Typed wrapper for the infosystem registered under swd WULSEARCH. The outer class wraps an
 * AbasObjectImpl header delegate, the inner Table wraps a TableImpl and the nested Row wraps a
 * RowRecordImpl. Each typed accessor turns a call such as getVdn into a lookup of the field named
 * "vdn" on the delegate. Meta and Row.Meta declare one metadata object per header or row field,
 * and their META singletons are handed to the delegates. The constructor registers table and row
 * factories so that the Table and Row casts made later in table(), insertRow, getRow and header()
 * find the wrapper types built here.
 */
package de.dalrivex.erp.db.infosystem.standard.is;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumFilingMode;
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
import de.dalrivex.erp.db.schema.company.Vartab;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;

/**
 * No code in this class reads workDir or swd. The workDir value "is" matches the last segment of
 * the package name.
 */
@InfosystemAnnotation(workDir = "is", swd = "WULSEARCH")
public class WhereUsedListSearch extends GenericInfosystem<WhereUsedListSearch> implements
    DelegateObject, BaseInfosystem<WhereUsedListSearch> {

  /**
   * Holds one public metadata object per header field. Java runs all the field initializers below
   * right after super returns, so every field object already exists when the constructor body
   * calls loadFields. The constructor is protected on a final class, so in effect only code in
   * this package can create one. The META singleton of the outer class is the instance given to
   * each delegate.
   */
  public final static class Meta extends Metadata<WhereUsedListSearch> {
    protected Meta() {
      super(WhereUsedListSearch.class);
      loadFields(Meta.class);
    }

    /**
     * Links the header metadata to the row metadata, so code holding only this Meta can reach the
     * Row field list. The first call here triggers Row's class initialisation if nothing has
     * touched Row yet, and that creates Row.META.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
    	return WhereUsedListSearch.Row.META;
    }

    /* fields meta */

    public final EditableBooleanField<WhereUsedListSearch> writetofile = new
        EditableBooleanFieldImpl<WhereUsedListSearch>(
            4,
            "writetofile",
            "writetofile",
            "writetofile",
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);
    /**
     * Each field object is built from a leading number, three names, a flag, a type code, the
     * target class for reference and enum fields, another flag, a write-protection mode and two
     * closing flags. The first name is the one the accessors pass as a string literal. The flag
     * after the three names is false for every header field and true for every Row field.
     */
    public final EditableStringField<WhereUsedListSearch> writetofilename = new
        EditableStringFieldImpl<WhereUsedListSearch>(
            20,
            "writetofilename",
            "writetofilename",
            "writetofilename",
            false,
            "GL20",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);
    /**
     * Reference field typed to AllGroups. getSearchedid passes AllGroups.class, so the delegate
     * can hand the stored reference back as that type instead of a generic record.
     */
    public final EditableReferenceField<WhereUsedListSearch, AllGroups> searchedid = new
        EditableReferenceFieldImpl<WhereUsedListSearch, AllGroups>(
            30,
            "searchedid",
            "searchedid",
            "searchedid",
            false,
            "VID99",
            AllGroups.class,
            true,
            EnumScreenWriteProtect.Editable,
            false, true);
    /**
     * Enum field over EnumDatabase. getDbauswahl reads its raw string and maps it through
     * EnumDatabase.fromInternal, while setDbauswahl stores the enum object itself through
     * setValue.
     */
    public final EditableEnumField<WhereUsedListSearch, EnumDatabase> dbauswahl = new
        EditableEnumFieldImpl<WhereUsedListSearch, EnumDatabase>(
            30,
            "dbauswahl",
            "dbauswahl",
            "dbauswahl",
            false,
            "A177",
            EnumDatabase.class,
            true,
            EnumScreenWriteProtect.Editable,
            false, true);
    /**
     * The only field in this first group that is AlwaysReadOnly; the input fields around it are
     * Editable. How that protection treats a call to setSelectedobj is decided by the delegate,
     * not here.
     */
    public final EditableStringField<WhereUsedListSearch> selectedobj = new EditableStringFieldImpl<WhereUsedListSearch>(
        100,
        "selectedobj",
        "selectedobj",
        "selectedobj",
        false,
        "GL100",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);
    /**
     * Text field paired with the boolean fromfile further down by name only; no code in this class
     * connects the two values.
     */
    public final EditableStringField<WhereUsedListSearch> searchfile = new EditableStringFieldImpl<WhereUsedListSearch>(
        255, "searchfile", "searchfile", "searchfile", false, "DV0", true,
        EnumScreenWriteProtect.Editable, false, true);
    /**
     * includelist and excludelist share the same leading number, type code and protection. Each is
     * read and written only through its own plain string accessors.
     */
    public final EditableStringField<WhereUsedListSearch> includelist = new EditableStringFieldImpl<WhereUsedListSearch>(
        60, "includelist", "includelist", "includelist", false, "T60", true,
        EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<WhereUsedListSearch> excludelist = new EditableStringFieldImpl<WhereUsedListSearch>(
        60, "excludelist", "excludelist", "excludelist", false, "T60", true,
        EnumScreenWriteProtect.Editable, false, true);
    /**
     * withskip and withcustom are plain boolean inputs. Each has both a get and an is reader that
     * return the same stored value.
     */
    public final EditableBooleanField<WhereUsedListSearch> withskip = new EditableBooleanFieldImpl<WhereUsedListSearch>(
        4, "withskip", "withskip", "withskip", false, "B", true,
        EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<WhereUsedListSearch> withcustom = new EditableBooleanFieldImpl<WhereUsedListSearch>(
        4, "withcustom", "withcustom", "withcustom", false, "B", true,
        EnumScreenWriteProtect.Editable, false, true);
    /**
     * Uses EnumFilingMode with type code A193, the same enum class and code that the row field
     * tablageart uses. The two values are stored separately and nothing here copies one to the
     * other.
     */
    public final EditableEnumField<WhereUsedListSearch, EnumFilingMode> filingmode = new
        EditableEnumFieldImpl<WhereUsedListSearch, EnumFilingMode>(
            6, "filingmode", "filingmode", "filingmode", false, "A193", EnumFilingMode.class, true,
            EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<WhereUsedListSearch> objectselected = new
        EditableBooleanFieldImpl<WhereUsedListSearch>(
            4,
            "objectselected",
            "objectselected",
            "objectselected",
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);
    /**
     * vdn and vgr share a leading number, type code and protection. Both are read through
     * getInteger, so the Java side sees them as int.
     */
    public final EditableIntegerField<WhereUsedListSearch> vdn = new EditableIntegerFieldImpl<WhereUsedListSearch>(
        3, "vdn", "vdn", "vdn", false, "IP3", true, EnumScreenWriteProtect.Editable, false,
        true);
    public final EditableIntegerField<WhereUsedListSearch> vgr = new EditableIntegerFieldImpl<WhereUsedListSearch>(
        3, "vgr", "vgr", "vgr", false, "IP3", true, EnumScreenWriteProtect.Editable, false,
        true);
    public final EditableStringField<WhereUsedListSearch> datei = new EditableStringFieldImpl<WhereUsedListSearch>(
        40, "datei", "datei", "datei", false, "GL40", true, EnumScreenWriteProtect.Editable,
        false, true);
    /**
     * Button field with no value of its own. Its only accessor, invokeBdatei, fires it by name.
     * CoreControlled protection is shared with the header buttons grpSel and start, whereas menuOK
     * and menuCancel are AlwaysReadOnly.
     */
    public final ButtonField<WhereUsedListSearch> bdatei = new ButtonFieldImpl<WhereUsedListSearch>(
        1, "bdatei", "bdatei", "bdatei", false, "BU3", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableBooleanField<WhereUsedListSearch> oneobj = new EditableBooleanFieldImpl<WhereUsedListSearch>(
        4, "oneobj", "oneobj", "oneobj", false, "B", true, EnumScreenWriteProtect.Editable,
        false, true);
    public final EditableBooleanField<WhereUsedListSearch> fromfile = new EditableBooleanFieldImpl<WhereUsedListSearch>(
        4, "fromfile", "fromfile", "fromfile", false, "B", true, EnumScreenWriteProtect.Editable,
        false, true);
    public final EditableBooleanField<WhereUsedListSearch> objselect = new EditableBooleanFieldImpl<WhereUsedListSearch>(
        4, "objselect", "objselect", "objselect", false, "B", true,
        EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<WhereUsedListSearch> selectmode = new EditableStringFieldImpl<WhereUsedListSearch>(
        10, "selectmode", "selectmode", "selectmode", false, "GL10", true,
        EnumScreenWriteProtect.Editable, false, true);
    /**
     * Uses leading number 2999 with the bare type code GL, the same pair used by menuTitle and
     * selCriteria.
     */
    public final EditableStringField<WhereUsedListSearch> luceneinputname = new EditableStringFieldImpl<WhereUsedListSearch>(
        2999, "luceneinputname", "luceneinputname", "luceneinputname", false, "GL", true,
        EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<WhereUsedListSearch> grpNo = new EditableIntegerFieldImpl<WhereUsedListSearch>(
        2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, true);
    /**
     * Its fourth argument is "grpNo", the value grpNo itself carries there. The same pairing
     * appears for DBDescr with DBNo, objectGrpDescr with objectGrpNo, objectDBDescr with
     * objectDBNo, idnoPadded with idno, swdPadded with swd, database with DB, recordFiled with
     * recordFilingVersion and, in Row, treeElemIcon with treeElemIconFile.
     */
    public final EditableStringField<WhereUsedListSearch> grpDescr = new EditableStringFieldImpl<WhereUsedListSearch>(
        80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * DBNo and DBDescr both hold EnumDatabase values and are both read through fromInternal. They
     * differ in leading number, second name and type code, AN177 against A177. The same split
     * repeats for objectDBNo and objectDBDescr.
     */
    public final EditableEnumField<WhereUsedListSearch, EnumDatabase> DBNo = new EditableEnumFieldImpl<WhereUsedListSearch, EnumDatabase>(
        3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<WhereUsedListSearch, EnumDatabase> DBDescr = new
        EditableEnumFieldImpl<WhereUsedListSearch, EnumDatabase>(
            30,
            "DBDescr",
            "dbez",
            "DBNo",
            false,
            "A177",
            EnumDatabase.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true, false);
    /**
     * schemaVersion, version and recordFilingVersion share leading number 22 and type code ZAE1.
     * Only version and recordFilingVersion are FieldHidden; schemaVersion is AlwaysReadOnly.
     */
    public final EditableStringField<WhereUsedListSearch> schemaVersion = new
        EditableStringFieldImpl<WhereUsedListSearch>(
            22,
            "schemaVersion",
            "schemaversion",
            "schemaVersion",
            false,
            "ZAE1",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);
    public final EditableIntegerField<WhereUsedListSearch> objectGrpNo = new
        EditableIntegerFieldImpl<WhereUsedListSearch>(
            2,
            "objectGrpNo",
            "objgruppe",
            "objectGrpNo",
            false,
            "GRN65",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<WhereUsedListSearch> objectGrpDescr = new
        EditableStringFieldImpl<WhereUsedListSearch>(
            80,
            "objectGrpDescr",
            "objgrbez",
            "objectGrpNo",
            false,
            "GRB65",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true, true);
    public final EditableEnumField<WhereUsedListSearch, EnumDatabase> objectDBNo = new
        EditableEnumFieldImpl<WhereUsedListSearch, EnumDatabase>(
            3,
            "objectDBNo",
            "objdnr",
            "objectDBNo",
            false,
            "AN177",
            EnumDatabase.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);
    public final EditableEnumField<WhereUsedListSearch, EnumDatabase> objectDBDescr = new
        EditableEnumFieldImpl<WhereUsedListSearch, EnumDatabase>(
            30,
            "objectDBDescr",
            "objdbez",
            "objectDBNo",
            false,
            "A177",
            EnumDatabase.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true, false);
    public final EditableBooleanField<WhereUsedListSearch> objectInTable = new
        EditableBooleanFieldImpl<WhereUsedListSearch>(
            4,
            "objectInTable",
            "objinzeile",
            "objectInTable",
            false,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);
    /**
     * Header-level count stored as an ordinary field. It is separate from Table.getRowCount, which
     * asks the TableImpl, and no code in this class keeps the two equal.
     */
    public final EditableIntegerField<WhereUsedListSearch> rowCount = new EditableIntegerFieldImpl<WhereUsedListSearch>(
        7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);
    /**
     * ViewEditable, like the four sub-editor fields that follow, which sets it apart from the
     * CoreControlled report settings further down.
     */
    public final EditableStringField<WhereUsedListSearch> archiveFile = new EditableStringFieldImpl<WhereUsedListSearch>(
        255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Sub-editor fields open another editor instead of holding a plain value; invokePrint returns
     * the EditorObject from openSubEditor. Row.Meta declares fields with the same four Java names,
     * so these actions exist on each row as well as on the header.
     */
    public final SubEditorField<WhereUsedListSearch, EditorObject> print = new
        SubEditorFieldImpl<WhereUsedListSearch, EditorObject>(
            1,
            "print",
            "budruck",
            "print",
            false,
            "BU14",
            EditorObject.class,
            true,
            EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<WhereUsedListSearch, EditorObject> print2 = new
        SubEditorFieldImpl<WhereUsedListSearch, EditorObject>(
            1,
            "print2",
            "budruck2",
            "print2",
            false,
            "BU8",
            EditorObject.class,
            true,
            EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<WhereUsedListSearch, EditorObject> runIS = new
        SubEditorFieldImpl<WhereUsedListSearch, EditorObject>(
            1,
            "runIS",
            "buinfosys",
            "runIS",
            false,
            "BU14",
            EditorObject.class,
            true,
            EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<WhereUsedListSearch, EditorObject> callAction = new
        SubEditorFieldImpl<WhereUsedListSearch, EditorObject>(
            1,
            "callAction",
            "buaktion",
            "callAction",
            false,
            "BU14",
            EditorObject.class,
            true,
            EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<WhereUsedListSearch> version = new EditableStringFieldImpl<WhereUsedListSearch>(
        22, "version", "versionn", "version", false, "ZAE1", false,
        EnumScreenWriteProtect.FieldHidden, false, true);
    /**
     * markedRow is Editable, while the row-level marked and marker fields are CoreControlled.
     * Nothing in this class ties the header's marked row number to the row flags.
     */
    public final EditableIntegerField<WhereUsedListSearch> markedRow = new EditableIntegerFieldImpl<WhereUsedListSearch>(
        5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
        EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<WhereUsedListSearch> recordFilingVersion = new EditableStringFieldImpl<WhereUsedListSearch>(
        22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
        EnumScreenWriteProtect.FieldHidden, false, true);
    /**
     * Declared as a boolean field with type code ZAE0, yet its setter writes text. See
     * setRecordFiled for how values reach it.
     */
    public final EditableBooleanField<WhereUsedListSearch> recordFiled = new EditableBooleanFieldImpl<WhereUsedListSearch>(
        4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
        EnumScreenWriteProtect.FieldHidden, true, true);
    /**
     * idno and idnoPadded share leading number 8, and swd and swdPadded share 25. Each padded
     * field points at its unpadded partner through the fourth argument, but each is stored and
     * read separately.
     */
    public final EditableStringField<WhereUsedListSearch> idno = new EditableStringFieldImpl<WhereUsedListSearch>(
        8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, true);
    public final EditableStringField<WhereUsedListSearch> idnoPadded = new EditableStringFieldImpl<WhereUsedListSearch>(
        8, "idnoPadded", "nummerb", "idno", false, "NL65", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<WhereUsedListSearch> swd = new EditableStringFieldImpl<WhereUsedListSearch>(
        25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, true);
    public final EditableStringField<WhereUsedListSearch> swdPadded = new EditableStringFieldImpl<WhereUsedListSearch>(
        25, "swdPadded", "suchb", "swd", false, "SWL65", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<WhereUsedListSearch> workspaceDir = new
        EditableStringFieldImpl<WhereUsedListSearch>(
            20,
            "workspaceDir",
            "arb",
            "workspaceDir",
            false,
            "GLU20",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);
    public final EditableIntegerField<WhereUsedListSearch> workspaceRanking = new
        EditableIntegerFieldImpl<WhereUsedListSearch>(
            5,
            "workspaceRanking",
            "rangarb",
            "workspaceRanking",
            false,
            "IP5",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * DB and database both use EnumDatabaseDynamicE35 and are both read through fromInternal on
     * their own raw strings. database names DB in its fourth argument.
     */
    public final EditableEnumField<WhereUsedListSearch, EnumDatabaseDynamicE35> DB = new
        EditableEnumFieldImpl<WhereUsedListSearch, EnumDatabaseDynamicE35>(
            22,
            "DB",
            "dn",
            "DB",
            false,
            "A35",
            EnumDatabaseDynamicE35.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true, true);
    public final EditableEnumField<WhereUsedListSearch, EnumDatabaseDynamicE35> database = new
        EditableEnumFieldImpl<WhereUsedListSearch, EnumDatabaseDynamicE35>(
            3,
            "database",
            "datnr",
            "DB",
            false,
            "AN35",
            EnumDatabaseDynamicE35.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true, true);
    /**
     * Integer vector field next to the group list and text fields. All three are AlwaysReadOnly
     * and have only plain accessors.
     */
    public final EditableIntegerField<WhereUsedListSearch> grpVector = new
        EditableIntegerFieldImpl<WhereUsedListSearch>(
            9,
            "grpVector",
            "grp",
            "grpVector",
            false,
            "IP9",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<WhereUsedListSearch> grpList = new EditableStringFieldImpl<WhereUsedListSearch>(
        85, "grpList", "grliste", "grpList", false, "GL85", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<WhereUsedListSearch> grpNameText = new EditableStringFieldImpl<WhereUsedListSearch>(
        40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Header button, fired through invokeGrpSel with the same invokeButton path as bdatei and
     * start.
     */
    public final ButtonField<WhereUsedListSearch> grpSel = new ButtonFieldImpl<WhereUsedListSearch>(
        1, "grpSel", "grausw", "grpSel", false, "BU3", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * The four report texts and tab share leading number 200, type GL200 and CoreControlled
     * protection. They are plain strings to this class.
     */
    public final EditableStringField<WhereUsedListSearch> reportHead = new EditableStringFieldImpl<WhereUsedListSearch>(
        200, "reportHead", "bkopf", "reportHead", false, "GL200", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<WhereUsedListSearch> reportFoot = new EditableStringFieldImpl<WhereUsedListSearch>(
        200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<WhereUsedListSearch> grpHead = new EditableStringFieldImpl<WhereUsedListSearch>(
        200, "grpHead", "grkopf", "grpHead", false, "GL200", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<WhereUsedListSearch> grpFoot = new EditableStringFieldImpl<WhereUsedListSearch>(
        200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<WhereUsedListSearch> tab = new EditableStringFieldImpl<WhereUsedListSearch>(
        200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,
        true);
    /**
     * reportType and outType are enum fields with CoreControlled protection. Their getters convert
     * raw strings with EnumReportType and EnumOutputType fromInternal respectively.
     */
    public final EditableEnumField<WhereUsedListSearch, EnumReportType> reportType = new
        EditableEnumFieldImpl<WhereUsedListSearch, EnumReportType>(
            12,
            "reportType",
            "btyp",
            "reportType",
            false,
            "A82",
            EnumReportType.class,
            true,
            EnumScreenWriteProtect.CoreControlled,
            false, true);
    public final EditableEnumField<WhereUsedListSearch, EnumOutputType> outType = new
        EditableEnumFieldImpl<WhereUsedListSearch, EnumOutputType>(
            9,
            "outType",
            "atyp",
            "outType",
            false,
            "A83",
            EnumOutputType.class,
            true,
            EnumScreenWriteProtect.CoreControlled,
            false, true);
    public final EditableStringField<WhereUsedListSearch> outDevice = new EditableStringFieldImpl<WhereUsedListSearch>(
        20, "outDevice", "ageraet", "outDevice", false, "GL20", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<WhereUsedListSearch> outParam = new EditableStringFieldImpl<WhereUsedListSearch>(
        100, "outParam", "aparam", "outParam", false, "GL100", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * maxTabRowCount and countLevels are CoreControlled integers. Any bound they place on the
     * table is applied outside this class; Table does not read them.
     */
    public final EditableIntegerField<WhereUsedListSearch> maxTabRowCount = new
        EditableIntegerFieldImpl<WhereUsedListSearch>(
            5,
            "maxTabRowCount",
            "maxlines",
            "maxTabRowCount",
            false,
            "IP5",
            true,
            EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<WhereUsedListSearch> countLevels = new
        EditableIntegerFieldImpl<WhereUsedListSearch>(
            4,
            "countLevels",
            "anzstufen",
            "countLevels",
            false,
            "IP4",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false, true);
    /**
     * AlwaysReadOnly boolean with the same get and is reader pair as the editable booleans.
     */
    public final EditableBooleanField<WhereUsedListSearch> ISTreeView = new
        EditableBooleanFieldImpl<WhereUsedListSearch>(
            4,
            "ISTreeView",
            "treeview",
            "ISTreeView",
            false,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);
    public final EditableBooleanField<WhereUsedListSearch> confirmCancel = new
        EditableBooleanFieldImpl<WhereUsedListSearch>(
            4,
            "confirmCancel",
            "abbrfrage",
            "confirmCancel",
            false,
            "B",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false, true);
    /**
     * The menu fields from here to menuEndAction are all AlwaysReadOnly, including the two menu
     * buttons.
     */
    public final EditableIntegerField<WhereUsedListSearch> screenno = new
        EditableIntegerFieldImpl<WhereUsedListSearch>(
            9,
            "screenno",
            "maskennr",
            "screenno",
            false,
            "I9",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<WhereUsedListSearch> menuTitle = new EditableStringFieldImpl<WhereUsedListSearch>(
        2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<WhereUsedListSearch> menuDefaultEntry = new
        EditableIntegerFieldImpl<WhereUsedListSearch>(
            9,
            "menuDefaultEntry",
            "menuevorauswahl",
            "menuDefaultEntry",
            false,
            "IP9",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<WhereUsedListSearch> menuUseDefaultDirectly = new
        EditableBooleanFieldImpl<WhereUsedListSearch>(
            4,
            "menuUseDefaultDirectly",
            "menuesofort",
            "menuUseDefaultDirectly",
            false,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<WhereUsedListSearch> menuOK = new ButtonFieldImpl<WhereUsedListSearch>(
        1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<WhereUsedListSearch> menuCancel = new ButtonFieldImpl<WhereUsedListSearch>(
        1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Header counterpart of the row field menuEndActionTab, using the same EnumDialogEndAction
     * class and type code A328.
     */
    public final EditableEnumField<WhereUsedListSearch, EnumDialogEndAction> menuEndAction = new
        EditableEnumFieldImpl<WhereUsedListSearch, EnumDialogEndAction>(
            6,
            "menuEndAction",
            "kmenueendeaktion",
            "menuEndAction",
            false,
            "A328",
            EnumDialogEndAction.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<WhereUsedListSearch> confirmationMsg = new
        EditableStringFieldImpl<WhereUsedListSearch>(
            80,
            "confirmationMsg",
            "abbrfragetxt",
            "confirmationMsg",
            false,
            "GL80",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false, true);
    /**
     * Reference to an Infosystem record. Unlike searchedid, its setters accept only Infosystem or
     * a Selection of Infosystem and offer no deprecated SelectableObject overload.
     */
    public final EditableReferenceField<WhereUsedListSearch, Infosystem> infosysMasterRec = new
        EditableReferenceFieldImpl<WhereUsedListSearch, Infosystem>(
            9,
            "infosysMasterRec",
            "isref",
            "infosysMasterRec",
            false,
            "P65:1",
            Infosystem.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);
    /**
     * Long text criteria field next to selection and lev. All three are CoreControlled and have
     * only plain accessors.
     */
    public final EditableStringField<WhereUsedListSearch> selCriteria = new
        EditableStringFieldImpl<WhereUsedListSearch>(
            2999,
            "selCriteria",
            "select",
            "selCriteria",
            false,
            "GL",
            true,
            EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<WhereUsedListSearch> selection = new EditableStringFieldImpl<WhereUsedListSearch>(
        100, "selection", "auswahl", "selection", false, "GL100", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<WhereUsedListSearch> lev = new EditableIntegerFieldImpl<WhereUsedListSearch>(
        3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false,
        true);
    /**
     * Header start button, fired by invokeStart through invokeButton.
     */
    public final ButtonField<WhereUsedListSearch> start = new ButtonFieldImpl<WhereUsedListSearch>(
        1, "start", "bstart", "start", false, "BU3", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Date field; getStartingTime reads it with getDate and setStartingTime stores the AbasDate
     * through setValue.
     */
    public final EditableDateField<WhereUsedListSearch> startingTime = new
        EditableDateFieldImpl<WhereUsedListSearch>(
            19,
            "startingTime",
            "startzeit",
            "startingTime",
            false,
            "GD19",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

  }

  /**
   * Returns whatever setDelegatee stored last. It stays null until the final step of the
   * constructor, so any superclass constructor code that called it would get null.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Only swaps the stored object. The factories, parent and field metadata set in the constructor
   * are not applied again, so a replacement needs the same preparation for table() and the Row
   * casts to keep working.
   */
  @Override
  public void setDelegatee(final Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Casts the stored object to AbasObjectImpl. Any other stored type gives a ClassCastException
   * here; a null passes the cast and fails at the first method call on the result.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * One header metadata instance shared by every WhereUsedListSearch. Each constructor call gives
   * this same object to its delegate.
   */
  public final static WhereUsedListSearch.Meta META = new WhereUsedListSearch.Meta();

  /**
   * Declared without an initializer, so Java's field initialisation after super returns does not
   * overwrite a value set earlier in construction.
   */
  private Object delegatee;

  /**
   * Wires the AbasObjectImpl to this wrapper. The two Transformer factories make the delegate
   * produce this class's Table and Row types, setParent points the delegate back at this object,
   * and setFieldMeta hands it META. The suppressed warnings come from the anonymous Transformer
   * classes and their generic types.
   */
  @SuppressWarnings({"serial", "unchecked", "rawtypes"})
  public WhereUsedListSearch(final AbasObjectImpl delegatee) {
    // The superclass gets the delegate before the local field is set, so the superclass
    // constructor would see null through getDelegatee.
    super(delegatee);
    // Table is an inner class, so new Table(input) inside this anonymous class binds each created
    // table to this WhereUsedListSearch as its enclosing instance.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(final TableImpl input) {
        return new Table(input);
      }
    });
    // Row is static, so rows created here carry no hidden link to this object; Row.header()
    // reaches the header through its RowRecordImpl.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(final RowRecordImpl input) {
        return new Row(input);
      }
    });
    delegatee.setParent(this);
    // Gives the delegate the shared field metadata so it can resolve the names the accessors pass.
    delegatee.setFieldMeta(META);
    // Stored last, after the delegate is fully configured.
    setDelegatee(delegatee);
  }

  /**
   * getWritetofile and isWritetofile read the same field through getBoolean and always agree. This
   * get and is pairing repeats for every boolean field of the header and of Row.
   */
  public boolean getWritetofile() {
    return this.getBoolean("writetofile");
  }

  public boolean isWritetofile() {
    return this.getBoolean("writetofile");
  }

  public void setWritetofile(final boolean value) {
    this.setBoolean("writetofile", value);
  }

  /**
   * The string literal is the only link between this accessor and its Meta declaration. Renaming a
   * Meta field without changing the literal leaves the accessor asking for the old name.
   */
  public String getWritetofilename() {
    return this.getString("writetofilename");
  }

  public void setWritetofilename(final String value) {
    this.setString("writetofilename", value);
  }

  /**
   * Passes AllGroups.class so the inherited getReference can return the stored reference as that
   * type.
   */
  public AllGroups getSearchedid() {
    return this.getReference(AllGroups.class, "searchedid");

  }

  public void setSearchedid(final AllGroups value) {
    this.setReference("searchedid", value);

  }

  /**
   * Java chooses this deprecated overload when the argument's static type is SelectableObject
   * rather than AllGroups or a Selection. All three overloads pass the value on to setReference
   * under the same name.
   */
  @Deprecated
  public void setSearchedid(final SelectableObject value) {
    this.setReference("searchedid", value);
  }

  /**
   * Stores the reference from a Selection instead of a record. How the selection turns into a
   * record is up to the inherited setReference.
   */
  public void setSearchedid(final Selection<? extends SelectableObject> value) {
    this.setReference("searchedid", value);
  }



  /**
   * Reads the stored raw text and maps it to the enum with fromInternal. The setter goes the other
   * way, passing the enum object to setValue.
   */
  public EnumDatabase getDbauswahl() {
    return EnumDatabase.fromInternal(this.getRawString("dbauswahl"));
  }

  public void setDbauswahl(final EnumDatabase value) {
    this.setValue("dbauswahl", value);

  }

  public String getSelectedobj() {
    return this.getString("selectedobj");
  }

  public void setSelectedobj(final String value) {
    this.setString("selectedobj", value);
  }

  public String getSearchfile() {
    return this.getString("searchfile");
  }

  public void setSearchfile(final String value) {
    this.setString("searchfile", value);
  }

  public String getIncludelist() {
    return this.getString("includelist");
  }

  public void setIncludelist(final String value) {
    this.setString("includelist", value);
  }

  public String getExcludelist() {
    return this.getString("excludelist");
  }

  public void setExcludelist(final String value) {
    this.setString("excludelist", value);
  }

  public boolean getWithskip() {
    return this.getBoolean("withskip");
  }

  public boolean isWithskip() {
    return this.getBoolean("withskip");
  }

  public void setWithskip(final boolean value) {
    this.setBoolean("withskip", value);
  }

  public boolean getWithcustom() {
    return this.getBoolean("withcustom");
  }

  public boolean isWithcustom() {
    return this.getBoolean("withcustom");
  }

  public void setWithcustom(final boolean value) {
    this.setBoolean("withcustom", value);
  }

  public EnumFilingMode getFilingmode() {
    return EnumFilingMode.fromInternal(this.getRawString("filingmode"));
  }

  public void setFilingmode(final EnumFilingMode value) {
    this.setValue("filingmode", value);
  }

  public boolean getObjectselected() {
    return this.getBoolean("objectselected");
  }

  public boolean isObjectselected() {
    return this.getBoolean("objectselected");
  }

  public void setObjectselected(final boolean value) {
    this.setBoolean("objectselected", value);
  }

  /**
   * Integer accessors go through getInteger and setInteger, so values are Java ints whatever the
   * field's type code allows.
   */
  public int getVdn() {
    return this.getInteger("vdn");
  }

  public void setVdn(final int value) {
    this.setInteger("vdn", value);
  }

  public int getVgr() {
    return this.getInteger("vgr");
  }

  public void setVgr(final int value) {
    this.setInteger("vgr", value);
  }

  public String getDatei() {
    return this.getString("datei");
  }

  public void setDatei(final String value) {
    this.setString("datei", value);
  }

  /**
   * Fires the button by its Java name. It returns nothing and declares no checked exception,
   * unlike the sub-editor invokers such as invokePrint.
   */
  public void invokeBdatei() {
    this.invokeButton("bdatei");
  }

  public boolean getOneobj() {
    return this.getBoolean("oneobj");
  }

  public boolean isOneobj() {
    return this.getBoolean("oneobj");
  }

  public void setOneobj(final boolean value) {
    this.setBoolean("oneobj", value);
  }

  public boolean getFromfile() {
    return this.getBoolean("fromfile");
  }

  public boolean isFromfile() {
    return this.getBoolean("fromfile");
  }

  public void setFromfile(final boolean value) {
    this.setBoolean("fromfile", value);
  }

  public boolean getObjselect() {
    return this.getBoolean("objselect");
  }

  public boolean isObjselect() {
    return this.getBoolean("objselect");
  }

  public void setObjselect(final boolean value) {
    this.setBoolean("objselect", value);
  }

  public String getSelectmode() {
    return this.getString("selectmode");
  }

  public void setSelectmode(final String value) {
    this.setString("selectmode", value);
  }

  public String getLuceneinputname() {
    return this.getString("luceneinputname");
  }

  public void setLuceneinputname(final String value) {
    this.setString("luceneinputname", value);
  }

  @Override
  public int getGrpNo() {
    return this.getInteger("grpNo");
  }

  @Override
  public void setGrpNo(final int value) {
    this.setInteger("grpNo", value);
  }

  @Override
  public String getGrpDescr() {
    return this.getString("grpDescr");
  }

  @Override
  public void setGrpDescr(final String value) {
    this.setString("grpDescr", value);
  }

  @Override
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(this.getRawString("DBNo"));
  }

  @Override
  public void setDBNo(final EnumDatabase value) {
    this.setValue("DBNo", value);

  }

  /**
   * Returns an EnumDatabase like getDBNo but reads the separate DBDescr field; neither setter
   * updates the other field.
   */
  @Override
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
  }

  @Override
  public void setDBDescr(final EnumDatabase value) {
    this.setValue("DBDescr", value);

  }

  @Override
  public String getSchemaVersion() {
    return this.getString("schemaVersion");
  }

  @Override
  public void setSchemaVersion(final String value) {
    this.setString("schemaVersion", value);
  }

  @Override
  public int getObjectGrpNo() {
    return this.getInteger("objectGrpNo");
  }

  @Override
  public void setObjectGrpNo(final int value) {
    this.setInteger("objectGrpNo", value);
  }

  @Override
  public String getObjectGrpDescr() {
    return this.getString("objectGrpDescr");
  }

  @Override
  public void setObjectGrpDescr(final String value) {
    this.setString("objectGrpDescr", value);
  }

  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
  }

  @Override
  public void setObjectDBNo(final EnumDatabase value) {
    this.setValue("objectDBNo", value);

  }

  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
  }

  @Override
  public void setObjectDBDescr(final EnumDatabase value) {
    this.setValue("objectDBDescr", value);

  }

  @Override
  public boolean getObjectInTable() {
    return this.getBoolean("objectInTable");
  }

  @Override
  public boolean isObjectInTable() {
    return this.getBoolean("objectInTable");
  }

  @Override
  public void setObjectInTable(final boolean value) {
    this.setBoolean("objectInTable", value);
  }

  @Override
  public int getRowCount() {
    return this.getInteger("rowCount");
  }

  @Override
  public void setRowCount(final int value) {
    this.setInteger("rowCount", value);
  }

  @Override
  public String getArchiveFile() {
    return this.getString("archiveFile");
  }

  @Override
  public void setArchiveFile(final String value) {
    this.setString("archiveFile", value);
  }

  /**
   * Opens the print sub-editor by name and returns its EditorObject. A CommandException from
   * openSubEditor passes to the caller unchanged.
   */
  @Override
  public EditorObject invokePrint() throws CommandException {
    return this.openSubEditor("print");
  }

  @Override
  public EditorObject invokePrint2() throws CommandException {
    return this.openSubEditor("print2");
  }

  /**
   * Same path as invokePrint, for the runIS field. invokeCallAction uses the callAction field the
   * same way.
   */
  @Override
  public EditorObject invokeRunIS() throws CommandException {
    return this.openSubEditor("runIS");
  }

  @Override
  public EditorObject invokeCallAction() throws CommandException {
    return this.openSubEditor("callAction");
  }

  @Override
  public String getVersion() {
    return this.getString("version");
  }

  @Override
  public void setVersion(final String value) {
    this.setString("version", value);
  }

  @Override
  public int getMarkedRow() {
    return this.getInteger("markedRow");
  }

  @Override
  public void setMarkedRow(final int value) {
    this.setInteger("markedRow", value);
  }

  @Override
  public String getRecordFilingVersion() {
    return this.getString("recordFilingVersion");
  }

  @Override
  public void setRecordFilingVersion(final String value) {
    this.setString("recordFilingVersion", value);
  }

  @Override
  public boolean getRecordFiled() {
    return this.getBoolean("recordFiled");
  }

  @Override
  public boolean isRecordFiled() {
    return this.getBoolean("recordFiled");
  }

  /**
   * Passes String.valueOf(value), the text "true" or "false", to setString. The other boolean
   * setters here call setBoolean, and getRecordFiled reads this field with getBoolean.
   */
  @Override
  public void setRecordFiled(final boolean value) {
    this.setString("recordFiled", String.valueOf(value));
  }

  @Override
  public String getIdno() {
    return this.getString("idno");
  }

  @Override
  public void setIdno(final String value) {
    this.setString("idno", value);
  }

  @Override
  public String getIdnoPadded() {
    return this.getString("idnoPadded");
  }

  @Override
  public void setIdnoPadded(final String value) {
    this.setString("idnoPadded", value);
  }

  @Override
  public String getSwd() {
    return this.getString("swd");
  }

  @Override
  public void setSwd(final String value) {
    this.setString("swd", value);
  }

  @Override
  public String getSwdPadded() {
    return this.getString("swdPadded");
  }

  @Override
  public void setSwdPadded(final String value) {
    this.setString("swdPadded", value);
  }

  @Override
  public String getWorkspaceDir() {
    return this.getString("workspaceDir");
  }

  @Override
  public void setWorkspaceDir(final String value) {
    this.setString("workspaceDir", value);
  }

  @Override
  public int getWorkspaceRanking() {
    return this.getInteger("workspaceRanking");
  }

  @Override
  public void setWorkspaceRanking(final int value) {
    this.setInteger("workspaceRanking", value);
  }

  /**
   * Converts the raw DB string with EnumDatabaseDynamicE35.fromInternal. getDatabase does the same
   * for its own field.
   */
  @Override
  public EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(this.getRawString("DB"));
  }

  @Override
  public void setDB(final EnumDatabaseDynamicE35 value) {
    this.setValue("DB", value);

  }

  @Override
  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(this.getRawString("database"));
  }

  @Override
  public void setDatabase(final EnumDatabaseDynamicE35 value) {
    this.setValue("database", value);

  }

  @Override
  public int getGrpVector() {
    return this.getInteger("grpVector");
  }

  @Override
  public void setGrpVector(final int value) {
    this.setInteger("grpVector", value);
  }

  @Override
  public String getGrpList() {
    return this.getString("grpList");
  }

  @Override
  public void setGrpList(final String value) {
    this.setString("grpList", value);
  }

  @Override
  public String getGrpNameText() {
    return this.getString("grpNameText");
  }

  @Override
  public void setGrpNameText(final String value) {
    this.setString("grpNameText", value);
  }

  @Override
  public void invokeGrpSel() {
    this.invokeButton("grpSel");
  }

  @Override
  public String getReportHead() {
    return this.getString("reportHead");
  }

  @Override
  public void setReportHead(final String value) {
    this.setString("reportHead", value);
  }

  @Override
  public String getReportFoot() {
    return this.getString("reportFoot");
  }

  @Override
  public void setReportFoot(final String value) {
    this.setString("reportFoot", value);
  }

  @Override
  public String getGrpHead() {
    return this.getString("grpHead");
  }

  @Override
  public void setGrpHead(final String value) {
    this.setString("grpHead", value);
  }

  @Override
  public String getGrpFoot() {
    return this.getString("grpFoot");
  }

  @Override
  public void setGrpFoot(final String value) {
    this.setString("grpFoot", value);
  }

  @Override
  public String getTab() {
    return this.getString("tab");
  }

  @Override
  public void setTab(final String value) {
    this.setString("tab", value);
  }

  @Override
  public EnumReportType getReportType() {
    return EnumReportType.fromInternal(this.getRawString("reportType"));
  }

  @Override
  public void setReportType(final EnumReportType value) {
    this.setValue("reportType", value);

  }

  @Override
  public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(this.getRawString("outType"));
  }

  @Override
  public void setOutType(final EnumOutputType value) {
    this.setValue("outType", value);

  }

  @Override
  public String getOutDevice() {
    return this.getString("outDevice");
  }

  @Override
  public void setOutDevice(final String value) {
    this.setString("outDevice", value);
  }

  @Override
  public String getOutParam() {
    return this.getString("outParam");
  }

  @Override
  public void setOutParam(final String value) {
    this.setString("outParam", value);
  }

  @Override
  public int getMaxTabRowCount() {
    return this.getInteger("maxTabRowCount");
  }

  @Override
  public void setMaxTabRowCount(final int value) {
    this.setInteger("maxTabRowCount", value);
  }

  @Override
  public int getCountLevels() {
    return this.getInteger("countLevels");
  }

  @Override
  public void setCountLevels(final int value) {
    this.setInteger("countLevels", value);
  }

  @Override
  public boolean getISTreeView() {
    return this.getBoolean("ISTreeView");
  }

  @Override
  public boolean isISTreeView() {
    return this.getBoolean("ISTreeView");
  }

  @Override
  public void setISTreeView(final boolean value) {
    this.setBoolean("ISTreeView", value);
  }

  @Override
  public boolean getConfirmCancel() {
    return this.getBoolean("confirmCancel");
  }

  @Override
  public boolean isConfirmCancel() {
    return this.getBoolean("confirmCancel");
  }

  @Override
  public void setConfirmCancel(final boolean value) {
    this.setBoolean("confirmCancel", value);
  }

  @Override
  public int getScreenno() {
    return this.getInteger("screenno");
  }

  @Override
  public void setScreenno(final int value) {
    this.setInteger("screenno", value);
  }

  @Override
  public String getMenuTitle() {
    return this.getString("menuTitle");
  }

  @Override
  public void setMenuTitle(final String value) {
    this.setString("menuTitle", value);
  }

  @Override
  public int getMenuDefaultEntry() {
    return this.getInteger("menuDefaultEntry");
  }

  @Override
  public void setMenuDefaultEntry(final int value) {
    this.setInteger("menuDefaultEntry", value);
  }

  @Override
  public boolean getMenuUseDefaultDirectly() {
    return this.getBoolean("menuUseDefaultDirectly");
  }

  @Override
  public boolean isMenuUseDefaultDirectly() {
    return this.getBoolean("menuUseDefaultDirectly");
  }

  @Override
  public void setMenuUseDefaultDirectly(final boolean value) {
    this.setBoolean("menuUseDefaultDirectly", value);
  }

  @Override
  public void invokeMenuOK() {
    this.invokeButton("menuOK");
  }

  @Override
  public void invokeMenuCancel() {
    this.invokeButton("menuCancel");
  }

  @Override
  public EnumDialogEndAction getMenuEndAction() {
    return EnumDialogEndAction.fromInternal(this.getRawString("menuEndAction"));
  }

  @Override
  public void setMenuEndAction(final EnumDialogEndAction value) {
    this.setValue("menuEndAction", value);

  }

  @Override
  public String getConfirmationMsg() {
    return this.getString("confirmationMsg");
  }

  @Override
  public void setConfirmationMsg(final String value) {
    this.setString("confirmationMsg", value);
  }

  @Override
  public Infosystem getInfosysMasterRec() {
    return this.getReference(Infosystem.class, "infosysMasterRec");

  }

  @Override
  public void setInfosysMasterRec(final Infosystem value) {
    this.setReference("infosysMasterRec", value);

  }

  @Override
  public void setInfosysMasterRec(final Selection<? extends Infosystem> value) {
    this.setReference("infosysMasterRec", value);
  }


  @Override
  public String getSelCriteria() {
    return this.getString("selCriteria");
  }

  @Override
  public void setSelCriteria(final String value) {
    this.setString("selCriteria", value);
  }

  @Override
  public String getSelection() {
    return this.getString("selection");
  }

  @Override
  public void setSelection(final String value) {
    this.setString("selection", value);
  }

  @Override
  public int getLev() {
    return this.getInteger("lev");
  }

  @Override
  public void setLev(final int value) {
    this.setInteger("lev", value);
  }

  /**
   * Uses the same invokeButton path as invokeBdatei, invokeGrpSel, invokeMenuOK and
   * invokeMenuCancel.
   */
  @Override
  public void invokeStart() {
    this.invokeButton("start");
  }

  /**
   * Reads the field through the inherited getDate; the setter stores the AbasDate through the
   * generic setValue.
   */
  @Override
  public AbasDate getStartingTime() {
    return this.getDate("startingTime");
  }

  @Override
  public void setStartingTime(final AbasDate value) {
    this.setValue("startingTime", value);
  }

  /**
   * Casts the delegate's table to this file's Table. The cast expects the delegate to have built
   * it with the factory registered in the constructor; any other object gives a
   * ClassCastException.
   */
  @Override
  public Table table() {
    return (Table) _getDelegatee().table();
  }

  /**
   * Goes through table() on each call, so it reflects the table the delegate holds now and returns
   * the List built by Table.getRows.
   */
  @Override
  public java.util.List<
      de.dalrivex.erp.db.infosystem.standard.is.WhereUsedListSearch.Row> getTableRows() {
    return table().getRows();
  }

  /**
   * Creates a new InfosystemMetaImpl from this object and the delegate's context on every call.
   * Nothing is cached, so repeated calls return separate objects.
   */
  @Override
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }


  /**
   * Inner, not static: each Table is tied to the WhereUsedListSearch whose constructor factory
   * created it. It keeps its own delegatee field, separate from the outer one, and passes every
   * operation on to the TableImpl.
   */
  public class Table
      implements
      DelegateObject,
      EditableTable<WhereUsedListSearch>,
      BaseInfosystem.Table<WhereUsedListSearch> {

    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Casts the stored object to TableImpl. Another type fails here with ClassCastException.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Only stores the TableImpl; unlike the Row constructor, it sets no field metadata on its
     * delegate.
     */
    public Table(final TableImpl delegatee) {
      this.setDelegatee(delegatee);
    }

    /**
     * The cast to Row expects the TableImpl to build rows with the row factory set up by the outer
     * constructor. What happens for a position out of range is decided by TableImpl.
     */
    @Override
    public de.dalrivex.erp.db.infosystem.standard.is.WhereUsedListSearch.Row insertRow(
        final int position) {
      return (Row) _getDelegatee().insertRow(position);
    }

    @Override
    public de.dalrivex.erp.db.infosystem.standard.is.WhereUsedListSearch.Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }

    /**
     * Only marks the TableImpl dirty and writes nothing itself. When and how the change is stored
     * is left to TableImpl.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * No bounds check is done here; an invalid index is handled by TableImpl.
     */
    @Override
    public void deleteRow(final int index) {
      _getDelegatee().deleteRow(index);
    }

    public void moveRow(final int from, final int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Yields the same rows as getRows, typed as an Iterable; both ask TableImpl for its rows as
     * Row.class.
     */
    public Iterable<de.dalrivex.erp.db.infosystem.standard.is.WhereUsedListSearch.Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Passes the RowSelection on, so TableImpl yields only the rows that selection accepts.
     */
    public Iterable<Row> getEditableRows(
        final RowSelection<WhereUsedListSearch, de.dalrivex.erp.db.infosystem.standard.is.WhereUsedListSearch.Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }

    @Override
    public de.dalrivex.erp.db.infosystem.standard.is.WhereUsedListSearch.Row getRow(final int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    /**
     * The unchecked suppression covers handing TableImpl's result back as a List of Row.
     */
    @SuppressWarnings("unchecked")
    @Override
    public java.util.List<
        de.dalrivex.erp.db.infosystem.standard.is.WhereUsedListSearch.Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Counts the rows held by TableImpl, independently of the header field rowCount.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Accepts a FieldSet of Row or any supertype and passes it to TableImpl, which decides what
     * limiting the fields means.
     */
    public void setFields(final FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }

    public void setLazyLoad(final boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

  }

  /**
   * Static nested class, so a Row holds no link to a header object and header() asks the
   * RowRecordImpl instead. Row extends no class, so it declares its own generic getters and
   * setters by field name, each passing the call to RowRecordImpl. The typed accessors below are
   * built on those.
   */
  public static class Row implements
      DelegateObject,
      EditableRowRecord<WhereUsedListSearch>,
      BaseInfosystem.Row<WhereUsedListSearch>,
      SelectableRow {

    /**
     * Shared row metadata. Each Row constructor hands this same instance to its RowRecordImpl.
     */
    public final static Row.Meta META = new Row.Meta();

    private Object delegatee;

    /**
     * Follows the header Meta pattern: Java runs the field initializers before loadFields is
     * called.
     */
    public final static class Meta extends Metadata<Row> {
      protected Meta() {
        super(Row.class);
        this.loadFields(Meta.class);
      }

      /**
       * Returns Row.META itself, so for rows the row metadata is also the table metadata.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
      	return Row.META;
      }

      /* fields meta */

      public final EditableReferenceField<Row, AllGroups> tsuch = new
          EditableReferenceFieldImpl<Row, AllGroups>(
              30,
              "tsuch",
              "tsuch",
              "tsuch",
              true,
              "VID99",
              AllGroups.class,
              true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The twelve result fields from tsuch to tablageart are all AlwaysReadOnly. tsearchswd and
       * trefswd sit beside the references tsuch and tref but are stored separately from them.
       */
      public final EditableStringField<Row> tsearchswd = new EditableStringFieldImpl<Row>(
          20,
          "tsearchswd",
          "tsearchswd",
          "tsearchswd",
          true,
          "GL20",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      /**
       * Typed to AllGroups like tsuch and like the header's searchedid; getTref passes
       * AllGroups.class.
       */
      public final EditableReferenceField<Row, AllGroups> tref = new
          EditableReferenceFieldImpl<Row, AllGroups>(
              30,
              "tref",
              "tref",
              "tref",
              true,
              "VID99",
              AllGroups.class,
              true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> trefswd = new EditableStringFieldImpl<Row>(
          20,
          "trefswd",
          "trefswd",
          "trefswd",
          true,
          "GL20",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      public final EditableBooleanField<Row> tpos = new EditableBooleanFieldImpl<Row>(
          4,
          "tpos",
          "tpos",
          "tpos",
          true,
          "B",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      public final EditableIntegerField<Row> tzn = new EditableIntegerFieldImpl<Row>(
          9,
          "tzn",
          "tzn",
          "tzn",
          true,
          "IP9",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      public final EditableStringField<Row> tfeld = new EditableStringFieldImpl<Row>(
          80,
          "tfeld",
          "tfeld",
          "tfeld",
          true,
          "GL80",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      /**
       * tdbnr and tgrpnr are integers with type I9, not the EnumDatabase type the header uses for
       * its database fields.
       */
      public final EditableIntegerField<Row> tdbnr = new EditableIntegerFieldImpl<Row>(
          9,
          "tdbnr",
          "tdbnr",
          "tdbnr",
          true,
          "I9",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      public final EditableIntegerField<Row> tgrpnr = new EditableIntegerFieldImpl<Row>(
          9,
          "tgrpnr",
          "tgrpnr",
          "tgrpnr",
          true,
          "I9",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      /**
       * Reference typed to Vartab. Its setters accept a Vartab or a Selection of Vartab, without
       * the deprecated SelectableObject overload that tsuch and tref have.
       */
      public final EditableReferenceField<Row, Vartab> tvartab = new
          EditableReferenceFieldImpl<Row, Vartab>(
              11,
              "tvartab",
              "tvartab",
              "tvartab",
              true,
              "PS12:26",
              Vartab.class,
              true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> tart = new EditableStringFieldImpl<Row>(
          20,
          "tart",
          "tart",
          "tart",
          true,
          "GL20",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      /**
       * Same enum class and type code as the header field filingmode.
       */
      public final EditableEnumField<Row, EnumFilingMode> tablageart = new
          EditableEnumFieldImpl<Row, EnumFilingMode>(
              6,
              "tablageart",
              "tablageart",
              "tablageart",
              true,
              "A193",
              EnumFilingMode.class,
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false, true);
      public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(
          5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(7,
          "rowNo", "zn", "rowNo", true, "I7", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Row-level sub-editors with the same Java names as the header's. The row invokers open them
       * through this Row's own openSubEditor.
       */
      public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(
          1,
          "print",
          "budruck",
          "print",
          true,
          "BU14",
          EditorObject.class,
          true,
          EnumScreenWriteProtect.ViewEditable,
          false, true);
      public final SubEditorField<Row, EditorObject> print2 = new
          SubEditorFieldImpl<Row, EditorObject>(
              1,
              "print2",
              "budruck2",
              "print2",
              true,
              "BU8",
              EditorObject.class,
              true,
              EnumScreenWriteProtect.ViewEditable,
              false, true);
      public final SubEditorField<Row, EditorObject> runIS = new
          SubEditorFieldImpl<Row, EditorObject>(
              1,
              "runIS",
              "buinfosys",
              "runIS",
              true,
              "BU14",
              EditorObject.class,
              true,
              EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> callAction = new
          SubEditorFieldImpl<Row, EditorObject>(
              1,
              "callAction",
              "buaktion",
              "callAction",
              true,
              "BU14",
              EditorObject.class,
              true,
              EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * marked and marker are CoreControlled, so the row marks are not AlwaysReadOnly like the
       * result fields.
       */
      public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4,
          "marked", "markiert", "marked", true, "B", true,
          EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5,
          "marker", "markierung", "marker", true, "I5", true,
          EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * The tree fields from treeLevel to treeElemIcon are AlwaysReadOnly except the
       * CoreControlled treeElemExpandCollapse button.
       */
      public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(
          4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new
          EditableEnumFieldImpl<Row, EnumTreeViewStatus>(
              1,
              "treeElemStatus",
              "tbaumstat",
              "treeElemStatus",
              true,
              "A102",
              EnumTreeViewStatus.class,
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false, true);
      public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(
          1,
          "treeElemExpandCollapse",
          "tbaumaufzu",
          "treeElemExpandCollapse",
          true,
          "BU3",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false, true);
      public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(
          254,
          "treeElemDescr",
          "tbaumtext",
          "treeElemDescr",
          true,
          "GL254",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(
          254,
          "treeElemToolTip",
          "tbauminfo",
          "treeElemToolTip",
          true,
          "GL254",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(
          255,
          "treeElemIconFile",
          "tbaumicon",
          "treeElemIconFile",
          true,
          "DV1",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      /**
       * Leading number 1 and type DVS1, paired with treeElemIconFile through its fourth argument;
       * each field still has its own getter and setter.
       */
      public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(
          1,
          "treeElemIcon",
          "tbaumiconz",
          "treeElemIconFile",
          true,
          "DVS1",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true, true);
      public final EditableBooleanField<Row> menuElemExecutable = new
          EditableBooleanFieldImpl<Row>(
              4,
              "menuElemExecutable",
              "tmenuemoeglich",
              "menuElemExecutable",
              true,
              "B",
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false, true);
      public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(
          4,
          "menuElemEnabled",
          "tmenuean",
          "menuElemEnabled",
          true,
          "B",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new
          EditableEnumFieldImpl<Row, EnumDialogEndAction>(
              6,
              "menuEndActionTab",
              "tmenueendeaktion",
              "menuEndActionTab",
              true,
              "A328",
              EnumDialogEndAction.class,
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false, true);

    }

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Casts the stored object to RowRecordImpl. Every forwarding method below goes through this
     * cast.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Sets META on the record before storing it, so the record already has its field list when the
     * first accessor runs. Each new Row sets the same shared META again.
     */
    public Row(final RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * @param fieldName field name
     * @return meta data for a field
     */
    public EditableFieldMeta getFieldMeta(final String fieldName) {
      // The RowRecordImpl received Row.META in the constructor, so it looks the name up there.
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * @param buttonId button id
     */
    public void invokeButton(final String buttonId) {
      // invokeTreeElemExpandCollapse reaches RowRecordImpl through this method.
      _getDelegatee().invokeButton(buttonId);
    }

    /**
     * @param subEditorField name
     * @return editor object
     * @throws CommandException if opening the subeditor is not possible
     */
    public EditorObject openSubEditor(final String subEditorField) throws CommandException {
      // invokePrint, invokePrint2, invokeRunIS and invokeCallAction on Row all open their
      // sub-editors through this method.
      return _getDelegatee().openSubEditor(subEditorField);
    }

    /**
     * @param fieldName field name
     * @param value a big decimal
     */
    public void setBigDecimal(final String fieldName, final java.math.BigDecimal value) {
      // No typed Row field uses BigDecimal, double, duration, fiscal year, time or unit values.
      // These generic methods serve only callers that address fields by name.
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * @param fieldName field name
     * @param value a double
     */
    public void setDouble(final String fieldName, final double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * @param fieldName field name
     * @param reader source of the text
     * @throws IOException if reading the text fails
     */
    public void setFreeText(final String fieldName, final java.io.Reader reader)
        throws java.io.IOException {
      // Reads the text from the Reader given; an IOException while reading passes to the caller.
      _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * @param fieldName field name
     * @param value an int
     */
    public void setInteger(final String fieldName, final int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * @param fieldName field name
     * @param value a string
     */
    public void setString(final String fieldName, final CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    /**
     * @param field a field
     * @param value a string
     */
    public void setString(final Field field, final CharSequence value) {
      // Overload addressed by Field object instead of by name; getString has the matching Field
      // overload.
      _getDelegatee().setString(field, value);
    }

    /**
     * @param fieldName field name
     * @param value an enum
     */
    public void setValue(final String fieldName, final AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    /**
     * @param fieldName field name
     * @param value a typed value
     */
    public void setValue(final String fieldName, final AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    /**
     * @param fieldName field name
     * @param value a boolean
     */
    public void setBoolean(final String fieldName, final boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * The typed reference setters such as setTvartab with a Selection resolve to this overload.
     */
    public void setReference(final String fieldName, final Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(final String fieldName, final SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public java.math.BigDecimal getBigDecimal(final String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(final String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    public de.dalrivex.erp.common.type.AbasDate getDate(final String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(final String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    public de.dalrivex.erp.common.type.AbasDuration getDuration(final String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    /**
     * The cast to E is unchecked, so a wrong type argument shows up only where the caller uses the
     * result, as a ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(final Class<E> type, final String fieldName) {
      return (E) _getDelegatee().getEnum(type, fieldName);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(final String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the field's text into the writer given and returns the Writer that RowRecordImpl
     * hands back.
     */
    public java.io.Writer getFreeText(final String fieldName, final java.io.Writer writer)
        throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(final String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(final String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Unchecked cast like getEnum; getTsuch, getTref and getTvartab rely on it to return their
     * types.
     */
    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(final Class<R> type, final String fieldName) {
      return (R) _getDelegatee().getReference(type, fieldName);
    }

    public String getString(final String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    public String getString(final Field field) {
      return _getDelegatee().getString(field);
    }

    public de.dalrivex.erp.common.type.AbasTime getTime(final String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(final Class<E> type, final String fieldName) {
      return (E) _getDelegatee().getUserEnum(type, fieldName);
    }

    public de.dalrivex.erp.db.type.AbasUnit getUnit(final String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * hashCode and equals both rest on this text, so a change to RowRecordImpl's toString changes
     * Row equality.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Starting from 1 with prime 31, the result is 31 + toString().hashCode(). A text hashing to
     * 100 gives 131, and a null delegate gives 31. Large hashes wrap on int overflow, which does
     * not matter for a hash value.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Equality depends only on toString text: two Rows whose records print the same are equal, and
     * so is an object of any class with the same text. Because hashCode uses the same text, equal
     * objects get equal hash codes.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;

      if (!(this.toString()).equals((obj.toString())))
        return false;

      return true;
    }

    /**
     * Casts the record's header to WhereUsedListSearch. A header of another type gives a
     * ClassCastException.
     */
    @Override
    public WhereUsedListSearch header() {
      return (WhereUsedListSearch) _getDelegatee().header();
    }

    public AllGroups getTsuch() {
      return this.getReference(AllGroups.class, "tsuch");

    }

    public void setTsuch(final AllGroups value) {
      this.setReference("tsuch", value);

    }

    /**
     * Java chooses this deprecated overload when the argument's static type is SelectableObject
     * rather than AllGroups or a Selection. The same applies to setTref.
     */
    @Deprecated
    public void setTsuch(final SelectableObject value) {
      this.setReference("tsuch", value);
    }

    public void setTsuch(final Selection<? extends SelectableObject> value) {
      this.setReference("tsuch", value);
    }


    public String getTsearchswd() {
      return this.getString("tsearchswd");
    }

    public void setTsearchswd(final String value) {
      this.setString("tsearchswd", value);
    }

    public AllGroups getTref() {
      return this.getReference(AllGroups.class, "tref");

    }

    public void setTref(final AllGroups value) {
      this.setReference("tref", value);

    }

    @Deprecated
    public void setTref(final SelectableObject value) {
      this.setReference("tref", value);
    }

    public void setTref(final Selection<? extends SelectableObject> value) {
      this.setReference("tref", value);
    }


    public String getTrefswd() {
      return this.getString("trefswd");
    }

    public void setTrefswd(final String value) {
      this.setString("trefswd", value);
    }

    public boolean getTpos() {
      return this.getBoolean("tpos");
    }

    public boolean isTpos() {
      return this.getBoolean("tpos");
    }

    public void setTpos(final boolean value) {
      this.setBoolean("tpos", value);
    }

    public int getTzn() {
      return this.getInteger("tzn");
    }

    public void setTzn(final int value) {
      this.setInteger("tzn", value);
    }

    public String getTfeld() {
      return this.getString("tfeld");
    }

    public void setTfeld(final String value) {
      this.setString("tfeld", value);
    }

    public int getTdbnr() {
      return this.getInteger("tdbnr");
    }

    public void setTdbnr(final int value) {
      this.setInteger("tdbnr", value);
    }

    public int getTgrpnr() {
      return this.getInteger("tgrpnr");
    }

    public void setTgrpnr(final int value) {
      this.setInteger("tgrpnr", value);
    }

    public Vartab getTvartab() {
      return this.getReference(Vartab.class, "tvartab");

    }

    public void setTvartab(final Vartab value) {
      this.setReference("tvartab", value);

    }

    public void setTvartab(final Selection<? extends Vartab> value) {
      this.setReference("tvartab", value);
    }


    public String getTart() {
      return this.getString("tart");
    }

    public void setTart(final String value) {
      this.setString("tart", value);
    }

    /**
     * Converts the raw string with EnumFilingMode.fromInternal, the same conversion the header's
     * getFilingmode uses.
     */
    public EnumFilingMode getTablageart() {
      return EnumFilingMode.fromInternal(this.getRawString("tablageart"));
    }

    public void setTablageart(final EnumFilingMode value) {
      this.setValue("tablageart", value);
    }

    @Override
    public int getRowIdNo() {
      return this.getInteger("rowIdNo");
    }

    @Override
    public void setRowIdNo(final int value) {
      this.setInteger("rowIdNo", value);
    }

    @Override
    public int getRowNo() {
      return this.getInteger("rowNo");
    }

    @Override
    public void setRowNo(final int value) {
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

    public boolean getMarked() {
      return this.getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      return this.getBoolean("marked");
    }

    @Override
    public void setMarked(final boolean value) {
      this.setBoolean("marked", value);
    }

    @Override
    public int getMarker() {
      return this.getInteger("marker");
    }

    @Override
    public void setMarker(final int value) {
      this.setInteger("marker", value);
    }

    @Override
    public int getTreeLevel() {
      return this.getInteger("treeLevel");
    }

    @Override
    public void setTreeLevel(final int value) {
      this.setInteger("treeLevel", value);
    }

    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(this.getRawString("treeElemStatus"));
    }

    @Override
    public void setTreeElemStatus(final EnumTreeViewStatus value) {
      this.setValue("treeElemStatus", value);

    }

    /**
     * Fires the row's button through this Row's own invokeButton, which passes the call to
     * RowRecordImpl.
     */
    @Override
    public void invokeTreeElemExpandCollapse() {
      this.invokeButton("treeElemExpandCollapse");
    }

    @Override
    public String getTreeElemDescr() {
      return this.getString("treeElemDescr");
    }

    @Override
    public void setTreeElemDescr(final String value) {
      this.setString("treeElemDescr", value);
    }

    @Override
    public String getTreeElemToolTip() {
      return this.getString("treeElemToolTip");
    }

    @Override
    public void setTreeElemToolTip(final String value) {
      this.setString("treeElemToolTip", value);
    }

    @Override
    public String getTreeElemIconFile() {
      return this.getString("treeElemIconFile");
    }

    @Override
    public void setTreeElemIconFile(final String value) {
      this.setString("treeElemIconFile", value);
    }

    @Override
    public String getTreeElemIcon() {
      return this.getString("treeElemIcon");
    }

    @Override
    public void setTreeElemIcon(final String value) {
      this.setString("treeElemIcon", value);
    }

    public boolean getMenuElemExecutable() {
      return this.getBoolean("menuElemExecutable");
    }

    @Override
    public boolean isMenuElemExecutable() {
      return this.getBoolean("menuElemExecutable");
    }

    @Override
    public void setMenuElemExecutable(final boolean value) {
      this.setBoolean("menuElemExecutable", value);
    }

    public boolean getMenuElemEnabled() {
      return this.getBoolean("menuElemEnabled");
    }

    @Override
    public boolean isMenuElemEnabled() {
      return this.getBoolean("menuElemEnabled");
    }

    @Override
    public void setMenuElemEnabled(final boolean value) {
      this.setBoolean("menuElemEnabled", value);
    }

    /**
     * Row-level counterpart of the header's getMenuEndAction, converting with the same
     * EnumDialogEndAction.fromInternal.
     */
    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(this.getRawString("menuEndActionTab"));
    }

    @Override
    public void setMenuEndActionTab(final EnumDialogEndAction value) {
      this.setValue("menuEndActionTab", value);

    }

  }

}
