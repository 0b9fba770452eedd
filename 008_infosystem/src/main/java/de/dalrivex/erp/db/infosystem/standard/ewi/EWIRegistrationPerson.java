/*
 * Presents one infosystem screen as a typed Java object: a head with many named fields plus a
 * table of rows. Each field is reached by a string name that must equal the second constructor
 * argument of its descriptor in Meta or Row.Meta. EWIRegistrationPerson hands all storage and
 * dialog work to a wrapped AbasObjectImpl. Its constructor installs factories so that the tables
 * and rows the wrapped object creates come back as the nested Table and Row wrappers. Head
 * accessors call get/set helpers that this class inherits, while Row forwards each helper call to
 * its own RowRecordImpl. The static catalogues META and Row.META are built once per class load and
 * attached to each new head or row by its constructor.
 */
package de.dalrivex.erp.db.infosystem.standard.ewi;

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
import de.dalrivex.erp.db.schema.company.Password;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.Person;
import de.dalrivex.erp.db.schema.webconfiguration.Application;
import de.dalrivex.erp.db.schema.webuser.SelectableWEBUser;
import de.dalrivex.erp.db.schema.webuser.WebRole;
import de.dalrivex.erp.db.schema.webuser.WebRoleList;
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
 * The abas infosystem EWIREGPERS (working directory "ewi") with its head
 * fields and table rows.
 **/
@InfosystemAnnotation(workDir = "ewi", swd = "EWIREGPERS")
public class EWIRegistrationPerson extends GenericInfosystem<EWIRegistrationPerson> implements DelegateObject,
    BaseInfosystem<EWIRegistrationPerson> {

  /**
   * Static field metadata of the infosystem head.
   **/
  public static final EWIRegistrationPerson.Meta META = new EWIRegistrationPerson.Meta();

  /**
   * Holds the wrapped AbasObjectImpl. It stays null until the last constructor step, so table()
   * and metadata(), which cast it through _getDelegatee, need construction to have finished.
   */
  private Object delegatee;

  /**
   * Catalogue of head field descriptors. Each public final field is one descriptor, and its second
   * constructor argument is the exact name the string-based accessors of the head pass to
   * getString, getInteger and the other helpers.
   */
  public static final class Meta extends Metadata<EWIRegistrationPerson> {

    /**
     * Protected, so only code in this class, its package or a subclass can build one; here only
     * the static META field does.
     */
    protected Meta() {
      // Java runs the descriptor field initializers right after this super call and before the
      // next statement, so every descriptor field already holds its object when loadFields runs.
      super(EWIRegistrationPerson.class);
      // Given the literal Meta.class, not getClass(), so this class's fields are loaded even when
      // a subclass constructor reaches this code.
      loadFields(EWIRegistrationPerson.Meta.class);
    }

    /**
     * Leads from the head catalogue to the row catalogue. The first call also triggers
     * initialisation of the static Row class and so creates Row.META.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Returns a shared static instance, so every caller sees the same descriptor objects.
      return EWIRegistrationPerson.Row.META;
    }

    /**
     * customer number, see also 'customer master record'
     **/
    public final EditableStringField<EWIRegistrationPerson> kkunde = 
        (EditableStringField<EWIRegistrationPerson>) new EditableStringFieldImpl(8, "kkunde", "kkunde", "kkunde", false, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * application
     **/
    public final EditableReferenceField<EWIRegistrationPerson, Application> kanwendung = 
        (EditableReferenceField<EWIRegistrationPerson, Application>) new EditableReferenceFieldImpl(16, "kanwendung", "kanwendung", "kanwendung", false, "PS108:1", Application.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * name of the application
     **/
    public final EditableStringField<EWIRegistrationPerson> kanwname = 
        (EditableStringField<EWIRegistrationPerson>) new EditableStringFieldImpl(45, "kanwname", "kanwname", "kanwname", false, "GL45", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * new Registration
     * 
     **/
    public final EditableBooleanField<EWIRegistrationPerson> kbneureg = 
        (EditableBooleanField<EWIRegistrationPerson>) new EditableBooleanFieldImpl(4, "kbneureg", "kbneureg", "kbneureg", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * customer
     **/
    public final EditableBooleanField<EWIRegistrationPerson> kbkunde = 
        (EditableBooleanField<EWIRegistrationPerson>) new EditableBooleanFieldImpl(4, "kbkunde", "kbkunde", "kbkunde", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * supplier
     **/
    public final EditableBooleanField<EWIRegistrationPerson> kblieferant = 
        (EditableBooleanField<EWIRegistrationPerson>) new EditableBooleanFieldImpl(4, "kblieferant", "kblieferant", "kblieferant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * employee
     **/
    public final EditableBooleanField<EWIRegistrationPerson> kbmitarbeite = 
        (EditableBooleanField<EWIRegistrationPerson>) new EditableBooleanFieldImpl(4, "kbmitarbeite", "kbmitarbeite", "kbmitarbeite", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * employee web-user
     **/
    public final EditableReferenceField<EWIRegistrationPerson, SelectableWEBUser> kwebuser = 
        (EditableReferenceField<EWIRegistrationPerson, SelectableWEBUser>) new EditableReferenceFieldImpl(9, "kwebuser", "kwebuser", "kwebuser", false, "P93", SelectableWEBUser.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * lastname, firstname of user
     * 
     **/
    public final EditableStringField<EWIRegistrationPerson> kwebname = 
        (EditableStringField<EWIRegistrationPerson>) new EditableStringFieldImpl(46, "kwebname", "kwebname", "kwebname", false, "GL46", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * role of user
     * 
     **/
    public final EditableReferenceField<EWIRegistrationPerson, WebRole> krolle = 
        (EditableReferenceField<EWIRegistrationPerson, WebRole>) new EditableReferenceFieldImpl(9, "krolle", "krolle", "krolle", false, "P93:2", WebRole.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * name/description of Role
     * 
     **/
    public final EditableStringField<EWIRegistrationPerson> krolname = 
        (EditableStringField<EWIRegistrationPerson>) new EditableStringFieldImpl(30, "krolname", "krolname", "krolname", false, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * employee ERP password
     * 
     **/
    public final EditableReferenceField<EWIRegistrationPerson, Password> kerppass = 
        (EditableReferenceField<EWIRegistrationPerson, Password>) new EditableReferenceFieldImpl(11, "kerppass", "kerppass", "kerppass", false, "PS12:11", Password.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * employee lastname, firstname
     * 
     **/
    public final EditableStringField<EWIRegistrationPerson> kerpname = 
        (EditableStringField<EWIRegistrationPerson>) new EditableStringFieldImpl(46, "kerpname", "kerpname", "kerpname", false, "T46", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * group number
     **/
    public final EditableIntegerField<EWIRegistrationPerson> grpNo = 
        (EditableIntegerField<EWIRegistrationPerson>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * group description
     **/
    public final EditableStringField<EWIRegistrationPerson> grpDescr = 
        (EditableStringField<EWIRegistrationPerson>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * database number
     * 
     **/
    public final EditableEnumField<EWIRegistrationPerson, EnumDatabase> DBNo = 
        (EditableEnumField<EWIRegistrationPerson, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * database description
     **/
    public final EditableEnumField<EWIRegistrationPerson, EnumDatabase> DBDescr = 
        (EditableEnumField<EWIRegistrationPerson, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * version of this abas ERP schema
     **/
    public final EditableStringField<EWIRegistrationPerson> schemaVersion = 
        (EditableStringField<EWIRegistrationPerson>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * group number
     **/
    public final EditableIntegerField<EWIRegistrationPerson> objectGrpNo = 
        (EditableIntegerField<EWIRegistrationPerson>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * group description
     **/
    public final EditableStringField<EWIRegistrationPerson> objectGrpDescr = 
        (EditableStringField<EWIRegistrationPerson>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * database number
     * 
     **/
    public final EditableEnumField<EWIRegistrationPerson, EnumDatabase> objectDBNo = 
        (EditableEnumField<EWIRegistrationPerson, EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * database description
     **/
    public final EditableEnumField<EWIRegistrationPerson, EnumDatabase> objectDBDescr = 
        (EditableEnumField<EWIRegistrationPerson, EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * table field
     * 
     **/
    public final EditableBooleanField<EWIRegistrationPerson> objectInTable = 
        (EditableBooleanField<EWIRegistrationPerson>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * number of table lines
     * 
     **/
    public final EditableIntegerField<EWIRegistrationPerson> rowCount = 
        (EditableIntegerField<EWIRegistrationPerson>) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * file for archiving
     **/
    public final EditableStringField<EWIRegistrationPerson> archiveFile = 
        (EditableStringField<EWIRegistrationPerson>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * print
     * 
     **/
    public final SubEditorField<EWIRegistrationPerson, EditorObject> print = 
        (SubEditorField<EWIRegistrationPerson, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * print 2
     * 
     **/
    public final SubEditorField<EWIRegistrationPerson, EditorObject> print2 = 
        (SubEditorField<EWIRegistrationPerson, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * start infosystem
     * 
     **/
    public final SubEditorField<EWIRegistrationPerson, EditorObject> runIS = 
        (SubEditorField<EWIRegistrationPerson, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * call action
     * 
     **/
    public final SubEditorField<EWIRegistrationPerson, EditorObject> callAction = 
        (SubEditorField<EWIRegistrationPerson, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * current version
     **/
    public final EditableStringField<EWIRegistrationPerson> version = 
        (EditableStringField<EWIRegistrationPerson>) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

    /**
     * marked row
     * 
     **/
    public final EditableIntegerField<EWIRegistrationPerson> markedRow = 
        (EditableIntegerField<EWIRegistrationPerson>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * version of last filing
     * 
     **/
    public final EditableStringField<EWIRegistrationPerson> recordFilingVersion = 
        (EditableStringField<EWIRegistrationPerson>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

    /**
     * record filed
     * 
     **/
    public final EditableBooleanField<EWIRegistrationPerson> recordFiled = 
        (EditableBooleanField<EWIRegistrationPerson>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

    /**
     * consecutive number
     **/
    public final EditableStringField<EWIRegistrationPerson> idno = 
        (EditableStringField<EWIRegistrationPerson>) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * number (padded)
     * 
     **/
    public final EditableStringField<EWIRegistrationPerson> idnoPadded = 
        (EditableStringField<EWIRegistrationPerson>) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * search term
     **/
    public final EditableStringField<EWIRegistrationPerson> swd = 
        (EditableStringField<EWIRegistrationPerson>) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * search term (padded)
     * 
     **/
    public final EditableStringField<EWIRegistrationPerson> swdPadded = 
        (EditableStringField<EWIRegistrationPerson>) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * workspace
     **/
    public final EditableStringField<EWIRegistrationPerson> workspaceDir = 
        (EditableStringField<EWIRegistrationPerson>) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * workspace ranking
     * 
     **/
    public final EditableIntegerField<EWIRegistrationPerson> workspaceRanking = 
        (EditableIntegerField<EWIRegistrationPerson>) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * database
     **/
    public final EditableEnumField<EWIRegistrationPerson, EnumDatabaseDynamicE35> DB = 
        (EditableEnumField<EWIRegistrationPerson, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * database number
     **/
    public final EditableEnumField<EWIRegistrationPerson, EnumDatabaseDynamicE35> database = 
        (EditableEnumField<EWIRegistrationPerson, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * group vector
     **/
    public final EditableIntegerField<EWIRegistrationPerson> grpVector = 
        (EditableIntegerField<EWIRegistrationPerson>) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * group list
     **/
    public final EditableStringField<EWIRegistrationPerson> grpList = 
        (EditableStringField<EWIRegistrationPerson>) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * group details
     * 
     **/
    public final EditableStringField<EWIRegistrationPerson> grpNameText = 
        (EditableStringField<EWIRegistrationPerson>) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * group selection
     **/
    public final ButtonField<EWIRegistrationPerson> grpSel = 
        (ButtonField<EWIRegistrationPerson>) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * report header
     **/
    public final EditableStringField<EWIRegistrationPerson> reportHead = 
        (EditableStringField<EWIRegistrationPerson>) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * report footer
     **/
    public final EditableStringField<EWIRegistrationPerson> reportFoot = 
        (EditableStringField<EWIRegistrationPerson>) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * group header
     **/
    public final EditableStringField<EWIRegistrationPerson> grpHead = 
        (EditableStringField<EWIRegistrationPerson>) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * group footer
     **/
    public final EditableStringField<EWIRegistrationPerson> grpFoot = 
        (EditableStringField<EWIRegistrationPerson>) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * table
     **/
    public final EditableStringField<EWIRegistrationPerson> tab = 
        (EditableStringField<EWIRegistrationPerson>) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * report type
     **/
    public final EditableEnumField<EWIRegistrationPerson, EnumReportType> reportType = 
        (EditableEnumField<EWIRegistrationPerson, EnumReportType>) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * output type
     **/
    public final EditableEnumField<EWIRegistrationPerson, EnumOutputType> outType = 
        (EditableEnumField<EWIRegistrationPerson, EnumOutputType>) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * output device
     **/
    public final EditableStringField<EWIRegistrationPerson> outDevice = 
        (EditableStringField<EWIRegistrationPerson>) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * output parameter
     **/
    public final EditableStringField<EWIRegistrationPerson> outParam = 
        (EditableStringField<EWIRegistrationPerson>) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * number of table lines
     * 
     **/
    public final EditableIntegerField<EWIRegistrationPerson> maxTabRowCount = 
        (EditableIntegerField<EWIRegistrationPerson>) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * levels in sort key
     * 
     **/
    public final EditableIntegerField<EWIRegistrationPerson> countLevels = 
        (EditableIntegerField<EWIRegistrationPerson>) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * infosystem treeview
     * 
     **/
    public final EditableBooleanField<EWIRegistrationPerson> ISTreeView = 
        (EditableBooleanField<EWIRegistrationPerson>) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * request cancel
     * 
     **/
    public final EditableBooleanField<EWIRegistrationPerson> confirmCancel = 
        (EditableBooleanField<EWIRegistrationPerson>) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Screen number
     * 
     **/
    public final EditableIntegerField<EWIRegistrationPerson> screenno = 
        (EditableIntegerField<EWIRegistrationPerson>) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Title
     * 
     **/
    public final EditableStringField<EWIRegistrationPerson> menuTitle = 
        (EditableStringField<EWIRegistrationPerson>) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Default selection
     * 
     **/
    public final EditableIntegerField<EWIRegistrationPerson> menuDefaultEntry = 
        (EditableIntegerField<EWIRegistrationPerson>) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * direct selection
     * 
     **/
    public final EditableBooleanField<EWIRegistrationPerson> menuUseDefaultDirectly = 
        (EditableBooleanField<EWIRegistrationPerson>) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * OK for menu
     * 
     **/
    public final ButtonField<EWIRegistrationPerson> menuOK = 
        (ButtonField<EWIRegistrationPerson>) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Cancel
     * 
     **/
    public final ButtonField<EWIRegistrationPerson> menuCancel = 
        (ButtonField<EWIRegistrationPerson>) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * menu end action
     * 
     **/
    public final EditableEnumField<EWIRegistrationPerson, EnumDialogEndAction> menuEndAction = 
        (EditableEnumField<EWIRegistrationPerson, EnumDialogEndAction>) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * request message
     * 
     **/
    public final EditableStringField<EWIRegistrationPerson> confirmationMsg = 
        (EditableStringField<EWIRegistrationPerson>) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * infosystem-reference
     * 
     **/
    public final EditableReferenceField<EWIRegistrationPerson, Infosystem> infosysMasterRec = 
        (EditableReferenceField<EWIRegistrationPerson, Infosystem>) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * selection
     **/
    public final EditableStringField<EWIRegistrationPerson> selCriteria = 
        (EditableStringField<EWIRegistrationPerson>) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * selection
     * 
     **/
    public final EditableStringField<EWIRegistrationPerson> selection = 
        (EditableStringField<EWIRegistrationPerson>) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * tree level
     **/
    public final EditableIntegerField<EWIRegistrationPerson> lev = 
        (EditableIntegerField<EWIRegistrationPerson>) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * start
     * 
     **/
    public final ButtonField<EWIRegistrationPerson> start = 
        (ButtonField<EWIRegistrationPerson>) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * start time
     * 
     **/
    public final EditableDateField<EWIRegistrationPerson> startingTime = 
        (EditableDateField<EWIRegistrationPerson>) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  }

  /**
   * Returns the same object that _getDelegatee casts, untyped as the DelegateObject contract
   * requires. It gives null while the constructor has not yet reached its final step.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Only assigns the field. Factories, parent link and field metadata are set up by the
   * constructor, and only for the object it received.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    // Every head accessor that goes through _getDelegatee reads this field on each call, so a
    // replacement takes effect at once for table() and metadata().
    this.delegatee = delegatee;
  }

  /**
   * Unchecked cast: a delegatee of another type fails with ClassCastException at the first table()
   * or metadata() call, not when it is stored.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Setup order matters: superclass first, then factories, then the parent link and metadata, and
   * the private field last. Anything that reads getDelegatee during these steps sees null.
   */
  public EWIRegistrationPerson(AbasObjectImpl delegatee) {
    // The superclass receives the same object before any wiring is done. This class keeps its own
    // reference separately in the private field.
    super(delegatee);
    // Every TableImpl the delegatee hands out from now on is wrapped in a new
    // EWIRegistrationPerson.Table. table() depends on this, because it casts the delegatee's table
    // result to that type.
    delegatee.setTableFactory(new Transformer<TableImpl, EWIRegistrationPerson.Table>() {
      @Override
      public EWIRegistrationPerson.Table transform(TableImpl input) {
        // Table is an inner class, so this creation binds the wrapper to
        // EWIRegistrationPerson.this and each table wrapper keeps a reference to this head.
        return new EWIRegistrationPerson.Table(input);
      }
    });
    // Rows are wrapped the same way as EWIRegistrationPerson.Row, which lets Table's getRow,
    // insertRow and appendRow cast what the wrapped table returns.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, EWIRegistrationPerson.Row>() {
      @Override
      public EWIRegistrationPerson.Row transform(RowRecordImpl input) {
        // Row is a static nested class, so the wrapper holds no head reference of its own. It
        // reaches the head through header() on its RowRecordImpl.
        return new EWIRegistrationPerson.Row(input);
      }
    });

    // Gives the delegatee a link back to this wrapper. Row.header() casts what the delegate
    // returns to EWIRegistrationPerson and so expects such a link.
    delegatee.setParent(this);
    // Every head instance shares the one static META, so its descriptors are never copied per
    // object.
    delegatee.setFieldMeta(META);
    
    // Done last, so the private field is filled only after the factories, the parent link and the
    // metadata are in place.
    setDelegatee(delegatee);
  }


  /**
   * customer number, see also 'customer master record'
   **/
  public String getKkunde() {
    // Looked up by the string "kkunde", which must match the second argument of the kkunde
    // descriptor in Meta. The compiler cannot check a mismatch.
    return getString("kkunde");
  }

  /**
   * customer number, see also 'customer master record'
   **/
  public void setKkunde(String value) {
    // Writes under the same name the getter reads, so a set followed by a get goes through one
    // field.
    setString("kkunde", value);
  }

  /**
   * application
   **/
  public Application getKanwendung() {
    // The class argument tells getReference which record type to produce for the stored reference,
    // so the result needs no cast by the caller.
    return getReference(Application.class, "kanwendung");
  }

  /**
   * application
   **/
  public void setKanwendung(Application value) {
    // Overload for one concrete record. The Selection overload below writes the same field.
    setReference("kanwendung", value);
  }

  /**
   * application
   **/
  public void setKanwendung(Selection<? extends Application> value) {
    // Takes a Selection of Application instead of one record. The wildcard bound also accepts
    // selections of subtypes.
    setReference("kanwendung", value);
  }

  /**
   * name of the application
   **/
  public String getKanwname() {
    // The kanwname descriptor carries EnumScreenWriteProtect.AlwaysReadOnly, while kanwendung's
    // carries CoreControlled.
    return getString("kanwname");
  }

  /**
   * name of the application
   **/
  public void setKanwname(String value) {
    // String writes go through setString with the field name; the declared width of the field
    // lives only in the Meta descriptor.
    setString("kanwname", value);
  }

  /**
   * new Registration
   * 
   **/
  public boolean getKbneureg() {
    // Both getKbneureg and isKbneureg read the same field through getBoolean, so they always
    // return the same value.
    return getBoolean("kbneureg");
  }

  public boolean isKbneureg() {
    return getBoolean("kbneureg");
  }

  /**
   * new Registration
   * 
   **/
  public void setKbneureg(boolean value) {
    // Booleans are written with setBoolean; the descriptor lists the format code "B" for this
    // field.
    setBoolean("kbneureg", value);
  }

  /**
   * customer
   **/
  public boolean getKbkunde() {
    // Reads the kbkunde flag by name; the get and is forms below are interchangeable.
    return getBoolean("kbkunde");
  }

  /**
   * Same lookup as getKbkunde, kept so both naming styles compile.
   */
  public boolean isKbkunde() {
    return getBoolean("kbkunde");
  }

  /**
   * customer
   **/
  public void setKbkunde(boolean value) {
    // Writes the kbkunde flag. Each of the four flags kbneureg, kbkunde, kblieferant and
    // kbmitarbeite is stored independently, and nothing here keeps them mutually exclusive.
    setBoolean("kbkunde", value);
  }

  /**
   * supplier
   **/
  public boolean getKblieferant() {
    // Same name-based boolean lookup as the other flags, here for kblieferant.
    return getBoolean("kblieferant");
  }

  /**
   * Alias of getKblieferant with the is- prefix.
   */
  public boolean isKblieferant() {
    return getBoolean("kblieferant");
  }

  /**
   * supplier
   **/
  public void setKblieferant(boolean value) {
    // Writes only kblieferant; the other flag fields keep their values.
    setBoolean("kblieferant", value);
  }

  /**
   * employee
   **/
  public boolean getKbmitarbeite() {
    // Reads kbmitarbeite by name. The name string is spelled exactly as in its descriptor,
    // including its truncated ending.
    return getBoolean("kbmitarbeite");
  }

  /**
   * Alias of getKbmitarbeite.
   */
  public boolean isKbmitarbeite() {
    return getBoolean("kbmitarbeite");
  }

  /**
   * employee
   **/
  public void setKbmitarbeite(boolean value) {
    // Writes the kbmitarbeite flag through setBoolean.
    setBoolean("kbmitarbeite", value);
  }

  /**
   * employee web-user
   **/
  public SelectableWEBUser getKwebuser() {
    // The result is typed as SelectableWEBUser by the class token, and the descriptor for kwebuser
    // names the same class.
    return getReference(SelectableWEBUser.class, "kwebuser");
  }

  /**
   * employee web-user
   **/
  public void setKwebuser(SelectableWEBUser value) {
    // Single-record overload for kwebuser.
    setReference("kwebuser", value);
  }

  /**
   * employee web-user
   **/
  public void setKwebuser(Selection<? extends SelectableWEBUser> value) {
    // Selection overload for kwebuser. It writes the same field as the single-record form.
    setReference("kwebuser", value);
  }

  /**
   * lastname, firstname of user
   * 
   **/
  public String getKwebname() {
    // Plain string read of kwebname; its descriptor is marked AlwaysReadOnly.
    return getString("kwebname");
  }

  /**
   * lastname, firstname of user
   * 
   **/
  public void setKwebname(String value) {
    // Writes kwebname through the inherited setString.
    setString("kwebname", value);
  }

  /**
   * role of user
   * 
   **/
  public WebRole getKrolle() {
    // WebRole-typed reference read. The kwebuser and krolle descriptors share format code "P93",
    // krolle's with the suffix ":2".
    return getReference(WebRole.class, "krolle");
  }

  /**
   * role of user
   * 
   **/
  public void setKrolle(WebRole value) {
    // Single-record overload for krolle.
    setReference("krolle", value);
  }

  /**
   * role of user
   * 
   **/
  public void setKrolle(Selection<? extends WebRole> value) {
    // Selection overload for krolle.
    setReference("krolle", value);
  }

  /**
   * name/description of Role
   * 
   **/
  public String getKrolname() {
    // Reads krolname by name as a string.
    return getString("krolname");
  }

  /**
   * name/description of Role
   * 
   **/
  public void setKrolname(String value) {
    // Writes krolname through setString.
    setString("krolname", value);
  }

  /**
   * employee ERP password
   * 
   **/
  public Password getKerppass() {
    // Returns a Password-typed reference record, not the text of a password. The class token
    // selects that record type.
    return getReference(Password.class, "kerppass");
  }

  /**
   * employee ERP password
   * 
   **/
  public void setKerppass(Password value) {
    // Single-record overload for kerppass.
    setReference("kerppass", value);
  }

  /**
   * employee ERP password
   * 
   **/
  public void setKerppass(Selection<? extends Password> value) {
    // Selection overload for kerppass.
    setReference("kerppass", value);
  }

  /**
   * employee lastname, firstname
   * 
   **/
  public String getKerpname() {
    // Reads kerpname. Its descriptor uses format "T46", where the neighbouring name fields use
    // "GL".
    return getString("kerpname");
  }

  /**
   * employee lastname, firstname
   * 
   **/
  public void setKerpname(String value) {
    // Writes kerpname by name.
    setString("kerpname", value);
  }

  /**
   * group number
   **/
  @Override
  public int getGrpNo() {
    // Declared by an implemented interface (hence @Override). The value is read as a primitive
    // int, so the method cannot return null.
    return getInteger("grpNo");
  }

  /**
   * group number
   **/
  @Override
  public void setGrpNo(int value) {
    // Writes the group number through setInteger.
    setInteger("grpNo", value);
  }

  /**
   * group description
   **/
  @Override
  public String getGrpDescr() {
    // The grpDescr descriptor gives "grpNo" as its fourth argument, the same value grpNo's own
    // descriptor uses there.
    return getString("grpDescr");
  }

  /**
   * group description
   **/
  @Override
  public void setGrpDescr(String value) {
    // Writes grpDescr by name.
    setString("grpDescr", value);
  }

  /**
   * database number
   * 
   **/
  @Override
  public EnumDatabase getDBNo() {
    // Reads the raw internal string, not a formatted value, and converts it with
    // EnumDatabase.fromInternal. The setter instead hands the enum constant to setValue, so reads
    // and writes take different paths.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
   * database number
   * 
   **/
  @Override
  public void setDBNo(EnumDatabase value) {
    // setValue is given the enum constant itself; the overload used is fixed at compile time by
    // the parameter's static type.
    setValue("DBNo", value);
  }

  /**
   * database description
   **/
  @Override
  public EnumDatabase getDBDescr() {
    // DBDescr uses the same EnumDatabase type as DBNo and is converted the same way, from the raw
    // string.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  /**
   * database description
   **/
  @Override
  public void setDBDescr(EnumDatabase value) {
    // Writes the enum constant for DBDescr through setValue.
    setValue("DBDescr", value);
  }

  /**
   * version of this abas ERP schema
   **/
  @Override
  public String getSchemaVersion() {
    // Reads schemaVersion as a string by name.
    return getString("schemaVersion");
  }

  /**
   * version of this abas ERP schema
   **/
  @Override
  public void setSchemaVersion(String value) {
    // Writes schemaVersion through setString.
    setString("schemaVersion", value);
  }

  /**
   * group number
   **/
  @Override
  public int getObjectGrpNo() {
    // objectGrpNo reads its own field, separate from grpNo, although both descriptors use format
    // "GRN65".
    return getInteger("objectGrpNo");
  }

  /**
   * group number
   **/
  @Override
  public void setObjectGrpNo(int value) {
    // Writes objectGrpNo as an int.
    setInteger("objectGrpNo", value);
  }

  /**
   * group description
   **/
  @Override
  public String getObjectGrpDescr() {
    // objectGrpDescr's descriptor names objectGrpNo as its fourth argument, just as grpDescr names
    // grpNo.
    return getString("objectGrpDescr");
  }

  /**
   * group description
   **/
  @Override
  public void setObjectGrpDescr(String value) {
    // Writes objectGrpDescr by name.
    setString("objectGrpDescr", value);
  }

  /**
   * database number
   * 
   **/
  @Override
  public EnumDatabase getObjectDBNo() {
    // Raw string to EnumDatabase through fromInternal, the same pattern as getDBNo but for the
    // objectDBNo field.
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  /**
   * database number
   * 
   **/
  @Override
  public void setObjectDBNo(EnumDatabase value) {
    // Writes the enum constant for objectDBNo.
    setValue("objectDBNo", value);
  }

  /**
   * database description
   **/
  @Override
  public EnumDatabase getObjectDBDescr() {
    // Same raw-string conversion, applied to objectDBDescr.
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /**
   * database description
   **/
  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    // Writes the enum constant for objectDBDescr.
    setValue("objectDBDescr", value);
  }

  /**
   * table field
   * 
   **/
  @Override
  public boolean getObjectInTable() {
    // Reads the objectInTable flag with getBoolean.
    return getBoolean("objectInTable");
  }

  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * table field
   * 
   **/
  @Override
  public void setObjectInTable(boolean value) {
    // Writes the objectInTable flag.
    setBoolean("objectInTable", value);
  }

  /**
   * number of table lines
   * 
   **/
  @Override
  public int getRowCount() {
    // Reads the head field "rowCount" and does not count rows. Table.getRowCount asks the wrapped
    // table for its size, so the two can differ.
    return getInteger("rowCount");
  }

  /**
   * number of table lines
   * 
   **/
  @Override
  public void setRowCount(int value) {
    // Writes only the stored field; it neither adds nor removes table rows.
    setInteger("rowCount", value);
  }

  /**
   * file for archiving
   **/
  @Override
  public String getArchiveFile() {
    // Reads archiveFile by name as a string.
    return getString("archiveFile");
  }

  /**
   * file for archiving
   **/
  @Override
  public void setArchiveFile(String value) {
    // Writes archiveFile. Its descriptor is ViewEditable, unlike the many AlwaysReadOnly head
    // fields.
    setString("archiveFile", value);
  }

  /**
   * print
   * 
   **/
  @Override
  public EditorObject invokePrint() throws CommandException {
    // Opens the sub-editor bound to the "print" field and returns it to the caller. A
    // CommandException from the open propagates unchanged.
    return openSubEditor("print");
  }

  /**
   * print 2
   * 
   **/
  @Override
  public EditorObject invokePrint2() throws CommandException {
    // Same as invokePrint but for the print2 field, whose descriptor has format "BU8" instead of
    // "BU14".
    return openSubEditor("print2");
  }

  /**
   * start infosystem
   * 
   **/
  @Override
  public EditorObject invokeRunIS() throws CommandException {
    // Opens the sub-editor behind runIS and returns it, so the caller receives the editor object.
    return openSubEditor("runIS");
  }

  /**
   * call action
   * 
   **/
  @Override
  public EditorObject invokeCallAction() throws CommandException {
    // Opens the sub-editor behind callAction. Like the other invoke methods that return
    // EditorObject, it declares CommandException.
    return openSubEditor("callAction");
  }

  /**
   * current version
   **/
  @Override
  public String getVersion() {
    // Reads version. Its descriptor is marked FieldHidden.
    return getString("version");
  }

  /**
   * current version
   **/
  @Override
  public void setVersion(String value) {
    // Writes version by name.
    setString("version", value);
  }

  /**
   * marked row
   * 
   **/
  @Override
  public int getMarkedRow() {
    // Reads markedRow as an int. Its descriptor is one of the few head fields marked Editable.
    return getInteger("markedRow");
  }

  /**
   * marked row
   * 
   **/
  @Override
  public void setMarkedRow(int value) {
    // Writes markedRow through setInteger.
    setInteger("markedRow", value);
  }

  /**
   * version of last filing
   * 
   **/
  @Override
  public String getRecordFilingVersion() {
    // Reads recordFilingVersion, another FieldHidden string field.
    return getString("recordFilingVersion");
  }

  /**
   * version of last filing
   * 
   **/
  @Override
  public void setRecordFilingVersion(String value) {
    // Writes recordFilingVersion.
    setString("recordFilingVersion", value);
  }

  /**
   * record filed
   * 
   **/
  @Override
  public boolean getRecordFiled() {
    // recordFiled's descriptor names recordFilingVersion as its fourth argument and uses format
    // "ZAE0".
    return getBoolean("recordFiled");
  }

  @Override
  public boolean isRecordFiled() {
    // Same read as getRecordFiled.
    return getBoolean("recordFiled");
  }

  /**
   * record filed
   * 
   **/
  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * consecutive number
   **/
  @Override
  public String getIdno() {
    // Reads idno as a string, so any formatting of the number is kept as stored.
    return getString("idno");
  }

  /**
   * consecutive number
   **/
  @Override
  public void setIdno(String value) {
    // Writes idno through setString.
    setString("idno", value);
  }

  /**
   * number (padded)
   * 
   **/
  @Override
  public String getIdnoPadded() {
    // idnoPadded is its own field name, although its descriptor's fourth argument is "idno".
    return getString("idnoPadded");
  }

  /**
   * number (padded)
   * 
   **/
  @Override
  public void setIdnoPadded(String value) {
    // Writes idnoPadded.
    setString("idnoPadded", value);
  }

  /**
   * search term
   **/
  @Override
  public String getSwd() {
    // Reads swd by name.
    return getString("swd");
  }

  /**
   * search term
   **/
  @Override
  public void setSwd(String value) {
    // Writes swd through setString.
    setString("swd", value);
  }

  /**
   * search term (padded)
   * 
   **/
  @Override
  public String getSwdPadded() {
    // Reads swdPadded; its descriptor pairs it with "swd" in the fourth argument.
    return getString("swdPadded");
  }

  /**
   * search term (padded)
   * 
   **/
  @Override
  public void setSwdPadded(String value) {
    // Writes swdPadded.
    setString("swdPadded", value);
  }

  /**
   * workspace
   **/
  @Override
  public String getWorkspaceDir() {
    // Reads workspaceDir as a string.
    return getString("workspaceDir");
  }

  /**
   * workspace
   **/
  @Override
  public void setWorkspaceDir(String value) {
    // Writes workspaceDir.
    setString("workspaceDir", value);
  }

  /**
   * workspace ranking
   * 
   **/
  @Override
  public int getWorkspaceRanking() {
    // Reads workspaceRanking as an int.
    return getInteger("workspaceRanking");
  }

  /**
   * workspace ranking
   * 
   **/
  @Override
  public void setWorkspaceRanking(int value) {
    // Writes workspaceRanking through setInteger.
    setInteger("workspaceRanking", value);
  }

  /**
   * database
   **/
  @Override
  public EnumDatabaseDynamicE35 getDB() {
    // Enum conversion through EnumDatabaseDynamicE35.fromInternal on the raw string of field DB.
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  /**
   * database
   **/
  @Override
  public void setDB(EnumDatabaseDynamicE35 value) {
    // Writes the enum constant for DB.
    setValue("DB", value);
  }

  /**
   * database number
   **/
  @Override
  public EnumDatabaseDynamicE35 getDatabase() {
    // The database field uses the same enum type as DB, and its descriptor names "DB" as its
    // fourth argument.
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  /**
   * database number
   **/
  @Override
  public void setDatabase(EnumDatabaseDynamicE35 value) {
    // Writes the enum constant for the database field.
    setValue("database", value);
  }

  /**
   * group vector
   **/
  @Override
  public int getGrpVector() {
    // Reads grpVector as a single int.
    return getInteger("grpVector");
  }

  /**
   * group vector
   **/
  @Override
  public void setGrpVector(int value) {
    // Writes grpVector through setInteger.
    setInteger("grpVector", value);
  }

  /**
   * group list
   **/
  @Override
  public String getGrpList() {
    // Reads grpList as one string; no splitting into groups is done here.
    return getString("grpList");
  }

  /**
   * group list
   **/
  @Override
  public void setGrpList(String value) {
    // Writes grpList.
    setString("grpList", value);
  }

  /**
   * group details
   * 
   **/
  @Override
  public String getGrpNameText() {
    // Reads grpNameText by name.
    return getString("grpNameText");
  }

  /**
   * group details
   * 
   **/
  @Override
  public void setGrpNameText(String value) {
    // Writes grpNameText.
    setString("grpNameText", value);
  }

  /**
   * group selection
   **/
  @Override
  public void invokeGrpSel() {
    // Fires the grpSel button by name. Unlike the sub-editor methods it returns nothing and
    // declares no checked exception.
    invokeButton("grpSel");
  }

  /**
   * report header
   **/
  @Override
  public String getReportHead() {
    // Reads reportHead as a string.
    return getString("reportHead");
  }

  /**
   * report header
   **/
  @Override
  public void setReportHead(String value) {
    // Writes reportHead through setString.
    setString("reportHead", value);
  }

  /**
   * report footer
   **/
  @Override
  public String getReportFoot() {
    // Reads reportFoot.
    return getString("reportFoot");
  }

  /**
   * report footer
   **/
  @Override
  public void setReportFoot(String value) {
    // Writes reportFoot.
    setString("reportFoot", value);
  }

  /**
   * group header
   **/
  @Override
  public String getGrpHead() {
    // Reads grpHead.
    return getString("grpHead");
  }

  /**
   * group header
   **/
  @Override
  public void setGrpHead(String value) {
    // Writes grpHead.
    setString("grpHead", value);
  }

  /**
   * group footer
   **/
  @Override
  public String getGrpFoot() {
    // Reads grpFoot.
    return getString("grpFoot");
  }

  /**
   * group footer
   **/
  @Override
  public void setGrpFoot(String value) {
    // Writes grpFoot.
    setString("grpFoot", value);
  }

  /**
   * table
   **/
  @Override
  public String getTab() {
    // Reads the head string field named "tab". It returns text, not the row table that table()
    // gives.
    return getString("tab");
  }

  /**
   * table
   **/
  @Override
  public void setTab(String value) {
    // Writes the "tab" string field and does not touch table rows.
    setString("tab", value);
  }

  /**
   * report type
   **/
  @Override
  public EnumReportType getReportType() {
    // EnumReportType.fromInternal turns the raw string into a report type constant.
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  /**
   * report type
   **/
  @Override
  public void setReportType(EnumReportType value) {
    // Writes the report type constant through setValue.
    setValue("reportType", value);
  }

  /**
   * output type
   **/
  @Override
  public EnumOutputType getOutType() {
    // Converts the raw outType string with EnumOutputType.fromInternal.
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  /**
   * output type
   **/
  @Override
  public void setOutType(EnumOutputType value) {
    // Writes the output type constant.
    setValue("outType", value);
  }

  /**
   * output device
   **/
  @Override
  public String getOutDevice() {
    // Reads outDevice as a string.
    return getString("outDevice");
  }

  /**
   * output device
   **/
  @Override
  public void setOutDevice(String value) {
    // Writes outDevice.
    setString("outDevice", value);
  }

  /**
   * output parameter
   **/
  @Override
  public String getOutParam() {
    // Reads outParam.
    return getString("outParam");
  }

  /**
   * output parameter
   **/
  @Override
  public void setOutParam(String value) {
    // Writes outParam.
    setString("outParam", value);
  }

  /**
   * number of table lines
   * 
   **/
  @Override
  public int getMaxTabRowCount() {
    // Reads the head field maxTabRowCount. Nothing in this class applies it as a limit to Table.
    return getInteger("maxTabRowCount");
  }

  /**
   * number of table lines
   * 
   **/
  @Override
  public void setMaxTabRowCount(int value) {
    // Writes maxTabRowCount.
    setInteger("maxTabRowCount", value);
  }

  /**
   * levels in sort key
   * 
   **/
  @Override
  public int getCountLevels() {
    // Reads countLevels as an int.
    return getInteger("countLevels");
  }

  /**
   * levels in sort key
   * 
   **/
  @Override
  public void setCountLevels(int value) {
    // Writes countLevels.
    setInteger("countLevels", value);
  }

  /**
   * infosystem treeview
   * 
   **/
  @Override
  public boolean getISTreeView() {
    // Reads the ISTreeView flag.
    return getBoolean("ISTreeView");
  }

  @Override
  public boolean isISTreeView() {
    // Same value as getISTreeView.
    return getBoolean("ISTreeView");
  }

  /**
   * infosystem treeview
   * 
   **/
  @Override
  public void setISTreeView(boolean value) {
    // Writes ISTreeView.
    setBoolean("ISTreeView", value);
  }

  /**
   * request cancel
   * 
   **/
  @Override
  public boolean getConfirmCancel() {
    // Reads confirmCancel.
    return getBoolean("confirmCancel");
  }

  @Override
  public boolean isConfirmCancel() {
    // Same value as getConfirmCancel.
    return getBoolean("confirmCancel");
  }

  /**
   * request cancel
   * 
   **/
  @Override
  public void setConfirmCancel(boolean value) {
    // Writes confirmCancel through setBoolean.
    setBoolean("confirmCancel", value);
  }

  /**
   * Screen number
   * 
   **/
  @Override
  public int getScreenno() {
    // Reads screenno as an int.
    return getInteger("screenno");
  }

  /**
   * Screen number
   * 
   **/
  @Override
  public void setScreenno(int value) {
    // Writes screenno.
    setInteger("screenno", value);
  }

  /**
   * Title
   * 
   **/
  @Override
  public String getMenuTitle() {
    // Reads menuTitle. Its descriptor gives 2999 as the first argument, as selCriteria's does,
    // both with format "GL".
    return getString("menuTitle");
  }

  /**
   * Title
   * 
   **/
  @Override
  public void setMenuTitle(String value) {
    // Writes menuTitle.
    setString("menuTitle", value);
  }

  /**
   * Default selection
   * 
   **/
  @Override
  public int getMenuDefaultEntry() {
    // Reads menuDefaultEntry as an int.
    return getInteger("menuDefaultEntry");
  }

  /**
   * Default selection
   * 
   **/
  @Override
  public void setMenuDefaultEntry(int value) {
    // Writes menuDefaultEntry.
    setInteger("menuDefaultEntry", value);
  }

  /**
   * direct selection
   * 
   **/
  @Override
  public boolean getMenuUseDefaultDirectly() {
    // Reads menuUseDefaultDirectly.
    return getBoolean("menuUseDefaultDirectly");
  }

  @Override
  public boolean isMenuUseDefaultDirectly() {
    // Same value as getMenuUseDefaultDirectly.
    return getBoolean("menuUseDefaultDirectly");
  }

  /**
   * direct selection
   * 
   **/
  @Override
  public void setMenuUseDefaultDirectly(boolean value) {
    // Writes menuUseDefaultDirectly.
    setBoolean("menuUseDefaultDirectly", value);
  }

  /**
   * OK for menu
   * 
   **/
  @Override
  public void invokeMenuOK() {
    // Fires the menuOK button by name.
    invokeButton("menuOK");
  }

  /**
   * Cancel
   * 
   **/
  @Override
  public void invokeMenuCancel() {
    // Fires the menuCancel button by name.
    invokeButton("menuCancel");
  }

  /**
   * menu end action
   * 
   **/
  @Override
  public EnumDialogEndAction getMenuEndAction() {
    // Converts the raw menuEndAction string with EnumDialogEndAction.fromInternal; rows have a
    // separate menuEndActionTab field with the same enum type.
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  /**
   * menu end action
   * 
   **/
  @Override
  public void setMenuEndAction(EnumDialogEndAction value) {
    // Writes the head's menu end action constant.
    setValue("menuEndAction", value);
  }

  /**
   * request message
   * 
   **/
  @Override
  public String getConfirmationMsg() {
    // Reads confirmationMsg.
    return getString("confirmationMsg");
  }

  /**
   * request message
   * 
   **/
  @Override
  public void setConfirmationMsg(String value) {
    // Writes confirmationMsg.
    setString("confirmationMsg", value);
  }

  /**
   * infosystem-reference
   * 
   **/
  @Override
  public Infosystem getInfosysMasterRec() {
    // Returns an Infosystem record, typed through the class token.
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  /**
   * infosystem-reference
   * 
   **/
  @Override
  public void setInfosysMasterRec(Infosystem value) {
    // Single-record overload for infosysMasterRec.
    setReference("infosysMasterRec", value);
  }

  /**
   * infosystem-reference
   * 
   **/
  @Override
  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    // Selection overload for infosysMasterRec.
    setReference("infosysMasterRec", value);
  }

  /**
   * selection
   **/
  @Override
  public String getSelCriteria() {
    // Reads selCriteria, the head field whose internal name is "select".
    return getString("selCriteria");
  }

  /**
   * selection
   **/
  @Override
  public void setSelCriteria(String value) {
    // Writes selCriteria.
    setString("selCriteria", value);
  }

  /**
   * selection
   * 
   **/
  @Override
  public String getSelection() {
    // Reads selection, a separate field from selCriteria.
    return getString("selection");
  }

  /**
   * selection
   * 
   **/
  @Override
  public void setSelection(String value) {
    // Writes selection.
    setString("selection", value);
  }

  /**
   * tree level
   **/
  @Override
  public int getLev() {
    // Reads lev as an int.
    return getInteger("lev");
  }

  /**
   * tree level
   **/
  @Override
  public void setLev(int value) {
    // Writes lev.
    setInteger("lev", value);
  }

  /**
   * start
   * 
   **/
  @Override
  public void invokeStart() {
    // Fires the start button by name.
    invokeButton("start");
  }

  /**
   * start time
   * 
   **/
  @Override
  public AbasDate getStartingTime() {
    // Reads startingTime as an AbasDate through getDate.
    return getDate("startingTime");
  }

  /**
   * start time
   * 
   **/
  @Override
  public void setStartingTime(AbasDate value) {
    // Writes the date through setValue, not a date-specific setter.
    setValue("startingTime", value);
  }

  /**
   * The cast holds because the table factory installed in the constructor wraps every TableImpl in
   * this Table type. It needs the delegatee set, so it fails during construction.
   */
  @Override
  public EWIRegistrationPerson.Table table() {
    return (EWIRegistrationPerson.Table) _getDelegatee().table();
  }

  /**
   * Goes through table() and then Table.getRows, so the list holds Row wrappers rather than
   * RowRecordImpl objects.
   */
  @Override
  public List<EWIRegistrationPerson.Row> getTableRows() {
    return table().getRows();
  }

  @Override
  public RuntimeMetadata metadata() {
    // Builds a new InfosystemMetaImpl on each call from this head and the delegatee's context. A
    // caller that needs the same object twice should keep the first result.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * Typed view of the row table. Every operation forwards to a TableImpl, and results are cast to
   * Row, which relies on the row factory set up by the head constructor.
   */
  public class Table implements DelegateObject, EditableTable<EWIRegistrationPerson>,
      BaseInfosystem.Table<EWIRegistrationPerson> {

    /**
     * The wrapped TableImpl, set once by the constructor.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Unchecked cast; a delegatee of another type fails on the first table operation.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Only stores the TableImpl. Field metadata for rows is attached per row by the Row
     * constructor.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    @Override
    public EWIRegistrationPerson.Row insertRow(int position) {
      // Inserts at the given position in the wrapped table and casts the new row to Row.
      return (EWIRegistrationPerson.Row) _getDelegatee().insertRow(position);
    }

    @Override
    public EWIRegistrationPerson.Row appendRow() {
      // Appends through the wrapped table and returns the new row as a Row.
      return (EWIRegistrationPerson.Row) _getDelegatee().appendRow();
    }

    public void flush() {
      // Only marks the wrapped table dirty through setDirty; no rows are written by this method.
      _getDelegatee().setDirty();
    }

    public void clear() {
      // Empties the wrapped table; existing Row wrappers keep their own RowRecordImpl references.
      _getDelegatee().clear();
    }

    @Override
    public void deleteRow(int index) {
      // Removes the row at index, with the index convention of the wrapped table.
      _getDelegatee().deleteRow(index);
    }

    public void moveRow(int from, int to) {
      // Moves a row from one index to another in the wrapped table.
      _getDelegatee().moveRow(from, to);
    }

    @SuppressWarnings("unchecked")
    public Iterable<EWIRegistrationPerson.Row> getEditableRows() {
      // The same call as getRows, exposed as an Iterable; the class token tells the wrapped table
      // which row type to return.
      return _getDelegatee().getRows(EWIRegistrationPerson.Row.class);
    }

    @SuppressWarnings("unchecked")
    public Iterable<EWIRegistrationPerson.Row> getEditableRows(RowSelection<EWIRegistrationPerson,EWIRegistrationPerson.Row> rowSelection) {
      // Passes the RowSelection on to the wrapped table together with the row type.
      return _getDelegatee().getRows(EWIRegistrationPerson.Row.class, rowSelection);
    }

    @Override
    public EWIRegistrationPerson.Row getRow(int index) {
      // Fetches by index and casts the result to Row.
      return (EWIRegistrationPerson.Row) _getDelegatee().getRow(index);
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<EWIRegistrationPerson.Row> getRows() {
      // The unchecked warning is suppressed because the list is typed as List<Row> from the
      // getRows result.
      return _getDelegatee().getRows(EWIRegistrationPerson.Row.class);
    }

    public int getRowCount() {
      // Asks the wrapped table for its size, independent of the head's rowCount field.
      return _getDelegatee().getRowCount();
    }

    public void setFields(FieldSet<? super EWIRegistrationPerson.Row> fields) {
      // The ? super Row bound accepts a FieldSet declared for Row or for any supertype of it.
      _getDelegatee().setFields(fields);
    }

    public void setLazyLoad(boolean value) {
      // Forwards the lazy-load switch to the wrapped table.
      _getDelegatee().setLazyLoad(value);
    }

    @Override
    public String toString() {
      // Uses the wrapped table's string form.
      return _getDelegatee().toString();
    }

  }

  /**
   * Typed wrapper for one table row. It forwards every get, set, button and sub-editor call to a
   * RowRecordImpl, and its equality rests on that record's string form.
   */
  public static class Row implements DelegateObject, EditableRowRecord<EWIRegistrationPerson>,
      BaseInfosystem.Row<EWIRegistrationPerson>, SelectableRow {

    /**
     * The wrapped RowRecordImpl, set by the constructor.
     */
    private Object delegatee;

    /**
     * Static field metadata of the table rows.
     */
    public static final Row.Meta META = new Row.Meta();

    /**
     * Catalogue of row field descriptors. Each descriptor passes true as its fifth constructor
     * argument, where every head descriptor in Meta passes false.
     */
    public static final class Meta extends Metadata<EWIRegistrationPerson.Row> {

      protected Meta() {
        // As in the head Meta, field initializers run before this loadFields call, so all row
        // descriptors exist when it reads them.
        super(EWIRegistrationPerson.Row.class);
        loadFields(EWIRegistrationPerson.Row.Meta.class);
      }

      /**
       * Returns Row.META, the catalogue that owns this method.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return EWIRegistrationPerson.Row.META;
      }

      /**
       * person reference
       * 
       **/
      public final EditableReferenceField<EWIRegistrationPerson.Row, Person> tperson = 
          (EditableReferenceField<EWIRegistrationPerson.Row, Person>) new EditableReferenceFieldImpl(11, "tperson", "tperson", "tperson", true, "VPK7", Person.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * lastname, firstname
       * 
       **/
      public final EditableStringField<EWIRegistrationPerson.Row> tname = 
          (EditableStringField<EWIRegistrationPerson.Row>) new EditableStringFieldImpl(32, "tname", "tname", "tname", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * web user
       **/
      public final EditableReferenceField<EWIRegistrationPerson.Row, SelectableWEBUser> twebuser = 
          (EditableReferenceField<EWIRegistrationPerson.Row, SelectableWEBUser>) new EditableReferenceFieldImpl(9, "twebuser", "twebuser", "twebuser", true, "P93", SelectableWEBUser.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * lastname, firstname web user
       * 
       **/
      public final EditableStringField<EWIRegistrationPerson.Row> twebname = 
          (EditableStringField<EWIRegistrationPerson.Row>) new EditableStringFieldImpl(46, "twebname", "twebname", "twebname", true, "GL46", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * role of user
       * 
       **/
      public final EditableReferenceField<EWIRegistrationPerson.Row, WebRole> trolle = 
          (EditableReferenceField<EWIRegistrationPerson.Row, WebRole>) new EditableReferenceFieldImpl(9, "trolle", "trolle", "trolle", true, "P93:2", WebRole.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * name/description of Role
       * 
       **/
      public final EditableStringField<EWIRegistrationPerson.Row> trolname = 
          (EditableStringField<EWIRegistrationPerson.Row>) new EditableStringFieldImpl(30, "trolname", "trolname", "trolname", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * employee ERP password
       * 
       **/
      public final EditableReferenceField<EWIRegistrationPerson.Row, Password> terppass = 
          (EditableReferenceField<EWIRegistrationPerson.Row, Password>) new EditableReferenceFieldImpl(11, "terppass", "terppass", "terppass", true, "PS12:11", Password.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * employee lastname, firstname
       * 
       **/
      public final EditableStringField<EWIRegistrationPerson.Row> terpname = 
          (EditableStringField<EWIRegistrationPerson.Row>) new EditableStringFieldImpl(46, "terpname", "terpname", "terpname", true, "T46", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * E-Mail
       * 
       **/
      public final EditableStringField<EWIRegistrationPerson.Row> temail = 
          (EditableStringField<EWIRegistrationPerson.Row>) new EditableStringFieldImpl(70, "temail", "temail", "temail", true, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * role
       * 
       **/
      public final EditableReferenceField<EWIRegistrationPerson.Row, WebRoleList> trollenliste = 
          (EditableReferenceField<EWIRegistrationPerson.Row, WebRoleList>) new EditableReferenceFieldImpl(16, "trollenliste", "trollenliste", "trollenliste", true, "PS93:4", WebRoleList.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * name/description of Role
       * 
       **/
      public final EditableStringField<EWIRegistrationPerson.Row> tlistname = 
          (EditableStringField<EWIRegistrationPerson.Row>) new EditableStringFieldImpl(46, "tlistname", "tlistname", "tlistname", true, "GL46", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * table line
       * 
       **/
      public final EditableIntegerField<EWIRegistrationPerson.Row> rowIdNo = 
          (EditableIntegerField<EWIRegistrationPerson.Row>) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * current line number
       * 
       **/
      public final EditableIntegerField<EWIRegistrationPerson.Row> rowNo = 
          (EditableIntegerField<EWIRegistrationPerson.Row>) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * print
       * 
       **/
      public final SubEditorField<EWIRegistrationPerson.Row, EditorObject> print = 
          (SubEditorField<EWIRegistrationPerson.Row, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * print 2
       * 
       **/
      public final SubEditorField<EWIRegistrationPerson.Row, EditorObject> print2 = 
          (SubEditorField<EWIRegistrationPerson.Row, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * start infosystem
       * 
       **/
      public final SubEditorField<EWIRegistrationPerson.Row, EditorObject> runIS = 
          (SubEditorField<EWIRegistrationPerson.Row, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * call action
       * 
       **/
      public final SubEditorField<EWIRegistrationPerson.Row, EditorObject> callAction = 
          (SubEditorField<EWIRegistrationPerson.Row, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * marked
       * 
       **/
      public final EditableBooleanField<EWIRegistrationPerson.Row> marked = 
          (EditableBooleanField<EWIRegistrationPerson.Row>) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * marker
       * 
       **/
      public final EditableIntegerField<EWIRegistrationPerson.Row> marker = 
          (EditableIntegerField<EWIRegistrationPerson.Row>) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * current treelevel
       * 
       **/
      public final EditableIntegerField<EWIRegistrationPerson.Row> treeLevel = 
          (EditableIntegerField<EWIRegistrationPerson.Row>) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * treeview status
       * 
       **/
      public final EditableEnumField<EWIRegistrationPerson.Row, EnumTreeViewStatus> treeElemStatus = 
          (EditableEnumField<EWIRegistrationPerson.Row, EnumTreeViewStatus>) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * expand/collapse
       * 
       **/
      public final ButtonField<EWIRegistrationPerson.Row> treeElemExpandCollapse = 
          (ButtonField<EWIRegistrationPerson.Row>) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * caption
       * 
       **/
      public final EditableStringField<EWIRegistrationPerson.Row> treeElemDescr = 
          (EditableStringField<EWIRegistrationPerson.Row>) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * tooltip
       * 
       **/
      public final EditableStringField<EWIRegistrationPerson.Row> treeElemToolTip = 
          (EditableStringField<EWIRegistrationPerson.Row>) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * icon file
       * 
       **/
      public final EditableStringField<EWIRegistrationPerson.Row> treeElemIconFile = 
          (EditableStringField<EWIRegistrationPerson.Row>) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * icon index
       * 
       **/
      public final EditableStringField<EWIRegistrationPerson.Row> treeElemIcon = 
          (EditableStringField<EWIRegistrationPerson.Row>) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /**
       * menu element executable
       * 
       **/
      public final EditableBooleanField<EWIRegistrationPerson.Row> menuElemExecutable = 
          (EditableBooleanField<EWIRegistrationPerson.Row>) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * menu element enabled
       * 
       **/
      public final EditableBooleanField<EWIRegistrationPerson.Row> menuElemEnabled = 
          (EditableBooleanField<EWIRegistrationPerson.Row>) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * menu end action
       * 
       **/
      public final EditableEnumField<EWIRegistrationPerson.Row, EnumDialogEndAction> menuEndActionTab = 
          (EditableEnumField<EWIRegistrationPerson.Row, EnumDialogEndAction>) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

    /**
     * Returns the wrapped object untyped, as DelegateObject requires.
     */
    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * Only assigns; the metadata attached by the constructor stays on the record that was first
     * passed in.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Unchecked cast used by every forwarding method below.
     */
    private RowRecordImpl _getDelegatee() {
      return ((RowRecordImpl) getDelegatee());
    }

    /**
     * Field metadata is attached before the record is stored. No factories or parent link are set
     * here, unlike the head constructor.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Looks up per-field metadata by name on the wrapped record.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Fires a row button by name; the typed invokeTreeElemExpandCollapse calls this.
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Opens a row sub-editor by name; the typed invoke methods for print, print2, runIS and
     * callAction go through here.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * BigDecimal write by field name.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Reads the text from the given Reader; an IOException from it propagates to the caller.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * int write used by the typed row setters such as setRowNo and setMarker.
     */
    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Name-based string write; the overload below takes a Field descriptor instead of a name.
     */
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    /**
     * Descriptor-based overload; the typed setters in this class use the name form.
     */
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * Chosen for enum values. For an argument that is both an AbasEnum and an AbasType, this
     * overload and the next would be ambiguous, and the call would need a cast.
     */
    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Overload for AbasType values.
     */
    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Boolean write used by setMarked, setMenuElemExecutable and setMenuElemEnabled.
     */
    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Selection overload, used by the typed setters that take Selection arguments.
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Single-record overload.
     */
    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Read forwarders start here; each returns what the wrapped record gives for the field name.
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
     * Generic enum read: the class token fixes the return type, so callers need no cast.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return  _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the text into the given writer and returns the writer the wrapped record returns.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Raw internal text of a field; getTreeElemStatus and getMenuEndActionTab convert it with
     * fromInternal.
     */
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Typed reference read; the row getters such as getTperson pass their record class here.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return _getDelegatee().getReference(refType, fieldName);
    }

    /**
     * Name-based string read used by most typed row getters.
     */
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
     * Same pattern as getEnum, bounded by AbasUserEnum.
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
      // Forwards to the wrapped record. equals and hashCode both depend on this string.
      return _getDelegatee().toString();
    }

    @Override
   public int hashCode() {
      // Worked example: with a wrapped record the result is 31 * 1 + toString().hashCode(). With a
      // null record it is 31 * 1 + 0 = 31, and the null check keeps toString from being called on
      // null.
      final int prime = 31;
      int result = 1;
      // hash over the row's string form, consistent with equals
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      // Identity and null are checked first; the decision then rests only on the two toString
      // values.
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      // Compares the full string forms, so two rows are equal exactly when their records print the
      // same text.
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }

    @Override
    public EWIRegistrationPerson header() {
      // Casts the wrapped record's header to the head type, so the head can be reached from any
      // row.
      return (EWIRegistrationPerson) _getDelegatee().header();
    }

    /**
     * person reference
     * 
     **/
    public Person getTperson() {
      // Typed as Person through the class token.
      return getReference(Person.class, "tperson");
    }

    /**
     * person reference
     * 
     **/
    public void setTperson(Person value) {
      // Person overload for tperson.
      setReference("tperson", value);
    }

    /**
     * person reference
     * 
     **/
    @Deprecated
    public void setTperson(SelectableObject value) {
      // Marked @Deprecated. It writes the same tperson field as the Person and Selection
      // overloads.
      setReference("tperson", value);
    }

    /**
     * person reference
     * 
     **/
    public void setTperson(Selection<? extends SelectableObject> value) {
      // Selection overload for tperson; it accepts any selection of SelectableObject subtypes.
      setReference("tperson", value);
    }

    /**
     * lastname, firstname
     * 
     **/
    public String getTname() {
      // Reads tname as a string.
      return getString("tname");
    }

    /**
     * lastname, firstname
     * 
     **/
    public void setTname(String value) {
      // Writes tname.
      setString("tname", value);
    }

    /**
     * web user
     **/
    public SelectableWEBUser getTwebuser() {
      // Reads twebuser as a SelectableWEBUser; the row descriptor uses the same format "P93" as
      // the head's kwebuser.
      return getReference(SelectableWEBUser.class, "twebuser");
    }

    /**
     * web user
     **/
    public void setTwebuser(SelectableWEBUser value) {
      // Single-record overload for twebuser.
      setReference("twebuser", value);
    }

    /**
     * web user
     **/
    public void setTwebuser(Selection<? extends SelectableWEBUser> value) {
      // Selection overload for twebuser.
      setReference("twebuser", value);
    }

    /**
     * lastname, firstname web user
     * 
     **/
    public String getTwebname() {
      // Reads twebname.
      return getString("twebname");
    }

    /**
     * lastname, firstname web user
     * 
     **/
    public void setTwebname(String value) {
      // Writes twebname.
      setString("twebname", value);
    }

    /**
     * role of user
     * 
     **/
    public WebRole getTrolle() {
      // Reads trolle as a WebRole.
      return getReference(WebRole.class, "trolle");
    }

    /**
     * role of user
     * 
     **/
    public void setTrolle(WebRole value) {
      // Single-record overload for trolle.
      setReference("trolle", value);
    }

    /**
     * role of user
     * 
     **/
    public void setTrolle(Selection<? extends WebRole> value) {
      // Selection overload for trolle.
      setReference("trolle", value);
    }

    /**
     * name/description of Role
     * 
     **/
    public String getTrolname() {
      // Reads trolname.
      return getString("trolname");
    }

    /**
     * name/description of Role
     * 
     **/
    public void setTrolname(String value) {
      // Writes trolname.
      setString("trolname", value);
    }

    /**
     * employee ERP password
     * 
     **/
    public Password getTerppass() {
      // Returns a Password-typed reference for terppass.
      return getReference(Password.class, "terppass");
    }

    /**
     * employee ERP password
     * 
     **/
    public void setTerppass(Password value) {
      // Single-record overload for terppass.
      setReference("terppass", value);
    }

    /**
     * employee ERP password
     * 
     **/
    public void setTerppass(Selection<? extends Password> value) {
      // Selection overload for terppass.
      setReference("terppass", value);
    }

    /**
     * employee lastname, firstname
     * 
     **/
    public String getTerpname() {
      // Reads terpname.
      return getString("terpname");
    }

    /**
     * employee lastname, firstname
     * 
     **/
    public void setTerpname(String value) {
      // Writes terpname.
      setString("terpname", value);
    }

    /**
     * E-Mail
     * 
     **/
    public String getTemail() {
      // Reads temail as plain text; no format check is made here.
      return getString("temail");
    }

    /**
     * E-Mail
     * 
     **/
    public void setTemail(String value) {
      // Writes temail through setString without any format check.
      setString("temail", value);
    }

    /**
     * role
     * 
     **/
    public WebRoleList getTrollenliste() {
      // Reads trollenliste as a WebRoleList reference.
      return getReference(WebRoleList.class, "trollenliste");
    }

    /**
     * role
     * 
     **/
    public void setTrollenliste(WebRoleList value) {
      // Single-record overload for trollenliste.
      setReference("trollenliste", value);
    }

    /**
     * role
     * 
     **/
    public void setTrollenliste(Selection<? extends WebRoleList> value) {
      // Selection overload for trollenliste.
      setReference("trollenliste", value);
    }

    /**
     * name/description of Role
     * 
     **/
    public String getTlistname() {
      // Reads tlistname.
      return getString("tlistname");
    }

    /**
     * name/description of Role
     * 
     **/
    public void setTlistname(String value) {
      // Writes tlistname.
      setString("tlistname", value);
    }

    /**
     * table line
     * 
     **/
    @Override
    public int getRowIdNo() {
      // rowIdNo and rowNo are separate fields, each with its own descriptor and format code ("TZN"
      // and "I7").
      return getInteger("rowIdNo");
    }

    /**
     * table line
     * 
     **/
    @Override
    public void setRowIdNo(int value) {
      // Writes rowIdNo through the row's setInteger forwarder.
      setInteger("rowIdNo", value);
    }

    /**
     * current line number
     * 
     **/
    @Override
    public int getRowNo() {
      // Reads rowNo, a stored field; the row's index inside Table is not consulted.
      return getInteger("rowNo");
    }

    /**
     * current line number
     * 
     **/
    @Override
    public void setRowNo(int value) {
      // Writing rowNo does not move the row; Table.moveRow does that.
      setInteger("rowNo", value);
    }

    /**
     * print
     * 
     **/
    @Override
    public EditorObject invokePrint() throws CommandException {
      // Opens the row's own print sub-editor, separate from the head's invokePrint.
      return openSubEditor("print");
    }

    /**
     * print 2
     * 
     **/
    @Override
    public EditorObject invokePrint2() throws CommandException {
      // Row counterpart of invokePrint2.
      return openSubEditor("print2");
    }

    /**
     * start infosystem
     * 
     **/
    @Override
    public EditorObject invokeRunIS() throws CommandException {
      // Row counterpart of invokeRunIS.
      return openSubEditor("runIS");
    }

    /**
     * call action
     * 
     **/
    @Override
    public EditorObject invokeCallAction() throws CommandException {
      // Row counterpart of invokeCallAction.
      return openSubEditor("callAction");
    }

    /**
     * marked
     * 
     **/
    public boolean getMarked() {
      // No @Override here; only the is-form below belongs to an implemented interface.
      return getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      // Same value as getMarked.
      return getBoolean("marked");
    }

    /**
     * marked
     * 
     **/
    @Override
    public void setMarked(boolean value) {
      // Writes marked through the row's setBoolean forwarder.
      setBoolean("marked", value);
    }

    /**
     * marker
     * 
     **/
    @Override
    public int getMarker() {
      // Reads marker as an int, separate from the boolean marked.
      return getInteger("marker");
    }

    /**
     * marker
     * 
     **/
    @Override
    public void setMarker(int value) {
      // Writes marker.
      setInteger("marker", value);
    }

    /**
     * current treelevel
     * 
     **/
    @Override
    public int getTreeLevel() {
      // Reads treeLevel.
      return getInteger("treeLevel");
    }

    /**
     * current treelevel
     * 
     **/
    @Override
    public void setTreeLevel(int value) {
      // Writes treeLevel.
      setInteger("treeLevel", value);
    }

    /**
     * treeview status
     * 
     **/
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      // Converts the raw string with EnumTreeViewStatus.fromInternal.
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    /**
     * treeview status
     * 
     **/
    @Override
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      // Writes the tree status constant through setValue.
      setValue("treeElemStatus", value);
    }

    /**
     * expand/collapse
     * 
     **/
    @Override
    public void invokeTreeElemExpandCollapse() {
      // Fires the row's expand/collapse button through the forwarder to the wrapped record.
      invokeButton("treeElemExpandCollapse");
    }

    /**
     * caption
     * 
     **/
    @Override
    public String getTreeElemDescr() {
      // Reads treeElemDescr.
      return getString("treeElemDescr");
    }

    /**
     * caption
     * 
     **/
    @Override
    public void setTreeElemDescr(String value) {
      // Writes treeElemDescr.
      setString("treeElemDescr", value);
    }

    /**
     * tooltip
     * 
     **/
    @Override
    public String getTreeElemToolTip() {
      // Reads treeElemToolTip.
      return getString("treeElemToolTip");
    }

    /**
     * tooltip
     * 
     **/
    @Override
    public void setTreeElemToolTip(String value) {
      // Writes treeElemToolTip.
      setString("treeElemToolTip", value);
    }

    /**
     * icon file
     * 
     **/
    @Override
    public String getTreeElemIconFile() {
      // Reads treeElemIconFile.
      return getString("treeElemIconFile");
    }

    /**
     * icon file
     * 
     **/
    @Override
    public void setTreeElemIconFile(String value) {
      // Writes treeElemIconFile.
      setString("treeElemIconFile", value);
    }

    /**
     * icon index
     * 
     **/
    @Override
    public String getTreeElemIcon() {
      // treeElemIcon's descriptor names treeElemIconFile as its fourth argument.
      return getString("treeElemIcon");
    }

    /**
     * icon index
     * 
     **/
    @Override
    public void setTreeElemIcon(String value) {
      // Writes treeElemIcon.
      setString("treeElemIcon", value);
    }

    /**
     * menu element executable
     * 
     **/
    public boolean getMenuElemExecutable() {
      // Plain getter; the is-form below carries @Override.
      return getBoolean("menuElemExecutable");
    }

    @Override
    public boolean isMenuElemExecutable() {
      // Same value as getMenuElemExecutable.
      return getBoolean("menuElemExecutable");
    }

    /**
     * menu element executable
     * 
     **/
    @Override
    public void setMenuElemExecutable(boolean value) {
      // Writes menuElemExecutable.
      setBoolean("menuElemExecutable", value);
    }

    /**
     * menu element enabled
     * 
     **/
    public boolean getMenuElemEnabled() {
      // Plain getter for menuElemEnabled.
      return getBoolean("menuElemEnabled");
    }

    @Override
    public boolean isMenuElemEnabled() {
      // Same value as getMenuElemEnabled.
      return getBoolean("menuElemEnabled");
    }

    /**
     * menu element enabled
     * 
     **/
    @Override
    public void setMenuElemEnabled(boolean value) {
      // Writes menuElemEnabled.
      setBoolean("menuElemEnabled", value);
    }

    /**
     * menu end action
     * 
     **/
    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      // Row-level end action, converted from the raw string like the head's getMenuEndAction but
      // stored in its own field.
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    /**
     * menu end action
     * 
     **/
    @Override
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      // Writes the row-level end action constant.
      setValue("menuEndActionTab", value);
    }

  }

}
