/*
 * Exposes one infosystem as a typed Java object: the outer class covers the header fields, the
 * inner Table class the row collection, and the nested Row class a single table row. None of them
 * stores field values; each holds a delegate (AbasObjectImpl, TableImpl or RowRecordImpl) and
 * turns a typed getter, setter or invoke call into a string-keyed call on it, the header through
 * inherited methods and Row through explicit forwarding. The two Meta classes list field
 * descriptors, and the second constructor argument of each descriptor is the key those string
 * calls pass. The header constructor installs factories on its delegate so tables and rows come
 * back as these wrapper types, which is what lets the casts in table(), insertRow, getRow and
 * header() succeed.
 */
package de.dalrivex.erp.db.infosystem.standard.vo;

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
import de.dalrivex.erp.common.type.enums.EnumPreliminaryCostingSourceType;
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
import de.dalrivex.erp.db.field.editable.EditableTimeField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.costingsheet.CostingSheet;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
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
 * The annotation attaches a work directory and a search word to the class; nothing in this class
 * reads them back, so changing either affects only code that inspects InfosystemAnnotation.
 */
@InfosystemAnnotation(workDir = "vo", swd = "VKALKFEHL")
public class CostEstimationErrorLog extends GenericInfosystem<CostEstimationErrorLog> implements
    DelegateObject, BaseInfosystem<CostEstimationErrorLog> {

  /**
   * Built once when the class is initialized and shared by every instance, because the constructor
   * hands this same object to each delegate through setFieldMeta.
   */
  public static final CostEstimationErrorLog.Meta META = new CostEstimationErrorLog.Meta();

  /**
   * Holds one public final descriptor per header field; the fifth constructor argument is false in
   * every descriptor here, while every descriptor in Row.Meta passes true, which keeps header and
   * row fields apart.
   */
  public static final class Meta extends Metadata<CostEstimationErrorLog> {
    /**
     * Java runs the instance field initializers below right after super returns, so every
     * descriptor is already assigned when loadFields receives this Meta class.
     */
    protected Meta() {
      super(CostEstimationErrorLog.class);
      loadFields(CostEstimationErrorLog.Meta.class);
    }

    /**
     * Points the header metadata at the row field set; the reference to Row.META also triggers
     * initialization of the Row class the first time this method runs.
     */
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return CostEstimationErrorLog.Row.META;
    }
    /**
     * The second argument, "vnr", is the exact key getVnr and setVnr pass to getInteger and
     * setInteger, so renaming a descriptor means changing that string in its accessors too; the
     * compiler does not link them.
     */
    public final EditableIntegerField<CostEstimationErrorLog> vnr = new EditableIntegerFieldImpl<CostEstimationErrorLog>(
        9, "vnr", "vnr", "vnr",
        false, "IP9", true, EnumScreenWriteProtect.Editable,
        false, true);

    /**
     * A button descriptor has no value accessors; the only way to trigger it from this class is
     * invokeVkfj.
     */
    public final ButtonField<CostEstimationErrorLog> vkfj = new ButtonFieldImpl<CostEstimationErrorLog>(
        1, "vkfj", "vkfj", "vkfj",
        false, "BU3", true, EnumScreenWriteProtect.CoreControlled,
        false, true);

    public final EditableStringField<CostEstimationErrorLog> journal = new EditableStringFieldImpl<CostEstimationErrorLog>(
        255, "journal", "journal", "journal",
        false, "DVM2", true, EnumScreenWriteProtect.Editable,
        false, true);

    /**
     * A reference descriptor also carries the target class, here CostingSheet, which getKblatt
     * passes again to getReference to type the result.
     */
    public final EditableReferenceField<CostEstimationErrorLog, CostingSheet> kblatt = new EditableReferenceFieldImpl<CostEstimationErrorLog, CostingSheet>(
        9, "kblatt", "kblatt", "kblatt",
        false, "P57:1", CostingSheet.class, true, EnumScreenWriteProtect.Editable,
        false, true);

    public final EditableReferenceField<CostEstimationErrorLog, SelectablePart> kart = new EditableReferenceFieldImpl<CostEstimationErrorLog, SelectablePart>(
        31, "kart", "kart", "kart",
        false, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable,
        false, true);

    /**
     * The fourth argument here is "kart" rather than the descriptor's own name, and the same
     * pattern links grpDescr to grpNo, DBDescr to DBNo, idnoPadded to idno, swdPadded to swd and
     * database to DB; kartname is AlwaysReadOnly although setKartname still exists.
     */
    public final EditableReferenceField<CostEstimationErrorLog, SelectablePart> kartname = new EditableReferenceFieldImpl<CostEstimationErrorLog, SelectablePart>(
        32, "kartname", "kartname", "kart",
        false, "PT2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
        true, true);

    public final EditableBooleanField<CostEstimationErrorLog> bstruktur = new EditableBooleanFieldImpl<CostEstimationErrorLog>(
        4, "bstruktur", "bstruktur", "bstruktur",
        false, "B", true, EnumScreenWriteProtect.Editable,
        false, true);

    /**
     * The third argument, "gruppe", differs from the second; the accessors use only the second,
     * "grpNo", so the third must not be used as a lookup key in this class.
     */
    public final EditableIntegerField<CostEstimationErrorLog> grpNo = new EditableIntegerFieldImpl<CostEstimationErrorLog>(
        2, "grpNo", "gruppe", "grpNo",
        false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, true);

    public final EditableStringField<CostEstimationErrorLog> grpDescr = new EditableStringFieldImpl<CostEstimationErrorLog>(
        80, "grpDescr", "grbez", "grpNo",
        false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, true);

    /**
     * DBNo and DBDescr both use EnumDatabase; their accessors read the raw stored text and convert
     * it with fromInternal rather than calling a typed enum getter.
     */
    public final EditableEnumField<CostEstimationErrorLog, EnumDatabase> DBNo = new EditableEnumFieldImpl<CostEstimationErrorLog, EnumDatabase>(
        3, "DBNo", "dnr", "DBNo",
        false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);

    public final EditableEnumField<CostEstimationErrorLog, EnumDatabase> DBDescr = new EditableEnumFieldImpl<CostEstimationErrorLog, EnumDatabase>(
        30, "DBDescr", "dbez", "DBNo",
        false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, false);

    public final EditableStringField<CostEstimationErrorLog> schemaVersion = new EditableStringFieldImpl<CostEstimationErrorLog>(
        22, "schemaVersion", "schemaversion", "schemaVersion",
        false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final EditableIntegerField<CostEstimationErrorLog> objectGrpNo = new EditableIntegerFieldImpl<CostEstimationErrorLog>(
        2, "objectGrpNo", "objgruppe", "objectGrpNo",
        false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final EditableStringField<CostEstimationErrorLog> objectGrpDescr = new EditableStringFieldImpl<CostEstimationErrorLog>(
        80, "objectGrpDescr", "objgrbez", "objectGrpNo",
        false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, true);

    public final EditableEnumField<CostEstimationErrorLog, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<CostEstimationErrorLog, EnumDatabase>(
        3, "objectDBNo", "objdnr", "objectDBNo",
        false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);

    public final EditableEnumField<CostEstimationErrorLog, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<CostEstimationErrorLog, EnumDatabase>(
        30, "objectDBDescr", "objdbez", "objectDBNo",
        false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, false);

    public final EditableBooleanField<CostEstimationErrorLog> objectInTable = new EditableBooleanFieldImpl<CostEstimationErrorLog>(
        4, "objectInTable", "objinzeile", "objectInTable",
        false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final EditableIntegerField<CostEstimationErrorLog> rowCount = new EditableIntegerFieldImpl<CostEstimationErrorLog>(
        7, "rowCount", "ozeilen", "rowCount",
        false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);

    public final EditableStringField<CostEstimationErrorLog> archiveFile = new EditableStringFieldImpl<CostEstimationErrorLog>(
        255, "archiveFile", "dateiarchivieren", "archiveFile",
        false, "DV0", true, EnumScreenWriteProtect.ViewEditable,
        false, true);

    /**
     * Sub-editor descriptors name EditorObject as the type returned when invokePrint opens the sub
     * editor; print, print2, runIS and callAction are also declared with the same names in
     * Row.Meta, and each side has its own invoke methods.
     */
    public final SubEditorField<CostEstimationErrorLog, EditorObject> print = new SubEditorFieldImpl<CostEstimationErrorLog, EditorObject>(
        1, "print", "budruck", "print",
        false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
        false, true);

    public final SubEditorField<CostEstimationErrorLog, EditorObject> print2 = new SubEditorFieldImpl<CostEstimationErrorLog, EditorObject>(
        1, "print2", "budruck2", "print2",
        false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
        false, true);

    public final SubEditorField<CostEstimationErrorLog, EditorObject> runIS = new SubEditorFieldImpl<CostEstimationErrorLog, EditorObject>(
        1, "runIS", "buinfosys", "runIS",
        false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
        false, true);

    public final SubEditorField<CostEstimationErrorLog, EditorObject> callAction = new SubEditorFieldImpl<CostEstimationErrorLog, EditorObject>(
        1, "callAction", "buaktion", "callAction",
        false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
        false, true);

    public final EditableStringField<CostEstimationErrorLog> version = new EditableStringFieldImpl<CostEstimationErrorLog>(
        22, "version", "versionn", "version",
        false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden,
        false, true);

    public final EditableIntegerField<CostEstimationErrorLog> markedRow = new EditableIntegerFieldImpl<CostEstimationErrorLog>(
        5, "markedRow", "markiertzn", "markedRow",
        false, "I5", true, EnumScreenWriteProtect.Editable,
        false, true);

    public final EditableStringField<CostEstimationErrorLog> recordFilingVersion = new EditableStringFieldImpl<CostEstimationErrorLog>(
        22, "recordFilingVersion", "ablagen", "recordFilingVersion",
        false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden,
        false, true);

    /**
     * A boolean descriptor whose fourth argument names recordFilingVersion, the string field
     * declared just above it.
     */
    public final EditableBooleanField<CostEstimationErrorLog> recordFiled = new EditableBooleanFieldImpl<CostEstimationErrorLog>(
        4, "recordFiled", "ablagef", "recordFilingVersion",
        false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden,
        true, true);

    public final EditableStringField<CostEstimationErrorLog> idno = new EditableStringFieldImpl<CostEstimationErrorLog>(
        8, "idno", "nummer", "idno",
        false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, true);

    public final EditableStringField<CostEstimationErrorLog> idnoPadded = new EditableStringFieldImpl<CostEstimationErrorLog>(
        8, "idnoPadded", "nummerb", "idno",
        false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, true);

    public final EditableStringField<CostEstimationErrorLog> swd = new EditableStringFieldImpl<CostEstimationErrorLog>(
        25, "swd", "such", "swd",
        false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, true);

    public final EditableStringField<CostEstimationErrorLog> swdPadded = new EditableStringFieldImpl<CostEstimationErrorLog>(
        25, "swdPadded", "suchb", "swd",
        false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, true);

    public final EditableStringField<CostEstimationErrorLog> workspaceDir = new EditableStringFieldImpl<CostEstimationErrorLog>(
        20, "workspaceDir", "arb", "workspaceDir",
        false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final EditableIntegerField<CostEstimationErrorLog> workspaceRanking = new EditableIntegerFieldImpl<CostEstimationErrorLog>(
        5, "workspaceRanking", "rangarb", "workspaceRanking",
        false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    /**
     * DB is declared with EnumDatabaseDynamicE35 and database names "DB" as its fourth argument,
     * so both accessor pairs map onto the same enum type.
     */
    public final EditableEnumField<CostEstimationErrorLog, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<CostEstimationErrorLog, EnumDatabaseDynamicE35>(
        22, "DB", "dn", "DB",
        false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, true);

    public final EditableEnumField<CostEstimationErrorLog, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<CostEstimationErrorLog, EnumDatabaseDynamicE35>(
        3, "database", "datnr", "DB",
        false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, true);

    public final EditableIntegerField<CostEstimationErrorLog> grpVector = new EditableIntegerFieldImpl<CostEstimationErrorLog>(
        9, "grpVector", "grp", "grpVector",
        false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final EditableStringField<CostEstimationErrorLog> grpList = new EditableStringFieldImpl<CostEstimationErrorLog>(
        85, "grpList", "grliste", "grpList",
        false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final EditableStringField<CostEstimationErrorLog> grpNameText = new EditableStringFieldImpl<CostEstimationErrorLog>(
        40, "grpNameText", "grtxt", "grpNameText",
        false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final ButtonField<CostEstimationErrorLog> grpSel = new ButtonFieldImpl<CostEstimationErrorLog>(
        1, "grpSel", "grausw", "grpSel",
        false, "BU3", true, EnumScreenWriteProtect.CoreControlled,
        false, true);

    public final EditableStringField<CostEstimationErrorLog> reportHead = new EditableStringFieldImpl<CostEstimationErrorLog>(
        200, "reportHead", "bkopf", "reportHead",
        false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
        false, true);

    public final EditableStringField<CostEstimationErrorLog> reportFoot = new EditableStringFieldImpl<CostEstimationErrorLog>(
        200, "reportFoot", "bfuss", "reportFoot",
        false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
        false, true);

    public final EditableStringField<CostEstimationErrorLog> grpHead = new EditableStringFieldImpl<CostEstimationErrorLog>(
        200, "grpHead", "grkopf", "grpHead",
        false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
        false, true);

    public final EditableStringField<CostEstimationErrorLog> grpFoot = new EditableStringFieldImpl<CostEstimationErrorLog>(
        200, "grpFoot", "grfuss", "grpFoot",
        false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
        false, true);

    public final EditableStringField<CostEstimationErrorLog> tab = new EditableStringFieldImpl<CostEstimationErrorLog>(
        200, "tab", "tab", "tab",
        false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
        false, true);

    /**
     * Several descriptors from here on are CoreControlled or AlwaysReadOnly, yet setters exist for
     * all of them; this class never consults the write-protection argument before writing.
     */
    public final EditableEnumField<CostEstimationErrorLog, EnumReportType> reportType = new EditableEnumFieldImpl<CostEstimationErrorLog, EnumReportType>(
        12, "reportType", "btyp", "reportType",
        false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled,
        false, true);

    public final EditableEnumField<CostEstimationErrorLog, EnumOutputType> outType = new EditableEnumFieldImpl<CostEstimationErrorLog, EnumOutputType>(
        9, "outType", "atyp", "outType",
        false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled,
        false, true);

    public final EditableStringField<CostEstimationErrorLog> outDevice = new EditableStringFieldImpl<CostEstimationErrorLog>(
        20, "outDevice", "ageraet", "outDevice",
        false, "GL20", true, EnumScreenWriteProtect.CoreControlled,
        false, true);

    public final EditableStringField<CostEstimationErrorLog> outParam = new EditableStringFieldImpl<CostEstimationErrorLog>(
        100, "outParam", "aparam", "outParam",
        false, "GL100", true, EnumScreenWriteProtect.CoreControlled,
        false, true);

    public final EditableIntegerField<CostEstimationErrorLog> maxTabRowCount = new EditableIntegerFieldImpl<CostEstimationErrorLog>(
        5, "maxTabRowCount", "maxlines", "maxTabRowCount",
        false, "IP5", true, EnumScreenWriteProtect.CoreControlled,
        false, true);

    public final EditableIntegerField<CostEstimationErrorLog> countLevels = new EditableIntegerFieldImpl<CostEstimationErrorLog>(
        4, "countLevels", "anzstufen", "countLevels",
        false, "IP4", true, EnumScreenWriteProtect.CoreControlled,
        false, true);

    public final EditableBooleanField<CostEstimationErrorLog> ISTreeView = new EditableBooleanFieldImpl<CostEstimationErrorLog>(
        4, "ISTreeView", "treeview", "ISTreeView",
        false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final EditableBooleanField<CostEstimationErrorLog> confirmCancel = new EditableBooleanFieldImpl<CostEstimationErrorLog>(
        4, "confirmCancel", "abbrfrage", "confirmCancel",
        false, "B", true, EnumScreenWriteProtect.CoreControlled,
        false, true);

    public final EditableIntegerField<CostEstimationErrorLog> screenno = new EditableIntegerFieldImpl<CostEstimationErrorLog>(
        9, "screenno", "maskennr", "screenno",
        false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final EditableStringField<CostEstimationErrorLog> menuTitle = new EditableStringFieldImpl<CostEstimationErrorLog>(
        2999, "menuTitle", "menuetitel", "menuTitle",
        false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final EditableIntegerField<CostEstimationErrorLog> menuDefaultEntry = new EditableIntegerFieldImpl<CostEstimationErrorLog>(
        9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry",
        false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final EditableBooleanField<CostEstimationErrorLog> menuUseDefaultDirectly = new EditableBooleanFieldImpl<CostEstimationErrorLog>(
        4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly",
        false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final ButtonField<CostEstimationErrorLog> menuOK = new ButtonFieldImpl<CostEstimationErrorLog>(
        1, "menuOK", "menueokay", "menuOK",
        false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final ButtonField<CostEstimationErrorLog> menuCancel = new ButtonFieldImpl<CostEstimationErrorLog>(
        1, "menuCancel", "menueabbruch", "menuCancel",
        false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final EditableEnumField<CostEstimationErrorLog, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<CostEstimationErrorLog, EnumDialogEndAction>(
        6, "menuEndAction", "kmenueendeaktion", "menuEndAction",
        false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final EditableStringField<CostEstimationErrorLog> confirmationMsg = new EditableStringFieldImpl<CostEstimationErrorLog>(
        80, "confirmationMsg", "abbrfragetxt", "confirmationMsg",
        false, "GL80", true, EnumScreenWriteProtect.CoreControlled,
        false, true);

    /**
     * A read-only reference to an Infosystem record; getInfosysMasterRec passes Infosystem.class
     * so the result comes back already typed.
     */
    public final EditableReferenceField<CostEstimationErrorLog, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<CostEstimationErrorLog, Infosystem>(
        9, "infosysMasterRec", "isref", "infosysMasterRec",
        false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final EditableStringField<CostEstimationErrorLog> selCriteria = new EditableStringFieldImpl<CostEstimationErrorLog>(
        2999, "selCriteria", "select", "selCriteria",
        false, "GL", true, EnumScreenWriteProtect.CoreControlled,
        false, true);

    public final EditableStringField<CostEstimationErrorLog> selection = new EditableStringFieldImpl<CostEstimationErrorLog>(
        100, "selection", "auswahl", "selection",
        false, "GL100", true, EnumScreenWriteProtect.CoreControlled,
        false, true);

    public final EditableIntegerField<CostEstimationErrorLog> lev = new EditableIntegerFieldImpl<CostEstimationErrorLog>(
        3, "lev", "stufe", "lev",
        false, "IP3", true, EnumScreenWriteProtect.CoreControlled,
        false, true);

    public final ButtonField<CostEstimationErrorLog> start = new ButtonFieldImpl<CostEstimationErrorLog>(
        1, "start", "bstart", "start",
        false, "BU3", true, EnumScreenWriteProtect.CoreControlled,
        false, true);

    /**
     * Declared as a date field although its name mentions time, so its accessors use getDate and
     * AbasDate rather than AbasTime.
     */
    public final EditableDateField<CostEstimationErrorLog> startingTime = new EditableDateFieldImpl<CostEstimationErrorLog>(
        19, "startingTime", "startzeit", "startingTime",
        false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

  }

  /**
   * Typed as Object to satisfy DelegateObject; the constructor stores an AbasObjectImpl here as
   * its last step, and before that every path through _getDelegatee sees null.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return this.delegatee;
  }

  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Narrows the stored delegate for internal calls; if setDelegatee was given anything other than
   * an AbasObjectImpl, this cast throws ClassCastException on the next table() or metadata() call.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Wires the delegate before storing it: the table factory, the row factory, the parent link and
   * the header field metadata are all set on the delegate, and only then is it saved in this
   * wrapper.
   */
  public CostEstimationErrorLog(AbasObjectImpl delegatee) {
    super(delegatee);
    // Table is an inner class, so each Table built by this factory is bound to this header object
    // as its enclosing instance, and every TableImpl the delegate produces comes back as this
    // class's Table.
    delegatee.setTableFactory(new Transformer<TableImpl, CostEstimationErrorLog.Table>() {
      @Override
      public CostEstimationErrorLog.Table transform(TableImpl input) {
        return new CostEstimationErrorLog.Table(input);
      }
    });
    // Row is a static nested class and needs no enclosing instance; the Row constructor then
    // installs Row.META on the RowRecordImpl it receives.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, CostEstimationErrorLog.Row>() {
      @Override
      public CostEstimationErrorLog.Row transform(RowRecordImpl input) {
        return new CostEstimationErrorLog.Row(input);
      }
    });
    // Links the delegate back to this wrapper, so code that reaches the delegate first can find
    // the typed header object.
    delegatee.setParent(this);
    // Supplies the header descriptors from META; Row does the same with Row.META for each row
    // delegate.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  /**
   * Every header accessor follows this pattern: an inherited getter or setter called with the
   * descriptor's second argument as a plain string, so a misspelled key still compiles.
   */
  public int getVnr() {
    return getInteger("vnr");
  }

  public void setVnr(int value) {
    setInteger("vnr", value);
  }

  /**
   * Button triggers return nothing and declare no checked exception, unlike the sub-editor
   * methods, which return an EditorObject and may throw CommandException.
   */
  public void invokeVkfj() {
    invokeButton("vkfj");
  }

  public String getJournal() {
    return getString("journal");
  }

  public void setJournal(String value) {
    setString("journal", value);
  }

  /**
   * Passes CostingSheet.class so the inherited getReference can return the referenced record
   * already typed as a CostingSheet.
   */
  public CostingSheet getKblatt() {
    return getReference(CostingSheet.class, "kblatt");
  }

  /**
   * Two setter overloads exist for each reference: one takes a concrete record, the other a
   * Selection describing which record to point at; both go to setReference under the same key.
   */
  public void setKblatt(CostingSheet value) {
    setReference("kblatt", value);
  }

  public void setKblatt(Selection<? extends CostingSheet> value) {
    setReference("kblatt", value);
  }

  public SelectablePart getKart() {
    return getReference(SelectablePart.class, "kart");
  }

  public void setKart(SelectablePart value) {
    setReference("kart", value);
  }

  public void setKart(Selection<? extends SelectablePart> value) {
    setReference("kart", value);
  }

  /**
   * Reads the companion field of kart; both getters use SelectablePart.class, but each uses its
   * own key.
   */
  public SelectablePart getKartname() {
    return getReference(SelectablePart.class, "kartname");
  }

  public void setKartname(SelectablePart value) {
    setReference("kartname", value);
  }

  public void setKartname(Selection<? extends SelectablePart> value) {
    setReference("kartname", value);
  }

  /**
   * getBstruktur and isBstruktur read the same field through getBoolean; the other boolean fields
   * also offer both spellings, and they always agree.
   */
  public boolean getBstruktur() {
    return getBoolean("bstruktur");
  }

  public boolean isBstruktur() {
    return getBoolean("bstruktur");
  }

  public void setBstruktur(boolean value) {
    setBoolean("bstruktur", value);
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
   * The raw stored text is converted with EnumDatabase.fromInternal, so what comes back depends
   * entirely on that conversion for the stored value.
   */
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
   * Writes the enum object through setValue; the getter above reads it back as raw text and
   * converts it again, so the two sides meet only through the stored text form.
   */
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
   * Opens the sub editor behind the print descriptor and hands back the resulting EditorObject;
   * any CommandException raised while opening it reaches the caller unchanged.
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
   * Uses EnumDatabaseDynamicE35 instead of EnumDatabase, matching the enum class declared for the
   * DB descriptor in Meta.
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
   * Fires the grpSel button; like the other invoke methods it passes the descriptor's second
   * argument as the key.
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
   * Report and output settings from here to maxTabRowCount are read as raw text and converted, or
   * read as plain strings and integers, with the same string-key pattern as the fields above.
   */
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

  /**
   * menuOK and menuCancel are AlwaysReadOnly in their descriptors, yet invokeButton is called
   * without checking that, as with every other button in this class.
   */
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

  /**
   * Returns an AbasDate, matching the date descriptor, even though the name mentions time.
   */
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }

  /**
   * Date values are written through the generic setValue, because this class has no setDate
   * method.
   */
  public void setStartingTime(AbasDate value) {
    setValue("startingTime", value);
  }

  /**
   * The cast succeeds only because the table factory registered in the constructor wraps each
   * TableImpl into this Table type; a delegate table built any other way would fail here with
   * ClassCastException.
   */
  public CostEstimationErrorLog.Table table() {
    return (CostEstimationErrorLog.Table) _getDelegatee().table();
  }

  /**
   * Fetches the table wrapper on every call and asks it for its rows, so the result reflects the
   * delegate's rows at the time of the call.
   */
  public List<CostEstimationErrorLog.Row> getTableRows() {
    return table().getRows();
  }

  /**
   * Builds a new InfosystemMetaImpl on each call from this wrapper and the delegate's context;
   * callers that need the same instance twice must keep the returned object themselves.
   */
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this,_getDelegatee().getContext());
  }

  /**
   * Wraps a TableImpl and forwards every operation to it, adding only casts to this infosystem's
   * Row type; it holds no rows of its own.
   */
  public class Table implements DelegateObject, EditableTable<CostEstimationErrorLog>, BaseInfosystem.Table<CostEstimationErrorLog> {
    /**
     * Set once by the constructor; the getters below cast it to TableImpl, so replacing it through
     * setDelegatee with another type makes later calls throw ClassCastException.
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
     * Only stores the delegate; the factory and field metadata were already installed on the
     * header delegate, not on this table.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * The returned row is cast to this class's Row, which succeeds because the header's row
     * factory wraps each RowRecordImpl the delegate creates.
     */
    @Override
    public CostEstimationErrorLog.Row insertRow(int position) {
      return (CostEstimationErrorLog.Row) _getDelegatee().insertRow(position);
    }

    /**
     * Same cast and reliance on the row factory as insertRow, with the new row added after the
     * existing ones.
     */
    @Override
    public CostEstimationErrorLog.Row appendRow() {
      return (CostEstimationErrorLog.Row) _getDelegatee().appendRow();
    }

    /**
     * Does nothing beyond marking the delegate table dirty; no rows are written by this method
     * itself.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    /**
     * Forwards to the delegate; afterwards getRowCount reports whatever the delegate reports after
     * clearing.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * The index is passed through unchecked; whatever range rules apply are the delegate's.
     */
    @Override
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Both positions go straight to the delegate, which decides how from and to are interpreted
     * and what happens when they are out of range.
     */
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Same delegate call and class token as getRows, returned as an Iterable instead of a List.
     */
    public Iterable<CostEstimationErrorLog.Row> getEditableRows() {
      return _getDelegatee().getRows(CostEstimationErrorLog.Row.class);
    }

    /**
     * Lets the delegate filter the rows by the given RowSelection before wrapping them as this
     * class's Row.
     */
    public Iterable<CostEstimationErrorLog.Row> getEditableRows(
        RowSelection<CostEstimationErrorLog, CostEstimationErrorLog.Row> rowSelection) {
      return _getDelegatee().getRows(CostEstimationErrorLog.Row.class, rowSelection);
    }

    /**
     * Cast on a single row; it relies on the row factory in the same way as insertRow and
     * appendRow.
     */
    @Override
    public CostEstimationErrorLog.Row getRow(int index) {
      return (CostEstimationErrorLog.Row) _getDelegatee().getRow(index);
    }

    /**
     * The class token lets the delegate hand back an already typed list, so no cast is needed
     * here, unlike in getRow.
     */
    @Override
    public List<CostEstimationErrorLog.Row> getRows() {
      return _getDelegatee().getRows(CostEstimationErrorLog.Row.class);
    }

    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Restricts which row fields the delegate works with; the bound accepts any FieldSet over Row
     * or one of its supertypes.
     */
    public void setFields(FieldSet<? super CostEstimationErrorLog.Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Passes the lazy-load flag through unchanged; any effect on when rows are fetched belongs to
     * TableImpl.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    /**
     * Returns the delegate's text, so two Table wrappers around the same TableImpl print the same.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * Static nested class wrapping one RowRecordImpl; unlike the header, it inherits no field
   * methods and forwards each one to its delegate explicitly.
   */
  public static class Row implements DelegateObject, EditableRowRecord<CostEstimationErrorLog>, BaseInfosystem.Row<CostEstimationErrorLog>, SelectableRow {

    /**
     * Shared by every Row; the Row constructor installs it on each row delegate, and both Meta
     * classes return it from getTableMeta.
     */
    public static final CostEstimationErrorLog.Row.Meta META = new CostEstimationErrorLog.Row.Meta();

    public static final class Meta extends Metadata<CostEstimationErrorLog.Row> {
      /**
       * As in the header Meta, the field initializers below have already run when loadFields is
       * called, because they execute right after super returns.
       */
      protected Meta() {
        super(CostEstimationErrorLog.Row.class);
        loadFields(CostEstimationErrorLog.Row.Meta.class);
      }

      /**
       * Returns its own Row.META, so the header metadata and the row metadata name the same row
       * field set.
       */
      @Override
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return CostEstimationErrorLog.Row.META;
      }
      /**
       * Every row descriptor passes true as the fifth argument, in contrast to the header
       * descriptors, which all pass false.
       */
      public final EditableReferenceField<CostEstimationErrorLog.Row, SelectablePart> tart = new EditableReferenceFieldImpl<CostEstimationErrorLog.Row, SelectablePart>(
        31, "tart", "tart", "tart",
        true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final EditableStringField<CostEstimationErrorLog.Row> iconfehlerz = new EditableStringFieldImpl<CostEstimationErrorLog.Row>(
        1, "iconfehlerz", "iconfehlerz", "iconfehlerz",
        true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final EditableStringField<CostEstimationErrorLog.Row> ttename = new EditableStringFieldImpl<CostEstimationErrorLog.Row>(
        32, "ttename", "ttename", "ttename",
        true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final EditableDateField<CostEstimationErrorLog.Row> tstand = new EditableDateFieldImpl<CostEstimationErrorLog.Row>(
        8, "tstand", "tstand", "tstand",
        true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final EditableTimeField<CostEstimationErrorLog.Row> tkzeit = new EditableTimeFieldImpl<CostEstimationErrorLog.Row>(
        5, "tkzeit", "tkzeit", "tkzeit",
        true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final EditableStringField<CostEstimationErrorLog.Row> tzeich = new EditableStringFieldImpl<CostEstimationErrorLog.Row>(
        15, "tzeich", "tzeich", "tzeich",
        true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final EditableIntegerField<CostEstimationErrorLog.Row> tvnr = new EditableIntegerFieldImpl<CostEstimationErrorLog.Row>(
        9, "tvnr", "tvnr", "tvnr",
        true, "IPN9", true, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final EditableStringField<CostEstimationErrorLog.Row> ttext = new EditableStringFieldImpl<CostEstimationErrorLog.Row>(
        20, "ttext", "ttext", "ttext",
        true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final EditableStringField<CostEstimationErrorLog.Row> tfehltext = new EditableStringFieldImpl<CostEstimationErrorLog.Row>(
        64, "tfehltext", "tfehltext", "tfehltext",
        true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final EditableEnumField<CostEstimationErrorLog.Row, EnumPreliminaryCostingSourceType> ttyp = new EditableEnumFieldImpl<CostEstimationErrorLog.Row, EnumPreliminaryCostingSourceType>(
        43, "ttyp", "ttyp", "ttyp",
        true, "A77", EnumPreliminaryCostingSourceType.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final EditableReferenceField<CostEstimationErrorLog.Row, CostingSheet> tkblatt = new EditableReferenceFieldImpl<CostEstimationErrorLog.Row, CostingSheet>(
        9, "tkblatt", "tkblatt", "tkblatt",
        true, "P57:1", CostingSheet.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final EditableBooleanField<CostEstimationErrorLog.Row> taufgeloest = new EditableBooleanFieldImpl<CostEstimationErrorLog.Row>(
        4, "taufgeloest", "taufgeloest", "taufgeloest",
        true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final EditableStringField<CostEstimationErrorLog.Row> tebene = new EditableStringFieldImpl<CostEstimationErrorLog.Row>(
        2, "tebene", "tebene", "tebene",
        true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final EditableStringField<CostEstimationErrorLog.Row> tfarbe = new EditableStringFieldImpl<CostEstimationErrorLog.Row>(
        11, "tfarbe", "tfarbe", "tfarbe",
        true, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final ButtonField<CostEstimationErrorLog.Row> kalkblatt = new ButtonFieldImpl<CostEstimationErrorLog.Row>(
        1, "kalkblatt", "kalkblatt", "kalkblatt",
        true, "BU3", true, EnumScreenWriteProtect.CoreControlled,
        false, true);

    /**
     * The third argument "tabnr" differs from the accessor key "rowIdNo"; getRowIdNo and
     * setRowIdNo use only the second argument.
     */
    public final EditableIntegerField<CostEstimationErrorLog.Row> rowIdNo = new EditableIntegerFieldImpl<CostEstimationErrorLog.Row>(
        5, "rowIdNo", "tabnr", "rowIdNo",
        true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    /**
     * Same split for rowNo, whose third argument is "zn" while the accessors use "rowNo".
     */
    public final EditableIntegerField<CostEstimationErrorLog.Row> rowNo = new EditableIntegerFieldImpl<CostEstimationErrorLog.Row>(
        7, "rowNo", "zn", "rowNo",
        true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    /**
     * Row declares its own print, print2, runIS and callAction descriptors; Row.invokePrint opens
     * the sub editor through the row delegate, not through the header.
     */
    public final SubEditorField<CostEstimationErrorLog.Row, EditorObject> print = new SubEditorFieldImpl<CostEstimationErrorLog.Row, EditorObject>(
        1, "print", "budruck", "print",
        true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
        false, true);

    public final SubEditorField<CostEstimationErrorLog.Row, EditorObject> print2 = new SubEditorFieldImpl<CostEstimationErrorLog.Row, EditorObject>(
        1, "print2", "budruck2", "print2",
        true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
        false, true);

    public final SubEditorField<CostEstimationErrorLog.Row, EditorObject> runIS = new SubEditorFieldImpl<CostEstimationErrorLog.Row, EditorObject>(
        1, "runIS", "buinfosys", "runIS",
        true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
        false, true);

    public final SubEditorField<CostEstimationErrorLog.Row, EditorObject> callAction = new SubEditorFieldImpl<CostEstimationErrorLog.Row, EditorObject>(
        1, "callAction", "buaktion", "callAction",
        true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
        false, true);

    public final EditableBooleanField<CostEstimationErrorLog.Row> marked = new EditableBooleanFieldImpl<CostEstimationErrorLog.Row>(
        4, "marked", "markiert", "marked",
        true, "B", true, EnumScreenWriteProtect.CoreControlled,
        false, true);

    public final EditableIntegerField<CostEstimationErrorLog.Row> marker = new EditableIntegerFieldImpl<CostEstimationErrorLog.Row>(
        5, "marker", "markierung", "marker",
        true, "I5", true, EnumScreenWriteProtect.CoreControlled,
        false, true);

    public final EditableIntegerField<CostEstimationErrorLog.Row> treeLevel = new EditableIntegerFieldImpl<CostEstimationErrorLog.Row>(
        4, "treeLevel", "tbaumstufe", "treeLevel",
        true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final EditableEnumField<CostEstimationErrorLog.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<CostEstimationErrorLog.Row, EnumTreeViewStatus>(
        1, "treeElemStatus", "tbaumstat", "treeElemStatus",
        true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final ButtonField<CostEstimationErrorLog.Row> treeElemExpandCollapse = new ButtonFieldImpl<CostEstimationErrorLog.Row>(
        1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse",
        true, "BU3", true, EnumScreenWriteProtect.CoreControlled,
        false, true);

    public final EditableStringField<CostEstimationErrorLog.Row> treeElemDescr = new EditableStringFieldImpl<CostEstimationErrorLog.Row>(
        254, "treeElemDescr", "tbaumtext", "treeElemDescr",
        true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final EditableStringField<CostEstimationErrorLog.Row> treeElemToolTip = new EditableStringFieldImpl<CostEstimationErrorLog.Row>(
        254, "treeElemToolTip", "tbauminfo", "treeElemToolTip",
        true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final EditableStringField<CostEstimationErrorLog.Row> treeElemIconFile = new EditableStringFieldImpl<CostEstimationErrorLog.Row>(
        255, "treeElemIconFile", "tbaumicon", "treeElemIconFile",
        true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    /**
     * Its fourth argument names treeElemIconFile, pairing this one-character icon field with the
     * icon file field declared just above it.
     */
    public final EditableStringField<CostEstimationErrorLog.Row> treeElemIcon = new EditableStringFieldImpl<CostEstimationErrorLog.Row>(
        1, "treeElemIcon", "tbaumiconz", "treeElemIconFile",
        true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, true);

    public final EditableBooleanField<CostEstimationErrorLog.Row> menuElemExecutable = new EditableBooleanFieldImpl<CostEstimationErrorLog.Row>(
        4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable",
        true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final EditableBooleanField<CostEstimationErrorLog.Row> menuElemEnabled = new EditableBooleanFieldImpl<CostEstimationErrorLog.Row>(
        4, "menuElemEnabled", "tmenuean", "menuElemEnabled",
        true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final EditableEnumField<CostEstimationErrorLog.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<CostEstimationErrorLog.Row, EnumDialogEndAction>(
        6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab",
        true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    }

    /**
     * Holds the RowRecordImpl that every forwarding method below uses; it is assigned once in the
     * constructor.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return this.delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Narrows the delegate for forwarding; a non-RowRecordImpl passed to setDelegatee makes every
     * later field call throw ClassCastException.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Installs Row.META on the delegate before storing it, so the delegate has its descriptors by
     * the time any accessor can reach it through this wrapper.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * This method and the following ones up to getUnit pass their arguments unchanged to the
     * RowRecordImpl and return its result, so Row adds no caching, conversion or validation of its
     * own.
     */
    @Override
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    @Override
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    @Override
    public EditorObject openSubEditor(String fieldName) throws CommandException {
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

    /**
     * Reads the free text from the Reader into the field; an IOException from the delegate reaches
     * the caller unchanged.
     */
    @Override
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    @Override
    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    @Override
    public void setString(String fieldName, CharSequence value) {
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
      _getDelegatee().setValue(fieldName, value);
    }

    @Override
    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    @Override
    public void setReference(String fieldName, Selection<?> value) {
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

    /**
     * The caller supplies the enum class, whereas the typed row getters such as getTtyp read the
     * raw text and convert it with fromInternal instead.
     */
    @Override
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    @Override
    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the field's free text into the given Writer and returns what the delegate returns.
     */
    @Override
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    @Override
    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    /**
     * The untranslated stored text of a field; every enum getter in this class starts from this
     * value.
     */
    @Override
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    @Override
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return _getDelegatee().getReference(refType,fieldName);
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
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    @Override
    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * The hash is derived from the delegate's text, matching equals. Example: with no delegate the
     * result is 31 * 1 + 0 = 31; otherwise it is 31 plus the hash of toString(), wrapping on int
     * overflow.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // toString() here forwards to the delegate, so it is called only when a delegate is present.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Equality is decided by text: two objects are equal when their toString() results match, so
     * two Row wrappers around delegates that print alike count as equal.
     */
    @Override
    public boolean equals(Object obj) {
      if(this == obj) return true;
      if(obj == null) return false;
      // Compares against obj.toString() regardless of obj's class, so any object whose text
      // matches this row's text also passes this test.
      if(!toString().equals(obj.toString())) return false;
      return true;
    }

    /**
     * The cast succeeds because the header constructor set itself as the delegate's parent, so the
     * delegate's header is this infosystem's wrapper.
     */
    @Override
    public CostEstimationErrorLog header() {
      return (CostEstimationErrorLog) _getDelegatee().header();
    }

    /**
     * Reference getter typed through SelectablePart.class; the two setters that follow accept
     * either a record or a Selection, as on the header.
     */
    public SelectablePart getTart() {
      return getReference(SelectablePart.class, "tart");
    }

    public void setTart(SelectablePart value) {
      setReference("tart", value);
    }

    public void setTart(Selection<? extends SelectablePart> value) {
      setReference("tart", value);
    }

    public String getIconfehlerz() {
      return getString("iconfehlerz");
    }

    public void setIconfehlerz(String value) {
      setString("iconfehlerz", value);
    }

    public String getTtename() {
      return getString("ttename");
    }

    public void setTtename(String value) {
      setString("ttename", value);
    }

    /**
     * tstand is a date field and tkzeit below is a time field, so they use getDate and getTime
     * with AbasDate and AbasTime respectively.
     */
    public AbasDate getTstand() {
      return getDate("tstand");
    }

    /**
     * Dates and times on a row are written through setValue, because Row forwards no dedicated
     * date or time setter.
     */
    public void setTstand(AbasDate value) {
      setValue("tstand", value);
    }

    public AbasTime getTkzeit() {
      return getTime("tkzeit");
    }

    public void setTkzeit(AbasTime value) {
      setValue("tkzeit", value);
    }

    public String getTzeich() {
      return getString("tzeich");
    }

    public void setTzeich(String value) {
      setString("tzeich", value);
    }

    public int getTvnr() {
      return getInteger("tvnr");
    }

    public void setTvnr(int value) {
      setInteger("tvnr", value);
    }

    public String getTtext() {
      return getString("ttext");
    }

    public void setTtext(String value) {
      setString("ttext", value);
    }

    public String getTfehltext() {
      return getString("tfehltext");
    }

    public void setTfehltext(String value) {
      setString("tfehltext", value);
    }

    /**
     * Reads the raw text and converts it with EnumPreliminaryCostingSourceType.fromInternal, the
     * enum class declared for ttyp in Row.Meta.
     */
    public EnumPreliminaryCostingSourceType getTtyp() {
      return EnumPreliminaryCostingSourceType.fromInternal(getRawString("ttyp"));
    }

    public void setTtyp(EnumPreliminaryCostingSourceType value) {
      setValue("ttyp", value);
    }

    public CostingSheet getTkblatt() {
      return getReference(CostingSheet.class, "tkblatt");
    }

    public void setTkblatt(CostingSheet value) {
      setReference("tkblatt", value);
    }

    public void setTkblatt(Selection<? extends CostingSheet> value) {
      setReference("tkblatt", value);
    }

    public boolean getTaufgeloest() {
      return getBoolean("taufgeloest");
    }

    public boolean isTaufgeloest() {
      return getBoolean("taufgeloest");
    }

    public void setTaufgeloest(boolean value) {
      setBoolean("taufgeloest", value);
    }

    public String getTebene() {
      return getString("tebene");
    }

    public void setTebene(String value) {
      setString("tebene", value);
    }

    public String getTfarbe() {
      return getString("tfarbe");
    }

    public void setTfarbe(String value) {
      setString("tfarbe", value);
    }

    /**
     * Fires the row's kalkblatt button through the row delegate, which acts on this row rather
     * than on the header.
     */
    public void invokeKalkblatt() {
      invokeButton("kalkblatt");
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
     * Opens the row-level print sub editor; the returned EditorObject and any CommandException
     * come straight from the row delegate.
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
     * getMarked and isMarked read the same key, as do the other paired boolean getters on Row.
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
     * The status is read as raw text and converted with EnumTreeViewStatus.fromInternal, the enum
     * class declared for treeElemStatus.
     */
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }

    /**
     * Fires the expand/collapse button of this row's tree element through invokeButton on the row
     * delegate.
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
     * Row-level counterpart of the header's getMenuEndAction, using the same EnumDialogEndAction
     * conversion under its own key, menuEndActionTab.
     */
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    public void setMenuEndActionTab(EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }

  }

}
