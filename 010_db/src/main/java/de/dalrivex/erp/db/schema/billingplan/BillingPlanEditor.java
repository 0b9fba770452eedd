/*
 * Typed editing layer for billing plan records. BillingPlanEditor covers the head fields, the
 * static nested Row covers the fields of one table row, and the inner Table hands out Row objects.
 * Each of the three holds an untyped delegatee and passes its setters, button presses, sub-editor
 * openings and lifecycle calls to it, naming the field by a string that must match a name declared
 * in the Meta classes. The editor's constructor installs factories on its AbasObjectImpl so that
 * tables and rows come back wrapped as Table and Row. The lifecycle methods open, view, commit,
 * commitAndReopen and abort return the same editor, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.billingplan;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDownpaymentInvoice;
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
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.part.SupplementaryItem;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginator;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Editor for the "BillingPlan" records (database 186, group 3).
 */
@DatabaseAnnotation(number = 186, name = "BillingPlan")
@GroupAnnotation(number = 3, name = "BillingPlan", headQuoted = true, rowQuoted = true,
    rowQuotesRow = false)
public final class BillingPlanEditor extends BillingPlan implements EditorObject,
    EditableTableProvider<de.dalrivex.erp.db.schema.billingplan.BillingPlanEditor>,
    IdentifiableGroupEditor {
  /**
   * Holds information about the fields of the object {@link BillingPlanEditor}, its table and its
   * rows. It can be used to determine database meta information such as
   * database/group/vartab/field number, datatype,... This information can be obtained by table and
   * field name.
   */
  public static final de.dalrivex.erp.db.schema.billingplan.BillingPlanEditor.Meta META =
      new de.dalrivex.erp.db.schema.billingplan.BillingPlanEditor.Meta();

  /**
   * Untyped handle to the AbasObjectImpl given to the constructor. setDelegatee is public and
   * accepts any Object, while _getDelegatee casts it back. Storing any other type therefore makes
   * the next forwarded call fail with ClassCastException, and storing null makes it fail with
   * NullPointerException.
   */
  private Object delegatee;

  /**
   * Holds information about the fields of the object {@link BillingPlanEditor}, its table and its
   * rows. It can be used to determine database meta information such as
   * database/group/vartab/field number, datatype,... This information can be obtained by table and
   * field name.
   */
  public static final class Meta extends MetadataOfVartab<BillingPlanEditor> {
    /**
     * Protected, so the single instance is the static META above, created when the class is first
     * initialised; the field declarations below belong to that one shared object.
     */
    protected Meta() {
      // The key string differs from the "186:3:T" used by Row.Meta. That keeps head and row
      // metadata apart even though both classes declare fields with the same names, such as grpNo
      // and descr.
      super(BillingPlanEditor.class, "186:3:K");
      // Java runs the field initialisers below right after super returns and before this line. All
      // the public final field objects are therefore already assigned when loadFields is called
      // with this class.
      loadFields(BillingPlanEditor.Meta.class);
    }

    /**
     * Links the head metadata to the row metadata: the head Meta reports Row.META as its table
     * metadata, the same object that Row.Meta.getTableMeta returns for itself.
     */
    @SuppressWarnings("unchecked")
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return BillingPlanEditor.Row.META;
    }

    /**
     * Sub-editor field. invokePrint opens it by the first name string, "print", so that string and
     * the one passed to openSubEditor must stay identical.
     */
    public final SubEditorField<BillingPlanEditor, EditorObject> print =
        (SubEditorField<BillingPlanEditor, EditorObject>) new SubEditorFieldImpl<BillingPlanEditor, EditorObject>(
            1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Second print sub-editor, reached through invokePrint2. Its fields use the same protection
     * and flags as print, apart from the "BU8" type string.
     */
    public final SubEditorField<BillingPlanEditor, EditorObject> print2 =
        (SubEditorField<BillingPlanEditor, EditorObject>) new SubEditorFieldImpl<BillingPlanEditor, EditorObject>(
            1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Opened by invokeRunIS through openSubEditor("runIS"); like the other sub-editor fields it
     * yields an EditorObject rather than a value.
     */
    public final SubEditorField<BillingPlanEditor, EditorObject> runIS =
        (SubEditorField<BillingPlanEditor, EditorObject>) new SubEditorFieldImpl<BillingPlanEditor, EditorObject>(
            1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Sub-editor reached by invokeCallAction; the Row Meta declares fields with the same names, so
     * the row has its own invokers for all four.
     */
    public final SubEditorField<BillingPlanEditor, EditorObject> callAction =
        (SubEditorField<BillingPlanEditor, EditorObject>) new SubEditorFieldImpl<BillingPlanEditor, EditorObject>(
            1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Declared as a ButtonField rather than a SubEditorField. Its action method,
     * invokeTranslateText, therefore goes through invokeButton and returns nothing instead of an
     * EditorObject.
     */
    public final ButtonField<BillingPlanEditor> translateText =
        (ButtonField<BillingPlanEditor>) new ButtonFieldImpl<BillingPlanEditor>(1, "translateText",
            "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false,
            true);

    /**
     * The first string of each declaration is the name the setters pass to the delegate; for
     * example, setGrpNo writes to "grpNo". The fifth argument is false for every field in this
     * head Meta and true for every field in Row.Meta.
     */
    public final EditableIntegerField<BillingPlanEditor> grpNo =
        (EditableIntegerField<BillingPlanEditor>) new EditableIntegerFieldImpl<BillingPlanEditor>(2,
            "grpNo", "gruppe", "grpNo", false, "GRN186", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Its fourth argument is "grpNo", not its own name. Several fields in both Meta classes are
     * declared this way, for example id with recordNo, DBDescr with DBNo, idnoPadded with idno and
     * lastProcessor with responsOperator.
     */
    public final EditableStringField<BillingPlanEditor> grpDescr =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(80,
            "grpDescr", "grbez", "grpNo", false, "GRB186", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Reference typed to SelectableBillingPlan. setRecordNo has one overload for a single record
     * and one for a Selection, and both end in setReference on "recordNo".
     */
    public final EditableReferenceField<BillingPlanEditor, SelectableBillingPlan> recordNo =
        (EditableReferenceField<BillingPlanEditor, SelectableBillingPlan>) new EditableReferenceFieldImpl<BillingPlanEditor, SelectableBillingPlan>(
            16, "recordNo", "sn", "recordNo", false, "P186", SelectableBillingPlan.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Shares its SelectableBillingPlan target type with recordNo and names recordNo as its fourth
     * argument. On Row the matching getter is called getId_2.
     */
    public final EditableReferenceField<BillingPlanEditor, SelectableBillingPlan> id =
        (EditableReferenceField<BillingPlanEditor, SelectableBillingPlan>) new EditableReferenceFieldImpl<BillingPlanEditor, SelectableBillingPlan>(
            30, "id", "id", "recordNo", false, "ID186", SelectableBillingPlan.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Enum field over EnumDatabase. DBNo and DBDescr take the same enum type, so setDBNo and
     * setDBDescr differ only in the field name they pass.
     */
    public final EditableEnumField<BillingPlanEditor, EnumDatabase> DBNo =
        (EditableEnumField<BillingPlanEditor, EnumDatabase>) new EditableEnumFieldImpl<BillingPlanEditor, EnumDatabase>(
            3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Paired with DBNo through its fourth argument. On Row, its getter rebuilds the enum from the
     * raw stored string with EnumDatabase.fromInternal.
     */
    public final EditableEnumField<BillingPlanEditor, EnumDatabase> DBDescr =
        (EditableEnumField<BillingPlanEditor, EnumDatabase>) new EditableEnumFieldImpl<BillingPlanEditor, EnumDatabase>(
            30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Protected as AlwaysReadOnly, yet setSchemaVersion still forwards to the delegate. This class
     * itself performs no protection check before passing a write on.
     */
    public final EditableStringField<BillingPlanEditor> schemaVersion =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(22,
            "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Object group number, typed like grpNo with the same "GRN186" string; it is read-only and is
     * written only through setObjectGrpNo.
     */
    public final EditableIntegerField<BillingPlanEditor> objectGrpNo =
        (EditableIntegerField<BillingPlanEditor>) new EditableIntegerFieldImpl<BillingPlanEditor>(2,
            "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN186", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Names objectGrpNo as its fourth argument, mirroring how grpDescr names grpNo.
     */
    public final EditableStringField<BillingPlanEditor> objectGrpDescr =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(80,
            "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB186", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Object-side copies of DBNo and DBDescr, again typed EnumDatabase and written through
     * setValue.
     */
    public final EditableEnumField<BillingPlanEditor, EnumDatabase> objectDBNo =
        (EditableEnumField<BillingPlanEditor, EnumDatabase>) new EditableEnumFieldImpl<BillingPlanEditor, EnumDatabase>(
            3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<BillingPlanEditor, EnumDatabase> objectDBDescr =
        (EditableEnumField<BillingPlanEditor, EnumDatabase>) new EditableEnumFieldImpl<BillingPlanEditor, EnumDatabase>(
            30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Boolean field. On Row, both getObjectInTable and isObjectInTable read it with getBoolean, so
     * the two getters cannot disagree.
     */
    public final EditableBooleanField<BillingPlanEditor> objectInTable =
        (EditableBooleanField<BillingPlanEditor>) new EditableBooleanFieldImpl<BillingPlanEditor>(4,
            "objectInTable", "objinzeile", "objectInTable", false, "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Head-level row count. Row.Meta declares rowCount as well as a separate rowNo, and only the
     * row side has a rowNo.
     */
    public final EditableIntegerField<BillingPlanEditor> rowCount =
        (EditableIntegerField<BillingPlanEditor>) new EditableIntegerFieldImpl<BillingPlanEditor>(5,
            "rowCount", "ozeilen", "rowCount", false, "I5", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * One of the few head fields protected as ViewEditable, the same protection carried by the
     * four sub-editor fields above.
     */
    public final EditableStringField<BillingPlanEditor> archiveFile =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(255,
            "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Versioning group. Among version, dontCreateVersion, versionedRecord, createVersion and
     * relevantVersion, only dontCreateVersion and createVersion are Editable; the other three are
     * AlwaysReadOnly.
     */
    public final EditableStringField<BillingPlanEditor> version =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(22,
            "version", "versionn", "version", false, "ZAE1", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Boolean that callers may edit, written through setDontCreateVersion with setBoolean.
     */
    public final EditableBooleanField<BillingPlanEditor> dontCreateVersion =
        (EditableBooleanField<BillingPlanEditor>) new EditableBooleanFieldImpl<BillingPlanEditor>(4,
            "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * Read-only boolean that setVersionedRecord still forwards to the delegate unchanged.
     */
    public final EditableBooleanField<BillingPlanEditor> versionedRecord =
        (EditableBooleanField<BillingPlanEditor>) new EditableBooleanFieldImpl<BillingPlanEditor>(4,
            "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Takes EnumVersioningMode. On Row, reading goes through EnumVersioningMode.fromInternal on
     * the raw string rather than through getString.
     */
    public final EditableEnumField<BillingPlanEditor, EnumVersioningMode> createVersion =
        (EditableEnumField<BillingPlanEditor, EnumVersioningMode>) new EditableEnumFieldImpl<BillingPlanEditor, EnumVersioningMode>(
            28, "createVersion", "versionerstellen", "createVersion", false, "A274",
            EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Read-only boolean, written only through setRelevantVersion.
     */
    public final EditableBooleanField<BillingPlanEditor> relevantVersion =
        (EditableBooleanField<BillingPlanEditor>) new EditableBooleanFieldImpl<BillingPlanEditor>(4,
            "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * The head declares markedRow only. The marked and marker fields exist only in Row.Meta.
     */
    public final EditableIntegerField<BillingPlanEditor> markedRow =
        (EditableIntegerField<BillingPlanEditor>) new EditableIntegerFieldImpl<BillingPlanEditor>(5,
            "markedRow", "markiertzn", "markedRow", false, "I5", true,
            EnumScreenWriteProtect.Editable, false, true);

    /**
     * Read-only string that recordFiled below names as its fourth argument.
     */
    public final EditableStringField<BillingPlanEditor> recordFilingVersion =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(22,
            "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableBooleanField<BillingPlanEditor> recordFiled =
        (EditableBooleanField<BillingPlanEditor>) new EditableBooleanFieldImpl<BillingPlanEditor>(4,
            "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Reference to ProcessHeader, protected as CoreControlled. Its setter comes in three
     * overloads, and each one forwards to setReference on "purchSalesTrans".
     */
    public final EditableReferenceField<BillingPlanEditor, ProcessHeader> purchSalesTrans =
        (EditableReferenceField<BillingPlanEditor, ProcessHeader>) new EditableReferenceFieldImpl<BillingPlanEditor, ProcessHeader>(
            11, "purchSalesTrans", "evvorgang", "purchSalesTrans", false, "VP10",
            ProcessHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Integer type field, read-only and carrying the "K2" string; set only through setType.
     */
    public final EditableIntegerField<BillingPlanEditor> type =
        (EditableIntegerField<BillingPlanEditor>) new EditableIntegerFieldImpl<BillingPlanEditor>(2,
            "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

    /**
     * On the head, idno and idnoPadded are CoreControlled. The Row.Meta declarations of the same
     * two fields are Editable instead.
     */
    public final EditableStringField<BillingPlanEditor> idno =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(15,
            "idno", "nummer", "idno", false, "NK186", true, EnumScreenWriteProtect.CoreControlled,
            true, false);

    /**
     * Names idno as its fourth argument; written separately through setIdnoPadded.
     */
    public final EditableStringField<BillingPlanEditor> idnoPadded =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(15,
            "idnoPadded", "nummerb", "idno", false, "NL186", true,
            EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * swd and swdPadded are Editable on both head and row, and swdPadded names swd as its fourth
     * argument.
     */
    public final EditableStringField<BillingPlanEditor> swd =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(20,
            "swd", "such", "swd", false, "SWK186", true, EnumScreenWriteProtect.Editable, true,
            false);

    public final EditableStringField<BillingPlanEditor> swdPadded =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(20,
            "swdPadded", "suchb", "swd", false, "SWL186", true, EnumScreenWriteProtect.Editable,
            true, false);

    /**
     * The head description fields all use 64 as their first argument: descr, descr1 to descr32 and
     * the three language variants. The Row versions use 45. setDescr(int, String) reaches descr1
     * to descr32 by number.
     */
    public final EditableStringField<BillingPlanEditor> descr =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(64,
            "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false,
            false);

    /**
     * descr1 names descr as its fourth argument, while descr2 to descr32 each name themselves.
     */
    public final EditableStringField<BillingPlanEditor> descr1 =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(64,
            "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true,
            false);

    /**
     * descr2 to descr32 below follow one pattern: the same type string, Editable protection and a
     * name that matches their setter.
     */
    public final EditableStringField<BillingPlanEditor> descr2 =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(64,
            "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<BillingPlanEditor> descr3 =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(64,
            "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false,
            false);

    public final EditableStringField<BillingPlanEditor> descr4 =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(64,
            "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<BillingPlanEditor> descr5 =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(64,
            "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<BillingPlanEditor> descr6 =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(64,
            "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<BillingPlanEditor> descr7 =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(64,
            "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<BillingPlanEditor> descr8 =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(64,
            "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<BillingPlanEditor> descr9 =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(64,
            "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<BillingPlanEditor> descr10 =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(64,
            "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<BillingPlanEditor> descr11 =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(64,
            "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<BillingPlanEditor> descr12 =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(64,
            "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<BillingPlanEditor> descr13 =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(64,
            "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<BillingPlanEditor> descr14 =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(64,
            "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<BillingPlanEditor> descr15 =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(64,
            "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<BillingPlanEditor> descr16 =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(64,
            "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<BillingPlanEditor> descr17 =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(64,
            "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<BillingPlanEditor> descr18 =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(64,
            "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<BillingPlanEditor> descr19 =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(64,
            "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<BillingPlanEditor> descr20 =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(64,
            "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<BillingPlanEditor> descr21 =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(64,
            "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<BillingPlanEditor> descr22 =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(64,
            "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<BillingPlanEditor> descr23 =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(64,
            "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<BillingPlanEditor> descr24 =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(64,
            "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<BillingPlanEditor> descr25 =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(64,
            "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<BillingPlanEditor> descr26 =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(64,
            "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<BillingPlanEditor> descr27 =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(64,
            "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<BillingPlanEditor> descr28 =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(64,
            "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<BillingPlanEditor> descr29 =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(64,
            "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<BillingPlanEditor> descr30 =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(64,
            "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<BillingPlanEditor> descr31 =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(64,
            "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<BillingPlanEditor> descr32 =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(64,
            "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Description variant with its own setter, setDescrOperLang; it is not part of the numbered
     * range reached through setDescr(int, String).
     */
    public final EditableStringField<BillingPlanEditor> descrOperLang =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(64,
            "descrOperLang", "namebspr", "descrOperLang", false, "T64", true,
            EnumScreenWriteProtect.Editable, false, true);

    /**
     * Names descrOperLang as its fourth argument, the same way the padded and numbered variants
     * name their base fields.
     */
    public final EditableStringField<BillingPlanEditor> searchExt =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(64,
            "searchExt", "sucherw", "descrOperLang", false, "T64", true,
            EnumScreenWriteProtect.Editable, true, true);

    /**
     * Further language variant of the description, Editable and set through setDescrCorrLang.
     */
    public final EditableStringField<BillingPlanEditor> descrCorrLang =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(64,
            "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true,
            EnumScreenWriteProtect.Editable, false, true);

    /**
     * Last language variant, set through setDescrOutLang.
     */
    public final EditableStringField<BillingPlanEditor> descrOutLang =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(64,
            "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true,
            EnumScreenWriteProtect.Editable, false, true);

    /**
     * Dates are written with setValue and an AbasDate. modificationDate is MultisiteReadWrite,
     * while creationDate below is OnlyEditableInNewMode.
     */
    public final EditableDateField<BillingPlanEditor> modificationDate =
        (EditableDateField<BillingPlanEditor>) new EditableDateFieldImpl<BillingPlanEditor>(19,
            "modificationDate", "stand", "modificationDate", false, "GD19", true,
            EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * Protected as OnlyEditableInNewMode, a protection the head shares only with GUID.
     */
    public final EditableDateField<BillingPlanEditor> creationDate =
        (EditableDateField<BillingPlanEditor>) new EditableDateFieldImpl<BillingPlanEditor>(19,
            "creationDate", "erfass", "creationDate", false, "GD19", true,
            EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * responsOperator and lastProcessor are both MultisiteReadWrite, and lastProcessor names
     * responsOperator as its fourth argument.
     */
    public final EditableStringField<BillingPlanEditor> responsOperator =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(15,
            "responsOperator", "zeich", "responsOperator", false, "GL15", true,
            EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * Paired with responsOperator; written through setLastProcessor.
     */
    public final EditableStringField<BillingPlanEditor> lastProcessor =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(15,
            "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
            EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    /**
     * Short field whose first argument is 2; it is Editable and set through setUserDefinedVersion.
     */
    public final EditableStringField<BillingPlanEditor> userDefinedVersion =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(2,
            "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * sourceClient and recordClient are read-only strings, written only through their plain
     * setString forwards.
     */
    public final EditableStringField<BillingPlanEditor> sourceClient =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(19,
            "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Same type string as sourceClient, but with the last flag set to true.
     */
    public final EditableStringField<BillingPlanEditor> recordClient =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(19,
            "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Editable only in new mode, like creationDate.
     */
    public final EditableStringField<BillingPlanEditor> GUID =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(42,
            "GUID", "guid", "GUID", false, "GLA42", true,
            EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * Editable string, set through setClassName.
     */
    public final EditableStringField<BillingPlanEditor> className =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(40,
            "className", "classname", "className", false, "GLC40", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * The Java field is named package_ because package is a reserved word. The name string is
     * still "package", and that is what setPackage forwards. The type is written fully qualified
     * at each use.
     */
    public final EditableReferenceField<BillingPlanEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
        (EditableReferenceField<BillingPlanEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl<BillingPlanEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
            9, "package", "paket", "package", false, "P87:10",
            de.dalrivex.erp.db.schema.dataexport.Package.class, true,
            EnumScreenWriteProtect.StandardReadOnly, false, false);

    /**
     * Reference from the head to BillingPlanItem. Row.Meta instead declares a head field typed
     * BillingPlanHeader.
     */
    public final EditableReferenceField<BillingPlanEditor, BillingPlanItem> item =
        (EditableReferenceField<BillingPlanEditor, BillingPlanItem>) new EditableReferenceFieldImpl<BillingPlanEditor, BillingPlanItem>(
            21, "item", "pos", "item", false, "PS186:2", BillingPlanItem.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * The head totals processTotalAmt, downpaymentTotal, invoiceTotal and remainingAmt are real
     * fields, all AlwaysReadOnly. Each of their setters has a double overload and a BigDecimal
     * overload.
     */
    public final EditableRealField<BillingPlanEditor> processTotalAmt =
        (EditableRealField<BillingPlanEditor>) new EditableRealFieldImpl<BillingPlanEditor>(12,
            "processTotalAmt", "sumvorgang", "processTotalAmt", false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Total of the down payments, read-only; the Row Meta carries per-row invoice totals instead.
     */
    public final EditableRealField<BillingPlanEditor> downpaymentTotal =
        (EditableRealField<BillingPlanEditor>) new EditableRealFieldImpl<BillingPlanEditor>(12,
            "downpaymentTotal", "sumanzahlungen", "downpaymentTotal", false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Invoice total, set through setInvoiceTotal with either a double or a BigDecimal.
     */
    public final EditableRealField<BillingPlanEditor> invoiceTotal =
        (EditableRealField<BillingPlanEditor>) new EditableRealFieldImpl<BillingPlanEditor>(12,
            "invoiceTotal", "sumrechnungen", "invoiceTotal", false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Read-only boolean, written through setInvoiceFromPurchSalesTrans.
     */
    public final EditableBooleanField<BillingPlanEditor> invoiceFromPurchSalesTrans =
        (EditableBooleanField<BillingPlanEditor>) new EditableBooleanFieldImpl<BillingPlanEditor>(
            4, "invoiceFromPurchSalesTrans", "rechndurchvorgang", "invoiceFromPurchSalesTrans",
            false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Remaining amount, typed like the other totals with "R9.2".
     */
    public final EditableRealField<BillingPlanEditor> remainingAmt =
        (EditableRealField<BillingPlanEditor>) new EditableRealFieldImpl<BillingPlanEditor>(12,
            "remainingAmt", "sumrest", "remainingAmt", false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Currency reference declared with the same "PS94:1" string as itemCurr in Row.Meta.
     */
    public final EditableReferenceField<BillingPlanEditor, Currency> curr =
        (EditableReferenceField<BillingPlanEditor, Currency>) new EditableReferenceFieldImpl<BillingPlanEditor, Currency>(
            5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Read-only real field; its setters accept a double or a BigDecimal.
     */
    public final EditableRealField<BillingPlanEditor> exchRateEntRec =
        (EditableRealField<BillingPlanEditor>) new EditableRealFieldImpl<BillingPlanEditor>(14,
            "exchRateEntRec", "kurs", "exchRateEntRec", false, "RP7.6", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Read-only boolean, written through setCalcGrossAmt.
     */
    public final EditableBooleanField<BillingPlanEditor> calcGrossAmt =
        (EditableBooleanField<BillingPlanEditor>) new EditableBooleanFieldImpl<BillingPlanEditor>(4,
            "calcGrossAmt", "brutto", "calcGrossAmt", false, "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Single-character icon fields, all AlwaysReadOnly. Row.Meta has its own set:
     * invoiceProcessIcon, invoicePostedIcon and paidIcon.
     */
    public final EditableStringField<BillingPlanEditor> completeIco =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(1,
            "completeIco", "vollstaendigico", "completeIco", false, "DVS1", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<BillingPlanEditor> partialIco =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(1,
            "partialIco", "teilweiseico", "partialIco", false, "DVS1", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<BillingPlanEditor> cancelIco =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(1,
            "cancelIco", "storniertico", "cancelIco", false, "DVS1", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Last head field; setZeroInvoicesIco forwards to it by name.
     */
    public final EditableStringField<BillingPlanEditor> zeroInvoicesIco =
        (EditableStringField<BillingPlanEditor>) new EditableStringFieldImpl<BillingPlanEditor>(1,
            "zeroInvoicesIco", "nullmitreico", "zeroInvoicesIco", false, "DVS1", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }

  /**
   * Returns the delegate untyped. Code inside this class uses _getDelegatee for the typed view.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replaces the delegate without re-installing metadata, factories or the parent link. The
   * constructor is the only place in this class that sets those up.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Each method below that calls the delegate goes through this cast. It throws ClassCastException
   * if setDelegatee was last given something other than an AbasObjectImpl.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * The order of steps matters. The metadata and delegate are set first, then the table and row
   * factories, then the parent link, so that table() and the Table methods later find objects of
   * this class's own types.
   */
  public BillingPlanEditor(AbasObjectImpl delegatee) {
    // The superclass receives the same delegate, so the getters inherited from BillingPlan and the
    // setters here reach one shared object.
    super(delegatee);
    // Gives the delegate this class's META. The Row constructor does the same with Row.META, while
    // Table's constructor sets no metadata.
    delegatee.setFieldMeta(META);
    // From here on _getDelegatee returns this object; before this line the field is still null.
    setDelegatee(delegatee);
    // the delegate wraps its internal tables and rows into the editor's own types
    delegatee.setTableFactory(new Transformer<TableImpl, BillingPlanEditor.Table>() {
      @Override
      public BillingPlanEditor.Table transform(TableImpl input) {
        // Table is an inner, non-static class, so this creation is bound to the editor being
        // constructed. Each Table the factory makes therefore belongs to this editor instance.
        return new BillingPlanEditor.Table(input);
      }
    });
    // Row is static and needs no enclosing editor. The factory wraps each RowRecordImpl, and the
    // Row constructor attaches Row.META to it.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, BillingPlanEditor.Row>() {
      @Override
      public BillingPlanEditor.Row transform(RowRecordImpl input) {
        // Because the Row constructor also calls setFieldMeta, metadata is attached to each row
        // record at the moment it is wrapped.
        return new BillingPlanEditor.Row(input);
      }
    });
    // Done after both factories are in place, so the delegate is linked back to an editor whose
    // wiring in this constructor is complete.
    delegatee.setParent(this);
  }

  /**
   * Asks the delegate for its identity typed as BillingPlan and casts it. The result is the plain
   * BillingPlan type, not this editor.
   */
  @Override
  public BillingPlan objectId() {
    return (BillingPlan) _getDelegatee().objectId(BillingPlan.class);
  }

  /**
   * Each sub-editor invoker opens the field by its Meta name and returns the EditorObject that the
   * delegate creates. A CommandException from the delegate propagates unchanged.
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
   * Buttons return nothing and declare no checked exception, unlike the sub-editor invokers above.
   */
  public void invokeTranslateText() {
    invokeButton("translateText");
  }

  /**
   * Head setters are one-line forwards: each passes its field's name string and the value to the
   * matching typed setX, which hands both to the delegate. A misspelt name still compiles, so the
   * names must be kept in step with the Meta declarations.
   */
  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  /**
   * grpDescr is written on its own even though its Meta declaration names grpNo.
   */
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Two overloads for each reference field: a single record goes through setReference(String,
   * SelectableRecord), and a Selection goes through setReference(String, Selection<?>).
   */
  public void setRecordNo(SelectableBillingPlan value) {
    setReference("recordNo", value);
  }

  /**
   * The Selection overload accepts any Selection of a SelectableBillingPlan subtype, thanks to the
   * wildcard bound.
   */
  public void setRecordNo(Selection<? extends SelectableBillingPlan> value) {
    setReference("recordNo", value);
  }

  /**
   * id is written separately from recordNo even though its Meta entry names recordNo.
   */
  public void setId(SelectableBillingPlan value) {
    setReference("id", value);
  }

  public void setId(Selection<? extends SelectableBillingPlan> value) {
    setReference("id", value);
  }

  /**
   * Enum values go through setValue, the same method the date setters use. Java picks the AbasEnum
   * or AbasType overload from the static type of the argument.
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  /**
   * Same enum type as setDBNo, different field name.
   */
  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  /**
   * Plain string forward to "schemaVersion".
   */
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

  /**
   * Booleans go through setBoolean, except where a setter below passes a string instead.
   */
  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  /**
   * The only head setter for a ViewEditable string field.
   */
  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  @Override
  public void setVersion(String value) {
    setString("version", value);
  }

  /**
   * Writes one of the two editable versioning fields.
   */
  @Override
  public void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion", value);
  }

  @Override
  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  }

  /**
   * Writes the EnumVersioningMode value through setValue.
   */
  @Override
  public void setCreateVersion(EnumVersioningMode value) {
    setValue("createVersion", value);
  }

  @Override
  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }

  /**
   * Integer forward; markedRow exists on both head and row.
   */
  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * Three overloads end in the same setReference call on "purchSalesTrans". Which one runs affects
   * only the compile-time argument type.
   */
  public void setPurchSalesTrans(ProcessHeader value) {
    setReference("purchSalesTrans", value);
  }

  /**
   * Deprecated overload that takes the wider SelectableObject type and forwards to the same field
   * name.
   */
  @Deprecated
  public void setPurchSalesTrans(SelectableObject value) {
    setReference("purchSalesTrans", value);
  }

  /**
   * Accepts any Selection of SelectableObject, which is wider than the ProcessHeader type of the
   * single-record overload.
   */
  public void setPurchSalesTrans(Selection<? extends SelectableObject> value) {
    setReference("purchSalesTrans", value);
  }

  /**
   * Integer forward for the read-only type field.
   */
  public void setType(int value) {
    setInteger("type", value);
  }

  /**
   * Writes idno; idnoPadded has its own setter and is not derived here.
   */
  @Override
  public void setIdno(String value) {
    setString("idno", value);
  }

  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  /**
   * swd and swdPadded are written independently of each other.
   */
  @Override
  public void setSwd(String value) {
    setString("swd", value);
  }

  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  /**
   * Sets the plain descr field. The numbered fields have their own setters below and can also be
   * reached through setDescr(int, String).
   */
  public void setDescr(String value) {
    setString("descr", value);
  }

  /**
   * The setters for descr1 to descr32 each hard-code their own name string; nothing checks them
   * against the index map.
   */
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

  /**
   * Highest numbered description setter, matching the top of the 1 to 32 range.
   */
  public void setDescr32(String value) {
    setString("descr32", value);
  }

  /**
   * Language variants of descr are written through separate names, with no index form.
   */
  public void setDescrOperLang(String value) {
    setString("descrOperLang", value);
  }

  /**
   * searchExt is written on its own even though its Meta entry names descrOperLang.
   */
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
   * AbasDate values go through setValue, and the compiler chooses between its AbasEnum and
   * AbasType overloads.
   */
  @Override
  public void setModificationDate(AbasDate value) {
    setValue("modificationDate", value);
  }

  /**
   * Writes creationDate, which the Meta marks as editable only in new mode.
   */
  @Override
  public void setCreationDate(AbasDate value) {
    setValue("creationDate", value);
  }

  /**
   * responsOperator and lastProcessor each have their own setter.
   */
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

  /**
   * Read-only client fields are still written by plain forwards.
   */
  @Override
  public void setSourceClient(String value) {
    setString("sourceClient", value);
  }

  @Override
  public void setRecordClient(String value) {
    setString("recordClient", value);
  }

  /**
   * GUID is written as a plain string.
   */
  @Override
  public void setGUID(String value) {
    setString("GUID", value);
  }

  @Override
  public void setClassName(String value) {
    setString("className", value);
  }

  /**
   * Passes the name "package", not the Java field name package_.
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    setReference("package", value);
  }

  /**
   * Selection overload for the same "package" field.
   */
  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }

  /**
   * Writes the head's reference to BillingPlanItem.
   */
  public void setItem(BillingPlanItem value) {
    setReference("item", value);
  }

  public void setItem(Selection<? extends BillingPlanItem> value) {
    setReference("item", value);
  }

  /**
   * The double overload passes a binary floating value, so a decimal amount such as 0.1 arrives as
   * its nearest double, 0.1000000000000000055… The BigDecimal overload below keeps the exact
   * decimal digits.
   */
  public void setProcessTotalAmt(double value) {
    setDouble("processTotalAmt", value);
  }

  /**
   * Keeps exact decimal digits; for example, new BigDecimal("0.10") carries its scale of 2 to the
   * delegate.
   */
  public void setProcessTotalAmt(BigDecimal value) {
    setBigDecimal("processTotalAmt", value);
  }

  public void setDownpaymentTotal(double value) {
    setDouble("downpaymentTotal", value);
  }

  public void setDownpaymentTotal(BigDecimal value) {
    setBigDecimal("downpaymentTotal", value);
  }

  public void setInvoiceTotal(double value) {
    setDouble("invoiceTotal", value);
  }

  public void setInvoiceTotal(BigDecimal value) {
    setBigDecimal("invoiceTotal", value);
  }

  /**
   * Boolean forward for a read-only field.
   */
  public void setInvoiceFromPurchSalesTrans(boolean value) {
    setBoolean("invoiceFromPurchSalesTrans", value);
  }

  public void setRemainingAmt(double value) {
    setDouble("remainingAmt", value);
  }

  public void setRemainingAmt(BigDecimal value) {
    setBigDecimal("remainingAmt", value);
  }

  /**
   * Writes the head currency reference; itemCurr on Row is a separate field.
   */
  public void setCurr(Currency value) {
    setReference("curr", value);
  }

  public void setCurr(Selection<? extends Currency> value) {
    setReference("curr", value);
  }

  /**
   * Double overload for the exchange rate, with the same precision caveat as the totals.
   */
  public void setExchRateEntRec(double value) {
    setDouble("exchRateEntRec", value);
  }

  public void setExchRateEntRec(BigDecimal value) {
    setBigDecimal("exchRateEntRec", value);
  }

  /**
   * Boolean forward for calcGrossAmt.
   */
  public void setCalcGrossAmt(boolean value) {
    setBoolean("calcGrossAmt", value);
  }

  /**
   * Icon setters forward single-character strings by name; the length is not checked here.
   */
  public void setCompleteIco(String value) {
    setString("completeIco", value);
  }

  public void setPartialIco(String value) {
    setString("partialIco", value);
  }

  public void setCancelIco(String value) {
    setString("cancelIco", value);
  }

  public void setZeroInvoicesIco(String value) {
    setString("zeroInvoicesIco", value);
  }

  /**
   * Sets one of the description fields descr1 to descr32 by its number.
   *
   * @param index
   *          number of the description field (1 to 32)
   * @param value
   *          to set the data field to.
   * @throws ArrayIndexOutOfBoundsException
   *           when index is out of range
   */
  public void setDescr(int index, String value) {
    // The map gives the field name for the number, and a number without an entry comes back as
    // null.
    String varName = DESCR_ARRAY_MAPPING.get(index);
    // Null means the number has no mapping, for example 0 or 33 against the range 1 to 32 given in
    // the message. An unchecked exception is thrown and nothing is written.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    // Reached only with a mapped name, so an out-of-range index never touches the delegate.
    setString(varName, value);
  }

  /**
   * Lifecycle calls return this rather than a new object, so they can be chained, for example
   * open(action) and then commit(). The work is done in the delegate's matching Impl method.
   */
  @Override
  public BillingPlanEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Declares the checked CommandException, while commit declares only DBRuntimeException.
   */
  @Override
  public BillingPlanEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Passes the EditorAction through unchanged and returns this editor.
   */
  @Override
  public BillingPlanEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Forwards to viewImpl; like open, it may throw CommandException.
   */
  @Override
  public BillingPlanEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Declares no exception, so callers can invoke it from cleanup code without a try block.
   */
  @Override
  public BillingPlanEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports whatever the delegate reports; this class keeps no state of its own about activity.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * The cast to BillingPlanEditor.Table holds for tables that the delegate builds through the
   * factory installed in the constructor. Any other table type would throw ClassCastException
   * here.
   */
  @Override
  public BillingPlanEditor.Table table() {
    return (BillingPlanEditor.Table) _getDelegatee().table();
  }

  /**
   * Looks up field metadata by name through the delegate, which was given META in the constructor.
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Public entry point used by invokeTranslateText; any button name can be passed directly.
   */
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Shared by the four head invokers; it returns the delegate's EditorObject unchanged.
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * Generic setters that every named setter above calls. They are public, so callers can also
   * write a field by name directly, and nothing here checks that the name exists in META.
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  /**
   * Double variant of the generic setter, used by each double overload above.
   */
  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * Streams free text from a Reader. IOException from reading propagates to the caller.
   */
  public void setFreeText(String fieldName, Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  /**
   * Integer variant, used for fields such as grpNo, rowCount and markedRow.
   */
  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * Accepts any CharSequence, so a StringBuilder can be passed without first converting it.
   */
  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * Variant keyed by a Field object instead of a name string; none of the named setters in this
   * class use it.
   */
  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * Two setValue overloads; the compiler resolves between them from the static type of the
   * argument.
   */
  public void setValue(String fieldName, AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }

  public void setValue(String fieldName, AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * Boolean variant, used by the boolean setters above.
   */
  public void setBoolean(String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * Reference setters for a Selection and for a single SelectableRecord; the overloaded named
   * setters resolve to one or the other.
   */
  public void setReference(String fieldName, Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Editable row of {@link BillingPlanEditor}.
   */
  @DatabaseAnnotation(number = 186, name = "BillingPlan")
  @GroupAnnotation(number = 3, name = "BillingPlan", headQuoted = true, rowQuoted = true,
      rowQuotesRow = false)
  public static class Row extends BillingPlan.Row implements
      EditableRowRecord<BillingPlanEditor>, RowWithId {
    /**
     * Shared row metadata, installed on every RowRecordImpl by the Row constructor.
     */
    public static final Row.Meta META = new Row.Meta();

    /**
     * Holds information about the fields of the objects rows of BillingPlanEditor. It can be used
     * to determine database meta information such as database/group/vartab/field number,
     * datatype,... This information can be obtained by table and field name.
     */
    public static final class Meta extends MetadataOfVartab<Row> {
      /**
       * Protected, so the static Row.META is the only instance, created when Row is first
       * initialised.
       */
      protected Meta() {
        // Row key, distinct from the head's "186:3:K".
        super(Row.class, "186:3:T");
        // As in the head Meta, the field initialisers have already run, so loadFields sees every
        // declared field assigned.
        loadFields(Row.Meta.class);
      }

      /**
       * Returns its own class's META, so the head Meta and the row Meta report the same table
       * metadata.
       */
      @SuppressWarnings("unchecked")
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return BillingPlanEditor.Row.META;
      }

      /**
       * Row fields repeat many head fields with the fifth argument set to true, and add row-only
       * ones such as rowNo, marked, marker, head, the item texts, status and the invoicing
       * columns.
       */
      public final EditableIntegerField<BillingPlanEditor.Row> grpNo =
          (EditableIntegerField<BillingPlanEditor.Row>) new EditableIntegerFieldImpl<BillingPlanEditor.Row>(
              2, "grpNo", "gruppe", "grpNo", true, "GRN186", false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Paired with grpNo through its fourth argument, as on the head.
       */
      public final EditableStringField<BillingPlanEditor.Row> grpDescr =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              80, "grpDescr", "grbez", "grpNo", true, "GRB186", false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Same SelectableBillingPlan reference as on the head, read back through getRecordNo.
       */
      public final EditableReferenceField<BillingPlanEditor.Row, SelectableBillingPlan> recordNo =
          (EditableReferenceField<BillingPlanEditor.Row, SelectableBillingPlan>) new EditableReferenceFieldImpl<BillingPlanEditor.Row, SelectableBillingPlan>(
              16, "recordNo", "sn", "recordNo", true, "P186", SelectableBillingPlan.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<BillingPlanEditor.Row, SelectableBillingPlan> id =
          (EditableReferenceField<BillingPlanEditor.Row, SelectableBillingPlan>) new EditableReferenceFieldImpl<BillingPlanEditor.Row, SelectableBillingPlan>(
              30, "id", "id", "recordNo", true, "ID186", SelectableBillingPlan.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableEnumField<BillingPlanEditor.Row, EnumDatabase> DBNo =
          (EditableEnumField<BillingPlanEditor.Row, EnumDatabase>) new EditableEnumFieldImpl<BillingPlanEditor.Row, EnumDatabase>(
              3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableEnumField<BillingPlanEditor.Row, EnumDatabase> DBDescr =
          (EditableEnumField<BillingPlanEditor.Row, EnumDatabase>) new EditableEnumFieldImpl<BillingPlanEditor.Row, EnumDatabase>(
              30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableStringField<BillingPlanEditor.Row> schemaVersion =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableIntegerField<BillingPlanEditor.Row> objectGrpNo =
          (EditableIntegerField<BillingPlanEditor.Row>) new EditableIntegerFieldImpl<BillingPlanEditor.Row>(
              2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN186", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableStringField<BillingPlanEditor.Row> objectGrpDescr =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB186", false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableEnumField<BillingPlanEditor.Row, EnumDatabase> objectDBNo =
          (EditableEnumField<BillingPlanEditor.Row, EnumDatabase>) new EditableEnumFieldImpl<BillingPlanEditor.Row, EnumDatabase>(
              3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableEnumField<BillingPlanEditor.Row, EnumDatabase> objectDBDescr =
          (EditableEnumField<BillingPlanEditor.Row, EnumDatabase>) new EditableEnumFieldImpl<BillingPlanEditor.Row, EnumDatabase>(
              30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableBooleanField<BillingPlanEditor.Row> objectInTable =
          (EditableBooleanField<BillingPlanEditor.Row>) new EditableBooleanFieldImpl<BillingPlanEditor.Row>(
              4, "objectInTable", "objinzeile", "objectInTable", true, "B", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Row number, present only on the row side. It is read-only yet still has a setRowNo
       * forward.
       */
      public final EditableIntegerField<BillingPlanEditor.Row> rowNo =
          (EditableIntegerField<BillingPlanEditor.Row>) new EditableIntegerFieldImpl<BillingPlanEditor.Row>(
              5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly,
              false, true);

      /**
       * rowCount appears on both head and row.
       */
      public final EditableIntegerField<BillingPlanEditor.Row> rowCount =
          (EditableIntegerField<BillingPlanEditor.Row>) new EditableIntegerFieldImpl<BillingPlanEditor.Row>(
              5, "rowCount", "ozeilen", "rowCount", true, "I5", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableStringField<BillingPlanEditor.Row> archiveFile =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true,
              EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * The row repeats the four sub-editor fields, so each row has its own invokePrint and
       * related methods.
       */
      public final SubEditorField<BillingPlanEditor.Row, EditorObject> print =
          (SubEditorField<BillingPlanEditor.Row, EditorObject>) new SubEditorFieldImpl<BillingPlanEditor.Row, EditorObject>(
              1, "print", "budruck", "print", true, "BU14", EditorObject.class, true,
              EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<BillingPlanEditor.Row, EditorObject> print2 =
          (SubEditorField<BillingPlanEditor.Row, EditorObject>) new SubEditorFieldImpl<BillingPlanEditor.Row, EditorObject>(
              1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
              EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<BillingPlanEditor.Row, EditorObject> runIS =
          (SubEditorField<BillingPlanEditor.Row, EditorObject>) new SubEditorFieldImpl<BillingPlanEditor.Row, EditorObject>(
              1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
              EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<BillingPlanEditor.Row, EditorObject> callAction =
          (SubEditorField<BillingPlanEditor.Row, EditorObject>) new SubEditorFieldImpl<BillingPlanEditor.Row, EditorObject>(
              1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
              EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Versioning fields repeated per row, with the same Editable and read-only split as on the
       * head.
       */
      public final EditableStringField<BillingPlanEditor.Row> version =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              22, "version", "versionn", "version", true, "ZAE1", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableBooleanField<BillingPlanEditor.Row> dontCreateVersion =
          (EditableBooleanField<BillingPlanEditor.Row>) new EditableBooleanFieldImpl<BillingPlanEditor.Row>(
              4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true,
              EnumScreenWriteProtect.Editable, false, false);

      public final EditableBooleanField<BillingPlanEditor.Row> versionedRecord =
          (EditableBooleanField<BillingPlanEditor.Row>) new EditableBooleanFieldImpl<BillingPlanEditor.Row>(
              4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableEnumField<BillingPlanEditor.Row, EnumVersioningMode> createVersion =
          (EditableEnumField<BillingPlanEditor.Row, EnumVersioningMode>) new EditableEnumFieldImpl<BillingPlanEditor.Row, EnumVersioningMode>(
              28, "createVersion", "versionerstellen", "createVersion", true, "A274",
              EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableBooleanField<BillingPlanEditor.Row> relevantVersion =
          (EditableBooleanField<BillingPlanEditor.Row>) new EditableBooleanFieldImpl<BillingPlanEditor.Row>(
              4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * marked and marker exist only on rows. Both are Editable, one boolean and one integer.
       */
      public final EditableBooleanField<BillingPlanEditor.Row> marked =
          (EditableBooleanField<BillingPlanEditor.Row>) new EditableBooleanFieldImpl<BillingPlanEditor.Row>(
              4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable,
              false, true);

      /**
       * Integer marker, read with getMarker and written with setMarker.
       */
      public final EditableIntegerField<BillingPlanEditor.Row> marker =
          (EditableIntegerField<BillingPlanEditor.Row>) new EditableIntegerFieldImpl<BillingPlanEditor.Row>(
              5, "marker", "markierung", "marker", true, "I5", true,
              EnumScreenWriteProtect.Editable, false, true);

      public final EditableIntegerField<BillingPlanEditor.Row> markedRow =
          (EditableIntegerField<BillingPlanEditor.Row>) new EditableIntegerFieldImpl<BillingPlanEditor.Row>(
              5, "markedRow", "markiertzn", "markedRow", true, "I5", true,
              EnumScreenWriteProtect.Editable, false, true);

      public final EditableStringField<BillingPlanEditor.Row> recordFilingVersion =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableBooleanField<BillingPlanEditor.Row> recordFiled =
          (EditableBooleanField<BillingPlanEditor.Row>) new EditableBooleanFieldImpl<BillingPlanEditor.Row>(
              4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Reference from a row back to BillingPlanHeader. It is distinct from the header() method,
       * which returns the editor.
       */
      public final EditableReferenceField<BillingPlanEditor.Row, BillingPlanHeader> head =
          (EditableReferenceField<BillingPlanEditor.Row, BillingPlanHeader>) new EditableReferenceFieldImpl<BillingPlanEditor.Row, BillingPlanHeader>(
              21, "head", "kopf", "head", true, "PS186:1", BillingPlanHeader.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableIntegerField<BillingPlanEditor.Row> type =
          (EditableIntegerField<BillingPlanEditor.Row>) new EditableIntegerFieldImpl<BillingPlanEditor.Row>(
              2, "type", "typ", "type", true, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly,
              false, false);

      /**
       * On rows, idno and idnoPadded are Editable, while the head marks them CoreControlled.
       */
      public final EditableStringField<BillingPlanEditor.Row> idno =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              15, "idno", "nummer", "idno", true, "NK186", true, EnumScreenWriteProtect.Editable,
              true, false);

      public final EditableStringField<BillingPlanEditor.Row> idnoPadded =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              15, "idnoPadded", "nummerb", "idno", true, "NL186", true,
              EnumScreenWriteProtect.Editable, true, false);

      /**
       * swd and swdPadded keep the same Editable protection as on the head.
       */
      public final EditableStringField<BillingPlanEditor.Row> swd =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              20, "swd", "such", "swd", true, "SWK186", true, EnumScreenWriteProtect.Editable, true,
              false);

      public final EditableStringField<BillingPlanEditor.Row> swdPadded =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              20, "swdPadded", "suchb", "swd", true, "SWL186", true,
              EnumScreenWriteProtect.Editable, true, false);

      /**
       * Row description fields use 45 as their first argument and "GL45" as their type string,
       * where the head uses 64 and "T64".
       */
      public final EditableStringField<BillingPlanEditor.Row> descr =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              45, "descr", "name", "descr", true, "GL45", true,
              EnumScreenWriteProtect.Editable, false, false);

      /**
       * descr1 names descr as its fourth argument, as on the head.
       */
      public final EditableStringField<BillingPlanEditor.Row> descr1 =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              45, "descr1", "name1", "descr", true, "GL45", true,
              EnumScreenWriteProtect.Editable, true, false);

      public final EditableStringField<BillingPlanEditor.Row> descr2 =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              45, "descr2", "name2", "descr2", true, "GL45", true,
              EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<BillingPlanEditor.Row> descr3 =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              45, "descr3", "name3", "descr3", true, "GL45", true,
              EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<BillingPlanEditor.Row> descr4 =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              45, "descr4", "name4", "descr4", true, "GL45", true,
              EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<BillingPlanEditor.Row> descr5 =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              45, "descr5", "name5", "descr5", true, "GL45", true,
              EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<BillingPlanEditor.Row> descr6 =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              45, "descr6", "name6", "descr6", true, "GL45", true,
              EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<BillingPlanEditor.Row> descr7 =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              45, "descr7", "name7", "descr7", true, "GL45", true,
              EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<BillingPlanEditor.Row> descr8 =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              45, "descr8", "name8", "descr8", true, "GL45", true,
              EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<BillingPlanEditor.Row> descr9 =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              45, "descr9", "name9", "descr9", true, "GL45", true,
              EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<BillingPlanEditor.Row> descr10 =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              45, "descr10", "name10", "descr10", true, "GL45", true,
              EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<BillingPlanEditor.Row> descr11 =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              45, "descr11", "name11", "descr11", true, "GL45", true,
              EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<BillingPlanEditor.Row> descr12 =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              45, "descr12", "name12", "descr12", true, "GL45", true,
              EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<BillingPlanEditor.Row> descr13 =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              45, "descr13", "name13", "descr13", true, "GL45", true,
              EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<BillingPlanEditor.Row> descr14 =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              45, "descr14", "name14", "descr14", true, "GL45", true,
              EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<BillingPlanEditor.Row> descr15 =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              45, "descr15", "name15", "descr15", true, "GL45", true,
              EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<BillingPlanEditor.Row> descr16 =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              45, "descr16", "name16", "descr16", true, "GL45", true,
              EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<BillingPlanEditor.Row> descr17 =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              45, "descr17", "name17", "descr17", true, "GL45", true,
              EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<BillingPlanEditor.Row> descr18 =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              45, "descr18", "name18", "descr18", true, "GL45", true,
              EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<BillingPlanEditor.Row> descr19 =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              45, "descr19", "name19", "descr19", true, "GL45", true,
              EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<BillingPlanEditor.Row> descr20 =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              45, "descr20", "name20", "descr20", true, "GL45", true,
              EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<BillingPlanEditor.Row> descr21 =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              45, "descr21", "name21", "descr21", true, "GL45", true,
              EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<BillingPlanEditor.Row> descr22 =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              45, "descr22", "name22", "descr22", true, "GL45", true,
              EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<BillingPlanEditor.Row> descr23 =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              45, "descr23", "name23", "descr23", true, "GL45", true,
              EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<BillingPlanEditor.Row> descr24 =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              45, "descr24", "name24", "descr24", true, "GL45", true,
              EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<BillingPlanEditor.Row> descr25 =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              45, "descr25", "name25", "descr25", true, "GL45", true,
              EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<BillingPlanEditor.Row> descr26 =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              45, "descr26", "name26", "descr26", true, "GL45", true,
              EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<BillingPlanEditor.Row> descr27 =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              45, "descr27", "name27", "descr27", true, "GL45", true,
              EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<BillingPlanEditor.Row> descr28 =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              45, "descr28", "name28", "descr28", true, "GL45", true,
              EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<BillingPlanEditor.Row> descr29 =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              45, "descr29", "name29", "descr29", true, "GL45", true,
              EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<BillingPlanEditor.Row> descr30 =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              45, "descr30", "name30", "descr30", true, "GL45", true,
              EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<BillingPlanEditor.Row> descr31 =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              45, "descr31", "name31", "descr31", true, "GL45", true,
              EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<BillingPlanEditor.Row> descr32 =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              45, "descr32", "name32", "descr32", true, "GL45", true,
              EnumScreenWriteProtect.Editable, false, false);

      /**
       * The language variants follow the same 45 and "GL45" pattern.
       */
      public final EditableStringField<BillingPlanEditor.Row> descrOperLang =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              45, "descrOperLang", "namebspr", "descrOperLang", true, "GL45", true,
              EnumScreenWriteProtect.Editable, false, true);

      /**
       * Names descrOperLang as its fourth argument.
       */
      public final EditableStringField<BillingPlanEditor.Row> searchExt =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              45, "searchExt", "sucherw", "descrOperLang", true, "GL45", true,
              EnumScreenWriteProtect.Editable, true, true);

      public final EditableStringField<BillingPlanEditor.Row> descrCorrLang =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              45, "descrCorrLang", "namekspr", "descrCorrLang", true, "GL45", true,
              EnumScreenWriteProtect.Editable, false, true);

      public final EditableStringField<BillingPlanEditor.Row> descrOutLang =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              45, "descrOutLang", "nameaspr", "descrOutLang", true, "GL45", true,
              EnumScreenWriteProtect.Editable, false, true);

      /**
       * Row button, pressed through the row's invokeTranslateText.
       */
      public final ButtonField<BillingPlanEditor.Row> translateText =
          (ButtonField<BillingPlanEditor.Row>) new ButtonFieldImpl<BillingPlanEditor.Row>(1,
              "translateText", "nameueb", "translateText", true, "BU7", true,
              EnumScreenWriteProtect.Editable, false, true);

      /**
       * Date fields on rows match the head's protections: MultisiteReadWrite for modificationDate
       * and new-mode-only for creationDate.
       */
      public final EditableDateField<BillingPlanEditor.Row> modificationDate =
          (EditableDateField<BillingPlanEditor.Row>) new EditableDateFieldImpl<BillingPlanEditor.Row>(
              19, "modificationDate", "stand", "modificationDate", true, "GD19", true,
              EnumScreenWriteProtect.MultisiteReadWrite, false, false);

      public final EditableDateField<BillingPlanEditor.Row> creationDate =
          (EditableDateField<BillingPlanEditor.Row>) new EditableDateFieldImpl<BillingPlanEditor.Row>(
              19, "creationDate", "erfass", "creationDate", true, "GD19", true,
              EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

      public final EditableStringField<BillingPlanEditor.Row> responsOperator =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              15, "responsOperator", "zeich", "responsOperator", true, "GL15", true,
              EnumScreenWriteProtect.MultisiteReadWrite, false, false);

      public final EditableStringField<BillingPlanEditor.Row> lastProcessor =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true,
              EnumScreenWriteProtect.MultisiteReadWrite, true, false);

      public final EditableStringField<BillingPlanEditor.Row> userDefinedVersion =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", true,
              EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<BillingPlanEditor.Row> sourceClient =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * recordClient stays read-only on rows as well.
       */
      public final EditableStringField<BillingPlanEditor.Row> recordClient =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<BillingPlanEditor.Row> GUID =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              42, "GUID", "guid", "GUID", true, "GLA42", true,
              EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

      public final EditableStringField<BillingPlanEditor.Row> className =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              40, "className", "classname", "className", true, "GLC40", true,
              EnumScreenWriteProtect.Editable, false, false);

      /**
       * The name string is "package", and the Java field is package_ because package is a reserved
       * word.
       */
      public final EditableReferenceField<BillingPlanEditor.Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
          (EditableReferenceField<BillingPlanEditor.Row, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl<BillingPlanEditor.Row, de.dalrivex.erp.db.schema.dataexport.Package>(
              9, "package", "paket", "package", true, "P87:10",
              de.dalrivex.erp.db.schema.dataexport.Package.class, true,
              EnumScreenWriteProtect.StandardReadOnly, false, false);

      /**
       * supplementaryItem is CoreControlled. Its read-only partner supplementaryItemDescr below
       * names it as fourth argument and has the same SupplementaryItem reference type.
       */
      public final EditableReferenceField<BillingPlanEditor.Row, SupplementaryItem> supplementaryItem =
          (EditableReferenceField<BillingPlanEditor.Row, SupplementaryItem>) new EditableReferenceFieldImpl<BillingPlanEditor.Row, SupplementaryItem>(
              31, "supplementaryItem", "zuspos", "supplementaryItem", true, "PS2:4",
              SupplementaryItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Descriptive partner of supplementaryItem, typed as the same reference and read with
       * getReference.
       */
      public final EditableReferenceField<BillingPlanEditor.Row, SupplementaryItem> supplementaryItemDescr =
          (EditableReferenceField<BillingPlanEditor.Row, SupplementaryItem>) new EditableReferenceFieldImpl<BillingPlanEditor.Row, SupplementaryItem>(
              32, "supplementaryItemDescr", "zusposname", "supplementaryItem", true, "PT2:4",
              SupplementaryItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * itemText and itemText2 are CoreControlled strings with first argument 38.
       */
      public final EditableStringField<BillingPlanEditor.Row> itemText =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              38, "itemText", "ptext", "itemText", true, "T38", true,
              EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableStringField<BillingPlanEditor.Row> itemText2 =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              38, "itemText2", "ptext2", "itemText2", true, "T38", true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Free-text field that is read into a Writer and written from a Reader, unlike the string
       * field itemFreeTextRow at the end.
       */
      public final EditableFreeTextField<BillingPlanEditor.Row> itemFreeText =
          (EditableFreeTextField<BillingPlanEditor.Row>) new EditableFreeTextFieldImpl<BillingPlanEditor.Row>(
              1, "itemFreeText", "pftext", "itemFreeText", true, "TN", true,
              EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Single-character read-only status.
       */
      public final EditableStringField<BillingPlanEditor.Row> status =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              1, "status", "status", "status", true, "NT1", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Enum over EnumTypeOfDownpaymentInvoice, read back with fromInternal on the raw string.
       */
      public final EditableEnumField<BillingPlanEditor.Row, EnumTypeOfDownpaymentInvoice> invoiceType =
          (EditableEnumField<BillingPlanEditor.Row, EnumTypeOfDownpaymentInvoice>) new EditableEnumFieldImpl<BillingPlanEditor.Row, EnumTypeOfDownpaymentInvoice>(
              11, "invoiceType", "reart", "invoiceType", true, "A271",
              EnumTypeOfDownpaymentInvoice.class, true, EnumScreenWriteProtect.CoreControlled,
              false, false);

      /**
       * CoreControlled date, written as an AbasDate through setValue.
       */
      public final EditableDateField<BillingPlanEditor.Row> plannedInvoiceDate =
          (EditableDateField<BillingPlanEditor.Row>) new EditableDateFieldImpl<BillingPlanEditor.Row>(
              8, "plannedInvoiceDate", "planredat", "plannedInvoiceDate", true, "GD2", true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * CoreControlled real field. Its getter returns BigDecimal, and its setters accept a double
       * or a BigDecimal.
       */
      public final EditableRealField<BillingPlanEditor.Row> downpaymentValEntCurr =
          (EditableRealField<BillingPlanEditor.Row>) new EditableRealFieldImpl<BillingPlanEditor.Row>(
              12, "downpaymentValEntCurr", "anzpwert", "downpaymentValEntCurr", true, "R9.2", true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Per-row currency reference, read-only and declared with the same "PS94:1" string as the
       * head's curr.
       */
      public final EditableReferenceField<BillingPlanEditor.Row, Currency> itemCurr =
          (EditableReferenceField<BillingPlanEditor.Row, Currency>) new EditableReferenceFieldImpl<BillingPlanEditor.Row, Currency>(
              5, "itemCurr", "zwaehr", "itemCurr", true, "PS94:1", Currency.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Read-only rate, read back as BigDecimal.
       */
      public final EditableRealField<BillingPlanEditor.Row> paymtExchRate =
          (EditableRealField<BillingPlanEditor.Row>) new EditableRealFieldImpl<BillingPlanEditor.Row>(
              14, "paymtExchRate", "zkurs", "paymtExchRate", true, "RP7.6", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * CoreControlled real field with the "M3.2" type string; it is read as BigDecimal.
       */
      public final EditableRealField<BillingPlanEditor.Row> percent =
          (EditableRealField<BillingPlanEditor.Row>) new EditableRealFieldImpl<BillingPlanEditor.Row>(
              6, "percent", "proz", "percent", true, "M3.2", true,
              EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * payTerm and payTermKey are CoreControlled references, and each has a read-only Descr
       * partner that names it as fourth argument.
       */
      public final EditableReferenceField<BillingPlanEditor.Row, TermOfPayment> payTerm =
          (EditableReferenceField<BillingPlanEditor.Row, TermOfPayment>) new EditableReferenceFieldImpl<BillingPlanEditor.Row, TermOfPayment>(
              9, "payTerm", "zbed", "payTerm", true, "P12:8", TermOfPayment.class, true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableReferenceField<BillingPlanEditor.Row, TermOfPayment> payTermDescr =
          (EditableReferenceField<BillingPlanEditor.Row, TermOfPayment>) new EditableReferenceFieldImpl<BillingPlanEditor.Row, TermOfPayment>(
              64, "payTermDescr", "zbedname", "payTerm", true, "PT12:8", TermOfPayment.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Reference to TermsOfPaymentCode, paired with payTermKeyDescr.
       */
      public final EditableReferenceField<BillingPlanEditor.Row, TermsOfPaymentCode> payTermKey =
          (EditableReferenceField<BillingPlanEditor.Row, TermsOfPaymentCode>) new EditableReferenceFieldImpl<BillingPlanEditor.Row, TermsOfPaymentCode>(
              9, "payTermKey", "zbedschl", "payTermKey", true, "P66:4", TermsOfPaymentCode.class,
              true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableReferenceField<BillingPlanEditor.Row, TermsOfPaymentCode> payTermKeyDescr =
          (EditableReferenceField<BillingPlanEditor.Row, TermsOfPaymentCode>) new EditableReferenceFieldImpl<BillingPlanEditor.Row, TermsOfPaymentCode>(
              46, "payTermKeyDescr", "zbedschlname", "payTermKey", true, "PT66:4",
              TermsOfPaymentCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * deadlineDay, deadlineMaintManual and offsetDate are all CoreControlled.
       */
      public final EditableDateField<BillingPlanEditor.Row> deadlineDay =
          (EditableDateField<BillingPlanEditor.Row>) new EditableDateFieldImpl<BillingPlanEditor.Row>(
              8, "deadlineDay", "tterm", "deadlineDay", true, "GD2", true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Boolean with both getDeadlineMaintManual and isDeadlineMaintManual readers.
       */
      public final EditableBooleanField<BillingPlanEditor.Row> deadlineMaintManual =
          (EditableBooleanField<BillingPlanEditor.Row>) new EditableBooleanFieldImpl<BillingPlanEditor.Row>(
              4, "deadlineMaintManual", "mterm", "deadlineMaintManual", true, "B", true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * CoreControlled date, written through setValue.
       */
      public final EditableDateField<BillingPlanEditor.Row> offsetDate =
          (EditableDateField<BillingPlanEditor.Row>) new EditableDateFieldImpl<BillingPlanEditor.Row>(
              8, "offsetDate", "verrterm", "offsetDate", true, "GD2", true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Row-only sub-editor protected as KernelControlledInViewMode and opened through
       * invokeCreateDownpaymentInvoice.
       */
      public final SubEditorField<BillingPlanEditor.Row, EditorObject> createDownpaymentInvoice =
          (SubEditorField<BillingPlanEditor.Row, EditorObject>) new SubEditorFieldImpl<BillingPlanEditor.Row, EditorObject>(
              1, "createDownpaymentInvoice", "anzahlungsrechn", "createDownpaymentInvoice", true,
              "BU10", EditorObject.class, true,
              EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      /**
       * Per-row invoice totals, read-only and read as BigDecimal.
       */
      public final EditableRealField<BillingPlanEditor.Row> invoiceProcessTotal =
          (EditableRealField<BillingPlanEditor.Row>) new EditableRealFieldImpl<BillingPlanEditor.Row>(
              12, "invoiceProcessTotal", "sumfakturiert", "invoiceProcessTotal", true, "R9.2",
              false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<BillingPlanEditor.Row> invoicePostedTotal =
          (EditableRealField<BillingPlanEditor.Row>) new EditableRealFieldImpl<BillingPlanEditor.Row>(
              12, "invoicePostedTotal", "sumgebucht", "invoicePostedTotal", true, "R9.2", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<BillingPlanEditor.Row> invoicePaidTotal =
          (EditableRealField<BillingPlanEditor.Row>) new EditableRealFieldImpl<BillingPlanEditor.Row>(
              12, "invoicePaidTotal", "sumbezahlt", "invoicePaidTotal", true, "R9.2", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Per-row counters with the "IP6" type string, read with getInteger.
       */
      public final EditableIntegerField<BillingPlanEditor.Row> countInvoiceProcess =
          (EditableIntegerField<BillingPlanEditor.Row>) new EditableIntegerFieldImpl<BillingPlanEditor.Row>(
              6, "countInvoiceProcess", "anzahlfakturiert", "countInvoiceProcess", true, "IP6",
              false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<BillingPlanEditor.Row> countInvoicePosted =
          (EditableIntegerField<BillingPlanEditor.Row>) new EditableIntegerFieldImpl<BillingPlanEditor.Row>(
              6, "countInvoicePosted", "anzahlgebucht", "countInvoicePosted", true, "IP6", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<BillingPlanEditor.Row> countPaid =
          (EditableIntegerField<BillingPlanEditor.Row>) new EditableIntegerFieldImpl<BillingPlanEditor.Row>(
              6, "countPaid", "anzahlbezahlt", "countPaid", true, "IP6", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Per-row single-character icons, read-only.
       */
      public final EditableStringField<BillingPlanEditor.Row> invoiceProcessIcon =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              1, "invoiceProcessIcon", "faktico", "invoiceProcessIcon", true, "DVS1", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<BillingPlanEditor.Row> invoicePostedIcon =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              1, "invoicePostedIcon", "gebuchtico", "invoicePostedIcon", true, "DVS1", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<BillingPlanEditor.Row> paidIcon =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              1, "paidIcon", "bezahltico", "paidIcon", true, "DVS1", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Read-only reference to ProductionListOriginator, with three setter overloads.
       */
      public final EditableReferenceField<BillingPlanEditor.Row, ProductionListOriginator> purchaseSalesItem =
          (EditableReferenceField<BillingPlanEditor.Row, ProductionListOriginator>) new EditableReferenceFieldImpl<BillingPlanEditor.Row, ProductionListOriginator>(
              11, "purchaseSalesItem", "evpos", "purchaseSalesItem", true, "VP8",
              ProductionListOriginator.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
              true);

      /**
       * Second row-only sub-editor, with the same protection as createDownpaymentInvoice.
       */
      public final SubEditorField<BillingPlanEditor.Row, EditorObject> createCreditNote =
          (SubEditorField<BillingPlanEditor.Row, EditorObject>) new SubEditorFieldImpl<BillingPlanEditor.Row, EditorObject>(
              1, "createCreditNote", "anzahlungsgutschr", "createCreditNote", true, "BU10",
              EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false,
              true);

      /**
       * Editable string whose first argument is 2999. It is read and written as a plain string,
       * unlike the stream-based itemFreeText.
       */
      public final EditableStringField<BillingPlanEditor.Row> itemFreeTextRow =
          (EditableStringField<BillingPlanEditor.Row>) new EditableStringFieldImpl<BillingPlanEditor.Row>(
              2999, "itemFreeTextRow", "zpftext", "itemFreeTextRow", true, "DVMR2", true,
              EnumScreenWriteProtect.Editable, false, true);
    }

    /**
     * Untyped handle to the RowRecordImpl given to the constructor; the same rules apply as for
     * the editor's delegatee.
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
     * Throws ClassCastException on the next forwarded call if setDelegatee was last given
     * something other than a RowRecordImpl.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * The editor's row factory calls this constructor, and so does any code that wraps a
     * RowRecordImpl directly.
     */
    public Row(RowRecordImpl delegatee) {
      super(delegatee);
      // Attaches Row.META before storing the delegate, matching the order used in the editor's
      // constructor.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Metadata lookup by name, answered by the row delegate.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Shared by the row's sub-editor invokers, including the two row-only ones.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * The row's generic setters mirror the editor's and forward to the RowRecordImpl.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Streams free text from a Reader; used by setItemFreeText.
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
     * Field-keyed variant; none of the row's named setters use it.
     */
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * Enum and AbasType values share the name setValue, and the compiler picks the overload.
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
     * Reference setters; the overloaded named setters resolve to one of these two.
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Returns the header of BillingPlanEditor.
     */
    @Override
    public BillingPlanEditor header() {
      // The cast holds only if the row delegate reports a BillingPlanEditor as its header.
      // Otherwise it throws ClassCastException.
      return (BillingPlanEditor) _getDelegatee().header();
    }

    /**
     * Row getters read through getInteger, getString, getBoolean and similar methods inherited
     * from BillingPlan.Row, while the setters go through this class's delegate forwards.
     */
    @Override
    public int getGrpNo() {
      return getInteger("grpNo");
    }

    public void setGrpNo(int value) {
      setInteger("grpNo", value);
    }

    @Override
    public String getGrpDescr() {
      return getString("grpDescr");
    }

    public void setGrpDescr(String value) {
      setString("grpDescr", value);
    }

    /**
     * References are read with getReference and the expected class, here SelectableBillingPlan.
     */
    @Override
    public SelectableBillingPlan getRecordNo() {
      return getReference(SelectableBillingPlan.class, "recordNo");
    }

    public void setRecordNo(SelectableBillingPlan value) {
      setReference("recordNo", value);
    }

    public void setRecordNo(Selection<? extends SelectableBillingPlan> value) {
      setReference("recordNo", value);
    }

    /**
     * Reads the "id" field under the getter name getId_2.
     */
    @Override
    public SelectableBillingPlan getId_2() {
      return getReference(SelectableBillingPlan.class, "id");
    }

    public void setId(SelectableBillingPlan value) {
      setReference("id", value);
    }

    public void setId(Selection<? extends SelectableBillingPlan> value) {
      setReference("id", value);
    }

    /**
     * Enum getters read the raw stored string and convert it with fromInternal, rather than going
     * through a typed getter.
     */
    @Override
    public EnumDatabase getDBNo() {
      return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    public void setDBNo(EnumDatabase value) {
      setValue("DBNo", value);
    }

    @Override
    public EnumDatabase getDBDescr() {
      return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    public void setDBDescr(EnumDatabase value) {
      setValue("DBDescr", value);
    }

    @Override
    public String getSchemaVersion() {
      return getString("schemaVersion");
    }

    public void setSchemaVersion(String value) {
      setString("schemaVersion", value);
    }

    @Override
    public int getObjectGrpNo() {
      return getInteger("objectGrpNo");
    }

    public void setObjectGrpNo(int value) {
      setInteger("objectGrpNo", value);
    }

    @Override
    public String getObjectGrpDescr() {
      return getString("objectGrpDescr");
    }

    public void setObjectGrpDescr(String value) {
      setString("objectGrpDescr", value);
    }

    @Override
    public EnumDatabase getObjectDBNo() {
      return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    public void setObjectDBNo(EnumDatabase value) {
      setValue("objectDBNo", value);
    }

    @Override
    public EnumDatabase getObjectDBDescr() {
      return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    public void setObjectDBDescr(EnumDatabase value) {
      setValue("objectDBDescr", value);
    }

    /**
     * Boolean fields have both a get and an is reader. Both call getBoolean on the same name, so
     * they always agree.
     */
    @Override
    public boolean getObjectInTable() {
      return getBoolean("objectInTable");
    }

    @Override
    public boolean isObjectInTable() {
      return getBoolean("objectInTable");
    }

    public void setObjectInTable(boolean value) {
      setBoolean("objectInTable", value);
    }

    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
     * Writes rowNo even though the Meta marks it AlwaysReadOnly; this class passes the write on
     * without checking.
     */
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    @Override
    public int getRowCount() {
      return getInteger("rowCount");
    }

    public void setRowCount(int value) {
      setInteger("rowCount", value);
    }

    @Override
    public String getArchiveFile() {
      return getString("archiveFile");
    }

    public void setArchiveFile(String value) {
      setString("archiveFile", value);
    }

    /**
     * Row sub-editor invokers match the head ones but open the field on this row's delegate.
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

    @Override
    public String getVersion() {
      return getString("version");
    }

    public void setVersion(String value) {
      setString("version", value);
    }

    @Override
    public boolean getDontCreateVersion() {
      return getBoolean("dontCreateVersion");
    }

    @Override
    public boolean isDontCreateVersion() {
      return getBoolean("dontCreateVersion");
    }

    public void setDontCreateVersion(boolean value) {
      setBoolean("dontCreateVersion", value);
    }

    @Override
    public boolean getVersionedRecord() {
      return getBoolean("versionedRecord");
    }

    @Override
    public boolean isVersionedRecord() {
      return getBoolean("versionedRecord");
    }

    public void setVersionedRecord(boolean value) {
      setBoolean("versionedRecord", value);
    }

    /**
     * Converts the raw string with EnumVersioningMode.fromInternal.
     */
    @Override
    public EnumVersioningMode getCreateVersion() {
      return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    public void setCreateVersion(EnumVersioningMode value) {
      setValue("createVersion", value);
    }

    @Override
    public boolean getRelevantVersion() {
      return getBoolean("relevantVersion");
    }

    @Override
    public boolean isRelevantVersion() {
      return getBoolean("relevantVersion");
    }

    public void setRelevantVersion(boolean value) {
      setBoolean("relevantVersion", value);
    }

    /**
     * Row-only boolean, with get and is readers.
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

    /**
     * Row-only integer marker.
     */
    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    public void setMarker(int value) {
      setInteger("marker", value);
    }

    @Override
    public int getMarkedRow() {
      return getInteger("markedRow");
    }

    public void setMarkedRow(int value) {
      setInteger("markedRow", value);
    }

    @Override
    public String getRecordFilingVersion() {
      return getString("recordFilingVersion");
    }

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

    public void setRecordFiled(boolean value) {
      setString("recordFiled", String.valueOf(value));
    }

    /**
     * Reads the head reference typed as BillingPlanHeader.
     */
    @Override
    public BillingPlanHeader getHead() {
      return getReference(BillingPlanHeader.class, "head");
    }

    public void setHead(BillingPlanHeader value) {
      setReference("head", value);
    }

    public void setHead(Selection<? extends BillingPlanHeader> value) {
      setReference("head", value);
    }

    /**
     * Integer type field, read with getInteger.
     */
    @Override
    public int getType() {
      return getInteger("type");
    }

    public void setType(int value) {
      setInteger("type", value);
    }

    /**
     * Reads idno; idnoPadded is read separately.
     */
    @Override
    public String getIdno() {
      return getString("idno");
    }

    public void setIdno(String value) {
      setString("idno", value);
    }

    @Override
    public String getIdnoPadded() {
      return getString("idnoPadded");
    }

    public void setIdnoPadded(String value) {
      setString("idnoPadded", value);
    }

    @Override
    public String getSwd() {
      return getString("swd");
    }

    public void setSwd(String value) {
      setString("swd", value);
    }

    @Override
    public String getSwdPadded() {
      return getString("swdPadded");
    }

    public void setSwdPadded(String value) {
      setString("swdPadded", value);
    }

    /**
     * Plain descr, outside the numbered range used by getDescr(int).
     */
    @Override
    public String getDescr() {
      return getString("descr");
    }

    public void setDescr(String value) {
      setString("descr", value);
    }

    /**
     * Numbered getters read their own names; getDescr(int) reaches the same names through
     * DESCR_ARRAY_MAPPING.
     */
    @Override
    public String getDescr1() {
      return getString("descr1");
    }

    public void setDescr1(String value) {
      setString("descr1", value);
    }

    @Override
    public String getDescr2() {
      return getString("descr2");
    }

    public void setDescr2(String value) {
      setString("descr2", value);
    }

    @Override
    public String getDescr3() {
      return getString("descr3");
    }

    public void setDescr3(String value) {
      setString("descr3", value);
    }

    @Override
    public String getDescr4() {
      return getString("descr4");
    }

    public void setDescr4(String value) {
      setString("descr4", value);
    }

    @Override
    public String getDescr5() {
      return getString("descr5");
    }

    public void setDescr5(String value) {
      setString("descr5", value);
    }

    @Override
    public String getDescr6() {
      return getString("descr6");
    }

    public void setDescr6(String value) {
      setString("descr6", value);
    }

    @Override
    public String getDescr7() {
      return getString("descr7");
    }

    public void setDescr7(String value) {
      setString("descr7", value);
    }

    @Override
    public String getDescr8() {
      return getString("descr8");
    }

    public void setDescr8(String value) {
      setString("descr8", value);
    }

    @Override
    public String getDescr9() {
      return getString("descr9");
    }

    public void setDescr9(String value) {
      setString("descr9", value);
    }

    @Override
    public String getDescr10() {
      return getString("descr10");
    }

    public void setDescr10(String value) {
      setString("descr10", value);
    }

    @Override
    public String getDescr11() {
      return getString("descr11");
    }

    public void setDescr11(String value) {
      setString("descr11", value);
    }

    @Override
    public String getDescr12() {
      return getString("descr12");
    }

    public void setDescr12(String value) {
      setString("descr12", value);
    }

    @Override
    public String getDescr13() {
      return getString("descr13");
    }

    public void setDescr13(String value) {
      setString("descr13", value);
    }

    @Override
    public String getDescr14() {
      return getString("descr14");
    }

    public void setDescr14(String value) {
      setString("descr14", value);
    }

    @Override
    public String getDescr15() {
      return getString("descr15");
    }

    public void setDescr15(String value) {
      setString("descr15", value);
    }

    @Override
    public String getDescr16() {
      return getString("descr16");
    }

    public void setDescr16(String value) {
      setString("descr16", value);
    }

    @Override
    public String getDescr17() {
      return getString("descr17");
    }

    public void setDescr17(String value) {
      setString("descr17", value);
    }

    @Override
    public String getDescr18() {
      return getString("descr18");
    }

    public void setDescr18(String value) {
      setString("descr18", value);
    }

    @Override
    public String getDescr19() {
      return getString("descr19");
    }

    public void setDescr19(String value) {
      setString("descr19", value);
    }

    @Override
    public String getDescr20() {
      return getString("descr20");
    }

    public void setDescr20(String value) {
      setString("descr20", value);
    }

    @Override
    public String getDescr21() {
      return getString("descr21");
    }

    public void setDescr21(String value) {
      setString("descr21", value);
    }

    @Override
    public String getDescr22() {
      return getString("descr22");
    }

    public void setDescr22(String value) {
      setString("descr22", value);
    }

    @Override
    public String getDescr23() {
      return getString("descr23");
    }

    public void setDescr23(String value) {
      setString("descr23", value);
    }

    @Override
    public String getDescr24() {
      return getString("descr24");
    }

    public void setDescr24(String value) {
      setString("descr24", value);
    }

    @Override
    public String getDescr25() {
      return getString("descr25");
    }

    public void setDescr25(String value) {
      setString("descr25", value);
    }

    @Override
    public String getDescr26() {
      return getString("descr26");
    }

    public void setDescr26(String value) {
      setString("descr26", value);
    }

    @Override
    public String getDescr27() {
      return getString("descr27");
    }

    public void setDescr27(String value) {
      setString("descr27", value);
    }

    @Override
    public String getDescr28() {
      return getString("descr28");
    }

    public void setDescr28(String value) {
      setString("descr28", value);
    }

    @Override
    public String getDescr29() {
      return getString("descr29");
    }

    public void setDescr29(String value) {
      setString("descr29", value);
    }

    @Override
    public String getDescr30() {
      return getString("descr30");
    }

    public void setDescr30(String value) {
      setString("descr30", value);
    }

    @Override
    public String getDescr31() {
      return getString("descr31");
    }

    public void setDescr31(String value) {
      setString("descr31", value);
    }

    @Override
    public String getDescr32() {
      return getString("descr32");
    }

    /**
     * Last numbered setter; index 32 in the map leads to the same name.
     */
    public void setDescr32(String value) {
      setString("descr32", value);
    }

    @Override
    public String getDescrOperLang() {
      return getString("descrOperLang");
    }

    public void setDescrOperLang(String value) {
      setString("descrOperLang", value);
    }

    @Override
    public String getSearchExt() {
      return getString("searchExt");
    }

    public void setSearchExt(String value) {
      setString("searchExt", value);
    }

    @Override
    public String getDescrCorrLang() {
      return getString("descrCorrLang");
    }

    public void setDescrCorrLang(String value) {
      setString("descrCorrLang", value);
    }

    @Override
    public String getDescrOutLang() {
      return getString("descrOutLang");
    }

    public void setDescrOutLang(String value) {
      setString("descrOutLang", value);
    }

    /**
     * Row button press, forwarded through invokeButton.
     */
    public void invokeTranslateText() {
      invokeButton("translateText");
    }

    /**
     * Dates are read with getDate and written with setValue.
     */
    @Override
    public AbasDate getModificationDate() {
      return getDate("modificationDate");
    }

    public void setModificationDate(AbasDate value) {
      setValue("modificationDate", value);
    }

    @Override
    public AbasDate getCreationDate() {
      return getDate("creationDate");
    }

    public void setCreationDate(AbasDate value) {
      setValue("creationDate", value);
    }

    @Override
    public String getResponsOperator() {
      return getString("responsOperator");
    }

    public void setResponsOperator(String value) {
      setString("responsOperator", value);
    }

    @Override
    public String getLastProcessor() {
      return getString("lastProcessor");
    }

    public void setLastProcessor(String value) {
      setString("lastProcessor", value);
    }

    @Override
    public String getUserDefinedVersion() {
      return getString("userDefinedVersion");
    }

    public void setUserDefinedVersion(String value) {
      setString("userDefinedVersion", value);
    }

    @Override
    public String getSourceClient() {
      return getString("sourceClient");
    }

    public void setSourceClient(String value) {
      setString("sourceClient", value);
    }

    @Override
    public String getRecordClient() {
      return getString("recordClient");
    }

    public void setRecordClient(String value) {
      setString("recordClient", value);
    }

    @Override
    public String getGUID() {
      return getString("GUID");
    }

    public void setGUID(String value) {
      setString("GUID", value);
    }

    @Override
    public String getClassName() {
      return getString("className");
    }

    public void setClassName(String value) {
      setString("className", value);
    }

    /**
     * Reads the "package" reference typed as the dataexport Package.
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
      return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
      setReference("package", value);
    }

    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
      setReference("package", value);
    }

    /**
     * supplementaryItem and supplementaryItemDescr are read as the same reference type but under
     * different names.
     */
    @Override
    public SupplementaryItem getSupplementaryItem() {
      return getReference(SupplementaryItem.class, "supplementaryItem");
    }

    public void setSupplementaryItem(SupplementaryItem value) {
      setReference("supplementaryItem", value);
    }

    public void setSupplementaryItem(Selection<? extends SupplementaryItem> value) {
      setReference("supplementaryItem", value);
    }

    @Override
    public SupplementaryItem getSupplementaryItemDescr() {
      return getReference(SupplementaryItem.class, "supplementaryItemDescr");
    }

    public void setSupplementaryItemDescr(SupplementaryItem value) {
      setReference("supplementaryItemDescr", value);
    }

    public void setSupplementaryItemDescr(Selection<? extends SupplementaryItem> value) {
      setReference("supplementaryItemDescr", value);
    }

    @Override
    public String getItemText() {
      return getString("itemText");
    }

    public void setItemText(String value) {
      setString("itemText", value);
    }

    @Override
    public String getItemText2() {
      return getString("itemText2");
    }

    public void setItemText2(String value) {
      setString("itemText2", value);
    }

    /**
     * Writes the free text into the caller's Writer and returns the writer that getFreeText gives
     * back. IOException from writing propagates.
     */
    @Override
    public Writer getItemFreeText(Writer writer) throws IOException {
      return getFreeText("itemFreeText", writer);
    }

    /**
     * Reads from the caller's Reader and hands it to setFreeText; the Reader is not closed here.
     */
    public void setItemFreeText(Reader reader) throws IOException {
      setFreeText("itemFreeText", reader);
    }

    @Override
    public String getStatus() {
      return getString("status");
    }

    public void setStatus(String value) {
      setString("status", value);
    }

    /**
     * Converts the raw string with EnumTypeOfDownpaymentInvoice.fromInternal.
     */
    @Override
    public EnumTypeOfDownpaymentInvoice getInvoiceType() {
      return EnumTypeOfDownpaymentInvoice.fromInternal(getRawString("invoiceType"));
    }

    public void setInvoiceType(EnumTypeOfDownpaymentInvoice value) {
      setValue("invoiceType", value);
    }

    @Override
    public AbasDate getPlannedInvoiceDate() {
      return getDate("plannedInvoiceDate");
    }

    public void setPlannedInvoiceDate(AbasDate value) {
      setValue("plannedInvoiceDate", value);
    }

    /**
     * Read back only as BigDecimal, although the setters accept a double or a BigDecimal.
     */
    @Override
    public BigDecimal getDownpaymentValEntCurr() {
      return getBigDecimal("downpaymentValEntCurr");
    }

    /**
     * A double argument carries binary rounding, for example 0.1 becomes 0.1000000000000000055…;
     * prefer the BigDecimal overload for exact amounts.
     */
    public void setDownpaymentValEntCurr(double value) {
      setDouble("downpaymentValEntCurr", value);
    }

    public void setDownpaymentValEntCurr(BigDecimal value) {
      setBigDecimal("downpaymentValEntCurr", value);
    }

    /**
     * Reads the per-row currency reference.
     */
    @Override
    public Currency getItemCurr() {
      return getReference(Currency.class, "itemCurr");
    }

    public void setItemCurr(Currency value) {
      setReference("itemCurr", value);
    }

    public void setItemCurr(Selection<? extends Currency> value) {
      setReference("itemCurr", value);
    }

    @Override
    public BigDecimal getPaymtExchRate() {
      return getBigDecimal("paymtExchRate");
    }

    public void setPaymtExchRate(double value) {
      setDouble("paymtExchRate", value);
    }

    public void setPaymtExchRate(BigDecimal value) {
      setBigDecimal("paymtExchRate", value);
    }

    /**
     * Read as BigDecimal; set with a double or a BigDecimal.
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

    /**
     * payTerm and payTermDescr are read as the same TermOfPayment type under different names.
     */
    @Override
    public TermOfPayment getPayTerm() {
      return getReference(TermOfPayment.class, "payTerm");
    }

    public void setPayTerm(TermOfPayment value) {
      setReference("payTerm", value);
    }

    public void setPayTerm(Selection<? extends TermOfPayment> value) {
      setReference("payTerm", value);
    }

    @Override
    public TermOfPayment getPayTermDescr() {
      return getReference(TermOfPayment.class, "payTermDescr");
    }

    public void setPayTermDescr(TermOfPayment value) {
      setReference("payTermDescr", value);
    }

    public void setPayTermDescr(Selection<? extends TermOfPayment> value) {
      setReference("payTermDescr", value);
    }

    @Override
    public TermsOfPaymentCode getPayTermKey() {
      return getReference(TermsOfPaymentCode.class, "payTermKey");
    }

    public void setPayTermKey(TermsOfPaymentCode value) {
      setReference("payTermKey", value);
    }

    public void setPayTermKey(Selection<? extends TermsOfPaymentCode> value) {
      setReference("payTermKey", value);
    }

    @Override
    public TermsOfPaymentCode getPayTermKeyDescr() {
      return getReference(TermsOfPaymentCode.class, "payTermKeyDescr");
    }

    public void setPayTermKeyDescr(TermsOfPaymentCode value) {
      setReference("payTermKeyDescr", value);
    }

    public void setPayTermKeyDescr(Selection<? extends TermsOfPaymentCode> value) {
      setReference("payTermKeyDescr", value);
    }

    /**
     * Date reads go through getDate.
     */
    @Override
    public AbasDate getDeadlineDay() {
      return getDate("deadlineDay");
    }

    public void setDeadlineDay(AbasDate value) {
      setValue("deadlineDay", value);
    }

    /**
     * get and is readers for the same boolean.
     */
    @Override
    public boolean getDeadlineMaintManual() {
      return getBoolean("deadlineMaintManual");
    }

    @Override
    public boolean isDeadlineMaintManual() {
      return getBoolean("deadlineMaintManual");
    }

    public void setDeadlineMaintManual(boolean value) {
      setBoolean("deadlineMaintManual", value);
    }

    @Override
    public AbasDate getOffsetDate() {
      return getDate("offsetDate");
    }

    public void setOffsetDate(AbasDate value) {
      setValue("offsetDate", value);
    }

    /**
     * Opens the row-only down payment sub-editor by name.
     */
    public EditorObject invokeCreateDownpaymentInvoice() throws CommandException {
      return openSubEditor("createDownpaymentInvoice");
    }

    /**
     * Totals are read as BigDecimal and written with either overload.
     */
    @Override
    public BigDecimal getInvoiceProcessTotal() {
      return getBigDecimal("invoiceProcessTotal");
    }

    public void setInvoiceProcessTotal(double value) {
      setDouble("invoiceProcessTotal", value);
    }

    public void setInvoiceProcessTotal(BigDecimal value) {
      setBigDecimal("invoiceProcessTotal", value);
    }

    @Override
    public BigDecimal getInvoicePostedTotal() {
      return getBigDecimal("invoicePostedTotal");
    }

    public void setInvoicePostedTotal(double value) {
      setDouble("invoicePostedTotal", value);
    }

    public void setInvoicePostedTotal(BigDecimal value) {
      setBigDecimal("invoicePostedTotal", value);
    }

    @Override
    public BigDecimal getInvoicePaidTotal() {
      return getBigDecimal("invoicePaidTotal");
    }

    public void setInvoicePaidTotal(double value) {
      setDouble("invoicePaidTotal", value);
    }

    public void setInvoicePaidTotal(BigDecimal value) {
      setBigDecimal("invoicePaidTotal", value);
    }

    /**
     * Counters are read and written as int.
     */
    @Override
    public int getCountInvoiceProcess() {
      return getInteger("countInvoiceProcess");
    }

    public void setCountInvoiceProcess(int value) {
      setInteger("countInvoiceProcess", value);
    }

    @Override
    public int getCountInvoicePosted() {
      return getInteger("countInvoicePosted");
    }

    public void setCountInvoicePosted(int value) {
      setInteger("countInvoicePosted", value);
    }

    @Override
    public int getCountPaid() {
      return getInteger("countPaid");
    }

    public void setCountPaid(int value) {
      setInteger("countPaid", value);
    }

    /**
     * Icon fields are read and written as plain strings.
     */
    @Override
    public String getInvoiceProcessIcon() {
      return getString("invoiceProcessIcon");
    }

    public void setInvoiceProcessIcon(String value) {
      setString("invoiceProcessIcon", value);
    }

    @Override
    public String getInvoicePostedIcon() {
      return getString("invoicePostedIcon");
    }

    public void setInvoicePostedIcon(String value) {
      setString("invoicePostedIcon", value);
    }

    @Override
    public String getPaidIcon() {
      return getString("paidIcon");
    }

    public void setPaidIcon(String value) {
      setString("paidIcon", value);
    }

    /**
     * Reads the reference typed as ProductionListOriginator.
     */
    @Override
    public ProductionListOriginator getPurchaseSalesItem() {
      return getReference(ProductionListOriginator.class, "purchaseSalesItem");
    }

    public void setPurchaseSalesItem(ProductionListOriginator value) {
      setReference("purchaseSalesItem", value);
    }

    /**
     * Deprecated overload taking the wider SelectableObject type. It forwards to the same field as
     * the ProductionListOriginator overload.
     */
    @Deprecated
    public void setPurchaseSalesItem(SelectableObject value) {
      setReference("purchaseSalesItem", value);
    }

    public void setPurchaseSalesItem(Selection<? extends SelectableObject> value) {
      setReference("purchaseSalesItem", value);
    }

    /**
     * Opens the row-only credit note sub-editor by name.
     */
    public EditorObject invokeCreateCreditNote() throws CommandException {
      return openSubEditor("createCreditNote");
    }

    /**
     * Plain string read, unlike the Writer-based getItemFreeText.
     */
    @Override
    public String getItemFreeTextRow() {
      return getString("itemFreeTextRow");
    }

    public void setItemFreeTextRow(String value) {
      setString("itemFreeTextRow", value);
    }

    /**
     * Built with an anonymous HashMap subclass whose instance initialiser fills it, then wrapped
     * read-only. A put on the wrapper throws UnsupportedOperationException. The declaration is
     * static, so no enclosing instance is captured.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(
        new HashMap<Integer, String>() {
          // Needed because the anonymous subclass inherits HashMap's Serializable marker, and Java
          // expects each serializable class to carry this constant.
          private static final long serialVersionUID = 1L;
          {
            // Keys start at 1, so descr1 is index 1 and there is no index 0. Plain descr is not in
            // the map.
            put(1, "descr1");
            put(2, "descr2");
            put(3, "descr3");
            put(4, "descr4");
            put(5, "descr5");
            put(6, "descr6");
            put(7, "descr7");
            put(8, "descr8");
            put(9, "descr9");
            put(10, "descr10");
            put(11, "descr11");
            put(12, "descr12");
            put(13, "descr13");
            put(14, "descr14");
            put(15, "descr15");
            put(16, "descr16");
            put(17, "descr17");
            put(18, "descr18");
            put(19, "descr19");
            put(20, "descr20");
            put(21, "descr21");
            put(22, "descr22");
            put(23, "descr23");
            put(24, "descr24");
            put(25, "descr25");
            put(26, "descr26");
            put(27, "descr27");
            put(28, "descr28");
            put(29, "descr29");
            put(30, "descr30");
            put(31, "descr31");
            // 32 is the highest key, so getDescr(33) finds nothing.
            put(32, "descr32");
          }
        });

    /**
     * Returns one of the description fields descr1 to descr32 by its number.
     * 
     * @param index
     *          number of the internal data field (1 to 32)
     * @return value of the requested data field
     * @throws ArrayIndexOutOfBoundsException
     *           when index is out of range
     */
    @Override
    public String getDescr(int index) {
      // Looks up the name, for example getDescr(7) → "descr7" → getString("descr7"), the same
      // value that getDescr7() returns.
      String varName = DESCR_ARRAY_MAPPING.get(index);
      // Null means the index is outside 1 to 32, for example 0 or 33. The exception is thrown
      // before any field is read.
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
      }
      // Reads through the same getString path as the numbered getters.
      return getString(varName);
    }

    /**
     * Sets one of the description fields descr1 to descr32 by its number.
     * 
     * @param index
     *          number of the internal data field (1 to 32)
     * @param value
     *          to set the data field to.
     * @throws ArrayIndexOutOfBoundsException
     *           when index is out of range
     */
    public void setDescr(int index, String value) {
      // For example, setDescr(12, "x") finds "descr12" and has the same effect as setDescr12("x");
      // an index of 0 or 33 finds null.
      String varName = DESCR_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
      }
      // Reached only with a mapped name, so nothing is written for an out-of-range index.
      setString(varName, value);
    }
  }

  /**
   * Editable table of {@link BillingPlanEditor}.
   */
  public class Table extends BillingPlan.Table implements DelegateObject,
      EditableTable<de.dalrivex.erp.db.schema.billingplan.BillingPlanEditor> {
    /**
     * Untyped handle to the TableImpl given to the constructor.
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
     * Throws ClassCastException on the next call if setDelegatee was last given something other
     * than a TableImpl.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Unlike the editor and Row constructors, this one installs no metadata and no factories; it
     * only stores the delegate.
     */
    public Table(TableImpl delegatee) {
      super(delegatee);
      setDelegatee(delegatee);
    }

    /**
     * The cast to Row holds for rows that the delegate wraps through the editor's row factory.
     */
    @Override
    public de.dalrivex.erp.db.schema.billingplan.BillingPlanEditor.Row insertRow(int index) {
      return (de.dalrivex.erp.db.schema.billingplan.BillingPlanEditor.Row) _getDelegatee()
          .insertRow(index);
    }

    /**
     * Appends through the delegate; the returned row is cast to Row on the same condition as
     * insertRow.
     */
    @Override
    public de.dalrivex.erp.db.schema.billingplan.BillingPlanEditor.Row appendRow() {
      return (de.dalrivex.erp.db.schema.billingplan.BillingPlanEditor.Row) _getDelegatee().appendRow();
    }

    /**
     * Index-based read, cast to Row; index handling is up to the delegate.
     */
    @Override
    public de.dalrivex.erp.db.schema.billingplan.BillingPlanEditor.Row getRow(int index) {
      return (de.dalrivex.erp.db.schema.billingplan.BillingPlanEditor.Row) _getDelegatee().getRow(index);
    }

    /**
     * Does not write anything itself; it only calls setDirty on the delegate table.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    /**
     * Forwards to the delegate's clear.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Deletes by index through the delegate.
     */
    public void deleteRow(int row) {
      _getDelegatee().deleteRow(row);
    }

    /**
     * Moves a row from one index to another through the delegate.
     */
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Passes Row.class so that the delegate yields rows typed as this editor's Row.
     */
    public Iterable<de.dalrivex.erp.db.schema.billingplan.BillingPlanEditor.Row> getEditableRows() {
      return _getDelegatee()
          .getRows(de.dalrivex.erp.db.schema.billingplan.BillingPlanEditor.Row.class);
    }

    /**
     * Same as above, but limited to the rows matched by the given RowSelection.
     */
    public Iterable<Row> getEditableRows(
        RowSelection<BillingPlanEditor, de.dalrivex.erp.db.schema.billingplan.BillingPlanEditor.Row> rowSelection) {
      return _getDelegatee().getRows(
          de.dalrivex.erp.db.schema.billingplan.BillingPlanEditor.Row.class, rowSelection);
    }
  }
}
