/*
 * Wraps one generic engine object as a typed Java view of a screen with header fields and a table
 * of rows, registered under the workDir and swd values of the annotation below. The static META
 * object lists a descriptor for every header field, and Row.META does the same for every column.
 * The constructor plugs factories into the AbasObjectImpl so the engine hands back this class's
 * Table and Row wrappers instead of raw TableImpl and RowRecordImpl objects. Header accessors call
 * inherited name-based getters and setters, and row accessors call Row's forwarding methods,
 * always passing the field name as a string literal.
 */
package de.dalrivex.erp.db.infosystem.standard.ev;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAllSelectionType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumFilingMode;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumPurchasingProcess;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumSalesProcess;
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
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartner;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/** de.dalrivex.erp.db.infosystem.standard.ev.CancelProcessLocks
 */
@InfosystemAnnotation(workDir = "ev", swd = "ENTSPERREN")
public class CancelProcessLocks extends GenericInfosystem<CancelProcessLocks> implements DelegateObject, BaseInfosystem<CancelProcessLocks>{
  /** Meta model information */
  public static final Meta META = new Meta();
  /**
   * Holds one final descriptor per header field, built once into the static META above and handed
   * to the engine object by the outer constructor through setFieldMeta. Because the class is
   * final, its protected constructor can be reached only from inside this package, so every caller
   * shares the one instance in META.
   */
  public static final class Meta extends Metadata<CancelProcessLocks> {
    /** INTERNAL! Use CancelProcessLocks.META instead! */
    protected Meta() {
      // Binds these descriptors to the wrapper class they describe, before any field descriptor
      // below exists.
      super(CancelProcessLocks.class);
      // Java runs the instance field initializers right after the super call returns, so every
      // descriptor field below is already built when loadFields receives Meta.class. Moving this
      // call into an initializer block placed above the fields would let it run while they are
      // still null.
      loadFields(Meta.class);
    }

    /** INTERNAL! DO NOT USE! */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Links the header descriptors to the column descriptors, so code holding only the header
      // meta can reach the row meta. Reading Row.META here also triggers static initialization of
      // Row if nothing has done so yet.
      return CancelProcessLocks.Row.META;
    }

    /**
     * Every descriptor is built the same way: an integer, the Java field name, a second name, a
     * fourth string naming itself or a paired field, a flag that is false on every header field
     * and true on every row field, a type code passed as text, the value class for enums and
     * references, another flag, the write-protection mode, and two trailing flags. mark is
     * registered as AlwaysReadOnly, yet setMark below writes without checking that mode.
     */
    public final EditableEnumField<CancelProcessLocks,EnumAllSelectionType> mark = 
      (EditableEnumField) (new EditableEnumFieldImpl(12, "mark", "mark", "mark", 
      false, "A250", EnumAllSelectionType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, 
      false, true));

    /**
     * Button descriptors carry no value class. They are not read or written but fired through
     * invokeButton with their name, and all three buttons here are CoreControlled.
     */
    public final ButtonField<CancelProcessLocks> selall = 
      (ButtonField) (new ButtonFieldImpl(1, "selall", "selall", "selall", 
      false, "BU3", true, EnumScreenWriteProtect.CoreControlled, 
      false, true));

    public final ButtonField<CancelProcessLocks> deselall = 
      (ButtonField) (new ButtonFieldImpl(1, "deselall", "deselall", "deselall", 
      false, "BU3", true, EnumScreenWriteProtect.CoreControlled, 
      false, true));

    public final ButtonField<CancelProcessLocks> buentsperren = 
      (ButtonField) (new ButtonFieldImpl(1, "buentsperren", "buentsperren", "buentsperren", 
      false, "BU3", true, EnumScreenWriteProtect.CoreControlled, 
      false, true));

    /**
     * Together with vkvorgang, ekvorgang, kvsperre, kfaktura and tabmark, this is one of the few
     * header fields marked Editable. Its value class, EnumPurchasingSales, fixes which constants
     * getBereich can return.
     */
    public final EditableEnumField<CancelProcessLocks,EnumPurchasingSales> bereich = 
      (EditableEnumField) (new EditableEnumFieldImpl(10, "bereich", "bereich", "bereich", 
      false, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.Editable, 
      false, true));

    /**
     * Editable companion of vkvorgangnum below. Both use EnumSalesProcess, so the two getters
     * return the same enum type.
     */
    public final EditableEnumField<CancelProcessLocks,EnumSalesProcess> vkvorgang = 
      (EditableEnumField) (new EditableEnumFieldImpl(17, "vkvorgang", "vkvorgang", "vkvorgang", 
      false, "A163", EnumSalesProcess.class, true, EnumScreenWriteProtect.Editable, 
      false, true));

    /**
     * Names vkvorgang as its fourth argument and shares its enum class, but it is AlwaysReadOnly
     * and sets the flag after the write mode to true, where vkvorgang sets it to false.
     */
    public final EditableEnumField<CancelProcessLocks,EnumSalesProcess> vkvorgangnum = 
      (EditableEnumField) (new EditableEnumFieldImpl(3, "vkvorgangnum", "vkvorgangnum", "vkvorgang", 
      false, "AN163", EnumSalesProcess.class, true, EnumScreenWriteProtect.AlwaysReadOnly, 
      true, true));

    /**
     * Purchasing counterpart of vkvorgang, with the same constructor pattern but
     * EnumPurchasingProcess as the value class.
     */
    public final EditableEnumField<CancelProcessLocks,EnumPurchasingProcess> ekvorgang = 
      (EditableEnumField) (new EditableEnumFieldImpl(14, "ekvorgang", "ekvorgang", "ekvorgang", 
      false, "A162", EnumPurchasingProcess.class, true, EnumScreenWriteProtect.Editable, 
      false, true));

    /**
     * Pairs with ekvorgang exactly as vkvorgangnum pairs with vkvorgang: it has the same enum
     * class, names ekvorgang in the fourth position, and is AlwaysReadOnly.
     */
    public final EditableEnumField<CancelProcessLocks,EnumPurchasingProcess> ekvorgangnum = 
      (EditableEnumField) (new EditableEnumFieldImpl(3, "ekvorgangnum", "ekvorgangnum", "ekvorgang", 
      false, "AN162", EnumPurchasingProcess.class, true, EnumScreenWriteProtect.AlwaysReadOnly, 
      true, true));

    /**
     * Boolean descriptors pass the integer 4 and the type code "B". kvsperre and kfaktura are the
     * only editable header booleans.
     */
    public final EditableBooleanField<CancelProcessLocks> kvsperre = 
      (EditableBooleanField) (new EditableBooleanFieldImpl(4, "kvsperre", "kvsperre", "kvsperre", 
      false, "B", true, EnumScreenWriteProtect.Editable, 
      false, true));

    public final EditableBooleanField<CancelProcessLocks> kfaktura = 
      (EditableBooleanField) (new EditableBooleanFieldImpl(4, "kfaktura", "kfaktura", "kfaktura", 
      false, "B", true, EnumScreenWriteProtect.Editable, 
      false, true));

    /**
     * Read-only enum over EnumFilingMode. getAblageart converts its stored text back to that enum.
     */
    public final EditableEnumField<CancelProcessLocks,EnumFilingMode> ablageart = 
      (EditableEnumField) (new EditableEnumFieldImpl(6, "ablageart", "ablageart", "ablageart", 
      false, "A193", EnumFilingMode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, 
      false, true));

    /**
     * verkauf, neuerbereich and rmaktzeile are read-only booleans that differ only in their names.
     * Their setters below still write without checking the mode.
     */
    public final EditableBooleanField<CancelProcessLocks> verkauf = 
      (EditableBooleanField) (new EditableBooleanFieldImpl(4, "verkauf", "verkauf", "verkauf", 
      false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, 
      false, true));

    public final EditableBooleanField<CancelProcessLocks> neuerbereich = 
      (EditableBooleanField) (new EditableBooleanFieldImpl(4, "neuerbereich", "neuerbereich", "neuerbereich", 
      false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, 
      false, true));

    public final EditableBooleanField<CancelProcessLocks> rmaktzeile = 
      (EditableBooleanField) (new EditableBooleanFieldImpl(4, "rmaktzeile", "rmaktzeile", "rmaktzeile", 
      false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, 
      false, true));

    /**
     * Editable string whose integer argument is 255, the largest of any string here except the two
     * 2999 fields further down.
     */
    public final EditableStringField<CancelProcessLocks> tabmark = 
      (EditableStringField) (new EditableStringFieldImpl(255, "tabmark", "tabmark", "tabmark", 
      false, "DVM2", true, EnumScreenWriteProtect.Editable, 
      false, true));

    /**
     * From here on, the second constructor name differs from the Java name ("gruppe" versus
     * "grpNo"). The accessors always pass the Java name, so the literal in getGrpNo must keep
     * matching this first name.
     */
    public final EditableIntegerField<CancelProcessLocks> grpNo = 
      (EditableIntegerField) (new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", 
      false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, 
      true, true));

    /**
     * Names grpNo as its fourth argument, the same pairing that objectGrpDescr uses with
     * objectGrpNo further down.
     */
    public final EditableStringField<CancelProcessLocks> grpDescr = 
      (EditableStringField) (new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", 
      false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, 
      true, true));

    /**
     * Both DBNo and DBDescr use EnumDatabase and end with false where most descriptors end with
     * true. As a result, getDBDescr returns an enum rather than text.
     */
    public final EditableEnumField<CancelProcessLocks,EnumDatabase> DBNo = 
      (EditableEnumField) (new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", 
      false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, 
      false, false));

    public final EditableEnumField<CancelProcessLocks,EnumDatabase> DBDescr = 
      (EditableEnumField) (new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", 
      false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, 
      true, false));

    /**
     * Read-only string with the type code "ZAE1", the same code that version and
     * recordFilingVersion use below.
     */
    public final EditableStringField<CancelProcessLocks> schemaVersion = 
      (EditableStringField) (new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", 
      false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, 
      false, true));

    /**
     * The object-prefixed fields mirror grpNo, grpDescr, DBNo and DBDescr one for one, including
     * their pairing through the fourth argument.
     */
    public final EditableIntegerField<CancelProcessLocks> objectGrpNo = 
      (EditableIntegerField) (new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", 
      false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, 
      false, true));

    public final EditableStringField<CancelProcessLocks> objectGrpDescr = 
      (EditableStringField) (new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", 
      false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, 
      true, true));

    public final EditableEnumField<CancelProcessLocks,EnumDatabase> objectDBNo = 
      (EditableEnumField) (new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", 
      false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, 
      false, false));

    public final EditableEnumField<CancelProcessLocks,EnumDatabase> objectDBDescr = 
      (EditableEnumField) (new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", 
      false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, 
      true, false));

    /**
     * Read-only boolean. Its second name differs from the Java name used by the accessors.
     */
    public final EditableBooleanField<CancelProcessLocks> objectInTable = 
      (EditableBooleanField) (new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", 
      false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, 
      false, true));

    /**
     * Header integer that is separate from Table.getRowCount. That method asks the TableImpl for
     * its size, and nothing in this class keeps the two in step.
     */
    public final EditableIntegerField<CancelProcessLocks> rowCount = 
      (EditableIntegerField) (new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", 
      false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, 
      false, false));

    /**
     * Marked ViewEditable, like the four sub-editor fields that follow, rather than Editable.
     */
    public final EditableStringField<CancelProcessLocks> archiveFile = 
      (EditableStringField) (new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", 
      false, "DV0", true, EnumScreenWriteProtect.ViewEditable, 
      false, true));

    /**
     * Sub-editor descriptors take EditorObject as the value class. The same four names (print,
     * print2, runIS, callAction) are declared again in Row.Meta as row-level fields.
     */
    public final SubEditorField<CancelProcessLocks,EditorObject> print = 
      (SubEditorField) (new SubEditorFieldImpl(1, "print", "budruck", "print", 
      false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, 
      false, true));

    public final SubEditorField<CancelProcessLocks,EditorObject> print2 = 
      (SubEditorField) (new SubEditorFieldImpl(1, "print2", "budruck2", "print2", 
      false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, 
      false, true));

    public final SubEditorField<CancelProcessLocks,EditorObject> runIS = 
      (SubEditorField) (new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", 
      false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, 
      false, true));

    public final SubEditorField<CancelProcessLocks,EditorObject> callAction = 
      (SubEditorField) (new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", 
      false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, 
      false, true));

    /**
     * version is FieldHidden, as are recordFilingVersion and recordFiled below. Its accessors
     * still read and write it by name.
     */
    public final EditableStringField<CancelProcessLocks> version = 
      (EditableStringField) (new EditableStringFieldImpl(22, "version", "versionn", "version", 
      false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, 
      false, true));

    /**
     * Editable integer on the header, distinct from the row-level marked and marker columns.
     */
    public final EditableIntegerField<CancelProcessLocks> markedRow = 
      (EditableIntegerField) (new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", 
      false, "I5", true, EnumScreenWriteProtect.Editable, 
      false, true));

    /**
     * recordFilingVersion is a hidden string. recordFiled, declared next, names it in the fourth
     * position.
     */
    public final EditableStringField<CancelProcessLocks> recordFilingVersion = 
      (EditableStringField) (new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", 
      false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, 
      false, true));

    /**
     * Declared as a boolean field but with the type code "ZAE0" and recordFilingVersion as its
     * fourth argument. Its setter below writes through setString instead of setBoolean.
     */
    public final EditableBooleanField<CancelProcessLocks> recordFiled = 
      (EditableBooleanField) (new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", 
      false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, 
      true, true));

    /**
     * idno and idnoPadded share idno in the fourth position, and swd and swdPadded follow the same
     * scheme. All four are read-only strings.
     */
    public final EditableStringField<CancelProcessLocks> idno = 
      (EditableStringField) (new EditableStringFieldImpl(8, "idno", "nummer", "idno", 
      false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, 
      true, true));

    public final EditableStringField<CancelProcessLocks> idnoPadded = 
      (EditableStringField) (new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", 
      false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, 
      true, true));

    public final EditableStringField<CancelProcessLocks> swd = 
      (EditableStringField) (new EditableStringFieldImpl(25, "swd", "such", "swd", 
      false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, 
      true, true));

    public final EditableStringField<CancelProcessLocks> swdPadded = 
      (EditableStringField) (new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", 
      false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, 
      true, true));

    /**
     * workspaceDir and workspaceRanking are read-only. They are a string and an integer that name
     * themselves in the fourth position.
     */
    public final EditableStringField<CancelProcessLocks> workspaceDir = 
      (EditableStringField) (new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", 
      false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, 
      false, true));

    public final EditableIntegerField<CancelProcessLocks> workspaceRanking = 
      (EditableIntegerField) (new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", 
      false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, 
      false, true));

    /**
     * DB and database both use EnumDatabaseDynamicE35, and database names DB in the fourth
     * position, so the two getters return the same enum type.
     */
    public final EditableEnumField<CancelProcessLocks,EnumDatabaseDynamicE35> DB = 
      (EditableEnumField) (new EditableEnumFieldImpl(22, "DB", "dn", "DB", 
      false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, 
      true, true));

    public final EditableEnumField<CancelProcessLocks,EnumDatabaseDynamicE35> database = 
      (EditableEnumField) (new EditableEnumFieldImpl(3, "database", "datnr", "DB", 
      false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, 
      true, true));

    /**
     * grpVector, grpList and grpNameText are read-only values, while grpSel next is a
     * CoreControlled button.
     */
    public final EditableIntegerField<CancelProcessLocks> grpVector = 
      (EditableIntegerField) (new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", 
      false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, 
      false, true));

    public final EditableStringField<CancelProcessLocks> grpList = 
      (EditableStringField) (new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", 
      false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, 
      false, true));

    public final EditableStringField<CancelProcessLocks> grpNameText = 
      (EditableStringField) (new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", 
      false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, 
      false, true));

    public final ButtonField<CancelProcessLocks> grpSel = 
      (ButtonField) (new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", 
      false, "BU3", true, EnumScreenWriteProtect.CoreControlled, 
      false, true));

    /**
     * The report and group header, footer and tab strings below all use the type code "GL200" and
     * the CoreControlled mode.
     */
    public final EditableStringField<CancelProcessLocks> reportHead = 
      (EditableStringField) (new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", 
      false, "GL200", true, EnumScreenWriteProtect.CoreControlled, 
      false, true));

    public final EditableStringField<CancelProcessLocks> reportFoot = 
      (EditableStringField) (new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", 
      false, "GL200", true, EnumScreenWriteProtect.CoreControlled, 
      false, true));

    public final EditableStringField<CancelProcessLocks> grpHead = 
      (EditableStringField) (new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", 
      false, "GL200", true, EnumScreenWriteProtect.CoreControlled, 
      false, true));

    public final EditableStringField<CancelProcessLocks> grpFoot = 
      (EditableStringField) (new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", 
      false, "GL200", true, EnumScreenWriteProtect.CoreControlled, 
      false, true));

    public final EditableStringField<CancelProcessLocks> tab = 
      (EditableStringField) (new EditableStringFieldImpl(200, "tab", "tab", "tab", 
      false, "GL200", true, EnumScreenWriteProtect.CoreControlled, 
      false, true));

    /**
     * reportType and outType are CoreControlled enums read through fromInternal. outDevice and
     * outParam after them are plain strings.
     */
    public final EditableEnumField<CancelProcessLocks,EnumReportType> reportType = 
      (EditableEnumField) (new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", 
      false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, 
      false, true));

    public final EditableEnumField<CancelProcessLocks,EnumOutputType> outType = 
      (EditableEnumField) (new EditableEnumFieldImpl(9, "outType", "atyp", "outType", 
      false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, 
      false, true));

    public final EditableStringField<CancelProcessLocks> outDevice = 
      (EditableStringField) (new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", 
      false, "GL20", true, EnumScreenWriteProtect.CoreControlled, 
      false, true));

    public final EditableStringField<CancelProcessLocks> outParam = 
      (EditableStringField) (new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", 
      false, "GL100", true, EnumScreenWriteProtect.CoreControlled, 
      false, true));

    /**
     * maxTabRowCount and countLevels are CoreControlled integers with the "IP" type codes.
     */
    public final EditableIntegerField<CancelProcessLocks> maxTabRowCount = 
      (EditableIntegerField) (new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", 
      false, "IP5", true, EnumScreenWriteProtect.CoreControlled, 
      false, true));

    public final EditableIntegerField<CancelProcessLocks> countLevels = 
      (EditableIntegerField) (new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", 
      false, "IP4", true, EnumScreenWriteProtect.CoreControlled, 
      false, true));

    /**
     * Read-only header boolean. The per-row tree columns in Row.Meta hold the node data.
     */
    public final EditableBooleanField<CancelProcessLocks> ISTreeView = 
      (EditableBooleanField) (new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", 
      false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, 
      false, true));

    /**
     * confirmCancel is a CoreControlled boolean. confirmationMsg, further down, is the matching
     * CoreControlled text field.
     */
    public final EditableBooleanField<CancelProcessLocks> confirmCancel = 
      (EditableBooleanField) (new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", 
      false, "B", true, EnumScreenWriteProtect.CoreControlled, 
      false, true));

    /**
     * The fields from screenno through menuEndAction are all AlwaysReadOnly, including the two
     * menu buttons.
     */
    public final EditableIntegerField<CancelProcessLocks> screenno = 
      (EditableIntegerField) (new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", 
      false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, 
      false, true));

    public final EditableStringField<CancelProcessLocks> menuTitle = 
      (EditableStringField) (new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", 
      false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, 
      false, true));

    public final EditableIntegerField<CancelProcessLocks> menuDefaultEntry = 
      (EditableIntegerField) (new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", 
      false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, 
      false, true));

    public final EditableBooleanField<CancelProcessLocks> menuUseDefaultDirectly = 
      (EditableBooleanField) (new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", 
      false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, 
      false, true));

    public final ButtonField<CancelProcessLocks> menuOK = 
      (ButtonField) (new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", 
      false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, 
      false, true));

    public final ButtonField<CancelProcessLocks> menuCancel = 
      (ButtonField) (new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", 
      false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, 
      false, true));

    public final EditableEnumField<CancelProcessLocks,EnumDialogEndAction> menuEndAction = 
      (EditableEnumField) (new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", 
      false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, 
      false, true));

    public final EditableStringField<CancelProcessLocks> confirmationMsg = 
      (EditableStringField) (new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", 
      false, "GL80", true, EnumScreenWriteProtect.CoreControlled, 
      false, true));

    /**
     * Reference descriptor whose value class is Infosystem, which getInfosysMasterRec passes to
     * getReference.
     */
    public final EditableReferenceField<CancelProcessLocks,Infosystem> infosysMasterRec = 
      (EditableReferenceField) (new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", 
      false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, 
      false, true));

    /**
     * selCriteria is one of the two header strings with the integer 2999. selection, lev and the
     * start button that follow are CoreControlled.
     */
    public final EditableStringField<CancelProcessLocks> selCriteria = 
      (EditableStringField) (new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", 
      false, "GL", true, EnumScreenWriteProtect.CoreControlled, 
      false, true));

    public final EditableStringField<CancelProcessLocks> selection = 
      (EditableStringField) (new EditableStringFieldImpl(100, "selection", "auswahl", "selection", 
      false, "GL100", true, EnumScreenWriteProtect.CoreControlled, 
      false, true));

    public final EditableIntegerField<CancelProcessLocks> lev = 
      (EditableIntegerField) (new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", 
      false, "IP3", true, EnumScreenWriteProtect.CoreControlled, 
      false, true));

    public final ButtonField<CancelProcessLocks> start = 
      (ButtonField) (new ButtonFieldImpl(1, "start", "bstart", "start", 
      false, "BU3", true, EnumScreenWriteProtect.CoreControlled, 
      false, true));

    /**
     * Date field read through getDate as an AbasDate. It is the only date on the header.
     */
    public final EditableDateField<CancelProcessLocks> startingTime = 
      (EditableDateField) (new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", 
      false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, 
      false, true));

  }

  /**
   * Holds the engine object this wrapper forwards to. It is typed Object to satisfy
   * DelegateObject, and _getDelegatee narrows it back.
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
   * Casts the stored object back to AbasObjectImpl. A non-null object of another class throws
   * ClassCastException here, while null passes through and fails later at the call that uses it.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * The super call has to come first in Java, and the wiring follows. The two factories make the
   * engine build this class's wrappers, setParent points the engine object back at this wrapper,
   * and setFieldMeta hands it the header descriptors. The delegatee is stored last.
   */
  public CancelProcessLocks(AbasObjectImpl delegatee) {
    super(delegatee);
    // The anonymous Transformer is an inner class of this instance, so new Table(input) builds a
    // Table bound to this CancelProcessLocks. Table is a non-static inner class and needs that
    // enclosing instance.
    delegatee.setTableFactory(new Transformer<TableImpl, CancelProcessLocks.Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Row is static, so this factory captures no outer instance. The Row constructor installs
    // Row.META on each record it wraps.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, CancelProcessLocks.Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Hands the engine object a reference back to this wrapper while the constructor is still
    // running.
    delegatee.setParent(this);
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  /**
   * Enum fields are read as raw text and converted by fromInternal, while the setter hands the
   * enum to setValue. Both use the literal "mark", which must stay equal to the first name given
   * in META.
   */
  public EnumAllSelectionType getMark() {
    return EnumAllSelectionType.fromInternal(getRawString("mark"));
  }
  public void setMark(EnumAllSelectionType value) {
    setValue("mark", value);
  }

  /**
   * Fires the selall button by name. deselall and buentsperren below follow the same pattern and
   * return nothing.
   */
  public void invokeSelall() {
    invokeButton("selall");
  }

  public void invokeDeselall() {
    invokeButton("deselall");
  }

  public void invokeBuentsperren() {
    invokeButton("buentsperren");
  }

  /**
   * Converts the stored text of bereich into an EnumPurchasingSales through fromInternal.
   */
  public EnumPurchasingSales getBereich() {
    return EnumPurchasingSales.fromInternal(getRawString("bereich"));
  }
  public void setBereich(EnumPurchasingSales value) {
    setValue("bereich", value);
  }

  public EnumSalesProcess getVkvorgang() {
    return EnumSalesProcess.fromInternal(getRawString("vkvorgang"));
  }
  public void setVkvorgang(EnumSalesProcess value) {
    setValue("vkvorgang", value);
  }

  /**
   * Reads the read-only companion field with the same enum class as getVkvorgang. The setter below
   * writes without checking the read-only mode.
   */
  public EnumSalesProcess getVkvorgangnum() {
    return EnumSalesProcess.fromInternal(getRawString("vkvorgangnum"));
  }
  public void setVkvorgangnum(EnumSalesProcess value) {
    setValue("vkvorgangnum", value);
  }

  public EnumPurchasingProcess getEkvorgang() {
    return EnumPurchasingProcess.fromInternal(getRawString("ekvorgang"));
  }
  public void setEkvorgang(EnumPurchasingProcess value) {
    setValue("ekvorgang", value);
  }

  /**
   * Reads the purchasing counterpart, converted through EnumPurchasingProcess.fromInternal.
   */
  public EnumPurchasingProcess getEkvorgangnum() {
    return EnumPurchasingProcess.fromInternal(getRawString("ekvorgangnum"));
  }
  public void setEkvorgangnum(EnumPurchasingProcess value) {
    setValue("ekvorgangnum", value);
  }

  /**
   * Boolean fields have both a get and an is form, and both read the same value through
   * getBoolean.
   */
  public boolean getKvsperre() {
    return getBoolean("kvsperre");
  }
  public boolean isKvsperre() {
    return getBoolean("kvsperre");
  }
  /**
   * Writes through setBoolean. This contrasts with setRecordFiled further down, which passes text.
   */
  public void setKvsperre(boolean value) {
    setBoolean("kvsperre", value);
  }

  public boolean getKfaktura() {
    return getBoolean("kfaktura");
  }
  public boolean isKfaktura() {
    return getBoolean("kfaktura");
  }
  public void setKfaktura(boolean value) {
    setBoolean("kfaktura", value);
  }

  public EnumFilingMode getAblageart() {
    return EnumFilingMode.fromInternal(getRawString("ablageart"));
  }
  public void setAblageart(EnumFilingMode value) {
    setValue("ablageart", value);
  }

  public boolean getVerkauf() {
    return getBoolean("verkauf");
  }
  public boolean isVerkauf() {
    return getBoolean("verkauf");
  }
  public void setVerkauf(boolean value) {
    setBoolean("verkauf", value);
  }

  public boolean getNeuerbereich() {
    return getBoolean("neuerbereich");
  }
  public boolean isNeuerbereich() {
    return getBoolean("neuerbereich");
  }
  public void setNeuerbereich(boolean value) {
    setBoolean("neuerbereich", value);
  }

  public boolean getRmaktzeile() {
    return getBoolean("rmaktzeile");
  }
  public boolean isRmaktzeile() {
    return getBoolean("rmaktzeile");
  }
  public void setRmaktzeile(boolean value) {
    setBoolean("rmaktzeile", value);
  }

  /**
   * Plain string fields go straight through getString and setString, with no conversion in this
   * class.
   */
  public String getTabmark() {
    return getString("tabmark");
  }
  public void setTabmark(String value) {
    setString("tabmark", value);
  }

  /**
   * Integer fields use getInteger and setInteger with the Java name "grpNo", not the second name
   * "gruppe".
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
   * Returns an EnumDatabase, the same type as getDBNo, because META declares DBDescr with
   * EnumDatabase.class.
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
   * Mirrors getGrpNo, using the field name "objectGrpNo".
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
   * Mirrors getDBNo for the object-prefixed database field.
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
   * Reads the header field "rowCount". For the number of rows actually held, use
   * table().getRowCount().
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
   * Sub-editor fields return the EditorObject that openSubEditor opens and declare
   * CommandException, unlike buttons, which return nothing.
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
   * Reads the value back through getBoolean, even though setRecordFiled stores it through
   * setString.
   */
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }
  /**
   * Stores the boolean as its text form, "true" or "false", through setString instead of
   * setBoolean.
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
   * Reads the padded companion of idno, which shares idno in the fourth META position.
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
   * getDB and getDatabase both convert through EnumDatabaseDynamicE35.fromInternal, just from
   * different field names.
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
   * Fires the grpSel button by name.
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
   * Converts the stored text into an EnumReportType. The setter passes the enum through setValue.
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
   * Reads a CoreControlled integer by name. The setter writes it back without range checks in this
   * class.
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
   * Passes Infosystem.class so that getReference returns a typed record.
   */
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }
  /**
   * Two overloads let a caller set the reference either from a single Infosystem record or from a
   * Selection of them.
   */
  public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec", value);
  }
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
   * Fires the start button by name. Like the other buttons, it returns nothing and declares no
   * checked exception.
   */
  public void invokeStart() {
    invokeButton("start");
  }

  /**
   * Returns the field as an AbasDate through getDate. The setter hands the value to setValue.
   */
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }
  public void setStartingTime(AbasDate value) {
    setValue("startingTime", value);
  }

  /**
   * The cast relies on the table factory installed in the constructor, which makes the engine
   * produce CancelProcessLocks.Table objects.
   */
  public Table table() {
    return (Table) _getDelegatee().table();
  }
  /**
   * Shortcut for table().getRows(), so it goes through the same cast and row factory.
   */
  public List<CancelProcessLocks.Row> getTableRows() {
    return table().getRows();
  }
  /**
   * Builds a new InfosystemMetaImpl from this wrapper and the engine context on every call, with
   * no caching.
   */
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * Non-static inner class, so each Table keeps a hidden reference to the CancelProcessLocks that
   * created it through the factory. Every method forwards to a TableImpl.
   */
  public class Table implements DelegateObject, EditableTable<CancelProcessLocks>, BaseInfosystem.Table<CancelProcessLocks> {
    private Object delegatee;
    @Override
    public Object getDelegatee() {
      return delegatee;
    }
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Stores the TableImpl without checking it. A null delegatee fails only at the first forwarded
     * call.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * Casts the inserted record to Row, which relies on the row factory set up in the outer
     * constructor.
     */
    public Row insertRow(int position) {
      return (Row) _getDelegatee().insertRow(position);
    }

    public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }

    /**
     * Only marks the TableImpl dirty through setDirty. It writes nothing itself.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Forwards the index unchanged. Range handling is left entirely to TableImpl, as it is in
     * moveRow.
     */
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Makes the same getRows(Row.class) call as getRows below, but exposes the result only as an
     * Iterable.
     */
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Passes the RowSelection along with Row.class, so only matching rows come back, already typed
     * as Row.
     */
    public Iterable<Row> getEditableRows(RowSelection<CancelProcessLocks, Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }

    /**
     * Casts to Row in the same way as insertRow and appendRow.
     */
    @Override
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }

    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Forwards the field set to TableImpl. The type bound accepts sets declared for Row or any
     * supertype of it.
     */
    public void setFields(FieldSet<? super CancelProcessLocks.Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Forwards the lazy-load flag to TableImpl. This class keeps no state of its own about it.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * Static nested class, so rows hold no reference to a header wrapper; header() asks the record
   * instead. Every accessor forwards to a RowRecordImpl.
   */
  public static class Row implements DelegateObject, EditableRowRecord<CancelProcessLocks>, BaseInfosystem.Row<CancelProcessLocks>, SelectableRow {
    /** Meta model information */
    public static final Meta META = new Meta();
    /**
     * Holds one descriptor per table column, built once into Row.META. It follows the same
     * constructor and loadFields order as the header Meta.
     */
    public static final class Meta extends Metadata<CancelProcessLocks.Row> {
      /** INTERNAL! Use CancelProcessLocks.Row.META instead! */
      protected Meta() {
        super(CancelProcessLocks.Row.class);
        loadFields(Meta.class);
      }

      /** INTERNAL! DO NOT USE! */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // Returns Row.META itself, so the row meta is its own table meta.
        return CancelProcessLocks.Row.META;
      }

      /**
       * Row descriptors pass true in the fifth position, where header descriptors pass false.
       * tmark is CoreControlled, like marked and marker further down.
       */
      public final EditableBooleanField<CancelProcessLocks.Row> tmark = 
        (EditableBooleanField) (new EditableBooleanFieldImpl(4, "tmark", "tmark", "tmark", 
        true, "B", true, EnumScreenWriteProtect.CoreControlled, 
        false, true));

      /**
       * tvsperre, tuebertr and tfaktura are read-only row booleans declared in the same way.
       */
      public final EditableBooleanField<CancelProcessLocks.Row> tvsperre = 
        (EditableBooleanField) (new EditableBooleanFieldImpl(4, "tvsperre", "tvsperre", "tvsperre", 
        true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, 
        false, true));

      /**
       * Reference column typed to ProcessHeader, which getTbeleg passes to getReference.
       */
      public final EditableReferenceField<CancelProcessLocks.Row,ProcessHeader> tbeleg = 
        (EditableReferenceField) (new EditableReferenceFieldImpl(11, "tbeleg", "tbeleg", "tbeleg", 
        true, "VP10", ProcessHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, 
        false, true));

      public final EditableBooleanField<CancelProcessLocks.Row> tuebertr = 
        (EditableBooleanField) (new EditableBooleanFieldImpl(4, "tuebertr", "tuebertr", "tuebertr", 
        true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, 
        false, true));

      public final EditableBooleanField<CancelProcessLocks.Row> tfaktura = 
        (EditableBooleanField) (new EditableBooleanFieldImpl(4, "tfaktura", "tfaktura", "tfaktura", 
        true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, 
        false, true));

      /**
       * tvom and tbudat are read-only date columns, read as AbasDate.
       */
      public final EditableDateField<CancelProcessLocks.Row> tvom = 
        (EditableDateField) (new EditableDateFieldImpl(10, "tvom", "tvom", "tvom", 
        true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, 
        false, true));

      public final EditableDateField<CancelProcessLocks.Row> tbudat = 
        (EditableDateField) (new EditableDateFieldImpl(10, "tbudat", "tbudat", "tbudat", 
        true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, 
        false, true));

      /**
       * tkuli, tkuli2 and tkuli3 are three identical BusinessPartner reference columns that differ
       * only in name.
       */
      public final EditableReferenceField<CancelProcessLocks.Row,BusinessPartner> tkuli = 
        (EditableReferenceField) (new EditableReferenceFieldImpl(11, "tkuli", "tkuli", "tkuli", 
        true, "VPK5", BusinessPartner.class, true, EnumScreenWriteProtect.AlwaysReadOnly, 
        false, true));

      public final EditableReferenceField<CancelProcessLocks.Row,BusinessPartner> tkuli2 = 
        (EditableReferenceField) (new EditableReferenceFieldImpl(11, "tkuli2", "tkuli2", "tkuli2", 
        true, "VPK5", BusinessPartner.class, true, EnumScreenWriteProtect.AlwaysReadOnly, 
        false, true));

      public final EditableReferenceField<CancelProcessLocks.Row,BusinessPartner> tkuli3 = 
        (EditableReferenceField) (new EditableReferenceFieldImpl(11, "tkuli3", "tkuli3", "tkuli3", 
        true, "VPK5", BusinessPartner.class, true, EnumScreenWriteProtect.AlwaysReadOnly, 
        false, true));

      /**
       * rowIdNo and rowNo are read-only integers whose second names ("tabnr", "zn") differ from
       * the Java names the accessors use.
       */
      public final EditableIntegerField<CancelProcessLocks.Row> rowIdNo = 
        (EditableIntegerField) (new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", 
        true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, 
        false, true));

      public final EditableIntegerField<CancelProcessLocks.Row> rowNo = 
        (EditableIntegerField) (new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", 
        true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, 
        false, true));

      /**
       * Row-level copies of the header's four sub-editor fields, with the same names and type
       * codes. They are opened through Row.openSubEditor on the record.
       */
      public final SubEditorField<CancelProcessLocks.Row,EditorObject> print = 
        (SubEditorField) (new SubEditorFieldImpl(1, "print", "budruck", "print", 
        true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, 
        false, true));

      public final SubEditorField<CancelProcessLocks.Row,EditorObject> print2 = 
        (SubEditorField) (new SubEditorFieldImpl(1, "print2", "budruck2", "print2", 
        true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, 
        false, true));

      public final SubEditorField<CancelProcessLocks.Row,EditorObject> runIS = 
        (SubEditorField) (new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", 
        true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, 
        false, true));

      public final SubEditorField<CancelProcessLocks.Row,EditorObject> callAction = 
        (SubEditorField) (new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", 
        true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, 
        false, true));

      /**
       * marked and marker are CoreControlled columns that can be set per row through the setters
       * below.
       */
      public final EditableBooleanField<CancelProcessLocks.Row> marked = 
        (EditableBooleanField) (new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", 
        true, "B", true, EnumScreenWriteProtect.CoreControlled, 
        false, true));

      public final EditableIntegerField<CancelProcessLocks.Row> marker = 
        (EditableIntegerField) (new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", 
        true, "I5", true, EnumScreenWriteProtect.CoreControlled, 
        false, true));

      /**
       * The tree columns from treeLevel through treeElemIcon are all read-only, except the
       * expand/collapse button, which is CoreControlled.
       */
      public final EditableIntegerField<CancelProcessLocks.Row> treeLevel = 
        (EditableIntegerField) (new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", 
        true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, 
        false, true));

      public final EditableEnumField<CancelProcessLocks.Row,EnumTreeViewStatus> treeElemStatus = 
        (EditableEnumField) (new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", 
        true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, 
        false, true));

      public final ButtonField<CancelProcessLocks.Row> treeElemExpandCollapse = 
        (ButtonField) (new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", 
        true, "BU3", true, EnumScreenWriteProtect.CoreControlled, 
        false, true));

      public final EditableStringField<CancelProcessLocks.Row> treeElemDescr = 
        (EditableStringField) (new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", 
        true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, 
        false, true));

      public final EditableStringField<CancelProcessLocks.Row> treeElemToolTip = 
        (EditableStringField) (new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", 
        true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, 
        false, true));

      public final EditableStringField<CancelProcessLocks.Row> treeElemIconFile = 
        (EditableStringField) (new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", 
        true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, 
        false, true));

      /**
       * Names treeElemIconFile in the fourth position, pairing the two icon fields.
       */
      public final EditableStringField<CancelProcessLocks.Row> treeElemIcon = 
        (EditableStringField) (new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", 
        true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, 
        true, true));

      /**
       * menuElemExecutable and menuElemEnabled are read-only booleans on each row.
       */
      public final EditableBooleanField<CancelProcessLocks.Row> menuElemExecutable = 
        (EditableBooleanField) (new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", 
        true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, 
        false, true));

      public final EditableBooleanField<CancelProcessLocks.Row> menuElemEnabled = 
        (EditableBooleanField) (new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", 
        true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, 
        false, true));

      /**
       * Row-level counterpart of the header's menuEndAction, using the same EnumDialogEndAction
       * class under a different name.
       */
      public final EditableEnumField<CancelProcessLocks.Row,EnumDialogEndAction> menuEndActionTab = 
        (EditableEnumField) (new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", 
        true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, 
        false, true));

    }

    /**
     * Holds the RowRecordImpl this row forwards to. It is typed Object for DelegateObject.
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
     * Casts back to RowRecordImpl. Every accessor below depends on this cast succeeding.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Installs Row.META on the record before storing it, so the record carries the column
     * descriptors from the moment it is wrapped.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Looks up the descriptor by field name on the record, not on Row.META directly.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Fires a row-level button by name on this record. invokeTreeElemExpandCollapse goes through
     * here.
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Opens a sub-editor on this row's record. The row-level invokePrint and its siblings go
     * through here, separately from the header's openSubEditor.
     */
    public EditorObject openSubEditor(String fieldName)
        throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Two overloads: one finds the field by name, the other by a Field object. Both forward
     * unchanged.
     */
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * The overload is chosen at compile time from the static type of the value: AbasEnum or
     * AbasType.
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
     * Reference setters accept either a Selection or a single SelectableRecord. The tbeleg and
     * tkuli setters below funnel into these two.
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

    /**
     * Every row boolean getter below, in both its get and is forms, ends up here.
     */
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
     * The cast to E trusts the record to return an instance of the class requested in enumType.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the text into the supplied Writer and returns what the record returns.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Row enum getters such as getTreeElemStatus pass this raw text to fromInternal.
     */
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    /**
     * The cast to R trusts the record to return an instance of refType.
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

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }
    /**
     * The record's text form. equals and hashCode below rely on it entirely.
     */
    public String toString() {
      return _getDelegatee().toString();
    }
    /**
     * Yields 31 * 1 + toString().hashCode(), which wraps on overflow as int arithmetic does. For
     * example, a text hash of 10 gives 41, and a null delegatee gives 31 * 1 + 0 = 31 without
     * calling toString.
     */
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
      return result;
    }
    /**
     * Any two objects whose toString texts are equal compare as equal, whatever their classes.
     * Because hashCode hashes the same text, equal rows get equal hash codes when the delegatee is
     * non-null.
     */
    public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (!this.toString().equals(obj.toString())) return false;
      return true;
    }

    /**
     * Asks the record for its header and casts it. The cast holds because the outer constructor
     * calls setParent on its engine object.
     */
    @Override
    public CancelProcessLocks header() {
      return (CancelProcessLocks) _getDelegatee().header();
    }

    /**
     * Row booleans have both a get and an is form, both reading "tmark" through getBoolean.
     */
    public boolean getTmark() {
      return getBoolean("tmark");
    }
    public boolean isTmark() {
      return getBoolean("tmark");
    }
    public void setTmark(boolean value) {
      setBoolean("tmark", value);
    }

    public boolean getTvsperre() {
      return getBoolean("tvsperre");
    }
    public boolean isTvsperre() {
      return getBoolean("tvsperre");
    }
    public void setTvsperre(boolean value) {
      setBoolean("tvsperre", value);
    }

    /**
     * Reads the ProcessHeader reference through the generic getReference with its class token.
     */
    public ProcessHeader getTbeleg() {
      return getReference(ProcessHeader.class, "tbeleg");
    }
    public void setTbeleg(ProcessHeader value) {
      setReference("tbeleg", value);
    }
    /**
     * Deprecated overload that accepts any SelectableObject. The typed ProcessHeader and Selection
     * overloads remain for new code.
     */
    @Deprecated
    public void setTbeleg(SelectableObject value) {
      setReference("tbeleg", value);
    }
    /**
     * Sets the reference from a Selection and calls the Selection form of setReference.
     */
    public void setTbeleg(Selection<? extends SelectableObject> value) {
      setReference("tbeleg", value);
    }

    public boolean getTuebertr() {
      return getBoolean("tuebertr");
    }
    public boolean isTuebertr() {
      return getBoolean("tuebertr");
    }
    public void setTuebertr(boolean value) {
      setBoolean("tuebertr", value);
    }

    public boolean getTfaktura() {
      return getBoolean("tfaktura");
    }
    public boolean isTfaktura() {
      return getBoolean("tfaktura");
    }
    public void setTfaktura(boolean value) {
      setBoolean("tfaktura", value);
    }

    public AbasDate getTvom() {
      return getDate("tvom");
    }
    public void setTvom(AbasDate value) {
      setValue("tvom", value);
    }

    public AbasDate getTbudat() {
      return getDate("tbudat");
    }
    public void setTbudat(AbasDate value) {
      setValue("tbudat", value);
    }

    /**
     * The three tkuli columns each have the same four accessors, differing only in the field name
     * literal.
     */
    public BusinessPartner getTkuli() {
      return getReference(BusinessPartner.class, "tkuli");
    }
    public void setTkuli(BusinessPartner value) {
      setReference("tkuli", value);
    }
    @Deprecated
    public void setTkuli(SelectableObject value) {
      setReference("tkuli", value);
    }
    public void setTkuli(Selection<? extends SelectableObject> value) {
      setReference("tkuli", value);
    }

    public BusinessPartner getTkuli2() {
      return getReference(BusinessPartner.class, "tkuli2");
    }
    public void setTkuli2(BusinessPartner value) {
      setReference("tkuli2", value);
    }
    @Deprecated
    public void setTkuli2(SelectableObject value) {
      setReference("tkuli2", value);
    }
    public void setTkuli2(Selection<? extends SelectableObject> value) {
      setReference("tkuli2", value);
    }

    public BusinessPartner getTkuli3() {
      return getReference(BusinessPartner.class, "tkuli3");
    }
    public void setTkuli3(BusinessPartner value) {
      setReference("tkuli3", value);
    }
    @Deprecated
    public void setTkuli3(SelectableObject value) {
      setReference("tkuli3", value);
    }
    public void setTkuli3(Selection<? extends SelectableObject> value) {
      setReference("tkuli3", value);
    }

    /**
     * Reads the read-only row number by its Java name "rowIdNo". The setter does not check the
     * read-only mode.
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
     * Row-level sub-editor that opens on this row's record rather than on the header.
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
     * Reads the per-row marked flag. It is independent of the header's markedRow integer.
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
     * Converts the row's raw text into EnumTreeViewStatus through fromInternal, as the header enum
     * getters do.
     */
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }

    /**
     * Fires this row's expand/collapse button by name.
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
     * Reads the one-character icon field paired with treeElemIconFile in META.
     */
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
     * Converts the row's stored text into EnumDialogEndAction. It reads "menuEndActionTab", not
     * the header's "menuEndAction".
     */
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }

  }

}
