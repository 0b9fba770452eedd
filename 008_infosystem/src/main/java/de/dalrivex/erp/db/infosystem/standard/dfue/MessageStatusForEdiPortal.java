/*
 * Typed view over one infosystem object and its result table, with all field values held by a
 * wrapped AbasObjectImpl delegate. The static Meta objects list one field descriptor per screen
 * field, and each typed field getter or setter passes its field name to a generic accessor, so the
 * names in the accessors have to match the first name string of a descriptor. The constructor
 * registers factories on the delegate so the table and its rows come back wrapped as the nested
 * Table and Row classes; the casts in table(), Table and Row depend on those factories. Row
 * forwards every generic accessor to its own RowRecordImpl and installs its own descriptor set,
 * Row.META.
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
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.edi.SelectableEDI;
import de.dalrivex.erp.db.schema.enums.UserEnumEdiMessage;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartner;
import de.dalrivex.erp.db.schema.valueset.Identifier;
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
 * The annotation carries this infosystem's work directory and search word as given. The class
 * stores no field values of its own: apart from the delegatee reference, everything is read from
 * and written to the delegate.
 */
@InfosystemAnnotation(workDir="dfue", swd="EDIVORKOMMEN")
public class MessageStatusForEdiPortal extends GenericInfosystem<MessageStatusForEdiPortal> implements DelegateObject, BaseInfosystem<MessageStatusForEdiPortal> {
  
  /**
   * One descriptor set is shared by every header instance. It is built when the class is
   * initialised, and the constructor hands it to each delegate through setFieldMeta.
   */
  public static final Meta META = new Meta();
  

/**
 * Each public final field below is one header field descriptor. The class is final and its
 * constructor protected, so the instance in META is the one this file creates.
 */
public static final class Meta extends Metadata<MessageStatusForEdiPortal> {
  
  /**
   * Java runs the field initialisers below after super(...) returns and before the next statement,
   * so every descriptor already exists when loadFields(Meta.class) is called with the class that
   * declares them.
   */
  protected Meta() {
    super(MessageStatusForEdiPortal.class);
    loadFields(Meta.class);
  }
  
  /**
   * The header descriptors point to Row.META for the table, so code that starts from the header
   * metadata can reach the row descriptors. Row.META is read when this method is called, not while
   * this Meta is being built.
   */
  public Metadata<? extends FieldValueProvider> getTableMeta() {
    return Row.META;
  }
  
    /**
     * The kb-prefixed filter flags are editable booleans. Their get and is methods both call
     * getBoolean under the same name, so the two always return the same value, and the setter goes
     * through setBoolean.
     */
    public final EditableBooleanField<MessageStatusForEdiPortal> kbedivorkommen = new EditableBooleanFieldImpl<MessageStatusForEdiPortal>(4, "kbedivorkommen", "kbedivorkommen", "kbedivorkommen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<MessageStatusForEdiPortal> kbedizeigen = new EditableBooleanFieldImpl<MessageStatusForEdiPortal>(4, "kbedizeigen", "kbedizeigen", "kbedizeigen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<MessageStatusForEdiPortal> kbablage = new EditableBooleanFieldImpl<MessageStatusForEdiPortal>(4, "kbablage", "kbablage", "kbablage", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Reference descriptor typed to Identifier. setKedinachr accepts either a single Identifier or
     * a Selection of them, and both overloads pass the value to setReference under this name.
     */
    public final EditableReferenceField<MessageStatusForEdiPortal, Identifier> kedinachr = new EditableReferenceFieldImpl<MessageStatusForEdiPortal, Identifier>(9, "kedinachr", "kedinachr", "kedinachr", false, "P109:2", Identifier.class, true, EnumScreenWriteProtect.Editable, false, true);
  
    /**
     * User-enum descriptor whose third name string is kedinachr rather than its own name, and
     * whose second-to-last flag is true where kedinachr's is false. Its accessors go through the
     * enum's id rather than through setReference.
     */
    public final EditableUserEnumField<MessageStatusForEdiPortal, UserEnumEdiMessage> kedinachraz = new EditableUserEnumFieldImpl<MessageStatusForEdiPortal , UserEnumEdiMessage>(50, "kedinachraz", "kedinachraz", "kedinachr", false, "AZL20131", UserEnumEdiMessage.class, true, EnumScreenWriteProtect.Editable, true, true);

    /**
     * kdatumvon and kdatumbis are editable date fields of the same shape. They are read with
     * getDate and written with setValue, which takes the AbasDate argument unchanged.
     */
    public final EditableDateField<MessageStatusForEdiPortal> kdatumvon = new EditableDateFieldImpl<MessageStatusForEdiPortal>(10, "kdatumvon", "kdatumvon", "kdatumvon", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableDateField<MessageStatusForEdiPortal> kdatumbis = new EditableDateFieldImpl<MessageStatusForEdiPortal>(10, "kdatumbis", "kdatumbis", "kdatumbis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Reference typed to BusinessPartner. Unlike kartikel it has three setters: one for a
     * BusinessPartner, a deprecated one for any SelectableObject, and one for a Selection.
     */
    public final EditableReferenceField<MessageStatusForEdiPortal, BusinessPartner> kkunde = new EditableReferenceFieldImpl<MessageStatusForEdiPortal, BusinessPartner>(11, "kkunde", "kkunde", "kkunde", false, "VPK5", BusinessPartner.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Reference typed to SelectablePart, with one setter for a single part and one for a
     * Selection, both going through setReference.
     */
    public final EditableReferenceField<MessageStatusForEdiPortal, SelectablePart> kartikel = new EditableReferenceFieldImpl<MessageStatusForEdiPortal, SelectablePart>(31, "kartikel", "kartikel", "kartikel", false, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Short editable string filter, read with getString and written with setString.
     */
    public final EditableStringField<MessageStatusForEdiPortal> kimex = new EditableStringFieldImpl<MessageStatusForEdiPortal>(2, "kimex", "kimex", "kimex", false, "GL2", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * kbneuoffen through kbdeaktiviert are further editable boolean filters with identical
     * descriptor arguments. Only their names differ.
     */
    public final EditableBooleanField<MessageStatusForEdiPortal> kbneuoffen = new EditableBooleanFieldImpl<MessageStatusForEdiPortal>(4, "kbneuoffen", "kbneuoffen", "kbneuoffen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<MessageStatusForEdiPortal> kbinarbeit = new EditableBooleanFieldImpl<MessageStatusForEdiPortal>(4, "kbinarbeit", "kbinarbeit", "kbinarbeit", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<MessageStatusForEdiPortal> kbfehler = new EditableBooleanFieldImpl<MessageStatusForEdiPortal>(4, "kbfehler", "kbfehler", "kbfehler", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<MessageStatusForEdiPortal> kbneuerledigt = new EditableBooleanFieldImpl<MessageStatusForEdiPortal>(4, "kbneuerledigt", "kbneuerledigt", "kbneuerledigt", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<MessageStatusForEdiPortal> kbhistorie = new EditableBooleanFieldImpl<MessageStatusForEdiPortal>(4, "kbhistorie", "kbhistorie", "kbhistorie", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<MessageStatusForEdiPortal> kbdeaktiviert = new EditableBooleanFieldImpl<MessageStatusForEdiPortal>(4, "kbdeaktiviert", "kbdeaktiviert", "kbdeaktiviert", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * kanzalle is the only k-prefixed field marked AlwaysReadOnly, even though setKanzalle still
     * writes it through setInteger.
     */
    public final EditableIntegerField<MessageStatusForEdiPortal> kanzalle = new EditableIntegerFieldImpl<MessageStatusForEdiPortal>(8, "kanzalle", "kanzalle", "kanzalle", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * From here on, most descriptors carry a Java name first and a different second string, here
     * grpNo and gruppe. The typed accessors pass the first string, so renaming it means changing
     * the matching getInteger and setInteger calls as well.
     */
    public final EditableIntegerField<MessageStatusForEdiPortal> grpNo = new EditableIntegerFieldImpl<MessageStatusForEdiPortal>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * grpDescr names grpNo in its third string slot. DBDescr pairs with DBNo, objectGrpDescr with
     * objectGrpNo, and objectDBDescr with objectDBNo in the same way.
     */
    public final EditableStringField<MessageStatusForEdiPortal> grpDescr = new EditableStringFieldImpl<MessageStatusForEdiPortal>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * DBNo and DBDescr are both typed to EnumDatabase. Each getter converts its own raw stored
     * string with EnumDatabase.fromInternal, and each setter passes the enum itself to setValue.
     */
    public final EditableEnumField<MessageStatusForEdiPortal, EnumDatabase> DBNo = new EditableEnumFieldImpl<MessageStatusForEdiPortal, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<MessageStatusForEdiPortal, EnumDatabase> DBDescr = new EditableEnumFieldImpl<MessageStatusForEdiPortal, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Read-only string, reached through getSchemaVersion and setSchemaVersion under the name
     * schemaVersion.
     */
    public final EditableStringField<MessageStatusForEdiPortal> schemaVersion = new EditableStringFieldImpl<MessageStatusForEdiPortal>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * The object-prefixed group and database fields repeat the shapes of grpNo, grpDescr, DBNo and
     * DBDescr under their own names.
     */
    public final EditableIntegerField<MessageStatusForEdiPortal> objectGrpNo = new EditableIntegerFieldImpl<MessageStatusForEdiPortal>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<MessageStatusForEdiPortal> objectGrpDescr = new EditableStringFieldImpl<MessageStatusForEdiPortal>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<MessageStatusForEdiPortal, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<MessageStatusForEdiPortal, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<MessageStatusForEdiPortal, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<MessageStatusForEdiPortal, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Read-only boolean whose get and is accessors both read objectInTable.
     */
    public final EditableBooleanField<MessageStatusForEdiPortal> objectInTable = new EditableBooleanFieldImpl<MessageStatusForEdiPortal>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * This header field is distinct from Table.getRowCount: getRowCount on the header reads the
     * stored integer rowCount, while the Table method asks the wrapped TableImpl for its row
     * count.
     */
    public final EditableIntegerField<MessageStatusForEdiPortal> rowCount = new EditableIntegerFieldImpl<MessageStatusForEdiPortal>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * String field marked ViewEditable, unlike the AlwaysReadOnly fields around it.
     */
    public final EditableStringField<MessageStatusForEdiPortal> archiveFile = new EditableStringFieldImpl<MessageStatusForEdiPortal>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * print, print2, runIS and callAction are sub-editor fields. Their invoke methods call
     * openSubEditor with the field name and return the EditorObject it yields, and they pass on
     * any CommandException.
     */
    public final SubEditorField<MessageStatusForEdiPortal, EditorObject> print = new SubEditorFieldImpl<MessageStatusForEdiPortal, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<MessageStatusForEdiPortal, EditorObject> print2 = new SubEditorFieldImpl<MessageStatusForEdiPortal, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<MessageStatusForEdiPortal, EditorObject> runIS = new SubEditorFieldImpl<MessageStatusForEdiPortal, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<MessageStatusForEdiPortal, EditorObject> callAction = new SubEditorFieldImpl<MessageStatusForEdiPortal, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Hidden string field (FieldHidden), still readable and writable through getVersion and
     * setVersion.
     */
    public final EditableStringField<MessageStatusForEdiPortal> version = new EditableStringFieldImpl<MessageStatusForEdiPortal>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

    /**
     * The one editable integer among the generic header fields, read with getInteger and written
     * with setInteger.
     */
    public final EditableIntegerField<MessageStatusForEdiPortal> markedRow = new EditableIntegerFieldImpl<MessageStatusForEdiPortal>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * recordFilingVersion and recordFiled are both FieldHidden. recordFiled is a boolean
     * descriptor whose third string names recordFilingVersion.
     */
    public final EditableStringField<MessageStatusForEdiPortal> recordFilingVersion = new EditableStringFieldImpl<MessageStatusForEdiPortal>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

    public final EditableBooleanField<MessageStatusForEdiPortal> recordFiled = new EditableBooleanFieldImpl<MessageStatusForEdiPortal>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

    /**
     * idno and idnoPadded are separate read-only strings, and idnoPadded's third string names
     * idno. swd and swdPadded follow the same pattern.
     */
    public final EditableStringField<MessageStatusForEdiPortal> idno = new EditableStringFieldImpl<MessageStatusForEdiPortal>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<MessageStatusForEdiPortal> idnoPadded = new EditableStringFieldImpl<MessageStatusForEdiPortal>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<MessageStatusForEdiPortal> swd = new EditableStringFieldImpl<MessageStatusForEdiPortal>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<MessageStatusForEdiPortal> swdPadded = new EditableStringFieldImpl<MessageStatusForEdiPortal>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Read-only string reached through getWorkspaceDir. workspaceRanking below is its integer
     * counterpart.
     */
    public final EditableStringField<MessageStatusForEdiPortal> workspaceDir = new EditableStringFieldImpl<MessageStatusForEdiPortal>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<MessageStatusForEdiPortal> workspaceRanking = new EditableIntegerFieldImpl<MessageStatusForEdiPortal>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * DB and database are both typed to EnumDatabaseDynamicE35, and database's third string names
     * DB. Each getter converts its own raw string with fromInternal.
     */
    public final EditableEnumField<MessageStatusForEdiPortal, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<MessageStatusForEdiPortal, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<MessageStatusForEdiPortal, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<MessageStatusForEdiPortal, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Read-only group integer. grpList and grpNameText below are plain read-only strings.
     */
    public final EditableIntegerField<MessageStatusForEdiPortal> grpVector = new EditableIntegerFieldImpl<MessageStatusForEdiPortal>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<MessageStatusForEdiPortal> grpList = new EditableStringFieldImpl<MessageStatusForEdiPortal>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<MessageStatusForEdiPortal> grpNameText = new EditableStringFieldImpl<MessageStatusForEdiPortal>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Button descriptor marked CoreControlled. invokeGrpSel presses it through invokeButton and
     * returns nothing.
     */
    public final ButtonField<MessageStatusForEdiPortal> grpSel = new ButtonFieldImpl<MessageStatusForEdiPortal>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled strings of the same
     * shape, each accessed by its own name.
     */
    public final EditableStringField<MessageStatusForEdiPortal> reportHead = new EditableStringFieldImpl<MessageStatusForEdiPortal>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<MessageStatusForEdiPortal> reportFoot = new EditableStringFieldImpl<MessageStatusForEdiPortal>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<MessageStatusForEdiPortal> grpHead = new EditableStringFieldImpl<MessageStatusForEdiPortal>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<MessageStatusForEdiPortal> grpFoot = new EditableStringFieldImpl<MessageStatusForEdiPortal>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<MessageStatusForEdiPortal> tab = new EditableStringFieldImpl<MessageStatusForEdiPortal>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * reportType and outType are enum fields. Their getters convert the raw string with
     * EnumReportType.fromInternal and EnumOutputType.fromInternal respectively.
     */
    public final EditableEnumField<MessageStatusForEdiPortal, EnumReportType> reportType = new EditableEnumFieldImpl<MessageStatusForEdiPortal, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableEnumField<MessageStatusForEdiPortal, EnumOutputType> outType = new EditableEnumFieldImpl<MessageStatusForEdiPortal, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * outDevice and outParam are CoreControlled strings read with getString and written with
     * setString.
     */
    public final EditableStringField<MessageStatusForEdiPortal> outDevice = new EditableStringFieldImpl<MessageStatusForEdiPortal>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<MessageStatusForEdiPortal> outParam = new EditableStringFieldImpl<MessageStatusForEdiPortal>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * maxTabRowCount and countLevels are CoreControlled integers accessed through getInteger and
     * setInteger.
     */
    public final EditableIntegerField<MessageStatusForEdiPortal> maxTabRowCount = new EditableIntegerFieldImpl<MessageStatusForEdiPortal>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<MessageStatusForEdiPortal> countLevels = new EditableIntegerFieldImpl<MessageStatusForEdiPortal>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Read-only boolean with matching get and is accessors over the name ISTreeView.
     */
    public final EditableBooleanField<MessageStatusForEdiPortal> ISTreeView = new EditableBooleanFieldImpl<MessageStatusForEdiPortal>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * CoreControlled boolean. confirmationMsg further down is the string stored beside it.
     */
    public final EditableBooleanField<MessageStatusForEdiPortal> confirmCancel = new EditableBooleanFieldImpl<MessageStatusForEdiPortal>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * screenno and the menu-prefixed fields after it are read-only descriptors.
     */
    public final EditableIntegerField<MessageStatusForEdiPortal> screenno = new EditableIntegerFieldImpl<MessageStatusForEdiPortal>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<MessageStatusForEdiPortal> menuTitle = new EditableStringFieldImpl<MessageStatusForEdiPortal>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<MessageStatusForEdiPortal> menuDefaultEntry = new EditableIntegerFieldImpl<MessageStatusForEdiPortal>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<MessageStatusForEdiPortal> menuUseDefaultDirectly = new EditableBooleanFieldImpl<MessageStatusForEdiPortal>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * menuOK and menuCancel are buttons marked AlwaysReadOnly. invokeMenuOK and invokeMenuCancel
     * still pass their names to invokeButton.
     */
    public final ButtonField<MessageStatusForEdiPortal> menuOK = new ButtonFieldImpl<MessageStatusForEdiPortal>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<MessageStatusForEdiPortal> menuCancel = new ButtonFieldImpl<MessageStatusForEdiPortal>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Enum field converted with EnumDialogEndAction.fromInternal. The rows carry a similar field,
     * menuEndActionTab.
     */
    public final EditableEnumField<MessageStatusForEdiPortal, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<MessageStatusForEdiPortal, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<MessageStatusForEdiPortal> confirmationMsg = new EditableStringFieldImpl<MessageStatusForEdiPortal>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Reference typed to Infosystem, settable from a single record or from a Selection through the
     * two setInfosysMasterRec overloads.
     */
    public final EditableReferenceField<MessageStatusForEdiPortal, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<MessageStatusForEdiPortal, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * selCriteria and selection are CoreControlled strings, and lev is a CoreControlled integer.
     */
    public final EditableStringField<MessageStatusForEdiPortal> selCriteria = new EditableStringFieldImpl<MessageStatusForEdiPortal>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<MessageStatusForEdiPortal> selection = new EditableStringFieldImpl<MessageStatusForEdiPortal>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<MessageStatusForEdiPortal> lev = new EditableIntegerFieldImpl<MessageStatusForEdiPortal>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Button pressed by invokeStart through invokeButton under the name start.
     */
    public final ButtonField<MessageStatusForEdiPortal> start = new ButtonFieldImpl<MessageStatusForEdiPortal>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Read-only date field read with getDate and written with setValue, like the editable
     * kdatumvon.
     */
    public final EditableDateField<MessageStatusForEdiPortal> startingTime = new EditableDateFieldImpl<MessageStatusForEdiPortal>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  
}

  
  /**
   * Declared as Object to satisfy DelegateObject, so every typed use goes through _getDelegatee,
   * which casts it back to AbasObjectImpl.
   */
  private Object delegatee;
  
  @Override
  public Object getDelegatee() {
    return delegatee;
  }
  
  @Override
  public void setDelegatee(Object delegatee) {
    // Stores any Object without a check. If a value other than an AbasObjectImpl is stored, the
    // next _getDelegatee call throws ClassCastException.
    this.delegatee = delegatee;
  }
  
  /**
   * Single cast point for header access to the delegate. It is used by table(), metadata() and the
   * user-enum accessors.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }
  
  /**
   * Wires the delegate before anything else uses it. The table and row factories make the delegate
   * produce this file's Table and Row wrappers, and the casts in table(), insertRow, appendRow and
   * getRow rely on that.
   */
  public MessageStatusForEdiPortal(AbasObjectImpl delegatee) {
    // Java requires the super call first, so the delegate reaches GenericInfosystem before any
    // factory is installed.
    super(delegatee);
    // Each call wraps the given TableImpl in a new inner Table. Table is non-static, so every
    // wrapper is bound to this header instance.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Each call wraps the given RowRecordImpl in a new Row, and the Row constructor then attaches
    // Row.META to that record.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Links the delegate back to this wrapper and gives it the header descriptors in META before
    // the reference is stored with setDelegatee.
    delegatee.setParent(this);
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  /**
   * The get and is forms both read kbedivorkommen with getBoolean, so either can be used
   * interchangeably.
   */
  public boolean getKbedivorkommen() {
    return getBoolean("kbedivorkommen");
  }
  
  public boolean isKbedivorkommen() {
    return getBoolean("kbedivorkommen");
  }
  
  public void setKbedivorkommen(boolean value) {
    setBoolean("kbedivorkommen", value);
  }

  public boolean getKbedizeigen() {
    return getBoolean("kbedizeigen");
  }
  
  public boolean isKbedizeigen() {
    return getBoolean("kbedizeigen");
  }
  
  public void setKbedizeigen(boolean value) {
    setBoolean("kbedizeigen", value);
  }

  public boolean getKbablage() {
    return getBoolean("kbablage");
  }
  
  public boolean isKbablage() {
    return getBoolean("kbablage");
  }
  
  public void setKbablage(boolean value) {
    setBoolean("kbablage", value);
  }

  /**
   * Asks getReference for an Identifier under this name. The record type comes from the Class
   * argument.
   */
  public Identifier getKedinachr() {
    return getReference(Identifier.class, "kedinachr");
  }
  
  public void setKedinachr(Identifier value) {
    setReference("kedinachr", value);
  }

  public void setKedinachr(Selection<? extends Identifier> value) {
    setReference("kedinachr", value);
  }

  /**
   * Reads the stored id of the user-enum field straight from the delegate, passing false as the
   * second argument, and maps it to a constant with UserEnumEdiMessage.valueOf.
   */
  public UserEnumEdiMessage getKedinachraz() {
    return UserEnumEdiMessage.valueOf(_getDelegatee().getRefFieldIdValue("kedinachraz", false));
  }
  
  /**
   * A null argument becomes a null typed as AbasType, so the AbasType overload of setValue is
   * chosen. The double cast through Object lets the compiler accept the cast whatever static type
   * getId returns.
   */
  public void setKedinachraz(UserEnumEdiMessage value) {
    // the user enum is stored through its id
    setValue("kedinachraz", (value == null ? null : (AbasType) (Object) value.getId()));
  }

  public AbasDate getKdatumvon() {
    return getDate("kdatumvon");
  }
  
  public void setKdatumvon(AbasDate value) {
    setValue("kdatumvon", value);
  }

  public AbasDate getKdatumbis() {
    return getDate("kdatumbis");
  }
  
  public void setKdatumbis(AbasDate value) {
    setValue("kdatumbis", value);
  }

  /**
   * Returns the reference as a BusinessPartner, the type the kkunde descriptor was declared with.
   */
  public BusinessPartner getKkunde() {
    return getReference(BusinessPartner.class, "kkunde");
  }
  
  public void setKkunde(BusinessPartner value) {
    setReference("kkunde", value);
  }
  
  /**
   * Deprecated overload accepting any SelectableObject. It writes the same field through
   * setReference as the BusinessPartner overload does.
   */
  @Deprecated
  public void setKkunde(SelectableObject value) {
    setReference("kkunde", value);
  }

  public void setKkunde(Selection<? extends SelectableObject> value) {
    setReference("kkunde", value);
  }

  public SelectablePart getKartikel() {
    return getReference(SelectablePart.class, "kartikel");
  }
  
  public void setKartikel(SelectablePart value) {
    setReference("kartikel", value);
  }

  public void setKartikel(Selection<? extends SelectablePart> value) {
    setReference("kartikel", value);
  }

  public String getKimex() {
    return getString("kimex");
  }
  
  public void setKimex(String value) {
    setString("kimex", value);
  }

  public boolean getKbneuoffen() {
    return getBoolean("kbneuoffen");
  }
  
  public boolean isKbneuoffen() {
    return getBoolean("kbneuoffen");
  }
  
  public void setKbneuoffen(boolean value) {
    setBoolean("kbneuoffen", value);
  }

  public boolean getKbinarbeit() {
    return getBoolean("kbinarbeit");
  }
  
  public boolean isKbinarbeit() {
    return getBoolean("kbinarbeit");
  }
  
  public void setKbinarbeit(boolean value) {
    setBoolean("kbinarbeit", value);
  }

  public boolean getKbfehler() {
    return getBoolean("kbfehler");
  }
  
  public boolean isKbfehler() {
    return getBoolean("kbfehler");
  }
  
  public void setKbfehler(boolean value) {
    setBoolean("kbfehler", value);
  }

  public boolean getKbneuerledigt() {
    return getBoolean("kbneuerledigt");
  }
  
  public boolean isKbneuerledigt() {
    return getBoolean("kbneuerledigt");
  }
  
  public void setKbneuerledigt(boolean value) {
    setBoolean("kbneuerledigt", value);
  }

  public boolean getKbhistorie() {
    return getBoolean("kbhistorie");
  }
  
  public boolean isKbhistorie() {
    return getBoolean("kbhistorie");
  }
  
  public void setKbhistorie(boolean value) {
    setBoolean("kbhistorie", value);
  }

  public boolean getKbdeaktiviert() {
    return getBoolean("kbdeaktiviert");
  }
  
  public boolean isKbdeaktiviert() {
    return getBoolean("kbdeaktiviert");
  }
  
  public void setKbdeaktiviert(boolean value) {
    setBoolean("kbdeaktiviert", value);
  }

  /**
   * Returns the primitive int from getInteger, so no null is possible here.
   */
  public int getKanzalle() {
    return getInteger("kanzalle");
  }
  
  public void setKanzalle(int value) {
    setInteger("kanzalle", value);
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
   * Converts the raw stored text with EnumDatabase.fromInternal instead of a typed getter, so the
   * mapping from stored text to constant lives in the enum.
   */
  @Override
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  
  /**
   * Passes the enum constant itself to setValue. The getter reads it back from the raw string.
   */
  @Override
  public void setDBNo(EnumDatabase value) {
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
   * Reads the header field rowCount, not the live number of rows. For that, use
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

  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }
  
  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  /**
   * Opens the sub-editor bound to the print field and returns it, letting any CommandException
   * from openSubEditor propagate.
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

  @Override
  public String getVersion() {
    return getString("version");
  }
  
  @Override
  public void setVersion(String value) {
    setString("version", value);
  }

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

  @Override
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }
  
  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }
  
  /**
   * Unlike the other boolean setters, this one writes String.valueOf(value), the text true or
   * false, through setString. The getters read it with getBoolean.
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
   * Converts with EnumDatabaseDynamicE35.fromInternal. getDatabase below does the same for the
   * field named database.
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
   * Presses the grpSel button through invokeButton. Nothing is returned, and no checked exception
   * is declared.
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
   * Converts the raw text with EnumReportType.fromInternal. getOutType below follows the same
   * pattern with EnumOutputType.
   */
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
   * Presses menuOK by name. invokeMenuCancel below does the same for menuCancel.
   */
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
    return getString("confirmationMsg");
  }
  
  @Override
  public void setConfirmationMsg(String value) {
    setString("confirmationMsg", value);
  }

  /**
   * Returns the reference as an Infosystem record, using the type given to the descriptor.
   */
  @Override
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }
  
  @Override
  public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec", value);
  }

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
   * Presses the start button through invokeButton under the name start.
   */
  @Override
  public void invokeStart() {
    invokeButton("start");
  }

  @Override
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }
  
  @Override
  public void setStartingTime(AbasDate value) {
    setValue("startingTime", value);
  }

  
  /**
   * The cast holds because the constructor's table factory makes the delegate hand back Table
   * instances.
   */
  public Table table() {
    return (Table)_getDelegatee().table();
  }
  
  /**
   * Goes through table() on every call, so it returns whatever the wrapped TableImpl reports at
   * that moment.
   */
  @Override
  public List<Row> getTableRows() {
    return table().getRows();
  }
  
  /**
   * Builds a new InfosystemMetaImpl on each call from this wrapper and the delegate's context.
   * Nothing is cached.
   */
  @Override
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * Non-static inner class, so each Table is tied to the header instance that created it through
   * the table factory. Every method forwards to the wrapped TableImpl.
   */
  public class Table implements DelegateObject, EditableTable<MessageStatusForEdiPortal>, BaseInfosystem.Table<MessageStatusForEdiPortal> {
    
    /**
     * Held as Object for DelegateObject. _getDelegatee casts it to TableImpl on each use.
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
     * Stores the TableImpl only. Unlike Row, it installs no metadata on the wrapped object.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }
    
    /**
     * Inserts at the given position in the wrapped table. The cast to Row relies on the row
     * factory set in the header constructor.
     */
    @Override
    public Row insertRow(int position) {
      return (Row) _getDelegatee().insertRow(position);
    }
    
    /**
     * Appends a row through the wrapped table and casts it to Row, for the same reason as
     * insertRow.
     */
    @Override
    public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }
    
    /**
     * Only marks the wrapped table dirty through setDirty. It writes nothing itself.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }
    
    /**
     * Forwards to TableImpl.clear.
     */
    public void clear() {
      _getDelegatee().clear();
    }
    
    /**
     * Removes the row at the given index in the wrapped table.
     */
    @Override
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }
    
    /**
     * Moves a row between two indexes in the wrapped table.
     */
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }
    
    /**
     * Asks the wrapped table for its rows typed as Row. This is the same call getRows makes, so
     * both return the same content.
     */
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }
    
    /**
     * Filtered variant: the RowSelection is passed on with Row.class, and the wrapped table
     * decides which rows match.
     */
    public Iterable<Row> getEditableRows(RowSelection<MessageStatusForEdiPortal, Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }
    
    /**
     * Returns the row at the given index, cast to Row on the strength of the row factory.
     */
    @Override
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }
    
    /**
     * Same call as the no-argument getEditableRows, but declared to return a List.
     */
    @Override
    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }
    
    /**
     * Live row count of the wrapped table, unlike the header's getRowCount, which reads a stored
     * field.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }
    
    /**
     * Forwards a field set to the wrapped table. Its element type must accept Row.
     */
    public void setFields(FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }
    
    /**
     * Forwards the lazy-load flag to the wrapped table.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }
    
    /**
     * Uses the wrapped table's text, so two Table wrappers around the same TableImpl print alike.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * Static nested class, so a Row holds no reference to a header instance. header() reaches the
   * header through the wrapped record instead.
   */
  public static class Row implements DelegateObject, EditableRowRecord<MessageStatusForEdiPortal>, BaseInfosystem.Row<MessageStatusForEdiPortal>, SelectableRow {
    
  /**
   * Row descriptor set, shared by all rows and attached to each RowRecordImpl by the Row
   * constructor.
   */
  public static final Meta META = new Meta();
  

/**
 * Descriptor registry for table columns. Its loadFields call runs after the field initialisers, as
 * in the header Meta.
 */
public static final class Meta extends Metadata<MessageStatusForEdiPortal.Row> {
  
  protected Meta() {
    super(MessageStatusForEdiPortal.Row.class);
    loadFields(Meta.class);
  }
  
  /**
   * Returns Row.META itself, so header and row metadata agree on which table descriptor set to
   * use.
   */
  public Metadata<? extends FieldValueProvider> getTableMeta() {
    return Row.META;
  }
  
  /**
   * Every row descriptor passes true in the fifth argument, where every header descriptor passes
   * false. Most t-prefixed columns are AlwaysReadOnly.
   */
  public final EditableReferenceField<MessageStatusForEdiPortal.Row, SelectableEDI> tedi = new EditableReferenceFieldImpl<MessageStatusForEdiPortal.Row, SelectableEDI>(11, "tedi", "tedi", "tedi", true, "P53", SelectableEDI.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  public final EditableReferenceField<MessageStatusForEdiPortal.Row, Identifier> tedinachr = new EditableReferenceFieldImpl<MessageStatusForEdiPortal.Row, Identifier>(9, "tedinachr", "tedinachr", "tedinachr", true, "P109:2", Identifier.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  /**
   * Row counterpart of kedinachraz. Its third string names tedinachr, and its accessors go through
   * the enum id.
   */
  public final EditableUserEnumField<MessageStatusForEdiPortal.Row, UserEnumEdiMessage> tedinachraz = new EditableUserEnumFieldImpl<MessageStatusForEdiPortal.Row , UserEnumEdiMessage>(50, "tedinachraz", "tedinachraz", "tedinachr", true, "AZL20131", UserEnumEdiMessage.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

  /**
   * tvorgangsart, timex, tkltext and tstatus are read-only string columns read with getString.
   */
  public final EditableStringField<MessageStatusForEdiPortal.Row> tvorgangsart = new EditableStringFieldImpl<MessageStatusForEdiPortal.Row>(40, "tvorgangsart", "tvorgangsart", "tvorgangsart", true, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  public final EditableStringField<MessageStatusForEdiPortal.Row> timex = new EditableStringFieldImpl<MessageStatusForEdiPortal.Row>(2, "timex", "timex", "timex", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  /**
   * Reference column typed to BusinessPartner, with the same three setter overloads as the
   * header's kkunde.
   */
  public final EditableReferenceField<MessageStatusForEdiPortal.Row, BusinessPartner> tkl = new EditableReferenceFieldImpl<MessageStatusForEdiPortal.Row, BusinessPartner>(11, "tkl", "tkl", "tkl", true, "VPK5", BusinessPartner.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  public final EditableStringField<MessageStatusForEdiPortal.Row> tkltext = new EditableStringFieldImpl<MessageStatusForEdiPortal.Row>(40, "tkltext", "tkltext", "tkltext", true, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  public final EditableStringField<MessageStatusForEdiPortal.Row> tstatus = new EditableStringFieldImpl<MessageStatusForEdiPortal.Row>(20, "tstatus", "tstatus", "tstatus", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  /**
   * Read-only integer column read with getInteger.
   */
  public final EditableIntegerField<MessageStatusForEdiPortal.Row> tfcode = new EditableIntegerFieldImpl<MessageStatusForEdiPortal.Row>(2, "tfcode", "tfcode", "tfcode", true, "I2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  /**
   * tuebdat and terfass are read-only date columns read with getDate and written with setValue.
   */
  public final EditableDateField<MessageStatusForEdiPortal.Row> tuebdat = new EditableDateFieldImpl<MessageStatusForEdiPortal.Row>(10, "tuebdat", "tuebdat", "tuebdat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  public final EditableDateField<MessageStatusForEdiPortal.Row> terfass = new EditableDateFieldImpl<MessageStatusForEdiPortal.Row>(19, "terfass", "terfass", "terfass", true, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  /**
   * tanzahl through tanzvorart are read-only integer columns of the same shape, each reached by
   * its own name.
   */
  public final EditableIntegerField<MessageStatusForEdiPortal.Row> tanzahl = new EditableIntegerFieldImpl<MessageStatusForEdiPortal.Row>(8, "tanzahl", "tanzahl", "tanzahl", true, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  public final EditableIntegerField<MessageStatusForEdiPortal.Row> tanzneuoffen = new EditableIntegerFieldImpl<MessageStatusForEdiPortal.Row>(8, "tanzneuoffen", "tanzneuoffen", "tanzneuoffen", true, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  public final EditableIntegerField<MessageStatusForEdiPortal.Row> tanzinarbeit = new EditableIntegerFieldImpl<MessageStatusForEdiPortal.Row>(8, "tanzinarbeit", "tanzinarbeit", "tanzinarbeit", true, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  public final EditableIntegerField<MessageStatusForEdiPortal.Row> tanzfehler = new EditableIntegerFieldImpl<MessageStatusForEdiPortal.Row>(8, "tanzfehler", "tanzfehler", "tanzfehler", true, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  public final EditableIntegerField<MessageStatusForEdiPortal.Row> tanzneuerledigt = new EditableIntegerFieldImpl<MessageStatusForEdiPortal.Row>(8, "tanzneuerledigt", "tanzneuerledigt", "tanzneuerledigt", true, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  public final EditableIntegerField<MessageStatusForEdiPortal.Row> tanzhistorie = new EditableIntegerFieldImpl<MessageStatusForEdiPortal.Row>(8, "tanzhistorie", "tanzhistorie", "tanzhistorie", true, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  public final EditableIntegerField<MessageStatusForEdiPortal.Row> tanzdeaktiviert = new EditableIntegerFieldImpl<MessageStatusForEdiPortal.Row>(8, "tanzdeaktiviert", "tanzdeaktiviert", "tanzdeaktiviert", true, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  public final EditableIntegerField<MessageStatusForEdiPortal.Row> tanzvorart = new EditableIntegerFieldImpl<MessageStatusForEdiPortal.Row>(8, "tanzvorart", "tanzvorart", "tanzvorart", true, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  /**
   * Despite the tanz prefix shared with the integer columns, this one is a string column read with
   * getString.
   */
  public final EditableStringField<MessageStatusForEdiPortal.Row> tanzsparkdata = new EditableStringFieldImpl<MessageStatusForEdiPortal.Row>(40, "tanzsparkdata", "tanzsparkdata", "tanzsparkdata", true, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  /**
   * Row button marked CoreControlled, pressed through invokeTbuzeigen.
   */
  public final ButtonField<MessageStatusForEdiPortal.Row> tbuzeigen = new ButtonFieldImpl<MessageStatusForEdiPortal.Row>(1, "tbuzeigen", "tbuzeigen", "tbuzeigen", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * rowIdNo and rowNo are read-only integers whose accessors implement supertype methods.
     */
    public final EditableIntegerField<MessageStatusForEdiPortal.Row> rowIdNo = new EditableIntegerFieldImpl<MessageStatusForEdiPortal.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<MessageStatusForEdiPortal.Row> rowNo = new EditableIntegerFieldImpl<MessageStatusForEdiPortal.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Row-level sub-editor fields with the same names as the header's. Each Row's invoke methods
     * open them on that row's own record.
     */
    public final SubEditorField<MessageStatusForEdiPortal.Row, EditorObject> print = new SubEditorFieldImpl<MessageStatusForEdiPortal.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<MessageStatusForEdiPortal.Row, EditorObject> print2 = new SubEditorFieldImpl<MessageStatusForEdiPortal.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<MessageStatusForEdiPortal.Row, EditorObject> runIS = new SubEditorFieldImpl<MessageStatusForEdiPortal.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<MessageStatusForEdiPortal.Row, EditorObject> callAction = new SubEditorFieldImpl<MessageStatusForEdiPortal.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * marked and marker are CoreControlled columns read and written like other booleans and
     * integers.
     */
    public final EditableBooleanField<MessageStatusForEdiPortal.Row> marked = new EditableBooleanFieldImpl<MessageStatusForEdiPortal.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<MessageStatusForEdiPortal.Row> marker = new EditableIntegerFieldImpl<MessageStatusForEdiPortal.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * The tree-prefixed columns are read-only except for the expand/collapse button, which is
     * CoreControlled.
     */
    public final EditableIntegerField<MessageStatusForEdiPortal.Row> treeLevel = new EditableIntegerFieldImpl<MessageStatusForEdiPortal.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<MessageStatusForEdiPortal.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<MessageStatusForEdiPortal.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<MessageStatusForEdiPortal.Row> treeElemExpandCollapse = new ButtonFieldImpl<MessageStatusForEdiPortal.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<MessageStatusForEdiPortal.Row> treeElemDescr = new EditableStringFieldImpl<MessageStatusForEdiPortal.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<MessageStatusForEdiPortal.Row> treeElemToolTip = new EditableStringFieldImpl<MessageStatusForEdiPortal.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<MessageStatusForEdiPortal.Row> treeElemIconFile = new EditableStringFieldImpl<MessageStatusForEdiPortal.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * treeElemIcon's third string names treeElemIconFile, the same pairing the header uses for its
     * padded fields.
     */
    public final EditableStringField<MessageStatusForEdiPortal.Row> treeElemIcon = new EditableStringFieldImpl<MessageStatusForEdiPortal.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * menuElemExecutable and menuElemEnabled are read-only booleans. menuEndActionTab is the row
     * version of menuEndAction.
     */
    public final EditableBooleanField<MessageStatusForEdiPortal.Row> menuElemExecutable = new EditableBooleanFieldImpl<MessageStatusForEdiPortal.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<MessageStatusForEdiPortal.Row> menuElemEnabled = new EditableBooleanFieldImpl<MessageStatusForEdiPortal.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<MessageStatusForEdiPortal.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<MessageStatusForEdiPortal.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  
}

  
  /**
   * Held as Object for DelegateObject. _getDelegatee casts it to RowRecordImpl on each use.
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
   * Attaches Row.META to the record before storing it, so every Row made by the factory has its
   * column descriptors in place.
   */
  public Row(RowRecordImpl delegatee) {
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

    /**
     * The generic accessors from here on forward straight to the wrapped record. The typed getters
     * and setters further down call them by field name.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }
    
    /**
     * Used by invokeTbuzeigen and invokeTreeElemExpandCollapse to press a row button by name.
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }
    
    /**
     * Used by the row's invoke methods. Any CommandException from the record passes through
     * unchanged.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }
    
    /**
     * setBigDecimal, setDouble and setFreeText forward unchanged. setFreeText may throw
     * IOException from the Reader.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }
    
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }
    
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }
    
    /**
     * The typed integer setters such as setTanzahl and setRowNo end here.
     */
    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }
    
    /**
     * The typed string setters pass a String, which matches this CharSequence overload.
     */
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }
    
    /**
     * Overload keyed by a Field object instead of a name string.
     */
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }
    
    /**
     * Takes AbasEnum values such as EnumTreeViewStatus or EnumDialogEndAction.
     */
    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }
    
    /**
     * setTedinachraz reaches this overload because its argument is statically typed AbasType, even
     * when it is null.
     */
    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }
    
    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }
    
    /**
     * Selection overload used by the setters taking a Selection. The SelectableRecord overload
     * below takes a single record.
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
     * Generic enum read. The typed enum getters here use getRawString with fromInternal instead.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getEnum(enumType, fieldName);
    }
    
    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }
    
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }
    
    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }
    
    /**
     * Returns the stored text unconverted. It is the input to each fromInternal call in the typed
     * getters.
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
     * Generic user-enum read. getTedinachraz goes through getRefFieldIdValue and valueOf instead.
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }
    
    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }
    
    /**
     * Row text comes from the wrapped record, and both hashCode and equals are built on it.
     */
    public String toString() {
      return _getDelegatee().toString();
    }
    
    /**
     * Hashes the record's text. For example, if toString().hashCode() is 100, the result is 31 * 1
     * + 100 = 131. With no delegate it returns 31 without calling toString. The addition wraps on
     * int overflow.
     */
    @Override
    public int hashCode() {
    	final int prime = 31;
    	int result = 1;
    	// The null check comes before toString, because toString would dereference the delegate.
    	result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
    	return result;
    }

    /**
     * Equality rests only on toString text. Two Rows wrapping different records with the same text
     * are equal, which keeps it consistent with hashCode.
     */
    @Override
    public boolean equals(Object obj) {
    	if (this == obj)
    		return true;
    	if (obj == null)
    		return false;
        // Compares against obj.toString() whatever class obj is. Null has already been ruled out
        // above.
        if (!this.toString().equals(obj.toString()))
          return false;
    	return true;
    }
  
    /**
     * The cast relies on the record's header being this infosystem type.
     */
    @Override
    public MessageStatusForEdiPortal header() {
      return (MessageStatusForEdiPortal) _getDelegatee().header();
    }

  /**
   * Reads the column as a SelectableEDI reference under the name tedi.
   */
  public SelectableEDI getTedi() {
    return getReference(SelectableEDI.class, "tedi" );
  }
  
  public void setTedi(SelectableEDI value) {
    setReference("tedi", value);
  }

  public void setTedi(Selection<? extends SelectableEDI> value) {
    setReference("tedi", value);
  }

  public Identifier getTedinachr() {
    return getReference(Identifier.class, "tedinachr" );
  }
  
  public void setTedinachr(Identifier value) {
    setReference("tedinachr", value);
  }

  public void setTedinachr(Selection<? extends Identifier> value) {
    setReference("tedinachr", value);
  }

  /**
   * Reads the user-enum id from the row record, passing false as the second argument, and maps it
   * with UserEnumEdiMessage.valueOf.
   */
  public UserEnumEdiMessage getTedinachraz() {
    return UserEnumEdiMessage.valueOf(_getDelegatee().getRefFieldIdValue("tedinachraz", false));
  }
  
  /**
   * Same id-based write as the header's setKedinachraz. A null argument passes a null typed as
   * AbasType.
   */
  public void setTedinachraz(UserEnumEdiMessage value) {
    // the user enum is stored through its id
    setValue("tedinachraz", (value == null ? null : (AbasType) (Object) value.getId()));
  }

  public String getTvorgangsart() {
    return getString("tvorgangsart");
  }
  
  public void setTvorgangsart(String value) {
    setString("tvorgangsart", value);
  }

  public String getTimex() {
    return getString("timex");
  }
  
  public void setTimex(String value) {
    setString("timex", value);
  }

  public BusinessPartner getTkl() {
    return getReference(BusinessPartner.class, "tkl" );
  }
  
  public void setTkl(BusinessPartner value) {
    setReference("tkl", value);
  }
    
  /**
   * Deprecated overload accepting any SelectableObject. It writes the same column as
   * setTkl(BusinessPartner).
   */
  @Deprecated
  public void setTkl(SelectableObject value) {
    setReference("tkl", value);
  }

  public void setTkl(Selection<? extends SelectableObject> value) {
    setReference("tkl", value);
  }

  public String getTkltext() {
    return getString("tkltext");
  }
  
  public void setTkltext(String value) {
    setString("tkltext", value);
  }

  public String getTstatus() {
    return getString("tstatus");
  }
  
  public void setTstatus(String value) {
    setString("tstatus", value);
  }

  public int getTfcode() {
    return getInteger("tfcode");
  }
  
  public void setTfcode(int value) {
    setInteger("tfcode", value);
  }

  /**
   * Date columns are read with getDate. setTuebdat writes through setValue.
   */
  public AbasDate getTuebdat() {
    return getDate("tuebdat");
  }
  
  public void setTuebdat(AbasDate value) {
    setValue("tuebdat", value);
  }

  public AbasDate getTerfass() {
    return getDate("terfass");
  }
  
  public void setTerfass(AbasDate value) {
    setValue("terfass", value);
  }

  /**
   * Integer count columns return primitives from getInteger, so there is no null case.
   */
  public int getTanzahl() {
    return getInteger("tanzahl");
  }
  
  public void setTanzahl(int value) {
    setInteger("tanzahl", value);
  }

  public int getTanzneuoffen() {
    return getInteger("tanzneuoffen");
  }
  
  public void setTanzneuoffen(int value) {
    setInteger("tanzneuoffen", value);
  }

  public int getTanzinarbeit() {
    return getInteger("tanzinarbeit");
  }
  
  public void setTanzinarbeit(int value) {
    setInteger("tanzinarbeit", value);
  }

  public int getTanzfehler() {
    return getInteger("tanzfehler");
  }
  
  public void setTanzfehler(int value) {
    setInteger("tanzfehler", value);
  }

  public int getTanzneuerledigt() {
    return getInteger("tanzneuerledigt");
  }
  
  public void setTanzneuerledigt(int value) {
    setInteger("tanzneuerledigt", value);
  }

  public int getTanzhistorie() {
    return getInteger("tanzhistorie");
  }
  
  public void setTanzhistorie(int value) {
    setInteger("tanzhistorie", value);
  }

  public int getTanzdeaktiviert() {
    return getInteger("tanzdeaktiviert");
  }
  
  public void setTanzdeaktiviert(int value) {
    setInteger("tanzdeaktiviert", value);
  }

  public int getTanzvorart() {
    return getInteger("tanzvorart");
  }
  
  public void setTanzvorart(int value) {
    setInteger("tanzvorart", value);
  }

  public String getTanzsparkdata() {
    return getString("tanzsparkdata");
  }
  
  public void setTanzsparkdata(String value) {
    setString("tanzsparkdata", value);
  }

  /**
   * Presses the tbuzeigen button of this row only.
   */
  public void invokeTbuzeigen() {
    invokeButton("tbuzeigen");
  }

  /**
   * Reads the row's own stored integer rowIdNo, which is separate from the index used by
   * Table.getRow.
   */
  @Override
  public int getRowIdNo() {
    return getInteger("rowIdNo");
  }
  
  @Override
  public void setRowIdNo(int value) {
    setInteger("rowIdNo", value);
  }

  @Override
  public int getRowNo() {
    return getInteger("rowNo");
  }
  
  @Override
  public void setRowNo(int value) {
    setInteger("rowNo", value);
  }

  /**
   * Opens the print sub-editor of this row's record rather than the header's.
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
   * Converts the raw text with EnumTreeViewStatus.fromInternal instead of calling getEnum.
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
   * Presses this row's expand/collapse button through invokeButton.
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
   * Reads the treeElemIcon column, whose descriptor names treeElemIconFile as its third string.
   */
  @Override
  public String getTreeElemIcon() {
    return getString("treeElemIcon");
  }
  
  @Override
  public void setTreeElemIcon(String value) {
    setString("treeElemIcon", value);
  }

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
   * Converts with EnumDialogEndAction.fromInternal, as the header's getMenuEndAction does for
   * menuEndAction.
   */
  @Override
  public EnumDialogEndAction getMenuEndActionTab() {
    return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
  }
  
  @Override
  public void setMenuEndActionTab(EnumDialogEndAction value) {
    setValue("menuEndActionTab", value);
  }

  
  }



}
