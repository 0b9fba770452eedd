/*
 * Presents one editable header record and its table of rows as typed Java methods, most of which
 * pass a fixed field-name string to a framework delegate. The outer editor wraps an
 * AbasObjectImpl, the static nested Row wraps a RowRecordImpl and the inner Table wraps a
 * TableImpl. The editor constructor registers factories that build Table and Row wrappers around
 * the delegate's table and row objects, so callers only handle these typed classes. Each of the
 * two Meta classes has one static instance whose public final descriptor fields describe the
 * fields by name, and both report the row metadata as their table metadata. Indexed accessors turn
 * a one-based index into a numbered field name through a fixed map and throw
 * ArrayIndexOutOfBoundsException for any index outside it. Lifecycle calls such as open, view,
 * commit and abort go straight to the delegate and return the editor for chaining.
 */
package de.dalrivex.erp.db.schema.custom.zpar;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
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
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Define a special collective parameter of the editor zpar
 */
@DatabaseAnnotation(number = 22, name = "ZPar")
@GroupAnnotation(number = 0, name = "Vámtarifa", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class VMtarifaEditor extends de.dalrivex.erp.db.schema.custom.zpar.VMtarifa implements EditorObject, de.dalrivex.erp.db.EditableTableProvider<VMtarifaEditor> {

  /**
   * Define the structure of a row (cell template) of the special editor zpar
   */
  @DatabaseAnnotation(number = 22, name = "ZPar")
  @GroupAnnotation(number = 0, name = "Vámtarifa", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends de.dalrivex.erp.db.schema.custom.zpar.VMtarifa.Row implements DelegateObject, EditableRowRecord<VMtarifaEditor> {

	/**
	 * Define a metadata for the special editor's columns.
	 */
    public static final class Meta extends MetadataOfVartab<VMtarifaEditor.Row> {
	
      /**
       * Protected on a final class, so only code in this package can build one; this file builds
       * exactly one, the static Row.META. A second instance would carry its own separate set of
       * descriptor objects.
       */
      protected Meta() {
        // Ties this metadata to the Row wrapper class and to an identifier string that differs
        // from the one the header metadata passes.
        super(VMtarifaEditor.Row.class, "22:0:T");
        // Java runs the instance field initializers below after super(...) returns and before this
        // statement, so by the time loadFields is handed this class every descriptor field is
        // already set. Called from the superclass constructor instead, the same fields would still
        // be null.
        loadFields(VMtarifaEditor.Row.Meta.class);
      }
    
      /**
       * Returns Row.META, which for the single instance built in this file is the instance itself,
       * so the row record metadata and the row table metadata are one object. The header Meta
       * returns the same object.
       */
      public de.dalrivex.erp.db.Metadata<? extends FieldValueProvider> getTableMeta() {
        return de.dalrivex.erp.db.schema.custom.zpar.VMtarifaEditor.Row.META;
      }
    
      /**
       * Typed reference to a VMtarifa.Row and marked AlwaysReadOnly; getRowId and both setRowId
       * overloads reach it through the name "rowId". Like every descriptor in this row metadata,
       * it passes true as its fifth constructor argument, where the header descriptors pass false.
       */
      public final EditableReferenceField<VMtarifaEditor.Row, de.dalrivex.erp.db.schema.custom.zpar.VMtarifa.Row> rowId = new EditableReferenceFieldImpl<VMtarifaEditor.Row, de.dalrivex.erp.db.schema.custom.zpar.VMtarifa.Row>(30, "rowId", "zid", "rowId", true, "IDZ22:0", de.dalrivex.erp.db.schema.custom.zpar.VMtarifa.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Integer row field marked AlwaysReadOnly, read by getRowNo and written by setRowNo under
       * the name "rowNo".
       */
      public final EditableIntegerField<VMtarifaEditor.Row> rowNo = new EditableIntegerFieldImpl<VMtarifaEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Sub-editor descriptor typed to EditorObject; invokePrint opens it by the name "print", and
       * print2 below works the same way under "print2".
       */
      public final SubEditorField<VMtarifaEditor.Row, EditorObject> print = new SubEditorFieldImpl<VMtarifaEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<VMtarifaEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<VMtarifaEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * Button descriptor reached by invokeRunIS; callAction below is reached by invokeCallAction.
       * Both are ViewEditable, unlike the plain data fields, which are Editable.
       */
      public final ButtonField<VMtarifaEditor.Row> runIS = new ButtonFieldImpl<VMtarifaEditor.Row>(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<VMtarifaEditor.Row> callAction = new ButtonFieldImpl<VMtarifaEditor.Row>(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * Boolean flag read by both getMarked and isMarked; marker below is the integer field
       * handled by getMarker and setMarker.
       */
      public final EditableBooleanField<VMtarifaEditor.Row> marked = new EditableBooleanFieldImpl<VMtarifaEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableIntegerField<VMtarifaEditor.Row> marker = new EditableIntegerFieldImpl<VMtarifaEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * Free-text fields, written from a Reader and read into a Writer rather than through string
       * getters and setters.
       */
      public final EditableFreeTextField<VMtarifaEditor.Row> freeTextTab = new EditableFreeTextFieldImpl<VMtarifaEditor.Row>(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableFreeTextField<VMtarifaEditor.Row> freeTextTab2 = new EditableFreeTextFieldImpl<VMtarifaEditor.Row>(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Single button descriptor for this row, triggered by invokeUserBarTab1.
       */
      public final ButtonField<VMtarifaEditor.Row> userBarTab1 = new ButtonFieldImpl<VMtarifaEditor.Row>(1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
      /**
       * Integer fields tires1 to tires3; with tires4 and tires5 declared further down they are the
       * five entries of TIRES_ARRAY_MAPPING, so getTires(1) and getTires1() read the same field.
       */
      public final EditableIntegerField<VMtarifaEditor.Row> tires1 = new EditableIntegerFieldImpl<VMtarifaEditor.Row>(6, "tires1", "tires1", "tires1", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableIntegerField<VMtarifaEditor.Row> tires2 = new EditableIntegerFieldImpl<VMtarifaEditor.Row>(6, "tires2", "tires2", "tires2", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableIntegerField<VMtarifaEditor.Row> tires3 = new EditableIntegerFieldImpl<VMtarifaEditor.Row>(6, "tires3", "tires3", "tires3", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Reference typed to SelectablePart. The six tvres fields do not share a target type: tvres1
       * and tvres4 point at parts, tvres2 at customers, tvres3 at vendors, tvres5 at operations
       * and tvres6 at capacities, and each typed getter asks getReference for its own class.
       */
      public final EditableReferenceField<VMtarifaEditor.Row, SelectablePart> tvres1 = new EditableReferenceFieldImpl<VMtarifaEditor.Row, SelectablePart>(30, "tvres1", "tvres1", "tvres1", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Date fields tdres1 to tdres3, the three entries of TDRES_ARRAY_MAPPING; their typed
       * getters return AbasDate.
       */
      public final EditableDateField<VMtarifaEditor.Row> tdres1 = new EditableDateFieldImpl<VMtarifaEditor.Row>(8, "tdres1", "tdres1", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableDateField<VMtarifaEditor.Row> tdres2 = new EditableDateFieldImpl<VMtarifaEditor.Row>(8, "tdres2", "tdres2", "tdres2", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableDateField<VMtarifaEditor.Row> tdres3 = new EditableDateFieldImpl<VMtarifaEditor.Row>(8, "tdres3", "tdres3", "tdres3", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Real-number fields trres1 to trres3; trres4 to trres10 follow further down and all ten
       * share the same constructor arguments apart from the names.
       */
      public final EditableRealField<VMtarifaEditor.Row> trres1 = new EditableRealFieldImpl<VMtarifaEditor.Row>(10, "trres1", "trres1", "trres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<VMtarifaEditor.Row> trres2 = new EditableRealFieldImpl<VMtarifaEditor.Row>(10, "trres2", "trres2", "trres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<VMtarifaEditor.Row> trres3 = new EditableRealFieldImpl<VMtarifaEditor.Row>(10, "trres3", "trres3", "trres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Text fields ttres1 to ttres7; ttres8 to ttres10 are declared after the real fields, yet
       * TTRES_ARRAY_MAPPING numbers them 8 to 10 in the usual order.
       */
      public final EditableStringField<VMtarifaEditor.Row> ttres1 = new EditableStringFieldImpl<VMtarifaEditor.Row>(34, "ttres1", "ttres1", "ttres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<VMtarifaEditor.Row> ttres2 = new EditableStringFieldImpl<VMtarifaEditor.Row>(34, "ttres2", "ttres2", "ttres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<VMtarifaEditor.Row> ttres3 = new EditableStringFieldImpl<VMtarifaEditor.Row>(34, "ttres3", "ttres3", "ttres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<VMtarifaEditor.Row> ttres4 = new EditableStringFieldImpl<VMtarifaEditor.Row>(34, "ttres4", "ttres4", "ttres4", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<VMtarifaEditor.Row> ttres5 = new EditableStringFieldImpl<VMtarifaEditor.Row>(34, "ttres5", "ttres5", "ttres5", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<VMtarifaEditor.Row> ttres6 = new EditableStringFieldImpl<VMtarifaEditor.Row>(34, "ttres6", "ttres6", "ttres6", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<VMtarifaEditor.Row> ttres7 = new EditableStringFieldImpl<VMtarifaEditor.Row>(34, "ttres7", "ttres7", "ttres7", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * tires4 and tires5 are declared after the text fields, not next to tires1 to tires3; the
       * index map, not the order of these declarations, decides that they are entries 4 and 5.
       */
      public final EditableIntegerField<VMtarifaEditor.Row> tires4 = new EditableIntegerFieldImpl<VMtarifaEditor.Row>(6, "tires4", "tires4", "tires4", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableIntegerField<VMtarifaEditor.Row> tires5 = new EditableIntegerFieldImpl<VMtarifaEditor.Row>(6, "tires5", "tires5", "tires5", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Customer reference; unlike tvres1, which targets parts, this one and tvres3 pass a
       * different first argument and target class.
       */
      public final EditableReferenceField<VMtarifaEditor.Row, SelectableCustomer> tvres2 = new EditableReferenceFieldImpl<VMtarifaEditor.Row, SelectableCustomer>(8, "tvres2", "tvres2", "tvres2", true, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableReferenceField<VMtarifaEditor.Row, SelectableVendor> tvres3 = new EditableReferenceFieldImpl<VMtarifaEditor.Row, SelectableVendor>(8, "tvres3", "tvres3", "tvres3", true, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableReferenceField<VMtarifaEditor.Row, SelectablePart> tvres4 = new EditableReferenceFieldImpl<VMtarifaEditor.Row, SelectablePart>(30, "tvres4", "tvres4", "tvres4", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * tvres5 targets operations and tvres6 targets capacities; getTvres5 and getTvres6 pass
       * those classes to getReference.
       */
      public final EditableReferenceField<VMtarifaEditor.Row, SelectableOperation> tvres5 = new EditableReferenceFieldImpl<VMtarifaEditor.Row, SelectableOperation>(30, "tvres5", "tvres5", "tvres5", true, "PS7", SelectableOperation.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableReferenceField<VMtarifaEditor.Row, SelectableCapacity> tvres6 = new EditableReferenceFieldImpl<VMtarifaEditor.Row, SelectableCapacity>(8, "tvres6", "tvres6", "tvres6", true, "P8", SelectableCapacity.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Real fields trres4 to trres10, entries 4 to 10 of TRRES_ARRAY_MAPPING.
       */
      public final EditableRealField<VMtarifaEditor.Row> trres4 = new EditableRealFieldImpl<VMtarifaEditor.Row>(10, "trres4", "trres4", "trres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<VMtarifaEditor.Row> trres5 = new EditableRealFieldImpl<VMtarifaEditor.Row>(10, "trres5", "trres5", "trres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<VMtarifaEditor.Row> trres6 = new EditableRealFieldImpl<VMtarifaEditor.Row>(10, "trres6", "trres6", "trres6", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<VMtarifaEditor.Row> trres7 = new EditableRealFieldImpl<VMtarifaEditor.Row>(10, "trres7", "trres7", "trres7", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<VMtarifaEditor.Row> trres8 = new EditableRealFieldImpl<VMtarifaEditor.Row>(10, "trres8", "trres8", "trres8", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<VMtarifaEditor.Row> trres9 = new EditableRealFieldImpl<VMtarifaEditor.Row>(10, "trres9", "trres9", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<VMtarifaEditor.Row> trres10 = new EditableRealFieldImpl<VMtarifaEditor.Row>(10, "trres10", "trres10", "trres10", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Text fields ttres8 to ttres10, the last three entries of TTRES_ARRAY_MAPPING.
       */
      public final EditableStringField<VMtarifaEditor.Row> ttres8 = new EditableStringFieldImpl<VMtarifaEditor.Row>(34, "ttres8", "ttres8", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<VMtarifaEditor.Row> ttres9 = new EditableStringFieldImpl<VMtarifaEditor.Row>(34, "ttres9", "ttres9", "ttres9", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<VMtarifaEditor.Row> ttres10 = new EditableStringFieldImpl<VMtarifaEditor.Row>(34, "ttres10", "ttres10", "ttres10", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Integer fields tsires1 to tsires3. This group, tsrres, tstres and the tbures buttons pass
       * true as the last constructor argument, where the tires, trres and ttres groups pass false.
       */
      public final EditableIntegerField<VMtarifaEditor.Row> tsires1 = new EditableIntegerFieldImpl<VMtarifaEditor.Row>(9, "tsires1", "tsires1", "tsires1", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableIntegerField<VMtarifaEditor.Row> tsires2 = new EditableIntegerFieldImpl<VMtarifaEditor.Row>(9, "tsires2", "tsires2", "tsires2", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableIntegerField<VMtarifaEditor.Row> tsires3 = new EditableIntegerFieldImpl<VMtarifaEditor.Row>(9, "tsires3", "tsires3", "tsires3", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * Real fields tsrres1 to tsrres3 with double and BigDecimal setters, indexed through
       * TSRRES_ARRAY_MAPPING.
       */
      public final EditableRealField<VMtarifaEditor.Row> tsrres1 = new EditableRealFieldImpl<VMtarifaEditor.Row>(10, "tsrres1", "tsrres1", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableRealField<VMtarifaEditor.Row> tsrres2 = new EditableRealFieldImpl<VMtarifaEditor.Row>(10, "tsrres2", "tsrres2", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableRealField<VMtarifaEditor.Row> tsrres3 = new EditableRealFieldImpl<VMtarifaEditor.Row>(10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * Text fields tstres1 to tstres3, indexed through TSTRES_ARRAY_MAPPING.
       */
      public final EditableStringField<VMtarifaEditor.Row> tstres1 = new EditableStringFieldImpl<VMtarifaEditor.Row>(34, "tstres1", "tstres1", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableStringField<VMtarifaEditor.Row> tstres2 = new EditableStringFieldImpl<VMtarifaEditor.Row>(34, "tstres2", "tstres2", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableStringField<VMtarifaEditor.Row> tstres3 = new EditableStringFieldImpl<VMtarifaEditor.Row>(34, "tstres3", "tstres3", "tstres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * Ten button descriptors tbures1 to tbures10; each has its own invokeTburesN wrapper and,
       * unlike the data groups, there is no indexed form.
       */
      public final ButtonField<VMtarifaEditor.Row> tbures1 = new ButtonFieldImpl<VMtarifaEditor.Row>(1, "tbures1", "tbures1", "tbures1", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<VMtarifaEditor.Row> tbures2 = new ButtonFieldImpl<VMtarifaEditor.Row>(1, "tbures2", "tbures2", "tbures2", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<VMtarifaEditor.Row> tbures3 = new ButtonFieldImpl<VMtarifaEditor.Row>(1, "tbures3", "tbures3", "tbures3", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<VMtarifaEditor.Row> tbures4 = new ButtonFieldImpl<VMtarifaEditor.Row>(1, "tbures4", "tbures4", "tbures4", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<VMtarifaEditor.Row> tbures5 = new ButtonFieldImpl<VMtarifaEditor.Row>(1, "tbures5", "tbures5", "tbures5", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<VMtarifaEditor.Row> tbures6 = new ButtonFieldImpl<VMtarifaEditor.Row>(1, "tbures6", "tbures6", "tbures6", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<VMtarifaEditor.Row> tbures7 = new ButtonFieldImpl<VMtarifaEditor.Row>(1, "tbures7", "tbures7", "tbures7", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<VMtarifaEditor.Row> tbures8 = new ButtonFieldImpl<VMtarifaEditor.Row>(1, "tbures8", "tbures8", "tbures8", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<VMtarifaEditor.Row> tbures9 = new ButtonFieldImpl<VMtarifaEditor.Row>(1, "tbures9", "tbures9", "tbures9", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<VMtarifaEditor.Row> tbures10 = new ButtonFieldImpl<VMtarifaEditor.Row>(1, "tbures10", "tbures10", "tbures10", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    }

    /**
     * The one metadata object shared by every Row wrapper: the Row constructor attaches it to each
     * RowRecordImpl, and both Meta classes return it from getTableMeta. It is built when the Row
     * class is initialized, for example on the first access from the header Meta.
     */
    public static final Meta META = new Meta();

    /**
     * Holds the RowRecordImpl passed to the constructor. Typed as Object to fit DelegateObject and
     * cast back in _getDelegatee; it is null until the constructor's setDelegatee call.
     */
    private Object delegatee;

    /**
     * Returns the raw delegate as stored, without the cast that _getDelegatee applies.
     */
    public Object getDelegatee() {
      return this.delegatee;
    }

    /**
     * Public, so the delegate can be replaced after construction; every forwarding method then
     * talks to the new object, and anything that is not a RowRecordImpl makes the next forwarding
     * call fail with ClassCastException.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Single cast point used by every forwarding method of the row. It returns null while the
     * delegatee field is still unset.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl)getDelegatee();
    }

    /**
     * Wires the wrapper in a fixed order: superclass first, then the row metadata on the delegate,
     * then the delegate reference. The editor's row factory calls this for each RowRecordImpl it
     * wraps.
     */
    public Row(RowRecordImpl impl) {
      // Java requires the superclass call first; while it runs the delegatee field of this class
      // is still null, so the forwarding methods below would throw NullPointerException if reached
      // from there.
      super(impl);
      // Attaches the row metadata to the delegate before this wrapper starts forwarding field
      // writes to it.
      impl.setFieldMeta(META);
      // After this call every forwarding method reaches impl.
      setDelegatee(impl);
    }

    /**
     * Looks up the editable descriptor for a field name on the delegate, which received the row
     * metadata in the constructor.
     */
    public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Generic trigger behind every invoke method of the row; the typed wrappers pass "runIS",
     * "callAction", "userBarTab1" and "tbures1" to "tbures10".
     */
    public void invokeButton(String buttonName) {
      _getDelegatee().invokeButton(buttonName);
    }

    /**
     * Opens a named sub-editor on the delegate and returns it untyped; a CommandException from the
     * delegate passes straight to the caller.
     */
    public EditorObject openSubEditor(String subEditorName) throws CommandException {
      return _getDelegatee().openSubEditor(subEditorName);
    }

    /**
     * BigDecimal write used by every BigDecimal overload of the real-field setters, both named and
     * indexed.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * Double write used by the double overloads. Keeping both paths lets callers pass either type;
     * the conversion and rounding are left to the delegate.
     */
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Hands the caller's Reader to the delegate under the given field name; an IOException while
     * reading reaches the caller, and the caller keeps ownership of the Reader.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * Integer write used by the tires, tsires and marker setters and by setRowNo.
     */
    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * String write keyed by field name, used by all text setters including the indexed ones.
     */
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    /**
     * Same write keyed by a field object instead of its name, for callers that already hold a
     * descriptor.
     */
    public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * Enum write; the overload for AbasType below takes non-enum typed values such as dates.
     */
    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Typed-value write; the date setters call setValue with an AbasDate and Java picks this
     * overload or the enum one from the argument's declared type.
     */
    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Boolean write used by setMarked.
     */
    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Points a reference field at whatever a selection resolves to, as an alternative to passing a
     * concrete record to the overload below.
     */
    public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> selection) {
      _getDelegatee().setReference(fieldName, selection);
    }

    /**
     * Points a reference field at a concrete record; the typed setRowId and setTvresN overloads
     * taking a record end here.
     */
    public void setReference(String fieldName, SelectableRecord record) {
      _getDelegatee().setReference(fieldName, record);
    }

    /**
     * Returns the header editor this row belongs to. The cast expects the delegate's header to be
     * the VMtarifaEditor wrapper and throws ClassCastException otherwise.
     */
    public VMtarifaEditor header() {
      return (VMtarifaEditor)_getDelegatee().header();
    }

    /**
     * Reads "rowId" through the inherited getReference, asking for a VMtarifa.Row.
     */
    public de.dalrivex.erp.db.schema.custom.zpar.VMtarifa.Row getRowId() {
      return getReference(de.dalrivex.erp.db.schema.custom.zpar.VMtarifa.Row.class, "rowId");
    }

    /**
     * Two setters exist for each reference field: this one takes a Selection, the next takes a
     * record; both end in setReference with the same name.
     */
    public void setRowId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.custom.zpar.VMtarifa.Row> selection) {
      setReference("rowId", selection);
    }

    public void setRowId(de.dalrivex.erp.db.schema.custom.zpar.VMtarifa.Row record) {
      setReference("rowId", record);
    }

    /**
     * Reads the AlwaysReadOnly row number; setRowNo below still sends a write, and whether the
     * delegate accepts it is not decided here.
     */
    public int getRowNo() {
      return getInteger("rowNo");
    }

    public void setRowNo(int rowNo) {
      setInteger("rowNo", rowNo);
    }

    /**
     * Opens the "print" sub-editor and returns it as a plain EditorObject, so callers must cast to
     * use anything more specific.
     */
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    /**
     * Same as invokePrint but for the "print2" descriptor.
     */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /**
     * Presses the "runIS" button on this row, not on the header; the header has its own
     * invokeRunIS with the same field name.
     */
    public void invokeRunIS() {
      invokeButton("runIS");
    }

    /**
     * Presses the row's "callAction" button.
     */
    public void invokeCallAction() {
      invokeButton("callAction");
    }

    /**
     * getMarked and isMarked return the same field; both spellings exist for callers expecting
     * either naming style.
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }

    public boolean isMarked() {
      return getBoolean("marked");
    }

    /**
     * Sets the "marked" flag on this row only.
     */
    public void setMarked(boolean bool) {
      setBoolean("marked", bool);
    }

    /**
     * Reads the integer "marker" field, separate from the boolean "marked" field.
     */
    public int getMarker() {
      return getInteger("marker");
    }

    public void setMarker(int marker) {
      setInteger("marker", marker);
    }

    /**
     * Passes the caller's Writer to getFreeText under "freeTextTab" and returns whatever that call
     * returns; an IOException from writing reaches the caller.
     */
    public Writer getFreeTextTab(Writer writer) throws IOException {
      return getFreeText("freeTextTab", writer);
    }

    /**
     * Replaces the row's "freeTextTab" content from the Reader.
     */
    public void setFreeTextTab(Reader reader) throws IOException {
      setFreeText("freeTextTab", reader);
    }

    /**
     * Reads the second free-text field into the Writer.
     */
    public Writer getFreeTextTab2(Writer writer) throws IOException {
      return getFreeText("freeTextTab2", writer);
    }

    /**
     * Writes the second free-text field from the Reader.
     */
    public void setFreeTextTab2(Reader reader) throws IOException {
      setFreeText("freeTextTab2", reader);
    }

    /**
     * Presses the row's single user bar button.
     */
    public void invokeUserBarTab1() {
      invokeButton("userBarTab1");
    }

    /**
     * Same field that getTires(1) reaches through TIRES_ARRAY_MAPPING.
     */
    public int getTires1() {
      return getInteger("tires1");
    }

    /**
     * Writes tires1; setTires(1, value) does the same.
     */
    public void setTires1(int tires1) {
      setInteger("tires1", tires1);
    }

    /**
     * Entry 2 of the indexed tires accessors.
     */
    public int getTires2() {
      return getInteger("tires2");
    }

    public void setTires2(int tires2) {
      setInteger("tires2", tires2);
    }

    /**
     * Entry 3 of the indexed tires accessors; entries 4 and 5 have their own getters further down.
     */
    public int getTires3() {
      return getInteger("tires3");
    }

    public void setTires3(int tires3) {
      setInteger("tires3", tires3);
    }

    /**
     * Passing SelectablePart.class tells getReference which record type to build for "tvres1".
     */
    public SelectablePart getTvres1() {
      return getReference(SelectablePart.class, "tvres1");
    }

    /**
     * Selection-based setter; the record overload below is the other way to fill tvres1.
     */
    public void setTvres1(de.dalrivex.erp.db.selection.Selection<? extends SelectablePart> selection) {
      setReference("tvres1", selection);
    }

    public void setTvres1(SelectablePart record) {
      setReference("tvres1", record);
    }

    /**
     * Dates have their own getter, getDate, but no dedicated setter; the paired setter writes
     * through setValue.
     */
    public AbasDate getTdres1() {
      return getDate("tdres1");
    }

    /**
     * Writes the date through setValue; there is no setDate on this class.
     */
    public void setTdres1(AbasDate date) {
      setValue("tdres1", date);
    }

    /**
     * Entry 2 of TDRES_ARRAY_MAPPING.
     */
    public AbasDate getTdres2() {
      return getDate("tdres2");
    }

    public void setTdres2(AbasDate date) {
      setValue("tdres2", date);
    }

    /**
     * Entry 3 of TDRES_ARRAY_MAPPING and the last date field of the row.
     */
    public AbasDate getTdres3() {
      return getDate("tdres3");
    }

    public void setTdres3(AbasDate date) {
      setValue("tdres3", date);
    }

    /**
     * Real fields are always read back as BigDecimal, whichever setter overload wrote them.
     */
    public BigDecimal getTrres1() {
      return getBigDecimal("trres1");
    }

    /**
     * Java picks between the two overloads from the argument: setTrres1(5) widens the int to
     * double and lands here, while setTrres1(null) can only match the BigDecimal overload because
     * a double cannot be null.
     */
    public void setTrres1(double trres1) {
      setDouble("trres1", trres1);
    }

    /**
     * BigDecimal path for trres1, chosen for BigDecimal arguments and for a null literal.
     */
    public void setTrres1(BigDecimal trres1) {
      setBigDecimal("trres1", trres1);
    }

    /**
     * Entry 2 of TRRES_ARRAY_MAPPING.
     */
    public BigDecimal getTrres2() {
      return getBigDecimal("trres2");
    }

    public void setTrres2(double trres2) {
      setDouble("trres2", trres2);
    }

    public void setTrres2(BigDecimal trres2) {
      setBigDecimal("trres2", trres2);
    }

    /**
     * Entry 3; entries 4 to 10 follow after the tvres accessors.
     */
    public BigDecimal getTrres3() {
      return getBigDecimal("trres3");
    }

    public void setTrres3(double trres3) {
      setDouble("trres3", trres3);
    }

    public void setTrres3(BigDecimal trres3) {
      setBigDecimal("trres3", trres3);
    }

    /**
     * First of the ten ttres text fields; getTtres(1) reads the same field.
     */
    public String getTtres1() {
      return getString("ttres1");
    }

    /**
     * Writes "ttres1" through setString; any CharSequence handling is up to the delegate.
     */
    public void setTtres1(String ttres1) {
      setString("ttres1", ttres1);
    }

    /**
     * Entry 2 of TTRES_ARRAY_MAPPING.
     */
    public String getTtres2() {
      return getString("ttres2");
    }

    public void setTtres2(String ttres2) {
      setString("ttres2", ttres2);
    }

    /**
     * Entry 3 of TTRES_ARRAY_MAPPING.
     */
    public String getTtres3() {
      return getString("ttres3");
    }

    public void setTtres3(String ttres3) {
      setString("ttres3", ttres3);
    }

    /**
     * Entry 4 of TTRES_ARRAY_MAPPING.
     */
    public String getTtres4() {
      return getString("ttres4");
    }

    public void setTtres4(String ttres4) {
      setString("ttres4", ttres4);
    }

    /**
     * Entry 5 of TTRES_ARRAY_MAPPING.
     */
    public String getTtres5() {
      return getString("ttres5");
    }

    public void setTtres5(String ttres5) {
      setString("ttres5", ttres5);
    }

    /**
     * Entry 6 of TTRES_ARRAY_MAPPING.
     */
    public String getTtres6() {
      return getString("ttres6");
    }

    public void setTtres6(String ttres6) {
      setString("ttres6", ttres6);
    }

    /**
     * Entry 7 of TTRES_ARRAY_MAPPING; ttres8 to ttres10 come after the real fields.
     */
    public String getTtres7() {
      return getString("ttres7");
    }

    public void setTtres7(String ttres7) {
      setString("ttres7", ttres7);
    }

    /**
     * Entry 4 of TIRES_ARRAY_MAPPING, declared here rather than next to tires3.
     */
    public int getTires4() {
      return getInteger("tires4");
    }

    public void setTires4(int tires4) {
      setInteger("tires4", tires4);
    }

    /**
     * Entry 5 and last of TIRES_ARRAY_MAPPING; getTires(6) throws instead of reaching any field.
     */
    public int getTires5() {
      return getInteger("tires5");
    }

    public void setTires5(int tires5) {
      setInteger("tires5", tires5);
    }

    /**
     * Asks getReference for a SelectableCustomer, the target type declared for tvres2.
     */
    public SelectableCustomer getTvres2() {
      return getReference(SelectableCustomer.class, "tvres2");
    }

    /**
     * Selection overload bounded to SelectableCustomer, so a part or vendor selection is rejected
     * at compile time.
     */
    public void setTvres2(de.dalrivex.erp.db.selection.Selection<? extends SelectableCustomer> selection) {
      setReference("tvres2", selection);
    }

    public void setTvres2(SelectableCustomer record) {
      setReference("tvres2", record);
    }

    /**
     * Asks getReference for a SelectableVendor, matching the tvres3 descriptor.
     */
    public SelectableVendor getTvres3() {
      return getReference(SelectableVendor.class, "tvres3");
    }

    /**
     * Selection overload bounded to SelectableVendor.
     */
    public void setTvres3(de.dalrivex.erp.db.selection.Selection<? extends SelectableVendor> selection) {
      setReference("tvres3", selection);
    }

    public void setTvres3(SelectableVendor record) {
      setReference("tvres3", record);
    }

    /**
     * Second part reference; like tvres1 it asks for SelectablePart.
     */
    public SelectablePart getTvres4() {
      return getReference(SelectablePart.class, "tvres4");
    }

    public void setTvres4(de.dalrivex.erp.db.selection.Selection<? extends SelectablePart> selection) {
      setReference("tvres4", selection);
    }

    public void setTvres4(SelectablePart record) {
      setReference("tvres4", record);
    }

    /**
     * Asks getReference for a SelectableOperation, matching the tvres5 descriptor.
     */
    public SelectableOperation getTvres5() {
      return getReference(SelectableOperation.class, "tvres5");
    }

    public void setTvres5(de.dalrivex.erp.db.selection.Selection<? extends SelectableOperation> selection) {
      setReference("tvres5", selection);
    }

    public void setTvres5(SelectableOperation record) {
      setReference("tvres5", record);
    }

    /**
     * Asks getReference for a SelectableCapacity, matching the tvres6 descriptor.
     */
    public SelectableCapacity getTvres6() {
      return getReference(SelectableCapacity.class, "tvres6");
    }

    public void setTvres6(de.dalrivex.erp.db.selection.Selection<? extends SelectableCapacity> selection) {
      setReference("tvres6", selection);
    }

    public void setTvres6(SelectableCapacity record) {
      setReference("tvres6", record);
    }

    /**
     * Entry 4 of TRRES_ARRAY_MAPPING; the double and BigDecimal setters below behave like those of
     * trres1.
     */
    public BigDecimal getTrres4() {
      return getBigDecimal("trres4");
    }

    public void setTrres4(double trres4) {
      setDouble("trres4", trres4);
    }

    public void setTrres4(BigDecimal trres4) {
      setBigDecimal("trres4", trres4);
    }

    /**
     * Entry 5 of TRRES_ARRAY_MAPPING.
     */
    public BigDecimal getTrres5() {
      return getBigDecimal("trres5");
    }

    public void setTrres5(double trres5) {
      setDouble("trres5", trres5);
    }

    public void setTrres5(BigDecimal trres5) {
      setBigDecimal("trres5", trres5);
    }

    /**
     * Entry 6 of TRRES_ARRAY_MAPPING.
     */
    public BigDecimal getTrres6() {
      return getBigDecimal("trres6");
    }

    public void setTrres6(double trres6) {
      setDouble("trres6", trres6);
    }

    public void setTrres6(BigDecimal trres6) {
      setBigDecimal("trres6", trres6);
    }

    /**
     * Entry 7 of TRRES_ARRAY_MAPPING.
     */
    public BigDecimal getTrres7() {
      return getBigDecimal("trres7");
    }

    public void setTrres7(double trres7) {
      setDouble("trres7", trres7);
    }

    public void setTrres7(BigDecimal trres7) {
      setBigDecimal("trres7", trres7);
    }

    /**
     * Entry 8 of TRRES_ARRAY_MAPPING.
     */
    public BigDecimal getTrres8() {
      return getBigDecimal("trres8");
    }

    public void setTrres8(double trres8) {
      setDouble("trres8", trres8);
    }

    public void setTrres8(BigDecimal trres8) {
      setBigDecimal("trres8", trres8);
    }

    /**
     * Entry 9 of TRRES_ARRAY_MAPPING.
     */
    public BigDecimal getTrres9() {
      return getBigDecimal("trres9");
    }

    public void setTrres9(double trres9) {
      setDouble("trres9", trres9);
    }

    public void setTrres9(BigDecimal trres9) {
      setBigDecimal("trres9", trres9);
    }

    /**
     * Entry 10 and last of TRRES_ARRAY_MAPPING; getTrres(11) throws.
     */
    public BigDecimal getTrres10() {
      return getBigDecimal("trres10");
    }

    public void setTrres10(double trres10) {
      setDouble("trres10", trres10);
    }

    public void setTrres10(BigDecimal trres10) {
      setBigDecimal("trres10", trres10);
    }

    /**
     * Entry 8 of TTRES_ARRAY_MAPPING.
     */
    public String getTtres8() {
      return getString("ttres8");
    }

    public void setTtres8(String ttres8) {
      setString("ttres8", ttres8);
    }

    /**
     * Entry 9 of TTRES_ARRAY_MAPPING.
     */
    public String getTtres9() {
      return getString("ttres9");
    }

    public void setTtres9(String ttres9) {
      setString("ttres9", ttres9);
    }

    /**
     * Entry 10 and last of TTRES_ARRAY_MAPPING.
     */
    public String getTtres10() {
      return getString("ttres10");
    }

    public void setTtres10(String ttres10) {
      setString("ttres10", ttres10);
    }

    /**
     * First of three tsires integers; getTsires(1) reads the same field.
     */
    public int getTsires1() {
      return getInteger("tsires1");
    }

    public void setTsires1(int tsires1) {
      setInteger("tsires1", tsires1);
    }

    /**
     * Entry 2 of TSIRES_ARRAY_MAPPING.
     */
    public int getTsires2() {
      return getInteger("tsires2");
    }

    public void setTsires2(int tsires2) {
      setInteger("tsires2", tsires2);
    }

    /**
     * Entry 3 and last of TSIRES_ARRAY_MAPPING.
     */
    public int getTsires3() {
      return getInteger("tsires3");
    }

    public void setTsires3(int tsires3) {
      setInteger("tsires3", tsires3);
    }

    /**
     * First of three tsrres reals, read back as BigDecimal.
     */
    public BigDecimal getTsrres1() {
      return getBigDecimal("tsrres1");
    }

    /**
     * Double overload; an int argument such as 2 widens and comes here.
     */
    public void setTsrres1(double tsrres1) {
      setDouble("tsrres1", tsrres1);
    }

    public void setTsrres1(BigDecimal tsrres1) {
      setBigDecimal("tsrres1", tsrres1);
    }

    /**
     * Entry 2 of TSRRES_ARRAY_MAPPING.
     */
    public BigDecimal getTsrres2() {
      return getBigDecimal("tsrres2");
    }

    public void setTsrres2(double tsrres2) {
      setDouble("tsrres2", tsrres2);
    }

    public void setTsrres2(BigDecimal tsrres2) {
      setBigDecimal("tsrres2", tsrres2);
    }

    /**
     * Entry 3 and last of TSRRES_ARRAY_MAPPING.
     */
    public BigDecimal getTsrres3() {
      return getBigDecimal("tsrres3");
    }

    public void setTsrres3(double tsrres3) {
      setDouble("tsrres3", tsrres3);
    }

    public void setTsrres3(BigDecimal tsrres3) {
      setBigDecimal("tsrres3", tsrres3);
    }

    /**
     * First of three tstres text fields.
     */
    public String getTstres1() {
      return getString("tstres1");
    }

    public void setTstres1(String tstres1) {
      setString("tstres1", tstres1);
    }

    /**
     * Entry 2 of TSTRES_ARRAY_MAPPING.
     */
    public String getTstres2() {
      return getString("tstres2");
    }

    public void setTstres2(String tstres2) {
      setString("tstres2", tstres2);
    }

    /**
     * Entry 3 and last of TSTRES_ARRAY_MAPPING.
     */
    public String getTstres3() {
      return getString("tstres3");
    }

    public void setTstres3(String tstres3) {
      setString("tstres3", tstres3);
    }

    /**
     * Presses row button tbures1; the ten tbures wrappers differ only in the name they pass to
     * invokeButton.
     */
    public void invokeTbures1() {
      invokeButton("tbures1");
    }

    /**
     * Row button tbures2.
     */
    public void invokeTbures2() {
      invokeButton("tbures2");
    }

    /**
     * Row button tbures3.
     */
    public void invokeTbures3() {
      invokeButton("tbures3");
    }

    /**
     * Row button tbures4.
     */
    public void invokeTbures4() {
      invokeButton("tbures4");
    }

    /**
     * Row button tbures5.
     */
    public void invokeTbures5() {
      invokeButton("tbures5");
    }

    /**
     * Row button tbures6.
     */
    public void invokeTbures6() {
      invokeButton("tbures6");
    }

    /**
     * Row button tbures7.
     */
    public void invokeTbures7() {
      invokeButton("tbures7");
    }

    /**
     * Row button tbures8.
     */
    public void invokeTbures8() {
      invokeButton("tbures8");
    }

    /**
     * Row button tbures9.
     */
    public void invokeTbures9() {
      invokeButton("tbures9");
    }

    /**
     * Row button tbures10, the last of the group.
     */
    public void invokeTbures10() {
      invokeButton("tbures10");
    }

	/**
	 * Maps one-based indexes 1 to 5 to the tires field names. The HashMap is filled by an instance
	 * initializer of an anonymous subclass and handed straight to unmodifiableMap, so no other
	 * reference to it exists and any put on the result throws UnsupportedOperationException. It is
	 * built in a static initializer, so the anonymous class holds no reference to a Row or editor.
	 */
	protected static final Map<Integer, String> TIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		// HashMap is Serializable, so the anonymous subclass gets a fixed serialization version
		// id; the same line appears in every index map in this file.
		private static final long serialVersionUID = 1L;

		{
			// Keys start at 1, not 0, so index 0 maps to nothing and is rejected by the accessors.
			put(1, "tires1");
			put(2, "tires2");
			put(3, "tires3");
			put(4, "tires4");
			put(5, "tires5");
		}
	});

    /**
     * Indexed form of the five tires getters: getTires(3) finds "tires3" and returns
     * getInteger("tires3"), the same value as getTires3().
     */
    public int getTires(int index) {
		// The int is boxed to Integer for the lookup; any key outside 1 to 5, including 0,
		// negatives and Integer.MAX_VALUE, returns null.
		String fieldName = TIRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			// A missing key becomes an ArrayIndexOutOfBoundsException whose text repeats the valid
			// range, for example "Array index out of range {[1,5]}: 6" for getTires(6).
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		// Only reached with one of the five mapped names.
		return getInteger(fieldName);
    }

    /**
     * Indexed form of the tires setters; setTires(5, 10) writes 10 to "tires5", while setTires(0,
     * 10) throws before any write.
     */
    public void setTires(int index, int value) {
		String fieldName = TIRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}    	
    	setInteger(fieldName, value);
    }

	/**
	 * Maps indexes 1 to 6 to the six tvres reference field names, built the same way as the tires
	 * map.
	 */
	protected static final Map<Integer, String> TVRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
			put(1, "tvres1");
			put(2, "tvres2");
			put(3, "tvres3");
			put(4, "tvres4");
			put(5, "tvres5");
			put(6, "tvres6");
		}
	});

    /**
     * Looks up the name for indexes 1 to 6 and reads it with getReference, passing
     * SelectablePart.class for every index.
     */
    public SelectablePart getTvres(int index) {
		String fieldName = TVRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			// Same range check as the other indexed accessors, here for 1 to 6: getTvres(7) throws
			// with "{[1,6]}: 7".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}
		return getReference(SelectablePart.class, fieldName);
    }

    /**
     * Looks up the field name and writes the record through the record-taking setReference;
     * getTvres(2) and setTvres(2, ...) address "tvres2".
     */
    public void setTvres(int index, SelectablePart value) {
		String fieldName = TVRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}    	
    	setReference(fieldName, value);
    }

	/**
	 * Maps indexes 1 to 3 to the three date field names.
	 */
	protected static final Map<Integer, String> TDRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
			put(1, "tdres1");
			put(2, "tdres2");
			put(3, "tdres3");
		}
	});

    /**
     * getTdres(2) reads "tdres2" through getDate; indexes other than 1 to 3 throw before any read.
     */
    public AbasDate getTdres(int index) {
		String fieldName = TDRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		return getDate(fieldName);
    }

    /**
     * Writes an AbasDate through setValue, as the named date setters do; an unmapped index throws
     * and nothing is written.
     */
    public void setTdres(int index, AbasDate value) {
		String fieldName = TDRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}    	
    	setValue(fieldName, value);
    }

	/**
	 * Maps indexes 1 to 10 to trres1 to trres10, the row's real fields without the tsrres group.
	 */
	protected static final Map<Integer, String> TRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
			put(1, "trres1");
			put(2, "trres2");
			put(3, "trres3");
			put(4, "trres4");
			put(5, "trres5");
			put(6, "trres6");
			put(7, "trres7");
			put(8, "trres8");
			put(9, "trres9");
			put(10, "trres10");
		}
	});

    /**
     * getTrres(10) returns getBigDecimal("trres10"); getTrres(11) throws with "{[1,10]}: 11".
     */
    public BigDecimal getTrres(int index) {
		String fieldName = TRRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
		}
		return getBigDecimal(fieldName);
    }

    /**
     * Double overload of the indexed setter; setTrres(4, 1.5) writes 1.5 to "trres4" through
     * setDouble.
     */
    public void setTrres(int index, double value) {
		String fieldName = TRRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
		}    	
    	setDouble(fieldName, value);
    }
    
    /**
     * BigDecimal overload; a null literal for the value selects this one, since a double cannot be
     * null.
     */
    public void setTrres(int index, BigDecimal value) {
		String fieldName = TRRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
		}    	
    	setBigDecimal(fieldName, value);
    }

	/**
	 * Maps indexes 1 to 10 to ttres1 to ttres10.
	 */
	protected static final Map<Integer, String> TTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
			put(1, "ttres1");
			put(2, "ttres2");
			put(3, "ttres3");
			put(4, "ttres4");
			put(5, "ttres5");
			put(6, "ttres6");
			put(7, "ttres7");
			put(8, "ttres8");
			put(9, "ttres9");
			put(10, "ttres10");
		}
	});

    /**
     * getTtres(8) reads "ttres8"; index 0 or 11 throws before any read.
     */
    public String getTtres(int index) {
		String fieldName = TTRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
		}
		return getString(fieldName);
    }

    /**
     * Writes text to the mapped ttres field through setString.
     */
    public void setTtres(int index, String value) {
		String fieldName = TTRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
		}    	
    	setString(fieldName, value);
    }

	/**
	 * Maps indexes 1 to 3 to tsires1 to tsires3.
	 */
	protected static final Map<Integer, String> TSIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
			put(1, "tsires1");
			put(2, "tsires2");
			put(3, "tsires3");
		}
	});

    /**
     * getTsires(3) reads "tsires3"; getTsires(4) throws with "{[1,3]}: 4".
     */
    public int getTsires(int index) {
		String fieldName = TSIRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		return getInteger(fieldName);
    }

    /**
     * Integer write to the mapped tsires field, after the range check.
     */
    public void setTsires(int index, int value) {
		String fieldName = TSIRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}    	
    	setInteger(fieldName, value);
    }

	/**
	 * Maps indexes 1 to 3 to tsrres1 to tsrres3.
	 */
	protected static final Map<Integer, String> TSRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
			put(1, "tsrres1");
			put(2, "tsrres2");
			put(3, "tsrres3");
		}
	});

    /**
     * Returns the mapped real field as BigDecimal.
     */
    public BigDecimal getTsrres(int index) {
		String fieldName = TSRRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		return getBigDecimal(fieldName);
    }

    /**
     * Double overload of the indexed tsrres setter.
     */
    public void setTsrres(int index, double value) {
		String fieldName = TSRRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}    	
    	setDouble(fieldName, value);
    }

    /**
     * BigDecimal overload of the indexed tsrres setter.
     */
    public void setTsrres(int index, BigDecimal value) {
		String fieldName = TSRRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}    	
    	setBigDecimal(fieldName, value);
    }

	/**
	 * Maps indexes 1 to 3 to tstres1 to tstres3.
	 */
	protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
			put(1, "tstres1");
			put(2, "tstres2");
			put(3, "tstres3");
		}
	});

    /**
     * getTstres(1) reads "tstres1"; indexes outside 1 to 3 throw.
     */
    public String getTstres(int index) {
		String fieldName = TSTRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		return getString(fieldName);
    }

    /**
     * Text write to the mapped tstres field; the row has no indexed setter for the tbures buttons.
     */
    public void setTstres(int index, String value) {
		String fieldName = TSTRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}    	
    	setString(fieldName, value);
    }
  }

  /**
   * Define the table of the special editor zpar
   */
  public class Table extends de.dalrivex.erp.db.schema.custom.zpar.VMtarifa.Table implements DelegateObject, de.dalrivex.erp.db.EditableTable<VMtarifaEditor> {

    /**
     * Holds the TableImpl passed to the constructor; named differently from the row's and editor's
     * delegatee fields, but serves the same purpose for the table.
     */
    private Object __delegatee;

    /**
     * Returns the raw table delegate, uncast.
     */
    @Override
    public Object getDelegatee() {
      return this.__delegatee;
    }

    /**
     * Public, so the table delegate can be replaced; anything other than a TableImpl makes the
     * next forwarding call throw ClassCastException.
     */
    @Override
    public void setDelegatee(Object delegatee) {
      this.__delegatee = delegatee;
    }

    /**
     * Single cast point for every table operation below.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl)getDelegatee();
    }

    /**
     * Table is an inner class, so each instance also holds the VMtarifaEditor that built it; the
     * table factory registered in the editor constructor supplies that editor. Unlike Row, this
     * constructor attaches no metadata to its delegate.
     */
    public Table(TableImpl impl) {
      // Superclass first, as Java requires; until the next line the table delegate field is null.
      super(impl);
      // From here on every table method reaches impl.
      setDelegatee(impl);
    }

	/**
	 * Insert a new row into the special editor's table.
	 */  
    public VMtarifaEditor.Row insertRow(int position) {
      // The position is passed through unchanged and its valid range is set by the delegate. The
      // cast expects the new row to be a VMtarifaEditor.Row, which is what the editor's row
      // factory builds, and throws ClassCastException otherwise.
      return (VMtarifaEditor.Row)(_getDelegatee().insertRow(position));
    }

	/**
	 * Append a new row to the special editor's table.
	 */
    public VMtarifaEditor.Row appendRow() {
      // Same cast as insertRow, for a row added at the end.
      return (VMtarifaEditor.Row)(_getDelegatee().appendRow());
    }

    /**
     * Returns the row at a position, cast to the typed wrapper so callers can use the row's named
     * accessors.
     */
    public VMtarifaEditor.Row getRow(int position) {
      return (VMtarifaEditor.Row)(_getDelegatee().getRow(position));
    }

    /**
     * Removes all rows through the delegate.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Deletes one row by position; the delegate decides what an invalid position does.
     */
    public void deleteRow(int position) {
      _getDelegatee().deleteRow(position);
    }

    /**
     * Moves a row between two positions, both interpreted by the delegate.
     */
    public void moveRow(int oldPosition, int newPosition) {
      _getDelegatee().moveRow(oldPosition, newPosition);
    }

    /**
     * Passing Row.class lets the delegate return rows typed as VMtarifaEditor.Row, so a for-each
     * loop needs no casts.
     */
    public Iterable<VMtarifaEditor.Row> getEditableRows() {
      return _getDelegatee().getRows(VMtarifaEditor.Row.class);
    }

      /**
       * Only marks the delegate table dirty; no row data is written or committed here, that still
       * needs commit on the editor.
       */
      public void flush() {
          _getDelegatee().setDirty();
      }
  }

  /**
   * Define a metadata for the special editor zpar.
   */
  public static final class Meta extends MetadataOfVartab<VMtarifaEditor> {

	/**
	 * Protected on a final class, so only same-package code can build one; this file builds
	 * exactly one, the editor's static META.
	 */
	protected Meta() {
      // Binds this metadata to the editor class and an identifier string different from the row
      // metadata's.
      super(VMtarifaEditor.class, "22:0:K");
      // As in the row Meta, the field initializers below have already run when this executes, so
      // every header descriptor is set.
      loadFields(VMtarifaEditor.Meta.class);
    }

    /**
     * The header metadata reports the row metadata as its table metadata. Reading Row.META here
     * triggers initialization of the Row class if it has not yet happened.
     */
    public de.dalrivex.erp.db.Metadata<? extends FieldValueProvider> getTableMeta() {
      return de.dalrivex.erp.db.schema.custom.zpar.VMtarifaEditor.Row.META;
    }

    /**
     * Header-level print sub-editors with the same names as the row's, but separate descriptor
     * objects typed on VMtarifaEditor and passing false as the fifth argument.
     */
    public final SubEditorField<VMtarifaEditor, EditorObject> print = new SubEditorFieldImpl<VMtarifaEditor, EditorObject>(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<VMtarifaEditor, EditorObject> print2 = new SubEditorFieldImpl<VMtarifaEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Header buttons named like the row buttons runIS and callAction; invokeRunIS on the editor
     * and on a row each address their own descriptor.
     */
    public final ButtonField<VMtarifaEditor> runIS = new ButtonFieldImpl<VMtarifaEditor>(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<VMtarifaEditor> callAction = new ButtonFieldImpl<VMtarifaEditor>(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Translate button, the only button here with Editable protection instead of ViewEditable.
     */
    public final ButtonField<VMtarifaEditor> translateText = new ButtonFieldImpl<VMtarifaEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Header user bar button, triggered by invokeUserBar1.
     */
    public final ButtonField<VMtarifaEditor> userBar1 = new ButtonFieldImpl<VMtarifaEditor>(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
    /**
     * Ten header buttons bures1 to bures10, each with its own invokeBuresN wrapper.
     */
    public final ButtonField<VMtarifaEditor> bures1 = new ButtonFieldImpl<VMtarifaEditor>(1, "bures1", "bures1", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<VMtarifaEditor> bures2 = new ButtonFieldImpl<VMtarifaEditor>(1, "bures2", "bures2", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<VMtarifaEditor> bures3 = new ButtonFieldImpl<VMtarifaEditor>(1, "bures3", "bures3", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<VMtarifaEditor> bures4 = new ButtonFieldImpl<VMtarifaEditor>(1, "bures4", "bures4", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<VMtarifaEditor> bures5 = new ButtonFieldImpl<VMtarifaEditor>(1, "bures5", "bures5", "bures5", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<VMtarifaEditor> bures6 = new ButtonFieldImpl<VMtarifaEditor>(1, "bures6", "bures6", "bures6", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<VMtarifaEditor> bures7 = new ButtonFieldImpl<VMtarifaEditor>(1, "bures7", "bures7", "bures7", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<VMtarifaEditor> bures8 = new ButtonFieldImpl<VMtarifaEditor>(1, "bures8", "bures8", "bures8", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<VMtarifaEditor> bures9 = new ButtonFieldImpl<VMtarifaEditor>(1, "bures9", "bures9", "bures9", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<VMtarifaEditor> bures10 = new ButtonFieldImpl<VMtarifaEditor>(1, "bures10", "bures10", "bures10", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * AlwaysReadOnly integer; setGrpNo still sends writes to the delegate.
     */
    public final EditableIntegerField<VMtarifaEditor> grpNo = new EditableIntegerFieldImpl<VMtarifaEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN22", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Passes "grpNo" as its fourth argument, the same value grpNo uses, and true as its ninth;
     * several later descriptors pair with another field the same way.
     */
    public final EditableStringField<VMtarifaEditor> grpDescr = new EditableStringFieldImpl<VMtarifaEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB22", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Reference typed to SelectableZPar, written by the setRecordNo overloads.
     */
    public final EditableReferenceField<VMtarifaEditor, SelectableZPar> recordNo = new EditableReferenceFieldImpl<VMtarifaEditor, SelectableZPar>(15, "recordNo", "sn", "recordNo", false, "P22", SelectableZPar.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Also typed to SelectableZPar and passing "recordNo" as its fourth argument; written by the
     * setId overloads.
     */
    public final EditableReferenceField<VMtarifaEditor, SelectableZPar> id = new EditableReferenceFieldImpl<VMtarifaEditor, SelectableZPar>(30, "id", "id", "recordNo", false, "ID22", SelectableZPar.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Enum field typed to EnumDatabase; DBDescr below uses the same enum and passes "DBNo" as its
     * fourth argument.
     */
    public final EditableEnumField<VMtarifaEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<VMtarifaEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<VMtarifaEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<VMtarifaEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * AlwaysReadOnly integer written by setRowCount.
     */
    public final EditableIntegerField<VMtarifaEditor> rowCount = new EditableIntegerFieldImpl<VMtarifaEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * String field with ViewEditable protection, unlike most header text fields, which are
     * Editable.
     */
    public final EditableStringField<VMtarifaEditor> archiveFile = new EditableStringFieldImpl<VMtarifaEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * AlwaysReadOnly string written by setVersion.
     */
    public final EditableStringField<VMtarifaEditor> version = new EditableStringFieldImpl<VMtarifaEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Editable boolean; versionedRecord and relevantVersion below are AlwaysReadOnly booleans.
     */
    public final EditableBooleanField<VMtarifaEditor> dontCreateVersion = new EditableBooleanFieldImpl<VMtarifaEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<VMtarifaEditor> versionedRecord = new EditableBooleanFieldImpl<VMtarifaEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Enum field typed to EnumVersioningMode, written by setCreateVersion through setValue.
     */
    public final EditableEnumField<VMtarifaEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<VMtarifaEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<VMtarifaEditor> relevantVersion = new EditableBooleanFieldImpl<VMtarifaEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Editable string; recordFiled below passes "recordFilingVersion" as its fourth argument.
     */
    public final EditableStringField<VMtarifaEditor> recordFilingVersion = new EditableStringFieldImpl<VMtarifaEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Declared as a boolean field, while its setter writes it through setString with the text of
     * the boolean.
     */
    public final EditableBooleanField<VMtarifaEditor> recordFiled = new EditableBooleanFieldImpl<VMtarifaEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * AlwaysReadOnly integer written by setType.
     */
    public final EditableIntegerField<VMtarifaEditor> type = new EditableIntegerFieldImpl<VMtarifaEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * idno and idnoPadded form a pair: the padded descriptor passes "idno" as its fourth argument.
     */
    public final EditableStringField<VMtarifaEditor> idno = new EditableStringFieldImpl<VMtarifaEditor>(15, "idno", "nummer", "idno", false, "NK22", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<VMtarifaEditor> idnoPadded = new EditableStringFieldImpl<VMtarifaEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL22", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * swd and swdPadded form a pair the same way, with "swd" as the shared fourth argument.
     */
    public final EditableStringField<VMtarifaEditor> swd = new EditableStringFieldImpl<VMtarifaEditor>(15, "swd", "such", "swd", false, "SWK22", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<VMtarifaEditor> swdPadded = new EditableStringFieldImpl<VMtarifaEditor>(15, "swdPadded", "suchb", "swd", false, "SWL22", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * The main description field; it is not part of DESCR_ARRAY_MAPPING, which covers only descr1
     * to descr31.
     */
    public final EditableStringField<VMtarifaEditor> descr = new EditableStringFieldImpl<VMtarifaEditor>(80, "descr", "name", "descr", false, "GL80", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Passes "descr" as its fourth argument, pairing it with the field above; descr1 to descr31
     * are the 31 entries of the indexed setDescr.
     */
    public final EditableStringField<VMtarifaEditor> descr1 = new EditableStringFieldImpl<VMtarifaEditor>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<VMtarifaEditor> descr2 = new EditableStringFieldImpl<VMtarifaEditor>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> descr3 = new EditableStringFieldImpl<VMtarifaEditor>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> descr4 = new EditableStringFieldImpl<VMtarifaEditor>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> descr5 = new EditableStringFieldImpl<VMtarifaEditor>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> descr6 = new EditableStringFieldImpl<VMtarifaEditor>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> descr7 = new EditableStringFieldImpl<VMtarifaEditor>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> descr8 = new EditableStringFieldImpl<VMtarifaEditor>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> descr9 = new EditableStringFieldImpl<VMtarifaEditor>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> descr10 = new EditableStringFieldImpl<VMtarifaEditor>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> descr11 = new EditableStringFieldImpl<VMtarifaEditor>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> descr12 = new EditableStringFieldImpl<VMtarifaEditor>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> descr13 = new EditableStringFieldImpl<VMtarifaEditor>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> descr14 = new EditableStringFieldImpl<VMtarifaEditor>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> descr15 = new EditableStringFieldImpl<VMtarifaEditor>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> descr16 = new EditableStringFieldImpl<VMtarifaEditor>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> descr17 = new EditableStringFieldImpl<VMtarifaEditor>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> descr18 = new EditableStringFieldImpl<VMtarifaEditor>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> descr19 = new EditableStringFieldImpl<VMtarifaEditor>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> descr20 = new EditableStringFieldImpl<VMtarifaEditor>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> descr21 = new EditableStringFieldImpl<VMtarifaEditor>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> descr22 = new EditableStringFieldImpl<VMtarifaEditor>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> descr23 = new EditableStringFieldImpl<VMtarifaEditor>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> descr24 = new EditableStringFieldImpl<VMtarifaEditor>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> descr25 = new EditableStringFieldImpl<VMtarifaEditor>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> descr26 = new EditableStringFieldImpl<VMtarifaEditor>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> descr27 = new EditableStringFieldImpl<VMtarifaEditor>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> descr28 = new EditableStringFieldImpl<VMtarifaEditor>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> descr29 = new EditableStringFieldImpl<VMtarifaEditor>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> descr30 = new EditableStringFieldImpl<VMtarifaEditor>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> descr31 = new EditableStringFieldImpl<VMtarifaEditor>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * descrOperLang and searchExt form a pair: searchExt passes "descrOperLang" as its fourth
     * argument.
     */
    public final EditableStringField<VMtarifaEditor> descrOperLang = new EditableStringFieldImpl<VMtarifaEditor>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<VMtarifaEditor> searchExt = new EditableStringFieldImpl<VMtarifaEditor>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
    /**
     * Two further language-specific descriptions, each with its own setter.
     */
    public final EditableStringField<VMtarifaEditor> descrCorrLang = new EditableStringFieldImpl<VMtarifaEditor>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<VMtarifaEditor> descrOutLang = new EditableStringFieldImpl<VMtarifaEditor>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Both dates are AlwaysReadOnly; their setters still pass values through setValue.
     */
    public final EditableDateField<VMtarifaEditor> modificationDate = new EditableDateFieldImpl<VMtarifaEditor>(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableDateField<VMtarifaEditor> creationDate = new EditableDateFieldImpl<VMtarifaEditor>(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Editable string; lastProcessor below pairs with it and is AlwaysReadOnly.
     */
    public final EditableStringField<VMtarifaEditor> responsOperator = new EditableStringFieldImpl<VMtarifaEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> lastProcessor = new EditableStringFieldImpl<VMtarifaEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Editable string written by setUserDefinedVersion.
     */
    public final EditableStringField<VMtarifaEditor> userDefinedVersion = new EditableStringFieldImpl<VMtarifaEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Two AlwaysReadOnly strings written by setSourceClient and setRecordClient.
     */
    public final EditableStringField<VMtarifaEditor> sourceClient = new EditableStringFieldImpl<VMtarifaEditor>(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<VMtarifaEditor> recordClient = new EditableStringFieldImpl<VMtarifaEditor>(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The only descriptor in this file with OnlyEditableInNewMode protection.
     */
    public final EditableStringField<VMtarifaEditor> GUID = new EditableStringFieldImpl<VMtarifaEditor>(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    /**
     * The Java field is named package_ because package is a reserved word, while the descriptor
     * name and setPackage both use "package". It is also the only StandardReadOnly descriptor
     * here.
     */
    public final EditableReferenceField<VMtarifaEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<VMtarifaEditor, de.dalrivex.erp.db.schema.dataexport.Package>(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    /**
     * Editable string written by setScrHead.
     */
    public final EditableStringField<VMtarifaEditor> scrHead = new EditableStringFieldImpl<VMtarifaEditor>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Editable date written by setDeadline through setValue.
     */
    public final EditableDateField<VMtarifaEditor> deadline = new EditableDateFieldImpl<VMtarifaEditor>(8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Editable string written by setSearchStr.
     */
    public final EditableStringField<VMtarifaEditor> searchStr = new EditableStringFieldImpl<VMtarifaEditor>(30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Editable date written by setRecordDate.
     */
    public final EditableDateField<VMtarifaEditor> recordDate = new EditableDateFieldImpl<VMtarifaEditor>(8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Header free-text fields, written from a Reader by setFreeText and setFreeText2.
     */
    public final EditableFreeTextField<VMtarifaEditor> freeText = new EditableFreeTextFieldImpl<VMtarifaEditor>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableFreeTextField<VMtarifaEditor> freeText2 = new EditableFreeTextFieldImpl<VMtarifaEditor>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * bres1 and yeng form a pair: yeng passes "bres1" as its fourth argument. Only bres1 is an
     * entry of BRES_ARRAY_MAPPING.
     */
    public final EditableBooleanField<VMtarifaEditor> bres1 = new EditableBooleanFieldImpl<VMtarifaEditor>(4, "bres1", "bres1", "bres1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<VMtarifaEditor> yeng = new EditableBooleanFieldImpl<VMtarifaEditor>(4, "yeng", "yeng", "bres1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * bres2 and yimpengkell pair the same way; yimpengkell is not reachable through setBres.
     */
    public final EditableBooleanField<VMtarifaEditor> bres2 = new EditableBooleanFieldImpl<VMtarifaEditor>(4, "bres2", "bres2", "bres2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<VMtarifaEditor> yimpengkell = new EditableBooleanFieldImpl<VMtarifaEditor>(4, "yimpengkell", "yimpengkell", "bres2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * bres3 and bres4 have no paired descriptor.
     */
    public final EditableBooleanField<VMtarifaEditor> bres3 = new EditableBooleanFieldImpl<VMtarifaEditor>(4, "bres3", "bres3", "bres3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<VMtarifaEditor> bres4 = new EditableBooleanFieldImpl<VMtarifaEditor>(4, "bres4", "bres4", "bres4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Despite the ires prefix this is a string field, so setIres1 takes a String; yarttyp below
     * pairs with it through the fourth argument.
     */
    public final EditableStringField<VMtarifaEditor> ires1 = new EditableStringFieldImpl<VMtarifaEditor>(1, "ires1", "ires1", "ires1", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> yarttyp = new EditableStringFieldImpl<VMtarifaEditor>(1, "yarttyp", "yarttyp", "ires1", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Integer fields ires2 to ires24; no index map exists for the ires group, so each is set
     * through its own named setter.
     */
    public final EditableIntegerField<VMtarifaEditor> ires2 = new EditableIntegerFieldImpl<VMtarifaEditor>(6, "ires2", "ires2", "ires2", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<VMtarifaEditor> ires3 = new EditableIntegerFieldImpl<VMtarifaEditor>(6, "ires3", "ires3", "ires3", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<VMtarifaEditor> ires4 = new EditableIntegerFieldImpl<VMtarifaEditor>(6, "ires4", "ires4", "ires4", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<VMtarifaEditor> ires5 = new EditableIntegerFieldImpl<VMtarifaEditor>(6, "ires5", "ires5", "ires5", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<VMtarifaEditor> ires6 = new EditableIntegerFieldImpl<VMtarifaEditor>(6, "ires6", "ires6", "ires6", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<VMtarifaEditor> ires7 = new EditableIntegerFieldImpl<VMtarifaEditor>(6, "ires7", "ires7", "ires7", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<VMtarifaEditor> ires8 = new EditableIntegerFieldImpl<VMtarifaEditor>(6, "ires8", "ires8", "ires8", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<VMtarifaEditor> ires9 = new EditableIntegerFieldImpl<VMtarifaEditor>(6, "ires9", "ires9", "ires9", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<VMtarifaEditor> ires10 = new EditableIntegerFieldImpl<VMtarifaEditor>(6, "ires10", "ires10", "ires10", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<VMtarifaEditor> ires11 = new EditableIntegerFieldImpl<VMtarifaEditor>(6, "ires11", "ires11", "ires11", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<VMtarifaEditor> ires12 = new EditableIntegerFieldImpl<VMtarifaEditor>(6, "ires12", "ires12", "ires12", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<VMtarifaEditor> ires13 = new EditableIntegerFieldImpl<VMtarifaEditor>(6, "ires13", "ires13", "ires13", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<VMtarifaEditor> ires14 = new EditableIntegerFieldImpl<VMtarifaEditor>(6, "ires14", "ires14", "ires14", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<VMtarifaEditor> ires15 = new EditableIntegerFieldImpl<VMtarifaEditor>(6, "ires15", "ires15", "ires15", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<VMtarifaEditor> ires16 = new EditableIntegerFieldImpl<VMtarifaEditor>(6, "ires16", "ires16", "ires16", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<VMtarifaEditor> ires17 = new EditableIntegerFieldImpl<VMtarifaEditor>(6, "ires17", "ires17", "ires17", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<VMtarifaEditor> ires18 = new EditableIntegerFieldImpl<VMtarifaEditor>(6, "ires18", "ires18", "ires18", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<VMtarifaEditor> ires19 = new EditableIntegerFieldImpl<VMtarifaEditor>(6, "ires19", "ires19", "ires19", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<VMtarifaEditor> ires20 = new EditableIntegerFieldImpl<VMtarifaEditor>(6, "ires20", "ires20", "ires20", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<VMtarifaEditor> ires21 = new EditableIntegerFieldImpl<VMtarifaEditor>(6, "ires21", "ires21", "ires21", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<VMtarifaEditor> ires22 = new EditableIntegerFieldImpl<VMtarifaEditor>(6, "ires22", "ires22", "ires22", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<VMtarifaEditor> ires23 = new EditableIntegerFieldImpl<VMtarifaEditor>(6, "ires23", "ires23", "ires23", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<VMtarifaEditor> ires24 = new EditableIntegerFieldImpl<VMtarifaEditor>(6, "ires24", "ires24", "ires24", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * rres1 and ypr01 form a pair: ypr01 passes "rres1" as its fourth argument and the same other
     * arguments. Only rres1 is an entry of RRES_ARRAY_MAPPING.
     */
    public final EditableRealField<VMtarifaEditor> rres1 = new EditableRealFieldImpl<VMtarifaEditor>(5, "rres1", "rres1", "rres1", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<VMtarifaEditor> ypr01 = new EditableRealFieldImpl<VMtarifaEditor>(5, "ypr01", "ypr01", "rres1", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * rres2 pairs with ypr02 the same way.
     */
    public final EditableRealField<VMtarifaEditor> rres2 = new EditableRealFieldImpl<VMtarifaEditor>(5, "rres2", "rres2", "rres2", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<VMtarifaEditor> ypr02 = new EditableRealFieldImpl<VMtarifaEditor>(5, "ypr02", "ypr02", "rres2", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * rres3 and rres4 use the same size and format arguments as rres20 to rres27, not those of
     * rres1, and have no paired descriptor.
     */
    public final EditableRealField<VMtarifaEditor> rres3 = new EditableRealFieldImpl<VMtarifaEditor>(10, "rres3", "rres3", "rres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<VMtarifaEditor> rres4 = new EditableRealFieldImpl<VMtarifaEditor>(10, "rres4", "rres4", "rres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * rres5 to rres19 each pair with a ypr descriptor of the same number.
     */
    public final EditableRealField<VMtarifaEditor> rres5 = new EditableRealFieldImpl<VMtarifaEditor>(5, "rres5", "rres5", "rres5", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<VMtarifaEditor> ypr05 = new EditableRealFieldImpl<VMtarifaEditor>(5, "ypr05", "ypr05", "rres5", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<VMtarifaEditor> rres6 = new EditableRealFieldImpl<VMtarifaEditor>(5, "rres6", "rres6", "rres6", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<VMtarifaEditor> ypr06 = new EditableRealFieldImpl<VMtarifaEditor>(5, "ypr06", "ypr06", "rres6", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<VMtarifaEditor> rres7 = new EditableRealFieldImpl<VMtarifaEditor>(5, "rres7", "rres7", "rres7", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<VMtarifaEditor> ypr07 = new EditableRealFieldImpl<VMtarifaEditor>(5, "ypr07", "ypr07", "rres7", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<VMtarifaEditor> rres8 = new EditableRealFieldImpl<VMtarifaEditor>(5, "rres8", "rres8", "rres8", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<VMtarifaEditor> ypr08 = new EditableRealFieldImpl<VMtarifaEditor>(5, "ypr08", "ypr08", "rres8", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<VMtarifaEditor> rres9 = new EditableRealFieldImpl<VMtarifaEditor>(5, "rres9", "rres9", "rres9", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<VMtarifaEditor> ypr09 = new EditableRealFieldImpl<VMtarifaEditor>(5, "ypr09", "ypr09", "rres9", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<VMtarifaEditor> rres10 = new EditableRealFieldImpl<VMtarifaEditor>(5, "rres10", "rres10", "rres10", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<VMtarifaEditor> ypr10 = new EditableRealFieldImpl<VMtarifaEditor>(5, "ypr10", "ypr10", "rres10", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<VMtarifaEditor> rres11 = new EditableRealFieldImpl<VMtarifaEditor>(5, "rres11", "rres11", "rres11", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<VMtarifaEditor> ypr11 = new EditableRealFieldImpl<VMtarifaEditor>(5, "ypr11", "ypr11", "rres11", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<VMtarifaEditor> rres12 = new EditableRealFieldImpl<VMtarifaEditor>(5, "rres12", "rres12", "rres12", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<VMtarifaEditor> ypr12 = new EditableRealFieldImpl<VMtarifaEditor>(5, "ypr12", "ypr12", "rres12", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<VMtarifaEditor> rres13 = new EditableRealFieldImpl<VMtarifaEditor>(5, "rres13", "rres13", "rres13", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<VMtarifaEditor> ypr13 = new EditableRealFieldImpl<VMtarifaEditor>(5, "ypr13", "ypr13", "rres13", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<VMtarifaEditor> rres14 = new EditableRealFieldImpl<VMtarifaEditor>(5, "rres14", "rres14", "rres14", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<VMtarifaEditor> ypr14 = new EditableRealFieldImpl<VMtarifaEditor>(5, "ypr14", "ypr14", "rres14", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<VMtarifaEditor> rres15 = new EditableRealFieldImpl<VMtarifaEditor>(5, "rres15", "rres15", "rres15", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<VMtarifaEditor> ypr15 = new EditableRealFieldImpl<VMtarifaEditor>(5, "ypr15", "ypr15", "rres15", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<VMtarifaEditor> rres16 = new EditableRealFieldImpl<VMtarifaEditor>(5, "rres16", "rres16", "rres16", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<VMtarifaEditor> ypr16 = new EditableRealFieldImpl<VMtarifaEditor>(5, "ypr16", "ypr16", "rres16", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<VMtarifaEditor> rres17 = new EditableRealFieldImpl<VMtarifaEditor>(5, "rres17", "rres17", "rres17", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<VMtarifaEditor> ypr17 = new EditableRealFieldImpl<VMtarifaEditor>(5, "ypr17", "ypr17", "rres17", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<VMtarifaEditor> rres18 = new EditableRealFieldImpl<VMtarifaEditor>(5, "rres18", "rres18", "rres18", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<VMtarifaEditor> ypr18 = new EditableRealFieldImpl<VMtarifaEditor>(5, "ypr18", "ypr18", "rres18", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<VMtarifaEditor> rres19 = new EditableRealFieldImpl<VMtarifaEditor>(5, "rres19", "rres19", "rres19", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<VMtarifaEditor> ypr19 = new EditableRealFieldImpl<VMtarifaEditor>(5, "ypr19", "ypr19", "rres19", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * rres20 to rres27 share the larger size and format arguments and have no paired descriptor.
     */
    public final EditableRealField<VMtarifaEditor> rres20 = new EditableRealFieldImpl<VMtarifaEditor>(10, "rres20", "rres20", "rres20", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<VMtarifaEditor> rres21 = new EditableRealFieldImpl<VMtarifaEditor>(10, "rres21", "rres21", "rres21", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<VMtarifaEditor> rres22 = new EditableRealFieldImpl<VMtarifaEditor>(10, "rres22", "rres22", "rres22", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<VMtarifaEditor> rres23 = new EditableRealFieldImpl<VMtarifaEditor>(10, "rres23", "rres23", "rres23", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<VMtarifaEditor> rres24 = new EditableRealFieldImpl<VMtarifaEditor>(10, "rres24", "rres24", "rres24", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<VMtarifaEditor> rres25 = new EditableRealFieldImpl<VMtarifaEditor>(10, "rres25", "rres25", "rres25", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<VMtarifaEditor> rres26 = new EditableRealFieldImpl<VMtarifaEditor>(10, "rres26", "rres26", "rres26", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<VMtarifaEditor> rres27 = new EditableRealFieldImpl<VMtarifaEditor>(10, "rres27", "rres27", "rres27", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * rres28 pairs with ytvppr, which passes "rres28" as its fourth argument.
     */
    public final EditableRealField<VMtarifaEditor> rres28 = new EditableRealFieldImpl<VMtarifaEditor>(5, "rres28", "rres28", "rres28", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<VMtarifaEditor> ytvppr = new EditableRealFieldImpl<VMtarifaEditor>(5, "ytvppr", "ytvppr", "rres28", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * vres1 pairs with yle and vres2 with ytvptyp through the fourth argument; all four share the
     * same size and format.
     */
    public final EditableStringField<VMtarifaEditor> vres1 = new EditableStringFieldImpl<VMtarifaEditor>(3, "vres1", "vres1", "vres1", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> yle = new EditableStringFieldImpl<VMtarifaEditor>(3, "yle", "yle", "vres1", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> vres2 = new EditableStringFieldImpl<VMtarifaEditor>(3, "vres2", "vres2", "vres2", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> ytvptyp = new EditableStringFieldImpl<VMtarifaEditor>(3, "ytvptyp", "ytvptyp", "vres2", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * vres3 to vres8 use different size and format arguments than vres1 and vres2, though
     * setVres(int, String) covers all eight.
     */
    public final EditableStringField<VMtarifaEditor> vres3 = new EditableStringFieldImpl<VMtarifaEditor>(20, "vres3", "vres3", "vres3", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> vres4 = new EditableStringFieldImpl<VMtarifaEditor>(20, "vres4", "vres4", "vres4", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> vres5 = new EditableStringFieldImpl<VMtarifaEditor>(20, "vres5", "vres5", "vres5", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> vres6 = new EditableStringFieldImpl<VMtarifaEditor>(20, "vres6", "vres6", "vres6", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> vres7 = new EditableStringFieldImpl<VMtarifaEditor>(20, "vres7", "vres7", "vres7", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> vres8 = new EditableStringFieldImpl<VMtarifaEditor>(20, "vres8", "vres8", "vres8", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Two string fields with their own setters and no index map.
     */
    public final EditableStringField<VMtarifaEditor> ntres1 = new EditableStringFieldImpl<VMtarifaEditor>(64, "ntres1", "ntres1", "ntres1", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> ntres2 = new EditableStringFieldImpl<VMtarifaEditor>(64, "ntres2", "ntres2", "ntres2", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * tres1 to tres9 share one size, tres10 to tres13 another and tres14 to tres33 a third;
     * TRES_ARRAY_MAPPING covers all 33 regardless.
     */
    public final EditableStringField<VMtarifaEditor> tres1 = new EditableStringFieldImpl<VMtarifaEditor>(50, "tres1", "tres1", "tres1", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> tres2 = new EditableStringFieldImpl<VMtarifaEditor>(50, "tres2", "tres2", "tres2", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> tres3 = new EditableStringFieldImpl<VMtarifaEditor>(50, "tres3", "tres3", "tres3", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> tres4 = new EditableStringFieldImpl<VMtarifaEditor>(50, "tres4", "tres4", "tres4", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> tres5 = new EditableStringFieldImpl<VMtarifaEditor>(50, "tres5", "tres5", "tres5", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> tres6 = new EditableStringFieldImpl<VMtarifaEditor>(50, "tres6", "tres6", "tres6", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> tres7 = new EditableStringFieldImpl<VMtarifaEditor>(50, "tres7", "tres7", "tres7", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> tres8 = new EditableStringFieldImpl<VMtarifaEditor>(50, "tres8", "tres8", "tres8", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> tres9 = new EditableStringFieldImpl<VMtarifaEditor>(50, "tres9", "tres9", "tres9", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> tres10 = new EditableStringFieldImpl<VMtarifaEditor>(62, "tres10", "tres10", "tres10", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> tres11 = new EditableStringFieldImpl<VMtarifaEditor>(62, "tres11", "tres11", "tres11", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> tres12 = new EditableStringFieldImpl<VMtarifaEditor>(62, "tres12", "tres12", "tres12", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> tres13 = new EditableStringFieldImpl<VMtarifaEditor>(62, "tres13", "tres13", "tres13", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> tres14 = new EditableStringFieldImpl<VMtarifaEditor>(34, "tres14", "tres14", "tres14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> tres15 = new EditableStringFieldImpl<VMtarifaEditor>(34, "tres15", "tres15", "tres15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> tres16 = new EditableStringFieldImpl<VMtarifaEditor>(34, "tres16", "tres16", "tres16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> tres17 = new EditableStringFieldImpl<VMtarifaEditor>(34, "tres17", "tres17", "tres17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> tres18 = new EditableStringFieldImpl<VMtarifaEditor>(34, "tres18", "tres18", "tres18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> tres19 = new EditableStringFieldImpl<VMtarifaEditor>(34, "tres19", "tres19", "tres19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> tres20 = new EditableStringFieldImpl<VMtarifaEditor>(34, "tres20", "tres20", "tres20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> tres21 = new EditableStringFieldImpl<VMtarifaEditor>(34, "tres21", "tres21", "tres21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> tres22 = new EditableStringFieldImpl<VMtarifaEditor>(34, "tres22", "tres22", "tres22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> tres23 = new EditableStringFieldImpl<VMtarifaEditor>(34, "tres23", "tres23", "tres23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> tres24 = new EditableStringFieldImpl<VMtarifaEditor>(34, "tres24", "tres24", "tres24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> tres25 = new EditableStringFieldImpl<VMtarifaEditor>(34, "tres25", "tres25", "tres25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> tres26 = new EditableStringFieldImpl<VMtarifaEditor>(34, "tres26", "tres26", "tres26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> tres27 = new EditableStringFieldImpl<VMtarifaEditor>(34, "tres27", "tres27", "tres27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> tres28 = new EditableStringFieldImpl<VMtarifaEditor>(34, "tres28", "tres28", "tres28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> tres29 = new EditableStringFieldImpl<VMtarifaEditor>(34, "tres29", "tres29", "tres29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> tres30 = new EditableStringFieldImpl<VMtarifaEditor>(34, "tres30", "tres30", "tres30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> tres31 = new EditableStringFieldImpl<VMtarifaEditor>(34, "tres31", "tres31", "tres31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> tres32 = new EditableStringFieldImpl<VMtarifaEditor>(34, "tres32", "tres32", "tres32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VMtarifaEditor> tres33 = new EditableStringFieldImpl<VMtarifaEditor>(34, "tres33", "tres33", "tres33", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * sires1 to sires7, like srres and stres below, pass true as the last constructor argument.
     */
    public final EditableIntegerField<VMtarifaEditor> sires1 = new EditableIntegerFieldImpl<VMtarifaEditor>(9, "sires1", "sires1", "sires1", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<VMtarifaEditor> sires2 = new EditableIntegerFieldImpl<VMtarifaEditor>(9, "sires2", "sires2", "sires2", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<VMtarifaEditor> sires3 = new EditableIntegerFieldImpl<VMtarifaEditor>(9, "sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<VMtarifaEditor> sires4 = new EditableIntegerFieldImpl<VMtarifaEditor>(9, "sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<VMtarifaEditor> sires5 = new EditableIntegerFieldImpl<VMtarifaEditor>(9, "sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<VMtarifaEditor> sires6 = new EditableIntegerFieldImpl<VMtarifaEditor>(9, "sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<VMtarifaEditor> sires7 = new EditableIntegerFieldImpl<VMtarifaEditor>(9, "sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Real fields srres1 to srres7, indexed through SRRES_ARRAY_MAPPING.
     */
    public final EditableRealField<VMtarifaEditor> srres1 = new EditableRealFieldImpl<VMtarifaEditor>(10, "srres1", "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableRealField<VMtarifaEditor> srres2 = new EditableRealFieldImpl<VMtarifaEditor>(10, "srres2", "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableRealField<VMtarifaEditor> srres3 = new EditableRealFieldImpl<VMtarifaEditor>(10, "srres3", "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableRealField<VMtarifaEditor> srres4 = new EditableRealFieldImpl<VMtarifaEditor>(10, "srres4", "srres4", "srres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableRealField<VMtarifaEditor> srres5 = new EditableRealFieldImpl<VMtarifaEditor>(10, "srres5", "srres5", "srres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableRealField<VMtarifaEditor> srres6 = new EditableRealFieldImpl<VMtarifaEditor>(10, "srres6", "srres6", "srres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableRealField<VMtarifaEditor> srres7 = new EditableRealFieldImpl<VMtarifaEditor>(10, "srres7", "srres7", "srres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Text fields stres1 to stres7, indexed through STRES_ARRAY_MAPPING.
     */
    public final EditableStringField<VMtarifaEditor> stres1 = new EditableStringFieldImpl<VMtarifaEditor>(34, "stres1", "stres1", "stres1", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<VMtarifaEditor> stres2 = new EditableStringFieldImpl<VMtarifaEditor>(34, "stres2", "stres2", "stres2", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<VMtarifaEditor> stres3 = new EditableStringFieldImpl<VMtarifaEditor>(34, "stres3", "stres3", "stres3", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<VMtarifaEditor> stres4 = new EditableStringFieldImpl<VMtarifaEditor>(34, "stres4", "stres4", "stres4", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<VMtarifaEditor> stres5 = new EditableStringFieldImpl<VMtarifaEditor>(34, "stres5", "stres5", "stres5", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<VMtarifaEditor> stres6 = new EditableStringFieldImpl<VMtarifaEditor>(34, "stres6", "stres6", "stres6", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<VMtarifaEditor> stres7 = new EditableStringFieldImpl<VMtarifaEditor>(34, "stres7", "stres7", "stres7", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
  }

  /**
   * Holds the AbasObjectImpl passed to the constructor; null until the constructor's setDelegatee
   * call.
   */
  private Object delegatee;

  /**
   * Returns the raw header delegate, uncast.
   */
  @Override
  public Object getDelegatee() {
    return this.delegatee;
  }

  /**
   * Public, so the delegate can be replaced; anything other than an AbasObjectImpl makes the next
   * forwarding call throw ClassCastException.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Single cast point for every editor operation below.
   */
  private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
    return (de.dalrivex.erp.db.internal.AbasObjectImpl)getDelegatee();
  }

  /**
   * The one header metadata instance, attached to each delegate by the constructor. Static fields
   * initialize in textual order, so this runs before the DESCR and other index maps further down;
   * the Meta constructor uses none of them.
   */
  public static final Meta META = new Meta();

  /**
   * Wires the editor in a fixed order: superclass, metadata, delegate reference, table factory,
   * row factory, and finally the parent link.
   */
  public VMtarifaEditor(de.dalrivex.erp.db.internal.AbasObjectImpl impl) {
    // Superclass first; until setDelegatee below, the forwarding methods of this class would throw
    // NullPointerException.
    super(impl);
    // Attaches the header metadata to the delegate before anything is forwarded to it.
    impl.setFieldMeta(META);
    // From here on the forwarding methods reach impl.
    setDelegatee(impl);
	// The anonymous factory is created inside the constructor, so it captures this editor; each
	// Table it builds gets this editor as its enclosing instance, which the inner Table class
	// requires.
	impl.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<TableImpl, VMtarifaEditor.Table>(){
      // Wraps one TableImpl; the table() method's cast to VMtarifaEditor.Table expects the
      // delegate to hand back what this builds.
      public VMtarifaEditor.Table transform(TableImpl impl) {
        return new VMtarifaEditor.Table(impl);
      }
    });
    // Row is a static nested class, so this factory needs no enclosing editor; each Row it builds
    // attaches Row.META to its RowRecordImpl.
    impl.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<RowRecordImpl, VMtarifaEditor.Row>(){
      // Wraps one RowRecordImpl; the casts in Table.getRow, insertRow and appendRow expect rows
      // built here.
      public VMtarifaEditor.Row transform(RowRecordImpl impl) {
        return new VMtarifaEditor.Row(impl);
      }
    });
    // Runs last, after both factories and the delegate reference are in place, so the delegate is
    // linked to a fully wired wrapper.
    impl.setParent(this);
  }

  /**
   * Asks the delegate for the object identity as a VMtarifa and casts the result; a result of
   * another type throws ClassCastException.
   */
  public de.dalrivex.erp.db.schema.custom.zpar.VMtarifa objectId() {
    return (de.dalrivex.erp.db.schema.custom.zpar.VMtarifa)_getDelegatee().objectId(de.dalrivex.erp.db.schema.custom.zpar.VMtarifa.class);
  }

  /**
   * Opens the header's "print" sub-editor and returns it untyped.
   */
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  /**
   * Opens the header's "print2" sub-editor.
   */
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Presses the header's "runIS" button, separate from the row button of the same name.
   */
  public void invokeRunIS() {
    invokeButton("runIS");
  }

  /**
   * Presses the header's "callAction" button.
   */
  public void invokeCallAction() {
    invokeButton("callAction");
  }

  /**
   * Presses the header's translate button.
   */
  public void invokeTranslateText() {
    invokeButton("translateText");
  }

  /**
   * Presses the header's user bar button.
   */
  public void invokeUserBar1() {
    invokeButton("userBar1");
  }

  /**
   * Presses header button bures1; the ten bures wrappers differ only in the name passed to
   * invokeButton.
   */
  public void invokeBures1() {
    invokeButton("bures1");
  }

  /**
   * Header button bures2.
   */
  public void invokeBures2() {
    invokeButton("bures2");
  }

  /**
   * Header button bures3.
   */
  public void invokeBures3() {
    invokeButton("bures3");
  }

  /**
   * Header button bures4.
   */
  public void invokeBures4() {
    invokeButton("bures4");
  }

  /**
   * Header button bures5.
   */
  public void invokeBures5() {
    invokeButton("bures5");
  }

  /**
   * Header button bures6.
   */
  public void invokeBures6() {
    invokeButton("bures6");
  }

  /**
   * Header button bures7.
   */
  public void invokeBures7() {
    invokeButton("bures7");
  }

  /**
   * Header button bures8.
   */
  public void invokeBures8() {
    invokeButton("bures8");
  }

  /**
   * Header button bures9.
   */
  public void invokeBures9() {
    invokeButton("bures9");
  }

  /**
   * Header button bures10, the last of the group.
   */
  public void invokeBures10() {
    invokeButton("bures10");
  }

  /**
   * Sends an integer to the AlwaysReadOnly grpNo field; whether the delegate accepts it is not
   * decided here.
   */
  public void setGrpNo(int grpNo) {
    setInteger("grpNo", grpNo);
  }

  /**
   * Writes the description paired with grpNo.
   */
  public void setGrpDescr(String grpDescr) {
    setString("grpDescr", grpDescr);
  }

  /**
   * Selection overload bounded to SelectableZPar; the record overload below is the other way in.
   */
  public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends SelectableZPar> selection) {
    setReference("recordNo", selection);
  }

  public void setRecordNo(SelectableZPar record) {
    setReference("recordNo", record);
  }

  /**
   * Sets the id reference, which is typed to SelectableZPar like recordNo.
   */
  public void setId(de.dalrivex.erp.db.selection.Selection<? extends SelectableZPar> selection) {
    setReference("id", selection);
  }

  public void setId(SelectableZPar record) {
    setReference("id", record);
  }

  /**
   * Enum value goes through the AbasEnum overload of setValue, chosen by the argument's static
   * type.
   */
  public void setDBNo(EnumDatabase DBNo) {
    setValue("DBNo", DBNo);
  }

  /**
   * Writes the same enum type into DBDescr, the field paired with DBNo.
   */
  public void setDBDescr(EnumDatabase DBDescr) {
    setValue("DBDescr", DBDescr);
  }

  /**
   * Integer write to the AlwaysReadOnly rowCount field.
   */
  public void setRowCount(int rowCount) {
    setInteger("rowCount", rowCount);
  }

  /**
   * Writes the ViewEditable archive file string.
   */
  public void setArchiveFile(String archiveFile) {
    setString("archiveFile", archiveFile);
  }

  public void setVersion(String version) {
    setString("version", version);
  }

  /**
   * Boolean write to the editable dontCreateVersion flag.
   */
  public void setDontCreateVersion(boolean bool) {
    setBoolean("dontCreateVersion", bool);
  }

  public void setVersionedRecord(boolean bool) {
    setBoolean("versionedRecord", bool);
  }

  /**
   * Enum write of an EnumVersioningMode through setValue.
   */
  public void setCreateVersion(EnumVersioningMode createVersion) {
    setValue("createVersion", createVersion);
  }

  public void setRelevantVersion(boolean bool) {
    setBoolean("relevantVersion", bool);
  }

  /**
   * String write to recordFilingVersion.
   */
  public void setRecordFilingVersion(String recordFilingVersion) {
    setString("recordFilingVersion", recordFilingVersion);
  }

  /**
   * Writes the boolean as text through setString: String.valueOf(true) gives "true" and
   * String.valueOf(false) gives "false"; setBoolean is not used here.
   */
  public void setRecordFiled(boolean bool) {
    setString("recordFiled", String.valueOf(bool));
  }

  /**
   * Integer write to the AlwaysReadOnly type field.
   */
  public void setType(int type) {
    setInteger("type", type);
  }

  /**
   * idno and idnoPadded each have their own setter, so writing one does not write the other from
   * this side.
   */
  public void setIdno(String idno) {
    setString("idno", idno);
  }

  public void setIdnoPadded(String idnoPadded) {
    setString("idnoPadded", idnoPadded);
  }

  /**
   * swd and swdPadded likewise have separate setters.
   */
  public void setSwd(String swd) {
    setString("swd", swd);
  }

  public void setSwdPadded(String swdPadded) {
    setString("swdPadded", swdPadded);
  }

  /**
   * Writes "descr" itself; setDescr(int, String) never reaches this field, since index 1 already
   * maps to "descr1".
   */
  public void setDescr(String descr) {
    setString("descr", descr);
  }

  /**
   * Same field as setDescr(1, value); the numbered setters up to setDescr31 match indexes 1 to 31.
   */
  public void setDescr1(String descr1) {
    setString("descr1", descr1);
  }

  /**
   * Same field as setDescr(2, value).
   */
  public void setDescr2(String descr2) {
    setString("descr2", descr2);
  }

  /**
   * Same field as setDescr(3, value).
   */
  public void setDescr3(String descr3) {
    setString("descr3", descr3);
  }

  /**
   * Same field as setDescr(4, value).
   */
  public void setDescr4(String descr4) {
    setString("descr4", descr4);
  }

  /**
   * Same field as setDescr(5, value).
   */
  public void setDescr5(String descr5) {
    setString("descr5", descr5);
  }

  public void setDescr6(String descr6) {
    setString("descr6", descr6);
  }

  public void setDescr7(String descr7) {
    setString("descr7", descr7);
  }

  public void setDescr8(String descr8) {
    setString("descr8", descr8);
  }

  public void setDescr9(String descr9) {
    setString("descr9", descr9);
  }

  /**
   * Same field as setDescr(10, value).
   */
  public void setDescr10(String descr10) {
    setString("descr10", descr10);
  }

  public void setDescr11(String descr11) {
    setString("descr11", descr11);
  }

  public void setDescr12(String descr12) {
    setString("descr12", descr12);
  }

  public void setDescr13(String descr13) {
    setString("descr13", descr13);
  }

  public void setDescr14(String descr14) {
    setString("descr14", descr14);
  }

  /**
   * Same field as setDescr(15, value).
   */
  public void setDescr15(String descr15) {
    setString("descr15", descr15);
  }

  public void setDescr16(String descr16) {
    setString("descr16", descr16);
  }

  public void setDescr17(String descr17) {
    setString("descr17", descr17);
  }

  public void setDescr18(String descr18) {
    setString("descr18", descr18);
  }

  public void setDescr19(String descr19) {
    setString("descr19", descr19);
  }

  /**
   * Same field as setDescr(20, value).
   */
  public void setDescr20(String descr20) {
    setString("descr20", descr20);
  }

  public void setDescr21(String descr21) {
    setString("descr21", descr21);
  }

  public void setDescr22(String descr22) {
    setString("descr22", descr22);
  }

  public void setDescr23(String descr23) {
    setString("descr23", descr23);
  }

  public void setDescr24(String descr24) {
    setString("descr24", descr24);
  }

  /**
   * Same field as setDescr(25, value).
   */
  public void setDescr25(String descr25) {
    setString("descr25", descr25);
  }

  public void setDescr26(String descr26) {
    setString("descr26", descr26);
  }

  public void setDescr27(String descr27) {
    setString("descr27", descr27);
  }

  public void setDescr28(String descr28) {
    setString("descr28", descr28);
  }

  public void setDescr29(String descr29) {
    setString("descr29", descr29);
  }

  /**
   * Same field as setDescr(30, value).
   */
  public void setDescr30(String descr30) {
    setString("descr30", descr30);
  }

  /**
   * Same field as setDescr(31, value), the highest index the map accepts.
   */
  public void setDescr31(String descr31) {
    setString("descr31", descr31);
  }

  /**
   * Writes descrOperLang; searchExt, paired with it, has its own setter below.
   */
  public void setDescrOperLang(String descrOperLang) {
    setString("descrOperLang", descrOperLang);
  }

  public void setSearchExt(String searchExt) {
    setString("searchExt", searchExt);
  }

  public void setDescrCorrLang(String descrCorrLang) {
    setString("descrCorrLang", descrCorrLang);
  }

  public void setDescrOutLang(String descrOutLang) {
    setString("descrOutLang", descrOutLang);
  }

  /**
   * Date write through setValue to a field marked AlwaysReadOnly.
   */
  public void setModificationDate(AbasDate modificationDate) {
    setValue("modificationDate", modificationDate);
  }

  /**
   * Date write through setValue to the AlwaysReadOnly creation date.
   */
  public void setCreationDate(AbasDate creationDate) {
    setValue("creationDate", creationDate);
  }

  /**
   * Writes responsOperator; lastProcessor, paired with it, has its own setter.
   */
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

  /**
   * Writes the field whose descriptor is OnlyEditableInNewMode; the mode check, if any, is left to
   * the delegate.
   */
  public void setGUID(String GUID) {
    setString("GUID", GUID);
  }

  /**
   * Uses the string "package", matching the descriptor's name rather than the Java field name
   * package_.
   */
  public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> selection) {
    setReference("package", selection);
  }

  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package record) {
    setReference("package", record);
  }

  /**
   * Writes the scrHead string.
   */
  public void setScrHead(String scrHead) {
    setString("scrHead", scrHead);
  }

  /**
   * Date write through setValue.
   */
  public void setDeadline(AbasDate deadline) {
    setValue("deadline", deadline);
  }

  public void setSearchStr(String searchStr) {
    setString("searchStr", searchStr);
  }

  /**
   * Date write through setValue to recordDate.
   */
  public void setRecordDate(AbasDate recordDate) {
    setValue("recordDate", recordDate);
  }

  /**
   * One-argument overload that always targets "freeText"; the two-argument setFreeText below takes
   * the field name from the caller.
   */
  public void setFreeText(Reader reader) throws IOException {
    setFreeText("freeText", reader);
  }

  /**
   * Targets the second header free-text field.
   */
  public void setFreeText2(Reader reader) throws IOException {
    setFreeText("freeText2", reader);
  }

  /**
   * Same field as setBres(1, value); yeng, its pair, has its own setter and no index.
   */
  public void setBres1(boolean bres1) {
    setBoolean("bres1", bres1);
  }

  /**
   * Writes yeng directly; setBres never reaches it.
   */
  public void setYeng(boolean yeng) {
    setBoolean("yeng", yeng);
  }

  /**
   * Same field as setBres(2, value).
   */
  public void setBres2(boolean bres2) {
    setBoolean("bres2", bres2);
  }

  /**
   * Writes yimpengkell directly; it is not in BRES_ARRAY_MAPPING.
   */
  public void setYimpengkell(boolean yimpengkell) {
    setBoolean("yimpengkell", yimpengkell);
  }

  /**
   * Same field as setBres(3, value).
   */
  public void setBres3(boolean bres3) {
    setBoolean("bres3", bres3);
  }

  /**
   * Same field as setBres(4, value), the highest boolean index.
   */
  public void setBres4(boolean bres4) {
    setBoolean("bres4", bres4);
  }

  /**
   * Takes a String because ires1 is declared as a string field, unlike ires2 to ires24.
   */
  public void setIres1(String ires1) {
    setString("ires1", ires1);
  }

  /**
   * Writes yarttyp, the string paired with ires1.
   */
  public void setYarttyp(String yarttyp) {
    setString("yarttyp", yarttyp);
  }

  /**
   * First integer of the ires group; ires2 to ires24 have only these named setters and no indexed
   * form.
   */
  public void setIres2(int ires2) {
    setInteger("ires2", ires2);
  }

  public void setIres3(int ires3) {
    setInteger("ires3", ires3);
  }

  public void setIres4(int ires4) {
    setInteger("ires4", ires4);
  }

  public void setIres5(int ires5) {
    setInteger("ires5", ires5);
  }

  public void setIres6(int ires6) {
    setInteger("ires6", ires6);
  }

  public void setIres7(int ires7) {
    setInteger("ires7", ires7);
  }

  public void setIres8(int ires8) {
    setInteger("ires8", ires8);
  }

  public void setIres9(int ires9) {
    setInteger("ires9", ires9);
  }

  /**
   * Integer write to ires10.
   */
  public void setIres10(int ires10) {
    setInteger("ires10", ires10);
  }

  public void setIres11(int ires11) {
    setInteger("ires11", ires11);
  }

  public void setIres12(int ires12) {
    setInteger("ires12", ires12);
  }

  public void setIres13(int ires13) {
    setInteger("ires13", ires13);
  }

  public void setIres14(int ires14) {
    setInteger("ires14", ires14);
  }

  public void setIres15(int ires15) {
    setInteger("ires15", ires15);
  }

  public void setIres16(int ires16) {
    setInteger("ires16", ires16);
  }

  public void setIres17(int ires17) {
    setInteger("ires17", ires17);
  }

  public void setIres18(int ires18) {
    setInteger("ires18", ires18);
  }

  public void setIres19(int ires19) {
    setInteger("ires19", ires19);
  }

  /**
   * Integer write to ires20.
   */
  public void setIres20(int ires20) {
    setInteger("ires20", ires20);
  }

  public void setIres21(int ires21) {
    setInteger("ires21", ires21);
  }

  public void setIres22(int ires22) {
    setInteger("ires22", ires22);
  }

  public void setIres23(int ires23) {
    setInteger("ires23", ires23);
  }

  /**
   * Integer write to ires24, the last of the group.
   */
  public void setIres24(int ires24) {
    setInteger("ires24", ires24);
  }

  /**
   * Same field as setRres(1, value); passing an int literal widens to this double overload.
   */
  public void setRres1(double rres1) {
    setDouble("rres1", rres1);
  }

  /**
   * BigDecimal path for rres1; a null literal resolves here because a double cannot be null.
   */
  public void setRres1(BigDecimal rres1) {
    setBigDecimal("rres1", rres1);
  }

  /**
   * Writes ypr01, the pair of rres1; setRres never reaches the ypr fields.
   */
  public void setYpr01(double ypr01) {
    setDouble("ypr01", ypr01);
  }

  public void setYpr01(BigDecimal ypr01) {
    setBigDecimal("ypr01", ypr01);
  }

  /**
   * Same field as setRres(2, value).
   */
  public void setRres2(double rres2) {
    setDouble("rres2", rres2);
  }

  public void setRres2(BigDecimal rres2) {
    setBigDecimal("rres2", rres2);
  }

  /**
   * Writes ypr02, the pair of rres2.
   */
  public void setYpr02(double ypr02) {
    setDouble("ypr02", ypr02);
  }

  public void setYpr02(BigDecimal ypr02) {
    setBigDecimal("ypr02", ypr02);
  }

  /**
   * Same field as setRres(3, value); rres3 has no ypr pair.
   */
  public void setRres3(double rres3) {
    setDouble("rres3", rres3);
  }

  public void setRres3(BigDecimal rres3) {
    setBigDecimal("rres3", rres3);
  }

  /**
   * Same field as setRres(4, value); rres4 has no ypr pair either.
   */
  public void setRres4(double rres4) {
    setDouble("rres4", rres4);
  }

  public void setRres4(BigDecimal rres4) {
    setBigDecimal("rres4", rres4);
  }

  /**
   * Same field as setRres(5, value); from here to rres19 each rres setter is followed by its ypr
   * pair.
   */
  public void setRres5(double rres5) {
    setDouble("rres5", rres5);
  }

  public void setRres5(BigDecimal rres5) {
    setBigDecimal("rres5", rres5);
  }

  /**
   * Writes ypr05; there are no ypr03 or ypr04 setters, matching the descriptors.
   */
  public void setYpr05(double ypr05) {
    setDouble("ypr05", ypr05);
  }

  public void setYpr05(BigDecimal ypr05) {
    setBigDecimal("ypr05", ypr05);
  }

  public void setRres6(double rres6) {
    setDouble("rres6", rres6);
  }

  public void setRres6(BigDecimal rres6) {
    setBigDecimal("rres6", rres6);
  }

  public void setYpr06(double ypr06) {
    setDouble("ypr06", ypr06);
  }

  public void setYpr06(BigDecimal ypr06) {
    setBigDecimal("ypr06", ypr06);
  }

  public void setRres7(double rres7) {
    setDouble("rres7", rres7);
  }

  public void setRres7(BigDecimal rres7) {
    setBigDecimal("rres7", rres7);
  }

  public void setYpr07(double ypr07) {
    setDouble("ypr07", ypr07);
  }

  public void setYpr07(BigDecimal ypr07) {
    setBigDecimal("ypr07", ypr07);
  }

  public void setRres8(double rres8) {
    setDouble("rres8", rres8);
  }

  public void setRres8(BigDecimal rres8) {
    setBigDecimal("rres8", rres8);
  }

  public void setYpr08(double ypr08) {
    setDouble("ypr08", ypr08);
  }

  public void setYpr08(BigDecimal ypr08) {
    setBigDecimal("ypr08", ypr08);
  }

  public void setRres9(double rres9) {
    setDouble("rres9", rres9);
  }

  public void setRres9(BigDecimal rres9) {
    setBigDecimal("rres9", rres9);
  }

  public void setYpr09(double ypr09) {
    setDouble("ypr09", ypr09);
  }

  public void setYpr09(BigDecimal ypr09) {
    setBigDecimal("ypr09", ypr09);
  }

  /**
   * Same field as setRres(10, value).
   */
  public void setRres10(double rres10) {
    setDouble("rres10", rres10);
  }

  public void setRres10(BigDecimal rres10) {
    setBigDecimal("rres10", rres10);
  }

  public void setYpr10(double ypr10) {
    setDouble("ypr10", ypr10);
  }

  public void setYpr10(BigDecimal ypr10) {
    setBigDecimal("ypr10", ypr10);
  }

  public void setRres11(double rres11) {
    setDouble("rres11", rres11);
  }

  public void setRres11(BigDecimal rres11) {
    setBigDecimal("rres11", rres11);
  }

  public void setYpr11(double ypr11) {
    setDouble("ypr11", ypr11);
  }

  public void setYpr11(BigDecimal ypr11) {
    setBigDecimal("ypr11", ypr11);
  }

  public void setRres12(double rres12) {
    setDouble("rres12", rres12);
  }

  public void setRres12(BigDecimal rres12) {
    setBigDecimal("rres12", rres12);
  }

  public void setYpr12(double ypr12) {
    setDouble("ypr12", ypr12);
  }

  public void setYpr12(BigDecimal ypr12) {
    setBigDecimal("ypr12", ypr12);
  }

  public void setRres13(double rres13) {
    setDouble("rres13", rres13);
  }

  public void setRres13(BigDecimal rres13) {
    setBigDecimal("rres13", rres13);
  }

  public void setYpr13(double ypr13) {
    setDouble("ypr13", ypr13);
  }

  public void setYpr13(BigDecimal ypr13) {
    setBigDecimal("ypr13", ypr13);
  }

  public void setRres14(double rres14) {
    setDouble("rres14", rres14);
  }

  public void setRres14(BigDecimal rres14) {
    setBigDecimal("rres14", rres14);
  }

  public void setYpr14(double ypr14) {
    setDouble("ypr14", ypr14);
  }

  public void setYpr14(BigDecimal ypr14) {
    setBigDecimal("ypr14", ypr14);
  }

  /**
   * Same field as setRres(15, value).
   */
  public void setRres15(double rres15) {
    setDouble("rres15", rres15);
  }

  public void setRres15(BigDecimal rres15) {
    setBigDecimal("rres15", rres15);
  }

  public void setYpr15(double ypr15) {
    setDouble("ypr15", ypr15);
  }

  public void setYpr15(BigDecimal ypr15) {
    setBigDecimal("ypr15", ypr15);
  }

  public void setRres16(double rres16) {
    setDouble("rres16", rres16);
  }

  public void setRres16(BigDecimal rres16) {
    setBigDecimal("rres16", rres16);
  }

  public void setYpr16(double ypr16) {
    setDouble("ypr16", ypr16);
  }

  public void setYpr16(BigDecimal ypr16) {
    setBigDecimal("ypr16", ypr16);
  }

  public void setRres17(double rres17) {
    setDouble("rres17", rres17);
  }

  public void setRres17(BigDecimal rres17) {
    setBigDecimal("rres17", rres17);
  }

  public void setYpr17(double ypr17) {
    setDouble("ypr17", ypr17);
  }

  public void setYpr17(BigDecimal ypr17) {
    setBigDecimal("ypr17", ypr17);
  }

  public void setRres18(double rres18) {
    setDouble("rres18", rres18);
  }

  public void setRres18(BigDecimal rres18) {
    setBigDecimal("rres18", rres18);
  }

  public void setYpr18(double ypr18) {
    setDouble("ypr18", ypr18);
  }

  public void setYpr18(BigDecimal ypr18) {
    setBigDecimal("ypr18", ypr18);
  }

  /**
   * Same field as setRres(19, value), the last with a ypr pair.
   */
  public void setRres19(double rres19) {
    setDouble("rres19", rres19);
  }

  public void setRres19(BigDecimal rres19) {
    setBigDecimal("rres19", rres19);
  }

  public void setYpr19(double ypr19) {
    setDouble("ypr19", ypr19);
  }

  public void setYpr19(BigDecimal ypr19) {
    setBigDecimal("ypr19", ypr19);
  }

  /**
   * Same field as setRres(20, value); rres20 to rres27 have no paired field.
   */
  public void setRres20(double rres20) {
    setDouble("rres20", rres20);
  }

  public void setRres20(BigDecimal rres20) {
    setBigDecimal("rres20", rres20);
  }

  public void setRres21(double rres21) {
    setDouble("rres21", rres21);
  }

  public void setRres21(BigDecimal rres21) {
    setBigDecimal("rres21", rres21);
  }

  public void setRres22(double rres22) {
    setDouble("rres22", rres22);
  }

  public void setRres22(BigDecimal rres22) {
    setBigDecimal("rres22", rres22);
  }

  public void setRres23(double rres23) {
    setDouble("rres23", rres23);
  }

  public void setRres23(BigDecimal rres23) {
    setBigDecimal("rres23", rres23);
  }

  public void setRres24(double rres24) {
    setDouble("rres24", rres24);
  }

  public void setRres24(BigDecimal rres24) {
    setBigDecimal("rres24", rres24);
  }

  public void setRres25(double rres25) {
    setDouble("rres25", rres25);
  }

  public void setRres25(BigDecimal rres25) {
    setBigDecimal("rres25", rres25);
  }

  public void setRres26(double rres26) {
    setDouble("rres26", rres26);
  }

  public void setRres26(BigDecimal rres26) {
    setBigDecimal("rres26", rres26);
  }

  public void setRres27(double rres27) {
    setDouble("rres27", rres27);
  }

  public void setRres27(BigDecimal rres27) {
    setBigDecimal("rres27", rres27);
  }

  /**
   * Same field as setRres(28, value), the highest index in RRES_ARRAY_MAPPING.
   */
  public void setRres28(double rres28) {
    setDouble("rres28", rres28);
  }

  public void setRres28(BigDecimal rres28) {
    setBigDecimal("rres28", rres28);
  }

  /**
   * Writes ytvppr, the pair of rres28, which only this setter reaches.
   */
  public void setYtvppr(double ytvppr) {
    setDouble("ytvppr", ytvppr);
  }

  public void setYtvppr(BigDecimal ytvppr) {
    setBigDecimal("ytvppr", ytvppr);
  }

  /**
   * Same field as setVres(1, value).
   */
  public void setVres1(String vres1) {
    setString("vres1", vres1);
  }

  /**
   * Writes yle, paired with vres1 and not reachable through setVres.
   */
  public void setYle(String yle) {
    setString("yle", yle);
  }

  /**
   * Same field as setVres(2, value).
   */
  public void setVres2(String vres2) {
    setString("vres2", vres2);
  }

  /**
   * Writes ytvptyp, paired with vres2.
   */
  public void setYtvptyp(String ytvptyp) {
    setString("ytvptyp", ytvptyp);
  }

  /**
   * Same field as setVres(3, value).
   */
  public void setVres3(String vres3) {
    setString("vres3", vres3);
  }

  public void setVres4(String vres4) {
    setString("vres4", vres4);
  }

  public void setVres5(String vres5) {
    setString("vres5", vres5);
  }

  public void setVres6(String vres6) {
    setString("vres6", vres6);
  }

  public void setVres7(String vres7) {
    setString("vres7", vres7);
  }

  /**
   * Same field as setVres(8, value), the last index of VRES_ARRAY_MAPPING.
   */
  public void setVres8(String vres8) {
    setString("vres8", vres8);
  }

  /**
   * ntres1 and ntres2 have only these named setters.
   */
  public void setNtres1(String ntres1) {
    setString("ntres1", ntres1);
  }

  public void setNtres2(String ntres2) {
    setString("ntres2", ntres2);
  }

  /**
   * Same field as setTres(1, value).
   */
  public void setTres1(String tres1) {
    setString("tres1", tres1);
  }

  public void setTres2(String tres2) {
    setString("tres2", tres2);
  }

  public void setTres3(String tres3) {
    setString("tres3", tres3);
  }

  public void setTres4(String tres4) {
    setString("tres4", tres4);
  }

  public void setTres5(String tres5) {
    setString("tres5", tres5);
  }

  public void setTres6(String tres6) {
    setString("tres6", tres6);
  }

  public void setTres7(String tres7) {
    setString("tres7", tres7);
  }

  public void setTres8(String tres8) {
    setString("tres8", tres8);
  }

  public void setTres9(String tres9) {
    setString("tres9", tres9);
  }

  /**
   * Same field as setTres(10, value), the first of the group declared with a larger size.
   */
  public void setTres10(String tres10) {
    setString("tres10", tres10);
  }

  public void setTres11(String tres11) {
    setString("tres11", tres11);
  }

  public void setTres12(String tres12) {
    setString("tres12", tres12);
  }

  public void setTres13(String tres13) {
    setString("tres13", tres13);
  }

  /**
   * Same field as setTres(14, value), the first of the group declared with the T34 format.
   */
  public void setTres14(String tres14) {
    setString("tres14", tres14);
  }

  public void setTres15(String tres15) {
    setString("tres15", tres15);
  }

  public void setTres16(String tres16) {
    setString("tres16", tres16);
  }

  public void setTres17(String tres17) {
    setString("tres17", tres17);
  }

  public void setTres18(String tres18) {
    setString("tres18", tres18);
  }

  public void setTres19(String tres19) {
    setString("tres19", tres19);
  }

  public void setTres20(String tres20) {
    setString("tres20", tres20);
  }

  public void setTres21(String tres21) {
    setString("tres21", tres21);
  }

  public void setTres22(String tres22) {
    setString("tres22", tres22);
  }

  public void setTres23(String tres23) {
    setString("tres23", tres23);
  }

  public void setTres24(String tres24) {
    setString("tres24", tres24);
  }

  public void setTres25(String tres25) {
    setString("tres25", tres25);
  }

  public void setTres26(String tres26) {
    setString("tres26", tres26);
  }

  public void setTres27(String tres27) {
    setString("tres27", tres27);
  }

  public void setTres28(String tres28) {
    setString("tres28", tres28);
  }

  public void setTres29(String tres29) {
    setString("tres29", tres29);
  }

  public void setTres30(String tres30) {
    setString("tres30", tres30);
  }

  public void setTres31(String tres31) {
    setString("tres31", tres31);
  }

  public void setTres32(String tres32) {
    setString("tres32", tres32);
  }

  /**
   * Same field as setTres(33, value), the highest index of TRES_ARRAY_MAPPING.
   */
  public void setTres33(String tres33) {
    setString("tres33", tres33);
  }

  /**
   * Same field as setSires(1, value).
   */
  public void setSires1(int sires1) {
    setInteger("sires1", sires1);
  }

  public void setSires2(int sires2) {
    setInteger("sires2", sires2);
  }

  public void setSires3(int sires3) {
    setInteger("sires3", sires3);
  }

  public void setSires4(int sires4) {
    setInteger("sires4", sires4);
  }

  public void setSires5(int sires5) {
    setInteger("sires5", sires5);
  }

  public void setSires6(int sires6) {
    setInteger("sires6", sires6);
  }

  /**
   * Same field as setSires(7, value), the last sires index.
   */
  public void setSires7(int sires7) {
    setInteger("sires7", sires7);
  }

  /**
   * Same field as setSrres(1, value) with a double.
   */
  public void setSrres1(double srres1) {
    setDouble("srres1", srres1);
  }

  /**
   * Same field as setSrres(1, value) with a BigDecimal.
   */
  public void setSrres1(BigDecimal srres1) {
    setBigDecimal("srres1", srres1);
  }

  public void setSrres2(double srres2) {
    setDouble("srres2", srres2);
  }

  public void setSrres2(BigDecimal srres2) {
    setBigDecimal("srres2", srres2);
  }

  public void setSrres3(double srres3) {
    setDouble("srres3", srres3);
  }

  public void setSrres3(BigDecimal srres3) {
    setBigDecimal("srres3", srres3);
  }

  public void setSrres4(double srres4) {
    setDouble("srres4", srres4);
  }

  public void setSrres4(BigDecimal srres4) {
    setBigDecimal("srres4", srres4);
  }

  public void setSrres5(double srres5) {
    setDouble("srres5", srres5);
  }

  public void setSrres5(BigDecimal srres5) {
    setBigDecimal("srres5", srres5);
  }

  public void setSrres6(double srres6) {
    setDouble("srres6", srres6);
  }

  public void setSrres6(BigDecimal srres6) {
    setBigDecimal("srres6", srres6);
  }

  /**
   * Same field as setSrres(7, value), the last srres index.
   */
  public void setSrres7(double srres7) {
    setDouble("srres7", srres7);
  }

  public void setSrres7(BigDecimal srres7) {
    setBigDecimal("srres7", srres7);
  }

  /**
   * Same field as setStres(1, value).
   */
  public void setStres1(String stres1) {
    setString("stres1", stres1);
  }

  public void setStres2(String stres2) {
    setString("stres2", stres2);
  }

  public void setStres3(String stres3) {
    setString("stres3", stres3);
  }

  public void setStres4(String stres4) {
    setString("stres4", stres4);
  }

  public void setStres5(String stres5) {
    setString("stres5", stres5);
  }

  public void setStres6(String stres6) {
    setString("stres6", stres6);
  }

  /**
   * Same field as setStres(7, value), the last stres index.
   */
  public void setStres7(String stres7) {
    setString("stres7", stres7);
  }

	/**
	 * Maps indexes 1 to 31 to descr1 to descr31; the unnumbered "descr" field is not an entry.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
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
		}
	});

  /**
   * Example: setDescr(31, "x") finds "descr31" and writes it; setDescr(32, "x") or setDescr(0,
   * "x") throws before anything is written. The one-argument setDescr(String) is a separate
   * overload and writes "descr".
   */
  public void setDescr(int index, String value) {
		String fieldName = DESCR_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			// Message gives the valid range, for example "Array index out of range {[1,31]}: 32".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
		}    	
    setString(fieldName, value);
  }

	/**
	 * Maps indexes 1 to 4 to bres1 to bres4 only; the paired yeng and yimpengkell fields have no
	 * index.
	 */
	protected static final Map<Integer, String> BRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
			put(1, "bres1");
			put(2, "bres2");
			put(3, "bres3");
			put(4, "bres4");
		}
	});

  /**
   * setBres(2, true) writes true to "bres2"; setBres(5, true) throws with "{[1,4]}: 5".
   */
  public void setBres(int index, boolean value) {
		String fieldName = BRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}    	
    setBoolean(fieldName, value);
  }

	/**
	 * Maps indexes 1 to 28 to rres1 to rres28; none of the ypr fields or ytvppr is an entry.
	 */
	protected static final Map<Integer, String> RRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
			put(1, "rres1");
			put(2, "rres2");
			put(3, "rres3");
			put(4, "rres4");
			put(5, "rres5");
			put(6, "rres6");
			put(7, "rres7");
			put(8, "rres8");
			put(9, "rres9");
			put(10, "rres10");
			put(11, "rres11");
			put(12, "rres12");
			put(13, "rres13");
			put(14, "rres14");
			put(15, "rres15");
			put(16, "rres16");
			put(17, "rres17");
			put(18, "rres18");
			put(19, "rres19");
			put(20, "rres20");
			put(21, "rres21");
			put(22, "rres22");
			put(23, "rres23");
			put(24, "rres24");
			put(25, "rres25");
			put(26, "rres26");
			put(27, "rres27");
			put(28, "rres28");
		}
	});

  /**
   * setRres(3, 12.5) finds "rres3" and writes 12.5 through setDouble; setRres(29, 1.0) throws with
   * "{[1,28]}: 29".
   */
  public void setRres(int index, double value) {
		String fieldName = RRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
		}    	
    setDouble(fieldName, value);
  }

  /**
   * BigDecimal overload of the indexed rres setter, with the same range check.
   */
  public void setRres(int index, BigDecimal value) {
		String fieldName = RRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
		}    	
    setBigDecimal(fieldName, value);
  }

	/**
	 * Maps indexes 1 to 8 to vres1 to vres8, covering fields declared with two different sizes.
	 */
	protected static final Map<Integer, String> VRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
			put(1, "vres1");
			put(2, "vres2");
			put(3, "vres3");
			put(4, "vres4");
			put(5, "vres5");
			put(6, "vres6");
			put(7, "vres7");
			put(8, "vres8");
		}
	});

  /**
   * setVres(8, "a") writes "vres8"; setVres(9, "a") throws with "{[1,8]}: 9".
   */
  public void setVres(int index, String value) {
		String fieldName = VRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
		}    	
    setString(fieldName, value);
  }

	/**
	 * Maps indexes 1 to 33 to tres1 to tres33.
	 */
	protected static final Map<Integer, String> TRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
			put(1, "tres1");
			put(2, "tres2");
			put(3, "tres3");
			put(4, "tres4");
			put(5, "tres5");
			put(6, "tres6");
			put(7, "tres7");
			put(8, "tres8");
			put(9, "tres9");
			put(10, "tres10");
			put(11, "tres11");
			put(12, "tres12");
			put(13, "tres13");
			put(14, "tres14");
			put(15, "tres15");
			put(16, "tres16");
			put(17, "tres17");
			put(18, "tres18");
			put(19, "tres19");
			put(20, "tres20");
			put(21, "tres21");
			put(22, "tres22");
			put(23, "tres23");
			put(24, "tres24");
			put(25, "tres25");
			put(26, "tres26");
			put(27, "tres27");
			put(28, "tres28");
			put(29, "tres29");
			put(30, "tres30");
			put(31, "tres31");
			put(32, "tres32");
			put(33, "tres33");
		}
	});

  /**
   * setTres(33, "a") writes "tres33"; setTres(34, "a") throws with "{[1,33]}: 34".
   */
  public void setTres(int index, String value) {
		String fieldName = TRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + index);
		}    	
    setString(fieldName, value);
  }

	/**
	 * Maps indexes 1 to 7 to sires1 to sires7.
	 */
	protected static final Map<Integer, String> SIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
			put(1, "sires1");
			put(2, "sires2");
			put(3, "sires3");
			put(4, "sires4");
			put(5, "sires5");
			put(6, "sires6");
			put(7, "sires7");
		}
	});

  /**
   * Integer write to the mapped sires field; index 8 throws.
   */
  public void setSires(int index, int value) {
		String fieldName = SIRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}    	
    setInteger(fieldName, value);
  }

	/**
	 * Maps indexes 1 to 7 to srres1 to srres7.
	 */
	protected static final Map<Integer, String> SRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
			put(1, "srres1");
			put(2, "srres2");
			put(3, "srres3");
			put(4, "srres4");
			put(5, "srres5");
			put(6, "srres6");
			put(7, "srres7");
		}
	});

  /**
   * Double overload of the indexed srres setter; setSrres(2, 3) widens 3 to 3.0 and writes
   * "srres2".
   */
  public void setSrres(int index, double value) {
		String fieldName = SRRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}    	
    setDouble(fieldName, value);
  }

  /**
   * BigDecimal overload of the indexed srres setter.
   */
  public void setSrres(int index, BigDecimal value) {
		String fieldName = SRRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}    	
    setBigDecimal(fieldName, value);
  }

	/**
	 * Maps indexes 1 to 7 to stres1 to stres7.
	 */
	protected static final Map<Integer, String> STRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
			put(1, "stres1");
			put(2, "stres2");
			put(3, "stres3");
			put(4, "stres4");
			put(5, "stres5");
			put(6, "stres6");
			put(7, "stres7");
		}
	});

  /**
   * Text write to the mapped stres field; index 0 or 8 throws.
   */
  public void setStres(int index, String value) {
		String fieldName = STRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
    setString(fieldName, value);
  }

  /**
   * Commits through the delegate and returns this editor for chaining; table edits marked only by
   * Table.flush are saved by a commit, not by the flush itself.
   */
  public VMtarifaEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Delegate commit variant that reopens the record; returns this editor so further edits can
   * follow on the same object.
   */
  public VMtarifaEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Opens the record with the given action through the delegate; a CommandException reaches the
   * caller and nothing else is done here.
   */
  public VMtarifaEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Opens through the delegate's view operation instead of an editor action.
   */
  public VMtarifaEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Ends editing through the delegate's abort operation; declares no checked exception, unlike
   * open and view.
   */
  public VMtarifaEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports the delegate's active state unchanged.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * Returns the table as the inner Table type; the cast expects the wrapper built by the table
   * factory registered in the constructor and throws ClassCastException for any other object.
   */
  public VMtarifaEditor.Table table() {
    return (VMtarifaEditor.Table)_getDelegatee().table();
  }

  /**
   * Looks up a header field descriptor by name on the delegate, which received the header metadata
   * in the constructor.
   */
  public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Generic trigger behind every header invoke method; the names come from the header button
   * descriptors.
   */
  public void invokeButton(String buttonName) {
    _getDelegatee().invokeButton(buttonName);
  }

  /**
   * Opens a named header sub-editor and returns it untyped; a CommandException reaches the caller.
   */
  public EditorObject openSubEditor(String subEditorName) throws CommandException {
    return _getDelegatee().openSubEditor(subEditorName);
  }

  /**
   * BigDecimal write used by the BigDecimal setter overloads of the header.
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  /**
   * Double write used by the double setter overloads of the header, named and indexed.
   */
  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * Hands the Reader to the delegate for the named field; the caller keeps ownership of the Reader
   * and sees any IOException.
   */
  public void setFreeText(String fieldName, Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  /**
   * Integer write used by the ires, sires and other integer setters.
   */
  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * String write used by every text setter, including setRecordFiled with its converted boolean.
   */
  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * Same write keyed by a field object instead of its name.
   */
  public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * Enum write used by setDBNo, setDBDescr and setCreateVersion.
   */
  public void setValue(String fieldName, AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * Typed-value write used by the date setters.
   */
  public void setValue(String fieldName, AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * Boolean write used by the bres and other boolean setters.
   */
  public void setBoolean(String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * Points a reference field at a selection's result.
   */
  public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> selection) {
    _getDelegatee().setReference(fieldName, selection);
  }

  /**
   * Points a reference field at a concrete record; the record overloads of setRecordNo, setId and
   * setPackage end here.
   */
  public void setReference(String fieldName, SelectableRecord record) {
    _getDelegatee().setReference(fieldName, record);
  }
}
