/*
 * Gives read and write access to one Valuation record and its table rows, field by field, by
 * wrapping an AbasObjectImpl and forwarding every call to it. The nested Meta lists the header
 * fields and Row.Meta lists the row fields, each as a typed field object built from a name and a
 * set of settings, and both report Row.META as their table metadata. The constructor binds the
 * header META to the delegatee and installs two factories: one wraps each TableImpl in the inner
 * Table, and one wraps each RowRecordImpl in a Row, whose own constructor binds Row.META. The
 * table(), insertRow, appendRow, getRow and header() calls then cast what the delegatee returns to
 * these wrapper types. Setters and getters name their fields by plain strings, and each string
 * repeats the second constructor argument of the matching Meta field.
 */
package de.dalrivex.erp.db.schema.valuation;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumAllEntryTypesStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumCaseOfAccountAssignment;
import de.dalrivex.erp.common.type.enums.EnumCostCollectorCostType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDetReasonForStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumManualReceiptProcurementMode;
import de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumReasonForStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPayment;
import de.dalrivex.erp.common.type.enums.EnumValuation;
import de.dalrivex.erp.common.type.enums.EnumValuationEntryStatus;
import de.dalrivex.erp.common.type.enums.EnumValuationState;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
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
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.company.MaterialGroup;
import de.dalrivex.erp.db.schema.company.ProductGroup;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.SelectableEntry;
import de.dalrivex.erp.db.schema.journal.Journal;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.referencetypes.ValuationProcess;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.math.BigDecimal;

/**
 * Editor for Valuation
 */
@DatabaseAnnotation(
  number = 130,
  name = "Valuation"
)
@GroupAnnotation(
  number = 1,
  name = "Valuation",
  headQuoted = false,
  rowQuoted = false,
  rowQuotesRow = false
)
public final class ValuationEditor extends Valuation implements de.dalrivex.erp.db.EditorObject,
    de.dalrivex.erp.db.EditableTableProvider<ValuationEditor>, IdentifiableGroupEditor {

  /**
  * Metadata holding all fields of Valuation
  */
  public static final Meta META = new Meta();

  /**
   * The single instance, META, lists the header fields of a Valuation as typed field objects, and
   * the editor's constructor binds it to each delegatee. The class is final and its constructor
   * protected, so no code outside this package can create a second instance.
   */
  public static final class Meta extends MetadataOfVartab<ValuationEditor> {

    protected Meta() {
      // The first argument ties this metadata to ValuationEditor. The identifier string is passed
      // to MetadataOfVartab as it stands and is not examined here.
      super(ValuationEditor.class, "130:1:K");
      // Java runs the field initialisers below after super returns and before this statement. So
      // when loadFields is handed Meta.class, every field object declared further down already
      // exists rather than being null. Calling loadFields from the superclass constructor would
      // not have that guarantee.
      loadFields(Meta.class);
    }

    /**
     * The header metadata answers with the row metadata, so asking the header for its table's
     * fields yields the Row.Meta list. The first read of Row.META here also initialises the Row
     * class if nothing has touched it yet.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * The subeditor fields print, print2, runIS and callAction are reached by name from
     * invokePrint, invokePrint2, invokeRunIS and invokeCallAction. Those methods return the
     * EditorObject that openSubEditor yields, which matches the EditorObject.class passed here.
     */
    public final SubEditorField<ValuationEditor, EditorObject> print
      = new SubEditorFieldImpl<ValuationEditor, EditorObject>(
      1,"print","budruck","print",false,"BU14",EditorObject.class,
      true,EnumScreenWriteProtect.ViewEditable,false,true);

    /**
     * print2 repeats the settings of print except for its own name strings and its type string.
     */
    public final SubEditorField<ValuationEditor, EditorObject> print2
      = new SubEditorFieldImpl<ValuationEditor, EditorObject>(
      1,"print2","budruck2","print2",false,"BU8",EditorObject.class,
      true,EnumScreenWriteProtect.ViewEditable,false,true);

    /**
     * runIS and callAction follow the same pattern as print, and each is opened by its own name
     * string.
     */
    public final SubEditorField<ValuationEditor, EditorObject> runIS
      = new SubEditorFieldImpl<ValuationEditor, EditorObject>(
      1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,
      true,EnumScreenWriteProtect.ViewEditable,false,true);

    public final SubEditorField<ValuationEditor, EditorObject> callAction
      = new SubEditorFieldImpl<ValuationEditor, EditorObject>(
      1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,
      true,EnumScreenWriteProtect.ViewEditable,false,true);

    /**
     * Button fields hold no value of their own; the invoke methods below press them by name
     * through invokeButton. checkPrice, initalizeStatus, complete1 and complete2 pass
     * KernelControlledInViewMode, while the subeditor fields above pass ViewEditable.
     */
    public final ButtonField<ValuationEditor> checkPrice
      = new ButtonFieldImpl<ValuationEditor>(
      1,"checkPrice","preispruefen","checkPrice",false,"BU3",
      true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

    /**
     * invokeInitalizeStatus presses this button with the string initalizeStatus, so the spelling
     * must stay identical in both places or the two no longer name the same field.
     */
    public final ButtonField<ValuationEditor> initalizeStatus
      = new ButtonFieldImpl<ValuationEditor>(
      1,"initalizeStatus","initstatus","initalizeStatus",false,"BU3",
      true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

    public final ButtonField<ValuationEditor> complete1
      = new ButtonFieldImpl<ValuationEditor>(
      1,"complete1","ergaenzen1","complete1",false,"BU3",
      true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

    /**
     * complete1 and complete2 are declared alike apart from their names, and they are pressed
     * separately by invokeComplete1 and invokeComplete2.
     */
    public final ButtonField<ValuationEditor> complete2
      = new ButtonFieldImpl<ValuationEditor>(
      1,"complete2","ergaenzen2","complete2",false,"BU3",
      true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

    /**
     * dataTransfer is the only button that passes ViewEditable instead of
     * KernelControlledInViewMode, which matches the subeditor fields. It is separate from the
     * integer field dataTransferType declared further down.
     */
    public final ButtonField<ValuationEditor> dataTransfer
      = new ButtonFieldImpl<ValuationEditor>(
      1,"dataTransfer","datenuebern","dataTransfer",false,"BU3",
      true,EnumScreenWriteProtect.ViewEditable,false,true);

    /**
     * grpNo and grpDescr form a pair, because grpDescr gives grpNo rather than itself as its
     * fourth argument. In the same way, id points at recordNo, DBDescr at DBNo, and the
     * obj-prefixed descriptions at their obj-prefixed numbers.
     */
    public final EditableIntegerField<ValuationEditor> grpNo
      = new EditableIntegerFieldImpl<ValuationEditor>(
      2,"grpNo","gruppe","grpNo",false,"GRN130",
      false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
     * Every header field whose fourth argument names a different field passes true in the ninth
     * position, as this one does. grpNo, idno, swd and a few others also pass true there while
     * naming themselves.
     */
    public final EditableStringField<ValuationEditor> grpDescr
      = new EditableStringFieldImpl<ValuationEditor>(
      80,"grpDescr","grbez","grpNo",false,"GRB130",
      false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
     * recordNo and id refer to SelectableValuation. The predecessor, successor and conflict
     * references further down refer to Valuation instead. setRecordNo and setId each accept either
     * one record or a Selection.
     */
    public final EditableReferenceField<ValuationEditor, SelectableValuation> recordNo
      = new EditableReferenceFieldImpl<ValuationEditor, SelectableValuation>(
      10,"recordNo","sn","recordNo",false,"P130",SelectableValuation.class,
      false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * id names recordNo as its fourth argument, but setId writes it on its own, independent of
     * setRecordNo.
     */
    public final EditableReferenceField<ValuationEditor, SelectableValuation> id
      = new EditableReferenceFieldImpl<ValuationEditor, SelectableValuation>(
      30,"id","id","recordNo",false,"ID130",SelectableValuation.class,
      false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
     * DBNo and DBDescr both hold an EnumDatabase. setDBNo and setDBDescr set them one at a time,
     * and this class never copies one into the other.
     */
    public final EditableEnumField<ValuationEditor, EnumDatabase> DBNo
      = new EditableEnumFieldImpl<ValuationEditor, EnumDatabase>(
      3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,
      false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final EditableEnumField<ValuationEditor, EnumDatabase> DBDescr
      = new EditableEnumFieldImpl<ValuationEditor, EnumDatabase>(
      30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,
      false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
     * schemaVersion, version, recordFilingVersion, counter, diffPredecessorVersion and
     * revaluationRun all share the ZAE1 type string, and each is a plain String on the Java side.
     */
    public final EditableStringField<ValuationEditor> schemaVersion
      = new EditableStringFieldImpl<ValuationEditor>(
      22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",
      false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * objectGrpNo through objectDBDescr mirror grpNo, grpDescr, DBNo and DBDescr under
     * obj-prefixed names. They use the same type strings and the same pairing by fourth argument.
     */
    public final EditableIntegerField<ValuationEditor> objectGrpNo
      = new EditableIntegerFieldImpl<ValuationEditor>(
      2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN130",
      false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final EditableStringField<ValuationEditor> objectGrpDescr
      = new EditableStringFieldImpl<ValuationEditor>(
      80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB130",
      false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    public final EditableEnumField<ValuationEditor, EnumDatabase> objectDBNo
      = new EditableEnumFieldImpl<ValuationEditor, EnumDatabase>(
      3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,
      false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final EditableEnumField<ValuationEditor, EnumDatabase> objectDBDescr
      = new EditableEnumFieldImpl<ValuationEditor, EnumDatabase>(
      30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,
      false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
     * objectInTable is an EditableBooleanField whose setter goes through setBoolean. recordFiled
     * further down is also a boolean field, but its setter does not use setBoolean.
     */
    public final EditableBooleanField<ValuationEditor> objectInTable
      = new EditableBooleanFieldImpl<ValuationEditor>(
      4,"objectInTable","objinzeile","objectInTable",false,"B",
      false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * rowCount is an ordinary integer field written by setRowCount. The Table methods insertRow,
     * appendRow and deleteRow are separate calls on the TableImpl, and nothing in this class
     * updates rowCount from them.
     */
    public final EditableIntegerField<ValuationEditor> rowCount
      = new EditableIntegerFieldImpl<ValuationEditor>(
      5,"rowCount","ozeilen","rowCount",false,"I5",
      false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * archiveFile passes ViewEditable, the same setting as the subeditor fields and dataTransfer,
     * while version and schemaVersion pass AlwaysReadOnly.
     */
    public final EditableStringField<ValuationEditor> archiveFile
      = new EditableStringFieldImpl<ValuationEditor>(
      255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",
      true,EnumScreenWriteProtect.ViewEditable,false,true);

    public final EditableStringField<ValuationEditor> version
      = new EditableStringFieldImpl<ValuationEditor>(
      22,"version","versionn","version",false,"ZAE1",
      false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * dontCreateVersion and createVersion both pass Editable, while the neighbouring flags
     * versionedRecord and relevantVersion pass AlwaysReadOnly. createVersion holds its choice as
     * an EnumVersioningMode rather than a flag.
     */
    public final EditableBooleanField<ValuationEditor> dontCreateVersion
      = new EditableBooleanFieldImpl<ValuationEditor>(
      4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",
      true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * versionedRecord and relevantVersion pass AlwaysReadOnly yet still have public setters. This
     * class makes no check of its own before forwarding a write.
     */
    public final EditableBooleanField<ValuationEditor> versionedRecord
      = new EditableBooleanFieldImpl<ValuationEditor>(
      4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",
      false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableEnumField<ValuationEditor, EnumVersioningMode> createVersion
      = new EditableEnumFieldImpl<ValuationEditor, EnumVersioningMode>(
      28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,
      true,EnumScreenWriteProtect.Editable,false,true);

    public final EditableBooleanField<ValuationEditor> relevantVersion
      = new EditableBooleanFieldImpl<ValuationEditor>(
      4,"relevantVersion","versionrelevant","relevantVersion",false,"B",
      false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * markedRow is an Editable integer on the header. Each row also carries its own marked flag
     * and marker integer, declared in Row.Meta.
     */
    public final EditableIntegerField<ValuationEditor> markedRow
      = new EditableIntegerFieldImpl<ValuationEditor>(
      5,"markedRow","markiertzn","markedRow",false,"I5",
      true,EnumScreenWriteProtect.Editable,false,true);

    public final EditableStringField<ValuationEditor> recordFilingVersion
      = new EditableStringFieldImpl<ValuationEditor>(
      22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",
      false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * recordFiled is declared as a boolean field with recordFilingVersion as its fourth argument.
     * Its setter writes the text true or false through setString, not through setBoolean.
     */
    public final EditableBooleanField<ValuationEditor> recordFiled
      = new EditableBooleanFieldImpl<ValuationEditor>(
      4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",
      false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
     * type and valuMethod share the K2 type string, and both are plain ints on the Java side.
     */
    public final EditableIntegerField<ValuationEditor> type
      = new EditableIntegerFieldImpl<ValuationEditor>(
      2,"type","typ","type",false,"K2",
      false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final EditableStringField<ValuationEditor> idno
      = new EditableStringFieldImpl<ValuationEditor>(
      9,"idno","nummer","idno",false,"NK130",
      false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
     * idnoPadded names idno as its fourth argument. setIdno and setIdnoPadded write the two
     * strings separately, and this class does no padding of its own.
     */
    public final EditableStringField<ValuationEditor> idnoPadded
      = new EditableStringFieldImpl<ValuationEditor>(
      9,"idnoPadded","nummerb","idno",false,"NL130",
      false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    public final EditableStringField<ValuationEditor> swd
      = new EditableStringFieldImpl<ValuationEditor>(
      15,"swd","such","swd",false,"SWK130",
      true,EnumScreenWriteProtect.Editable,true,false);

    /**
     * swd and swdPadded pair up the same way as idno and idnoPadded, but they pass Editable where
     * the idno pair passes AlwaysReadOnly.
     */
    public final EditableStringField<ValuationEditor> swdPadded
      = new EditableStringFieldImpl<ValuationEditor>(
      15,"swdPadded","suchb","swd",false,"SWL130",
      true,EnumScreenWriteProtect.Editable,true,false);

    /**
     * descr and searchExt share the GL60 type string; descr passes Editable and searchExt passes
     * AlwaysReadOnly.
     */
    public final EditableStringField<ValuationEditor> descr
      = new EditableStringFieldImpl<ValuationEditor>(
      60,"descr","name","descr",false,"GL60",
      true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ValuationEditor> searchExt
      = new EditableStringFieldImpl<ValuationEditor>(
      60,"searchExt","sucherw","searchExt",false,"GL60",
      false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * modificationDate, responsOperator and lastProcessor pass MultisiteReadWrite, while
     * creationDate and GUID pass OnlyEditableInNewMode.
     */
    public final EditableDateField<ValuationEditor> modificationDate
      = new EditableDateFieldImpl<ValuationEditor>(
      19,"modificationDate","stand","modificationDate",false,"GD19",
      true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);

    public final EditableDateField<ValuationEditor> creationDate
      = new EditableDateFieldImpl<ValuationEditor>(
      19,"creationDate","erfass","creationDate",false,"GD19",
      true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

    public final EditableStringField<ValuationEditor> responsOperator
      = new EditableStringFieldImpl<ValuationEditor>(
      15,"responsOperator","zeich","responsOperator",false,"GL15",
      true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);

    /**
     * lastProcessor gives responsOperator as its fourth argument, so the two pair up like grpNo
     * and grpDescr. Each is still written by its own setter.
     */
    public final EditableStringField<ValuationEditor> lastProcessor
      = new EditableStringFieldImpl<ValuationEditor>(
      15,"lastProcessor","zeichen","responsOperator",false,"GL15",
      true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);

    public final EditableStringField<ValuationEditor> userDefinedVersion
      = new EditableStringFieldImpl<ValuationEditor>(
      2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",
      true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * sourceClient and recordClient share the GLA19 type string, and both pass AlwaysReadOnly.
     */
    public final EditableStringField<ValuationEditor> sourceClient
      = new EditableStringFieldImpl<ValuationEditor>(
      19,"sourceClient","urmand","sourceClient",false,"GLA19",
      false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final EditableStringField<ValuationEditor> recordClient
      = new EditableStringFieldImpl<ValuationEditor>(
      19,"recordClient","mandkenn","recordClient",false,"GLA19",
      false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * GUID is a plain string field. setGUID forwards whatever text it is given, and nothing in
     * this class checks the format first.
     */
    public final EditableStringField<ValuationEditor> GUID
      = new EditableStringFieldImpl<ValuationEditor>(
      42,"GUID","guid","GUID",false,"GLA42",
      true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

    public final EditableStringField<ValuationEditor> className
      = new EditableStringFieldImpl<ValuationEditor>(
      40,"className","classname","className",false,"GLC40",
      true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * The Java field is called package_ because package is a reserved word and cannot be an
     * identifier; the name string stays package. The type is written fully qualified because the
     * simple name Package, which is not imported here, would resolve to java.lang.Package.
     */
    public final EditableReferenceField<ValuationEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_
      = new EditableReferenceFieldImpl<ValuationEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
      9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,
      true,EnumScreenWriteProtect.StandardReadOnly,false,false);

    public final EditableStringField<ValuationEditor> comments
      = new EditableStringFieldImpl<ValuationEditor>(
      64,"comments","bem","comments",false,"T64",
      true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * manuallyCreated, manuallyChanged and manuallyFiled pass CoreControlled, the setting that
     * many of the valuation fields from here down share.
     */
    public final EditableBooleanField<ValuationEditor> manuallyCreated
      = new EditableBooleanFieldImpl<ValuationEditor>(
      4,"manuallyCreated","manuellerstellt","manuallyCreated",false,"B",
      true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final EditableBooleanField<ValuationEditor> manuallyChanged
      = new EditableBooleanFieldImpl<ValuationEditor>(
      4,"manuallyChanged","manuellgeaendert","manuallyChanged",false,"B",
      true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final EditableBooleanField<ValuationEditor> manuallyFiled
      = new EditableBooleanFieldImpl<ValuationEditor>(
      4,"manuallyFiled","manuellabgelegt","manuallyFiled",false,"B",
      true,EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * valuType, valuTypeIssueSUs and valuTypeReceipt all hold an EnumValuation. Of the three, only
     * valuTypeReceipt passes true in the ninth position.
     */
    public final EditableEnumField<ValuationEditor, EnumValuation> valuType
      = new EditableEnumFieldImpl<ValuationEditor, EnumValuation>(
      31,"valuType","bewart","valuType",false,"A1",EnumValuation.class,
      true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final EditableEnumField<ValuationEditor, EnumValuation> valuTypeIssueSUs
      = new EditableEnumFieldImpl<ValuationEditor, EnumValuation>(
      31,"valuTypeIssueSUs","abbewart","valuTypeIssueSUs",false,"A1",EnumValuation.class,
      true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final EditableEnumField<ValuationEditor, EnumValuation> valuTypeReceipt
      = new EditableEnumFieldImpl<ValuationEditor, EnumValuation>(
      31,"valuTypeReceipt","bewzu","valuTypeReceipt",false,"A1",EnumValuation.class,
      true,EnumScreenWriteProtect.CoreControlled,true,false);

    /**
     * valuMethod is a plain int with the K2 type string, unlike the three valuation-type fields
     * above, which are enums.
     */
    public final EditableIntegerField<ValuationEditor> valuMethod
      = new EditableIntegerFieldImpl<ValuationEditor>(
      2,"valuMethod","bewverf","valuMethod",false,"K2",
      true,EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * valuationPrice is a real field with two setters, one taking a double and one taking a
     * BigDecimal. priceOk, declared next to it, is a separate flag, and this class does not
     * compute it.
     */
    public final EditableRealField<ValuationEditor> valuationPrice
      = new EditableRealFieldImpl<ValuationEditor>(
      12,"valuationPrice","bewpr","valuationPrice",false,"R7.4",
      false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableBooleanField<ValuationEditor> priceOk
      = new EditableBooleanFieldImpl<ValuationEditor>(
      4,"priceOk","preisok","priceOk",false,"B",
      false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * totalValValu and totalValValuWithOutOHCosts are separate real fields, and this class does
     * not derive one from the other.
     */
    public final EditableRealField<ValuationEditor> totalValValu
      = new EditableRealFieldImpl<ValuationEditor>(
      15,"totalValValu","bewwert","totalValValu",false,"R12.2",
      false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

    public final EditableRealField<ValuationEditor> totalValValuWithOutOHCosts
      = new EditableRealFieldImpl<ValuationEditor>(
      15,"totalValValuWithOutOHCosts","bewwertohgemeink","totalValValuWithOutOHCosts",false,"R12.2",
      false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * valuDateTime is a date field that passes CoreControlled, while the date fields
     * modificationDate and creationDate above pass MultisiteReadWrite and OnlyEditableInNewMode.
     */
    public final EditableDateField<ValuationEditor> valuDateTime
      = new EditableDateFieldImpl<ValuationEditor>(
      19,"valuDateTime","bewzeitp","valuDateTime",false,"GD19",
      true,EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * counter is a plain string with the ZAE1 type string, not a number. setCounter passes text
     * through unchanged.
     */
    public final EditableStringField<ValuationEditor> counter
      = new EditableStringFieldImpl<ValuationEditor>(
      22,"counter","zaehler","counter",false,"ZAE1",
      true,EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * conflictSequence and the predecessor, successor, version and conflict references below all
     * point at other Valuation records, with the P130:1 type string. Each setter takes either one
     * Valuation or a Selection of them.
     */
    public final EditableReferenceField<ValuationEditor, Valuation> conflictSequence
      = new EditableReferenceFieldImpl<ValuationEditor, Valuation>(
      10,"conflictSequence","reihfkonflikt","conflictSequence",false,"P130:1",Valuation.class,
      false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * conflictExists is a flag separate from the conflict references, and this class never derives
     * it from them.
     */
    public final EditableBooleanField<ValuationEditor> conflictExists
      = new EditableBooleanFieldImpl<ValuationEditor>(
      4,"conflictExists","konfliktda","conflictExists",false,"B",
      false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableReferenceField<ValuationEditor, Valuation> postedPredecessor
      = new EditableReferenceFieldImpl<ValuationEditor, Valuation>(
      10,"postedPredecessor","gebuchtervorg","postedPredecessor",false,"P130:1",Valuation.class,
      true,EnumScreenWriteProtect.CoreControlled,false,true);

    /**
     * predecessor and successor are written independently; setting one in this class does not set
     * a back link in the other.
     */
    public final EditableReferenceField<ValuationEditor, Valuation> predecessor
      = new EditableReferenceFieldImpl<ValuationEditor, Valuation>(
      10,"predecessor","vorgaenger","predecessor",false,"P130:1",Valuation.class,
      true,EnumScreenWriteProtect.CoreControlled,false,true);

    public final EditableReferenceField<ValuationEditor, Valuation> successor
      = new EditableReferenceFieldImpl<ValuationEditor, Valuation>(
      10,"successor","nachfolger","successor",false,"P130:1",Valuation.class,
      true,EnumScreenWriteProtect.CoreControlled,false,true);

    /**
     * prevVersion passes AlwaysReadOnly while currentRecVersion passes CoreControlled, although
     * both refer to Valuation.
     */
    public final EditableReferenceField<ValuationEditor, Valuation> prevVersion
      = new EditableReferenceFieldImpl<ValuationEditor, Valuation>(
      10,"prevVersion","vorversion","prevVersion",false,"P130:1",Valuation.class,
      false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final EditableReferenceField<ValuationEditor, Valuation> currentRecVersion
      = new EditableReferenceFieldImpl<ValuationEditor, Valuation>(
      10,"currentRecVersion","aktversion","currentRecVersion",false,"P130:1",Valuation.class,
      true,EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * historical is an AlwaysReadOnly flag beside the version references, and it is set only
     * through setHistorical.
     */
    public final EditableBooleanField<ValuationEditor> historical
      = new EditableBooleanFieldImpl<ValuationEditor>(
      4,"historical","historisch","historical",false,"B",
      false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final EditableReferenceField<ValuationEditor, Valuation> conflictPredecessor
      = new EditableReferenceFieldImpl<ValuationEditor, Valuation>(
      10,"conflictPredecessor","konfliktvorg","conflictPredecessor",false,"P130:1",Valuation.class,
      false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableReferenceField<ValuationEditor, Valuation> conflictSuccessor
      = new EditableReferenceFieldImpl<ValuationEditor, Valuation>(
      10,"conflictSuccessor","konfliktnachf","conflictSuccessor",false,"P130:1",Valuation.class,
      false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * conflictValu is a third flag next to conflictExists and the conflict references, and each of
     * them is set only by its own setter.
     */
    public final EditableBooleanField<ValuationEditor> conflictValu
      = new EditableBooleanFieldImpl<ValuationEditor>(
      4,"conflictValu","bewkonflikt","conflictValu",false,"B",
      false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableReferenceField<ValuationEditor, Valuation> diffPredecessor
      = new EditableReferenceFieldImpl<ValuationEditor, Valuation>(
      10,"diffPredecessor","diffvorgaenger","diffPredecessor",false,"P130:1",Valuation.class,
      true,EnumScreenWriteProtect.CoreControlled,false,true);

    /**
     * diffPredecessor holds a Valuation reference and diffPredecessorVersion holds a ZAE1 string.
     * They are set by two separate setters and are not linked in this class.
     */
    public final EditableStringField<ValuationEditor> diffPredecessorVersion
      = new EditableStringFieldImpl<ValuationEditor>(
      22,"diffPredecessorVersion","diffvorgversionn","diffPredecessorVersion",false,"ZAE1",
      true,EnumScreenWriteProtect.CoreControlled,false,true);

    /**
     * triggerOfEnt and detTriggerOfEnt hold two different enums, EnumReasonForStockAdjustment and
     * EnumDetReasonForStockAdjustment. Each is set through setValue with a constant of its own
     * type.
     */
    public final EditableEnumField<ValuationEditor, EnumReasonForStockAdjustment> triggerOfEnt
      = new EditableEnumFieldImpl<ValuationEditor, EnumReasonForStockAdjustment>(
      40,"triggerOfEnt","ursache","triggerOfEnt",false,"A27",EnumReasonForStockAdjustment.class,
      true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final EditableEnumField<ValuationEditor, EnumDetReasonForStockAdjustment> detTriggerOfEnt
      = new EditableEnumFieldImpl<ValuationEditor, EnumDetReasonForStockAdjustment>(
      58,"detTriggerOfEnt","detursache","detTriggerOfEnt",false,"A29",EnumDetReasonForStockAdjustment.class,
      true,EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * warehRevaluation is a CoreControlled flag. The similarly named mixPriceRevaluation and
     * noValAfterQtyReval further down pass AlwaysReadOnly instead.
     */
    public final EditableBooleanField<ValuationEditor> warehRevaluation
      = new EditableBooleanFieldImpl<ValuationEditor>(
      4,"warehRevaluation","lagerneubew","warehRevaluation",false,"B",
      true,EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * entType holds an EnumAllEntryTypesStockAdjustment, which is written by setEntType.
     */
    public final EditableEnumField<ValuationEditor, EnumAllEntryTypesStockAdjustment> entType
      = new EditableEnumFieldImpl<ValuationEditor, EnumAllEntryTypesStockAdjustment>(
      43,"entType","buart","entType",false,"A308",EnumAllEntryTypesStockAdjustment.class,
      true,EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * product and finishPart both refer to SelectablePart but use different type strings.
     * setProduct and setFinishPart each take one part or a Selection.
     */
    public final EditableReferenceField<ValuationEditor, SelectablePart> product
      = new EditableReferenceFieldImpl<ValuationEditor, SelectablePart>(
      31,"product","artikel","product",false,"PS2:1.5",SelectablePart.class,
      true,EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * procureMode holds an EnumProcurementType. It is separate from manRecProcMode further down,
     * which holds an EnumManualReceiptProcurementMode.
     */
    public final EditableEnumField<ValuationEditor, EnumProcurementType> procureMode
      = new EditableEnumFieldImpl<ValuationEditor, EnumProcurementType>(
      20,"procureMode","bsart","procureMode",false,"A79",EnumProcurementType.class,
      true,EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * unitQty is a real field with double and BigDecimal setters. Each row carries its own
     * unitQtyTab, declared in Row.Meta.
     */
    public final EditableRealField<ValuationEditor> unitQty
      = new EditableRealFieldImpl<ValuationEditor>(
      11,"unitQty","mge","unitQty",false,"M7.3",
      false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * productGrp and matGrp refer to ProductGroup and MaterialGroup, both imported from the
     * company package, and each has its own type string.
     */
    public final EditableReferenceField<ValuationEditor, ProductGroup> productGrp
      = new EditableReferenceFieldImpl<ValuationEditor, ProductGroup>(
      9,"productGrp","pgruppe","productGrp",false,"P12:29",ProductGroup.class,
      true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final EditableReferenceField<ValuationEditor, MaterialGroup> matGrp
      = new EditableReferenceFieldImpl<ValuationEditor, MaterialGroup>(
      9,"matGrp","wgruppe","matGrp",false,"P12:28",MaterialGroup.class,
      true,EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * goodsGrpInventMgmt and matGrpMixPricePackSlip are CoreControlled flags, each written by its
     * own setter.
     */
    public final EditableBooleanField<ValuationEditor> goodsGrpInventMgmt
      = new EditableBooleanFieldImpl<ValuationEditor>(
      4,"goodsGrpInventMgmt","wgbestandsgef","goodsGrpInventMgmt",false,"B",
      true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final EditableBooleanField<ValuationEditor> matGrpMixPricePackSlip
      = new EditableBooleanFieldImpl<ValuationEditor>(
      4,"matGrpMixPricePackSlip","wgmprbeils","matGrpMixPricePackSlip",false,"B",
      true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final EditableReferenceField<ValuationEditor, SelectablePart> finishPart
      = new EditableReferenceFieldImpl<ValuationEditor, SelectablePart>(
      31,"finishPart","fert","finishPart",false,"PS2",SelectablePart.class,
      true,EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * workCenter refers to SelectableCapacity, the only capacity reference among the header
     * fields.
     */
    public final EditableReferenceField<ValuationEditor, SelectableCapacity> workCenter
      = new EditableReferenceFieldImpl<ValuationEditor, SelectableCapacity>(
      9,"workCenter","mgr","workCenter",false,"P8",SelectableCapacity.class,
      true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final EditableBooleanField<ValuationEditor> repair
      = new EditableBooleanFieldImpl<ValuationEditor>(
      4,"repair","reparatur","repair",false,"B",
      true,EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * latestEntryDateWarehStock, latestEntryDateWIP, dateDoc and entDateProdProcess use the GD2
     * type string, unlike the GD19 date fields above. All of them are AbasDate values on the Java
     * side.
     */
    public final EditableDateField<ValuationEditor> latestEntryDateWarehStock
      = new EditableDateFieldImpl<ValuationEditor>(
      8,"latestEntryDateWarehStock","lbmaxbudat","latestEntryDateWarehStock",false,"GD2",
      false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final EditableDateField<ValuationEditor> latestEntryDateWIP
      = new EditableDateFieldImpl<ValuationEditor>(
      8,"latestEntryDateWIP","uemaxbudat","latestEntryDateWIP",false,"GD2",
      false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final EditableDateField<ValuationEditor> dateDoc
      = new EditableDateFieldImpl<ValuationEditor>(
      8,"dateDoc","beldat","dateDoc",false,"GD2",
      true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final EditableDateField<ValuationEditor> entDateProdProcess
      = new EditableDateFieldImpl<ValuationEditor>(
      8,"entDateProdProcess","ppsbudat","entDateProdProcess",false,"GD2",
      false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * prodProcess, valuTransaction and prodProcessId all refer to ValuationProcess.
     * valuTransaction and prodProcessId give prodProcess as their fourth argument, which groups
     * the three.
     */
    public final EditableReferenceField<ValuationEditor, ValuationProcess> prodProcess
      = new EditableReferenceFieldImpl<ValuationEditor, ValuationProcess>(
      25,"prodProcess","ppsref","prodProcess",false,"VP24",ValuationProcess.class,
      true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final EditableReferenceField<ValuationEditor, ValuationProcess> valuTransaction
      = new EditableReferenceFieldImpl<ValuationEditor, ValuationProcess>(
      25,"valuTransaction","bewvorgang","prodProcess",false,"VP24",ValuationProcess.class,
      true,EnumScreenWriteProtect.CoreControlled,true,false);

    /**
     * prodProcessId uses the VID24 type string where the other two use VP24. It is written by
     * setProdProcessId, independent of the other two.
     */
    public final EditableReferenceField<ValuationEditor, ValuationProcess> prodProcessId
      = new EditableReferenceFieldImpl<ValuationEditor, ValuationProcess>(
      30,"prodProcessId","ppsrefid","prodProcess",false,"VID24",ValuationProcess.class,
      true,EnumScreenWriteProtect.CoreControlled,true,false);

    /**
     * relocReceipt and the material-provision and procurement flags below are CoreControlled
     * booleans, each written by its own setter.
     */
    public final EditableBooleanField<ValuationEditor> relocReceipt
      = new EditableBooleanFieldImpl<ValuationEditor>(
      4,"relocReceipt","umlzug","relocReceipt",false,"B",
      true,EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * matProvType holds an EnumMaterialProvidedTransition. The flags matProvData and matProvIssue
     * that follow are separate booleans.
     */
    public final EditableEnumField<ValuationEditor, EnumMaterialProvidedTransition> matProvType
      = new EditableEnumFieldImpl<ValuationEditor, EnumMaterialProvidedTransition>(
      29,"matProvType","beist","matProvType",false,"A14",EnumMaterialProvidedTransition.class,
      true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final EditableBooleanField<ValuationEditor> matProvData
      = new EditableBooleanFieldImpl<ValuationEditor>(
      4,"matProvData","beistelldaten","matProvData",false,"B",
      true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final EditableBooleanField<ValuationEditor> matProvIssue
      = new EditableBooleanFieldImpl<ValuationEditor>(
      4,"matProvIssue","beistellabgang","matProvIssue",false,"B",
      true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final EditableBooleanField<ValuationEditor> subContracting
      = new EditableBooleanFieldImpl<ValuationEditor>(
      4,"subContracting","lfert","subContracting",false,"B",
      true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final EditableBooleanField<ValuationEditor> relocPurch
      = new EditableBooleanFieldImpl<ValuationEditor>(
      4,"relocPurch","ekumlag","relocPurch",false,"B",
      true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final EditableBooleanField<ValuationEditor> consigSupplier
      = new EditableBooleanFieldImpl<ValuationEditor>(
      4,"consigSupplier","lkonsi","consigSupplier",false,"B",
      true,EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * purchAcct refers to an Account. The manufactCompblePurchAcct flag right after it is a
     * separate boolean.
     */
    public final EditableReferenceField<ValuationEditor, Account> purchAcct
      = new EditableReferenceFieldImpl<ValuationEditor, Account>(
      9,"purchAcct","ekkonto","purchAcct",false,"P5:1",Account.class,
      true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final EditableBooleanField<ValuationEditor> manufactCompblePurchAcct
      = new EditableBooleanFieldImpl<ValuationEditor>(
      4,"manufactCompblePurchAcct","ekktohkost","manufactCompblePurchAcct",false,"B",
      true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final EditableBooleanField<ValuationEditor> manuallyEnteredVal
      = new EditableBooleanFieldImpl<ValuationEditor>(
      4,"manuallyEnteredVal","erfassterwert","manuallyEnteredVal",false,"B",
      true,EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * statusPostWarehStock, numbReasonPostWarehStock and txtReasonPostWarehStock form a trio: a
     * status enum, a numeric reason and a text reason. The WIP trio below repeats this layout with
     * the same type strings.
     */
    public final EditableEnumField<ValuationEditor, EnumValuationEntryStatus> statusPostWarehStock
      = new EditableEnumFieldImpl<ValuationEditor, EnumValuationEntryStatus>(
      12,"statusPostWarehStock","lbstatus","statusPostWarehStock",false,"A232",EnumValuationEntryStatus.class,
      true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final EditableIntegerField<ValuationEditor> numbReasonPostWarehStock
      = new EditableIntegerFieldImpl<ValuationEditor>(
      5,"numbReasonPostWarehStock","ilbgrund","numbReasonPostWarehStock",false,"IP5",
      false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final EditableStringField<ValuationEditor> txtReasonPostWarehStock
      = new EditableStringFieldImpl<ValuationEditor>(
      64,"txtReasonPostWarehStock","lbgrund","txtReasonPostWarehStock",false,"T64",
      false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * statusPostingWIP reuses EnumValuationEntryStatus, the same enum type as
     * statusPostWarehStock, but it is a separate field with its own setter.
     */
    public final EditableEnumField<ValuationEditor, EnumValuationEntryStatus> statusPostingWIP
      = new EditableEnumFieldImpl<ValuationEditor, EnumValuationEntryStatus>(
      12,"statusPostingWIP","uestatus","statusPostingWIP",false,"A232",EnumValuationEntryStatus.class,
      true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final EditableIntegerField<ValuationEditor> numbReasonPostingWIP
      = new EditableIntegerFieldImpl<ValuationEditor>(
      5,"numbReasonPostingWIP","iuegrund","numbReasonPostingWIP",false,"IP5",
      false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final EditableStringField<ValuationEditor> txtReasonPostingWIP
      = new EditableStringFieldImpl<ValuationEditor>(
      64,"txtReasonPostingWIP","uegrund","txtReasonPostingWIP",false,"T64",
      false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * postedValuation passes true in the ninth position. Among the header flags, it and
     * recordFiled are the only ones that do.
     */
    public final EditableBooleanField<ValuationEditor> postedValuation
      = new EditableBooleanFieldImpl<ValuationEditor>(
      4,"postedValuation","gebuchtebew","postedValuation",false,"B",
      true,EnumScreenWriteProtect.CoreControlled,true,false);

    public final EditableBooleanField<ValuationEditor> oldData
      = new EditableBooleanFieldImpl<ValuationEditor>(
      4,"oldData","altdaten","oldData",false,"B",
      true,EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * dataTransferType is an int with the IP2 type string. It is written by setDataTransferType
     * and is separate from the dataTransfer button.
     */
    public final EditableIntegerField<ValuationEditor> dataTransferType
      = new EditableIntegerFieldImpl<ValuationEditor>(
      2,"dataTransferType","uebart","dataTransferType",false,"IP2",
      true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final EditableBooleanField<ValuationEditor> norevalu
      = new EditableBooleanFieldImpl<ValuationEditor>(
      4,"norevalu","keinnbew","norevalu",false,"B",
      false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * machineCostsZero is an AlwaysReadOnly flag, and this class never derives it from any cost
     * field.
     */
    public final EditableBooleanField<ValuationEditor> machineCostsZero
      = new EditableBooleanFieldImpl<ValuationEditor>(
      4,"machineCostsZero","maschstdsnull","machineCostsZero",false,"B",
      false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * totaladdCost is a header real field. Each row carries its own addCost and addcInclInPrice,
     * and this class does not sum the rows into this field.
     */
    public final EditableRealField<ValuationEditor> totaladdCost
      = new EditableRealFieldImpl<ValuationEditor>(
      12,"totaladdCost","summeaddkost","totaladdCost",false,"RP7.4",
      false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * transferRec refers to a Journal and passes ViewEditable, the same setting as archiveFile and
     * the subeditor fields.
     */
    public final EditableReferenceField<ValuationEditor, Journal> transferRec
      = new EditableReferenceFieldImpl<ValuationEditor, Journal>(
      23,"transferRec","uebernref","transferRec",false,"P10:1",Journal.class,
      true,EnumScreenWriteProtect.ViewEditable,false,true);

    public final EditableBooleanField<ValuationEditor> mixPriceRevaluation
      = new EditableBooleanFieldImpl<ValuationEditor>(
      4,"mixPriceRevaluation","mprnachbew","mixPriceRevaluation",false,"B",
      false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final EditableBooleanField<ValuationEditor> noValAfterQtyReval
      = new EditableBooleanFieldImpl<ValuationEditor>(
      4,"noValAfterQtyReval","nnbew","noValAfterQtyReval",false,"B",
      false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final EditableDateField<ValuationEditor> removedFromQueueOn
      = new EditableDateFieldImpl<ValuationEditor>(
      19,"removedFromQueueOn","entferndat","removedFromQueueOn",false,"GD19",
      false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final EditableBooleanField<ValuationEditor> returnTransaction
      = new EditableBooleanFieldImpl<ValuationEditor>(
      4,"returnTransaction","rueckbew","returnTransaction",false,"B",
      false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * returnOriginator refers to SelectableJournal with the PS10 type string, the same type string
     * the row fields origItem and valuOrigItem use.
     */
    public final EditableReferenceField<ValuationEditor, SelectableJournal> returnOriginator
      = new EditableReferenceFieldImpl<ValuationEditor, SelectableJournal>(
      13,"returnOriginator","rueckverur","returnOriginator",false,"PS10",SelectableJournal.class,
      false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * firstBalAcct refers to an Account and passes AlwaysReadOnly, while purchAcct above passes
     * CoreControlled.
     */
    public final EditableReferenceField<ValuationEditor, Account> firstBalAcct
      = new EditableReferenceFieldImpl<ValuationEditor, Account>(
      9,"firstBalAcct","erstesbestkto","firstBalAcct",false,"P5:1",Account.class,
      false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final EditableBooleanField<ValuationEditor> byProduct
      = new EditableBooleanFieldImpl<ValuationEditor>(
      4,"byProduct","koppelprodukt","byProduct",false,"B",
      true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final EditableBooleanField<ValuationEditor> beforeSalesItem
      = new EditableBooleanFieldImpl<ValuationEditor>(
      4,"beforeSalesItem","vorvkpos","beforeSalesItem",false,"B",
      true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final EditableBooleanField<ValuationEditor> mcpRequest
      = new EditableBooleanFieldImpl<ValuationEditor>(
      4,"mcpRequest","mkvwunsch","mcpRequest",false,"B",
      true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final EditableBooleanField<ValuationEditor> reprojecting
      = new EditableBooleanFieldImpl<ValuationEditor>(
      4,"reprojecting","umprojektierung","reprojecting",false,"B",
      true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final EditableBooleanField<ValuationEditor> relocCostExist
      = new EditableBooleanFieldImpl<ValuationEditor>(
      4,"relocCostExist","umlkostenvorh","relocCostExist",false,"B",
      true,EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * manRecProcMode holds an EnumManualReceiptProcurementMode, which is separate from
     * procureMode.
     */
    public final EditableEnumField<ValuationEditor, EnumManualReceiptProcurementMode> manRecProcMode
      = new EditableEnumFieldImpl<ValuationEditor, EnumManualReceiptProcurementMode>(
      27,"manRecProcMode","manzugbeschaf","manRecProcMode",false,"A324",EnumManualReceiptProcurementMode.class,
      true,EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * revaluationRun is a ZAE1 string and revaluationCount is an int; they are written by two
     * separate setters.
     */
    public final EditableStringField<ValuationEditor> revaluationRun
      = new EditableStringFieldImpl<ValuationEditor>(
      22,"revaluationRun","nbewlauf","revaluationRun",false,"ZAE1",
      false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final EditableIntegerField<ValuationEditor> revaluationCount
      = new EditableIntegerFieldImpl<ValuationEditor>(
      9,"revaluationCount","nbewzaehler","revaluationCount",false,"IP9",
      false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * cancelationOriginator refers to AllGroups with the VPK99 type string, the same type and type
     * string as the row field costOriginator.
     */
    public final EditableReferenceField<ValuationEditor, AllGroups> cancelationOriginator
      = new EditableReferenceFieldImpl<ValuationEditor, AllGroups>(
      38,"cancelationOriginator","stornoverur","cancelationOriginator",false,"VPK99",AllGroups.class,
      false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
  }

  /**
   * Holds the AbasObjectImpl given to the constructor. Its type is Object to match the overridden
   * accessor pair, and _getDelegatee casts it back on every forwarded call.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  @Override
  public void setDelegatee(final Object delegatee) {
    // Replacing the delegatee with an object that is not an AbasObjectImpl makes every later call
    // through _getDelegatee throw a ClassCastException.
    this.delegatee = delegatee;
  }

  private AbasObjectImpl _getDelegatee() {
    // Every forwarding method in the editor goes through this cast. No instanceof test guards it,
    // so a delegatee of another type fails here on first use.
    return (AbasObjectImpl) getDelegatee();
  }

  public ValuationEditor(final AbasObjectImpl delegatee) {
    // Java requires super to come first, so Valuation receives the same delegatee before this
    // constructor does anything else with it.
    super(delegatee);
    // Binds the header META to the delegatee before the wrapper stores it and before the factories
    // and parent are set.
    delegatee.setFieldMeta(META);
    this.setDelegatee(delegatee);
    // Each TableImpl is wrapped in an inner Table. Table is a non-static inner class, so new
    // Table(input) inside this anonymous class binds each Table to the ValuationEditor being
    // constructed.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(final TableImpl input) {
        return new Table(input);
      }
      });
    // Rows are wrapped in the static nested Row, whose constructor binds Row.META to the
    // RowRecordImpl. The casts in Table.insertRow, appendRow and getRow succeed for rows the
    // delegatee creates through this factory.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(final RowRecordImpl input) {
        return new Row(input);
      }
      });
    // Setting the parent is the last step, so the wrapper registered here already has its field
    // metadata and both factories installed.
    delegatee.setParent(this);
  }

  @Override
  public Valuation objectId() {
    // Asks the delegatee for the object id as a Valuation and casts the result. The class argument
    // and the cast name the same type.
    return (Valuation) _getDelegatee().objectId(Valuation.class);
  }

  /**
   * Open the print subeditor
   * 
   * @return opened subeditor
   */
  public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
    // Opens the subeditor declared as META.print by its name string and returns whatever
    // EditorObject the delegatee opens. A CommandException from the delegatee passes straight
    // through.
    return openSubEditor("print");
  }

  /**
   * Open the print2 subeditor
   * 
   * @return opened subeditor
   */
  public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
    // Opens print2 the same way as invokePrint but with its own name string.
    return openSubEditor("print2");
  }

  /**
   * Open the runIS subeditor
   * 
   * @return opened subeditor
   */
  public EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
    // Uses the name runIS, which matches the Meta field exactly, including its letter case.
    return openSubEditor("runIS");
  }

  /**
   * Open the callAction subeditor
   * 
   * @return opened subeditor
   */
  public EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
    // Opens callAction by name. As with the other subeditor invokers, this method does no checking
    // or catching of its own.
    return openSubEditor("callAction");
  }

  /**
   * Invoke the checkPrice button
   */
  public void invokeCheckPrice() {
    // Presses the checkPrice button by name. Unlike the subeditor invokers, it returns nothing and
    // declares no checked exception.
    invokeButton("checkPrice");
  }

  /**
   * Invoke the initalizeStatus button
   */
  public void invokeInitalizeStatus() {
    // Passes initalizeStatus, spelled exactly as the Meta field declares it.
    invokeButton("initalizeStatus");
  }

  /**
   * Invoke the complete1 button
   */
  public void invokeComplete1() {
    // Presses complete1 only; complete2 has its own invoker below.
    invokeButton("complete1");
  }

  /**
   * Invoke the complete2 button
   */
  public void invokeComplete2() {
    // Presses complete2 independently of complete1.
    invokeButton("complete2");
  }

  /**
   * Invoke the dataTransfer button
   */
  public void invokeDataTransfer() {
    // Presses the dataTransfer button. This does not read or write the integer field
    // dataTransferType.
    invokeButton("dataTransfer");
  }

  /**
   * Set the value for grpNo
   * 
   * @param value    the integer to set
   */
  @Override
  public void setGrpNo(final int value) {
    // The name string repeats the second constructor argument of META.grpNo. setInteger forwards
    // the name and value to the delegatee unchanged.
    setInteger("grpNo",value);
  }

  /**
   * Set the value for grpDescr
   * 
   * @param value    the string to set
   */
  public void setGrpDescr(final String value) {
    // Writes grpDescr on its own, even though the Meta declares grpDescr with grpNo as its fourth
    // argument. In this class the two setters address separate names.
    setString("grpDescr",value);
  }

  /**
   * Set the value for recordNo
   * 
   * @param value    the reference to set
   */
  public void setRecordNo(final SelectableValuation value) {
    // Single-record form: the SelectableValuation is passed to setReference together with the name
    // recordNo.
    setReference("recordNo",value);
  }

  /**
   * Set the value for recordNo
   * 
   * @param value    the reference to set
   */
  public void setRecordNo(final Selection<? extends SelectableValuation> value) {
    // This overload resolves to setReference(String, Selection<?>). The bound ? extends
    // SelectableValuation exists only on this public signature and is not checked again further
    // in.
    setReference("recordNo",value);
  }

  /**
   * Set the value for id
   * 
   * @param value    the reference to set
   */
  public void setId(final SelectableValuation value) {
    // Writes id, which is separate from recordNo even though the Meta pairs them through id's
    // fourth argument.
    setReference("id",value);
  }

  /**
   * Set the value for id
   * 
   * @param value    the reference to set
   */
  public void setId(final Selection<? extends SelectableValuation> value) {
    // Selection form for id. As with recordNo, the type bound is enforced only by this signature.
    setReference("id",value);
  }

  /**
   * Set the value for DBNo
   * 
   * @param value    the enum value to set
   */
  @Override
  public void setDBNo(final EnumDatabase value) {
    // The enum constant goes through setValue without any conversion in this class.
    setValue("DBNo",value);
  }

  /**
   * Set the value for DBDescr
   * 
   * @param value    the enum value to set
   */
  @Override
  public void setDBDescr(final EnumDatabase value) {
    // DBDescr takes the same EnumDatabase type as DBNo, and each field holds whatever constant its
    // own setter was given.
    setValue("DBDescr",value);
  }

  /**
   * Set the value for schemaVersion
   * 
   * @param value    the string to set
   */
  @Override
  public void setSchemaVersion(final String value) {
    // schemaVersion is written as a plain string through setString, which accepts any
    // CharSequence.
    setString("schemaVersion",value);
  }

  /**
   * Set the value for objectGrpNo
   * 
   * @param value    the integer to set
   */
  @Override
  public void setObjectGrpNo(final int value) {
    // Writes objectGrpNo and leaves grpNo untouched; the two integers are independent fields.
    setInteger("objectGrpNo",value);
  }

  /**
   * Set the value for objectGrpDescr
   * 
   * @param value    the string to set
   */
  public void setObjectGrpDescr(final String value) {
    setString("objectGrpDescr",value);
  }

  /**
   * Set the value for objectDBNo
   * 
   * @param value    the enum value to set
   */
  @Override
  public void setObjectDBNo(final EnumDatabase value) {
    // Writes objectDBNo with an EnumDatabase constant, the same type DBNo uses.
    setValue("objectDBNo",value);
  }

  /**
   * Set the value for objectDBDescr
   * 
   * @param value    the enum value to set
   */
  @Override
  public void setObjectDBDescr(final EnumDatabase value) {
    setValue("objectDBDescr",value);
  }

  /**
   * Set the value for objectInTable
   * 
   * @param value    the boolean to set
   */
  @Override
  public void setObjectInTable(final boolean value) {
    // A plain setBoolean write. Compare setRecordFiled below, which writes its boolean as text.
    setBoolean("objectInTable",value);
  }

  /**
   * Set the value for rowCount
   * 
   * @param value    the integer to set
   */
  @Override
  public void setRowCount(final int value) {
    // Writes the integer as given. No row count is computed here from the Table.
    setInteger("rowCount",value);
  }

  /**
   * Set the value for archiveFile
   * 
   * @param value    the string to set
   */
  @Override
  public void setArchiveFile(final String value) {
    setString("archiveFile",value);
  }

  /**
   * Set the value for version
   * 
   * @param value    the string to set
   */
  @Override
  public void setVersion(final String value) {
    // version is a ZAE1 string field and is written as text through setString.
    setString("version",value);
  }

  /**
   * Set the value for dontCreateVersion
   * 
   * @param value    the boolean to set
   */
  @Override
  public void setDontCreateVersion(final boolean value) {
    // dontCreateVersion is one of the few header flags that pass Editable.
    setBoolean("dontCreateVersion",value);
  }

  /**
   * Set the value for versionedRecord
   * 
   * @param value    the boolean to set
   */
  @Override
  public void setVersionedRecord(final boolean value) {
    setBoolean("versionedRecord",value);
  }

  /**
   * Set the value for createVersion
   * 
   * @param value    the enum value to set
   */
  @Override
  public void setCreateVersion(final EnumVersioningMode value) {
    // createVersion holds an EnumVersioningMode, so the chosen mode is passed as an enum constant
    // rather than a flag.
    setValue("createVersion",value);
  }

  /**
   * Set the value for relevantVersion
   * 
   * @param value    the boolean to set
   */
  @Override
  public void setRelevantVersion(final boolean value) {
    setBoolean("relevantVersion",value);
  }

  /**
   * Set the value for markedRow
   * 
   * @param value    the integer to set
   */
  @Override
  public void setMarkedRow(final int value) {
    // markedRow is a header integer; the per-row marked and marker values are set on Row instead.
    setInteger("markedRow",value);
  }

  /**
   * Set the value for recordFilingVersion
   * 
   * @param value    the string to set
   */
  @Override
  public void setRecordFilingVersion(final String value) {
    setString("recordFilingVersion",value);
  }

  /**
   * Set the value for recordFiled
   * 
   * @param value    the boolean to set
   */
  @Override
  public void setRecordFiled(final boolean value) {
    // Unlike the other boolean setters, this one calls setString with String.valueOf(value). The
    // delegatee therefore receives the text true or false rather than a boolean.
    setString("recordFiled",String.valueOf(value));
  }

  /**
   * Set the value for type
   * 
   * @param value    the integer to set
   */
  public void setType(final int value) {
    // type is a plain int written through setInteger. It is declared with the same K2 type string
    // as valuMethod.
    setInteger("type",value);
  }

  /**
   * Set the value for idno
   * 
   * @param value    the string to set
   */
  @Override
  public void setIdno(final String value) {
    setString("idno",value);
  }

  /**
   * Set the value for idnoPadded
   * 
   * @param value    the string to set
   */
  @Override
  public void setIdnoPadded(final String value) {
    // Writes idnoPadded directly; setIdno does not derive or update this field.
    setString("idnoPadded",value);
  }

  /**
   * Set the value for swd
   * 
   * @param value    the string to set
   */
  @Override
  public void setSwd(final String value) {
    setString("swd",value);
  }

  /**
   * Set the value for swdPadded
   * 
   * @param value    the string to set
   */
  @Override
  public void setSwdPadded(final String value) {
    // swdPadded is written separately from swd, and this class applies no padding.
    setString("swdPadded",value);
  }

  /**
   * Set the value for descr
   * 
   * @param value    the string to set
   */
  public void setDescr(final String value) {
    // descr passes Editable in its Meta declaration and is written as a plain string.
    setString("descr",value);
  }

  /**
   * Set the value for searchExt
   * 
   * @param value    the string to set
   */
  @Override
  public void setSearchExt(final String value) {
    setString("searchExt",value);
  }

  /**
   * Set the value for modificationDate
   * 
   * @param value    the date to set
   */
  @Override
  public void setModificationDate(final AbasDate value) {
    // The AbasDate is forwarded through setValue, the same entry point the enum setters use. Java
    // chooses between the AbasEnum and AbasType overloads from the argument's static type.
    setValue("modificationDate",value);
  }

  /**
   * Set the value for creationDate
   * 
   * @param value    the date to set
   */
  @Override
  public void setCreationDate(final AbasDate value) {
    // creationDate passes OnlyEditableInNewMode. This setter forwards the value without any mode
    // check of its own.
    setValue("creationDate",value);
  }

  /**
   * Set the value for responsOperator
   * 
   * @param value    the string to set
   */
  public void setResponsOperator(final String value) {
    setString("responsOperator",value);
  }

  /**
   * Set the value for lastProcessor
   * 
   * @param value    the string to set
   */
  @Override
  public void setLastProcessor(final String value) {
    // Writes lastProcessor only. responsOperator, its partner by fourth argument, has its own
    // setter.
    setString("lastProcessor",value);
  }

  /**
   * Set the value for userDefinedVersion
   * 
   * @param value    the string to set
   */
  @Override
  public void setUserDefinedVersion(final String value) {
    setString("userDefinedVersion",value);
  }

  /**
   * Set the value for sourceClient
   * 
   * @param value    the string to set
   */
  @Override
  public void setSourceClient(final String value) {
    setString("sourceClient",value);
  }

  /**
   * Set the value for recordClient
   * 
   * @param value    the string to set
   */
  @Override
  public void setRecordClient(final String value) {
    setString("recordClient",value);
  }

  /**
   * Set the value for GUID
   * 
   * @param value    the string to set
   */
  @Override
  public void setGUID(final String value) {
    // Forwards the GUID text as given, with no format check here.
    setString("GUID",value);
  }

  /**
   * Set the value for className
   * 
   * @param value    the string to set
   */
  @Override
  public void setClassName(final String value) {
    setString("className",value);
  }

  /**
   * Set the value for package
   * 
   * @param value    the reference to set
   */
  @Override
  public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
    // The name string is package, without the trailing underscore that the Java field package_
    // carries.
    setReference("package",value);
  }

  /**
   * Set the value for package
   * 
   * @param value    the reference to set
   */
  @Override
  public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    // The Selection form for package uses the same name string as the single-record form.
    setReference("package",value);
  }

  /**
   * Set the value for comments
   * 
   * @param value    the string to set
   */
  public void setComments(final String value) {
    setString("comments",value);
  }

  /**
   * Set the value for manuallyCreated
   * 
   * @param value    the boolean to set
   */
  public void setManuallyCreated(final boolean value) {
    // manuallyCreated, manuallyChanged and manuallyFiled are three separate flags, each with its
    // own setter.
    setBoolean("manuallyCreated",value);
  }

  /**
   * Set the value for manuallyChanged
   * 
   * @param value    the boolean to set
   */
  public void setManuallyChanged(final boolean value) {
    setBoolean("manuallyChanged",value);
  }

  /**
   * Set the value for manuallyFiled
   * 
   * @param value    the boolean to set
   */
  public void setManuallyFiled(final boolean value) {
    setBoolean("manuallyFiled",value);
  }

  /**
   * Set the value for valuType
   * 
   * @param value    the enum value to set
   */
  public void setValuType(final EnumValuation value) {
    // valuType, valuTypeIssueSUs and valuTypeReceipt all take EnumValuation constants, but each
    // writes its own field.
    setValue("valuType",value);
  }

  /**
   * Set the value for valuTypeIssueSUs
   * 
   * @param value    the enum value to set
   */
  public void setValuTypeIssueSUs(final EnumValuation value) {
    setValue("valuTypeIssueSUs",value);
  }

  /**
   * Set the value for valuTypeReceipt
   * 
   * @param value    the enum value to set
   */
  public void setValuTypeReceipt(final EnumValuation value) {
    setValue("valuTypeReceipt",value);
  }

  /**
   * Set the value for valuMethod
   * 
   * @param value    the integer to set
   */
  public void setValuMethod(final int value) {
    // valuMethod is written as an int, not as an enum, even though the valuation types beside it
    // are enums.
    setInteger("valuMethod",value);
  }

  /**
   * Set the value for valuationPrice
   * 
   * @param value    the real to set
   */
  public void setValuationPrice(final double value) {
    // A double cannot hold most decimal fractions exactly; for example, 0.1 is stored as the
    // nearest binary value. The BigDecimal overload below passes a value such as 12.3456 on
    // without that rounding.
    setDouble("valuationPrice",value);
  }

  /**
   * Set the value for valuationPrice
   * 
   * @param value    the real to set
   */
  public void setValuationPrice(final BigDecimal value) {
    // The BigDecimal is handed to setBigDecimal as is, with no scale or rounding applied in this
    // class.
    setBigDecimal("valuationPrice",value);
  }

  /**
   * Set the value for priceOk
   * 
   * @param value    the boolean to set
   */
  public void setPriceOk(final boolean value) {
    // priceOk is a flag set independently of valuationPrice. Writing the price here does not
    // change it.
    setBoolean("priceOk",value);
  }

  /**
   * Set the value for totalValValu
   * 
   * @param value    the real to set
   */
  public void setTotalValValu(final double value) {
    // double form for totalValValu, with the same binary rounding caveat as
    // setValuationPrice(double).
    setDouble("totalValValu",value);
  }

  /**
   * Set the value for totalValValu
   * 
   * @param value    the real to set
   */
  public void setTotalValValu(final BigDecimal value) {
    // Exact form: the BigDecimal goes to setBigDecimal unchanged.
    setBigDecimal("totalValValu",value);
  }

  /**
   * Set the value for totalValValuWithOutOHCosts
   * 
   * @param value    the real to set
   */
  public void setTotalValValuWithOutOHCosts(final double value) {
    // Writes the total without overhead costs. Nothing in this class relates it to totalValValu.
    setDouble("totalValValuWithOutOHCosts",value);
  }

  /**
   * Set the value for totalValValuWithOutOHCosts
   * 
   * @param value    the real to set
   */
  public void setTotalValValuWithOutOHCosts(final BigDecimal value) {
    setBigDecimal("totalValValuWithOutOHCosts",value);
  }

  /**
   * Set the value for valuDateTime
   * 
   * @param value    the date to set
   */
  public void setValuDateTime(final AbasDate value) {
    // valuDateTime is forwarded as an AbasDate through setValue.
    setValue("valuDateTime",value);
  }

  /**
   * Set the value for counter
   * 
   * @param value    the string to set
   */
  public void setCounter(final String value) {
    // counter is text, so a value such as 7 has to be passed as the string 7.
    setString("counter",value);
  }

  /**
   * Set the value for conflictSequence
   * 
   * @param value    the reference to set
   */
  public void setConflictSequence(final Valuation value) {
    // The Valuation passed in becomes the reference for conflictSequence; this class does not
    // compare it with the record being edited.
    setReference("conflictSequence",value);
  }

  /**
   * Set the value for conflictSequence
   * 
   * @param value    the reference to set
   */
  public void setConflictSequence(final Selection<? extends Valuation> value) {
    // Selection form for conflictSequence; any Selection of Valuation subtypes is accepted by the
    // signature.
    setReference("conflictSequence",value);
  }

  /**
   * Set the value for conflictExists
   * 
   * @param value    the boolean to set
   */
  public void setConflictExists(final boolean value) {
    setBoolean("conflictExists",value);
  }

  /**
   * Set the value for postedPredecessor
   * 
   * @param value    the reference to set
   */
  public void setPostedPredecessor(final Valuation value) {
    // postedPredecessor is written separately from predecessor, and the two may point at different
    // records.
    setReference("postedPredecessor",value);
  }

  /**
   * Set the value for postedPredecessor
   * 
   * @param value    the reference to set
   */
  public void setPostedPredecessor(final Selection<? extends Valuation> value) {
    setReference("postedPredecessor",value);
  }

  /**
   * Set the value for predecessor
   * 
   * @param value    the reference to set
   */
  public void setPredecessor(final Valuation value) {
    // Sets only this record's predecessor; the referenced record's successor is not updated here.
    setReference("predecessor",value);
  }

  /**
   * Set the value for predecessor
   * 
   * @param value    the reference to set
   */
  public void setPredecessor(final Selection<? extends Valuation> value) {
    setReference("predecessor",value);
  }

  /**
   * Set the value for successor
   * 
   * @param value    the reference to set
   */
  public void setSuccessor(final Valuation value) {
    // Sets only the successor field. The matching predecessor on the other record is left to
    // whoever writes that record.
    setReference("successor",value);
  }

  /**
   * Set the value for successor
   * 
   * @param value    the reference to set
   */
  public void setSuccessor(final Selection<? extends Valuation> value) {
    setReference("successor",value);
  }

  /**
   * Set the value for prevVersion
   * 
   * @param value    the reference to set
   */
  public void setPrevVersion(final Valuation value) {
    // prevVersion passes AlwaysReadOnly in the Meta, but this setter forwards the write without a
    // check of its own.
    setReference("prevVersion",value);
  }

  /**
   * Set the value for prevVersion
   * 
   * @param value    the reference to set
   */
  public void setPrevVersion(final Selection<? extends Valuation> value) {
    setReference("prevVersion",value);
  }

  /**
   * Set the value for currentRecVersion
   * 
   * @param value    the reference to set
   */
  public void setCurrentRecVersion(final Valuation value) {
    // currentRecVersion takes a single Valuation or, below, a Selection.
    setReference("currentRecVersion",value);
  }

  /**
   * Set the value for currentRecVersion
   * 
   * @param value    the reference to set
   */
  public void setCurrentRecVersion(final Selection<? extends Valuation> value) {
    setReference("currentRecVersion",value);
  }

  /**
   * Set the value for historical
   * 
   * @param value    the boolean to set
   */
  public void setHistorical(final boolean value) {
    // historical is a flag with no link in this class to the version references above.
    setBoolean("historical",value);
  }

  /**
   * Set the value for conflictPredecessor
   * 
   * @param value    the reference to set
   */
  public void setConflictPredecessor(final Valuation value) {
    // conflictPredecessor and conflictSuccessor are set one at a time, like predecessor and
    // successor.
    setReference("conflictPredecessor",value);
  }

  /**
   * Set the value for conflictPredecessor
   * 
   * @param value    the reference to set
   */
  public void setConflictPredecessor(final Selection<? extends Valuation> value) {
    setReference("conflictPredecessor",value);
  }

  /**
   * Set the value for conflictSuccessor
   * 
   * @param value    the reference to set
   */
  public void setConflictSuccessor(final Valuation value) {
    setReference("conflictSuccessor",value);
  }

  /**
   * Set the value for conflictSuccessor
   * 
   * @param value    the reference to set
   */
  public void setConflictSuccessor(final Selection<? extends Valuation> value) {
    setReference("conflictSuccessor",value);
  }

  /**
   * Set the value for conflictValu
   * 
   * @param value    the boolean to set
   */
  public void setConflictValu(final boolean value) {
    // conflictValu is a separate flag from conflictExists; each has its own setter.
    setBoolean("conflictValu",value);
  }

  /**
   * Set the value for diffPredecessor
   * 
   * @param value    the reference to set
   */
  public void setDiffPredecessor(final Valuation value) {
    // diffPredecessor is the reference half of a pair whose version string is set by
    // setDiffPredecessorVersion.
    setReference("diffPredecessor",value);
  }

  /**
   * Set the value for diffPredecessor
   * 
   * @param value    the reference to set
   */
  public void setDiffPredecessor(final Selection<? extends Valuation> value) {
    setReference("diffPredecessor",value);
  }

  /**
   * Set the value for diffPredecessorVersion
   * 
   * @param value    the string to set
   */
  public void setDiffPredecessorVersion(final String value) {
    // Writes the version text for diffPredecessor. The reference itself is untouched.
    setString("diffPredecessorVersion",value);
  }

  /**
   * Set the value for triggerOfEnt
   * 
   * @param value    the enum value to set
   */
  public void setTriggerOfEnt(final EnumReasonForStockAdjustment value) {
    // triggerOfEnt takes an EnumReasonForStockAdjustment constant, forwarded through setValue.
    setValue("triggerOfEnt",value);
  }

  /**
   * Set the value for detTriggerOfEnt
   * 
   * @param value    the enum value to set
   */
  public void setDetTriggerOfEnt(final EnumDetReasonForStockAdjustment value) {
    // detTriggerOfEnt takes an EnumDetReasonForStockAdjustment, a different enum type from
    // triggerOfEnt.
    setValue("detTriggerOfEnt",value);
  }

  /**
   * Set the value for warehRevaluation
   * 
   * @param value    the boolean to set
   */
  public void setWarehRevaluation(final boolean value) {
    setBoolean("warehRevaluation",value);
  }

  /**
   * Set the value for entType
   * 
   * @param value    the enum value to set
   */
  public void setEntType(final EnumAllEntryTypesStockAdjustment value) {
    // entType takes an EnumAllEntryTypesStockAdjustment constant.
    setValue("entType",value);
  }

  /**
   * Set the value for product
   * 
   * @param value    the reference to set
   */
  public void setProduct(final SelectablePart value) {
    // product takes a SelectablePart. setFinishPart below writes a different field of the same
    // type.
    setReference("product",value);
  }

  /**
   * Set the value for product
   * 
   * @param value    the reference to set
   */
  public void setProduct(final Selection<? extends SelectablePart> value) {
    setReference("product",value);
  }

  /**
   * Set the value for procureMode
   * 
   * @param value    the enum value to set
   */
  public void setProcureMode(final EnumProcurementType value) {
    // procureMode takes an EnumProcurementType, not the EnumManualReceiptProcurementMode that
    // manRecProcMode uses.
    setValue("procureMode",value);
  }

  /**
   * Set the value for unitQty
   * 
   * @param value    the real to set
   */
  public void setUnitQty(final double value) {
    // The double form is subject to binary rounding; the BigDecimal form below is exact in
    // transit.
    setDouble("unitQty",value);
  }

  /**
   * Set the value for unitQty
   * 
   * @param value    the real to set
   */
  public void setUnitQty(final BigDecimal value) {
    setBigDecimal("unitQty",value);
  }

  /**
   * Set the value for productGrp
   * 
   * @param value    the reference to set
   */
  public void setProductGrp(final ProductGroup value) {
    // productGrp takes a ProductGroup or, in the next overload, a Selection of them.
    setReference("productGrp",value);
  }

  /**
   * Set the value for productGrp
   * 
   * @param value    the reference to set
   */
  public void setProductGrp(final Selection<? extends ProductGroup> value) {
    setReference("productGrp",value);
  }

  /**
   * Set the value for matGrp
   * 
   * @param value    the reference to set
   */
  public void setMatGrp(final MaterialGroup value) {
    // matGrp takes a MaterialGroup, a different type from productGrp.
    setReference("matGrp",value);
  }

  /**
   * Set the value for matGrp
   * 
   * @param value    the reference to set
   */
  public void setMatGrp(final Selection<? extends MaterialGroup> value) {
    setReference("matGrp",value);
  }

  /**
   * Set the value for goodsGrpInventMgmt
   * 
   * @param value    the boolean to set
   */
  public void setGoodsGrpInventMgmt(final boolean value) {
    setBoolean("goodsGrpInventMgmt",value);
  }

  /**
   * Set the value for matGrpMixPricePackSlip
   * 
   * @param value    the boolean to set
   */
  public void setMatGrpMixPricePackSlip(final boolean value) {
    setBoolean("matGrpMixPricePackSlip",value);
  }

  /**
   * Set the value for finishPart
   * 
   * @param value    the reference to set
   */
  public void setFinishPart(final SelectablePart value) {
    // finishPart shares the SelectablePart type with product but is a separate field.
    setReference("finishPart",value);
  }

  /**
   * Set the value for finishPart
   * 
   * @param value    the reference to set
   */
  public void setFinishPart(final Selection<? extends SelectablePart> value) {
    setReference("finishPart",value);
  }

  /**
   * Set the value for workCenter
   * 
   * @param value    the reference to set
   */
  public void setWorkCenter(final SelectableCapacity value) {
    // workCenter takes a SelectableCapacity.
    setReference("workCenter",value);
  }

  /**
   * Set the value for workCenter
   * 
   * @param value    the reference to set
   */
  public void setWorkCenter(final Selection<? extends SelectableCapacity> value) {
    setReference("workCenter",value);
  }

  /**
   * Set the value for repair
   * 
   * @param value    the boolean to set
   */
  public void setRepair(final boolean value) {
    setBoolean("repair",value);
  }

  /**
   * Set the value for latestEntryDateWarehStock
   * 
   * @param value    the date to set
   */
  public void setLatestEntryDateWarehStock(final AbasDate value) {
    // latestEntryDateWarehStock and latestEntryDateWIP are separate dates with separate setters.
    setValue("latestEntryDateWarehStock",value);
  }

  /**
   * Set the value for latestEntryDateWIP
   * 
   * @param value    the date to set
   */
  public void setLatestEntryDateWIP(final AbasDate value) {
    setValue("latestEntryDateWIP",value);
  }

  /**
   * Set the value for dateDoc
   * 
   * @param value    the date to set
   */
  public void setDateDoc(final AbasDate value) {
    // dateDoc is one of the GD2 date fields and is written as an AbasDate through setValue.
    setValue("dateDoc",value);
  }

  /**
   * Set the value for entDateProdProcess
   * 
   * @param value    the date to set
   */
  public void setEntDateProdProcess(final AbasDate value) {
    setValue("entDateProdProcess",value);
  }

  /**
   * Set the value for prodProcess
   * 
   * @param value    the reference to set
   */
  public void setProdProcess(final ValuationProcess value) {
    // Typed form: only a ValuationProcess is accepted here.
    setReference("prodProcess",value);
  }

  /**
   * Set the value for prodProcess
   * 
   * @param value    the reference to set
   */
  @Deprecated
  public void setProdProcess(final SelectableObject value) {
    // Deprecated wider form: it accepts any SelectableObject, not only a ValuationProcess, and
    // forwards it to the same prodProcess field.
    setReference("prodProcess",value);
  }

  /**
   * Set the value for prodProcess
   * 
   * @param value    the reference to set
   */
  public void setProdProcess(final Selection<? extends SelectableObject> value) {
    // The Selection bound is SelectableObject rather than ValuationProcess, so this overload stays
    // as wide as the deprecated single-record form.
    setReference("prodProcess",value);
  }

  /**
   * Set the value for valuTransaction
   * 
   * @param value    the reference to set
   */
  public void setValuTransaction(final ValuationProcess value) {
    // valuTransaction is grouped with prodProcess by its fourth argument, yet this setter writes
    // only valuTransaction.
    setReference("valuTransaction",value);
  }

  /**
   * Set the value for valuTransaction
   * 
   * @param value    the reference to set
   */
  @Deprecated
  public void setValuTransaction(final SelectableObject value) {
    // Deprecated like setProdProcess(SelectableObject); it accepts any SelectableObject for
    // valuTransaction.
    setReference("valuTransaction",value);
  }

  /**
   * Set the value for valuTransaction
   * 
   * @param value    the reference to set
   */
  public void setValuTransaction(final Selection<? extends SelectableObject> value) {
    // Selection form bounded by SelectableObject, with the same width as the deprecated overload.
    setReference("valuTransaction",value);
  }

  /**
   * Set the value for prodProcessId
   * 
   * @param value    the reference to set
   */
  public void setProdProcessId(final ValuationProcess value) {
    // prodProcessId is the third member of the prodProcess group and is written on its own.
    setReference("prodProcessId",value);
  }

  /**
   * Set the value for prodProcessId
   * 
   * @param value    the reference to set
   */
  @Deprecated
  public void setProdProcessId(final SelectableObject value) {
    // Deprecated wide form for prodProcessId, mirroring the other two groups.
    setReference("prodProcessId",value);
  }

  /**
   * Set the value for prodProcessId
   * 
   * @param value    the reference to set
   */
  public void setProdProcessId(final Selection<? extends SelectableObject> value) {
    // Selection form for prodProcessId, bounded by SelectableObject.
    setReference("prodProcessId",value);
  }

  /**
   * Set the value for relocReceipt
   * 
   * @param value    the boolean to set
   */
  public void setRelocReceipt(final boolean value) {
    setBoolean("relocReceipt",value);
  }

  /**
   * Set the value for matProvType
   * 
   * @param value    the enum value to set
   */
  public void setMatProvType(final EnumMaterialProvidedTransition value) {
    // matProvType takes an EnumMaterialProvidedTransition; the related flags matProvData and
    // matProvIssue have their own setters.
    setValue("matProvType",value);
  }

  /**
   * Set the value for matProvData
   * 
   * @param value    the boolean to set
   */
  public void setMatProvData(final boolean value) {
    setBoolean("matProvData",value);
  }

  /**
   * Set the value for matProvIssue
   * 
   * @param value    the boolean to set
   */
  public void setMatProvIssue(final boolean value) {
    setBoolean("matProvIssue",value);
  }

  /**
   * Set the value for subContracting
   * 
   * @param value    the boolean to set
   */
  public void setSubContracting(final boolean value) {
    setBoolean("subContracting",value);
  }

  /**
   * Set the value for relocPurch
   * 
   * @param value    the boolean to set
   */
  public void setRelocPurch(final boolean value) {
    setBoolean("relocPurch",value);
  }

  /**
   * Set the value for consigSupplier
   * 
   * @param value    the boolean to set
   */
  public void setConsigSupplier(final boolean value) {
    setBoolean("consigSupplier",value);
  }

  /**
   * Set the value for purchAcct
   * 
   * @param value    the reference to set
   */
  public void setPurchAcct(final Account value) {
    // purchAcct takes an Account. The Selection overload below accepts any Selection of Account
    // subtypes.
    setReference("purchAcct",value);
  }

  /**
   * Set the value for purchAcct
   * 
   * @param value    the reference to set
   */
  public void setPurchAcct(final Selection<? extends Account> value) {
    setReference("purchAcct",value);
  }

  /**
   * Set the value for manufactCompblePurchAcct
   * 
   * @param value    the boolean to set
   */
  public void setManufactCompblePurchAcct(final boolean value) {
    setBoolean("manufactCompblePurchAcct",value);
  }

  /**
   * Set the value for manuallyEnteredVal
   * 
   * @param value    the boolean to set
   */
  public void setManuallyEnteredVal(final boolean value) {
    setBoolean("manuallyEnteredVal",value);
  }

  /**
   * Set the value for statusPostWarehStock
   * 
   * @param value    the enum value to set
   */
  public void setStatusPostWarehStock(final EnumValuationEntryStatus value) {
    // statusPostWarehStock takes an EnumValuationEntryStatus. Its numeric and text reasons are set
    // by the next two setters.
    setValue("statusPostWarehStock",value);
  }

  /**
   * Set the value for numbReasonPostWarehStock
   * 
   * @param value    the integer to set
   */
  public void setNumbReasonPostWarehStock(final int value) {
    // Numeric reason for the warehouse-stock status, written through setInteger.
    setInteger("numbReasonPostWarehStock",value);
  }

  /**
   * Set the value for txtReasonPostWarehStock
   * 
   * @param value    the string to set
   */
  public void setTxtReasonPostWarehStock(final String value) {
    // Text reason for the warehouse-stock status. Nothing here keeps it in step with the numeric
    // reason.
    setString("txtReasonPostWarehStock",value);
  }

  /**
   * Set the value for statusPostingWIP
   * 
   * @param value    the enum value to set
   */
  public void setStatusPostingWIP(final EnumValuationEntryStatus value) {
    // statusPostingWIP uses the same enum type as the warehouse-stock status but writes a separate
    // field.
    setValue("statusPostingWIP",value);
  }

  /**
   * Set the value for numbReasonPostingWIP
   * 
   * @param value    the integer to set
   */
  public void setNumbReasonPostingWIP(final int value) {
    // Numeric reason for the WIP status.
    setInteger("numbReasonPostingWIP",value);
  }

  /**
   * Set the value for txtReasonPostingWIP
   * 
   * @param value    the string to set
   */
  public void setTxtReasonPostingWIP(final String value) {
    // Text reason for the WIP status, set independently of the numeric one.
    setString("txtReasonPostingWIP",value);
  }

  /**
   * Set the value for postedValuation
   * 
   * @param value    the boolean to set
   */
  public void setPostedValuation(final boolean value) {
    // postedValuation is written through setBoolean like the other flags.
    setBoolean("postedValuation",value);
  }

  /**
   * Set the value for oldData
   * 
   * @param value    the boolean to set
   */
  public void setOldData(final boolean value) {
    setBoolean("oldData",value);
  }

  /**
   * Set the value for dataTransferType
   * 
   * @param value    the integer to set
   */
  public void setDataTransferType(final int value) {
    // Writes the dataTransferType integer. This does not press the dataTransfer button.
    setInteger("dataTransferType",value);
  }

  /**
   * Set the value for norevalu
   * 
   * @param value    the boolean to set
   */
  public void setNorevalu(final boolean value) {
    setBoolean("norevalu",value);
  }

  /**
   * Set the value for machineCostsZero
   * 
   * @param value    the boolean to set
   */
  public void setMachineCostsZero(final boolean value) {
    setBoolean("machineCostsZero",value);
  }

  /**
   * Set the value for totaladdCost
   * 
   * @param value    the real to set
   */
  public void setTotaladdCost(final double value) {
    // totaladdCost takes a double here or a BigDecimal below; row addCost values are not summed
    // into it by this class.
    setDouble("totaladdCost",value);
  }

  /**
   * Set the value for totaladdCost
   * 
   * @param value    the real to set
   */
  public void setTotaladdCost(final BigDecimal value) {
    setBigDecimal("totaladdCost",value);
  }

  /**
   * Set the value for transferRec
   * 
   * @param value    the reference to set
   */
  public void setTransferRec(final Journal value) {
    // transferRec takes a Journal, not a SelectableJournal as returnOriginator does.
    setReference("transferRec",value);
  }

  /**
   * Set the value for transferRec
   * 
   * @param value    the reference to set
   */
  public void setTransferRec(final Selection<? extends Journal> value) {
    setReference("transferRec",value);
  }

  /**
   * Set the value for mixPriceRevaluation
   * 
   * @param value    the boolean to set
   */
  public void setMixPriceRevaluation(final boolean value) {
    setBoolean("mixPriceRevaluation",value);
  }

  /**
   * Set the value for noValAfterQtyReval
   * 
   * @param value    the boolean to set
   */
  public void setNoValAfterQtyReval(final boolean value) {
    setBoolean("noValAfterQtyReval",value);
  }

  /**
   * Set the value for removedFromQueueOn
   * 
   * @param value    the date to set
   */
  public void setRemovedFromQueueOn(final AbasDate value) {
    // removedFromQueueOn is a GD19 date field written as an AbasDate.
    setValue("removedFromQueueOn",value);
  }

  /**
   * Set the value for returnTransaction
   * 
   * @param value    the boolean to set
   */
  public void setReturnTransaction(final boolean value) {
    setBoolean("returnTransaction",value);
  }

  /**
   * Set the value for returnOriginator
   * 
   * @param value    the reference to set
   */
  public void setReturnOriginator(final SelectableJournal value) {
    // returnOriginator takes a SelectableJournal.
    setReference("returnOriginator",value);
  }

  /**
   * Set the value for returnOriginator
   * 
   * @param value    the reference to set
   */
  public void setReturnOriginator(final Selection<? extends SelectableJournal> value) {
    setReference("returnOriginator",value);
  }

  /**
   * Set the value for firstBalAcct
   * 
   * @param value    the reference to set
   */
  public void setFirstBalAcct(final Account value) {
    // firstBalAcct takes an Account, forwarded under its name.
    setReference("firstBalAcct",value);
  }

  /**
   * Set the value for firstBalAcct
   * 
   * @param value    the reference to set
   */
  public void setFirstBalAcct(final Selection<? extends Account> value) {
    setReference("firstBalAcct",value);
  }

  /**
   * Set the value for byProduct
   * 
   * @param value    the boolean to set
   */
  public void setByProduct(final boolean value) {
    setBoolean("byProduct",value);
  }

  /**
   * Set the value for beforeSalesItem
   * 
   * @param value    the boolean to set
   */
  public void setBeforeSalesItem(final boolean value) {
    setBoolean("beforeSalesItem",value);
  }

  /**
   * Set the value for mcpRequest
   * 
   * @param value    the boolean to set
   */
  public void setMcpRequest(final boolean value) {
    setBoolean("mcpRequest",value);
  }

  /**
   * Set the value for reprojecting
   * 
   * @param value    the boolean to set
   */
  public void setReprojecting(final boolean value) {
    setBoolean("reprojecting",value);
  }

  /**
   * Set the value for relocCostExist
   * 
   * @param value    the boolean to set
   */
  public void setRelocCostExist(final boolean value) {
    setBoolean("relocCostExist",value);
  }

  /**
   * Set the value for manRecProcMode
   * 
   * @param value    the enum value to set
   */
  public void setManRecProcMode(final EnumManualReceiptProcurementMode value) {
    // manRecProcMode takes an EnumManualReceiptProcurementMode constant.
    setValue("manRecProcMode",value);
  }

  /**
   * Set the value for revaluationRun
   * 
   * @param value    the string to set
   */
  public void setRevaluationRun(final String value) {
    // revaluationRun is text, while revaluationCount below is an int.
    setString("revaluationRun",value);
  }

  /**
   * Set the value for revaluationCount
   * 
   * @param value    the integer to set
   */
  public void setRevaluationCount(final int value) {
    // The count is written as given; nothing in this class increments it.
    setInteger("revaluationCount",value);
  }

  /**
   * Set the value for cancelationOriginator
   * 
   * @param value    the reference to set
   */
  public void setCancelationOriginator(final AllGroups value) {
    // Typed form: only an AllGroups value is accepted.
    setReference("cancelationOriginator",value);
  }

  /**
   * Set the value for cancelationOriginator
   * 
   * @param value    the reference to set
   */
  @Deprecated
  public void setCancelationOriginator(final SelectableObject value) {
    // Deprecated wider form that accepts any SelectableObject for cancelationOriginator.
    setReference("cancelationOriginator",value);
  }

  /**
   * Set the value for cancelationOriginator
   * 
   * @param value    the reference to set
   */
  public void setCancelationOriginator(final Selection<? extends SelectableObject> value) {
    // Selection form bounded by SelectableObject rather than AllGroups.
    setReference("cancelationOriginator",value);
  }

  @Override
  public ValuationEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
    // Commits through the delegatee and returns this same wrapper, so calls can be chained. Any
    // DBRuntimeException from commitImpl propagates to the caller.
    _getDelegatee().commitImpl();
    return this;
  }

  @Override
  public ValuationEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
    // Returns the same wrapper after the reopen, so callers keep using this reference instead of
    // obtaining a new editor.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  @Override
  public ValuationEditor open(final de.dalrivex.erp.db.EditorAction action) throws
      de.dalrivex.erp.db.exception.CommandException {
    // The EditorAction is passed unchanged to openImpl. This method makes no check of its own on
    // which action is allowed.
    _getDelegatee().openImpl(action);
    return this;
  }

  @Override
  public ValuationEditor view() throws de.dalrivex.erp.db.exception.CommandException {
    // Switches through viewImpl and returns this for chaining, as open and commit do.
    _getDelegatee().viewImpl();
    return this;
  }

  @Override
  public ValuationEditor abort() {
    // abort declares no checked exception, unlike commitAndReopen, open and view.
    _getDelegatee().abortImpl();
    return this;
  }

  public boolean active() {
    // Reports the delegatee's active state directly, with no caching here.
    return _getDelegatee().active();
  }

  @Override
  public ValuationEditor.Table table() {
    // Casts the delegatee's table to ValuationEditor.Table. The cast holds when the table was
    // created through the factory installed in the constructor.
    return (ValuationEditor.Table) _getDelegatee().table();
  }

  public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(final String fieldName) {
    // Looks up field metadata by its name string, such as grpNo, rather than by a Meta field
    // object.
    return _getDelegatee().getFieldMeta(fieldName);
  }

  public void invokeButton(final String fieldName) {
    // Public, so any button name can be pressed, not only the five wrapped by the invoke methods.
    // The name reaches the delegatee without any check here.
    _getDelegatee().invokeButton(fieldName);
  }

  public EditorObject openSubEditor(final String fieldName) throws
      de.dalrivex.erp.db.exception.CommandException {
    // General form of the subeditor invokers: any field name can be passed, and CommandException
    // propagates.
    return _getDelegatee().openSubEditor(fieldName);
  }

  public void setBigDecimal(final String fieldName, final java.math.BigDecimal value) {
    // Every BigDecimal setter above funnels through here to the delegatee.
    _getDelegatee().setBigDecimal(fieldName,value);
  }

  public void setDouble(final String fieldName, final double value) {
    // Every double setter above funnels through here. The value already carries any binary
    // rounding from its conversion to double.
    _getDelegatee().setDouble(fieldName,value);
  }

  public void setFreeText(final String fieldName, final java.io.Reader reader) throws
      java.io.IOException {
    // The Reader is passed to the delegatee, and any IOException comes back out. This method does
    // not close the reader, so closing it stays with the caller.
    _getDelegatee().setFreeText(fieldName,reader);
  }

  public void setInteger(final String fieldName, final int value) {
    // Every int setter above ends here, with the field name and value forwarded as they are.
    _getDelegatee().setInteger(fieldName,value);
  }

  public void setString(final String fieldName, final CharSequence value) {
    // The string setters, including setRecordFiled's true or false text, reach the delegatee
    // through this overload.
    _getDelegatee().setString(fieldName,value);
  }

  public void setString(final Field field, final CharSequence value) {
    // Same write as the name-based overload, but the field is identified by a Field object instead
    // of its name string.
    _getDelegatee().setString(field,value);
  }

  public void setValue(final String fieldName, final de.dalrivex.erp.common.type.AbasEnum value) {
    // Enum constants and other AbasType values take separate overloads. An argument whose static
    // type implemented both interfaces would make a call to setValue ambiguous at compile time.
    _getDelegatee().setValue(fieldName,value);
  }

  public void setValue(final String fieldName, final de.dalrivex.erp.common.type.AbasType value) {
    // AbasType form of setValue, used for values that are not AbasEnum constants.
    _getDelegatee().setValue(fieldName,value);
  }

  public void setBoolean(final String fieldName, final boolean value) {
    // All boolean setters above end here except setRecordFiled, which goes through setString.
    _getDelegatee().setBoolean(fieldName,value);
  }

  public void setReference(final String fieldName,
      final de.dalrivex.erp.db.selection.Selection<?> value) {
    // Selection overload: any Selection<?> is accepted at this level, so the element type is
    // bounded only by the typed public setters.
    _getDelegatee().setReference(fieldName,value);
  }

  public void setReference(final String fieldName, final de.dalrivex.erp.db.SelectableRecord value) {
    // Single-record overload taking a SelectableRecord, forwarded under the given name.
    _getDelegatee().setReference(fieldName,value);
  }

  /**
   * A non-static inner class, so each Table holds a hidden reference to the ValuationEditor whose
   * constructor's factory created it. Its methods forward to the TableImpl it wraps.
   */
  public class Table extends Valuation.Table
      implements DelegateObject, EditableTable<ValuationEditor> {
    /**
     * Holds the TableImpl passed to the constructor. _getDelegatee casts it back on every call.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      // Unchecked cast: setting a delegatee that is not a TableImpl makes the next table call fail
      // with ClassCastException.
      return (TableImpl) getDelegatee();
    }

    public Table(final TableImpl delegatee) {
      // Valuation.Table receives the same TableImpl first. Unlike Row, this constructor binds no
      // metadata itself.
      super(delegatee);
      this.setDelegatee(delegatee);
    }

    @Override
    public Row insertRow(final int position) {
      // Inserts at the given position and casts the result to Row. This holds for rows produced by
      // the row factory the editor's constructor installs.
      return (Row) _getDelegatee().insertRow(position);
    }

    @Override
    public Row appendRow() {
      // Appends at the end and casts the new record to Row, under the same condition as insertRow.
      return (Row) _getDelegatee().appendRow();
    }

    @Override
    public Row getRow(final int index) {
      // The index is passed to the TableImpl unchanged, and any range check happens there.
      return (Row) _getDelegatee().getRow(index);
    }

    public void flush() {
      // Only marks the TableImpl dirty through setDirty; this method writes no data itself.
      _getDelegatee().setDirty();
    }

    public void clear() {
      // Empties the table through the TableImpl.
      _getDelegatee().clear();
    }

    public void deleteRow(final int index) {
      // Removes the row at the index. Whether later rows shift down is decided by the TableImpl,
      // not here.
      _getDelegatee().deleteRow(index);
    }

    public void moveRow(final int from, final int to) {
      // Both indices go to the TableImpl unchanged.
      _getDelegatee().moveRow(from,to);
    }

    public java.lang.Iterable<Row> getEditableRows() {
      // Passes Row.class so the TableImpl yields editable Row objects rather than the read-only
      // row type.
      return _getDelegatee().getRows(Row.class);
    }

    public java.lang.Iterable<Row> getEditableRows(
        final RowSelection<ValuationEditor, Row> rowSelection) {
      // Same as the no-argument form, but restricted by the given RowSelection.
      return _getDelegatee().getRows(Row.class,rowSelection);
    }
  }

  /**
   * Carries the same database and group annotation values as ValuationEditor itself, so both types
   * describe the same record group.
   */
  @DatabaseAnnotation(
    number = 130,
    name = "Valuation"
  )
  @GroupAnnotation(
    number = 1,
    name = "Valuation",
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false
  )
  public static class Row extends Valuation.Row
      implements EditableRowRecord<ValuationEditor>, RowWithId {
    /**
      * Metadata holding all fields of the table of Valuation
      */
    public static final Meta META = new Meta();

    /**
     * Row metadata: one typed field object per table column. Its single instance, Row.META, is
     * bound to each RowRecordImpl in the Row constructor and is returned by both getTableMeta
     * methods.
     */
    public static final class Meta extends MetadataOfVartab<Row> {
      protected Meta() {
        // Ties this metadata to the Row class. The identifier string differs from the header's in
        // its last part and is passed on as it stands.
        super(Row.class,"130:1:T");
        // As in the header Meta, the field initialisers below have already run when loadFields
        // receives Meta.class.
        loadFields(Meta.class);
      }

      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // Returns Row.META, the instance this method belongs to, so header and row metadata report
        // the same table metadata.
        return Row.META;
      }

      /**
       * Every Row.Meta field passes true as its fifth argument, where every header field passes
       * false.
       */
      public final EditableIntegerField<Row> rowIdNo
        = new EditableIntegerFieldImpl<Row>(
        5,"rowIdNo","tabnr","rowIdNo",true,"TZN",
        false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * rowId refers to Valuation.Row, the base row type, not to this editable Row.
       */
      public final EditableReferenceField<Row, Valuation.Row> rowId
        = new EditableReferenceFieldImpl<Row, Valuation.Row>(
        30,"rowId","zid","rowId",true,"IDZ130:1",Valuation.Row.class,
        false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /**
       * rowNo, rowIdNo and rowId are AlwaysReadOnly in this metadata, yet Row still offers setters
       * for them.
       */
      public final EditableIntegerField<Row> rowNo
        = new EditableIntegerFieldImpl<Row>(
        5,"rowNo","zn","rowNo",true,"I5",
        false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /**
       * The row copies of print, print2, runIS and callAction differ from the header copies only
       * in the fifth argument. They are opened through Row's own invoke methods.
       */
      public final SubEditorField<Row, EditorObject> print
        = new SubEditorFieldImpl<Row, EditorObject>(
        1,"print","budruck","print",true,"BU14",EditorObject.class,
        true,EnumScreenWriteProtect.ViewEditable,false,true);

      public final SubEditorField<Row, EditorObject> print2
        = new SubEditorFieldImpl<Row, EditorObject>(
        1,"print2","budruck2","print2",true,"BU8",EditorObject.class,
        true,EnumScreenWriteProtect.ViewEditable,false,true);

      public final SubEditorField<Row, EditorObject> runIS
        = new SubEditorFieldImpl<Row, EditorObject>(
        1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,
        true,EnumScreenWriteProtect.ViewEditable,false,true);

      public final SubEditorField<Row, EditorObject> callAction
        = new SubEditorFieldImpl<Row, EditorObject>(
        1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,
        true,EnumScreenWriteProtect.ViewEditable,false,true);

      /**
       * marked and marker are Editable. getMarked and isMarked both read marked, and setMarker
       * writes the separate integer marker.
       */
      public final EditableBooleanField<Row> marked
        = new EditableBooleanFieldImpl<Row>(
        4,"marked","markiert","marked",true,"B",
        true,EnumScreenWriteProtect.Editable,false,true);

      public final EditableIntegerField<Row> marker
        = new EditableIntegerFieldImpl<Row>(
        5,"marker","markierung","marker",true,"I5",
        true,EnumScreenWriteProtect.Editable,false,true);

      /**
       * currentItemNo is an AlwaysReadOnly integer. predcurrentItemNo further down holds a second
       * item number.
       */
      public final EditableIntegerField<Row> currentItemNo
        = new EditableIntegerFieldImpl<Row>(
        5,"currentItemNo","posnr","currentItemNo",true,"IP5",
        false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * cType holds an EnumCostCollectorCostType. Its getter converts the stored raw string with
       * fromInternal.
       */
      public final EditableEnumField<Row, EnumCostCollectorCostType> cType
        = new EditableEnumFieldImpl<Row, EnumCostCollectorCostType>(
        22,"cType","kart","cType",true,"A105",EnumCostCollectorCostType.class,
        true,EnumScreenWriteProtect.CoreControlled,false,false);

      /**
       * unitQtyTab is the row's quantity field, separate from the header's unitQty.
       */
      public final EditableRealField<Row> unitQtyTab
        = new EditableRealFieldImpl<Row>(
        11,"unitQtyTab","tmge","unitQtyTab",true,"M7.3",
        true,EnumScreenWriteProtect.CoreControlled,false,false);

      /**
       * splitQty uses the RU type string, unlike the M7.3 of unitQtyTab. Both are BigDecimal on
       * the Java side.
       */
      public final EditableRealField<Row> splitQty
        = new EditableRealFieldImpl<Row>(
        17,"splitQty","splitmge","splitQty",true,"RU",
        true,EnumScreenWriteProtect.CoreControlled,false,true);

      /**
       * SU is a unit field of type AbasUnit. Its getter uses getUnit and its setter uses setValue.
       */
      public final EditableUnitField<Row, AbasUnit> SU
        = new EditableUnitFieldImpl<Row, AbasUnit>(
        6,"SU","le","SU",true,"TAZ1",AbasUnit.class,
        false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * valuPriceTab passes CoreControlled, while valuPriceTabIncOverheadRate right below passes
       * AlwaysReadOnly. This class does not derive one from the other.
       */
      public final EditableRealField<Row> valuPriceTab
        = new EditableRealFieldImpl<Row>(
        12,"valuPriceTab","tbewpr","valuPriceTab",true,"R7.4",
        true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final EditableRealField<Row> valuPriceTabIncOverheadRate
        = new EditableRealFieldImpl<Row>(
        12,"valuPriceTabIncOverheadRate","tbewprgk","valuPriceTabIncOverheadRate",true,"R7.4",
        false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /**
       * entValDoc and entValTab are separate real fields with identical type strings.
       */
      public final EditableRealField<Row> entValDoc
        = new EditableRealFieldImpl<Row>(
        15,"entValDoc","twert","entValDoc",true,"R12.2",
        false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final EditableRealField<Row> entValTab
        = new EditableRealFieldImpl<Row>(
        15,"entValTab","tbuwert","entValTab",true,"R12.2",
        false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /**
       * predecessorBalanceStock and predecessorBalanceWIP pass CoreControlled. The difference
       * fields valDiffWarehStock and valDiffStockWIP beside them pass AlwaysReadOnly and are not
       * computed here.
       */
      public final EditableRealField<Row> predecessorBalanceStock
        = new EditableRealFieldImpl<Row>(
        15,"predecessorBalanceStock","lbvsaldo","predecessorBalanceStock",true,"R12.2",
        true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final EditableRealField<Row> valDiffWarehStock
        = new EditableRealFieldImpl<Row>(
        15,"valDiffWarehStock","lbdiff","valDiffWarehStock",true,"R12.2",
        false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final EditableRealField<Row> predecessorBalanceWIP
        = new EditableRealFieldImpl<Row>(
        15,"predecessorBalanceWIP","uevsaldo","predecessorBalanceWIP",true,"R12.2",
        true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final EditableRealField<Row> valDiffStockWIP
        = new EditableRealFieldImpl<Row>(
        15,"valDiffStockWIP","uediff","valDiffStockWIP",true,"R12.2",
        false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /**
       * specialEntryType holds an EnumMethodsOfPayment, and its getter converts the raw string
       * with fromInternal.
       */
      public final EditableEnumField<Row, EnumMethodsOfPayment> specialEntryType
        = new EditableEnumFieldImpl<Row, EnumMethodsOfPayment>(
        9,"specialEntryType","sonderbuart","specialEntryType",true,"A12",EnumMethodsOfPayment.class,
        false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * caseValDiff is a plain string, read with getString and written with setString.
       */
      public final EditableStringField<Row> caseValDiff
        = new EditableStringFieldImpl<Row>(
        1,"caseValDiff","difffall","caseValDiff",true,"GLA1",
        false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * commentTab is one of the few Editable row fields, alongside marked, marker and
       * finEntryDelivAcctFixed.
       */
      public final EditableStringField<Row> commentTab
        = new EditableStringFieldImpl<Row>(
        60,"commentTab","tbem","commentTab",true,"GL60",
        true,EnumScreenWriteProtect.Editable,false,false);

      /**
       * costOriginator refers to AllGroups. Row keeps a deprecated setter for any SelectableObject
       * next to the typed one.
       */
      public final EditableReferenceField<Row, AllGroups> costOriginator
        = new EditableReferenceFieldImpl<Row, AllGroups>(
        38,"costOriginator","kverur","costOriginator",true,"VPK99",AllGroups.class,
        false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * wageGrp is a CoreControlled integer with the IP3 type string.
       */
      public final EditableIntegerField<Row> wageGrp
        = new EditableIntegerFieldImpl<Row>(
        3,"wageGrp","lgr","wageGrp",true,"IP3",
        true,EnumScreenWriteProtect.CoreControlled,false,false);

      /**
       * statusPostWarehStockTab passes CoreControlled, while its companion
       * statusPostWarehStockTab2 passes AlwaysReadOnly. Both hold EnumValuationEntryStatus and
       * each has its own getter and setter.
       */
      public final EditableEnumField<Row, EnumValuationEntryStatus> statusPostWarehStockTab
        = new EditableEnumFieldImpl<Row, EnumValuationEntryStatus>(
        12,"statusPostWarehStockTab","tlbstatus","statusPostWarehStockTab",true,"A232",EnumValuationEntryStatus.class,
        true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final EditableEnumField<Row, EnumValuationEntryStatus> statusPostWarehStockTab2
        = new EditableEnumFieldImpl<Row, EnumValuationEntryStatus>(
        12,"statusPostWarehStockTab2","tlbstatus2","statusPostWarehStockTab2",true,"A232",EnumValuationEntryStatus.class,
        false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /**
       * The numeric and text reasons for the row's warehouse-stock status follow, mirroring the
       * header's trio.
       */
      public final EditableIntegerField<Row> numbReasonPostWarehStockTab
        = new EditableIntegerFieldImpl<Row>(
        5,"numbReasonPostWarehStockTab","tilbgrund","numbReasonPostWarehStockTab",true,"IP5",
        false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final EditableStringField<Row> txtReasonPostWarehStockTab
        = new EditableStringFieldImpl<Row>(
        64,"txtReasonPostWarehStockTab","tlbgrund","txtReasonPostWarehStockTab",true,"T64",
        false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /**
       * acctStockLevDeb and acctStockLevCred are two Account references, set independently.
       */
      public final EditableReferenceField<Row, Account> acctStockLevDeb
        = new EditableReferenceFieldImpl<Row, Account>(
        9,"acctStockLevDeb","koreso","acctStockLevDeb",true,"P5:1",Account.class,
        true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final EditableReferenceField<Row, Account> acctStockLevCred
        = new EditableReferenceFieldImpl<Row, Account>(
        9,"acctStockLevCred","koreha","acctStockLevCred",true,"P5:1",Account.class,
        true,EnumScreenWriteProtect.CoreControlled,false,false);

      /**
       * costObject and costCenterWorkCenter both refer to SelectableAccount with the same type
       * string.
       */
      public final EditableReferenceField<Row, SelectableAccount> costObject
        = new EditableReferenceFieldImpl<Row, SelectableAccount>(
        9,"costObject","kostobj","costObject",true,"P5:2.4.8",SelectableAccount.class,
        true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final EditableReferenceField<Row, SelectableAccount> costCenterWorkCenter
        = new EditableReferenceFieldImpl<Row, SelectableAccount>(
        9,"costCenterWorkCenter","kstellemgr","costCenterWorkCenter",true,"P5:2.4.8",SelectableAccount.class,
        true,EnumScreenWriteProtect.CoreControlled,false,false);

      /**
       * entDateTab and performanceDateTab are CoreControlled GD2 dates. The two entry dates below
       * pass AlwaysReadOnly.
       */
      public final EditableDateField<Row> entDateTab
        = new EditableDateFieldImpl<Row>(
        8,"entDateTab","tbudat","entDateTab",true,"GD2",
        true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final EditableDateField<Row> performanceDateTab
        = new EditableDateFieldImpl<Row>(
        8,"performanceDateTab","tleidat","performanceDateTab",true,"GD2",
        true,EnumScreenWriteProtect.CoreControlled,false,false);

      /**
       * entMatEval and entWIP both refer to SelectableEntry with the P6 type string.
       */
      public final EditableReferenceField<Row, SelectableEntry> entMatEval
        = new EditableReferenceFieldImpl<Row, SelectableEntry>(
        11,"entMatEval","buref","entMatEval",true,"P6",SelectableEntry.class,
        true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final EditableDateField<Row> entryDateWarehStockTab
        = new EditableDateFieldImpl<Row>(
        8,"entryDateWarehStockTab","tlbbudat","entryDateWarehStockTab",true,"GD2",
        false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final EditableDateField<Row> entryDateWIPTab
        = new EditableDateFieldImpl<Row>(
        8,"entryDateWIPTab","tuebudat","entryDateWIPTab",true,"GD2",
        false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final EditableReferenceField<Row, SelectableEntry> entWIP
        = new EditableReferenceFieldImpl<Row, SelectableEntry>(
        11,"entWIP","buueref","entWIP",true,"P6",SelectableEntry.class,
        true,EnumScreenWriteProtect.CoreControlled,false,false);

      /**
       * caseDecisionTableWarehStock and caseDecisionTable are AlwaysReadOnly integers. This class
       * reads and writes them only as ints.
       */
      public final EditableIntegerField<Row> caseDecisionTableWarehStock
        = new EditableIntegerFieldImpl<Row>(
        3,"caseDecisionTableWarehStock","tetlbkto","caseDecisionTableWarehStock",true,"IP3",
        false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final EditableIntegerField<Row> caseDecisionTable
        = new EditableIntegerFieldImpl<Row>(
        3,"caseDecisionTable","tetfall","caseDecisionTable",true,"IP3",
        false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * postCurrTab refers to a Currency.
       */
      public final EditableReferenceField<Row, Currency> postCurrTab
        = new EditableReferenceFieldImpl<Row, Currency>(
        5,"postCurrTab","tiwbu","postCurrTab",true,"PS94:1",Currency.class,
        true,EnumScreenWriteProtect.CoreControlled,false,false);

      /**
       * manufactCompblePurchAcctCoObj and manufactCompbleMatAcctCoObj are separate flags, each
       * readable through both a get and an is accessor.
       */
      public final EditableBooleanField<Row> manufactCompblePurchAcctCoObj
        = new EditableBooleanFieldImpl<Row>(
        4,"manufactCompblePurchAcctCoObj","ekktohkostktr","manufactCompblePurchAcctCoObj",true,"B",
        true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final EditableBooleanField<Row> manufactCompbleMatAcctCoObj
        = new EditableBooleanFieldImpl<Row>(
        4,"manufactCompbleMatAcctCoObj","lbgvktohkostktr","manufactCompbleMatAcctCoObj",true,"B",
        true,EnumScreenWriteProtect.CoreControlled,false,false);

      /**
       * statusPostWIPTab and statusPostWIPTab2 repeat the status pair pattern for WIP, with the
       * same settings as the warehouse-stock pair.
       */
      public final EditableEnumField<Row, EnumValuationEntryStatus> statusPostWIPTab
        = new EditableEnumFieldImpl<Row, EnumValuationEntryStatus>(
        12,"statusPostWIPTab","tuestatus","statusPostWIPTab",true,"A232",EnumValuationEntryStatus.class,
        true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final EditableEnumField<Row, EnumValuationEntryStatus> statusPostWIPTab2
        = new EditableEnumFieldImpl<Row, EnumValuationEntryStatus>(
        12,"statusPostWIPTab2","tuestatus2","statusPostWIPTab2",true,"A232",EnumValuationEntryStatus.class,
        false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /**
       * The name numbReasonPostingWIPTAb, with its capital A, is used identically in the Meta, the
       * getter and the setter, so all three must change together.
       */
      public final EditableIntegerField<Row> numbReasonPostingWIPTAb
        = new EditableIntegerFieldImpl<Row>(
        5,"numbReasonPostingWIPTAb","tiuegrund","numbReasonPostingWIPTAb",true,"IP5",
        false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final EditableStringField<Row> txtReasonPostingWIPTab
        = new EditableStringFieldImpl<Row>(
        64,"txtReasonPostingWIPTab","tuegrund","txtReasonPostingWIPTab",true,"T64",
        false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /**
       * acctDebStockChangeAcctWIP and acctCredStockChangeAcctWIP are the WIP counterparts of the
       * two stock-level account references above.
       */
      public final EditableReferenceField<Row, Account> acctDebStockChangeAcctWIP
        = new EditableReferenceFieldImpl<Row, Account>(
        9,"acctDebStockChangeAcctWIP","sokoue","acctDebStockChangeAcctWIP",true,"P5:1",Account.class,
        true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final EditableReferenceField<Row, Account> acctCredStockChangeAcctWIP
        = new EditableReferenceFieldImpl<Row, Account>(
        9,"acctCredStockChangeAcctWIP","hakoue","acctCredStockChangeAcctWIP",true,"P5:1",Account.class,
        true,EnumScreenWriteProtect.CoreControlled,false,false);

      /**
       * amtEvaluated holds an EnumValuationState, converted from its raw string by fromInternal in
       * the getter.
       */
      public final EditableEnumField<Row, EnumValuationState> amtEvaluated
        = new EditableEnumFieldImpl<Row, EnumValuationState>(
        12,"amtEvaluated","bewertet","amtEvaluated",true,"A195",EnumValuationState.class,
        true,EnumScreenWriteProtect.CoreControlled,false,false);

      /**
       * date is an AlwaysReadOnly GD19 date. Row's no-argument getDate reads it by this name.
       */
      public final EditableDateField<Row> date
        = new EditableDateFieldImpl<Row>(
        19,"date","datum","date",true,"GD19",
        false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * overheadRate passes CoreControlled and overheadRateMasterData passes AlwaysReadOnly. Both
       * are RP3.2 real fields that this class never ties together.
       */
      public final EditableRealField<Row> overheadRate
        = new EditableRealFieldImpl<Row>(
        6,"overheadRate","gemeinks","overheadRate",true,"RP3.2",
        true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final EditableRealField<Row> overheadRateMasterData
        = new EditableRealFieldImpl<Row>(
        6,"overheadRateMasterData","stammgemeinks","overheadRateMasterData",true,"RP3.2",
        false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * overheadRateData is a flag, readable through getOverheadRateData and isOverheadRateData
       * alike.
       */
      public final EditableBooleanField<Row> overheadRateData
        = new EditableBooleanFieldImpl<Row>(
        4,"overheadRateData","gemeinksdaten","overheadRateData",true,"B",
        false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * createFinEntryDelivWarehStock and createFinEntryDelivWIP are AlwaysReadOnly flags.
       * finEntryDelivAcctFixed below passes Editable.
       */
      public final EditableBooleanField<Row> createFinEntryDelivWarehStock
        = new EditableBooleanFieldImpl<Row>(
        4,"createFinEntryDelivWarehStock","genbubeilslb","createFinEntryDelivWarehStock",true,"B",
        false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final EditableBooleanField<Row> createFinEntryDelivWIP
        = new EditableBooleanFieldImpl<Row>(
        4,"createFinEntryDelivWIP","genbubeilsue","createFinEntryDelivWIP",true,"B",
        false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final EditableBooleanField<Row> finEntryDelivAcctFixed
        = new EditableBooleanFieldImpl<Row>(
        4,"finEntryDelivAcctFixed","bubeilskontofix","finEntryDelivAcctFixed",true,"B",
        true,EnumScreenWriteProtect.Editable,false,false);

      /**
       * addCost and addcInclInPrice are separate AlwaysReadOnly amounts, and this class does not
       * sum them into the header's totaladdCost.
       */
      public final EditableRealField<Row> addCost
        = new EditableRealFieldImpl<Row>(
        12,"addCost","addkosten","addCost",true,"RP7.4",
        false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final EditableRealField<Row> addcInclInPrice
        = new EditableRealFieldImpl<Row>(
        12,"addcInclInPrice","addkimpreis","addcInclInPrice",true,"RP7.4",
        false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * totalQtyComplValuated passes true in the last position, like the other amount fields
       * marked that way.
       */
      public final EditableBooleanField<Row> totalQtyComplValuated
        = new EditableBooleanFieldImpl<Row>(
        4,"totalQtyComplValuated","mgevollbewertet","totalQtyComplValuated",true,"B",
        false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /**
       * receiptValu points at another Valuation, and itemNoReceiptValu holds an item number
       * alongside it. The two are set separately.
       */
      public final EditableReferenceField<Row, Valuation> receiptValu
        = new EditableReferenceFieldImpl<Row, Valuation>(
        10,"receiptValu","zugbew","receiptValu",true,"P130:1",Valuation.class,
        true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final EditableIntegerField<Row> itemNoReceiptValu
        = new EditableIntegerFieldImpl<Row>(
        5,"itemNoReceiptValu","zugposnr","itemNoReceiptValu",true,"IP5",
        true,EnumScreenWriteProtect.CoreControlled,false,false);

      /**
       * origItem and valuOrigItem both refer to SelectableJournal with the PS10 type string.
       */
      public final EditableReferenceField<Row, SelectableJournal> origItem
        = new EditableReferenceFieldImpl<Row, SelectableJournal>(
        13,"origItem","orig","origItem",true,"PS10",SelectableJournal.class,
        false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final EditableReferenceField<Row, SelectableJournal> valuOrigItem
        = new EditableReferenceFieldImpl<Row, SelectableJournal>(
        13,"valuOrigItem","beworig","valuOrigItem",true,"PS10",SelectableJournal.class,
        false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * predcurrentItemNo is an AlwaysReadOnly integer, separate from currentItemNo.
       */
      public final EditableIntegerField<Row> predcurrentItemNo
        = new EditableIntegerFieldImpl<Row>(
        5,"predcurrentItemNo","vorgposnr","predcurrentItemNo",true,"IP5",
        false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * project and project2 both refer to ProjectHeader and are set independently.
       */
      public final EditableReferenceField<Row, ProjectHeader> project
        = new EditableReferenceFieldImpl<Row, ProjectHeader>(
        31,"project","projekt","project",true,"PS86:1",ProjectHeader.class,
        true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final EditableReferenceField<Row, ProjectHeader> project2
        = new EditableReferenceFieldImpl<Row, ProjectHeader>(
        31,"project2","projekt2","project2",true,"PS86:1",ProjectHeader.class,
        true,EnumScreenWriteProtect.CoreControlled,false,false);

      /**
       * replacementCaseAcctStockChg holds an EnumCaseOfAccountAssignment, and
       * replacementForThisBalAcct below is an Account. Both pass AlwaysReadOnly.
       */
      public final EditableEnumField<Row, EnumCaseOfAccountAssignment> replacementCaseAcctStockChg
        = new EditableEnumFieldImpl<Row, EnumCaseOfAccountAssignment>(
        1,"replacementCaseAcctStockChg","ersetzbvfall","replacementCaseAcctStockChg",true,"A296",EnumCaseOfAccountAssignment.class,
        false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final EditableReferenceField<Row, Account> replacementForThisBalAcct
        = new EditableReferenceFieldImpl<Row, Account>(
        9,"replacementForThisBalAcct","ersetzbilkto","replacementForThisBalAcct",true,"P5:1",Account.class,
        false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * acctWarehStock and balShtAcctValuOrigItem are AlwaysReadOnly Account references.
       */
      public final EditableReferenceField<Row, Account> acctWarehStock
        = new EditableReferenceFieldImpl<Row, Account>(
        9,"acctWarehStock","lagerbestkonto","acctWarehStock",true,"P5:1",Account.class,
        false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final EditableReferenceField<Row, Account> balShtAcctValuOrigItem
        = new EditableReferenceFieldImpl<Row, Account>(
        9,"balShtAcctValuOrigItem","bilanzkontobeworig","balShtAcctValuOrigItem",true,"P5:1",Account.class,
        false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /**
       * tabProcTaxRule refers to a ProcessTaxRule.
       */
      public final EditableReferenceField<Row, ProcessTaxRule> tabProcTaxRule
        = new EditableReferenceFieldImpl<Row, ProcessTaxRule>(
        21,"tabProcTaxRule","tvrgstrgl","tabProcTaxRule",true,"PS156:1",ProcessTaxRule.class,
        true,EnumScreenWriteProtect.CoreControlled,false,false);

      /**
       * salesItem refers to a sales Item.
       */
      public final EditableReferenceField<Row, Item> salesItem
        = new EditableReferenceFieldImpl<Row, Item>(
        9,"salesItem","vkpos","salesItem",true,"P3:2",Item.class,
        true,EnumScreenWriteProtect.CoreControlled,false,false);

      /**
       * matValProvParts is an AlwaysReadOnly real field with the MP9.4 type string.
       */
      public final EditableRealField<Row> matValProvParts
        = new EditableRealFieldImpl<Row>(
        14,"matValProvParts","lbeibetr","matValProvParts",true,"MP9.4",
        false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /**
       * revalued is an AlwaysReadOnly flag, while revaluPriceDiff below passes CoreControlled.
       */
      public final EditableBooleanField<Row> revalued
        = new EditableBooleanFieldImpl<Row>(
        4,"revalued","neubewertet","revalued",true,"B",
        false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final EditableRealField<Row> revaluPriceDiff
        = new EditableRealFieldImpl<Row>(
        12,"revaluPriceDiff","mnbpreisdiff","revaluPriceDiff",true,"R7.4",
        true,EnumScreenWriteProtect.CoreControlled,false,false);

      /**
       * purchPosInvoiced is the last row field, an AlwaysReadOnly flag.
       */
      public final EditableBooleanField<Row> purchPosInvoiced
        = new EditableBooleanFieldImpl<Row>(
        4,"purchPosInvoiced","ekposberechnet","purchPosInvoiced",true,"B",
        false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    }

    /**
     * Holds the RowRecordImpl this Row wraps, which _getDelegatee casts back on each call.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      // Unchecked cast, as in the editor and Table. A delegatee of another type fails here on
      // first use.
      return (RowRecordImpl) getDelegatee();
    }

    public Row(final RowRecordImpl delegatee) {
      // Valuation.Row receives the RowRecordImpl first, as Java requires before any other
      // statement.
      super(delegatee);
      // Unlike Table, Row binds its metadata itself, so every Row created by the editor's row
      // factory carries Row.META.
      delegatee.setFieldMeta(META);
      this.setDelegatee(delegatee);
    }

    public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(final String fieldName) {
      // Looks up row field metadata by name through the RowRecordImpl.
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(final String fieldName) {
      // Presses a button on this row by name, with no check here that the name exists.
      _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(final String fieldName) throws
        de.dalrivex.erp.db.exception.CommandException {
      // Opens a row-level subeditor by name. The four invoke methods below call it.
      return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(final String fieldName, final java.math.BigDecimal value) {
      // Every BigDecimal setter of Row funnels through here to the RowRecordImpl.
      _getDelegatee().setBigDecimal(fieldName,value);
    }

    public void setDouble(final String fieldName, final double value) {
      // Every double setter of Row funnels through here.
      _getDelegatee().setDouble(fieldName,value);
    }

    public void setFreeText(final String fieldName, final java.io.Reader reader) throws
        java.io.IOException {
      // As in the editor, the Reader is forwarded and not closed here, and IOException propagates.
      _getDelegatee().setFreeText(fieldName,reader);
    }

    public void setInteger(final String fieldName, final int value) {
      // Every int setter of Row ends here.
      _getDelegatee().setInteger(fieldName,value);
    }

    public void setString(final String fieldName, final CharSequence value) {
      // String values for row fields reach the RowRecordImpl through this overload.
      _getDelegatee().setString(fieldName,value);
    }

    public void setString(final Field field, final CharSequence value) {
      // Row counterpart of the Field-based setString.
      _getDelegatee().setString(field,value);
    }

    public void setValue(final String fieldName, final de.dalrivex.erp.common.type.AbasEnum value) {
      // Enum setters of Row, such as setCType and setAmtEvaluated, resolve to this overload or the
      // AbasType one according to the static type of their argument.
      _getDelegatee().setValue(fieldName,value);
    }

    public void setValue(final String fieldName, final de.dalrivex.erp.common.type.AbasType value) {
      // AbasType form, used for values that are not AbasEnum constants.
      _getDelegatee().setValue(fieldName,value);
    }

    public void setBoolean(final String fieldName, final boolean value) {
      // Every boolean setter of Row forwards here.
      _getDelegatee().setBoolean(fieldName,value);
    }

    public void setReference(final String fieldName,
        final de.dalrivex.erp.db.selection.Selection<?> value) {
      // Selection form of the reference setter. The bound on the element type exists only in the
      // typed public setters.
      _getDelegatee().setReference(fieldName,value);
    }

    public void setReference(final String fieldName, final de.dalrivex.erp.db.SelectableRecord value) {
      // Single-record form, taking a SelectableRecord.
      _getDelegatee().setReference(fieldName,value);
    }

    @Override
    public ValuationEditor header() {
      // Casts the RowRecordImpl's header to ValuationEditor. This holds when the row belongs to a
      // table of a ValuationEditor.
      return (ValuationEditor) _getDelegatee().header();
    }

    @Override
    public int getRowIdNo() {
      // getInteger is not declared in this class. It reads rowIdNo by name, while the setter below
      // goes through setInteger.
      return getInteger("rowIdNo");
    }

    public void setRowIdNo(final int value) {
      setInteger("rowIdNo",value);
    }

    @Override
    public Valuation.Row getRowId() {
      // The class passed to getReference is Valuation.Row, the base row type, not this editable
      // Row.
      return getReference(Valuation.Row.class,"rowId");
    }

    public void setRowId(final Valuation.Row value) {
      // Writes the rowId reference by name. Setting it does not change rowIdNo or rowNo.
      setReference("rowId",value);
    }

    public void setRowId(final Selection<? extends Valuation.Row> value) {
      setReference("rowId",value);
    }

    @Override
    public int getRowNo() {
      // rowNo is read as an int by name, independent of the index used by Table.getRow.
      return getInteger("rowNo");
    }

    public void setRowNo(final int value) {
      // Writes rowNo as given. Moving rows with Table.moveRow is a separate call, and this class
      // does not renumber rows.
      setInteger("rowNo",value);
    }

    /**
     * Open the print subeditor
     * 
     * @return opened subeditor
     */
    public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
      // Opens the row's print subeditor, separate from the header's print opened by
      // ValuationEditor.invokePrint.
      return openSubEditor("print");
    }

    /**
     * Open the print2 subeditor
     * 
     * @return opened subeditor
     */
    public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
      // Row-level print2, opened by name.
      return openSubEditor("print2");
    }

    /**
     * Open the runIS subeditor
     * 
     * @return opened subeditor
     */
    public EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
      // Row-level runIS, opened by name.
      return openSubEditor("runIS");
    }

    /**
     * Open the callAction subeditor
     * 
     * @return opened subeditor
     */
    public EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
      // Row-level callAction, opened by name.
      return openSubEditor("callAction");
    }

    @Override
    public boolean getMarked() {
      // getMarked and isMarked read the same marked field, so either accessor gives the same
      // answer.
      return getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    public void setMarked(final boolean value) {
      setBoolean("marked",value);
    }

    @Override
    public int getMarker() {
      // marker is an integer and separate from the marked flag.
      return getInteger("marker");
    }

    public void setMarker(final int value) {
      setInteger("marker",value);
    }

    @Override
    public int getCurrentItemNo() {
      // currentItemNo is read as an int through getInteger.
      return getInteger("currentItemNo");
    }

    public void setCurrentItemNo(final int value) {
      setInteger("currentItemNo",value);
    }

    @Override
    public EnumCostCollectorCostType getCType() {
      // Reads the stored value as a raw string and converts it with fromInternal. The setter goes
      // the other way, passing the enum constant to setValue.
      return EnumCostCollectorCostType.fromInternal(getRawString("cType"));
    }

    public void setCType(final EnumCostCollectorCostType value) {
      setValue("cType",value);
    }

    @Override
    public java.math.BigDecimal getUnitQtyTab() {
      // Quantities are read back as BigDecimal whichever setter, double or BigDecimal, wrote them.
      return getBigDecimal("unitQtyTab");
    }

    public void setUnitQtyTab(final double value) {
      setDouble("unitQtyTab",value);
    }

    public void setUnitQtyTab(final java.math.BigDecimal value) {
      setBigDecimal("unitQtyTab",value);
    }

    @Override
    public java.math.BigDecimal getSplitQty() {
      // splitQty is read as BigDecimal, like the other real row fields.
      return getBigDecimal("splitQty");
    }

    public void setSplitQty(final double value) {
      setDouble("splitQty",value);
    }

    public void setSplitQty(final java.math.BigDecimal value) {
      setBigDecimal("splitQty",value);
    }

    @Override
    public AbasUnit getSU() {
      // Reads the unit with getUnit, which is a distinct call from the date, reference and number
      // readers.
      return getUnit("SU");
    }

    public void setSU(final AbasUnit value) {
      // The AbasUnit is forwarded through setValue.
      setValue("SU",value);
    }

    @Override
    public java.math.BigDecimal getValuPriceTab() {
      // Reads valuPriceTab as BigDecimal. It is independent of the overhead-inclusive price below.
      return getBigDecimal("valuPriceTab");
    }

    public void setValuPriceTab(final double value) {
      setDouble("valuPriceTab",value);
    }

    public void setValuPriceTab(final java.math.BigDecimal value) {
      setBigDecimal("valuPriceTab",value);
    }

    @Override
    public java.math.BigDecimal getValuPriceTabIncOverheadRate() {
      // valuPriceTabIncOverheadRate is read by name, and this class does no arithmetic with
      // overheadRate.
      return getBigDecimal("valuPriceTabIncOverheadRate");
    }

    public void setValuPriceTabIncOverheadRate(final double value) {
      setDouble("valuPriceTabIncOverheadRate",value);
    }

    public void setValuPriceTabIncOverheadRate(final java.math.BigDecimal value) {
      setBigDecimal("valuPriceTabIncOverheadRate",value);
    }

    @Override
    public java.math.BigDecimal getEntValDoc() {
      // entValDoc and entValTab are read separately, each by its own name.
      return getBigDecimal("entValDoc");
    }

    public void setEntValDoc(final double value) {
      setDouble("entValDoc",value);
    }

    public void setEntValDoc(final java.math.BigDecimal value) {
      setBigDecimal("entValDoc",value);
    }

    @Override
    public java.math.BigDecimal getEntValTab() {
      return getBigDecimal("entValTab");
    }

    public void setEntValTab(final double value) {
      setDouble("entValTab",value);
    }

    public void setEntValTab(final java.math.BigDecimal value) {
      setBigDecimal("entValTab",value);
    }

    @Override
    public java.math.BigDecimal getPredecessorBalanceStock() {
      // predecessorBalanceStock is read as BigDecimal. valDiffWarehStock is not computed from it
      // in this class.
      return getBigDecimal("predecessorBalanceStock");
    }

    public void setPredecessorBalanceStock(final double value) {
      setDouble("predecessorBalanceStock",value);
    }

    public void setPredecessorBalanceStock(final java.math.BigDecimal value) {
      setBigDecimal("predecessorBalanceStock",value);
    }

    @Override
    public java.math.BigDecimal getValDiffWarehStock() {
      return getBigDecimal("valDiffWarehStock");
    }

    public void setValDiffWarehStock(final double value) {
      setDouble("valDiffWarehStock",value);
    }

    public void setValDiffWarehStock(final java.math.BigDecimal value) {
      setBigDecimal("valDiffWarehStock",value);
    }

    @Override
    public java.math.BigDecimal getPredecessorBalanceWIP() {
      return getBigDecimal("predecessorBalanceWIP");
    }

    public void setPredecessorBalanceWIP(final double value) {
      setDouble("predecessorBalanceWIP",value);
    }

    public void setPredecessorBalanceWIP(final java.math.BigDecimal value) {
      setBigDecimal("predecessorBalanceWIP",value);
    }

    @Override
    public java.math.BigDecimal getValDiffStockWIP() {
      return getBigDecimal("valDiffStockWIP");
    }

    public void setValDiffStockWIP(final double value) {
      setDouble("valDiffStockWIP",value);
    }

    public void setValDiffStockWIP(final java.math.BigDecimal value) {
      setBigDecimal("valDiffStockWIP",value);
    }

    @Override
    public EnumMethodsOfPayment getSpecialEntryType() {
      // Converts the raw string of specialEntryType to an EnumMethodsOfPayment with fromInternal.
      return EnumMethodsOfPayment.fromInternal(getRawString("specialEntryType"));
    }

    public void setSpecialEntryType(final EnumMethodsOfPayment value) {
      setValue("specialEntryType",value);
    }

    @Override
    public String getCaseValDiff() {
      // caseValDiff is read as a plain String and is not converted to an enum.
      return getString("caseValDiff");
    }

    public void setCaseValDiff(final String value) {
      setString("caseValDiff",value);
    }

    @Override
    public String getCommentTab() {
      return getString("commentTab");
    }

    public void setCommentTab(final String value) {
      setString("commentTab",value);
    }

    @Override
    public AllGroups getCostOriginator() {
      // Reads costOriginator as AllGroups by passing that class to getReference.
      return getReference(AllGroups.class,"costOriginator");
    }

    public void setCostOriginator(final AllGroups value) {
      setReference("costOriginator",value);
    }

    @Deprecated
    public void setCostOriginator(final SelectableObject value) {
      // Deprecated wide form that accepts any SelectableObject for costOriginator.
      setReference("costOriginator",value);
    }

    public void setCostOriginator(final Selection<? extends SelectableObject> value) {
      // Selection form bounded by SelectableObject rather than AllGroups.
      setReference("costOriginator",value);
    }

    @Override
    public int getWageGrp() {
      return getInteger("wageGrp");
    }

    public void setWageGrp(final int value) {
      setInteger("wageGrp",value);
    }

    @Override
    public EnumValuationEntryStatus getStatusPostWarehStockTab() {
      // Converts the raw status string with fromInternal. The Tab2 companion below does the same
      // for its own field.
      return EnumValuationEntryStatus.fromInternal(getRawString("statusPostWarehStockTab"));
    }

    public void setStatusPostWarehStockTab(final EnumValuationEntryStatus value) {
      setValue("statusPostWarehStockTab",value);
    }

    @Override
    public EnumValuationEntryStatus getStatusPostWarehStockTab2() {
      // Reads the second status field by its own name, independent of statusPostWarehStockTab.
      return EnumValuationEntryStatus.fromInternal(getRawString("statusPostWarehStockTab2"));
    }

    public void setStatusPostWarehStockTab2(final EnumValuationEntryStatus value) {
      setValue("statusPostWarehStockTab2",value);
    }

    @Override
    public int getNumbReasonPostWarehStockTab() {
      return getInteger("numbReasonPostWarehStockTab");
    }

    public void setNumbReasonPostWarehStockTab(final int value) {
      setInteger("numbReasonPostWarehStockTab",value);
    }

    @Override
    public String getTxtReasonPostWarehStockTab() {
      return getString("txtReasonPostWarehStockTab");
    }

    public void setTxtReasonPostWarehStockTab(final String value) {
      setString("txtReasonPostWarehStockTab",value);
    }

    @Override
    public Account getAcctStockLevDeb() {
      // Reads the debit-side stock-level Account by passing Account.class to getReference.
      return getReference(Account.class,"acctStockLevDeb");
    }

    public void setAcctStockLevDeb(final Account value) {
      setReference("acctStockLevDeb",value);
    }

    public void setAcctStockLevDeb(final Selection<? extends Account> value) {
      setReference("acctStockLevDeb",value);
    }

    @Override
    public Account getAcctStockLevCred() {
      // Credit-side counterpart of getAcctStockLevDeb, read by its own name.
      return getReference(Account.class,"acctStockLevCred");
    }

    public void setAcctStockLevCred(final Account value) {
      setReference("acctStockLevCred",value);
    }

    public void setAcctStockLevCred(final Selection<? extends Account> value) {
      setReference("acctStockLevCred",value);
    }

    @Override
    public SelectableAccount getCostObject() {
      // Passes SelectableAccount.class rather than Account.class, matching the field's declared
      // reference type.
      return getReference(SelectableAccount.class,"costObject");
    }

    public void setCostObject(final SelectableAccount value) {
      setReference("costObject",value);
    }

    public void setCostObject(final Selection<? extends SelectableAccount> value) {
      setReference("costObject",value);
    }

    @Override
    public SelectableAccount getCostCenterWorkCenter() {
      return getReference(SelectableAccount.class,"costCenterWorkCenter");
    }

    public void setCostCenterWorkCenter(final SelectableAccount value) {
      setReference("costCenterWorkCenter",value);
    }

    public void setCostCenterWorkCenter(final Selection<? extends SelectableAccount> value) {
      setReference("costCenterWorkCenter",value);
    }

    @Override
    public AbasDate getEntDateTab() {
      // Reads entDateTab through the one-argument getDate with the field name.
      return getDate("entDateTab");
    }

    public void setEntDateTab(final AbasDate value) {
      setValue("entDateTab",value);
    }

    @Override
    public AbasDate getPerformanceDateTab() {
      return getDate("performanceDateTab");
    }

    public void setPerformanceDateTab(final AbasDate value) {
      setValue("performanceDateTab",value);
    }

    @Override
    public SelectableEntry getEntMatEval() {
      // Reads entMatEval as a SelectableEntry.
      return getReference(SelectableEntry.class,"entMatEval");
    }

    public void setEntMatEval(final SelectableEntry value) {
      setReference("entMatEval",value);
    }

    public void setEntMatEval(final Selection<? extends SelectableEntry> value) {
      setReference("entMatEval",value);
    }

    @Override
    public AbasDate getEntryDateWarehStockTab() {
      return getDate("entryDateWarehStockTab");
    }

    public void setEntryDateWarehStockTab(final AbasDate value) {
      setValue("entryDateWarehStockTab",value);
    }

    @Override
    public AbasDate getEntryDateWIPTab() {
      return getDate("entryDateWIPTab");
    }

    public void setEntryDateWIPTab(final AbasDate value) {
      setValue("entryDateWIPTab",value);
    }

    @Override
    public SelectableEntry getEntWIP() {
      // entWIP is read the same way as entMatEval, by its own name.
      return getReference(SelectableEntry.class,"entWIP");
    }

    public void setEntWIP(final SelectableEntry value) {
      setReference("entWIP",value);
    }

    public void setEntWIP(final Selection<? extends SelectableEntry> value) {
      setReference("entWIP",value);
    }

    @Override
    public int getCaseDecisionTableWarehStock() {
      return getInteger("caseDecisionTableWarehStock");
    }

    public void setCaseDecisionTableWarehStock(final int value) {
      setInteger("caseDecisionTableWarehStock",value);
    }

    @Override
    public int getCaseDecisionTable() {
      return getInteger("caseDecisionTable");
    }

    public void setCaseDecisionTable(final int value) {
      setInteger("caseDecisionTable",value);
    }

    @Override
    public Currency getPostCurrTab() {
      // Reads postCurrTab as a Currency.
      return getReference(Currency.class,"postCurrTab");
    }

    public void setPostCurrTab(final Currency value) {
      setReference("postCurrTab",value);
    }

    public void setPostCurrTab(final Selection<? extends Currency> value) {
      setReference("postCurrTab",value);
    }

    @Override
    public boolean getManufactCompblePurchAcctCoObj() {
      // get and is accessors read the same field, so both return the same value.
      return getBoolean("manufactCompblePurchAcctCoObj");
    }

    @Override
    public boolean isManufactCompblePurchAcctCoObj() {
      return getBoolean("manufactCompblePurchAcctCoObj");
    }

    public void setManufactCompblePurchAcctCoObj(final boolean value) {
      setBoolean("manufactCompblePurchAcctCoObj",value);
    }

    @Override
    public boolean getManufactCompbleMatAcctCoObj() {
      return getBoolean("manufactCompbleMatAcctCoObj");
    }

    @Override
    public boolean isManufactCompbleMatAcctCoObj() {
      return getBoolean("manufactCompbleMatAcctCoObj");
    }

    public void setManufactCompbleMatAcctCoObj(final boolean value) {
      setBoolean("manufactCompbleMatAcctCoObj",value);
    }

    @Override
    public EnumValuationEntryStatus getStatusPostWIPTab() {
      // Reads statusPostWIPTab and converts it with fromInternal.
      return EnumValuationEntryStatus.fromInternal(getRawString("statusPostWIPTab"));
    }

    public void setStatusPostWIPTab(final EnumValuationEntryStatus value) {
      setValue("statusPostWIPTab",value);
    }

    @Override
    public EnumValuationEntryStatus getStatusPostWIPTab2() {
      return EnumValuationEntryStatus.fromInternal(getRawString("statusPostWIPTab2"));
    }

    public void setStatusPostWIPTab2(final EnumValuationEntryStatus value) {
      setValue("statusPostWIPTab2",value);
    }

    @Override
    public int getNumbReasonPostingWIPTAb() {
      // Reads the field under its exact name numbReasonPostingWIPTAb.
      return getInteger("numbReasonPostingWIPTAb");
    }

    public void setNumbReasonPostingWIPTAb(final int value) {
      setInteger("numbReasonPostingWIPTAb",value);
    }

    @Override
    public String getTxtReasonPostingWIPTab() {
      return getString("txtReasonPostingWIPTab");
    }

    public void setTxtReasonPostingWIPTab(final String value) {
      setString("txtReasonPostingWIPTab",value);
    }

    @Override
    public Account getAcctDebStockChangeAcctWIP() {
      return getReference(Account.class,"acctDebStockChangeAcctWIP");
    }

    public void setAcctDebStockChangeAcctWIP(final Account value) {
      setReference("acctDebStockChangeAcctWIP",value);
    }

    public void setAcctDebStockChangeAcctWIP(final Selection<? extends Account> value) {
      setReference("acctDebStockChangeAcctWIP",value);
    }

    @Override
    public Account getAcctCredStockChangeAcctWIP() {
      return getReference(Account.class,"acctCredStockChangeAcctWIP");
    }

    public void setAcctCredStockChangeAcctWIP(final Account value) {
      setReference("acctCredStockChangeAcctWIP",value);
    }

    public void setAcctCredStockChangeAcctWIP(final Selection<? extends Account> value) {
      setReference("acctCredStockChangeAcctWIP",value);
    }

    @Override
    public EnumValuationState getAmtEvaluated() {
      // Converts amtEvaluated from its raw string with fromInternal.
      return EnumValuationState.fromInternal(getRawString("amtEvaluated"));
    }

    public void setAmtEvaluated(final EnumValuationState value) {
      setValue("amtEvaluated",value);
    }

    @Override
    public AbasDate getDate() {
      // The no-argument getDate reads the date field by calling the one-argument getDate with the
      // name date. The two differ in their parameter lists, so this is an overload call, not
      // recursion.
      return getDate("date");
    }

    public void setDate(final AbasDate value) {
      setValue("date",value);
    }

    @Override
    public java.math.BigDecimal getOverheadRate() {
      // overheadRate and overheadRateMasterData are read as two separate BigDecimals.
      return getBigDecimal("overheadRate");
    }

    public void setOverheadRate(final double value) {
      setDouble("overheadRate",value);
    }

    public void setOverheadRate(final java.math.BigDecimal value) {
      setBigDecimal("overheadRate",value);
    }

    @Override
    public java.math.BigDecimal getOverheadRateMasterData() {
      return getBigDecimal("overheadRateMasterData");
    }

    public void setOverheadRateMasterData(final double value) {
      setDouble("overheadRateMasterData",value);
    }

    public void setOverheadRateMasterData(final java.math.BigDecimal value) {
      setBigDecimal("overheadRateMasterData",value);
    }

    @Override
    public boolean getOverheadRateData() {
      return getBoolean("overheadRateData");
    }

    @Override
    public boolean isOverheadRateData() {
      return getBoolean("overheadRateData");
    }

    public void setOverheadRateData(final boolean value) {
      setBoolean("overheadRateData",value);
    }

    @Override
    public boolean getCreateFinEntryDelivWarehStock() {
      return getBoolean("createFinEntryDelivWarehStock");
    }

    @Override
    public boolean isCreateFinEntryDelivWarehStock() {
      return getBoolean("createFinEntryDelivWarehStock");
    }

    public void setCreateFinEntryDelivWarehStock(final boolean value) {
      setBoolean("createFinEntryDelivWarehStock",value);
    }

    @Override
    public boolean getCreateFinEntryDelivWIP() {
      return getBoolean("createFinEntryDelivWIP");
    }

    @Override
    public boolean isCreateFinEntryDelivWIP() {
      return getBoolean("createFinEntryDelivWIP");
    }

    public void setCreateFinEntryDelivWIP(final boolean value) {
      setBoolean("createFinEntryDelivWIP",value);
    }

    @Override
    public boolean getFinEntryDelivAcctFixed() {
      // finEntryDelivAcctFixed is the only Editable flag among these row booleans, and it is read
      // through both accessors.
      return getBoolean("finEntryDelivAcctFixed");
    }

    @Override
    public boolean isFinEntryDelivAcctFixed() {
      return getBoolean("finEntryDelivAcctFixed");
    }

    public void setFinEntryDelivAcctFixed(final boolean value) {
      setBoolean("finEntryDelivAcctFixed",value);
    }

    @Override
    public java.math.BigDecimal getAddCost() {
      // addCost is read as BigDecimal by name and is not added to anything here.
      return getBigDecimal("addCost");
    }

    public void setAddCost(final double value) {
      setDouble("addCost",value);
    }

    public void setAddCost(final java.math.BigDecimal value) {
      setBigDecimal("addCost",value);
    }

    @Override
    public java.math.BigDecimal getAddcInclInPrice() {
      return getBigDecimal("addcInclInPrice");
    }

    public void setAddcInclInPrice(final double value) {
      setDouble("addcInclInPrice",value);
    }

    public void setAddcInclInPrice(final java.math.BigDecimal value) {
      setBigDecimal("addcInclInPrice",value);
    }

    @Override
    public boolean getTotalQtyComplValuated() {
      return getBoolean("totalQtyComplValuated");
    }

    @Override
    public boolean isTotalQtyComplValuated() {
      return getBoolean("totalQtyComplValuated");
    }

    public void setTotalQtyComplValuated(final boolean value) {
      setBoolean("totalQtyComplValuated",value);
    }

    @Override
    public Valuation getReceiptValu() {
      // Passes Valuation.class, so receiptValu comes back typed as Valuation.
      return getReference(Valuation.class,"receiptValu");
    }

    public void setReceiptValu(final Valuation value) {
      setReference("receiptValu",value);
    }

    public void setReceiptValu(final Selection<? extends Valuation> value) {
      setReference("receiptValu",value);
    }

    @Override
    public int getItemNoReceiptValu() {
      return getInteger("itemNoReceiptValu");
    }

    public void setItemNoReceiptValu(final int value) {
      setInteger("itemNoReceiptValu",value);
    }

    @Override
    public SelectableJournal getOrigItem() {
      // origItem and valuOrigItem are read by their own names, both as SelectableJournal.
      return getReference(SelectableJournal.class,"origItem");
    }

    public void setOrigItem(final SelectableJournal value) {
      setReference("origItem",value);
    }

    public void setOrigItem(final Selection<? extends SelectableJournal> value) {
      setReference("origItem",value);
    }

    @Override
    public SelectableJournal getValuOrigItem() {
      return getReference(SelectableJournal.class,"valuOrigItem");
    }

    public void setValuOrigItem(final SelectableJournal value) {
      setReference("valuOrigItem",value);
    }

    public void setValuOrigItem(final Selection<? extends SelectableJournal> value) {
      setReference("valuOrigItem",value);
    }

    @Override
    public int getPredcurrentItemNo() {
      return getInteger("predcurrentItemNo");
    }

    public void setPredcurrentItemNo(final int value) {
      setInteger("predcurrentItemNo",value);
    }

    @Override
    public ProjectHeader getProject() {
      // project and project2 are read independently, both as ProjectHeader.
      return getReference(ProjectHeader.class,"project");
    }

    public void setProject(final ProjectHeader value) {
      setReference("project",value);
    }

    public void setProject(final Selection<? extends ProjectHeader> value) {
      setReference("project",value);
    }

    @Override
    public ProjectHeader getProject2() {
      return getReference(ProjectHeader.class,"project2");
    }

    public void setProject2(final ProjectHeader value) {
      setReference("project2",value);
    }

    public void setProject2(final Selection<? extends ProjectHeader> value) {
      setReference("project2",value);
    }

    @Override
    public EnumCaseOfAccountAssignment getReplacementCaseAcctStockChg() {
      // Converts the raw string of replacementCaseAcctStockChg with fromInternal.
      return EnumCaseOfAccountAssignment.fromInternal(getRawString("replacementCaseAcctStockChg"));
    }

    public void setReplacementCaseAcctStockChg(final EnumCaseOfAccountAssignment value) {
      setValue("replacementCaseAcctStockChg",value);
    }

    @Override
    public Account getReplacementForThisBalAcct() {
      return getReference(Account.class,"replacementForThisBalAcct");
    }

    public void setReplacementForThisBalAcct(final Account value) {
      setReference("replacementForThisBalAcct",value);
    }

    public void setReplacementForThisBalAcct(final Selection<? extends Account> value) {
      setReference("replacementForThisBalAcct",value);
    }

    @Override
    public Account getAcctWarehStock() {
      return getReference(Account.class,"acctWarehStock");
    }

    public void setAcctWarehStock(final Account value) {
      setReference("acctWarehStock",value);
    }

    public void setAcctWarehStock(final Selection<? extends Account> value) {
      setReference("acctWarehStock",value);
    }

    @Override
    public Account getBalShtAcctValuOrigItem() {
      return getReference(Account.class,"balShtAcctValuOrigItem");
    }

    public void setBalShtAcctValuOrigItem(final Account value) {
      setReference("balShtAcctValuOrigItem",value);
    }

    public void setBalShtAcctValuOrigItem(final Selection<? extends Account> value) {
      setReference("balShtAcctValuOrigItem",value);
    }

    @Override
    public ProcessTaxRule getTabProcTaxRule() {
      // Reads the tax rule reference as a ProcessTaxRule.
      return getReference(ProcessTaxRule.class,"tabProcTaxRule");
    }

    public void setTabProcTaxRule(final ProcessTaxRule value) {
      setReference("tabProcTaxRule",value);
    }

    public void setTabProcTaxRule(final Selection<? extends ProcessTaxRule> value) {
      setReference("tabProcTaxRule",value);
    }

    @Override
    public Item getSalesItem() {
      // Reads salesItem as an Item.
      return getReference(Item.class,"salesItem");
    }

    public void setSalesItem(final Item value) {
      setReference("salesItem",value);
    }

    public void setSalesItem(final Selection<? extends Item> value) {
      setReference("salesItem",value);
    }

    @Override
    public java.math.BigDecimal getMatValProvParts() {
      return getBigDecimal("matValProvParts");
    }

    public void setMatValProvParts(final double value) {
      setDouble("matValProvParts",value);
    }

    public void setMatValProvParts(final java.math.BigDecimal value) {
      setBigDecimal("matValProvParts",value);
    }

    @Override
    public boolean getRevalued() {
      // revalued is read by name, and this class does not derive it from revaluPriceDiff.
      return getBoolean("revalued");
    }

    @Override
    public boolean isRevalued() {
      return getBoolean("revalued");
    }

    public void setRevalued(final boolean value) {
      setBoolean("revalued",value);
    }

    @Override
    public java.math.BigDecimal getRevaluPriceDiff() {
      return getBigDecimal("revaluPriceDiff");
    }

    public void setRevaluPriceDiff(final double value) {
      setDouble("revaluPriceDiff",value);
    }

    public void setRevaluPriceDiff(final java.math.BigDecimal value) {
      setBigDecimal("revaluPriceDiff",value);
    }

    @Override
    public boolean getPurchPosInvoiced() {
      // purchPosInvoiced is read through both get and is accessors, as with the other flags.
      return getBoolean("purchPosInvoiced");
    }

    @Override
    public boolean isPurchPosInvoiced() {
      return getBoolean("purchPosInvoiced");
    }

    public void setPurchPosInvoiced(final boolean value) {
      setBoolean("purchPosInvoiced",value);
    }
  }
}
