package de.dalrivex.erp.db.schema.costingsheet;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCostCollectorCostType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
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
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.Item;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.schema.referencetypes.PlanningBasis;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Impl of editor ValuationCollector.
 **/
@SuppressWarnings("all")
@DatabaseAnnotation(number = 57, name = "CostingSheet")
@GroupAnnotation(number = 3, name = "ValuationCollector", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ValuationCollectorEditor extends ValuationCollector
    implements EditorObject, EditableTableProvider<ValuationCollectorEditor>, AllGroupsEditor {

  /**
   * One metadata object shared by every editor instance. The constructor hands this same object to
   * each delegatee.
   */
  public static final Meta META = new Meta();

  /**
   * Holds the delegatee for the editing methods of this class. It starts as the object passed to
   * the superclass constructor.
   */
  private Object delegatee;

  public static final class Meta extends MetadataOfVartab<ValuationCollectorEditor> {

    protected Meta() {
      // The leading numbers of this key match database 57 and group 3 from the class annotations.
      // The row metadata uses the same numbers with a different final letter, which keeps the head
      // and row keys distinct.
      super(ValuationCollectorEditor.class, "57:3:K");
      // Field initializers of this class run after super() returns and before this line. So
      // loadFields sees every descriptor declared below already built. A call from inside the
      // superclass constructor would find them all still null.
      loadFields(Meta.class);
    }

    /**
     * Returns metadata information for the table of this record
     */
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Head metadata points to the row metadata, so a caller holding only META can reach the
      // descriptors of table rows.
      return ValuationCollectorEditor.Row.META;
    }

    /**
     * Run calculation
     */
    public final SubEditorField<ValuationCollectorEditor, EditorObject> print =
        new SubEditorFieldImpl<ValuationCollectorEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14",
            EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Print based on other criteria
     */
    public final SubEditorField<ValuationCollectorEditor, EditorObject> print2 =
        new SubEditorFieldImpl<ValuationCollectorEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8",
            EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Run InfoSystem - ctrl+3
     */
    public final SubEditorField<ValuationCollectorEditor, EditorObject> runIS =
        new SubEditorFieldImpl<ValuationCollectorEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14",
            EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Run document action - ctrl+0
     */
    public final SubEditorField<ValuationCollectorEditor, EditorObject> callAction =
        new SubEditorFieldImpl<ValuationCollectorEditor, EditorObject>(1, "callAction", "buaktion", "callAction",
            false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Group number
     */
    public final EditableIntegerField<ValuationCollectorEditor> grpNo =
        new EditableIntegerFieldImpl<ValuationCollectorEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN57", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Description of the group
     */
    public final EditableStringField<ValuationCollectorEditor> grpDescr =
        new EditableStringFieldImpl<ValuationCollectorEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB57", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Internal reference number
     */
    public final EditableReferenceField<ValuationCollectorEditor, SelectableCostingSheet> recordNo =
        new EditableReferenceFieldImpl<ValuationCollectorEditor, SelectableCostingSheet>(9, "recordNo", "sn",
            "recordNo", false, "P57", SelectableCostingSheet.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Calc. cod.
     */
    public final EditableReferenceField<ValuationCollectorEditor, SelectableCostingSheet> id =
        new EditableReferenceFieldImpl<ValuationCollectorEditor, SelectableCostingSheet>(30, "id", "id", "recordNo",
            false, "ID57", SelectableCostingSheet.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Entity type of the object
     */
    public final EditableEnumField<ValuationCollectorEditor, EnumDatabase> DBNo =
        new EditableEnumFieldImpl<ValuationCollectorEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177",
            EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Entity description
     */
    public final EditableEnumField<ValuationCollectorEditor, EnumDatabase> DBDescr =
        new EditableEnumFieldImpl<ValuationCollectorEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177",
            EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Schema version
     */
    public final EditableStringField<ValuationCollectorEditor> schemaVersion =
        new EditableStringFieldImpl<ValuationCollectorEditor>(22, "schemaVersion", "schemaversion", "schemaVersion",
            false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Object's group number (I)
     */
    public final EditableIntegerField<ValuationCollectorEditor> objectGrpNo =
        new EditableIntegerFieldImpl<ValuationCollectorEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false,
            "GRN57", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Object's group description (I)
     */
    public final EditableStringField<ValuationCollectorEditor> objectGrpDescr =
        new EditableStringFieldImpl<ValuationCollectorEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
            "GRB57", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Object's entity type (I)
     */
    public final EditableEnumField<ValuationCollectorEditor, EnumDatabase> objectDBNo =
        new EditableEnumFieldImpl<ValuationCollectorEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false,
            "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Object's entity description (I)
     */
    public final EditableEnumField<ValuationCollectorEditor, EnumDatabase> objectDBDescr =
        new EditableEnumFieldImpl<ValuationCollectorEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo",
            false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Object in table (I)
     */
    public final EditableBooleanField<ValuationCollectorEditor> objectInTable =
        new EditableBooleanFieldImpl<ValuationCollectorEditor>(4, "objectInTable", "objinzeile", "objectInTable",
            false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Object's line number in table (I)
     */
    public final EditableIntegerField<ValuationCollectorEditor> rowCount =
        new EditableIntegerFieldImpl<ValuationCollectorEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Archive file
     */
    public final EditableStringField<ValuationCollectorEditor> archiveFile =
        new EditableStringFieldImpl<ValuationCollectorEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile",
            false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Version
     */
    public final EditableStringField<ValuationCollectorEditor> version =
        new EditableStringFieldImpl<ValuationCollectorEditor>(22, "version", "versionn", "version", false, "ZAE1",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Don't create a version of the record
     */
    public final EditableBooleanField<ValuationCollectorEditor> dontCreateVersion =
        new EditableBooleanFieldImpl<ValuationCollectorEditor>(4, "dontCreateVersion", "versionierenicht",
            "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Versioned version exists of the record.
     */
    public final EditableBooleanField<ValuationCollectorEditor> versionedRecord =
        new EditableBooleanFieldImpl<ValuationCollectorEditor>(4, "versionedRecord", "versioniertersatz",
            "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Create version when saving - ctrl+x
     */
    public final EditableEnumField<ValuationCollectorEditor, EnumVersioningMode> createVersion =
        new EditableEnumFieldImpl<ValuationCollectorEditor, EnumVersioningMode>(28, "createVersion",
            "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
            EnumScreenWriteProtect.Editable, false, true);

    /**
     * The version of the record is relevant.
     */
    public final EditableBooleanField<ValuationCollectorEditor> relevantVersion =
        new EditableBooleanFieldImpl<ValuationCollectorEditor>(4, "relevantVersion", "versionrelevant",
            "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Marked row - ctrl+m
     */
    public final EditableIntegerField<ValuationCollectorEditor> markedRow =
        new EditableIntegerFieldImpl<ValuationCollectorEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5",
            true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Version for filing
     */
    public final EditableStringField<ValuationCollectorEditor> recordFilingVersion =
        new EditableStringFieldImpl<ValuationCollectorEditor>(22, "recordFilingVersion", "ablagen",
            "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Filed
     */
    public final EditableBooleanField<ValuationCollectorEditor> recordFiled =
        new EditableBooleanFieldImpl<ValuationCollectorEditor>(4, "recordFiled", "ablagef", "recordFilingVersion",
            false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Record ID according to group level 3 (I1)
     */
    public final EditableStringField<ValuationCollectorEditor> idno =
        new EditableStringFieldImpl<ValuationCollectorEditor>(8, "idno", "nummer", "idno", false, "NK57", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Record ID according to group level 3 (I2)
     */
    public final EditableStringField<ValuationCollectorEditor> idnoPadded =
        new EditableStringFieldImpl<ValuationCollectorEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL57", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Search word according to group level 3 (I1)
     */
    public final EditableStringField<ValuationCollectorEditor> swd =
        new EditableStringFieldImpl<ValuationCollectorEditor>(20, "swd", "such", "swd", false, "SWK57", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Search word according to group level 3 (I2)
     */
    public final EditableStringField<ValuationCollectorEditor> swdPadded =
        new EditableStringFieldImpl<ValuationCollectorEditor>(20, "swdPadded", "suchb", "swd", false, "SWL57", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Further external search word
     */
    public final EditableStringField<ValuationCollectorEditor> searchExt =
        new EditableStringFieldImpl<ValuationCollectorEditor>(15, "searchExt", "sucherw", "searchExt", false, "T15",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Date/time of last modification
     */
    public final EditableDateField<ValuationCollectorEditor> modificationDate =
        new EditableDateFieldImpl<ValuationCollectorEditor>(19, "modificationDate", "stand", "modificationDate", false,
            "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * Date/time of creation
     */
    public final EditableDateField<ValuationCollectorEditor> creationDate =
        new EditableDateFieldImpl<ValuationCollectorEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19",
            true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * Responsible operator
     */
    public final EditableStringField<ValuationCollectorEditor> responsOperator =
        new EditableStringFieldImpl<ValuationCollectorEditor>(15, "responsOperator", "zeich", "responsOperator", false,
            "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * Last modified by
     */
    public final EditableStringField<ValuationCollectorEditor> lastProcessor =
        new EditableStringFieldImpl<ValuationCollectorEditor>(15, "lastProcessor", "zeichen", "responsOperator", false,
            "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    /**
     * Index
     */
    public final EditableStringField<ValuationCollectorEditor> userDefinedVersion =
        new EditableStringFieldImpl<ValuationCollectorEditor>(2, "userDefinedVersion", "index", "userDefinedVersion",
            false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Client of the parent record
     */
    public final EditableStringField<ValuationCollectorEditor> sourceClient =
        new EditableStringFieldImpl<ValuationCollectorEditor>(19, "sourceClient", "urmand", "sourceClient", false,
            "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Record client
     */
    public final EditableStringField<ValuationCollectorEditor> recordClient =
        new EditableStringFieldImpl<ValuationCollectorEditor>(19, "recordClient", "mandkenn", "recordClient", false,
            "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Globally unique identifier of a record
     */
    public final EditableStringField<ValuationCollectorEditor> GUID =
        new EditableStringFieldImpl<ValuationCollectorEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true,
            EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * Class name of the API interface class
     */
    public final EditableStringField<ValuationCollectorEditor> className =
        new EditableStringFieldImpl<ValuationCollectorEditor>(40, "className", "classname", "className", false, "GLC40",
            true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Package
     */
    public final EditableReferenceField<ValuationCollectorEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
        new EditableReferenceFieldImpl<ValuationCollectorEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package",
            "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
            EnumScreenWriteProtect.StandardReadOnly, false, false);

    /**
     * Objects group for costing
     */
    public final EditableReferenceField<ValuationCollectorEditor, PlanningBasis> objCostsColl =
        new EditableReferenceFieldImpl<ValuationCollectorEditor, PlanningBasis>(11, "objCostsColl", "empfaenger",
            "objCostsColl", false, "VPK2", PlanningBasis.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            false);

    /**
     * Objects group for valuation
     */
    public final EditableReferenceField<ValuationCollectorEditor, SelectableJournal> objValuationsColl =
        new EditableReferenceFieldImpl<ValuationCollectorEditor, SelectableJournal>(13, "objValuationsColl", "bewempf",
            "objValuationsColl", false, "PS10", SelectableJournal.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Currency for document
     */
    public final EditableReferenceField<ValuationCollectorEditor, Currency> curr =
        new EditableReferenceFieldImpl<ValuationCollectorEditor, Currency>(5, "curr", "waehr", "curr", false,
            "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Product to be calculated
     */
    public final EditableReferenceField<ValuationCollectorEditor, SelectablePart> product =
        new EditableReferenceFieldImpl<ValuationCollectorEditor, SelectablePart>(31, "product", "artikel", "product",
            false, "PS2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, false);

    /**
     * Name of product
     */
    public final EditableReferenceField<ValuationCollectorEditor, SelectablePart> productBriefDescr =
        new EditableReferenceFieldImpl<ValuationCollectorEditor, SelectablePart>(32, "productBriefDescr", "artname",
            "product", false, "PT2:1.5", SelectablePart.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Batch quantity
     */
    public final EditableRealField<ValuationCollectorEditor> baseQty =
        new EditableRealFieldImpl<ValuationCollectorEditor>(11, "baseQty", "basismge", "baseQty", false, "MP7.3",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Receipt quantity in SU (I)
     */
    public final EditableRealField<ValuationCollectorEditor> receiptQtySU =
        new EditableRealFieldImpl<ValuationCollectorEditor>(11, "receiptQtySU", "zugangsmge", "receiptQtySU", false,
            "MP7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  }

  /**
   * Delegatee
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Only the constructor gives a delegatee its metadata, factories and parent. An object passed in
   * here skips all of that. Anything that is not an AbasObjectImpl makes the next _getDelegatee
   * call throw ClassCastException.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Every delegating method of the editor goes through this cast, so the stored object must be an
   * AbasObjectImpl.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Wraps an AbasObjectImpl as a typed editor. The order matters. First the delegatee gets this
   * editor's field metadata, so name-based setters resolve against META. Then the table and row
   * factories are installed, so table(), insertRow, appendRow and getRow return this editor's own
   * Table and Row types. Only after that is this wrapper registered as the parent.
   */
  public ValuationCollectorEditor(AbasObjectImpl delegatee) {
    super(delegatee);
    // Must run before any setter is called. Every setX method passes only a field name string, and
    // that name is looked up in the metadata set here.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // The cast in table() depends on this factory; without it the delegatee would build some other
    // table type and the cast would throw ClassCastException. Each Table made here is an inner
    // instance bound to this editor.
    delegatee.setTableFactory(new Transformer<TableImpl, ValuationCollectorEditor.Table>() {

      @Override
      public ValuationCollectorEditor.Table transform(TableImpl input) {
        return new ValuationCollectorEditor.Table(input);
      }
    });
    // Rows produced by the delegatee go through this factory. The casts in Table.insertRow,
    // appendRow and getRow rely on it.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, ValuationCollectorEditor.Row>() {

      @Override
      public ValuationCollectorEditor.Row transform(RowRecordImpl input) {
        return new ValuationCollectorEditor.Row(input);
      }
    });
    // Runs last, after both factories, so the delegatee is fully configured before this wrapper is
    // registered with it.
    delegatee.setParent(this);
  }

  /**
   * Returns id of this object.
   */
  @Override
  public ValuationCollector objectId() {
    // Asks the delegatee for the id typed as the read-only ValuationCollector, not as this editor.
    return (ValuationCollector) _getDelegatee().objectId(ValuationCollector.class);
  }

  /**
   * Run calculation
   */
  public EditorObject invokePrint() throws CommandException {
    // The string must match the name of the print descriptor in META. A typo still compiles and
    // only fails when the delegatee looks the name up.
    return openSubEditor("print");
  }

  /**
   * Print based on other criteria
   */
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Run InfoSystem - ctrl+3
   */
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  /**
   * Run document action - ctrl+0
   */
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * Group number
   */
  @Override
  public void setGrpNo(int value) {
    // grpNo is declared AlwaysReadOnly in META. This setter does no check of its own, so whether
    // the write is accepted is up to the delegatee.
    setInteger("grpNo", value);
  }

  /**
   * Description of the group
   */
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Internal reference number
   */
  public void setRecordNo(SelectableCostingSheet value) {
    setReference("recordNo", value);
  }

  /**
   * Takes a Selection instead of a record. Both overloads write the same field.
   */
  public void setRecordNo(Selection<? extends SelectableCostingSheet> value) {
    setReference("recordNo", value);
  }

  /**
   * Calc. cod.
   */
  public void setId(SelectableCostingSheet value) {
    setReference("id", value);
  }

  public void setId(Selection<? extends SelectableCostingSheet> value) {
    setReference("id", value);
  }

  /**
   * Entity type of the object
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  /**
   * Entity description
   */
  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  /**
   * Schema version
   */
  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  /**
   * Object's group number (I)
   */
  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  /**
   * Object's group description (I)
   */
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  /**
   * Object's entity type (I)
   */
  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  /**
   * Object's entity description (I)
   */
  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * Object in table (I)
   */
  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  /**
   * Object's line number in table (I)
   */
  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  /**
   * Archive file
   */
  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  /**
   * Version
   */
  @Override
  public void setVersion(String value) {
    setString("version", value);
  }

  /**
   * Don't create a version of the record
   */
  @Override
  public void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion", value);
  }

  /**
   * Versioned version exists of the record.
   */
  @Override
  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  }

  /**
   * Create version when saving - ctrl+x
   */
  @Override
  public void setCreateVersion(EnumVersioningMode value) {
    setValue("createVersion", value);
  }

  /**
   * The version of the record is relevant.
   */
  @Override
  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }

  /**
   * Marked row - ctrl+m
   */
  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  /**
   * Version for filing
   */
  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * Filed
   */
  @Override
  public void setRecordFiled(boolean value) {
    // Unlike the other boolean setters, this one goes through setString and writes the text "true"
    // or "false".
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * Record ID according to group level 3 (I1)
   */
  @Override
  public void setIdno(String value) {
    setString("idno", value);
  }

  /**
   * Record ID according to group level 3 (I2)
   */
  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  /**
   * Search word according to group level 3 (I1)
   */
  public void setSwd(String value) {
    setString("swd", value);
  }

  /**
   * Search word according to group level 3 (I2)
   */
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  /**
   * Further external search word
   */
  @Override
  public void setSearchExt(String value) {
    setString("searchExt", value);
  }

  /**
   * Date/time of last modification
   */
  @Override
  public void setModificationDate(AbasDate value) {
    setValue("modificationDate", value);
  }

  /**
   * Date/time of creation
   */
  @Override
  public void setCreationDate(AbasDate value) {
    setValue("creationDate", value);
  }

  /**
   * Responsible operator
   */
  public void setResponsOperator(String value) {
    setString("responsOperator", value);
  }

  /**
   * Last modified by
   */
  @Override
  public void setLastProcessor(String value) {
    setString("lastProcessor", value);
  }

  /**
   * Index
   */
  @Override
  public void setUserDefinedVersion(String value) {
    setString("userDefinedVersion", value);
  }

  /**
   * Client of the parent record
   */
  @Override
  public void setSourceClient(String value) {
    setString("sourceClient", value);
  }

  /**
   * Record client
   */
  @Override
  public void setRecordClient(String value) {
    setString("recordClient", value);
  }

  /**
   * Globally unique identifier of a record
   */
  @Override
  public void setGUID(String value) {
    setString("GUID", value);
  }

  /**
   * Class name of the API interface class
   */
  @Override
  public void setClassName(String value) {
    setString("className", value);
  }

  /**
   * Package
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    // The Java field is named package_ because package is a reserved word. The field name passed
    // to the delegatee is the plain "package" used in the descriptor.
    setReference("package", value);
  }

  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }

  /**
   * Objects group for costing
   */
  public void setObjCostsColl(PlanningBasis value) {
    setReference("objCostsColl", value);
  }

  /**
   * Accepts any SelectableObject, not only a PlanningBasis, so the compiler cannot check the
   * reference type here.
   */
  @Deprecated
  public void setObjCostsColl(SelectableObject value) {
    setReference("objCostsColl", value);
  }

  /**
   * The reference is given as a Selection rather than as a loaded record. Its element type is as
   * loose as the deprecated overload's.
   */
  public void setObjCostsColl(Selection<? extends SelectableObject> value) {
    setReference("objCostsColl", value);
  }

  /**
   * Objects group for valuation
   */
  public void setObjValuationsColl(SelectableJournal value) {
    setReference("objValuationsColl", value);
  }

  public void setObjValuationsColl(Selection<? extends SelectableJournal> value) {
    setReference("objValuationsColl", value);
  }

  /**
   * Currency for document
   */
  public void setCurr(Currency value) {
    setReference("curr", value);
  }

  public void setCurr(Selection<? extends Currency> value) {
    setReference("curr", value);
  }

  /**
   * Product to be calculated
   */
  public void setProduct(SelectablePart value) {
    setReference("product", value);
  }

  public void setProduct(Selection<? extends SelectablePart> value) {
    setReference("product", value);
  }

  /**
   * Name of product
   */
  public void setProductBriefDescr(SelectablePart value) {
    setReference("productBriefDescr", value);
  }

  public void setProductBriefDescr(Selection<? extends SelectablePart> value) {
    setReference("productBriefDescr", value);
  }

  /**
   * Batch quantity
   */
  public void setBaseQty(double value) {
    // A double cannot hold most decimal fractions exactly. For example, 0.1 is stored as
    // 0.1000000000000000055511151231257827. Use the BigDecimal overload when the exact decimal
    // value matters.
    setDouble("baseQty", value);
  }

  /**
   * Passes the decimal through with no conversion to binary floating point.
   */
  public void setBaseQty(BigDecimal value) {
    setBigDecimal("baseQty", value);
  }

  /**
   * Receipt quantity in SU (I)
   */
  public void setReceiptQtySU(double value) {
    setDouble("receiptQtySU", value);
  }

  public void setReceiptQtySU(BigDecimal value) {
    setBigDecimal("receiptQtySU", value);
  }

  /**
   * Performs a commit operation on the record.
   */
  @Override
  public ValuationCollectorEditor commit() throws DBRuntimeException {
    // Returns this so calls can be chained. commitAndReopen, open, view and abort follow the same
    // pattern.
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Commits the record and reopens it.
   */
  @Override
  public ValuationCollectorEditor commitAndReopen() throws CommandException {
    // Declares the checked CommandException, whereas commit declares only the unchecked
    // DBRuntimeException.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Opens the record with the given editor action.
   */
  @Override
  public ValuationCollectorEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Opens the record for viewing.
   */
  @Override
  public ValuationCollectorEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Removes all the changes applied to the record and releases a record from the queue.
   */
  @Override
  public ValuationCollectorEditor abort() {
    // Declares no exception, so callers need no try block around it.
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Returns the delegatee's flag directly. Unlike the lifecycle methods above, it does not return
   * this.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  @Override
  public ValuationCollectorEditor.Table table() {
    // Relies on the table factory installed in the editor constructor. A delegatee built without
    // it fails here with ClassCastException.
    return (ValuationCollectorEditor.Table) _getDelegatee().table();
  }

  /**
   * Method provides a field meta information that can be used for setting value on a field by the field name (field.size, field.isString or etc.). It not necessary for write/read values from fields.
   * @param fieldName field name.
   * @return introduced meta.
   */
  public EditableFieldMeta getFieldMeta(final String fieldName) {
    // Returns the descriptor for a field name. A generic writer can use it to check a field's size
    // or type before setting a value.
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Used in order to press any button on record field.
   * @param fieldName field name of the button.
   */
  public void invokeButton(final String fieldName) {
    // Presses a button field without returning anything, unlike openSubEditor. It declares no
    // checked exception.
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Opens the sub-editor behind a button field and returns it. The invoke methods are shortcuts
   * for this call with a fixed field name.
   */
  public EditorObject openSubEditor(final String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * Reads the text from the given reader. An IOException from the reader propagates to the caller.
   */
  public void setFreeText(String fieldName, Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  /**
   * Takes an integer value and a document field name and applies the integer to the document
   */
  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * Overload that identifies the field by descriptor instead of by name.
   */
  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * The overload is chosen by the static type of the value: AbasEnum here, AbasType in the method
   * below.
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

  public void setReference(String fieldName, Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Editable table of ValuationCollector
   */
  @SuppressWarnings("all")
  public class Table extends ValuationCollector.Table implements DelegateObject, EditableTable<ValuationCollectorEditor> {

    /**
     * Holds the table delegate for the editable operations. It starts as the TableImpl passed to
     * the superclass constructor.
     */
    private Object delegatee;

    /**
     * Delegatee
     */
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
     * Called by the table factory in the editor constructor. The same TableImpl goes to the
     * superclass and is stored here.
     */
    public Table(TableImpl delegatee) {
      super(delegatee);
      setDelegatee(delegatee);
    }

    /**
     * Inserts a new row; the rows which follow will be shifted by one position in order to keep the rows with numbers lower or equal to n unchanged.
     */
    @Override
    public ValuationCollectorEditor.Row insertRow(int position) {
      // Rows at and after the position move down by one. The cast relies on the row factory
      // installed by the editor constructor.
      return (ValuationCollectorEditor.Row) _getDelegatee().insertRow(position);
    }

    /**
     * Inserts a new row after the row with the highest row number.
     */
    @Override
    public ValuationCollectorEditor.Row appendRow() {
      // Same cast requirement as insertRow.
      return (ValuationCollectorEditor.Row) _getDelegatee().appendRow();
    }

    /**
     * Returns the row identified by the specified row number: To access the data, the getXXX methods are available.
     */
    @Override
    public ValuationCollectorEditor.Row getRow(int index) {
      // Same cast requirement as insertRow.
      return (ValuationCollectorEditor.Row) _getDelegatee().getRow(index);
    }

    /**
     * Marks the table as modified.
     */
    public void flush() {
      // Only marks the table as modified through setDirty. No row data is written here.
      _getDelegatee().setDirty();
    }

    /**
     * Deletes all the rows of the table.
     */
    public void clear() {
      // Removes every row; the table is empty afterwards.
      _getDelegatee().clear();
    }

    /**
     * Removes the row, identified by the given row number.
     * @param index the line to delete
     */
    public void deleteRow(int index) {
      // Rows after the deleted one can receive new row numbers, so an index held from before the
      // call can point at a different row.
      _getDelegatee().deleteRow(index);
    }

    /**
     * <p>
     * Moves the row identified by the given row number to a new position. Between both
     * row numbers, every other row is shifted upwards or downwards and receives a new row number
     * </p>
     */
    public void moveRow(int from, int to) {
      // Every row between from and to receives a new row number. An index held from before the
      // move may point at a different row afterwards.
      _getDelegatee().moveRow(from, to);
    }

    /**
     * <p>
     * Returns an iterable to step over all the contained EditableTable rows.
     * </p>
     */
    public Iterable<ValuationCollectorEditor.Row> getEditableRows() {
      // Passing Row.class makes the delegatee hand back rows of this editor's Row type.
      return _getDelegatee().getRows(ValuationCollectorEditor.Row.class);
    }

    /**
     * Returns only the rows that match the selection.
     */
    public Iterable<ValuationCollectorEditor.Row> getEditableRows(RowSelection<ValuationCollectorEditor, ValuationCollectorEditor.Row> rowSelection) {
      return _getDelegatee().getRows(ValuationCollectorEditor.Row.class, rowSelection);
    }
  }

  /**
   * Row of a table of ValuationCollector
   */
  @DatabaseAnnotation(number = 57, name = "Cost_Sheet")
  @GroupAnnotation(number = 3, name = "ValuationCollector", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends ValuationCollector.Row implements EditableRowRecord<ValuationCollectorEditor>, RowWithId {

    /**
     * One metadata object shared by all rows. The Row constructor sets it on each row delegatee.
     */
    public static final Meta META = new Meta();

    private Object delegatee;

    public static final class Meta extends MetadataOfVartab<ValuationCollectorEditor.Row> {

      protected Meta() {
        // Same database and group numbers as the head key, told apart only by the final letter.
        super(ValuationCollectorEditor.Row.class, "57:3:T");
        // As with the head Meta, the descriptors declared below are already initialized when this
        // runs.
        loadFields(Meta.class);
      }

      /**
       * Returns metadata information for the table of this record
       */
      @Override
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // Row metadata returns itself as its table metadata, just as the head metadata does.
        return ValuationCollectorEditor.Row.META;
      }

      /**
       * Line number
       */
      public final EditableIntegerField<ValuationCollectorEditor.Row> rowIdNo =
          new EditableIntegerFieldImpl<ValuationCollectorEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN",
              false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Special row ID
       */
      public final EditableReferenceField<ValuationCollectorEditor.Row, ValuationCollector.Row> rowId =
          new EditableReferenceFieldImpl<ValuationCollectorEditor.Row, ValuationCollector.Row>(30, "rowId", "zid",
              "rowId", true, "IDZ57:3", ValuationCollector.Row.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Row number (I)
       */
      public final EditableIntegerField<ValuationCollectorEditor.Row> rowNo =
          new EditableIntegerFieldImpl<ValuationCollectorEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Run calculation
       */
      public final SubEditorField<ValuationCollectorEditor.Row, EditorObject> print =
          new SubEditorFieldImpl<ValuationCollectorEditor.Row, EditorObject>(1, "print", "budruck", "print", true,
              "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Print based on other criteria
       */
      public final SubEditorField<ValuationCollectorEditor.Row, EditorObject> print2 =
          new SubEditorFieldImpl<ValuationCollectorEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true,
              "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Run InfoSystem - ctrl+3
       */
      public final SubEditorField<ValuationCollectorEditor.Row, EditorObject> runIS =
          new SubEditorFieldImpl<ValuationCollectorEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true,
              "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Run document action - ctrl+0
       */
      public final SubEditorField<ValuationCollectorEditor.Row, EditorObject> callAction =
          new SubEditorFieldImpl<ValuationCollectorEditor.Row, EditorObject>(1, "callAction", "buaktion",
              "callAction", true, "BU14", EditorObject.class, true,
              EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Marked entry
       */
      public final EditableBooleanField<ValuationCollectorEditor.Row> marked =
          new EditableBooleanFieldImpl<ValuationCollectorEditor.Row>(4, "marked", "markiert", "marked", true, "B",
              true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * Marker
       */
      public final EditableIntegerField<ValuationCollectorEditor.Row> marker =
          new EditableIntegerFieldImpl<ValuationCollectorEditor.Row>(5, "marker", "markierung", "marker", true, "I5",
              true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * Cost type (I)
       */
      public final EditableEnumField<ValuationCollectorEditor.Row, EnumCostCollectorCostType> cType =
          new EditableEnumFieldImpl<ValuationCollectorEditor.Row, EnumCostCollectorCostType>(22, "cType", "kart",
              "cType", true, "A105", EnumCostCollectorCostType.class, true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Element number
       */
      public final EditableReferenceField<ValuationCollectorEditor.Row, ProductionListItem> productListElem =
          new EditableReferenceFieldImpl<ValuationCollectorEditor.Row, ProductionListItem>(33, "productListElem",
              "elem", "productListElem", true, "VPKS1", ProductionListItem.class,
              false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Element description (I)
       */
      public final EditableReferenceField<ValuationCollectorEditor.Row, ProductionListItem> elemDescr =
          new EditableReferenceFieldImpl<ValuationCollectorEditor.Row, ProductionListItem>(32, "elemDescr", "elname",
              "productListElem", true, "VPT1", ProductionListItem.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Record quantity in stock unit
       */
      public final EditableRealField<ValuationCollectorEditor.Row> unitQty =
          new EditableRealFieldImpl<ValuationCollectorEditor.Row>(10, "unitQty", "mge", "unitQty", true, "M7.2", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Record quantity in the sec. stock unit
       */
      public final EditableRealField<ValuationCollectorEditor.Row> unitQty2 =
          new EditableRealFieldImpl<ValuationCollectorEditor.Row>(10, "unitQty2", "mge2", "unitQty2", true, "M7.2",
              false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Calculated costs for the entire quantity
       */
      public final EditableRealField<ValuationCollectorEditor.Row> costs1 =
          new EditableRealFieldImpl<ValuationCollectorEditor.Row>(12, "costs1", "kosten1", "costs1", true, "R7.4",
              false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * ... for the record quantity
       */
      public final EditableRealField<ValuationCollectorEditor.Row> costs2 =
          new EditableRealFieldImpl<ValuationCollectorEditor.Row>(12, "costs2", "kosten2", "costs2", true, "RP7.4",
              true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Overhead costs
       */
      public final EditableRealField<ValuationCollectorEditor.Row> overheadCosts =
          new EditableRealFieldImpl<ValuationCollectorEditor.Row>(12, "overheadCosts", "gemeink", "overheadCosts",
              true, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Separate value
       */
      public final EditableRealField<ValuationCollectorEditor.Row> sepVal =
          new EditableRealFieldImpl<ValuationCollectorEditor.Row>(12, "sepVal", "ewert", "sepVal", true, "R7.4", true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Overhead rate [%]
       */
      public final EditableRealField<ValuationCollectorEditor.Row> overheadRate =
          new EditableRealFieldImpl<ValuationCollectorEditor.Row>(6, "overheadRate", "gemeinks", "overheadRate", true,
              "RP3.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Valuation type (I)
       */
      public final EditableEnumField<ValuationCollectorEditor.Row, EnumValuation> valuType =
          new EditableEnumFieldImpl<ValuationCollectorEditor.Row, EnumValuation>(31, "valuType", "bewart", "valuType",
              true, "A1", EnumValuation.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Working machine time [h]
       */
      public final EditableRealField<ValuationCollectorEditor.Row> workMachineTime =
          new EditableRealFieldImpl<ValuationCollectorEditor.Row>(10, "workMachineTime", "azeit", "workMachineTime",
              true, "M5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Creation date of entry (I)
       */
      public final EditableDateField<ValuationCollectorEditor.Row> date =
          new EditableDateFieldImpl<ValuationCollectorEditor.Row>(19, "date", "datum", "date", true, "GD19", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Date of document (I1)
       */
      public final EditableDateField<ValuationCollectorEditor.Row> entDate =
          new EditableDateFieldImpl<ValuationCollectorEditor.Row>(8, "entDate", "budat", "entDate", true, "GD2", true,
              EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Stock unit (I1)
       */
      public final EditableUnitField<ValuationCollectorEditor.Row, AbasUnit> SU =
          new EditableUnitFieldImpl<ValuationCollectorEditor.Row, AbasUnit>(6, "SU", "le", "SU", true, "TAZ1",
              AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Origin of cost
       */
      public final EditableReferenceField<ValuationCollectorEditor.Row, AllGroups> costOriginator =
          new EditableReferenceFieldImpl<ValuationCollectorEditor.Row, AllGroups>(38, "costOriginator", "kverur",
              "costOriginator", true, "VPK99", AllGroups.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Entries in journal files belong to it
       */
      public final EditableStringField<ValuationCollectorEditor.Row> documentNo =
          new EditableStringFieldImpl<ValuationCollectorEditor.Row>(32, "documentNo", "belnum", "documentNo", true,
              "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Alphabetical name for documents (I)
       */
      public final EditableStringField<ValuationCollectorEditor.Row> docSwd =
          new EditableStringFieldImpl<ValuationCollectorEditor.Row>(32, "docSwd", "belsw", "docSwd", true, "GL32",
              false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Supplier item number (I)
       */
      public final EditableReferenceField<ValuationCollectorEditor.Row, Item> packSlipItem =
          new EditableReferenceFieldImpl<ValuationCollectorEditor.Row, Item>(9, "packSlipItem", "lipos",
              "packSlipItem", true, "P4:2", Item.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Display document
       */
      public final SubEditorField<ValuationCollectorEditor.Row, EditorObject> viewDocument =
          new SubEditorFieldImpl<ValuationCollectorEditor.Row, EditorObject>(1, "viewDocument", "belzeig",
              "viewDocument", true, "BU8", EditorObject.class, true,
              EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      /**
       * Display valuation
       */
      public final SubEditorField<ValuationCollectorEditor.Row, EditorObject> viewValuation =
          new SubEditorFieldImpl<ValuationCollectorEditor.Row, EditorObject>(1, "viewValuation", "bewzeig",
              "viewValuation", true, "BU8", EditorObject.class, true,
              EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      /**
       * Location of item (I)
       */
      public final EditableReferenceField<ValuationCollectorEditor.Row, SelectableLocation> location =
          new EditableReferenceFieldImpl<ValuationCollectorEditor.Row, SelectableLocation>(16, "location", "platz",
              "location", true, "PS38", SelectableLocation.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Description (I)
       */
      public final EditableStringField<ValuationCollectorEditor.Row> descrText =
          new EditableStringFieldImpl<ValuationCollectorEditor.Row>(64, "descrText", "text", "descrText", true, "T64",
              true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * No booking into journal file: Production  variances
       */
      public final EditableBooleanField<ValuationCollectorEditor.Row> notValuLogEnt =
          new EditableBooleanFieldImpl<ValuationCollectorEditor.Row>(4, "notValuLogEnt", "bewflag", "notValuLogEnt",
              true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * No booking into journal file: Cost center variances
       */
      public final EditableBooleanField<ValuationCollectorEditor.Row> notValuLogEntNew =
          new EditableBooleanFieldImpl<ValuationCollectorEditor.Row>(4, "notValuLogEntNew", "bewflagn",
              "notValuLogEntNew", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Material value of purchased parts
       */
      public final EditableRealField<ValuationCollectorEditor.Row> matValProvParts =
          new EditableRealFieldImpl<ValuationCollectorEditor.Row>(12, "matValProvParts", "lbeibetr", "matValProvParts",
              true, "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Add. costs
       */
      public final EditableRealField<ValuationCollectorEditor.Row> addCost =
          new EditableRealFieldImpl<ValuationCollectorEditor.Row>(12, "addCost", "addkosten", "addCost", true,
              "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    }

    /**
     * Delegatee
     */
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

    public Row(RowRecordImpl delegatee) {
      super(delegatee);
      // Must run before any row setter, because row setters identify fields only by name.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Method provides a field meta information that can be used for setting value on a field by the field name (field.size, field.isString or etc.). It not necessary for write/read values from fields.
     * @param fieldName field name.
     * @return introduced meta.
     */
    public EditableFieldMeta getFieldMeta(final String fieldName) {
      // Looks the name up in the row metadata set in the constructor, not in the head metadata.
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Used in order to press any button on record field.
     * @param fieldName field name of the button.
     */
    public void invokeButton(final String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Opens the sub-editor behind a button field of this row, through the row delegatee rather
     * than the header.
     */
    public EditorObject openSubEditor(final String fieldName) throws CommandException {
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

    /**
     * Takes an integer value and a document field name and applies the integer to the document
     */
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
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Returns record owner of the current table
     */
    @Override
    public ValuationCollectorEditor header() {
      // The owner returned by the delegatee is cast to this editor type. A row whose delegatee
      // reports another kind of header throws ClassCastException here.
      return (ValuationCollectorEditor) _getDelegatee().header();
    }

    /**
     * Line number
     */
    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    /**
     * Line number
     */
    public void setRowIdNo(int value) {
      // rowIdNo is declared AlwaysReadOnly; this setter performs no check of its own.
      setInteger("rowIdNo", value);
    }

    /**
     * Special row ID
     */
    @Override
    public ValuationCollector.Row getRowId() {
      // Returns the row reference typed as the read-only ValuationCollector.Row.
      return getReference(ValuationCollector.Row.class, "rowId");
    }

    /**
     * Special row ID
     */
    public void setRowId(ValuationCollector.Row value) {
      // rowId is declared AlwaysReadOnly; the setter itself checks nothing, so acceptance is up to
      // the row delegatee.
      setReference("rowId", value);
    }

    /**
     * Special row ID
     */
    public void setRowId(Selection<? extends ValuationCollector.Row> value) {
      setReference("rowId", value);
    }

    /**
     * Row number (I)
     */
    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
     * Row number (I)
     */
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    /**
     * Run calculation
     */
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    /**
     * Print based on other criteria
     */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /**
     * Run InfoSystem - ctrl+3
     */
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    /**
     * Run document action - ctrl+0
     */
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    /**
     * Marked entry
     */
    @Override
    public boolean getMarked() {
      // getMarked and isMarked read the same field and always return the same value.
      return getBoolean("marked");
    }

    /**
     * Marked entry
     */
    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    /**
     * Marked entry
     */
    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }

    /**
     * Marker
     */
    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    /**
     * Marker
     */
    public void setMarker(int value) {
      setInteger("marker", value);
    }

    /**
     * Cost type (I)
     */
    @Override
    public EnumCostCollectorCostType getCType() {
      // Reads the raw stored value and maps it through fromInternal, while setCType writes the
      // enum through setValue. Both directions depend on the internal form of
      // EnumCostCollectorCostType.
      return EnumCostCollectorCostType.fromInternal(getRawString("cType"));
    }

    /**
     * Cost type (I)
     */
    public void setCType(EnumCostCollectorCostType value) {
      setValue("cType", value);
    }

    /**
     * Element number
     */
    @Override
    public ProductionListItem getProductListElem() {
      return getReference(ProductionListItem.class, "productListElem");
    }

    /**
     * Element number
     */
    public void setProductListElem(ProductionListItem value) {
      setReference("productListElem", value);
    }

    /**
     * @deprecated use setProductListElem(ProductionListItem) instead.
     */
    @Deprecated
    public void setProductListElem(SelectableObject value) {
      // Accepts any SelectableObject, not only a ProductionListItem, so the compiler cannot check
      // the reference type.
      setReference("productListElem", value);
    }

    public void setProductListElem(Selection<? extends SelectableObject> value) {
      setReference("productListElem", value);
    }

    /**
     * Element description (I)
     */
    @Override
    public ProductionListItem getElemDescr() {
      return getReference(ProductionListItem.class, "elemDescr");
    }

    /**
     * Element description (I)
     */
    public void setElemDescr(ProductionListItem value) {
      setReference("elemDescr", value);
    }

    /**
     * @deprecated use setElemDescr(ProductionListItem) instead.
     */
    @Deprecated
    public void setElemDescr(SelectableObject value) {
      // Accepts any SelectableObject, not only a ProductionListItem.
      setReference("elemDescr", value);
    }

    public void setElemDescr(Selection<? extends SelectableObject> value) {
      setReference("elemDescr", value);
    }

    /**
     * Record quantity in stock unit
     */
    @Override
    public BigDecimal getUnitQty() {
      // Quantities are always read back as BigDecimal, whichever overload wrote them.
      return getBigDecimal("unitQty");
    }

    /**
     * Record quantity in stock unit
     */
    public void setUnitQty(double value) {
      setDouble("unitQty", value);
    }

    /**
     * Record quantity in stock unit
     */
    public void setUnitQty(BigDecimal value) {
      setBigDecimal("unitQty", value);
    }

    /**
     * Record quantity in the sec. stock unit
     */
    @Override
    public BigDecimal getUnitQty2() {
      return getBigDecimal("unitQty2");
    }

    /**
     * Record quantity in the sec. stock unit
     */
    public void setUnitQty2(double value) {
      setDouble("unitQty2", value);
    }

    /**
     * Record quantity in the sec. stock unit
     */
    public void setUnitQty2(BigDecimal value) {
      setBigDecimal("unitQty2", value);
    }

    /**
     * Calculated costs for the entire quantity
     */
    @Override
    public BigDecimal getCosts1() {
      return getBigDecimal("costs1");
    }

    /**
     * Calculated costs for the entire quantity
     */
    public void setCosts1(double value) {
      setDouble("costs1", value);
    }

    /**
     * Calculated costs for the entire quantity
     */
    public void setCosts1(BigDecimal value) {
      setBigDecimal("costs1", value);
    }

    /**
     * ... for the record quantity
     */
    @Override
    public BigDecimal getCosts2() {
      return getBigDecimal("costs2");
    }

    /**
     * ... for the record quantity
     */
    public void setCosts2(double value) {
      setDouble("costs2", value);
    }

    /**
     * ... for the record quantity
     */
    public void setCosts2(BigDecimal value) {
      setBigDecimal("costs2", value);
    }

    /**
     * Overhead costs
     */
    @Override
    public BigDecimal getOverheadCosts() {
      return getBigDecimal("overheadCosts");
    }

    /**
     * Overhead costs
     */
    public void setOverheadCosts(double value) {
      setDouble("overheadCosts", value);
    }

    /**
     * Overhead costs
     */
    public void setOverheadCosts(BigDecimal value) {
      setBigDecimal("overheadCosts", value);
    }

    /**
     * Separate value
     */
    @Override
    public BigDecimal getSepVal() {
      return getBigDecimal("sepVal");
    }

    /**
     * Separate value
     */
    public void setSepVal(double value) {
      setDouble("sepVal", value);
    }

    /**
     * Separate value
     */
    public void setSepVal(BigDecimal value) {
      setBigDecimal("sepVal", value);
    }

    /**
     * Overhead rate [%]
     */
    @Override
    public BigDecimal getOverheadRate() {
      return getBigDecimal("overheadRate");
    }

    /**
     * Overhead rate [%]
     */
    public void setOverheadRate(double value) {
      setDouble("overheadRate", value);
    }

    /**
     * Overhead rate [%]
     */
    public void setOverheadRate(BigDecimal value) {
      setBigDecimal("overheadRate", value);
    }

    /**
     * Valuation type (I)
     */
    @Override
    public EnumValuation getValuType() {
      // Same raw-string mapping as getCType, applied to EnumValuation.
      return EnumValuation.fromInternal(getRawString("valuType"));
    }

    /**
     * Valuation type (I)
     */
    public void setValuType(EnumValuation value) {
      setValue("valuType", value);
    }

    /**
     * Working machine time [h]
     */
    @Override
    public BigDecimal getWorkMachineTime() {
      return getBigDecimal("workMachineTime");
    }

    /**
     * Working machine time [h]
     */
    public void setWorkMachineTime(double value) {
      setDouble("workMachineTime", value);
    }

    /**
     * Working machine time [h]
     */
    public void setWorkMachineTime(BigDecimal value) {
      setBigDecimal("workMachineTime", value);
    }

    /**
     * Creation date of entry (I)
     */
    @Override
    public AbasDate getDate() {
      // Calls the inherited getDate(String) overload with the field name "date". This no-argument
      // getter only shares the method name.
      return getDate("date");
    }

    /**
     * Creation date of entry (I)
     */
    public void setDate(AbasDate value) {
      setValue("date", value);
    }

    /**
     * Date of document (I1)
     */
    @Override
    public AbasDate getEntDate() {
      return getDate("entDate");
    }

    /**
     * Date of document (I1)
     */
    public void setEntDate(AbasDate value) {
      setValue("entDate", value);
    }

    /**
     * Stock unit (I1)
     */
    @Override
    public AbasUnit getSU() {
      // Read through getUnit, but written through setValue in setSU.
      return getUnit("SU");
    }

    /**
     * Stock unit (I1)
     */
    public void setSU(AbasUnit value) {
      setValue("SU", value);
    }

    /**
     * Origin of cost
     */
    @Override
    public AllGroups getCostOriginator() {
      return getReference(AllGroups.class, "costOriginator");
    }

    /**
     * Origin of cost
     */
    public void setCostOriginator(AllGroups value) {
      setReference("costOriginator", value);
    }

    /**
     * Origin element of cost
     */
    @Deprecated
    public void setCostOriginator(SelectableObject value) {
      // Accepts any SelectableObject, not only AllGroups.
      setReference("costOriginator", value);
    }

    /**
     * Origin element of cost
     */
    public void setCostOriginator(Selection<? extends SelectableObject> value) {
      setReference("costOriginator", value);
    }

    /**
     * Entries in journal files belong to it
     */
    @Override
    public String getDocumentNo() {
      return getString("documentNo");
    }

    /**
     * Entries in journal files belong to it
     */
    public void setDocumentNo(String value) {
      setString("documentNo", value);
    }

    /**
     * Alphabetical name for documents (I)
     */
    @Override
    public String getDocSwd() {
      return getString("docSwd");
    }

    /**
     * Alphabetical name for documents (I)
     */
    public void setDocSwd(String value) {
      setString("docSwd", value);
    }

    /**
     * Supplier item number (I)
     */
    @Override
    public Item getPackSlipItem() {
      return getReference(Item.class, "packSlipItem");
    }

    /**
     * Supplier item number (I)
     */
    public void setPackSlipItem(Item value) {
      setReference("packSlipItem", value);
    }

    public void setPackSlipItem(Selection<? extends Item> value) {
      setReference("packSlipItem", value);
    }

    /**
     * Display document
     */
    public EditorObject invokeViewDocument() throws CommandException {
      // viewDocument is a row-level button, so it opens from this row's delegatee.
      return openSubEditor("viewDocument");
    }

    /**
     * Display valuation
     */
    public EditorObject invokeViewValuation() throws CommandException {
      return openSubEditor("viewValuation");
    }

    /**
     * Location of item (I)
     */
    @Override
    public SelectableLocation getLocation() {
      return getReference(SelectableLocation.class, "location");
    }

    /**
     * Location of item (I)
     */
    public void setLocation(SelectableLocation value) {
      setReference("location", value);
    }

    public void setLocation(Selection<? extends SelectableLocation> value) {
      setReference("location", value);
    }

    /**
     * Description (I)
     */
    @Override
    public String getDescrText() {
      return getString("descrText");
    }

    /**
     * Description (I)
     */
    public void setDescrText(String value) {
      setString("descrText", value);
    }

    /**
     * No booking into journal file: Production  variances
     */
    @Override
    public boolean getNotValuLogEnt() {
      // getNotValuLogEnt and isNotValuLogEnt read the same field and always agree.
      return getBoolean("notValuLogEnt");
    }

    /**
     * No booking into journal file: Production  variances
     */
    @Override
    public boolean isNotValuLogEnt() {
      return getBoolean("notValuLogEnt");
    }

    /**
     * No booking into journal file: Production  variances
     */
    public void setNotValuLogEnt(boolean value) {
      setBoolean("notValuLogEnt", value);
    }

    /**
     * No booking into journal file: Cost center variances
     */
    @Override
    public boolean getNotValuLogEntNew() {
      // getNotValuLogEntNew and isNotValuLogEntNew read the same field and always agree.
      return getBoolean("notValuLogEntNew");
    }

    /**
     * No booking into journal file: Cost center variances
     */
    @Override
    public boolean isNotValuLogEntNew() {
      return getBoolean("notValuLogEntNew");
    }

    /**
     * No booking into journal file: Cost center variances
     */
    public void setNotValuLogEntNew(boolean value) {
      setBoolean("notValuLogEntNew", value);
    }

    /**
     * Material value of purchased parts
     */
    @Override
    public BigDecimal getMatValProvParts() {
      return getBigDecimal("matValProvParts");
    }

    /**
     * Material value of purchased parts
     */
    public void setMatValProvParts(double value) {
      setDouble("matValProvParts", value);
    }

    /**
     * Material value of purchased parts
     */
    public void setMatValProvParts(BigDecimal value) {
      setBigDecimal("matValProvParts", value);
    }

    /**
     * Add. costs
     */
    @Override
    public BigDecimal getAddCost() {
      return getBigDecimal("addCost");
    }

    /**
     * Add. costs
     */
    public void setAddCost(double value) {
      setDouble("addCost", value);
    }

    /**
     * Add. costs
     */
    public void setAddCost(BigDecimal value) {
      setBigDecimal("addCost", value);
    }

  }

}
