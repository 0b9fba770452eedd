/*
 * Gives typed access to one infosystem screen whose data lives in an AbasObjectImpl delegate. Each
 * header getter and setter passes a fixed field-name string to the generic accessors inherited
 * from GenericInfosystem. Buttons go through invokeButton, and sub-editor fields go through
 * openSubEditor. The constructor registers two factories on the delegate, so its table comes back
 * as the inner Table wrapper and each row as the nested Row wrapper; it then attaches the shared
 * META field description. Table forwards every row operation to a TableImpl, and Row forwards each
 * typed read and write to a RowRecordImpl after giving that record Row.META.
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
 * Carries the workDir and swd values of the infosystem as annotation data. No code in this class
 * reads them, so any consumer must get them from the annotation itself.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "SEARCHCONFIG")
public class FullTextSearchConfigurator extends GenericInfosystem<FullTextSearchConfigurator> implements
    DelegateObject,
    BaseInfosystem<FullTextSearchConfigurator> {
  /**
   * One field description shared by every instance. It is built once when the class is initialised
   * and handed to each delegate in the constructor, so it must not hold anything specific to one
   * screen object.
   */
  public static final FullTextSearchConfigurator.Meta META = new FullTextSearchConfigurator.Meta();

  /**
   * Holds the AbasObjectImpl given to the constructor. It is typed Object to satisfy
   * DelegateObject, and _getDelegatee casts it back. It stays null until the constructor's last
   * statement runs.
   */
  private Object delegatee;

  /**
   * Declares the header fields as public final members. The constructor hands this class to
   * loadFields, which finds them, and getTableMeta points to the row layout in Row.Meta.
   */
  public static final class Meta extends Metadata<FullTextSearchConfigurator> {
    protected Meta() {
      super(FullTextSearchConfigurator.class);
      // Java runs the field initialisers below after super(...) returns and before this statement,
      // so loadFields sees every field already built; a call made from inside the super
      // constructor would see them all still null.
      loadFields(FullTextSearchConfigurator.Meta.class);
    }

    /**
     * The header's table is described by Row.META rather than by this class. The first call
     * touches Row, which forces Row and its own META to be initialised if that has not happened
     * yet.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * invokeLaden passes the same "laden" string to invokeButton, so the field name and that call
     * must change together; erstellen below pairs with invokeErstellen in the same way.
     */
    public final ButtonField<FullTextSearchConfigurator> laden = (ButtonField<FullTextSearchConfigurator>) new ButtonFieldImpl(
        1, "laden", "laden", "laden", false, "BU3", true, EnumScreenWriteProtect.CoreControlled,
        false, true);

    public final ButtonField<FullTextSearchConfigurator> erstellen = (ButtonField<FullTextSearchConfigurator>) new ButtonFieldImpl(
        1, "erstellen", "erstellen", "erstellen", false, "BU3", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * webserver, configpath, datapath, host and port are declared with identical arguments apart
     * from their names. port is text like the others, so its accessors pass any string through
     * without parsing it as a number.
     */
    public final EditableStringField<FullTextSearchConfigurator> webserver = (EditableStringField<FullTextSearchConfigurator>) new EditableStringFieldImpl(
        255, "webserver", "webserver", "webserver", false, "GL255", true,
        EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<FullTextSearchConfigurator> configpath = (EditableStringField<FullTextSearchConfigurator>) new EditableStringFieldImpl(
        255, "configpath", "configpath", "configpath", false, "GL255", true,
        EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<FullTextSearchConfigurator> datapath = (EditableStringField<FullTextSearchConfigurator>) new EditableStringFieldImpl(
        255, "datapath", "datapath", "datapath", false, "GL255", true,
        EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<FullTextSearchConfigurator> host = (EditableStringField<FullTextSearchConfigurator>) new EditableStringFieldImpl(
        255, "host", "host", "host", false, "GL255", true, EnumScreenWriteProtect.Editable, false,
        true);

    public final EditableStringField<FullTextSearchConfigurator> port = (EditableStringField<FullTextSearchConfigurator>) new EditableStringFieldImpl(
        255, "port", "port", "port", false, "GL255", true, EnumScreenWriteProtect.Editable, false,
        true);

    /**
     * Declared AlwaysReadOnly, unlike the five text fields above it. setStatus itself does no
     * protection check; it only calls setString with the name and the value.
     */
    public final EditableStringField<FullTextSearchConfigurator> status = (EditableStringField<FullTextSearchConfigurator>) new EditableStringFieldImpl(
        100, "status", "status", "status", false, "T100", true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Accessors key this field by its second argument, "grpNo". The third argument, "gruppe", is a
     * different string, and no accessor in this class uses it.
     */
    public final EditableIntegerField<FullTextSearchConfigurator> grpNo = (EditableIntegerField<FullTextSearchConfigurator>) new EditableIntegerFieldImpl(
        2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, true);

    /**
     * The fourth argument is "grpNo" rather than this field's own name, which ties it to the field
     * above. Keep the two strings in step when renaming either field.
     */
    public final EditableStringField<FullTextSearchConfigurator> grpDescr = (EditableStringField<FullTextSearchConfigurator>) new EditableStringFieldImpl(
        80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, true);

    /**
     * Enum-valued field. getDBNo reads the raw stored string and maps it with
     * EnumDatabase.fromInternal, while setDBNo hands the enum object to setValue.
     */
    public final EditableEnumField<FullTextSearchConfigurator, EnumDatabase> DBNo = (EditableEnumField<FullTextSearchConfigurator, EnumDatabase>) new EditableEnumFieldImpl<FullTextSearchConfigurator, EnumDatabase>(
        3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Also typed EnumDatabase, so getDBDescr returns an enum value, not a text. Its fourth
     * argument "DBNo" links it to the field above, in the same way grpDescr links to grpNo.
     */
    public final EditableEnumField<FullTextSearchConfigurator, EnumDatabase> DBDescr = (EditableEnumField<FullTextSearchConfigurator, EnumDatabase>) new EditableEnumFieldImpl<FullTextSearchConfigurator, EnumDatabase>(
        30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<FullTextSearchConfigurator> schemaVersion = (EditableStringField<FullTextSearchConfigurator>) new EditableStringFieldImpl(
        22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * objectGrpNo and objectGrpDescr repeat the grpNo/grpDescr pairing. The description names
     * "objectGrpNo" in its fourth argument.
     */
    public final EditableIntegerField<FullTextSearchConfigurator> objectGrpNo = (EditableIntegerField<FullTextSearchConfigurator>) new EditableIntegerFieldImpl(
        2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<FullTextSearchConfigurator> objectGrpDescr = (EditableStringField<FullTextSearchConfigurator>) new EditableStringFieldImpl(
        80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * objectDBNo and objectDBDescr repeat the DBNo/DBDescr pairing: both are EnumDatabase fields,
     * and the second names "objectDBNo" in its fourth argument.
     */
    public final EditableEnumField<FullTextSearchConfigurator, EnumDatabase> objectDBNo = (EditableEnumField<FullTextSearchConfigurator, EnumDatabase>) new EditableEnumFieldImpl<FullTextSearchConfigurator, EnumDatabase>(
        3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<FullTextSearchConfigurator, EnumDatabase> objectDBDescr = (EditableEnumField<FullTextSearchConfigurator, EnumDatabase>) new EditableEnumFieldImpl<FullTextSearchConfigurator, EnumDatabase>(
        30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableBooleanField<FullTextSearchConfigurator> objectInTable = (EditableBooleanField<FullTextSearchConfigurator>) new EditableBooleanFieldImpl(
        4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * A stored header integer. getRowCount on the header reads this field, whereas
     * table().getRowCount() asks the TableImpl, so the two are separate sources.
     */
    public final EditableIntegerField<FullTextSearchConfigurator> rowCount = (EditableIntegerField<FullTextSearchConfigurator>) new EditableIntegerFieldImpl(
        7, "rowCount", "ozeilen", "rowCount", false, "I7", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<FullTextSearchConfigurator> archiveFile = (EditableStringField<FullTextSearchConfigurator>) new EditableStringFieldImpl(
        255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
        EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * The header has four SubEditorField members: print, print2, runIS and callAction. Each is
     * opened by the matching invoke method through openSubEditor, which returns an EditorObject
     * and may throw CommandException. Row.Meta declares fields with the same four names for each
     * row.
     */
    public final SubEditorField<FullTextSearchConfigurator, EditorObject> print = (SubEditorField<FullTextSearchConfigurator, EditorObject>) new SubEditorFieldImpl(
        1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<FullTextSearchConfigurator, EditorObject> print2 = (SubEditorField<FullTextSearchConfigurator, EditorObject>) new SubEditorFieldImpl(
        1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<FullTextSearchConfigurator, EditorObject> runIS = (SubEditorField<FullTextSearchConfigurator, EditorObject>) new SubEditorFieldImpl(
        1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<FullTextSearchConfigurator, EditorObject> callAction = (SubEditorField<FullTextSearchConfigurator, EditorObject>) new SubEditorFieldImpl(
        1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);

    public final EditableStringField<FullTextSearchConfigurator> version = (EditableStringField<FullTextSearchConfigurator>) new EditableStringFieldImpl(
        22, "version", "versionn", "version", false, "ZAE1", false,
        EnumScreenWriteProtect.FieldHidden, false, true);

    /**
     * An editable integer, declared Editable while most of its neighbours are read-only. It is
     * read and written through getInteger and setInteger under the name "markedRow".
     */
    public final EditableIntegerField<FullTextSearchConfigurator> markedRow = (EditableIntegerField<FullTextSearchConfigurator>) new EditableIntegerFieldImpl(
        5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
        EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<FullTextSearchConfigurator> recordFilingVersion = (EditableStringField<FullTextSearchConfigurator>) new EditableStringFieldImpl(
        22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
        EnumScreenWriteProtect.FieldHidden, false, true);

    /**
     * A boolean field whose fourth argument names "recordFilingVersion", linking it to the hidden
     * text field above. Both fields are declared FieldHidden.
     */
    public final EditableBooleanField<FullTextSearchConfigurator> recordFiled = (EditableBooleanField<FullTextSearchConfigurator>) new EditableBooleanFieldImpl(
        4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
        EnumScreenWriteProtect.FieldHidden, true, true);

    /**
     * idno/idnoPadded and swd/swdPadded form two pairs. In each pair the second field gives the
     * first one's name as its fourth argument, and all four are AlwaysReadOnly.
     */
    public final EditableStringField<FullTextSearchConfigurator> idno = (EditableStringField<FullTextSearchConfigurator>) new EditableStringFieldImpl(
        8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, true);

    public final EditableStringField<FullTextSearchConfigurator> idnoPadded = (EditableStringField<FullTextSearchConfigurator>) new EditableStringFieldImpl(
        8, "idnoPadded", "nummerb", "idno", false, "NL65", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<FullTextSearchConfigurator> swd = (EditableStringField<FullTextSearchConfigurator>) new EditableStringFieldImpl(
        25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
        true);

    public final EditableStringField<FullTextSearchConfigurator> swdPadded = (EditableStringField<FullTextSearchConfigurator>) new EditableStringFieldImpl(
        25, "swdPadded", "suchb", "swd", false, "SWL65", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<FullTextSearchConfigurator> workspaceDir = (EditableStringField<FullTextSearchConfigurator>) new EditableStringFieldImpl(
        20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<FullTextSearchConfigurator> workspaceRanking = (EditableIntegerField<FullTextSearchConfigurator>) new EditableIntegerFieldImpl(
        5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * DB and database are both EnumDatabaseDynamicE35 fields, and database names "DB" as its
     * fourth argument. Their getters map raw strings through that enum's fromInternal.
     */
    public final EditableEnumField<FullTextSearchConfigurator, EnumDatabaseDynamicE35> DB = (EditableEnumField<FullTextSearchConfigurator, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl<FullTextSearchConfigurator, EnumDatabaseDynamicE35>(
        22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<FullTextSearchConfigurator, EnumDatabaseDynamicE35> database = (EditableEnumField<FullTextSearchConfigurator, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl<FullTextSearchConfigurator, EnumDatabaseDynamicE35>(
        3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableIntegerField<FullTextSearchConfigurator> grpVector = (EditableIntegerField<FullTextSearchConfigurator>) new EditableIntegerFieldImpl(
        9, "grpVector", "grp", "grpVector", false, "IP9", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<FullTextSearchConfigurator> grpList = (EditableStringField<FullTextSearchConfigurator>) new EditableStringFieldImpl(
        85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final EditableStringField<FullTextSearchConfigurator> grpNameText = (EditableStringField<FullTextSearchConfigurator>) new EditableStringFieldImpl(
        40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * A button reached by invokeGrpSel. It sits beside the read-only group fields grpVector,
     * grpList and grpNameText, which have plain getters and setters.
     */
    public final ButtonField<FullTextSearchConfigurator> grpSel = (ButtonField<FullTextSearchConfigurator>) new ButtonFieldImpl(
        1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled,
        false, true);

    /**
     * reportHead, reportFoot, grpHead, grpFoot and tab are five text fields declared with the same
     * arguments apart from their names, all CoreControlled.
     */
    public final EditableStringField<FullTextSearchConfigurator> reportHead = (EditableStringField<FullTextSearchConfigurator>) new EditableStringFieldImpl(
        200, "reportHead", "bkopf", "reportHead", false, "GL200", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<FullTextSearchConfigurator> reportFoot = (EditableStringField<FullTextSearchConfigurator>) new EditableStringFieldImpl(
        200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<FullTextSearchConfigurator> grpHead = (EditableStringField<FullTextSearchConfigurator>) new EditableStringFieldImpl(
        200, "grpHead", "grkopf", "grpHead", false, "GL200", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<FullTextSearchConfigurator> grpFoot = (EditableStringField<FullTextSearchConfigurator>) new EditableStringFieldImpl(
        200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<FullTextSearchConfigurator> tab = (EditableStringField<FullTextSearchConfigurator>) new EditableStringFieldImpl(
        200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,
        true);

    /**
     * reportType and outType are enum fields. Their getters convert raw strings through
     * EnumReportType.fromInternal and EnumOutputType.fromInternal.
     */
    public final EditableEnumField<FullTextSearchConfigurator, EnumReportType> reportType = (EditableEnumField<FullTextSearchConfigurator, EnumReportType>) new EditableEnumFieldImpl<FullTextSearchConfigurator, EnumReportType>(
        12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableEnumField<FullTextSearchConfigurator, EnumOutputType> outType = (EditableEnumField<FullTextSearchConfigurator, EnumOutputType>) new EditableEnumFieldImpl<FullTextSearchConfigurator, EnumOutputType>(
        9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<FullTextSearchConfigurator> outDevice = (EditableStringField<FullTextSearchConfigurator>) new EditableStringFieldImpl(
        20, "outDevice", "ageraet", "outDevice", false, "GL20", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<FullTextSearchConfigurator> outParam = (EditableStringField<FullTextSearchConfigurator>) new EditableStringFieldImpl(
        100, "outParam", "aparam", "outParam", false, "GL100", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<FullTextSearchConfigurator> maxTabRowCount = (EditableIntegerField<FullTextSearchConfigurator>) new EditableIntegerFieldImpl(
        5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<FullTextSearchConfigurator> countLevels = (EditableIntegerField<FullTextSearchConfigurator>) new EditableIntegerFieldImpl(
        4, "countLevels", "anzstufen", "countLevels", false, "IP4", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * A boolean field with both getISTreeView and isISTreeView readers. It is AlwaysReadOnly,
     * unlike the CoreControlled confirmCancel declared next.
     */
    public final EditableBooleanField<FullTextSearchConfigurator> ISTreeView = (EditableBooleanField<FullTextSearchConfigurator>) new EditableBooleanFieldImpl(
        4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<FullTextSearchConfigurator> confirmCancel = (EditableBooleanField<FullTextSearchConfigurator>) new EditableBooleanFieldImpl(
        4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<FullTextSearchConfigurator> screenno = (EditableIntegerField<FullTextSearchConfigurator>) new EditableIntegerFieldImpl(
        9, "screenno", "maskennr", "screenno", false, "I9", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Every menu field from menuTitle to menuEndAction is declared AlwaysReadOnly, including the
     * menuOK and menuCancel buttons. Their accessors still call the plain set methods without any
     * check.
     */
    public final EditableStringField<FullTextSearchConfigurator> menuTitle = (EditableStringField<FullTextSearchConfigurator>) new EditableStringFieldImpl(
        2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<FullTextSearchConfigurator> menuDefaultEntry = (EditableIntegerField<FullTextSearchConfigurator>) new EditableIntegerFieldImpl(
        9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<FullTextSearchConfigurator> menuUseDefaultDirectly = (EditableBooleanField<FullTextSearchConfigurator>) new EditableBooleanFieldImpl(
        4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<FullTextSearchConfigurator> menuOK = (ButtonField<FullTextSearchConfigurator>) new ButtonFieldImpl(
        1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<FullTextSearchConfigurator> menuCancel = (ButtonField<FullTextSearchConfigurator>) new ButtonFieldImpl(
        1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<FullTextSearchConfigurator, EnumDialogEndAction> menuEndAction = (EditableEnumField<FullTextSearchConfigurator, EnumDialogEndAction>) new EditableEnumFieldImpl<FullTextSearchConfigurator, EnumDialogEndAction>(
        6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328",
        EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Text field beside confirmCancel. Both are CoreControlled and are read and written
     * independently by their own accessors.
     */
    public final EditableStringField<FullTextSearchConfigurator> confirmationMsg = (EditableStringField<FullTextSearchConfigurator>) new EditableStringFieldImpl(
        80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * A reference to an Infosystem record. getInfosysMasterRec resolves it with getReference and a
     * class token, and two setters accept either a record or a Selection.
     */
    public final EditableReferenceField<FullTextSearchConfigurator, Infosystem> infosysMasterRec = (EditableReferenceField<FullTextSearchConfigurator, Infosystem>) new EditableReferenceFieldImpl<FullTextSearchConfigurator, Infosystem>(
        9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class,
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<FullTextSearchConfigurator> selCriteria = (EditableStringField<FullTextSearchConfigurator>) new EditableStringFieldImpl(
        2999, "selCriteria", "select", "selCriteria", false, "GL", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * A text field named "selection". Its getter returns a String and has nothing to do with the
     * Selection type taken by setInfosysMasterRec.
     */
    public final EditableStringField<FullTextSearchConfigurator> selection = (EditableStringField<FullTextSearchConfigurator>) new EditableStringFieldImpl(
        100, "selection", "auswahl", "selection", false, "GL100", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<FullTextSearchConfigurator> lev = (EditableIntegerField<FullTextSearchConfigurator>) new EditableIntegerFieldImpl(
        3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false,
        true);

    public final ButtonField<FullTextSearchConfigurator> start = (ButtonField<FullTextSearchConfigurator>) new ButtonFieldImpl(
        1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled,
        false, true);

    /**
     * A date field read with getDate, so getStartingTime returns an AbasDate; setStartingTime
     * writes it back through setValue.
     */
    public final EditableDateField<FullTextSearchConfigurator> startingTime = (EditableDateField<FullTextSearchConfigurator>) new EditableDateFieldImpl(
        19, "startingTime", "startzeit", "startingTime", false, "GD19", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  @Override
  public void setDelegatee(Object delegatee) {
    // Replaces the target without a type check. Anything other than an AbasObjectImpl makes the
    // next _getDelegatee call throw ClassCastException.
    this.delegatee = delegatee;
  }

  /**
   * Every typed method that needs the delegate goes through this cast, so it relies on
   * setDelegatee having received an AbasObjectImpl.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  public FullTextSearchConfigurator(AbasObjectImpl delegatee) {
    // The superclass receives the same delegate, but this class's own delegatee field is not set
    // until the end of the constructor.
    super(delegatee);
    // table() casts the delegate's table to Table, and this factory is what builds such Table
    // wrappers from a TableImpl. Because Table is an inner class, each one created here is bound
    // to this header object.
    delegatee.setTableFactory(new Transformer<TableImpl, FullTextSearchConfigurator.Table>() {
      @Override
      public FullTextSearchConfigurator.Table transform(TableImpl input) {
        return new FullTextSearchConfigurator.Table(input);
      }
    });
    // Row getters on the table cast each record to Row, and this factory wraps every RowRecordImpl
    // in one. Row's constructor also attaches Row.META to the record.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, FullTextSearchConfigurator.Row>() {
      @Override
      public FullTextSearchConfigurator.Row transform(RowRecordImpl input) {
        return new FullTextSearchConfigurator.Row(input);
      }
    });
    // Registers this wrapper as the delegate's parent, which lets Row.header() cast the delegate's
    // header() back to FullTextSearchConfigurator.
    delegatee.setParent(this);
    // Gives the delegate the shared header field description. Without it, lookups by field name
    // would have no metadata for this screen.
    delegatee.setFieldMeta(META);
    // Runs last, so _getDelegatee returns null during every earlier step, and nothing above may
    // call a typed accessor.
    setDelegatee(delegatee);
  }

  /**
   * Button fields are triggered by name: invokeButton receives the same string that the field
   * declares, and it returns nothing.
   */
  public void invokeLaden() {
    invokeButton("laden");
  }

  public void invokeErstellen() {
    invokeButton("erstellen");
  }

  /**
   * All header accessors follow one pattern. The getter passes the field name to getString,
   * getInteger or getBoolean, and the setter passes name and value to the matching set method. A
   * misspelt name compiles and fails only at run time.
   */
  public String getWebserver() {
    return getString("webserver");
  }

  public void setWebserver(String value) {
    setString("webserver", value);
  }

  public String getConfigpath() {
    return getString("configpath");
  }

  public void setConfigpath(String value) {
    setString("configpath", value);
  }

  public String getDatapath() {
    return getString("datapath");
  }

  public void setDatapath(String value) {
    setString("datapath", value);
  }

  public String getHost() {
    return getString("host");
  }

  public void setHost(String value) {
    setString("host", value);
  }

  public String getPort() {
    return getString("port");
  }

  /**
   * Stores the port as text exactly as given, with no parsing or range check in this method.
   */
  public void setPort(String value) {
    setString("port", value);
  }

  public String getStatus() {
    return getString("status");
  }

  public void setStatus(String value) {
    setString("status", value);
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
   * Enum getters read the unconverted stored text with getRawString and let fromInternal pick the
   * constant. Enum setters pass the constant to setValue, so conversion happens in both
   * directions.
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

  /**
   * getObjectInTable and isObjectInTable both read the same "objectInTable" field, so either
   * spelling of the getter gives the same result.
   */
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
   * Reads the stored "rowCount" field, which may differ from the number of rows
   * table().getRowCount() reports.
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
   * Opens the sub-editor behind the "print" field and returns whatever openSubEditor produces. A
   * CommandException from the delegate propagates to the caller.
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
   * Unlike the other boolean setters, this one goes through setString, writing
   * String.valueOf(value); true becomes the text "true" and false becomes "false".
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
   * Uses EnumDatabaseDynamicE35 rather than EnumDatabase, so DB and database map their raw strings
   * through a different enum from DBNo and objectDBNo.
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
   * Triggers the grpSel button by name through the inherited invokeButton.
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
   * Maps the raw "reportType" text to an EnumReportType with fromInternal; reportType is the only
   * field here declared with that enum.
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

  /**
   * An integer accessor pair over the read-only "screenno" field, using getInteger and setInteger.
   */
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

  /**
   * Converts the raw "menuEndAction" text with EnumDialogEndAction.fromInternal. Each row's
   * menuEndActionTab uses the same enum.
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
   * Passes Infosystem.class so getReference can return a typed record for the "infosysMasterRec"
   * field.
   */
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  /**
   * Two overloads write the same field. This one takes a concrete Infosystem record, and the next
   * takes a Selection of records.
   */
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

  /**
   * Returns the text of the "selection" field. The returned String is plain text, not a Selection
   * object.
   */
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
   * Reads the field as an AbasDate through getDate.
   */
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }

  public void setStartingTime(AbasDate value) {
    setValue("startingTime", value);
  }

  /**
   * Casts the delegate's table to Table. That cast holds because the table factory registered in
   * the constructor wraps each TableImpl in a Table.
   */
  public FullTextSearchConfigurator.Table table() {
    return (FullTextSearchConfigurator.Table) _getDelegatee().table();
  }

  /**
   * Shortcut for table().getRows(). The annotation silences unchecked-conversion warnings for the
   * generic list.
   */
  @SuppressWarnings("unchecked")
  public List<FullTextSearchConfigurator.Row> getTableRows() {
    return table().getRows();
  }

  /**
   * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context.
   * Callers that need it repeatedly should keep the result.
   */
  @Override
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * Inner, non-static class, so each instance holds a hidden reference to the
   * FullTextSearchConfigurator whose constructor registered the table factory. Every method
   * forwards to a TableImpl.
   */
  public class Table implements DelegateObject, EditableTable<FullTextSearchConfigurator>,
      BaseInfosystem.Table<FullTextSearchConfigurator> {
    /**
     * The wrapped TableImpl, typed Object for DelegateObject and cast back by _getDelegatee.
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
     * Stores the TableImpl without changing it. The Row wrappers come from the row factory, not
     * from this constructor.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * The delegate creates the row, and the cast to Row relies on the row factory set in the outer
     * constructor.
     */
    public FullTextSearchConfigurator.Row insertRow(int position) {
      return (FullTextSearchConfigurator.Row) _getDelegatee().insertRow(position);
    }

    public FullTextSearchConfigurator.Row appendRow() {
      return (FullTextSearchConfigurator.Row) _getDelegatee().appendRow();
    }

    /**
     * Only marks the TableImpl dirty through setDirty; this method writes nothing itself.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Index-based removal and moving are passed straight to TableImpl. Any range checking happens
     * there, not here.
     */
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Makes the same getRows(Row.class) call as getRows below, but exposes the result as an
     * Iterable rather than a List.
     */
    public Iterable<FullTextSearchConfigurator.Row> getEditableRows() {
      return _getDelegatee().getRows(FullTextSearchConfigurator.Row.class);
    }

    /**
     * Same lookup restricted by a RowSelection over this header and row type, passed unchanged to
     * the delegate.
     */
    public Iterable<FullTextSearchConfigurator.Row> getEditableRows(
        RowSelection<FullTextSearchConfigurator, FullTextSearchConfigurator.Row> rowSelection) {
      return _getDelegatee().getRows(FullTextSearchConfigurator.Row.class, rowSelection);
    }

    /**
     * Fetches one row by index and casts it to Row, relying on the row factory like insertRow and
     * appendRow.
     */
    public FullTextSearchConfigurator.Row getRow(int index) {
      return (FullTextSearchConfigurator.Row) _getDelegatee().getRow(index);
    }

    public List<FullTextSearchConfigurator.Row> getRows() {
      return _getDelegatee().getRows(FullTextSearchConfigurator.Row.class);
    }

    /**
     * Row count reported by the TableImpl, independent of the header's stored "rowCount" field.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * setFields and setLazyLoad pass their argument to the TableImpl unchanged and return nothing.
     */
    public void setFields(FieldSet<? super FullTextSearchConfigurator.Row> fields) {
      _getDelegatee().setFields(fields);
    }

    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    /**
     * Text comes from the TableImpl, so two Table wrappers over one delegate print the same.
     */
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * Static nested class, so a Row holds no reference to a header wrapper; header() reaches the
   * header through its RowRecordImpl instead. Row implements every generic accessor itself and
   * forwards each to that record.
   */
  public static class Row implements DelegateObject,
      EditableRowRecord<FullTextSearchConfigurator>,
      BaseInfosystem.Row<FullTextSearchConfigurator>,
      SelectableRow {
    /**
     * Column description shared by all rows. The Row constructor attaches it to each
     * RowRecordImpl, and the header Meta's getTableMeta returns it.
     */
    public static final FullTextSearchConfigurator.Row.Meta META = new FullTextSearchConfigurator.Row.Meta();

    private Object delegatee;

    public static final class Meta extends Metadata<FullTextSearchConfigurator.Row> {
      protected Meta() {
        super(FullTextSearchConfigurator.Row.class);
        // As in the header Meta, Java runs this class's field initialisers before loadFields
        // executes, so every column field is already constructed when it is scanned.
        loadFields(FullTextSearchConfigurator.Row.Meta.class);
      }

      /**
       * Returns its own META, so both the header Meta and the row Meta report the same table
       * layout.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }

      /**
       * tobjtyp, tobjid, tabbmod, tschema, tinterval, tstatus and tobjsuch are seven text columns
       * declared with identical arguments apart from their names, all AlwaysReadOnly.
       */
      public final EditableStringField<FullTextSearchConfigurator.Row> tobjtyp = (EditableStringField<FullTextSearchConfigurator.Row>) new EditableStringFieldImpl(
          255, "tobjtyp", "tobjtyp", "tobjtyp", true, "GL255", true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<FullTextSearchConfigurator.Row> tobjid = (EditableStringField<FullTextSearchConfigurator.Row>) new EditableStringFieldImpl(
          255, "tobjid", "tobjid", "tobjid", true, "GL255", true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<FullTextSearchConfigurator.Row> tabbmod = (EditableStringField<FullTextSearchConfigurator.Row>) new EditableStringFieldImpl(
          255, "tabbmod", "tabbmod", "tabbmod", true, "GL255", true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<FullTextSearchConfigurator.Row> tschema = (EditableStringField<FullTextSearchConfigurator.Row>) new EditableStringFieldImpl(
          255, "tschema", "tschema", "tschema", true, "GL255", true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<FullTextSearchConfigurator.Row> tinterval = (EditableStringField<FullTextSearchConfigurator.Row>) new EditableStringFieldImpl(
          255, "tinterval", "tinterval", "tinterval", true, "GL255", true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<FullTextSearchConfigurator.Row> tstatus = (EditableStringField<FullTextSearchConfigurator.Row>) new EditableStringFieldImpl(
          255, "tstatus", "tstatus", "tstatus", true, "GL255", true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<FullTextSearchConfigurator.Row> tobjsuch = (EditableStringField<FullTextSearchConfigurator.Row>) new EditableStringFieldImpl(
          255, "tobjsuch", "tobjsuch", "tobjsuch", true, "GL255", true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * rowIdNo and rowNo are read-only integer columns read through getInteger under their
       * Java-style names, not "tabnr" or "zn".
       */
      public final EditableIntegerField<FullTextSearchConfigurator.Row> rowIdNo = (EditableIntegerField<FullTextSearchConfigurator.Row>) new EditableIntegerFieldImpl(
          5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<FullTextSearchConfigurator.Row> rowNo = (EditableIntegerField<FullTextSearchConfigurator.Row>) new EditableIntegerFieldImpl(
          7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          true);

      /**
       * Per-row versions of the header's print, print2, runIS and callAction fields. The Row
       * invoke methods open them from this row's record.
       */
      public final SubEditorField<FullTextSearchConfigurator.Row, EditorObject> print = (SubEditorField<FullTextSearchConfigurator.Row, EditorObject>) new SubEditorFieldImpl(
          1, "print", "budruck", "print", true, "BU14", EditorObject.class, true,
          EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<FullTextSearchConfigurator.Row, EditorObject> print2 = (SubEditorField<FullTextSearchConfigurator.Row, EditorObject>) new SubEditorFieldImpl(
          1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
          EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<FullTextSearchConfigurator.Row, EditorObject> runIS = (SubEditorField<FullTextSearchConfigurator.Row, EditorObject>) new SubEditorFieldImpl(
          1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
          EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<FullTextSearchConfigurator.Row, EditorObject> callAction = (SubEditorField<FullTextSearchConfigurator.Row, EditorObject>) new SubEditorFieldImpl(
          1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
          EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * marked and marker are the only columns declared CoreControlled apart from the
       * treeElemExpandCollapse button.
       */
      public final EditableBooleanField<FullTextSearchConfigurator.Row> marked = (EditableBooleanField<FullTextSearchConfigurator.Row>) new EditableBooleanFieldImpl(
          4, "marked", "markiert", "marked", true, "B", true,
          EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableIntegerField<FullTextSearchConfigurator.Row> marker = (EditableIntegerField<FullTextSearchConfigurator.Row>) new EditableIntegerFieldImpl(
          5, "marker", "markierung", "marker", true, "I5", true,
          EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableIntegerField<FullTextSearchConfigurator.Row> treeLevel = (EditableIntegerField<FullTextSearchConfigurator.Row>) new EditableIntegerFieldImpl(
          4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * treeElemStatus is an enum column mapped with EnumTreeViewStatus.fromInternal in
       * getTreeElemStatus.
       */
      public final EditableEnumField<FullTextSearchConfigurator.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<FullTextSearchConfigurator.Row, EnumTreeViewStatus>) new EditableEnumFieldImpl<FullTextSearchConfigurator.Row, EnumTreeViewStatus>(
          1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102",
          EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final ButtonField<FullTextSearchConfigurator.Row> treeElemExpandCollapse = (ButtonField<FullTextSearchConfigurator.Row>) new ButtonFieldImpl(
          1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true,
          EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableStringField<FullTextSearchConfigurator.Row> treeElemDescr = (EditableStringField<FullTextSearchConfigurator.Row>) new EditableStringFieldImpl(
          254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<FullTextSearchConfigurator.Row> treeElemToolTip = (EditableStringField<FullTextSearchConfigurator.Row>) new EditableStringFieldImpl(
          254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<FullTextSearchConfigurator.Row> treeElemIconFile = (EditableStringField<FullTextSearchConfigurator.Row>) new EditableStringFieldImpl(
          255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Its fourth argument names "treeElemIconFile", linking it to the column above in the same
       * way the header's paired fields are linked.
       */
      public final EditableStringField<FullTextSearchConfigurator.Row> treeElemIcon = (EditableStringField<FullTextSearchConfigurator.Row>) new EditableStringFieldImpl(
          1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /**
       * menuElemExecutable, menuElemEnabled and menuEndActionTab are read-only row columns that
       * sit beside the header's menu fields.
       */
      public final EditableBooleanField<FullTextSearchConfigurator.Row> menuElemExecutable = (EditableBooleanField<FullTextSearchConfigurator.Row>) new EditableBooleanFieldImpl(
          4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<FullTextSearchConfigurator.Row> menuElemEnabled = (EditableBooleanField<FullTextSearchConfigurator.Row>) new EditableBooleanFieldImpl(
          4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableEnumField<FullTextSearchConfigurator.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField<FullTextSearchConfigurator.Row, EnumDialogEndAction>) new EditableEnumFieldImpl<FullTextSearchConfigurator.Row, EnumDialogEndAction>(
          6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328",
          EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    public Object getDelegatee() {
      // The RowRecordImpl is stored as Object for DelegateObject. _getDelegatee casts it back for
      // every accessor.
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    public Row(RowRecordImpl delegatee) {
      // Attaches the column metadata before the record is stored, so the record already has field
      // descriptions when this wrapper is returned from the row factory.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Triggers a row button by name on this row's record. invokeTreeElemExpandCollapse uses it
     * with "treeElemExpandCollapse".
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Opens a row-level sub-editor. Any CommandException from the record reaches the caller
     * unchanged.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * The setters from here on forward name and value unchanged to the RowRecordImpl; no
     * conversion or validation happens in this class.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Reads the free text from the caller's Reader. An IOException from reading propagates, and
     * the caller still owns and closes the Reader.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Two overloads write text, keyed either by field name or by a Field object, and both go to
     * the matching record method.
     */
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * Separate overloads for AbasEnum and AbasType values. The enum column setters rely on the
     * AbasEnum one.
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
     * A reference can be set from a Selection or from a concrete SelectableRecord. Both are
     * forwarded to the record as given.
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * The getters from here on return the record's value for the named field unchanged. Typed
     * column getters below build on getString, getInteger, getBoolean and getRawString.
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

    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      // Casts the record's result to the caller's enum type E. A mismatch between enumType and the
      // stored value surfaces as a ClassCastException at the call site.
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the field's free text into the given writer and returns whatever the record returns.
     * IOException propagates.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
      // Returns the stored text without conversion. The enum column getters pass it to
      // fromInternal.
      return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      // Casts to the requested record type R, so refType must match the referenced record's actual
      // class.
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

    public String toString() {
      // The record's text is the basis of both hashCode and equals, so it must stay stable while a
      // row is used as a key.
      return _getDelegatee().toString();
    }

    public int hashCode() {
      int prime = 31;
      int result = 1;
      // If the record is null the result is 31, otherwise 31 plus the hash of toString(). For
      // example, if toString() returns "ab", the string hash is 97*31+98 = 3105 and the result is
      // 3136.
      result = 31 * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Equality is decided only by text: this row equals any non-null object, of any class, whose
     * toString() returns the same string. This matches hashCode whenever the record is set.
     */
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      if (!toString().equals(obj.toString()))
        return false;
      return true;
    }

    public FullTextSearchConfigurator header() {
      // Casts the record's header to the outer wrapper, which works because the outer constructor
      // calls setParent(this) on the header delegate.
      return (FullTextSearchConfigurator) _getDelegatee().header();
    }

    /**
     * Column accessors follow the header pattern: the getter passes the column name to a generic
     * getter, and the setter passes name and value to the matching setter on this row's record.
     */
    public String getTobjtyp() {
      return getString("tobjtyp");
    }

    public void setTobjtyp(String value) {
      setString("tobjtyp", value);
    }

    public String getTobjid() {
      return getString("tobjid");
    }

    public void setTobjid(String value) {
      setString("tobjid", value);
    }

    public String getTabbmod() {
      return getString("tabbmod");
    }

    public void setTabbmod(String value) {
      setString("tabbmod", value);
    }

    public String getTschema() {
      return getString("tschema");
    }

    public void setTschema(String value) {
      setString("tschema", value);
    }

    public String getTinterval() {
      return getString("tinterval");
    }

    public void setTinterval(String value) {
      setString("tinterval", value);
    }

    public String getTstatus() {
      return getString("tstatus");
    }

    public void setTstatus(String value) {
      setString("tstatus", value);
    }

    public String getTobjsuch() {
      return getString("tobjsuch");
    }

    public void setTobjsuch(String value) {
      setString("tobjsuch", value);
    }

    /**
     * Reads the "rowIdNo" column as an int through getInteger.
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
     * Opens this row's "print" sub-editor rather than the header's field of the same name.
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

    /**
     * getMarked and isMarked both read the "marked" column, so the two spellings always agree.
     */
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
     * Converts the raw "treeElemStatus" text with EnumTreeViewStatus.fromInternal.
     * setTreeElemStatus writes the constant back through setValue.
     */
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }

    /**
     * Triggers this row's expand/collapse button by name and returns nothing.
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
     * Reads the "treeElemIcon" column, not the icon file column linked through its declaration.
     */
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
     * Row-level counterpart of the header's getMenuEndAction, converting the "menuEndActionTab"
     * text with the same EnumDialogEndAction.fromInternal.
     */
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    public void setMenuEndActionTab(EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }
  }
}
