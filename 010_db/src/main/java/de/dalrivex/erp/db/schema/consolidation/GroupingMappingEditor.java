/*
 * Gives typed, editable access to one GroupingMapping record: the outer editor works on header
 * fields, the inner Table on the row list, and the nested Row on a single row. Each of the three
 * keeps a private delegate (AbasObjectImpl, TableImpl, RowRecordImpl), and its setters, view calls
 * and table operations forward to that delegate. Typed setters turn a call into a generic setter
 * keyed by a field's string name, and the nested Meta classes list the editable fields behind
 * those names. The editor constructor gives the delegate its Meta, a parent link and factories
 * that wrap tables and rows as GroupingMappingEditor.Table and Row. The casts in table(), the
 * Table row accessors and Row.header() depend on the delegate handing back objects of those types.
 */
package de.dalrivex.erp.db.schema.consolidation;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;

/**
 * Editor for de.dalrivex.erp.db.schema.consolidation.GroupingMapping
 *
 * 
 */
@DatabaseAnnotation(number=89, name="Consolidation")
@GroupAnnotation(number=6, name="GroupingMapping", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class GroupingMappingEditor extends GroupingMapping implements EditorObject, EditableTableProvider<GroupingMappingEditor>, MasterFilesEditor {

  ////////////////////////////// META //////////////////////////////
  public static final Meta META = new Meta();
  /**
   * Header field catalogue, created once as the static META. Each public final field registers one
   * editable field, and its second constructor argument is the name the setters below pass as a
   * string. The two must stay identical: setGrpNo writes "grpNo", which matches the grpNo entry
   * here.
   */
  public static final class Meta extends MetadataOfVartab<GroupingMappingEditor> {
    /**
     * The class is final, so protected only opens this constructor to the package; the class
     * itself builds the single static META.
     */
    protected Meta() {
      // Registers this catalogue for GroupingMappingEditor under the key "89:6:K". The row
      // catalogue further down uses the same key ending in T instead of K.
      super(GroupingMappingEditor.class, "89:6:K");
      // Java runs the field initialisers below after super returns and before this statement, so
      // every field of this instance is already assigned when loadFields receives Meta.class.
      loadFields(Meta.class);
    }

    /**
     * Links the header metadata to the row metadata, so code holding only this META can reach
     * Row.META. The first access runs Row's static initialisation if it has not run yet.
     */
    public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
      return de.dalrivex.erp.db.schema.consolidation.GroupingMappingEditor.Row.META;
    }

    /**
     * The four SubEditorField entries back the buttons opened by invokePrint, invokePrint2,
     * invokeRunIS and invokeCallAction. print2 differs from the other three only in its "BU8"
     * argument, where they have "BU14".
     */
    public final SubEditorField<GroupingMappingEditor,EditorObject> print = (SubEditorField<GroupingMappingEditor,EditorObject>)
      new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class,
        true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<GroupingMappingEditor,EditorObject> print2 = (SubEditorField<GroupingMappingEditor,EditorObject>)
      new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class,
        true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<GroupingMappingEditor,EditorObject> runIS = (SubEditorField<GroupingMappingEditor,EditorObject>)
      new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class,
        true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<GroupingMappingEditor,EditorObject> callAction = (SubEditorField<GroupingMappingEditor,EditorObject>)
      new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class,
        true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Marked AlwaysReadOnly here even though setGrpNo writes to it by name. Whether such a write
     * takes effect is up to the delegate.
     */
    public final EditableIntegerField<GroupingMappingEditor> grpNo = (EditableIntegerField<GroupingMappingEditor>)
      new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN89", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Its fourth argument is "grpNo", not its own name. The same pairing ties id to recordNo,
     * DBDescr to DBNo, objectGrpDescr to objectGrpNo, objectDBDescr to objectDBNo, idnoPadded to
     * idno, swdPadded to swd, recordFiled to recordFilingVersion and lastProcessor to
     * responsOperator.
     */
    public final EditableStringField<GroupingMappingEditor> grpDescr = (EditableStringField<GroupingMappingEditor>)
      new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB89", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * recordNo and id both reference SelectableConsolidation. Their setters accept either one
     * record or a Selection and pass it to the matching setReference overload.
     */
    public final EditableReferenceField<GroupingMappingEditor,SelectableConsolidation> recordNo = (EditableReferenceField<GroupingMappingEditor,SelectableConsolidation>)
      new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P89",
        SelectableConsolidation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<GroupingMappingEditor,SelectableConsolidation> id = (EditableReferenceField<GroupingMappingEditor,SelectableConsolidation>)
      new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID89",
        SelectableConsolidation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * DBNo and DBDescr are both typed with EnumDatabase, so setDBDescr takes an enum value, not
     * text.
     */
    public final EditableEnumField<GroupingMappingEditor,de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = (EditableEnumField<GroupingMappingEditor,de.dalrivex.erp.common.type.enums.EnumDatabase>)
      new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177",
        de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<GroupingMappingEditor,de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = (EditableEnumField<GroupingMappingEditor,de.dalrivex.erp.common.type.enums.EnumDatabase>)
      new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177",
        de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<GroupingMappingEditor> schemaVersion = (EditableStringField<GroupingMappingEditor>)
      new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableIntegerField<GroupingMappingEditor> objectGrpNo = (EditableIntegerField<GroupingMappingEditor>)
      new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN89", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<GroupingMappingEditor> objectGrpDescr = (EditableStringField<GroupingMappingEditor>)
      new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB89",
        false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<GroupingMappingEditor,de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = (EditableEnumField<GroupingMappingEditor,de.dalrivex.erp.common.type.enums.EnumDatabase>)
      new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
        de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<GroupingMappingEditor,de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = (EditableEnumField<GroupingMappingEditor,de.dalrivex.erp.common.type.enums.EnumDatabase>)
      new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
        de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableBooleanField<GroupingMappingEditor> objectInTable = (EditableBooleanField<GroupingMappingEditor>)
      new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<GroupingMappingEditor> rowCount = (EditableIntegerField<GroupingMappingEditor>)
      new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<GroupingMappingEditor> archiveFile = (EditableStringField<GroupingMappingEditor>)
      new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0",
        true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<GroupingMappingEditor> version = (EditableStringField<GroupingMappingEditor>)
      new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Among the versioning fields, only dontCreateVersion and createVersion are Editable; version,
     * versionedRecord and relevantVersion are AlwaysReadOnly.
     */
    public final EditableBooleanField<GroupingMappingEditor> dontCreateVersion = (EditableBooleanField<GroupingMappingEditor>)
      new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false,
        "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<GroupingMappingEditor> versionedRecord = (EditableBooleanField<GroupingMappingEditor>)
      new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false,
        "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<GroupingMappingEditor,de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = (EditableEnumField<GroupingMappingEditor,de.dalrivex.erp.common.type.enums.EnumVersioningMode>)
      new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274",
        de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<GroupingMappingEditor> relevantVersion = (EditableBooleanField<GroupingMappingEditor>)
      new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false,
        "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * markedRow is one of the few Editable integer fields in the header; grpNo, objectGrpNo,
     * rowCount and type are all AlwaysReadOnly.
     */
    public final EditableIntegerField<GroupingMappingEditor> markedRow = (EditableIntegerField<GroupingMappingEditor>)
      new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5",
        true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<GroupingMappingEditor> recordFilingVersion = (EditableStringField<GroupingMappingEditor>)
      new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableBooleanField<GroupingMappingEditor> recordFiled = (EditableBooleanField<GroupingMappingEditor>)
      new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",
        false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableIntegerField<GroupingMappingEditor> type = (EditableIntegerField<GroupingMappingEditor>)
      new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * The Editable fields idno, idnoPadded, swd and swdPadded have their own setters: setIdno,
     * setIdnoPadded, setSwd and setSwdPadded.
     */
    public final EditableStringField<GroupingMappingEditor> idno = (EditableStringField<GroupingMappingEditor>)
      new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK89",
        true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<GroupingMappingEditor> idnoPadded = (EditableStringField<GroupingMappingEditor>)
      new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL89",
        true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<GroupingMappingEditor> swd = (EditableStringField<GroupingMappingEditor>)
      new EditableStringFieldImpl(10, "swd", "such", "swd", false, "SWK89", true,
        EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<GroupingMappingEditor> swdPadded = (EditableStringField<GroupingMappingEditor>)
      new EditableStringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL89",
        true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<GroupingMappingEditor> descr = (EditableStringField<GroupingMappingEditor>)
      new EditableStringFieldImpl(64, "descr", "name", "descr", false, "T64",
        true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<GroupingMappingEditor> searchExt = (EditableStringField<GroupingMappingEditor>)
      new EditableStringFieldImpl(64, "searchExt", "sucherw", "searchExt", false, "T64",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * modificationDate, responsOperator and lastProcessor use MultisiteReadWrite. creationDate and
     * GUID further down use OnlyEditableInNewMode.
     */
    public final EditableDateField<GroupingMappingEditor> modificationDate = (EditableDateField<GroupingMappingEditor>)
      new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true,
        EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final EditableDateField<GroupingMappingEditor> creationDate = (EditableDateField<GroupingMappingEditor>)
      new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true,
        EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<GroupingMappingEditor> responsOperator = (EditableStringField<GroupingMappingEditor>)
      new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,
        EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final EditableStringField<GroupingMappingEditor> lastProcessor = (EditableStringField<GroupingMappingEditor>)
      new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
        EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final EditableStringField<GroupingMappingEditor> userDefinedVersion = (EditableStringField<GroupingMappingEditor>)
      new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<GroupingMappingEditor> sourceClient = (EditableStringField<GroupingMappingEditor>)
      new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<GroupingMappingEditor> recordClient = (EditableStringField<GroupingMappingEditor>)
      new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<GroupingMappingEditor> GUID = (EditableStringField<GroupingMappingEditor>)
      new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true,
        EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<GroupingMappingEditor> className = (EditableStringField<GroupingMappingEditor>)
      new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * The Java field is called package_ because package is a reserved word, but the registered
     * name is "package", which is the string both setPackage overloads pass.
     */
    public final EditableReferenceField<GroupingMappingEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<GroupingMappingEditor,de.dalrivex.erp.db.schema.dataexport.Package>)
      new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10",
        de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    public final EditableStringField<GroupingMappingEditor> code = (EditableStringField<GroupingMappingEditor>)
      new EditableStringFieldImpl(64, "code", "kenn", "code", false, "NT64", true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * freeText is filled from a Reader through setFreeText, not from a String like the other text
     * fields.
     */
    public final EditableFreeTextField<GroupingMappingEditor> freeText = (EditableFreeTextField<GroupingMappingEditor>)
      new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * The accounting and summary string fields from here to the end of Meta are all
     * CoreControlled. Each one has a plain setter that forwards its value unchanged.
     */
    public final EditableStringField<GroupingMappingEditor> companyChartAcctStruct = (EditableStringField<GroupingMappingEditor>)
      new EditableStringFieldImpl(40, "companyChartAcctStruct", "abbvon", "companyChartAcctStruct", false, "GL40",
        true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<GroupingMappingEditor> structChartAcct = (EditableStringField<GroupingMappingEditor>)
      new EditableStringFieldImpl(40, "structChartAcct", "abbnach", "structChartAcct", false, "GL40",
        true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<GroupingMappingEditor> summCust = (EditableStringField<GroupingMappingEditor>)
      new EditableStringFieldImpl(15, "summCust", "verdku", "summCust", false, "GLU15", true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<GroupingMappingEditor> summVendor = (EditableStringField<GroupingMappingEditor>)
      new EditableStringFieldImpl(15, "summVendor", "verdli", "summVendor", false, "GLU15", true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<GroupingMappingEditor> summEmployee = (EditableStringField<GroupingMappingEditor>)
      new EditableStringFieldImpl(15, "summEmployee", "verdma", "summEmployee", false, "GLU15", true,
        EnumScreenWriteProtect.CoreControlled, false, false);
  } // Meta

  ////////////////////////////// DELEGATION //////////////////////////////
  private Object delegatee;
  @Override
  public Object getDelegatee() { return delegatee; }
  /**
   * Public, so any caller can replace the delegate. _getDelegatee then casts whatever was stored,
   * and a value that is not an AbasObjectImpl fails with ClassCastException at the next forwarded
   * call.
   */
  @Override
  public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }
  /**
   * Single cast point used by every forwarding method of the editor. It returns null without error
   * if no delegate has been set.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  ////////////////////////////// CONSTRUCTORS //////////////////////////////
  public GroupingMappingEditor(final AbasObjectImpl delegatee) {
    // Java requires the super call first. GroupingMapping receives the same delegate that the
    // following steps configure.
    super(delegatee);
    // Attaches the header catalogue to the delegate, so the delegate holds the field list named by
    // the setter strings.
    delegatee.setFieldMeta(META);
    // Stores the delegate in this class's private field, which _getDelegatee reads for every
    // forwarded call.
    setDelegatee(delegatee);
    // An anonymous class created inside the constructor captures this editor as its enclosing
    // instance. Because Table is an inner class, every Table this factory builds is bound to this
    // editor.
    delegatee.setTableFactory(new Transformer<TableImpl, GroupingMappingEditor.Table>() {
      @Override
      public GroupingMappingEditor.Table transform(TableImpl input) {
        return new GroupingMappingEditor.Table(input);
      }
    });
    // Row is a static nested class, so this factory needs no enclosing editor. It wraps each
    // RowRecordImpl, and the Row constructor attaches Row.META to that record.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, GroupingMappingEditor.Row>() {
      @Override
      public GroupingMappingEditor.Row transform(RowRecordImpl input) {
        return new GroupingMappingEditor.Row(input);
      }
    });
    // Final wiring step: gives the delegate a back-reference to this editor once the Meta and both
    // factories are in place.
    delegatee.setParent(this);
  }

  ////////////////////////////// LINKS AND BACKLINKS //////////////////////////////
  @Override
  public GroupingMapping objectId() {
    // Asks the delegate for the record identity typed as GroupingMapping and casts the result. The
    // caller gets the plain record type, not this editor.
    return (GroupingMapping)_getDelegatee().objectId(GroupingMapping.class);
  }

  ////////////////////////////// BUTTONS //////////////////////////////
  public EditorObject invokePrint() throws CommandException {
    // Opens the sub-editor behind the print button by its field name, which must match a
    // SubEditorField name in Meta. A CommandException from the delegate propagates unchanged.
    return openSubEditor("print");
  }
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }
  public EditorObject invokeRunIS() throws CommandException {
    // Works the same way as invokePrint, but for the runIS button entry.
    return openSubEditor("runIS");
  }
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  ////////////////////////////// SETTERS //////////////////////////////
  @Override
  public void setGrpNo(int value) {
    // The @Override shows a supertype declares this setter. The value travels through this class's
    // setInteger to the delegate under the name "grpNo".
    setInteger("grpNo", value);
  }

  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  public void setRecordNo(SelectableConsolidation value) {
    // Record overload: goes to setReference(String, SelectableRecord).
    setReference("recordNo", value);
  }

  public void setRecordNo(Selection<? extends SelectableConsolidation> value) {
    // Selection overload: goes to setReference(String, Selection<?>). Which record ends up
    // referenced is decided by the delegate.
    setReference("recordNo", value);
  }

  public void setId(SelectableConsolidation value) {
    setReference("id", value);
  }

  public void setId(Selection<? extends SelectableConsolidation> value) {
    setReference("id", value);
  }

  @Override
  public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    // Enum values go through setValue. Java picks the AbasEnum or AbasType overload at compile
    // time from EnumDatabase's declared supertypes.
    setValue("DBNo", value);
  }

  @Override
  public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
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
  public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  @Override
  public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  @Override
  public void setObjectInTable(boolean value) {
    // Booleans are written with setBoolean, which forwards the primitive to the delegate
    // unchanged.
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
  public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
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

  public void setDescr(String value) {
    setString("descr", value);
  }

  @Override
  public void setSearchExt(String value) {
    setString("searchExt", value);
  }

  @Override
  public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
    // Dates go through setValue, which has overloads for AbasEnum and AbasType; AbasDate comes
    // from the same type package.
    setValue("modificationDate", value);
  }

  @Override
  public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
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

  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    // Both package setters use the registered name "package", not the Java field name package_.
    setReference("package", value);
  }

  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }

  public void setCode(String value) {
    setString("code", value);
  }

  public void setFreeText(Reader reader) throws IOException {
    // Forwards to the two-argument setFreeText of this class, which hands the Reader to the
    // delegate. This method does not close the reader, and IOException from reading propagates.
    setFreeText("freeText", reader);
  }

  public void setCompanyChartAcctStruct(String value) {
    setString("companyChartAcctStruct", value);
  }

  public void setStructChartAcct(String value) {
    setString("structChartAcct", value);
  }

  public void setSummCust(String value) {
    setString("summCust", value);
  }

  public void setSummVendor(String value) {
    setString("summVendor", value);
  }

  public void setSummEmployee(String value) {
    setString("summEmployee", value);
  }

  ////////////////////////////// VIEW METHODS //////////////////////////////

  @Override
  public GroupingMappingEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
    // Runs commitImpl on the delegate and returns this editor so calls can be chained. Failures
    // arrive as DBRuntimeException from the delegate.
    _getDelegatee().commitImpl();
    return this;
  }

  @Override
  public GroupingMappingEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
    // Same chaining as commit, but it calls commitAndReopenImpl and declares CommandException
    // instead.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  @Override
  public GroupingMappingEditor open(de.dalrivex.erp.db.EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
    // The EditorAction is passed straight to openImpl. This wrapper only adds the return of itself
    // for chaining.
    _getDelegatee().openImpl(action);
    return this;
  }

  @Override
  public GroupingMappingEditor view() throws de.dalrivex.erp.db.exception.CommandException {
    // Forwards to viewImpl and returns this editor; CommandException from the delegate propagates.
    _getDelegatee().viewImpl();
    return this;
  }

  @Override
  public GroupingMappingEditor abort() {
    // Declares no checked exception, unlike open, view and commitAndReopen.
    _getDelegatee().abortImpl();
    return this;
  }

  public boolean active() {
    // Reports whatever the delegate's active() returns; this class keeps no open or closed state
    // of its own.
    return _getDelegatee().active();
  }

  @Override
  public GroupingMappingEditor.Table table() {
    // The cast succeeds only if the delegate returns a GroupingMappingEditor.Table, as the table
    // factory registered in the constructor produces; any other type throws ClassCastException.
    return (GroupingMappingEditor.Table) _getDelegatee().table();
  }

  ////////////////////////////// DELEGATES //////////////////////////////
  public EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
    // Field metadata is looked up by name on the delegate, so the names are those registered in
    // Meta.
    return _getDelegatee().getFieldMeta(fieldName);
  }

  public void invokeButton(java.lang.String fieldName) {
    // Triggers a button without returning anything, whereas openSubEditor returns the EditorObject
    // that opens. The invoke methods above use openSubEditor.
    _getDelegatee().invokeButton(fieldName);
  }

  public EditorObject openSubEditor(java.lang.String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(java.lang.String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  public void setFreeText(java.lang.String fieldName, java.io.Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  public void setInteger(java.lang.String fieldName, int value) {
    // The integer setters of this class, such as setGrpNo and setRowCount, end up here.
    _getDelegatee().setInteger(fieldName, value);
  }

  public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
    // Takes any CharSequence, so the String setters above pass through this method without
    // conversion.
    _getDelegatee().setString(fieldName, value);
  }

  public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
    // Overload keyed by a Field object instead of a name string; none of the typed setters in this
    // class use it.
    _getDelegatee().setString(field, value);
  }

  public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
    // Java chooses between this AbasEnum overload and the AbasType one at compile time from the
    // argument's static type.
    _getDelegatee().setValue(fieldName, value);
  }

  public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  public void setBoolean(java.lang.String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  public void setReference(java.lang.String fieldName, Selection<?> value) {
    // setReference overload for Selections, used by the setRecordNo, setId and setPackage variants
    // that accept a Selection.
    _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Table for GroupingMappingEditor
   *
   */
  public class Table
    extends de.dalrivex.erp.db.schema.consolidation.GroupingMapping.Table
    implements DelegateObject, EditableTable<GroupingMappingEditor> {

    ////////////////////////////// DELEGATION //////////////////////////////
    private Object delegatee;
    @Override
    public Object getDelegatee() { return delegatee; }
    @Override
    public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }
    /**
     * Casts the stored delegate to TableImpl; a foreign object set through setDelegatee fails here
     * with ClassCastException.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Inner class, so each instance carries a reference to the editor that created it, normally
     * through the constructor's table factory. The constructor passes the TableImpl both to the
     * superclass and to this class's own delegate field.
     */
    public Table(final TableImpl delegatee) {
      super(delegatee);
      setDelegatee(delegatee);
    }

    @Override
    public GroupingMappingEditor.Row insertRow(int position) {
      // The cast assumes the TableImpl yields GroupingMappingEditor.Row objects, as the row
      // factory registered by the editor creates. The valid range of position is enforced by the
      // delegate, not here.
      return (GroupingMappingEditor.Row) _getDelegatee().insertRow(position);
    }

    @Override
    public GroupingMappingEditor.Row appendRow() {
      // Same cast as insertRow; the new row is placed wherever TableImpl appends.
      return (GroupingMappingEditor.Row) _getDelegatee().appendRow();
    }

    @Override
    public GroupingMappingEditor.Row getRow(int index) {
      // Index checks are left to TableImpl, and the result is cast to the editable Row type.
      return (GroupingMappingEditor.Row) _getDelegatee().getRow(index);
    }

    public void flush() {
      // Only marks the underlying table dirty. Whether and when anything is written depends on
      // TableImpl and on the editor's later commit.
      _getDelegatee().setDirty();
    }

    public void clear() {
      _getDelegatee().clear();
    }

    public void deleteRow(int index) {
      // Deletes by index on the delegate. Any shifting of later rows or checks on the index happen
      // in TableImpl.
      _getDelegatee().deleteRow(index);
    }

    public void moveRow(int from, int to) {
      // Both indices go unchanged to TableImpl, which applies the move and any range checks.
      _getDelegatee().moveRow(from, to);
    }

    public Iterable<GroupingMappingEditor.Row> getEditableRows() {
      // Passes Row.class so the delegate returns typed rows, so unlike getRow no cast is done
      // here.
      return _getDelegatee().getRows(GroupingMappingEditor.Row.class);
    }

    public Iterable<GroupingMappingEditor.Row> getEditableRows(
      de.dalrivex.erp.db.selection.RowSelection<GroupingMappingEditor, GroupingMappingEditor.Row> rowSelection) {
      // Same as the unfiltered overload, but the delegate only yields rows matching the
      // RowSelection.
      return _getDelegatee().getRows(GroupingMappingEditor.Row.class, rowSelection);
    }

  } // Table

  /**
   * Row for GroupingMapping
   *
   */
  @DatabaseAnnotation(number=89, name="Consolidation")
  @GroupAnnotation(number=6, name="GroupingMapping", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
  public static class Row
    extends de.dalrivex.erp.db.schema.consolidation.GroupingMapping.Row
    implements de.dalrivex.erp.db.EditableRowRecord<GroupingMappingEditor>, de.dalrivex.erp.db.RowWithId {

    ////////////////////////////// META //////////////////////////////
    public static final Meta META = new Meta();
    /**
     * Row field catalogue with key "89:6:T". Every field here has true as its fifth argument, and
     * every header field in the editor's Meta has false there.
     */
    public static final class Meta extends MetadataOfVartab<GroupingMappingEditor.Row> {
      protected Meta() {
        super(GroupingMappingEditor.Row.class, "89:6:T");
        loadFields(Meta.class);
      }

      public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
        // Returns Row.META, the same object this Meta is stored as, so header and row metadata
        // both point at the row catalogue.
        return de.dalrivex.erp.db.schema.consolidation.GroupingMappingEditor.Row.META;
      }

      /**
       * rowIdNo, rowId and rowNo are AlwaysReadOnly, yet the Row class still offers public setters
       * for each.
       */
      public final EditableIntegerField<GroupingMappingEditor.Row> rowIdNo = (EditableIntegerField<GroupingMappingEditor.Row>)
        new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN",
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<GroupingMappingEditor.Row,GroupingMapping.Row> rowId = (EditableReferenceField<GroupingMappingEditor.Row,GroupingMapping.Row>)
        new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ89:6",
          GroupingMapping.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<GroupingMappingEditor.Row> rowNo = (EditableIntegerField<GroupingMappingEditor.Row>)
        new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5",
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Rows repeat the header's four button entries with the same names, so the row's invoke
       * methods open sub-editors by the same strings.
       */
      public final SubEditorField<GroupingMappingEditor.Row,EditorObject> print = (SubEditorField<GroupingMappingEditor.Row,EditorObject>)
        new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14",
          EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<GroupingMappingEditor.Row,EditorObject> print2 = (SubEditorField<GroupingMappingEditor.Row,EditorObject>)
        new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8",
          EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<GroupingMappingEditor.Row,EditorObject> runIS = (SubEditorField<GroupingMappingEditor.Row,EditorObject>)
        new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14",
          EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<GroupingMappingEditor.Row,EditorObject> callAction = (SubEditorField<GroupingMappingEditor.Row,EditorObject>)
        new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14",
          EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * marked and marker are the only Editable row fields apart from acctObj and idNoGrp, which
       * are CoreControlled.
       */
      public final EditableBooleanField<GroupingMappingEditor.Row> marked = (EditableBooleanField<GroupingMappingEditor.Row>)
        new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true,
          "B", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableIntegerField<GroupingMappingEditor.Row> marker = (EditableIntegerField<GroupingMappingEditor.Row>)
        new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5",
          true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * acctObj references MasterFiles. acctNameTab below names acctObj as its fourth argument and
       * is AlwaysReadOnly.
       */
      public final EditableReferenceField<GroupingMappingEditor.Row,MasterFiles> acctObj = (EditableReferenceField<GroupingMappingEditor.Row,MasterFiles>)
        new EditableReferenceFieldImpl(54, "acctObj", "ktoobj", "acctObj", true, "VPB88",
          MasterFiles.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<GroupingMappingEditor.Row,MasterFiles> acctNameTab = (EditableReferenceField<GroupingMappingEditor.Row,MasterFiles>)
        new EditableReferenceFieldImpl(254, "acctNameTab", "tkoname", "acctObj", true, "VPT88",
          MasterFiles.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableStringField<GroupingMappingEditor.Row> idNoGrp = (EditableStringField<GroupingMappingEditor.Row>)
        new EditableStringFieldImpl(15, "idNoGrp", "konznr", "idNoGrp", true, "GLU15",
          true, EnumScreenWriteProtect.CoreControlled, false, false);
    } // Meta

    ////////////////////////////// DELEGATION //////////////////////////////
    private Object delegatee;
    @Override
    public Object getDelegatee() { return delegatee; }
    @Override
    public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }
    /**
     * Cast point for every row forwarding method; setDelegatee with another type makes this throw
     * ClassCastException.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    public Row(final RowRecordImpl delegatee) {
      // The super call comes first, as Java requires; GroupingMapping.Row receives the same
      // RowRecordImpl.
      super(delegatee);
      // Attaches the row catalogue to the record, so the row's string field names refer to the
      // fields in Row.Meta.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    ////////////////////////////// DELEGATES //////////////////////////////
    public EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(java.lang.String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Opens a sub-editor for this row's button, scoped to the row delegate rather than the header.
     */
    public EditorObject openSubEditor(java.lang.String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(java.lang.String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(java.lang.String fieldName, java.io.Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(java.lang.String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(java.lang.String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(java.lang.String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    @Override
    public GroupingMappingEditor header() {
      // Casts the row delegate's header to the editor type; this throws ClassCastException if that
      // header is not a GroupingMappingEditor.
      return (GroupingMappingEditor) _getDelegatee().header();
    }

    @Override
    public int getRowIdNo() {
      // Reads through the inherited getInteger with the name "rowIdNo"; the row setters write
      // through the delegate under the same names.
      return getInteger("rowIdNo");
    }

    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    @Override
    public GroupingMapping.Row getRowId() {
      // Reads the reference typed as GroupingMapping.Row using the inherited getReference.
      return getReference(GroupingMapping.Row.class, "rowId");
    }

    public void setRowId(GroupingMapping.Row value) {
      setReference("rowId", value);
    }

    public void setRowId(Selection<? extends GroupingMapping.Row> value) {
      setReference("rowId", value);
    }

    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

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
    public boolean getMarked() {
      // getMarked and isMarked both read "marked", so they always return the same value.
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
    public MasterFiles getAcctObj() {
      // Reads acctObj typed as MasterFiles. It can be set from a MasterFiles, a SelectableObject
      // or a Selection.
      return getReference(MasterFiles.class, "acctObj");
    }

    public void setAcctObj(MasterFiles value) {
      setReference("acctObj", value);
    }

    /**
     * Deprecated overload that takes any SelectableObject. The MasterFiles overload above covers
     * the typed case.
     */
    @Deprecated
    public void setAcctObj(SelectableObject value) {
      setReference("acctObj", value);
    }

    /**
     * The Selection overload is not deprecated, although it accepts any SelectableObject subtype.
     */
    public void setAcctObj(Selection<? extends SelectableObject> value) {
      setReference("acctObj", value);
    }

    @Override
    public MasterFiles getAcctNameTab() {
      // Uses the same MasterFiles typing as getAcctObj, but reads the acctNameTab field.
      return getReference(MasterFiles.class, "acctNameTab");
    }

    public void setAcctNameTab(MasterFiles value) {
      setReference("acctNameTab", value);
    }

    /**
     * Deprecated in the same way as setAcctObj(SelectableObject).
     */
    @Deprecated
    public void setAcctNameTab(SelectableObject value) {
      setReference("acctNameTab", value);
    }

    public void setAcctNameTab(Selection<? extends SelectableObject> value) {
      setReference("acctNameTab", value);
    }

    @Override
    public String getIdNoGrp() {
      // Reads idNoGrp as a string, and setIdNoGrp writes it back under the same name.
      return getString("idNoGrp");
    }

    public void setIdNoGrp(String value) {
      setString("idNoGrp", value);
    }

  } // Row

} // GroupingMappingEditor
