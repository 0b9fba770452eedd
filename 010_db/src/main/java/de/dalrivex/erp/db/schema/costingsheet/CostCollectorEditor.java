/*
 * Gives one cost-collector record of the costing sheet a typed editing surface: setters,
 * sub-editor buttons and editor lifecycle calls, each forwarded to an AbasObjectImpl held as the
 * delegatee. Field definitions live in the nested Meta classes. The head Meta reports Row.META as
 * its table metadata, so row fields are reached from the head. The constructor installs the head
 * Meta on the delegatee and registers factories, so raw TableImpl and RowRecordImpl objects come
 * back wrapped as this file's Table and Row. Typed setters turn into string-keyed generic calls,
 * so each key must match a name declared in the matching Meta.
 */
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
 * Tags the editor with database number 57 named CostingSheet and group number 2 named
 * CostCollector; the nested Row class carries the same two numbers, with a different database
 * name.
 */
@DatabaseAnnotation(number = 57, name = "CostingSheet")
@GroupAnnotation(number = 2, name = "CostCollector", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class CostCollectorEditor extends CostCollector implements EditorObject, EditableTableProvider<CostCollectorEditor>, AllGroupsEditor {

  /**
   * One shared metadata object for the head fields; the constructor hands this same instance to
   * every delegatee it wraps, so all editors of this type read one field catalogue.
   */
  public static final Meta META = new Meta();

  /**
   * Each public final field describes one head field as a typed field object. Its second
   * constructor argument is the name that the string-keyed setters of the editor pass, for example
   * "grpNo" in setGrpNo, so renaming only one side leaves a setter sending a name that no field
   * here declares.
   */
  public static final class Meta extends MetadataOfVartab<CostCollectorEditor> {
    protected Meta() {
      // Passes the editor class and the key "57:2:K"; Row.Meta passes "57:2:T", and the last part
      // is the only difference between the two keys.
      super(CostCollectorEditor.class, "57:2:K");
      // Java runs the field initialisers below as soon as the super call returns, so by the time
      // loadFields receives this class every field object already exists; placing this call before
      // the initialisers could run is not possible in a constructor body.
      loadFields(CostCollectorEditor.Meta.class);
    }

    /**
     * The head metadata names Row.META as its table metadata, so whoever holds only the head Meta
     * can still reach the definitions of the table row fields.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // The generic cast is unchecked: at runtime only the erased Metadata type is checked, and
      // the suppression annotation silences the compiler warning about the wildcard.
      return (Metadata<? extends FieldValueProvider>) (CostCollectorEditor.Row.META);
    }

    /**
     * This button field and the next three share their names with the invoke methods of the
     * editor, which open them through openSubEditor; Row.Meta declares the same four names again
     * for row-level buttons.
     */
    public final SubEditorField<CostCollectorEditor, EditorObject> print = new SubEditorFieldImpl<CostCollectorEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);    
    public final SubEditorField<CostCollectorEditor, EditorObject> print2 = new SubEditorFieldImpl<CostCollectorEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);    
    public final SubEditorField<CostCollectorEditor, EditorObject> runIS = new SubEditorFieldImpl<CostCollectorEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);    
    public final SubEditorField<CostCollectorEditor, EditorObject> callAction = new SubEditorFieldImpl<CostCollectorEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);    
    public final EditableIntegerField<CostCollectorEditor> grpNo = new EditableIntegerFieldImpl<CostCollectorEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN57", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);    
    /**
     * Most fields pass their own name again as the fourth argument; this one passes grpNo instead,
     * and id, DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded,
     * lastProcessor and productBriefDescr likewise name another field.
     */
    public final EditableStringField<CostCollectorEditor> grpDescr = new EditableStringFieldImpl<CostCollectorEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB57", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);    
    public final EditableReferenceField<CostCollectorEditor, SelectableCostingSheet> recordNo = new EditableReferenceFieldImpl<CostCollectorEditor, SelectableCostingSheet>(9, "recordNo", "sn", "recordNo", false, "P57", SelectableCostingSheet.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    
    /**
     * Typed as a reference to SelectableCostingSheet just like recordNo, so setId and setRecordNo
     * accept the same argument types and differ only in the field name they write.
     */
    public final EditableReferenceField<CostCollectorEditor, SelectableCostingSheet> id = new EditableReferenceFieldImpl<CostCollectorEditor, SelectableCostingSheet>(30, "id", "id", "recordNo", false, "ID57", SelectableCostingSheet.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);    
    public final EditableEnumField<CostCollectorEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<CostCollectorEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    
    /**
     * Number and description both carry EnumDatabase, so setDBNo and setDBDescr take the same enum
     * value and differ only in the name they send; objectDBNo and objectDBDescr repeat this
     * pattern.
     */
    public final EditableEnumField<CostCollectorEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<CostCollectorEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);    
    public final EditableStringField<CostCollectorEditor> schemaVersion = new EditableStringFieldImpl<CostCollectorEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    
    public final EditableIntegerField<CostCollectorEditor> objectGrpNo = new EditableIntegerFieldImpl<CostCollectorEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN57", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    
    public final EditableStringField<CostCollectorEditor> objectGrpDescr = new EditableStringFieldImpl<CostCollectorEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB57", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);    
    public final EditableEnumField<CostCollectorEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<CostCollectorEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    
    public final EditableEnumField<CostCollectorEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<CostCollectorEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);    
    public final EditableBooleanField<CostCollectorEditor> objectInTable = new EditableBooleanFieldImpl<CostCollectorEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);    
    public final EditableIntegerField<CostCollectorEditor> rowCount = new EditableIntegerFieldImpl<CostCollectorEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    
    public final EditableStringField<CostCollectorEditor> archiveFile = new EditableStringFieldImpl<CostCollectorEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);    
    public final EditableStringField<CostCollectorEditor> version = new EditableStringFieldImpl<CostCollectorEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    
    /**
     * Write protection differs per field: most head fields are AlwaysReadOnly, while
     * dontCreateVersion, createVersion, markedRow and className are marked Editable and the button
     * fields and archiveFile ViewEditable.
     */
    public final EditableBooleanField<CostCollectorEditor> dontCreateVersion = new EditableBooleanFieldImpl<CostCollectorEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);    
    public final EditableBooleanField<CostCollectorEditor> versionedRecord = new EditableBooleanFieldImpl<CostCollectorEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);    
    public final EditableEnumField<CostCollectorEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<CostCollectorEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);    
    public final EditableBooleanField<CostCollectorEditor> relevantVersion = new EditableBooleanFieldImpl<CostCollectorEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);    
    public final EditableIntegerField<CostCollectorEditor> markedRow = new EditableIntegerFieldImpl<CostCollectorEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);    
    public final EditableStringField<CostCollectorEditor> recordFilingVersion = new EditableStringFieldImpl<CostCollectorEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    
    public final EditableBooleanField<CostCollectorEditor> recordFiled = new EditableBooleanFieldImpl<CostCollectorEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);    
    public final EditableStringField<CostCollectorEditor> idno = new EditableStringFieldImpl<CostCollectorEditor>(8, "idno", "nummer", "idno", false, "NK57", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);    
    public final EditableStringField<CostCollectorEditor> idnoPadded = new EditableStringFieldImpl<CostCollectorEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL57", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);    
    public final EditableStringField<CostCollectorEditor> swd = new EditableStringFieldImpl<CostCollectorEditor>(20, "swd", "such", "swd", false, "SWK57", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);    
    public final EditableStringField<CostCollectorEditor> swdPadded = new EditableStringFieldImpl<CostCollectorEditor>(20, "swdPadded", "suchb", "swd", false, "SWL57", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);    
    public final EditableStringField<CostCollectorEditor> searchExt = new EditableStringFieldImpl<CostCollectorEditor>(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);    
    /**
     * The dates and operator fields use yet other protection values: modificationDate,
     * responsOperator and lastProcessor are MultisiteReadWrite, creationDate and GUID are
     * OnlyEditableInNewMode.
     */
    public final EditableDateField<CostCollectorEditor> modificationDate = new EditableDateFieldImpl<CostCollectorEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);    
    public final EditableDateField<CostCollectorEditor> creationDate = new EditableDateFieldImpl<CostCollectorEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);    
    public final EditableStringField<CostCollectorEditor> responsOperator = new EditableStringFieldImpl<CostCollectorEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);    
    public final EditableStringField<CostCollectorEditor> lastProcessor = new EditableStringFieldImpl<CostCollectorEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);    
    public final EditableStringField<CostCollectorEditor> userDefinedVersion = new EditableStringFieldImpl<CostCollectorEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);    
    public final EditableStringField<CostCollectorEditor> sourceClient = new EditableStringFieldImpl<CostCollectorEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    
    public final EditableStringField<CostCollectorEditor> recordClient = new EditableStringFieldImpl<CostCollectorEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);    
    public final EditableStringField<CostCollectorEditor> GUID = new EditableStringFieldImpl<CostCollectorEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);    
    public final EditableStringField<CostCollectorEditor> className = new EditableStringFieldImpl<CostCollectorEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);    
    /**
     * The Java field is called package_ because package is a reserved word, but its name argument
     * and setPackage both use "package". The type is written fully qualified because a simple name
     * Package would resolve to java.lang.Package, which every Java file imports implicitly.
     */
    public final EditableReferenceField<CostCollectorEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<CostCollectorEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);    
    /**
     * Typed as a reference to PlanningBasis; the editor still offers a deprecated setter taking
     * any SelectableObject and a Selection setter bounded only by SelectableObject.
     */
    public final EditableReferenceField<CostCollectorEditor, PlanningBasis> objCostsColl = new EditableReferenceFieldImpl<CostCollectorEditor, PlanningBasis>(11, "objCostsColl", "empfaenger", "objCostsColl", false, "VPK2", PlanningBasis.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    
    public final EditableReferenceField<CostCollectorEditor, SelectableJournal> objValuationsColl = new EditableReferenceFieldImpl<CostCollectorEditor, SelectableJournal>(13, "objValuationsColl", "bewempf", "objValuationsColl", false, "PS10", SelectableJournal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    
    public final EditableReferenceField<CostCollectorEditor, Currency> curr = new EditableReferenceFieldImpl<CostCollectorEditor, Currency>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    
    /**
     * product and productBriefDescr both reference SelectablePart, and productBriefDescr names
     * product as its fourth argument, so both setters accept the same part types.
     */
    public final EditableReferenceField<CostCollectorEditor, SelectablePart> product = new EditableReferenceFieldImpl<CostCollectorEditor, SelectablePart>(31, "product", "artikel", "product", false, "PS2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);    
    public final EditableReferenceField<CostCollectorEditor, SelectablePart> productBriefDescr = new EditableReferenceFieldImpl<CostCollectorEditor, SelectablePart>(32, "productBriefDescr", "artname", "product", false, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);    
    /**
     * Real-valued fields such as this and receiptQtySU get two setters in the editor, one taking
     * double and one taking BigDecimal.
     */
    public final EditableRealField<CostCollectorEditor> baseQty = new EditableRealFieldImpl<CostCollectorEditor>(11, "baseQty", "basismge", "baseQty", false, "MP7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    
    public final EditableRealField<CostCollectorEditor> receiptQtySU = new EditableRealFieldImpl<CostCollectorEditor>(11, "receiptQtySU", "zugangsmge", "receiptQtySU", false, "MP7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);    

  }

  // delegating getter/setter
  private Object delegatee;

  /**
   * Returns whatever setDelegatee last stored; after construction this is the AbasObjectImpl
   * passed to the constructor, which every forwarding method reads back through _getDelegatee.
   */
  public Object getDelegatee() {
    return delegatee;
  }
    
  /**
   * Replaces the object that all forwarding methods use. A value that is not an AbasObjectImpl
   * makes the next forwarding call throw ClassCastException in _getDelegatee, and null makes it
   * throw NullPointerException.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }
    
  /**
   * Single point where the untyped delegatee is cast back to AbasObjectImpl; every lifecycle call,
   * setter and button call of the editor goes through here.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }
  
  /**
   * Wires a raw AbasObjectImpl into this editor; after it returns, the delegatee knows its head
   * metadata, its table and row wrappers and its parent.
   */
  public CostCollectorEditor(AbasObjectImpl delegatee) {
    // Java requires the super call first, so while the CostCollector constructor runs, this
    // class's own delegatee field is still null and META is not yet installed on the delegatee.
    super(delegatee); 
    // Installs the head Meta on the delegatee; the Row constructor does the same with Row.META for
    // each wrapped row.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Table is an inner class, so new Table(input) inside this anonymous class implicitly uses
    // this editor as the enclosing instance and binds each wrapped table to the editor that
    // registered the factory.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {        
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Row is a static nested class, so this factory needs no enclosing editor; each Row it creates
    // installs Row.META on the raw row in its own constructor.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {        
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Registered last, once metadata, the stored delegatee and both factories are in place.
    delegatee.setParent(this);
  } 

  /**
   * Asks the delegatee for the id typed as the read-only CostCollector class rather than as this
   * editor type.
   */
  @Override
  public CostCollector objectId() {
    return _getDelegatee().objectId(CostCollector.class);
  }
  
  /**
   * Passes the same name as the print field in Meta to openSubEditor and returns the opened
   * sub-editor; openSubEditor declares CommandException, which propagates from here.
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
   * The typed setters map to the generic setters by field kind, for example setInteger for integer
   * fields, setString for text, setValue for enums and dates, setReference for references and
   * setDouble or setBigDecimal for real fields.
   */
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }
  
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }
  
  /**
   * Single-record overload; the next one takes a Selection, and Java picks between the two at
   * compile time from the argument's static type, routing to the matching setReference overload.
   */
  public void setRecordNo(SelectableCostingSheet value) {
    setReference("recordNo", value);
  }
  
  
  /**
   * Selection overload for the same field; the bound ? extends SelectableCostingSheet lets a
   * selection of any subtype be passed.
   */
  public void setRecordNo(Selection<? extends SelectableCostingSheet> value) {
    setReference("recordNo", value);
  }
  
  public void setId(SelectableCostingSheet value) {
    setReference("id", value);
  }
  
  
  public void setId(Selection<? extends SelectableCostingSheet> value) {
    setReference("id", value);
  }
  
  /**
   * Enum setters pass the constant itself to setValue, so the value must be one of EnumDatabase's
   * constants and no text is converted here.
   */
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }
  
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }
  
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }
  
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }
  
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }
  
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }
  
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }
  
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }
  
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }
  
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }
  
  public void setVersion(String value) {
    setString("version", value);
  }
  
  public void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion", value);
  }
  
  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  }
  
  /**
   * EnumVersioningMode is one of the Editable head fields, unlike most setters here, which target
   * AlwaysReadOnly fields.
   */
  public void setCreateVersion(EnumVersioningMode value) {
    setValue("createVersion", value);
  }
  
  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }
  
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }
  
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }
  
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }
  
  public void setIdno(String value) {
    setString("idno", value);
  }
  
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }
  
  public void setSwd(String value) {
    setString("swd", value);
  }
  
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }
  
  public void setSearchExt(String value) {
    setString("searchExt", value);
  }
  
  /**
   * Dates go through setValue as AbasDate objects, not as text; setCreationDate below does the
   * same.
   */
  public void setModificationDate(AbasDate value) {
    setValue("modificationDate", value);
  }
  
  public void setCreationDate(AbasDate value) {
    setValue("creationDate", value);
  }
  
  public void setResponsOperator(String value) {
    setString("responsOperator", value);
  }
  
  public void setLastProcessor(String value) {
    setString("lastProcessor", value);
  }
  
  public void setUserDefinedVersion(String value) {
    setString("userDefinedVersion", value);
  }
  
  public void setSourceClient(String value) {
    setString("sourceClient", value);
  }
  
  public void setRecordClient(String value) {
    setString("recordClient", value);
  }
  
  public void setGUID(String value) {
    setString("GUID", value);
  }
  
  public void setClassName(String value) {
    setString("className", value);
  }
  
  /**
   * Sends "package", the field's declared name, not the Java field name package_.
   */
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    setReference("package", value);
  }
  
  
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }
  
  public void setObjCostsColl(PlanningBasis value) {
    setReference("objCostsColl", value);
  }
  
  /**
   * Accepts any SelectableObject, so the compiler no longer checks that the reference is a
   * PlanningBasis; the PlanningBasis overload above keeps that check.
   */
  @Deprecated
  public void setObjCostsColl(SelectableObject value) {
    setReference("objCostsColl", value);
  }
  
  /**
   * The Selection overload is bounded only by SelectableObject, so it is as loose as the
   * deprecated single-object overload.
   */
  public void setObjCostsColl(Selection<? extends SelectableObject> value) {
    setReference("objCostsColl", value);
  }
  
  public void setObjValuationsColl(SelectableJournal value) {
    setReference("objValuationsColl", value);
  }
  
  
  public void setObjValuationsColl(Selection<? extends SelectableJournal> value) {
    setReference("objValuationsColl", value);
  }
  
  public void setCurr(Currency value) {
    setReference("curr", value);
  }
  
  
  public void setCurr(Selection<? extends Currency> value) {
    setReference("curr", value);
  }
  
  public void setProduct(SelectablePart value) {
    setReference("product", value);
  }
  
  
  public void setProduct(Selection<? extends SelectablePart> value) {
    setReference("product", value);
  }
  
  public void setProductBriefDescr(SelectablePart value) {
    setReference("productBriefDescr", value);
  }
  
  
  public void setProductBriefDescr(Selection<? extends SelectablePart> value) {
    setReference("productBriefDescr", value);
  }
  
  /**
   * A double goes through setDouble, so a literal like 0.1 arrives as Java's nearest binary
   * approximation of it; the BigDecimal overload below keeps exact decimal digits such as 0.100.
   */
  public void setBaseQty(double value) {
    setDouble("baseQty", value);
  }
  
  
  public void setBaseQty(BigDecimal value) {
    setBigDecimal("baseQty", value);
  }
  
  /**
   * Same double and BigDecimal pair as baseQty; choose the BigDecimal form when the exact decimal
   * value matters.
   */
  public void setReceiptQtySU(double value) {
    setDouble("receiptQtySU", value);
  }
  
  
  public void setReceiptQtySU(BigDecimal value) {
    setBigDecimal("receiptQtySU", value);
  }
  
 
  /**
   * Returns this same editor, so a call such as editor.commit().active() can be chained; it
   * declares DBRuntimeException, unlike the other lifecycle calls, which declare CommandException
   * or nothing.
   */
  public CostCollectorEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl(); 
    return this;
  }

  /**
   * Chains like commit but declares CommandException instead of DBRuntimeException.
   */
  public CostCollectorEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl(); 
    return this;
  }

  /**
   * The EditorAction is handed to openImpl unchanged; returning this allows
   * editor.open(action).table() as one expression.
   */
  public CostCollectorEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Same chaining as open, without an action argument.
   */
  public CostCollectorEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Declares no checked exception, so it can be called from a finally block without extra
   * handling.
   */
  public CostCollectorEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports the delegatee's own answer; this editor keeps no state of its own about being open.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * The cast succeeds when the delegatee's table is a Table, as the factory registered in the
   * constructor produces; any other class throws ClassCastException here.
   */
  public CostCollectorEditor.Table table() {
    return (CostCollectorEditor.Table) _getDelegatee().table();
  }

  /**
   * Looks up field metadata by the field name declared in Meta, for example "swd".
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Triggers a button field without returning anything, whereas openSubEditor returns the opened
   * EditorObject.
   */
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * The generic setters from here down each forward their arguments to the delegatee; the typed
   * setters above only fix the field name and the value type.
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * The Reader is handed to the delegatee as is and IOException is declared, so the caller must
   * handle read failures.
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
   * Identifies the field by a Field object instead of by a name string.
   */
  public void setString(Field field, CharSequence value) {
	  _getDelegatee().setString(field, value);
	}

  /**
   * Two setValue overloads, one for AbasEnum and one for AbasType; Java picks one by the
   * argument's static type.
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
   * Two setReference overloads: a Selection here, a single SelectableRecord below.
   */
  public void setReference(String fieldName, Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }


  /**
   * Non-static inner class, so each Table belongs to one CostCollectorEditor; it forwards row
   * operations to a TableImpl and casts the rows it gets back to this file's Row.
   */
  public class Table extends CostCollector.Table implements DelegateObject, EditableTable<CostCollectorEditor> {

    // delegating getter/setter
    private Object delegatee;

    /**
     * This delegatee field belongs to Table and hides the editor's field of the same name inside
     * Table, so here it holds the TableImpl, not the editor's AbasObjectImpl.
     */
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
     * Calls the CostCollector.Table constructor first, then stores the TableImpl that all row
     * operations below forward to.
     */
    public Table(TableImpl delegatee) {
      super(delegatee);
      setDelegatee(delegatee);
    } 
  
    /**
     * The cast to Row succeeds when the TableImpl builds rows through the row factory registered
     * in the editor constructor; a row of another class throws ClassCastException here.
     */
    public Row insertRow(int position) {
      return (Row) _getDelegatee().insertRow(position);
    }

    /**
     * Same cast rule as insertRow, for a row added after the existing ones.
     */
    public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }

    /**
     * The index is passed unchanged; range checks, if any, belong to TableImpl.
     */
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }
  
    /**
     * Only calls setDirty on the underlying table; no row data is written or passed here.
     */
    public void flush() {
      _getDelegatee().setDirty();
    } 
  
    public void clear() {
      _getDelegatee().clear();
    }

   /**
    * The index is passed unchanged, like getRow; after a delete, later rows may shift, so indexes
    * read earlier can go stale.
    */
   public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Both positions are passed unchanged to TableImpl in the same from, to order.
     */
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Passes Row.class so the TableImpl can hand back rows of this file's Row type rather than the
     * read-only CostCollector.Row.
     */
    public Iterable<CostCollectorEditor.Row> getEditableRows() {
      return _getDelegatee().getRows(CostCollectorEditor.Row.class);
    }

    /**
     * Same as above, restricted by a RowSelection typed to this editor and its Row.
     */
    public Iterable<CostCollectorEditor.Row> getEditableRows(RowSelection<CostCollectorEditor, CostCollectorEditor.Row> rowSelection) {
      return _getDelegatee().getRows(CostCollectorEditor.Row.class, rowSelection);
    }

  }

  /**
   * Same database and group numbers as the editor, with the database name Cost_Sheet.
   */
  @DatabaseAnnotation(number = 57, name = "Cost_Sheet")
  @GroupAnnotation(number = 2, name = "CostCollector", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends CostCollector.Row implements EditableRowRecord<CostCollectorEditor>, RowWithId {

    /**
     * Shared row metadata; the Row constructor installs this instance on every raw row it wraps.
     */
    public static final Meta META = new Meta();

    public static final class Meta extends MetadataOfVartab<CostCollectorEditor.Row> {
      protected Meta() {
        // Key "57:2:T" against the head's "57:2:K"; loadFields again runs after the field
        // initialisers below.
        super(CostCollectorEditor.Row.class, "57:2:T");
        loadFields(CostCollectorEditor.Row.Meta.class);
      }

      @Override
      @SuppressWarnings("unchecked")
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // Row metadata names itself as its table metadata, the same object the head Meta returns.
        return (Metadata<? extends FieldValueProvider>) (CostCollectorEditor.Row.META);
      }
      
      /**
       * Every row field passes true as its fifth argument where every head field passes false.
       */
      public final EditableIntegerField<CostCollectorEditor.Row> rowIdNo = new EditableIntegerFieldImpl<CostCollectorEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    
      /**
       * References CostCollector.Row, the read-only row type, not this editable Row.
       */
      public final EditableReferenceField<CostCollectorEditor.Row, CostCollector.Row> rowId = new EditableReferenceFieldImpl<CostCollectorEditor.Row, CostCollector.Row>(30, "rowId", "zid", "rowId", true, "IDZ57:2", CostCollector.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);    
      public final EditableIntegerField<CostCollectorEditor.Row> rowNo = new EditableIntegerFieldImpl<CostCollectorEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);    
      /**
       * Rows declare the same four button names as the head, so a Row's invokePrint opens a
       * sub-editor through its RowRecordImpl, not through the head delegatee.
       */
      public final SubEditorField<CostCollectorEditor.Row, EditorObject> print = new SubEditorFieldImpl<CostCollectorEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);    
      public final SubEditorField<CostCollectorEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<CostCollectorEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);    
      public final SubEditorField<CostCollectorEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<CostCollectorEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);    
      public final SubEditorField<CostCollectorEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<CostCollectorEditor.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);    
      public final EditableBooleanField<CostCollectorEditor.Row> marked = new EditableBooleanFieldImpl<CostCollectorEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);    
      public final EditableIntegerField<CostCollectorEditor.Row> marker = new EditableIntegerFieldImpl<CostCollectorEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);    
      /**
       * cType, costs2, overheadCosts, sepVal, valuType, entDate and descrText use CoreControlled
       * protection, unlike the AlwaysReadOnly majority of row fields.
       */
      public final EditableEnumField<CostCollectorEditor.Row, EnumCostCollectorCostType> cType = new EditableEnumFieldImpl<CostCollectorEditor.Row, EnumCostCollectorCostType>(22, "cType", "kart", "cType", true, "A105", EnumCostCollectorCostType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);    
      public final EditableReferenceField<CostCollectorEditor.Row, ProductionListItem> productListElem = new EditableReferenceFieldImpl<CostCollectorEditor.Row, ProductionListItem>(33, "productListElem", "elem", "productListElem", true, "VPKS1", ProductionListItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    
      /**
       * Names productListElem as its fourth argument and references the same ProductionListItem
       * type, so both setter families accept the same arguments.
       */
      public final EditableReferenceField<CostCollectorEditor.Row, ProductionListItem> elemDescr = new EditableReferenceFieldImpl<CostCollectorEditor.Row, ProductionListItem>(32, "elemDescr", "elname", "productListElem", true, "VPT1", ProductionListItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);    
      public final EditableRealField<CostCollectorEditor.Row> unitQty = new EditableRealFieldImpl<CostCollectorEditor.Row>(10, "unitQty", "mge", "unitQty", true, "M7.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    
      public final EditableRealField<CostCollectorEditor.Row> unitQty2 = new EditableRealFieldImpl<CostCollectorEditor.Row>(10, "unitQty2", "mge2", "unitQty2", true, "M7.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);    
      public final EditableRealField<CostCollectorEditor.Row> costs1 = new EditableRealFieldImpl<CostCollectorEditor.Row>(12, "costs1", "kosten1", "costs1", true, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);    
      public final EditableRealField<CostCollectorEditor.Row> costs2 = new EditableRealFieldImpl<CostCollectorEditor.Row>(12, "costs2", "kosten2", "costs2", true, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, true);    
      public final EditableRealField<CostCollectorEditor.Row> overheadCosts = new EditableRealFieldImpl<CostCollectorEditor.Row>(12, "overheadCosts", "gemeink", "overheadCosts", true, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, true);    
      public final EditableRealField<CostCollectorEditor.Row> sepVal = new EditableRealFieldImpl<CostCollectorEditor.Row>(12, "sepVal", "ewert", "sepVal", true, "R7.4", true, EnumScreenWriteProtect.CoreControlled, false, false);    
      public final EditableRealField<CostCollectorEditor.Row> overheadRate = new EditableRealFieldImpl<CostCollectorEditor.Row>(6, "overheadRate", "gemeinks", "overheadRate", true, "RP3.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    
      public final EditableEnumField<CostCollectorEditor.Row, EnumValuation> valuType = new EditableEnumFieldImpl<CostCollectorEditor.Row, EnumValuation>(31, "valuType", "bewart", "valuType", true, "A1", EnumValuation.class, true, EnumScreenWriteProtect.CoreControlled, false, true);    
      public final EditableRealField<CostCollectorEditor.Row> workMachineTime = new EditableRealFieldImpl<CostCollectorEditor.Row>(10, "workMachineTime", "azeit", "workMachineTime", true, "M5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    
      public final EditableDateField<CostCollectorEditor.Row> date = new EditableDateFieldImpl<CostCollectorEditor.Row>(19, "date", "datum", "date", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    
      public final EditableDateField<CostCollectorEditor.Row> entDate = new EditableDateFieldImpl<CostCollectorEditor.Row>(8, "entDate", "budat", "entDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);    
      public final EditableUnitField<CostCollectorEditor.Row, AbasUnit> SU = new EditableUnitFieldImpl<CostCollectorEditor.Row, AbasUnit>(6, "SU", "le", "SU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    
      public final EditableReferenceField<CostCollectorEditor.Row, AllGroups> costOriginator = new EditableReferenceFieldImpl<CostCollectorEditor.Row, AllGroups>(38, "costOriginator", "kverur", "costOriginator", true, "VPK99", AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    
      public final EditableStringField<CostCollectorEditor.Row> documentNo = new EditableStringFieldImpl<CostCollectorEditor.Row>(32, "documentNo", "belnum", "documentNo", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);    
      public final EditableStringField<CostCollectorEditor.Row> docSwd = new EditableStringFieldImpl<CostCollectorEditor.Row>(32, "docSwd", "belsw", "docSwd", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);    
      public final EditableReferenceField<CostCollectorEditor.Row, Item> packSlipItem = new EditableReferenceFieldImpl<CostCollectorEditor.Row, Item>(9, "packSlipItem", "lipos", "packSlipItem", true, "P4:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    
      /**
       * The two view buttons exist only on rows and use KernelControlledInViewMode protection.
       */
      public final SubEditorField<CostCollectorEditor.Row, EditorObject> viewDocument = new SubEditorFieldImpl<CostCollectorEditor.Row, EditorObject>(1, "viewDocument", "belzeig", "viewDocument", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);    
      public final SubEditorField<CostCollectorEditor.Row, EditorObject> viewValuation = new SubEditorFieldImpl<CostCollectorEditor.Row, EditorObject>(1, "viewValuation", "bewzeig", "viewValuation", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);    
      public final EditableReferenceField<CostCollectorEditor.Row, SelectableLocation> location = new EditableReferenceFieldImpl<CostCollectorEditor.Row, SelectableLocation>(16, "location", "platz", "location", true, "PS38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    
      public final EditableStringField<CostCollectorEditor.Row> descrText = new EditableStringFieldImpl<CostCollectorEditor.Row>(64, "descrText", "text", "descrText", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);    
      public final EditableBooleanField<CostCollectorEditor.Row> notValuLogEnt = new EditableBooleanFieldImpl<CostCollectorEditor.Row>(4, "notValuLogEnt", "bewflag", "notValuLogEnt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    
      public final EditableBooleanField<CostCollectorEditor.Row> notValuLogEntNew = new EditableBooleanFieldImpl<CostCollectorEditor.Row>(4, "notValuLogEntNew", "bewflagn", "notValuLogEntNew", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);    
      public final EditableRealField<CostCollectorEditor.Row> matValProvParts = new EditableRealFieldImpl<CostCollectorEditor.Row>(12, "matValProvParts", "lbeibetr", "matValProvParts", true, "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    
      public final EditableRealField<CostCollectorEditor.Row> addCost = new EditableRealFieldImpl<CostCollectorEditor.Row>(12, "addCost", "addkosten", "addCost", true, "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    

    }

    // delegating getter/setter
    private Object delegatee;

    /**
     * Returns the RowRecordImpl stored by the constructor, which every forwarding method of Row
     * reads through _getDelegatee.
     */
    public Object getDelegatee() {
      return delegatee;
    }
    
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
      
    /**
     * Casts back to RowRecordImpl; a delegatee of another class makes every forwarding call throw
     * ClassCastException.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }
    
    /**
     * Called by the row factory of the editor; the super call runs first as Java requires, then
     * Row.META is installed and the raw row is stored.
     */
    public Row(RowRecordImpl delegatee) {
      super(delegatee); 
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    } 
  
    /**
     * Row-level forwarding mirrors the editor's generic methods one for one, but against the
     * RowRecordImpl.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Opens a row-level sub-editor by field name, for example "viewDocument".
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

    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value) {
		  // Identifies the row field by a Field object instead of a name string.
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
     * Two setReference overloads as on the editor: a Selection here, a single SelectableRecord
     * below.
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * The cast requires the row's header to be a CostCollectorEditor; a header of another class
     * throws ClassCastException.
     */
    @Override
    public CostCollectorEditor header() {
      return (CostCollectorEditor) _getDelegatee().header();
    }
    
    /**
     * Reads through the inherited getInteger with the name declared in Row.Meta.
     */
    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }
    
    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }
    
    @Override
    public CostCollector.Row getRowId() {
      // The class argument tells getReference which type to return, here the read-only
      // CostCollector.Row.
      return getReference(CostCollector.Row.class, "rowId");
    }
    
    public void setRowId(CostCollector.Row value) {
      setReference("rowId", value);
    }
    
    
    public void setRowId(Selection<? extends CostCollector.Row> value) {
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
     * Row copies of the head buttons; each resolves the name against Row.META through this row's
     * openSubEditor.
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
     * getMarked and isMarked both read "marked", so either name returns the same value.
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
    
    @Override
    public EnumCostCollectorCostType getCType() {
      // Reads the stored raw text rather than a display form and converts it with fromInternal;
      // getValuType uses the same pattern for EnumValuation.
      return EnumCostCollectorCostType.fromInternal(getRawString("cType"));
    }
    
    public void setCType(EnumCostCollectorCostType value) {
      setValue("cType", value);
    }
    
    @Override
    public ProductionListItem getProductListElem() {
      return getReference(ProductionListItem.class, "productListElem");
    }
    
    public void setProductListElem(ProductionListItem value) {
      setReference("productListElem", value);
    }
    
    /**
     * Accepts any SelectableObject, dropping the ProductionListItem type check of the overload
     * above.
     */
    @Deprecated
    public void setProductListElem(SelectableObject value) {
      setReference("productListElem", value);
    }
    
    public void setProductListElem(Selection<? extends SelectableObject> value) {
      setReference("productListElem", value);
    }
    
    @Override
    public ProductionListItem getElemDescr() {
      return getReference(ProductionListItem.class, "elemDescr");
    }
    
    public void setElemDescr(ProductionListItem value) {
      setReference("elemDescr", value);
    }
    
    @Deprecated
    public void setElemDescr(SelectableObject value) {
      setReference("elemDescr", value);
    }
    
    public void setElemDescr(Selection<? extends SelectableObject> value) {
      setReference("elemDescr", value);
    }
    
    /**
     * The getter returns BigDecimal even though a double setter exists, so a value set as double
     * is read back in decimal form.
     */
    @Override
    public BigDecimal getUnitQty() {
      return getBigDecimal("unitQty");
    }
    
    public void setUnitQty(double value) {
      setDouble("unitQty", value);
    }
    
    
    public void setUnitQty(BigDecimal value) {
      setBigDecimal("unitQty", value);
    }
    
    @Override
    public BigDecimal getUnitQty2() {
      return getBigDecimal("unitQty2");
    }
    
    public void setUnitQty2(double value) {
      setDouble("unitQty2", value);
    }
    
    
    public void setUnitQty2(BigDecimal value) {
      setBigDecimal("unitQty2", value);
    }
    
    /**
     * costs1 through overheadRate all follow the same BigDecimal getter with double and BigDecimal
     * setters.
     */
    @Override
    public BigDecimal getCosts1() {
      return getBigDecimal("costs1");
    }
    
    public void setCosts1(double value) {
      setDouble("costs1", value);
    }
    
    
    public void setCosts1(BigDecimal value) {
      setBigDecimal("costs1", value);
    }
    
    @Override
    public BigDecimal getCosts2() {
      return getBigDecimal("costs2");
    }
    
    public void setCosts2(double value) {
      setDouble("costs2", value);
    }
    
    
    public void setCosts2(BigDecimal value) {
      setBigDecimal("costs2", value);
    }
    
    @Override
    public BigDecimal getOverheadCosts() {
      return getBigDecimal("overheadCosts");
    }
    
    public void setOverheadCosts(double value) {
      setDouble("overheadCosts", value);
    }
    
    
    public void setOverheadCosts(BigDecimal value) {
      setBigDecimal("overheadCosts", value);
    }
    
    @Override
    public BigDecimal getSepVal() {
      return getBigDecimal("sepVal");
    }
    
    public void setSepVal(double value) {
      setDouble("sepVal", value);
    }
    
    
    public void setSepVal(BigDecimal value) {
      setBigDecimal("sepVal", value);
    }
    
    @Override
    public BigDecimal getOverheadRate() {
      return getBigDecimal("overheadRate");
    }
    
    public void setOverheadRate(double value) {
      setDouble("overheadRate", value);
    }
    
    
    public void setOverheadRate(BigDecimal value) {
      setBigDecimal("overheadRate", value);
    }
    
    @Override
    public EnumValuation getValuType() {
      // Converts the raw stored text with fromInternal, as getCType does.
      return EnumValuation.fromInternal(getRawString("valuType"));
    }
    
    public void setValuType(EnumValuation value) {
      setValue("valuType", value);
    }
    
    @Override
    public BigDecimal getWorkMachineTime() {
      return getBigDecimal("workMachineTime");
    }
    
    public void setWorkMachineTime(double value) {
      setDouble("workMachineTime", value);
    }
    
    
    public void setWorkMachineTime(BigDecimal value) {
      setBigDecimal("workMachineTime", value);
    }
    
    @Override
    public AbasDate getDate() {
      // Calls the inherited getDate(String) overload with the field name, so this is not a
      // recursive call to itself.
      return getDate("date");
    }
    
    public void setDate(AbasDate value) {
      setValue("date", value);
    }
    
    @Override
    public AbasDate getEntDate() {
      return getDate("entDate");
    }
    
    public void setEntDate(AbasDate value) {
      setValue("entDate", value);
    }
    
    @Override
    public AbasUnit getSU() {
      // Units are read with getUnit but written with setValue in setSU.
      return getUnit("SU");
    }
    
    public void setSU(AbasUnit value) {
      setValue("SU", value);
    }
    
    /**
     * References AllGroups, the broadest reference type in this file; the deprecated overload
     * below widens it to any SelectableObject.
     */
    @Override
    public AllGroups getCostOriginator() {
      return getReference(AllGroups.class, "costOriginator");
    }
    
    public void setCostOriginator(AllGroups value) {
      setReference("costOriginator", value);
    }
    
    @Deprecated
    public void setCostOriginator(SelectableObject value) {
      setReference("costOriginator", value);
    }
    
    public void setCostOriginator(Selection<? extends SelectableObject> value) {
      setReference("costOriginator", value);
    }
    
    @Override
    public String getDocumentNo() {
      return getString("documentNo");
    }
    
    public void setDocumentNo(String value) {
      setString("documentNo", value);
    }
    
    @Override
    public String getDocSwd() {
      return getString("docSwd");
    }
    
    public void setDocSwd(String value) {
      setString("docSwd", value);
    }
    
    @Override
    public Item getPackSlipItem() {
      // Returns a purchasing Item reference; setters accept one Item or a Selection of Item
      // subtypes.
      return getReference(Item.class, "packSlipItem");
    }
    
    public void setPackSlipItem(Item value) {
      setReference("packSlipItem", value);
    }
    
    
    public void setPackSlipItem(Selection<? extends Item> value) {
      setReference("packSlipItem", value);
    }
    
    /**
     * Row-only buttons opened by the names declared in Row.Meta; both declare CommandException
     * from openSubEditor.
     */
    public EditorObject invokeViewDocument() throws CommandException {
      return openSubEditor("viewDocument");
    }
    
    public EditorObject invokeViewValuation() throws CommandException {
      return openSubEditor("viewValuation");
    }
    
    @Override
    public SelectableLocation getLocation() {
      return getReference(SelectableLocation.class, "location");
    }
    
    public void setLocation(SelectableLocation value) {
      setReference("location", value);
    }
    
    
    public void setLocation(Selection<? extends SelectableLocation> value) {
      setReference("location", value);
    }
    
    @Override
    public String getDescrText() {
      return getString("descrText");
    }
    
    public void setDescrText(String value) {
      setString("descrText", value);
    }
    
    /**
     * Both getNotValuLogEnt and isNotValuLogEnt read the same field, as for notValuLogEntNew
     * below.
     */
    @Override
    public boolean getNotValuLogEnt() {
      return getBoolean("notValuLogEnt");
    }
    
    @Override
    public boolean isNotValuLogEnt() {
      return getBoolean("notValuLogEnt");
    }
    
    public void setNotValuLogEnt(boolean value) {
      setBoolean("notValuLogEnt", value);
    }
    
    @Override
    public boolean getNotValuLogEntNew() {
      return getBoolean("notValuLogEntNew");
    }
    
    @Override
    public boolean isNotValuLogEntNew() {
      return getBoolean("notValuLogEntNew");
    }
    
    public void setNotValuLogEntNew(boolean value) {
      setBoolean("notValuLogEntNew", value);
    }
    
    /**
     * matValProvParts and addCost follow the same BigDecimal getter with double and BigDecimal
     * setters as the cost fields above.
     */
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
    public BigDecimal getAddCost() {
      return getBigDecimal("addCost");
    }
    
    public void setAddCost(double value) {
      setDouble("addCost", value);
    }
    
    
    public void setAddCost(BigDecimal value) {
      setBigDecimal("addCost", value);
    }
    
  }

}
