/*
 * Gives typed Java access to the GENAPEVENT infosystem in work directory is, covering its header
 * fields, its table rows, and the buttons and subeditors on both. Each header accessor passes a
 * fixed field-name string to a generic getter or setter inherited from GenericInfosystem, which is
 * built with the same AbasObjectImpl the constructor receives. Row does the same through its own
 * forwarding methods over a RowRecordImpl. The constructor installs factories on the delegate so
 * that its tables and rows come back as GENAPEVENT.Table and GENAPEVENT.Row; table(), insertRow,
 * getRow and similar casts depend on this. Field descriptions live in the static META and Row.META
 * singletons, and every accessor name string matches the second constructor argument of a field
 * there.
 */
package de.dalrivex.erp.db.infosystem.standard.is;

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
import de.dalrivex.erp.common.type.enums.EnumTypOfContext;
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
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.dataexport.CallParameterFieldMapping;
import de.dalrivex.erp.db.schema.dataexport.SelectableDataExport;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.FieldList;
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
 * Infosys with name
 * <em>GENAPEVENT</em> in development package
 * <em>is</em>
 *
 **/
@InfosystemAnnotation(workDir = "is", swd = "GENAPEVENT")
public class GENAPEVENT extends GenericInfosystem<GENAPEVENT> implements DelegateObject, BaseInfosystem<GENAPEVENT> {
  /**
   * One shared header description for every GENAPEVENT instance. The constructor hands this same
   * object to each delegate through setFieldMeta. It is created during class initialisation, so
   * all of Meta's field objects exist before any instance is built.
   */
  public static final GENAPEVENT.Meta META = new Meta();
  /**
   * Holds the AbasObjectImpl from the constructor, typed as Object to fit DelegateObject. It is
   * only assigned at the last step of the constructor, so getDelegatee returns null while the
   * constructor is still running.
   */
  private Object delegatee;
  
  /**
   * Describes the header fields. Each public final field pairs a Java-side name (second argument)
   * with an internal name (third argument). The outer class's getters and setters use that second
   * argument as their key string, for example "grpNo" and not "gruppe". Renaming a field here
   * without changing the matching string, or the reverse, breaks the link.
   */
  public final static class Meta extends Metadata<GENAPEVENT> {
  
    /**
     * The constructor is protected on a final class, so outside this package the only instance
     * available is META.
     */
    protected Meta() {
      // Passing GENAPEVENT.class ties this description to the header type; Row.Meta passes
      // Row.class instead.
      super(GENAPEVENT.class);
      // Java runs instance field initialisers right after the super call and before this line.
      // Every field object declared below therefore already exists when loadFields receives
      // Meta.class.
      loadFields(Meta.class);
    }
    
    /**
     * Links the header description to the row description. Row.Meta.getTableMeta returns the same
     * Row.META, so header and row metadata both lead to one object.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return GENAPEVENT.Row.META;
    }
  
    /** Context type of the action. **/
    public final EditableEnumField<GENAPEVENT, EnumTypOfContext> kontexttyp =
      (EditableEnumField) new EditableEnumFieldImpl(25, "kontexttyp", "kontexttyp", "kontexttyp", false, "A267", EnumTypOfContext.class, true, EnumScreenWriteProtect.Editable,false,true);  
    /** Context object. **/
    public final EditableReferenceField<GENAPEVENT, FieldList> kontext =
      (EditableReferenceField) new EditableReferenceFieldImpl(28, "kontext", "kontext", "kontext", false, "VPKS13", FieldList.class, true, EnumScreenWriteProtect.Editable,false,true);  
    /** Is a table action. **/
    public final EditableBooleanField<GENAPEVENT> isvartab =
      (EditableBooleanField) new EditableBooleanFieldImpl(4, "isvartab", "isvartab", "isvartab", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
    /** Logs errors which occur while running the action. **/
    public final EditableFreeTextField<GENAPEVENT> fehlerprotokoll =
      (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "fehlerprotokoll", "fehlerprotokoll", "fehlerprotokoll", false, "TN4", true, EnumScreenWriteProtect.CoreControlled,false,true);  
    /** Contains information about the syntax check within the terminal check. **/
    public final EditableStringField<GENAPEVENT> testscript =
      (EditableStringField) new EditableStringFieldImpl(255, "testscript", "testscript", "testscript", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
    /** Contains information about the syntax check applied by the knock-on action. **/
    public final EditableStringField<GENAPEVENT> movescript =
      (EditableStringField) new EditableStringFieldImpl(255, "movescript", "movescript", "movescript", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
    /** Key field of action grouping. **/
    public final EditableIntegerField<GENAPEVENT> grpNo =
      (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    /** Description of the action grouping. **/
    public final EditableStringField<GENAPEVENT> grpDescr =
      (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    /** Number of the production data base. **/
    public final EditableEnumField<GENAPEVENT, EnumDatabase> DBNo =
      (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    /** Description of the production database. **/
    public final EditableEnumField<GENAPEVENT, EnumDatabase> DBDescr =
      (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    /** Version of the abas ERP standard schema as of which the file is compatible. **/
    public final EditableStringField<GENAPEVENT> schemaVersion =
      (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /** Number of the object group that was assigned to the action. **/
    public final EditableIntegerField<GENAPEVENT> objectGrpNo =
      (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /** Description of the object group that was assigned to the action. **/
    public final EditableStringField<GENAPEVENT> objectGrpDescr =
      (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    /** Production database number of the object for which the action was originally entered. **/
    public final EditableEnumField<GENAPEVENT, EnumDatabase> objectDBNo =
      (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    /** Production database name of the object for which the action was originally entered. **/
    public final EditableEnumField<GENAPEVENT, EnumDatabase> objectDBDescr =
      (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    /** Was an object assigned to the action when the action was entered? **/
    public final EditableBooleanField<GENAPEVENT> objectInTable =
      (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /** Number of action lines. **/
    public final EditableIntegerField<GENAPEVENT> rowCount =
      (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    /** File name of the archive which serves as the data source. **/
    public final EditableStringField<GENAPEVENT> archiveFile =
      (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable,false,true);
    /** Opens the subeditor table (print). **/
    public final SubEditorField<GENAPEVENT, EditorObject> print =
      (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false,true);  
    /** Opens the subeditor table (print2). **/
    public final SubEditorField<GENAPEVENT, EditorObject> print2 =
      (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false,true);  
    /** Opens the subeditor table (infosys selections). **/
    public final SubEditorField<GENAPEVENT, EditorObject> runIS =
      (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false,true);  
    /** Opens the subeditor table (action selection). **/
    public final SubEditorField<GENAPEVENT, EditorObject> callAction =
      (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false,true);  
    
    /** Version as of which the action was changed. **/
    public final EditableStringField<GENAPEVENT> version =
      (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden,false,true);
        
    /**
     * Has no Javadoc. It is a width-5 integer marked Editable, one of only three header fields
     * with that setting, the others being kontexttyp and kontext. getMarkedRow and setMarkedRow
     * read and write it under the name markedRow.
     */
    public final EditableIntegerField<GENAPEVENT> markedRow =
      (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable,false,true);
        
    /** Hidden field containing the file format version number in ready-to-file format. **/
    public final EditableStringField<GENAPEVENT> recordFilingVersion =
      (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden,false,true);
        
    /** Indicates whether the ready-to-file version is set. **/
    public final EditableBooleanField<GENAPEVENT> recordFiled =
      (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden,true,true);
        
    /** Number of the action. **/
    public final EditableStringField<GENAPEVENT> idno =
      (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    /** Number of the action, padded. **/
    public final EditableStringField<GENAPEVENT> idnoPadded =
      (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    /** Search word of the action. **/
    public final EditableStringField<GENAPEVENT> swd =
      (EditableStringField) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    /** Search word of the action, padded. **/
    public final EditableStringField<GENAPEVENT> swdPadded =
      (EditableStringField) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    /** Name of the production directory. **/
    public final EditableStringField<GENAPEVENT> workspaceDir =
      (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /** Ranking of the production directory. **/
    public final EditableIntegerField<GENAPEVENT> workspaceRanking =
      (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /** Production db-number. **/
    public final EditableEnumField<GENAPEVENT, EnumDatabaseDynamicE35> DB =
      (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    /** Production db-number. **/
    public final EditableEnumField<GENAPEVENT, EnumDatabaseDynamicE35> database =
      (EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    /** Numeric form of the group number vector. **/
    public final EditableIntegerField<GENAPEVENT> grpVector =
      (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /** List of group numbers in text format. **/
    public final EditableStringField<GENAPEVENT> grpList =
      (EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /** Short list of the group designators in free format. **/
    public final EditableStringField<GENAPEVENT> grpNameText =
      (EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * A button with no value accessors. invokeGrpSel triggers it by its name grpSel. Like start,
     * its write protection is CoreControlled, while menuOK and menuCancel are AlwaysReadOnly.
     */
    public final ButtonField<GENAPEVENT> grpSel =
      (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled,false,true);
    /** Header of the report. **/
    public final EditableStringField<GENAPEVENT> reportHead =
      (EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,false,true);
    /** Footer of the report. **/
    public final EditableStringField<GENAPEVENT> reportFoot =
      (EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,false,true);
    /** Header of the counter-figure. **/
    public final EditableStringField<GENAPEVENT> grpHead =
      (EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,false,true);
    /** Footer of the counter-figure. **/
    public final EditableStringField<GENAPEVENT> grpFoot =
      (EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,false,true);
    /** Information at the time of report entry. **/
    public final EditableStringField<GENAPEVENT> tab =
      (EditableStringField) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,false,true);
    /** Report type. **/
    public final EditableEnumField<GENAPEVENT, EnumReportType> reportType =
      (EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled,false,true);
    /** Output type. **/
    public final EditableEnumField<GENAPEVENT, EnumOutputType> outType =
      (EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled,false,true);
    /** Delivery device. **/
    public final EditableStringField<GENAPEVENT> outDevice =
      (EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled,false,true);
    /** Export parameters. **/
    public final EditableStringField<GENAPEVENT> outParam =
      (EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled,false,true);
    /** Maximum number of action lines. **/
    public final EditableIntegerField<GENAPEVENT> maxTabRowCount =
      (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled,false,true);
    /** Number of levels. **/
    public final EditableIntegerField<GENAPEVENT> countLevels =
      (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled,false,true);
    /** Is this action mapped as tree view? **/
    public final EditableBooleanField<GENAPEVENT> ISTreeView =
      (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /** Prevent terminating selection. **/
    public final EditableBooleanField<GENAPEVENT> confirmCancel =
      (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled,false,true);
    /** Number of the menu. **/
    public final EditableIntegerField<GENAPEVENT> screenno =
      (EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /** Menu title. **/
    public final EditableStringField<GENAPEVENT> menuTitle =
      (EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /** Pre-selection. **/
    public final EditableIntegerField<GENAPEVENT> menuDefaultEntry =
      (EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /** Direct selection. **/
    public final EditableBooleanField<GENAPEVENT> menuUseDefaultDirectly =
      (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * A button that is reached through invokeMenuOK, which passes the name menuOK to invokeButton.
     * It has no getter or setter, and its Meta entry sets the fifth-from-last flag to false where
     * grpSel and start use true.
     */
    public final ButtonField<GENAPEVENT> menuOK =
      (ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * The counterpart of menuOK with the same Meta settings. invokeMenuCancel triggers it by name.
     */
    public final ButtonField<GENAPEVENT> menuCancel =
      (ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /** End action. **/
    public final EditableEnumField<GENAPEVENT, EnumDialogEndAction> menuEndAction =
      (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /** Query text 'Are you sure?'. **/
    public final EditableStringField<GENAPEVENT> confirmationMsg =
      (EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled,false,true);
    /** Infosys master file <br/>(for IS selections made through status menu) **/
    public final EditableReferenceField<GENAPEVENT, Infosystem> infosysMasterRec =
      (EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /** Selection criteria <br/>(for IS selections
     * made through status menu) **/
    public final EditableStringField<GENAPEVENT> selCriteria =
      (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled,false,true);
    /** Selection. **/
    public final EditableStringField<GENAPEVENT> selection =
      (EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled,false,true);
    /** Current level. **/
    public final EditableIntegerField<GENAPEVENT> lev =
      (EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled,false,true);
    /** <bf>Start</bf><p>Button for starting infosystem selection. **/
    public final ButtonField<GENAPEVENT> start =
      (ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled,false,true);
    /** Start of running selection. **/
    public final EditableDateField<GENAPEVENT> startingTime =
      (EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    
  }
    
   
  /**
   * Returns the delegate untyped, as DelegateObject requires. Methods in this class use
   * _getDelegatee when they need it as an AbasObjectImpl.
   */
  @Override
  public Object getDelegatee() {
    return this.delegatee;
  }
  
  /**
   * Swaps the delegate without reinstalling the factories or field metadata the constructor set on
   * the first one. table() keeps casting to Table, which only works if the new delegate builds
   * Table wrappers too.
   */
  @Override
  public void setDelegatee( final Object delegatee ) {
    this.delegatee = delegatee;
  }
  
  /**
   * Casts the stored delegate to AbasObjectImpl. If setDelegatee was given any other type, the
   * next call to table() or metadata() throws ClassCastException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl)getDelegatee();
  } 
  

   /**
    * The delegate must be non-null, because methods are called on it directly. Setup runs in a
    * fixed order: base class, table factory, row factory, parent link, field metadata, and finally
    * the stored reference.
    */
   public GENAPEVENT( final AbasObjectImpl delegatee ) {
    // The base class receives the delegate before any of the setup below, so at that point the
    // delegate has no factories and no field metadata.
    super(delegatee);
    // From here on, each TableImpl the delegate produces is wrapped in a GENAPEVENT.Table. Table
    // is an inner class, so each wrapper created here is bound to this GENAPEVENT instance as its
    // enclosing object.
    delegatee.setTableFactory(new Transformer<TableImpl, GENAPEVENT.Table>(){
      @Override
      public GENAPEVENT.Table transform(TableImpl input) {
        return new GENAPEVENT.Table(input);
      }
    });
    // Rows are wrapped in the static GENAPEVENT.Row. Its constructor attaches Row.META to each
    // RowRecordImpl, so this factory does not set row metadata itself.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, GENAPEVENT.Row>(){
      @Override
      public GENAPEVENT.Row transform(RowRecordImpl input) {
        return new GENAPEVENT.Row(input);
      }
    });
    delegatee.setParent( this );
    // Installs the header field descriptions from the shared META on the delegate.
    delegatee.setFieldMeta(GENAPEVENT.META);

    // Stored last. Until this line, getDelegatee and _getDelegatee return null, so nothing earlier
    // in the constructor may call table() or metadata().
    setDelegatee( delegatee );
  }
  

  /**
   * Reads the stored value unconverted through getRawString and maps it with
   * EnumTypOfContext.fromInternal. Every enum getter in this class follows the same
   * raw-text-to-enum pattern with its own enum type.
   */
  public EnumTypOfContext getKontexttyp() {
    return EnumTypOfContext.fromInternal(getRawString("kontexttyp"));
  }
  /**
   * Passes the enum constant itself to setValue, not its text. The getter above reads it back as
   * raw text and converts it.
   */
  public void setKontexttyp( EnumTypOfContext value ) {
    setValue("kontexttyp",value);
  } 
  
  
  /**
   * Resolves the reference as FieldList. The fully qualified name is the same class as the
   * imported FieldList that the Meta entry for kontext declares.
   */
  public de.dalrivex.erp.db.schema.referencetypes.FieldList getKontext() {
    return getReference(de.dalrivex.erp.db.schema.referencetypes.FieldList.class, "kontext");
  }
  
  /**
   * This is one of three setKontext overloads that write the same field. The others take a
   * SelectableObject (deprecated) or a Selection.
   */
  public void setKontext( de.dalrivex.erp.db.schema.referencetypes.FieldList value ) {
    setReference("kontext",value);
  }
  
  /**
   * Accepts any SelectableObject, a wider type than the FieldList that getKontext resolves to. The
   * overload is marked deprecated.
   */
  @Deprecated
  public void setKontext( SelectableObject selectable ) {
    setReference("kontext",selectable);
  }  
  
  /**
   * Takes a Selection instead of a single record and passes it to the Selection-accepting
   * setReference.
   */
  public void setKontext( Selection<? extends SelectableObject> sel ) {
    setReference("kontext",sel);
  }
  
  /**
   * getIsvartab and isIsvartab below return the same value, because both read isvartab. Two names
   * are provided so callers can use either boolean naming style.
   */
  public boolean getIsvartab() {
    return getBoolean("isvartab");
  }
  public boolean isIsvartab() {
    return getBoolean("isvartab");
  }
  /**
   * Meta marks isvartab AlwaysReadOnly, but this setter does no check of its own before calling
   * setBoolean.
   */
  public void setIsvartab( boolean value ) {
    setBoolean("isvartab",value);
  } 
  
  
  /**
   * Copies the free-text log into the caller's Writer and returns whatever getFreeText returns. An
   * IOException raised while writing propagates to the caller.
   */
  public Writer getFehlerprotokoll(Writer writer) throws IOException {
    return getFreeText("fehlerprotokoll", writer);
  }
  /**
   * Takes the new log text from the Reader supplied by the caller. Read failures surface as
   * IOException from this call.
   */
  public void setFehlerprotokoll( Reader reader ) throws IOException {
    setFreeText("fehlerprotokoll",reader);
  } 
  
  
  /**
   * Plain string fields like this one pass their name straight to getString. Meta gives testscript
   * and movescript a width of 255.
   */
  public String getTestscript() {
    return getString("testscript");
  }
  public void setTestscript( String value ) {
    setString("testscript",value);
  } 
  
  
  public String getMovescript() {
    return getString("movescript");
  }
  public void setMovescript( String value ) {
    setString("movescript",value);
  } 
  
  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }
  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }  
  
  /**
   * The Meta entry for grpDescr lists grpNo as its related field. Here, though, description and
   * number are read under their own names, each as a separate field.
   */
  @Override
  public String getGrpDescr() {
    return getString("grpDescr");
  }
  @Override
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }  
  
  /**
   * DBNo and DBDescr both convert through EnumDatabase, from the raw strings of two distinct
   * fields. Meta gives them widths 3 and 30 and marks both AlwaysReadOnly.
   */
  @Override
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  @Override
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }  
  
  /**
   * Returns an EnumDatabase, the same type as getDBNo, even though the field holds the
   * description. It reads DBDescr's own raw string.
   */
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
  
  /**
   * Same number-and-description pairing as grpNo and grpDescr, but for the object group.
   * objectGrpDescr lists objectGrpNo as its related field.
   */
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
  
  /**
   * Same conversion as getDBNo, applied to the database of the object the action was entered for.
   */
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
  
  /**
   * getObjectInTable and isObjectInTable both override supertype methods and read the same field,
   * so either name gives the same result.
   */
  @Override
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }
  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }
  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }  
  
  /**
   * Reads the stored header field rowCount. It is not computed from the table, unlike
   * table().getRowCount(), which asks the table delegate.
   */
  @Override
  public int getRowCount() {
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
  
  /**
   * Opens the print subeditor by field name and returns its EditorObject. A CommandException from
   * openSubEditor passes through unchanged.
   */
  @Override
  public EditorObject invokePrint()
   throws CommandException {
    return openSubEditor("print");
  }  
  
  /**
   * Works like invokePrint but goes through print2, whose Meta entry has type BU8 instead of BU14.
   */
  @Override
  public EditorObject invokePrint2()
   throws CommandException {
    return openSubEditor("print2");
  }  
  
  /**
   * Opens the runIS subeditor. The header and Row each have their own print, print2, runIS and
   * callAction fields, and this call uses the header's.
   */
  @Override
  public EditorObject invokeRunIS()
   throws CommandException {
    return openSubEditor("runIS");
  }  
  
  /**
   * Opens the callAction subeditor on the header. Row has a field of the same name that
   * Row.invokeCallAction opens on the row record.
   */
  @Override
  public EditorObject invokeCallAction()
   throws CommandException {
    return openSubEditor("callAction");
  }  
  
  /**
   * Meta marks version as FieldHidden, yet it is read and written with the same getString and
   * setString as visible fields.
   */
  @Override
  public String getVersion() {
    return getString("version");
  }
  @Override
  public void setVersion( String value ) {
    setString("version",value);
  } 
  
  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }
  @Override
  public void setMarkedRow( int value ) {
    setInteger("markedRow",value);
  } 
  
  /**
   * A hidden 22-character string. recordFiled lists it as its related field in Meta.
   */
  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }
  @Override
  public void setRecordFilingVersion( String value ) {
    setString("recordFilingVersion",value);
  } 
  
  /**
   * Reads recordFiled with getBoolean. The setter below, however, stores its value as text.
   */
  @Override
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }
  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }
  /**
   * Unlike every other boolean setter in this class, this one writes through setString.
   * String.valueOf turns true into "true" and false into "false", and getRecordFiled reads that
   * back with getBoolean.
   */
  @Override
  public void setRecordFiled( boolean value ) {
    setString("recordFiled",String.valueOf(value));
  } 
  
  /**
   * idno (internal nummer) and idnoPadded (nummerb) are two fields that both list idno as related
   * in Meta. This class reads and writes each one on its own.
   */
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
  
  /**
   * Same split as idno: swd and swdPadded are separate fields of width 25, both listing swd as
   * related.
   */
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
  
  /**
   * A 20-character directory name. workspaceRanking next to it is a separate integer field.
   */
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
  
  /**
   * DB and database both convert through EnumDatabaseDynamicE35. Meta gives them widths 22 and 3,
   * and database lists DB as its related field, but each is read from its own raw string.
   */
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
  
  /**
   * The group numbers held as one integer of width 9. grpList holds them as text. Nothing in this
   * class keeps the two in step.
   */
  @Override
  public int getGrpVector() {
    return getInteger("grpVector");
  }
  @Override
  public void setGrpVector(int value) {
    setInteger("grpVector", value);
  } 
  
  /**
   * Text form of the group numbers, up to 85 characters.
   */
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
  
  /**
   * Presses the grpSel button by name. It returns nothing and, unlike the subeditor calls,
   * declares no CommandException.
   */
  @Override
  public void invokeGrpSel() {
    invokeButton("grpSel");
  }
  
  /**
   * reportHead, reportFoot, grpHead, grpFoot and tab are all 200-character strings with
   * CoreControlled write protection. Each has plain getString and setString accessors.
   */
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
  
  /**
   * Converts the raw text with EnumReportType.fromInternal. The setter below hands the enum
   * constant to setValue.
   */
  @Override
  public EnumReportType getReportType() {
    return EnumReportType.fromInternal(getRawString("reportType"));
  }
  @Override
  public void setReportType(EnumReportType value) {
    setValue("reportType", value);
  }  
  
  /**
   * Same raw-text conversion, using EnumOutputType. outDevice and outParam that follow are plain
   * strings.
   */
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
  
  /**
   * The limit is stored as a header value only. Table.appendRow and insertRow in this class do not
   * consult it.
   */
  @Override
  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }
  @Override
  public void setMaxTabRowCount(int value) {
    setInteger("maxTabRowCount", value);
  } 
  
  /**
   * countLevels is the number of levels and lev is the current level. They are separate header
   * integers, and this class does not compare them.
   */
  @Override
  public int getCountLevels() {
    return getInteger("countLevels");
  }
  @Override
  public void setCountLevels(int value) {
    setInteger("countLevels", value);
  } 
  
  /**
   * ISTreeView is AlwaysReadOnly in Meta. getISTreeView and isISTreeView read the same field.
   */
  @Override
  public boolean getISTreeView() {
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
  
  /**
   * confirmCancel is a flag, while confirmationMsg further down holds a text of up to 80
   * characters. They are separate fields with no link in this class.
   */
  @Override
  public boolean getConfirmCancel() {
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
  
  /**
   * A read-only integer of width 9 in Meta. It is read and written like any other integer here.
   */
  @Override
  public int getScreenno() {
    return getInteger("screenno");
  }
  @Override
  public void setScreenno(int value) {
    setInteger("screenno", value);
  } 
  
  /**
   * menuTitle and selCriteria have the largest width in Meta, 2999 characters.
   */
  @Override
  public String getMenuTitle() {
    return getString("menuTitle");
  }
  @Override
  public void setMenuTitle(String value) {
    setString("menuTitle", value);
  } 
  
  /**
   * Meta gives the preselected menu entry a width of 9. menuUseDefaultDirectly below is its
   * boolean companion.
   */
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
  
  /**
   * Triggers menuOK by name. It returns nothing and declares no checked exception.
   */
  @Override
  public void invokeMenuOK() {
    invokeButton("menuOK");
  }
  
  @Override
  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }
  
  /**
   * Converts through EnumDialogEndAction. Row has its own field of the same enum type,
   * menuEndActionTab.
   */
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
    return getString("confirmationMsg");
  }
  @Override
  public void setConfirmationMsg(String value) {
    setString("confirmationMsg", value);
  } 
  
  /**
   * Resolves the reference as the Infosystem schema type. It can be written either from a record
   * or from a Selection, through the two overloads below.
   */
  @Override
  public Infosystem getInfosysMasterRec() {
    return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
  }
  @Override
  public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec", value);
  }  
  /**
   * The Selection overload for the same field. The bounded wildcard accepts selections over
   * Infosystem or any subtype of it.
   */
  @Override
  public void setInfosysMasterRec(Selection<? extends Infosystem> sel) {
    setReference("infosysMasterRec", sel);
  } 
  
  @Override
  public String getSelCriteria() {
    return getString("selCriteria");
  }
  @Override
  public void setSelCriteria(String value) {
    setString("selCriteria", value);
  } 
  
  /**
   * selection is a 100-character string, separate from the 2999-character selCriteria above.
   */
  @Override
  public String getSelection() {
    return getString("selection");
  }
  @Override
  public void setSelection(String value) {
    setString("selection", value);
  } 
  
  /**
   * The current level, a width-3 integer marked CoreControlled.
   */
  @Override
  public int getLev() {
    return getInteger("lev");
  }
  @Override
  public void setLev(int value) {
    setInteger("lev", value);
  } 
  
  /**
   * Presses the start button by name. Rows should be read through table() or getTableRows after
   * this call rather than from a list fetched before it.
   */
  @Override
  public void invokeStart() {
    invokeButton("start");
  }
  
  /**
   * Reads the value with getDate as an AbasDate, even though the field is named as a time. The
   * setter passes the AbasDate to setValue.
   */
  @Override
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }
  @Override
  public void setStartingTime(AbasDate value) {
    setValue("startingTime", value);
  } 
  
  /**
   * Casts the delegate's table to Table. The cast holds only because the constructor installed the
   * table factory; a delegate without that factory makes this throw ClassCastException.
   */
  @Override
  public Table table(){
    return (Table)_getDelegatee().table();
  }
  
  /**
   * Calls table() on each use and returns Table.getRows, typed as Row.
   */
  @Override
  public List<Row> getTableRows(){
    return table().getRows();
  }
  
  /**
   * Builds a new InfosystemMetaImpl on every call from this object and the delegate's context, so
   * repeated calls return distinct objects.
   */
  @Override
  public RuntimeMetadata metadata(){
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }
  
  /**
   * Wraps one TableImpl and forwards every call to it, casting to Row where the delegate returns
   * rows. Instances come from the factory in the outer constructor, and as an inner class each one
   * is bound to its GENAPEVENT.
   */
  public class Table implements DelegateObject ,
    EditableTable<GENAPEVENT>,
    BaseInfosystem.Table <GENAPEVENT>
  {
    /**
     * Set once by the constructor. setDelegatee can replace it with any Object, but _getDelegatee
     * expects a TableImpl.
     */
    private Object delegatee;
    public Object getDelegatee(){
      return delegatee;
    }
    public void setDelegatee( Object delegatee ){
      this.delegatee = delegatee;
    }
    /**
     * Casts to TableImpl. Any other delegate type makes every forwarding method throw
     * ClassCastException.
     */
    private TableImpl _getDelegatee(){
      return (TableImpl)getDelegatee();
    } 
    /**
     * Only stores the delegate. Unlike the outer constructor, it installs no factories of its own.
     */
    public Table( final TableImpl delegatee){
      setDelegatee( delegatee );
    }

    /**
     * Inserts at the given line and casts the new row to Row. This depends on the row factory set
     * in the outer constructor.
     */
    @Override
    public Row insertRow(final int line){
      return (Row)_getDelegatee().insertRow(line);
    }
    /**
     * Appends at the end. The result is cast to Row just as in insertRow.
     */
    @Override
    public Row appendRow(){
      return (Row)_getDelegatee().appendRow();
    }
    /**
     * Only marks the delegate table dirty and writes nothing itself.
     */
    public void flush(){
      _getDelegatee().setDirty();
    }
    public void clear(){
      _getDelegatee().clear();
    }
    /**
     * Removes the row at the given line through the delegate. The line numbering is whatever
     * TableImpl uses.
     */
    @Override
    public void deleteRow(final int line){
      _getDelegatee().deleteRow(line);
    }
    /**
     * Moves a row from one position to another through the delegate. Both indices are passed
     * unchanged.
     */
    public void moveRow(final int from, final int to){
      _getDelegatee().moveRow(from, to);
    }
    /**
     * Uses the same delegate call as getRows, but returns the result as an Iterable.
     */
    public java.lang.Iterable<Row> getEditableRows(){
      return _getDelegatee().getRows(Row.class);
    }
    /**
     * Same as the overload above, but passes the RowSelection so that the delegate filters the
     * rows.
     */
    public java.lang.Iterable<Row> getEditableRows(final RowSelection<GENAPEVENT, GENAPEVENT.Row> selection){
      return _getDelegatee().getRows(Row.class, selection);
    }
    /**
     * Fetches one row and casts it to Row, relying on the row factory like insertRow does.
     */
    @Override
    public Row getRow(final int line){
      return (Row)_getDelegatee().getRow(line);
    }
    /**
     * Asks the delegate for rows typed as Row.class. getTableRows on the header returns this list.
     */
    @Override
    public List<Row> getRows(){
      return _getDelegatee().getRows(Row.class);
    }
    /**
     * Asks the table delegate. It is independent of the header field rowCount.
     */
    public int getRowCount(){
      return _getDelegatee().getRowCount();
    }
    /**
     * Passes the field set to the delegate. The ? super Row bound accepts sets typed for Row or
     * for any supertype of Row.
     */
    public void setFields(final FieldSet<? super Row> fieldSet){
      _getDelegatee().setFields(fieldSet);
    }
    /**
     * Forwards the lazy-load flag to the delegate unchanged.
     */
    public void setLazyLoad(final boolean value){
      _getDelegatee().setLazyLoad(value);
    }
    /**
     * Returns the delegate's text, so two wrappers over the same TableImpl print alike.
     */
    @Override
    public String toString(){
      return _getDelegatee().toString();
    }
  }
  /**
   * A static wrapper over one RowRecordImpl. The generic getters and setters at its top each
   * forward one call to that record, and the typed accessors below call them with the fixed field
   * names from Row.Meta.
   */
  public static class Row implements DelegateObject ,
    EditableRowRecord<GENAPEVENT>,
    BaseInfosystem.Row<GENAPEVENT>,
    SelectableRow{
  
    /**
     * One shared row description. Every Row constructor attaches this same object to its record.
     */
    public final static Row.Meta META = new Row.Meta();
  
    /**
     * Describes the row fields. Each entry passes true as its fifth constructor argument, where
     * every header field in the outer Meta passes false.
     */
    public final static class Meta extends Metadata<Row> {
    
      /**
       * The constructor is protected on a final class, so Row.META is the only instance used
       * outside this package.
       */
      protected Meta() {
        super(Row.class);
        // Field initialisers have already run when this line executes, so loadFields sees every
        // row field object.
        loadFields(Row.Meta.class);
      }
  
    /**
     * Returns Row.META itself, the same object the outer Meta.getTableMeta returns.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
     return Row.META;
    }
    
      /** Destination object. **/
      public final EditableReferenceField<Row, FieldList> zielobj =
        (EditableReferenceField) new EditableReferenceFieldImpl(28, "zielobj", "zielobj", "zielobj", true, "VPKS13", FieldList.class, true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
      /** Destination object fault. **/
      public final EditableBooleanField<Row> defekt =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "defekt", "defekt", "defekt", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
      /** Field assignment of the destination. **/
      public final EditableReferenceField<Row, CallParameterFieldMapping> zielzuordnung =
        (EditableReferenceField) new EditableReferenceFieldImpl(30, "zielzuordnung", "zielzuordnung", "zielzuordnung", true, "IDN87:16", CallParameterFieldMapping.class, true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
      /** Destination field in a table. **/
      public final EditableBooleanField<Row> zielzuordnungtab =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "zielzuordnungtab", "zielzuordnungtab", "zielzuordnungtab", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
      /** Field in table. **/
      public final EditableBooleanField<Row> zielzuordnungtabz =
        (EditableBooleanField) new EditableBooleanFieldImpl(1, "zielzuordnungtabz", "zielzuordnungtabz", "zielzuordnungtab", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly,true,true);  
      /** Destination field. **/
      public final EditableStringField<Row> zielfeld =
        (EditableStringField) new EditableStringFieldImpl(80, "zielfeld", "zielfeld", "zielfeld", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
      /** Reachable under certain conditions. **/
      public final EditableBooleanField<Row> bedingt =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "bedingt", "bedingt", "bedingt", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
      /** Has freeware archive. **/
      public final EditableBooleanField<Row> hatap =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "hatap", "hatap", "hatap", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
      /** Data export configuration of the call. **/
      public final EditableReferenceField<Row, SelectableDataExport> aufruf =
        (EditableReferenceField) new EditableReferenceFieldImpl(9, "aufruf", "aufruf", "aufruf", true, "P87", SelectableDataExport.class, true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
      /** Number for assigning additional information to a data export configuration. **/
      public final EditableIntegerField<Row> funktionsnummer =
        (EditableIntegerField) new EditableIntegerFieldImpl(5, "funktionsnummer", "funktionsnummer", "funktionsnummer", true, "I5", true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
      /** Function text. **/
      public final EditableReferenceField<Row, FieldList> aufrktxt =
        (EditableReferenceField) new EditableReferenceFieldImpl(28, "aufrktxt", "aufrktxt", "aufrktxt", true, "VPKS13", FieldList.class, true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
      /** Destination variable table. **/
      public final EditableStringField<Row> zielvar =
        (EditableStringField) new EditableStringFieldImpl(80, "zielvar", "zielvar", "zielvar", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
      /** Is a table action? **/
      public final EditableBooleanField<Row> aufrtab =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "aufrtab", "aufrtab", "aufrtab", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
      /** Called action is a table action. **/
      public final EditableBooleanField<Row> aufrtabz =
        (EditableBooleanField) new EditableBooleanFieldImpl(1, "aufrtabz", "aufrtabz", "aufrtab", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly,true,true);  
      /** Field of the action call. **/
      public final EditableStringField<Row> aufrfeld =
        (EditableStringField) new EditableStringFieldImpl(2999, "aufrfeld", "aufrfeld", "aufrfeld", true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
      /** Path description of the action call. **/
      public final EditableStringField<Row> aufrpfad =
        (EditableStringField) new EditableStringFieldImpl(2999, "aufrpfad", "aufrpfad", "aufrpfad", true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
      /**
       * Has no Javadoc. It is a 2999-character AlwaysReadOnly string like aufrfeld and aufrpfad,
       * read by getAufrwert and written by setAufrwert.
       */
      public final EditableStringField<Row> aufrwert =
        (EditableStringField) new EditableStringFieldImpl(2999, "aufrwert", "aufrwert", "aufrwert", true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
      /** Destination field of the called action is a required field. **/
      public final EditableBooleanField<Row> aufrpflicht =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "aufrpflicht", "aufrpflicht", "aufrpflicht", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
      /** Input fields of the action call. **/
      public final EditableStringField<Row> eingabefelder =
        (EditableStringField) new EditableStringFieldImpl(2999, "eingabefelder", "eingabefelder", "eingabefelder", true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
      /** Output fields of the action call. **/
      public final EditableStringField<Row> ausgabefelder =
        (EditableStringField) new EditableStringFieldImpl(2999, "ausgabefelder", "ausgabefelder", "ausgabefelder", true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
      /** Version table ID number. **/
      public final EditableIntegerField<Row> rowIdNo =
        (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
      /** Line number. **/
      public final EditableIntegerField<Row> rowNo =
        (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
      /** Opens the subeditor table (print). **/
      public final SubEditorField<Row, EditorObject> print =
        (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false,true);  
      /** Opens the subeditor table (print2). **/
      public final SubEditorField<Row, EditorObject> print2 =
        (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false,true);  
      /** Opens the subeditor table (infosys selections). **/
      public final SubEditorField<Row, EditorObject> runIS =
        (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false,true);  
      /** Opens the subeditor table (action selection). **/
      public final SubEditorField<Row, EditorObject> callAction =
        (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false,true);  
        
      /** Marked. **/
      public final EditableBooleanField<Row> marked =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled,false,true);  
      /** Marker. **/
      public final EditableIntegerField<Row> marker =
        (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled,false,true);  
      /** Level in hierarchical tree. **/
      public final EditableIntegerField<Row> treeLevel =
        (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
      /** Status in hierarchical tree. **/
      public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus =
        (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
      /** Expands or collapses the tree item. **/
      public final ButtonField<Row> treeElemExpandCollapse =
        (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled,false,true);  
      /** Description of tree item. **/
      public final EditableStringField<Row> treeElemDescr =
        (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
      /** Tree item info. **/
      public final EditableStringField<Row> treeElemToolTip =
        (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
      /** File name of tree item icon. **/
      public final EditableStringField<Row> treeElemIconFile =
        (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
      /** Tree item icon. **/
      public final EditableStringField<Row> treeElemIcon =
        (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);  
      /** Menu item executable. **/
      public final EditableBooleanField<Row> menuElemExecutable =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
      /** Menu item enabled. **/
      public final EditableBooleanField<Row> menuElemEnabled =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
      /** End action line. **/
      public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab =
        (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
        
    }
    
    /**
     * Returns the raw record. Methods in Row use _getDelegatee for the typed form.
     */
    public Object getDelegatee(){
      return delegatee;
    }
    public void setDelegatee( Object delegatee ){
      this.delegatee = delegatee;
    }
    /**
     * Casts to RowRecordImpl. Every forwarding method below goes through this cast.
     */
    private RowRecordImpl _getDelegatee(){
      return (RowRecordImpl)getDelegatee();
    }
    /**
     * Declared after the methods that use it. Java resolves fields regardless of order, so this
     * placement has no effect.
     */
    private Object delegatee;
    /**
     * Attaches Row.META before storing the record, so every row the outer factory wraps carries
     * the row field descriptions. A null record throws at the first line.
     */
    public Row(final RowRecordImpl delegatee){
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }
    
    /**
     * Looks up the metadata for the named field on the record, not in Row.META directly.
     */
    public EditableFieldMeta getFieldMeta(final String field){
      return _getDelegatee().getFieldMeta(field);
    }
    /**
     * Buttons on the row, such as treeElemExpandCollapse, go through here to the record, not to
     * the header.
     */
    public void invokeButton(final String field){
      _getDelegatee().invokeButton(field);
    }
    /**
     * Opens a subeditor on the row record. A CommandException passes through unchanged.
     */
    public EditorObject openSubEditor(final String field)
     throws CommandException {
      return _getDelegatee().openSubEditor(field);
    }
    /**
     * The generic setters from here to setReference are one-line forwards to the record. The typed
     * setters below choose among them by the static type of the value.
     */
    public void setBigDecimal(final String field, final BigDecimal value){
      _getDelegatee().setBigDecimal(field, value);
    }
    public void setDouble(final String field, final double value){
      _getDelegatee().setDouble(field, value);
    }
    public void setFreeText(final String field, final Reader reader)
     throws IOException {
      _getDelegatee().setFreeText(field, reader);
    }
    public void setInteger(final String field, final int value){
      _getDelegatee().setInteger(field, value);
    }
    /**
     * Takes a String field name. The overload below takes a Field object for the same operation.
     */
    public void setString(final String field, final CharSequence value){
      _getDelegatee().setString(field, value);
    }
    public void setString(final Field field, final CharSequence value){
      _getDelegatee().setString(field, value);
    }
    /**
     * setValue has two overloads, and Java picks between them at compile time. Enum setters such
     * as setTreeElemStatus reach the AbasEnum version.
     */
    public void setValue(final String field, final AbasEnum value){
      _getDelegatee().setValue(field, value);
    }
    public void setValue(final String field, final AbasType value){
      _getDelegatee().setValue(field, value);
    }
    public void setBoolean(final String field, final boolean value){
      _getDelegatee().setBoolean(field, value);
    }
    /**
     * Takes any Selection. The Selection-typed setters like setZielobj(Selection) and
     * setAufruf(Selection) end up here.
     */
    public void setReference(final String field, final Selection<?> selection){
      _getDelegatee().setReference(field, selection);
    }
    /**
     * The single-record overload, which record-typed setters such as
     * setZielzuordnung(CallParameterFieldMapping) call.
     */
    public void setReference(final String field, final SelectableRecord record){
      _getDelegatee().setReference(field, record);
    }
    public BigDecimal getBigDecimal(final String field){
      return _getDelegatee().getBigDecimal(field);
    }
    public boolean getBoolean(final String field){
      return _getDelegatee().getBoolean(field);
    }
    public AbasDate getDate(final String field){
      return _getDelegatee().getDate(field);
    }
    public double getDouble(final String field){
      return _getDelegatee().getDouble(field);
    }
    public AbasDuration getDuration(final String field){
      return _getDelegatee().getDuration(field);
    }
    /**
     * A generic enum read. The typed enum getters in this class use getRawString plus fromInternal
     * instead.
     */
    public <E extends AbasEnum> E getEnum(final java.lang.Class<E> enumClass, final String field){
      return _getDelegatee().getEnum(enumClass, field);
    }
    public AbasFiscalYear getFiscalYear(final String field){
      return _getDelegatee().getFiscalYear(field);
    }
    public java.io.Writer getFreeText(final String field, final Writer writer)
     throws IOException {
      return _getDelegatee().getFreeText(field, writer);
    }
    public int getInteger(final String field){
      return _getDelegatee().getInteger(field);
    }
    /**
     * Returns the stored text unconverted. getTreeElemStatus and getMenuEndActionTab feed it to
     * fromInternal.
     */
    public String getRawString(final String field){
      return _getDelegatee().getRawString(field);
    }
    /**
     * Resolves the named reference field as the requested record type. getZielobj,
     * getZielzuordnung, getAufruf and getAufrktxt use it.
     */
    public <R extends SelectableRecord> R getReference(final java.lang.Class<R> refType, final String field){
      return _getDelegatee().getReference(refType, field);
    }
    public String getString(final String field){
      return _getDelegatee().getString(field);
    }
    public String getString(final Field field){
      return _getDelegatee().getString(field);
    }
    public AbasTime getTime(final String field){
      return _getDelegatee().getTime(field);
    }
    public <E extends AbasUserEnum> E getUserEnum(final java.lang.Class<E> enumClass, final String field){
      return _getDelegatee().getUserEnum(enumClass, field);
    }
    public AbasUnit getUnit(final String field){
      return _getDelegatee().getUnit(field);
    }
    
    /**
     * Returns the record's text. equals and hashCode below are both built on it.
     */
    @Override
    public String toString(){
      return _getDelegatee().toString();
    }
    
    /**
     * Hashes the toString text so that it agrees with equals. For example, a text whose hashCode
     * is 5 gives 31 * 1 + 5 = 36, and a null record gives 31 * 1 + 0 = 31.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }
  
    /**
     * Two objects are equal when they are the same instance or when their toString texts match.
     * obj does not have to be a Row, and a Row with a null record throws from toString here.
     */
    @Override
    public boolean equals(Object obj) {
      if(this == obj){
      return true;
      }
      if(obj == null) return false;
      // Compares only the string forms, so any object whose toString equals this row's text counts
      // as equal.
      if(!toString().equals(obj.toString())){
        return false;
      }
      return true;
    }
    
    /**
     * Casts the record's header to GENAPEVENT, the outer type these rows belong to.
     */
    @Override
    public GENAPEVENT header(){
      return (GENAPEVENT)_getDelegatee().header();
    } 
      /**
       * Resolves zielobj as FieldList. Three setters below write the same field from a FieldList,
       * a SelectableObject or a Selection.
       */
      public FieldList getZielobj() {
        return getReference(FieldList.class, "zielobj");
      }
      public void setZielobj( FieldList value ) {
        setReference("zielobj",value);
      } 
      
      
      /**
       * The deprecated overload. It accepts any SelectableObject, wider than FieldList.
       */
      @Deprecated
      public void setZielobj( SelectableObject value ) {
        setReference("zielobj",value);
      }  
      
      public void setZielobj( Selection<? extends SelectableObject> sel ) {
        setReference("zielobj",sel);
      } 
      
      /**
       * getDefekt and isDefekt read the same boolean, so either name gives the same result.
       */
      public boolean getDefekt() {
        return getBoolean("defekt");
      }
      public boolean isDefekt() {
        return getBoolean("defekt");
      }
      public void setDefekt( boolean value ) {
        setBoolean("defekt",value);
      } 
      
      
      /**
       * Resolves the field mapping as CallParameterFieldMapping, matching the type in its Meta
       * entry.
       */
      public CallParameterFieldMapping getZielzuordnung() {
        return getReference(CallParameterFieldMapping.class, "zielzuordnung");
      }
      public void setZielzuordnung( CallParameterFieldMapping value ) {
        setReference("zielzuordnung",value);
      } 
      
      
      public void setZielzuordnung( Selection<? extends CallParameterFieldMapping> sel ) {
        setReference("zielzuordnung",sel);
      } 
      
      public boolean getZielzuordnungtab() {
        return getBoolean("zielzuordnungtab");
      }
      public boolean isZielzuordnungtab() {
        return getBoolean("zielzuordnungtab");
      }
      public void setZielzuordnungtab( boolean value ) {
        setBoolean("zielzuordnungtab",value);
      } 
      
      
      /**
       * The width-1 companion of zielzuordnungtab, which Meta lists as its related field. This
       * class reads and writes each one separately.
       */
      public boolean getZielzuordnungtabz() {
        return getBoolean("zielzuordnungtabz");
      }
      public boolean isZielzuordnungtabz() {
        return getBoolean("zielzuordnungtabz");
      }
      public void setZielzuordnungtabz( boolean value ) {
        setBoolean("zielzuordnungtabz",value);
      } 
      
      
      public String getZielfeld() {
        return getString("zielfeld");
      }
      public void setZielfeld( String value ) {
        setString("zielfeld",value);
      } 
      
      
      public boolean getBedingt() {
        return getBoolean("bedingt");
      }
      public boolean isBedingt() {
        return getBoolean("bedingt");
      }
      public void setBedingt( boolean value ) {
        setBoolean("bedingt",value);
      } 
      
      
      public boolean getHatap() {
        return getBoolean("hatap");
      }
      public boolean isHatap() {
        return getBoolean("hatap");
      }
      public void setHatap( boolean value ) {
        setBoolean("hatap",value);
      } 
      
      
      /**
       * Resolves the call's data export configuration as SelectableDataExport. It is written from
       * a record or a Selection by the two setters below.
       */
      public SelectableDataExport getAufruf() {
        return getReference(SelectableDataExport.class, "aufruf");
      }
      public void setAufruf( SelectableDataExport value ) {
        setReference("aufruf",value);
      } 
      
      
      public void setAufruf( Selection<? extends SelectableDataExport> sel ) {
        setReference("aufruf",sel);
      } 
      
      /**
       * A width-5 integer read with getInteger. Meta marks it AlwaysReadOnly, but this class does
       * not check that.
       */
      public int getFunktionsnummer() {
        return getInteger("funktionsnummer");
      }
      public void setFunktionsnummer( int value ) {
        setInteger("funktionsnummer",value);
      } 
      
      
      /**
       * Resolves the function text as FieldList, the same type as zielobj, with the same three
       * setter overloads.
       */
      public FieldList getAufrktxt() {
        return getReference(FieldList.class, "aufrktxt");
      }
      public void setAufrktxt( FieldList value ) {
        setReference("aufrktxt",value);
      } 
      
      
      @Deprecated
      public void setAufrktxt( SelectableObject value ) {
        setReference("aufrktxt",value);
      }  
      
      public void setAufrktxt( Selection<? extends SelectableObject> sel ) {
        setReference("aufrktxt",sel);
      } 
      
      public String getZielvar() {
        return getString("zielvar");
      }
      public void setZielvar( String value ) {
        setString("zielvar",value);
      } 
      
      
      public boolean getAufrtab() {
        return getBoolean("aufrtab");
      }
      public boolean isAufrtab() {
        return getBoolean("aufrtab");
      }
      public void setAufrtab( boolean value ) {
        setBoolean("aufrtab",value);
      } 
      
      
      /**
       * The width-1 companion of aufrtab, which Meta lists as its related field. Its value is read
       * on its own here.
       */
      public boolean getAufrtabz() {
        return getBoolean("aufrtabz");
      }
      public boolean isAufrtabz() {
        return getBoolean("aufrtabz");
      }
      public void setAufrtabz( boolean value ) {
        setBoolean("aufrtabz",value);
      } 
      
      
      public String getAufrfeld() {
        return getString("aufrfeld");
      }
      public void setAufrfeld( String value ) {
        setString("aufrfeld",value);
      } 
      
      
      public String getAufrpfad() {
        return getString("aufrpfad");
      }
      public void setAufrpfad( String value ) {
        setString("aufrpfad",value);
      } 
      
      
      /**
       * Reads the 2999-character aufrwert field as a plain string, like aufrfeld and aufrpfad.
       */
      public String getAufrwert() {
        return getString("aufrwert");
      }
      public void setAufrwert( String value ) {
        setString("aufrwert",value);
      } 
      
      
      public boolean getAufrpflicht() {
        return getBoolean("aufrpflicht");
      }
      public boolean isAufrpflicht() {
        return getBoolean("aufrpflicht");
      }
      public void setAufrpflicht( boolean value ) {
        setBoolean("aufrpflicht",value);
      } 
      
      
      public String getEingabefelder() {
        return getString("eingabefelder");
      }
      public void setEingabefelder( String value ) {
        setString("eingabefelder",value);
      } 
      
      
      public String getAusgabefelder() {
        return getString("ausgabefelder");
      }
      public void setAusgabefelder( String value ) {
        setString("ausgabefelder",value);
      } 
      
      
      /**
       * rowIdNo and rowNo are row-level integers whose accessors override the row interface. Meta
       * marks both AlwaysReadOnly.
       */
      @Override
      public int getRowIdNo() {
        return getInteger("rowIdNo");
      }
      @Override
      public void setRowIdNo( int value ) {
        setInteger("rowIdNo",value);
      } 
      
      
      @Override
      public int getRowNo() {
        return getInteger("rowNo");
      }
      @Override
      public void setRowNo( int value ) {
        setInteger("rowNo",value);
      } 
      
      
      /**
       * Row-level subeditor calls use Row.openSubEditor, which forwards to the RowRecordImpl and
       * not to the header.
       */
      @Override
      public EditorObject invokePrint()
       throws CommandException {
        return openSubEditor("print");
      } 
      
      
      @Override
      public EditorObject invokePrint2()
       throws CommandException {
        return openSubEditor("print2");
      } 
      
      
      @Override
      public EditorObject invokeRunIS()
       throws CommandException {
        return openSubEditor("runIS");
      } 
      
      
      @Override
      public EditorObject invokeCallAction()
       throws CommandException {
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
      public void setMarked( boolean value ) {
        setBoolean("marked",value);
      } 
      
      
      /**
       * An integer of width 5 marked CoreControlled, separate from the boolean marked.
       */
      @Override
      public int getMarker() {
        return getInteger("marker");
      }
      @Override
      public void setMarker( int value ) {
        setInteger("marker",value);
      } 
      
      
      /**
       * The tree level, a width-4 integer. It is separate from the header's countLevels and lev.
       */
      @Override
      public int getTreeLevel() {
        return getInteger("treeLevel");
      }
      @Override
      public void setTreeLevel( int value ) {
        setInteger("treeLevel",value);
      } 
      
      
      /**
       * Converts the raw text with EnumTreeViewStatus.fromInternal. The setter hands the enum
       * constant to setValue.
       */
      @Override
      public EnumTreeViewStatus getTreeElemStatus() {
        return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
      }
      @Override
      public void setTreeElemStatus( EnumTreeViewStatus value ) {
        setValue("treeElemStatus",value);
      } 
      
      
      /**
       * Presses the row's expand/collapse button through Row.invokeButton, so it acts on this
       * row's record.
       */
      @Override
      public void invokeTreeElemExpandCollapse() {
        invokeButton("treeElemExpandCollapse");
      } 
      
      
      @Override
      public String getTreeElemDescr() {
        return getString("treeElemDescr");
      }
      @Override
      public void setTreeElemDescr( String value ) {
        setString("treeElemDescr",value);
      } 
      
      
      @Override
      public String getTreeElemToolTip() {
        return getString("treeElemToolTip");
      }
      @Override
      public void setTreeElemToolTip( String value ) {
        setString("treeElemToolTip",value);
      } 
      
      
      /**
       * treeElemIconFile and treeElemIcon are separate fields, and treeElemIcon lists
       * treeElemIconFile as its related field. Each is read and written on its own here.
       */
      @Override
      public String getTreeElemIconFile() {
        return getString("treeElemIconFile");
      }
      @Override
      public void setTreeElemIconFile( String value ) {
        setString("treeElemIconFile",value);
      } 
      
      
      @Override
      public String getTreeElemIcon() {
        return getString("treeElemIcon");
      }
      @Override
      public void setTreeElemIcon( String value ) {
        setString("treeElemIcon",value);
      } 
      
      
      public boolean getMenuElemExecutable() {
        return getBoolean("menuElemExecutable");
      }
      @Override
      public boolean isMenuElemExecutable() {
        return getBoolean("menuElemExecutable");
      }
      @Override
      public void setMenuElemExecutable( boolean value ) {
        setBoolean("menuElemExecutable",value);
      } 
      
      
      public boolean getMenuElemEnabled() {
        return getBoolean("menuElemEnabled");
      }
      @Override
      public boolean isMenuElemEnabled() {
        return getBoolean("menuElemEnabled");
      }
      @Override
      public void setMenuElemEnabled( boolean value ) {
        setBoolean("menuElemEnabled",value);
      } 
      
      
      /**
       * Converts the row's end action through EnumDialogEndAction, the same enum as the header's
       * menuEndAction but a separate field.
       */
      @Override
      public EnumDialogEndAction getMenuEndActionTab() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
      }
      @Override
      public void setMenuEndActionTab( EnumDialogEndAction value ) {
        setValue("menuEndActionTab",value);
      } 
      
    }
  }
