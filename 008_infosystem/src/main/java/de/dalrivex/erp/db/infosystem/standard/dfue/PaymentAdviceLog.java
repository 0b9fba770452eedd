/*
 * Lets code read and write an infosystem with one header and one table through typed getters,
 * setters and button or sub-editor calls, all resting on a delegate object. The header class's
 * constructor installs factories on that delegate, so that tables and rows come back as the nested
 * Table and Row wrappers. It then registers itself as the delegate's parent and attaches the
 * header metadata. Each typed accessor passes a fixed field-name string to a generic get or set
 * method, and the two Meta classes declare one field descriptor under each of those names. Table
 * forwards row management to its TableImpl delegate, and Row forwards each value access to its
 * RowRecordImpl delegate.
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
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.edi.SelectableEDI;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The annotation attributes give the work directory and the swd under which this infosystem is
 * registered. The class-level Meta and nested Table and Row types below must stay in step with
 * these field names.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "EDIZAHLAV")
public class PaymentAdviceLog extends GenericInfosystem<PaymentAdviceLog> implements DelegateObject, BaseInfosystem<PaymentAdviceLog> {

  /**
   * Built once when the class is initialized and handed to every delegate in the constructor, so
   * all instances share one set of header field descriptors.
   */
  public static final Meta META = new Meta();
  /**
   * Holds the AbasObjectImpl passed to the constructor; typed as Object to satisfy DelegateObject,
   * and cast back by _getDelegatee whenever it is used.
   */
  private Object delegatee;

  /**
   * Declares one descriptor per header field. The descriptors are public final instance fields,
   * and loadFields reads them from this class, so adding a field here is how a new header field
   * becomes known to the metadata.
   */
  public static final class Meta extends Metadata<PaymentAdviceLog> {
    protected Meta() {
      super(PaymentAdviceLog.class);
      // Java runs instance field initializers right after super returns and before the rest of the
      // constructor body, so every descriptor below is already built when loadFields inspects
      // Meta.class.
      loadFields(Meta.class);
    }

    /**
     * The header metadata points to the row metadata, so that callers holding only the header Meta
     * can reach the table's field descriptors.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * The only header field here declared as an EditableReferenceField; it points to SelectableEDI
     * records and is the only header field marked EnumScreenWriteProtect.Editable besides
     * markedRow. In every header descriptor the fifth argument is false, while every Row
     * descriptor passes true there.
     */
    public final EditableReferenceField<PaymentAdviceLog, SelectableEDI> edinr = (EditableReferenceField) new EditableReferenceFieldImpl(11, "edinr", "edinr", "edinr",false,"P53",SelectableEDI.class,true,EnumScreenWriteProtect.Editable,false,true);
    /**
     * The second constructor argument is the name that getters and setters pass in; getDatum and
     * setDatum use the literal "datum", so renaming it here means changing both methods too.
     */
    public final EditableDateField<PaymentAdviceLog> datum = (EditableDateField) new EditableDateFieldImpl(10, "datum", "datum", "datum",false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<PaymentAdviceLog> knum = (EditableStringField) new EditableStringFieldImpl(10, "knum", "knum", "knum",false,"GL10",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<PaymentAdviceLog> liefnum = (EditableStringField) new EditableStringFieldImpl(10, "liefnum", "liefnum", "liefnum",false,"GL10",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<PaymentAdviceLog> uebnr = (EditableStringField) new EditableStringFieldImpl(35, "uebnr", "uebnr", "uebnr",false,"GL35",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<PaymentAdviceLog> uebnra = (EditableStringField) new EditableStringFieldImpl(35, "uebnra", "uebnra", "uebnra",false,"GL35",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableDateField<PaymentAdviceLog> uebdat = (EditableDateField) new EditableDateFieldImpl(10, "uebdat", "uebdat", "uebdat",false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableDateField<PaymentAdviceLog> zahldat = (EditableDateField) new EditableDateFieldImpl(10, "zahldat", "zahldat", "zahldat",false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<PaymentAdviceLog> zahlnr = (EditableStringField) new EditableStringFieldImpl(35, "zahlnr", "zahlnr", "zahlnr",false,"GL35",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<PaymentAdviceLog> zahlart = (EditableStringField) new EditableStringFieldImpl(25, "zahlart", "zahlart", "zahlart",false,"GL25",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * gsum, sskobetr and resum are read as BigDecimal and may be set either from a double or from
     * a BigDecimal; see the paired setters further down.
     */
    public final EditableRealField<PaymentAdviceLog> gsum = (EditableRealField) new EditableRealFieldImpl(12, "gsum", "gsum", "gsum",false,"R9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableRealField<PaymentAdviceLog> sskobetr = (EditableRealField) new EditableRealFieldImpl(12, "sskobetr", "sskobetr", "sskobetr",false,"R9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableRealField<PaymentAdviceLog> resum = (EditableRealField) new EditableRealFieldImpl(12, "resum", "resum", "resum",false,"R9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<PaymentAdviceLog> zeit = (EditableStringField) new EditableStringFieldImpl(5, "zeit", "zeit", "zeit",false,"GL5",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<PaymentAdviceLog> bearb = (EditableStringField) new EditableStringFieldImpl(10, "bearb", "bearb", "bearb",false,"GL10",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * Unlike the business fields above, grpNo passes false in the seventh argument and true in the
     * ninth, the same pattern used by grpDescr, idno, swd and the other key-like fields.
     */
    public final EditableIntegerField<PaymentAdviceLog> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    /**
     * The fourth argument here is "grpNo", not "grpDescr", which ties this descriptor to grpNo;
     * objectGrpDescr, DBDescr and objectDBDescr pair with their number fields the same way.
     */
    public final EditableStringField<PaymentAdviceLog> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    /**
     * Both DBNo and DBDescr are typed with EnumDatabase; they differ in their second, third and
     * ninth arguments, and getDBNo and getDBDescr each read their own raw string.
     */
    public final EditableEnumField<PaymentAdviceLog,EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableEnumField<PaymentAdviceLog,EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    public final EditableStringField<PaymentAdviceLog> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableIntegerField<PaymentAdviceLog> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<PaymentAdviceLog> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableEnumField<PaymentAdviceLog,EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableEnumField<PaymentAdviceLog,EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    public final EditableBooleanField<PaymentAdviceLog> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableIntegerField<PaymentAdviceLog> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    /**
     * Marked ViewEditable rather than AlwaysReadOnly, as are the four sub-editor fields that
     * follow.
     */
    public final EditableStringField<PaymentAdviceLog> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
    /**
     * A sub-editor field, reached through invokePrint, which opens a separate EditorObject instead
     * of returning a value.
     */
    public final SubEditorField<PaymentAdviceLog, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final SubEditorField<PaymentAdviceLog, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final SubEditorField<PaymentAdviceLog, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final SubEditorField<PaymentAdviceLog, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    /**
     * version and recordFilingVersion are declared FieldHidden, as is recordFiled.
     */
    public final EditableStringField<PaymentAdviceLog> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
    /**
     * One of two header fields marked Editable; it is read and written as an int through
     * getMarkedRow and setMarkedRow.
     */
    public final EditableIntegerField<PaymentAdviceLog> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableStringField<PaymentAdviceLog> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
    /**
     * A boolean field whose fourth argument is "recordFilingVersion", linking it to the hidden
     * version field declared just above.
     */
    public final EditableBooleanField<PaymentAdviceLog> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);
    /**
     * idno and idnoPadded share the fourth argument "idno", and swd and swdPadded share "swd";
     * each pair differs only in its names and its type string.
     */
    public final EditableStringField<PaymentAdviceLog> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableStringField<PaymentAdviceLog> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableStringField<PaymentAdviceLog> swd = (EditableStringField) new EditableStringFieldImpl(25, "swd", "such", "swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableStringField<PaymentAdviceLog> swdPadded = (EditableStringField) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableStringField<PaymentAdviceLog> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableIntegerField<PaymentAdviceLog> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * DB and database are both typed EnumDatabaseDynamicE35 and share the fourth argument "DB";
     * getDB and getDatabase read their own raw strings separately.
     */
    public final EditableEnumField<PaymentAdviceLog,EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableEnumField<PaymentAdviceLog,EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableIntegerField<PaymentAdviceLog> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<PaymentAdviceLog> grpList = (EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<PaymentAdviceLog> grpNameText = (EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * A ButtonField, which has no value accessors; invokeGrpSel triggers it.
     */
    public final ButtonField<PaymentAdviceLog> grpSel = (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
    /**
     * reportHead through confirmationMsg, selCriteria, selection, lev and start are declared
     * CoreControlled; their values are accessed like any other field through the typed methods
     * below.
     */
    public final EditableStringField<PaymentAdviceLog> reportHead = (EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableStringField<PaymentAdviceLog> reportFoot = (EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableStringField<PaymentAdviceLog> grpHead = (EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableStringField<PaymentAdviceLog> grpFoot = (EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableStringField<PaymentAdviceLog> tab = (EditableStringField) new EditableStringFieldImpl(200, "tab", "tab", "tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
    /**
     * reportType and outType are enum fields converted through their enum types' fromInternal when
     * read.
     */
    public final EditableEnumField<PaymentAdviceLog,EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableEnumField<PaymentAdviceLog,EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableStringField<PaymentAdviceLog> outDevice = (EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableStringField<PaymentAdviceLog> outParam = (EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableIntegerField<PaymentAdviceLog> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableIntegerField<PaymentAdviceLog> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableBooleanField<PaymentAdviceLog> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableBooleanField<PaymentAdviceLog> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableIntegerField<PaymentAdviceLog> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<PaymentAdviceLog> menuTitle = (EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableIntegerField<PaymentAdviceLog> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableBooleanField<PaymentAdviceLog> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final ButtonField<PaymentAdviceLog> menuOK = (ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final ButtonField<PaymentAdviceLog> menuCancel = (ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableEnumField<PaymentAdviceLog,EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<PaymentAdviceLog> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);
    /**
     * Reference field pointing to an Infosystem record; getInfosysMasterRec and its setters work
     * with the fully qualified Infosystem type.
     */
    public final EditableReferenceField<PaymentAdviceLog, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<PaymentAdviceLog> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableStringField<PaymentAdviceLog> selection = (EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl", "selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableIntegerField<PaymentAdviceLog> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final ButtonField<PaymentAdviceLog> start = (ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
    /**
     * startingTime is declared as a date field, so getStartingTime returns it through getDate.
     */
    public final EditableDateField<PaymentAdviceLog> startingTime = (EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  }

  /**
   * Required by DelegateObject; returns the stored delegate without a cast.
   */
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replaces the delegate without touching the factories, parent or metadata that the constructor
   * installed on the previous one.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Narrowing cast used by table() and metadata(); it holds only while the stored delegate is an
   * AbasObjectImpl, as set by the constructor.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Order matters: the delegate is first given the Table and Row factories, then this object as
   * parent and META as field metadata, and only then stored locally. Without the table factory the
   * cast in table() to Table would not hold.
   */
  public PaymentAdviceLog(AbasObjectImpl delegatee) {
    super(delegatee);
    // Each TableImpl the delegate creates is wrapped in a new Table; Table is an inner class, so
    // each wrapper is bound to this PaymentAdviceLog instance.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }});
    // Each RowRecordImpl is wrapped in a new Row, whose own constructor then attaches the row
    // metadata to that delegate.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, PaymentAdviceLog.Row>() {
      @Override
      public PaymentAdviceLog.Row transform(RowRecordImpl input) {
        return new PaymentAdviceLog.Row(input);
      }});
    // Registers this typed header as the delegate's parent; Row.header() later casts the
    // delegate's header back to PaymentAdviceLog.
    delegatee.setParent(this);
    // Attaches the shared header descriptors, so the delegate knows the header fields declared in
    // Meta.
    delegatee.setFieldMeta(META);
    // Stores the same delegate locally for getDelegatee and _getDelegatee; the superclass
    // constructor also received it.
    setDelegatee(delegatee);
  }

  /**
   * getReference and the other generic accessors used in this class are not declared here but come
   * from the superclass; the class argument tells it which record type to return.
   */
  public SelectableEDI getEdinr() {
    return getReference(SelectableEDI.class,"edinr");
  }

  /**
   * Sets the reference from a concrete record.
   */
  public void setEdinr(SelectableEDI value) {
    setReference("edinr", value);
  }

  /**
   * Overload that takes a Selection instead of a record, so a reference can be set by query rather
   * than by an already loaded object.
   */
  public void setEdinr(final Selection<? extends SelectableEDI> value) {
    setReference("edinr", value);
  }

  /**
   * Dates are read with getDate but written with the generic setValue, which accepts any value of
   * the framework's type hierarchy.
   */
  public AbasDate getDatum() {
    return getDate("datum");
  }

  public void setDatum(AbasDate value) {
    setValue("datum", value);
  }

  /**
   * String fields are read and written by name through getString and setString; the literal must
   * match the second argument of the descriptor in Meta.
   */
  public String getKnum() {
    return getString("knum");
  }

  public void setKnum(String value) {
    setString("knum", value);
  }

  public String getLiefnum() {
    return getString("liefnum");
  }

  public void setLiefnum(String value) {
    setString("liefnum", value);
  }

  public String getUebnr() {
    return getString("uebnr");
  }

  public void setUebnr(String value) {
    setString("uebnr", value);
  }

  public String getUebnra() {
    return getString("uebnra");
  }

  public void setUebnra(String value) {
    setString("uebnra", value);
  }

  public AbasDate getUebdat() {
    return getDate("uebdat");
  }

  public void setUebdat(AbasDate value) {
    setValue("uebdat", value);
  }

  public AbasDate getZahldat() {
    return getDate("zahldat");
  }

  public void setZahldat(AbasDate value) {
    setValue("zahldat", value);
  }

  public String getZahlnr() {
    return getString("zahlnr");
  }

  public void setZahlnr(String value) {
    setString("zahlnr", value);
  }

  public String getZahlart() {
    return getString("zahlart");
  }

  public void setZahlart(String value) {
    setString("zahlart", value);
  }

  /**
   * Numeric fields are returned as BigDecimal rather than double.
   */
  public BigDecimal getGsum() {
    return getBigDecimal("gsum");
  }

  /**
   * The double overload goes through setDouble, so the value passes through binary floating point
   * before being stored.
   */
  public void setGsum(double value) {
    setDouble("gsum", value);
  }

  /**
   * The BigDecimal overload hands the decimal value on unchanged through setBigDecimal.
   */
  public void setGsum(BigDecimal value) {
    setBigDecimal("gsum", value);
  }

  public BigDecimal getSskobetr() {
    return getBigDecimal("sskobetr");
  }

  public void setSskobetr(double value) {
    setDouble("sskobetr", value);
  }

  public void setSskobetr(BigDecimal value) {
    setBigDecimal("sskobetr", value);
  }

  public BigDecimal getResum() {
    return getBigDecimal("resum");
  }

  public void setResum(double value) {
    setDouble("resum", value);
  }

  public void setResum(BigDecimal value) {
    setBigDecimal("resum", value);
  }

  public String getZeit() {
    return getString("zeit");
  }

  public void setZeit(String value) {
    setString("zeit", value);
  }

  public String getBearb() {
    return getString("bearb");
  }

  public void setBearb(String value) {
    setString("bearb", value);
  }

  /**
   * Integer fields are returned as a primitive int.
   */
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
   * Enum getters read the field's raw string and convert it with the enum type's fromInternal,
   * rather than using a typed getter.
   */
  public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
    return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
   * Enum setters pass the enum value itself to setValue.
   */
  public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("DBNo", value);
  }

  /**
   * Reads DBDescr's own raw string, not DBNo's, even though both map to EnumDatabase.
   */
  public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
    return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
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

  public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
    return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
    return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * Boolean fields get both a get-prefixed and an is-prefixed accessor; both call getBoolean with
   * the same name and return the same value.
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
   * Opens the sub-editor behind the print field and returns it; a CommandException from
   * openSubEditor is passed on to the caller.
   */
  public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
    return openSubEditor("print");
  }

  public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
    return openSubEditor("print2");
  }

  public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
    return openSubEditor("runIS");
  }

  public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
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
   * Reads recordFiled through getBoolean like the other boolean fields.
   */
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Unlike the other boolean setters, which call setBoolean, this one converts the value with
   * String.valueOf, giving "true" or "false", and writes it through setString.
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
   * Converts the raw string of DB with EnumDatabaseDynamicE35.fromInternal; getDatabase does the
   * same for database.
   */
  public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
    return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }

  public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
    return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  public void setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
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
   * Triggers the grpSel button by name; it returns nothing, unlike the sub-editor invoke methods.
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
   * Converts the raw string with EnumReportType.fromInternal; getOutType does the same with
   * EnumOutputType.
   */
  public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
    return de.dalrivex.erp.common.type.enums.EnumReportType.fromInternal(getRawString("reportType"));
  }

  public void setReportType(de.dalrivex.erp.common.type.enums.EnumReportType value) {
    setValue("reportType", value);
  }

  public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
    return de.dalrivex.erp.common.type.enums.EnumOutputType.fromInternal(getRawString("outType"));
  }

  public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType value) {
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

  public void invokeMenuOK() {
    invokeButton("menuOK");
  }

  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }

  public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
    return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  public void setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
    setValue("menuEndAction", value);
  }

  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }

  public void setConfirmationMsg(String value) {
    setString("confirmationMsg", value);
  }

  /**
   * Returns the referenced Infosystem record for infosysMasterRec, read through the same
   * getReference path as getEdinr.
   */
  public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
    return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class,"infosysMasterRec");
  }

  public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
    setReference("infosysMasterRec", value);
  }

  public void setInfosysMasterRec(final Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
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
   * Triggers the start button through invokeButton; any result of pressing it shows up in the
   * fields afterwards, not in a return value.
   */
  public void invokeStart() {
    invokeButton("start");
  }

  /**
   * Returned through getDate because its descriptor is an EditableDateField.
   */
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }

  public void setStartingTime(AbasDate value) {
    setValue("startingTime", value);
  }

  /**
  * Access to the table with table name 'table'
  */
  public Table table() {
    // Casts the delegate's table to Table; this works because the constructor installed a factory
    // that wraps each TableImpl in a Table.
    return (Table) _getDelegatee().table();
  }

  /**
  * Provides access to the rows of the table with table name 'table'
  */
  public List<Row> getTableRows() {
    // Shortcut for table().getRows(), so each call goes through table() again rather than caching
    // the wrapper.
    return table().getRows();
  }

  /**
  * Provides metadata information for this infosystem instance.
  */
  public RuntimeMetadata metadata() {
    // Builds a new InfosystemMetaImpl on each call from this object and the delegate's context, so
    // callers get a fresh object every time.
    return new de.dalrivex.erp.db.internal.InfosystemMetaImpl(this,_getDelegatee().getContext());
  }
  /**
  * Table with table name 'table' for representing 'PaymentAdviceLog'.
  */
  public class Table implements DelegateObject , EditableTable<PaymentAdviceLog> , BaseInfosystem.Table<PaymentAdviceLog> {
  
    /**
     * Holds the TableImpl given to the constructor; typed as Object for DelegateObject and cast
     * back in _getDelegatee.
     */
    private Object delegatee;
  
    /**
     * Required by DelegateObject; returns the stored TableImpl without a cast.
     */
    public Object getDelegatee() {
      return delegatee;
    }
  
    /**
     * Replaces the wrapped table; later calls go to the new delegate.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
  
    /**
     * Every Table method goes through this cast, so it holds only while the stored delegate is a
     * TableImpl.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }
  
    /**
     * Only stores the delegate; unlike the header constructor it installs no factories or
     * metadata.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }
  
    /**
     * The cast to Row holds because the header constructor set a row factory that wraps each
     * RowRecordImpl in a Row.
     */
    public Row insertRow(int position) {
      return (Row) _getDelegatee().insertRow(position);
    }
  
    /**
     * Appends a row at the end and returns it, cast to Row on the same basis as insertRow.
     */
    public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }
  
    /**
     * Does not write data itself; it only calls setDirty on the delegate, leaving any later
     * handling to the delegate.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }
  
    /**
     * Forwards to the delegate's clear.
     */
    public void clear() {
      _getDelegatee().clear();
    }
  
    /**
     * Index checks, if any, are done by the delegate.
     */
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }
  
    /**
     * Passes both positions unchanged to the delegate's moveRow.
     */
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from,to);
    }
  
    /**
    * Provides all rows for editing
    */
    public Iterable<Row> getEditableRows() {
      // Calls the same getRows(Row.class) as getRows(), returning it as an Iterable.
      return _getDelegatee().getRows(Row.class);
    }
  
    /**
    * Provides the rows matching the given selection for editing
    * @param rowSelection the selection the rows have to match
    */
    public Iterable<Row> getEditableRows(RowSelection<PaymentAdviceLog,Row> rowSelection) {
      // The delegate is asked for only those rows that match rowSelection, typed as Row.
      return _getDelegatee().getRows(Row.class,rowSelection);
    }
  
    /**
    * Access the row with index 'index'
    * @param index the 0-based index of the row to access
    */
    public Row getRow(int index) {
      // Fetches the row at a 0-based index and casts it to Row, which the row factory makes
      // possible.
      return (Row) _getDelegatee().getRow(index);
    }
  
    /**
    * Provides all rows of the table
    */
    public List<Row> getRows() {
      // Same delegate call as getEditableRows(), returned as a List.
      return _getDelegatee().getRows(Row.class);
    }
  
    /**
     * Reports the delegate's row count; the header's rowCount field is a separate value read
     * through getRowCount on the header.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }
  
    /**
     * Passes a FieldSet to the delegate, which takes its fields from that set.
     */
    public void setFields(FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }
  
    /**
     * Sets if values should be loaded lazy.
     * @param value if true values will be loaded only on demand
     **/
    public void setLazyLoad(boolean value) {
      // Forwards the lazy-load flag to the delegate.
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
   * Static nested type, unlike Table, so a Row carries no reference to a header instance; header()
   * obtains the header through the delegate.
   */
  public static class Row implements DelegateObject , EditableRowRecord<PaymentAdviceLog> , BaseInfosystem.Row<PaymentAdviceLog> , SelectableRow {
  
    /**
     * Built once and attached to every RowRecordImpl in the Row constructor, so all rows share
     * these descriptors.
     */
    public final static Row.Meta META = new Row.Meta();
    private Object delegatee;
  
    /**
     * Declares one descriptor per table column; as with the header Meta, the second constructor
     * argument must match the literal used by the matching accessor.
     */
    public static final class Meta extends Metadata<PaymentAdviceLog.Row> {
      protected Meta() {
        super(PaymentAdviceLog.Row.class);
        // As in the header Meta, field initializers have run by this point, so loadFields sees
        // every descriptor declared below.
        loadFields(PaymentAdviceLog.Row.Meta.class);
      }

      /**
       * Returns Row.META itself, so the row metadata acts as its own table metadata.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }

      /**
       * Row descriptors pass true as the fifth argument, where header descriptors pass false.
       */
      public final EditableStringField<PaymentAdviceLog.Row> lsnummer = (EditableStringField) new EditableStringFieldImpl(15, "lsnummer", "lsnummer", "lsnummer",true,"GL15",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<PaymentAdviceLog.Row> tba = (EditableStringField) new EditableStringFieldImpl(2, "tba", "tba", "tba",true,"GL2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<PaymentAdviceLog.Row> renummer = (EditableStringField) new EditableStringFieldImpl(15, "renummer", "renummer", "renummer",true,"GL15",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableDateField<PaymentAdviceLog.Row> redat = (EditableDateField) new EditableDateFieldImpl(10, "redat", "redat", "redat",true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * rebtr and skontobetr are the row's numeric fields, read as BigDecimal and settable from
       * double or BigDecimal.
       */
      public final EditableRealField<PaymentAdviceLog.Row> rebtr = (EditableRealField) new EditableRealFieldImpl(12, "rebtr", "rebtr", "rebtr",true,"R9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableRealField<PaymentAdviceLog.Row> skontobetr = (EditableRealField) new EditableRealFieldImpl(12, "skontobetr", "skontobetr", "skontobetr",true,"R9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<PaymentAdviceLog.Row> journalnr = (EditableStringField) new EditableStringFieldImpl(12, "journalnr", "journalnr", "journalnr",true,"GL12",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<PaymentAdviceLog.Row> whr = (EditableStringField) new EditableStringFieldImpl(4, "whr", "whr", "whr",true,"GL4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<PaymentAdviceLog.Row> werk = (EditableStringField) new EditableStringFieldImpl(25, "werk", "werk", "werk",true,"GL25",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * rowIdNo and rowNo are read-only integer fields exposed through getRowIdNo and getRowNo.
       */
      public final EditableIntegerField<PaymentAdviceLog.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableIntegerField<PaymentAdviceLog.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final SubEditorField<PaymentAdviceLog.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
      public final SubEditorField<PaymentAdviceLog.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
      public final SubEditorField<PaymentAdviceLog.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
      public final SubEditorField<PaymentAdviceLog.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
      /**
       * marked and marker are CoreControlled; marked is a boolean and marker an int.
       */
      public final EditableBooleanField<PaymentAdviceLog.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
      public final EditableIntegerField<PaymentAdviceLog.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);
      /**
       * treeLevel through treeElemIcon describe how the row appears in a tree view; they are
       * AlwaysReadOnly apart from the expand/collapse button.
       */
      public final EditableIntegerField<PaymentAdviceLog.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableEnumField<PaymentAdviceLog.Row,EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final ButtonField<PaymentAdviceLog.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
      public final EditableStringField<PaymentAdviceLog.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<PaymentAdviceLog.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<PaymentAdviceLog.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Its fourth argument is "treeElemIconFile", pairing it with the icon file field above, and
       * it is the only row field with true as the ninth argument.
       */
      public final EditableStringField<PaymentAdviceLog.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
      public final EditableBooleanField<PaymentAdviceLog.Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableBooleanField<PaymentAdviceLog.Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Typed with EnumDialogEndAction and read through fromInternal like the header's
       * menuEndAction.
       */
      public final EditableEnumField<PaymentAdviceLog.Row,EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    }

    /**
     * Required by DelegateObject; returns the stored RowRecordImpl without a cast.
     */
    public Object getDelegatee() {
      return delegatee;
    }
  
    /**
     * Replaces the wrapped row; the metadata set on the earlier delegate is not set on the new
     * one.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
  
    /**
     * Each Row method goes through this cast, so the stored delegate must be a RowRecordImpl.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }
  
    /**
     * Receives the RowRecordImpl from the row factory installed by the header constructor.
     */
    public Row(RowRecordImpl delegatee) {
      // Attaches the shared row descriptors to the delegate before it is stored here.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }
  
    /**
     * Looks up a field's metadata by name on the row delegate.
     */
    public EditableFieldMeta getFieldMeta(final String fieldName){
      return _getDelegatee().getFieldMeta(fieldName);
    }
  
    /**
     * Generic form used by invokeTreeElemExpandCollapse; forwards the button press by name.
     */
    public void invokeButton(final String fieldName){
      _getDelegatee().invokeButton(fieldName);
    }
  
    /**
     * Generic form used by the row's invokePrint and similar methods; a CommandException from the
     * delegate is passed on.
     */
    public de.dalrivex.erp.db.EditorObject openSubEditor(final String fieldName) throws de.dalrivex.erp.db.exception.CommandException{
      return _getDelegatee().openSubEditor(fieldName);
    }
  
    /**
     * This method and the setters and getters that follow forward by name to the row delegate; the
     * typed accessors further down are built on them.
     */
    public void setBigDecimal(final String fieldName,final BigDecimal value){
      _getDelegatee().setBigDecimal(fieldName,value);
    }
  
    public void setDouble(final String fieldName,final double value){
      _getDelegatee().setDouble(fieldName,value);
    }
  
    public void setFreeText(final String fieldName,Reader reader) throws java.io.IOException{
      _getDelegatee().setFreeText(fieldName,reader);
    }
  
    public void setInteger(final String fieldName,final int value){
      _getDelegatee().setInteger(fieldName,value);
    }
  
    /**
     * Takes a CharSequence, so the String values from the typed setters fit, as do other character
     * sequences.
     */
    public void setString(final String fieldName,final CharSequence value){
      _getDelegatee().setString(fieldName,value);
    }
  
    /**
     * Overload keyed by a Field descriptor instead of a name string.
     */
    public void setString(final Field field,final CharSequence value){
      _getDelegatee().setString(field,value);
    }
  
    /**
     * Enum values use this overload; the next one accepts date and other framework values.
     */
    public void setValue(final String fieldName,final AbasEnum value){
      _getDelegatee().setValue(fieldName,value);
    }
  
    public void setValue(final String fieldName,final AbasType value){
      _getDelegatee().setValue(fieldName,value);
    }
  
    public void setBoolean(final String fieldName,final boolean value){
      _getDelegatee().setBoolean(fieldName,value);
    }
  
    /**
     * Sets a reference from a Selection; the next overload takes a concrete record.
     */
    public void setReference(final String fieldName,final Selection<?> value){
      _getDelegatee().setReference(fieldName,value);
    }
  
    public void setReference(final String fieldName,final SelectableRecord value){
      _getDelegatee().setReference(fieldName,value);
    }
  
    public BigDecimal getBigDecimal(final String fieldName){
      return _getDelegatee().getBigDecimal(fieldName);
    }
  
    public boolean getBoolean(final String fieldName){
      return _getDelegatee().getBoolean(fieldName);
    }
  
    public AbasDate getDate(final String fieldName){
      return _getDelegatee().getDate(fieldName);
    }
  
    public double getDouble(final String fieldName){
      return _getDelegatee().getDouble(fieldName);
    }
  
    public AbasDuration getDuration(final String fieldName){
      return _getDelegatee().getDuration(fieldName);
    }
  
    /**
     * The delegate's result is cast to E unchecked, so a wrong enumType only fails where the value
     * is used.
     */
    public <E  extends AbasEnum>E getEnum(final Class<E> enumType,final String fieldName){
      return (E) _getDelegatee().getEnum(enumType,fieldName);
    }
  
    public AbasFiscalYear getFiscalYear(final String fieldName){
      return _getDelegatee().getFiscalYear(fieldName);
    }
  
    /**
     * Writes the free text into the given Writer and returns whatever the delegate returns.
     */
    public Writer getFreeText(final String fieldName,Writer writer) throws java.io.IOException{
      return _getDelegatee().getFreeText(fieldName,writer);
    }
  
    public int getInteger(final String fieldName){
      return _getDelegatee().getInteger(fieldName);
    }
  
    /**
     * Used by the enum getters, which pass this raw text to fromInternal.
     */
    public String getRawString(final String fieldName){
      return _getDelegatee().getRawString(fieldName);
    }
  
    /**
     * Unchecked cast to R, like getEnum.
     */
    public <R  extends SelectableRecord>R getReference(final Class<R> refType,final String fieldName){
      return (R) _getDelegatee().getReference(refType,fieldName);
    }
  
    public String getString(final String fieldName){
      return _getDelegatee().getString(fieldName);
    }
  
    public String getString(final Field field){
      return _getDelegatee().getString(field);
    }
  
    public AbasTime getTime(final String fieldName){
      return _getDelegatee().getTime(fieldName);
    }
  
    public <E  extends AbasUserEnum>E getUserEnum(final Class<E> enumType,final String fieldName){
      return (E) _getDelegatee().getUserEnum(enumType,fieldName);
    }

    public AbasUnit getUnit(final String fieldName){
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * Delegates to the row's text; equals and hashCode below are built on this string.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
    /**
     * Derived from toString so that rows equal under equals get equal hashes.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // With the prime 31 and a start of 1, a row whose text hashes to 100 gives 31 * 1 + 100 =
      // 131; a null delegate gives 31.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }
    /**
     * Two rows count as equal when their toString texts match, whatever the runtime type of obj.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      // Compares only the text from toString, so two wrappers around different delegates that
      // print alike are equal.
      if (!toString().equals(obj.toString())) return false;
      return true;
    }

    /**
     * Returns the header from the row delegate, cast to PaymentAdviceLog; the header constructor
     * registered itself as the delegate's parent.
     */
    @Override
    public PaymentAdviceLog header() {
      return (PaymentAdviceLog) _getDelegatee().header();
    }

    /**
     * Row accessors pass the literal to the row's own generic methods, which forward to the
     * RowRecordImpl.
     */
    public String getLsnummer() {
      return getString("lsnummer");
    }
  
    public void setLsnummer(String value) {
      setString("lsnummer", value);
    }
  
    public String getTba() {
      return getString("tba");
    }
  
    public void setTba(String value) {
      setString("tba", value);
    }
  
    public String getRenummer() {
      return getString("renummer");
    }
  
    public void setRenummer(String value) {
      setString("renummer", value);
    }
  
    public AbasDate getRedat() {
      return getDate("redat");
    }
  
    public void setRedat(AbasDate value) {
      setValue("redat", value);
    }
  
    public BigDecimal getRebtr() {
      return getBigDecimal("rebtr");
    }
  
    /**
     * Goes through setDouble, as the header's double setters do.
     */
    public void setRebtr(double value) {
      setDouble("rebtr", value);
    }
  
    /**
     * Hands the BigDecimal through setBigDecimal unchanged.
     */
    public void setRebtr(BigDecimal value) {
      setBigDecimal("rebtr", value);
    }
  
    public BigDecimal getSkontobetr() {
      return getBigDecimal("skontobetr");
    }
  
    public void setSkontobetr(double value) {
      setDouble("skontobetr", value);
    }
  
    public void setSkontobetr(BigDecimal value) {
      setBigDecimal("skontobetr", value);
    }
  
    public String getJournalnr() {
      return getString("journalnr");
    }
  
    public void setJournalnr(String value) {
      setString("journalnr", value);
    }
  
    public String getWhr() {
      return getString("whr");
    }
  
    public void setWhr(String value) {
      setString("whr", value);
    }
  
    public String getWerk() {
      return getString("werk");
    }
  
    public void setWerk(String value) {
      setString("werk", value);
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
     * Opens the row-level print sub-editor, distinct from the header's field of the same name.
     */
    public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("print");
    }
  
    public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("print2");
    }
  
    public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("runIS");
    }
  
    public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("callAction");
    }
  
    /**
     * get- and is-prefixed forms return the same value from getBoolean.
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
     * Converts the raw text of treeElemStatus with EnumTreeViewStatus.fromInternal.
     */
    public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
      return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }
  
    public void setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }
  
    /**
     * Presses the row's expand/collapse button by name.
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
     * Converts the raw text with EnumDialogEndAction.fromInternal, as the header's
     * getMenuEndAction does for its own field.
     */
    public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {
      return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }
  
    public void setMenuEndActionTab(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }
  
  }
}
