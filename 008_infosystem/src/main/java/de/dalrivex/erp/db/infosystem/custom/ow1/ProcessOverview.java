/*
 * Gives typed, named access to the header fields and table rows of an infosystem screen by
 * forwarding each header getter, setter and button call to a generic object under a string field
 * name. The constructor stores an AbasObjectImpl, registers factories that wrap its TableImpl and
 * RowRecordImpl instances as Table and Row, and attaches the header metadata. Table and Row keep
 * their own delegatees and pass each call straight through, so the casts in table(), insertRow and
 * getRow rely on those factories being in place. The nested Meta classes list the header and row
 * fields as constant descriptor objects.
 */
package de.dalrivex.erp.db.infosystem.custom.ow1;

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
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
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
 * The annotation carries workDir "ow1", which matches the last segment of the package name, and
 * swd "PROCESSOVERVIEW", the class name in capitals.
 */
@InfosystemAnnotation(workDir = "ow1", swd="PROCESSOVERVIEW")
public class ProcessOverview
    extends
      GenericInfosystem<ProcessOverview>
    implements
      DelegateObject,
      BaseInfosystem<ProcessOverview>{

  /**
   * Singleton for metadata and static field constants.
   */
  public final static Meta META = new Meta();

  
  /**
  * Inner class for type Meta to get all fields and metadata.
  */
  public static final class Meta extends Metadata<ProcessOverview> {
    /**
     * Builds the header description used as META. Nothing here checks field names against the
     * accessors below, so each string passed to getString, setInteger and the like must match a
     * name declared in this class.
     */
    protected Meta() {
      // Ties this metadata to ProcessOverview, the type whose header fields are listed below,
      // before any descriptor is loaded.
      super(ProcessOverview.class);
      // The public final descriptor fields are instance initializers, which Java runs right after
      // the super call and before this statement, so every field object already exists when
      // loadFields scans the class.
      loadFields(ProcessOverview.Meta.class);
    }

    /**
     * Links the header metadata to the row metadata, so code that starts from ProcessOverview.META
     * can reach the descriptors of the table columns declared in Row.Meta.
     */
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Reading the static Row.META triggers class initialisation of Row on first use if it has
      // not happened yet, which builds Row.Meta and loads the row field descriptors.
      return Row.META;
    }

    /**
    * Account Id No.
    */
    public final EditableReferenceField<ProcessOverview, IdentifiableGroup> objectid = new EditableReferenceFieldImpl<ProcessOverview, IdentifiableGroup>(38, "objectid", "objectid", "objectid", false, "VP98", IdentifiableGroup.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
    * Group
    */
    public final EditableIntegerField<ProcessOverview> grpNo = new EditableIntegerFieldImpl<ProcessOverview>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
    * Description
    */
    public final EditableStringField<ProcessOverview> grpDescr = new EditableStringFieldImpl<ProcessOverview>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
    * Database Number
    */
    public final EditableEnumField<ProcessOverview, EnumDatabase> DBNo = new EditableEnumFieldImpl<ProcessOverview, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
    * Database
    */
    public final EditableEnumField<ProcessOverview, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ProcessOverview, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
    * Schema version
    */
    public final EditableStringField<ProcessOverview> schemaVersion = new EditableStringFieldImpl<ProcessOverview>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
    * Group
    */
    public final EditableIntegerField<ProcessOverview> objectGrpNo = new EditableIntegerFieldImpl<ProcessOverview>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
    * Group
    */
    public final EditableStringField<ProcessOverview> objectGrpDescr = new EditableStringFieldImpl<ProcessOverview>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
    * Database Number
    */
    public final EditableEnumField<ProcessOverview, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ProcessOverview, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
    * Database
    */
    public final EditableEnumField<ProcessOverview, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ProcessOverview, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
    * Object is contained in table
    */
    public final EditableBooleanField<ProcessOverview> objectInTable = new EditableBooleanFieldImpl<ProcessOverview>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
    * Row count
    */
    public final EditableIntegerField<ProcessOverview> rowCount = new EditableIntegerFieldImpl<ProcessOverview>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
    * Archive file
    */
    public final EditableStringField<ProcessOverview> archiveFile = new EditableStringFieldImpl<ProcessOverview>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
    * Print
    */
    public final SubEditorField<ProcessOverview, EditorObject> print = new SubEditorFieldImpl<ProcessOverview, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
    * Print multiline
    */
    public final SubEditorField<ProcessOverview, EditorObject> print2 = new SubEditorFieldImpl<ProcessOverview, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
    * Run infosystem
    */
    public final SubEditorField<ProcessOverview, EditorObject> runIS = new SubEditorFieldImpl<ProcessOverview, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
    * Execute actions
    */
    public final SubEditorField<ProcessOverview, EditorObject> callAction = new SubEditorFieldImpl<ProcessOverview, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
    * Version
    */
    public final EditableStringField<ProcessOverview> version = new EditableStringFieldImpl<ProcessOverview>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    /**
    * Marked row
    */
    public final EditableIntegerField<ProcessOverview> markedRow = new EditableIntegerFieldImpl<ProcessOverview>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    /**
    * Recordfiling version
    */
    public final EditableStringField<ProcessOverview> recordFilingVersion = new EditableStringFieldImpl<ProcessOverview>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    /**
    * Record filed
    */
    public final EditableBooleanField<ProcessOverview> recordFiled = new EditableBooleanFieldImpl<ProcessOverview>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
    /**
    * No.
    */
    public final EditableStringField<ProcessOverview> idno = new EditableStringFieldImpl<ProcessOverview>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
    * No.
    */
    public final EditableStringField<ProcessOverview> idnoPadded = new EditableStringFieldImpl<ProcessOverview>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
    * Search term
    */
    public final EditableStringField<ProcessOverview> swd = new EditableStringFieldImpl<ProcessOverview>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
    * Search term
    */
    public final EditableStringField<ProcessOverview> swdPadded = new EditableStringFieldImpl<ProcessOverview>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
    * Description
    */
    public final EditableStringField<ProcessOverview> workspaceDir = new EditableStringFieldImpl<ProcessOverview>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
    * Ranking
    */
    public final EditableIntegerField<ProcessOverview> workspaceRanking = new EditableIntegerFieldImpl<ProcessOverview>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
    * Database
    */
    public final EditableEnumField<ProcessOverview, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<ProcessOverview, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
    * Database No.
    */
    public final EditableEnumField<ProcessOverview, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<ProcessOverview, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
    * Number
    */
    public final EditableIntegerField<ProcessOverview> grpVector = new EditableIntegerFieldImpl<ProcessOverview>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
    * Group selection
    */
    public final EditableStringField<ProcessOverview> grpList = new EditableStringFieldImpl<ProcessOverview>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
    * Text
    */
    public final EditableStringField<ProcessOverview> grpNameText = new EditableStringFieldImpl<ProcessOverview>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
    * Select group
    */
    public final ButtonField<ProcessOverview> grpSel = new ButtonFieldImpl<ProcessOverview>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
    * Header
    */
    public final EditableStringField<ProcessOverview> reportHead = new EditableStringFieldImpl<ProcessOverview>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
    * Footer
    */
    public final EditableStringField<ProcessOverview> reportFoot = new EditableStringFieldImpl<ProcessOverview>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
    * Header
    */
    public final EditableStringField<ProcessOverview> grpHead = new EditableStringFieldImpl<ProcessOverview>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
    * Footer
    */
    public final EditableStringField<ProcessOverview> grpFoot = new EditableStringFieldImpl<ProcessOverview>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
    * Column header
    */
    public final EditableStringField<ProcessOverview> tab = new EditableStringFieldImpl<ProcessOverview>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
    * Report type
    */
    public final EditableEnumField<ProcessOverview, EnumReportType> reportType = new EditableEnumFieldImpl<ProcessOverview, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
    * Type
    */
    public final EditableEnumField<ProcessOverview, EnumOutputType> outType = new EditableEnumFieldImpl<ProcessOverview, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
    * Output device
    */
    public final EditableStringField<ProcessOverview> outDevice = new EditableStringFieldImpl<ProcessOverview>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
    * Parameter
    */
    public final EditableStringField<ProcessOverview> outParam = new EditableStringFieldImpl<ProcessOverview>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
    * Number
    */
    public final EditableIntegerField<ProcessOverview> maxTabRowCount = new EditableIntegerFieldImpl<ProcessOverview>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
    * Number levels
    */
    public final EditableIntegerField<ProcessOverview> countLevels = new EditableIntegerFieldImpl<ProcessOverview>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
    * Infosystem is freemind viewer
    */
    public final EditableBooleanField<ProcessOverview> ISTreeView = new EditableBooleanFieldImpl<ProcessOverview>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
    * Confirm cancellation
    */
    public final EditableBooleanField<ProcessOverview> confirmCancel = new EditableBooleanFieldImpl<ProcessOverview>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
    * Screen no.
    */
    public final EditableIntegerField<ProcessOverview> screenno = new EditableIntegerFieldImpl<ProcessOverview>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
    * Menu title:
    */
    public final EditableStringField<ProcessOverview> menuTitle = new EditableStringFieldImpl<ProcessOverview>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
    * Default selection
    */
    public final EditableIntegerField<ProcessOverview> menuDefaultEntry = new EditableIntegerFieldImpl<ProcessOverview>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
    * Execute directly
    */
    public final EditableBooleanField<ProcessOverview> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ProcessOverview>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
    * OK
    */
    public final ButtonField<ProcessOverview> menuOK = new ButtonFieldImpl<ProcessOverview>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
    * Cancel
    */
    public final ButtonField<ProcessOverview> menuCancel = new ButtonFieldImpl<ProcessOverview>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
    * End action
    */
    public final EditableEnumField<ProcessOverview, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<ProcessOverview, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
    * Message
    */
    public final EditableStringField<ProcessOverview> confirmationMsg = new EditableStringFieldImpl<ProcessOverview>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
    * Infosystem
    */
    public final EditableReferenceField<ProcessOverview, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<ProcessOverview, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
    * Selection
    */
    public final EditableStringField<ProcessOverview> selCriteria = new EditableStringFieldImpl<ProcessOverview>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
    * Selection
    */
    public final EditableStringField<ProcessOverview> selection = new EditableStringFieldImpl<ProcessOverview>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
    * Level
    */
    public final EditableIntegerField<ProcessOverview> lev = new EditableIntegerFieldImpl<ProcessOverview>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
    * Start 
    */
    public final ButtonField<ProcessOverview> start = new ButtonFieldImpl<ProcessOverview>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
    * Start time
    */
    public final EditableDateField<ProcessOverview> startingTime = new EditableDateFieldImpl<ProcessOverview>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }

  /**
  * Internal delegation object for this type. Should not be changed.
  */
  private Object delegatee;

  /**
  * Internal method for delegation. Should not be used outside of generated code.
  * 
  */
  @Override
  public Object getDelegatee() {
    // Returns the object stored by setDelegatee, typed as Object; _getDelegatee casts it back to
    // AbasObjectImpl for internal calls.
    return delegatee;
  }

  /**
  * Internal method for delegation. Should not be used outside of generated code.
  * 
  */
  @Override
  public void setDelegatee(Object delegatee) {
    // In the shown code only the constructor calls this. It stores the object alone: factories,
    // parent and field metadata are not set here, so an object passed later would not get them
    // from this method.
    this.delegatee = delegatee;
  }

  /**
  * Internal method of delegation. Should not be used outside of generated code.
  * 
  * @return delegating object
  */
  @SuppressWarnings("unchecked")
  private AbasObjectImpl _getDelegatee() {
    // Casts the stored delegatee to AbasObjectImpl; if setDelegatee was given anything else the
    // cast throws ClassCastException at the first use by table() or metadata().
    return (AbasObjectImpl) getDelegatee();
  }

  /**
  * Internal method of delegation. Should not be used outside of generated code.
  * 
  */
  public ProcessOverview(AbasObjectImpl delegatee) {
    // Hands the delegatee to GenericInfosystem first; Java requires the super call before the
    // factories, parent and metadata are registered below.
    super(delegatee);
    // Registers how the delegatee wraps its raw TableImpl, so tables created through this factory
    // come back as ProcessOverview.Table, which is what the cast in table() relies on.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

      @Override
      public Table transform(TableImpl input) {
        // Table is an inner class, so new Table(input) inside this anonymous transformer binds the
        // new table to the ProcessOverview under construction as its enclosing instance.
        return new Table(input);
      }
    });
    // Does the same for rows: each RowRecordImpl passed through this factory becomes a Row, and
    // the Row constructor then sets Row.META on that record.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        // Row is a static nested class, so unlike Table it keeps no implicit link to this header
        // object; a row reaches its header only through header(), which asks the RowRecordImpl.
        return new Row(input);
      }
    });
    // Passes this wrapper to the delegatee as its parent while the constructor is still running,
    // so the delegatee holds a reference to this object from here on.
    delegatee.setParent(this);
    // Attaches the header field descriptors from META, the single static instance built when
    // ProcessOverview was initialised.
    delegatee.setFieldMeta(META);
    // Stores the delegatee last; table() and metadata() read it back through _getDelegatee, so
    // they depend on this step having run.
    setDelegatee(delegatee);
  }

  /**
   * Reads the objectid reference field through the inherited getReference, passing
   * IdentifiableGroup.class so the result comes back already typed.
   */
  public IdentifiableGroup getObjectid() {
    return getReference(IdentifiableGroup.class, "objectid");
  }

  /**
   * Three overloads write the same objectid field: one takes an IdentifiableGroup, one any
   * SelectableObject, and one a Selection of objects; each forwards to setReference with the field
   * name.
   */
  public void setObjectid(IdentifiableGroup value) {
    setReference("objectid", value);
  }
  
  /**
   * Accepts any SelectableObject rather than only an IdentifiableGroup and is marked deprecated,
   * yet it calls the same setReference as the typed overload above.
   */
  @Deprecated
  public void setObjectid(SelectableObject value) {
    setReference("objectid", value);
  }

  /**
   * Takes a Selection whose element type only has to extend SelectableObject, not
   * IdentifiableGroup, and stores it through the setReference variant for selections.
   */
  public void setObjectid(Selection<? extends SelectableObject> value) {
    setReference("objectid", value);
  }

  /**
   * Group number read with getInteger from grpNo; the descriptor of grpDescr in Meta repeats
   * "grpNo" as its fourth argument, the link this pair shares with other number and description
   * fields.
   */
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  /**
   * Reads grpDescr, a separate field from grpNo; setting the number does not, within this class,
   * update this text or the reverse.
   */
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Enum getters read the stored text with getRawString and map it with EnumDatabase.fromInternal,
   * while the matching setter hands the enum object itself to setValue.
   */
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  /**
   * Reads DBDescr with the same EnumDatabase mapping as getDBNo; its descriptor in Meta names
   * "DBNo" as fourth argument, the same link objectDBDescr has to objectDBNo.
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

  /**
   * Second group number, held in objectGrpNo and kept apart from grpNo; objectGrpDescr names it in
   * its descriptor the way grpDescr names grpNo.
   */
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
   * Database enum for the object side, mapped from the raw text of objectDBNo just as getDBNo maps
   * DBNo.
   */
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  /**
   * Reads objectDBDescr with the same mapping; the value comes from its own field name, not from
   * objectDBNo.
   */
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * getObjectInTable and isObjectInTable both read objectInTable through getBoolean and differ
   * only in name; the same getter pair appears for every boolean field in this class.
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
   * Header value held in rowCount. It does not count the rows of table(); for that,
   * Table.getRowCount asks the TableImpl directly.
   */
  public int getRowCount() {
    return getInteger("rowCount");
  }

  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  /**
   * Unlike the read-only group and database fields, archiveFile is declared ViewEditable in Meta.
   */
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  /**
   * Sub-editor fields are opened rather than set: openSubEditor returns an EditorObject for the
   * sub-editor behind field print and may fail with CommandException.
   */
  public EditorObject invokePrint()throws CommandException {
    return openSubEditor("print");
  }

  /**
   * Same as invokePrint, only the field name passed to openSubEditor differs.
   */
  public EditorObject invokePrint2()throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Opens the sub-editor of runIS the same way; the returned EditorObject belongs to the caller.
   */
  public EditorObject invokeRunIS()throws CommandException {
    return openSubEditor("runIS");
  }

  /**
   * Row declares the same four sub-editor methods, print, print2, runIS and callAction, for row
   * fields of the same names, and those act on the row record instead of the header.
   */
  public EditorObject invokeCallAction()throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * version, recordFilingVersion and recordFiled are declared FieldHidden in Meta, but their
   * accessors call the same generic methods as the visible fields.
   */
  public String getVersion() {
    return getString("version");
  }

  public void setVersion(String value) {
    setString("version", value);
  }

  /**
   * Integer header field markedRow, declared Editable in Meta, unlike most header integers, which
   * are AlwaysReadOnly or CoreControlled.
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
   * Reads recordFiled as a boolean; its descriptor names "recordFilingVersion" as its fourth
   * argument.
   */
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Writes the flag as text: String.valueOf turns the boolean into "true" or "false", which is
   * stored with setString, whereas the other boolean setters in this class call setBoolean.
   */
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * Reads idno; idnoPadded is a separate field whose descriptor repeats "idno" as fourth argument,
   * and the two getters read different field names.
   */
  public String getIdno() {
    return getString("idno");
  }

  public void setIdno(String value) {
    setString("idno", value);
  }

  /**
   * Reads idnoPadded, not idno, so the two values can be fetched side by side.
   */
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  /**
   * Reads swd; swdPadded pairs with it the same way idnoPadded pairs with idno.
   */
  public String getSwd() {
    return getString("swd");
  }

  public void setSwd(String value) {
    setString("swd", value);
  }

  /**
   * Reads swdPadded, a distinct field name whose descriptor points back to "swd".
   */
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
   * Enum getter over the DB field using EnumDatabaseDynamicE35, a different enum type from the
   * EnumDatabase used by DBNo and DBDescr.
   */
  public EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  public void setDB(EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }

  /**
   * Reads database with the same enum type as getDB; its descriptor in Meta names "DB" as fourth
   * argument.
   */
  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  public void setDatabase(EnumDatabaseDynamicE35 value) {
    setValue("database", value);
  }

  /**
   * Integer read from grpVector; grpList and grpNameText below are independent string fields read
   * by their own names.
   */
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
   * Button fields are triggered with invokeButton and return nothing, unlike the sub-editor
   * fields, which return an EditorObject and may throw CommandException.
   */
  public void invokeGrpSel() {
    invokeButton("grpSel");
  }

  /**
   * reportHead, reportFoot, grpHead, grpFoot and tab are plain string accessors over fields
   * declared CoreControlled in Meta; each getter returns whatever getString yields for its field
   * name.
   */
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
   * Maps the raw text of reportType to EnumReportType; the setter passes the enum object to
   * setValue without converting it here.
   */
  public EnumReportType getReportType() {
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  public void setReportType(EnumReportType value) {
    setValue("reportType", value);
  }

  /**
   * Same pattern for outType with EnumOutputType; outDevice and outParam below are plain strings.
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

  /**
   * Header integer read from maxTabRowCount; nothing in this class uses it to limit Table, whose
   * row operations go straight to TableImpl.
   */
  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }

  public void setMaxTabRowCount(int value) {
    setInteger("maxTabRowCount", value);
  }

  /**
   * Integer from countLevels; the row field treeLevel holds a per-row level that this header value
   * is not checked against here.
   */
  public int getCountLevels() {
    return getInteger("countLevels");
  }

  public void setCountLevels(int value) {
    setInteger("countLevels", value);
  }

  /**
   * Boolean from ISTreeView, declared AlwaysReadOnly in Meta; rows carry the tree data in their
   * treeLevel and treeElem fields.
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

  /**
   * Boolean from confirmCancel; the text in confirmationMsg is a separate field with its own
   * accessors.
   */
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

  /**
   * Header menu fields: menuTitle, menuDefaultEntry, menuUseDefaultDirectly, the two buttons and
   * menuEndAction; rows carry their own menu flags in menuElemExecutable, menuElemEnabled and
   * menuEndActionTab.
   */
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
   * Presses menuOK through invokeButton; like the other buttons, no result comes back and the
   * effect is decided by the delegate.
   */
  public void invokeMenuOK() {
    invokeButton("menuOK");
  }

  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }

  /**
   * Header end action mapped with EnumDialogEndAction.fromInternal; rows use the same mapping on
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
   * Reads the Infosystem reference in infosysMasterRec through getReference with the target class
   * given.
   */
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec", value);
  }

  /**
   * Second setter overload for the same field, taking a Selection of Infosystem objects instead of
   * a single one.
   */
  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    setReference("infosysMasterRec", value);
  }

  /**
   * selCriteria and selection are separate string fields; setting one does not change the other
   * within this class.
   */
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

  /**
   * Integer read from lev, a header field declared CoreControlled in Meta.
   */
  public int getLev() {
    return getInteger("lev");
  }

  public void setLev(int value) {
    setInteger("lev", value);
  }

  /**
   * Presses the start button field through invokeButton; no result comes back, and what the button
   * does is decided by the delegate.
   */
  public void invokeStart() {
    invokeButton("start");
  }

  /**
   * Reads startingTime as an AbasDate through getDate; the setter stores it with setValue.
   */
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }

  public void setStartingTime(AbasDate value) {
    setValue("startingTime", value);
  }

  /**
   * Asks the delegatee for its table and casts the result to Table; the cast holds because the
   * constructor registered a factory that wraps TableImpl objects in Table, and it throws
   * ClassCastException if anything else comes back.
   */
  public Table table() {
    return (Table) _getDelegatee().table();
  }

  /**
   * Shortcut for table().getRows(), which asks the TableImpl for its rows typed as Row.
   */
  public List<Row> getTableRows() {
    return table().getRows();
  }

  /**
   * Builds a new InfosystemMetaImpl from this object and the delegatee's context on every call, so
   * repeated calls return distinct objects.
   */
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
  * Class which represents the table ProcessOverview.
  */
  public class Table
      implements
        DelegateObject,
        EditableTable<ProcessOverview>,
        de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Table<ProcessOverview> {
    /**
    * Internal delegation object for this type. Should not be changed.
    */
    private Object delegatee;

    /**
    * Internal method for delegation. Should not be used outside of generated code.
    * 
    */
    @Override
    public Object getDelegatee() {
      // Returns the TableImpl stored at construction, typed as Object.
      return delegatee;
    }

    /**
    * Internal method for delegation. Should not be used outside of generated code.
    * 
    */
    @Override
    public void setDelegatee(Object delegatee) {
      // Called by the Table constructor; it stores the object without any further setup.
      this.delegatee = delegatee;
    }

    /**
    * Internal method of delegation. Should not be used outside of generated code.
    * 
    * @return delegating object
    */
    @SuppressWarnings("unchecked")
    private TableImpl _getDelegatee() {
      // Casts the stored object back to TableImpl for the forwarding methods below.
      return (TableImpl) getDelegatee();
    }

    /**
    * Internal method of delegation. Should not be used outside of generated code.
    * 
    */
    public Table(TableImpl delegatee) {
      // Only stores the delegatee; unlike Row, no metadata is set on it here, and the enclosing
      // ProcessOverview is the one that evaluated new Table.
      setDelegatee(delegatee);
    }

    /**
     * Inserts a row at position through TableImpl and casts the result; the cast to Row depends on
     * the row factory set in the ProcessOverview constructor.
     */
    public Row insertRow(int position) {
      return (Row) _getDelegatee().insertRow(position);
    }

    /**
     * Appends through TableImpl and casts the returned record to Row, relying on the same row
     * factory.
     */
    public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }

    /**
     * Only marks the TableImpl dirty through setDirty; no rows are written in this method, and
     * what the dirty flag leads to is decided by TableImpl.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    /**
     * Removes the rows held by the TableImpl; the header fields of ProcessOverview, rowCount
     * included, are not touched here.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Indexes are passed on unchanged, so their base and range checks are those of TableImpl.
     */
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Both from and to go to TableImpl unchanged; moving a row may change the positions the other
     * rows hold afterwards.
     */
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Returns the same getRows(Row.class) result as getRows, only typed as Iterable.
     */
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Passes the RowSelection on so TableImpl returns only the matching rows, again typed as Row.
     */
    public Iterable<Row> getEditableRows(RowSelection<ProcessOverview, Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }

    /**
     * Fetches one record by index and casts it to Row, which relies on the row factory from the
     * ProcessOverview constructor.
     */
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    /**
     * Asks TableImpl for its rows typed as Row; getTableRows on the header ends here.
     */
    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Counts the rows held in the TableImpl, independent of the header field rowCount.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Forwards the field set to TableImpl; the bound ? super Row lets a set built for Row or any
     * of its supertypes be passed.
     */
    public void setFields(FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Forwards the lazy-load switch to TableImpl, which decides how it affects row loading.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    @Override
    public String toString() {
      // Uses the TableImpl's string form. Table does not override equals or hashCode, so two Table
      // wrappers are equal only when they are the same object.
      return _getDelegatee().toString();
    }

  };

  /**
  * Class which represents a table row of table ProcessOverview.
  */
  public static class Row
      implements
        DelegateObject,
        EditableRowRecord<ProcessOverview>,
        de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row<ProcessOverview>,
        SelectableRow {

    /**
     * Type Meta to get meta-information about row fields.
     */
    public static final Meta META = new Meta();

    /**
     * Row field descriptors, built once as Row.META when Row is initialised.
     */
    public static final class Meta extends Metadata<Row> {
      /**
       * Same order as the header Meta: field initializers run after super(Row.class) and before
       * loadFields(Row.Meta.class), so all row descriptors exist when they are loaded.
       */
      protected Meta() {
        super(Row.class);
        loadFields(Row.Meta.class);
      }

      /**
       * Row metadata answers getTableMeta with META, while the header's Meta answers with
       * Row.META.
       */
      @Override
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return META;
      }

      /**
      * Responsible person
      */
      public final EditableReferenceField<Row, Employee> tassignee = new EditableReferenceFieldImpl<Row, Employee>(9, "tassignee", "tassignee", "tassignee", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
      * Process
      */
      public final EditableStringField<Row> tprocessname = new EditableStringFieldImpl<Row>(200, "tprocessname", "tprocessname", "tprocessname", true, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
      * Step
      */
      public final EditableStringField<Row> ttaskname = new EditableStringFieldImpl<Row>(200, "ttaskname", "ttaskname", "ttaskname", true, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
      * Due Date
      */
      public final EditableDateField<Row> tduedate = new EditableDateFieldImpl<Row>(19, "tduedate", "tduedate", "tduedate", true, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
      * Start process step
      */
      public final SubEditorField<Row, EditorObject> tstarttask = new SubEditorFieldImpl<Row, EditorObject>(1, "tstarttask", "tstarttask", "tstarttask", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
      * []tid
      */
      public final EditableStringField<Row> ttaskid = new EditableStringFieldImpl<Row>(200, "ttaskid", "ttaskid", "ttaskid", true, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
      * []tekscommand
      */
      public final EditableStringField<Row> tekscommand = new EditableStringFieldImpl<Row>(200, "tekscommand", "tekscommand", "tekscommand", true, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
      * []tisclaimed
      */
      public final EditableBooleanField<Row> tisclaimed = new EditableBooleanFieldImpl<Row>(4, "tisclaimed", "tisclaimed", "tisclaimed", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
      * Claim 
      */
      public final ButtonField<Row> tclaim = new ButtonFieldImpl<Row>(1, "tclaim", "tclaim", "tclaim", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * rowIdNo is the only row descriptor without a doc comment; it is read-only and read through
       * getRowIdNo. Each field in Row.Meta passes true as its fifth constructor argument, where
       * each header field in ProcessOverview.Meta passes false.
       */
      public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
      * No.
      */
      public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
      * Print
      */
      public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
      * Print multiline
      */
      public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
      * Run infosystem
      */
      public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
      * Execute actions
      */
      public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
      * Select row
      */
      public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
      * Marker
      */
      public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
      * Tree view
      */
      public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
      * Tree view
      */
      public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
      * Expand/collapse
      */
      public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
      * Text
      */
      public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
      * Tool tip text
      */
      public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
      * Icon file
      */
      public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
      * Icon
      */
      public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      /**
      * Executable
      */
      public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
      * Enabled
      */
      public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
      * End action
      */
      public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
    * Internal delegation object for this type. Should not be changed.
    */
    private Object delegatee;

    /**
    * Internal method for delegation. Should not be used outside of generated code.
    * 
    */
    @Override
    public Object getDelegatee() {
      // Returns the RowRecordImpl stored at construction, typed as Object.
      return delegatee;
    }

    /**
    * Internal method for delegation. Should not be used outside of generated code.
    * 
    */
    @Override
    public void setDelegatee(Object delegatee) {
      // Called by the Row constructor after the row metadata has been set on the record.
      this.delegatee = delegatee;
    }

    /**
    * Internal method of delegation. Should not be used outside of generated code.
    * 
    * @return delegating object
    */
    @SuppressWarnings("unchecked")
    private RowRecordImpl _getDelegatee() {
      // Casts back to RowRecordImpl for the forwarding methods below.
      return (RowRecordImpl) getDelegatee();
    }

    /**
    * Internal method of delegation. Should not be used outside of generated code.
    * 
    */
    public Row(RowRecordImpl delegatee) {
      // Sets the row metadata on the RowRecordImpl before storing it, so the record carries the
      // row descriptors before any accessor is forwarded to it.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Looks up the per-field metadata by name in the RowRecordImpl.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Unlike the header, which inherits its generic accessors, Row implements them itself, each
     * forwarding to RowRecordImpl by field name; the typed getters and setters further down call
     * these.
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Opens the sub-editor of a row field; the typed invoke methods below pass fixed names here,
     * and CommandException comes from the record.
     */
    public EditorObject openSubEditor(String fieldName)throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * The set methods here pass the field name and value to RowRecordImpl unchanged, so checks of
     * name and value happen there.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Reads the free text from the given Reader through the record; IOException from reading
     * passes to the caller, and the reader is not closed here.
     */
    public void setFreeText(String fieldName, Reader reader)
        throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Two setString overloads, one keyed by field name and one by Field descriptor, both
     * forwarding to the matching overload of the record.
     */
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * setValue has an AbasEnum and an AbasType overload; Java picks one by the static type of the
     * argument, and the typed enum and date setters below rely on that choice.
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
     * setReference takes either a Selection or a single SelectableRecord; the tassignee setters
     * below use both.
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * The get methods forward to RowRecordImpl by field name and return its result unchanged.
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
     * Generic enum read: the caller passes the enum class, and the record returns a value of that
     * type.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the free text into the given Writer and returns the writer the record hands back;
     * IOException passes to the caller.
     */
    public Writer getFreeText(String fieldName, Writer writer)
        throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Raw stored text of a field, used by the typed enum getters of this row before fromInternal
     * maps it.
     */
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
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

    /**
     * Like getEnum, but for enum classes extending AbasUserEnum.
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
      // The row's string form comes from the RowRecordImpl, and both hashCode and equals below are
      // built on it.
      return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
      // Standard 31-based hash over one value: the string form of the row.
      final int prime = 31;
      int result = 1;
      // With a delegatee present the result is 31 * 1 + toString().hashCode(), so a row whose
      // string hashes to 100 gets 131; int arithmetic wraps on overflow. Without a delegatee the
      // result is 31.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      // The same reference is always equal to itself, before any string is built.
      if (this == obj) {
        return true;
      }
      // null is never equal, which also keeps obj.toString() below from being called on null.
      if (obj == null) {
        return false;
      }
      // Compares only the string forms; no type check is made, so the result rests on the two
      // strings. Rows that compare equal also share a hash code when both have a delegatee.
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }

    @Override
    public ProcessOverview header() {
      // Asks the RowRecordImpl for its header and casts it to ProcessOverview; a
      // ClassCastException follows if the record returns any other type.
      return (ProcessOverview) _getDelegatee().header();
    }
  
    /**
     * Reads the tassignee reference as an Employee through getReference with the target class.
     */
    public Employee getTassignee() {
      return getReference(Employee.class, "tassignee");
    }
  
    public void setTassignee(Employee value) {
      setReference("tassignee", value);
    }
  
    /**
     * Selection overload for the same field; the Employee overload above uses the SelectableRecord
     * variant of setReference.
     */
    public void setTassignee(Selection<? extends Employee> value) {
      setReference("tassignee", value);
    }
  
    /**
     * tprocessname and ttaskname are separate string fields, each read under its own name.
     */
    public String getTprocessname() {
      return getString("tprocessname");
    }
  
    public void setTprocessname(String value) {
      setString("tprocessname", value);
    }
  
    public String getTtaskname() {
      return getString("ttaskname");
    }
  
    public void setTtaskname(String value) {
      setString("ttaskname", value);
    }
  
    /**
     * Reads tduedate as an AbasDate; the setter stores it through setValue.
     */
    public AbasDate getTduedate() {
      return getDate("tduedate");
    }
  
    public void setTduedate(AbasDate value) {
      setValue("tduedate", value);
    }
  
    /**
     * Opens the sub-editor of tstarttask on this row and returns its EditorObject;
     * CommandException passes to the caller.
     */
    public EditorObject invokeTstarttask()throws CommandException {
      return openSubEditor("tstarttask");
    }
  
    /**
     * ttaskid and tekscommand are plain strings read by name, declared AlwaysReadOnly in Row.Meta.
     */
    public String getTtaskid() {
      return getString("ttaskid");
    }
  
    public void setTtaskid(String value) {
      setString("ttaskid", value);
    }
  
    public String getTekscommand() {
      return getString("tekscommand");
    }
  
    public void setTekscommand(String value) {
      setString("tekscommand", value);
    }
  
    /**
     * getTisclaimed and isTisclaimed both read tisclaimed and differ only in name.
     */
    public boolean getTisclaimed() {
      return getBoolean("tisclaimed");
    }
  
    public boolean isTisclaimed() {
      return getBoolean("tisclaimed");
    }
  
    public void setTisclaimed(boolean value) {
      setBoolean("tisclaimed", value);
    }
  
    /**
     * Presses the tclaim button of this row through invokeButton; no result comes back, and the
     * row's fields are not re-read here.
     */
    public void invokeTclaim() {
      invokeButton("tclaim");
    }
  
    /**
     * rowIdNo and rowNo are separate integer fields; the index used by Table.getRow is not read
     * from either of them here.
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
     * Row-level counterpart of the header's invokePrint, acting on this record's print field.
     */
    public EditorObject invokePrint()throws CommandException {
      return openSubEditor("print");
    }
  
    public EditorObject invokePrint2()throws CommandException {
      return openSubEditor("print2");
    }
  
    public EditorObject invokeRunIS()throws CommandException {
      return openSubEditor("runIS");
    }
  
    public EditorObject invokeCallAction()throws CommandException {
      return openSubEditor("callAction");
    }
  
    /**
     * marked is a boolean per row and marker an integer per row; the header field markedRow is not
     * updated by these setters within this class.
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
     * Per-row tree level; nothing in this class checks it against the header's countLevels.
     */
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }
  
    public void setTreeLevel(int value) {
      setInteger("treeLevel", value);
    }
  
    /**
     * Maps the raw text of treeElemStatus to EnumTreeViewStatus; the setter hands the enum to
     * setValue.
     */
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }
  
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }
  
    /**
     * Presses the expand/collapse button of this row through invokeButton; the resulting status is
     * read back with getTreeElemStatus.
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
  
    /**
     * treeElemIconFile and treeElemIcon are different fields; the descriptor of treeElemIcon names
     * "treeElemIconFile" as fourth argument, and each getter reads its own name.
     */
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
  
    /**
     * menuElemExecutable and menuElemEnabled are separate per-row flags, each with get, is and set
     * methods over its own field.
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
     * Per-row end action mapped with the same EnumDialogEndAction.fromInternal as the header's
     * getMenuEndAction.
     */
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }
  
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }
  
  };

}
