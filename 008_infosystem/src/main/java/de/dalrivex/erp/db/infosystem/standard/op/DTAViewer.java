package de.dalrivex.erp.db.infosystem.standard.op;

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
 * Typed wrapper over an AbasObjectImpl delegatee. Every accessor forwards to a field named by a
 * string, and those names are declared in Meta.
 */
@InfosystemAnnotation(workDir = "op", swd = "DTAVIEW")
public class DTAViewer extends GenericInfosystem<DTAViewer> implements DelegateObject, BaseInfosystem<DTAViewer> {
  /**
   * Built once when the class initializes. Every DTAViewer instance shares it, because the
   * constructor hands this same object to each delegatee.
   */
  public static final DTAViewer.Meta META = new DTAViewer.Meta();
  
  public static final class Meta extends Metadata<DTAViewer> {
    /**
     * Java runs the field initializers below after super(...) and before loadFields. Every field
     * object therefore exists by the time loadFields scans DTAViewer.Meta.class.
     */
    protected Meta() {
      super(DTAViewer.class);
      loadFields(DTAViewer.Meta.class);
    }
    
    /**
     * The header meta does not describe the table's rows. The row fields are described by
     * Row.META.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return DTAViewer.Row.META;
    }
    
    public final EditableStringField<DTAViewer> datei = 
      new EditableStringFieldImpl<DTAViewer>(255, "datei", "datei", "datei", false, "DV0", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableBooleanField<DTAViewer> manddir = 
      new EditableBooleanFieldImpl<DTAViewer>(4, "manddir", "manddir", "manddir", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableBooleanField<DTAViewer> dtazv = 
      new EditableBooleanFieldImpl<DTAViewer>(4, "dtazv", "dtazv", "dtazv", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableBooleanField<DTAViewer> dtaus = 
      new EditableBooleanFieldImpl<DTAViewer>(4, "dtaus", "dtaus", "dtaus", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableIntegerField<DTAViewer> anzlog = 
      new EditableIntegerFieldImpl<DTAViewer>(4, "anzlog", "anzlog", "anzlog", false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Accessors address each field by the first name given here ("grpNo"), not the second
     * ("gruppe"). The string passed in an accessor must match this first name.
     */
    public final EditableIntegerField<DTAViewer> grpNo = 
      new EditableIntegerFieldImpl<DTAViewer>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    public final EditableStringField<DTAViewer> grpDescr = 
      new EditableStringFieldImpl<DTAViewer>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * Disclaimer: Note that this is a dynamically extensible enum. Do not rely
     * on this set of values to be complete in your code.
     */
    public final EditableEnumField<DTAViewer, EnumDatabase> DBNo = 
      new EditableEnumFieldImpl<DTAViewer, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Disclaimer: Note that this is a dynamically extensible enum. Do not rely
     * on this set of values to be complete in your code.
     */
    public final EditableEnumField<DTAViewer, EnumDatabase> DBDescr = 
      new EditableEnumFieldImpl<DTAViewer, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EditableStringField<DTAViewer> schemaVersion = 
      new EditableStringFieldImpl<DTAViewer>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableIntegerField<DTAViewer> objectGrpNo = 
      new EditableIntegerFieldImpl<DTAViewer>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableStringField<DTAViewer> objectGrpDescr = 
      new EditableStringFieldImpl<DTAViewer>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * Disclaimer: Note that this is a dynamically extensible enum. Do not rely
     * on this set of values to be complete in your code.
     */
    public final EditableEnumField<DTAViewer, EnumDatabase> objectDBNo = 
      new EditableEnumFieldImpl<DTAViewer, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Disclaimer: Note that this is a dynamically extensible enum. Do not rely
     * on this set of values to be complete in your code.
     */
    public final EditableEnumField<DTAViewer, EnumDatabase> objectDBDescr = 
      new EditableEnumFieldImpl<DTAViewer, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EditableBooleanField<DTAViewer> objectInTable = 
      new EditableBooleanFieldImpl<DTAViewer>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableIntegerField<DTAViewer> rowCount = 
      new EditableIntegerFieldImpl<DTAViewer>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EditableStringField<DTAViewer> archiveFile = 
      new EditableStringFieldImpl<DTAViewer>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final SubEditorField<DTAViewer, EditorObject> print = 
      new SubEditorFieldImpl<DTAViewer, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final SubEditorField<DTAViewer, EditorObject> print2 = 
      new SubEditorFieldImpl<DTAViewer, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final SubEditorField<DTAViewer, EditorObject> runIS = 
      new SubEditorFieldImpl<DTAViewer, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final SubEditorField<DTAViewer, EditorObject> callAction = 
      new SubEditorFieldImpl<DTAViewer, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final EditableStringField<DTAViewer> version = 
      new EditableStringFieldImpl<DTAViewer>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    
    public final EditableIntegerField<DTAViewer> markedRow = 
      new EditableIntegerFieldImpl<DTAViewer>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableStringField<DTAViewer> recordFilingVersion = 
      new EditableStringFieldImpl<DTAViewer>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    
    public final EditableBooleanField<DTAViewer> recordFiled = 
      new EditableBooleanFieldImpl<DTAViewer>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
    
    public final EditableStringField<DTAViewer> idno = 
      new EditableStringFieldImpl<DTAViewer>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    public final EditableStringField<DTAViewer> idnoPadded = 
      new EditableStringFieldImpl<DTAViewer>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    public final EditableStringField<DTAViewer> swd = 
      new EditableStringFieldImpl<DTAViewer>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    public final EditableStringField<DTAViewer> swdPadded = 
      new EditableStringFieldImpl<DTAViewer>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    public final EditableStringField<DTAViewer> workspaceDir = 
      new EditableStringFieldImpl<DTAViewer>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableIntegerField<DTAViewer> workspaceRanking = 
      new EditableIntegerFieldImpl<DTAViewer>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Disclaimer: Note that this is a dynamically extensible enum. Do not rely
     * on this set of values to be complete in your code.
     */
    public final EditableEnumField<DTAViewer, EnumDatabaseDynamicE35> DB = 
      new EditableEnumFieldImpl<DTAViewer, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * Disclaimer: Note that this is a dynamically extensible enum. Do not rely
     * on this set of values to be complete in your code.
     */
    public final EditableEnumField<DTAViewer, EnumDatabaseDynamicE35> database = 
      new EditableEnumFieldImpl<DTAViewer, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    public final EditableIntegerField<DTAViewer> grpVector = 
      new EditableIntegerFieldImpl<DTAViewer>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableStringField<DTAViewer> grpList = 
      new EditableStringFieldImpl<DTAViewer>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableStringField<DTAViewer> grpNameText = 
      new EditableStringFieldImpl<DTAViewer>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final ButtonField<DTAViewer> grpSel = 
      new ButtonFieldImpl<DTAViewer>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableStringField<DTAViewer> reportHead = 
      new EditableStringFieldImpl<DTAViewer>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableStringField<DTAViewer> reportFoot = 
      new EditableStringFieldImpl<DTAViewer>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableStringField<DTAViewer> grpHead = 
      new EditableStringFieldImpl<DTAViewer>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableStringField<DTAViewer> grpFoot = 
      new EditableStringFieldImpl<DTAViewer>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableStringField<DTAViewer> tab = 
      new EditableStringFieldImpl<DTAViewer>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableEnumField<DTAViewer, EnumReportType> reportType = 
      new EditableEnumFieldImpl<DTAViewer, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableEnumField<DTAViewer, EnumOutputType> outType = 
      new EditableEnumFieldImpl<DTAViewer, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableStringField<DTAViewer> outDevice = 
      new EditableStringFieldImpl<DTAViewer>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableStringField<DTAViewer> outParam = 
      new EditableStringFieldImpl<DTAViewer>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableIntegerField<DTAViewer> maxTabRowCount = 
      new EditableIntegerFieldImpl<DTAViewer>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableIntegerField<DTAViewer> countLevels = 
      new EditableIntegerFieldImpl<DTAViewer>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableBooleanField<DTAViewer> ISTreeView = 
      new EditableBooleanFieldImpl<DTAViewer>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableBooleanField<DTAViewer> confirmCancel = 
      new EditableBooleanFieldImpl<DTAViewer>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableIntegerField<DTAViewer> screenno = 
      new EditableIntegerFieldImpl<DTAViewer>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableStringField<DTAViewer> menuTitle = 
      new EditableStringFieldImpl<DTAViewer>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableIntegerField<DTAViewer> menuDefaultEntry = 
      new EditableIntegerFieldImpl<DTAViewer>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableBooleanField<DTAViewer> menuUseDefaultDirectly = 
      new EditableBooleanFieldImpl<DTAViewer>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final ButtonField<DTAViewer> menuOK = 
      new ButtonFieldImpl<DTAViewer>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final ButtonField<DTAViewer> menuCancel = 
      new ButtonFieldImpl<DTAViewer>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Disclaimer: Note that this is a dynamically extensible enum. Do not rely
     * on this set of values to be complete in your code.
     */
    public final EditableEnumField<DTAViewer, EnumDialogEndAction> menuEndAction = 
      new EditableEnumFieldImpl<DTAViewer, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableStringField<DTAViewer> confirmationMsg = 
      new EditableStringFieldImpl<DTAViewer>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableReferenceField<DTAViewer, de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = 
      new EditableReferenceFieldImpl<DTAViewer, de.dalrivex.erp.db.schema.infosystem.Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", de.dalrivex.erp.db.schema.infosystem.Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableStringField<DTAViewer> selCriteria = 
      new EditableStringFieldImpl<DTAViewer>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableStringField<DTAViewer> selection = 
      new EditableStringFieldImpl<DTAViewer>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableIntegerField<DTAViewer> lev = 
      new EditableIntegerFieldImpl<DTAViewer>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final ButtonField<DTAViewer> start = 
      new ButtonFieldImpl<DTAViewer>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableDateField<DTAViewer> startingTime = 
      new EditableDateFieldImpl<DTAViewer>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }
  
  private Object delegatee;
  
  @Override
  public Object getDelegatee() {
    return delegatee;
  }
  
  @Override
  public void setDelegatee(final Object delegatee) {
    this.delegatee = delegatee;
  }
  
  /**
   * Precondition: the delegatee must be an AbasObjectImpl. setDelegatee accepts any Object, and
   * any other type makes this cast throw ClassCastException on the next access.
   */
  private AbasObjectImpl _getDelegatee() {
    return ((AbasObjectImpl) getDelegatee());
  }
  
  public DTAViewer(final AbasObjectImpl delegatee) {
    super(delegatee);
    // The factories must be installed before any table or row access. table() and the Table
    // methods cast the delegatee's results to DTAViewer.Table and DTAViewer.Row, and those casts
    // need objects built by these factories.
    delegatee.setTableFactory(new Transformer<TableImpl, DTAViewer.Table>() {
      @Override
      public DTAViewer.Table transform(final TableImpl input) {
        // Table is an inner class, so the new instance is bound to the DTAViewer being constructed
        // (DTAViewer.this).
        return new DTAViewer.Table(input);
      }
    });
    delegatee.setRowFactory(new Transformer<RowRecordImpl, DTAViewer.Row>() {
      @Override
      public DTAViewer.Row transform(final RowRecordImpl input) {
        return new DTAViewer.Row(input);
      }
    });
    delegatee.setParent(this);
    delegatee.setFieldMeta(META);
    // This class keeps its own private delegatee field, separate from what super(delegatee) holds.
    // _getDelegatee, table() and metadata() read this field, so it has to be set here as well.
    this.setDelegatee(delegatee);
  }
  
  public String getDatei() {
    return this.getString("datei");
  }
  
  public void setDatei(final String value) {
    this.setString("datei", value);
  }
  
  /**
   * The getX and isX forms read the same field and return the same value. Both exist so that
   * either naming convention can be used.
   */
  public boolean getManddir() {
    return this.getBoolean("manddir");
  }
  
  public boolean isManddir() {
    return this.getBoolean("manddir");
  }
  
  public void setManddir(final boolean value) {
    this.setBoolean("manddir", value);
  }
  
  public boolean getDtazv() {
    return this.getBoolean("dtazv");
  }
  
  public boolean isDtazv() {
    return this.getBoolean("dtazv");
  }
  
  public void setDtazv(final boolean value) {
    this.setBoolean("dtazv", value);
  }
  
  public boolean getDtaus() {
    return this.getBoolean("dtaus");
  }
  
  public boolean isDtaus() {
    return this.getBoolean("dtaus");
  }
  
  public void setDtaus(final boolean value) {
    this.setBoolean("dtaus", value);
  }
  
  public int getAnzlog() {
    return this.getInteger("anzlog");
  }
  
  public void setAnzlog(final int value) {
    this.setInteger("anzlog", value);
  }
  
  /**
   * Gruppennummer
   */
  @Override
  public int getGrpNo() {
    return this.getInteger("grpNo");
  }
  
  /**
   * Gruppennummer
   */
  @Override
  public void setGrpNo(final int value) {
    this.setInteger("grpNo", value);
  }
  
  /**
   * Grp.-Text
   */
  @Override
  public String getGrpDescr() {
    return this.getString("grpDescr");
  }
  
  /**
   * Grp.-Text
   */
  @Override
  public void setGrpDescr(final String value) {
    this.setString("grpDescr", value);
  }
  
  /**
   * Database number
   */
  @Override
  public EnumDatabase getDBNo() {
    // Enum getters read the raw internal string rather than the display text and map it with
    // fromInternal. The enum is dynamically extensible, so the result may be a value not among the
    // constants known at compile time.
    return EnumDatabase.fromInternal(this.getRawString("DBNo"));
  }
  
  /**
   * Database number
   */
  @Override
  public void setDBNo(final EnumDatabase value) {
    this.setValue("DBNo", value);
  }
  
  /**
   * Database description
   */
  @Override
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
  }
  
  /**
   * Database description
   */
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
  
  /**
   * Object-Group number
   */
  @Override
  public int getObjectGrpNo() {
    return this.getInteger("objectGrpNo");
  }
  
  /**
   * Object-Group number
   */
  @Override
  public void setObjectGrpNo(final int value) {
    this.setInteger("objectGrpNo", value);
  }
  
  /**
   * Object-Group descrip.
   */
  @Override
  public String getObjectGrpDescr() {
    return this.getString("objectGrpDescr");
  }
  
  /**
   * Object-Group descrip.
   */
  @Override
  public void setObjectGrpDescr(final String value) {
    this.setString("objectGrpDescr", value);
  }
  
  /**
   * Object-DB number
   */
  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
  }
  
  /**
   * Object-DB number
   */
  @Override
  public void setObjectDBNo(final EnumDatabase value) {
    this.setValue("objectDBNo", value);
  }
  
  /**
   * Object-DB description
   */
  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
  }
  
  /**
   * Object-DB description
   */
  @Override
  public void setObjectDBDescr(final EnumDatabase value) {
    this.setValue("objectDBDescr", value);
  }
  
  /**
   * set if infosystem is document means if object is in column A of tabl
   */
  @Override
  public boolean getObjectInTable() {
    return this.getBoolean("objectInTable");
  }
  
  /**
   * set if infosystem is document means if object is in column A of tabl
   */
  @Override
  public boolean isObjectInTable() {
    return this.getBoolean("objectInTable");
  }
  
  /**
   * set if infosystem is document means if object is in column A of tabl
   */
  @Override
  public void setObjectInTable(final boolean value) {
    this.setBoolean("objectInTable", value);
  }
  
  @Override
  public int getRowCount() {
    // Reads the stored header field "rowCount". The live number of rows comes from
    // table().getRowCount(), and nothing here keeps the two in step.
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
   * sub editor for print dialog of abas ERP
   */
  @Override
  public EditorObject invokePrint() throws CommandException {
    return this.openSubEditor("print");
  }
  
  /**
   * sub editor for print dialog of abas ERP
   */
  @Override
  public EditorObject invokePrint2() throws CommandException {
    return this.openSubEditor("print2");
  }
  
  /**
   * sub editor for Infosystem dialog of abas ERP
   */
  @Override
  public EditorObject invokeRunIS() throws CommandException {
    return this.openSubEditor("runIS");
  }
  
  /**
   * sub editor for callAction dialog of abas ERP
   */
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
  
  /**
   * DTAZV marked row
   */
  @Override
  public int getMarkedRow() {
    return this.getInteger("markedRow");
  }
  
  /**
   * DTAZV marked row
   */
  @Override
  public void setMarkedRow(final int value) {
    this.setInteger("markedRow", value);
  }
  
  /**
   * version number of iserd at time of record filing
   */
  @Override
  public String getRecordFilingVersion() {
    return this.getString("recordFilingVersion");
  }
  
  /**
   * version number of iserd at time of record filing
   */
  @Override
  public void setRecordFilingVersion(final String value) {
    this.setString("recordFilingVersion", value);
  }
  
  /**
   * field is set if another field of this record was changed
   */
  @Override
  public boolean getRecordFiled() {
    return this.getBoolean("recordFiled");
  }
  
  /**
   * field is set if another field of this record was changed
   */
  @Override
  public boolean isRecordFiled() {
    return this.getBoolean("recordFiled");
  }
  
  /**
   * field is set if another field of this record was changed
   */
  @Override
  public void setRecordFiled(final boolean value) {
    // Unlike the other boolean setters, this one passes the value as the text "true" or "false"
    // through setString instead of setBoolean. Reading it back still goes through getBoolean.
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
  
  /**
   * indicates the group(s) of queries (select) in which the reeport is default or presele
   */
  @Override
  public int getGrpVector() {
    return this.getInteger("grpVector");
  }
  
  /**
   * indicates the group(s) of queries (select) in which the reeport is default or presele
   */
  @Override
  public void setGrpVector(final int value) {
    this.setInteger("grpVector", value);
  }
  
  /**
   * displays the group(s) of queries in which the report is default/preselected
   */
  @Override
  public String getGrpList() {
    return this.getString("grpList");
  }
  
  /**
   * displays the group(s) of queries in which the report is default/preselected
   */
  @Override
  public void setGrpList(final String value) {
    this.setString("grpList", value);
  }
  
  /**
   * text for groups that appears in the dialog field header
   */
  @Override
  public String getGrpNameText() {
    return this.getString("grpNameText");
  }
  
  /**
   * text for groups that appears in the dialog field header
   */
  @Override
  public void setGrpNameText(final String value) {
    this.setString("grpNameText", value);
  }
  
  /**
   * button that opens a dialog window that allows you to select all reports in this grou
   */
  @Override
  public void invokeGrpSel() {
    this.invokeButton("grpSel");
  }
  
  /**
   * header script of the report
   */
  @Override
  public String getReportHead() {
    return this.getString("reportHead");
  }
  
  /**
   * header script of the report
   */
  @Override
  public void setReportHead(final String value) {
    this.setString("reportHead", value);
  }
  
  /**
   * footer script of the report
   */
  @Override
  public String getReportFoot() {
    return this.getString("reportFoot");
  }
  
  /**
   * footer script of the report
   */
  @Override
  public void setReportFoot(final String value) {
    this.setString("reportFoot", value);
  }
  
  /**
   * header script of the groups
   */
  @Override
  public String getGrpHead() {
    return this.getString("grpHead");
  }
  
  /**
   * header script of the groups
   */
  @Override
  public void setGrpHead(final String value) {
    this.setString("grpHead", value);
  }
  
  /**
   * footer script of the groups
   */
  @Override
  public String getGrpFoot() {
    return this.getString("grpFoot");
  }
  
  /**
   * footer script of the groups
   */
  @Override
  public void setGrpFoot(final String value) {
    this.setString("grpFoot", value);
  }
  
  /**
   * row script
   */
  @Override
  public String getTab() {
    return this.getString("tab");
  }
  
  /**
   * row script
   */
  @Override
  public void setTab(final String value) {
    this.setString("tab", value);
  }
  
  /**
   * type of report (one time, one time with value window, production)
   */
  @Override
  public EnumReportType getReportType() {
    return EnumReportType.fromInternal(this.getRawString("reportType"));
  }
  
  /**
   * type of report (one time, one time with value window, production)
   */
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
  
  /**
   * terminal of the person who started the infosystem last
   */
  @Override
  public String getOutDevice() {
    return this.getString("outDevice");
  }
  
  /**
   * terminal of the person who started the infosystem last
   */
  @Override
  public void setOutDevice(final String value) {
    this.setString("outDevice", value);
  }
  
  /**
   * parameter for ROFF formatting in the niroff file
   */
  @Override
  public String getOutParam() {
    return this.getString("outParam");
  }
  
  /**
   * parameter for ROFF formatting in the niroff file
   */
  @Override
  public void setOutParam(final String value) {
    this.setString("outParam", value);
  }
  
  /**
   * maximum number of lines to be generated
   */
  @Override
  public int getMaxTabRowCount() {
    return this.getInteger("maxTabRowCount");
  }
  
  /**
   * maximum number of lines to be generated
   */
  @Override
  public void setMaxTabRowCount(final int value) {
    this.setInteger("maxTabRowCount", value);
  }
  
  /**
   * number of levels of subobjects to consider
   */
  @Override
  public int getCountLevels() {
    return this.getInteger("countLevels");
  }
  
  /**
   * number of levels of subobjects to consider
   */
  @Override
  public void setCountLevels(final int value) {
    this.setInteger("countLevels", value);
  }
  
  /**
   * sets if report results shall be presented in a treeview
   */
  @Override
  public boolean getISTreeView() {
    return this.getBoolean("ISTreeView");
  }
  
  /**
   * sets if report results shall be presented in a treeview
   */
  @Override
  public boolean isISTreeView() {
    return this.getBoolean("ISTreeView");
  }
  
  /**
   * sets if report results shall be presented in a treeview
   */
  @Override
  public void setISTreeView(final boolean value) {
    this.setBoolean("ISTreeView", value);
  }
  
  /**
   * set if canceling the report should lead to a confirmation query
   */
  @Override
  public boolean getConfirmCancel() {
    return this.getBoolean("confirmCancel");
  }
  
  /**
   * set if canceling the report should lead to a confirmation query
   */
  @Override
  public boolean isConfirmCancel() {
    return this.getBoolean("confirmCancel");
  }
  
  /**
   * set if canceling the report should lead to a confirmation query
   */
  @Override
  public void setConfirmCancel(final boolean value) {
    this.setBoolean("confirmCancel", value);
  }
  
  /**
   * screen number
   */
  @Override
  public int getScreenno() {
    return this.getInteger("screenno");
  }
  
  /**
   * screen number
   */
  @Override
  public void setScreenno(final int value) {
    this.setInteger("screenno", value);
  }
  
  /**
   * menu text of the report in the menu
   */
  @Override
  public String getMenuTitle() {
    return this.getString("menuTitle");
  }
  
  /**
   * menu text of the report in the menu
   */
  @Override
  public void setMenuTitle(final String value) {
    this.setString("menuTitle", value);
  }
  
  /**
   * integer value for preselecting report
   */
  @Override
  public int getMenuDefaultEntry() {
    return this.getInteger("menuDefaultEntry");
  }
  
  /**
   * integer value for preselecting report
   */
  @Override
  public void setMenuDefaultEntry(final int value) {
    this.setInteger("menuDefaultEntry", value);
  }
  
  /**
   * if set to true, the report will be called directly after calling the info system
   */
  @Override
  public boolean getMenuUseDefaultDirectly() {
    return this.getBoolean("menuUseDefaultDirectly");
  }
  
  /**
   * if set to true, the report will be called directly after calling the info system
   */
  @Override
  public boolean isMenuUseDefaultDirectly() {
    return this.getBoolean("menuUseDefaultDirectly");
  }
  
  /**
   * if set to true, the report will be called directly after calling the info system
   */
  @Override
  public void setMenuUseDefaultDirectly(final boolean value) {
    this.setBoolean("menuUseDefaultDirectly", value);
  }
  
  /**
   * button sending the actual table selection to the Infosystem (i.e. closing the menu)
   */
  @Override
  public void invokeMenuOK() {
    this.invokeButton("menuOK");
  }
  
  /**
   * button canceling the selection table and the Infosystem
   */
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
  
  /**
   * here the text of a confirmation message can be entered
   */
  @Override
  public String getConfirmationMsg() {
    return this.getString("confirmationMsg");
  }
  
  /**
   * here the text of a confirmation message can be entered
   */
  @Override
  public void setConfirmationMsg(final String value) {
    this.setString("confirmationMsg", value);
  }
  
  /**
   * how the report is called in the infosystem menu tree ^- top, - folder, - application,
   */
  @Override
  public Infosystem getInfosysMasterRec() {
    return this.getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
  }
  
  /**
   * how the report is called in the infosystem menu tree ^- top, - folder, - application,
   */
  @Override
  public void setInfosysMasterRec(final Infosystem value) {
    this.setReference("infosysMasterRec", value);
  }
  
  /**
   * how the report is called in the infosystem menu tree ^- top, - folder, - application,
   */
  @Override
  public void setInfosysMasterRec(final Selection<? extends Infosystem> value) {
    this.setReference("infosysMasterRec", value);
  }
  
  /**
   * selection
   */
  @Override
  public String getSelCriteria() {
    return this.getString("selCriteria");
  }
  
  /**
   * selection
   */
  @Override
  public void setSelCriteria(final String value) {
    this.setString("selCriteria", value);
  }
  
  /**
   * selection criteria
   */
  @Override
  public String getSelection() {
    return this.getString("selection");
  }
  
  /**
   * selection criteria
   */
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
   * button triggering the report
   */
  @Override
  public void invokeStart() {
    this.invokeButton("start");
  }
  
  /**
   * date and time when the report was started	
   */
  @Override
  public AbasDate getStartingTime() {
    return this.getDate("startingTime");
  }
  
  /**
   * date and time when the report was started	
   */
  @Override
  public void setStartingTime(final AbasDate value) {
    this.setValue("startingTime", value);
  }
  
  @Override
  public DTAViewer.Table table() {
    // This cast holds only because the constructor installed a table factory that produces
    // DTAViewer.Table.
    return (DTAViewer.Table) _getDelegatee().table();
  }
  
  @Override
  public List<DTAViewer.Row> getTableRows() {
    return table().getRows();
  }
  
  @Override
  public RuntimeMetadata metadata() {
    // Builds a new InfosystemMetaImpl on every call; nothing is cached.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }
  
  /**
   * Forwards every call to a TableImpl. As an inner class, each instance keeps a reference to the
   * DTAViewer that created it.
   */
  public class Table implements DelegateObject, EditableTable<DTAViewer>, BaseInfosystem.Table<DTAViewer> {
    private Object delegatee;
    
    public Object getDelegatee() {
      return delegatee;
    }
    
    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }
    
    /**
     * Precondition: the delegatee must be a TableImpl, otherwise this cast throws
     * ClassCastException.
     */
    private TableImpl _getDelegatee() {
      return ((TableImpl) getDelegatee());
    }
    
    public Table(final TableImpl delegatee) {
      this.setDelegatee(delegatee);
    }
    
    /**
     * Insert a new row at the given position in the table.
     * 
     * @return An {@link DTAViewer.Row} instance. All fields are set to their
     * default value (empty or zero).
     */
    @Override
    public DTAViewer.Row insertRow(final int position) {
      // The cast relies on the row factory installed in the DTAViewer constructor.
      return (DTAViewer.Row) _getDelegatee().insertRow(position);
    }
    
    /**
     * Append a row at the end of the table.
     * 
     * @return An {@link DTAViewer.Row} instance having all its fields
     * initialized with empty values.
     * @see #insertRow(int)
     */
    @Override
    public DTAViewer.Row appendRow() {
      return (DTAViewer.Row) _getDelegatee().appendRow();
    }
    
    /**
     * Writes all changes to the abas database. If you set a value for any field
     * of any row if this table using a set(fieldName, fieldValue) method, these
     * changes need to be flushed to the database. If you do not want the
     * changes to be written, you can discard the object (see
     * {@link DTAViewer#discard()}).
     */
    public void flush() {
      // Only marks the underlying table dirty; this method writes nothing itself.
      _getDelegatee().setDirty();
    }
    
    /**
     * Removes all rows from this table. All changes of any subobject if this
     * table, its rows and descandents are discarded. The changes don't have to
     * be flushed to the abas database.
     */
    public void clear() {
      _getDelegatee().clear();
    }
    
    /**
     * Delete a row from this Table.
     */
    @Override
    public void deleteRow(final int index) {
      _getDelegatee().deleteRow(index);
    }
    
    /**
     * Move the row at {@code from} to position {@code to}. Rows in-between are
     * moved up/down as necessary, i.e. move(1, 3) will swap row 1 and row 2.
     * The rows are <em>not</em> flushed automatically but will be stored when
     * the object is flushed to the database.
     */
    public void moveRow(final int from, final int to) {
      _getDelegatee().moveRow(from, to);
    }
    
    /**
     * Iterates through the table's rows. If you directly delete rows from the
     * table while iterating, you will get a
     * {@link java.util.ConcurrentModificationException}. Use a {@link ListIterator} to
     * avoid this.
     */
    public Iterable<DTAViewer.Row> getEditableRows() {
      // Same call as getRows(), so it yields the same rows, only typed as an Iterable.
      return _getDelegatee().getRows(DTAViewer.Row.class);
    }
    
    /**
     * Iterates through the table's rows and applies a filter. If you directly
     * delete rows from the table while iterating, you will get a
     * {@link java.util.ConcurrentModificationException}. Use a {@link ListIterator} to
     * avoid this.
     * 
     * @param rowSelection The {@link RowSelection} that acts as filter
     * @see RowSelection
     */
    public Iterable<DTAViewer.Row> getEditableRows(final RowSelection<DTAViewer, DTAViewer.Row> rowSelection) {
      return _getDelegatee().getRows(DTAViewer.Row.class, rowSelection);
    }
    
    /**
     * Direct access to a row. In case that the row is currently not accessed,
     * it is initialized.
     * 
     * @param index The row number to return
     */
    @Override
    public DTAViewer.Row getRow(final int index) {
      return (DTAViewer.Row) _getDelegatee().getRow(index);
    }
    
    @Override
    public List<DTAViewer.Row> getRows() {
      return _getDelegatee().getRows(DTAViewer.Row.class);
    }
    
    /**
     * Returns the number of rows in this table
     */
    public int getRowCount() {
      // Counts the rows actually present in the table. This is not the same as the header field
      // read by DTAViewer.getRowCount().
      return _getDelegatee().getRowCount();
    }
    
    /**
     * Determines on the abas server which fields of contained rows are loaded
     * from abas database. This method is to be used before any methods to read
     * or write values of contained rows are called and before any rows are
     * accessed.
     * 
     * @param fields The fields to load
     */
    public void setFields(final FieldSet<? super DTAViewer.Row> fields) {
      _getDelegatee().setFields(fields);
    }
    
    /**
     * For performance optimization purposes, you can set a flag to only load
     * data from the abas database once it is really used, by specifying {@code
     * true} as parameter.
     * <p>
     * Normally, data from the abas database is loaded into memory and stored
     * within this object. Until {@link DTAViewer#flush()} is called (or
     * implicitly when an action is called on this object), modifications are
     * only applied in memory. This is true for this table and all its columns.
     * With lazy loading, as soon as data is changed on this table or one of its
     * columns or subtables, all row data in this table is loaded as well as
     * column values. Once data is flushed to abas database, lazy loading is
     * deactivated for this object and needs to be reset, if necessary.
     */
    public void setLazyLoad(final boolean value) {
      _getDelegatee().setLazyLoad(value);
    }
    
    @Override
    public String toString() {
      return this._getDelegatee().toString();
    }
  }
  
  /**
   * Unlike Table, Row is static, so it holds no enclosing DTAViewer. The owning header is reached
   * through header().
   */
  public static class Row implements DelegateObject, EditableRowRecord<DTAViewer>, BaseInfosystem.Row<DTAViewer>, SelectableRow {
    /**
     * Built once when the class initializes and attached to every row's delegatee by the Row
     * constructor.
     */
    public static final DTAViewer.Row.Meta META = new DTAViewer.Row.Meta();
    
    public static final class Meta extends Metadata<DTAViewer.Row> {
      protected Meta() {
        super(DTAViewer.Row.class);
        loadFields(DTAViewer.Row.Meta.class);
      }
      
      /**
       * Returns the row meta itself, so a row's meta and its table meta are the same object.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return DTAViewer.Row.META;
      }
      
      public final EditableIntegerField<DTAViewer.Row> tlognum = 
        new EditableIntegerFieldImpl<DTAViewer.Row>(9, "tlognum", "tlognum", "tlognum", true, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final ButtonField<DTAViewer.Row> tbview = 
        new ButtonFieldImpl<DTAViewer.Row>(1, "tbview", "tbview", "tbview", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      public final EditableIntegerField<DTAViewer.Row> rowIdNo = 
        new EditableIntegerFieldImpl<DTAViewer.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableIntegerField<DTAViewer.Row> rowNo = 
        new EditableIntegerFieldImpl<DTAViewer.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final SubEditorField<DTAViewer.Row, EditorObject> print = 
        new SubEditorFieldImpl<DTAViewer.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      public final SubEditorField<DTAViewer.Row, EditorObject> print2 = 
        new SubEditorFieldImpl<DTAViewer.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      public final SubEditorField<DTAViewer.Row, EditorObject> runIS = 
        new SubEditorFieldImpl<DTAViewer.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      public final SubEditorField<DTAViewer.Row, EditorObject> callAction = 
        new SubEditorFieldImpl<DTAViewer.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      public final EditableBooleanField<DTAViewer.Row> marked = 
        new EditableBooleanFieldImpl<DTAViewer.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      public final EditableIntegerField<DTAViewer.Row> marker = 
        new EditableIntegerFieldImpl<DTAViewer.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      public final EditableIntegerField<DTAViewer.Row> treeLevel = 
        new EditableIntegerFieldImpl<DTAViewer.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableEnumField<DTAViewer.Row, EnumTreeViewStatus> treeElemStatus = 
        new EditableEnumFieldImpl<DTAViewer.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final ButtonField<DTAViewer.Row> treeElemExpandCollapse = 
        new ButtonFieldImpl<DTAViewer.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      public final EditableStringField<DTAViewer.Row> treeElemDescr = 
        new EditableStringFieldImpl<DTAViewer.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableStringField<DTAViewer.Row> treeElemToolTip = 
        new EditableStringFieldImpl<DTAViewer.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableStringField<DTAViewer.Row> treeElemIconFile = 
        new EditableStringFieldImpl<DTAViewer.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableStringField<DTAViewer.Row> treeElemIcon = 
        new EditableStringFieldImpl<DTAViewer.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      
      public final EditableBooleanField<DTAViewer.Row> menuElemExecutable = 
        new EditableBooleanFieldImpl<DTAViewer.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableBooleanField<DTAViewer.Row> menuElemEnabled = 
        new EditableBooleanFieldImpl<DTAViewer.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Disclaimer: Note that this is a dynamically extensible enum. Do not rely
       * on this set of values to be complete in your code.
       */
      public final EditableEnumField<DTAViewer.Row, EnumDialogEndAction> menuEndActionTab = 
        new EditableEnumFieldImpl<DTAViewer.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }
    
    private Object delegatee;
    
    public Object getDelegatee() {
      return delegatee;
    }
    
    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }
    
    /**
     * Precondition: the delegatee must be a RowRecordImpl, otherwise this cast throws
     * ClassCastException.
     */
    private RowRecordImpl _getDelegatee() {
      return ((RowRecordImpl) getDelegatee());
    }
    
    public Row(final RowRecordImpl delegatee) {
      // Row field names used by the accessors below, such as "tlognum", must match the first names
      // declared in Row.Meta.
      delegatee.setFieldMeta(META);
      this.setDelegatee(delegatee);
    }
    
    public EditableFieldMeta getFieldMeta(final String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }
    
    /**
     * Invoke method of a button (flush required afterwards)
     * 
     * @param fieldName Name of the button to be invoked on this object
     */
    public void invokeButton(final String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }
    
    /**
     * Open a subeditor of this table
     * 
     * @param fieldName Name of the subeditor field to be opened
     */
    public EditorObject openSubEditor(final String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }
    
    /**
     * Sets a decimal value for the field with internal name {@code fieldName}
     * 
     * @param fieldName Internal name of the field to be set on the object.
     * @param value Value to be set
     */
    public void setBigDecimal(final String fieldName, final BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }
    
    /**
     * Sets a double value for the field with internal name {@code fieldName}
     * 
     * @param fieldName Internal name of the field to be set.
     * @param value Value to be set
     */
    public void setDouble(final String fieldName, final double value) {
      _getDelegatee().setDouble(fieldName, value);
    }
    
    /**
     * Sets the contents of an AbasMemoEditor to the text read from {@code reader}
     * 
     * @param fieldName Field name of the field to be set on the object.
     * @param reader Source of the value to be set
     */
    public void setFreeText(final String fieldName, final Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }
    
    /**
     * Sets an integer value for the field with internal name {@code fieldName}
     * 
     * @param fieldName Internal name of the field to be set.
     * @param value Value to be set
     */
    public void setInteger(final String fieldName, final int value) {
      _getDelegatee().setInteger(fieldName, value);
    }
    
    /**
     * Sets a string value for the field with internal name {@code fieldName}
     * 
     * @param fieldName Internal name of the field to be set.
     * @param value Value to be set
     */
    public void setString(final String fieldName, final CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }
    
    /**
     * Sets a string value for the error message field (denoted by the given
     * field) to {@code value}
     * 
     * @param field The message field to be set on the object.
     * @param value Value to be set
     */
    public void setString(final Field field, final CharSequence value) {
      _getDelegatee().setString(field, value);
    }
    
    /**
     * Sets a value for the field with internal name {@code fieldName}
     * 
     * @param fieldName Internal name of the field to be set.
     * @param value Value to be set
     */
    public void setValue(final String fieldName, final AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }
    
    /**
     * Sets a value for the field with internal name {@code fieldName}
     * 
     * @param fieldName Internal name of the field to be set.
     * @param value Value to be set
     */
    public void setValue(final String fieldName, final AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }
    
    /**
     * Sets a boolean for the field with internal name {@code fieldName}
     * 
     * @param fieldName Internal name of the field to be set on the object.
     * @param value Value to be set
     */
    public void setBoolean(final String fieldName, final boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }
    
    /**
     * Sets a reference field value to the result of an abas selection.
     * 
     * @param fieldName The name of the field to be set
     * @param value A {@link Selection}
     */
    public void setReference(final String fieldName, final Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }
    
    /**
     * Sets a reference field. If the record object is null, an empty reference
     * (empty string) is set.
     * 
     * @param fieldName The name of the field to be set
     * @param value A {@link SelectableRecord} object or null.
     */
    public void setReference(final String fieldName, final SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }
    
    /**
     * Returns the value of the field with internal name {@code fieldName}
     * 
     * @param fieldName Internal name of the field to be returned.
     */
    public BigDecimal getBigDecimal(final String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }
    
    /**
     * Returns the value of the field with internal name {@code fieldName}
     * 
     * @param fieldName Internal name of the field to be returned.
     */
    public boolean getBoolean(final String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }
    
    /**
     * Returns the value of the field with internal name {@code fieldName}
     * 
     * @param fieldName Internal name of the field to be returned.
     */
    public AbasDate getDate(final String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }
    
    /**
     * Returns the value of the field with internal name {@code fieldName}
     * 
     * @param fieldName Internal name of the field to be returned.
     */
    public double getDouble(final String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }
    
    /**
     * Returns the value of the field with internal name {@code fieldName}
     * 
     * @param fieldName Internal name of the field to be returned.
     */
    public AbasDuration getDuration(final String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }
    
    /**
     * Returns the value of the field with internal name {@code fieldName}
     * 
     * @param fieldName Internal name of the field to be returned.
     */
    public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
      // The cast to E is unchecked because of erasure. A mismatched type surfaces as
      // ClassCastException where the caller uses the result, not inside this method.
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }
    
    /**
     * Returns the value of the field with internal name {@code fieldName}
     * 
     * @param fieldName Internal name of the field to be returned.
     */
    public AbasFiscalYear getFiscalYear(final String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }
    
    /**
     * Writes the contents of an AbasMemoEditor field to {@code writer}
     * 
     * @param fieldName Field name of the field to be written on the object.
     * @param writer The writer object to write to
     * @returns The same writer object as passed in
     */
    public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }
    
    /**
     * Returns the value of the field with internal name {@code fieldName}
     * 
     * @param fieldName Internal name of the field to be returned.
     */
    public int getInteger(final String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }
    
    /**
     * Returns the value of the field with internal name {@code fieldName} as
     * "raw" string, i.e. the String representation of the field content as
     * used by the abas system - e.g. for {@link Reference}s, it will return the
     * ID, not the description
     * 
     * @param fieldName Internal name of the field to be returned.
     */
    public String getRawString(final String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }
    
    /**
     * Gets a reference field value
     * 
     * @param refType The concrete type of the reference
     * @param fieldName The name of the field to be read
     * @returns A record of type {@link R} or null, if the reference was not
     * filled
     */
    public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
      // Unchecked cast, as in getEnum. A wrong refType fails where the caller uses the result.
      return (R) _getDelegatee().getReference(refType, fieldName);
    }
    
    /**
     * Returns the value of the field with internal name {@code fieldName}
     * 
     * @param fieldName Internal name of the field to be returned.
     */
    public String getString(final String fieldName) {
      return _getDelegatee().getString(fieldName);
    }
    
    /**
     * Returns the String value of the field denoted by field {@code field}
     * 
     * @param field Field specifying the field whose name should be returned
     */
    public String getString(final Field field) {
      return _getDelegatee().getString(field);
    }
    
    /**
     * Gets a time field value
     * 
     * @param fieldName The name of the field to be read
     * @returns AbasTime
     */
    public AbasTime getTime(final String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }
    
    /**
     * Returns the value of the field with internal name {@code fieldName}
     * 
     * @param fieldName Internal name of the field to be returned.
     */
    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
      // Unchecked cast, as in getEnum.
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }
    
    /**
     * Returns the value of the field with internal name {@code fieldName}
     * 
     * @param fieldName Internal name of the field to be returned.
     */
    public AbasUnit getUnit(final String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }
    
    @Override
    public String toString() {
      return this._getDelegatee().toString();
    }
    
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Hash is 31 * 1 + the hash of the toString text. For example, text hashing to 5 gives 36,
      // and a null delegatee gives 31. int overflow simply wraps. Since equals also compares
      // toString, equal rows get equal hashes.
      result = prime * result + ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
      return result;
    }
    
    @Override
    public boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      // Equality rests only on the toString text, which comes from the delegatee. Any object whose
      // toString yields the same text counts as equal, whatever its class.
      if (!this.toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }
    
    @Override
    public DTAViewer header() {
      // The cast expects the delegatee's header to be the DTAViewer wrapper.
      return (DTAViewer) _getDelegatee().header();
    }
    
    /**
     * Log file number
     */
    public int getTlognum() {
      return this.getInteger("tlognum");
    }
    
    /**
     * Log file number
     */
    public void setTlognum(final int value) {
      this.setInteger("tlognum", value);
    }
    
    /**
     * button to display the entry from the log file
     */
    public void invokeTbview() {
      this.invokeButton("tbview");
    }
    
    /**
     * Row number (only relevant for systems where tables are changed)
     */
    @Override
    public int getRowIdNo() {
      return this.getInteger("rowIdNo");
    }
    
    /**
     * Row number (only relevant for systems where tables are changed)
     */
    @Override
    public void setRowIdNo(final int value) {
      this.setInteger("rowIdNo", value);
    }
    
    /**
     * Row number (when debugging)
     */
    @Override
    public int getRowNo() {
      return this.getInteger("rowNo");
    }
    
    /**
     * Row number (when debugging)
     */
    @Override
    public void setRowNo(final int value) {
      this.setInteger("rowNo", value);
    }
    
    /**
     * sub editor for print dialog of abas ERP
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
      return this.openSubEditor("print");
    }
    
    /**
     * sub editor for print dialog of abas ERP
     */
    @Override
    public EditorObject invokePrint2() throws CommandException {
      return this.openSubEditor("print2");
    }
    
    /**
     * sub editor for Infosystem dialog of abas ERP
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
      return this.openSubEditor("runIS");
    }
    
    /**
     * sub editor for callAction dialog of abas ERP
     */
    @Override
    public EditorObject invokeCallAction() throws CommandException {
      return this.openSubEditor("callAction");
    }
    
    /**
     * set if the row is marked
     */
    public boolean getMarked() {
      return this.getBoolean("marked");
    }
    
    /**
     * set if the row is marked
     */
    @Override
    public boolean isMarked() {
      return this.getBoolean("marked");
    }
    
    /**
     * set if the row is marked
     */
    @Override
    public void setMarked(final boolean value) {
      this.setBoolean("marked", value);
    }
    
    /**
     * DTAZV marker
     */
    @Override
    public int getMarker() {
      return this.getInteger("marker");
    }
    
    /**
     * DTAZV marker
     */
    @Override
    public void setMarker(final int value) {
      this.setInteger("marker", value);
    }
    
    /**
     * tree level of report result element
     */
    @Override
    public int getTreeLevel() {
      return this.getInteger("treeLevel");
    }
    
    /**
     * tree level of report result element
     */
    @Override
    public void setTreeLevel(final int value) {
      this.setInteger("treeLevel", value);
    }
    
    /**
     * status characterizing whether the tree node has children
     */
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(this.getRawString("treeElemStatus"));
    }
    
    /**
     * status characterizing whether the tree node has children
     */
    @Override
    public void setTreeElemStatus(final EnumTreeViewStatus value) {
      this.setValue("treeElemStatus", value);
    }
    
    /**
     * expands/collapses the subtree of the report result element
     */
    @Override
    public void invokeTreeElemExpandCollapse() {
      this.invokeButton("treeElemExpandCollapse");
    }
    
    /**
     * description text of the tree node resp. of the report element
     */
    @Override
    public String getTreeElemDescr() {
      return this.getString("treeElemDescr");
    }
    
    /**
     * description text of the tree node resp. of the report element
     */
    @Override
    public void setTreeElemDescr(final String value) {
      this.setString("treeElemDescr", value);
    }
    
    /**
     * tooltip text of the tree node resp. of the report element
     */
    @Override
    public String getTreeElemToolTip() {
      return this.getString("treeElemToolTip");
    }
    
    /**
     * tooltip text of the tree node resp. of the report element
     */
    @Override
    public void setTreeElemToolTip(final String value) {
      this.setString("treeElemToolTip", value);
    }
    
    /**
     * icon file to be associated with the tree node
     */
    @Override
    public String getTreeElemIconFile() {
      return this.getString("treeElemIconFile");
    }
    
    /**
     * icon file to be associated with the tree node
     */
    @Override
    public void setTreeElemIconFile(final String value) {
      this.setString("treeElemIconFile", value);
    }
    
    /**
     * icon character to be associated with the tree node
     */
    @Override
    public String getTreeElemIcon() {
      return this.getString("treeElemIcon");
    }
    
    /**
     * icon character to be associated with the tree node
     */
    @Override
    public void setTreeElemIcon(final String value) {
      this.setString("treeElemIcon", value);
    }
    
    /**
     * if set, the selection menu for the selected menu item can be executed
     */
    public boolean getMenuElemExecutable() {
      return this.getBoolean("menuElemExecutable");
    }
    
    /**
     * if set, the selection menu for the selected menu item can be executed
     */
    @Override
    public boolean isMenuElemExecutable() {
      return this.getBoolean("menuElemExecutable");
    }
    
    /**
     * if set, the selection menu for the selected menu item can be executed
     */
    @Override
    public void setMenuElemExecutable(final boolean value) {
      this.setBoolean("menuElemExecutable", value);
    }
    
    /**
     * if set, the selection menu for the selected menu item can be run through
     */
    public boolean getMenuElemEnabled() {
      return this.getBoolean("menuElemEnabled");
    }
    
    /**
     * if set, the selection menu for the selected menu item can be run through
     */
    @Override
    public boolean isMenuElemEnabled() {
      return this.getBoolean("menuElemEnabled");
    }
    
    /**
     * if set, the selection menu for the selected menu item can be run through
     */
    @Override
    public void setMenuElemEnabled(final boolean value) {
      this.setBoolean("menuElemEnabled", value);
    }
    
    /**
     * Disclaimer: Note that this is a dynamically extensible enum. Do not rely
     * on this set of values to be complete in your code.
     */
    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(this.getRawString("menuEndActionTab"));
    }
    
    /**
     * Disclaimer: Note that this is a dynamically extensible enum. Do not rely
     * on this set of values to be complete in your code.
     */
    @Override
    public void setMenuEndActionTab(final EnumDialogEndAction value) {
      this.setValue("menuEndActionTab", value);
    }
  }
}
