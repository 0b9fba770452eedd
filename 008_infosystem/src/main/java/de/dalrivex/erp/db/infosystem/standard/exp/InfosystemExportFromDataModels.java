/*
 * Wraps a generic infosystem object (an AbasObjectImpl) in a typed API whose header revolves
 * around an Export reference and whose table rows carry a DataFields reference. The nested Meta
 * classes declare one descriptor per header or row field, and the typed getters and setters
 * address values by the descriptor's second constructor argument, used as a string key. The
 * constructor registers factories on the delegate so that its tables and rows are handed out as
 * this file's Table and Row wrappers, then links the delegate back to this wrapper and to META.
 * Table forwards row management to a TableImpl and Row forwards each typed read and write to a
 * RowRecordImpl. Enum fields are read as raw strings and mapped through the enum type's
 * fromInternal, and reference fields accept either a single record or a Selection.
 */
package de.dalrivex.erp.db.infosystem.standard.exp;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCoding;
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
import de.dalrivex.erp.db.schema.dataexport.DataFields;
import de.dalrivex.erp.db.schema.dataexport.Export;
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
 * Typed header view of the infosystem: state lives in the AbasObjectImpl held as delegatee, and
 * this class only adds field-named accessors plus table access on top of GenericInfosystem.
 */
@InfosystemAnnotation(workDir="exp", swd="ISYSDATEXP")
public class InfosystemExportFromDataModels extends GenericInfosystem<InfosystemExportFromDataModels>
    implements
        de.dalrivex.erp.db.internal.DelegateObject,
        de.dalrivex.erp.db.infosystem.standard.BaseInfosystem<InfosystemExportFromDataModels>
{
  /**
   * Holds the AbasObjectImpl given to the constructor; _getDelegatee casts it back, so storing an
   * object of another type here would make every table or metadata call fail with a
   * ClassCastException.
   */
  private Object delegatee;

  /**
   * Built once when the class initialises and attached to each delegate in the constructor, so
   * every instance shares one set of header field descriptors.
   */
  public static final Meta META = new Meta();

  /**
   * Header field catalogue: each public final field describes one header field, and loadFields
   * registers them with the Metadata base class.
   */
  public static final class Meta extends Metadata<InfosystemExportFromDataModels> {

    /**
     * Java runs the field initialisers below right after super(...) returns, so every descriptor
     * already exists when loadFields(Meta.class) is called; moving that call before the super call
     * is not possible and moving the fields into a static block would leave them unset at this
     * point.
     */
    protected Meta() {
      super(InfosystemExportFromDataModels.class);
      loadFields(Meta.class);
    }

    /**
     * Points the header metadata at the row metadata; the first call here initialises Row and
     * thereby creates Row.META.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * Descriptor pattern used throughout: the second string is the key the accessors pass to
     * getReference, getString and the like, and renaming it without changing those string literals
     * would break the lookups. Every header descriptor passes false as the fifth argument, whereas
     * every Row descriptor passes true.
     */
    public final EditableReferenceField<InfosystemExportFromDataModels, Export> datexp = new EditableReferenceFieldImpl<>(9, "datexp", "datexp", "datexp", false, "P87:4", Export.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * One of the few header fields marked Editable, alongside datexp, encoding and markedRow; most
     * others below are AlwaysReadOnly, CoreControlled or FieldHidden.
     */
    public final EditableBooleanField<InfosystemExportFromDataModels> trace = new EditableBooleanFieldImpl<>(4, "trace", "trace", "trace", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableEnumField<InfosystemExportFromDataModels, EnumCoding> encoding = new EditableEnumFieldImpl<>(11, "encoding", "encoding", "encoding", false, "A184", EnumCoding.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * grpNo and grpDescr both name "grpNo" as their fourth argument, tying the description field
     * to the number field; objectGrpNo and objectGrpDescr below follow the same pairing.
     */
    public final EditableIntegerField<InfosystemExportFromDataModels> grpNo = new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<InfosystemExportFromDataModels> grpDescr = new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * DBNo and DBDescr are both typed EnumDatabase and both name "DBNo" as their fourth argument,
     * so they expose the same enum through two different descriptors.
     */
    public final EditableEnumField<InfosystemExportFromDataModels, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<InfosystemExportFromDataModels, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<InfosystemExportFromDataModels> schemaVersion = new EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<InfosystemExportFromDataModels> objectGrpNo = new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<InfosystemExportFromDataModels> objectGrpDescr = new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<InfosystemExportFromDataModels, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<InfosystemExportFromDataModels, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableBooleanField<InfosystemExportFromDataModels> objectInTable = new EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Read-only integer held in the header, separate from Table.getRowCount, which asks the
     * TableImpl for the current number of rows.
     */
    public final EditableIntegerField<InfosystemExportFromDataModels> rowCount = new EditableIntegerFieldImpl<>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * ViewEditable rather than Editable, like the four sub-editor buttons that follow.
     */
    public final EditableStringField<InfosystemExportFromDataModels> archiveFile = new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Sub-editor fields return an EditorObject when invoked through openSubEditor; the same four
     * names print, print2, runIS and callAction are declared again on the Row level.
     */
    public final SubEditorField<InfosystemExportFromDataModels, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<InfosystemExportFromDataModels, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<InfosystemExportFromDataModels, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<InfosystemExportFromDataModels, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * version, recordFilingVersion and recordFiled are FieldHidden, the only header fields with
     * that write protection.
     */
    public final EditableStringField<InfosystemExportFromDataModels> version = new EditableStringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

    /**
     * Editable integer at header level, next to the per-row marked and marker fields declared in
     * Row.Meta.
     */
    public final EditableIntegerField<InfosystemExportFromDataModels> markedRow = new EditableIntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<InfosystemExportFromDataModels> recordFilingVersion = new EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

    /**
     * Boolean descriptor whose fourth argument names recordFilingVersion instead of itself, the
     * same pairing pattern as grpDescr with grpNo.
     */
    public final EditableBooleanField<InfosystemExportFromDataModels> recordFiled = new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

    public final EditableStringField<InfosystemExportFromDataModels> idno = new EditableStringFieldImpl<>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * idnoPadded is paired with idno through its fourth argument, just as swdPadded is paired with
     * swd two fields below.
     */
    public final EditableStringField<InfosystemExportFromDataModels> idnoPadded = new EditableStringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<InfosystemExportFromDataModels> swd = new EditableStringFieldImpl<>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<InfosystemExportFromDataModels> swdPadded = new EditableStringFieldImpl<>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<InfosystemExportFromDataModels> workspaceDir = new EditableStringFieldImpl<>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<InfosystemExportFromDataModels> workspaceRanking = new EditableIntegerFieldImpl<>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<InfosystemExportFromDataModels, EnumDatabaseDynamicE35 > DB = new EditableEnumFieldImpl<>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35 .class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<InfosystemExportFromDataModels, EnumDatabaseDynamicE35 > database = new EditableEnumFieldImpl<>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35 .class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableIntegerField<InfosystemExportFromDataModels> grpVector = new EditableIntegerFieldImpl<>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<InfosystemExportFromDataModels> grpList = new EditableStringFieldImpl<>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<InfosystemExportFromDataModels> grpNameText = new EditableStringFieldImpl<>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Button descriptor: it has no stored value and is triggered through invokeGrpSel, which
     * passes the key to invokeButton.
     */
    public final ButtonField<InfosystemExportFromDataModels> grpSel = new ButtonFieldImpl<>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * The following block of report, output, selection and control fields is CoreControlled,
     * distinguishing it from the AlwaysReadOnly fields above.
     */
    public final EditableStringField<InfosystemExportFromDataModels> reportHead = new EditableStringFieldImpl<>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<InfosystemExportFromDataModels> reportFoot = new EditableStringFieldImpl<>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<InfosystemExportFromDataModels> grpHead = new EditableStringFieldImpl<>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<InfosystemExportFromDataModels> grpFoot = new EditableStringFieldImpl<>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<InfosystemExportFromDataModels> tab = new EditableStringFieldImpl<>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Enum descriptors carry their enum class so the typed getter can convert the raw string via
     * that class's fromInternal.
     */
    public final EditableEnumField<InfosystemExportFromDataModels, EnumReportType> reportType = new EditableEnumFieldImpl<>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableEnumField<InfosystemExportFromDataModels, EnumOutputType> outType = new EditableEnumFieldImpl<>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<InfosystemExportFromDataModels> outDevice = new EditableStringFieldImpl<>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<InfosystemExportFromDataModels> outParam = new EditableStringFieldImpl<>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<InfosystemExportFromDataModels> maxTabRowCount = new EditableIntegerFieldImpl<>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<InfosystemExportFromDataModels> countLevels = new EditableIntegerFieldImpl<>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableBooleanField<InfosystemExportFromDataModels> ISTreeView = new EditableBooleanFieldImpl<>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<InfosystemExportFromDataModels> confirmCancel = new EditableBooleanFieldImpl<>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<InfosystemExportFromDataModels> screenno = new EditableIntegerFieldImpl<>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * menuTitle and selCriteria declare 2999 as their first argument, far more than any other
     * string field here.
     */
    public final EditableStringField<InfosystemExportFromDataModels> menuTitle = new EditableStringFieldImpl<>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<InfosystemExportFromDataModels> menuDefaultEntry = new EditableIntegerFieldImpl<>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<InfosystemExportFromDataModels> menuUseDefaultDirectly = new EditableBooleanFieldImpl<>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<InfosystemExportFromDataModels> menuOK = new ButtonFieldImpl<>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<InfosystemExportFromDataModels> menuCancel = new ButtonFieldImpl<>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<InfosystemExportFromDataModels, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<InfosystemExportFromDataModels> confirmationMsg = new EditableStringFieldImpl<>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Reference to an Infosystem record, read-only here, in contrast to the editable datexp
     * reference to Export.
     */
    public final EditableReferenceField<InfosystemExportFromDataModels, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<InfosystemExportFromDataModels> selCriteria = new EditableStringFieldImpl<>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<InfosystemExportFromDataModels> selection = new EditableStringFieldImpl<>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<InfosystemExportFromDataModels> lev = new EditableIntegerFieldImpl<>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Second button at header level; invokeStart passes this key to invokeButton.
     */
    public final ButtonField<InfosystemExportFromDataModels> start = new ButtonFieldImpl<>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Date descriptor; getStartingTime reads it through getDate and returns an AbasDate.
     */
    public final EditableDateField<InfosystemExportFromDataModels> startingTime = new EditableDateFieldImpl<>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }

  /**
   * Part of the DelegateObject contract; it returns whatever setDelegatee last stored, which is
   * null until the constructor's final step.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replaces the wrapped object without re-registering factories, parent or field metadata on the
   * new value; the constructor performs those steps only for the object it receives.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Narrowing cast used by table() and metadata(); it fails if the stored delegatee is not an
   * AbasObjectImpl.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Wires the delegate before storing it: factories first, then parent and field metadata, and
   * setDelegatee last, so getDelegatee returns null for the whole time this body is running.
   */
  public InfosystemExportFromDataModels(AbasObjectImpl delegatee) {
    super(delegatee);
    // Table is a non-static inner class, so new Table(input) inside this anonymous transformer
    // binds each table wrapper to this header instance.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Row is a static nested class and needs no enclosing instance; each Row wrapper attaches
    // Row.META to its own RowRecordImpl in its constructor.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Gives the delegate a back reference to this wrapper, which Row.header later obtains from its
    // RowRecordImpl and casts back to this class.
    delegatee.setParent(this);
    // Attaches the header descriptors so the delegate can resolve field keys such as "datexp" or
    // "grpNo" against META.
    delegatee.setFieldMeta(META);
    this.setDelegatee(delegatee);
  }

  /**
   * Reference getters pass the expected record class together with the key, so the result comes
   * back already typed as Export.
   */
  public Export getDatexp() {
    return getReference(Export.class, "datexp");
  }

  /**
   * Two setter overloads exist: this one takes a single record, the next one a Selection of Export
   * records.
   */
  public void setDatexp(Export value) {
    setReference("datexp", value);
  }

  public void setDatexp(Selection<? extends Export> value) {
    setReference("datexp", value);
  }

  /**
   * getTrace and isTrace read the same key and return the same value; both spellings are offered
   * for bean-style callers.
   */
  public boolean getTrace() {
    return getBoolean("trace");
  }

  public boolean isTrace() {
    return getBoolean("trace");
  }

  public void setTrace(boolean value) {
    setBoolean("trace", value);
  }

  /**
   * Enum getters read the unconverted string form and map it with fromInternal instead of calling
   * getEnum; the setter passes the enum object to setValue.
   */
  public EnumCoding getEncoding() {
    return EnumCoding.fromInternal(getRawString("encoding"));
  }

  public void setEncoding(EnumCoding value) {
    setValue("encoding", value);
  }

  /**
   * Integer getters return a primitive int, so the result is never null.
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

  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  /**
   * Although named as a description, this getter returns an EnumDatabase decoded from the DBDescr
   * key, exactly like getDBNo does for DBNo.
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

  /**
   * Same pair of boolean getter spellings as for trace, here reading objectInTable.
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
   * Returns the stored rowCount header value, not a count of rows; use table().getRowCount() for
   * the number of rows currently held.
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
   * Opens the sub-editor bound to the header field "print" and returns it as an EditorObject;
   * CommandException from opening propagates to the caller.
   */
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  /**
   * Same pattern as invokePrint, for the print2 sub-editor field.
   */
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Same pattern as invokePrint, for the runIS sub-editor field.
   */
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  /**
   * Same pattern as invokePrint, for the callAction sub-editor field.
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

  /**
   * Reads the header-level markedRow value, distinct from the per-row marked flag and marker
   * number.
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

  /**
   * Reads recordFiled as a boolean through getBoolean.
   */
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

  public EnumDatabaseDynamicE35  getDB() {
    return EnumDatabaseDynamicE35 .fromInternal(getRawString("DB"));
  }

  public void setDB(EnumDatabaseDynamicE35  value) {
    setValue("DB", value);
  }

  public EnumDatabaseDynamicE35  getDatabase() {
    return EnumDatabaseDynamicE35 .fromInternal(getRawString("database"));
  }

  public void setDatabase(EnumDatabaseDynamicE35  value) {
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
   * Buttons carry no value, so this only triggers the grpSel field through invokeButton and
   * returns nothing.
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
   * Decodes the reportType raw string with EnumReportType.fromInternal, following the same enum
   * pattern as getEncoding.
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
   * Triggers menuOK; menuCancel below works the same way through invokeButton.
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

  /**
   * Typed as Infosystem by passing Infosystem.class together with the key to getReference.
   */
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec", value);
  }

  /**
   * Selection overload, letting the reference be set from a query result instead of a concrete
   * record.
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
   * Triggers the start button field through invokeButton.
   */
  public void invokeStart() {
    invokeButton("start");
  }

  /**
   * Date values are read through getDate rather than getString, so the caller receives an
   * AbasDate.
   */
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }

  /**
   * Dates have no dedicated setter and are written through the generic setValue overload.
   */
  public void setStartingTime(AbasDate value) {
    setValue("startingTime", value);
  }

  /**
   * The cast to Table depends on the delegate producing its tables through the factory registered
   * in the constructor.
   */
  public Table table() {
    return (Table) _getDelegatee().table();
  }

  /**
   * Goes through table(), so the rows returned are the Row wrappers from that table.
   */
  @Override
  public List<Row> getTableRows() {
    return table().getRows();
  }

  /**
   * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context, so
   * callers should keep the result rather than call this repeatedly when they need it often.
   */
  @Override
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * Thin wrapper whose only state is the TableImpl given to its constructor; every operation
   * forwards to that object.
   */
  public class Table implements
      DelegateObject,
      EditableTable<InfosystemExportFromDataModels>,
      de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Table<InfosystemExportFromDataModels>
  {
    /**
     * Holds the TableImpl; _getDelegatee casts it back for each forwarded call.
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
     * Unlike Row, this constructor attaches no metadata to the TableImpl and only stores it.
     */
    public Table(TableImpl delegatee) {
      this.setDelegatee(delegatee);
    }

    /**
     * Returns the new row cast to Row, which depends on the delegate's row factory producing Row
     * instances.
     */
    public Row insertRow(int position) {
      return (Row) _getDelegatee().insertRow(position);
    }

    /**
     * Same cast as insertRow, for a row added at the end.
     */
    public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }

    /**
     * Only marks the TableImpl dirty through setDirty; nothing else is written by this call.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    /**
     * Forwards directly to TableImpl.clear.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Index handling, including out-of-range values, is left to TableImpl.deleteRow.
     */
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Both positions are passed unchanged to TableImpl.moveRow.
     */
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * The two casts turn the List<Row> from getRows(Row.class) into an Iterable<Row>; they copy
     * nothing, so the caller gets the very object getRows produced.
     */
    public Iterable<Row> getEditableRows() {
      return (Iterable<Row>) (List<? extends EditableRowRecord<InfosystemExportFromDataModels>>) _getDelegatee().getRows(Row.class);
    }

    /**
     * Same as the overload above but forwards the RowSelection so that TableImpl limits which rows
     * are returned.
     */
    public Iterable<Row> getEditableRows(
        RowSelection<InfosystemExportFromDataModels, Row> rowSelection) {
      return (Iterable<Row>) (List<? extends EditableRowRecord<InfosystemExportFromDataModels>>) _getDelegatee().getRows(Row.class, rowSelection);
    }

    /**
     * Casts the row at the index to Row, relying on the same row factory as insertRow.
     */
    @Override
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    /**
     * Passing Row.class lets TableImpl return the rows already typed as Row.
     */
    @Override
    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Counts the rows held by TableImpl, unlike the header's getRowCount, which reads a stored
     * field.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Accepts any FieldSet over Row or a supertype and hands it on unchanged to
     * TableImpl.setFields.
     */
    public void setFields(
        FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Forwards the lazy-load flag unchanged to TableImpl.setLazyLoad.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    /**
     * Printed form comes from TableImpl.toString, not from this wrapper.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

  }

  /**
   * Static nested class, so rows can be wrapped without a header instance; header() recovers the
   * header through the delegate.
   */
  public static class Row implements
      DelegateObject,
      EditableRowRecord<InfosystemExportFromDataModels>,
      de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row<InfosystemExportFromDataModels>,
      SelectableRow
  {
    /**
     * Shared row descriptor catalogue, attached to every RowRecordImpl in the Row constructor and
     * also returned from the header Meta's getTableMeta.
     */
    public static final Meta META = new Meta();

    /**
     * Same initialisation order as the header Meta: the descriptors exist before
     * loadFields(Meta.class) runs.
     */
    public static final class Meta extends Metadata<Row> {

      protected Meta() {
        super(Row.class);
        loadFields(Meta.class);
      }

      /**
       * Returns Row.META, the same object the header Meta's getTableMeta returns.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }

      /**
       * Row-level reference to a DataFields record, read back through getTdatenfeld with
       * DataFields.class.
       */
      public final EditableReferenceField<InfosystemExportFromDataModels.Row, DataFields> tdatenfeld = new EditableReferenceFieldImpl<>(9, "tdatenfeld", "tdatenfeld", "tdatenfeld", true, "P87:3", DataFields.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * CoreControlled string field, unlike tdatenfeld, tanfuegen and tdatei, which are
       * AlwaysReadOnly.
       */
      public final EditableStringField<InfosystemExportFromDataModels.Row> tsel = new EditableStringFieldImpl<>(255, "tsel", "tsel", "tsel", true, "GL255", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableBooleanField<InfosystemExportFromDataModels.Row> tanfuegen = new EditableBooleanFieldImpl<>(4, "tanfuegen", "tanfuegen", "tanfuegen", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<InfosystemExportFromDataModels.Row> tdatei = new EditableStringFieldImpl<>(255, "tdatei", "tdatei", "tdatei", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * rowIdNo and rowNo are separate integer fields with different keys, so reading one never
       * yields the other.
       */
      public final EditableIntegerField<InfosystemExportFromDataModels.Row> rowIdNo = new EditableIntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<InfosystemExportFromDataModels.Row> rowNo = new EditableIntegerFieldImpl<>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * These four sub-editor descriptors reuse the header's names and keys, but on a row they are
       * opened through the row's own openSubEditor.
       */
      public final SubEditorField<InfosystemExportFromDataModels.Row, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<InfosystemExportFromDataModels.Row, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<InfosystemExportFromDataModels.Row, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<InfosystemExportFromDataModels.Row, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * marked is a boolean and marker an integer, both CoreControlled.
       */
      public final EditableBooleanField<InfosystemExportFromDataModels.Row> marked = new EditableBooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableIntegerField<InfosystemExportFromDataModels.Row> marker = new EditableIntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Tree-view fields per row: level, status, an expand or collapse button, text, tooltip and
       * icon values.
       */
      public final EditableIntegerField<InfosystemExportFromDataModels.Row> treeLevel = new EditableIntegerFieldImpl<>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableEnumField<InfosystemExportFromDataModels.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final ButtonField<InfosystemExportFromDataModels.Row> treeElemExpandCollapse = new ButtonFieldImpl<>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableStringField<InfosystemExportFromDataModels.Row> treeElemDescr = new EditableStringFieldImpl<>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<InfosystemExportFromDataModels.Row> treeElemToolTip = new EditableStringFieldImpl<>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<InfosystemExportFromDataModels.Row> treeElemIconFile = new EditableStringFieldImpl<>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Paired with treeElemIconFile through its fourth argument, following the same pattern as
       * the header's idnoPadded and idno.
       */
      public final EditableStringField<InfosystemExportFromDataModels.Row> treeElemIcon = new EditableStringFieldImpl<>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableBooleanField<InfosystemExportFromDataModels.Row> menuElemExecutable = new EditableBooleanFieldImpl<>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<InfosystemExportFromDataModels.Row> menuElemEnabled = new EditableBooleanFieldImpl<>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableEnumField<InfosystemExportFromDataModels.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Holds the RowRecordImpl; every typed accessor below goes through _getDelegatee and this
     * field.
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
     * Attaches Row.META before storing the delegate, so field keys such as "tsel" resolve against
     * the row descriptors.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      this.setDelegatee(delegatee);
    }

    /**
     * Looks up the descriptor for one field by key from the RowRecordImpl.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Row-level button trigger, used by invokeTreeElemExpandCollapse.
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Opens a row sub-editor by key; CommandException from the RowRecordImpl propagates to the
     * caller.
     */
    public EditorObject openSubEditor(String fieldName)
        throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * The generic setters from here on pass the key and value straight to the RowRecordImpl
     * without checking either.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Reads free text from the given Reader; IOException from reading propagates to the caller.
     */
    public void setFreeText(String fieldName, Reader reader)
        throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    /**
     * Overload that addresses the field through a Field object instead of a key string.
     */
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * Separate overloads for AbasEnum and AbasType values let enum and date setters such as
     * setTreeElemStatus pick the matching one at compile time.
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
     * Reference setters come as two overloads, one for a Selection and one for a single
     * SelectableRecord, matching the two public setTdatenfeld variants.
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * The generic getters from here on return whatever the RowRecordImpl yields for the key; the
     * typed accessors further down are built on them.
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
     * Generic enum read by class; the typed getters here use getRawString with fromInternal
     * instead.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the free text into the supplied Writer and returns it; IOException propagates to the
     * caller.
     */
    public Writer getFreeText(String fieldName, Writer writer)
        throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Returns the unconverted string value; used by getTreeElemStatus and getMenuEndActionTab
     * before enum mapping.
     */
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Returns the reference typed as the requested record class, as used by getTdatenfeld with
     * DataFields.class.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType,
        String fieldName) {
      return _getDelegatee().getReference(refType, fieldName);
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

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
        String fieldName) {
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * The text form comes from the RowRecordImpl, and equals and hashCode both depend on it.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Hash follows the text of toString so that rows which are equal have the same hash.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // With a delegate present the result is 31 * 1 + h, where h is toString().hashCode(); for
      // example h = 100 gives 131, and h = Integer.MAX_VALUE wraps to Integer.MIN_VALUE + 30. A
      // null delegate gives 31.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Equality is decided by the text of toString alone: identical references match, null does
     * not, and otherwise the two toString results are compared.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;

      // The other object's class is not checked, so any object whose toString text equals this
      // row's counts as equal.
      if (!toString().equals(obj.toString())) return false;
      return true;
    }

    /**
     * Casts the delegate's header back to this file's header type, which matches the object
     * registered through setParent in the header constructor.
     */
    public InfosystemExportFromDataModels header() {
      return (InfosystemExportFromDataModels) _getDelegatee().header();
    }

    /**
     * Typed read of the tdatenfeld reference, passing DataFields.class to getReference.
     */
    public DataFields getTdatenfeld() {
      return getReference(DataFields.class, "tdatenfeld");
    }

    public void setTdatenfeld(DataFields value) {
      setReference("tdatenfeld", value);
    }

    public void setTdatenfeld(Selection<? extends DataFields> value) {
      setReference("tdatenfeld", value);
    }

    public String getTsel() {
      return getString("tsel");
    }

    public void setTsel(String value) {
      setString("tsel", value);
    }

    /**
     * Both getTanfuegen and isTanfuegen read the same key and return the same value.
     */
    public boolean getTanfuegen() {
      return getBoolean("tanfuegen");
    }

    public boolean isTanfuegen() {
      return getBoolean("tanfuegen");
    }

    public void setTanfuegen(boolean value) {
      setBoolean("tanfuegen", value);
    }

    public String getTdatei() {
      return getString("tdatei");
    }

    public void setTdatei(String value) {
      setString("tdatei", value);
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
     * Row-level counterpart of the header's invokePrint, opening the sub-editor on this row
     * through its RowRecordImpl.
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
     * Per-row boolean, distinct from the header's markedRow integer.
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
     * Decodes the raw string with EnumTreeViewStatus.fromInternal, the same enum pattern the
     * header uses.
     */
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }

    /**
     * Triggers the row's expand or collapse button; the effect on treeElemStatus is left to the
     * RowRecordImpl.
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
     * Row-level counterpart of the header's getMenuEndAction, decoded with
     * EnumDialogEndAction.fromInternal from its own key.
     */
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    public void setMenuEndActionTab(EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }

  }

}
