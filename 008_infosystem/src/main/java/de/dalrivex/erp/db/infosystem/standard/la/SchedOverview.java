/*
 * Typed wrapper for the SCHEDOVERVIEW information system. Its header holds run controls (maxanz,
 * dlauf, bzeichen, bsprache, kmeldetext) plus the group, database, report, menu and selection
 * fields it shares with its supertypes. Its table rows carry start and end dates and times, status
 * values, tree data and menu data. Every accessor forwards by field name to a delegate: the header
 * to an AbasObjectImpl, each row to a RowRecordImpl. The constructor registers factories that make
 * the delegate produce Table and Row wrappers, which table(), getRow, insertRow and appendRow then
 * cast to. Each static Meta object is built once and shared by every instance.
 */
package de.dalrivex.erp.db.infosystem.standard.la;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumLanguageCode;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumSchedulingMessage;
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
import de.dalrivex.erp.db.schema.employee.SelectableEmployee;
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
 * Sets workDir to la and swd to SCHEDOVERVIEW for this information system; la is also the last
 * segment of this class's package.
 */
@InfosystemAnnotation(workDir = "la", swd = "SCHEDOVERVIEW")
public class SchedOverview extends GenericInfosystem<SchedOverview> implements DelegateObject, BaseInfosystem<SchedOverview> {
  /**
   * One descriptor set shared by every SchedOverview. The constructor hands it to each delegate
   * through setFieldMeta, and its getTableMeta leads on to Row.META for the table part.
   */
  public static final Meta META = new Meta();

  /**
   * Holds the AbasObjectImpl given to the constructor. It is typed as Object to fit
   * DelegateObject, so _getDelegatee casts it back on every use. A value of another type stored
   * later through setDelegatee would raise ClassCastException at the next table() or metadata()
   * call.
   */
  private Object delegatee;

  /**
    * Metadata class for information system type
    *
    * @see de.dalrivex.erp.db.Metadata
    */
  public static final class Meta extends Metadata<SchedOverview> {

    /**
     * Java runs the field initializers declared below right after super returns. So
     * loadFields(Meta.class) runs only once every public final descriptor field already holds its
     * object.
     */
    protected Meta() {
      super(SchedOverview.class);
      loadFields(Meta.class);
    }

    /**
     * Links the header descriptors to Row.META, which describes the fields of each table row. The
     * first call also triggers initialization of the Row class if it has not run yet.
     */
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    public final EditableIntegerField<SchedOverview> maxanz = (EditableIntegerField) new EditableIntegerFieldImpl(9, "maxanz", 
         "maxanz", "maxanz", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * dlauf is read back through getDate, so callers receive an AbasDate rather than text.
     */
    public final EditableDateField<SchedOverview> dlauf = (EditableDateField) new EditableDateFieldImpl(8, "dlauf", 
         "dlauf", "dlauf", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * bzeichen is read and written through getString and setString under the name bzeichen.
     */
    public final EditableStringField<SchedOverview> bzeichen = (EditableStringField) new EditableStringFieldImpl(15, "bzeichen", 
         "bzeichen", "bzeichen", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * The enum class passed here, EnumLanguageCode, matches the type that getBsprache builds from
     * the raw stored string with fromInternal.
     */
    public final EditableEnumField<SchedOverview, EnumLanguageCode> bsprache = (EditableEnumField) new EditableEnumFieldImpl(1, "bsprache", 
         "bsprache", "bsprache", false, "A74", EnumLanguageCode.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Uses the same EnumSchedulingMessage type as the status field of each Row, so header and row
     * values can be compared as enums.
     */
    public final EditableEnumField<SchedOverview, EnumSchedulingMessage> kmeldetext = (EditableEnumField) new EditableEnumFieldImpl(38, "kmeldetext", 
         "kmeldetext", "kmeldetext", false, "A309", EnumSchedulingMessage.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * grpNo and grpDescr both carry grpNo in the fourth argument, and DBNo and DBDescr both carry
     * DBNo there. The same sharing appears for objectGrpNo/objectGrpDescr,
     * objectDBNo/objectDBDescr, recordFilingVersion/recordFiled, idno/idnoPadded, swd/swdPadded,
     * DB/database and, in Row, treeElemIconFile/treeElemIcon. The third argument, here gruppe,
     * differs from the name the accessors use.
     */
    public final EditableIntegerField<SchedOverview> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", 
         "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<SchedOverview> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", 
         "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * DBNo and DBDescr are both typed EnumDatabase, so both getters return an EnumDatabase, each
     * decoded from its own field's raw string.
     */
    public final EditableEnumField<SchedOverview, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", 
         "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<SchedOverview, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", 
         "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * schemaVersion is AlwaysReadOnly, while version and recordFilingVersion further down are
     * FieldHidden; all three are plain strings.
     */
    public final EditableStringField<SchedOverview> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", 
         "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<SchedOverview> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", 
         "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<SchedOverview> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", 
         "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<SchedOverview, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", 
         "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<SchedOverview, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", 
         "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * objectInTable is read by both getObjectInTable and isObjectInTable, which query the same
     * field and so always return the same value.
     */
    public final EditableBooleanField<SchedOverview> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", 
         "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * rowCount is a stored header field read with getInteger. It is a separate source from
     * Table.getRowCount, which asks the TableImpl directly.
     */
    public final EditableIntegerField<SchedOverview> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", 
         "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * archiveFile is ViewEditable, like the four sub-editor fields after it, while most header
     * fields around it are AlwaysReadOnly.
     */
    public final EditableStringField<SchedOverview> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", 
         "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * print, print2, runIS and callAction are SubEditorField entries typed to EditorObject.
     * invokePrint, invokePrint2, invokeRunIS and invokeCallAction open them through openSubEditor
     * and return that EditorObject. Row declares four separate fields with the same names.
     */
    public final SubEditorField<SchedOverview, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", 
         "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<SchedOverview, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", 
         "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<SchedOverview, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", 
         "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<SchedOverview, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", 
         "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final EditableStringField<SchedOverview> version = (EditableStringField) new EditableStringFieldImpl(22, "version", 
         "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

    /**
     * markedRow is Editable and is read and written as an int; the value itself is not checked
     * against the table's row count here.
     */
    public final EditableIntegerField<SchedOverview> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", 
         "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<SchedOverview> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", 
         "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

    /**
     * recordFiled is a boolean descriptor whose fourth argument repeats recordFilingVersion.
     */
    public final EditableBooleanField<SchedOverview> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", 
         "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

    /**
     * idno and idnoPadded, like swd and swdPadded below, are separate string fields; each getter
     * reads only its own field name.
     */
    public final EditableStringField<SchedOverview> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", 
         "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<SchedOverview> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", 
         "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<SchedOverview> swd = (EditableStringField) new EditableStringFieldImpl(25, "swd", 
         "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<SchedOverview> swdPadded = (EditableStringField) new EditableStringFieldImpl(25, "swdPadded", 
         "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<SchedOverview> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", 
         "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<SchedOverview> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", 
         "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * DB and database are both typed EnumDatabaseDynamicE35, and each getter decodes its own
     * field's raw string with fromInternal.
     */
    public final EditableEnumField<SchedOverview, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22, "DB", 
         "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<SchedOverview, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3, "database", 
         "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * grpVector is an int and grpList a string; neither accessor derives one from the other.
     */
    public final EditableIntegerField<SchedOverview> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", 
         "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<SchedOverview> grpList = (EditableStringField) new EditableStringFieldImpl(85, "grpList", 
         "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<SchedOverview> grpNameText = (EditableStringField) new EditableStringFieldImpl(40, "grpNameText", 
         "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * grpSel is a ButtonField. invokeGrpSel triggers it through invokeButton and returns nothing,
     * unlike the sub-editor invokers, which return an EditorObject.
     */
    public final ButtonField<SchedOverview> grpSel = (ButtonField) new ButtonFieldImpl(1, "grpSel", 
         "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * reportHead through outParam hold report and output settings as strings and enums, all
     * CoreControlled; accessors treat them as ordinary named fields.
     */
    public final EditableStringField<SchedOverview> reportHead = (EditableStringField) new EditableStringFieldImpl(200, "reportHead", 
         "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<SchedOverview> reportFoot = (EditableStringField) new EditableStringFieldImpl(200, "reportFoot", 
         "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<SchedOverview> grpHead = (EditableStringField) new EditableStringFieldImpl(200, "grpHead", 
         "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<SchedOverview> grpFoot = (EditableStringField) new EditableStringFieldImpl(200, "grpFoot", 
         "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<SchedOverview> tab = (EditableStringField) new EditableStringFieldImpl(200, "tab", 
         "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * reportType and outType are enum fields whose getters decode the raw stored string with
     * EnumReportType.fromInternal and EnumOutputType.fromInternal.
     */
    public final EditableEnumField<SchedOverview, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12, "reportType", 
         "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableEnumField<SchedOverview, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9, "outType", 
         "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<SchedOverview> outDevice = (EditableStringField) new EditableStringFieldImpl(20, "outDevice", 
         "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<SchedOverview> outParam = (EditableStringField) new EditableStringFieldImpl(100, "outParam", 
         "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<SchedOverview> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", 
         "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<SchedOverview> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", 
         "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * ISTreeView is AlwaysReadOnly, unlike the CoreControlled fields around it, and has both a get
     * and an is form that read the same boolean.
     */
    public final EditableBooleanField<SchedOverview> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", 
         "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<SchedOverview> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", 
         "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * screenno through menuEndAction are all AlwaysReadOnly. menuOK and menuCancel are
     * ButtonFields triggered through invokeMenuOK and invokeMenuCancel.
     */
    public final EditableIntegerField<SchedOverview> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno", 
         "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<SchedOverview> menuTitle = (EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", 
         "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<SchedOverview> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", 
         "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<SchedOverview> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", 
         "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<SchedOverview> menuOK = (ButtonField) new ButtonFieldImpl(1, "menuOK", 
         "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<SchedOverview> menuCancel = (ButtonField) new ButtonFieldImpl(1, "menuCancel", 
         "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<SchedOverview, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndAction", 
         "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * confirmationMsg is CoreControlled, as is confirmCancel above it, while the menu fields
     * between them are AlwaysReadOnly.
     */
    public final EditableStringField<SchedOverview> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", 
         "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * A reference field typed to Infosystem. getInfosysMasterRec resolves it with getReference,
     * and the two setters accept either one record or a Selection.
     */
    public final EditableReferenceField<SchedOverview, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", 
         "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * selCriteria, selection and lev are CoreControlled header values read and written by name
     * like the report settings.
     */
    public final EditableStringField<SchedOverview> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", 
         "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<SchedOverview> selection = (EditableStringField) new EditableStringFieldImpl(100, "selection", 
         "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<SchedOverview> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", 
         "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * start is a ButtonField; invokeStart fires it through invokeButton.
     */
    public final ButtonField<SchedOverview> start = (ButtonField) new ButtonFieldImpl(1, "start", 
         "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * startingTime is a date field read with getDate and AlwaysReadOnly, although it is set
     * through setStartingTime here.
     */
    public final EditableDateField<SchedOverview> startingTime = (EditableDateField) new EditableDateFieldImpl(19, "startingTime", 
         "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }

  @Override
  public Object getDelegatee() {
   // Returns the raw Object; _getDelegatee is the typed view used inside this class.
   return this.delegatee;
  }

  @Override
  public void setDelegatee(Object delegatee) {
   // Accepts any Object without a type check; only the casts in _getDelegatee enforce
   // AbasObjectImpl.
   this.delegatee = delegatee;
  }

  private AbasObjectImpl _getDelegatee() {
    // The cast fails with ClassCastException if the stored delegate is not an AbasObjectImpl.
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Needs a non-null delegatee: every line below calls a method on it, so null fails with
   * NullPointerException.
   */
  public SchedOverview(AbasObjectImpl delegatee) {
    super(delegatee);
    // Gives the delegate a factory that turns each TableImpl into a Table. Table is an inner
    // class, so each Table built here is bound to this SchedOverview as its enclosing instance.
    // table() casts the delegate's table() result to Table, which relies on this factory.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>(){
                                        @Override
                                        public Table transform(TableImpl input) {
                                               return new Table(input);
                                             }
                                       });
    // Gives the delegate a factory that wraps each RowRecordImpl in a Row. The Row constructor
    // attaches Row.META to it. The casts to Row in Table.getRow, insertRow and appendRow expect
    // objects built this way.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>(){
                                        @Override
                                        public Row transform(RowRecordImpl input) {
                                               return new Row(input);
                                             }
                                       });
    // Links the delegate back to this wrapper, before the shared descriptors and the delegatee
    // field are set.
    delegatee.setParent(this);
    // Hands the delegate the shared header META, the same object for every SchedOverview.
    delegatee.setFieldMeta(META);
    // Stores the delegate in this class's own field, which _getDelegatee, table() and metadata()
    // read.
    setDelegatee(delegatee);
   }

  public int getMaxanz() {
    // Forwards to the inherited getInteger under the name maxanz, which must match the second
    // argument of Meta.maxanz.
    return getInteger("maxanz");
  }

  public void setMaxanz(int value) {
    // Writes through the inherited setInteger. Any range check comes from the delegate, not from
    // this method.
    setInteger("maxanz", value);
  }

  public AbasDate getDlauf() {
    // Returns the stored date as an AbasDate via the inherited getDate.
    return getDate("dlauf");
  }

  public void setDlauf(AbasDate value) {
    // Writes the date through the generic setValue, not a date-specific setter.
    setValue("dlauf", value);
  }

  public String getBzeichen() {
    return getString("bzeichen");
  }

  public void setBzeichen(String value) {
    // Passes the text on unchanged; trimming or length limits are left to the delegate.
    setString("bzeichen", value);
  }

  public EnumLanguageCode getBsprache() {
    // Reads the stored text unconverted through getRawString and maps it to an EnumLanguageCode
    // with fromInternal.
    return EnumLanguageCode.fromInternal(getRawString("bsprache"));
  }

  public void setBsprache(EnumLanguageCode value) {
    // Writes the enum object through setValue rather than a string setter.
    setValue("bsprache", value);
  }

  public EnumSchedulingMessage getKmeldetext() {
    // Decodes the raw kmeldetext string into an EnumSchedulingMessage with fromInternal.
    return EnumSchedulingMessage.fromInternal(getRawString("kmeldetext"));
  }

  public void setKmeldetext(EnumSchedulingMessage value) {
    setValue("kmeldetext", value);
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

  @Override
  public EnumDatabase getDBNo() {
    // Decodes the raw DBNo string with EnumDatabase.fromInternal, the same conversion getDBDescr
    // applies to its own field.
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
    // Reads the same field as isObjectInTable; both forms exist side by side and never differ.
    return getBoolean("objectInTable");
  }

  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  @Override
  public void setObjectInTable(boolean value) {
    // Writes through setBoolean under the name objectInTable.
    setBoolean("objectInTable", value);
  }

  @Override
  public int getRowCount() {
    // Reads the stored header value, not the live count of table rows that Table.getRowCount
    // returns.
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

  @Override
  public EditorObject invokePrint() throws CommandException {
    // Opens the print sub-editor by field name and returns its EditorObject; a CommandException
    // raised there reaches the caller.
    return openSubEditor("print");
  }

  @Override
  public EditorObject invokePrint2() throws CommandException {
    // Same pattern for print2, a separate field with its own descriptor in Meta.
    return openSubEditor("print2");
  }

  @Override
  public EditorObject invokeRunIS() throws CommandException {
    // Opens the runIS sub-editor and hands back its EditorObject.
    return openSubEditor("runIS");
  }

  @Override
  public EditorObject invokeCallAction() throws CommandException {
    // Opens the callAction sub-editor; like the others it may throw CommandException.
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
    // Reads markedRow as an int; the value is whatever was last stored, with no check against the
    // table.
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
    // Reads the same field as isRecordFiled.
    return getBoolean("recordFiled");
  }

  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled",String.valueOf(value));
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
    // Decodes the raw DB string with EnumDatabaseDynamicE35.fromInternal.
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  @Override
  public void setDB(EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }

  @Override
  public EnumDatabaseDynamicE35 getDatabase() {
    // Decodes the database field separately from DB, although both descriptors carry DB in the
    // fourth argument.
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
    // Fires the grpSel button by name; any result shows up only through fields read afterwards.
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
    // Decodes the raw reportType string into an EnumReportType.
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  @Override
  public void setReportType(EnumReportType value) {
    setValue("reportType", value);
  }

  @Override
  public EnumOutputType getOutType() {
    // Decodes the raw outType string into an EnumOutputType.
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
    // Reads the same boolean as isISTreeView.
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
    // Reads the same boolean as isConfirmCancel.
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
    // Fires the menuOK button by name through invokeButton.
    invokeButton("menuOK");
  }

  @Override
  public void invokeMenuCancel() {
    // Fires the menuCancel button by name through invokeButton.
    invokeButton("menuCancel");
  }

  @Override
  public EnumDialogEndAction getMenuEndAction() {
    // Decodes the raw menuEndAction string into an EnumDialogEndAction.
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
  public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
    // Infosystem is named fully qualified here; it is the same type as the imported Infosystem
    // used in Meta.infosysMasterRec.
    return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
  }

  @Override
  public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
    // Stores one referenced record under infosysMasterRec.
    setReference("infosysMasterRec", value);
  }

  @Override
  public void setInfosysMasterRec(Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
    // Overload taking a Selection; Java picks it from the argument's static type, so a Selection
    // never reaches the single-record setter.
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
    // Fires the start button by name.
    invokeButton("start");
  }

  @Override
  public AbasDate getStartingTime() {
    // Read as an AbasDate via getDate, matching the EditableDateField descriptor in Meta.
    return getDate("startingTime");
  }

  @Override
  public void setStartingTime(AbasDate value) {
    setValue("startingTime", value);
  }

  @Override
  public Table table(){
    // Casts the delegate's table to Table without building a new wrapper here. The cast holds only
    // because the constructor registered the table factory.
    return (Table) _getDelegatee().table();
  }

  @Override
  public List<Row> getTableRows() {
    // Goes through table() on each call, so it returns whatever list TableImpl.getRows(Row.class)
    // yields at that moment.
    return table().getRows();
  }

  @Override
  public RuntimeMetadata metadata() {
    // Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on every call;
    // nothing is cached, so two calls return two different objects.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

 /**
  * An inner class rather than static, so each Table holds a reference to the SchedOverview whose
  * constructor factory created it. Every method forwards to the TableImpl kept in delegatee, and
  * row results are cast to Row.
  */
 public class Table implements DelegateObject, EditableTable<SchedOverview>, BaseInfosystem.Table<SchedOverview> {
  /**
   * Holds the TableImpl from the constructor as an Object, cast back in _getDelegatee.
   */
  private Object delegatee;

  public Object getDelegatee() {
   return this.delegatee;
  }

  public void setDelegatee(Object delegatee) {
   this.delegatee = delegatee;
  }

  private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
    // Throws ClassCastException if setDelegatee stored something other than a TableImpl.
    return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
  }

  public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
   // Only stores the TableImpl; unlike Row, no metadata is attached here.
   this.setDelegatee(delegatee);
  }

  @Override
  public Row insertRow(int position) {
    // Inserts at position and casts the result to Row. Checking the position and handling
    // out-of-range values are left to TableImpl.
    return (Row) _getDelegatee().insertRow(position);
  }

  @Override
  public Row appendRow() {
    // Appends through the TableImpl and casts the new row to Row.
    return (Row) _getDelegatee().appendRow();
  }

  public void flush() {
    // Calls setDirty on the TableImpl and nothing else.
    _getDelegatee().setDirty();
  }

  public void clear() {
    // Removes the rows through TableImpl.clear.
    _getDelegatee().clear();
  }

  @Override
  public void deleteRow(int index) {
    // Deletes by index; index checks happen in TableImpl.
    _getDelegatee().deleteRow(index);
  }

  public void moveRow(int from, int to) {
    // Moves a row from one index to another through TableImpl.
    _getDelegatee().moveRow(from, to);
  }

  public Iterable<Row> getEditableRows() {
    // Makes the same call as getRows, so both return the TableImpl's list of Row objects.
    return _getDelegatee().getRows(Row.class);
  }

  public Iterable<Row> getEditableRows(RowSelection<SchedOverview, Row> rowSelection) {
    // Filtered variant: the RowSelection is passed to TableImpl, which decides which rows come
    // back.
    return _getDelegatee().getRows(Row.class, rowSelection);
  }

  @Override
  public Row getRow(int index) {
    // Fetches by index and casts to Row.
    return (Row) _getDelegatee().getRow(index);
  }

  @Override
  public List<Row> getRows() {
    // Asks the TableImpl for its rows typed as Row.
    return _getDelegatee().getRows(Row.class);
  }

  public int getRowCount() {
    // Live count from the TableImpl, distinct from the header's stored rowCount field.
    return _getDelegatee().getRowCount();
  }

  public void setFields(FieldSet<? super Row> fields) {
     // Passes a FieldSet of Row fields to the TableImpl.
     _getDelegatee().setFields(fields);
  }

  public void setLazyLoad(boolean value) {
     // Forwards the lazy-load flag to the TableImpl.
     _getDelegatee().setLazyLoad(value);
  }

  @Override
  public java.lang.String toString() {
    // Returns the TableImpl's own text form.
    return _getDelegatee().toString();
  }
 }

 /**
  * Static, unlike Table, so a Row needs no enclosing SchedOverview and reaches the header only
  * through header(). Each typed accessor goes through this class's own getX and setX by field
  * name, which forward to the RowRecordImpl.
  */
 public static class Row implements DelegateObject, EditableRowRecord<SchedOverview>, BaseInfosystem.Row<SchedOverview>, SelectableRow {
  /**
   * Shared descriptors for every Row; the Row constructor attaches them to each wrapped
   * RowRecordImpl.
   */
  public static final Meta META = new Meta();

  /**
   * Holds the RowRecordImpl as an Object, cast back in _getDelegatee.
   */
  private Object delegatee;

  /**
    * Metadata class for tables in information system
    */
 public static final class Meta extends Metadata<Row> {

    /**
     * As in the header Meta, field initializers finish before loadFields(Meta.class) runs.
     */
    protected Meta() {
      super(Row.class);
      loadFields(Meta.class);
    }

    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Returns Row.META itself, so asking a row descriptor set for its table descriptors gives
      // the same object back.
      return Row.META;
    }

    /**
     * Every Row descriptor passes true as the fifth argument, where every header descriptor passes
     * false. startam and endam are read with getDate, while startum and endum are
     * EditableTimeField and read with getTime as AbasTime.
     */
    public final EditableDateField<Row> startam = (EditableDateField) new EditableDateFieldImpl(8, "startam", 
         "startam", "startam", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableTimeField<Row> startum = (EditableTimeField) new EditableTimeFieldImpl(5, "startum", 
         "startum", "startum", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableDateField<Row> endam = (EditableDateField) new EditableDateFieldImpl(8, "endam", 
         "endam", "endam", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableTimeField<Row> endum = (EditableTimeField) new EditableTimeFieldImpl(5, "endum", 
         "endum", "endum", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * dnummer and zeichen are AlwaysReadOnly strings, like most row fields.
     */
    public final EditableStringField<Row> dnummer = (EditableStringField) new EditableStringFieldImpl(15, "dnummer", 
         "dnummer", "dnummer", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<Row> zeichen = (EditableStringField) new EditableStringFieldImpl(15, "zeichen", 
         "zeichen", "zeichen", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * bearb is a reference typed to SelectableEmployee, resolved by getBearb through getReference.
     */
    public final EditableReferenceField<Row, SelectableEmployee> bearb = (EditableReferenceField) new EditableReferenceFieldImpl(9, "bearb", 
         "bearb", "bearb", true, "P11", SelectableEmployee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * status uses EnumSchedulingMessage, the same type as the header's kmeldetext, while bigstatus
     * holds a separate plain string.
     */
    public final EditableEnumField<Row, EnumSchedulingMessage> status = (EditableEnumField) new EditableEnumFieldImpl(38, "status", 
         "status", "status", true, "A309", EnumSchedulingMessage.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<Row> bigstatus = (EditableStringField) new EditableStringFieldImpl(180, "bigstatus", 
         "bigstatus", "bigstatus", true, "GL180", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<Row> kenner = (EditableStringField) new EditableStringFieldImpl(10, "kenner", 
         "kenner", "kenner", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * rowIdNo and rowNo are both AlwaysReadOnly ints with their own names, tabnr and zn, in the
     * third argument.
     */
    public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", 
         "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", 
         "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * These four sub-editor fields share names with the header ones but are separate descriptors
     * of type Row, opened through this row's delegate.
     */
    public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", 
         "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", 
         "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", 
         "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", 
         "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * marked and marker are CoreControlled, unlike the AlwaysReadOnly fields before them.
     */
    public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", 
         "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", 
         "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * treeLevel through treeElemIcon hold per-row tree data; treeElemExpandCollapse is a
     * ButtonField fired through invokeTreeElemExpandCollapse.
     */
    public final EditableIntegerField<Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", 
         "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", 
         "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", 
         "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", 
         "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", 
         "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", 
         "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * treeElemIcon carries treeElemIconFile in the fourth argument, but its getter reads only its
     * own name.
     */
    public final EditableStringField<Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", 
         "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * menuElemExecutable, menuElemEnabled and menuEndActionTab are AlwaysReadOnly per-row menu
     * values.
     */
    public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", 
         "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", 
         "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab", 
         "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }

  public Object getDelegatee() {
   return this.delegatee;
  }

  public void setDelegatee(Object delegatee) {
   this.delegatee = delegatee;
  }

  private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
    // Throws ClassCastException if the stored delegate is not a RowRecordImpl.
    return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
  }

  /**
   * Attaches Row.META to the record before storing it. Row extends only Object, so nothing else is
   * initialized.
   */
  public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  public EditableFieldMeta getFieldMeta(String fieldName) {
    // Returns the descriptor the record holds for the given field name.
    return _getDelegatee().getFieldMeta(fieldName);
  }

  public void invokeButton(String fieldName) {
    // Fires a button on this row by name; the typed invokeTreeElemExpandCollapse calls this.
    _getDelegatee().invokeButton(fieldName);
  }

  public EditorObject openSubEditor(String fieldName) throws CommandException {
    // Opens a sub-editor on this row; a CommandException from the record reaches the caller.
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * The untyped setters that follow back the typed setters below. Each passes the name and value
   * straight to the RowRecordImpl, so name checks and conversion happen there.
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  public void setFreeText(String fieldName, Reader reader) throws IOException {
    // Reads free text from the Reader; an IOException from reading passes to the caller.
    _getDelegatee().setFreeText(fieldName, reader);
  }

  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  public void setString(Field field, CharSequence value) {
    // Overload keyed by a Field object instead of a name.
    _getDelegatee().setString(field, value);
  }

  public void setValue(String fieldName, AbasEnum value) {
    // Java picks between this and the AbasType overload from the argument's static type; enum
    // setters such as setStatus land here.
    _getDelegatee().setValue(fieldName, value);
  }

  public void setValue(String fieldName, AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  public void setBoolean(String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  public void setReference(String fieldName, Selection<?> value) {
    // Selection overload; setBearb with a Selection reaches the record through this method.
    _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(String fieldName, SelectableRecord value) {
    // Single-record overload, used by setBearb with a SelectableEmployee.
    _getDelegatee().setReference(fieldName, value);
  }

  public BigDecimal getBigDecimal(String fieldName) {
    // The untyped getters below also forward by name; the typed getters further down build on
    // them.
    return _getDelegatee().getBigDecimal(fieldName);
  }

  public boolean getBoolean(String fieldName){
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

  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName){
    // Generic enum read where the caller supplies the enum class; the typed getters here use
    // getRawString and fromInternal instead.
    return _getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(String fieldName){
    return _getDelegatee().getFiscalYear(fieldName);
  }

  public Writer getFreeText(String fieldName, Writer writer) throws IOException{
    // Writes the free text into the given Writer and returns what the record returns; an
    // IOException passes through.
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(String fieldName){
    return _getDelegatee().getInteger(fieldName);
  }

  public String getRawString(String fieldName) {
    // Returns the stored string without conversion. Every enum getter in Row feeds this to
    // fromInternal.
    return _getDelegatee().getRawString(fieldName);
  }

  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    // The caller's class decides the returned reference type, as getBearb does with
    // SelectableEmployee.class.
    return _getDelegatee().getReference(refType, fieldName);
  }

  public String getString(String fieldName){
    return _getDelegatee().getString(fieldName);
  }

  public String getString(Field field){
    return _getDelegatee().getString(field);
  }

  public AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName){
    return _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(String fieldName){
    return _getDelegatee().getUnit(fieldName);
  }

  @Override
  public java.lang.String toString() {
    // Returns the record's text form; hashCode and equals both build on it.
    return _getDelegatee().toString();
  }

  @Override
  public int hashCode() {
   final int prime = 31;
   int result = 1;
   // With result starting at 1, the hash is 31 plus the string hash. A record whose toString hash
   // is 100 gives 131, and a null delegate gives 31 without calling toString. The int arithmetic
   // wraps on overflow.
   result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
   return result;
  }

  @Override
  public boolean equals(Object obj) {
   if (this == obj)
    return true;
   if (obj == null)
    return false;
   // Equality rests only on the two toString results, the same string hashCode uses, so equal rows
   // always get equal hash codes.
   if (!this.toString().equals(obj.toString()))
    return false;
   return true;
  }

  @Override
  public SchedOverview header() {
    // Casts the record's header to SchedOverview.
    return (SchedOverview) _getDelegatee().header();
  }

  public AbasDate getStartam() {
    // Reads startam as an AbasDate through this class's getDate.
    return getDate("startam");
  }

  public void setStartam(AbasDate value) {
    setValue("startam", value);
  }

  public AbasTime getStartum() {
    // Reads startum as an AbasTime, matching its EditableTimeField descriptor.
    return getTime("startum");
  }

  public void setStartum(AbasTime value) {
    // Writes the time through the AbasType overload of setValue.
    setValue("startum", value);
  }

  public AbasDate getEndam() {
    return getDate("endam");
  }

  public void setEndam(AbasDate value) {
    setValue("endam", value);
  }

  public AbasTime getEndum() {
    // Reads endum as an AbasTime, the partner of endam.
    return getTime("endum");
  }

  public void setEndum(AbasTime value) {
    setValue("endum", value);
  }

  public String getDnummer() {
    return getString("dnummer");
  }

  public void setDnummer(String value) {
    setString("dnummer", value);
  }

  public String getZeichen() {
    return getString("zeichen");
  }

  public void setZeichen(String value) {
    setString("zeichen", value);
  }

  public SelectableEmployee getBearb() {
    // Resolves the bearb reference as a SelectableEmployee.
    return getReference(SelectableEmployee.class, "bearb");
  }

  public void setBearb(SelectableEmployee value) {
    setReference("bearb", value);
  }

  public void setBearb(Selection<? extends SelectableEmployee> value) {
    setReference("bearb", value);
  }

  public EnumSchedulingMessage getStatus() {
    // Decodes the raw status string into an EnumSchedulingMessage.
    return EnumSchedulingMessage.fromInternal(getRawString("status"));
  }

  public void setStatus(EnumSchedulingMessage value) {
    setValue("status", value);
  }

  public String getBigstatus() {
    // Plain string read, with no link to the status enum.
    return getString("bigstatus");
  }

  public void setBigstatus(String value) {
    setString("bigstatus", value);
  }

  public String getKenner() {
    return getString("kenner");
  }

  public void setKenner(String value) {
    setString("kenner", value);
  }

  @Override
  public int getRowIdNo() {
    // Reads rowIdNo as an int, separate from rowNo.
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

  @Override
  public EditorObject invokePrint() throws CommandException {
    // Opens the row-level print sub-editor, not the header's.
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
    // Writes marked through setBoolean.
    setBoolean("marked", value);
  }

  @Override
  public int getMarker() {
    // Reads marker as an int through getInteger.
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

  @Override
  public EnumTreeViewStatus getTreeElemStatus() {
    // Decodes the raw treeElemStatus string into an EnumTreeViewStatus.
    return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
  }

  @Override
  public void setTreeElemStatus(EnumTreeViewStatus value) {
    setValue("treeElemStatus", value);
  }

  @Override
  public void invokeTreeElemExpandCollapse() {
    // Fires this row's expand or collapse button by name.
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

  @Override
  public String getTreeElemIcon() {
    // Reads treeElemIcon by its own name, even though its descriptor shares treeElemIconFile in
    // the fourth argument.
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

  @Override
  public EnumDialogEndAction getMenuEndActionTab() {
    // Decodes the raw menuEndActionTab string into an EnumDialogEndAction, the same enum the
    // header's menuEndAction uses.
    return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
  }

  @Override
  public void setMenuEndActionTab(EnumDialogEndAction value) {
    setValue("menuEndActionTab", value);
  }

}

}
