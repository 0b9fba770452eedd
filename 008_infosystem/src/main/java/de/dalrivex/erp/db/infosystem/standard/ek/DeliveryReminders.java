/*
 * Gives a delivery-reminder infosystem record a typed view: a header with flags, a day count and
 * date fields, plus a table of vendor rows that carry e-mail data. The outer class and its static
 * Row class each hold a delegatee, an AbasObjectImpl or a RowRecordImpl. Each typed getter and
 * setter turns into a call keyed by field name, such as getBoolean("erinnern"), and the static
 * META objects describe those fields. The constructor registers factories so that the delegatee
 * wraps its TableImpl and RowRecordImpl objects as the nested Table and Row types, which table(),
 * getRow and appendRow then cast back. The delegatee reference is stored last, so table-related
 * calls only work once construction has finished.
 */
package de.dalrivex.erp.db.infosystem.standard.ek;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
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
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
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
 *
 * @abas.swd SALIMA
 *
 */
@InfosystemAnnotation( workDir="ek", swd="SALIMA" )
public class DeliveryReminders extends GenericInfosystem<DeliveryReminders>  implements DelegateObject, BaseInfosystem<DeliveryReminders> {

  /**
   * Shared description of all header fields, built once when the class initializes. The
   * constructor hands this same object to every delegatee through setFieldMeta, so all instances
   * share one set of field objects.
   */
  public static final Meta META = new Meta();

  /**
   * Holds the AbasObjectImpl passed to the constructor. It is typed as Object to match
   * DelegateObject, and _getDelegatee recovers it with a cast. It stays null until the
   * constructor's last step.
   */
  private Object delegatee;

  /**
   * Declares one field object per header field as a public final instance field. The first name
   * argument of each is the key the accessors below pass to getBoolean, getString and the rest,
   * for example grpNo and not gruppe.
   */
  public static final class Meta extends Metadata<DeliveryReminders> {
    protected Meta() {
      super(DeliveryReminders.class);
      // loadFields sees every field below already assigned. Java runs instance field initializers
      // right after super(...) returns and before the rest of the constructor body.
      loadFields(DeliveryReminders.Meta.class);
    }

    /**
     * The header metadata points at the row metadata. Reading Row.META here triggers Row's static
     * initialization on the first call, if that has not happened yet.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return DeliveryReminders.Row.META;
    }

    //--Header fields--

    public final EditableBooleanField<DeliveryReminders> erinnern = new EditableBooleanFieldImpl(4, "erinnern", "erinnern", "erinnern", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<DeliveryReminders> mahnung = new EditableBooleanFieldImpl(4, "mahnung", "mahnung", "mahnung", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<DeliveryReminders> abmahn = new EditableBooleanFieldImpl(4, "abmahn", "abmahn", "abmahn", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * tage is the only integer among the editable fields. It has length 2 and format IP2, where
     * the date fields use length 8 and GD2; setTage does not check its value against this
     * declaration.
     */
    public final EditableIntegerField<DeliveryReminders> tage = new EditableIntegerFieldImpl(2, "tage", "tage", "tage", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * date and the six date fields after it share length 8 and format GD2. Their getters read
     * through getDate, and their setters pass an AbasDate to setValue.
     */
    public final EditableDateField<DeliveryReminders> date = new EditableDateFieldImpl(8, "date", "date", "date", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableDateField<DeliveryReminders> edatum = new EditableDateFieldImpl(8, "edatum", "edatum", "edatum", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableDateField<DeliveryReminders> eadatum = new EditableDateFieldImpl(8, "eadatum", "eadatum", "eadatum", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableDateField<DeliveryReminders> madatum = new EditableDateFieldImpl(8, "madatum", "madatum", "madatum", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableDateField<DeliveryReminders> eedatum = new EditableDateFieldImpl(8, "eedatum", "eedatum", "eedatum", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableDateField<DeliveryReminders> medatum = new EditableDateFieldImpl(8, "medatum", "medatum", "medatum", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * ermahnsperr is a boolean flag placed among the date fields. Like them it is Editable, and it
     * is read through getBoolean.
     */
    public final EditableBooleanField<DeliveryReminders> ermahnsperr = new EditableBooleanFieldImpl(4, "ermahnsperr", "ermahnsperr", "ermahnsperr", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableDateField<DeliveryReminders> liefadatum = new EditableDateFieldImpl(8, "liefadatum", "liefadatum", "liefadatum", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableDateField<DeliveryReminders> liefedatum = new EditableDateFieldImpl(8, "liefedatum", "liefedatum", "liefedatum", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<DeliveryReminders> bvom = new EditableBooleanFieldImpl(4, "bvom", "bvom", "bvom", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<DeliveryReminders> btterm = new EditableBooleanFieldImpl(4, "btterm", "btterm", "btterm", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableIntegerField<DeliveryReminders> grpNo = new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * The third argument names grpNo, not grpDescr, which pairs the description with the number
     * field. DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded and
     * database name a companion field in the same way.
     */
    public final EditableStringField<DeliveryReminders> grpDescr = new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * DBNo and DBDescr both hold an EnumDatabase, with lengths 3 and 30. Their getters decode the
     * raw stored text with EnumDatabase.fromInternal.
     */
    public final EditableEnumField<DeliveryReminders, EnumDatabase> DBNo = new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<DeliveryReminders, EnumDatabase> DBDescr = new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<DeliveryReminders> schemaVersion = new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<DeliveryReminders> objectGrpNo = new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<DeliveryReminders> objectGrpDescr = new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<DeliveryReminders, EnumDatabase> objectDBNo = new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<DeliveryReminders, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableBooleanField<DeliveryReminders> objectInTable = new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * rowCount is a stored header field and stays read-only here. Table.getRowCount does not read
     * it; that method asks the TableImpl directly.
     */
    public final EditableIntegerField<DeliveryReminders> rowCount = new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * archiveFile is one of the few ViewEditable header fields, along with the four sub-editor
     * buttons that follow.
     */
    public final EditableStringField<DeliveryReminders> archiveFile = new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * print, print2, runIS and callAction are length-1 sub-editor fields. Their invoke methods
     * open a sub-editor and return its EditorObject. Row declares fields with the same four names,
     * which work on the row record.
     */
    public final SubEditorField<DeliveryReminders, EditorObject> print = new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<DeliveryReminders, EditorObject> print2 = new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<DeliveryReminders, EditorObject> runIS = new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<DeliveryReminders, EditorObject> callAction = new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * version is declared FieldHidden, as are recordFilingVersion and recordFiled further down.
     */
    public final EditableStringField<DeliveryReminders> version = new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

    public final EditableIntegerField<DeliveryReminders> markedRow = new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<DeliveryReminders> recordFilingVersion = new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

    /**
     * Declared as a boolean field, but with format ZAE0 and recordFilingVersion as its companion.
     * setRecordFiled writes it as text, not through setBoolean.
     */
    public final EditableBooleanField<DeliveryReminders> recordFiled = new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

    public final EditableStringField<DeliveryReminders> idno = new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<DeliveryReminders> idnoPadded = new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<DeliveryReminders> swd = new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<DeliveryReminders> swdPadded = new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<DeliveryReminders> workspaceDir = new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<DeliveryReminders> workspaceRanking = new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * DB and database both use EnumDatabaseDynamicE35. database has length 3 and names DB as its
     * companion, and the getters of both decode raw text with fromInternal.
     */
    public final EditableEnumField<DeliveryReminders, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<DeliveryReminders, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableIntegerField<DeliveryReminders> grpVector = new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<DeliveryReminders> grpList = new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<DeliveryReminders> grpNameText = new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * grpSel is a button under core control. invokeGrpSel presses it through invokeButton and gets
     * nothing back.
     */
    public final ButtonField<DeliveryReminders> grpSel = new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * reportHead, reportFoot, grpHead, grpFoot and tab are 200-character CoreControlled text
     * fields with format GL200. Their accessors are plain getString and setString calls.
     */
    public final EditableStringField<DeliveryReminders> reportHead = new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<DeliveryReminders> reportFoot = new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<DeliveryReminders> grpHead = new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<DeliveryReminders> grpFoot = new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<DeliveryReminders> tab = new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * reportType and outType are enum fields under core control. Their getters decode raw text
     * with EnumReportType.fromInternal and EnumOutputType.fromInternal.
     */
    public final EditableEnumField<DeliveryReminders, EnumReportType> reportType = new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableEnumField<DeliveryReminders, EnumOutputType> outType = new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<DeliveryReminders> outDevice = new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<DeliveryReminders> outParam = new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * maxTabRowCount and countLevels are CoreControlled integers. Nothing in this class checks
     * values written to them against their declared lengths.
     */
    public final EditableIntegerField<DeliveryReminders> maxTabRowCount = new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<DeliveryReminders> countLevels = new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableBooleanField<DeliveryReminders> ISTreeView = new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<DeliveryReminders> confirmCancel = new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * The fields from screenno through menuEndAction are all AlwaysReadOnly. They include the two
     * menu buttons, menuOK and menuCancel.
     */
    public final EditableIntegerField<DeliveryReminders> screenno = new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * menuTitle, like selCriteria, is declared with length 2999 and the bare format GL.
     */
    public final EditableStringField<DeliveryReminders> menuTitle = new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<DeliveryReminders> menuDefaultEntry = new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<DeliveryReminders> menuUseDefaultDirectly = new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<DeliveryReminders> menuOK = new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<DeliveryReminders> menuCancel = new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<DeliveryReminders, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<DeliveryReminders> confirmationMsg = new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * A reference field typed to Infosystem. Its setter is overloaded to take either one record or
     * a Selection.
     */
    public final EditableReferenceField<DeliveryReminders, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<DeliveryReminders> selCriteria = new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<DeliveryReminders> selection = new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<DeliveryReminders> lev = new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * The start button. invokeStart presses it through invokeButton.
     */
    public final ButtonField<DeliveryReminders> start = new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * startingTime is a date field of length 19 with format GD19, read-only and exposed as
     * AbasDate.
     */
    public final EditableDateField<DeliveryReminders> startingTime = new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  @Override
  public void setDelegatee(Object delegatee) {
    // Swaps the wrapped object. It does not repeat the factories, parent or field meta that the
    // constructor set on the original delegatee.
    this.delegatee = delegatee;
  }

  private AbasObjectImpl _getDelegatee() {
    // A cast of null yields null, so this returns null before the constructor finishes. It throws
    // ClassCastException if setDelegatee was given something that is not an AbasObjectImpl.
    return (AbasObjectImpl) getDelegatee();
  }

  public DeliveryReminders(AbasObjectImpl delegatee) {

    // The superclass gets the delegatee first, as Java requires.
    super(delegatee);
    // Tells the delegatee how to wrap a raw TableImpl as a Table. Table is an inner class, so each
    // new Table captures this DeliveryReminders as its enclosing instance.
    delegatee.setTableFactory(new Transformer<TableImpl, DeliveryReminders.Table>() {

      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Tells the delegatee how to wrap a raw RowRecordImpl as a Row. Row is static, so a row keeps
    // no direct link to this object; it reaches its header only through header() on its record.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, DeliveryReminders.Row>() {

      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Records this wrapper as the delegatee's parent, so the delegatee can reach this typed view.
    delegatee.setParent(this);
    // Installs the header field descriptions. Every instance uses the one static META.
    delegatee.setFieldMeta(META);
    // Stored last. Methods built on _getDelegatee, such as table() and metadata(), therefore work
    // only after construction completes.
    setDelegatee(delegatee);
  }

  /**
   * getErinnern and isErinnern read the same field through getBoolean. The flags below offer the
   * same get/is pair.
   */
  public boolean getErinnern() {
    return getBoolean("erinnern");
  }

  public boolean isErinnern() {
    return getBoolean("erinnern");
  }

  /**
   * Writes through the inherited setBoolean, using the field name declared in META.
   */
  public void setErinnern(boolean value) {
    setBoolean("erinnern", value);
  }

  public boolean getMahnung() {
    return getBoolean("mahnung");
  }

  public boolean isMahnung() {
    return getBoolean("mahnung");
  }

  public void setMahnung(boolean value) {
    setBoolean("mahnung", value);
  }

  public boolean getAbmahn() {
    return getBoolean("abmahn");
  }

  public boolean isAbmahn() {
    return getBoolean("abmahn");
  }

  public void setAbmahn(boolean value) {
    setBoolean("abmahn", value);
  }

  /**
   * The inherited getInteger returns a primitive int for the tage field.
   */
  public int getTage() {
    return getInteger("tage");
  }

  public void setTage(int value) {
    setInteger("tage", value);
  }

  /**
   * This no-argument getDate overloads, and does not override, the getDate(String) that it calls.
   * The parameter lists differ.
   */
  public AbasDate getDate() {
    return getDate("date");
  }

  /**
   * Dates are written through the generic setValue, not through a date-specific setter.
   */
  public void setDate(AbasDate value) {
    setValue("date", value);
  }

  public AbasDate getEdatum() {
    return getDate("edatum");
  }

  public void setEdatum(AbasDate value) {
    setValue("edatum", value);
  }

  public AbasDate getEadatum() {
    return getDate("eadatum");
  }

  public void setEadatum(AbasDate value) {
    setValue("eadatum", value);
  }

  public AbasDate getMadatum() {
    return getDate("madatum");
  }

  public void setMadatum(AbasDate value) {
    setValue("madatum", value);
  }

  public AbasDate getEedatum() {
    return getDate("eedatum");
  }

  public void setEedatum(AbasDate value) {
    setValue("eedatum", value);
  }

  public AbasDate getMedatum() {
    return getDate("medatum");
  }

  public void setMedatum(AbasDate value) {
    setValue("medatum", value);
  }

  public boolean getErmahnsperr() {
    return getBoolean("ermahnsperr");
  }

  public boolean isErmahnsperr() {
    return getBoolean("ermahnsperr");
  }

  public void setErmahnsperr(boolean value) {
    setBoolean("ermahnsperr", value);
  }

  public AbasDate getLiefadatum() {
    return getDate("liefadatum");
  }

  public void setLiefadatum(AbasDate value) {
    setValue("liefadatum", value);
  }

  public AbasDate getLiefedatum() {
    return getDate("liefedatum");
  }

  public void setLiefedatum(AbasDate value) {
    setValue("liefedatum", value);
  }

  public boolean getBvom() {
    return getBoolean("bvom");
  }

  public boolean isBvom() {
    return getBoolean("bvom");
  }

  public void setBvom(boolean value) {
    setBoolean("bvom", value);
  }

  public boolean getBtterm() {
    return getBoolean("btterm");
  }

  public boolean isBtterm() {
    return getBoolean("btterm");
  }

  public void setBtterm(boolean value) {
    setBoolean("btterm", value);
  }

  @Override
  public int getGrpNo() {
    return  getInteger("grpNo");
   }

  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  @Override
  public String getGrpDescr() {
    return  getString("grpDescr");
   }

  @Override
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  @Override
  public EnumDatabase getDBNo() {
    // Reads the stored text with getRawString and decodes it with EnumDatabase.fromInternal rather
    // than through a typed getEnum call. Every enum getter in this file follows this pattern.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  @Override
  public void setDBNo(EnumDatabase value) {
    // Hands the enum to setValue. Reading it back goes through the raw-string decode in getDBNo.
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
    return  getString("schemaVersion");
   }

  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  @Override
  public int getObjectGrpNo() {
    return  getInteger("objectGrpNo");
   }

  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  @Override
  public String getObjectGrpDescr() {
    return  getString("objectGrpDescr");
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
    return  getBoolean("objectInTable");
   }

  @Override
  public boolean isObjectInTable() {
    return  getBoolean("objectInTable");
   }

  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  @Override
  public int getRowCount() {
    return  getInteger("rowCount");
   }

  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  @Override
  public String getArchiveFile() {
    return  getString("archiveFile");
   }

  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  @Override
  public EditorObject invokePrint() throws CommandException {
    // Opens the sub-editor behind the print button and returns it. A CommandException from
    // openSubEditor passes straight to the caller.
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
    return  getString("version");
   }

  @Override
  public void setVersion(String value) {
    setString("version", value);
  }

  @Override
  public int getMarkedRow() {
    return  getInteger("markedRow");
   }

  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  @Override
  public String getRecordFilingVersion() {
    return  getString("recordFilingVersion");
   }

  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * Reads the field through getBoolean, although setRecordFiled stores it as text.
   */
  @Override
  public boolean getRecordFiled() {
    return  getBoolean("recordFiled");
   }

  @Override
  public boolean isRecordFiled() {
    return  getBoolean("recordFiled");
   }

  @Override
  public void setRecordFiled(boolean value) {
    // Writes String.valueOf(value), which is the text true or false, through setString. Every
    // other boolean setter in this file calls setBoolean.
    setString("recordFiled", String.valueOf(value));
  }

  @Override
  public String getIdno() {
    return  getString("idno");
   }

  @Override
  public void setIdno(String value) {
    setString("idno", value);
  }

  @Override
  public String getIdnoPadded() {
    return  getString("idnoPadded");
   }

  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  @Override
  public String getSwd() {
    return  getString("swd");
   }

  @Override
  public void setSwd(String value) {
    setString("swd", value);
  }

  @Override
  public String getSwdPadded() {
    return  getString("swdPadded");
   }

  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  @Override
  public String getWorkspaceDir() {
    return  getString("workspaceDir");
   }

  @Override
  public void setWorkspaceDir(String value) {
    setString("workspaceDir", value);
  }

  @Override
  public int getWorkspaceRanking() {
    return  getInteger("workspaceRanking");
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
    return  getInteger("grpVector");
   }

  @Override
  public void setGrpVector(int value) {
    setInteger("grpVector", value);
  }

  @Override
  public String getGrpList() {
    return  getString("grpList");
   }

  @Override
  public void setGrpList(String value) {
    setString("grpList", value);
  }

  @Override
  public String getGrpNameText() {
    return  getString("grpNameText");
   }

  @Override
  public void setGrpNameText(String value) {
    setString("grpNameText", value);
  }

  @Override
  public void invokeGrpSel() {
    // Button presses return nothing and declare no checked exception, unlike the invoke methods
    // that open sub-editors.
    invokeButton("grpSel");
  }

  @Override
  public String getReportHead() {
    return  getString("reportHead");
   }

  @Override
  public void setReportHead(String value) {
    setString("reportHead", value);
  }

  @Override
  public String getReportFoot() {
    return  getString("reportFoot");
   }

  @Override
  public void setReportFoot(String value) {
    setString("reportFoot", value);
  }

  @Override
  public String getGrpHead() {
    return  getString("grpHead");
   }

  @Override
  public void setGrpHead(String value) {
    setString("grpHead", value);
  }

  @Override
  public String getGrpFoot() {
    return  getString("grpFoot");
   }

  @Override
  public void setGrpFoot(String value) {
    setString("grpFoot", value);
  }

  @Override
  public String getTab() {
    return  getString("tab");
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
    return  getString("outDevice");
   }

  @Override
  public void setOutDevice(String value) {
    setString("outDevice", value);
  }

  @Override
  public String getOutParam() {
    return  getString("outParam");
   }

  @Override
  public void setOutParam(String value) {
    setString("outParam", value);
  }

  @Override
  public int getMaxTabRowCount() {
    return  getInteger("maxTabRowCount");
   }

  @Override
  public void setMaxTabRowCount(int value) {
    setInteger("maxTabRowCount", value);
  }

  @Override
  public int getCountLevels() {
    return  getInteger("countLevels");
   }

  @Override
  public void setCountLevels(int value) {
    setInteger("countLevels", value);
  }

  @Override
  public boolean getISTreeView() {
    return  getBoolean("ISTreeView");
   }

  @Override
  public boolean isISTreeView() {
    return  getBoolean("ISTreeView");
   }

  @Override
  public void setISTreeView(boolean value) {
    setBoolean("ISTreeView", value);
  }

  @Override
  public boolean getConfirmCancel() {
    return  getBoolean("confirmCancel");
   }

  @Override
  public boolean isConfirmCancel() {
    return  getBoolean("confirmCancel");
   }

  @Override
  public void setConfirmCancel(boolean value) {
    setBoolean("confirmCancel", value);
  }

  @Override
  public int getScreenno() {
    return  getInteger("screenno");
   }

  @Override
  public void setScreenno(int value) {
    setInteger("screenno", value);
  }

  @Override
  public String getMenuTitle() {
    return  getString("menuTitle");
   }

  @Override
  public void setMenuTitle(String value) {
    setString("menuTitle", value);
  }

  @Override
  public int getMenuDefaultEntry() {
    return  getInteger("menuDefaultEntry");
   }

  @Override
  public void setMenuDefaultEntry(int value) {
    setInteger("menuDefaultEntry", value);
  }

  @Override
  public boolean getMenuUseDefaultDirectly() {
    return  getBoolean("menuUseDefaultDirectly");
   }

  @Override
  public boolean isMenuUseDefaultDirectly() {
    return  getBoolean("menuUseDefaultDirectly");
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
    return  getString("confirmationMsg");
   }

  @Override
  public void setConfirmationMsg(String value) {
    setString("confirmationMsg", value);
  }

  @Override
  public Infosystem getInfosysMasterRec() {
    // getReference receives the Infosystem class, so the result comes back already typed.
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  @Override
  public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec", value);
  }

  @Override
  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    // This overload takes a Selection instead of a single record. It reaches the setReference that
    // accepts a selection.
    setReference("infosysMasterRec", value);
  }

  @Override
  public String getSelCriteria() {
    return  getString("selCriteria");
   }

  @Override
  public void setSelCriteria(String value) {
    setString("selCriteria", value);
  }

  @Override
  public String getSelection() {
    return  getString("selection");
   }

  @Override
  public void setSelection(String value) {
    setString("selection", value);
  }

  @Override
  public int getLev() {
    return  getInteger("lev");
   }

  @Override
  public void setLev(int value) {
    setInteger("lev", value);
  }

  @Override
  public void invokeStart() {
    invokeButton("start");
  }

  @Override
  public AbasDate getStartingTime() {
    return  getDate("startingTime");
   }

  @Override
  public void setStartingTime(AbasDate value) {
    setValue("startingTime", value);
  }

  //-- Table methods --

  @Override
  public Table table() {
    // The cast expects the delegatee's table to be a Table, which is what the table factory
    // registered in the constructor produces from a TableImpl.
    return (Table) _getDelegatee().table();
  }

  @Override
  public List<DeliveryReminders.Row> getTableRows() {
    // Builds on table() and its cast. The rows come from TableImpl.getRows with Row.class.
    return  table().getRows();
  }

  //-- end of table methods --

  @Override
  public RuntimeMetadata metadata() {
    // Builds a new InfosystemMetaImpl on every call from this object and the delegatee's context.
    // Nothing is cached.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * Wraps a TableImpl so that row operations return Row-typed results. Each instance belongs to
   * the DeliveryReminders whose table factory created it.
   */
  public class Table implements DelegateObject, EditableTable<DeliveryReminders>, BaseInfosystem.Table<DeliveryReminders> {

    /**
     * The TableImpl passed in at construction, stored as Object to match DelegateObject.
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

    public Table(TableImpl delegatee) {
      // Only stores the TableImpl. Unlike the Row constructor, it installs no field metadata.
      setDelegatee(delegatee);
    }

    @Override
    public DeliveryReminders.Row insertRow(int position) {
      // position goes unchanged to TableImpl, and the inserted record is cast to Row.
      return  (DeliveryReminders.Row) _getDelegatee().insertRow(position);
    }

    @Override
    public DeliveryReminders.Row appendRow() {
      // The new record is cast to Row, which matches what the row factory registered in the outer
      // constructor produces.
      return  (DeliveryReminders.Row) _getDelegatee().appendRow();
    }

    public void flush() {
      // Only marks the underlying table dirty through setDirty. This call writes no data itself.
      _getDelegatee().setDirty();
    }

    public void clear() {
      _getDelegatee().clear();
    }

    @Override
    public void deleteRow(int index) {
      // index goes straight to TableImpl; this class adds no range check.
      _getDelegatee().deleteRow(index);
    }

    public void moveRow(int from, int to) {
      // Both indexes go straight to TableImpl, which handles the move.
      _getDelegatee().moveRow(from, to);
    }

    public Iterable<DeliveryReminders.Row> getEditableRows() {
      // Returns the same rows as getRows, typed as an Iterable.
      return _getDelegatee().getRows(DeliveryReminders.Row.class);
    }

    public Iterable<DeliveryReminders.Row> getEditableRows(RowSelection<DeliveryReminders, DeliveryReminders.Row> rowSelection) {
      // Filters the rows through the given RowSelection, whose type parameters tie it to this
      // infosystem and its Row type.
      return _getDelegatee().getRows(DeliveryReminders.Row.class, rowSelection);
    }

    @Override
    public DeliveryReminders.Row getRow(int index) {
      // Casts the record at index to Row; index is not checked here.
      return  (DeliveryReminders.Row) _getDelegatee().getRow(index);
    }

    @Override
    public List<DeliveryReminders.Row> getRows() {
      return  _getDelegatee().getRows(DeliveryReminders.Row.class);
    }

    public int getRowCount() {
      // Asks the TableImpl directly and does not read the header's stored rowCount field.
      return _getDelegatee().getRowCount();
    }

    public void setFields(FieldSet<? super DeliveryReminders.Row> fields) {
      // Passes a field set to TableImpl. The wildcard ? super Row also accepts a set typed for a
      // supertype of Row.
      _getDelegatee().setFields(fields);
    }

    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    @Override
    public String toString() {
      // Delegated. Row uses its own delegated text for equals and hashCode, but Table does not
      // override either.
      return _getDelegatee().toString();
    }
  }

  /**
   * Static wrapper around one RowRecordImpl. Each typed row accessor becomes a call on that record
   * keyed by field name, and equality and hashing come from the record's toString text.
   */
  public static class Row implements DelegateObject, EditableRowRecord<DeliveryReminders>, BaseInfosystem.Row<DeliveryReminders>, SelectableRow {

    /**
     * Row field descriptions shared by all rows. The Row constructor installs this on each record
     * it wraps.
     */
    public static final Meta META = new Meta();

    private Object delegatee;

    public static final class Meta extends Metadata<DeliveryReminders.Row> {
      protected Meta() {
        super(DeliveryReminders.Row.class);
        // Same order as the header Meta: the instance field initializers below run before
        // loadFields scans them.
        loadFields(DeliveryReminders.Row.Meta.class);
      }

      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // Returns Row.META itself, so the row metadata is its own table metadata.
        return DeliveryReminders.Row.META;
      }

      //--Row fields--

      public final EditableReferenceField<DeliveryReminders.Row, SelectableVendor> tlief = new EditableReferenceFieldImpl<>(9, "tlief", "tlief", "tlief", true, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * References the same vendor type as tlief and names tlief as its companion. Its length 62
       * and format PT1 differ from tlief's 9 and P1.
       */
      public final EditableReferenceField<DeliveryReminders.Row, SelectableVendor> tliefname = new EditableReferenceFieldImpl<>(62, "tliefname", "tliefname", "tlief", true, "PT1", SelectableVendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableBooleanField<DeliveryReminders.Row> limahnsperre = new EditableBooleanFieldImpl(4, "limahnsperre", "limahnsperre", "limahnsperre", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * tperemail is the only row field declared Editable. The e-mail text fields after it are
       * AlwaysReadOnly.
       */
      public final EditableBooleanField<DeliveryReminders.Row> tperemail = new EditableBooleanFieldImpl(4, "tperemail", "tperemail", "tperemail", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * temail, temailbetreff, temailbodytext and temailanhang are all declared with length 2999
       * and format GL, and read as plain strings.
       */
      public final EditableStringField<DeliveryReminders.Row> temail = new EditableStringFieldImpl(2999, "temail", "temail", "temail", true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<DeliveryReminders.Row> temailbetreff = new EditableStringFieldImpl(2999, "temailbetreff", "temailbetreff", "temailbetreff", true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<DeliveryReminders.Row> temailbodytext = new EditableStringFieldImpl(2999, "temailbodytext", "temailbodytext", "temailbodytext", true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<DeliveryReminders.Row> temailanhang = new EditableStringFieldImpl(2999, "temailanhang", "temailanhang", "temailanhang", true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * A language enum, read through EnumLanguageISO.fromInternal on the raw text.
       */
      public final EditableEnumField<DeliveryReminders.Row, EnumLanguageISO> spra = new EditableEnumFieldImpl(5, "spra", "spra", "spra", true, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * rowIdNo and rowNo are read-only integers whose accessors override those of the common row
       * interface.
       */
      public final EditableIntegerField<DeliveryReminders.Row> rowIdNo = new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<DeliveryReminders.Row> rowNo = new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final SubEditorField<DeliveryReminders.Row, EditorObject> print = new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<DeliveryReminders.Row, EditorObject> print2 = new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<DeliveryReminders.Row, EditorObject> runIS = new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<DeliveryReminders.Row, EditorObject> callAction = new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * marked and marker are under core control. Their accessors read and write through
       * getBoolean and getInteger.
       */
      public final EditableBooleanField<DeliveryReminders.Row> marked = new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableIntegerField<DeliveryReminders.Row> marker = new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * The tree fields describe how the row appears in a tree view; all are read-only except the
       * expand/collapse button.
       */
      public final EditableIntegerField<DeliveryReminders.Row> treeLevel = new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableEnumField<DeliveryReminders.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final ButtonField<DeliveryReminders.Row> treeElemExpandCollapse = new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableStringField<DeliveryReminders.Row> treeElemDescr = new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<DeliveryReminders.Row> treeElemToolTip = new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<DeliveryReminders.Row> treeElemIconFile = new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * treeElemIcon has length 1 and names treeElemIconFile as its companion.
       */
      public final EditableStringField<DeliveryReminders.Row> treeElemIcon = new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableBooleanField<DeliveryReminders.Row> menuElemExecutable = new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<DeliveryReminders.Row> menuElemEnabled = new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableEnumField<DeliveryReminders.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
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

    public Row(RowRecordImpl delegatee) {
      // Installs Row.META on the record before storing it. There is no superclass call or factory
      // wiring as in the header constructor.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Field metadata lookups go to the wrapped record.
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

    /**
     * The setters from here through setReference forward their arguments unchanged to the
     * RowRecordImpl. This class checks no field names or types.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Passes the reader to the record. An IOException raised while reading passes to the caller.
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

    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * Java picks between this overload and the AbasType one at compile time, from the static type
     * of the argument.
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
     * This overload takes a Selection. setTlief(Selection) and setTliefname(Selection) reach it,
     * while the record overload below serves the single-vendor setters.
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * The getters from here through getUnit forward unchanged to the RowRecordImpl.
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
      // An unchecked cast. Because of erasure it only checks at runtime that the value is an
      // AbasEnum, so a mismatch with E shows up where the caller uses the value.
      return  (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      // Writes the field's text into the given writer and returns whatever the record's
      // getFreeText returns.
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      // An unchecked cast as in getEnum. Erasure reduces the runtime check to SelectableRecord.
      return  (R) _getDelegatee().getReference(refType, fieldName);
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
      // An unchecked cast as in getEnum. Erasure reduces the runtime check to AbasUserEnum.
      return  (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
      // This text from the record also drives hashCode and equals below.
      return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // With prime 31 and result 1 the value is 31 + toString().hashCode(), or 31 when the
      // delegatee is null. The null check comes first because toString dereferences the delegatee.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      if ( this == obj )
          return true;
      if ( obj == null )
          return false;
      // Compares only the toString texts, so a Row equals any object of any class with the same
      // text. This matches hashCode, which hashes that same text.
      if ( ! toString().equals(obj.toString()) )
          return false;
      return true;
    }

    @Override
    public DeliveryReminders header() {
      // The cast expects the row's header to be a DeliveryReminders wrapper.
      return (DeliveryReminders) _getDelegatee().header();
    }

    public SelectableVendor getTlief() {
      // Returns the vendor referenced by this row, typed through SelectableVendor.class.
      return getReference(SelectableVendor.class, "tlief");
    }

    public void setTlief(SelectableVendor value) {
      setReference("tlief", value);
    }

    /**
     * Accepts a Selection of vendors instead of one record and passes it to the Selection overload
     * of setReference.
     */
    public void setTlief(Selection<? extends SelectableVendor> value) {
      setReference("tlief", value);
    }

    public SelectableVendor getTliefname() {
      // Reads tliefname as a vendor reference of the same type as tlief.
      return getReference(SelectableVendor.class, "tliefname");
    }

    public void setTliefname(SelectableVendor value) {
      setReference("tliefname", value);
    }

    public void setTliefname(Selection<? extends SelectableVendor> value) {
      setReference("tliefname", value);
    }

    public boolean getLimahnsperre() {
      return getBoolean("limahnsperre");
    }

    public boolean isLimahnsperre() {
      return getBoolean("limahnsperre");
    }

    public void setLimahnsperre(boolean value) {
      setBoolean("limahnsperre", value);
    }

    /**
     * tperemail uses the same get/is pair as the header flags, and both read getBoolean.
     */
    public boolean getTperemail() {
      return getBoolean("tperemail");
    }

    public boolean isTperemail() {
      return getBoolean("tperemail");
    }

    public void setTperemail(boolean value) {
      setBoolean("tperemail", value);
    }

    /**
     * The e-mail accessors pass the text through getString and setString without changing it.
     */
    public String getTemail() {
      return  getString("temail");
     }

    public void setTemail(String value) {
      setString("temail", value);
    }

    public String getTemailbetreff() {
      return  getString("temailbetreff");
     }

    public void setTemailbetreff(String value) {
      setString("temailbetreff", value);
    }

    public String getTemailbodytext() {
      return  getString("temailbodytext");
     }

    public void setTemailbodytext(String value) {
      setString("temailbodytext", value);
    }

    public String getTemailanhang() {
      return  getString("temailanhang");
     }

    public void setTemailanhang(String value) {
      setString("temailanhang", value);
    }

    public EnumLanguageISO getSpra() {
      // Decodes the raw stored text with EnumLanguageISO.fromInternal.
      return EnumLanguageISO.fromInternal(getRawString("spra"));
    }

    public void setSpra(EnumLanguageISO value) {
      setValue("spra", value);
    }

    @Override
    public int getRowIdNo() {
      return  getInteger("rowIdNo");
     }

    @Override
    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    @Override
    public int getRowNo() {
      return  getInteger("rowNo");
     }

    @Override
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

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
      return  getInteger("marker");
     }

    @Override
    public void setMarker(int value) {
      setInteger("marker", value);
    }

    @Override
    public int getTreeLevel() {
      return  getInteger("treeLevel");
     }

    @Override
    public void setTreeLevel(int value) {
      setInteger("treeLevel", value);
    }

    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      // Decodes the raw stored text with EnumTreeViewStatus.fromInternal.
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    @Override
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }

    @Override
    public void invokeTreeElemExpandCollapse() {
      // Presses the row's expand/collapse button through the record's invokeButton and returns
      // nothing.
      invokeButton("treeElemExpandCollapse");
    }

    @Override
    public String getTreeElemDescr() {
      return  getString("treeElemDescr");
     }

    @Override
    public void setTreeElemDescr(String value) {
      setString("treeElemDescr", value);
    }

    @Override
    public String getTreeElemToolTip() {
      return  getString("treeElemToolTip");
     }

    @Override
    public void setTreeElemToolTip(String value) {
      setString("treeElemToolTip", value);
    }

    @Override
    public String getTreeElemIconFile() {
      return  getString("treeElemIconFile");
     }

    @Override
    public void setTreeElemIconFile(String value) {
      setString("treeElemIconFile", value);
    }

    @Override
    public String getTreeElemIcon() {
      return  getString("treeElemIcon");
     }

    @Override
    public void setTreeElemIcon(String value) {
      setString("treeElemIcon", value);
    }

    /**
     * getMenuElemExecutable is the get-style alias of isMenuElemExecutable; both read the same
     * field.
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
      setBoolean("menuElemExecutable", value);
    }

    /**
     * getMenuElemEnabled and isMenuElemEnabled both return getBoolean("menuElemEnabled").
     */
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
      // Decodes the row's own end-action text with EnumDialogEndAction.fromInternal, separately
      // from the header's menuEndAction.
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    @Override
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      // Writes the enum through setValue on this row's record only. The header's menuEndAction
      // field is untouched.
      setValue("menuEndActionTab", value);
    }
  }
}
