/*
 * Wraps a service-product BOM record, its header columns and its table of rows, as an editable
 * object. Every read, write, button press and sub-editor call is forwarded to an untyped delegate,
 * which each constructor stores and later casts back to AbasObjectImpl, TableImpl or
 * RowRecordImpl. The editor constructor installs the header META on its impl and registers
 * factories so that the impl builds ServiceBOMEditor.Table and ServiceBOMEditor.Row wrappers; each
 * Row then installs the row META and keeps its own delegate. Each Meta class declares one public
 * final descriptor per column and gathers them with loadFields. Typed getters and setters turn a
 * field-name string into the generic name-keyed calls, and the lifecycle methods pass straight to
 * the impl and return this so calls can be chained.
 */
package de.dalrivex.erp.db.schema.serviceproduct;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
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
import de.dalrivex.erp.db.field.editable.EditableUnitField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.journal.Journal;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.part.Service;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The database number, group number and names here are repeated exactly on Row below, so a change
 * to one pair of annotations has to be copied to the other to keep the editor and its rows
 * consistent.
 */
@DatabaseAnnotation(number = 116, name = "Service_Product")
@GroupAnnotation(number = 5, name = "Service BOM", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ServiceBOMEditor extends ServiceBOM implements EditorObject, EditableTableProvider<ServiceBOMEditor>, MasterFilesEditor {

  /**
   * Row is a static nested class, so a row wrapper has no enclosing editor instance; it reaches
   * its header only through header(), which asks the row impl.
   */
  @DatabaseAnnotation(number = 116, name = "Service_Product")
  @GroupAnnotation(number = 5, name = "Service BOM", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends ServiceBOM.Row implements EditableRowRecord<ServiceBOMEditor>, RowWithId {

    /**
     * Built once, when Row is first initialised. Every Row constructor installs this one instance
     * on its impl, and both Meta classes return it from getTableMeta, so all rows of all editors
     * share a single row description.
     */
    public static final de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row.Meta META = new de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row.Meta();

    /**
     * Row column metadata: each public final field below is one column descriptor, and loadFields
     * gathers them from this class.
     */
    public static final class Meta extends MetadataOfVartab<ServiceBOMEditor.Row> {

      /**
       * Protected in a final class, so code outside this package can reach row metadata only
       * through META.
       */
      protected Meta() {
        // The key passed here differs from the header Meta's key only in its last segment, so the
        // row and header metadata objects are built with distinct keys.
        super(ServiceBOMEditor.Row.class, "116:5:T");
        // Java runs the instance field initialisers after super() returns and before this line, so
        // every descriptor declared below already exists when loadFields scans Meta.class. Moving
        // these fields into a static block or a subclass would break that guarantee.
        loadFields(Meta.class);
      }

      /**
       * Row metadata returns itself as the table metadata, the same object the header Meta
       * returns, so the header and the rows agree on one row description.
       */
      @Override
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row.META;
      }

      /**
       * Declared AlwaysReadOnly, yet setRowIdNo below still forwards to setInteger without any
       * check. Any refusal to write this column has to come from the impl, and the same holds for
       * every read-only column in both Meta classes.
       */
      public final EditableIntegerField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row> rowIdNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Typed to ServiceProductBOM.Row, a row of another table, not a row of this editor. getRowId
       * returns that type, which keeps it apart from the rowId() method at the end of Row, which
       * returns a RowId.
       */
      public final EditableReferenceField<ServiceBOMEditor.Row, ServiceProductBOM.Row> rowId = new EditableReferenceFieldImpl<ServiceBOMEditor.Row, ServiceProductBOM.Row>(30, "rowId", "zid", "rowId", true, "IDZ116:3", ServiceProductBOM.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Read-only row number, distinct from ownRowNo and rowIdNo, which are separate columns with
       * their own getters.
       */
      public final EditableIntegerField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row> rowNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * The row-level print, print2, runIS and callAction share names with header-level
       * descriptors in the outer Meta. openSubEditor resolves the name against the impl of
       * whichever object it is called on, so the same string opens a row sub-editor here and a
       * header sub-editor on the editor.
       */
      public final SubEditorField<ServiceBOMEditor.Row, EditorObject> print = new SubEditorFieldImpl<ServiceBOMEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<ServiceBOMEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<ServiceBOMEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<ServiceBOMEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<ServiceBOMEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Like the three descriptors above, this is a SubEditorField typed to EditorObject, so
       * invokeCallAction hands back a generic editor that the caller has to cast if it needs more.
       */
      public final SubEditorField<ServiceBOMEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<ServiceBOMEditor.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * marked is a boolean flag and marker an integer. They are separate columns, so nothing in
       * this class changes one when the other is set.
       */
      public final EditableBooleanField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row> marked = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableIntegerField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row> marker = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * A six-character text column edited with setItemNo, unlike the integer rowNo and ownRowNo
       * columns.
       */
      public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row> itemNo = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row>(6, "itemNo", "vpos", "itemNo", true, "GL6", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * CoreControlled, unlike elemDescr and the unit and factor columns after it, which are
       * AlwaysReadOnly. Those read-only columns describe the element referenced here, but this
       * class does not fill them in itself.
       */
      public final EditableReferenceField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row, SelectablePart> prodListElem = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row, SelectablePart>(31, "prodListElem", "elex", "prodListElem", true, "PS2:1.2.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row> elemDescr = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row>(32, "elemDescr", "elname", "elemDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * width, length and elemQty each get both a double and a BigDecimal setter further down,
       * while each getter returns BigDecimal only.
       */
      public final EditableRealField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row> width = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row>(8, "width", "breite", "width", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Unit columns are read through getUnit and written through the generic setValue, so
       * AbasUnit must be one of the types that setValue's overloads accept, or setElemWMU would
       * not compile.
       */
      public final EditableUnitField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row, AbasUnit> elemWMU = new EditableUnitFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row, AbasUnit>(6, "elemWMU", "elbme", "elemWMU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Each unit column (elemWMU, elemLMU, elemSU) is followed by a read-only real factor column,
       * and each factor is declared with the same format string.
       */
      public final EditableRealField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row> elemWMUFactor = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row>(14, "elemWMUFactor", "elfbme", "elemWMUFactor", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableRealField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row> length = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row>(8, "length", "lge", "length", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableUnitField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row, AbasUnit> elemLMU = new EditableUnitFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row, AbasUnit>(6, "elemLMU", "ellme", "elemLMU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableRealField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row> elemLMUFactor = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row>(14, "elemLMUFactor", "elflme", "elemLMUFactor", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Apart from its name and size, this quantity descriptor differs from width and length only
       * in its ninth argument, which is true here and false for those two.
       */
      public final EditableRealField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row> elemQty = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row>(9, "elemQty", "elanzahl", "elemQty", true, "M4.4", true, EnumScreenWriteProtect.CoreControlled, true, false);

      /**
       * A read-only reference to a Reservations record. It can be set either from a loaded record
       * or from a Selection, like every other reference column.
       */
      public final EditableReferenceField<ServiceBOMEditor.Row, Reservations> res = new EditableReferenceFieldImpl<ServiceBOMEditor.Row, Reservations>(9, "res", "res", "res", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * The receipt and issue journal references have identical descriptors apart from their
       * names. The getters differ only in the name string, so swapping those strings would
       * silently swap receipt and issue.
       */
      public final EditableReferenceField<ServiceBOMEditor.Row, Journal> serviceProductLogEntReceipt = new EditableReferenceFieldImpl<ServiceBOMEditor.Row, Journal>(23, "serviceProductLogEntReceipt", "ljzu", "serviceProductLogEntReceipt", true, "P10:1", Journal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<ServiceBOMEditor.Row, Journal> serviceProductLogEntIssue = new EditableReferenceFieldImpl<ServiceBOMEditor.Row, Journal>(23, "serviceProductLogEntIssue", "ljab", "serviceProductLogEntIssue", true, "P10:1", Journal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableUnitField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row, AbasUnit> elemSU = new EditableUnitFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row, AbasUnit>(6, "elemSU", "elle", "elemSU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableRealField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row> elemSUFactor = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row>(14, "elemSUFactor", "elfle", "elemSUFactor", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row> itemText = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row>(35, "itemText", "ptext", "itemText", true, "T35", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * The from and to dates are written independently through setValue, and this class applies
       * no ordering check between them.
       */
      public final EditableDateField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row> serviceProductImplFrom = new EditableDateFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row>(8, "serviceProductImplFrom", "einsatzv", "serviceProductImplFrom", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableDateField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row> serviceProductImplTo = new EditableDateFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row>(8, "serviceProductImplTo", "einsatzb", "serviceProductImplTo", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * The installed-with and dismounted-with columns both reference Sales and are read-only, so
       * both are read through separate getters keyed by their own names.
       */
      public final EditableReferenceField<ServiceBOMEditor.Row, Sales> partInstalledWithServiceOrder = new EditableReferenceFieldImpl<ServiceBOMEditor.Row, Sales>(10, "partInstalledWithServiceOrder", "serauvon", "partInstalledWithServiceOrder", true, "PS3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<ServiceBOMEditor.Row, Sales> partDismountedWithServiceOrder = new EditableReferenceFieldImpl<ServiceBOMEditor.Row, Sales>(10, "partDismountedWithServiceOrder", "seraubis", "partDismountedWithServiceOrder", true, "PS3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Each boolean column (sparePart, wearPart, salesCatalog, serviceArchiv, marked) gets both a
       * getX and an isX getter, and the two read the same field.
       */
      public final EditableBooleanField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row> sparePart = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row>(4, "sparePart", "ersatzt", "sparePart", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * References the ServiceProductBOM record itself, whereas rowId references one of its rows.
       * The two columns have different Java types.
       */
      public final EditableReferenceField<ServiceBOMEditor.Row, ServiceProductBOM> serviceProductBOM = new EditableReferenceFieldImpl<ServiceBOMEditor.Row, ServiceProductBOM>(16, "serviceProductBOM", "serstl", "serviceProductBOM", true, "P116:3", ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableBooleanField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row> wearPart = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row>(4, "wearPart", "verschlt", "wearPart", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableBooleanField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row> salesCatalog = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row>(4, "salesCatalog", "catsale", "salesCatalog", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableBooleanField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row> serviceArchiv = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row>(4, "serviceArchiv", "serarchiv", "serviceArchiv", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * lotRow references a lot record while lotNoRow holds free text. This class never keeps the
       * two in step.
       */
      public final EditableReferenceField<ServiceBOMEditor.Row, SelectableLots> lotRow = new EditableReferenceFieldImpl<ServiceBOMEditor.Row, SelectableLots>(16, "lotRow", "zcharge", "lotRow", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row> lotNoRow = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row>(30, "lotNoRow", "ztcharge", "lotNoRow", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Read-only integer, written only by setLev below, and independent of the status column.
       */
      public final EditableIntegerField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row> lev = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row>(5, "lev", "stufe", "lev", true, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Stored as a raw string that getStatus maps back through EnumTreeViewStatus.fromInternal.
       */
      public final EditableEnumField<ServiceBOMEditor.Row, EnumTreeViewStatus> status = new EditableEnumFieldImpl<ServiceBOMEditor.Row, EnumTreeViewStatus>(1, "status", "status", "status", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * The only ButtonField on a row. It is triggered with invokeButton and returns nothing,
       * whereas the SubEditorField columns open an EditorObject.
       */
      public final ButtonField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row> expandBOM = new ButtonFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row>(1, "expandBOM", "stlzeigen", "expandBOM", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Read-only own row number, a separate column from rowNo. The header has a matching
       * lastOwnRowNo column.
       */
      public final EditableIntegerField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row> ownRowNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row>(9, "ownRowNo", "znum", "ownRowNo", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * One of only three columns in Row.Meta declared Editable, alongside marked and marker; most
       * of the others are CoreControlled or AlwaysReadOnly.
       */
      public final EditableDateField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row> guaranteeTilRow = new EditableDateFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row>(8, "guaranteeTilRow", "zgdatum", "guaranteeTilRow", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * These three create and descend sub-editors are KernelControlledInViewMode, a different
       * protection from the ViewEditable print and action sub-editors above.
       */
      public final SubEditorField<ServiceBOMEditor.Row, EditorObject> createFromProductBOMNextLevel = new SubEditorFieldImpl<ServiceBOMEditor.Row, EditorObject>(1, "createFromProductBOMNextLevel", "stlz", "createFromProductBOMNextLevel", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      public final SubEditorField<ServiceBOMEditor.Row, EditorObject> createAllLevelsProductBOMRow = new SubEditorFieldImpl<ServiceBOMEditor.Row, EditorObject>(1, "createAllLevelsProductBOMRow", "zstlanleg", "createAllLevelsProductBOMRow", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      public final SubEditorField<ServiceBOMEditor.Row, EditorObject> serviceProductBOMDescend = new SubEditorFieldImpl<ServiceBOMEditor.Row, EditorObject>(1, "serviceProductBOMDescend", "zabsteigen", "serviceProductBOMDescend", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      /**
       * The pdm position is an integer and the pdm row id a 36-character string. Both are
       * CoreControlled and are set separately.
       */
      public final EditableIntegerField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row> pdmPosNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row>(5, "pdmPosNo", "pdmposnr", "pdmPosNo", true, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row> pdmRowId = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row>(36, "pdmRowId", "pdmzid", "pdmRowId", true, "GLA36", true, EnumScreenWriteProtect.CoreControlled, false, false);
    }
    
    /**
     * Held as Object to satisfy the public getter and setter pair. _getDelegatee casts it, so
     * storing anything but a RowRecordImpl makes every forwarding method throw ClassCastException,
     * and storing null makes each one throw NullPointerException.
     */
    private Object delegatee;
    
    public Object getDelegatee() {
      return delegatee;
    }
    
    /**
     * Public, so the delegate can be replaced after construction. The value set by the constructor
     * is only the initial one.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    /**
     * The single cast point that every forwarding method in Row goes through.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl)getDelegatee();
    }
    
    /**
     * Java requires super(impl) to run first. META is then installed on impl, so whatever the
     * superclass constructor did with impl, it ends up with the editable row metadata. Only after
     * that is impl stored as the delegate.
     */
    public Row(RowRecordImpl impl) {
      super(impl);
      impl.setFieldMeta(META);
      setDelegatee(impl);
    }
    
    /**
     * Looks up per-field edit metadata from the impl by the names used in Row.Meta, for example
     * "elemQty".
     */
    public EditableFieldMeta getFieldMeta(String name) {
      return _getDelegatee().getFieldMeta(name);
    }
    
    /**
     * Used by invokeExpandBOM. The name has to match a ButtonField declared in Row.Meta, such as
     * "expandBOM".
     */
    public void invokeButton(String name) {
      _getDelegatee().invokeButton(name);
    }
    
    /**
     * The four action invokers and the three create and descend invokers all route through here,
     * and any CommandException from the impl reaches their callers unchanged.
     */
    public EditorObject openSubEditor(String name) throws CommandException {
      return _getDelegatee().openSubEditor(name);
    }
    
    /**
     * The typed BigDecimal setters land here and keep exact decimal values. The double overloads
     * go to setDouble below.
     */
    public void setBigDecimal(String name, BigDecimal value) {
      _getDelegatee().setBigDecimal(name, value);
    }
    
    public void setDouble(String name, double value) {
      _getDelegatee().setDouble(name, value);
    }
    
    /**
     * No column in Row.Meta is a free-text field. The method still forwards any name to the impl
     * and passes on its IOException.
     */
    public void setFreeText(String name, Reader value) throws IOException {
      _getDelegatee().setFreeText(name, value);
    }
    
    public void setInteger(String name, int value) {
      _getDelegatee().setInteger(name, value);
    }
    
    /**
     * The two setString overloads differ only in how the field is named: a string here, a Field
     * descriptor in the next one. Both forward unchanged.
     */
    public void setString(String name, CharSequence value) {
      _getDelegatee().setString(name, value);
    }
    
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }
    
    /**
     * Java chooses between the AbasEnum and AbasType overloads at compile time from the argument's
     * static type, so a value whose type is both would make a call ambiguous.
     */
    public void setValue(String name, AbasEnum value) {
      _getDelegatee().setValue(name, value);
    }
    
    public void setValue(String name, AbasType value) {
      _getDelegatee().setValue(name, value);
    }
    
    public void setBoolean(String name, boolean value) {
      _getDelegatee().setBoolean(name, value);
    }
    
    /**
     * A Selection sets the reference from a query, while a SelectableRecord sets it from a record
     * already in hand. Each typed reference setter below has one form of each.
     */
    public void setReference(String name, Selection<?> value) {
      _getDelegatee().setReference(name, value);
    }
    
    public void setReference(String name, SelectableRecord value) {
      _getDelegatee().setReference(name, value);
    }
    
    /**
     * Casts the row impl's header to ServiceBOMEditor. If that header is any other type, this
     * throws ClassCastException.
     */
    public ServiceBOMEditor header() {
      return (ServiceBOMEditor)_getDelegatee().header();
    }
    
    /**
     * Reads through the inherited name-keyed getInteger. The string must match the name declared
     * in Row.Meta, here "rowIdNo", and the same holds for every getter and setter below.
     */
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }
    
    public void setRowIdNo(int rowIdNo) {
      setInteger("rowIdNo", rowIdNo);
    }
    
    /**
     * Passes the target class so that the generic getReference can return a typed
     * ServiceProductBOM.Row.
     */
    public de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM.Row getRowId() {
      return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM.Row.class, "rowId");
    }
    
    /**
     * The two setRowId overloads mirror the two setReference forms, one for a loaded row and one
     * for a Selection of rows.
     */
    public void setRowId(de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM.Row value) {
      setReference("rowId", value);
    }
    
    public void setRowId(Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM.Row> value) {
      setReference("rowId", value);
    }
    
    public int getRowNo() {
      return getInteger("rowNo");
    }
    
    public void setRowNo(int rowNo) {
      setInteger("rowNo", rowNo);
    }
    
    /**
     * Each action invoker returns the EditorObject opened for its column and leaves the caller
     * holding that sub-editor.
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
     * getMarked and isMarked are identical reads of the same column, offered under both naming
     * styles.
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }
    
    public boolean isMarked() {
      return getBoolean("marked");
    }
    
    public void setMarked(boolean marked) {
      setBoolean("marked", marked);
    }
    
    public int getMarker() {
      return getInteger("marker");
    }
    
    public void setMarker(int marker) {
      setInteger("marker", marker);
    }
    
    /**
     * Returns the item number as a String, and setItemNo accepts any String, with no length check
     * here against the six-character descriptor.
     */
    public String getItemNo() {
      return getString("itemNo");
    }
    
    public void setItemNo(String itemNo) {
      setString("itemNo", itemNo);
    }
    
    /**
     * Passes SelectablePart.class, matching the type declared on the prodListElem descriptor, so
     * the returned reference is already typed.
     */
    public SelectablePart getProdListElem() {
      return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "prodListElem");
    }
    
    public void setProdListElem(SelectablePart value) {
      setReference("prodListElem", value);
    }
    
    public void setProdListElem(Selection<? extends SelectablePart> value) {
      setReference("prodListElem", value);
    }
    
    public String getElemDescr() {
      return getString("elemDescr");
    }
    
    public void setElemDescr(String elemDescr) {
      setString("elemDescr", elemDescr);
    }
    
    /**
     * Returned as BigDecimal, whichever setter last wrote the value.
     */
    public BigDecimal getWidth() {
      return getBigDecimal("width");
    }
    
    /**
     * For example, setWidth(2.5) goes through setDouble with a binary double, while setWidth(new
     * BigDecimal("2.5")) keeps the exact decimal through setBigDecimal.
     */
    public void setWidth(double width) {
      setDouble("width", width);
    }
    
    public void setWidth(BigDecimal width) {
      setBigDecimal("width", width);
    }
    
    /**
     * Read with getUnit rather than getReference, since unit columns are declared as
     * EditableUnitField.
     */
    public AbasUnit getElemWMU() {
      return getUnit("elemWMU");
    }
    
    /**
     * Writes a read-only column through setValue. Whether the write takes effect is left to the
     * impl.
     */
    public void setElemWMU(AbasUnit elemWMU) {
      setValue("elemWMU", elemWMU);
    }
    
    /**
     * The element factor getters all return BigDecimal, matching their real-number descriptors.
     */
    public BigDecimal getElemWMUFactor() {
      return getBigDecimal("elemWMUFactor");
    }
    
    public void setElemWMUFactor(double elemWMUFactor) {
      setDouble("elemWMUFactor", elemWMUFactor);
    }
    
    public void setElemWMUFactor(BigDecimal elemWMUFactor) {
      setBigDecimal("elemWMUFactor", elemWMUFactor);
    }
    
    public BigDecimal getLength() {
      return getBigDecimal("length");
    }
    
    public void setLength(double length) {
      setDouble("length", length);
    }
    
    public void setLength(BigDecimal length) {
      setBigDecimal("length", length);
    }
    
    public AbasUnit getElemLMU() {
      return getUnit("elemLMU");
    }
    
    public void setElemLMU(AbasUnit elemLMU) {
      setValue("elemLMU", elemLMU);
    }
    
    public BigDecimal getElemLMUFactor() {
      return getBigDecimal("elemLMUFactor");
    }
    
    public void setElemLMUFactor(double elemLMUFactor) {
      setDouble("elemLMUFactor", elemLMUFactor);
    }
    
    public void setElemLMUFactor(BigDecimal elemLMUFactor) {
      setBigDecimal("elemLMUFactor", elemLMUFactor);
    }
    
    /**
     * The quantity is read as BigDecimal, so callers doing arithmetic on it keep its scale instead
     * of converting to double.
     */
    public BigDecimal getElemQty() {
      return getBigDecimal("elemQty");
    }
    
    /**
     * setElemQty(1) becomes setDouble("elemQty", 1.0), while the BigDecimal overload below passes
     * the caller's exact value.
     */
    public void setElemQty(double elemQty) {
      setDouble("elemQty", elemQty);
    }
    
    public void setElemQty(BigDecimal elemQty) {
      setBigDecimal("elemQty", elemQty);
    }
    
    /**
     * Passes Reservations.class so that the getter returns the typed record named by the res
     * descriptor.
     */
    public Reservations getRes() {
      return getReference(de.dalrivex.erp.db.schema.purchasing.Reservations.class, "res");
    }
    
    public void setRes(Reservations value) {
      setReference("res", value);
    }
    
    public void setRes(Selection<? extends Reservations> value) {
      setReference("res", value);
    }
    
    /**
     * Keyed by "serviceProductLogEntReceipt", whereas the issue getter below uses its own name
     * with the same Journal type.
     */
    public Journal getServiceProductLogEntReceipt() {
      return getReference(de.dalrivex.erp.db.schema.journal.Journal.class, "serviceProductLogEntReceipt");
    }
    
    public void setServiceProductLogEntReceipt(Journal value) {
      setReference("serviceProductLogEntReceipt", value);
    }
    
    public void setServiceProductLogEntReceipt(Selection<? extends Journal> value) {
      setReference("serviceProductLogEntReceipt", value);
    }
    
    public Journal getServiceProductLogEntIssue() {
      return getReference(de.dalrivex.erp.db.schema.journal.Journal.class, "serviceProductLogEntIssue");
    }
    
    public void setServiceProductLogEntIssue(Journal value) {
      setReference("serviceProductLogEntIssue", value);
    }
    
    public void setServiceProductLogEntIssue(Selection<? extends Journal> value) {
      setReference("serviceProductLogEntIssue", value);
    }
    
    public AbasUnit getElemSU() {
      return getUnit("elemSU");
    }
    
    public void setElemSU(AbasUnit elemSU) {
      setValue("elemSU", elemSU);
    }
    
    public BigDecimal getElemSUFactor() {
      return getBigDecimal("elemSUFactor");
    }
    
    public void setElemSUFactor(double elemSUFactor) {
      setDouble("elemSUFactor", elemSUFactor);
    }
    
    public void setElemSUFactor(BigDecimal elemSUFactor) {
      setBigDecimal("elemSUFactor", elemSUFactor);
    }
    
    /**
     * Item text is read as a plain String through getString, unlike the header's freeText columns,
     * which can only be written from a Reader.
     */
    public String getItemText() {
      return getString("itemText");
    }
    
    public void setItemText(String itemText) {
      setString("itemText", itemText);
    }
    
    /**
     * Dates are read with getDate as AbasDate and written through setValue, so the setter relies
     * on the same overload choice described at setValue.
     */
    public AbasDate getServiceProductImplFrom() {
      return getDate("serviceProductImplFrom");
    }
    
    public void setServiceProductImplFrom(AbasDate serviceProductImplFrom) {
      setValue("serviceProductImplFrom", serviceProductImplFrom);
    }
    
    public AbasDate getServiceProductImplTo() {
      return getDate("serviceProductImplTo");
    }
    
    public void setServiceProductImplTo(AbasDate serviceProductImplTo) {
      setValue("serviceProductImplTo", serviceProductImplTo);
    }
    
    /**
     * The installed-with and dismounted-with getters both return Sales, and they are told apart
     * only by their name strings.
     */
    public Sales getPartInstalledWithServiceOrder() {
      return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "partInstalledWithServiceOrder");
    }
    
    public void setPartInstalledWithServiceOrder(Sales value) {
      setReference("partInstalledWithServiceOrder", value);
    }
    
    public void setPartInstalledWithServiceOrder(Selection<? extends Sales> value) {
      setReference("partInstalledWithServiceOrder", value);
    }
    
    public Sales getPartDismountedWithServiceOrder() {
      return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "partDismountedWithServiceOrder");
    }
    
    public void setPartDismountedWithServiceOrder(Sales value) {
      setReference("partDismountedWithServiceOrder", value);
    }
    
    public void setPartDismountedWithServiceOrder(Selection<? extends Sales> value) {
      setReference("partDismountedWithServiceOrder", value);
    }
    
    public boolean getSparePart() {
      return getBoolean("sparePart");
    }
    
    public boolean isSparePart() {
      return getBoolean("sparePart");
    }
    
    public void setSparePart(boolean sparePart) {
      setBoolean("sparePart", sparePart);
    }
    
    /**
     * Returns the owning ServiceProductBOM record. Compare getRowId, which returns one of its
     * rows.
     */
    public ServiceProductBOM getServiceProductBOM() {
      return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM.class, "serviceProductBOM");
    }
    
    public void setServiceProductBOM(ServiceProductBOM value) {
      setReference("serviceProductBOM", value);
    }
    
    public void setServiceProductBOM(Selection<? extends ServiceProductBOM> value) {
      setReference("serviceProductBOM", value);
    }
    
    public boolean getWearPart() {
      return getBoolean("wearPart");
    }
    
    public boolean isWearPart() {
      return getBoolean("wearPart");
    }
    
    public void setWearPart(boolean wearPart) {
      setBoolean("wearPart", wearPart);
    }
    
    public boolean getSalesCatalog() {
      return getBoolean("salesCatalog");
    }
    
    public boolean isSalesCatalog() {
      return getBoolean("salesCatalog");
    }
    
    public void setSalesCatalog(boolean salesCatalog) {
      setBoolean("salesCatalog", salesCatalog);
    }
    
    public boolean getServiceArchiv() {
      return getBoolean("serviceArchiv");
    }
    
    public boolean isServiceArchiv() {
      return getBoolean("serviceArchiv");
    }
    
    public void setServiceArchiv(boolean serviceArchiv) {
      setBoolean("serviceArchiv", serviceArchiv);
    }
    
    /**
     * Returns the lot reference typed as SelectableLots. The text column lotNoRow is read
     * separately through getLotNoRow.
     */
    public SelectableLots getLotRow() {
      return getReference(de.dalrivex.erp.db.schema.lots.SelectableLots.class, "lotRow");
    }
    
    public void setLotRow(SelectableLots value) {
      setReference("lotRow", value);
    }
    
    public void setLotRow(Selection<? extends SelectableLots> value) {
      setReference("lotRow", value);
    }
    
    public String getLotNoRow() {
      return getString("lotNoRow");
    }
    
    public void setLotNoRow(String lotNoRow) {
      setString("lotNoRow", lotNoRow);
    }
    
    /**
     * Level is a plain int read by name, with no range check in this class.
     */
    public int getLev() {
      return getInteger("lev");
    }
    
    public void setLev(int lev) {
      setInteger("lev", lev);
    }
    
    /**
     * Reads the raw stored string rather than a typed value and converts it with
     * EnumTreeViewStatus.fromInternal, while setStatus writes the enum through setValue. The two
     * sides meet only through that internal form.
     */
    public EnumTreeViewStatus getStatus() {
      return EnumTreeViewStatus.fromInternal(getRawString("status"));
    }
    
    public void setStatus(EnumTreeViewStatus status) {
      setValue("status", status);
    }
    
    /**
     * Unlike the invokers for SubEditorField columns, this returns nothing and declares no checked
     * exception.
     */
    public void invokeExpandBOM() {
      invokeButton("expandBOM");
    }
    
    public int getOwnRowNo() {
      return getInteger("ownRowNo");
    }
    
    public void setOwnRowNo(int ownRowNo) {
      setInteger("ownRowNo", ownRowNo);
    }
    
    public AbasDate getGuaranteeTilRow() {
      return getDate("guaranteeTilRow");
    }
    
    public void setGuaranteeTilRow(AbasDate guaranteeTilRow) {
      setValue("guaranteeTilRow", guaranteeTilRow);
    }
    
    /**
     * The three create and descend invokers open sub-editors declared KernelControlledInViewMode,
     * and each returns the opened EditorObject.
     */
    public EditorObject invokeCreateFromProductBOMNextLevel() throws CommandException {
      return openSubEditor("createFromProductBOMNextLevel");
    }
    
    public EditorObject invokeCreateAllLevelsProductBOMRow() throws CommandException {
      return openSubEditor("createAllLevelsProductBOMRow");
    }
    
    public EditorObject invokeServiceProductBOMDescend() throws CommandException {
      return openSubEditor("serviceProductBOMDescend");
    }
    
    /**
     * The pdm position is an int, while the pdm row id below is a String, so the two cannot be
     * exchanged.
     */
    public int getPdmPosNo() {
      return getInteger("pdmPosNo");
    }
    
    public void setPdmPosNo(int pdmPosNo) {
      setInteger("pdmPosNo", pdmPosNo);
    }
    
    public String getPdmRowId() {
      return getString("pdmRowId");
    }
    
    public void setPdmRowId(String pdmRowId) {
      setString("pdmRowId", pdmRowId);
    }
    

      /**
       * Returns the row's RowId from the impl to satisfy RowWithId. This is not the same as
       * getRowId, which reads the rowId column as a ServiceProductBOM.Row reference.
       */
      public de.dalrivex.erp.common.type.RowId rowId() {
      	return _getDelegatee().rowId();
      }
  }

  /**
   * An inner (non-static) class, so each Table belongs to one ServiceBOMEditor. The table factory
   * registered in the editor constructor creates it with that editor as the enclosing instance.
   */
  public class Table extends ServiceBOM.Table implements DelegateObject, EditableTable<ServiceBOMEditor> {
    
    /**
     * Same untyped-delegate pattern as Row: a non-TableImpl value here makes every table method
     * throw ClassCastException.
     */
    private Object delegatee;
    
    public Object getDelegatee() {
      return delegatee;
    }
    
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    private TableImpl _getDelegatee() {
      return (TableImpl)getDelegatee();
    }
    
    /**
     * Unlike Row, this constructor installs no field metadata and only stores impl as its
     * delegate.
     */
    public Table(TableImpl impl) {
      super(impl);
      setDelegatee(impl);
    }
    
    /**
     * The cast holds only if the impl builds its rows through the row factory that the editor
     * constructor registered; otherwise it throws ClassCastException.
     */
    public ServiceBOMEditor.Row insertRow(int index) {
      return (ServiceBOMEditor.Row)_getDelegatee().insertRow(index);
    }
    
    /**
     * Appends through the impl and returns the new row cast to the editor Row type, relying on the
     * same row factory as insertRow.
     */
    public ServiceBOMEditor.Row appendRow() {
      return (ServiceBOMEditor.Row)_getDelegatee().appendRow();
    }
    
    /**
     * The index goes to the impl unchanged, and this class checks no bounds.
     */
    public ServiceBOMEditor.Row getRow(int index) {
      return (ServiceBOMEditor.Row)_getDelegatee().getRow(index);
    }
    
    public void clear() {
      _getDelegatee().clear();
    }
    
    /**
     * deleteRow and moveRow pass their indices straight to the impl, so out-of-range handling is
     * entirely the impl's.
     */
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }
    
    public void moveRow(int fromIndex, int toIndex) {
      _getDelegatee().moveRow(fromIndex, toIndex);
    }
    
    /**
     * Passes ServiceBOMEditor.Row.class so that the iterable is typed to editable rows.
     */
    public Iterable<ServiceBOMEditor.Row> getEditableRows() {
      return _getDelegatee().getRows(ServiceBOMEditor.Row.class);
    }
    
    /**
     * Same as the overload above, but only the rows matching the given RowSelection are yielded.
     */
    public Iterable<ServiceBOMEditor.Row> getEditableRows(RowSelection<ServiceBOMEditor, ServiceBOMEditor.Row> selection) {
      return _getDelegatee().getRows(ServiceBOMEditor.Row.class, selection);
    }
    

      /**
       * Only marks the table impl dirty through setDirty. This method writes no rows itself.
       */
      public void flush() {
          _getDelegatee().setDirty();
      }
  }

  /**
   * Header metadata: one descriptor per header column, gathered by loadFields after the field
   * initialisers run, as in Row.Meta.
   */
  public static final class Meta extends MetadataOfVartab<ServiceBOMEditor> {

    protected Meta() {
      // The key differs from Row.Meta's key only in its last segment, so the header and row
      // metadata are built with distinct keys.
      super(ServiceBOMEditor.class, "116:5:K");
      loadFields(Meta.class);
    }

    /**
     * Returns the row META, which links the header metadata to the row description. The first call
     * triggers Row's class initialisation if it has not already happened.
     */
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor.Row.META;
    }

    /**
     * Header-level counterparts of the row action descriptors. In each of these four, the fifth
     * constructor argument is false here and true in the row version, and that is the only
     * difference.
     */
    public final SubEditorField<ServiceBOMEditor, EditorObject> print = new SubEditorFieldImpl<ServiceBOMEditor, EditorObject>(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<ServiceBOMEditor, EditorObject> print2 = new SubEditorFieldImpl<ServiceBOMEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<ServiceBOMEditor, EditorObject> runIS = new SubEditorFieldImpl<ServiceBOMEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<ServiceBOMEditor, EditorObject> callAction = new SubEditorFieldImpl<ServiceBOMEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Read-only group number. setGrpNo still forwards writes to the impl unchanged.
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor> grpNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN116", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Its fourth argument is "grpNo" rather than its own name. id, DBDescr, objectGrpDescr,
     * objectDBDescr, recordFiled, idnoPadded, swdPadded and lastProcessor follow the same pattern,
     * each naming a neighbouring field.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor> grpDescr = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB116", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * recordNo and id both reference SelectableServiceProduct and differ in size, format string
     * and fourth argument.
     */
    public final EditableReferenceField<ServiceBOMEditor, SelectableServiceProduct> recordNo = new EditableReferenceFieldImpl<ServiceBOMEditor, SelectableServiceProduct>(16, "recordNo", "sn", "recordNo", false, "P116", SelectableServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableReferenceField<ServiceBOMEditor, SelectableServiceProduct> id = new EditableReferenceFieldImpl<ServiceBOMEditor, SelectableServiceProduct>(30, "id", "id", "recordNo", false, "ID116", SelectableServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * DBNo and DBDescr both hold EnumDatabase. They differ in width (3 against 30) and in format
     * string.
     */
    public final EditableEnumField<ServiceBOMEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<ServiceBOMEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<ServiceBOMEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ServiceBOMEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * The object group and object database columns repeat the group and database pattern above
     * under separate names.
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor> objectGrpNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN116", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor> objectGrpDescr = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB116", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableEnumField<ServiceBOMEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ServiceBOMEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<ServiceBOMEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ServiceBOMEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Read-only boolean, set only through setObjectInTable.
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor> objectInTable = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * A read-only count column. This class never derives it from the Table's actual rows;
     * setRowCount simply forwards whatever it is given.
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor> rowCount = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * At 255 characters, this is the widest text column here, and it is ViewEditable, unlike the
     * surrounding read-only administrative fields.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor> archiveFile = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor> version = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * dontCreateVersion and createVersion are both Editable, whereas version, versionedRecord and
     * relevantVersion are AlwaysReadOnly.
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor> dontCreateVersion = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor> versionedRecord = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Holds an EnumVersioningMode and is written through setValue in setCreateVersion.
     */
    public final EditableEnumField<ServiceBOMEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<ServiceBOMEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor> relevantVersion = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor> recordFilingVersion = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * A boolean descriptor whose setter below writes it as text through setString.
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor> recordFiled = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableIntegerField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor> type = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * idno and idnoPadded carry the same width and protection but different format strings, and
     * the padded one names idno as its fourth argument.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor> idno = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor>(15, "idno", "nummer", "idno", false, "NK116", true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor> idnoPadded = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL116", true, EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * swd and swdPadded mirror the idno pair: same width and protection, different format strings.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor> swd = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor>(20, "swd", "such", "swd", false, "SWK116", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor> swdPadded = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor>(20, "swdPadded", "suchb", "swd", false, "SWL116", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Editable 32-character description, with the same format string as the read-only
     * brief-description columns further down.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor> descr = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor>(32, "descr", "name", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor> searchExt = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor>(32, "searchExt", "sucherw", "searchExt", false, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * modificationDate is MultisiteReadWrite while creationDate is OnlyEditableInNewMode, so the
     * two dates follow different write rules.
     */
    public final EditableDateField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor> modificationDate = new EditableDateFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final EditableDateField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor> creationDate = new EditableDateFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * responsOperator and lastProcessor have the same width and format string, and lastProcessor
     * names responsOperator as its fourth argument.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor> responsOperator = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor> lastProcessor = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor> userDefinedVersion = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor> sourceClient = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor>(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor> recordClient = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor>(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Like creationDate, the GUID is OnlyEditableInNewMode.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor> GUID = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor>(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * The Java field is named package_ because package is a reserved word, but the descriptor name
     * and setPackage both use "package".
     */
    public final EditableReferenceField<ServiceBOMEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<ServiceBOMEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    /**
     * The serviceProduct, product and service references are CoreControlled, and each is followed
     * by a read-only brief-description column.
     */
    public final EditableReferenceField<ServiceBOMEditor, ServiceProduct> serviceProduct = new EditableReferenceFieldImpl<ServiceBOMEditor, ServiceProduct>(21, "serviceProduct", "serprod", "serviceProduct", false, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor> serviceProductBriefDescr = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor>(32, "serviceProductBriefDescr", "spname", "serviceProductBriefDescr", false, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableReferenceField<ServiceBOMEditor, Product> product = new EditableReferenceFieldImpl<ServiceBOMEditor, Product>(31, "product", "artikel", "product", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor> productBriefDescr = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor>(32, "productBriefDescr", "artname", "productBriefDescr", false, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * freeText and freeText2 can only be written from a Reader, through setFreeText and
     * setFreeText2.
     */
    public final EditableFreeTextField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor> freeText = new EditableFreeTextFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor>(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableFreeTextField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor> freeText2 = new EditableFreeTextFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor>(1, "freeText2", "ftext2", "freeText2", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableReferenceField<ServiceBOMEditor, Service> service = new EditableReferenceFieldImpl<ServiceBOMEditor, Service>(31, "service", "dienstl", "service", false, "PS2:5", Service.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Read-only header counterpart of the rows' ownRowNo column. setLastOwnRowNo forwards writes
     * unchanged.
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor> lastOwnRowNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor>(9, "lastOwnRowNo", "lznum", "lastOwnRowNo", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor> serviceBriefDescr = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.serviceproduct.ServiceBOMEditor>(32, "serviceBriefDescr", "dlname", "serviceBriefDescr", false, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  }
  
  /**
   * Created at class initialisation; every editor constructor installs this same instance on its
   * impl.
   */
  public static final Meta META = new Meta();
  
  /**
   * Must hold an AbasObjectImpl, since _getDelegatee casts it; any other object makes every
   * forwarding method throw ClassCastException.
   */
  private Object delegatee;
  
  public Object getDelegatee() {
    return delegatee;
  }
  
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }
  
  /**
   * The single cast point for all header forwarding methods and lifecycle calls.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl)getDelegatee();
  }
  
  /**
   * Order: super(impl), then the header META, then the delegate, then the table and row factories,
   * and setParent(this) last. The impl therefore reaches this editor only once it is fully wired.
   */
  public ServiceBOMEditor(AbasObjectImpl impl) {
    super(impl);
    impl.setFieldMeta(META);
    setDelegatee(impl);
    // This factory turns each TableImpl into a ServiceBOMEditor.Table, whose enclosing instance is
    // this editor. table() and the Table casts depend on tables being built this way.
    impl.setTableFactory(new Transformer<TableImpl, ServiceBOMEditor.Table>() {

      @Override
      public ServiceBOMEditor.Table transform(TableImpl impl) {
        return new ServiceBOMEditor.Table(impl);
      }

    });
    // This factory turns each RowRecordImpl into a ServiceBOMEditor.Row, whose constructor
    // installs the row META, so rows from insertRow, appendRow and getRow can be cast to Row.
    impl.setRowFactory(new Transformer<RowRecordImpl, ServiceBOMEditor.Row>() {

      @Override
      public ServiceBOMEditor.Row transform(RowRecordImpl impl) {
        return new ServiceBOMEditor.Row(impl);
      }

    });
    // Runs after both factories are registered, so the editor handed to the impl already has its
    // table and row factories in place.
    impl.setParent(this);
  }
  
  /**
   * Asks the impl for the record's identity, typed as ServiceBOM rather than as this editor.
   */
  public ServiceBOM objectId() {
    return (ServiceBOM)_getDelegatee().objectId(de.dalrivex.erp.db.schema.serviceproduct.ServiceBOM.class);
  }
  
  /**
   * Header-level action invokers. Each resolves its name against the header impl, not a row.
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
   * Header setters exist even for AlwaysReadOnly columns such as grpNo. Each only names the field
   * and forwards it, so whether a write is accepted is decided by the impl.
   */
  public void setGrpNo(int grpNo) {
    setInteger("grpNo", grpNo);
  }
  
  public void setGrpDescr(String grpDescr) {
    setString("grpDescr", grpDescr);
  }
  
  /**
   * The two setRecordNo overloads, like those for id, package, serviceProduct, product and
   * service, take either a loaded record or a Selection.
   */
  public void setRecordNo(de.dalrivex.erp.db.schema.serviceproduct.SelectableServiceProduct value) {
    setReference("recordNo", value);
  }
  
  public void setRecordNo(Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.SelectableServiceProduct> value) {
    setReference("recordNo", value);
  }
  
  public void setId(de.dalrivex.erp.db.schema.serviceproduct.SelectableServiceProduct value) {
    setReference("id", value);
  }
  
  public void setId(Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.SelectableServiceProduct> value) {
    setReference("id", value);
  }
  
  /**
   * Enum header columns are written through setValue, relying on the same overload choice as the
   * Row setters.
   */
  public void setDBNo(EnumDatabase DBNo) {
    setValue("DBNo", DBNo);
  }
  
  public void setDBDescr(EnumDatabase DBDescr) {
    setValue("DBDescr", DBDescr);
  }
  
  public void setObjectGrpNo(int objectGrpNo) {
    setInteger("objectGrpNo", objectGrpNo);
  }
  
  public void setObjectGrpDescr(String objectGrpDescr) {
    setString("objectGrpDescr", objectGrpDescr);
  }
  
  public void setObjectDBNo(EnumDatabase objectDBNo) {
    setValue("objectDBNo", objectDBNo);
  }
  
  public void setObjectDBDescr(EnumDatabase objectDBDescr) {
    setValue("objectDBDescr", objectDBDescr);
  }
  
  public void setObjectInTable(boolean objectInTable) {
    setBoolean("objectInTable", objectInTable);
  }
  
  public void setRowCount(int rowCount) {
    setInteger("rowCount", rowCount);
  }
  
  public void setArchiveFile(String archiveFile) {
    setString("archiveFile", archiveFile);
  }
  
  public void setVersion(String version) {
    setString("version", version);
  }
  
  public void setDontCreateVersion(boolean dontCreateVersion) {
    setBoolean("dontCreateVersion", dontCreateVersion);
  }
  
  public void setVersionedRecord(boolean versionedRecord) {
    setBoolean("versionedRecord", versionedRecord);
  }
  
  public void setCreateVersion(EnumVersioningMode createVersion) {
    setValue("createVersion", createVersion);
  }
  
  public void setRelevantVersion(boolean relevantVersion) {
    setBoolean("relevantVersion", relevantVersion);
  }
  
  public void setRecordFilingVersion(String recordFilingVersion) {
    setString("recordFilingVersion", recordFilingVersion);
  }
  
  /**
   * Unlike the other boolean setters, this one writes through setString with String.valueOf, so
   * true is sent as the text "true" and false as "false".
   */
  public void setRecordFiled(boolean recordFiled) {
    setString("recordFiled", String.valueOf(recordFiled));
  }
  
  public void setType(int type) {
    setInteger("type", type);
  }
  
  /**
   * idno and idnoPadded have separate setters, and this class does not derive either value from
   * the other.
   */
  public void setIdno(String idno) {
    setString("idno", idno);
  }
  
  public void setIdnoPadded(String idnoPadded) {
    setString("idnoPadded", idnoPadded);
  }
  
  public void setSwd(String swd) {
    setString("swd", swd);
  }
  
  public void setSwdPadded(String swdPadded) {
    setString("swdPadded", swdPadded);
  }
  
  public void setDescr(String descr) {
    setString("descr", descr);
  }
  
  public void setSearchExt(String searchExt) {
    setString("searchExt", searchExt);
  }
  
  /**
   * Both date setters write an AbasDate through setValue. creationDate's OnlyEditableInNewMode
   * protection is not checked here.
   */
  public void setModificationDate(AbasDate modificationDate) {
    setValue("modificationDate", modificationDate);
  }
  
  public void setCreationDate(AbasDate creationDate) {
    setValue("creationDate", creationDate);
  }
  
  public void setResponsOperator(String responsOperator) {
    setString("responsOperator", responsOperator);
  }
  
  public void setLastProcessor(String lastProcessor) {
    setString("lastProcessor", lastProcessor);
  }
  
  public void setUserDefinedVersion(String userDefinedVersion) {
    setString("userDefinedVersion", userDefinedVersion);
  }
  
  public void setSourceClient(String sourceClient) {
    setString("sourceClient", sourceClient);
  }
  
  public void setRecordClient(String recordClient) {
    setString("recordClient", recordClient);
  }
  
  public void setGUID(String GUID) {
    setString("GUID", GUID);
  }
  
  /**
   * Writes under the name "package" to match the descriptor, not the Java field name package_.
   */
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    setReference("package", value);
  }
  
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }
  
  public void setServiceProduct(ServiceProduct value) {
    setReference("serviceProduct", value);
  }
  
  public void setServiceProduct(Selection<? extends ServiceProduct> value) {
    setReference("serviceProduct", value);
  }
  
  public void setServiceProductBriefDescr(String serviceProductBriefDescr) {
    setString("serviceProductBriefDescr", serviceProductBriefDescr);
  }
  
  public void setProduct(Product value) {
    setReference("product", value);
  }
  
  public void setProduct(Selection<? extends Product> value) {
    setReference("product", value);
  }
  
  public void setProductBriefDescr(String productBriefDescr) {
    setString("productBriefDescr", productBriefDescr);
  }
  
  /**
   * Reads the text from the given Reader, and any IOException raised while reading reaches the
   * caller.
   */
  public void setFreeText(Reader freeText) throws IOException {
    setFreeText("freeText", freeText);
  }
  
  public void setFreeText2(Reader freeText2) throws IOException {
    setFreeText("freeText2", freeText2);
  }
  
  public void setService(Service value) {
    setReference("service", value);
  }
  
  public void setService(Selection<? extends Service> value) {
    setReference("service", value);
  }
  
  public void setLastOwnRowNo(int lastOwnRowNo) {
    setInteger("lastOwnRowNo", lastOwnRowNo);
  }
  
  public void setServiceBriefDescr(String serviceBriefDescr) {
    setString("serviceBriefDescr", serviceBriefDescr);
  }
  
  /**
   * Commits through the impl and returns this for chaining. It declares DBRuntimeException,
   * whereas the open, view and reopen methods declare the checked CommandException.
   */
  public ServiceBOMEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }
  
  /**
   * Commits and reopens in one impl call, returning this so editing can continue on the same
   * object.
   */
  public ServiceBOMEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }
  
  /**
   * Passes the EditorAction mode to the impl unchanged. Per-mode protections in META, such as
   * OnlyEditableInNewMode, apply according to that mode.
   */
  public ServiceBOMEditor open(EditorAction edimode) throws CommandException {
    _getDelegatee().openImpl(edimode);
    return this;
  }
  
  /**
   * Opens the record for viewing through the impl and returns this.
   */
  public ServiceBOMEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }
  
  /**
   * Declares no checked exception, so it can be called from cleanup code without a try block.
   */
  public ServiceBOMEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }
  
  /**
   * Reports the impl's state directly; this class keeps no open or closed flag of its own.
   */
  public boolean active() {
    return _getDelegatee().active();
  }
  
  /**
   * The cast holds because the table factory registered in the constructor wraps each TableImpl in
   * a ServiceBOMEditor.Table.
   */
  public ServiceBOMEditor.Table table() {
    return (ServiceBOMEditor.Table)_getDelegatee().table();
  }
  
  /**
   * Header-level metadata lookup, keyed by the names declared in the header Meta.
   */
  public EditableFieldMeta getFieldMeta(String name) {
    return _getDelegatee().getFieldMeta(name);
  }
  
  public void invokeButton(String name) {
    _getDelegatee().invokeButton(name);
  }
  
  /**
   * The header invokers route through here, and any CommandException from the impl passes to their
   * callers.
   */
  public EditorObject openSubEditor(String name) throws CommandException {
    return _getDelegatee().openSubEditor(name);
  }
  
  /**
   * The header setBigDecimal, setDouble and setInteger forward unchanged, like the Row versions.
   */
  public void setBigDecimal(String name, BigDecimal value) {
    _getDelegatee().setBigDecimal(name, value);
  }
  
  public void setDouble(String name, double value) {
    _getDelegatee().setDouble(name, value);
  }
  
  /**
   * The generic free-text writer behind setFreeText and setFreeText2.
   */
  public void setFreeText(String name, Reader value) throws IOException {
    _getDelegatee().setFreeText(name, value);
  }
  
  public void setInteger(String name, int value) {
    _getDelegatee().setInteger(name, value);
  }
  
  /**
   * The name-keyed and Field-keyed setString overloads both reach the impl unchanged.
   */
  public void setString(String name, CharSequence value) {
    _getDelegatee().setString(name, value);
  }
  
  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }
  
  /**
   * As in Row, the compile-time type of the argument decides which setValue overload runs.
   */
  public void setValue(String name, AbasEnum value) {
    _getDelegatee().setValue(name, value);
  }
  
  public void setValue(String name, AbasType value) {
    _getDelegatee().setValue(name, value);
  }
  
  public void setBoolean(String name, boolean value) {
    _getDelegatee().setBoolean(name, value);
  }
  
  /**
   * Reference writes from a Selection and from a SelectableRecord go to separate impl methods.
   */
  public void setReference(String name, Selection<?> value) {
    _getDelegatee().setReference(name, value);
  }
  
  public void setReference(String name, SelectableRecord value) {
    _getDelegatee().setReference(name, value);
  }
  
}
