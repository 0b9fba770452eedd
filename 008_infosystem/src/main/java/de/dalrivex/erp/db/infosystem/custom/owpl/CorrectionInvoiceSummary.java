/*
 * Wraps a generic infosystem delegate in typed accessors: each named getter, setter, button call
 * or sub-editor call forwards to a string-keyed method using a field name declared in the nested
 * Meta. The constructor has to finish before the wrapper is used. It installs factories that turn
 * the delegate's raw table and row objects into the Table and Row wrappers, hands over the header
 * metadata, and only then stores the delegate that table() and metadata() read. Table wraps the
 * delegate's TableImpl and returns Row wrappers. Each Row wraps its own RowRecordImpl, carries the
 * shared row metadata and reaches back to its header through the delegate's header().
 */
package de.dalrivex.erp.db.infosystem.custom.owpl;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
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
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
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
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.math.BigDecimal;
import java.util.List;

@InfosystemAnnotation(workDir = "owpl", swd = "PL.SISUMMARY")
public class CorrectionInvoiceSummary extends GenericInfosystem<CorrectionInvoiceSummary> implements DelegateObject, BaseInfosystem<CorrectionInvoiceSummary> {
  
  /**
   * Backs table() and metadata() through _getDelegatee. It stays null until the last step of the
   * constructor stores it, so those calls depend on a fully constructed instance.
   */
  private Object delegatee;
  
  @Override
  public Object getDelegatee() {
    return delegatee;
  }
  
  /**
   * The constructor configures only the delegate it receives, with factories, parent and META. A
   * different delegate stored here later gets none of that setup from this class.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }
  
  /**
   * Casts the stored delegate back to the implementation type. A delegate of any other type stored
   * through setDelegatee makes this cast throw ClassCastException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }
  
  /**
   * Header field catalogue: each public final field pairs a Java-side name with a second name
   * string, a format string and further flags. The constructor passes Meta.class to loadFields to
   * collect these fields.
   */
  public static final class Meta extends de.dalrivex.erp.db.Metadata<CorrectionInvoiceSummary> {
    
    /**
     * Links the header metadata to the row metadata, so code that starts from the header's META
     * can reach the column definitions of its table. The row Meta returns the same Row.META.
     */
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }
    
    /**
     * In Java, field initializers run after super returns and before the rest of the constructor
     * body. Every field declared below is therefore already assigned when loadFields runs on the
     * next line.
     */
    protected Meta() {
      super(CorrectionInvoiceSummary.class);
      loadFields(Meta.class);
    }
    
    /**
     * Reference field typed to ProcessHeader. It is one of four header fields declared
     * EnumScreenWriteProtect.Editable, together with yproforma, yshowvaluepln and markedRow; the
     * rest are read-only, view-editable, hidden or core-controlled.
     */
    public final EditableReferenceField<CorrectionInvoiceSummary, ProcessHeader> yinvoiceno = new EditableReferenceFieldImpl<CorrectionInvoiceSummary, ProcessHeader>(11, "yinvoiceno", "yinvoiceno", "yinvoiceno", false, "VP10", ProcessHeader.class, true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableBooleanField<CorrectionInvoiceSummary> yproforma = new EditableBooleanFieldImpl<CorrectionInvoiceSummary>(4, "yproforma", "yproforma", "yproforma", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableBooleanField<CorrectionInvoiceSummary> yshowvaluepln = new EditableBooleanFieldImpl<CorrectionInvoiceSummary>(4, "yshowvaluepln", "yshowvaluepln", "yshowvaluepln", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * The group number is declared AlwaysReadOnly, yet setGrpNo below still writes it by name. The
     * write protection is only recorded in this metadata and is not checked by the accessors in
     * this class.
     */
    public final EditableIntegerField<CorrectionInvoiceSummary> grpNo = new EditableIntegerFieldImpl<CorrectionInvoiceSummary>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * The fourth argument names grpNo rather than grpDescr itself, which ties this text to the
     * group number. The same pairing links DBDescr to DBNo, objectGrpDescr to objectGrpNo,
     * recordFiled to recordFilingVersion, idnoPadded to idno, swdPadded to swd and database to DB.
     */
    public final EditableStringField<CorrectionInvoiceSummary> grpDescr = new EditableStringFieldImpl<CorrectionInvoiceSummary>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    public final EditableEnumField<CorrectionInvoiceSummary,EnumDatabase> DBNo = new EditableEnumFieldImpl<CorrectionInvoiceSummary,EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * DBNo and DBDescr are both typed to EnumDatabase. As a result, getDBNo and getDBDescr return
     * the same enum type, each parsed from its own raw field.
     */
    public final EditableEnumField<CorrectionInvoiceSummary,EnumDatabase> DBDescr = new EditableEnumFieldImpl<CorrectionInvoiceSummary,EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EditableStringField<CorrectionInvoiceSummary> schemaVersion = new EditableStringFieldImpl<CorrectionInvoiceSummary>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableIntegerField<CorrectionInvoiceSummary> objectGrpNo = new EditableIntegerFieldImpl<CorrectionInvoiceSummary>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableStringField<CorrectionInvoiceSummary> objectGrpDescr = new EditableStringFieldImpl<CorrectionInvoiceSummary>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * Object-level counterparts of DBNo and DBDescr follow the same EnumDatabase typing and
     * pairing, the description naming objectDBNo as its fourth argument.
     */
    public final EditableEnumField<CorrectionInvoiceSummary,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<CorrectionInvoiceSummary,EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EditableEnumField<CorrectionInvoiceSummary,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<CorrectionInvoiceSummary,EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EditableBooleanField<CorrectionInvoiceSummary> objectInTable = new EditableBooleanFieldImpl<CorrectionInvoiceSummary>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * A stored header field read by getRowCount on this class, not computed from the table here.
     * Table.getRowCount asks the table delegate instead, so the two methods read different
     * sources.
     */
    public final EditableIntegerField<CorrectionInvoiceSummary> rowCount = new EditableIntegerFieldImpl<CorrectionInvoiceSummary>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EditableStringField<CorrectionInvoiceSummary> archiveFile = new EditableStringFieldImpl<CorrectionInvoiceSummary>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * print, print2, runIS and callAction are sub-editor fields opened by the matching invoke
     * methods, each returning an EditorObject. Row.Meta declares the same four names again, so
     * they can also be opened per row.
     */
    public final SubEditorField<CorrectionInvoiceSummary, EditorObject> print = new SubEditorFieldImpl<CorrectionInvoiceSummary, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final SubEditorField<CorrectionInvoiceSummary, EditorObject> print2 = new SubEditorFieldImpl<CorrectionInvoiceSummary, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final SubEditorField<CorrectionInvoiceSummary, EditorObject> runIS = new SubEditorFieldImpl<CorrectionInvoiceSummary, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final SubEditorField<CorrectionInvoiceSummary, EditorObject> callAction = new SubEditorFieldImpl<CorrectionInvoiceSummary, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * version and recordFilingVersion are declared FieldHidden, but their accessors below read and
     * write them like any other string field.
     */
    public final EditableStringField<CorrectionInvoiceSummary> version = new EditableStringFieldImpl<CorrectionInvoiceSummary>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    
    public final EditableIntegerField<CorrectionInvoiceSummary> markedRow = new EditableIntegerFieldImpl<CorrectionInvoiceSummary>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableStringField<CorrectionInvoiceSummary> recordFilingVersion = new EditableStringFieldImpl<CorrectionInvoiceSummary>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    
    /**
     * Boolean field whose fourth argument points at recordFilingVersion and whose format string
     * differs from the plain "B" of the other boolean fields. Its setter below also writes it
     * differently from the other boolean setters.
     */
    public final EditableBooleanField<CorrectionInvoiceSummary> recordFiled = new EditableBooleanFieldImpl<CorrectionInvoiceSummary>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
    
    public final EditableStringField<CorrectionInvoiceSummary> idno = new EditableStringFieldImpl<CorrectionInvoiceSummary>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    public final EditableStringField<CorrectionInvoiceSummary> idnoPadded = new EditableStringFieldImpl<CorrectionInvoiceSummary>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    public final EditableStringField<CorrectionInvoiceSummary> swd = new EditableStringFieldImpl<CorrectionInvoiceSummary>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    public final EditableStringField<CorrectionInvoiceSummary> swdPadded = new EditableStringFieldImpl<CorrectionInvoiceSummary>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    public final EditableStringField<CorrectionInvoiceSummary> workspaceDir = new EditableStringFieldImpl<CorrectionInvoiceSummary>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableIntegerField<CorrectionInvoiceSummary> workspaceRanking = new EditableIntegerFieldImpl<CorrectionInvoiceSummary>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * DB and database both use EnumDatabaseDynamicE35, and database names DB as its fourth
     * argument. Their getters parse different raw fields into the same enum type.
     */
    public final EditableEnumField<CorrectionInvoiceSummary,EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<CorrectionInvoiceSummary,EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    public final EditableEnumField<CorrectionInvoiceSummary,EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<CorrectionInvoiceSummary,EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    public final EditableIntegerField<CorrectionInvoiceSummary> grpVector = new EditableIntegerFieldImpl<CorrectionInvoiceSummary>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableStringField<CorrectionInvoiceSummary> grpList = new EditableStringFieldImpl<CorrectionInvoiceSummary>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableStringField<CorrectionInvoiceSummary> grpNameText = new EditableStringFieldImpl<CorrectionInvoiceSummary>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * grpSel, menuOK, menuCancel and start are the header's button fields. Each has an invoke
     * method below that fires it through invokeButton and carries no getter or setter.
     */
    public final de.dalrivex.erp.db.field.editable.ButtonField<CorrectionInvoiceSummary> grpSel = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<CorrectionInvoiceSummary>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * The report head, foot, group head, group foot and tab strings share the GL200 format and
     * CoreControlled protection. Each is read and written as a plain string through the accessors
     * below.
     */
    public final EditableStringField<CorrectionInvoiceSummary> reportHead = new EditableStringFieldImpl<CorrectionInvoiceSummary>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableStringField<CorrectionInvoiceSummary> reportFoot = new EditableStringFieldImpl<CorrectionInvoiceSummary>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableStringField<CorrectionInvoiceSummary> grpHead = new EditableStringFieldImpl<CorrectionInvoiceSummary>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableStringField<CorrectionInvoiceSummary> grpFoot = new EditableStringFieldImpl<CorrectionInvoiceSummary>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableStringField<CorrectionInvoiceSummary> tab = new EditableStringFieldImpl<CorrectionInvoiceSummary>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * reportType and outType are enum fields. Their getters parse raw text with fromInternal,
     * while their setters hand the enum object to setValue.
     */
    public final EditableEnumField<CorrectionInvoiceSummary,EnumReportType> reportType = new EditableEnumFieldImpl<CorrectionInvoiceSummary,EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableEnumField<CorrectionInvoiceSummary,EnumOutputType> outType = new EditableEnumFieldImpl<CorrectionInvoiceSummary,EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableStringField<CorrectionInvoiceSummary> outDevice = new EditableStringFieldImpl<CorrectionInvoiceSummary>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableStringField<CorrectionInvoiceSummary> outParam = new EditableStringFieldImpl<CorrectionInvoiceSummary>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableIntegerField<CorrectionInvoiceSummary> maxTabRowCount = new EditableIntegerFieldImpl<CorrectionInvoiceSummary>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableIntegerField<CorrectionInvoiceSummary> countLevels = new EditableIntegerFieldImpl<CorrectionInvoiceSummary>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Tree-view flag declared AlwaysReadOnly. Both getISTreeView and isISTreeView read it through
     * getBoolean.
     */
    public final EditableBooleanField<CorrectionInvoiceSummary> ISTreeView = new EditableBooleanFieldImpl<CorrectionInvoiceSummary>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableBooleanField<CorrectionInvoiceSummary> confirmCancel = new EditableBooleanFieldImpl<CorrectionInvoiceSummary>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableIntegerField<CorrectionInvoiceSummary> screenno = new EditableIntegerFieldImpl<CorrectionInvoiceSummary>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * menuTitle and selCriteria are the two string fields declared with the largest first
     * argument, 2999, and a bare "GL" format.
     */
    public final EditableStringField<CorrectionInvoiceSummary> menuTitle = new EditableStringFieldImpl<CorrectionInvoiceSummary>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableIntegerField<CorrectionInvoiceSummary> menuDefaultEntry = new EditableIntegerFieldImpl<CorrectionInvoiceSummary>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableBooleanField<CorrectionInvoiceSummary> menuUseDefaultDirectly = new EditableBooleanFieldImpl<CorrectionInvoiceSummary>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final de.dalrivex.erp.db.field.editable.ButtonField<CorrectionInvoiceSummary> menuOK = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<CorrectionInvoiceSummary>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final de.dalrivex.erp.db.field.editable.ButtonField<CorrectionInvoiceSummary> menuCancel = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<CorrectionInvoiceSummary>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableEnumField<CorrectionInvoiceSummary,EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<CorrectionInvoiceSummary,EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableStringField<CorrectionInvoiceSummary> confirmationMsg = new EditableStringFieldImpl<CorrectionInvoiceSummary>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Reference typed to Infosystem. Unlike yinvoiceno, its setters accept only an Infosystem or a
     * Selection of Infosystem, with no SelectableObject overload.
     */
    public final EditableReferenceField<CorrectionInvoiceSummary, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<CorrectionInvoiceSummary, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableStringField<CorrectionInvoiceSummary> selCriteria = new EditableStringFieldImpl<CorrectionInvoiceSummary>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableStringField<CorrectionInvoiceSummary> selection = new EditableStringFieldImpl<CorrectionInvoiceSummary>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableIntegerField<CorrectionInvoiceSummary> lev = new EditableIntegerFieldImpl<CorrectionInvoiceSummary>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final de.dalrivex.erp.db.field.editable.ButtonField<CorrectionInvoiceSummary> start = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<CorrectionInvoiceSummary>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Date field with format GD19. Its getter uses getDate, and its setter passes the date object
     * to setValue rather than a dedicated date setter.
     */
    public final EditableDateField<CorrectionInvoiceSummary> startingTime = new EditableDateFieldImpl<CorrectionInvoiceSummary>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
  }
  
  /**
   * One header metadata instance, created when the class initializes. The constructor hands this
   * same instance to every delegate.
   */
  public static final Meta META = new Meta();
  
  public CorrectionInvoiceSummary(AbasObjectImpl delegatee) {
    // The superclass receives the delegate first. The steps below then configure that same
    // delegate before this wrapper stores its own reference.
    super(delegatee);
    // From here on, every TableImpl the delegate produces is wrapped in a Table. Because Table is
    // an inner class, new Table(input) also binds the wrapper to this header instance. table()
    // depends on this factory when it casts the delegate's table to Table.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Row is a static nested class, so a Row built here keeps no link to this wrapper and reaches
    // the header only through its delegate's header(). Constructing each Row also installs
    // Row.META on its RowRecordImpl.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Links the delegate back to this wrapper before the field metadata is set and before the
    // delegate is stored locally.
    delegatee.setParent(this);
    // The accessors below use the same name strings that Meta declares, for example "yproforma"
    // for the yproforma field. The delegate receives META here to describe those names.
    delegatee.setFieldMeta(META);
    // Stored last: table(), getTableRows() and metadata() read the delegate through this field
    // rather than through the superclass.
    setDelegatee(delegatee);
  }

  /**
   * Passes ProcessHeader.class so the delegate knows which record type to return for the
   * reference.
   */
  public ProcessHeader getYinvoiceno() {
    return getReference(ProcessHeader.class, "yinvoiceno");
  }

  public void setYinvoiceno(ProcessHeader value) {
    setReference("yinvoiceno", value);
  }
  
  /**
   * Deprecated overload that accepts any SelectableObject, so the argument is not restricted to
   * ProcessHeader at compile time. An argument whose static type is ProcessHeader still selects
   * the typed overload above.
   */
  @Deprecated
  public void setYinvoiceno(SelectableObject value) {
    setReference("yinvoiceno", value);
  }
  
  /**
   * Hands a whole Selection to setReference instead of a single record. The wildcard accepts a
   * selection of any SelectableObject subtype.
   */
  public void setYinvoiceno(Selection<? extends SelectableObject> value) {
    setReference("yinvoiceno", value);
  }
  
  /**
   * getYproforma and isYproforma call getBoolean on the same field, so both getter names give the
   * same answer.
   */
  public boolean getYproforma() {
    return getBoolean("yproforma");
  }
  
  public boolean isYproforma() {
    return getBoolean("yproforma");
  }

  public void setYproforma(boolean value) {
    setBoolean("yproforma", value);
  }
  
  public boolean getYshowvaluepln() {
    return getBoolean("yshowvaluepln");
  }
  
  public boolean isYshowvaluepln() {
    return getBoolean("yshowvaluepln");
  }

  public void setYshowvaluepln(boolean value) {
    setBoolean("yshowvaluepln", value);
  }
  
  /**
   * Integer header fields are read with getInteger and written with setInteger under the field's
   * declared name.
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
   * Reads the raw stored text and converts it with EnumDatabase.fromInternal, whereas setDBNo
   * passes the enum object to setValue. Reads and writes therefore take different paths through
   * the delegate.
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

  /**
   * Same raw-text-to-enum path as getDBNo, applied to the object-level field.
   */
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
   * Returns the stored header field, not a live count of table rows; use table().getRowCount() for
   * the table delegate's figure.
   */
  public int getRowCount() {
    return getInteger("rowCount");
  }
  
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  /**
   * archiveFile is declared ViewEditable with a 255-wide first argument and is accessed as a plain
   * string.
   */
  public String getArchiveFile() {
    return getString("archiveFile");
  }
  
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  /**
   * Opens the sub-editor behind the print field on the header and returns it. Failures surface as
   * the checked CommandException.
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
  
  /**
   * markedRow is one of the four Editable header fields and is held as an integer.
   */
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
   * Unlike the other boolean setters, this one writes the text form through setString: true
   * becomes "true" and false becomes "false". getRecordFiled reads the same field back through
   * getBoolean.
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

  /**
   * idnoPadded and swdPadded are separate fields from idno and swd, each with its own getter and
   * setter. Setting one does not write the other in this class.
   */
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
   * Parses the raw text of DB with EnumDatabaseDynamicE35.fromInternal. getDatabase below does the
   * same for the database field.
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
   * Fires the grpSel button through invokeButton. Unlike the sub-editor calls, it returns nothing
   * and declares no checked exception.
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
   * Report type is read from raw text through fromInternal and written as an enum via setValue,
   * like the other enum fields here.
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

  /**
   * maxTabRowCount and countLevels are CoreControlled integers written through setInteger like the
   * other integer fields.
   */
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
   * menuOK and menuCancel are fired only through invokeButton, so they have no readable state in
   * this class.
   */
  public void invokeMenuOK() {
    invokeButton("menuOK");
  }

  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }

  /**
   * The header's dialog end action uses EnumDialogEndAction. Row has its own menuEndActionTab
   * field of the same enum type.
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
   * Passes Infosystem.class so the delegate returns the reference as an Infosystem record.
   */
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }
  
  public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec", value);
  }
  
  /**
   * Selection overload of the master-record setter, handed unchanged to setReference.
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
   * Fires the start button through invokeButton; nothing is returned, and any outcome shows up
   * only in the delegate's state.
   */
  public void invokeStart() {
    invokeButton("start");
  }

  /**
   * Returns the date type through getDate, while the setter below passes the value to setValue.
   */
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }
  
  public void setStartingTime(AbasDate value) {
    setValue("startingTime", value);
  }

  /**
   * The cast only succeeds because the constructor's table factory wraps each TableImpl in a
   * Table. A delegate whose table() returns anything else makes this throw ClassCastException.
   */
  public Table table() {
    return (Table) _getDelegatee().table();
  }
  
  /**
   * Goes through table() on each call, so the list comes from the table delegate at the moment of
   * the call.
   */
  public List<Row> getTableRows() {
    return table().getRows();
  }
  
  /**
   * Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on every call.
   * Nothing is cached, so two calls return distinct objects.
   */
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }
  
  /**
   * Inner wrapper around the delegate's TableImpl that hands out Row wrappers. As an inner class,
   * each instance is tied to an enclosing CorrectionInvoiceSummary.
   */
  public class Table implements DelegateObject, EditableTable<CorrectionInvoiceSummary>, BaseInfosystem.Table<CorrectionInvoiceSummary> {
    
    /**
     * The table delegate, set once by the constructor and read by every forwarding method through
     * _getDelegatee.
     */
    private Object delegatee;
    public Object getDelegatee() {
      return delegatee;
    }
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    /**
     * Casts back to TableImpl. Any other object stored through setDelegatee makes every table
     * operation throw ClassCastException.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }
    
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }
    
    /**
     * Inserts at the given position and casts the result to Row, which depends on the row factory
     * the enclosing constructor installed. Valid positions are decided by TableImpl.
     */
    public Row insertRow(int position) {
      return (Row) _getDelegatee().insertRow(position);
    }
    
    /**
     * Appends through the delegate and casts the new row to Row, like insertRow.
     */
    public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }
    
    /**
     * Writes nothing here; it only calls setDirty on the table delegate, and any later handling of
     * that flag belongs to the delegate.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }
    
    public void clear() {
      _getDelegatee().clear();
    }
    
    /**
     * Removes the row at the index. Index range and renumbering are up to TableImpl.
     */
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }
    
    /**
     * Moves a row from one index to another through the delegate, which also handles the index
     * rules.
     */
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }
    
    /**
     * Returns the same rows as getRows, typed as Iterable. The overload below passes a
     * RowSelection so the delegate can filter them.
     */
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }
    
    public Iterable<Row> getEditableRows(de.dalrivex.erp.db.selection.RowSelection<CorrectionInvoiceSummary, Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }
    
    /**
     * Casts the delegate's row to Row, which depends on the row factory as insertRow does.
     */
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }
    
    /**
     * Asks the delegate for rows typed as Row, so no cast is needed here, unlike getRow and
     * insertRow.
     */
    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }
    
    /**
     * Live count from the table delegate; the header's own getRowCount reads a stored field
     * instead.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }
    
    /**
     * The wildcard accepts a FieldSet built for Row or any of its supertypes. The set is passed
     * unchanged to the delegate.
     */
    public void setFields(FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }
    
    /**
     * Forwards the lazy-load flag to the table delegate, which decides how rows are loaded.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }
    
    public String toString() {
      return _getDelegatee().toString();
    }
    
  }

  /**
   * Static wrapper around one RowRecordImpl. It forwards every typed get and set by field name,
   * adds named accessors for the columns in Row.Meta, and bases equality and hashing on the
   * delegate's toString.
   */
  public static class Row implements DelegateObject, EditableRowRecord<CorrectionInvoiceSummary>, BaseInfosystem.Row<CorrectionInvoiceSummary>, SelectableRow {
    
    /**
     * The row delegate. toString, hashCode and equals reach it through _getDelegatee.
     */
    private Object delegatee;
    public Object getDelegatee() {
      return delegatee;
    }
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }
    
    /**
     * Column catalogue for table rows. Its getTableMeta returns Row.META, so the row metadata
     * points to itself, while the header Meta points here.
     */
    public static final class Meta extends de.dalrivex.erp.db.Metadata<CorrectionInvoiceSummary.Row> {
      
      @Override
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return CorrectionInvoiceSummary.Row.META;
      }
      
      /**
       * Field initializers run before loadFields, as in the header Meta, so every column below is
       * assigned when loadFields collects them.
       */
      protected Meta() {
        super(CorrectionInvoiceSummary.Row.class);
        loadFields(Meta.class);
      }
      
      /**
       * The twelve y-prefixed columns are all declared AlwaysReadOnly, yet each has a setter below
       * that writes it by name. The protection is not checked in this class.
       */
      public final EditableIntegerField<CorrectionInvoiceSummary.Row> ytypesummary = new EditableIntegerFieldImpl<CorrectionInvoiceSummary.Row>(1, "ytypesummary", "ytypesummary", "ytypesummary", true, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Real-valued columns are read as BigDecimal. Their setters accept either a double or a
       * BigDecimal.
       */
      public final EditableRealField<CorrectionInvoiceSummary.Row> ytaxrate = new EditableRealFieldImpl<CorrectionInvoiceSummary.Row>(6, "ytaxrate", "ytaxrate", "ytaxrate", true, "MP3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableStringField<CorrectionInvoiceSummary.Row> ytaxrateprint = new EditableStringFieldImpl<CorrectionInvoiceSummary.Row>(10, "ytaxrateprint", "ytaxrateprint", "ytaxrateprint", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableRealField<CorrectionInvoiceSummary.Row> ytaxvalue = new EditableRealFieldImpl<CorrectionInvoiceSummary.Row>(12, "ytaxvalue", "ytaxvalue", "ytaxvalue", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableRealField<CorrectionInvoiceSummary.Row> ynettovalue = new EditableRealFieldImpl<CorrectionInvoiceSummary.Row>(16, "ynettovalue", "ynettovalue", "ynettovalue", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableRealField<CorrectionInvoiceSummary.Row> ybruttovalue = new EditableRealFieldImpl<CorrectionInvoiceSummary.Row>(16, "ybruttovalue", "ybruttovalue", "ybruttovalue", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Currency column with a first argument of 3 and format GL3, held as a plain string.
       */
      public final EditableStringField<CorrectionInvoiceSummary.Row> ycurrency = new EditableStringFieldImpl<CorrectionInvoiceSummary.Row>(3, "ycurrency", "ycurrency", "ycurrency", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Reference column typed to TaxCodeHead, read with TaxCodeHead.class and set from a record
       * or a Selection.
       */
      public final EditableReferenceField<CorrectionInvoiceSummary.Row, TaxCodeHead> ytaxcode = new EditableReferenceFieldImpl<CorrectionInvoiceSummary.Row, TaxCodeHead>(16, "ytaxcode", "ytaxcode", "ytaxcode", true, "P58:1", TaxCodeHead.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableBooleanField<CorrectionInvoiceSummary.Row> ynewsumgr = new EditableBooleanFieldImpl<CorrectionInvoiceSummary.Row>(4, "ynewsumgr", "ynewsumgr", "ynewsumgr", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableStringField<CorrectionInvoiceSummary.Row> ysumminfo = new EditableStringFieldImpl<CorrectionInvoiceSummary.Row>(60, "ysumminfo", "ysumminfo", "ysumminfo", true, "GL60", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableBooleanField<CorrectionInvoiceSummary.Row> yendgrsummary = new EditableBooleanFieldImpl<CorrectionInvoiceSummary.Row>(4, "yendgrsummary", "yendgrsummary", "yendgrsummary", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableStringField<CorrectionInvoiceSummary.Row> yinwords = new EditableStringFieldImpl<CorrectionInvoiceSummary.Row>(200, "yinwords", "yinwords", "yinwords", true, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * rowIdNo and rowNo are separate read-only integer columns, each with its own getter and
       * setter.
       */
      public final EditableIntegerField<CorrectionInvoiceSummary.Row> rowIdNo = new EditableIntegerFieldImpl<CorrectionInvoiceSummary.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableIntegerField<CorrectionInvoiceSummary.Row> rowNo = new EditableIntegerFieldImpl<CorrectionInvoiceSummary.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * The same four sub-editor names as on the header, declared here so they open against the
       * individual row.
       */
      public final SubEditorField<CorrectionInvoiceSummary.Row, EditorObject> print = new SubEditorFieldImpl<CorrectionInvoiceSummary.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      public final SubEditorField<CorrectionInvoiceSummary.Row, EditorObject> print2 = new SubEditorFieldImpl<CorrectionInvoiceSummary.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      public final SubEditorField<CorrectionInvoiceSummary.Row, EditorObject> runIS = new SubEditorFieldImpl<CorrectionInvoiceSummary.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      public final SubEditorField<CorrectionInvoiceSummary.Row, EditorObject> callAction = new SubEditorFieldImpl<CorrectionInvoiceSummary.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      /**
       * marked and marker are CoreControlled row fields: marked is a boolean, marker an integer.
       */
      public final EditableBooleanField<CorrectionInvoiceSummary.Row> marked = new EditableBooleanFieldImpl<CorrectionInvoiceSummary.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      public final EditableIntegerField<CorrectionInvoiceSummary.Row> marker = new EditableIntegerFieldImpl<CorrectionInvoiceSummary.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      /**
       * Tree fields describe each row's level, status, text, tool tip and icon. Only
       * treeElemExpandCollapse is a button.
       */
      public final EditableIntegerField<CorrectionInvoiceSummary.Row> treeLevel = new EditableIntegerFieldImpl<CorrectionInvoiceSummary.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableEnumField<CorrectionInvoiceSummary.Row,EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<CorrectionInvoiceSummary.Row,EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final de.dalrivex.erp.db.field.editable.ButtonField<CorrectionInvoiceSummary.Row> treeElemExpandCollapse = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<CorrectionInvoiceSummary.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      public final EditableStringField<CorrectionInvoiceSummary.Row> treeElemDescr = new EditableStringFieldImpl<CorrectionInvoiceSummary.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableStringField<CorrectionInvoiceSummary.Row> treeElemToolTip = new EditableStringFieldImpl<CorrectionInvoiceSummary.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableStringField<CorrectionInvoiceSummary.Row> treeElemIconFile = new EditableStringFieldImpl<CorrectionInvoiceSummary.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * The fourth argument names treeElemIconFile, pairing this one-wide icon field with the icon
       * file path field above.
       */
      public final EditableStringField<CorrectionInvoiceSummary.Row> treeElemIcon = new EditableStringFieldImpl<CorrectionInvoiceSummary.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      
      public final EditableBooleanField<CorrectionInvoiceSummary.Row> menuElemExecutable = new EditableBooleanFieldImpl<CorrectionInvoiceSummary.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableBooleanField<CorrectionInvoiceSummary.Row> menuElemEnabled = new EditableBooleanFieldImpl<CorrectionInvoiceSummary.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableEnumField<CorrectionInvoiceSummary.Row,EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<CorrectionInvoiceSummary.Row,EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
    }
    
    /**
     * One row metadata instance shared by every Row, installed on each RowRecordImpl by the Row
     * constructor.
     */
    public static final Meta META = new Meta();
    
    /**
     * Puts META on the record before storing it. Every RowRecordImpl wrapped by the row factory,
     * or by a Row built directly, is described by the same row metadata.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }
    
    /**
     * Looks up a row field's metadata by name through the delegate.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }
    
    /**
     * Fires a row button by name. invokeTreeElemExpandCollapse below uses this method.
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }
    
    /**
     * Opens a row sub-editor by name and propagates the delegate's CommandException.
     */
    public EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }
    
    public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }
    
    /**
     * A double is binary floating point, so a value such as 0.1 reaches the delegate only
     * approximately. The BigDecimal overload keeps decimal digits exact.
     */
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }
    
    /**
     * Reads free text from the given Reader into the field. The IOException comes from reading
     * that Reader.
     */
    public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }
    
    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }
    
    /**
     * Two string setters: one keyed by field name, one by Field object, both forwarded unchanged.
     */
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }
    
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }
    
    /**
     * Enum values and other typed values share the name setValue. The overload is chosen by the
     * argument's static type.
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
     * Two reference setters: one for a Selection of any type, one for a single SelectableRecord.
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }
    
    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }
    
    public java.math.BigDecimal getBigDecimal(String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }
    
    public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }
    
    public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }
    
    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }
    
    public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }
    
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getEnum(enumType, fieldName);
    }
    
    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }
    
    /**
     * Writes the field's free text into the supplied Writer and returns that Writer.
     */
    public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }
    
    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }
    
    /**
     * Returns the stored text before any conversion. The enum getters below parse it with
     * fromInternal.
     */
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }
    
    /**
     * Generic reference read; the class argument fixes the returned record type.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return _getDelegatee().getReference(refType, fieldName);
    }
    
    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }
    
    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }
    
    public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }
    
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }
    
    public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }
    
    public String toString() {
      return _getDelegatee().toString();
    }
    
    /**
     * With a delegate, the result is 31 * 1 + h, where h is the hash of toString(); for example, h
     * = 100 gives 131, and int overflow wraps. With no delegate, the result is 31 * 1 + 0 = 31.
     */
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }
    
    /**
     * Two objects are equal when their toString texts match, which for two Rows means their
     * delegates print the same text. obj need not be a Row. Because hashCode also hashes
     * toString(), Rows that are equal get equal hash codes.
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
    
    /**
     * Returns the delegate's header cast to CorrectionInvoiceSummary. The cast throws
     * ClassCastException if the header is any other type.
     */
    public CorrectionInvoiceSummary header() {
      return (CorrectionInvoiceSummary) _getDelegatee().header();
    }
    
  /**
   * ytypesummary is an integer column, read and written through getInteger and setInteger on this
   * row.
   */
  public int getYtypesummary() {
    return getInteger("ytypesummary");
  }
  
  public void setYtypesummary(int value) {
    setInteger("ytypesummary", value);
  }
  
  /**
   * Returned as BigDecimal, whichever setter overload stored the value.
   */
  public BigDecimal getYtaxrate() {
    return getBigDecimal("ytaxrate");
  }
  
  /**
   * double overload: the value passes through setDouble with binary floating-point precision.
   */
  public void setYtaxrate(double value) {
    setDouble("ytaxrate", value);
  }
  
  /**
   * BigDecimal overload: the value passes through setBigDecimal unchanged.
   */
  public void setYtaxrate(BigDecimal value) {
    setBigDecimal("ytaxrate", value);
  }
  
  public String getYtaxrateprint() {
    return getString("ytaxrateprint");
  }
  
  public void setYtaxrateprint(String value) {
    setString("ytaxrateprint", value);
  }
  
  /**
   * Same double and BigDecimal pair of setters as ytaxrate, with the getter returning BigDecimal.
   */
  public BigDecimal getYtaxvalue() {
    return getBigDecimal("ytaxvalue");
  }
  
  public void setYtaxvalue(double value) {
    setDouble("ytaxvalue", value);
  }
  
  public void setYtaxvalue(BigDecimal value) {
    setBigDecimal("ytaxvalue", value);
  }
  
  /**
   * ynettovalue and ybruttovalue are separate columns; neither setter derives or updates the
   * other.
   */
  public BigDecimal getYnettovalue() {
    return getBigDecimal("ynettovalue");
  }
  
  public void setYnettovalue(double value) {
    setDouble("ynettovalue", value);
  }
  
  public void setYnettovalue(BigDecimal value) {
    setBigDecimal("ynettovalue", value);
  }
  
  public BigDecimal getYbruttovalue() {
    return getBigDecimal("ybruttovalue");
  }
  
  public void setYbruttovalue(double value) {
    setDouble("ybruttovalue", value);
  }
  
  public void setYbruttovalue(BigDecimal value) {
    setBigDecimal("ybruttovalue", value);
  }
  
  public String getYcurrency() {
    return getString("ycurrency");
  }
  
  public void setYcurrency(String value) {
    setString("ycurrency", value);
  }
  
  /**
   * Reads the tax code reference as a TaxCodeHead record.
   */
  public TaxCodeHead getYtaxcode() {
    return getReference(TaxCodeHead.class, "ytaxcode");
  }
  
  public void setYtaxcode(TaxCodeHead value) {
    setReference("ytaxcode", value);
  }
  
  /**
   * Selection overload for the tax code reference, handed unchanged to setReference.
   */
  public void setYtaxcode(Selection<? extends TaxCodeHead> value) {
    setReference("ytaxcode", value);
  }
  
  /**
   * getYnewsumgr and isYnewsumgr call getBoolean on the same column, so both give the same answer.
   */
  public boolean getYnewsumgr() {
    return getBoolean("ynewsumgr");
  }
  
  public boolean isYnewsumgr() {
    return getBoolean("ynewsumgr");
  }

  public void setYnewsumgr(boolean value) {
    setBoolean("ynewsumgr", value);
  }
  
  /**
   * ysumminfo and yinwords are plain string columns with GL60 and GL200 formats.
   */
  public String getYsumminfo() {
    return getString("ysumminfo");
  }
  
  public void setYsumminfo(String value) {
    setString("ysumminfo", value);
  }
  
  /**
   * Boolean column exposed through both get and is forms, which read it identically.
   */
  public boolean getYendgrsummary() {
    return getBoolean("yendgrsummary");
  }
  
  public boolean isYendgrsummary() {
    return getBoolean("yendgrsummary");
  }

  public void setYendgrsummary(boolean value) {
    setBoolean("yendgrsummary", value);
  }
  
  public String getYinwords() {
    return getString("yinwords");
  }
  
  public void setYinwords(String value) {
    setString("yinwords", value);
  }
  
  /**
   * Integer columns read through getInteger on this row's delegate.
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
   * Row counterpart of the header's invokePrint. It goes through this Row's openSubEditor, so it
   * acts on this row's record.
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
   * The marked flag, read identically by getMarked and isMarked and written with setBoolean.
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
  
  /**
   * Tree level stored as an integer for this row.
   */
  public int getTreeLevel() {
    return getInteger("treeLevel");
  }
  
  public void setTreeLevel(int value) {
    setInteger("treeLevel", value);
  }
  
  /**
   * Parses the raw status text with EnumTreeViewStatus.fromInternal, while the setter passes the
   * enum object to setValue.
   */
  public EnumTreeViewStatus getTreeElemStatus() {
    return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
  }
  
  public void setTreeElemStatus(EnumTreeViewStatus value) {
    setValue("treeElemStatus", value);
  }
  
  /**
   * Fires the row's expand/collapse button through this Row's invokeButton.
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
   * Reads the one-wide icon field, which is a separate field from treeElemIconFile even though
   * Meta pairs them.
   */
  public String getTreeElemIcon() {
    return getString("treeElemIcon");
  }
  
  public void setTreeElemIcon(String value) {
    setString("treeElemIcon", value);
  }
  
  /**
   * menuElemExecutable and menuElemEnabled are separate read-only booleans, each with get, is and
   * set accessors.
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
   * Parses the row's raw end-action text into EnumDialogEndAction, the same enum type as the
   * header's menuEndAction.
   */
  public EnumDialogEndAction getMenuEndActionTab() {
    return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
  }
  
  public void setMenuEndActionTab(EnumDialogEndAction value) {
    setValue("menuEndActionTab", value);
  }

  }
  
}
