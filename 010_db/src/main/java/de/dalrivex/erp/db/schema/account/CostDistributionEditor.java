/*
 * Wraps a cost distribution record of the account database in an editable object that forwards
 * every write, by field name, to the AbasObjectImpl passed to its constructor; no header getters
 * are declared here, so reads are left to the CostDistribution parent. The nested Meta objects
 * list each header field and each row field once. The constructor installs the header Meta on the
 * delegate, along with factories so that tables and rows the delegate creates come back as this
 * file's Table and Row wrappers. Row forwards its own writes to a RowRecordImpl in the same way.
 * The lifecycle methods open, view, commit, commitAndReopen and abort pass straight to the
 * delegate and return this editor so calls can be chained.
 */
package de.dalrivex.erp.db.schema.account;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfCosts;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.custom.saldeosmart.ASCostDistribution;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.referencetypes.PlanningBasis;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Carries the same database and group annotation values as the nested Row class. The editor never
 * stores field values itself: each typed setter calls one of the generic set helpers at the end of
 * the class, and those call the AbasObjectImpl held in delegatee, so what a write actually does is
 * decided by that delegate.
 */
@DatabaseAnnotation(number = 5, name = "Account")
@GroupAnnotation(number = 8, name = "CostDistribution", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class CostDistributionEditor extends CostDistribution implements EditorObject, EditableTableProvider<CostDistributionEditor>, MasterFilesEditor {

  /**
   * One field catalogue shared by all editor instances, since the constructor hands this same
   * object to every delegate through setFieldMeta; it therefore must not hold per-record state.
   */
  public final static Meta META = new Meta();

  /**
   * Each public final field below registers one header field. Its second constructor argument is
   * the name that setters and invoke methods pass as a string. In several entries the fourth
   * argument names a different field, as grpDescr names grpNo and descr1 names descr. The fifth
   * argument is false for every entry here and true for every entry in Row.Meta.
   */
  public static final class Meta extends MetadataOfVartab<CostDistributionEditor> {

    /**
     * Java runs the field initializers below after the super call and before the next statement,
     * so loadFields finds every field object already assigned when it scans Meta.class; calling it
     * any earlier, for example from the superclass constructor, would find these fields still
     * null.
     */
    protected Meta() {
      super(CostDistributionEditor.class, "5:8:K");
      this.loadFields(Meta.class);
    }

    /**
     * The header metadata reports the row catalogue as its table metadata. Reading Row.META here
     * triggers Row's class initialization on first use, which builds Row.Meta and runs its
     * loadFields.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * The four SubEditorField entries back invokePrint, invokePrint2, invokeRunIS and
     * invokeCallAction, which pass exactly these names to openSubEditor; the string is the only
     * link between them, so a rename must change both places.
     */
    public final SubEditorField<CostDistributionEditor, EditorObject> print = new SubEditorFieldImpl<CostDistributionEditor, EditorObject>(
      1, "print", "budruck", "print",
      false, "BU14",
      EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<CostDistributionEditor, EditorObject> print2 = new SubEditorFieldImpl<CostDistributionEditor, EditorObject>(
      1, "print2", "budruck2", "print2",
      false, "BU8",
      EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<CostDistributionEditor, EditorObject> runIS = new SubEditorFieldImpl<CostDistributionEditor, EditorObject>(
      1, "runIS", "buinfosys", "runIS",
      false, "BU14",
      EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<CostDistributionEditor, EditorObject> callAction = new SubEditorFieldImpl<CostDistributionEditor, EditorObject>(
      1, "callAction", "buaktion", "callAction",
      false, "BU14",
      EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * ButtonField entries differ from sub-editor entries: invokeTranslateText, invokeSelectCurr
     * and invokeUserBar1 fire them through invokeButton, and nothing is returned. userBar1 is the
     * only one of the three whose last constructor argument is false.
     */
    public final ButtonField<CostDistributionEditor> translateText = new ButtonFieldImpl<CostDistributionEditor>(
      1, "translateText", "nameueb", "translateText",
      false, "BU7",
      true, EnumScreenWriteProtect.Editable, false, true);
    public final ButtonField<CostDistributionEditor> selectCurr = new ButtonFieldImpl<CostDistributionEditor>(
      1, "selectCurr", "bwaehr", "selectCurr",
      false, "BU3",
      true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<CostDistributionEditor> userBar1 = new ButtonFieldImpl<CostDistributionEditor>(
      1, "userBar1", "sres1", "userBar1",
      false, "BU1",
      true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
    /**
     * grpNo and grpDescr form a pair through grpDescr's fourth argument. Both are AlwaysReadOnly,
     * yet setGrpNo and setGrpDescr exist further down, so whether such a write takes effect is
     * left to the delegate.
     */
    public final EditableIntegerField<CostDistributionEditor> grpNo = new EditableIntegerFieldImpl<CostDistributionEditor>(
      2, "grpNo", "gruppe", "grpNo",
      false, "GRN5",
      false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<CostDistributionEditor> grpDescr = new EditableStringFieldImpl<CostDistributionEditor>(
      80, "grpDescr", "grbez", "grpNo",
      false, "GRB5",
      false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * recordNo and id both reference SelectableAccount, and id's fourth argument points back at
     * recordNo; each has one setter for a single record and one for a Selection.
     */
    public final EditableReferenceField<CostDistributionEditor, SelectableAccount> recordNo = new EditableReferenceFieldImpl<CostDistributionEditor, SelectableAccount>(
      9, "recordNo", "sn", "recordNo",
      false, "P5",SelectableAccount.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<CostDistributionEditor, SelectableAccount> id = new EditableReferenceFieldImpl<CostDistributionEditor, SelectableAccount>(
      30, "id", "id", "recordNo",
      false, "ID5",SelectableAccount.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * DBNo and DBDescr share EnumDatabase as their value type, and DBDescr points at DBNo,
     * matching the objectDBNo and objectDBDescr pair below.
     */
    public final EditableEnumField<CostDistributionEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<CostDistributionEditor, EnumDatabase>(
      3, "DBNo", "dnr", "DBNo",
      false, "AN177",
      EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<CostDistributionEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<CostDistributionEditor, EnumDatabase>(
      30, "DBDescr", "dbez", "DBNo",
      false, "A177",
      EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<CostDistributionEditor> schemaVersion = new EditableStringFieldImpl<CostDistributionEditor>(
      22, "schemaVersion", "schemaversion", "schemaVersion",
      false, "ZAE1",
      false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableIntegerField<CostDistributionEditor> objectGrpNo = new EditableIntegerFieldImpl<CostDistributionEditor>(
      2, "objectGrpNo", "objgruppe", "objectGrpNo",
      false, "GRN5",
      false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<CostDistributionEditor> objectGrpDescr = new EditableStringFieldImpl<CostDistributionEditor>(
      80, "objectGrpDescr", "objgrbez", "objectGrpNo",
      false, "GRB5",
      false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<CostDistributionEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<CostDistributionEditor, EnumDatabase>(
      3, "objectDBNo", "objdnr", "objectDBNo",
      false, "AN177",
      EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<CostDistributionEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<CostDistributionEditor, EnumDatabase>(
      30, "objectDBDescr", "objdbez", "objectDBNo",
      false, "A177",
      EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableBooleanField<CostDistributionEditor> objectInTable = new EditableBooleanFieldImpl<CostDistributionEditor>(
      4, "objectInTable", "objinzeile", "objectInTable",
      false, "B",
      false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<CostDistributionEditor> rowCount = new EditableIntegerFieldImpl<CostDistributionEditor>(
      5, "rowCount", "ozeilen", "rowCount",
      false, "I5",
      false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<CostDistributionEditor> archiveFile = new EditableStringFieldImpl<CostDistributionEditor>(
      255, "archiveFile", "dateiarchivieren", "archiveFile",
      false, "DV0",
      true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<CostDistributionEditor> version = new EditableStringFieldImpl<CostDistributionEditor>(
      22, "version", "versionn", "version",
      false, "ZAE1",
      false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * dontCreateVersion and createVersion are Editable, while version, versionedRecord and
     * relevantVersion beside them are AlwaysReadOnly.
     */
    public final EditableBooleanField<CostDistributionEditor> dontCreateVersion = new EditableBooleanFieldImpl<CostDistributionEditor>(
      4, "dontCreateVersion", "versionierenicht", "dontCreateVersion",
      false, "B",
      true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<CostDistributionEditor> versionedRecord = new EditableBooleanFieldImpl<CostDistributionEditor>(
      4, "versionedRecord", "versioniertersatz", "versionedRecord",
      false, "B",
      false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<CostDistributionEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<CostDistributionEditor, EnumVersioningMode>(
      28, "createVersion", "versionerstellen", "createVersion",
      false, "A274",
      EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<CostDistributionEditor> relevantVersion = new EditableBooleanFieldImpl<CostDistributionEditor>(
      4, "relevantVersion", "versionrelevant", "relevantVersion",
      false, "B",
      false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<CostDistributionEditor> markedRow = new EditableIntegerFieldImpl<CostDistributionEditor>(
      5, "markedRow", "markiertzn", "markedRow",
      false, "I5",
      true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<CostDistributionEditor> recordFilingVersion = new EditableStringFieldImpl<CostDistributionEditor>(
      22, "recordFilingVersion", "ablagen", "recordFilingVersion",
      false, "ZAE1",
      false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * recordFiled is registered as a boolean field, but setRecordFiled writes it as the text true
     * or false through setString rather than setBoolean.
     */
    public final EditableBooleanField<CostDistributionEditor> recordFiled = new EditableBooleanFieldImpl<CostDistributionEditor>(
      4, "recordFiled", "ablagef", "recordFilingVersion",
      false, "ZAE0",
      false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableIntegerField<CostDistributionEditor> type = new EditableIntegerFieldImpl<CostDistributionEditor>(
      2, "type", "typ", "type",
      false, "K2",
      false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * idno, idnoPadded, swd and swdPadded are CoreControlled. Each Padded entry points at its
     * unpadded partner through the fourth argument, and all four have true as their second-to-last
     * argument.
     */
    public final EditableStringField<CostDistributionEditor> idno = new EditableStringFieldImpl<CostDistributionEditor>(
      8, "idno", "nummer", "idno",
      false, "NK5",
      true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final EditableStringField<CostDistributionEditor> idnoPadded = new EditableStringFieldImpl<CostDistributionEditor>(
      8, "idnoPadded", "nummerb", "idno",
      false, "NL5",
      true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final EditableStringField<CostDistributionEditor> swd = new EditableStringFieldImpl<CostDistributionEditor>(
      16, "swd", "such", "swd",
      false, "SWK5",
      true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final EditableStringField<CostDistributionEditor> swdPadded = new EditableStringFieldImpl<CostDistributionEditor>(
      16, "swdPadded", "suchb", "swd",
      false, "SWL5",
      true, EnumScreenWriteProtect.CoreControlled, true, false);
    /**
     * descr and the numbered descr1 to descr32 have the same shape. The numbered ones can also be
     * written by index through setDescr(int, String), which looks the name up in
     * DESCR_ARRAY_MAPPING, so a numbered field added here needs a matching entry in that map.
     */
    public final EditableStringField<CostDistributionEditor> descr = new EditableStringFieldImpl<CostDistributionEditor>(
      64, "descr", "name", "descr",
      false, "T64",
      true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * descr1 is the only numbered entry that points at descr instead of at itself, and the only
     * one with true as its second-to-last argument.
     */
    public final EditableStringField<CostDistributionEditor> descr1 = new EditableStringFieldImpl<CostDistributionEditor>(
      64, "descr1", "name1", "descr",
      false, "T64",
      true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<CostDistributionEditor> descr2 = new EditableStringFieldImpl<CostDistributionEditor>(
      64, "descr2", "name2", "descr2",
      false, "T64",
      true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostDistributionEditor> descr3 = new EditableStringFieldImpl<CostDistributionEditor>(
      64, "descr3", "name3", "descr3",
      false, "T64",
      true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostDistributionEditor> descr4 = new EditableStringFieldImpl<CostDistributionEditor>(
      64, "descr4", "name4", "descr4",
      false, "T64",
      true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostDistributionEditor> descr5 = new EditableStringFieldImpl<CostDistributionEditor>(
      64, "descr5", "name5", "descr5",
      false, "T64",
      true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostDistributionEditor> descr6 = new EditableStringFieldImpl<CostDistributionEditor>(
      64, "descr6", "name6", "descr6",
      false, "T64",
      true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostDistributionEditor> descr7 = new EditableStringFieldImpl<CostDistributionEditor>(
      64, "descr7", "name7", "descr7",
      false, "T64",
      true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostDistributionEditor> descr8 = new EditableStringFieldImpl<CostDistributionEditor>(
      64, "descr8", "name8", "descr8",
      false, "T64",
      true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostDistributionEditor> descr9 = new EditableStringFieldImpl<CostDistributionEditor>(
      64, "descr9", "name9", "descr9",
      false, "T64",
      true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostDistributionEditor> descr10 = new EditableStringFieldImpl<CostDistributionEditor>(
      64, "descr10", "name10", "descr10",
      false, "T64",
      true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostDistributionEditor> descr11 = new EditableStringFieldImpl<CostDistributionEditor>(
      64, "descr11", "name11", "descr11",
      false, "T64",
      true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostDistributionEditor> descr12 = new EditableStringFieldImpl<CostDistributionEditor>(
      64, "descr12", "name12", "descr12",
      false, "T64",
      true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostDistributionEditor> descr13 = new EditableStringFieldImpl<CostDistributionEditor>(
      64, "descr13", "name13", "descr13",
      false, "T64",
      true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostDistributionEditor> descr14 = new EditableStringFieldImpl<CostDistributionEditor>(
      64, "descr14", "name14", "descr14",
      false, "T64",
      true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostDistributionEditor> descr15 = new EditableStringFieldImpl<CostDistributionEditor>(
      64, "descr15", "name15", "descr15",
      false, "T64",
      true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostDistributionEditor> descr16 = new EditableStringFieldImpl<CostDistributionEditor>(
      64, "descr16", "name16", "descr16",
      false, "T64",
      true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostDistributionEditor> descr17 = new EditableStringFieldImpl<CostDistributionEditor>(
      64, "descr17", "name17", "descr17",
      false, "T64",
      true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostDistributionEditor> descr18 = new EditableStringFieldImpl<CostDistributionEditor>(
      64, "descr18", "name18", "descr18",
      false, "T64",
      true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostDistributionEditor> descr19 = new EditableStringFieldImpl<CostDistributionEditor>(
      64, "descr19", "name19", "descr19",
      false, "T64",
      true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostDistributionEditor> descr20 = new EditableStringFieldImpl<CostDistributionEditor>(
      64, "descr20", "name20", "descr20",
      false, "T64",
      true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostDistributionEditor> descr21 = new EditableStringFieldImpl<CostDistributionEditor>(
      64, "descr21", "name21", "descr21",
      false, "T64",
      true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostDistributionEditor> descr22 = new EditableStringFieldImpl<CostDistributionEditor>(
      64, "descr22", "name22", "descr22",
      false, "T64",
      true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostDistributionEditor> descr23 = new EditableStringFieldImpl<CostDistributionEditor>(
      64, "descr23", "name23", "descr23",
      false, "T64",
      true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostDistributionEditor> descr24 = new EditableStringFieldImpl<CostDistributionEditor>(
      64, "descr24", "name24", "descr24",
      false, "T64",
      true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostDistributionEditor> descr25 = new EditableStringFieldImpl<CostDistributionEditor>(
      64, "descr25", "name25", "descr25",
      false, "T64",
      true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostDistributionEditor> descr26 = new EditableStringFieldImpl<CostDistributionEditor>(
      64, "descr26", "name26", "descr26",
      false, "T64",
      true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostDistributionEditor> descr27 = new EditableStringFieldImpl<CostDistributionEditor>(
      64, "descr27", "name27", "descr27",
      false, "T64",
      true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostDistributionEditor> descr28 = new EditableStringFieldImpl<CostDistributionEditor>(
      64, "descr28", "name28", "descr28",
      false, "T64",
      true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostDistributionEditor> descr29 = new EditableStringFieldImpl<CostDistributionEditor>(
      64, "descr29", "name29", "descr29",
      false, "T64",
      true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostDistributionEditor> descr30 = new EditableStringFieldImpl<CostDistributionEditor>(
      64, "descr30", "name30", "descr30",
      false, "T64",
      true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostDistributionEditor> descr31 = new EditableStringFieldImpl<CostDistributionEditor>(
      64, "descr31", "name31", "descr31",
      false, "T64",
      true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostDistributionEditor> descr32 = new EditableStringFieldImpl<CostDistributionEditor>(
      64, "descr32", "name32", "descr32",
      false, "T64",
      true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostDistributionEditor> descrOperLang = new EditableStringFieldImpl<CostDistributionEditor>(
      64, "descrOperLang", "namebspr", "descrOperLang",
      false, "T64",
      true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * searchExt points at descrOperLang in the same way that descr1 points at descr, and carries
     * true in the same position.
     */
    public final EditableStringField<CostDistributionEditor> searchExt = new EditableStringFieldImpl<CostDistributionEditor>(
      64, "searchExt", "sucherw", "descrOperLang",
      false, "T64",
      true, EnumScreenWriteProtect.Editable, true, true);
    public final EditableStringField<CostDistributionEditor> descrCorrLang = new EditableStringFieldImpl<CostDistributionEditor>(
      64, "descrCorrLang", "namekspr", "descrCorrLang",
      false, "T64",
      true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<CostDistributionEditor> descrOutLang = new EditableStringFieldImpl<CostDistributionEditor>(
      64, "descrOutLang", "nameaspr", "descrOutLang",
      false, "T64",
      true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Date entries are written as AbasDate objects through setValue. Going by their
     * EnumScreenWriteProtect constants, creationDate is editable only in new mode, while
     * modificationDate uses MultisiteReadWrite.
     */
    public final EditableDateField<CostDistributionEditor> modificationDate = new EditableDateFieldImpl<CostDistributionEditor>(
      19, "modificationDate", "stand", "modificationDate",
      false, "GD19",
      true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final EditableDateField<CostDistributionEditor> creationDate = new EditableDateFieldImpl<CostDistributionEditor>(
      19, "creationDate", "erfass", "creationDate",
      false, "GD19",
      true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<CostDistributionEditor> responsOperator = new EditableStringFieldImpl<CostDistributionEditor>(
      15, "responsOperator", "zeich", "responsOperator",
      false, "GL15",
      true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /**
     * lastProcessor points at responsOperator and has true as its second-to-last argument,
     * following the same pairing pattern as the entries above.
     */
    public final EditableStringField<CostDistributionEditor> lastProcessor = new EditableStringFieldImpl<CostDistributionEditor>(
      15, "lastProcessor", "zeichen", "responsOperator",
      false, "GL15",
      true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final EditableStringField<CostDistributionEditor> userDefinedVersion = new EditableStringFieldImpl<CostDistributionEditor>(
      2, "userDefinedVersion", "index", "userDefinedVersion",
      false, "GLU2",
      true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostDistributionEditor> sourceClient = new EditableStringFieldImpl<CostDistributionEditor>(
      19, "sourceClient", "urmand", "sourceClient",
      false, "GLA19",
      false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<CostDistributionEditor> recordClient = new EditableStringFieldImpl<CostDistributionEditor>(
      19, "recordClient", "mandkenn", "recordClient",
      false, "GLA19",
      false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CostDistributionEditor> GUID = new EditableStringFieldImpl<CostDistributionEditor>(
      42, "GUID", "guid", "GUID",
      false, "GLA42",
      true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<CostDistributionEditor> className = new EditableStringFieldImpl<CostDistributionEditor>(
      40, "className", "classname", "className",
      false, "GLC40",
      true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * package is a reserved word in Java, so the field is named package_, while its registered
     * name and the string that setPackage passes remain package. The referenced type is written
     * fully qualified.
     */
    public final EditableReferenceField<CostDistributionEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<CostDistributionEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
      9, "package", "paket", "package",
      false, "P87:10",
      de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    public final EditableBooleanField<CostDistributionEditor> writeProtection = new EditableBooleanFieldImpl<CostDistributionEditor>(
      4, "writeProtection", "schutz", "writeProtection",
      false, "B",
      true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * From here the entries are CoreControlled cost distribution values: two inclusion flags,
     * totals and remainders as reals, and a text for the total units.
     */
    public final EditableBooleanField<CostDistributionEditor> varCostsIncl = new EditableBooleanFieldImpl<CostDistributionEditor>(
      4, "varCostsIncl", "bvarkost", "varCostsIncl",
      false, "B",
      true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final EditableBooleanField<CostDistributionEditor> fxdCostsIncl = new EditableBooleanFieldImpl<CostDistributionEditor>(
      4, "fxdCostsIncl", "bfixkost", "fxdCostsIncl",
      false, "B",
      true, EnumScreenWriteProtect.CoreControlled, true, false);
    /**
     * Each real entry gets two setters, one taking double and one taking BigDecimal. An int
     * literal such as 100 selects the double overload, because int widens to double but is never
     * converted to BigDecimal.
     */
    public final EditableRealField<CostDistributionEditor> sumTotalEnt = new EditableRealFieldImpl<CostDistributionEditor>(
      12, "sumTotalEnt", "bsum", "sumTotalEnt",
      false, "RP9.2",
      true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableRealField<CostDistributionEditor> amtTotal = new EditableRealFieldImpl<CostDistributionEditor>(
      12, "amtTotal", "ebsum", "amtTotal",
      false, "RP9.2",
      true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableRealField<CostDistributionEditor> remAmtPostCurr = new EditableRealFieldImpl<CostDistributionEditor>(
      12, "remAmtPostCurr", "brest", "remAmtPostCurr",
      false, "R9.2",
      true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableRealField<CostDistributionEditor> remAmtEntCurr = new EditableRealFieldImpl<CostDistributionEditor>(
      12, "remAmtEntCurr", "ebrest", "remAmtEntCurr",
      false, "R9.2",
      true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableRealField<CostDistributionEditor> remPercent = new EditableRealFieldImpl<CostDistributionEditor>(
      5, "remPercent", "prest", "remPercent",
      false, "MP3.1",
      true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableRealField<CostDistributionEditor> unitTotal = new EditableRealFieldImpl<CostDistributionEditor>(
      12, "unitTotal", "esum", "unitTotal",
      false, "RP9.2",
      true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<CostDistributionEditor> textTotalUnits = new EditableStringFieldImpl<CostDistributionEditor>(
      15, "textTotalUnits", "tesum", "textTotalUnits",
      false, "GLU15",
      true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableRealField<CostDistributionEditor> totalAmtCred = new EditableRealFieldImpl<CostDistributionEditor>(
      12, "totalAmtCred", "hbsum", "totalAmtCred",
      false, "RP9.2",
      true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableRealField<CostDistributionEditor> remAmtCred = new EditableRealFieldImpl<CostDistributionEditor>(
      12, "remAmtCred", "hbrest", "remAmtCred",
      false, "RP9.2",
      true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Free-text entries are filled from a Reader through setFreeText and setFreeText2, which pass
     * on any IOException raised while reading.
     */
    public final EditableFreeTextField<CostDistributionEditor> freeText = new EditableFreeTextFieldImpl<CostDistributionEditor>(
      1, "freeText", "ftext", "freeText",
      false, "TN",
      true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableFreeTextField<CostDistributionEditor> freeText2 = new EditableFreeTextFieldImpl<CostDistributionEditor>(
      1, "freeText2", "ftext2", "freeText2",
      false, "TN",
      true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostDistributionEditor> code = new EditableStringFieldImpl<CostDistributionEditor>(
      64, "code", "kenn", "code",
      false, "NT64",
      true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<CostDistributionEditor> comments = new EditableStringFieldImpl<CostDistributionEditor>(
      64, "comments", "bem", "comments",
      false, "T64",
      true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<CostDistributionEditor> assessUnit = new EditableStringFieldImpl<CostDistributionEditor>(
      15, "assessUnit", "umeinheit", "assessUnit",
      false, "GL15",
      true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableIntegerField<CostDistributionEditor> grpVector = new EditableIntegerFieldImpl<CostDistributionEditor>(
      1, "grpVector", "grp", "grpVector",
      false, "K1",
      true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Four Currency references, each of which can be set from a single record or from a Selection.
     */
    public final EditableReferenceField<CostDistributionEditor, Currency> currScr = new EditableReferenceFieldImpl<CostDistributionEditor, Currency>(
      5, "currScr", "mwaehr", "currScr",
      false, "PS94:1",
      Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableReferenceField<CostDistributionEditor, Currency> postCurr = new EditableReferenceFieldImpl<CostDistributionEditor, Currency>(
      5, "postCurr", "iwbu", "postCurr",
      false, "PS94:1",
      Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableReferenceField<CostDistributionEditor, Currency> dynCostDistribPostCurr = new EditableReferenceFieldImpl<CostDistributionEditor, Currency>(
      5, "dynCostDistribPostCurr", "piwbu", "dynCostDistribPostCurr",
      false, "PS94:1",
      Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableReferenceField<CostDistributionEditor, Currency> entCurr = new EditableReferenceFieldImpl<CostDistributionEditor, Currency>(
      5, "entCurr", "erfwaehr", "entCurr",
      false, "PS94:1",
      Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final EditableBooleanField<CostDistributionEditor> yssactive = new EditableBooleanFieldImpl<CostDistributionEditor>(
      4, "yssactive", "yssactive", "yssactive",
      false, "B",
      true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostDistributionEditor> yssaddname = new EditableStringFieldImpl<CostDistributionEditor>(
      20, "yssaddname", "yssaddname", "yssaddname",
      false, "GL20",
      true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<CostDistributionEditor> yssvalueactive = new EditableBooleanFieldImpl<CostDistributionEditor>(
      4, "yssvalueactive", "yssvalueactive", "yssvalueactive",
      false, "B",
      true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostDistributionEditor> yssstatus = new EditableStringFieldImpl<CostDistributionEditor>(
      20, "yssstatus", "yssstatus", "yssstatus",
      false, "GL20",
      true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostDistributionEditor> yssstatusmessage = new EditableStringFieldImpl<CostDistributionEditor>(
      200, "yssstatusmessage", "yssstatusmessage", "yssstatusmessage",
      false, "T200",
      true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostDistributionEditor> yssid = new EditableStringFieldImpl<CostDistributionEditor>(
      20, "yssid", "yssid", "yssid",
      false, "GL20",
      true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Reference into ASCostDistribution. Like the yss entries above it, this field is Editable and
     * is written through plain name-based setters near the end of the class.
     */
    public final EditableReferenceField<CostDistributionEditor, ASCostDistribution> ycostdistribution = new EditableReferenceFieldImpl<CostDistributionEditor, ASCostDistribution>(
      31, "ycostdistribution", "ycostdistribution", "ycostdistribution",
      false, "PS170:1",
      ASCostDistribution.class, true, EnumScreenWriteProtect.Editable, false, false);
  }
  /**
   * Typed as Object to fit the getter and setter signatures, but _getDelegatee casts it to
   * AbasObjectImpl, so storing anything else through setDelegatee makes the next forwarded call
   * throw ClassCastException.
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
   * Every forwarding method in this class goes through this cast instead of reading the field
   * directly, so a delegate replaced with setDelegatee is used from the next call on.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Wires a fresh delegate to this editor. After the constructor returns, the delegate holds the
   * header field catalogue, builds this file's Table and Row wrappers, and points back to this
   * editor as its parent.
   */
  public CostDistributionEditor(AbasObjectImpl delegatee) {
    // While the parent constructor runs, this class's own delegatee field is still null; only the
    // setDelegatee call below makes _getDelegatee usable.
    super(delegatee);
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Table is an inner class, so the new Table inside this anonymous factory binds each table to
    // this editor instance. table() and Table's own casts expect the delegate to build its tables
    // through this factory.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Row is a static class, so rows need no enclosing editor instance. The casts in
    // Table.insertRow, appendRow and getRow expect the delegate to build its rows with this
    // factory.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    delegatee.setParent(this);
  }

  /**
   * Editable view over the record's table, backed by a TableImpl. Every method forwards to that
   * TableImpl, and the methods that return rows cast them to Row, which holds as long as the
   * delegate's rows come from the factory installed by the editor constructor.
   */
  public class Table extends CostDistribution.Table implements DelegateObject, EditableTable<CostDistributionEditor> {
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
     * As in the editor constructor, the parent constructor runs before delegatee is set here.
     */
    public Table(TableImpl delegatee) {
      super(delegatee);
      this.setDelegatee(delegatee);
    }

    /**
     * position is passed through unchanged; any range check happens in TableImpl.
     */
    @Override
    public Row insertRow(int position) {
      return (Row) _getDelegatee().insertRow(position);
    }

    @Override
    public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }

    @Override
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    /**
     * The only effect of this method is to call setDirty on the wrapped table; the method itself
     * writes nothing.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    public void clear() {
      _getDelegatee().clear();
    }

    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Passing Row.class lets TableImpl return the rows typed as this file's Row.
     */
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Works like the unfiltered overload, but rowSelection is also passed to the delegate to
     * narrow which rows come back.
     */
    public Iterable<Row> getEditableRows(final RowSelection<CostDistributionEditor, Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }
  }

  /**
   * Same database and group annotation values as the enclosing editor, so the row type belongs to
   * the same record group.
   */
  @DatabaseAnnotation(number = 5, name = "Account")
  @GroupAnnotation(number = 8, name = "CostDistribution", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends de.dalrivex.erp.db.schema.account.CostDistribution.Row implements EditableRowRecord<CostDistributionEditor>, RowWithId {

    /**
     * Inside Row, the simple name META refers to this field, which hides the editor's META; the
     * Row constructor relies on this to install the row catalogue.
     */
    public final static Meta META = new Meta();

    public static final class Meta extends MetadataOfVartab<Row> {

      /**
       * Same initialization order as the header Meta: field initializers run after super, so
       * loadFields finds every row entry already assigned.
       */
      protected Meta() {
        super(Row.class, "5:8:T");
        this.loadFields(Meta.class);
      }

      /**
       * The row metadata reports itself as the table metadata, just as the header Meta reports
       * Row.META.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }

      /**
       * rowIdNo, rowId and rowNo are AlwaysReadOnly. Their setters exist further down, but the
       * delegate decides whether a write is accepted.
       */
      public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(
        5, "rowIdNo", "tabnr", "rowIdNo",
        true, "TZN",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.account.CostDistribution.Row> rowId = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.account.CostDistribution.Row>(
        30, "rowId", "zid", "rowId",
        true, "IDZ5:8",
        de.dalrivex.erp.db.schema.account.CostDistribution.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(
        5, "rowNo", "zn", "rowNo",
        true, "I5",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Row-level copies of the header's four sub-editor entries. Row.invokePrint and its siblings
       * open these through the RowRecordImpl, not through the header.
       */
      public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(
        1, "print", "budruck", "print",
        true, "BU14",
        EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(
        1, "print2", "budruck2", "print2",
        true, "BU8",
        EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(
        1, "runIS", "buinfosys", "runIS",
        true, "BU14",
        EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(
        1, "callAction", "buaktion", "callAction",
        true, "BU14",
        EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * marked and marker are the only Editable row entries. The sub-editors are ViewEditable, and
       * every value from percent to costReceiver is CoreControlled.
       */
      public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(
        4, "marked", "markiert", "marked",
        true, "B",
        true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(
        5, "marker", "markierung", "marker",
        true, "I5",
        true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableRealField<Row> percent = new EditableRealFieldImpl<Row>(
        5, "percent", "proz", "percent",
        true, "MP3.1",
        true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<Row> amtPostCurr = new EditableRealFieldImpl<Row>(
        12, "amtPostCurr", "betr", "amtPostCurr",
        true, "R9.2",
        true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<Row> recAmt = new EditableRealFieldImpl<Row>(
        12, "recAmt", "ewbetr", "recAmt",
        true, "R9.2",
        true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<Row, SelectableAccount> costCenter = new EditableReferenceFieldImpl<Row, SelectableAccount>(
        9, "costCenter", "kstelle", "costCenter",
        true, "P5:2.4",
        SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<Row> assessShare = new EditableRealFieldImpl<Row>(
        12, "assessShare", "eanteil", "assessShare",
        true, "RP9.2",
        true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableEnumField<Row, EnumTypeOfCosts> varCostFxdCost = new EditableEnumFieldImpl<Row, EnumTypeOfCosts>(
        8, "varCostFxdCost", "vf", "varCostFxdCost",
        true, "A10",
        EnumTypeOfCosts.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * typeOfCosts shares EnumTypeOfCosts with varCostFxdCost and points at it through the fourth
       * argument. Both getters decode the raw stored string with EnumTypeOfCosts.fromInternal.
       */
      public final EditableEnumField<Row, EnumTypeOfCosts> typeOfCosts = new EditableEnumFieldImpl<Row, EnumTypeOfCosts>(
        8, "typeOfCosts", "vfa", "varCostFxdCost",
        true, "A10",
        EnumTypeOfCosts.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
      public final EditableRealField<Row> creditAmt = new EditableRealFieldImpl<Row>(
        12, "creditAmt", "habbetr", "creditAmt",
        true, "R9.2",
        true, EnumScreenWriteProtect.CoreControlled, true, true);
      public final EditableIntegerField<Row> costAcctGrp = new EditableIntegerFieldImpl<Row>(
        1, "costAcctGrp", "zgrp", "costAcctGrp",
        true, "K1",
        true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * costReceiver references PlanningBasis, yet its setters also accept any SelectableObject or
       * a Selection of one.
       */
      public final EditableReferenceField<Row, PlanningBasis> costReceiver = new EditableReferenceFieldImpl<Row, PlanningBasis>(
        11, "costReceiver", "kstempf", "costReceiver",
        true, "VPK2",
        PlanningBasis.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    }
    /**
     * Same cast rule as in the editor: _getDelegatee expects a RowRecordImpl here.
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

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * META here resolves to Row.META, so each row's delegate carries the row catalogue while the
     * header delegate carries the editor's catalogue.
     */
    public Row(RowRecordImpl delegatee) {
      super(delegatee);
      delegatee.setFieldMeta(META);
      this.setDelegatee(delegatee);
    }

    /**
     * The row reaches its editor only through the delegate, because Row is static and keeps no
     * reference to an outer instance.
     */
    @Override
    public CostDistributionEditor header() {
      return (CostDistributionEditor) _getDelegatee().header();
    }

    /**
     * The row getters read by name through the parent's generic accessors, so each string must
     * match a registration in Row.Meta.
     */
    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    @Override
    public CostDistribution.Row getRowId() {
      return getReference(CostDistribution.Row.class, "rowId");
    }

    /**
     * Each reference field has one setter for a single record and one for a Selection, and both
     * call setReference with the same name.
     */
    public void setRowId(CostDistribution.Row value) {
      setReference("rowId", value);
    }

    public void setRowId(Selection<? extends CostDistribution.Row> value) {
      setReference("rowId", value);
    }

    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    /**
     * These open the row's own sub-editor entries through the row delegate, which can raise
     * CommandException.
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
     * getMarked and isMarked are two spellings of the same read of marked.
     */
    @Override
    public boolean getMarked() {
      return getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }

    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    public void setMarker(int value) {
      setInteger("marker", value);
    }

    /**
     * Each BigDecimal getter has a matching double setter and BigDecimal setter. setPercent(5)
     * compiles to the double overload, because int widens to double but is never converted to
     * BigDecimal.
     */
    @Override
    public BigDecimal getPercent() {
      return getBigDecimal("percent");
    }

    public void setPercent(double value) {
      setDouble("percent", value);
    }

    public void setPercent(BigDecimal value) {
      setBigDecimal("percent", value);
    }

    @Override
    public BigDecimal getAmtPostCurr() {
      return getBigDecimal("amtPostCurr");
    }

    public void setAmtPostCurr(double value) {
      setDouble("amtPostCurr", value);
    }

    public void setAmtPostCurr(BigDecimal value) {
      setBigDecimal("amtPostCurr", value);
    }

    @Override
    public BigDecimal getRecAmt() {
      return getBigDecimal("recAmt");
    }

    public void setRecAmt(double value) {
      setDouble("recAmt", value);
    }

    public void setRecAmt(BigDecimal value) {
      setBigDecimal("recAmt", value);
    }

    @Override
    public SelectableAccount getCostCenter() {
      return getReference(SelectableAccount.class, "costCenter");
    }

    public void setCostCenter(SelectableAccount value) {
      setReference("costCenter", value);
    }

    public void setCostCenter(Selection<? extends SelectableAccount> value) {
      setReference("costCenter", value);
    }

    @Override
    public BigDecimal getAssessShare() {
      return getBigDecimal("assessShare");
    }

    public void setAssessShare(double value) {
      setDouble("assessShare", value);
    }

    public void setAssessShare(BigDecimal value) {
      setBigDecimal("assessShare", value);
    }

    /**
     * The enum is rebuilt from the raw string on every call, and this wrapper keeps no cached
     * copy, so a later write shows up on the next read.
     */
    @Override
    public EnumTypeOfCosts getVarCostFxdCost() {
      return EnumTypeOfCosts.fromInternal(getRawString("varCostFxdCost"));
    }

    public void setVarCostFxdCost(EnumTypeOfCosts value) {
      setValue("varCostFxdCost", value);
    }

    @Override
    public EnumTypeOfCosts getTypeOfCosts() {
      return EnumTypeOfCosts.fromInternal(getRawString("typeOfCosts"));
    }

    public void setTypeOfCosts(EnumTypeOfCosts value) {
      setValue("typeOfCosts", value);
    }

    @Override
    public BigDecimal getCreditAmt() {
      return getBigDecimal("creditAmt");
    }

    public void setCreditAmt(double value) {
      setDouble("creditAmt", value);
    }

    public void setCreditAmt(BigDecimal value) {
      setBigDecimal("creditAmt", value);
    }

    @Override
    public int getCostAcctGrp() {
      return getInteger("costAcctGrp");
    }

    public void setCostAcctGrp(int value) {
      setInteger("costAcctGrp", value);
    }

    @Override
    public PlanningBasis getCostReceiver() {
      return getReference(PlanningBasis.class, "costReceiver");
    }

    public void setCostReceiver(PlanningBasis value) {
      setReference("costReceiver", value);
    }

    /**
     * Marked deprecated, so compilers warn callers that select it; the PlanningBasis overload
     * takes the narrower type.
     */
    @Deprecated
    public void setCostReceiver(SelectableObject value) {
      setReference("costReceiver", value);
    }

    public void setCostReceiver(Selection<? extends SelectableObject> value) {
      setReference("costReceiver", value);
    }

    /**
     * From here Row repeats the editor's helper set, each forwarding to the RowRecordImpl; all the
     * typed row setters above call these helpers.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Declared to throw CommandException because the row delegate's openSubEditor can raise it.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * The double value reaches the delegate as a double. Use setBigDecimal when an exact decimal
     * is needed, since a double such as 0.1 has no exact binary form.
     */
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * The delegate reads the field text from reader, and any IOException from that read reaches
     * the caller.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    /**
     * Overload that takes the Field object instead of its name.
     */
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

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
     * The two setReference overloads are chosen by argument type: a Selection, or a single
     * SelectableRecord.
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }
  }

  /**
   * Returns the record's identity as a CostDistribution by asking the delegate for an object of
   * that class and casting the result.
   */
  @Override
  public CostDistribution objectId() {
    return (CostDistribution) _getDelegatee().objectId(CostDistribution.class);
  }

  /**
   * Header-level sub-editor launchers; each name must match a SubEditorField registered in Meta.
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
   * Button launchers fire through invokeButton and return nothing, unlike the sub-editor launchers
   * above.
   */
  public void invokeTranslateText() {
    invokeButton("translateText");
  }

  public void invokeSelectCurr() {
    invokeButton("selectCurr");
  }

  public void invokeUserBar1() {
    invokeButton("userBar1");
  }

  /**
   * The header setters start here. Each one writes a single field by its Meta name through the
   * generic helpers at the end of the class, so a mistyped string still compiles and only the
   * delegate can reject it.
   */
  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  public void setRecordNo(SelectableAccount value) {
    setReference("recordNo", value);
  }

  public void setRecordNo(Selection<? extends SelectableAccount> value) {
    setReference("recordNo", value);
  }

  public void setId(SelectableAccount value) {
    setReference("id", value);
  }

  public void setId(Selection<? extends SelectableAccount> value) {
    setReference("id", value);
  }

  @Override
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  @Override
  public void setVersion(String value) {
    setString("version", value);
  }

  @Override
  public void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion", value);
  }

  @Override
  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  }

  @Override
  public void setCreateVersion(EnumVersioningMode value) {
    setValue("createVersion", value);
  }

  @Override
  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }

  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * Unlike the other boolean setters, this one turns value into the text true or false with
   * String.valueOf and writes it through setString.
   */
  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  public void setType(int value) {
    setInteger("type", value);
  }

  @Override
  public void setIdno(String value) {
    setString("idno", value);
  }

  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  @Override
  public void setSwd(String value) {
    setString("swd", value);
  }

  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  /**
   * setDescr and the numbered setDescrN setters each write one description field; setDescr(int,
   * String) further down reaches the numbered ones by index.
   */
  public void setDescr(String value) {
    setString("descr", value);
  }

  public void setDescr1(String value) {
    setString("descr1", value);
  }

  public void setDescr2(String value) {
    setString("descr2", value);
  }

  public void setDescr3(String value) {
    setString("descr3", value);
  }

  public void setDescr4(String value) {
    setString("descr4", value);
  }

  public void setDescr5(String value) {
    setString("descr5", value);
  }

  public void setDescr6(String value) {
    setString("descr6", value);
  }

  public void setDescr7(String value) {
    setString("descr7", value);
  }

  public void setDescr8(String value) {
    setString("descr8", value);
  }

  public void setDescr9(String value) {
    setString("descr9", value);
  }

  public void setDescr10(String value) {
    setString("descr10", value);
  }

  public void setDescr11(String value) {
    setString("descr11", value);
  }

  public void setDescr12(String value) {
    setString("descr12", value);
  }

  public void setDescr13(String value) {
    setString("descr13", value);
  }

  public void setDescr14(String value) {
    setString("descr14", value);
  }

  public void setDescr15(String value) {
    setString("descr15", value);
  }

  public void setDescr16(String value) {
    setString("descr16", value);
  }

  public void setDescr17(String value) {
    setString("descr17", value);
  }

  public void setDescr18(String value) {
    setString("descr18", value);
  }

  public void setDescr19(String value) {
    setString("descr19", value);
  }

  public void setDescr20(String value) {
    setString("descr20", value);
  }

  public void setDescr21(String value) {
    setString("descr21", value);
  }

  public void setDescr22(String value) {
    setString("descr22", value);
  }

  public void setDescr23(String value) {
    setString("descr23", value);
  }

  public void setDescr24(String value) {
    setString("descr24", value);
  }

  public void setDescr25(String value) {
    setString("descr25", value);
  }

  public void setDescr26(String value) {
    setString("descr26", value);
  }

  public void setDescr27(String value) {
    setString("descr27", value);
  }

  public void setDescr28(String value) {
    setString("descr28", value);
  }

  public void setDescr29(String value) {
    setString("descr29", value);
  }

  public void setDescr30(String value) {
    setString("descr30", value);
  }

  public void setDescr31(String value) {
    setString("descr31", value);
  }

  public void setDescr32(String value) {
    setString("descr32", value);
  }

  public void setDescrOperLang(String value) {
    setString("descrOperLang", value);
  }

  @Override
  public void setSearchExt(String value) {
    setString("searchExt", value);
  }

  public void setDescrCorrLang(String value) {
    setString("descrCorrLang", value);
  }

  public void setDescrOutLang(String value) {
    setString("descrOutLang", value);
  }

  /**
   * Dates are passed to setValue as AbasDate objects; this class does not convert them to text.
   */
  @Override
  public void setModificationDate(AbasDate value) {
    setValue("modificationDate", value);
  }

  @Override
  public void setCreationDate(AbasDate value) {
    setValue("creationDate", value);
  }

  public void setResponsOperator(String value) {
    setString("responsOperator", value);
  }

  @Override
  public void setLastProcessor(String value) {
    setString("lastProcessor", value);
  }

  @Override
  public void setUserDefinedVersion(String value) {
    setString("userDefinedVersion", value);
  }

  @Override
  public void setSourceClient(String value) {
    setString("sourceClient", value);
  }

  @Override
  public void setRecordClient(String value) {
    setString("recordClient", value);
  }

  @Override
  public void setGUID(String value) {
    setString("GUID", value);
  }

  @Override
  public void setClassName(String value) {
    setString("className", value);
  }

  /**
   * Both overloads write the field registered as package; the Java field is called package_ only
   * because package is a keyword.
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    setReference("package", value);
  }

  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }

  public void setWriteProtection(boolean value) {
    setBoolean("writeProtection", value);
  }

  public void setVarCostsIncl(boolean value) {
    setBoolean("varCostsIncl", value);
  }

  public void setFxdCostsIncl(boolean value) {
    setBoolean("fxdCostsIncl", value);
  }

  /**
   * Each real total or remainder has a double overload and a BigDecimal overload, and both write
   * the same field name.
   */
  public void setSumTotalEnt(double value) {
    setDouble("sumTotalEnt", value);
  }

  public void setSumTotalEnt(BigDecimal value) {
    setBigDecimal("sumTotalEnt", value);
  }

  public void setAmtTotal(double value) {
    setDouble("amtTotal", value);
  }

  public void setAmtTotal(BigDecimal value) {
    setBigDecimal("amtTotal", value);
  }

  public void setRemAmtPostCurr(double value) {
    setDouble("remAmtPostCurr", value);
  }

  public void setRemAmtPostCurr(BigDecimal value) {
    setBigDecimal("remAmtPostCurr", value);
  }

  public void setRemAmtEntCurr(double value) {
    setDouble("remAmtEntCurr", value);
  }

  public void setRemAmtEntCurr(BigDecimal value) {
    setBigDecimal("remAmtEntCurr", value);
  }

  public void setRemPercent(double value) {
    setDouble("remPercent", value);
  }

  public void setRemPercent(BigDecimal value) {
    setBigDecimal("remPercent", value);
  }

  public void setUnitTotal(double value) {
    setDouble("unitTotal", value);
  }

  public void setUnitTotal(BigDecimal value) {
    setBigDecimal("unitTotal", value);
  }

  public void setTextTotalUnits(String value) {
    setString("textTotalUnits", value);
  }

  public void setTotalAmtCred(double value) {
    setDouble("totalAmtCred", value);
  }

  public void setTotalAmtCred(BigDecimal value) {
    setBigDecimal("totalAmtCred", value);
  }

  public void setRemAmtCred(double value) {
    setDouble("remAmtCred", value);
  }

  public void setRemAmtCred(BigDecimal value) {
    setBigDecimal("remAmtCred", value);
  }

  /**
   * Both free-text setters pass the caller's reader on unchanged; the delegate does the reading.
   */
  public void setFreeText(Reader reader) throws IOException {
    setFreeText("freeText", reader);
  }

  public void setFreeText2(Reader reader) throws IOException {
    setFreeText("freeText2", reader);
  }

  public void setCode(String value) {
    setString("code", value);
  }

  public void setComments(String value) {
    setString("comments", value);
  }

  public void setAssessUnit(String value) {
    setString("assessUnit", value);
  }

  public void setGrpVector(int value) {
    setInteger("grpVector", value);
  }

  /**
   * The currency setters accept either a single Currency or a Selection of them.
   */
  public void setCurrScr(Currency value) {
    setReference("currScr", value);
  }

  public void setCurrScr(Selection<? extends Currency> value) {
    setReference("currScr", value);
  }

  public void setPostCurr(Currency value) {
    setReference("postCurr", value);
  }

  public void setPostCurr(Selection<? extends Currency> value) {
    setReference("postCurr", value);
  }

  public void setDynCostDistribPostCurr(Currency value) {
    setReference("dynCostDistribPostCurr", value);
  }

  public void setDynCostDistribPostCurr(Selection<? extends Currency> value) {
    setReference("dynCostDistribPostCurr", value);
  }

  public void setEntCurr(Currency value) {
    setReference("entCurr", value);
  }

  public void setEntCurr(Selection<? extends Currency> value) {
    setReference("entCurr", value);
  }

  /**
   * The yss setters and setYcostdistribution write the Editable entries at the end of Meta in the
   * same name-based way as the other setters.
   */
  public void setYssactive(boolean value) {
    setBoolean("yssactive", value);
  }

  public void setYssaddname(String value) {
    setString("yssaddname", value);
  }

  public void setYssvalueactive(boolean value) {
    setBoolean("yssvalueactive", value);
  }

  public void setYssstatus(String value) {
    setString("yssstatus", value);
  }

  public void setYssstatusmessage(String value) {
    setString("yssstatusmessage", value);
  }

  public void setYssid(String value) {
    setString("yssid", value);
  }

  public void setYcostdistribution(ASCostDistribution value) {
    setReference("ycostdistribution", value);
  }

  public void setYcostdistribution(Selection<? extends ASCostDistribution> value) {
    setReference("ycostdistribution", value);
  }

  /**
   * Writes the numbered description field chosen by index. The index is turned into a field name
   * through DESCR_ARRAY_MAPPING rather than by appending the number to descr, so only indexes that
   * map contains are accepted.
   */
  public void setDescr(int index, String value) {
    String varName = DESCR_ARRAY_MAPPING.get(index);
    // When the map has no entry for the index, for example 0 or 33 if it covers only the range
    // named in the message, this throws ArrayIndexOutOfBoundsException with text ending in the
    // index, such as ": 33", and nothing is written.
    if (null == varName)
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: ".concat(String.valueOf(index)));
    setString(varName, value);
  }

  /**
   * Committing is handed to the delegate's commitImpl; returning this lets callers chain commit()
   * directly after a series of setters.
   */
  @Override
  public CostDistributionEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Commits and reopens through the delegate; callers keep working with the same wrapper object.
   */
  @Override
  public CostDistributionEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Opens the record through openImpl, passing the given EditorAction on unchanged.
   */
  @Override
  public CostDistributionEditor open(final EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Opens the record for viewing through viewImpl and returns this, like the other lifecycle
   * methods.
   */
  @Override
  public CostDistributionEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Ends the edit through abortImpl. Unlike open, view and commitAndReopen, it declares no
   * exception.
   */
  @Override
  public CostDistributionEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports the delegate's active state; the wrapper itself keeps no state for this.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * The cast expects the table that the delegate built through the factory installed in the
   * constructor.
   */
  @Override
  public Table table() {
    return (Table) _getDelegatee().table();
  }

  /**
   * The header version and the Row version ask different delegates, and their constructors gave
   * those delegates different catalogues.
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }
  
  /**
   * Sub-editors come back as a plain EditorObject; callers cast it to the concrete editor they
   * expect.
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }
  
  /**
   * The remaining helpers forward one-to-one to the AbasObjectImpl, and every typed setter above
   * ends up calling one of them.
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
  
  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }
  
  /**
   * CharSequence accepts Strings as well as builders; all the String-typed setters above pass
   * through here.
   */
  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }
  
  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }
  
  /**
   * setValue has an AbasEnum overload and an AbasType overload, and the compiler picks one from
   * the argument's static type.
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
   * Every Selection-based reference setter in the editor reaches the delegate through this
   * overload.
   */
  public void setReference(String fieldName, Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }
}
