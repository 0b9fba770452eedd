/*
 * Wraps a delegate record object behind a typed editor API made of three cooperating types: the
 * header editor, an inner Table and a static nested Row. Each of them holds an AbasObjectImpl,
 * TableImpl or RowRecordImpl as its delegatee and forwards reads, writes, commands and row
 * operations to it. Static Meta containers declare the editable fields once as field-description
 * objects, and the constructors attach that metadata to the delegatees. The editor constructor
 * also registers factories so the delegatee wraps its table and rows in this file's Table and Row
 * types, which table(), getRow and header() later cast back. Typed setters and getters become
 * string-keyed calls such as setInteger("grpNo", v), and the Row's index-based accessors map
 * positions 2 to 5 onto numbered field names.
 */
package de.dalrivex.erp.db.schema.costentriessuggestion;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAllEntryTypesStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumCostEntry;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDetReasonForStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumEntryTypeStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumReasonForStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDocument;
import de.dalrivex.erp.common.type.enums.EnumValuation;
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
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.company.MaterialGroup;
import de.dalrivex.erp.db.schema.company.ProductGroup;
import de.dalrivex.erp.db.schema.company.SelectableCompany;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.entry.SelectableEntry;
import de.dalrivex.erp.db.schema.journal.Journal;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.referencetypes.MaterialMover;
import de.dalrivex.erp.db.schema.referencetypes.PlanningBasis;
import de.dalrivex.erp.db.schema.referencetypes.ValuationProcess;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.valuation.Valuation;
import de.dalrivex.erp.db.schema.workorder.CompletionConfirmations;
import de.dalrivex.erp.db.schema.workorder.WorkOrders;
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
 * EDITOR class for records of {@link CostEntriesSuggestion}
 *
 * @see CostEntriesSuggestion
 */
@DatabaseAnnotation(number = 123, name = "CostEntriesSuggestion")
@GroupAnnotation(number = 1, name = "CostEntriesSuggestion", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class CostEntriesSuggestionEditor extends CostEntriesSuggestion
    implements EditorObject, EditableTableProvider<CostEntriesSuggestionEditor>, IdentifiableGroupEditor {

  /**
   * Built once when the class is initialized and then shared: the constructor hands this same
   * object to each delegatee through setFieldMeta, so field descriptions are not rebuilt per
   * record. Because it is a static final initialized at its declaration, it already exists before
   * any constructor body of this class runs.
   */
  public static final CostEntriesSuggestionEditor.Meta META = new CostEntriesSuggestionEditor.Meta();

  /**
   * Holds the AbasObjectImpl that the forwarding methods of this class call. It is typed as Object
   * to match the getDelegatee and setDelegatee pair, and _getDelegatee casts it back. It stays
   * null until the constructor calls setDelegatee, so a forwarding call made before then would end
   * in a NullPointerException.
   */
  private Object delegatee;

  /**
   * Field container for the editor fields.
   */
  public static final class Meta
      extends  MetadataOfVartab<CostEntriesSuggestionEditor> {

    /**
     * Meta is final and this constructor is protected, so new instances can only be created from
     * within this package; META is the instance this class uses. The key string handed to super is
     * fixed text, and Row.Meta passes a different one for the row level.
     */
    protected Meta() {
      super(CostEntriesSuggestionEditor.class, "123:1:K");
      // Java runs the instance field initializers after super returns and before the rest of the
      // constructor body, so by the time loadFields is called every field object declared below in
      // this class already exists and is non-null.
      loadFields(CostEntriesSuggestionEditor.Meta.class);
    }

    /**
     * Links the header metadata to the row-level metadata, Row.META, so code that holds only this
     * Meta can also reach the descriptions of the table rows.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * Action fields come first: print, print2, runIS, callAction and enterEntSugg are sub-editor
     * fields whose invoke methods return the EditorObject opened for them, while createEntSugg is
     * fired without a result. Each declaration names the field three times, and the first string
     * is the one the setters and invoke methods of this class pass to the delegatee.
     */
    public final SubEditorField<CostEntriesSuggestionEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,
        "print", "budruck", "print", false, "BU14", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<CostEntriesSuggestionEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,
        "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<CostEntriesSuggestionEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,
        "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<CostEntriesSuggestionEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1,
        "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * The only ButtonField in the header. Unlike its neighbours it carries no EditorObject.class
     * argument, which matches invokeCreateEntSugg: that method goes through invokeButton and
     * returns nothing instead of opening a sub-editor.
     */
    public final ButtonField<CostEntriesSuggestionEditor> createEntSugg = (ButtonField) new ButtonFieldImpl(1,
        "createEntSugg", "kosvor", "createEntSugg", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,
        false, true);

    public final SubEditorField<CostEntriesSuggestionEditor, EditorObject> enterEntSugg = (SubEditorField) new SubEditorFieldImpl(1,
        "enterEntSugg", "kosbu", "enterEntSugg", false, "BU10", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * grpNo and grpDescr form a pair, because grpDescr passes grpNo's name as its third name
     * string. The same pattern recurs for id and recordNo, DBDescr and DBNo, objectGrpDescr and
     * objectGrpNo, objectDBDescr and objectDBNo, recordFiled and recordFilingVersion, idnoPadded
     * and idno, swdPadded and swd, and lastProcessor and responsOperator. A rename of the first
     * member of a pair has to be carried into the second declaration to keep the strings matching.
     */
    public final EditableIntegerField<CostEntriesSuggestionEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,
        "grpNo", "gruppe", "grpNo", false, "GRN123", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<CostEntriesSuggestionEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80,
        "grpDescr", "grbez", "grpNo", false, "GRB123", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
        false);

    /**
     * recordNo and id both reference SelectableCostEntriesSuggestion and are both declared
     * AlwaysReadOnly. setRecordNo and setId still exist and accept either a single record or a
     * Selection, since this class itself never consults the write protection before forwarding a
     * value.
     */
    public final EditableReferenceField<CostEntriesSuggestionEditor, SelectableCostEntriesSuggestion> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(11,
        "recordNo", "sn", "recordNo", false, "P123", SelectableCostEntriesSuggestion.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableReferenceField<CostEntriesSuggestionEditor, SelectableCostEntriesSuggestion> id = (EditableReferenceField) new EditableReferenceFieldImpl(30,
        "id", "id", "recordNo", false, "ID123", SelectableCostEntriesSuggestion.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * DBNo and DBDescr are both typed by EnumDatabase, so their setters take an enum constant
     * rather than a number or text and pass it to the delegatee through setValue.
     */
    public final EditableEnumField<CostEntriesSuggestionEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3,
        "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);

    public final EditableEnumField<CostEntriesSuggestionEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,
        "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<CostEntriesSuggestionEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22,
        "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * objectGrpNo through objectDBDescr mirror grpNo through DBDescr, using the same field
     * classes, value types and AlwaysReadOnly protection under their own names, and their setters
     * address them by those names.
     */
    public final EditableIntegerField<CostEntriesSuggestionEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,
        "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN123", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<CostEntriesSuggestionEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80,
        "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB123", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableEnumField<CostEntriesSuggestionEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3,
        "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<CostEntriesSuggestionEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,
        "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * objectInTable is one of several boolean flags declared AlwaysReadOnly. setObjectInTable
     * still writes it through setBoolean exactly as the editable flags are written, so any
     * enforcement of the protection value happens outside this class.
     */
    public final EditableBooleanField<CostEntriesSuggestionEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "objectInTable", "objinzeile", "objectInTable", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * rowCount is a plain integer field. Nothing in this class keeps it in step with the rows
     * reached through table(); appendRow, deleteRow and clear only forward to the TableImpl and
     * never touch this value here.
     */
    public final EditableIntegerField<CostEntriesSuggestionEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5,
        "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        false);

    /**
     * archiveFile shares ViewEditable protection with the action fields above, while most of the
     * descriptive fields around it are AlwaysReadOnly. setArchiveFile is a one-line forward
     * through setString.
     */
    public final EditableStringField<CostEntriesSuggestionEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255,
        "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
        EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * In the versioning group only dontCreateVersion and createVersion are declared Editable;
     * version, versionedRecord and relevantVersion are AlwaysReadOnly. Setters exist for all five,
     * so the protection values are data for the delegatee and are not checked here.
     */
    public final EditableStringField<CostEntriesSuggestionEditor> version = (EditableStringField) new EditableStringFieldImpl(22,
        "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        false);

    public final EditableBooleanField<CostEntriesSuggestionEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<CostEntriesSuggestionEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * createVersion takes an EnumVersioningMode constant rather than a boolean, so
     * setCreateVersion routes through setValue while dontCreateVersion next to it goes through
     * setBoolean.
     */
    public final EditableEnumField<CostEntriesSuggestionEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28,
        "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
        EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<CostEntriesSuggestionEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * markedRow is an Editable integer on the header, distinct from the per-row marked and marker
     * fields declared in Row.Meta.
     */
    public final EditableIntegerField<CostEntriesSuggestionEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5,
        "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<CostEntriesSuggestionEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22,
        "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableBooleanField<CostEntriesSuggestionEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableIntegerField<CostEntriesSuggestionEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2,
        "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * idno and idnoPadded are CoreControlled string fields, while the swd pair below is Editable.
     * Each member of a pair has its own setter, and nothing here copies a value from one member to
     * the other.
     */
    public final EditableStringField<CostEntriesSuggestionEditor> idno = (EditableStringField) new EditableStringFieldImpl(10,
        "idno", "nummer", "idno", false, "NK123", true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableStringField<CostEntriesSuggestionEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(10,
        "idnoPadded", "nummerb", "idno", false, "NL123", true, EnumScreenWriteProtect.CoreControlled, true,
        false);

    public final EditableStringField<CostEntriesSuggestionEditor> swd = (EditableStringField) new EditableStringFieldImpl(24,
        "swd", "such", "swd", false, "SWK123", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<CostEntriesSuggestionEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(24,
        "swdPadded", "suchb", "swd", false, "SWL123", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * identifier is CoreControlled, and searchExt directly below is AlwaysReadOnly although both
     * are string fields declared with the same width argument.
     */
    public final EditableStringField<CostEntriesSuggestionEditor> identifier = (EditableStringField) new EditableStringFieldImpl(45,
        "identifier", "bez", "identifier", false, "GL45", true, EnumScreenWriteProtect.CoreControlled, false,
        false);

    public final EditableStringField<CostEntriesSuggestionEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(45,
        "searchExt", "sucherw", "searchExt", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        true);

    /**
     * modificationDate and creationDate are AbasDate fields written through setValue. They differ
     * in write protection, MultisiteReadWrite versus OnlyEditableInNewMode, and GUID below shares
     * the latter with creationDate.
     */
    public final EditableDateField<CostEntriesSuggestionEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19,
        "modificationDate", "stand", "modificationDate", false, "GD19", true,
        EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final EditableDateField<CostEntriesSuggestionEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19,
        "creationDate", "erfass", "creationDate", false, "GD19", true,
        EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final EditableStringField<CostEntriesSuggestionEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15,
        "responsOperator", "zeich", "responsOperator", false, "GL15", true,
        EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final EditableStringField<CostEntriesSuggestionEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15,
        "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
        EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    /**
     * userDefinedVersion is one of the few Editable string fields in the header; its setter
     * forwards the text unchanged through setString.
     */
    public final EditableStringField<CostEntriesSuggestionEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2,
        "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * sourceClient and recordClient are AlwaysReadOnly strings declared alike; they differ only in
     * name and in their last boolean argument.
     */
    public final EditableStringField<CostEntriesSuggestionEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19,
        "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);

    public final EditableStringField<CostEntriesSuggestionEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19,
        "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<CostEntriesSuggestionEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42,
        "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
        false);

    /**
     * className is Editable and forwards through setString like the other string fields; no format
     * check on the text happens in this class.
     */
    public final EditableStringField<CostEntriesSuggestionEditor> className = (EditableStringField) new EditableStringFieldImpl(40,
        "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * The Java field is called package_ because package is a reserved word, while the field's name
     * string stays "package", which is what setPackage passes. The type is written fully qualified
     * because an unqualified Package would resolve to java.lang.Package, which every Java file
     * imports implicitly.
     */
    public final EditableReferenceField<CostEntriesSuggestionEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9,
        "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
        EnumScreenWriteProtect.StandardReadOnly, false, false);

    /**
     * fromCostObj and toCostObj both reference SelectableAccount and are CoreControlled. Nothing
     * here checks their order or relation to each other; each setter forwards its own value alone.
     */
    public final EditableReferenceField<CostEntriesSuggestionEditor, SelectableAccount> fromCostObj = (EditableReferenceField) new EditableReferenceFieldImpl(9,
        "fromCostObj", "vkoo", "fromCostObj", false, "P5:2.4.8", SelectableAccount.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<CostEntriesSuggestionEditor, SelectableAccount> toCostObj = (EditableReferenceField) new EditableReferenceFieldImpl(9,
        "toCostObj", "bkoo", "toCostObj", false, "P5:2.4.8", SelectableAccount.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * shippingType and toProd both reference SelectablePart, but only shippingType is
     * CoreControlled; toProd is AlwaysReadOnly.
     */
    public final EditableReferenceField<CostEntriesSuggestionEditor, SelectablePart> shippingType = (EditableReferenceField) new EditableReferenceFieldImpl(31,
        "shippingType", "vart", "shippingType", false, "PS2:1.5", SelectablePart.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<CostEntriesSuggestionEditor, SelectablePart> toProd = (EditableReferenceField) new EditableReferenceFieldImpl(31,
        "toProd", "bart", "toProd", false, "PS2:1.5", SelectablePart.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * setOfBooksSel references SetOfBooksConfiguration directly. Its setter overloads accept
     * either one such record or a Selection of them.
     */
    public final EditableReferenceField<CostEntriesSuggestionEditor, SetOfBooksConfiguration> setOfBooksSel = (EditableReferenceField) new EditableReferenceFieldImpl(11,
        "setOfBooksSel", "selbukreis", "setOfBooksSel", false, "PS81:4", SetOfBooksConfiguration.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * startDateEntries and chartEndDate are the two CoreControlled date bounds of the header. No
     * check in this class keeps the start date from lying after the end date.
     */
    public final EditableDateField<CostEntriesSuggestionEditor> startDateEntries = (EditableDateField) new EditableDateFieldImpl(8,
        "startDateEntries", "adat", "startDateEntries", false, "GD2", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableDateField<CostEntriesSuggestionEditor> chartEndDate = (EditableDateField) new EditableDateFieldImpl(8,
        "chartEndDate", "edat", "chartEndDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled,
        false, false);

    /**
     * costEntType, triggerOfEnt and entType are enum fields typed by EnumCostEntry,
     * EnumReasonForStockAdjustment and EnumEntryTypeStockAdjustment respectively, so their setters
     * accept only constants of those types.
     */
    public final EditableEnumField<CostEntriesSuggestionEditor, EnumCostEntry> costEntType = (EditableEnumField) new EditableEnumFieldImpl(27,
        "costEntType", "kosart", "costEntType", false, "A208", EnumCostEntry.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableEnumField<CostEntriesSuggestionEditor, EnumReasonForStockAdjustment> triggerOfEnt = (EditableEnumField) new EditableEnumFieldImpl(40,
        "triggerOfEnt", "ursache", "triggerOfEnt", false, "A27", EnumReasonForStockAdjustment.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableEnumField<CostEntriesSuggestionEditor, EnumEntryTypeStockAdjustment> entType = (EditableEnumField) new EditableEnumFieldImpl(16,
        "entType", "buart", "entType", false, "A31", EnumEntryTypeStockAdjustment.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * entDateStock is a CoreControlled date, unlike the AlwaysReadOnly dates further down, and it
     * is written through setValue with an AbasDate.
     */
    public final EditableDateField<CostEntriesSuggestionEditor> entDateStock = (EditableDateField) new EditableDateFieldImpl(8,
        "entDateStock", "labudat", "entDateStock", false, "GD2", true, EnumScreenWriteProtect.CoreControlled,
        true, false);

    /**
     * journalCodeEnt is a short CoreControlled string; the row-level journalCodeTab in Row.Meta is
     * declared the same way but is a separate field.
     */
    public final EditableStringField<CostEntriesSuggestionEditor> journalCodeEnt = (EditableStringField) new EditableStringFieldImpl(4,
        "journalCodeEnt", "bukenn", "journalCodeEnt", false, "NT4", true, EnumScreenWriteProtect.CoreControlled,
        false, false);

    /**
     * Currency here is the project's own type from the currency package; it is imported
     * explicitly, so java.util.Currency is not meant here.
     */
    public final EditableReferenceField<CostEntriesSuggestionEditor, Currency> postCurr = (EditableReferenceField) new EditableReferenceFieldImpl(5,
        "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * valStatus is typed by EnumTypeOfDocument, so setValStatus accepts only that enum's
     * constants.
     */
    public final EditableEnumField<CostEntriesSuggestionEditor, EnumTypeOfDocument> valStatus = (EditableEnumField) new EditableEnumFieldImpl(37,
        "valStatus", "bewstatus", "valStatus", false, "A209", EnumTypeOfDocument.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Five selection flags, selDocBePosted through selDocPreliminary, follow. Each has its own
     * setter, and nothing in this class makes them exclusive, so any combination of true and false
     * values can be written.
     */
    public final EditableBooleanField<CostEntriesSuggestionEditor> selDocBePosted = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "selDocBePosted", "verbausw", "selDocBePosted", false, "B", true, EnumScreenWriteProtect.CoreControlled,
        false, false);

    public final EditableBooleanField<CostEntriesSuggestionEditor> selActionNeededDocBePosted = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "selActionNeededDocBePosted", "verbhbedarfausw", "selActionNeededDocBePosted", false, "B", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableBooleanField<CostEntriesSuggestionEditor> selDocNotBePosted = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "selDocNotBePosted", "niverbausw", "selDocNotBePosted", false, "B", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableBooleanField<CostEntriesSuggestionEditor> selDocDirect = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "selDocDirect", "direktausw", "selDocDirect", false, "B", true, EnumScreenWriteProtect.CoreControlled,
        false, false);

    public final EditableBooleanField<CostEntriesSuggestionEditor> selDocPreliminary = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "selDocPreliminary", "vorlaeufigausw", "selDocPreliminary", false, "B", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * iconRed, iconYellow and iconGreen are one-character, AlwaysReadOnly string fields; their
     * setters forward any CharSequence unchanged.
     */
    public final EditableStringField<CostEntriesSuggestionEditor> iconRed = (EditableStringField) new EditableStringFieldImpl(1,
        "iconRed", "iconrot", "iconRed", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        true);

    public final EditableStringField<CostEntriesSuggestionEditor> iconYellow = (EditableStringField) new EditableStringFieldImpl(1,
        "iconYellow", "icongelb", "iconYellow", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final EditableStringField<CostEntriesSuggestionEditor> iconGreen = (EditableStringField) new EditableStringFieldImpl(1,
        "iconGreen", "icongruen", "iconGreen", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    /**
     * costEntriesPerAcct, costEntryByRow and costEntryByEntryDate are independent CoreControlled
     * flags. No rule here stops more than one of them from being set at once.
     */
    public final EditableBooleanField<CostEntriesSuggestionEditor> costEntriesPerAcct = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "costEntriesPerAcct", "kokos", "costEntriesPerAcct", false, "B", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableBooleanField<CostEntriesSuggestionEditor> costEntryByRow = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "costEntryByRow", "kosbuprozeile", "costEntryByRow", false, "B", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableBooleanField<CostEntriesSuggestionEditor> costEntryByEntryDate = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "costEntryByEntryDate", "kosbuprotag", "costEntryByEntryDate", false, "B", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * startDateCostEnt, costEntriesStart, costEntriesStartDate and costEntStartDate are four
     * separate AlwaysReadOnly date fields whose names differ only slightly. Each setter targets
     * exactly the string shown in its own declaration.
     */
    public final EditableDateField<CostEntriesSuggestionEditor> startDateCostEnt = (EditableDateField) new EditableDateFieldImpl(8,
        "startDateCostEnt", "klbmindat", "startDateCostEnt", false, "GD2", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableDateField<CostEntriesSuggestionEditor> costEntriesStart = (EditableDateField) new EditableDateFieldImpl(8,
        "costEntriesStart", "kuemindat", "costEntriesStart", false, "GD2", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableDateField<CostEntriesSuggestionEditor> costEntriesStartDate = (EditableDateField) new EditableDateFieldImpl(8,
        "costEntriesStartDate", "rmmindat", "costEntriesStartDate", false, "GD2", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableDateField<CostEntriesSuggestionEditor> costEntStartDate = (EditableDateField) new EditableDateFieldImpl(8,
        "costEntStartDate", "rmuemindat", "costEntStartDate", false, "GD2", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * posEntVal, negEntVal and bal are real fields with two setters each. The double overload goes
     * through setDouble and the BigDecimal overload through setBigDecimal, and this class never
     * computes bal from the other two.
     */
    public final EditableRealField<CostEntriesSuggestionEditor> posEntVal = (EditableRealField) new EditableRealFieldImpl(12,
        "posEntVal", "poswert", "posEntVal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        false);

    public final EditableRealField<CostEntriesSuggestionEditor> negEntVal = (EditableRealField) new EditableRealFieldImpl(12,
        "negEntVal", "negwert", "negEntVal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        false);

    public final EditableRealField<CostEntriesSuggestionEditor> bal = (EditableRealField) new EditableRealFieldImpl(12,
        "bal", "saldo", "bal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * posEntValHead, negEntValHead and entBalHead are separate from posEntVal, negEntVal and bal
     * above. This class derives none of them from another, so setting posEntValHead leaves
     * entBalHead unchanged here.
     */
    public final EditableRealField<CostEntriesSuggestionEditor> posEntValHead = (EditableRealField) new EditableRealFieldImpl(12,
        "posEntValHead", "kposwert", "posEntValHead", false, "R9.2", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<CostEntriesSuggestionEditor> negEntValHead = (EditableRealField) new EditableRealFieldImpl(12,
        "negEntValHead", "knegwert", "negEntValHead", false, "R9.2", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<CostEntriesSuggestionEditor> entBalHead = (EditableRealField) new EditableRealFieldImpl(12,
        "entBalHead", "ksaldo", "entBalHead", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    /**
     * workCenter references SelectableCapacity, while workCenterCostElem below references
     * SelectableAccount. They are set independently, each with a single-record and a Selection
     * overload.
     */
    public final EditableReferenceField<CostEntriesSuggestionEditor, SelectableCapacity> workCenter = (EditableReferenceField) new EditableReferenceFieldImpl(9,
        "workCenter", "mgr", "workCenter", false, "P8", SelectableCapacity.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<CostEntriesSuggestionEditor, SelectableAccount> workCenterCostElem = (EditableReferenceField) new EditableReferenceFieldImpl(9,
        "workCenterCostElem", "mgkstl", "workCenterCostElem", false, "P5:2.4.8", SelectableAccount.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * valGrp references SelectableCompany. Like the other CoreControlled references it has both a
     * record and a Selection setter.
     */
    public final EditableReferenceField<CostEntriesSuggestionEditor, SelectableCompany> valGrp = (EditableReferenceField) new EditableReferenceFieldImpl(9,
        "valGrp", "fagrp", "valGrp", false, "P12:28.29", SelectableCompany.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * absoluteMinValue is a CoreControlled real field. Nothing here checks its sign or range
     * before forwarding, with either the double or the BigDecimal setter.
     */
    public final EditableRealField<CostEntriesSuggestionEditor> absoluteMinValue = (EditableRealField) new EditableRealFieldImpl(12,
        "absoluteMinValue", "absmindwert", "absoluteMinValue", false, "RP9.2", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * selDocSingleEnt, open, useValuInterface and saveDocNotBePosted are independent
     * CoreControlled flags, each written alone by its own setBoolean call.
     */
    public final EditableBooleanField<CostEntriesSuggestionEditor> selDocSingleEnt = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "selDocSingleEnt", "selprobu", "selDocSingleEnt", false, "B", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableBooleanField<CostEntriesSuggestionEditor> open = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "open", "offen", "open", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableBooleanField<CostEntriesSuggestionEditor> useValuInterface = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "useValuInterface", "bewss", "useValuInterface", false, "B", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableBooleanField<CostEntriesSuggestionEditor> saveDocNotBePosted = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "saveDocNotBePosted", "speichniverb", "saveDocNotBePosted", false, "B", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * project is the last header field and references ProjectHeader, the same type used by the row
     * fields tproject and tproject2.
     */
    public final EditableReferenceField<CostEntriesSuggestionEditor, ProjectHeader> project = (EditableReferenceField) new EditableReferenceFieldImpl(31,
        "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);

  }

  /**
   * Part of the DelegateObject contract; it returns the stored delegatee without casting, so
   * callers receive it typed as Object.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Precondition: pass an AbasObjectImpl. The parameter is typed Object, and _getDelegatee casts
   * to AbasObjectImpl, so any other type would make the next forwarding call throw a
   * ClassCastException.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * The single cast point used by every forwarding method in the editor; it returns null while no
   * delegatee has been set.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Wires a fresh delegatee to this editor in a fixed order: it attaches the header metadata,
   * stores the reference, registers the table and row factories, and finally makes this editor the
   * parent.
   */
  public CostEntriesSuggestionEditor(AbasObjectImpl delegatee) {
    // Java requires the superclass constructor to run first, so during that call the delegatee
    // field of this class is still null and _getDelegatee would return null.
    super(delegatee);
    // Attaches the shared header META so the delegatee describes its fields with this editor's
    // field objects.
    delegatee.setFieldMeta(META);
    // From here on _getDelegatee returns the same object, so the forwarding methods can be used.
    setDelegatee(delegatee);
    // Registers a factory that wraps each TableImpl the delegatee produces in this editor's Table
    // type; table() later casts to Table and depends on that wrapping.
    delegatee.setTableFactory(new Transformer<TableImpl, CostEntriesSuggestionEditor.Table>(){
    @Override
    public CostEntriesSuggestionEditor.Table transform(TableImpl input) {
      // Table is an inner class, so this new Table is bound to the enclosing editor instance,
      // which is why the factory has to be created inside an editor instance and not statically.
      return new CostEntriesSuggestionEditor.Table(input);
    }

    });
    // Registers a factory that wraps each RowRecordImpl in this editor's Row type, so
    // Table.getRow, insertRow and appendRow can cast their results to Row.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, CostEntriesSuggestionEditor.Row>(){
    @Override
    public CostEntriesSuggestionEditor.Row transform(RowRecordImpl input) {
      // Row is a static nested class, so unlike Table it needs no enclosing editor; the wrapper
      // gets its header link through its own delegatee instead.
      return new CostEntriesSuggestionEditor.Row(input);
    }

    });
    // Runs last, after metadata, delegatee and factories are in place. In the constructor body
    // CostEntriesSuggestionEditor.this is the same object as this.
    delegatee.setParent(CostEntriesSuggestionEditor.this);
  }

  /**
   * Asks the delegatee for its identity, passing CostEntriesSuggestion.class as the requested
   * type, and casts the result. It returns the record type, not this editor, so the result can be
   * kept after the editor is closed or aborted.
   */
  @Override
  public CostEntriesSuggestion objectId() {
    return (CostEntriesSuggestion) _getDelegatee().objectId(CostEntriesSuggestion.class);
  }

  /**
   * The invoke methods for sub-editor fields name the field by its string, which must equal the
   * first name string of a SubEditorField in Meta. Failures to open surface as CommandException
   * from openSubEditor.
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
   * Fires the button field through invokeButton. It returns nothing and declares no checked
   * exception, unlike the sub-editor invokes above.
   */
  public void invokeCreateEntSugg() {
    invokeButton("createEntSugg");
  }

  public EditorObject invokeEnterEntSugg() throws CommandException {
    return openSubEditor("enterEntSugg");
  }

  /**
   * Each setter below is a one-line mapping from a typed value to a string-keyed call. The
   * compiler does not check these strings against Meta, so a misspelt name still compiles.
   */
  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Reference fields get two setter overloads: one takes a single record, the other a Selection.
   * Both forward under the same field name, and the Selection overload passes the selection itself
   * and not a resolved record.
   */
  public void setRecordNo(SelectableCostEntriesSuggestion value) {
    setReference("recordNo", value);
  }

  public void setRecordNo(Selection<? extends SelectableCostEntriesSuggestion> value) {
    setReference("recordNo", value);
  }

  public void setId(SelectableCostEntriesSuggestion value) {
    setReference("id", value);
  }

  public void setId(Selection<? extends SelectableCostEntriesSuggestion> value) {
    setReference("id", value);
  }

  /**
   * Enum values go through setValue(String, AbasEnum); the enum constant is forwarded as it is,
   * with no conversion to text in this class.
   */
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

  // The field is declared with a "ZAE0" option string, so the flag is written as its string form.
  @Override
  public void setRecordFiled(boolean value) {
    // Unlike the other boolean setters, this one passes String.valueOf(value), so the delegatee
    // receives the text "true" or "false" for this field.
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * setType writes an AlwaysReadOnly field; like the other setters it forwards without consulting
   * the protection value stored in Meta.
   */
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

  public void setIdentifier(String value) {
    setString("identifier", value);
  }

  @Override
  public void setSearchExt(String value) {
    setString("searchExt", value);
  }

  /**
   * Date fields are written through setValue(String, AbasType) with an AbasDate; no parsing or
   * range check happens here.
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
   * Addresses the field by "package", the name string of package_ in Meta, and not by the Java
   * field name.
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    setReference("package", value);
  }

  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }

  /**
   * fromCostObj and toCostObj each have independent record and Selection setters; setting one
   * leaves the other untouched in this class.
   */
  public void setFromCostObj(SelectableAccount value) {
    setReference("fromCostObj", value);
  }

  public void setFromCostObj(Selection<? extends SelectableAccount> value) {
    setReference("fromCostObj", value);
  }

  public void setToCostObj(SelectableAccount value) {
    setReference("toCostObj", value);
  }

  public void setToCostObj(Selection<? extends SelectableAccount> value) {
    setReference("toCostObj", value);
  }

  public void setShippingType(SelectablePart value) {
    setReference("shippingType", value);
  }

  public void setShippingType(Selection<? extends SelectablePart> value) {
    setReference("shippingType", value);
  }

  public void setToProd(SelectablePart value) {
    setReference("toProd", value);
  }

  public void setToProd(Selection<? extends SelectablePart> value) {
    setReference("toProd", value);
  }

  public void setSetOfBooksSel(SetOfBooksConfiguration value) {
    setReference("setOfBooksSel", value);
  }

  public void setSetOfBooksSel(Selection<? extends SetOfBooksConfiguration> value) {
    setReference("setOfBooksSel", value);
  }

  /**
   * The start and end date setters forward their values independently, so a caller can set
   * chartEndDate earlier than startDateEntries without any error raised here.
   */
  public void setStartDateEntries(AbasDate value) {
    setValue("startDateEntries", value);
  }

  public void setChartEndDate(AbasDate value) {
    setValue("chartEndDate", value);
  }

  public void setCostEntType(EnumCostEntry value) {
    setValue("costEntType", value);
  }

  public void setTriggerOfEnt(EnumReasonForStockAdjustment value) {
    setValue("triggerOfEnt", value);
  }

  public void setEntType(EnumEntryTypeStockAdjustment value) {
    setValue("entType", value);
  }

  public void setEntDateStock(AbasDate value) {
    setValue("entDateStock", value);
  }

  public void setJournalCodeEnt(String value) {
    setString("journalCodeEnt", value);
  }

  public void setPostCurr(Currency value) {
    setReference("postCurr", value);
  }

  public void setPostCurr(Selection<? extends Currency> value) {
    setReference("postCurr", value);
  }

  public void setValStatus(EnumTypeOfDocument value) {
    setValue("valStatus", value);
  }

  public void setSelDocBePosted(boolean value) {
    setBoolean("selDocBePosted", value);
  }

  public void setSelActionNeededDocBePosted(boolean value) {
    setBoolean("selActionNeededDocBePosted", value);
  }

  public void setSelDocNotBePosted(boolean value) {
    setBoolean("selDocNotBePosted", value);
  }

  public void setSelDocDirect(boolean value) {
    setBoolean("selDocDirect", value);
  }

  public void setSelDocPreliminary(boolean value) {
    setBoolean("selDocPreliminary", value);
  }

  public void setIconRed(String value) {
    setString("iconRed", value);
  }

  public void setIconYellow(String value) {
    setString("iconYellow", value);
  }

  public void setIconGreen(String value) {
    setString("iconGreen", value);
  }

  public void setCostEntriesPerAcct(boolean value) {
    setBoolean("costEntriesPerAcct", value);
  }

  public void setCostEntryByRow(boolean value) {
    setBoolean("costEntryByRow", value);
  }

  public void setCostEntryByEntryDate(boolean value) {
    setBoolean("costEntryByEntryDate", value);
  }

  public void setStartDateCostEnt(AbasDate value) {
    setValue("startDateCostEnt", value);
  }

  public void setCostEntriesStart(AbasDate value) {
    setValue("costEntriesStart", value);
  }

  public void setCostEntriesStartDate(AbasDate value) {
    setValue("costEntriesStartDate", value);
  }

  public void setCostEntStartDate(AbasDate value) {
    setValue("costEntStartDate", value);
  }

  /**
   * Real fields have a double and a BigDecimal overload. For example, setPosEntVal(0.1) forwards
   * the nearest binary double, which is not exactly 0.1, while setPosEntVal(new BigDecimal("0.1"))
   * forwards the exact decimal value.
   */
  public void setPosEntVal(double value) {
    setDouble("posEntVal", value);
  }

  public void setPosEntVal(BigDecimal value) {
    setBigDecimal("posEntVal", value);
  }

  public void setNegEntVal(double value) {
    setDouble("negEntVal", value);
  }

  public void setNegEntVal(BigDecimal value) {
    setBigDecimal("negEntVal", value);
  }

  public void setBal(double value) {
    setDouble("bal", value);
  }

  public void setBal(BigDecimal value) {
    setBigDecimal("bal", value);
  }

  public void setPosEntValHead(double value) {
    setDouble("posEntValHead", value);
  }

  public void setPosEntValHead(BigDecimal value) {
    setBigDecimal("posEntValHead", value);
  }

  public void setNegEntValHead(double value) {
    setDouble("negEntValHead", value);
  }

  public void setNegEntValHead(BigDecimal value) {
    setBigDecimal("negEntValHead", value);
  }

  public void setEntBalHead(double value) {
    setDouble("entBalHead", value);
  }

  public void setEntBalHead(BigDecimal value) {
    setBigDecimal("entBalHead", value);
  }

  public void setWorkCenter(SelectableCapacity value) {
    setReference("workCenter", value);
  }

  public void setWorkCenter(Selection<? extends SelectableCapacity> value) {
    setReference("workCenter", value);
  }

  public void setWorkCenterCostElem(SelectableAccount value) {
    setReference("workCenterCostElem", value);
  }

  public void setWorkCenterCostElem(Selection<? extends SelectableAccount> value) {
    setReference("workCenterCostElem", value);
  }

  public void setValGrp(SelectableCompany value) {
    setReference("valGrp", value);
  }

  public void setValGrp(Selection<? extends SelectableCompany> value) {
    setReference("valGrp", value);
  }

  /**
   * The BigDecimal overload below avoids binary rounding in the value handed over, which matters
   * for monetary amounts such as 1234.56.
   */
  public void setAbsoluteMinValue(double value) {
    setDouble("absoluteMinValue", value);
  }

  public void setAbsoluteMinValue(BigDecimal value) {
    setBigDecimal("absoluteMinValue", value);
  }

  public void setSelDocSingleEnt(boolean value) {
    setBoolean("selDocSingleEnt", value);
  }

  public void setOpen(boolean value) {
    setBoolean("open", value);
  }

  public void setUseValuInterface(boolean value) {
    setBoolean("useValuInterface", value);
  }

  public void setSaveDocNotBePosted(boolean value) {
    setBoolean("saveDocNotBePosted", value);
  }

  public void setProject(ProjectHeader value) {
    setReference("project", value);
  }

  public void setProject(Selection<? extends ProjectHeader> value) {
    setReference("project", value);
  }

  /**
   * Commits all changes to database.
   *
   * @return this instance
   * @throws DBRuntimeException
   */
  @Override
  public CostEntriesSuggestionEditor commit() throws DBRuntimeException {
    // Forwards to commitImpl and returns this editor so calls can be chained. The editor object
    // stays the same before and after the commit.
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Commits all changes to database and opens it again.
   *
   * @return this instance
   * @throws CommandException if the re-open failed
   */
  @Override
  public CostEntriesSuggestionEditor commitAndReopen() throws CommandException {
    // Forwards to commitAndReopenImpl; returning this lets a caller keep working with the same
    // editor instance after the reopen.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Opens this object with the specified {@link EditorAction}.
   *
   * @param action to be performed
   * @return this instance
   * @throws CommandException if the action cannot be executed
   */
  @Override
  public CostEntriesSuggestionEditor open(EditorAction action) throws CommandException {
    // The action is passed through unchanged; which modes it allows is decided by the delegatee's
    // openImpl, not here.
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Opens this object in 'view' mode.
   *
   * @return this instance
   * @throws CommandException if it couldn't open this object
   */
  @Override
  public CostEntriesSuggestionEditor view() throws CommandException {
    // Forwards to viewImpl and returns this editor for chaining, for example
    // editor.view().table().
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Aborts the processing of this object without saving changes.
   *
   * @return this instance
   */
  @Override
  public CostEntriesSuggestionEditor abort() {
    // Forwards to abortImpl and declares no checked exception, unlike open and view, so it can be
    // called from cleanup code without a try block.
    _getDelegatee().abortImpl();
    return this;
  }

  public boolean active() {
    // Reports whether the delegatee is active by forwarding directly; it performs no caching of
    // its own.
    return _getDelegatee().active();
  }

  /**
   * Returns the {@link CostEntriesSuggestionEditor.Table} for this object.
   *
   * @return table window
   */
  @Override
  public CostEntriesSuggestionEditor.Table table() {
    // The cast holds only if the delegatee returns an instance of this editor's Table type, as the
    // factory registered in the constructor produces.
    return (CostEntriesSuggestionEditor.Table)_getDelegatee().table();
  }

  public EditableFieldMeta getFieldMeta(String fieldName) {
    // Looks up the field metadata by name at the delegatee; the name must match a first name
    // string declared in Meta.
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Executes the button available under the given field name.
   *
   * @param fieldName symbolic field name of the button to execute
   */
  public void invokeButton(String fieldName) {
    // Shared by invokeCreateEntSugg and by callers that hold only a field name; the name is
    // forwarded unchecked.
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Opens the subeditor of the field with the given name.
   *
   * @param fieldName the field to load the sub editor for
   * @throws CommandException if the editor for the given sub editor field could not be opened
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    // Shared by the invoke methods for print, print2, runIS, callAction and enterEntSugg; it
    // returns whatever EditorObject the delegatee opens.
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * These generic setters are the single point where every typed header setter reaches the
   * delegatee, so a change to how values are forwarded belongs here.
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  /**
   * The double is passed unchanged; any rounding to the field's declared precision is not done in
   * this class.
   */
  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * The Reader is handed to the delegatee, and an IOException raised while it is read propagates
   * to the caller.
   */
  public void setFreeText(String fieldName, Reader reader)
      throws IOException{
    _getDelegatee().setFreeText(fieldName, reader);
  }

  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * Takes a CharSequence, so StringBuilder values are accepted as well as String; the value is
   * forwarded without trimming or padding.
   */
  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * The overload taking a Field object lets a caller address a field through its metadata object
   * instead of a name string.
   */
  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * Overload resolution picks between AbasEnum and AbasType by the argument's static type at
   * compile time.
   */
  public void setValue(String fieldName, AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * Receives the AbasDate values of the date setters above.
   */
  public void setValue(String fieldName, AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * Receives the boolean values of the flag setters; setRecordFiled does not come through here.
   */
  public void setBoolean(String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * Receives the Selection overloads of the reference setters, passing the selection on as it is.
   */
  public void setReference(String fieldName, Selection<?> value) {
    _getDelegatee().setReference(
        fieldName,
        value);
  }

  /**
   * Receives the single-record overloads of the reference setters.
   */
  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * An inner class: each Table holds a reference to the editor instance that created it, and the
   * constructor's factory is where such tables are made. It narrows row results to
   * CostEntriesSuggestionEditor.Row.
   */
  public class Table extends CostEntriesSuggestion.Table
    implements DelegateObject, EditableTable<CostEntriesSuggestionEditor> {
    /**
     * Holds the TableImpl that the row operations forward to; it is set once in the constructor.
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
     * The cast point for the table's operations; it would throw a ClassCastException if
     * setDelegatee had been given anything other than a TableImpl.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Passes the TableImpl to the superclass first, as Java requires, then stores it for the
     * forwarding methods.
     */
    public Table(TableImpl delegatee) {
      super(delegatee);
      setDelegatee(delegatee);
    }

    @Override
    public CostEntriesSuggestionEditor.Row insertRow(int position) {
      // The cast succeeds only when the TableImpl builds its rows through the Row factory
      // registered by the editor constructor.
      return (CostEntriesSuggestionEditor.Row) _getDelegatee().insertRow(position);
    }

    @Override
    public CostEntriesSuggestionEditor.Row appendRow() {
      // Same cast rule as insertRow; the new row is returned already wrapped as an editable Row.
      return (CostEntriesSuggestionEditor.Row) _getDelegatee().appendRow();
    }

    @Override
    public CostEntriesSuggestionEditor.Row getRow(int index) {
      // Same cast rule as insertRow; valid index values are decided by the TableImpl.
      return (CostEntriesSuggestionEditor.Row) _getDelegatee().getRow(index);
    }

    public void flush() {
      // Writes nothing itself: it only marks the wrapped table dirty through setDirty.
      _getDelegatee().setDirty();
    }

    public void clear() {
      // clear, deleteRow and moveRow forward directly; any renumbering of row positions happens in
      // the TableImpl.
      _getDelegatee().clear();
    }

    public void deleteRow(int index) {
      // The index is forwarded unchecked, so an out-of-range value is reported by the TableImpl,
      // if at all.
      _getDelegatee().deleteRow(index);
    }

    public void moveRow(int from, int to) {
      // Both positions are forwarded unchecked, in from-then-to order.
      _getDelegatee().moveRow(from, to);
    }

    public Iterable<CostEntriesSuggestionEditor.Row> getEditableRows() {
      // Passing Row.class asks the TableImpl for rows typed as this editor's Row, so callers can
      // use the row setters without casting.
      return _getDelegatee().getRows(
          CostEntriesSuggestionEditor.Row.class);
    }

    public Iterable<CostEntriesSuggestionEditor.Row> getEditableRows(
        RowSelection<CostEntriesSuggestionEditor, CostEntriesSuggestionEditor.Row> rowSelection) {
      // Same as the no-argument version but restricted by a RowSelection typed to this editor and
      // its Row.
      return _getDelegatee()
          .getRows(CostEntriesSuggestionEditor.Row.class, rowSelection);
    }
  }

  /**
   * Row carries the same database and group annotations as the editor class; as a static nested
   * class it can be created without an editor instance.
   */
  @DatabaseAnnotation(number = 123, name = "CostEntriesSuggestion")
  @GroupAnnotation(number = 1, name = "CostEntriesSuggestion", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends CostEntriesSuggestion.Row
      implements EditableRowRecord<CostEntriesSuggestionEditor>, RowWithId {

    /**
     * Created when Row is initialized, before the static mapping blocks further down run, because
     * static initializers run in textual order. The Row constructor attaches this one object to
     * each row delegatee.
     */
    public static final CostEntriesSuggestionEditor.Row.Meta META = new CostEntriesSuggestionEditor.Row.Meta();

    /**
     * Holds the RowRecordImpl that the row's forwarding methods call; it is null until the
     * constructor sets it.
     */
    private Object delegatee;

    /**
     * Field container for the editor fields.
     */
    public static final class Meta
        extends  MetadataOfVartab<CostEntriesSuggestionEditor.Row> {

      protected Meta() {
        // The key string differs from the one the header Meta uses; this is how the row metadata
        // is told apart.
        super(CostEntriesSuggestionEditor.Row.class, "123:1:T");
        // As in the header Meta, the field initializers have already run when loadFields is called
        // in the constructor body.
        loadFields(CostEntriesSuggestionEditor.Row.Meta.class);
      }

      /**
       * Returns the Row's own META, so the row metadata refers to itself as its table metadata.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }

      /**
       * rowIdNo, rowId and rowNo identify the row and are AlwaysReadOnly; their getters are
       * declared in Row because they come from the RowWithId contract.
       */
      public final EditableIntegerField<CostEntriesSuggestionEditor.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5,
          "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          false);

      public final EditableReferenceField<CostEntriesSuggestionEditor.Row, CostEntriesSuggestion.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(30,
          "rowId", "zid", "rowId", true, "IDZ123:1", CostEntriesSuggestion.Row.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<CostEntriesSuggestionEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5,
          "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * The row repeats four action fields of the header. Their invoke methods in Row forward to
       * the row delegatee, so the sub-editor opens for that row and not for the header.
       */
      public final SubEditorField<CostEntriesSuggestionEditor.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,
          "print", "budruck", "print", true, "BU14", EditorObject.class, true,
          EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<CostEntriesSuggestionEditor.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,
          "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
          EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<CostEntriesSuggestionEditor.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,
          "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
          EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<CostEntriesSuggestionEditor.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1,
          "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
          EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * marked and marker are the Editable row fields; getMarked and isMarked both read marked.
       */
      public final EditableBooleanField<CostEntriesSuggestionEditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4,
          "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableIntegerField<CostEntriesSuggestionEditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5,
          "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * post is a CoreControlled flag per row, read by getPost and isPost and written by setPost.
       */
      public final EditableBooleanField<CostEntriesSuggestionEditor.Row> post = (EditableBooleanField) new EditableBooleanFieldImpl(4,
          "post", "buchen", "post", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * entNo and entNoWIP are AlwaysReadOnly strings; each has a plain getter and setter.
       */
      public final EditableStringField<CostEntriesSuggestionEditor.Row> entNo = (EditableStringField) new EditableStringFieldImpl(10,
          "entNo", "bunum", "entNo", true, "N6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableStringField<CostEntriesSuggestionEditor.Row> entNoWIP = (EditableStringField) new EditableStringFieldImpl(10,
          "entNoWIP", "bunumue", "entNoWIP", true, "N6", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          false);

      /**
       * entMatEval and respecitveEntRef reference SelectableEntry, while entWIP references the
       * Entry type directly.
       */
      public final EditableReferenceField<CostEntriesSuggestionEditor.Row, SelectableEntry> entMatEval = (EditableReferenceField) new EditableReferenceFieldImpl(11,
          "entMatEval", "buref", "entMatEval", true, "P6:0.1", SelectableEntry.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<CostEntriesSuggestionEditor.Row, de.dalrivex.erp.db.schema.entry.Entry> entWIP = (EditableReferenceField) new EditableReferenceFieldImpl(11,
          "entWIP", "buueref", "entWIP", true, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * codeTab is the only free-text field in Row. It is read and written through a Writer and a
       * Reader instead of a String.
       */
      public final EditableFreeTextField<CostEntriesSuggestionEditor.Row> codeTab = (EditableFreeTextField) new EditableFreeTextFieldImpl(1,
          "codeTab", "tkenn", "codeTab", true, "TN", true, EnumScreenWriteProtect.CoreControlled, false,
          false);

      /**
       * entStockJournal, completionConfirmJournal and valuRec each reference a different record
       * type; all three are AlwaysReadOnly.
       */
      public final EditableReferenceField<CostEntriesSuggestionEditor.Row, Journal> entStockJournal = (EditableReferenceField) new EditableReferenceFieldImpl(23,
          "entStockJournal", "lbref", "entStockJournal", true, "P10:1", Journal.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<CostEntriesSuggestionEditor.Row, CompletionConfirmations> completionConfirmJournal = (EditableReferenceField) new EditableReferenceFieldImpl(12,
          "completionConfirmJournal", "rmref", "completionConfirmJournal", true, "P9:2",
          CompletionConfirmations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<CostEntriesSuggestionEditor.Row, Valuation> valuRec = (EditableReferenceField) new EditableReferenceFieldImpl(10,
          "valuRec", "bewssref", "valuRec", true, "P130:1", Valuation.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * currentItemNo is an integer read through getInteger; it is separate from rowNo and
       * rowIdNo.
       */
      public final EditableIntegerField<CostEntriesSuggestionEditor.Row> currentItemNo = (EditableIntegerField) new EditableIntegerFieldImpl(5,
          "currentItemNo", "posnr", "currentItemNo", true, "IP5", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableStringField<CostEntriesSuggestionEditor.Row> journalCodeTab = (EditableStringField) new EditableStringFieldImpl(4,
          "journalCodeTab", "tbukenn", "journalCodeTab", true, "NT4", true,
          EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<CostEntriesSuggestionEditor.Row> docNoEntTab = (EditableStringField) new EditableStringFieldImpl(8,
          "docNoEntTab", "tbubeleg", "docNoEntTab", true, "GL8", true, EnumScreenWriteProtect.CoreControlled,
          false, false);

      public final EditableStringField<CostEntriesSuggestionEditor.Row> postingText = (EditableStringField) new EditableStringFieldImpl(40,
          "postingText", "tbutext", "postingText", true, "T40", true, EnumScreenWriteProtect.CoreControlled,
          false, false);

      /**
       * errText is an AlwaysReadOnly string field; setErrText still writes it without any check in
       * this class.
       */
      public final EditableStringField<CostEntriesSuggestionEditor.Row> errText = (EditableStringField) new EditableStringFieldImpl(80,
          "errText", "ftxt", "errText", true, "T80", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          false);

      /**
       * docBePosted is an AlwaysReadOnly flag read through getDocBePosted and isDocBePosted, both
       * of which read the same field.
       */
      public final EditableBooleanField<CostEntriesSuggestionEditor.Row> docBePosted = (EditableBooleanField) new EditableBooleanFieldImpl(4,
          "docBePosted", "verbuchbar", "docBePosted", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
          false, false);

      /**
       * entDate and entDateWIP are AlwaysReadOnly dates read through getDate and written through
       * setValue.
       */
      public final EditableDateField<CostEntriesSuggestionEditor.Row> entDate = (EditableDateField) new EditableDateFieldImpl(8,
          "entDate", "budat", "entDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          false);

      public final EditableDateField<CostEntriesSuggestionEditor.Row> entDateWIP = (EditableDateField) new EditableDateFieldImpl(8,
          "entDateWIP", "fidatue", "entDateWIP", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly,
          true, false);

      /**
       * acctStockLevDeb and acctStockLevCred reference Account directly, unlike costCenter, which
       * references SelectableAccount.
       */
      public final EditableReferenceField<CostEntriesSuggestionEditor.Row, Account> acctStockLevDeb = (EditableReferenceField) new EditableReferenceFieldImpl(9,
          "acctStockLevDeb", "koreso", "acctStockLevDeb", true, "P5:1", Account.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<CostEntriesSuggestionEditor.Row, Account> acctStockLevCred = (EditableReferenceField) new EditableReferenceFieldImpl(9,
          "acctStockLevCred", "koreha", "acctStockLevCred", true, "P5:1", Account.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * entDateTab, performanceDateTab and docDateTab are three independent dates, and no order
       * between them is checked in this class.
       */
      public final EditableDateField<CostEntriesSuggestionEditor.Row> entDateTab = (EditableDateField) new EditableDateFieldImpl(8,
          "entDateTab", "tbudat", "entDateTab", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly,
          false, false);

      public final EditableDateField<CostEntriesSuggestionEditor.Row> performanceDateTab = (EditableDateField) new EditableDateFieldImpl(8,
          "performanceDateTab", "tleidat", "performanceDateTab", true, "GD2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableDateField<CostEntriesSuggestionEditor.Row> docDateTab = (EditableDateField) new EditableDateFieldImpl(8,
          "docDateTab", "tbeldat", "docDateTab", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly,
          false, false);

      /**
       * product and productDescr both reference SelectablePart, and productDescr passes "product"
       * as its third name string; each has its own getter and setter.
       */
      public final EditableReferenceField<CostEntriesSuggestionEditor.Row, SelectablePart> product = (EditableReferenceField) new EditableReferenceFieldImpl(31,
          "product", "artikel", "product", true, "PS2:1.5", SelectablePart.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableReferenceField<CostEntriesSuggestionEditor.Row, SelectablePart> productDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32,
          "productDescr", "tename", "product", true, "PT2:1.5", SelectablePart.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableIntegerField<CostEntriesSuggestionEditor.Row> allocNo = (EditableIntegerField) new EditableIntegerFieldImpl(9,
          "allocNo", "zuord", "allocNo", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          false);

      /**
       * costCenter references SelectableAccount and is AlwaysReadOnly; its setters accept one
       * record or a Selection.
       */
      public final EditableReferenceField<CostEntriesSuggestionEditor.Row, SelectableAccount> costCenter = (EditableReferenceField) new EditableReferenceFieldImpl(9,
          "costCenter", "kstelle", "costCenter", true, "P5:2.4.8", SelectableAccount.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<CostEntriesSuggestionEditor.Row, Currency> postCurrTab = (EditableReferenceField) new EditableReferenceFieldImpl(5,
          "postCurrTab", "tiwbu", "postCurrTab", true, "PS94:1", Currency.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * entValDoc and diffEntValDoc are read as BigDecimal. This class does not derive one from
       * the other.
       */
      public final EditableRealField<CostEntriesSuggestionEditor.Row> entValDoc = (EditableRealField) new EditableRealFieldImpl(12,
          "entValDoc", "twert", "entValDoc", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
          false, false);

      public final EditableRealField<CostEntriesSuggestionEditor.Row> diffEntValDoc = (EditableRealField) new EditableRealFieldImpl(12,
          "diffEntValDoc", "tdiffwert", "diffEntValDoc", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * entStatus is a one-character, AlwaysReadOnly string field.
       */
      public final EditableStringField<CostEntriesSuggestionEditor.Row> entStatus = (EditableStringField) new EditableStringFieldImpl(1,
          "entStatus", "tfehlpic", "entStatus", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly,
          false, false);

      /**
       * The overhead rate and posted-amount fields are separate reals; no posted amount is
       * computed from its rate in this class.
       */
      public final EditableRealField<CostEntriesSuggestionEditor.Row> matOverheadRate = (EditableRealField) new EditableRealFieldImpl(6,
          "matOverheadRate", "matgks", "matOverheadRate", true, "RP3.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableRealField<CostEntriesSuggestionEditor.Row> matOverheadPosted = (EditableRealField) new EditableRealFieldImpl(12,
          "matOverheadPosted", "mgeko", "matOverheadPosted", true, "RP7.4", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableRealField<CostEntriesSuggestionEditor.Row> wageOverheadRate = (EditableRealField) new EditableRealFieldImpl(6,
          "wageOverheadRate", "flgksatz", "wageOverheadRate", true, "RP3.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableRealField<CostEntriesSuggestionEditor.Row> wageOverheadPosted = (EditableRealField) new EditableRealFieldImpl(12,
          "wageOverheadPosted", "flgeko", "wageOverheadPosted", true, "RP7.4", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableRealField<CostEntriesSuggestionEditor.Row> machineOverheadWeight = (EditableRealField) new EditableRealFieldImpl(6,
          "machineOverheadWeight", "fmgksatz", "machineOverheadWeight", true, "RP3.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableRealField<CostEntriesSuggestionEditor.Row> machineOverheadPosted = (EditableRealField) new EditableRealFieldImpl(12,
          "machineOverheadPosted", "fmgeko", "machineOverheadPosted", true, "RP7.4", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableDateField<CostEntriesSuggestionEditor.Row> date = (EditableDateField) new EditableDateFieldImpl(8,
          "date", "datum", "date", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<CostEntriesSuggestionEditor.Row, SelectableEntry> respecitveEntRef = (EditableReferenceField) new EditableReferenceFieldImpl(11,
          "respecitveEntRef", "sburef", "respecitveEntRef", true, "P6:0.1", SelectableEntry.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * valuationPrice, mixPriceNewRec and purchPrice are separate real fields, each read through
       * getBigDecimal.
       */
      public final EditableRealField<CostEntriesSuggestionEditor.Row> valuationPrice = (EditableRealField) new EditableRealFieldImpl(12,
          "valuationPrice", "bewpr", "valuationPrice", true, "RP7.4", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableRealField<CostEntriesSuggestionEditor.Row> unitQtyTab = (EditableRealField) new EditableRealFieldImpl(11,
          "unitQtyTab", "tmge", "unitQtyTab", true, "M7.3", false, EnumScreenWriteProtect.AlwaysReadOnly,
          false, false);

      /**
       * tproject and tproject2 both reference ProjectHeader and are read and written
       * independently.
       */
      public final EditableReferenceField<CostEntriesSuggestionEditor.Row, ProjectHeader> tproject = (EditableReferenceField) new EditableReferenceFieldImpl(31,
          "tproject", "tprojekt", "tproject", true, "PS86:1", ProjectHeader.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<CostEntriesSuggestionEditor.Row, ProjectHeader> tproject2 = (EditableReferenceField) new EditableReferenceFieldImpl(31,
          "tproject2", "tprojekt2", "tproject2", true, "PS86:1", ProjectHeader.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * procureOrResAlias references PlanningBasis. Its setters also accept a broader
       * SelectableObject, one of those overloads being marked deprecated.
       */
      public final EditableReferenceField<CostEntriesSuggestionEditor.Row, PlanningBasis> procureOrResAlias = (EditableReferenceField) new EditableReferenceFieldImpl(11,
          "procureOrResAlias", "bsres", "procureOrResAlias", true, "VPK2", PlanningBasis.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * valuMethod is an integer while valuType below is an EnumValuation; they are read through
       * different getters.
       */
      public final EditableIntegerField<CostEntriesSuggestionEditor.Row> valuMethod = (EditableIntegerField) new EditableIntegerFieldImpl(2,
          "valuMethod", "bewverf", "valuMethod", true, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly,
          false, false);

      /**
       * valuType is read by converting the field's raw string with EnumValuation.fromInternal
       * rather than through a typed getter.
       */
      public final EditableEnumField<CostEntriesSuggestionEditor.Row, EnumValuation> valuType = (EditableEnumField) new EditableEnumFieldImpl(31,
          "valuType", "bewart", "valuType", true, "A1", EnumValuation.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableDateField<CostEntriesSuggestionEditor.Row> valuDate = (EditableDateField) new EditableDateFieldImpl(8,
          "valuDate", "bewdat", "valuDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          false);

      public final EditableEnumField<CostEntriesSuggestionEditor.Row, EnumReasonForStockAdjustment> causeStockAdjustment = (EditableEnumField) new EditableEnumFieldImpl(40,
          "causeStockAdjustment", "tursache", "causeStockAdjustment", true, "A27",
          EnumReasonForStockAdjustment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableEnumField<CostEntriesSuggestionEditor.Row, EnumEntryTypeStockAdjustment> entTypeTab = (EditableEnumField) new EditableEnumFieldImpl(16,
          "entTypeTab", "tbuchart", "entTypeTab", true, "A31", EnumEntryTypeStockAdjustment.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * productGrp references ProductGroup and matGrp references MaterialGroup; both are
       * AlwaysReadOnly.
       */
      public final EditableReferenceField<CostEntriesSuggestionEditor.Row, ProductGroup> productGrp = (EditableReferenceField) new EditableReferenceFieldImpl(9,
          "productGrp", "pgruppe", "productGrp", true, "P12:29", ProductGroup.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<CostEntriesSuggestionEditor.Row, MaterialGroup> matGrp = (EditableReferenceField) new EditableReferenceFieldImpl(9,
          "matGrp", "wgruppe", "matGrp", true, "P12:28", MaterialGroup.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableRealField<CostEntriesSuggestionEditor.Row> mixPriceNewRec = (EditableRealField) new EditableRealFieldImpl(12,
          "mixPriceNewRec", "mpr", "mixPriceNewRec", true, "RP7.4", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableRealField<CostEntriesSuggestionEditor.Row> purchPrice = (EditableRealField) new EditableRealFieldImpl(12,
          "purchPrice", "epr", "purchPrice", true, "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly,
          false, false);

      /**
       * COGMRelevant and matProv are AlwaysReadOnly flags, each with a get and an is accessor
       * reading the same field.
       */
      public final EditableBooleanField<CostEntriesSuggestionEditor.Row> COGMRelevant = (EditableBooleanField) new EditableBooleanFieldImpl(4,
          "COGMRelevant", "hekorel", "COGMRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
          false, false);

      public final EditableBooleanField<CostEntriesSuggestionEditor.Row> matProv = (EditableBooleanField) new EditableBooleanFieldImpl(4,
          "matProv", "lbeist", "matProv", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          false);

      public final EditableRealField<CostEntriesSuggestionEditor.Row> matValProvParts = (EditableRealField) new EditableRealFieldImpl(14,
          "matValProvParts", "lbeibetr", "matValProvParts", true, "MP9.4", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableStringField<CostEntriesSuggestionEditor.Row> extDocNo = (EditableStringField) new EditableStringFieldImpl(35,
          "extDocNo", "ebeleg", "extDocNo", true, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          false);

      /**
       * trans references MaterialMover and, like procureOrResAlias, also accepts a
       * SelectableObject through a deprecated overload.
       */
      public final EditableReferenceField<CostEntriesSuggestionEditor.Row, MaterialMover> trans = (EditableReferenceField) new EditableReferenceFieldImpl(14,
          "trans", "vorgang", "trans", true, "VPK9", MaterialMover.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * representat references WorkOrders, with a record and a Selection setter.
       */
      public final EditableReferenceField<CostEntriesSuggestionEditor.Row, WorkOrders> representat = (EditableReferenceField) new EditableReferenceFieldImpl(12,
          "representat", "repraes", "representat", true, "P9:1", WorkOrders.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * machineTimeHrs and its numbered copies 2 to 5 form a five-slot group; the index accessors
       * at the end of Row reach only slots 2 to 5, and the unnumbered getter reads the first.
       */
      public final EditableRealField<CostEntriesSuggestionEditor.Row> machineTimeHrs = (EditableRealField) new EditableRealFieldImpl(8,
          "machineTimeHrs", "mzeit", "machineTimeHrs", true, "M5.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableRealField<CostEntriesSuggestionEditor.Row> machineTimeHrs2 = (EditableRealField) new EditableRealFieldImpl(8,
          "machineTimeHrs2", "mzeit2", "machineTimeHrs2", true, "M5.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableRealField<CostEntriesSuggestionEditor.Row> machineTimeHrs3 = (EditableRealField) new EditableRealFieldImpl(8,
          "machineTimeHrs3", "mzeit3", "machineTimeHrs3", true, "M5.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableRealField<CostEntriesSuggestionEditor.Row> machineTimeHrs4 = (EditableRealField) new EditableRealFieldImpl(8,
          "machineTimeHrs4", "mzeit4", "machineTimeHrs4", true, "M5.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableRealField<CostEntriesSuggestionEditor.Row> machineTimeHrs5 = (EditableRealField) new EditableRealFieldImpl(8,
          "machineTimeHrs5", "mzeit5", "machineTimeHrs5", true, "M5.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<CostEntriesSuggestionEditor.Row, SelectableCapacity> valCapacity = (EditableReferenceField) new EditableReferenceFieldImpl(9,
          "valCapacity", "tmgr", "valCapacity", true, "P8", SelectableCapacity.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * specialCostFxdDomCurr and specialCostVarDomCurr are separate real fields, each with a
       * double and a BigDecimal setter.
       */
      public final EditableRealField<CostEntriesSuggestionEditor.Row> specialCostFxdDomCurr = (EditableRealField) new EditableRealFieldImpl(8,
          "specialCostFxdDomCurr", "skostfix", "specialCostFxdDomCurr", true, "RP5.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableRealField<CostEntriesSuggestionEditor.Row> specialCostVarDomCurr = (EditableRealField) new EditableRealFieldImpl(8,
          "specialCostVarDomCurr", "skostvar", "specialCostVarDomCurr", true, "RP5.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * wageGrp and wageGrp2 to wageGrp5 are integer fields; getWageGrp(int) accepts only 2 to 5.
       */
      public final EditableIntegerField<CostEntriesSuggestionEditor.Row> wageGrp = (EditableIntegerField) new EditableIntegerFieldImpl(3,
          "wageGrp", "lgr", "wageGrp", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          false);

      public final EditableIntegerField<CostEntriesSuggestionEditor.Row> wageGrp2 = (EditableIntegerField) new EditableIntegerFieldImpl(3,
          "wageGrp2", "lgr2", "wageGrp2", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          false);

      public final EditableIntegerField<CostEntriesSuggestionEditor.Row> wageGrp3 = (EditableIntegerField) new EditableIntegerFieldImpl(3,
          "wageGrp3", "lgr3", "wageGrp3", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          false);

      public final EditableIntegerField<CostEntriesSuggestionEditor.Row> wageGrp4 = (EditableIntegerField) new EditableIntegerFieldImpl(3,
          "wageGrp4", "lgr4", "wageGrp4", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          false);

      public final EditableIntegerField<CostEntriesSuggestionEditor.Row> wageGrp5 = (EditableIntegerField) new EditableIntegerFieldImpl(3,
          "wageGrp5", "lgr5", "wageGrp5", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          false);

      /**
       * wageType and wageType2 to wageType5 follow the same five-slot layout as wageGrp.
       */
      public final EditableIntegerField<CostEntriesSuggestionEditor.Row> wageType = (EditableIntegerField) new EditableIntegerFieldImpl(3,
          "wageType", "lart", "wageType", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          false);

      public final EditableIntegerField<CostEntriesSuggestionEditor.Row> wageType2 = (EditableIntegerField) new EditableIntegerFieldImpl(3,
          "wageType2", "lart2", "wageType2", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          false);

      public final EditableIntegerField<CostEntriesSuggestionEditor.Row> wageType3 = (EditableIntegerField) new EditableIntegerFieldImpl(3,
          "wageType3", "lart3", "wageType3", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          false);

      public final EditableIntegerField<CostEntriesSuggestionEditor.Row> wageType4 = (EditableIntegerField) new EditableIntegerFieldImpl(3,
          "wageType4", "lart4", "wageType4", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          false);

      public final EditableIntegerField<CostEntriesSuggestionEditor.Row> wageType5 = (EditableIntegerField) new EditableIntegerFieldImpl(3,
          "wageType5", "lart5", "wageType5", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          false);

      /**
       * employee and employee2 to employee5 reference Employee; setEmployee(int, Employee) accepts
       * only a single record, not a Selection.
       */
      public final EditableReferenceField<CostEntriesSuggestionEditor.Row, Employee> employee = (EditableReferenceField) new EditableReferenceFieldImpl(9,
          "employee", "ma", "employee", true, "P11:1", Employee.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<CostEntriesSuggestionEditor.Row, Employee> employee2 = (EditableReferenceField) new EditableReferenceFieldImpl(9,
          "employee2", "ma2", "employee2", true, "P11:1", Employee.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<CostEntriesSuggestionEditor.Row, Employee> employee3 = (EditableReferenceField) new EditableReferenceFieldImpl(9,
          "employee3", "ma3", "employee3", true, "P11:1", Employee.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<CostEntriesSuggestionEditor.Row, Employee> employee4 = (EditableReferenceField) new EditableReferenceFieldImpl(9,
          "employee4", "ma4", "employee4", true, "P11:1", Employee.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<CostEntriesSuggestionEditor.Row, Employee> employee5 = (EditableReferenceField) new EditableReferenceFieldImpl(9,
          "employee5", "ma5", "employee5", true, "P11:1", Employee.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * timeRequired and timeRequired2 to timeRequired5 are real fields read as BigDecimal.
       */
      public final EditableRealField<CostEntriesSuggestionEditor.Row> timeRequired = (EditableRealField) new EditableRealFieldImpl(6,
          "timeRequired", "bzeit", "timeRequired", true, "M3.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
          false, false);

      public final EditableRealField<CostEntriesSuggestionEditor.Row> timeRequired2 = (EditableRealField) new EditableRealFieldImpl(6,
          "timeRequired2", "bzeit2", "timeRequired2", true, "M3.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableRealField<CostEntriesSuggestionEditor.Row> timeRequired3 = (EditableRealField) new EditableRealFieldImpl(6,
          "timeRequired3", "bzeit3", "timeRequired3", true, "M3.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableRealField<CostEntriesSuggestionEditor.Row> timeRequired4 = (EditableRealField) new EditableRealFieldImpl(6,
          "timeRequired4", "bzeit4", "timeRequired4", true, "M3.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableRealField<CostEntriesSuggestionEditor.Row> timeRequired5 = (EditableRealField) new EditableRealFieldImpl(6,
          "timeRequired5", "bzeit5", "timeRequired5", true, "M3.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * planMachineRate, varCosts and costsFixed are independent reals; nothing here sums them.
       */
      public final EditableRealField<CostEntriesSuggestionEditor.Row> planMachineRate = (EditableRealField) new EditableRealFieldImpl(12,
          "planMachineRate", "msatz", "planMachineRate", true, "RP7.4", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableRealField<CostEntriesSuggestionEditor.Row> varCosts = (EditableRealField) new EditableRealFieldImpl(8,
          "varCosts", "varkost", "varCosts", true, "RP5.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
          false, false);

      public final EditableRealField<CostEntriesSuggestionEditor.Row> costsFixed = (EditableRealField) new EditableRealFieldImpl(8,
          "costsFixed", "fixkost", "costsFixed", true, "RP5.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
          false, false);

      public final EditableRealField<CostEntriesSuggestionEditor.Row> machineCostOverheadFixed = (EditableRealField) new EditableRealFieldImpl(6,
          "machineCostOverheadFixed", "fmgk", "machineCostOverheadFixed", true, "MP3.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableRealField<CostEntriesSuggestionEditor.Row> machineCostOverheadVar = (EditableRealField) new EditableRealFieldImpl(6,
          "machineCostOverheadVar", "vmgk", "machineCostOverheadVar", true, "MP3.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * machineTimeValuTime and staffTimeValuTime are AlwaysReadOnly dates.
       */
      public final EditableDateField<CostEntriesSuggestionEditor.Row> machineTimeValuTime = (EditableDateField) new EditableDateFieldImpl(8,
          "machineTimeValuTime", "mzdat", "machineTimeValuTime", true, "GD2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * staffHourRate and staffHourRate2 to staffHourRate5 follow the same five-slot layout as
       * timeRequired.
       */
      public final EditableRealField<CostEntriesSuggestionEditor.Row> staffHourRate = (EditableRealField) new EditableRealFieldImpl(12,
          "staffHourRate", "bsatz", "staffHourRate", true, "RP7.4", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableRealField<CostEntriesSuggestionEditor.Row> staffHourRate2 = (EditableRealField) new EditableRealFieldImpl(12,
          "staffHourRate2", "bsatz2", "staffHourRate2", true, "RP7.4", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableRealField<CostEntriesSuggestionEditor.Row> staffHourRate3 = (EditableRealField) new EditableRealFieldImpl(12,
          "staffHourRate3", "bsatz3", "staffHourRate3", true, "RP7.4", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableRealField<CostEntriesSuggestionEditor.Row> staffHourRate4 = (EditableRealField) new EditableRealFieldImpl(12,
          "staffHourRate4", "bsatz4", "staffHourRate4", true, "RP7.4", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableRealField<CostEntriesSuggestionEditor.Row> staffHourRate5 = (EditableRealField) new EditableRealFieldImpl(12,
          "staffHourRate5", "bsatz5", "staffHourRate5", true, "RP7.4", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableDateField<CostEntriesSuggestionEditor.Row> staffTimeValuTime = (EditableDateField) new EditableDateFieldImpl(8,
          "staffTimeValuTime", "pzdat", "staffTimeValuTime", true, "GD2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<CostEntriesSuggestionEditor.Row, SelectableAccount> costObjValCapacity = (EditableReferenceField) new EditableReferenceFieldImpl(9,
          "costObjValCapacity", "tmgkstl", "costObjValCapacity", true, "P5:2.4.8", SelectableAccount.class,
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * debAcctIncrWIP and credAcctIncrWIP reference Account directly.
       */
      public final EditableReferenceField<CostEntriesSuggestionEditor.Row, Account> debAcctIncrWIP = (EditableReferenceField) new EditableReferenceFieldImpl(9,
          "debAcctIncrWIP", "wipso", "debAcctIncrWIP", true, "P5:1", Account.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<CostEntriesSuggestionEditor.Row, Account> credAcctIncrWIP = (EditableReferenceField) new EditableReferenceFieldImpl(9,
          "credAcctIncrWIP", "wipha", "credAcctIncrWIP", true, "P5:1", Account.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableBooleanField<CostEntriesSuggestionEditor.Row> evalMachineTimeOnly = (EditableBooleanField) new EditableBooleanFieldImpl(4,
          "evalMachineTimeOnly", "nurmzeit", "evalMachineTimeOnly", true, "B", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableBooleanField<CostEntriesSuggestionEditor.Row> activeValu = (EditableBooleanField) new EditableBooleanFieldImpl(4,
          "activeValu", "fkaktiv", "activeValu", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
          false, false);

      /**
       * existFinalCosting is a CoreControlled flag, unlike most row flags, which are
       * AlwaysReadOnly.
       */
      public final EditableBooleanField<CostEntriesSuggestionEditor.Row> existFinalCosting = (EditableBooleanField) new EditableBooleanFieldImpl(4,
          "existFinalCosting", "nachbewertet", "existFinalCosting", true, "B", true,
          EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * entValTab is an AlwaysReadOnly real field read as BigDecimal.
       */
      public final EditableRealField<CostEntriesSuggestionEditor.Row> entValTab = (EditableRealField) new EditableRealFieldImpl(12,
          "entValTab", "tbuwert", "entValTab", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);

      /**
       * The y-prefixed fields repeat one string in all three name positions and are declared
       * Editable; their getters convert raw strings through each enum's fromInternal.
       */
      public final EditableEnumField<CostEntriesSuggestionEditor.Row, EnumReasonForStockAdjustment> ytriggerofent = (EditableEnumField) new EditableEnumFieldImpl(40,
          "ytriggerofent", "ytriggerofent", "ytriggerofent", true, "A27", EnumReasonForStockAdjustment.class,
          true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableEnumField<CostEntriesSuggestionEditor.Row, EnumDetReasonForStockAdjustment> ydettriggerofent = (EditableEnumField) new EditableEnumFieldImpl(58,
          "ydettriggerofent", "ydettriggerofent", "ydettriggerofent", true, "A29",
          EnumDetReasonForStockAdjustment.class, true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableEnumField<CostEntriesSuggestionEditor.Row, EnumAllEntryTypesStockAdjustment> yenttype = (EditableEnumField) new EditableEnumFieldImpl(43,
          "yenttype", "yenttype", "yenttype", true, "A308", EnumAllEntryTypesStockAdjustment.class, true,
          EnumScreenWriteProtect.Editable, false, true);

      public final EditableReferenceField<CostEntriesSuggestionEditor.Row, ValuationProcess> yprodprocess = (EditableReferenceField) new EditableReferenceFieldImpl(25,
          "yprodprocess", "yprodprocess", "yprodprocess", true, "VP24", ValuationProcess.class, true,
          EnumScreenWriteProtect.Editable, false, true);

      /**
       * yprodprocessid passes "yprodprocess" as its third name string, pairing it with the field
       * above.
       */
      public final EditableReferenceField<CostEntriesSuggestionEditor.Row, ValuationProcess> yprodprocessid = (EditableReferenceField) new EditableReferenceFieldImpl(30,
          "yprodprocessid", "yprodprocessid", "yprodprocess", true, "VID24", ValuationProcess.class, true,
          EnumScreenWriteProtect.Editable, true, true);

    }

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * The cast point for the row's operations; it throws a ClassCastException if the delegatee is
     * anything other than a RowRecordImpl.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Unlike the editor constructor it registers no factories; it only attaches the row metadata
     * and stores the delegatee.
     */
    public Row(RowRecordImpl delegatee) {
      super(delegatee);
      // Attaches the shared Row.META before the delegatee is stored, matching the order used in
      // the editor constructor.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Looks up field metadata by name at the row delegatee.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Executes the button available under the given field name.
     *
     * @param fieldName symbolic field name of the button to execute
     */
    public void invokeButton(String fieldName) {
      // Forwards the button by name to the row delegatee.
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Opens the subeditor of the field with the given name.
     *
     * @param fieldName the field to load the sub editor for
     * @throws CommandException if the editor for the given sub editor field could not be opened
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      // Forwards to the row delegatee so the sub-editor opens for this row.
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * These generic setters are the single point where every typed row setter reaches the row
     * delegatee.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * The Reader is consumed by the row delegatee, and an IOException propagates to the caller.
     */
    public void setFreeText(String fieldName, Reader reader)
        throws IOException{
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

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

    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(
          fieldName,
          value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Returns the owning {@link CostEntriesSuggestionEditor} record of this row.
     *
     * @return the editor for the header containing this row.
     */
    @Override
    public CostEntriesSuggestionEditor header() {
      // The cast holds when the row belongs to a record created through this editor's constructor.
      return (CostEntriesSuggestionEditor) _getDelegatee().header();
    }

    @Override
    public int getRowIdNo() {
      // Reads the integer through the inherited getInteger with the same name string that
      // setRowIdNo writes.
      return getInteger("rowIdNo");
    }

    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    @Override
    public CostEntriesSuggestion.Row getRowId() {
      // Passes CostEntriesSuggestion.Row.class so the reference comes back typed as the read-only
      // row type.
      return getReference(CostEntriesSuggestion.Row.class, "rowId");
    }

    public void setRowId(CostEntriesSuggestion.Row value) {
      setReference("rowId", value);
    }

    public void setRowId(Selection<? extends CostEntriesSuggestion.Row> value) {
      setReference("rowId", value);
    }

    @Override
    public int getRowNo() {
      // Reads rowNo; it is separate from rowIdNo and from currentItemNo.
      return getInteger("rowNo");
    }

    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    public EditorObject invokePrint() throws CommandException {
      // Forwards to the row's openSubEditor, not the header's.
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
    public boolean getMarked() {
      // getMarked and isMarked are the same read; both exist to satisfy the getter names declared
      // in the supertypes.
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

    @Override
    public boolean getPost() {
      // getPost and isPost read the same field.
      return getBoolean("post");
    }

    @Override
    public boolean isPost() {
      return getBoolean("post");
    }

    public void setPost(boolean value) {
      setBoolean("post", value);
    }

    @Override
    public String getEntNo() {
      return getString("entNo");
    }

    public void setEntNo(String value) {
      setString("entNo", value);
    }

    @Override
    public String getEntNoWIP() {
      return getString("entNoWIP");
    }

    public void setEntNoWIP(String value) {
      setString("entNoWIP", value);
    }

    @Override
    public SelectableEntry getEntMatEval() {
      return getReference(SelectableEntry.class, "entMatEval");
    }

    public void setEntMatEval(SelectableEntry value) {
      setReference("entMatEval", value);
    }

    public void setEntMatEval(Selection<? extends SelectableEntry> value) {
      setReference("entMatEval", value);
    }

    @Override
    public de.dalrivex.erp.db.schema.entry.Entry getEntWIP() {
      return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "entWIP");
    }

    public void setEntWIP(de.dalrivex.erp.db.schema.entry.Entry value) {
      setReference("entWIP", value);
    }

    public void setEntWIP(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
      setReference("entWIP", value);
    }

    @Override
    public Writer getCodeTab(Writer writer) throws IOException{
     // Writes the free text into the supplied Writer and returns what getFreeText returns; an
     // IOException propagates.
     return getFreeText("codeTab", writer);
    }

    public void setCodeTab(Reader reader)
        throws IOException{
      // Reads the text from the supplied Reader, and an IOException propagates.
      setFreeText("codeTab", reader);
    }

    @Override
    public Journal getEntStockJournal() {
      return getReference(Journal.class, "entStockJournal");
    }

    public void setEntStockJournal(Journal value) {
      setReference("entStockJournal", value);
    }

    public void setEntStockJournal(Selection<? extends Journal> value) {
      setReference("entStockJournal", value);
    }

    @Override
    public CompletionConfirmations getCompletionConfirmJournal() {
      return getReference(CompletionConfirmations.class, "completionConfirmJournal");
    }

    public void setCompletionConfirmJournal(CompletionConfirmations value) {
      setReference("completionConfirmJournal", value);
    }

    public void setCompletionConfirmJournal(Selection<? extends CompletionConfirmations> value) {
      setReference("completionConfirmJournal", value);
    }

    @Override
    public Valuation getValuRec() {
      return getReference(Valuation.class, "valuRec");
    }

    public void setValuRec(Valuation value) {
      setReference("valuRec", value);
    }

    public void setValuRec(Selection<? extends Valuation> value) {
      setReference("valuRec", value);
    }

    @Override
    public int getCurrentItemNo() {
      return getInteger("currentItemNo");
    }

    public void setCurrentItemNo(int value) {
      setInteger("currentItemNo", value);
    }

    @Override
    public String getJournalCodeTab() {
      return getString("journalCodeTab");
    }

    public void setJournalCodeTab(String value) {
      setString("journalCodeTab", value);
    }

    @Override
    public String getDocNoEntTab() {
      return getString("docNoEntTab");
    }

    public void setDocNoEntTab(String value) {
      setString("docNoEntTab", value);
    }

    @Override
    public String getPostingText() {
      return getString("postingText");
    }

    public void setPostingText(String value) {
      setString("postingText", value);
    }

    @Override
    public String getErrText() {
      return getString("errText");
    }

    public void setErrText(String value) {
      setString("errText", value);
    }

    @Override
    public boolean getDocBePosted() {
      return getBoolean("docBePosted");
    }

    @Override
    public boolean isDocBePosted() {
      return getBoolean("docBePosted");
    }

    public void setDocBePosted(boolean value) {
      setBoolean("docBePosted", value);
    }

    @Override
    public AbasDate getEntDate() {
      return getDate("entDate");
    }

    public void setEntDate(AbasDate value) {
      setValue("entDate", value);
    }

    @Override
    public AbasDate getEntDateWIP() {
      return getDate("entDateWIP");
    }

    public void setEntDateWIP(AbasDate value) {
      setValue("entDateWIP", value);
    }

    @Override
    public Account getAcctStockLevDeb() {
      return getReference(Account.class, "acctStockLevDeb");
    }

    public void setAcctStockLevDeb(Account value) {
      setReference("acctStockLevDeb", value);
    }

    public void setAcctStockLevDeb(Selection<? extends Account> value) {
      setReference("acctStockLevDeb", value);
    }

    @Override
    public Account getAcctStockLevCred() {
      return getReference(Account.class, "acctStockLevCred");
    }

    public void setAcctStockLevCred(Account value) {
      setReference("acctStockLevCred", value);
    }

    public void setAcctStockLevCred(Selection<? extends Account> value) {
      setReference("acctStockLevCred", value);
    }

    @Override
    public AbasDate getEntDateTab() {
      return getDate("entDateTab");
    }

    public void setEntDateTab(AbasDate value) {
      setValue("entDateTab", value);
    }

    @Override
    public AbasDate getPerformanceDateTab() {
      return getDate("performanceDateTab");
    }

    public void setPerformanceDateTab(AbasDate value) {
      setValue("performanceDateTab", value);
    }

    @Override
    public AbasDate getDocDateTab() {
      return getDate("docDateTab");
    }

    public void setDocDateTab(AbasDate value) {
      setValue("docDateTab", value);
    }

    @Override
    public SelectablePart getProduct() {
      return getReference(SelectablePart.class, "product");
    }

    public void setProduct(SelectablePart value) {
      setReference("product", value);
    }

    public void setProduct(Selection<? extends SelectablePart> value) {
      setReference("product", value);
    }

    @Override
    public SelectablePart getProductDescr() {
      return getReference(SelectablePart.class, "productDescr");
    }

    public void setProductDescr(SelectablePart value) {
      setReference("productDescr", value);
    }

    public void setProductDescr(Selection<? extends SelectablePart> value) {
      setReference("productDescr", value);
    }

    @Override
    public int getAllocNo() {
      return getInteger("allocNo");
    }

    public void setAllocNo(int value) {
      setInteger("allocNo", value);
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
    public Currency getPostCurrTab() {
      return getReference(Currency.class, "postCurrTab");
    }

    public void setPostCurrTab(Currency value) {
      setReference("postCurrTab", value);
    }

    public void setPostCurrTab(Selection<? extends Currency> value) {
      setReference("postCurrTab", value);
    }

    @Override
    public BigDecimal getEntValDoc() {
      // Real values come back as BigDecimal, whichever setter overload wrote them.
      return getBigDecimal("entValDoc");
    }

    public void setEntValDoc(double value) {
      setDouble("entValDoc", value);
    }

    public void setEntValDoc(BigDecimal value) {
      setBigDecimal("entValDoc", value);
    }

    @Override
    public BigDecimal getDiffEntValDoc() {
      return getBigDecimal("diffEntValDoc");
    }

    public void setDiffEntValDoc(double value) {
      setDouble("diffEntValDoc", value);
    }

    public void setDiffEntValDoc(BigDecimal value) {
      setBigDecimal("diffEntValDoc", value);
    }

    @Override
    public String getEntStatus() {
      return getString("entStatus");
    }

    public void setEntStatus(String value) {
      setString("entStatus", value);
    }

    @Override
    public BigDecimal getMatOverheadRate() {
      return getBigDecimal("matOverheadRate");
    }

    public void setMatOverheadRate(double value) {
      setDouble("matOverheadRate", value);
    }

    public void setMatOverheadRate(BigDecimal value) {
      setBigDecimal("matOverheadRate", value);
    }

    @Override
    public BigDecimal getMatOverheadPosted() {
      return getBigDecimal("matOverheadPosted");
    }

    public void setMatOverheadPosted(double value) {
      setDouble("matOverheadPosted", value);
    }

    public void setMatOverheadPosted(BigDecimal value) {
      setBigDecimal("matOverheadPosted", value);
    }

    @Override
    public BigDecimal getWageOverheadRate() {
      return getBigDecimal("wageOverheadRate");
    }

    public void setWageOverheadRate(double value) {
      setDouble("wageOverheadRate", value);
    }

    public void setWageOverheadRate(BigDecimal value) {
      setBigDecimal("wageOverheadRate", value);
    }

    @Override
    public BigDecimal getWageOverheadPosted() {
      return getBigDecimal("wageOverheadPosted");
    }

    public void setWageOverheadPosted(double value) {
      setDouble("wageOverheadPosted", value);
    }

    public void setWageOverheadPosted(BigDecimal value) {
      setBigDecimal("wageOverheadPosted", value);
    }

    @Override
    public BigDecimal getMachineOverheadWeight() {
      return getBigDecimal("machineOverheadWeight");
    }

    public void setMachineOverheadWeight(double value) {
      setDouble("machineOverheadWeight", value);
    }

    public void setMachineOverheadWeight(BigDecimal value) {
      setBigDecimal("machineOverheadWeight", value);
    }

    @Override
    public BigDecimal getMachineOverheadPosted() {
      return getBigDecimal("machineOverheadPosted");
    }

    public void setMachineOverheadPosted(double value) {
      setDouble("machineOverheadPosted", value);
    }

    public void setMachineOverheadPosted(BigDecimal value) {
      setBigDecimal("machineOverheadPosted", value);
    }

    @Override
    public AbasDate getDate() {
      return getDate("date");
    }

    public void setDate(AbasDate value) {
      setValue("date", value);
    }

    @Override
    public SelectableEntry getRespecitveEntRef() {
      return getReference(SelectableEntry.class, "respecitveEntRef");
    }

    public void setRespecitveEntRef(SelectableEntry value) {
      setReference("respecitveEntRef", value);
    }

    public void setRespecitveEntRef(Selection<? extends SelectableEntry> value) {
      setReference("respecitveEntRef", value);
    }

    @Override
    public BigDecimal getValuationPrice() {
      return getBigDecimal("valuationPrice");
    }

    public void setValuationPrice(double value) {
      setDouble("valuationPrice", value);
    }

    public void setValuationPrice(BigDecimal value) {
      setBigDecimal("valuationPrice", value);
    }

    @Override
    public BigDecimal getUnitQtyTab() {
      return getBigDecimal("unitQtyTab");
    }

    public void setUnitQtyTab(double value) {
      setDouble("unitQtyTab", value);
    }

    public void setUnitQtyTab(BigDecimal value) {
      setBigDecimal("unitQtyTab", value);
    }

    @Override
    public ProjectHeader getTproject() {
      return getReference(ProjectHeader.class, "tproject");
    }

    public void setTproject(ProjectHeader value) {
      setReference("tproject", value);
    }

    public void setTproject(Selection<? extends ProjectHeader> value) {
      setReference("tproject", value);
    }

    @Override
    public ProjectHeader getTproject2() {
      return getReference(ProjectHeader.class, "tproject2");
    }

    public void setTproject2(ProjectHeader value) {
      setReference("tproject2", value);
    }

    public void setTproject2(Selection<? extends ProjectHeader> value) {
      setReference("tproject2", value);
    }

    @Override
    public PlanningBasis getProcureOrResAlias() {
      return getReference(PlanningBasis.class, "procureOrResAlias");
    }

    public void setProcureOrResAlias(PlanningBasis value) {
      setReference("procureOrResAlias", value);
    }

    @Deprecated
    public void setProcureOrResAlias(SelectableObject value) {
      setReference("procureOrResAlias", value);
    }

    public void setProcureOrResAlias(Selection<? extends SelectableObject> value) {
      // The Selection overload is typed by SelectableObject, wider than the single-record
      // PlanningBasis setter.
      setReference("procureOrResAlias", value);
    }

    @Override
    public int getValuMethod() {
      return getInteger("valuMethod");
    }

    public void setValuMethod(int value) {
      setInteger("valuMethod", value);
    }

    @Override
    public EnumValuation getValuType() {
      // Converts the raw string stored in the field through EnumValuation.fromInternal.
      return EnumValuation.fromInternal(getRawString("valuType"));
    }

    public void setValuType(EnumValuation value) {
      setValue("valuType", value);
    }

    @Override
    public AbasDate getValuDate() {
      return getDate("valuDate");
    }

    public void setValuDate(AbasDate value) {
      setValue("valuDate", value);
    }

    @Override
    public EnumReasonForStockAdjustment getCauseStockAdjustment() {
      // Converts the raw string through EnumReasonForStockAdjustment.fromInternal.
      return EnumReasonForStockAdjustment.fromInternal(getRawString("causeStockAdjustment"));
    }

    public void setCauseStockAdjustment(EnumReasonForStockAdjustment value) {
      setValue("causeStockAdjustment", value);
    }

    @Override
    public EnumEntryTypeStockAdjustment getEntTypeTab() {
      return EnumEntryTypeStockAdjustment.fromInternal(getRawString("entTypeTab"));
    }

    public void setEntTypeTab(EnumEntryTypeStockAdjustment value) {
      setValue("entTypeTab", value);
    }

    @Override
    public ProductGroup getProductGrp() {
      return getReference(ProductGroup.class, "productGrp");
    }

    public void setProductGrp(ProductGroup value) {
      setReference("productGrp", value);
    }

    public void setProductGrp(Selection<? extends ProductGroup> value) {
      setReference("productGrp", value);
    }

    @Override
    public MaterialGroup getMatGrp() {
      return getReference(MaterialGroup.class, "matGrp");
    }

    public void setMatGrp(MaterialGroup value) {
      setReference("matGrp", value);
    }

    public void setMatGrp(Selection<? extends MaterialGroup> value) {
      setReference("matGrp", value);
    }

    @Override
    public BigDecimal getMixPriceNewRec() {
      return getBigDecimal("mixPriceNewRec");
    }

    public void setMixPriceNewRec(double value) {
      setDouble("mixPriceNewRec", value);
    }

    public void setMixPriceNewRec(BigDecimal value) {
      setBigDecimal("mixPriceNewRec", value);
    }

    @Override
    public BigDecimal getPurchPrice() {
      return getBigDecimal("purchPrice");
    }

    public void setPurchPrice(double value) {
      setDouble("purchPrice", value);
    }

    public void setPurchPrice(BigDecimal value) {
      setBigDecimal("purchPrice", value);
    }

    @Override
    public boolean getCOGMRelevant() {
      return getBoolean("COGMRelevant");
    }

    @Override
    public boolean isCOGMRelevant() {
      return getBoolean("COGMRelevant");
    }

    public void setCOGMRelevant(boolean value) {
      setBoolean("COGMRelevant", value);
    }

    @Override
    public boolean getMatProv() {
      return getBoolean("matProv");
    }

    @Override
    public boolean isMatProv() {
      return getBoolean("matProv");
    }

    public void setMatProv(boolean value) {
      setBoolean("matProv", value);
    }

    @Override
    public BigDecimal getMatValProvParts() {
      return getBigDecimal("matValProvParts");
    }

    public void setMatValProvParts(double value) {
      setDouble("matValProvParts", value);
    }

    public void setMatValProvParts(BigDecimal value) {
      setBigDecimal("matValProvParts", value);
    }

    @Override
    public String getExtDocNo() {
      return getString("extDocNo");
    }

    public void setExtDocNo(String value) {
      setString("extDocNo", value);
    }

    @Override
    public MaterialMover getTrans() {
      return getReference(MaterialMover.class, "trans");
    }

    public void setTrans(MaterialMover value) {
      setReference("trans", value);
    }

    /**
     * The deprecated overload accepts any SelectableObject, a wider type than MaterialMover.
     */
    @Deprecated
    public void setTrans(SelectableObject value) {
      setReference("trans", value);
    }

    public void setTrans(Selection<? extends SelectableObject> value) {
      setReference("trans", value);
    }

    @Override
    public WorkOrders getRepresentat() {
      return getReference(WorkOrders.class, "representat");
    }

    public void setRepresentat(WorkOrders value) {
      setReference("representat", value);
    }

    public void setRepresentat(Selection<? extends WorkOrders> value) {
      setReference("representat", value);
    }

    @Override
    public BigDecimal getMachineTimeHrs() {
      // Reads the first of the five machine-time slots; getMachineTimeHrs(int) does not accept
      // index 1.
      return getBigDecimal("machineTimeHrs");
    }

    public void setMachineTimeHrs(double value) {
      setDouble("machineTimeHrs", value);
    }

    public void setMachineTimeHrs(BigDecimal value) {
      setBigDecimal("machineTimeHrs", value);
    }

    @Override
    public BigDecimal getMachineTimeHrs2() {
      return getBigDecimal("machineTimeHrs2");
    }

    public void setMachineTimeHrs2(double value) {
      setDouble("machineTimeHrs2", value);
    }

    public void setMachineTimeHrs2(BigDecimal value) {
      setBigDecimal("machineTimeHrs2", value);
    }

    @Override
    public BigDecimal getMachineTimeHrs3() {
      return getBigDecimal("machineTimeHrs3");
    }

    public void setMachineTimeHrs3(double value) {
      setDouble("machineTimeHrs3", value);
    }

    public void setMachineTimeHrs3(BigDecimal value) {
      setBigDecimal("machineTimeHrs3", value);
    }

    @Override
    public BigDecimal getMachineTimeHrs4() {
      return getBigDecimal("machineTimeHrs4");
    }

    public void setMachineTimeHrs4(double value) {
      setDouble("machineTimeHrs4", value);
    }

    public void setMachineTimeHrs4(BigDecimal value) {
      setBigDecimal("machineTimeHrs4", value);
    }

    @Override
    public BigDecimal getMachineTimeHrs5() {
      return getBigDecimal("machineTimeHrs5");
    }

    public void setMachineTimeHrs5(double value) {
      setDouble("machineTimeHrs5", value);
    }

    public void setMachineTimeHrs5(BigDecimal value) {
      setBigDecimal("machineTimeHrs5", value);
    }

    @Override
    public SelectableCapacity getValCapacity() {
      return getReference(SelectableCapacity.class, "valCapacity");
    }

    public void setValCapacity(SelectableCapacity value) {
      setReference("valCapacity", value);
    }

    public void setValCapacity(Selection<? extends SelectableCapacity> value) {
      setReference("valCapacity", value);
    }

    @Override
    public BigDecimal getSpecialCostFxdDomCurr() {
      return getBigDecimal("specialCostFxdDomCurr");
    }

    public void setSpecialCostFxdDomCurr(double value) {
      setDouble("specialCostFxdDomCurr", value);
    }

    public void setSpecialCostFxdDomCurr(BigDecimal value) {
      setBigDecimal("specialCostFxdDomCurr", value);
    }

    @Override
    public BigDecimal getSpecialCostVarDomCurr() {
      return getBigDecimal("specialCostVarDomCurr");
    }

    public void setSpecialCostVarDomCurr(double value) {
      setDouble("specialCostVarDomCurr", value);
    }

    public void setSpecialCostVarDomCurr(BigDecimal value) {
      setBigDecimal("specialCostVarDomCurr", value);
    }

    @Override
    public int getWageGrp() {
      return getInteger("wageGrp");
    }

    public void setWageGrp(int value) {
      setInteger("wageGrp", value);
    }

    @Override
    public int getWageGrp2() {
      return getInteger("wageGrp2");
    }

    public void setWageGrp2(int value) {
      setInteger("wageGrp2", value);
    }

    @Override
    public int getWageGrp3() {
      return getInteger("wageGrp3");
    }

    public void setWageGrp3(int value) {
      setInteger("wageGrp3", value);
    }

    @Override
    public int getWageGrp4() {
      return getInteger("wageGrp4");
    }

    public void setWageGrp4(int value) {
      setInteger("wageGrp4", value);
    }

    @Override
    public int getWageGrp5() {
      return getInteger("wageGrp5");
    }

    public void setWageGrp5(int value) {
      setInteger("wageGrp5", value);
    }

    @Override
    public int getWageType() {
      return getInteger("wageType");
    }

    public void setWageType(int value) {
      setInteger("wageType", value);
    }

    @Override
    public int getWageType2() {
      return getInteger("wageType2");
    }

    public void setWageType2(int value) {
      setInteger("wageType2", value);
    }

    @Override
    public int getWageType3() {
      return getInteger("wageType3");
    }

    public void setWageType3(int value) {
      setInteger("wageType3", value);
    }

    @Override
    public int getWageType4() {
      return getInteger("wageType4");
    }

    public void setWageType4(int value) {
      setInteger("wageType4", value);
    }

    @Override
    public int getWageType5() {
      return getInteger("wageType5");
    }

    public void setWageType5(int value) {
      setInteger("wageType5", value);
    }

    @Override
    public Employee getEmployee() {
      return getReference(Employee.class, "employee");
    }

    public void setEmployee(Employee value) {
      setReference("employee", value);
    }

    public void setEmployee(Selection<? extends Employee> value) {
      setReference("employee", value);
    }

    @Override
    public Employee getEmployee2() {
      return getReference(Employee.class, "employee2");
    }

    public void setEmployee2(Employee value) {
      setReference("employee2", value);
    }

    public void setEmployee2(Selection<? extends Employee> value) {
      setReference("employee2", value);
    }

    @Override
    public Employee getEmployee3() {
      return getReference(Employee.class, "employee3");
    }

    public void setEmployee3(Employee value) {
      setReference("employee3", value);
    }

    public void setEmployee3(Selection<? extends Employee> value) {
      setReference("employee3", value);
    }

    @Override
    public Employee getEmployee4() {
      return getReference(Employee.class, "employee4");
    }

    public void setEmployee4(Employee value) {
      setReference("employee4", value);
    }

    public void setEmployee4(Selection<? extends Employee> value) {
      setReference("employee4", value);
    }

    @Override
    public Employee getEmployee5() {
      return getReference(Employee.class, "employee5");
    }

    public void setEmployee5(Employee value) {
      setReference("employee5", value);
    }

    public void setEmployee5(Selection<? extends Employee> value) {
      setReference("employee5", value);
    }

    @Override
    public BigDecimal getTimeRequired() {
      return getBigDecimal("timeRequired");
    }

    public void setTimeRequired(double value) {
      setDouble("timeRequired", value);
    }

    public void setTimeRequired(BigDecimal value) {
      setBigDecimal("timeRequired", value);
    }

    @Override
    public BigDecimal getTimeRequired2() {
      return getBigDecimal("timeRequired2");
    }

    public void setTimeRequired2(double value) {
      setDouble("timeRequired2", value);
    }

    public void setTimeRequired2(BigDecimal value) {
      setBigDecimal("timeRequired2", value);
    }

    @Override
    public BigDecimal getTimeRequired3() {
      return getBigDecimal("timeRequired3");
    }

    public void setTimeRequired3(double value) {
      setDouble("timeRequired3", value);
    }

    public void setTimeRequired3(BigDecimal value) {
      setBigDecimal("timeRequired3", value);
    }

    @Override
    public BigDecimal getTimeRequired4() {
      return getBigDecimal("timeRequired4");
    }

    public void setTimeRequired4(double value) {
      setDouble("timeRequired4", value);
    }

    public void setTimeRequired4(BigDecimal value) {
      setBigDecimal("timeRequired4", value);
    }

    @Override
    public BigDecimal getTimeRequired5() {
      return getBigDecimal("timeRequired5");
    }

    public void setTimeRequired5(double value) {
      setDouble("timeRequired5", value);
    }

    public void setTimeRequired5(BigDecimal value) {
      setBigDecimal("timeRequired5", value);
    }

    @Override
    public BigDecimal getPlanMachineRate() {
      return getBigDecimal("planMachineRate");
    }

    public void setPlanMachineRate(double value) {
      setDouble("planMachineRate", value);
    }

    public void setPlanMachineRate(BigDecimal value) {
      setBigDecimal("planMachineRate", value);
    }

    @Override
    public BigDecimal getVarCosts() {
      return getBigDecimal("varCosts");
    }

    public void setVarCosts(double value) {
      setDouble("varCosts", value);
    }

    public void setVarCosts(BigDecimal value) {
      setBigDecimal("varCosts", value);
    }

    @Override
    public BigDecimal getCostsFixed() {
      return getBigDecimal("costsFixed");
    }

    public void setCostsFixed(double value) {
      setDouble("costsFixed", value);
    }

    public void setCostsFixed(BigDecimal value) {
      setBigDecimal("costsFixed", value);
    }

    @Override
    public BigDecimal getMachineCostOverheadFixed() {
      return getBigDecimal("machineCostOverheadFixed");
    }

    public void setMachineCostOverheadFixed(double value) {
      setDouble("machineCostOverheadFixed", value);
    }

    public void setMachineCostOverheadFixed(BigDecimal value) {
      setBigDecimal("machineCostOverheadFixed", value);
    }

    @Override
    public BigDecimal getMachineCostOverheadVar() {
      return getBigDecimal("machineCostOverheadVar");
    }

    public void setMachineCostOverheadVar(double value) {
      setDouble("machineCostOverheadVar", value);
    }

    public void setMachineCostOverheadVar(BigDecimal value) {
      setBigDecimal("machineCostOverheadVar", value);
    }

    @Override
    public AbasDate getMachineTimeValuTime() {
      return getDate("machineTimeValuTime");
    }

    public void setMachineTimeValuTime(AbasDate value) {
      setValue("machineTimeValuTime", value);
    }

    @Override
    public BigDecimal getStaffHourRate() {
      return getBigDecimal("staffHourRate");
    }

    public void setStaffHourRate(double value) {
      setDouble("staffHourRate", value);
    }

    public void setStaffHourRate(BigDecimal value) {
      setBigDecimal("staffHourRate", value);
    }

    @Override
    public BigDecimal getStaffHourRate2() {
      return getBigDecimal("staffHourRate2");
    }

    public void setStaffHourRate2(double value) {
      setDouble("staffHourRate2", value);
    }

    public void setStaffHourRate2(BigDecimal value) {
      setBigDecimal("staffHourRate2", value);
    }

    @Override
    public BigDecimal getStaffHourRate3() {
      return getBigDecimal("staffHourRate3");
    }

    public void setStaffHourRate3(double value) {
      setDouble("staffHourRate3", value);
    }

    public void setStaffHourRate3(BigDecimal value) {
      setBigDecimal("staffHourRate3", value);
    }

    @Override
    public BigDecimal getStaffHourRate4() {
      return getBigDecimal("staffHourRate4");
    }

    public void setStaffHourRate4(double value) {
      setDouble("staffHourRate4", value);
    }

    public void setStaffHourRate4(BigDecimal value) {
      setBigDecimal("staffHourRate4", value);
    }

    @Override
    public BigDecimal getStaffHourRate5() {
      return getBigDecimal("staffHourRate5");
    }

    public void setStaffHourRate5(double value) {
      setDouble("staffHourRate5", value);
    }

    public void setStaffHourRate5(BigDecimal value) {
      setBigDecimal("staffHourRate5", value);
    }

    @Override
    public AbasDate getStaffTimeValuTime() {
      return getDate("staffTimeValuTime");
    }

    public void setStaffTimeValuTime(AbasDate value) {
      setValue("staffTimeValuTime", value);
    }

    @Override
    public SelectableAccount getCostObjValCapacity() {
      return getReference(SelectableAccount.class, "costObjValCapacity");
    }

    public void setCostObjValCapacity(SelectableAccount value) {
      setReference("costObjValCapacity", value);
    }

    public void setCostObjValCapacity(Selection<? extends SelectableAccount> value) {
      setReference("costObjValCapacity", value);
    }

    @Override
    public Account getDebAcctIncrWIP() {
      return getReference(Account.class, "debAcctIncrWIP");
    }

    public void setDebAcctIncrWIP(Account value) {
      setReference("debAcctIncrWIP", value);
    }

    public void setDebAcctIncrWIP(Selection<? extends Account> value) {
      setReference("debAcctIncrWIP", value);
    }

    @Override
    public Account getCredAcctIncrWIP() {
      return getReference(Account.class, "credAcctIncrWIP");
    }

    public void setCredAcctIncrWIP(Account value) {
      setReference("credAcctIncrWIP", value);
    }

    public void setCredAcctIncrWIP(Selection<? extends Account> value) {
      setReference("credAcctIncrWIP", value);
    }

    @Override
    public boolean getEvalMachineTimeOnly() {
      return getBoolean("evalMachineTimeOnly");
    }

    @Override
    public boolean isEvalMachineTimeOnly() {
      return getBoolean("evalMachineTimeOnly");
    }

    public void setEvalMachineTimeOnly(boolean value) {
      setBoolean("evalMachineTimeOnly", value);
    }

    @Override
    public boolean getActiveValu() {
      return getBoolean("activeValu");
    }

    @Override
    public boolean isActiveValu() {
      return getBoolean("activeValu");
    }

    public void setActiveValu(boolean value) {
      setBoolean("activeValu", value);
    }

    @Override
    public boolean getExistFinalCosting() {
      return getBoolean("existFinalCosting");
    }

    @Override
    public boolean isExistFinalCosting() {
      return getBoolean("existFinalCosting");
    }

    public void setExistFinalCosting(boolean value) {
      setBoolean("existFinalCosting", value);
    }

    @Override
    public BigDecimal getEntValTab() {
      return getBigDecimal("entValTab");
    }

    public void setEntValTab(double value) {
      setDouble("entValTab", value);
    }

    public void setEntValTab(BigDecimal value) {
      setBigDecimal("entValTab", value);
    }

    @Override
    public EnumReasonForStockAdjustment getYtriggerofent() {
      // Converts the raw string through EnumReasonForStockAdjustment.fromInternal.
      return EnumReasonForStockAdjustment.fromInternal(getRawString("ytriggerofent"));
    }

    public void setYtriggerofent(EnumReasonForStockAdjustment value) {
      setValue("ytriggerofent", value);
    }

    @Override
    public EnumDetReasonForStockAdjustment getYdettriggerofent() {
      return EnumDetReasonForStockAdjustment.fromInternal(getRawString("ydettriggerofent"));
    }

    public void setYdettriggerofent(EnumDetReasonForStockAdjustment value) {
      setValue("ydettriggerofent", value);
    }

    @Override
    public EnumAllEntryTypesStockAdjustment getYenttype() {
      return EnumAllEntryTypesStockAdjustment.fromInternal(getRawString("yenttype"));
    }

    public void setYenttype(EnumAllEntryTypesStockAdjustment value) {
      setValue("yenttype", value);
    }

    @Override
    public ValuationProcess getYprodprocess() {
      // Reads the reference typed as ValuationProcess.
      return getReference(ValuationProcess.class, "yprodprocess");
    }

    public void setYprodprocess(ValuationProcess value) {
      setReference("yprodprocess", value);
    }

    /**
     * The deprecated overload accepts any SelectableObject, a wider type than ValuationProcess.
     */
    @Deprecated
    public void setYprodprocess(SelectableObject value) {
      setReference("yprodprocess", value);
    }

    public void setYprodprocess(Selection<? extends SelectableObject> value) {
      setReference("yprodprocess", value);
    }

    @Override
    public ValuationProcess getYprodprocessid() {
      return getReference(ValuationProcess.class, "yprodprocessid");
    }

    public void setYprodprocessid(ValuationProcess value) {
      setReference("yprodprocessid", value);
    }

    @Deprecated
    public void setYprodprocessid(SelectableObject value) {
      setReference("yprodprocessid", value);
    }

    public void setYprodprocessid(Selection<? extends SelectableObject> value) {
      setReference("yprodprocessid", value);
    }

    // Maps the indices 2..5 to the numbered machineTimeHrs field names.
    protected static final Map<Integer, String> MACHINETIMEHRS_ARRAY_MAPPING;

    static {
      // Fills a temporary HashMap first, then wraps it, so the stored map never changes after the
      // class is initialized.
      Map<Integer, String> tempMap = new HashMap<Integer, String>();
      tempMap.put(2, "machineTimeHrs2");
      tempMap.put(3, "machineTimeHrs3");
      tempMap.put(4, "machineTimeHrs4");
      tempMap.put(5, "machineTimeHrs5");

      // A put on the wrapped map throws UnsupportedOperationException.
      MACHINETIMEHRS_ARRAY_MAPPING = Collections.unmodifiableMap(tempMap);
    }

    /**
     * For example, getMachineTimeHrs(3) looks up "machineTimeHrs3" and reads it, while an index of
     * 1 or 6 finds no entry and throws.
     */
    @Override
    public BigDecimal getMachineTimeHrs(int index) {
      // The int index is autoboxed to Integer for the lookup; HashMap returns null for any index
      // without an entry.
      String varName = MACHINETIMEHRS_ARRAY_MAPPING.get(index);
      // A missing mapping is reported as ArrayIndexOutOfBoundsException, so getMachineTimeHrs(1)
      // throws with the message ending ": 1".
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
      }
      // Reads the mapped field as BigDecimal.
      return getBigDecimal(varName);
    }

    /**
     * Same index check as the getter; an index outside 2 to 5 throws before anything is written.
     */
    public void setMachineTimeHrs(int index, double value) {
      String varName = MACHINETIMEHRS_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
      }
      // Forwards the double to setDouble under the mapped name.
      setDouble(varName, value);
    }

    /**
     * BigDecimal version of the indexed setter; same index check.
     */
    public void setMachineTimeHrs(int index, BigDecimal value) {
      String varName = MACHINETIMEHRS_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
      }
      setBigDecimal(varName, value);
    }

    // Maps the indices 2..5 to the numbered wageGrp field names.
    protected static final Map<Integer, String> WAGEGRP_ARRAY_MAPPING;

    static {
      // Same layout as the machine-time map, for the wageGrp fields.
      Map<Integer, String> tempMap = new HashMap<Integer, String>();
      tempMap.put(2, "wageGrp2");
      tempMap.put(3, "wageGrp3");
      tempMap.put(4, "wageGrp4");
      tempMap.put(5, "wageGrp5");

      // Wraps the map; a put on it throws.
      WAGEGRP_ARRAY_MAPPING = Collections.unmodifiableMap(tempMap);
    }

    /**
     * For example, getWageGrp(3) reads "wageGrp3", and getWageGrp(1) throws.
     */
    @Override
    public int getWageGrp(int index) {
      String varName = WAGEGRP_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
      }
      return getInteger(varName);
    }

    /**
     * Writes through setInteger after the index check.
     */
    public void setWageGrp(int index, int value) {
      String varName = WAGEGRP_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
      }
      setInteger(varName, value);
    }

    // Maps the indices 2..5 to the numbered wageType field names.
    protected static final Map<Integer, String> WAGETYPE_ARRAY_MAPPING;

    static {
      // Same layout, for the wageType fields.
      Map<Integer, String> tempMap = new HashMap<Integer, String>();
      tempMap.put(2, "wageType2");
      tempMap.put(3, "wageType3");
      tempMap.put(4, "wageType4");
      tempMap.put(5, "wageType5");

      WAGETYPE_ARRAY_MAPPING = Collections.unmodifiableMap(tempMap);
    }

    /**
     * For example, getWageType(5) reads "wageType5", and any index outside 2 to 5 throws.
     */
    @Override
    public int getWageType(int index) {
      String varName = WAGETYPE_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
      }
      return getInteger(varName);
    }

    /**
     * Writes through setInteger after the index check.
     */
    public void setWageType(int index, int value) {
      String varName = WAGETYPE_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
      }
      setInteger(varName, value);
    }

    // Maps the indices 2..5 to the numbered employee field names.
    protected static final Map<Integer, String> EMPLOYEE_ARRAY_MAPPING;

    static {
      // Same layout, for the employee fields.
      Map<Integer, String> tempMap = new HashMap<Integer, String>();
      tempMap.put(2, "employee2");
      tempMap.put(3, "employee3");
      tempMap.put(4, "employee4");
      tempMap.put(5, "employee5");

      EMPLOYEE_ARRAY_MAPPING = Collections.unmodifiableMap(tempMap);
    }

    /**
     * Reads the reference typed as Employee after the index check.
     */
    @Override
    public Employee getEmployee(int index) {
      String varName = EMPLOYEE_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
      }
      return getReference(Employee.class, varName);
    }

    /**
     * Accepts one Employee only; there is no indexed Selection overload.
     */
    public void setEmployee(int index, Employee value) {
      String varName = EMPLOYEE_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
      }
      // Forwards the record through setReference under the mapped name.
      setReference(varName, value);
    }

    // Maps the indices 2..5 to the numbered timeRequired field names.
    protected static final Map<Integer, String> TIMEREQUIRED_ARRAY_MAPPING;

    static {
      // Same layout, for the timeRequired fields.
      Map<Integer, String> tempMap = new HashMap<Integer, String>();
      tempMap.put(2, "timeRequired2");
      tempMap.put(3, "timeRequired3");
      tempMap.put(4, "timeRequired4");
      tempMap.put(5, "timeRequired5");

      TIMEREQUIRED_ARRAY_MAPPING = Collections.unmodifiableMap(tempMap);
    }

    /**
     * For example, getTimeRequired(2) reads "timeRequired2".
     */
    @Override
    public BigDecimal getTimeRequired(int index) {
      String varName = TIMEREQUIRED_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
      }
      return getBigDecimal(varName);
    }

    /**
     * Writes through setDouble after the index check.
     */
    public void setTimeRequired(int index, double value) {
      String varName = TIMEREQUIRED_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
      }
      setDouble(varName, value);
    }

    /**
     * BigDecimal version, with the same index check.
     */
    public void setTimeRequired(int index, BigDecimal value) {
      String varName = TIMEREQUIRED_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
      }
      setBigDecimal(varName, value);
    }

    // Maps the indices 2..5 to the numbered staffHourRate field names.
    protected static final Map<Integer, String> STAFFHOURRATE_ARRAY_MAPPING;

    static {
      // Same layout, for the staffHourRate fields.
      Map<Integer, String> tempMap = new HashMap<Integer, String>();
      tempMap.put(2, "staffHourRate2");
      tempMap.put(3, "staffHourRate3");
      tempMap.put(4, "staffHourRate4");
      tempMap.put(5, "staffHourRate5");

      STAFFHOURRATE_ARRAY_MAPPING = Collections.unmodifiableMap(tempMap);
    }

    /**
     * For example, getStaffHourRate(4) reads "staffHourRate4", while index 1 throws.
     */
    @Override
    public BigDecimal getStaffHourRate(int index) {
      String varName = STAFFHOURRATE_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
      }
      return getBigDecimal(varName);
    }

    /**
     * Writes through setDouble after the index check.
     */
    public void setStaffHourRate(int index, double value) {
      String varName = STAFFHOURRATE_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
      }
      setDouble(varName, value);
    }

    /**
     * BigDecimal version, with the same index check.
     */
    public void setStaffHourRate(int index, BigDecimal value) {
      String varName = STAFFHOURRATE_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
      }
      setBigDecimal(varName, value);
    }
  }
}
