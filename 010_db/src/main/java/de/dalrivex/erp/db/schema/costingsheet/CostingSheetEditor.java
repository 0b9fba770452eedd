/*
 * Wraps a costing-sheet record for editing. CostingSheetEditor holds an AbasObjectImpl delegatee
 * and forwards the lifecycle calls (open, view, commit, commitAndReopen, abort) and every field
 * write to it, naming each field by the string declared for it in the nested Meta descriptors. The
 * constructor registers META on the delegatee and installs two factories that build the nested
 * Table and Row wrappers from TableImpl and RowRecordImpl objects; table(), insertRow, appendRow
 * and getRow cast the delegate's results to those types. Row repeats the pattern for table lines,
 * with its own Row.Meta, typed getters over accessors it inherits, and setters that forward to a
 * RowRecordImpl. Lifecycle methods return this, so a caller can chain open(mode), several setters
 * and commit().
 */
package de.dalrivex.erp.db.schema.costingsheet;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPreliminaryCostingSourceType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumValuation;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSurcharge;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.selection.RowSelection;
import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.common.type.enums.EnumCostDescription;
import de.dalrivex.erp.common.type.enums.EnumCostType;
import de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition;
import de.dalrivex.erp.common.type.enums.EnumProductionListElementType;
import de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.schema.purchasing.Reservations;

/**
 * Database 57 and group 1 named here return as the first two parts of the key "57:1:K" that Meta
 * passes and "57:1:T" that Row.Meta passes. Row carries its own annotations with the same numbers
 * but the name Cost_Sheet.
 */
@DatabaseAnnotation(
    number = 57,
    name = "CostingSheet")
@GroupAnnotation(
    number = 1,
    name = "CostingSheet",
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false)
public final class CostingSheetEditor extends CostingSheet implements EditorObject,
    EditableTableProvider<CostingSheetEditor>, AllGroupsEditor {

  /**
   * <p>
   * Defines metadata for fields of CostingSheetEditor, provides handles to
   * static fields
   * </p>
   *
   */
  public static final Meta META = new Meta();

  /**
   * Holds the AbasObjectImpl given to the constructor. It is typed Object to fit
   * getDelegatee/setDelegatee and is read back through _getDelegatee, which casts it. Storing any
   * other type through setDelegatee therefore makes every later forwarded call fail with
   * ClassCastException.
   */
  private Object delegatee;

  // 57:1:K
  public static final class Meta extends MetadataOfVartab<CostingSheetEditor> {

    /**
     * Meta is final, so this protected constructor can only be called from code in this package;
     * within this class its only caller is the static META initializer.
     */
    protected Meta() {
      // Hands the editor class and the key "57:1:K" to MetadataOfVartab; Row.Meta passes the Row
      // class and the same key with T in place of K.
      super(CostingSheetEditor.class, "57:1:K");
      // Java runs the field initializers below after super(...) returns and before this statement.
      // Every descriptor field therefore already holds its object when loadFields receives
      // Meta.class.
      loadFields(Meta.class);
    }
    
    /**
     * Links the head metadata to the table-line metadata: it returns Row.META, so code holding
     * only this Meta can still reach the row descriptors. Row.Meta.getTableMeta returns that same
     * Row.META.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
    	return CostingSheetEditor.Row.META;
    }

    
    /**
     * Button descriptor that invokePrint opens by the literal "print". The head's print, print2,
     * runIS and callAction are declared again in Row.Meta with the same arguments, except that the
     * fifth is true there.
     */
    @SuppressWarnings("hiding")
    public final SubEditorField<CostingSheetEditor, EditorObject> print = new SubEditorFieldImpl<CostingSheetEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Differs from print only in its names and in the code BU8 where print has BU14.
     */
    @SuppressWarnings("hiding")
    public final SubEditorField<CostingSheetEditor, EditorObject> print2 = new SubEditorFieldImpl<CostingSheetEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Opened by invokeRunIS through openSubEditor("runIS"); it has the same protection mode and
     * flags as print.
     */
    @SuppressWarnings("hiding")
    public final SubEditorField<CostingSheetEditor, EditorObject> runIS = new SubEditorFieldImpl<CostingSheetEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Opened by invokeCallAction; the literal passed there matches this descriptor's name string
     * "callAction".
     */
    @SuppressWarnings("hiding")
    public final SubEditorField<CostingSheetEditor, EditorObject> callAction = new SubEditorFieldImpl<CostingSheetEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Unlike the other four head buttons, costShtCopy is CoreControlled rather than ViewEditable
     * and uses code BU10. It has no counterpart in Row.Meta, so only the head offers
     * invokeCostShtCopy.
     */
    @SuppressWarnings("hiding")
    public final SubEditorField<CostingSheetEditor, EditorObject> costShtCopy = new SubEditorFieldImpl<CostingSheetEditor, EditorObject>(1, "costShtCopy", "kopieren", "costShtCopy", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Group number of the record, AlwaysReadOnly, length 2, code GRN57. The same code serves
     * objectGrpNo, but grpNo passes true as its ninth argument where objectGrpNo passes false.
     */
    @SuppressWarnings("hiding")
    public final EditableIntegerField<CostingSheetEditor> grpNo = new EditableIntegerFieldImpl<CostingSheetEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN57", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * The fourth argument names grpNo rather than this field, and the ninth argument is true. The
     * same linkage ties id to recordNo, DBDescr to DBNo, idnoPadded to idno, swdPadded to swd,
     * lastProcessor to responsOperator and productDescr to product.
     */
    @SuppressWarnings("hiding")
    public final EditableStringField<CostingSheetEditor> grpDescr = new EditableStringFieldImpl<CostingSheetEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB57", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Reference to a SelectableCostingSheet. setRecordNo accepts either a single record or a
     * Selection, and both overloads forward to setReference under the name "recordNo".
     */
    @SuppressWarnings("hiding")
    public final EditableReferenceField<CostingSheetEditor, SelectableCostingSheet> recordNo = new EditableReferenceFieldImpl<CostingSheetEditor, SelectableCostingSheet>(9, "recordNo", "sn", "recordNo", false, "P57", SelectableCostingSheet.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Points at recordNo through its fourth argument. It uses the same SelectableCostingSheet type
     * but length 30 and code ID57, where recordNo has 9 and P57.
     */
    @SuppressWarnings("hiding")
    public final EditableReferenceField<CostingSheetEditor, SelectableCostingSheet> id = new EditableReferenceFieldImpl<CostingSheetEditor, SelectableCostingSheet>(30, "id", "id", "recordNo", false, "ID57", SelectableCostingSheet.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Enum descriptor of type EnumDatabase with length 3 and code AN177; setDBNo forwards the enum
     * constant through setValue under the name "DBNo".
     */
    @SuppressWarnings("hiding")
    public final EditableEnumField<CostingSheetEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<CostingSheetEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Second view of DBNo: same EnumDatabase type, fourth argument "DBNo", ninth argument true,
     * and length 30 with code A177 where DBNo has 3 and AN177.
     */
    @SuppressWarnings("hiding")
    public final EditableEnumField<CostingSheetEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<CostingSheetEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Code ZAE1 with length 22 is shared by schemaVersion, version and recordFilingVersion, and
     * all three are AlwaysReadOnly.
     */
    @SuppressWarnings("hiding")
    public final EditableStringField<CostingSheetEditor> schemaVersion = new EditableStringFieldImpl<CostingSheetEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr repeat the grpNo, grpDescr, DBNo
     * and DBDescr layout argument for argument. The exception is objectGrpNo's ninth argument,
     * which is false where grpNo's is true.
     */
    @SuppressWarnings("hiding")
    public final EditableIntegerField<CostingSheetEditor> objectGrpNo = new EditableIntegerFieldImpl<CostingSheetEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN57", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Linked to objectGrpNo through its fourth argument, the way grpDescr is linked to grpNo, and
     * likewise has length 80 and code GRB57.
     */
    @SuppressWarnings("hiding")
    public final EditableStringField<CostingSheetEditor> objectGrpDescr = new EditableStringFieldImpl<CostingSheetEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB57", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    @SuppressWarnings("hiding")
    public final EditableEnumField<CostingSheetEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<CostingSheetEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    @SuppressWarnings("hiding")
    public final EditableEnumField<CostingSheetEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<CostingSheetEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Every boolean descriptor in Meta and Row.Meta uses length 4 and code B, except recordFiled,
     * which uses code ZAE0.
     */
    @SuppressWarnings("hiding")
    public final EditableBooleanField<CostingSheetEditor> objectInTable = new EditableBooleanFieldImpl<CostingSheetEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Length 5 with code I5 is the pairing also used by markedRow and by the row fields rowNo,
     * marker and elemNumber; rowIdNo keeps length 5 but has code TZN.
     */
    @SuppressWarnings("hiding")
    public final EditableIntegerField<CostingSheetEditor> rowCount = new EditableIntegerFieldImpl<CostingSheetEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * In every descriptor here, head and row alike, the boolean just before the protection mode is
     * false exactly when the mode is AlwaysReadOnly. archiveFile is ViewEditable, so it passes
     * true.
     */
    @SuppressWarnings("hiding")
    public final EditableStringField<CostingSheetEditor> archiveFile = new EditableStringFieldImpl<CostingSheetEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Version text of the record. Of the versioning fields that follow, only dontCreateVersion and
     * createVersion are Editable; versionedRecord and relevantVersion are AlwaysReadOnly.
     */
    @SuppressWarnings("hiding")
    public final EditableStringField<CostingSheetEditor> version = new EditableStringFieldImpl<CostingSheetEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    @SuppressWarnings("hiding")
    public final EditableBooleanField<CostingSheetEditor> dontCreateVersion = new EditableBooleanFieldImpl<CostingSheetEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    @SuppressWarnings("hiding")
    public final EditableBooleanField<CostingSheetEditor> versionedRecord = new EditableBooleanFieldImpl<CostingSheetEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Enum of type EnumVersioningMode, Editable, with a trailing true; setCreateVersion forwards
     * the constant through setValue.
     */
    @SuppressWarnings("hiding")
    public final EditableEnumField<CostingSheetEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<CostingSheetEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    @SuppressWarnings("hiding")
    public final EditableBooleanField<CostingSheetEditor> relevantVersion = new EditableBooleanFieldImpl<CostingSheetEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Editable integer on the head. setMarkedRow writes it through setInteger with no range check,
     * so any int, including 0 or a negative number, reaches the delegate unchanged.
     */
    @SuppressWarnings("hiding")
    public final EditableIntegerField<CostingSheetEditor> markedRow = new EditableIntegerFieldImpl<CostingSheetEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * recordFiled below names this field as its fourth argument and passes true as its ninth, so
     * the two are declared as a linked pair.
     */
    @SuppressWarnings("hiding")
    public final EditableStringField<CostingSheetEditor> recordFilingVersion = new EditableStringFieldImpl<CostingSheetEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Boolean descriptor whose code is ZAE0 instead of B. setRecordFiled writes it as text rather
     * than through setBoolean.
     */
    @SuppressWarnings("hiding")
    public final EditableBooleanField<CostingSheetEditor> recordFiled = new EditableBooleanFieldImpl<CostingSheetEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Enum of type EnumPreliminaryCostingSourceType, length 43, code A77. recordType77 below has
     * the same type, length and code, names "type" as its fourth argument and passes true as its
     * ninth.
     */
    @SuppressWarnings("hiding")
    public final EditableEnumField<CostingSheetEditor, EnumPreliminaryCostingSourceType> type = new EditableEnumFieldImpl<CostingSheetEditor, EnumPreliminaryCostingSourceType>(43, "type", "typ", "type", false, "A77", EnumPreliminaryCostingSourceType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    @SuppressWarnings("hiding")
    public final EditableEnumField<CostingSheetEditor, EnumPreliminaryCostingSourceType> recordType77 = new EditableEnumFieldImpl<CostingSheetEditor, EnumPreliminaryCostingSourceType>(43, "recordType77", "typa77", "type", false, "A77", EnumPreliminaryCostingSourceType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * idno and idnoPadded both have length 8 and end in true, true; idnoPadded names idno as its
     * fourth argument. swd and swdPadded follow the same layout with length 20 and codes
     * SWK57/SWL57.
     */
    @SuppressWarnings("hiding")
    public final EditableStringField<CostingSheetEditor> idno = new EditableStringFieldImpl<CostingSheetEditor>(8, "idno", "nummer", "idno", false, "NK57", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    @SuppressWarnings("hiding")
    public final EditableStringField<CostingSheetEditor> idnoPadded = new EditableStringFieldImpl<CostingSheetEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL57", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    @SuppressWarnings("hiding")
    public final EditableStringField<CostingSheetEditor> swd = new EditableStringFieldImpl<CostingSheetEditor>(20, "swd", "such", "swd", false, "SWK57", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    @SuppressWarnings("hiding")
    public final EditableStringField<CostingSheetEditor> swdPadded = new EditableStringFieldImpl<CostingSheetEditor>(20, "swdPadded", "suchb", "swd", false, "SWL57", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Length 15 with code T15; the trailing true makes it one of the head text fields with that
     * last flag set, alongside idno, swd and their linked fields.
     */
    @SuppressWarnings("hiding")
    public final EditableStringField<CostingSheetEditor> searchExt = new EditableStringFieldImpl<CostingSheetEditor>(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Date descriptors here use length 19 and code GD19, except condDate with 8 and GD2.
     * modificationDate and creationDate differ only in their protection modes, MultisiteReadWrite
     * versus OnlyEditableInNewMode.
     */
    @SuppressWarnings("hiding")
    public final EditableDateField<CostingSheetEditor> modificationDate = new EditableDateFieldImpl<CostingSheetEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    @SuppressWarnings("hiding")
    public final EditableDateField<CostingSheetEditor> creationDate = new EditableDateFieldImpl<CostingSheetEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * responsOperator and lastProcessor share length 15, code GL15 and mode MultisiteReadWrite.
     * lastProcessor names responsOperator as its fourth argument and passes true as its ninth.
     */
    @SuppressWarnings("hiding")
    public final EditableStringField<CostingSheetEditor> responsOperator = new EditableStringFieldImpl<CostingSheetEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    @SuppressWarnings("hiding")
    public final EditableStringField<CostingSheetEditor> lastProcessor = new EditableStringFieldImpl<CostingSheetEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    /**
     * Length 2 with code GLU2, AlwaysReadOnly, trailing true.
     */
    @SuppressWarnings("hiding")
    public final EditableStringField<CostingSheetEditor> userDefinedVersion = new EditableStringFieldImpl<CostingSheetEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * sourceClient and recordClient share length 19 and code GLA19 and differ only in the trailing
     * flag, which is true for recordClient.
     */
    @SuppressWarnings("hiding")
    public final EditableStringField<CostingSheetEditor> sourceClient = new EditableStringFieldImpl<CostingSheetEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    @SuppressWarnings("hiding")
    public final EditableStringField<CostingSheetEditor> recordClient = new EditableStringFieldImpl<CostingSheetEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Like creationDate it is OnlyEditableInNewMode, with length 42 and code GLA42.
     */
    @SuppressWarnings("hiding")
    public final EditableStringField<CostingSheetEditor> GUID = new EditableStringFieldImpl<CostingSheetEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * One of the head fields with mode Editable, length 40 and code GLC40.
     */
    @SuppressWarnings("hiding")
    public final EditableStringField<CostingSheetEditor> className = new EditableStringFieldImpl<CostingSheetEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The field is named package_ because package is a Java keyword, while the descriptor's name
     * string stays "package". The type is written out in full because an unqualified Package would
     * resolve to java.lang.Package, which every Java source file imports implicitly. It is the
     * only descriptor with StandardReadOnly.
     */
    @SuppressWarnings("hiding")
    public final EditableReferenceField<CostingSheetEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<CostingSheetEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    /**
     * product and productDescr both refer to SelectablePart, with lengths 31 and 32 and codes
     * PS2:1.5 and PT2:1.5. productDescr names product as its fourth argument.
     */
    @SuppressWarnings("hiding")
    public final EditableReferenceField<CostingSheetEditor, SelectablePart> product = new EditableReferenceFieldImpl<CostingSheetEditor, SelectablePart>(31, "product", "artikel", "product", false, "PS2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    @SuppressWarnings("hiding")
    public final EditableReferenceField<CostingSheetEditor, SelectablePart> productDescr = new EditableReferenceFieldImpl<CostingSheetEditor, SelectablePart>(32, "productDescr", "tename", "product", false, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * origin, warehGrp, stdProdList and curr each refer to a different record type
     * (ProductionListHeader, WarehouseGroup, ProductionList, Currency), and all four are
     * AlwaysReadOnly.
     */
    @SuppressWarnings("hiding")
    public final EditableReferenceField<CostingSheetEditor, ProductionListHeader> origin = new EditableReferenceFieldImpl<CostingSheetEditor, ProductionListHeader>(18, "origin", "herkunft", "origin", false, "VPK4", ProductionListHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    @SuppressWarnings("hiding")
    public final EditableReferenceField<CostingSheetEditor, WarehouseGroup> warehGrp = new EditableReferenceFieldImpl<CostingSheetEditor, WarehouseGroup>(11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    @SuppressWarnings("hiding")
    public final EditableReferenceField<CostingSheetEditor, ProductionList> stdProdList = new EditableReferenceFieldImpl<CostingSheetEditor, ProductionList>(31, "stdProdList", "flistestd", "stdProdList", false, "PS128:1", ProductionList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Length 70 with code GL70, AlwaysReadOnly.
     */
    @SuppressWarnings("hiding")
    public final EditableStringField<CostingSheetEditor> descrText = new EditableStringFieldImpl<CostingSheetEditor>(70, "descrText", "text", "descrText", false, "GL70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Integer descriptor with length 9 and code IP9.
     */
    @SuppressWarnings("hiding")
    public final EditableIntegerField<CostingSheetEditor> prelimCostNo = new EditableIntegerFieldImpl<CostingSheetEditor>(9, "prelimCostNo", "vnr", "prelimCostNo", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Enum of type EnumValuation with length 31 and code A1, AlwaysReadOnly.
     */
    @SuppressWarnings("hiding")
    public final EditableEnumField<CostingSheetEditor, EnumValuation> costBasePriceSel = new EditableEnumFieldImpl<CostingSheetEditor, EnumValuation>(31, "costBasePriceSel", "kbpr", "costBasePriceSel", false, "A1", EnumValuation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * The one date field with length 8 and code GD2 instead of 19 and GD19.
     */
    @SuppressWarnings("hiding")
    public final EditableDateField<CostingSheetEditor> condDate = new EditableDateFieldImpl<CostingSheetEditor>(8, "condDate", "konddat", "condDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Unit descriptor typed AbasUnit with length 6 and code TAZ1. Every unit field in Row.Meta
     * (unitOfQuantity, SUProd, setupTimeUnit, elemLMU, timeUnit, elemWMU) uses the same length and
     * code.
     */
    @SuppressWarnings("hiding")
    public final EditableUnitField<CostingSheetEditor, AbasUnit> SU = new EditableUnitFieldImpl<CostingSheetEditor, AbasUnit>(6, "SU", "le", "SU", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Currency reference with length 5 and code PS94:1; Row's domCurr uses the same length, code
     * and target type.
     */
    @SuppressWarnings("hiding")
    public final EditableReferenceField<CostingSheetEditor, Currency> curr = new EditableReferenceFieldImpl<CostingSheetEditor, Currency>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * The leading 10 equals 6 + 3 + 1 from the code MP6.3. Every real-valued descriptor here keeps
     * that sum, for instance 12 with R7.4, 6 with R3.2, 14 with MPN9.4 and 11 with MP6.4.
     */
    @SuppressWarnings("hiding")
    public final EditableRealField<CostingSheetEditor> weight = new EditableRealFieldImpl<CostingSheetEditor>(10, "weight", "gewicht", "weight", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

    @SuppressWarnings("hiding")
    public final EditableRealField<CostingSheetEditor> grossWeight = new EditableRealFieldImpl<CostingSheetEditor>(10, "grossWeight", "brgewicht", "grossWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    @SuppressWarnings("hiding")
    public final EditableRealField<CostingSheetEditor> netWeigthSU = new EditableRealFieldImpl<CostingSheetEditor>(10, "netWeigthSU", "ntgewicht", "netWeigthSU", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * CoreControlled boolean, like netWeightFixed and replTimeFixed below; these three booleans
     * are the only ones on the head with that mode, apart from the five prodCostOverhead flags.
     */
    @SuppressWarnings("hiding")
    public final EditableBooleanField<CostingSheetEditor> delivWeightFixed = new EditableBooleanFieldImpl<CostingSheetEditor>(4, "delivWeightFixed", "fixgewicht", "delivWeightFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * The class is final, so its field set cannot be widened by subclassing. The annotation values
		 * stand as given.
		 */
		// Descriptors of the editable fields of the costing sheet
		public final EditableBooleanField<CostingSheetEditor> netWeightFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"netWeightFixed", 
				"fixntgw", 
				"netWeightFixed",
				false, 
				"B", 
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * Descriptors from here to surchAmtProdCost4 are built with the raw Impl constructors and
		 * cast to the raw interface. The compiler therefore does not match the type argument
		 * CostingSheetEditor against the constructor call, as it does for the generic form used
		 * before and from intermPriceProdCosts4 on.
		 */
		public final EditableIntegerField<CostingSheetEditor> replTime = (EditableIntegerField) new EditableIntegerFieldImpl(3,
				"replTime", 
				"kbfrist", 
				"replTime",
				false, 
				"IP3", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * All four replTime integers use length 3 and code IP3; replTimeWorkDay is the only
		 * CoreControlled one, and the other three are AlwaysReadOnly.
		 */
		public final EditableIntegerField<CostingSheetEditor> replTimeWorkDay = (EditableIntegerField) new EditableIntegerFieldImpl(3,
				"replTimeWorkDay", 
				"bfrist", 
				"replTimeWorkDay",
				false, 
				"IP3", 
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * Same length, code and mode as replTime; only the names differ.
		 */
		public final EditableIntegerField<CostingSheetEditor> calculatedReplLeadTime = (EditableIntegerField) new EditableIntegerFieldImpl(3,
				"calculatedReplLeadTime", 
				"kbfristmin", 
				"calculatedReplLeadTime",
				false, 
				"IP3", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final EditableIntegerField<CostingSheetEditor> replTimeMax = (EditableIntegerField) new EditableIntegerFieldImpl(3,
				"replTimeMax", 
				"kbfristmax", 
				"replTimeMax",
				false, 
				"IP3", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * CoreControlled boolean that sits with the replTime integers, as delivWeightFixed sits
		 * with the weight fields.
		 */
		public final EditableBooleanField<CostingSheetEditor> replTimeFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"replTimeFixed", 
				"fixbfrist", 
				"replTimeFixed",
				false, 
				"B", 
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * stdTimeHrs and totalPlanTimeHrs share code M5.4 with length 10 and are AlwaysReadOnly.
		 */
		public final EditableRealField<CostingSheetEditor> stdTimeHrs = (EditableRealField) new EditableRealFieldImpl(10,
				"stdTimeHrs", 
				"vzeit", 
				"stdTimeHrs",
				false, 
				"M5.4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final EditableRealField<CostingSheetEditor> totalPlanTimeHrs = (EditableRealField) new EditableRealFieldImpl(10,
				"totalPlanTimeHrs", 
				"vgzeit", 
				"totalPlanTimeHrs",
				false, 
				"M5.4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * The ninth argument is true although the fourth names scrap itself. That flag is
		 * therefore not limited to fields linked to another field.
		 */
		public final EditableRealField<CostingSheetEditor> scrap = (EditableRealField) new EditableRealFieldImpl(11,
				"scrap", 
				"verlustmge", 
				"scrap",
				false, 
				"MP7.3", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

		/**
		 * baseSU and requiredQtySU share scrap's code MP7.3 and length 11 but pass false as their
		 * ninth argument.
		 */
		public final EditableRealField<CostingSheetEditor> baseSU = (EditableRealField) new EditableRealFieldImpl(11,
				"baseSU", 
				"basis", 
				"baseSU",
				false, 
				"MP7.3", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final EditableRealField<CostingSheetEditor> requiredQtySU = (EditableRealField) new EditableRealFieldImpl(11,
				"requiredQtySU", 
				"bedarfsmge", 
				"requiredQtySU",
				false, 
				"MP7.3", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * basisCalc is the only CoreControlled field among the MP7.3 quantities, and it ends in
		 * true.
		 */
		public final EditableRealField<CostingSheetEditor> basisCalc = (EditableRealField) new EditableRealFieldImpl(11,
				"basisCalc", 
				"kbasis", 
				"basisCalc",
				false, 
				"MP7.3", 
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, true);

		/**
		 * Length 5 with code MP2.2 (2 + 2 + 1), AlwaysReadOnly, trailing true.
		 */
		public final EditableRealField<CostingSheetEditor> matScrapPerc = (EditableRealField) new EditableRealFieldImpl(5,
				"matScrapPerc", 
				"fverlust", 
				"matScrapPerc",
				false, 
				"MP2.2", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * batchSize, minProcureQty and maxProcureQty share length 10, code MP6.3, AlwaysReadOnly
		 * and a trailing true.
		 */
		public final EditableRealField<CostingSheetEditor> batchSize = (EditableRealField) new EditableRealFieldImpl(10,
				"batchSize", 
				"losgr", 
				"batchSize",
				false, 
				"MP6.3", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<CostingSheetEditor> minProcureQty = (EditableRealField) new EditableRealFieldImpl(10,
				"minProcureQty", 
				"minbsmge", 
				"minProcureQty",
				false, 
				"MP6.3", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<CostingSheetEditor> maxProcureQty = (EditableRealField) new EditableRealFieldImpl(10,
				"maxProcureQty", 
				"maxbsmge", 
				"maxProcureQty",
				false, 
				"MP6.3", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Length 7 with code MP4.2, AlwaysReadOnly, trailing true.
		 */
		public final EditableRealField<CostingSheetEditor> roundOffFactor = (EditableRealField) new EditableRealFieldImpl(7,
				"roundOffFactor", 
				"rundung", 
				"roundOffFactor",
				false, 
				"MP4.2", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * First of a set of four: direct costs, overhead rate, overhead amount and total for
		 * external services. The amounts use length 12 with R7.4, and the rate uses length 6 with
		 * R3.2.
		 */
		public final EditableRealField<CostingSheetEditor> extServiceDirectCosts = (EditableRealField) new EditableRealFieldImpl(12,
				"extServiceDirectCosts", 
				"fremdek", 
				"extServiceDirectCosts",
				false, 
				"R7.4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * Rate field with R3.2 and length 6, like matOverheadRate and every surcharge rate in the
		 * numbered blocks.
		 */
		public final EditableRealField<CostingSheetEditor> extServiceOverheadRate = (EditableRealField) new EditableRealFieldImpl(6,
				"extServiceOverheadRate", 
				"fremdgks", 
				"extServiceOverheadRate",
				false, 
				"R3.2", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final EditableRealField<CostingSheetEditor> extServiceOverhead = (EditableRealField) new EditableRealFieldImpl(12,
				"extServiceOverhead", 
				"fremdgk", 
				"extServiceOverhead",
				false, 
				"R7.4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * The total of the external-service set ends in true, while its three parts end in false;
		 * costMat, setupCosts and the prodCosts totals follow the same split.
		 */
		public final EditableRealField<CostingSheetEditor> extService = (EditableRealField) new EditableRealFieldImpl(12,
				"extService", 
				"fremdk", 
				"extService",
				false, 
				"R7.4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Material set of four laid out exactly like the external-service set: direct costs,
		 * overhead rate, overhead amount and total costMat.
		 */
		public final EditableRealField<CostingSheetEditor> matCostsDirectCosts = (EditableRealField) new EditableRealFieldImpl(12,
				"matCostsDirectCosts", 
				"matek", 
				"matCostsDirectCosts",
				false, 
				"R7.4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final EditableRealField<CostingSheetEditor> matOverheadRate = (EditableRealField) new EditableRealFieldImpl(6,
				"matOverheadRate", 
				"matgks", 
				"matOverheadRate",
				false, 
				"R3.2", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final EditableRealField<CostingSheetEditor> matCostsOverhead = (EditableRealField) new EditableRealFieldImpl(12,
				"matCostsOverhead", 
				"matgk", 
				"matCostsOverhead",
				false, 
				"R7.4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final EditableRealField<CostingSheetEditor> costMat = (EditableRealField) new EditableRealFieldImpl(12,
				"costMat", 
				"matk", 
				"costMat",
				false, 
				"R7.4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Setup set of three (direct, overhead, total) with no rate field; only the total
		 * setupCosts ends in true.
		 */
		public final EditableRealField<CostingSheetEditor> setupCostDirectCost = (EditableRealField) new EditableRealFieldImpl(12,
				"setupCostDirectCost", 
				"rstek", 
				"setupCostDirectCost",
				false, 
				"R7.4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final EditableRealField<CostingSheetEditor> setupCostsOverheadCosts = (EditableRealField) new EditableRealFieldImpl(12,
				"setupCostsOverheadCosts", 
				"rstgk", 
				"setupCostsOverheadCosts",
				false, 
				"R7.4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final EditableRealField<CostingSheetEditor> setupCosts = (EditableRealField) new EditableRealFieldImpl(12,
				"setupCosts", 
				"rstk", 
				"setupCosts",
				false, 
				"R7.4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Fixed production set of three; prodCostsFixed, the total, ends in true.
		 */
		public final EditableRealField<CostingSheetEditor> prodDirectCostFixed = (EditableRealField) new EditableRealFieldImpl(12,
				"prodDirectCostFixed", 
				"fixfek", 
				"prodDirectCostFixed",
				false, 
				"R7.4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final EditableRealField<CostingSheetEditor> prodCostsOverheadFixed = (EditableRealField) new EditableRealFieldImpl(12,
				"prodCostsOverheadFixed", 
				"fixfgk", 
				"prodCostsOverheadFixed",
				false, 
				"R7.4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final EditableRealField<CostingSheetEditor> prodCostsFixed = (EditableRealField) new EditableRealFieldImpl(12,
				"prodCostsFixed", 
				"fixfk", 
				"prodCostsFixed",
				false, 
				"R7.4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Variable production set of three, laid out like the fixed set; prodCostsVar ends in
		 * true.
		 */
		public final EditableRealField<CostingSheetEditor> prodCostsVarDirect = (EditableRealField) new EditableRealFieldImpl(12,
				"prodCostsVarDirect", 
				"varfek", 
				"prodCostsVarDirect",
				false, 
				"R7.4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final EditableRealField<CostingSheetEditor> prodCostsVarOverhead = (EditableRealField) new EditableRealFieldImpl(12,
				"prodCostsVarOverhead", 
				"varfgk", 
				"prodCostsVarOverhead",
				false, 
				"R7.4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final EditableRealField<CostingSheetEditor> prodCostsVar = (EditableRealField) new EditableRealFieldImpl(12,
				"prodCostsVar", 
				"varfk", 
				"prodCostsVar",
				false, 
				"R7.4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * prodCostsDirectCosts, prodCostsOverhead and prodCosts all end in true, unlike the parts
		 * of the earlier sets.
		 */
		public final EditableRealField<CostingSheetEditor> prodCostsDirectCosts = (EditableRealField) new EditableRealFieldImpl(12,
				"prodCostsDirectCosts", 
				"hek", 
				"prodCostsDirectCosts",
				false, 
				"R7.4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<CostingSheetEditor> prodCostsOverhead = (EditableRealField) new EditableRealFieldImpl(12,
				"prodCostsOverhead", 
				"hgk", 
				"prodCostsOverhead",
				false, 
				"R7.4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<CostingSheetEditor> prodCosts = (EditableRealField) new EditableRealFieldImpl(12,
				"prodCosts", 
				"hk", 
				"prodCosts",
				false, 
				"R7.4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * prodCosts3, adminSalesOverhead and prodCosts2 share length 12, R7.4, AlwaysReadOnly and
		 * a trailing true.
		 */
		public final EditableRealField<CostingSheetEditor> prodCosts3 = (EditableRealField) new EditableRealFieldImpl(12,
				"prodCosts3", 
				"hk3", 
				"prodCosts3",
				false, 
				"R7.4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<CostingSheetEditor> adminSalesOverhead = (EditableRealField) new EditableRealFieldImpl(12,
				"adminSalesOverhead", 
				"vvgmk", 
				"adminSalesOverhead",
				false, 
				"R7.4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<CostingSheetEditor> prodCosts2 = (EditableRealField) new EditableRealFieldImpl(12,
				"prodCosts2", 
				"hk2", 
				"prodCosts2",
				false, 
				"R7.4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Opens the first of five blocks numbered 1 to 5. Each block has a text, a surcharge type,
		 * a rate, an amount, an interim price and an overhead boolean. Within a block only the
		 * interim price is AlwaysReadOnly; the other five are CoreControlled.
		 */
		public final EditableStringField<CostingSheetEditor> addTextProdCost1 = (EditableStringField) new EditableStringFieldImpl(27,
				"addTextProdCost1", 
				"hkztext1", 
				"addTextProdCost1",
				false, 
				"T27", 
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * Enum typed EnumTypeOfSurcharge with length 31 and code A71. The same type, length and
		 * code serve all ten surcharge-type fields across both numbered groups.
		 */
		public final EditableEnumField<CostingSheetEditor, EnumTypeOfSurcharge> surchargeTypeProdCost1 = (EditableEnumField) new EditableEnumFieldImpl(31,
				"surchargeTypeProdCost1", 
				"hkzart1", 
				"surchargeTypeProdCost1",
				false, 
				"A71", 
				EnumTypeOfSurcharge.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * Rate with R3.2 and length 6. setSurchRateProdCost(int, ...) reaches this field and its
		 * siblings 2 to 5 through SURCHRATEPRODCOST_ARRAY_MAPPING.
		 */
		public final EditableRealField<CostingSheetEditor> surchRateProdCost1 = (EditableRealField) new EditableRealFieldImpl(6,
				"surchRateProdCost1", 
				"hkzsatz1", 
				"surchRateProdCost1",
				false, 
				"R3.2", 
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * Amount with R7.4 and length 12, CoreControlled, reached by index through
		 * SURCHAMTPRODCOST_ARRAY_MAPPING.
		 */
		public final EditableRealField<CostingSheetEditor> surchAmtProdCost1 = (EditableRealField) new EditableRealFieldImpl(12,
				"surchAmtProdCost1", 
				"hkzbetrg1", 
				"surchAmtProdCost1",
				false, 
				"R7.4", 
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * AlwaysReadOnly interim price of block 1; setIntermPriceProdCosts(int, ...) still writes
		 * it by index through INTERMPRICEPRODCOSTS_ARRAY_MAPPING.
		 */
		public final EditableRealField<CostingSheetEditor> intermPriceProdCosts1 = (EditableRealField) new EditableRealFieldImpl(12,
				"intermPriceProdCosts1", 
				"hkzpreis1", 
				"intermPriceProdCosts1",
				false, 
				"R7.4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * Overhead flag of block 1, reached by index through PRODCOSTOVERHEAD_ARRAY_MAPPING in
		 * setProdCostOverhead.
		 */
		public final EditableBooleanField<CostingSheetEditor> prodCostOverhead1 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"prodCostOverhead1", 
				"hgmk1", 
				"prodCostOverhead1",
				false, 
				"B", 
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * Block 2 repeats block 1 field for field; only the digit at the end of each name string
		 * changes.
		 */
		public final EditableStringField<CostingSheetEditor> addTextProdCost2 = (EditableStringField) new EditableStringFieldImpl(27,
				"addTextProdCost2", 
				"hkztext2", 
				"addTextProdCost2",
				false, 
				"T27", 
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableEnumField<CostingSheetEditor, EnumTypeOfSurcharge> surchargeTypeProdCost2 = (EditableEnumField) new EditableEnumFieldImpl(31,
				"surchargeTypeProdCost2", 
				"hkzart2", 
				"surchargeTypeProdCost2",
				false, 
				"A71", 
				EnumTypeOfSurcharge.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableRealField<CostingSheetEditor> surchRateProdCost2 = (EditableRealField) new EditableRealFieldImpl(6,
				"surchRateProdCost2", 
				"hkzsatz2", 
				"surchRateProdCost2",
				false, 
				"R3.2", 
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableRealField<CostingSheetEditor> surchAmtProdCost2 = (EditableRealField) new EditableRealFieldImpl(12,
				"surchAmtProdCost2", 
				"hkzbetrg2", 
				"surchAmtProdCost2",
				false, 
				"R7.4", 
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableRealField<CostingSheetEditor> intermPriceProdCosts2 = (EditableRealField) new EditableRealFieldImpl(12,
				"intermPriceProdCosts2", 
				"hkzpreis2", 
				"intermPriceProdCosts2",
				false, 
				"R7.4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final EditableBooleanField<CostingSheetEditor> prodCostOverhead2 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"prodCostOverhead2", 
				"hgmk2", 
				"prodCostOverhead2",
				false, 
				"B", 
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * Block 3, the same six fields as block 1 with the suffix 3.
		 */
		public final EditableStringField<CostingSheetEditor> addTextProdCost3 = (EditableStringField) new EditableStringFieldImpl(27,
				"addTextProdCost3", 
				"hkztext3", 
				"addTextProdCost3",
				false, 
				"T27", 
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableEnumField<CostingSheetEditor, EnumTypeOfSurcharge> surchargeTypeProdCost3 = (EditableEnumField) new EditableEnumFieldImpl(31,
				"surchargeTypeProdCost3", 
				"hkzart3", 
				"surchargeTypeProdCost3",
				false, 
				"A71", 
				EnumTypeOfSurcharge.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableRealField<CostingSheetEditor> surchRateProdCost3 = (EditableRealField) new EditableRealFieldImpl(6,
				"surchRateProdCost3", 
				"hkzsatz3", 
				"surchRateProdCost3",
				false, 
				"R3.2", 
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableRealField<CostingSheetEditor> surchAmtProdCost3 = (EditableRealField) new EditableRealFieldImpl(12,
				"surchAmtProdCost3", 
				"hkzbetrg3", 
				"surchAmtProdCost3",
				false, 
				"R7.4", 
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableRealField<CostingSheetEditor> intermPriceProdCosts3 = (EditableRealField) new EditableRealFieldImpl(12,
				"intermPriceProdCosts3", 
				"hkzpreis3", 
				"intermPriceProdCosts3",
				false, 
				"R7.4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final EditableBooleanField<CostingSheetEditor> prodCostOverhead3 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"prodCostOverhead3", 
				"hgmk3", 
				"prodCostOverhead3",
				false, 
				"B", 
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * Block 4, again the same six fields; its interim price and overhead flag switch back to
		 * the generic constructor form.
		 */
		public final EditableStringField<CostingSheetEditor> addTextProdCost4 = (EditableStringField) new EditableStringFieldImpl(27,
				"addTextProdCost4", 
				"hkztext4", 
				"addTextProdCost4",
				false, 
				"T27", 
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableEnumField<CostingSheetEditor, EnumTypeOfSurcharge> surchargeTypeProdCost4 = (EditableEnumField) new EditableEnumFieldImpl(31,
				"surchargeTypeProdCost4", 
				"hkzart4", 
				"surchargeTypeProdCost4",
				false, 
				"A71", 
				EnumTypeOfSurcharge.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableRealField<CostingSheetEditor> surchRateProdCost4 = (EditableRealField) new EditableRealFieldImpl(6,
				"surchRateProdCost4", 
				"hkzsatz4", 
				"surchRateProdCost4",
				false, 
				"R3.2", 
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableRealField<CostingSheetEditor> surchAmtProdCost4 = (EditableRealField) new EditableRealFieldImpl(12,
				"surchAmtProdCost4", 
				"hkzbetrg4", 
				"surchAmtProdCost4",
				false, 
				"R7.4", 
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

    /**
     * <p>
     * Defines metadata for fields of CostingSheetEditor, provides handles to
     * static fields
     * </p>
     *
     */
    public final EditableRealField<CostingSheetEditor> intermPriceProdCosts4 =
        new EditableRealFieldImpl<CostingSheetEditor>(12, "intermPriceProdCosts4", "hkzpreis4",
            "intermPriceProdCosts4", false, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);
    /**
     * Overhead flag of block 4, CoreControlled like those of blocks 1 to 3.
     */
    public final EditableBooleanField<CostingSheetEditor> prodCostOverhead4 =
        new EditableBooleanFieldImpl<CostingSheetEditor>(4, "prodCostOverhead4", "hgmk4",
            "prodCostOverhead4", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    /**
     * Block 5, the last block that the indexed setters of the first group can reach.
     */
    public final EditableStringField<CostingSheetEditor> addTextProdCost5 =
        new EditableStringFieldImpl<CostingSheetEditor>(27, "addTextProdCost5", "hkztext5",
            "addTextProdCost5", false, "T27", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    public final EditableEnumField<CostingSheetEditor, EnumTypeOfSurcharge> surchargeTypeProdCost5 =
        new EditableEnumFieldImpl<CostingSheetEditor, EnumTypeOfSurcharge>(31,
            "surchargeTypeProdCost5", "hkzart5", "surchargeTypeProdCost5", false, "A71",
            EnumTypeOfSurcharge.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableRealField<CostingSheetEditor> surchRateProdCost5 =
        new EditableRealFieldImpl<CostingSheetEditor>(6, "surchRateProdCost5", "hkzsatz5",
            "surchRateProdCost5", false, "R3.2", true, EnumScreenWriteProtect.CoreControlled,
            false, false);
    public final EditableRealField<CostingSheetEditor> surchAmtProdCost5 =
        new EditableRealFieldImpl<CostingSheetEditor>(12, "surchAmtProdCost5", "hkzbetrg5",
            "surchAmtProdCost5", false, "R7.4", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    public final EditableRealField<CostingSheetEditor> intermPriceProdCosts5 =
        new EditableRealFieldImpl<CostingSheetEditor>(12, "intermPriceProdCosts5", "hkzpreis5",
            "intermPriceProdCosts5", false, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);
    public final EditableBooleanField<CostingSheetEditor> prodCostOverhead5 =
        new EditableBooleanFieldImpl<CostingSheetEditor>(4, "prodCostOverhead5", "hgmk5",
            "prodCostOverhead5", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    /**
     * Sits between the two numbered groups. The second group, starting below, has five fields per
     * block: text, surcharge type, rate, amount and interim price, with no overhead boolean.
     */
    public final EditableRealField<CostingSheetEditor> totalProdCost =
        new EditableRealFieldImpl<CostingSheetEditor>(12, "totalProdCost", "sk", "totalProdCost",
            false, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * First text of the second group, reached by index through PRODCOSTADDTEXT_ARRAY_MAPPING in
     * setProdCostAddText.
     */
    public final EditableStringField<CostingSheetEditor> prodCostAddText1 =
        new EditableStringFieldImpl<CostingSheetEditor>(27, "prodCostAddText1", "skztext1",
            "prodCostAddText1", false, "T27", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    /**
     * Not the same as surchargeTypeProdCost1 of the first group. setSurchTypeProdCost(int, ...)
     * reaches this one through SURCHTYPEPRODCOST_ARRAY_MAPPING, while setSurchargeTypeProdCost
     * uses a different map.
     */
    public final EditableEnumField<CostingSheetEditor, EnumTypeOfSurcharge> surchTypeProdCost1 =
        new EditableEnumFieldImpl<CostingSheetEditor, EnumTypeOfSurcharge>(31,
            "surchTypeProdCost1", "skzart1", "surchTypeProdCost1", false, "A71",
            EnumTypeOfSurcharge.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Rate of the second group with R3.2 and length 6, CoreControlled; setSurchRateTotalProdCost
     * reaches it by index.
     */
    public final EditableRealField<CostingSheetEditor> surchRateTotalProdCost1 =
        new EditableRealFieldImpl<CostingSheetEditor>(6, "surchRateTotalProdCost1", "skzsatz1",
            "surchRateTotalProdCost1", false, "R3.2", true, EnumScreenWriteProtect.CoreControlled,
            false, false);
    /**
     * Amount of the second group, reached by index through SURCHAMTTOTALPRODCOST_ARRAY_MAPPING.
     */
    public final EditableRealField<CostingSheetEditor> surchAmtTotalProdCost1 =
        new EditableRealFieldImpl<CostingSheetEditor>(12, "surchAmtTotalProdCost1", "skzbetrg1",
            "surchAmtTotalProdCost1", false, "R7.4", true, EnumScreenWriteProtect.CoreControlled,
            false, false);
    /**
     * AlwaysReadOnly interim price of the second group, reached by index through
     * INTERMPRICEPRODCOSTSSOLD_ARRAY_MAPPING.
     */
    public final EditableRealField<CostingSheetEditor> intermPriceProdCostsSold1 =
        new EditableRealFieldImpl<CostingSheetEditor>(12, "intermPriceProdCostsSold1", "skzpreis1",
            "intermPriceProdCostsSold1", false, "R7.4", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<CostingSheetEditor> prodCostAddText2 =
        new EditableStringFieldImpl<CostingSheetEditor>(27, "prodCostAddText2", "skztext2",
            "prodCostAddText2", false, "T27", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    public final EditableEnumField<CostingSheetEditor, EnumTypeOfSurcharge> surchTypeProdCost2 =
        new EditableEnumFieldImpl<CostingSheetEditor, EnumTypeOfSurcharge>(31,
            "surchTypeProdCost2", "skzart2", "surchTypeProdCost2", false, "A71",
            EnumTypeOfSurcharge.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableRealField<CostingSheetEditor> surchRateTotalProdCost2 =
        new EditableRealFieldImpl<CostingSheetEditor>(6, "surchRateTotalProdCost2", "skzsatz2",
            "surchRateTotalProdCost2", false, "R3.2", true, EnumScreenWriteProtect.CoreControlled,
            false, false);
    public final EditableRealField<CostingSheetEditor> surchAmtTotalProdCost2 =
        new EditableRealFieldImpl<CostingSheetEditor>(12, "surchAmtTotalProdCost2", "skzbetrg2",
            "surchAmtTotalProdCost2", false, "R7.4", true, EnumScreenWriteProtect.CoreControlled,
            false, false);
    public final EditableRealField<CostingSheetEditor> intermPriceProdCostsSold2 =
        new EditableRealFieldImpl<CostingSheetEditor>(12, "intermPriceProdCostsSold2", "skzpreis2",
            "intermPriceProdCostsSold2", false, "R7.4", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<CostingSheetEditor> prodCostAddText3 =
        new EditableStringFieldImpl<CostingSheetEditor>(27, "prodCostAddText3", "skztext3",
            "prodCostAddText3", false, "T27", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    public final EditableEnumField<CostingSheetEditor, EnumTypeOfSurcharge> surchTypeProdCost3 =
        new EditableEnumFieldImpl<CostingSheetEditor, EnumTypeOfSurcharge>(31,
            "surchTypeProdCost3", "skzart3", "surchTypeProdCost3", false, "A71",
            EnumTypeOfSurcharge.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableRealField<CostingSheetEditor> surchRateTotalProdCost3 =
        new EditableRealFieldImpl<CostingSheetEditor>(6, "surchRateTotalProdCost3", "skzsatz3",
            "surchRateTotalProdCost3", false, "R3.2", true, EnumScreenWriteProtect.CoreControlled,
            false, false);
    public final EditableRealField<CostingSheetEditor> surchAmtTotalProdCost3 =
        new EditableRealFieldImpl<CostingSheetEditor>(12, "surchAmtTotalProdCost3", "skzbetrg3",
            "surchAmtTotalProdCost3", false, "R7.4", true, EnumScreenWriteProtect.CoreControlled,
            false, false);
    public final EditableRealField<CostingSheetEditor> intermPriceProdCostsSold3 =
        new EditableRealFieldImpl<CostingSheetEditor>(12, "intermPriceProdCostsSold3", "skzpreis3",
            "intermPriceProdCostsSold3", false, "R7.4", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<CostingSheetEditor> prodCostAddText4 =
        new EditableStringFieldImpl<CostingSheetEditor>(27, "prodCostAddText4", "skztext4",
            "prodCostAddText4", false, "T27", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    public final EditableEnumField<CostingSheetEditor, EnumTypeOfSurcharge> surchTypeProdCost4 =
        new EditableEnumFieldImpl<CostingSheetEditor, EnumTypeOfSurcharge>(31,
            "surchTypeProdCost4", "skzart4", "surchTypeProdCost4", false, "A71",
            EnumTypeOfSurcharge.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableRealField<CostingSheetEditor> surchRateTotalProdCost4 =
        new EditableRealFieldImpl<CostingSheetEditor>(6, "surchRateTotalProdCost4", "skzsatz4",
            "surchRateTotalProdCost4", false, "R3.2", true, EnumScreenWriteProtect.CoreControlled,
            false, false);
    public final EditableRealField<CostingSheetEditor> surchAmtTotalProdCost4 =
        new EditableRealFieldImpl<CostingSheetEditor>(12, "surchAmtTotalProdCost4", "skzbetrg4",
            "surchAmtTotalProdCost4", false, "R7.4", true, EnumScreenWriteProtect.CoreControlled,
            false, false);
    public final EditableRealField<CostingSheetEditor> intermPriceProdCostsSold4 =
        new EditableRealFieldImpl<CostingSheetEditor>(12, "intermPriceProdCostsSold4", "skzpreis4",
            "intermPriceProdCostsSold4", false, "R7.4", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<CostingSheetEditor> prodCostAddText5 =
        new EditableStringFieldImpl<CostingSheetEditor>(27, "prodCostAddText5", "skztext5",
            "prodCostAddText5", false, "T27", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    public final EditableEnumField<CostingSheetEditor, EnumTypeOfSurcharge> surchTypeProdCost5 =
        new EditableEnumFieldImpl<CostingSheetEditor, EnumTypeOfSurcharge>(31,
            "surchTypeProdCost5", "skzart5", "surchTypeProdCost5", false, "A71",
            EnumTypeOfSurcharge.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableRealField<CostingSheetEditor> surchRateTotalProdCost5 =
        new EditableRealFieldImpl<CostingSheetEditor>(6, "surchRateTotalProdCost5", "skzsatz5",
            "surchRateTotalProdCost5", false, "R3.2", true, EnumScreenWriteProtect.CoreControlled,
            false, false);
    public final EditableRealField<CostingSheetEditor> surchAmtTotalProdCost5 =
        new EditableRealFieldImpl<CostingSheetEditor>(12, "surchAmtTotalProdCost5", "skzbetrg5",
            "surchAmtTotalProdCost5", false, "R7.4", true, EnumScreenWriteProtect.CoreControlled,
            false, false);
    public final EditableRealField<CostingSheetEditor> intermPriceProdCostsSold5 =
        new EditableRealFieldImpl<CostingSheetEditor>(12, "intermPriceProdCostsSold5", "skzpreis5",
            "intermPriceProdCostsSold5", false, "R7.4", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Length 12 with R7.4, AlwaysReadOnly; setPrice accepts either a double or a BigDecimal.
     */
    public final EditableRealField<CostingSheetEditor> price =
        new EditableRealFieldImpl<CostingSheetEditor>(12, "price", "preis", "price", false, "R7.4",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * contribMargin1 and contribMargin2 share length, code and mode and both end in true.
     */
    public final EditableRealField<CostingSheetEditor> contribMargin1 =
        new EditableRealFieldImpl<CostingSheetEditor>(12, "contribMargin1", "deckbei1",
            "contribMargin1", false, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);
    public final EditableRealField<CostingSheetEditor> contribMargin2 =
        new EditableRealFieldImpl<CostingSheetEditor>(12, "contribMargin2", "deckbei2",
            "contribMargin2", false, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);
    /**
     * errorNoText and errNotesCost both use length 64 with code T64; only errNotesCost ends in
     * true.
     */
    public final EditableStringField<CostingSheetEditor> errorNoText =
        new EditableStringFieldImpl<CostingSheetEditor>(64, "errorNoText", "fehlnum", "errorNoText",
            false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<CostingSheetEditor> errNotesCost =
        new EditableStringFieldImpl<CostingSheetEditor>(64, "errNotesCost", "fehltext",
            "errNotesCost", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * errPart and BOMError are AlwaysReadOnly booleans; Row.Meta declares a separate errorPart for
     * table lines.
     */
    public final EditableBooleanField<CostingSheetEditor> errPart =
        new EditableBooleanFieldImpl<CostingSheetEditor>(4, "errPart", "fehler", "errPart", false,
            "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableBooleanField<CostingSheetEditor> BOMError =
        new EditableBooleanFieldImpl<CostingSheetEditor>(4, "BOMError", "stlfehler", "BOMError",
            false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The one MP6.4 field, length 11 (6 + 4 + 1), and one of the few CoreControlled real values
     * outside the numbered blocks.
     */
    public final EditableRealField<CostingSheetEditor> prodListBase =
        new EditableRealFieldImpl<CostingSheetEditor>(11, "prodListBase", "flbasis", "prodListBase",
            false, "MP6.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Length 10 with MP6.3, AlwaysReadOnly.
     */
    public final EditableRealField<CostingSheetEditor> minStock =
        new EditableRealFieldImpl<CostingSheetEditor>(10, "minStock", "mindest", "minStock", false,
            "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * mixPriceValue and mixPriceDate are AlwaysReadOnly and both end in true; the date uses the
     * usual length 19 and GD19.
     */
    public final EditableRealField<CostingSheetEditor> mixPriceValue =
        new EditableRealFieldImpl<CostingSheetEditor>(12, "mixPriceValue", "mprwert",
            "mixPriceValue", false, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);
    public final EditableDateField<CostingSheetEditor> mixPriceDate =
        new EditableDateFieldImpl<CostingSheetEditor>(19, "mixPriceDate", "mprdatum", "mixPriceDate",
            false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }

  /**
   * Returns the stored object exactly as given; the forwarding methods use the cast view from
   * _getDelegatee instead.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replaces the target of all later forwarded calls. The constructor calls it once with the
   * AbasObjectImpl it received.
   */
  @Override
  public void setDelegatee(Object del) {
    delegatee = del;
  }

  /**
   * Each forwarding method goes through this cast, so a delegate of another type throws
   * ClassCastException on first use rather than when it is stored.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  public CostingSheetEditor(AbasObjectImpl delegatee) {
    // The superclass receives the same delegate first. While it runs, the delegatee field of this
    // class is still null, because setDelegatee only comes two statements later.
    super(delegatee);
    // Registers this editor's descriptor set on the delegate before any table or row factory
    // exists; each Row does the same with Row.META on its own RowRecordImpl.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // The anonymous Transformer is created inside this constructor. Each Table it builds is
    // therefore an inner-class instance whose enclosing object is this editor.
    delegatee.setTableFactory(new Transformer<TableImpl, CostingSheetEditor.Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Row is a static nested class, so building one needs no enclosing editor. Its constructor
    // registers Row.META on the RowRecordImpl it wraps.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, CostingSheetEditor.Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Runs last, after META and both factories are installed, so the delegate learns its parent
    // only once this editor's wiring is complete.
    delegatee.setParent(this);
  }

  @Override
  public CostingSheet objectId() {
    // Asks the delegate for the record's identity as a CostingSheet and casts the result, so
    // callers get a CostingSheet reference rather than the editor itself.
    return (CostingSheet) _getDelegatee().objectId(CostingSheet.class);
  }

  /**
	 * Convenience method for the command "print".
	 * 
	 * @return The newly generated subeditor.
	 */
  public EditorObject invokePrint() throws CommandException {
    // The literal "print" matches the head descriptor's name string. The delegate's openSubEditor
    // resolves it and returns the new subeditor, and a CommandException from it passes through
    // unchanged.
    return openSubEditor("print");
  }

  /**
	 * Convenience method for the command "print2".
	 * 
	 * @return The newly generated subeditor.
	 */
  public EditorObject invokePrint2() throws CommandException {
    // Same as invokePrint, but for the descriptor named "print2".
    return openSubEditor("print2");
  }

  /**
	 * Convenience method for the command "runIS".
	 * 
	 * @return The newly generated subeditor.
	 */
  public EditorObject invokeRunIS() throws CommandException {
    // Opens the subeditor for the descriptor named "runIS".
    return openSubEditor("runIS");
  }

  /**
	 * Convenience method for the command "callAction".
	 * 
	 * @return The newly generated subeditor.
	 */
  public EditorObject invokeCallAction() throws CommandException {
    // Opens the subeditor for the descriptor named "callAction".
    return openSubEditor("callAction");
  }

  /**
	 * Convenience method for the command "costShtCopy".
	 * 
	 * @return The newly generated subeditor.
	 */
  public EditorObject invokeCostShtCopy() throws CommandException {
    // Opens the subeditor for the CoreControlled button costShtCopy, which exists only on the
    // head.
    return openSubEditor("costShtCopy");
  }

  /**
	 * <p>
	 * Set new value for field grpNo.
	 * </p>
	 */
  @Override
  public void setGrpNo(int grpNo) {
    // Like every setter here, it does not consult the descriptor's protection mode. It hands the
    // value straight to the delegate's setInteger under the literal "grpNo", which matches the
    // descriptor name in Meta.
    setInteger("grpNo", grpNo);

  }

  /**
	 * <p>
	 * Set new value for field grpDescr.
	 * </p>
	 */
  public void setGrpDescr(String grpDescr) {
    // The literal "grpDescr" addresses the field linked to grpNo; writing it does not touch grpNo
    // on this side.
    setString("grpDescr", grpDescr);

  }

  /**
	 * <p>
	 * Set new value for field recordNo.
	 * </p>
	 */
  public void setRecordNo(SelectableCostingSheet recordNo) {
    // Single-record overload: the record goes to setReference(String, SelectableRecord).
    setReference("recordNo", recordNo);

  }

  /**
	 * <p>
	 * Set new value for field recordNo.
	 * </p>
	 */
  public void setRecordNo(Selection<? extends SelectableCostingSheet> recordNo) {
    // Selection overload: the whole Selection goes to setReference(String, Selection) and is not
    // resolved to one record here.
    setReference("recordNo", recordNo);

  }

  /**
	 * <p>
	 * Set new value for field id.
	 * </p>
	 */
  public void setId(SelectableCostingSheet id) {
    // Writes id, the field that names recordNo as its fourth argument; the two are set
    // independently by their own setters.
    setReference("id", id);

  }

  /**
	 * <p>
	 * Set new value for field id.
	 * </p>
	 */
  public void setId(Selection<? extends SelectableCostingSheet> id) {
    // Selection overload for id, forwarded as is.
    setReference("id", id);

  }

  /**
	 * <p>
	 * Set new value for field DBNo.
	 * </p>
	 */
  @Override
  public void setDBNo(EnumDatabase DBNo) {
    // The enum goes to setValue; which setValue overload is chosen depends on whether EnumDatabase
    // is an AbasEnum or an AbasType.
    setValue("DBNo", DBNo);

  }

  /**
	 * <p>
	 * Set new value for field DBDescr.
	 * </p>
	 */
  @Override
  public void setDBDescr(EnumDatabase DBDescr) {
    // Writes DBDescr with the same EnumDatabase type as DBNo but under its own name.
    setValue("DBDescr", DBDescr);

  }

  /**
	 * <p>
	 * Set new value for field schemaVersion.
	 * </p>
	 */
  @Override
  public void setSchemaVersion(String schemaVersion) {
    // Forwards the text under "schemaVersion"; length 22 is not checked on this side.
    setString("schemaVersion", schemaVersion);

  }

  /**
	 * <p>
	 * Set new value for field objectGrpNo.
	 * </p>
	 */
  @Override
  public void setObjectGrpNo(int objectGrpNo) {
    // Integer setter for objectGrpNo, forwarded as is.
    setInteger("objectGrpNo", objectGrpNo);

  }

  /**
	 * <p>
	 * Set new value for field objectGrpDescr.
	 * </p>
	 */
  public void setObjectGrpDescr(String objectGrpDescr) {
    setString("objectGrpDescr", objectGrpDescr);

  }

  /**
	 * <p>
	 * Set new value for field objectDBNo.
	 * </p>
	 */
  @Override
  public void setObjectDBNo(EnumDatabase objectDBNo) {
    setValue("objectDBNo", objectDBNo);

  }

  /**
	 * <p>
	 * Set new value for field objectDBDescr.
	 * </p>
	 */
  @Override
  public void setObjectDBDescr(EnumDatabase objectDBDescr) {
    setValue("objectDBDescr", objectDBDescr);

  }

  /**
	 * <p>
	 * Set new value for field objectInTable.
	 * </p>
	 */
  @Override
  public void setObjectInTable(boolean objectInTable) {
    // Boolean setter forwarded through setBoolean.
    setBoolean("objectInTable", objectInTable);

  }

  /**
	 * <p>
	 * Set new value for field rowCount.
	 * </p>
	 */
  @Override
  public void setRowCount(int rowCount) {
    // Writes rowCount; nothing here keeps it in step with the number of lines in table().
    setInteger("rowCount", rowCount);

  }

  /**
	 * <p>
	 * Set new value for field archiveFile.
	 * </p>
	 */
  @Override
  public void setArchiveFile(String archiveFile) {
    // archiveFile is ViewEditable. The string passes to the delegate without any check against its
    // length of 255.
    setString("archiveFile", archiveFile);

  }

  /**
	 * <p>
	 * Set new value for field version.
	 * </p>
	 */
  @Override
  public void setVersion(String version) {
    setString("version", version);

  }

  /**
	 * <p>
	 * Set new value for field dontCreateVersion.
	 * </p>
	 */
  @Override
  public void setDontCreateVersion(boolean dontCreateVersion) {
    // Forwards the flag for the Editable dontCreateVersion.
    setBoolean("dontCreateVersion", dontCreateVersion);

  }

  /**
	 * <p>
	 * Set new value for field versionedRecord.
	 * </p>
	 */
  @Override
  public void setVersionedRecord(boolean versionedRecord) {
    setBoolean("versionedRecord", versionedRecord);

  }

  /**
	 * <p>
	 * Set new value for field createVersion.
	 * </p>
	 */
  @Override
  public void setCreateVersion(EnumVersioningMode createVersion) {
    // The versioning mode goes through setValue, like the other enum setters.
    setValue("createVersion", createVersion);

  }

  /**
	 * <p>
	 * Set new value for field relevantVersion.
	 * </p>
	 */
  @Override
  public void setRelevantVersion(boolean relevantVersion) {
    setBoolean("relevantVersion", relevantVersion);

  }

  /**
	 * <p>
	 * Set new value for field markedRow.
	 * </p>
	 */
  @Override
  public void setMarkedRow(int markedRow) {
    // Any int reaches the delegate unchanged; it is not checked against rowCount or the table size
    // here.
    setInteger("markedRow", markedRow);

  }

  /**
	 * <p>
	 * Set new value for field recordFilingVersion.
	 * </p>
	 */
  @Override
  public void setRecordFilingVersion(String recordFilingVersion) {
    setString("recordFilingVersion", recordFilingVersion);

  }

  /**
	 * <p>
	 * Set new value for field recordFiled.
	 * </p>
	 */
  @Override
  public void setRecordFiled(boolean recordFiled) {
    // Unlike the other boolean setters, which call setBoolean, this writes the flag's text form,
    // "true" or "false", through setString.
    setString("recordFiled", String.valueOf(recordFiled));

  }

    /**
     * The numeric setters that follow come in double and BigDecimal forms that forward under the
     * same name. A BigDecimal keeps a decimal value such as 0.1 exactly, while a double is already
     * a binary approximation before it reaches setDouble.
     */
    public void setIntermPriceProdCostsSold2(BigDecimal value) {
        setBigDecimal("intermPriceProdCostsSold2", value);
    }

    public void setProdCostAddText3(String value) {
        setString("prodCostAddText3", value);
    }

    /**
     * The enum for surchTypeProdCost3 of the second group goes through setValue.
     */
    public void setSurchTypeProdCost3(EnumTypeOfSurcharge value) {
        setValue("surchTypeProdCost3", value);
    }

    public void setSurchRateTotalProdCost3(double value) {
        setDouble("surchRateTotalProdCost3", value);
    }

    public void setSurchRateTotalProdCost3(BigDecimal value) {
        setBigDecimal("surchRateTotalProdCost3", value);
    }

    public void setSurchAmtTotalProdCost3(double value) {
        setDouble("surchAmtTotalProdCost3", value);
    }

    public void setSurchAmtTotalProdCost3(BigDecimal value) {
        setBigDecimal("surchAmtTotalProdCost3", value);
    }

    public void setIntermPriceProdCostsSold3(double value) {
        setDouble("intermPriceProdCostsSold3", value);
    }

    public void setIntermPriceProdCostsSold3(BigDecimal value) {
        setBigDecimal("intermPriceProdCostsSold3", value);
    }

    public void setProdCostAddText4(String value) {
        setString("prodCostAddText4", value);
    }

    public void setSurchTypeProdCost4(EnumTypeOfSurcharge value) {
        setValue("surchTypeProdCost4", value);
    }

    public void setSurchRateTotalProdCost4(double value) {
        setDouble("surchRateTotalProdCost4", value);
    }

    public void setSurchRateTotalProdCost4(BigDecimal value) {
        setBigDecimal("surchRateTotalProdCost4", value);
    }

    public void setSurchAmtTotalProdCost4(double value) {
        setDouble("surchAmtTotalProdCost4", value);
    }

    public void setSurchAmtTotalProdCost4(BigDecimal value) {
        setBigDecimal("surchAmtTotalProdCost4", value);
    }

    public void setIntermPriceProdCostsSold4(double value) {
        setDouble("intermPriceProdCostsSold4", value);
    }

    public void setIntermPriceProdCostsSold4(BigDecimal value) {
        setBigDecimal("intermPriceProdCostsSold4", value);
    }

    public void setProdCostAddText5(String value) {
        setString("prodCostAddText5", value);
    }

    public void setSurchTypeProdCost5(EnumTypeOfSurcharge value) {
        setValue("surchTypeProdCost5", value);
    }

    public void setSurchRateTotalProdCost5(double value) {
        setDouble("surchRateTotalProdCost5", value);
    }

    public void setSurchRateTotalProdCost5(BigDecimal value) {
        setBigDecimal("surchRateTotalProdCost5", value);
    }

    public void setSurchAmtTotalProdCost5(double value) {
        setDouble("surchAmtTotalProdCost5", value);
    }

    public void setSurchAmtTotalProdCost5(BigDecimal value) {
        setBigDecimal("surchAmtTotalProdCost5", value);
    }

    public void setIntermPriceProdCostsSold5(double value) {
        setDouble("intermPriceProdCostsSold5", value);
    }

    public void setIntermPriceProdCostsSold5(BigDecimal value) {
        setBigDecimal("intermPriceProdCostsSold5", value);
    }

    public void setPrice(double value) {
        setDouble("price", value);
    }

    public void setPrice(BigDecimal value) {
        setBigDecimal("price", value);
    }

    public void setContribMargin1(double value) {
        setDouble("contribMargin1", value);
    }

    public void setContribMargin1(BigDecimal value) {
        setBigDecimal("contribMargin1", value);
    }

    public void setContribMargin2(double value) {
        setDouble("contribMargin2", value);
    }

    public void setContribMargin2(BigDecimal value) {
        setBigDecimal("contribMargin2", value);
    }

    public void setErrorNoText(String value) {
        setString("errorNoText", value);
    }

    public void setErrNotesCost(String value) {
        setString("errNotesCost", value);
    }

    public void setErrPart(boolean value) {
        setBoolean("errPart", value);
    }

    public void setBOMError(boolean value) {
        setBoolean("BOMError", value);
    }

    public void setProdListBase(double value) {
        setDouble("prodListBase", value);
    }

    public void setProdListBase(BigDecimal value) {
        setBigDecimal("prodListBase", value);
    }

    public void setMinStock(double value) {
        setDouble("minStock", value);
    }

    public void setMinStock(BigDecimal value) {
        setBigDecimal("minStock", value);
    }

    public void setMixPriceValue(double value) {
        setDouble("mixPriceValue", value);
    }

    public void setMixPriceValue(BigDecimal value) {
        setBigDecimal("mixPriceValue", value);
    }

    public void setMixPriceDate(AbasDate value) {
        setValue("mixPriceDate", value);
    }

    /**
     * Writes one of the numbered text fields of the first group by position instead of by name.
     */
    public void setAddTextProdCost(int index, String value) {
        // Turns the position into a field name through ADDTEXTPRODCOST_ARRAY_MAPPING; the name
        // found then goes to setString just as a direct setter's literal would.
        String varName = ADDTEXTPRODCOST_ARRAY_MAPPING.get(index);
        // A missing key yields null, so an unmapped position stops here with
        // ArrayIndexOutOfBoundsException and no field is written. The message quotes the range
        // [1,5] and the rejected index, e.g. "...: 6".
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setString(varName, value);
    }

    /**
     * Position-based writer for the first group's surcharge types, looked up through
     * SURCHARGETYPEPRODCOST_ARRAY_MAPPING; for the second group use setSurchTypeProdCost.
     */
    public void setSurchargeTypeProdCost(int index, EnumTypeOfSurcharge value) {
        String varName = SURCHARGETYPEPRODCOST_ARRAY_MAPPING.get(index);
        // Same null check as setAddTextProdCost: an unmapped index throws before setValue runs.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setValue(varName, value);
    }

    /**
     * double form of the indexed rate writer; the BigDecimal form below uses the same map and the
     * same check.
     */
    public void setSurchRateProdCost(int index, double value) {
        String varName = SURCHRATEPRODCOST_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setDouble(varName, value);
    }

    /**
     * BigDecimal form: the value passes to setBigDecimal unchanged once the position is found in
     * SURCHRATEPRODCOST_ARRAY_MAPPING.
     */
    public void setSurchRateProdCost(int index, BigDecimal value) {
        String varName = SURCHRATEPRODCOST_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    /**
     * Indexed amount writer for the first group, taking a double.
     */
    public void setSurchAmtProdCost(int index, double value) {
        String varName = SURCHAMTPRODCOST_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setDouble(varName, value);
    }

    /**
     * BigDecimal variant of the indexed amount writer; an unknown position throws before anything
     * is written.
     */
    public void setSurchAmtProdCost(int index, BigDecimal value) {
        String varName = SURCHAMTPRODCOST_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    /**
     * Writes an interim price by position, even though those descriptors are AlwaysReadOnly;
     * whether the write is accepted is up to the delegate.
     */
    public void setIntermPriceProdCosts(int index, double value) {
        String varName = INTERMPRICEPRODCOSTS_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setDouble(varName, value);
    }

    /**
     * BigDecimal variant for the interim prices of the first group.
     */
    public void setIntermPriceProdCosts(int index, BigDecimal value) {
        String varName = INTERMPRICEPRODCOSTS_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    /**
     * Indexed writer for the overhead booleans, which exist only in the first group.
     */
    public void setProdCostOverhead(int index, boolean value) {
        String varName = PRODCOSTOVERHEAD_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setBoolean(varName, value);
    }

    /**
     * Position-based writer for the text fields of the second group, through
     * PRODCOSTADDTEXT_ARRAY_MAPPING.
     */
    public void setProdCostAddText(int index, String value) {
        String varName = PRODCOSTADDTEXT_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setString(varName, value);
    }

    /**
     * Position-based writer for the surcharge types of the second group, through
     * SURCHTYPEPRODCOST_ARRAY_MAPPING.
     */
    public void setSurchTypeProdCost(int index, EnumTypeOfSurcharge value) {
        String varName = SURCHTYPEPRODCOST_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setValue(varName, value);
    }

    /**
     * Indexed rate writer for the second group, double form.
     */
    public void setSurchRateTotalProdCost(int index, double value) {
        String varName = SURCHRATETOTALPRODCOST_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setDouble(varName, value);
    }

    /**
     * Indexed rate writer for the second group, BigDecimal form.
     */
    public void setSurchRateTotalProdCost(int index, BigDecimal value) {
        String varName = SURCHRATETOTALPRODCOST_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    /**
     * Indexed amount writer for the second group, double form.
     */
    public void setSurchAmtTotalProdCost(int index, double value) {
        String varName = SURCHAMTTOTALPRODCOST_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setDouble(varName, value);
    }

    /**
     * Indexed amount writer for the second group, BigDecimal form.
     */
    public void setSurchAmtTotalProdCost(int index, BigDecimal value) {
        String varName = SURCHAMTTOTALPRODCOST_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    /**
     * Indexed writer for the second group's AlwaysReadOnly interim prices, double form.
     */
    public void setIntermPriceProdCostsSold(int index, double value) {
        String varName = INTERMPRICEPRODCOSTSSOLD_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setDouble(varName, value);
    }

    /**
     * BigDecimal form; same map, same null check and same exception text.
     */
    public void setIntermPriceProdCostsSold(int index, BigDecimal value) {
        String varName = INTERMPRICEPRODCOSTSSOLD_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    @Override
    public CostingSheetEditor commit() throws DBRuntimeException {
        // Delegates the commit and returns this same editor, not a fresh one, so the caller keeps
        // using the object it already holds.
        _getDelegatee().commitImpl();
        return this;
    }

    @Override
    public CostingSheetEditor commitAndReopen() throws CommandException {
        // Commits through the delegate and returns this, so one can go on with setters on the same
        // object afterwards.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    @Override
    public CostingSheetEditor open(EditorAction mode) throws CommandException {
        // Passes the EditorAction straight to openImpl; a failure arrives as CommandException and
        // the method then returns nothing.
        _getDelegatee().openImpl(mode);
        return this;
    }

    @Override
    public CostingSheetEditor view() throws CommandException {
        // View counterpart of open; the delegate does the work and this is returned for chaining.
        _getDelegatee().viewImpl();
        return this;
    }

    @Override
    public CostingSheetEditor abort() {
        // Unlike the other lifecycle methods, abort declares no checked exception; it forwards to
        // abortImpl and returns this.
        _getDelegatee().abortImpl();
        return this;
    }

    public boolean active() {
        // Reports the delegate's state directly; nothing about it is cached in this class.
        return _getDelegatee().active();
    }

    @Override
    public CostingSheetEditor.Table table() {
        // Casts whatever the delegate returns to CostingSheetEditor.Table, the type the
        // constructor's table factory builds; any other object would fail here with
        // ClassCastException.
        return (CostingSheetEditor.Table) _getDelegatee().table();
    }

    public EditableFieldMeta getFieldMeta(String fieldName) {
        // Looks up per-field metadata by name on the delegate, which received META in the
        // constructor.
        return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
        // Triggers a button by name without returning a subeditor, whereas openSubEditor returns
        // the EditorObject it opens.
        _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
        // Shared by every invoke* method of the head; the field name passes through unchanged.
        return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, BigDecimal value) {
        // Low-level writers from here on take the field name as a string. The typed setters above
        // are thin calls onto them, so a misspelled literal above shows up only when the delegate
        // handles it.
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, Reader reader) throws IOException {
        // The Reader goes to the delegate as is; an IOException from reading it propagates to the
        // caller.
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value) {
        // Overload that addresses the field by a Field object instead of by name.
        _getDelegatee().setString(field, value);
    }

    public void setValue(String fieldName, AbasEnum value) {
        // Two setValue overloads: the static type of the argument decides between the AbasEnum and
        // the AbasType form.
        _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(String fieldName, Selection<?> value) {
        // Selection form of setReference; the single-record form follows.
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Inner, not static: each Table holds a reference to the editor that created it through the
     * factory registered in the constructor.
     */
    public class Table extends CostingSheet.Table implements DelegateObject, EditableTable<CostingSheetEditor> {
        /**
         * Holds the TableImpl this wrapper forwards to; it is set once by the constructor.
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

        private TableImpl _getDelegatee() {
            // Casts the stored delegate for each forwarded call, in the same way as the editor's
            // own _getDelegatee.
            return (TableImpl)getDelegatee();
        }

        public Table(TableImpl delegatee) {
            // The superclass gets the same TableImpl; this class's delegatee field stays null
            // until the next statement.
            super(delegatee);
            setDelegatee(delegatee);
        }

        @Override
        public Row insertRow(int n) {
            // Inserts at position n through the delegate and casts the result to this editor's
            // Row, relying on the row factory registered by the editor.
            return (Row)_getDelegatee().insertRow(n);
        }

        @Override
        public Row appendRow() {
            // Appends through the delegate and casts the new line to Row.
            return (Row)_getDelegatee().appendRow();
        }

        @Override
        public Row getRow(int n) {
            // Fetches line n through the delegate and casts it to Row; the range of n is checked,
            // if at all, by the delegate.
            return (Row)_getDelegatee().getRow(n);
        }

        public void flush() {
            // Despite its name, flush only marks the delegate table dirty; it does not write
            // anything itself.
            this._getDelegatee().setDirty();
        }

        public void clear() {
            // Empties the table through the delegate.
            this._getDelegatee().clear();
        }

        public void deleteRow(int n) {
            // Deletes line n through the delegate; positions of later lines then depend on the
            // delegate's behaviour.
            this._getDelegatee().deleteRow(n);
        }

        public void moveRow(int src, int dest) {
            // Moves the line at src to dest, with both positions passed unchanged.
            this._getDelegatee().moveRow(src,dest);
        }

        public Iterable<Row> getEditableRows() {
            // Passing Row.class asks the delegate for lines typed as this editor's Row.
            return this._getDelegatee().getRows(Row.class);
        }

        public Iterable<Row> getEditableRows(RowSelection<CostingSheetEditor, Row> rowSelection) {
            // Same as above, filtered by a RowSelection typed for CostingSheetEditor and Row.
            return this._getDelegatee().getRows(Row.class, rowSelection);
        }
    }

    /**
     * The row class repeats database 57 and group 1 from the editor's annotations, under the name
     * Cost_Sheet.
     */
    @DatabaseAnnotation(number = 57, name = "Cost_Sheet")
    @GroupAnnotation(
        headQuoted = false,
        name = "CostingSheet",
        number = 1,
        rowQuoted = false,
        rowQuotesRow = false
    )
    public static class Row extends CostingSheet.Row implements EditableRowRecord<CostingSheetEditor>, RowWithId {

        /**
         * Created when Row is initialized; each Row constructor registers this one instance on its
         * RowRecordImpl.
         */
        public static final Row.Meta META = new Row.Meta();

        /**
         * Holds the RowRecordImpl; stays null between super(implementation) and setDelegatee in
         * the constructor.
         */
        private Object delegatee;

        /**
         * Descriptor set for table lines. Every descriptor in it passes true as the fifth
         * argument, while every head descriptor in Meta passes false.
         */
        public static final class Meta extends MetadataOfVartab<CostingSheetEditor.Row> {
            protected Meta() {
                // Same key as the head's "57:1:K" except that it ends in T.
                super(CostingSheetEditor.Row.class, "57:1:T");
                // As in the head Meta, the field initializers below have already run when
                // loadFields is called, so every descriptor is in place.
                loadFields(Meta.class);
            }

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Returns Row.META, which is this Meta instance itself once Row has been
                // initialized.
                return CostingSheetEditor.Row.META;
            }

            /**
             * Line number with code TZN, AlwaysReadOnly; getRowIdNo reads it back as an int.
             */
            public final EditableIntegerField<CostingSheetEditor.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5,
                    "rowIdNo",
                    "tabnr",
                    "rowIdNo",
                    true,
                    "TZN",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);

            /**
             * Reference to a CostingSheet.Row with length 30 and code IDZ57:1; getRowId reads it
             * back typed as CostingSheet.Row.
             */
            public final EditableReferenceField<CostingSheetEditor.Row, CostingSheet.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(30,
                    "rowId",
                    "zid",
                    "rowId",
                    true,
                    "IDZ57:1",
                    CostingSheet.Row.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);

            /**
             * Line number with code I5, AlwaysReadOnly, trailing true; getRowNo and setRowNo use
             * the literal "rowNo".
             */
            public final EditableIntegerField<CostingSheetEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5,
                    "rowNo",
                    "zn",
                    "rowNo",
                    true,
                    "I5",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);

            /**
             * The four row buttons repeat the head's button descriptors argument for argument
             * except the fifth. Row's invokePrint and its siblings open them through the
             * RowRecordImpl, not through the head editor.
             */
            public final SubEditorField<CostingSheetEditor.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,
                    "print",
                    "budruck",
                    "print",
                    true,
                    "BU14",
                    EditorObject.class,
                    true,
                    EnumScreenWriteProtect.ViewEditable,
                    false,
                    true);
            /**
             * Row copy of print2 with code BU8.
             */
            public final SubEditorField<CostingSheetEditor.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,
                    "print2",
                    "budruck2",
                    "print2",
                    true,
                    "BU8",
                    EditorObject.class,
                    true,
                    EnumScreenWriteProtect.ViewEditable,
                    false,
                    true);
            /**
             * Row copy of runIS.
             */
            public final SubEditorField<CostingSheetEditor.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,
                    "runIS",
                    "buinfosys",
                    "runIS",
                    true,
                    "BU14",
                    EditorObject.class,
                    true,
                    EnumScreenWriteProtect.ViewEditable,
                    false,
                    true);
            /**
             * Row copy of callAction.
             */
            public final SubEditorField<CostingSheetEditor.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1,
                    "callAction",
                    "buaktion",
                    "callAction",
                    true,
                    "BU14",
                    EditorObject.class,
                    true,
                    EnumScreenWriteProtect.ViewEditable,
                    false,
                    true);
            /**
             * Editable boolean; getMarked and isMarked both read this same field.
             */
            public final EditableBooleanField<CostingSheetEditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "marked",
                    "markiert",
                    "marked",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    true);
            /**
             * Editable integer with length 5 and code I5, written through setMarker without a
             * range check.
             */
            public final EditableIntegerField<CostingSheetEditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5,
                    "marker",
                    "markierung",
                    "marker",
                    true,
                    "I5",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    true);

			/**
			 * The editable table row class declaration
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<CostingSheetEditor.Row> elemNumber = 
					new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5,"elemNumber", "elemnr", "elemNumber", true,
					"I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * CoreControlled reference to a ProductionListItem; productBriefDescr below names it
			 * as its fourth argument and passes true as its ninth.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CostingSheetEditor.Row, ProductionListItem> productListElem = 
					new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(33,"productListElem", "elem", "productListElem", true,
					"VPKS1", ProductionListItem.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Linked to productListElem, with the same target type but length 32 and code VPT1.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CostingSheetEditor.Row, ProductionListItem> productBriefDescr = 
					new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(32,"productBriefDescr", "artname", "productListElem", true,
					"VPT1", ProductionListItem.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Enum typed EnumProductionListElementType with length 3 and code AN133. elemTypeText
			 * below uses length 19 and code A133, mirroring DBNo and DBDescr on the head.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<CostingSheetEditor.Row, de.dalrivex.erp.common.type.enums.EnumProductionListElementType> elemType = 
					new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(3,"elemType", "elart", "elemType", true,
					"AN133", de.dalrivex.erp.common.type.enums.EnumProductionListElementType.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Linked to elemType through its fourth argument, with ninth argument true.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<CostingSheetEditor.Row, de.dalrivex.erp.common.type.enums.EnumProductionListElementType> elemTypeText = 
					new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(19,"elemTypeText", "elarta", "elemType", true,
					"A133", de.dalrivex.erp.common.type.enums.EnumProductionListElementType.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Enum typed EnumCostType, CoreControlled, the only enum in Row.Meta besides
			 * provMatTransition and transitPeriodUnit that is not AlwaysReadOnly.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<CostingSheetEditor.Row, de.dalrivex.erp.common.type.enums.EnumCostType> coTypeCoSht = 
					new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(17,"coTypeCoSht", "ekart", "coTypeCoSht", true,
					"A68", de.dalrivex.erp.common.type.enums.EnumCostType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Enum typed EnumCostDescription with length 28 and code A107, AlwaysReadOnly.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<CostingSheetEditor.Row, de.dalrivex.erp.common.type.enums.EnumCostDescription> costDescr = 
					new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(28,"costDescr", "ksart", "costDescr", true,
					"A107", de.dalrivex.erp.common.type.enums.EnumCostDescription.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * costQtySU and calcYieldSU use code M7.2 with length 10 (7 + 2 + 1), AlwaysReadOnly.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> costQtySU = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10,"costQtySU", "ekmge", "costQtySU", true,
					"M7.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> calcYieldSU = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10,"calcYieldSU", "ekgmge", "calcYieldSU", true,
					"M7.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Length 7 with MP4.2, the same pair as the head's roundOffFactor.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> roundingFactor = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(7,"roundingFactor", "erundung", "roundingFactor", true,
					"MP4.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * factorQty and elemQty share length 9 and code M4.4, but elemQty is CoreControlled
			 * with ninth argument true, while factorQty is AlwaysReadOnly with trailing true.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> factorQty = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(9,"factorQty", "menge", "factorQty", true,
					"M4.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Its ninth argument is true although the fourth argument names elemQty itself.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> elemQty = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(9,"elemQty", "elanzahl", "elemQty", true,
					"M4.4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
			public final de.dalrivex.erp.db.field.editable.EditableUnitField<CostingSheetEditor.Row, de.dalrivex.erp.db.type.AbasUnit> unitOfQuantity = 
					new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl(6,"unitOfQuantity", "anzeinh", "unitOfQuantity", true,
					"TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * CoreControlled real with MP4.4 and length 9.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> use = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(9,"use", "nutzen", "use", true,
					"MP4.4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableUnitField<CostingSheetEditor.Row, de.dalrivex.erp.db.type.AbasUnit> SUProd = 
					new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl(6,"SUProd", "ele", "SUProd", true,
					"TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Enum typed EnumMaterialProvidedTransition, CoreControlled, ninth argument true while
			 * naming itself.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<CostingSheetEditor.Row, de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition> provMatTransition = 
					new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(29,"provMatTransition", "bua", "provMatTransition", true,
					"A14", de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * Currency reference matching the head's curr in length, code and type, with trailing
			 * true.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CostingSheetEditor.Row, Currency> domCurr = 
					new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(5,"domCurr", "inlwaehr", "domCurr", true,
					"PS94:1", Currency.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * calcDirectCostsSU, calcOverheadCostsSU and calcMatSurch are AlwaysReadOnly amounts
			 * with R7.4 and length 12; the elem-prefixed trio below has the same layout.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> calcDirectCostsSU = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12,"calcDirectCostsSU", "keinzk", "calcDirectCostsSU", true,
					"R7.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> calcOverheadCostsSU = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12,"calcOverheadCostsSU", "kgemeink", "calcOverheadCostsSU", true,
					"R7.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> calcMatSurch = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12,"calcMatSurch", "kmatzu", "calcMatSurch", true,
					"R7.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Length 10 with M7.2, AlwaysReadOnly.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> adminSalesOverheadRel = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10,"adminSalesOverheadRel", "relvvgmk", "adminSalesOverheadRel", true,
					"M7.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * The one CoreControlled field of the elem-prefixed cost trio; elemOverheadSU and
			 * elemMatSurch are AlwaysReadOnly.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> elemDirectCostsSU = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12,"elemDirectCostsSU", "eeinzk", "elemDirectCostsSU", true,
					"R7.4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> elemOverheadSU = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12,"elemOverheadSU", "egemeink", "elemOverheadSU", true,
					"R7.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> elemMatSurch = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12,"elemMatSurch", "ematzu", "elemMatSurch", true,
					"R7.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * calcTotalCostsSU and elemTotalCostsSU end in true, unlike their component fields
			 * above.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> calcTotalCostsSU = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12,"calcTotalCostsSU", "kgesamk", "calcTotalCostsSU", true,
					"R7.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> elemTotalCostsSU = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12,"elemTotalCostsSU", "egesamk", "elemTotalCostsSU", true,
					"R7.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * elemDirectCosts, elemOverheadLev, elemTotalMatSurch and elemTotalCostsLev all end in
			 * true.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> elemDirectCosts = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12,"elemDirectCosts", "egeinzk", "elemDirectCosts", true,
					"R7.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> elemOverheadLev = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12,"elemOverheadLev", "eggemeink", "elemOverheadLev", true,
					"R7.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> elemTotalMatSurch = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12,"elemTotalMatSurch", "egmatzu", "elemTotalMatSurch", true,
					"R7.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> elemTotalCostsLev = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12,"elemTotalCostsLev", "eggesamk", "elemTotalCostsLev", true,
					"R7.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * unitTimeSec pairs with elemWMUFactor below, which names it as its fourth argument;
			 * their lengths are 10 and 14, with codes MPN5.4 and MPN9.4.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> unitTimeSec = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10,"unitTimeSec", "zesek", "unitTimeSec", true,
					"MPN5.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Linked to unitTimeSec; ninth argument true.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> elemWMUFactor = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(14,"elemWMUFactor", "elfbme", "unitTimeSec", true,
					"MPN9.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * setupTimeSec pairs with elemLMUFactor in the same way unitTimeSec pairs with
			 * elemWMUFactor.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> setupTimeSec = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10,"setupTimeSec", "zrsek", "setupTimeSec", true,
					"MPN5.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Linked to setupTimeSec; ninth argument true.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> elemLMUFactor = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(14,"elemLMUFactor", "elflme", "setupTimeSec", true,
					"MPN9.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Same code and length as the two factors above but not linked to another field.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> elemSUFactor = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(14,"elemSUFactor", "elfle", "elemSUFactor", true,
					"MPN9.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * wageGrp and wageGrpSetup are CoreControlled integers with IP3 and length 3.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<CostingSheetEditor.Row> wageGrp = 
					new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(3,"wageGrp", "lgr", "wageGrp", true,
					"IP3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<CostingSheetEditor.Row> wageGrpSetup = 
					new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(3,"wageGrpSetup", "lgrruesten", "wageGrpSetup", true,
					"IP3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * CoreControlled reference to a WorkCenter with code P8:2; setWorkCenter takes either
			 * one WorkCenter or a Selection.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CostingSheetEditor.Row, WorkCenter> workCenter = 
					new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9,"workCenter", "mgr", "workCenter", true,
					"P8:2", WorkCenter.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * scrapPerc, startUpQty and elemOverheadRate are CoreControlled reals with codes M3.2,
			 * M6.3 and MP3.2.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> scrapPerc = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(6,"scrapPerc", "prozaus", "scrapPerc", true,
					"M3.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> startUpQty = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10,"startUpQty", "amge", "startUpQty", true,
					"M6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> elemOverheadRate = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(6,"elemOverheadRate", "egmks", "elemOverheadRate", true,
					"MP3.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * timeLimUnit pairs with width below, which names it as its fourth argument; both are
			 * MPN5.2, length 8 and CoreControlled.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> timeLimUnit = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(8,"timeLimUnit", "te", "timeLimUnit", true,
					"MPN5.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Linked to timeLimUnit; ninth argument true.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> width = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(8,"width", "breite", "timeLimUnit", true,
					"MPN5.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * setupTime pairs with length below in the same way timeLimUnit pairs with width.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> setupTime = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(8,"setupTime", "tr", "setupTime", true,
					"MPN5.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Linked to setupTime; ninth argument true. The field name length shadows nothing
			 * here, since Meta declares no other member with that name.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> length = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(8,"length", "lge", "setupTime", true,
					"MPN5.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * setupTimeUnit pairs with elemLMU below; both are AbasUnit descriptors with TAZ1 and
			 * length 6.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableUnitField<CostingSheetEditor.Row, de.dalrivex.erp.db.type.AbasUnit> setupTimeUnit = 
					new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl(6,"setupTimeUnit", "zr", "setupTimeUnit", true,
					"TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Linked to setupTimeUnit; ninth argument true.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableUnitField<CostingSheetEditor.Row, de.dalrivex.erp.db.type.AbasUnit> elemLMU = 
					new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl(6,"elemLMU", "ellme", "setupTimeUnit", true,
					"TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * timeUnit pairs with elemWMU below, as setupTimeUnit pairs with elemLMU.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableUnitField<CostingSheetEditor.Row, de.dalrivex.erp.db.type.AbasUnit> timeUnit = 
					new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl(6,"timeUnit", "ze", "timeUnit", true,
					"TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Linked to timeUnit; ninth argument true.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableUnitField<CostingSheetEditor.Row, de.dalrivex.erp.db.type.AbasUnit> elemWMU = 
					new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl(6,"elemWMU", "elbme", "timeUnit", true,
					"TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * meansProdSpecialFxd pairs with operationCostFxd below; both are RP5.2, length 8,
			 * CoreControlled.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> meansProdSpecialFxd = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(8,"meansProdSpecialFxd", "fmskostfix", "meansProdSpecialFxd", true,
					"RP5.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Linked to meansProdSpecialFxd; ninth argument true.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> operationCostFxd = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(8,"operationCostFxd", "agskostfix", "meansProdSpecialFxd", true,
					"RP5.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * meansProdSpecialVar pairs with operationCostVar below in the same layout as the
			 * fixed pair.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> meansProdSpecialVar = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(8,"meansProdSpecialVar", "fmskostvar", "meansProdSpecialVar", true,
					"RP5.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Linked to meansProdSpecialVar; ninth argument true.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> operationCostVar = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(8,"operationCostVar", "agskostvar", "meansProdSpecialVar", true,
					"RP5.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * directCostsUse pairs with directCostsUseAlias below; getDirectCostsUse and
			 * getDirectCostsUseAlias read the two names separately.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> directCostsUse = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(8,"directCostsUse", "fmekosten", "directCostsUse", true,
					"RP5.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Linked to directCostsUse; ninth argument true.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> directCostsUseAlias = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(8,"directCostsUseAlias", "agekosten", "directCostsUse", true,
					"RP5.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * leadTime is AlwaysReadOnly and transitPeriod is CoreControlled, both with IP4 and
			 * length 4.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<CostingSheetEditor.Row> leadTime = 
					new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(4,"leadTime", "vorlauf", "leadTime", true,
					"IP4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<CostingSheetEditor.Row> transitPeriod = 
					new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(4,"transitPeriod", "uz", "transitPeriod", true,
					"IP4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Inside Row.Meta the simple name Row resolves to CostingSheetEditor.Row, so these
             * descriptors have the same type as the fully qualified ones above.
             */
            public final EditableEnumField<Row, EnumUnitForTransitionPeriod> transitPeriodUnit = (EditableEnumField) new EditableEnumFieldImpl(
                    13, "transitPeriodUnit", "uzeinh", "transitPeriodUnit", true, "A80", 
                    EnumUnitForTransitionPeriod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * teamSize and machineCount use MP4.2, while teamSizeSetup uses MN4.2; all three have
             * length 7 and are CoreControlled.
             */
            public final EditableRealField<Row> teamSize = (EditableRealField) new EditableRealFieldImpl(
                    7, "teamSize", "grgr", "teamSize", true, "MP4.2", 
                    true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<Row> teamSizeSetup = (EditableRealField) new EditableRealFieldImpl(
                    7, "teamSizeSetup", "grgrruesten", "teamSizeSetup", true, "MN4.2", 
                    true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<Row> machineCount = (EditableRealField) new EditableRealFieldImpl(
                    7, "machineCount", "manz", "machineCount", true, "MP4.2", 
                    true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * AlwaysReadOnly integer with IP3 and length 3.
             */
            public final EditableIntegerField<Row> numberOfProcure = (EditableIntegerField) new EditableIntegerFieldImpl(
                    3, "numberOfProcure", "anzbs", "numberOfProcure", true, "IP3", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * The four hourly rates here are CoreControlled reals with RP5.2 and length 8.
             */
            public final EditableRealField<Row> varHourRateDomCurr = (EditableRealField) new EditableRealFieldImpl(
                    8, "varHourRateDomCurr", "stdsvar", "varHourRateDomCurr", true, "RP5.2", 
                    true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<Row> fxdHourRateDomCurr = (EditableRealField) new EditableRealFieldImpl(
                    8, "fxdHourRateDomCurr", "stdsfix", "fxdHourRateDomCurr", true, "RP5.2", 
                    true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<Row> laborHourRateDomCurr = (EditableRealField) new EditableRealFieldImpl(
                    8, "laborHourRateDomCurr", "stdslohn", "laborHourRateDomCurr", true, "RP5.2", 
                    true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<Row> laborHourRateSetupDomCurr = (EditableRealField) new EditableRealFieldImpl(
                    8, "laborHourRateSetupDomCurr", "stdslohnruesten", "laborHourRateSetupDomCurr", true, "RP5.2", 
                    true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * AlwaysReadOnly, with the same MP4.2 and length 7 as teamSize.
             */
            public final EditableRealField<Row> singleCapacity = (EditableRealField) new EditableRealFieldImpl(
                    7, "singleCapacity", "kapaz", "singleCapacity", true, "MP4.2", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * operationLeadTimeWorkHrs, stdTimeOp, BOMLevelStdTime, stdTimeOpTotal and
             * setupStdTimeFinishedProd share M5.4 with length 10 and are AlwaysReadOnly; the
             * first, fourth and fifth end in true.
             */
            public final EditableRealField<Row> operationLeadTimeWorkHrs = (EditableRealField) new EditableRealFieldImpl(
                    10, "operationLeadTimeWorkHrs", "durchlz", "operationLeadTimeWorkHrs", true, "M5.4", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<Row> stdTimeOp = (EditableRealField) new EditableRealFieldImpl(
                    10, "stdTimeOp", "evzeit", "stdTimeOp", true, "M5.4", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableRealField<Row> BOMLevelStdTime = (EditableRealField) new EditableRealFieldImpl(
                    10, "BOMLevelStdTime", "evgzeit", "BOMLevelStdTime", true, "M5.4", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableRealField<Row> stdTimeOpTotal = (EditableRealField) new EditableRealFieldImpl(
                    10, "stdTimeOpTotal", "aggvz", "stdTimeOpTotal", true, "M5.4", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<Row> setupStdTimeFinishedProd = (EditableRealField) new EditableRealFieldImpl(
                    10, "setupStdTimeFinishedProd", "ruestzeit", "setupStdTimeFinishedProd", true, "M5.4", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * replTimeElem is CoreControlled while replTimeElemMax is AlwaysReadOnly, both with
             * IP3 and length 3, like the head's replTime fields.
             */
            public final EditableIntegerField<Row> replTimeElem = (EditableIntegerField) new EditableIntegerFieldImpl(
                    3, "replTimeElem", "ebfrist", "replTimeElem", true, "IP3", 
                    true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableIntegerField<Row> replTimeElemMax = (EditableIntegerField) new EditableIntegerFieldImpl(
                    3, "replTimeElemMax", "ebfristm", "replTimeElemMax", true, "IP3", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * CoreControlled weight per line with MP6.3 and length 10, the same pair as the head's
             * weight.
             */
            public final EditableRealField<Row> weightSU = (EditableRealField) new EditableRealFieldImpl(
                    10, "weightSU", "egewicht", "weightSU", true, "MP6.3", 
                    true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Reference to a CostingSheet with code P57:1, read back by getCostShtBOM typed as
             * CostingSheet.
             */
            public final EditableReferenceField<Row, CostingSheet> costShtBOM = (EditableReferenceField) new EditableReferenceFieldImpl(
                    9, "costShtBOM", "ekblatt", "costShtBOM", true, "P57:1", 
                    CostingSheet.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Reference to a CostCollector with code P57:2.
             */
            public final EditableReferenceField<Row, CostCollector> acquiredCostsCollector = (EditableReferenceField) new EditableReferenceFieldImpl(
                    9, "acquiredCostsCollector", "eksamml", "acquiredCostsCollector", true, "P57:2", 
                    CostCollector.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * costShtPartBOM and editCostCollBu are the only descriptors with mode
             * KernelControlledInViewMode; invokeCostShtPartBOM and invokeEditCostCollBu open them.
             */
            public final SubEditorField<Row, EditorObject> costShtPartBOM = (SubEditorField) new SubEditorFieldImpl(
                    1, "costShtPartBOM", "ebukblatt", "costShtPartBOM", true, "BU10", 
                    EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            public final SubEditorField<Row, EditorObject> editCostCollBu = (SubEditorField) new SubEditorFieldImpl(
                    1, "editCostCollBu", "ebuksamml", "editCostCollBu", true, "BU8", 
                    EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            /**
             * AlwaysReadOnly boolean; getErrorPart and isErrorPart both read it.
             */
            public final EditableBooleanField<Row> errorPart = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4, "errorPart", "efehler", "errorPart", true, "B", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Reference to Reservations with code P4:4.
             */
            public final EditableReferenceField<Row, Reservations> res = (EditableReferenceField) new EditableReferenceFieldImpl(
                    9, "res", "res", "res", true, "P4:4", 
                    Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Text with length 32 and code GL32, read back with getString.
             */
            public final EditableStringField<Row> predecessorSuccessorCode = (EditableStringField) new EditableStringFieldImpl(
                    32, "predecessorSuccessorCode", "vorgnachfkenn", "predecessorSuccessorCode", true, "GL32", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        }

        @Override
        public Object getDelegatee() {
            // Returns the RowRecordImpl as stored; it is null only while the constructor has not
            // yet reached setDelegatee.
            return this.delegatee;
        }

        @Override
        public void setDelegatee(Object impl) {
            // Replaces the target of every later forwarded row call.
            this.delegatee = impl;
        }

        private RowRecordImpl _getDelegatee() {
            // Cast used by every forwarding method of Row; a delegate of another type throws
            // ClassCastException here.
            return (RowRecordImpl) getDelegatee();
        }

        public Row(RowRecordImpl implementation) {
            // Superclass first, as Java requires; until setDelegatee runs two statements later,
            // nothing may rely on _getDelegatee().
            super(implementation);

            // Registers the shared Row.META on this line's RowRecordImpl, just as the editor
            // constructor registers META on its delegate.
            implementation.setFieldMeta(META);
            setDelegatee(implementation);
        }

        public EditableFieldMeta getFieldMeta(String fieldname) {
            // Field metadata comes from the RowRecordImpl, which received Row.META in the
            // constructor.
            return _getDelegatee().getFieldMeta(fieldname);
        }

        public void invokeButton(String fieldname) {
            // Triggers a row button by name without returning a subeditor.
            _getDelegatee().invokeButton(fieldname);
        }

        public EditorObject openSubEditor(String fieldname)
                throws CommandException {
            // Shared by the row invoke* methods; the line's RowRecordImpl resolves the name.
            return _getDelegatee().openSubEditor(fieldname);
        }

        public void setBigDecimal(String fieldname, BigDecimal value) {
            // Row-level writers forward to the RowRecordImpl, not to the head editor, so they
            // change only this line.
            _getDelegatee().setBigDecimal(fieldname, value);
        }

        public void setDouble(String fieldname, double value) {
            _getDelegatee().setDouble(fieldname, value);
        }

        public void setFreeText(String fieldname, Reader reader)
                throws IOException {
            // The Reader is passed on unchanged, and a read failure surfaces as IOException.
            _getDelegatee().setFreeText(fieldname, reader);
        }

        public void setInteger(String fieldname, int value) {
            _getDelegatee().setInteger(fieldname, value);
        }

        public void setString(String fieldname, CharSequence value) {
            _getDelegatee().setString(fieldname, value);
        }

        public void setString(Field field,
                CharSequence value) {
            // Field-object overload of setString for a line.
            _getDelegatee().setString(field, value);
        }

        public void setValue(String fieldname, AbasEnum value) {
            // As on the head, the static type of the argument decides between the AbasEnum and the
            // AbasType overload.
            _getDelegatee().setValue(fieldname, value);
        }

        public void setValue(String fieldname, AbasType value) {
            _getDelegatee().setValue(fieldname, value);
        }

        public void setBoolean(String fieldname, boolean value) {
            _getDelegatee().setBoolean(fieldname, value);
        }

        public void setReference(String fieldname,
                Selection<?> value) {
            // Selection form of setReference for a line.
            _getDelegatee().setReference(fieldname, value);
        }

        public void setReference(String fieldname, SelectableRecord value) {
            _getDelegatee().setReference(fieldname, value);
        }

        @Override
        public CostingSheetEditor header() {
            // Casts the RowRecordImpl's header to CostingSheetEditor, so a line built for this
            // editor hands back the typed editor.
            return (CostingSheetEditor) _getDelegatee().header();
        }

        @Override
        public int getRowIdNo() {
            // Reads through getInteger, which Row inherits.
            return getInteger("rowIdNo");
        }

        public void setRowIdNo(int rowIdNo) {
            // The descriptor is AlwaysReadOnly; the setter still forwards without checking.
            setInteger("rowIdNo", rowIdNo);
        }

        @Override
        public CostingSheet.Row getRowId() {
            // getReference receives the expected class CostingSheet.Row together with the field
            // name.
            return getReference(CostingSheet.Row.class, "rowId");
        }

        public void setRowId(CostingSheet.Row value) {
            // Single-row overload; the Selection overload follows.
            setReference("rowId", value);
        }

        public void setRowId(Selection<? extends CostingSheet.Row> selection) {
            setReference("rowId", selection);
        }

        @Override
        public int getRowNo() {
            // Reads the line number with the inherited getInteger.
            return getInteger("rowNo");
        }

        public void setRowNo(int row) {
            // Writes the line number directly; it does not move the line within the table.
            setInteger("rowNo", row);
        }

        public EditorObject invokePrint() throws CommandException {
            // Opens the row's own print subeditor through the RowRecordImpl, not the head's.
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
            // getMarked and isMarked are two names for the same read of "marked".
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            // Same value as getMarked; both exist for the interfaces Row overrides.
            return getBoolean("marked");
        }

        public void setMarked(boolean marked) {
            // Editable flag, written through setBoolean.
            setBoolean("marked", marked);
        }

        @Override
        public int getMarker() {
            // Reads marker as an int.
            return getInteger("marker");
        }

        public void setMarker(int marker) {
            setInteger("marker", marker);
        }

        @Override
        public int getElemNumber() {
            // Reads elemNumber, an AlwaysReadOnly integer.
            return getInteger("elemNumber");
        }

        public void setElemNumber(int elemNumber) {
            setInteger("elemNumber", elemNumber);
        }

        @Override
        public ProductionListItem getProductListElem() {
            // Returns the referenced ProductionListItem through getReference with its expected
            // class.
            return getReference(ProductionListItem.class, "productListElem");
        }

        public void setProductListElem(ProductionListItem value) {
            // Preferred overload, typed ProductionListItem.
            setReference("productListElem", value);
        }

        @Deprecated
        public void setProductListElem(SelectableObject value) {
            setReference("productListElem", value);
        }

        public void setProductListElem(Selection<? extends SelectableObject> selection) {
            // Selection overload; the whole Selection is forwarded.
            setReference("productListElem", selection);
        }

        @Override
        public ProductionListItem getProductBriefDescr() {
            // Reads the field linked to productListElem, typed as ProductionListItem.
            return getReference(ProductionListItem.class, "productBriefDescr");
        }

        public void setProductBriefDescr(ProductionListItem value) {
            setReference("productBriefDescr", value);
        }

        @Deprecated
        public void setProductBriefDescr(SelectableObject value) {
            setReference("productBriefDescr", value);
        }

        public void setProductBriefDescr(Selection<? extends SelectableObject> selection) {
            setReference("productBriefDescr", selection);
        }

        @Override
        public EnumProductionListElementType getElemType() {
            // Reads the stored raw text and converts it with fromInternal, while setElemType
            // passes the enum object to setValue instead.
            return EnumProductionListElementType.fromInternal(getRawString("elemType"));
        }

        public void setElemType(EnumProductionListElementType elemType) {
            setValue("elemType", elemType);
        }

        @Override
        public EnumProductionListElementType getElemTypeText() {
            // Same conversion for the linked elemTypeText.
            return EnumProductionListElementType.fromInternal(getRawString("elemTypeText"));
        }

        public void setElemTypeText(EnumProductionListElementType elemTypeText) {
            setValue("elemTypeText", elemTypeText);
        }

        @Override
        public EnumCostType getCoTypeCoSht() {
            // Raw text converted to EnumCostType through fromInternal.
            return EnumCostType.fromInternal(getRawString("coTypeCoSht"));
        }

        public void setCoTypeCoSht(EnumCostType coTypeCoSht) {
            setValue("coTypeCoSht", coTypeCoSht);
        }

        @Override
        public EnumCostDescription getCostDescr() {
            // Raw text converted to EnumCostDescription.
            return EnumCostDescription.fromInternal(getRawString("costDescr"));
        }

        public void setCostDescr(EnumCostDescription costDescr) {
            setValue("costDescr", costDescr);
        }

        @Override
        public BigDecimal getCostQtySU() {
            // Numeric getters return BigDecimal through the inherited getBigDecimal, and each has
            // a setter pair taking a double or a BigDecimal.
            return getBigDecimal("costQtySU");
        }

        public void setCostQtySU(double costQtySU) {
            // double setter; for an exact value such as 2.35 prefer the BigDecimal overload below.
            setDouble("costQtySU", costQtySU);
        }

        public void setCostQtySU(BigDecimal costQtySU) {
            setBigDecimal("costQtySU", costQtySU);
        }

        @Override
        public BigDecimal getCalcYieldSU() {
            return getBigDecimal("calcYieldSU");
        }

        public void setCalcYieldSU(double calcYieldSU) {
            setDouble("calcYieldSU", calcYieldSU);
        }

        public void setCalcYieldSU(BigDecimal calcYieldSU) {
            setBigDecimal("calcYieldSU", calcYieldSU);
        }

        @Override
        public BigDecimal getRoundingFactor() {
            return getBigDecimal("roundingFactor");
        }

        public void setRoundingFactor(double roundingFactor) {
            setDouble("roundingFactor", roundingFactor);
        }

        public void setRoundingFactor(BigDecimal roundingFactor) {
            setBigDecimal("roundingFactor", roundingFactor);
        }

        @Override
        public BigDecimal getFactorQty() {
            return getBigDecimal("factorQty");
        }

        public void setFactorQty(double factorQty) {
            setDouble("factorQty", factorQty);
        }

        public void setFactorQty(BigDecimal factorQty) {
            setBigDecimal("factorQty", factorQty);
        }

        @Override
        public BigDecimal getElemQty() {
            // elemQty is CoreControlled; its setters forward without checking that mode.
            return getBigDecimal("elemQty");
        }

        public void setElemQty(double elemQty) {
            setDouble("elemQty", elemQty);
        }

        public void setElemQty(BigDecimal elemQty) {
            setBigDecimal("elemQty", elemQty);
        }

        @Override
        public AbasUnit getUnitOfQuantity() {
            // Unit fields are read with getUnit and written with setValue.
            return getUnit("unitOfQuantity");
        }

        public void setUnitOfQuantity(AbasUnit unitOfQuantity) {
            setValue("unitOfQuantity", unitOfQuantity);
        }

        @Override
        public BigDecimal getUse() {
            return getBigDecimal("use");
        }

        public void setUse(double use) {
            setDouble("use", use);
        }

        public void setUse(BigDecimal use) {
            setBigDecimal("use", use);
        }

        @Override
        public AbasUnit getSUProd() {
            // Reads the AbasUnit of SUProd.
            return getUnit("SUProd");
        }

        public void setSUProd(AbasUnit sUProd) {
            setValue("SUProd", sUProd);
        }

        @Override
        public EnumMaterialProvidedTransition getProvMatTransition() {
            // Raw text converted to EnumMaterialProvidedTransition.
            return EnumMaterialProvidedTransition.fromInternal(getRawString("provMatTransition"));
        }

        public void setProvMatTransition(EnumMaterialProvidedTransition provMatTransition) {
            setValue("provMatTransition", provMatTransition);
        }

        @Override
        public Currency getDomCurr() {
            // Reads the line's Currency reference.
            return getReference(Currency.class, "domCurr");
        }

        public void setDomCurr(Currency value) {
            setReference("domCurr", value);
        }

        public void setDomCurr(Selection<? extends Currency> selection) {
            // Selection overload for domCurr.
            setReference("domCurr", selection);
        }

        @Override
        public BigDecimal getCalcDirectCostsSU() {
            // Reads calcDirectCostsSU as BigDecimal.
            return getBigDecimal("calcDirectCostsSU");
        }

        public void setCalcDirectCostsSU(double calcDirectCostsSU) {
            setDouble("calcDirectCostsSU", calcDirectCostsSU);
        }

        public void setCalcDirectCostsSU(BigDecimal calcDirectCostsSU) {
            setBigDecimal("calcDirectCostsSU", calcDirectCostsSU);
        }

        @Override
        public BigDecimal getCalcOverheadCostsSU() {
            return getBigDecimal("calcOverheadCostsSU");
        }

        /**
         * The group <b>CostingSheet</b>
         */
        public void setCalcOverheadCostsSU(double value) {
            // double form of the writer for calcOverheadCostsSU; the BigDecimal form follows.
            setDouble("calcOverheadCostsSU", value);
        }

        public void setCalcOverheadCostsSU(BigDecimal value) {
            setBigDecimal("calcOverheadCostsSU", value);
        }

        @Override
        public BigDecimal getCalcMatSurch() {
            return getBigDecimal("calcMatSurch");
        }

        public void setCalcMatSurch(double value) {
            setDouble("calcMatSurch", value);
        }

        public void setCalcMatSurch(BigDecimal value) {
            setBigDecimal("calcMatSurch", value);
        }

        @Override
        public BigDecimal getAdminSalesOverheadRel() {
            return getBigDecimal("adminSalesOverheadRel");
        }

        public void setAdminSalesOverheadRel(double value) {
            setDouble("adminSalesOverheadRel", value);
        }

        public void setAdminSalesOverheadRel(BigDecimal value) {
            setBigDecimal("adminSalesOverheadRel", value);
        }

        @Override
        public BigDecimal getElemDirectCostsSU() {
            // Reads elemDirectCostsSU, the CoreControlled member of its trio.
            return getBigDecimal("elemDirectCostsSU");
        }

        public void setElemDirectCostsSU(double value) {
            setDouble("elemDirectCostsSU", value);
        }

        public void setElemDirectCostsSU(BigDecimal value) {
            setBigDecimal("elemDirectCostsSU", value);
        }

        @Override
        public BigDecimal getElemOverheadSU() {
            return getBigDecimal("elemOverheadSU");
        }

        public void setElemOverheadSU(double value) {
            setDouble("elemOverheadSU", value);
        }

        public void setElemOverheadSU(BigDecimal value) {
            setBigDecimal("elemOverheadSU", value);
        }

        @Override
        public BigDecimal getElemMatSurch() {
            return getBigDecimal("elemMatSurch");
        }

        public void setElemMatSurch(double value) {
            setDouble("elemMatSurch", value);
        }

        public void setElemMatSurch(BigDecimal value) {
            setBigDecimal("elemMatSurch", value);
        }

        @Override
        public BigDecimal getCalcTotalCostsSU() {
            // Reads one of the totals that end in true in Row.Meta.
            return getBigDecimal("calcTotalCostsSU");
        }

        public void setCalcTotalCostsSU(double value) {
            setDouble("calcTotalCostsSU", value);
        }

        public void setCalcTotalCostsSU(BigDecimal value) {
            setBigDecimal("calcTotalCostsSU", value);
        }

        @Override
        public BigDecimal getElemTotalCostsSU() {
            return getBigDecimal("elemTotalCostsSU");
        }

        public void setElemTotalCostsSU(double value) {
            setDouble("elemTotalCostsSU", value);
        }

        public void setElemTotalCostsSU(BigDecimal value) {
            setBigDecimal("elemTotalCostsSU", value);
        }

        @Override
        public BigDecimal getElemDirectCosts() {
            return getBigDecimal("elemDirectCosts");
        }

        public void setElemDirectCosts(double value) {
            setDouble("elemDirectCosts", value);
        }

        public void setElemDirectCosts(BigDecimal value) {
            setBigDecimal("elemDirectCosts", value);
        }

        @Override
        public BigDecimal getElemOverheadLev() {
            return getBigDecimal("elemOverheadLev");
        }

        public void setElemOverheadLev(double value) {
            setDouble("elemOverheadLev", value);
        }

        public void setElemOverheadLev(BigDecimal value) {
            setBigDecimal("elemOverheadLev", value);
        }

        @Override
        public BigDecimal getElemTotalMatSurch() {
            return getBigDecimal("elemTotalMatSurch");
        }

        public void setElemTotalMatSurch(double value) {
            setDouble("elemTotalMatSurch", value);
        }

        public void setElemTotalMatSurch(BigDecimal value) {
            setBigDecimal("elemTotalMatSurch", value);
        }

        @Override
        public BigDecimal getElemTotalCostsLev() {
            return getBigDecimal("elemTotalCostsLev");
        }

        public void setElemTotalCostsLev(double value) {
            setDouble("elemTotalCostsLev", value);
        }

        public void setElemTotalCostsLev(BigDecimal value) {
            setBigDecimal("elemTotalCostsLev", value);
        }

        @Override
        public BigDecimal getUnitTimeSec() {
            // Reads unitTimeSec, to which elemWMUFactor is linked.
            return getBigDecimal("unitTimeSec");
        }

        public void setUnitTimeSec(double value) {
            setDouble("unitTimeSec", value);
        }

        public void setUnitTimeSec(BigDecimal value) {
            setBigDecimal("unitTimeSec", value);
        }

        @Override
        public BigDecimal getElemWMUFactor() {
            // Reads the linked factor under its own name.
            return getBigDecimal("elemWMUFactor");
        }

        public void setElemWMUFactor(double value) {
            setDouble("elemWMUFactor", value);
        }

        public void setElemWMUFactor(BigDecimal value) {
            setBigDecimal("elemWMUFactor", value);
        }

        @Override
        public BigDecimal getSetupTimeSec() {
            return getBigDecimal("setupTimeSec");
        }

        public void setSetupTimeSec(double value) {
            setDouble("setupTimeSec", value);
        }

        public void setSetupTimeSec(BigDecimal value) {
            setBigDecimal("setupTimeSec", value);
        }

        @Override
        public BigDecimal getElemLMUFactor() {
            return getBigDecimal("elemLMUFactor");
        }

        public void setElemLMUFactor(double value) {
            setDouble("elemLMUFactor", value);
        }

        public void setElemLMUFactor(BigDecimal value) {
            setBigDecimal("elemLMUFactor", value);
        }

        @Override
        public BigDecimal getElemSUFactor() {
            return getBigDecimal("elemSUFactor");
        }

        public void setElemSUFactor(double value) {
            setDouble("elemSUFactor", value);
        }

        public void setElemSUFactor(BigDecimal value) {
            setBigDecimal("elemSUFactor", value);
        }

        @Override
        public int getWageGrp() {
            return getInteger("wageGrp");
        }

        public void setWageGrp(int value) {
            setInteger("wageGrp", value);
        }

        @Override
        public int getWageGrpSetup() {
            return getInteger("wageGrpSetup");
        }

        public void setWageGrpSetup(int value) {
            setInteger("wageGrpSetup", value);
        }

        @Override
        public WorkCenter getWorkCenter() {
            // Typed read of the WorkCenter reference.
            return getReference(WorkCenter.class, "workCenter");
        }

        public void setWorkCenter(WorkCenter value) {
            setReference("workCenter", value);
        }

        public void setWorkCenter(Selection<? extends WorkCenter> value) {
            // Selection overload for workCenter.
            setReference("workCenter", value);
        }

        @Override
        public BigDecimal getScrapPerc() {
            return getBigDecimal("scrapPerc");
        }

        public void setScrapPerc(double value) {
            setDouble("scrapPerc", value);
        }

        public void setScrapPerc(BigDecimal value) {
            setBigDecimal("scrapPerc", value);
        }

        @Override
        public BigDecimal getStartUpQty() {
            return getBigDecimal("startUpQty");
        }

        public void setStartUpQty(double value) {
            setDouble("startUpQty", value);
        }

        public void setStartUpQty(BigDecimal value) {
            setBigDecimal("startUpQty", value);
        }

        @Override
        public BigDecimal getElemOverheadRate() {
            return getBigDecimal("elemOverheadRate");
        }

        public void setElemOverheadRate(double value) {
            setDouble("elemOverheadRate", value);
        }

        public void setElemOverheadRate(BigDecimal value) {
            setBigDecimal("elemOverheadRate", value);
        }

        @Override
        public BigDecimal getTimeLimUnit() {
            return getBigDecimal("timeLimUnit");
        }

        public void setTimeLimUnit(double value) {
            setDouble("timeLimUnit", value);
        }

        public void setTimeLimUnit(BigDecimal value) {
            setBigDecimal("timeLimUnit", value);
        }

        @Override
        public BigDecimal getWidth() {
            // Reads width, the field linked to timeLimUnit.
            return getBigDecimal("width");
        }

        public void setWidth(double value) {
            setDouble("width", value);
        }

        public void setWidth(BigDecimal value) {
            setBigDecimal("width", value);
        }

        @Override
        public BigDecimal getSetupTime() {
            return getBigDecimal("setupTime");
        }

        public void setSetupTime(double value) {
            setDouble("setupTime", value);
        }

        public void setSetupTime(BigDecimal value) {
            setBigDecimal("setupTime", value);
        }

        @Override
        public BigDecimal getLength() {
            // Reads length, the field linked to setupTime.
            return getBigDecimal("length");
        }

        public void setLength(double value) {
            setDouble("length", value);
        }

        public void setLength(BigDecimal value) {
            setBigDecimal("length", value);
        }

        @Override
        public AbasUnit getSetupTimeUnit() {
            // Reads setupTimeUnit through getUnit.
            return getUnit("setupTimeUnit");
        }

        public void setSetupTimeUnit(AbasUnit value) {
            setValue("setupTimeUnit", value);
        }

        @Override
        public AbasUnit getElemLMU() {
            return getUnit("elemLMU");
        }

        public void setElemLMU(AbasUnit value) {
            setValue("elemLMU", value);
        }

        @Override
        public AbasUnit getTimeUnit() {
            return getUnit("timeUnit");
        }

        public void setTimeUnit(AbasUnit value) {
            setValue("timeUnit", value);
        }

        @Override
        public AbasUnit getElemWMU() {
            return getUnit("elemWMU");
        }

        public void setElemWMU(AbasUnit value) {
            setValue("elemWMU", value);
        }

        @Override
        public BigDecimal getMeansProdSpecialFxd() {
            // Reads meansProdSpecialFxd; operationCostFxd below reads its linked field under its
            // own name.
            return getBigDecimal("meansProdSpecialFxd");
        }

        public void setMeansProdSpecialFxd(double value) {
            setDouble("meansProdSpecialFxd", value);
        }

        public void setMeansProdSpecialFxd(BigDecimal value) {
            setBigDecimal("meansProdSpecialFxd", value);
        }

        @Override
        public BigDecimal getOperationCostFxd() {
            return getBigDecimal("operationCostFxd");
        }

        public void setOperationCostFxd(double value) {
            setDouble("operationCostFxd", value);
        }

        public void setOperationCostFxd(BigDecimal value) {
            setBigDecimal("operationCostFxd", value);
        }

        @Override
        public BigDecimal getMeansProdSpecialVar() {
            return getBigDecimal("meansProdSpecialVar");
        }

        public void setMeansProdSpecialVar(double value) {
            setDouble("meansProdSpecialVar", value);
        }

        public void setMeansProdSpecialVar(BigDecimal value) {
            setBigDecimal("meansProdSpecialVar", value);
        }

        @Override
        public BigDecimal getOperationCostVar() {
            return getBigDecimal("operationCostVar");
        }

        public void setOperationCostVar(double value) {
            setDouble("operationCostVar", value);
        }

        public void setOperationCostVar(BigDecimal value) {
            setBigDecimal("operationCostVar", value);
        }

        @Override
        public BigDecimal getDirectCostsUse() {
            return getBigDecimal("directCostsUse");
        }

        public void setDirectCostsUse(double value) {
            setDouble("directCostsUse", value);
        }

        public void setDirectCostsUse(BigDecimal value) {
            setBigDecimal("directCostsUse", value);
        }

        @Override
        public BigDecimal getDirectCostsUseAlias() {
            // Reads the alias under its own name, directCostsUseAlias, not under directCostsUse.
            return getBigDecimal("directCostsUseAlias");
        }

        public void setDirectCostsUseAlias(double value) {
            setDouble("directCostsUseAlias", value);
        }

        public void setDirectCostsUseAlias(BigDecimal value) {
            setBigDecimal("directCostsUseAlias", value);
        }

        @Override
        public int getLeadTime() {
            // Reads leadTime as an int.
            return getInteger("leadTime");
        }

        public void setLeadTime(int value) {
            setInteger("leadTime", value);
        }

        @Override
        public int getTransitPeriod() {
            return getInteger("transitPeriod");
        }

        public void setTransitPeriod(int value) {
            setInteger("transitPeriod", value);
        }

        @Override
        public EnumUnitForTransitionPeriod getTransitPeriodUnit() {
            // Raw text converted to EnumUnitForTransitionPeriod through fromInternal.
            return EnumUnitForTransitionPeriod.fromInternal(getRawString("transitPeriodUnit"));
        }

        public void setTransitPeriodUnit(EnumUnitForTransitionPeriod value) {
            setValue("transitPeriodUnit", value);
        }

        @Override
        public BigDecimal getTeamSize() {
            // Reads teamSize as BigDecimal.
            return getBigDecimal("teamSize");
        }

        public void setTeamSize(double value) {
            setDouble("teamSize", value);
        }

        public void setTeamSize(BigDecimal value) {
            setBigDecimal("teamSize", value);
        }

        @Override
        public BigDecimal getTeamSizeSetup() {
            return getBigDecimal("teamSizeSetup");
        }

        public void setTeamSizeSetup(double value) {
            setDouble("teamSizeSetup", value);
        }

        public void setTeamSizeSetup(BigDecimal value) {
            setBigDecimal("teamSizeSetup", value);
        }

        @Override
        public BigDecimal getMachineCount() {
            return getBigDecimal("machineCount");
        }

        public void setMachineCount(double value) {
            setDouble("machineCount", value);
        }

        public void setMachineCount(BigDecimal value) {
            setBigDecimal("machineCount", value);
        }

        @Override
        public int getNumberOfProcure() {
            // Reads numberOfProcure, an AlwaysReadOnly integer.
            return getInteger("numberOfProcure");
        }

        public void setNumberOfProcure(int value) {
            setInteger("numberOfProcure", value);
        }

        @Override
        public BigDecimal getVarHourRateDomCurr() {
            // Reads one of the four hourly rates.
            return getBigDecimal("varHourRateDomCurr");
        }

        public void setVarHourRateDomCurr(double value) {
            setDouble("varHourRateDomCurr", value);
        }

        public void setVarHourRateDomCurr(BigDecimal value) {
            setBigDecimal("varHourRateDomCurr", value);
        }

        @Override
        public BigDecimal getFxdHourRateDomCurr() {
            return getBigDecimal("fxdHourRateDomCurr");
        }

        public void setFxdHourRateDomCurr(double value) {
            setDouble("fxdHourRateDomCurr", value);
        }

        public void setFxdHourRateDomCurr(BigDecimal value) {
            setBigDecimal("fxdHourRateDomCurr", value);
        }

        @Override
        public BigDecimal getLaborHourRateDomCurr() {
            return getBigDecimal("laborHourRateDomCurr");
        }

        public void setLaborHourRateDomCurr(double value) {
            setDouble("laborHourRateDomCurr", value);
        }

        public void setLaborHourRateDomCurr(BigDecimal value) {
            setBigDecimal("laborHourRateDomCurr", value);
        }

        @Override
        public BigDecimal getLaborHourRateSetupDomCurr() {
            return getBigDecimal("laborHourRateSetupDomCurr");
        }

        public void setLaborHourRateSetupDomCurr(double value) {
            setDouble("laborHourRateSetupDomCurr", value);
        }

        public void setLaborHourRateSetupDomCurr(BigDecimal value) {
            setBigDecimal("laborHourRateSetupDomCurr", value);
        }

        @Override
        public BigDecimal getSingleCapacity() {
            return getBigDecimal("singleCapacity");
        }

        public void setSingleCapacity(double value) {
            setDouble("singleCapacity", value);
        }

        public void setSingleCapacity(BigDecimal value) {
            setBigDecimal("singleCapacity", value);
        }

        @Override
        public BigDecimal getOperationLeadTimeWorkHrs() {
            // Reads operationLeadTimeWorkHrs as BigDecimal.
            return getBigDecimal("operationLeadTimeWorkHrs");
        }

        public void setOperationLeadTimeWorkHrs(double value) {
            setDouble("operationLeadTimeWorkHrs", value);
        }

        public void setOperationLeadTimeWorkHrs(BigDecimal value) {
            setBigDecimal("operationLeadTimeWorkHrs", value);
        }

        @Override
        public BigDecimal getStdTimeOp() {
            return getBigDecimal("stdTimeOp");
        }

        public void setStdTimeOp(double value) {
            setDouble("stdTimeOp", value);
        }

        public void setStdTimeOp(BigDecimal value) {
            setBigDecimal("stdTimeOp", value);
        }

        @Override
        public BigDecimal getBOMLevelStdTime() {
            return getBigDecimal("BOMLevelStdTime");
        }

        public void setBOMLevelStdTime(double value) {
            setDouble("BOMLevelStdTime", value);
        }

        public void setBOMLevelStdTime(BigDecimal value) {
            setBigDecimal("BOMLevelStdTime", value);
        }

        @Override
        public BigDecimal getStdTimeOpTotal() {
            return getBigDecimal("stdTimeOpTotal");
        }

        public void setStdTimeOpTotal(double value) {
            setDouble("stdTimeOpTotal", value);
        }

        public void setStdTimeOpTotal(BigDecimal value) {
            setBigDecimal("stdTimeOpTotal", value);
        }

        @Override
        public BigDecimal getSetupStdTimeFinishedProd() {
            return getBigDecimal("setupStdTimeFinishedProd");
        }

        public void setSetupStdTimeFinishedProd(double value) {
            setDouble("setupStdTimeFinishedProd", value);
        }

        public void setSetupStdTimeFinishedProd(BigDecimal value) {
            setBigDecimal("setupStdTimeFinishedProd", value);
        }

        @Override
        public int getReplTimeElem() {
            // Reads replTimeElem as an int.
            return getInteger("replTimeElem");
        }

        public void setReplTimeElem(int value) {
            setInteger("replTimeElem", value);
        }

        @Override
        public int getReplTimeElemMax() {
            // Reads replTimeElemMax as an int.
            return getInteger("replTimeElemMax");
        }

        public void setReplTimeElemMax(int value) {
            setInteger("replTimeElemMax", value);
        }

        @Override
        public BigDecimal getWeightSU() {
            // Reads weightSU as BigDecimal.
            return getBigDecimal("weightSU");
        }

        public void setWeightSU(double value) {
            setDouble("weightSU", value);
        }

        public void setWeightSU(BigDecimal value) {
            setBigDecimal("weightSU", value);
        }

        @Override
        public CostingSheet getCostShtBOM() {
            // Reads the CostingSheet referenced by this line.
            return getReference(CostingSheet.class, "costShtBOM");
        }

        public void setCostShtBOM(CostingSheet value) {
            setReference("costShtBOM", value);
        }

        public void setCostShtBOM(Selection<? extends CostingSheet> value) {
            setReference("costShtBOM", value);
        }

        @Override
        public CostCollector getAcquiredCostsCollector() {
            // Reads the CostCollector referenced by this line.
            return getReference(CostCollector.class, "acquiredCostsCollector");
        }

        public void setAcquiredCostsCollector(CostCollector value) {
            setReference("acquiredCostsCollector", value);
        }

        public void setAcquiredCostsCollector(Selection<? extends CostCollector> value) {
            setReference("acquiredCostsCollector", value);
        }

        public EditorObject invokeCostShtPartBOM() throws CommandException {
            // Opens the subeditor for the KernelControlledInViewMode button costShtPartBOM.
            return openSubEditor("costShtPartBOM");
        }

        public EditorObject invokeEditCostCollBu() throws CommandException {
            // Opens the subeditor for the button editCostCollBu.
            return openSubEditor("editCostCollBu");
        }

        @Override
        public boolean getErrorPart() {
            // getErrorPart and isErrorPart read the same field.
            return getBoolean("errorPart");
        }

        @Override
        public boolean isErrorPart() {
            return getBoolean("errorPart");
        }

        public void setErrorPart(boolean value) {
            setBoolean("errorPart", value);
        }

        @Override
        public Reservations getRes() {
            // Reads the Reservations reference.
            return getReference(Reservations.class, "res");
        }

        public void setRes(Reservations value) {
            setReference("res", value);
        }

        public void setRes(Selection<? extends Reservations> value) {
            setReference("res", value);
        }

        @Override
        public String getPredecessorSuccessorCode() {
            // Plain string read of the GL32 field through the inherited getString.
            return getString("predecessorSuccessorCode");
        }

        public void setPredecessorSuccessorCode(String value) {
            setString("predecessorSuccessorCode", value);
        }
	} /* Row */
}
