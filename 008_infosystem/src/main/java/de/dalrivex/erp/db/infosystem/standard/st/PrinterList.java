/*
 * Wraps an AbasObjectImpl infosystem object and its table rows in typed Java accessors. The outer
 * class keeps its delegate and registers factories on it, so each TableImpl and RowRecordImpl it
 * produces comes back as a PrinterList.Table or PrinterList.Row, and it attaches the static header
 * field metadata. Header accessors pass a field-name string to inherited helpers such as
 * getString, setInteger or setValue. Enum getters decode the stored raw string with fromInternal,
 * and buttons or sub-editors are triggered by field name. Row forwards each typed call to its
 * RowRecordImpl, and none of the wrappers shown keeps a field other than its delegate reference.
 */
package de.dalrivex.erp.db.infosystem.standard.st;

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
import de.dalrivex.erp.db.schema.dataexport.CallParameter;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure;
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
 * The annotation attaches the work directory "st" and the search word "PRINTERLIST" to the class
 * as metadata. The class body never refers to either string itself.
 */
@InfosystemAnnotation(workDir = "st", swd = "PRINTERLIST")
public class PrinterList extends GenericInfosystem<PrinterList> implements DelegateObject, BaseInfosystem<PrinterList> {

  /**
   * One field catalogue shared by all header objects, created once when the class initializes. The
   * constructor hands this same instance to every delegate through setFieldMeta, so no PrinterList
   * gets a private copy.
   */
  public static final PrinterList.Meta META;

  static {
    META = new PrinterList.Meta();
  }

  /**
   * Holds one descriptor object per header field, built from positional constructor arguments. The
   * second argument of each is the same string that the outer accessors pass by name (for example
   * grpNo for getGrpNo), while the third is a different spelling such as gruppe. When a field is
   * added or renamed, the descriptor and its accessor strings must change together.
   */
  public static final class Meta extends Metadata<PrinterList> {

    protected Meta() {
      // Binds this metadata to the PrinterList class, the type whose fields it describes.
      super(PrinterList.class);
      // Java runs the field initializers below after super() returns and before this line.
      // loadFields, given Meta.class, therefore sees every descriptor already constructed rather
      // than null.
      loadFields(PrinterList.Meta.class);
    }

    /**
     * Links the header metadata to the row metadata. Reading Row.META here is what first triggers
     * initialization of the Row class and its Meta, if nothing else has done so already.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return PrinterList.Row.META;
    }

    /**
     * Reference field typed SelectableInfrastructure and declared Editable. The outer setDrucker
     * overloads accept either a single record or a Selection.
     */
    public final EditableReferenceField<PrinterList, SelectableInfrastructure> drucker = (EditableReferenceField) new EditableReferenceFieldImpl(
            16, "drucker", "drucker", "drucker",
            false, "PS91:1.2.9", SelectableInfrastructure.class, true,
            EnumScreenWriteProtect.Editable, false, true);
    /**
     * Has the same reference type as drucker and names drucker as its fourth argument, but is
     * declared AlwaysReadOnly. The outer class still offers both setter overloads for it.
     */
    public final EditableReferenceField<PrinterList, SelectableInfrastructure> druckerdesc = (EditableReferenceField) new EditableReferenceFieldImpl(
            46, "druckerdesc", "druckerdesc", "drucker",
            false, "PT91:1.2.9", SelectableInfrastructure.class, true,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * einsymbol and aussymbol share every argument except their names: length 1, type code DVS1,
     * Editable.
     */
    public final EditableStringField<PrinterList> einsymbol = (EditableStringField) new EditableStringFieldImpl(
            1, "einsymbol", "einsymbol", "einsymbol",
            false, "DVS1", true, EnumScreenWriteProtect.Editable,
            false, true);
    public final EditableStringField<PrinterList> aussymbol = (EditableStringField) new EditableStringFieldImpl(
            1, "aussymbol", "aussymbol", "aussymbol",
            false, "DVS1", true, EnumScreenWriteProtect.Editable,
            false, true);
    /**
     * Button descriptors hold no readable value. The outer class exposes them only through invoke
     * methods, which hand the field name to invokeButton.
     */
    public final ButtonField<PrinterList> druckerloeschen = (ButtonField) new ButtonFieldImpl(
            1, "druckerloeschen", "druckerloeschen", "druckerloeschen",
            false, "BU3", true, EnumScreenWriteProtect.CoreControlled,
            false, true);
    public final ButtonField<PrinterList> drloeschenbatch = (ButtonField) new ButtonFieldImpl(
            1, "drloeschenbatch", "drloeschenbatch", "drloeschenbatch",
            false, "BU3", true, EnumScreenWriteProtect.CoreControlled,
            false, true);
    /**
     * Boolean field declared Editable. Like every header descriptor, it passes false as its fifth
     * argument, where the Row descriptors pass true.
     */
    public final EditableBooleanField<PrinterList> batchdelete = (EditableBooleanField) new EditableBooleanFieldImpl(
            4, "batchdelete", "batchdelete", "batchdelete",
            false, "B", true, EnumScreenWriteProtect.Editable,
            false, true);
    /**
     * grpNo and grpDescr are paired: grpDescr names grpNo as its fourth argument, and its length
     * is 80 against grpNo's 2. DBNo/DBDescr and objectGrpNo/objectGrpDescr follow the same
     * pattern.
     */
    public final EditableIntegerField<PrinterList> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
            2, "grpNo", "gruppe", "grpNo",
            false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, true);
    public final EditableStringField<PrinterList> grpDescr = (EditableStringField) new EditableStringFieldImpl(
            80, "grpDescr", "grbez", "grpNo",
            false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, true);
    /**
     * DBNo and DBDescr both carry EnumDatabase.class. Their getters therefore decode the stored
     * string the same way and differ only in which field they read.
     */
    public final EditableEnumField<PrinterList, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
            3, "DBNo", "dnr", "DBNo",
            false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);
    public final EditableEnumField<PrinterList, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
            30, "DBDescr", "dbez", "DBNo",
            false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, false);
    /**
     * Read-only text of length 22 with type code ZAE1, the same code that version and
     * recordFilingVersion use.
     */
    public final EditableStringField<PrinterList> schemaVersion = (EditableStringField) new EditableStringFieldImpl(
            22, "schemaVersion", "schemaversion", "schemaVersion",
            false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);
    public final EditableIntegerField<PrinterList> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
            2, "objectGrpNo", "objgruppe", "objectGrpNo",
            false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);
    public final EditableStringField<PrinterList> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(
            80, "objectGrpDescr", "objgrbez", "objectGrpNo",
            false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, true);
    /**
     * objectDBNo and objectDBDescr mirror DBNo and DBDescr, with the same lengths, type codes and
     * enum class.
     */
    public final EditableEnumField<PrinterList, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(
            3, "objectDBNo", "objdnr", "objectDBNo",
            false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);
    public final EditableEnumField<PrinterList, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(
            30, "objectDBDescr", "objdbez", "objectDBNo",
            false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, false);
    /**
     * Boolean marked AlwaysReadOnly, yet the outer class has a setter for it. How a write to a
     * read-only field behaves is decided by the delegate.
     */
    public final EditableBooleanField<PrinterList> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(
            4, "objectInTable", "objinzeile", "objectInTable",
            false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);
    /**
     * Header integer field of width 7. It is separate from Table.getRowCount, which asks the
     * wrapped TableImpl how many rows it holds.
     */
    public final EditableIntegerField<PrinterList> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
            7, "rowCount", "ozeilen", "rowCount",
            false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);
    /**
     * The longest editable text here, 255 characters, and declared ViewEditable rather than
     * Editable.
     */
    public final EditableStringField<PrinterList> archiveFile = (EditableStringField) new EditableStringFieldImpl(
            255, "archiveFile", "dateiarchivieren", "archiveFile",
            false, "DV0", true, EnumScreenWriteProtect.ViewEditable,
            false, true);
    /**
     * Sub-editor fields carry EditorObject.class, and opening one returns an editor, whereas a
     * button invocation returns nothing. print and print2 differ only in name and type code, BU14
     * versus BU8.
     */
    public final SubEditorField<PrinterList, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
            1, "print", "budruck", "print",
            false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
            false, true);
    public final SubEditorField<PrinterList, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
            1, "print2", "budruck2", "print2",
            false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
            false, true);
    public final SubEditorField<PrinterList, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
            1, "runIS", "buinfosys", "runIS",
            false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
            false, true);
    public final SubEditorField<PrinterList, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
            1, "callAction", "buaktion", "callAction",
            false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
            false, true);
    /**
     * Hidden field. The getter and setter still work by name like any other.
     */
    public final EditableStringField<PrinterList> version = (EditableStringField) new EditableStringFieldImpl(
            22, "version", "versionn", "version",
            false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden,
            false, true);
    public final EditableIntegerField<PrinterList> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(
            5, "markedRow", "markiertzn", "markedRow",
            false, "I5", true, EnumScreenWriteProtect.Editable,
            false, true);
    public final EditableStringField<PrinterList> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(
            22, "recordFilingVersion", "ablagen", "recordFilingVersion",
            false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden,
            false, true);
    /**
     * Built as a boolean field but with type code ZAE0, and it names recordFilingVersion as its
     * fourth argument. setRecordFiled writes it as text rather than through setBoolean.
     */
    public final EditableBooleanField<PrinterList> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(
            4, "recordFiled", "ablagef", "recordFilingVersion",
            false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden,
            true, true);
    /**
     * idno and idnoPadded, like swd and swdPadded, share length and pairing. Each padded variant
     * names the plain one as its fourth argument.
     */
    public final EditableStringField<PrinterList> idno = (EditableStringField) new EditableStringFieldImpl(
            8, "idno", "nummer", "idno",
            false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, true);
    public final EditableStringField<PrinterList> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
            8, "idnoPadded", "nummerb", "idno",
            false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, true);
    public final EditableStringField<PrinterList> swd = (EditableStringField) new EditableStringFieldImpl(
            25, "swd", "such", "swd",
            false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, true);
    public final EditableStringField<PrinterList> swdPadded = (EditableStringField) new EditableStringFieldImpl(
            25, "swdPadded", "suchb", "swd",
            false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, true);
    public final EditableStringField<PrinterList> workspaceDir = (EditableStringField) new EditableStringFieldImpl(
            20, "workspaceDir", "arb", "workspaceDir",
            false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);
    public final EditableIntegerField<PrinterList> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(
            5, "workspaceRanking", "rangarb", "workspaceRanking",
            false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);
    /**
     * DB and database both use EnumDatabaseDynamicE35, and database names DB as its fourth
     * argument. Their widths differ: 22 and 3.
     */
    public final EditableEnumField<PrinterList, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(
            22, "DB", "dn", "DB",
            false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, true);
    public final EditableEnumField<PrinterList, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(
            3, "database", "datnr", "DB",
            false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, true);
    /**
     * Read-only integer of width 9. grpList next to it is plain text of length 85.
     */
    public final EditableIntegerField<PrinterList> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(
            9, "grpVector", "grp", "grpVector",
            false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);
    public final EditableStringField<PrinterList> grpList = (EditableStringField) new EditableStringFieldImpl(
            85, "grpList", "grliste", "grpList",
            false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);
    public final EditableStringField<PrinterList> grpNameText = (EditableStringField) new EditableStringFieldImpl(
            40, "grpNameText", "grtxt", "grpNameText",
            false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);
    public final ButtonField<PrinterList> grpSel = (ButtonField) new ButtonFieldImpl(
            1, "grpSel", "grausw", "grpSel",
            false, "BU3", true, EnumScreenWriteProtect.CoreControlled,
            false, true);
    /**
     * reportHead, reportFoot, grpHead, grpFoot and tab are identical 200-character CoreControlled
     * text fields that differ only in name.
     */
    public final EditableStringField<PrinterList> reportHead = (EditableStringField) new EditableStringFieldImpl(
            200, "reportHead", "bkopf", "reportHead",
            false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
            false, true);
    public final EditableStringField<PrinterList> reportFoot = (EditableStringField) new EditableStringFieldImpl(
            200, "reportFoot", "bfuss", "reportFoot",
            false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
            false, true);
    public final EditableStringField<PrinterList> grpHead = (EditableStringField) new EditableStringFieldImpl(
            200, "grpHead", "grkopf", "grpHead",
            false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
            false, true);
    public final EditableStringField<PrinterList> grpFoot = (EditableStringField) new EditableStringFieldImpl(
            200, "grpFoot", "grfuss", "grpFoot",
            false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
            false, true);
    public final EditableStringField<PrinterList> tab = (EditableStringField) new EditableStringFieldImpl(
            200, "tab", "tab", "tab",
            false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
            false, true);
    /**
     * Enum field typed EnumReportType. Its getter decodes the raw string through
     * EnumReportType.fromInternal.
     */
    public final EditableEnumField<PrinterList, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(
            12, "reportType", "btyp", "reportType",
            false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled,
            false, true);
    public final EditableEnumField<PrinterList, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(
            9, "outType", "atyp", "outType",
            false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled,
            false, true);
    public final EditableStringField<PrinterList> outDevice = (EditableStringField) new EditableStringFieldImpl(
            20, "outDevice", "ageraet", "outDevice",
            false, "GL20", true, EnumScreenWriteProtect.CoreControlled,
            false, true);
    public final EditableStringField<PrinterList> outParam = (EditableStringField) new EditableStringFieldImpl(
            100, "outParam", "aparam", "outParam",
            false, "GL100", true, EnumScreenWriteProtect.CoreControlled,
            false, true);
    public final EditableIntegerField<PrinterList> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
            5, "maxTabRowCount", "maxlines", "maxTabRowCount",
            false, "IP5", true, EnumScreenWriteProtect.CoreControlled,
            false, true);
    public final EditableIntegerField<PrinterList> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(
            4, "countLevels", "anzstufen", "countLevels",
            false, "IP4", true, EnumScreenWriteProtect.CoreControlled,
            false, true);
    public final EditableBooleanField<PrinterList> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(
            4, "ISTreeView", "treeview", "ISTreeView",
            false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);
    public final EditableBooleanField<PrinterList> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(
            4, "confirmCancel", "abbrfrage", "confirmCancel",
            false, "B", true, EnumScreenWriteProtect.CoreControlled,
            false, true);
    public final EditableIntegerField<PrinterList> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(
            9, "screenno", "maskennr", "screenno",
            false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);
    /**
     * Length 2999 with the bare type code GL, which it shares with selCriteria.
     */
    public final EditableStringField<PrinterList> menuTitle = (EditableStringField) new EditableStringFieldImpl(
            2999, "menuTitle", "menuetitel", "menuTitle",
            false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);
    public final EditableIntegerField<PrinterList> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(
            9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry",
            false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);
    public final EditableBooleanField<PrinterList> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(
            4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly",
            false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);
    /**
     * menuOK and menuCancel are the only buttons declared AlwaysReadOnly. Every other button is
     * CoreControlled.
     */
    public final ButtonField<PrinterList> menuOK = (ButtonField) new ButtonFieldImpl(
            1, "menuOK", "menueokay", "menuOK",
            false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);
    public final ButtonField<PrinterList> menuCancel = (ButtonField) new ButtonFieldImpl(
            1, "menuCancel", "menueabbruch", "menuCancel",
            false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);
    public final EditableEnumField<PrinterList, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(
            6, "menuEndAction", "kmenueendeaktion", "menuEndAction",
            false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);
    public final EditableStringField<PrinterList> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(
            80, "confirmationMsg", "abbrfragetxt", "confirmationMsg",
            false, "GL80", true, EnumScreenWriteProtect.CoreControlled,
            false, true);
    /**
     * Reference typed Infosystem, the schema record class, distinct from this wrapper class.
     */
    public final EditableReferenceField<PrinterList, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(
            9, "infosysMasterRec", "isref", "infosysMasterRec",
            false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);
    public final EditableStringField<PrinterList> selCriteria = (EditableStringField) new EditableStringFieldImpl(
            2999, "selCriteria", "select", "selCriteria",
            false, "GL", true, EnumScreenWriteProtect.CoreControlled,
            false, true);
    public final EditableStringField<PrinterList> selection = (EditableStringField) new EditableStringFieldImpl(
            100, "selection", "auswahl", "selection",
            false, "GL100", true, EnumScreenWriteProtect.CoreControlled,
            false, true);
    public final EditableIntegerField<PrinterList> lev = (EditableIntegerField) new EditableIntegerFieldImpl(
            3, "lev", "stufe", "lev",
            false, "IP3", true, EnumScreenWriteProtect.CoreControlled,
            false, true);
    public final ButtonField<PrinterList> start = (ButtonField) new ButtonFieldImpl(
            1, "start", "bstart", "start",
            false, "BU3", true, EnumScreenWriteProtect.CoreControlled,
            false, true);
    /**
     * Date field of length 19. The getter returns it as an AbasDate.
     */
    public final EditableDateField<PrinterList> startingTime = (EditableDateField) new EditableDateFieldImpl(
            19, "startingTime", "startzeit", "startingTime",
            false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);
  }


  /**
   * The object that every accessor ultimately reaches. The constructor sets it, but setDelegatee
   * is public and can replace it, and _getDelegatee then assumes an AbasObjectImpl.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Casts the stored delegate back to AbasObjectImpl. If setDelegatee was given anything else,
   * this throws ClassCastException at the first call that needs it.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Wires the delegate before storing it. Factories come first, so later table() and row lookups
   * return the typed wrappers; then the back-reference and the shared META are set.
   */
  public PrinterList(AbasObjectImpl delegatee) {
    // The superclass receives the same delegate. This class additionally keeps its own reference,
    // assigned at the end of the constructor.
    super(delegatee);
    // Each TableImpl the delegate hands out is wrapped in a new PrinterList.Table. Table is an
    // inner class, so the anonymous transformer silently passes this header as its enclosing
    // instance.
    delegatee.setTableFactory(new Transformer<TableImpl, PrinterList.Table>() {
      @Override
      public PrinterList.Table transform(TableImpl input) {
        return new PrinterList.Table(input);
      }
    });
    // Rows get the static Row wrapper. Its constructor attaches Row.META to each RowRecordImpl, so
    // every row produced through this factory carries row metadata.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, PrinterList.Row>() {
      @Override
      public PrinterList.Row transform(RowRecordImpl input) {
        return new PrinterList.Row(input);
      }
    });
    // Gives the delegate a back-reference to this wrapper object.
    delegatee.setParent(this);
    // Header fields are described by the shared static META, not by a copy per object.
    delegatee.setFieldMeta(PrinterList.META);
    setDelegatee(delegatee);
  }

  /**
   * Resolves the reference through the inherited getReference, with SelectableInfrastructure.class
   * as the expected record type.
   */
  public SelectableInfrastructure getDrucker() {
    return getReference(SelectableInfrastructure.class, "drucker");
  }

  public void setDrucker(SelectableInfrastructure value) {
    setReference("drucker", value);
  }

  /**
   * Overload that takes a Selection instead of one record. Both forms go to the inherited
   * setReference under the same field name.
   */
  public void setDrucker(Selection<? extends SelectableInfrastructure> value) {
    setReference("drucker", value);
  }

  /**
   * Reads druckerdesc with the same record type as drucker. The descriptor declares it read-only,
   * but the setter overloads below are still present.
   */
  public SelectableInfrastructure getDruckerdesc() {
    return getReference(SelectableInfrastructure.class, "druckerdesc");
  }

  public void setDruckerdesc(SelectableInfrastructure value) {
    setReference("druckerdesc", value);
  }

  public void setDruckerdesc(Selection<? extends SelectableInfrastructure> value) {
    setReference("druckerdesc", value);
  }

  /**
   * Reads the one-character einsymbol field as plain text through the inherited getString.
   */
  public String getEinsymbol() {
    return getString("einsymbol");
  }

  public void setEinsymbol(String value) {
    setString("einsymbol", value);
  }

  public String getAussymbol() {
    return getString("aussymbol");
  }

  public void setAussymbol(String value) {
    setString("aussymbol", value);
  }

  /**
   * Triggers the button by name. It returns nothing, so any outcome has to be read back from other
   * fields.
   */
  public void invokeDruckerloeschen() {
    invokeButton("druckerloeschen");
  }

  public void invokeDrloeschenbatch() {
    invokeButton("drloeschenbatch");
  }

  /**
   * getBatchdelete and isBatchdelete read the same field through getBoolean and always return the
   * same value.
   */
  public boolean getBatchdelete() {
    return getBoolean("batchdelete");
  }

  public boolean isBatchdelete() {
    return getBoolean("batchdelete");
  }

  public void setBatchdelete(boolean value) {
    setBoolean("batchdelete", value);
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

  /**
   * Reads the untranslated stored string with getRawString and maps it through
   * EnumDatabase.fromInternal. What comes back for an empty or unknown string is decided by
   * fromInternal.
   */
  @Override
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
   * Writes through the generic setValue with the enum object, not through a string setter, so the
   * enum's own storage form is used.
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  /**
   * Identical decoding to getDBNo, applied to the DBDescr field.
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

  /**
   * Like the other boolean pairs, the get and is forms read the same field.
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
   * Returns the stored header field, not a live count of the table rows. For that, use
   * table().getRowCount().
   */
  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }

  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  /**
   * Text field of up to 255 characters, read by name like the others.
   */
  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  /**
   * Opens the sub-editor registered as print and returns it. A CommandException from the delegate
   * reaches the caller unchanged.
   */
  @Override
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  /**
   * Same path as invokePrint, for the print2 field.
   */
  @Override
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Opens the runIS sub-editor. The header and each Row both declare this field, and each opens
   * its own copy.
   */
  @Override
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  /**
   * Opens the callAction sub-editor and returns the resulting EditorObject.
   */
  @Override
  public EditorObject invokeCallAction() throws CommandException {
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

  /**
   * Reads markedRow, a header integer. The per-row marked flags live on Row and are separate
   * fields.
   */
  @Override
  public int getMarkedRow() {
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

  /**
   * Reads the flag with getBoolean, even though setRecordFiled writes it as text.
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
   * Unlike the other boolean setters, this one writes String.valueOf(value), the text "true" or
   * "false", through setString rather than setBoolean.
   */
  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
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

  /**
   * Decodes the raw string of DB through EnumDatabaseDynamicE35.fromInternal, the enum class
   * declared on its descriptor.
   */
  @Override
  public EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  @Override
  public void setDB(EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }

  /**
   * Uses the same enum class as getDB, but reads the separate database field.
   */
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

  /**
   * Triggers the grpSel button. It has no return value and no checked exception, unlike the
   * sub-editor methods.
   */
  @Override
  public void invokeGrpSel() {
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

  /**
   * Decodes reportType through EnumReportType.fromInternal. setReportType writes the enum object
   * back through setValue.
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
   * Decodes outType through EnumOutputType.fromInternal.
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

  /**
   * Both forms return the same ISTreeView flag.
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

  /**
   * Presses the menuOK button by name. menuCancel below works the same way.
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
   * Decodes menuEndAction with EnumDialogEndAction.fromInternal. Row's menuEndActionTab uses the
   * same enum class.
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
   * Resolves infosysMasterRec as an Infosystem record through the inherited getReference.
   */
  @Override
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  @Override
  public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec", value);
  }

  /**
   * Selection overload. It writes to the same field as the single-record setter.
   */
  @Override
  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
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

  /**
   * Presses the start button by name, without return value or checked exception.
   */
  @Override
  public void invokeStart() {
    invokeButton("start");
  }

  /**
   * Returns the date through getDate. The setter below writes it through the generic setValue,
   * since AbasDate is passed as a value object.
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
   * Casts the delegate's table to PrinterList.Table. The cast relies on the table factory
   * registered in the constructor.
   */
  @Override
  public PrinterList.Table table() {
    return (PrinterList.Table) _getDelegatee().table();
  }

  /**
   * Goes through table() on each call and returns whatever list Table.getRows produces at that
   * moment.
   */
  @Override
  public List<PrinterList.Row> getTableRows() {
    return table().getRows();
  }

  /**
   * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context.
   * Nothing is cached.
   */
  @Override
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * Inner, not static: each Table is created inside a PrinterList through the factory, though its
   * body never uses the enclosing instance. Every operation is forwarded to a TableImpl, and
   * returned rows are cast to PrinterList.Row.
   */
  public class Table implements DelegateObject, EditableTable<PrinterList>, BaseInfosystem.Table<PrinterList> {

    /**
     * The wrapped TableImpl, typed Object to satisfy DelegateObject. It is set by the constructor
     * but can be replaced through the public setter.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Casts back to TableImpl. Anything else stored through setDelegatee throws ClassCastException
     * here.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Unlike Row, the Table constructor does not touch the delegate's field metadata. It only
     * stores the TableImpl.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * Passes the position unchanged to TableImpl, which does any range checking. The returned row
     * is cast to PrinterList.Row, relying on the header's row factory.
     */
    @Override
    public PrinterList.Row insertRow(int position) {
      return (PrinterList.Row) _getDelegatee().insertRow(position);
    }

    /**
     * Adds a row through TableImpl and casts the result the same way as insertRow.
     */
    @Override
    public PrinterList.Row appendRow() {
      return (PrinterList.Row) _getDelegatee().appendRow();
    }

    /**
     * Writes nothing itself. It only calls setDirty on the TableImpl.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    /**
     * Empties the table by delegating to TableImpl.clear.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Forwards the index unchanged. What an index outside the current rows does is decided by
     * TableImpl.
     */
    @Override
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Both indices go to TableImpl.moveRow unchanged.
     */
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Asks TableImpl for rows typed as PrinterList.Row. getRows below makes the same call but
     * declares the result as a List.
     */
    public Iterable<PrinterList.Row> getEditableRows() {
      return _getDelegatee().getRows(PrinterList.Row.class);
    }

    /**
     * Same as the parameterless form, with the RowSelection passed to TableImpl to filter which
     * rows come back.
     */
    public Iterable<PrinterList.Row> getEditableRows(RowSelection<PrinterList, PrinterList.Row> rowSelection) {
      return _getDelegatee().getRows(PrinterList.Row.class, rowSelection);
    }

    /**
     * Fetches one row by index and casts it to PrinterList.Row.
     */
    @Override
    public PrinterList.Row getRow(int index) {
      return (PrinterList.Row) _getDelegatee().getRow(index);
    }

    @Override
    public List<PrinterList.Row> getRows() {
      return _getDelegatee().getRows(PrinterList.Row.class);
    }

    /**
     * Counts the rows held by the TableImpl. This is separate from the header's rowCount field.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Accepts a FieldSet for Row or any supertype of Row and passes it unchanged to the TableImpl.
     */
    public void setFields(FieldSet<? super PrinterList.Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Forwards the lazy-load flag to TableImpl, with no other effect here.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    /**
     * Returns the TableImpl's own text, so two Table wrappers around one TableImpl print the same.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * Static nested class: a row needs no enclosing PrinterList and reaches its header through
   * header() on the row delegate. It re-declares each name-based helper as a one-line forward to
   * RowRecordImpl, where the outer class inherits those helpers instead.
   */
  public static class Row implements DelegateObject, EditableRowRecord<PrinterList>, BaseInfosystem.Row<PrinterList>, SelectableRow {

    /**
     * Shared row field catalogue. The Row constructor attaches it to every wrapped RowRecordImpl.
     */
    public static final PrinterList.Row.Meta META;

    static {
      META = new PrinterList.Row.Meta();
    }

    /**
     * Row field descriptors. Each passes true as its fifth argument, where every header descriptor
     * passes false.
     */
    public static final class Meta extends Metadata<PrinterList.Row> {

      protected Meta() {
        super(PrinterList.Row.class);
        // As in the header Meta, the field initializers below have already run when loadFields
        // reads Meta.class.
        loadFields(PrinterList.Row.Meta.class);
      }

      /**
       * Returns the row metadata itself, so the header Meta and the row Meta both report Row.META
       * as table metadata.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return PrinterList.Row.META;
      }

      /**
       * Refers to the schema class de.dalrivex.erp.db.schema.infrastructure.PrinterList, which has
       * the same simple name as this infosystem class. That is why Row spells the schema class out
       * in full wherever it is used.
       */
      public final EditableReferenceField<PrinterList.Row, de.dalrivex.erp.db.schema.infrastructure.PrinterList> tdruckerlist = (EditableReferenceField) new EditableReferenceFieldImpl(
              16, "tdruckerlist", "tdruckerlist", "tdruckerlist",
              true, "PS91:13", de.dalrivex.erp.db.schema.infrastructure.PrinterList.class, true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<PrinterList.Row> tdruckerlistdescr = (EditableStringField) new EditableStringFieldImpl(
              46, "tdruckerlistdescr", "tdruckerlistdescr", "tdruckerlistdescr",
              true, "T46", true, EnumScreenWriteProtect.AlwaysReadOnly,
              false, true);
      public final ButtonField<PrinterList.Row> tindruckerlist = (ButtonField) new ButtonFieldImpl(
              1, "tindruckerlist", "tindruckerlist", "tindruckerlist",
              true, "BU3", true, EnumScreenWriteProtect.CoreControlled,
              false, true);
      /**
       * A button with type code DVB1 rather than BU3. tindruckerlistz below names it as its fourth
       * argument.
       */
      public final ButtonField<PrinterList.Row> tindruckerlistb = (ButtonField) new ButtonFieldImpl(
              1, "tindruckerlistb", "tindruckerlistb", "tindruckerlistb",
              true, "DVB1", true, EnumScreenWriteProtect.CoreControlled,
              false, true);
      public final EditableStringField<PrinterList.Row> tindruckerlistz = (EditableStringField) new EditableStringFieldImpl(
              1, "tindruckerlistz", "tindruckerlistz", "tindruckerlistb",
              true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,
              true, true);
      /**
       * Editable reference to CallParameter. tdraufrufdesc pairs with it by naming tdraufruf, and
       * it is read-only.
       */
      public final EditableReferenceField<PrinterList.Row, CallParameter> tdraufruf = (EditableReferenceField) new EditableReferenceFieldImpl(
              9, "tdraufruf", "tdraufruf", "tdraufruf",
              true, "P87:9", CallParameter.class, true, EnumScreenWriteProtect.Editable,
              false, true);
      public final EditableReferenceField<PrinterList.Row, CallParameter> tdraufrufdesc = (EditableReferenceField) new EditableReferenceFieldImpl(
              64, "tdraufrufdesc", "tdraufrufdesc", "tdraufruf",
              true, "PT87:9", CallParameter.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
              true, true);
      /**
       * rowIdNo and rowNo are both read-only integers, of widths 5 and 7, with different type
       * codes (TZN and I7).
       */
      public final EditableIntegerField<PrinterList.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(
              5, "rowIdNo", "tabnr", "rowIdNo",
              true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly,
              false, true);
      public final EditableIntegerField<PrinterList.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(
              7, "rowNo", "zn", "rowNo",
              true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly,
              false, true);
      /**
       * Row-level counterparts of the header's four sub-editor fields, with the same names and
       * type codes.
       */
      public final SubEditorField<PrinterList.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
              1, "print", "budruck", "print",
              true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
              false, true);
      public final SubEditorField<PrinterList.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
              1, "print2", "budruck2", "print2",
              true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
              false, true);
      public final SubEditorField<PrinterList.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
              1, "runIS", "buinfosys", "runIS",
              true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
              false, true);
      public final SubEditorField<PrinterList.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
              1, "callAction", "buaktion", "callAction",
              true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
              false, true);
      /**
       * marked is a boolean and marker an integer of width 5. Both are CoreControlled, not
       * read-only.
       */
      public final EditableBooleanField<PrinterList.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(
              4, "marked", "markiert", "marked",
              true, "B", true, EnumScreenWriteProtect.CoreControlled,
              false, true);
      public final EditableIntegerField<PrinterList.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(
              5, "marker", "markierung", "marker",
              true, "I5", true, EnumScreenWriteProtect.CoreControlled,
              false, true);
      /**
       * The tree fields are read-only except treeElemExpandCollapse, a CoreControlled button.
       */
      public final EditableIntegerField<PrinterList.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(
              4, "treeLevel", "tbaumstufe", "treeLevel",
              true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly,
              false, true);
      public final EditableEnumField<PrinterList.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(
              1, "treeElemStatus", "tbaumstat", "treeElemStatus",
              true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
              false, true);
      public final ButtonField<PrinterList.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(
              1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse",
              true, "BU3", true, EnumScreenWriteProtect.CoreControlled,
              false, true);
      public final EditableStringField<PrinterList.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(
              254, "treeElemDescr", "tbaumtext", "treeElemDescr",
              true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly,
              false, true);
      public final EditableStringField<PrinterList.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(
              254, "treeElemToolTip", "tbauminfo", "treeElemToolTip",
              true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly,
              false, true);
      public final EditableStringField<PrinterList.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(
              255, "treeElemIconFile", "tbaumicon", "treeElemIconFile",
              true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly,
              false, true);
      /**
       * The one-character icon field, which names treeElemIconFile as its fourth argument.
       */
      public final EditableStringField<PrinterList.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(
              1, "treeElemIcon", "tbaumiconz", "treeElemIconFile",
              true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly,
              true, true);
      public final EditableBooleanField<PrinterList.Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(
              4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable",
              true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
              false, true);
      public final EditableBooleanField<PrinterList.Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(
              4, "menuElemEnabled", "tmenuean", "menuElemEnabled",
              true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
              false, true);
      /**
       * Row-level end-action enum, using the same EnumDialogEndAction class as the header's
       * menuEndAction.
       */
      public final EditableEnumField<PrinterList.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(
              6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab",
              true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
              false, true);
    }

    /**
     * The wrapped RowRecordImpl, held as Object for DelegateObject. The public setter can replace
     * it.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Casts back to RowRecordImpl. Any other stored type throws ClassCastException at the first
     * accessor call.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Attaches Row.META to the delegate before storing it. Since the header's row factory calls
     * this constructor, every row it hands out carries row metadata.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(PrinterList.Row.META);
      setDelegatee(delegatee);
    }

    /**
     * From here down to getUnit, each public method forwards its arguments unchanged to the
     * RowRecordImpl method of the same name and returns its result. This gives Row the name-based
     * helpers that the header inherits.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Presses a row button by field name. Row's own invoke methods below route through here.
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Opens a row sub-editor by name. A CommandException from the delegate propagates.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Reads the text from the caller's Reader. An IOException raised while reading propagates to
     * the caller.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Two setString overloads: this one picks the field by name, the next by a Field object.
     */
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * The two setValue overloads are chosen at compile time by the static type of the argument.
     * Enum getters' counterparts pass AbasEnum values here, while dates use the AbasType form.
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
     * setReference accepts either a Selection or a single SelectableRecord, and the typed setters
     * below use both.
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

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
     * The unchecked cast to E trusts the delegate to return an instance of enumType. A mismatch
     * surfaces only where the caller uses the result.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Hands the caller's Writer to the delegate and returns whatever the delegate returns.
     * IOException propagates.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Returns the stored string undecoded. The enum getters of Row feed this to fromInternal.
     */
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Unchecked cast to R, like getEnum. A wrong refType fails only where the result is used.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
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

    /**
     * Same pattern as getEnum, for AbasUserEnum types.
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * Returns the RowRecordImpl's text. Both equals and hashCode are built on this string.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Hashes the delegate's toString text. With a null delegate the result is 31*1+0 = 31. If the
     * text hashes to 5, the result is 31+5 = 36, and int overflow simply wraps.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // The null check guards only the choice of 0. The text hash itself goes through toString,
      // which reads the delegate again.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Equality rests only on toString text. This matches hashCode, so equal rows hash alike.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      // Compares text only: any non-null object, even one that is not a Row, counts as equal when
      // its toString matches this row's.
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }

    /**
     * Casts whatever the row delegate reports as its header to PrinterList.
     */
    @Override
    public PrinterList header() {
      return (PrinterList) _getDelegatee().header();
    }

    /**
     * Resolves tdruckerlist as the fully qualified schema PrinterList type, not as this wrapper
     * class.
     */
    public de.dalrivex.erp.db.schema.infrastructure.PrinterList getTdruckerlist() {
      return getReference(de.dalrivex.erp.db.schema.infrastructure.PrinterList.class, "tdruckerlist");
    }

    public void setTdruckerlist(de.dalrivex.erp.db.schema.infrastructure.PrinterList value) {
      setReference("tdruckerlist", value);
    }

    /**
     * Selection overload that writes the same tdruckerlist field as the single-record setter.
     */
    public void setTdruckerlist(Selection<? extends de.dalrivex.erp.db.schema.infrastructure.PrinterList> value) {
      setReference("tdruckerlist", value);
    }

    public String getTdruckerlistdescr() {
      return getString("tdruckerlistdescr");
    }

    public void setTdruckerlistdescr(String value) {
      setString("tdruckerlistdescr", value);
    }

    /**
     * Presses the tindruckerlist button. The next method does the same for tindruckerlistb.
     */
    public void invokeTindruckerlist() {
      invokeButton("tindruckerlist");
    }

    public void invokeTindruckerlistb() {
      invokeButton("tindruckerlistb");
    }

    /**
     * Reads the one-character tindruckerlistz text through this class's forwarding getString.
     */
    public String getTindruckerlistz() {
      return getString("tindruckerlistz");
    }

    public void setTindruckerlistz(String value) {
      setString("tindruckerlistz", value);
    }

    /**
     * Resolves tdraufruf as a CallParameter record.
     */
    public CallParameter getTdraufruf() {
      return getReference(CallParameter.class, "tdraufruf");
    }

    public void setTdraufruf(CallParameter value) {
      setReference("tdraufruf", value);
    }

    public void setTdraufruf(Selection<? extends CallParameter> value) {
      setReference("tdraufruf", value);
    }

    /**
     * Reads the read-only companion field with the same CallParameter type. Its setter overloads
     * exist regardless.
     */
    public CallParameter getTdraufrufdesc() {
      return getReference(CallParameter.class, "tdraufrufdesc");
    }

    public void setTdraufrufdesc(CallParameter value) {
      setReference("tdraufrufdesc", value);
    }

    public void setTdraufrufdesc(Selection<? extends CallParameter> value) {
      setReference("tdraufrufdesc", value);
    }

    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    @Override
    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    /**
     * rowNo is read and written as a plain integer through the forwarding helpers.
     */
    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    @Override
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    /**
     * Opens the row's own print sub-editor through the forwarding openSubEditor, not the header's.
     */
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

    /**
     * Decodes the raw status string through EnumTreeViewStatus.fromInternal.
     */
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    @Override
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }

    /**
     * Presses the expand/collapse button of this row by name.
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

    /**
     * Reads the one-character treeElemIcon text, which its descriptor pairs with treeElemIconFile.
     */
    @Override
    public String getTreeElemIcon() {
      return getString("treeElemIcon");
    }

    @Override
    public void setTreeElemIcon(String value) {
      setString("treeElemIcon", value);
    }

    /**
     * Only the is form overrides a supertype. The get form is an extra accessor returning the same
     * flag.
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
     * Same split as menuElemExecutable: getMenuElemEnabled is extra, isMenuElemEnabled overrides.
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

    /**
     * Decodes the row's end action with EnumDialogEndAction.fromInternal.
     */
    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    /**
     * Writes the enum object through the forwarding setValue(String, AbasEnum) overload.
     */
    @Override
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }
  }
}
