/*
 * Wraps one record of database group 25:0 in a typed editor. BegleitzettelEditor and its nested
 * Row and Table classes each hold an implementation object (AbasObjectImpl, RowRecordImpl or
 * TableImpl) as their delegatee, and every write, button press, sub-editor opening and lifecycle
 * call defined here is passed on to it. The editor constructor gives the AbasObjectImpl the static
 * header catalogue META, and factories that turn raw TableImpl and RowRecordImpl objects into
 * BegleitzettelEditor.Table and BegleitzettelEditor.Row wrappers. Typed setters and getters turn a
 * Java method into a string field name plus a generic setX or getX call. Indexed variants look
 * that name up in integer-keyed maps and throw ArrayIndexOutOfBoundsException when the index has
 * no entry. The lifecycle methods open, view, commit, commitAndReopen and abort each call the
 * matching Impl method and return the editor so calls can be chained.
 */
package de.dalrivex.erp.db.schema.custom.begleitzettel;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.company.Password;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.document.ExternalDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.Invoice;
import de.dalrivex.erp.db.schema.purchasing.PurchaseOrder;
import de.dalrivex.erp.db.schema.userenums.UserEnumInvoiceType;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Header editor for one record. It extends Begleitzettel and implements EditorObject plus
 * EditableTableProvider, so its table and rows come back typed as BegleitzettelEditor.Table and
 * BegleitzettelEditor.Row. The annotations repeat the database number 25 and group name used on
 * the nested Row class. The static META lists every header field whose name the setters below pass
 * to the delegate.
 */
@DatabaseAnnotation(number=25,
  name="Begleitzettel")
@GroupAnnotation(number=0,
  name="Begleitzettel",
  headQuoted=false,
  rowQuoted=false,
  rowQuotesRow=false)
public final class BegleitzettelEditor extends Begleitzettel implements EditorObject, EditableTableProvider<BegleitzettelEditor> {
  /**
   * Wraps one table row of the record. Row is static, unlike Table, so it holds no hidden
   * reference to an editor instance; header() gets the owning editor from the RowRecordImpl
   * instead. Each write goes through the delegatee set in the constructor, and each typed accessor
   * turns a Java method into a name declared in Row.Meta.
   */
  @DatabaseAnnotation(number=25,
                      name="Begleitzettel")
  @GroupAnnotation(number=0,
                   name="Begleitzettel",
                   headQuoted=false,
                   rowQuoted=false,
                   rowQuotesRow=false)
  public static class Row extends Begleitzettel.Row implements DelegateObject, EditableRowRecord<BegleitzettelEditor> {
    /**
     * Shared descriptor of all row fields, built once when the Row class is initialised. The Row
     * constructor installs this same instance on each RowRecordImpl it wraps, and both Meta
     * classes return it from getTableMeta, so a change to a field here changes what every row
     * wrapper exposes.
     */
    public static final BegleitzettelEditor.Row.Meta META = new BegleitzettelEditor.Row.Meta();
    /**
     * Returns the object last passed to setDelegatee; it is null only until the constructor's
     * setDelegatee call has run.
     */
    @Override
    public Object getDelegatee() {
      return delegatee;
    }
  
    /**
     * Replaces the forwarding target without checking its type. Passing something other than a
     * RowRecordImpl fails later, with a ClassCastException, the next time _getDelegatee runs.
     */
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    /**
     * Forwarding target, typed as Object to match the DelegateObject accessors; the write methods
     * below reach it only through _getDelegatee.
     */
    private Object delegatee;
    /**
     * Casts the stored delegatee to RowRecordImpl for each forwarding call. A null delegatee casts
     * to null without error, and the method call that follows then throws NullPointerException.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }
    /**
     * Field catalogue of the row group. Each public final field describes one row column, and the
     * getters and setters of Row pass the first string argument of these constructors as their
     * field name, for example "rowId" for getRowId.
     */
    public static final class Meta extends MetadataOfVartab<BegleitzettelEditor.Row> {
      /**
       * Protected constructor; META above is the one instance this file creates.
       */
      protected Meta() {
        // Passes the Row class and the key "25:0:T". The header Meta passes "25:0:K", so the two
        // catalogues' keys differ only in their last letter.
        super(BegleitzettelEditor.Row.class, "25:0:T");
        // Java runs all instance field initializers below right after the super call returns and
        // before this line, so every field object already exists when loadFields receives the
        // class.
        this.loadFields(BegleitzettelEditor.Row.Meta.class);
      }
    
      /**
       * Row.Meta returns the shared Row.META here, so the row catalogue is its own table
       * catalogue; the header Meta returns the same object.
       */
      @Override
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return BegleitzettelEditor.Row.META;
      }
    
    
      /**
       * Row identifier column. It and rowNo are the only row fields declared AlwaysReadOnly, and
       * the only ones passing false after their type code and class; setRowId still forwards
       * writes to it, as this class performs no mode check.
       */
      public final EditableReferenceField<BegleitzettelEditor.Row,Begleitzettel.Row> rowId = new EditableReferenceFieldImpl<>(30,
                                                                                                                             "rowId",
                                                                                                                             "zid",
                                                                                                                             "rowId", true,"IDZ25:0",Begleitzettel.Row.class,false,
                                                                                                                             EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Row number column read by getRowNo. Like rowId it is declared AlwaysReadOnly, yet setRowNo
       * forwards writes without this class checking that mode.
       */
      public final EditableIntegerField<BegleitzettelEditor.Row> rowNo = new EditableIntegerFieldImpl<>(5,
                                                                                                                 "rowNo",
                                                                                                                 "zn",
                                                                                                                 "rowNo", true,"I5",false,
                                                                                                                 EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Sub-editor field opened by invokePrint; its value type is EditorObject, which is what
       * openSubEditor returns. The header Meta declares a print field with the same names and type
       * code that passes false as its fifth argument.
       */
      public final SubEditorField<BegleitzettelEditor.Row,EditorObject> print = new SubEditorFieldImpl<>(1,
                                                                                                                       "print",
                                                                                                                       "budruck",
                                                                                                                       "print", true,"BU8",EditorObject.class,true,
                                                                                                                       EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * Second sub-editor field, reached through invokePrint2; apart from its names it passes the
       * same arguments as print.
       */
      public final SubEditorField<BegleitzettelEditor.Row,EditorObject> print2 = new SubEditorFieldImpl<>(1,
                                                                                                                       "print2",
                                                                                                                       "budruck2",
                                                                                                                       "print2", true,"BU8",EditorObject.class,true,
                                                                                                                       EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * Button column pressed by invokeRunIS. It passes "BU4" where the header's runIS passes
       * "BU3"; the three name strings are the same as the header field's.
       */
      public final ButtonField<BegleitzettelEditor.Row> runIS = new ButtonFieldImpl<>(1,
                                                                                                      "runIS",
                                                                                                      "buinfosys",
                                                                                                      "runIS", true,"BU4",true,
                                                                                                      EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * Button column pressed by invokeCallAction; apart from its names it matches runIS argument
       * for argument.
       */
      public final ButtonField<BegleitzettelEditor.Row> callAction = new ButtonFieldImpl<>(1,
                                                                                                      "callAction",
                                                                                                      "buaktion",
                                                                                                      "callAction", true,"BU4",true,
                                                                                                      EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * Boolean row column read by both getMarked and isMarked and written by setMarked.
       */
      public final EditableBooleanField<BegleitzettelEditor.Row> marked = new EditableBooleanFieldImpl<>(4,
                                                                                                                             "marked",
                                                                                                                             "markiert",
                                                                                                                             "marked", true,"B",true,
                                                                                                                             EnumScreenWriteProtect.Editable, false, true);
      /**
       * Integer row column handled by getMarker and setMarker, declared Editable like marked.
       */
      public final EditableIntegerField<BegleitzettelEditor.Row> marker = new EditableIntegerFieldImpl<>(5,
                                                                                                                 "marker",
                                                                                                                 "markierung",
                                                                                                                 "marker", true,"I5",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, true);
      /**
       * Free-text row column. getFreeTextTab streams it into a Writer the caller supplies, and
       * setFreeTextTab reads the new text from a Reader, so this class never builds the text as
       * one String.
       */
      public final EditableFreeTextField<BegleitzettelEditor.Row> freeTextTab = new EditableFreeTextFieldImpl<>(1,
                                                                                                                "freeTextTab",
                                                                                                                "tftext",
                                                                                                                "freeTextTab", true,"TN",true,
                                                                                                                EnumScreenWriteProtect.Editable, false, false);
      /**
       * Second free-text row column with the same arguments as freeTextTab apart from its names;
       * getFreeTextTab2 and setFreeTextTab2 stream it the same way.
       */
      public final EditableFreeTextField<BegleitzettelEditor.Row> freeTextTab2 = new EditableFreeTextFieldImpl<>(1,
                                                                                                                "freeTextTab2",
                                                                                                                "tftext2",
                                                                                                                "freeTextTab2", true,"TN",true,
                                                                                                                EnumScreenWriteProtect.Editable, false, false);
      /**
       * Button column pressed by invokeUserBarTab1. Unlike the other row buttons it passes "BU1"
       * and false as its last argument.
       */
      public final ButtonField<BegleitzettelEditor.Row> userBarTab1 = new ButtonFieldImpl<>(1,
                                                                                                      "userBarTab1",
                                                                                                      "tsres1",
                                                                                                      "userBarTab1", true,"BU1",true,
                                                                                                      EnumScreenWriteProtect.ViewEditable, false, false);
      /**
       * First of five integer columns tires1 to tires5. TIRES_ARRAY_MAPPING maps the numbers 1 to
       * 5 onto these names, so getTires and setTires can address them by index.
       */
      public final EditableIntegerField<BegleitzettelEditor.Row> tires1 = new EditableIntegerFieldImpl<>(6,
                                                                                                                 "tires1",
                                                                                                                 "tires1",
                                                                                                                 "tires1", true,"IP6",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
      /**
       * Integer column reached by getTires2 or setTires2, or as index 2 through
       * TIRES_ARRAY_MAPPING.
       */
      public final EditableIntegerField<BegleitzettelEditor.Row> tires2 = new EditableIntegerFieldImpl<>(6,
                                                                                                                 "tires2",
                                                                                                                 "tires2",
                                                                                                                 "tires2", true,"IP6",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
      /**
       * Integer column for index 3 of TIRES_ARRAY_MAPPING; tires4 and tires5 are declared further
       * down, after ttres7.
       */
      public final EditableIntegerField<BegleitzettelEditor.Row> tires3 = new EditableIntegerFieldImpl<>(6,
                                                                                                                 "tires3",
                                                                                                                 "tires3",
                                                                                                                 "tires3", true,"IP6",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
      /**
       * First reference column, typed to SelectablePart and read by getTvres1 with
       * SelectablePart.class. TVRES_ARRAY_MAPPING lists tvres1 to tvres6 under indices 1 to 6,
       * while the six columns declare several different target classes.
       */
      public final EditableReferenceField<BegleitzettelEditor.Row,SelectablePart> tvres1 = new EditableReferenceFieldImpl<>(30,
                                                                                                                             "tvres1",
                                                                                                                             "tvres1",
                                                                                                                             "tvres1", true,"PS2",SelectablePart.class,true,
                                                                                                                             EnumScreenWriteProtect.Editable, false, false);
      /**
       * First of three date columns tdres1 to tdres3. getTdres1 reads it as AbasDate, and
       * setTdres1 writes through setValue, as Row defines no date-specific setter.
       */
      public final EditableDateField<BegleitzettelEditor.Row> tdres1 = new EditableDateFieldImpl<>(8,
                                                                                                             "tdres1",
                                                                                                             "tdres1",
                                                                                                             "tdres1", true,"GD2",true,
                                                                                                             EnumScreenWriteProtect.Editable, false, false);
      /**
       * Date column handled by getTdres2 and setTdres2, or as index 2 of TDRES_ARRAY_MAPPING.
       */
      public final EditableDateField<BegleitzettelEditor.Row> tdres2 = new EditableDateFieldImpl<>(8,
                                                                                                             "tdres2",
                                                                                                             "tdres2",
                                                                                                             "tdres2", true,"GD2",true,
                                                                                                             EnumScreenWriteProtect.Editable, false, false);
      /**
       * Date column for index 3 of TDRES_ARRAY_MAPPING, the highest index that map has.
       */
      public final EditableDateField<BegleitzettelEditor.Row> tdres3 = new EditableDateFieldImpl<>(8,
                                                                                                             "tdres3",
                                                                                                             "tdres3",
                                                                                                             "tdres3", true,"GD2",true,
                                                                                                             EnumScreenWriteProtect.Editable, false, false);
      /**
       * First of ten real-valued columns trres1 to trres10. Reads return BigDecimal; writes accept
       * either a double through setDouble or a BigDecimal through setBigDecimal.
       */
      public final EditableRealField<BegleitzettelEditor.Row> trres1 = new EditableRealFieldImpl<>(10,
                                                                                                                 "trres1",
                                                                                                                 "trres1",
                                                                                                                 "trres1", true,"R7.2",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
      /**
       * Real column, index 2 of TRRES_ARRAY_MAPPING, with the same arguments as trres1 apart from
       * its names.
       */
      public final EditableRealField<BegleitzettelEditor.Row> trres2 = new EditableRealFieldImpl<>(10,
                                                                                                                 "trres2",
                                                                                                                 "trres2",
                                                                                                                 "trres2", true,"R7.2",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
      /**
       * Real column, index 3 of TRRES_ARRAY_MAPPING. trres4 to trres10 are declared after the
       * tvres block, but the map numbers them 4 to 10 by name, so declaration order has no effect
       * on indexing.
       */
      public final EditableRealField<BegleitzettelEditor.Row> trres3 = new EditableRealFieldImpl<>(10,
                                                                                                                 "trres3",
                                                                                                                 "trres3",
                                                                                                                 "trres3", true,"R7.2",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
      /**
       * First of ten text columns ttres1 to ttres10, each passing 34 and "T34";
       * TTRES_ARRAY_MAPPING addresses them by the number in their name.
       */
      public final EditableStringField<BegleitzettelEditor.Row> ttres1 = new EditableStringFieldImpl<>(34,
                                                                                                                "ttres1",
                                                                                                                "ttres1",
                                                                                                                "ttres1", true,"T34",true,
                                                                                                                EnumScreenWriteProtect.Editable, false, false);
      /**
       * Text column, index 2 of TTRES_ARRAY_MAPPING, handled by getTtres2 and setTtres2.
       */
      public final EditableStringField<BegleitzettelEditor.Row> ttres2 = new EditableStringFieldImpl<>(34,
                                                                                                                "ttres2",
                                                                                                                "ttres2",
                                                                                                                "ttres2", true,"T34",true,
                                                                                                                EnumScreenWriteProtect.Editable, false, false);
      /**
       * Text column, index 3 of TTRES_ARRAY_MAPPING, handled by getTtres3 and setTtres3.
       */
      public final EditableStringField<BegleitzettelEditor.Row> ttres3 = new EditableStringFieldImpl<>(34,
                                                                                                                "ttres3",
                                                                                                                "ttres3",
                                                                                                                "ttres3", true,"T34",true,
                                                                                                                EnumScreenWriteProtect.Editable, false, false);
      /**
       * Text column, index 4 of TTRES_ARRAY_MAPPING, handled by getTtres4 and setTtres4.
       */
      public final EditableStringField<BegleitzettelEditor.Row> ttres4 = new EditableStringFieldImpl<>(34,
                                                                                                                "ttres4",
                                                                                                                "ttres4",
                                                                                                                "ttres4", true,"T34",true,
                                                                                                                EnumScreenWriteProtect.Editable, false, false);
      /**
       * Text column, index 5 of TTRES_ARRAY_MAPPING, handled by getTtres5 and setTtres5.
       */
      public final EditableStringField<BegleitzettelEditor.Row> ttres5 = new EditableStringFieldImpl<>(34,
                                                                                                                "ttres5",
                                                                                                                "ttres5",
                                                                                                                "ttres5", true,"T34",true,
                                                                                                                EnumScreenWriteProtect.Editable, false, false);
      /**
       * Text column, index 6 of TTRES_ARRAY_MAPPING, handled by getTtres6 and setTtres6.
       */
      public final EditableStringField<BegleitzettelEditor.Row> ttres6 = new EditableStringFieldImpl<>(34,
                                                                                                                "ttres6",
                                                                                                                "ttres6",
                                                                                                                "ttres6", true,"T34",true,
                                                                                                                EnumScreenWriteProtect.Editable, false, false);
      /**
       * Text column, index 7 of TTRES_ARRAY_MAPPING; ttres8 to ttres10 follow after the trres4 to
       * trres10 block.
       */
      public final EditableStringField<BegleitzettelEditor.Row> ttres7 = new EditableStringFieldImpl<>(34,
                                                                                                                "ttres7",
                                                                                                                "ttres7",
                                                                                                                "ttres7", true,"T34",true,
                                                                                                                EnumScreenWriteProtect.Editable, false, false);
      /**
       * Integer column for index 4 of TIRES_ARRAY_MAPPING. It is declared apart from tires1 to
       * tires3, which does not matter to the map because the map holds only names.
       */
      public final EditableIntegerField<BegleitzettelEditor.Row> tires4 = new EditableIntegerFieldImpl<>(6,
                                                                                                                 "tires4",
                                                                                                                 "tires4",
                                                                                                                 "tires4", true,"IP6",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
      /**
       * Integer column for index 5, the last entry of TIRES_ARRAY_MAPPING; index 6 finds no name,
       * and getTires or setTires then throws.
       */
      public final EditableIntegerField<BegleitzettelEditor.Row> tires5 = new EditableIntegerFieldImpl<>(6,
                                                                                                                 "tires5",
                                                                                                                 "tires5",
                                                                                                                 "tires5", true,"IP6",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
      /**
       * Reference column typed to SelectableCustomer. getTvres2 reads it with
       * SelectableCustomer.class, and setTvres2 accepts a customer record or a selection of them.
       */
      public final EditableReferenceField<BegleitzettelEditor.Row,SelectableCustomer> tvres2 = new EditableReferenceFieldImpl<>(8,
                                                                                                                             "tvres2",
                                                                                                                             "tvres2",
                                                                                                                             "tvres2", true,"P0",SelectableCustomer.class,true,
                                                                                                                             EnumScreenWriteProtect.Editable, false, false);
      /**
       * Reference column typed to SelectableVendor, read by getTvres3 and written by either
       * setTvres3 overload.
       */
      public final EditableReferenceField<BegleitzettelEditor.Row,SelectableVendor> tvres3 = new EditableReferenceFieldImpl<>(8,
                                                                                                                             "tvres3",
                                                                                                                             "tvres3",
                                                                                                                             "tvres3", true,"P1",SelectableVendor.class,true,
                                                                                                                             EnumScreenWriteProtect.Editable, false, false);
      /**
       * Second SelectablePart reference, with the same arguments as tvres1 apart from its names;
       * it is index 4 of TVRES_ARRAY_MAPPING.
       */
      public final EditableReferenceField<BegleitzettelEditor.Row,SelectablePart> tvres4 = new EditableReferenceFieldImpl<>(30,
                                                                                                                             "tvres4",
                                                                                                                             "tvres4",
                                                                                                                             "tvres4", true,"PS2",SelectablePart.class,true,
                                                                                                                             EnumScreenWriteProtect.Editable, false, false);
      /**
       * Reference column typed to SelectableOperation, read by getTvres5 with
       * SelectableOperation.class.
       */
      public final EditableReferenceField<BegleitzettelEditor.Row,SelectableOperation> tvres5 = new EditableReferenceFieldImpl<>(30,
                                                                                                                             "tvres5",
                                                                                                                             "tvres5",
                                                                                                                             "tvres5", true,"PS7",SelectableOperation.class,true,
                                                                                                                             EnumScreenWriteProtect.Editable, false, false);
      /**
       * Reference column typed to SelectableCapacity and index 6, the last entry of
       * TVRES_ARRAY_MAPPING.
       */
      public final EditableReferenceField<BegleitzettelEditor.Row,SelectableCapacity> tvres6 = new EditableReferenceFieldImpl<>(8,
                                                                                                                             "tvres6",
                                                                                                                             "tvres6",
                                                                                                                             "tvres6", true,"P8",SelectableCapacity.class,true,
                                                                                                                             EnumScreenWriteProtect.Editable, false, false);
      /**
       * Real column, index 4 of TRRES_ARRAY_MAPPING, with the same arguments as trres1 to trres3.
       */
      public final EditableRealField<BegleitzettelEditor.Row> trres4 = new EditableRealFieldImpl<>(10,
                                                                                                                 "trres4",
                                                                                                                 "trres4",
                                                                                                                 "trres4", true,"R7.2",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
      /**
       * Real column, index 5 of TRRES_ARRAY_MAPPING.
       */
      public final EditableRealField<BegleitzettelEditor.Row> trres5 = new EditableRealFieldImpl<>(10,
                                                                                                                 "trres5",
                                                                                                                 "trres5",
                                                                                                                 "trres5", true,"R7.2",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
      /**
       * Real column, index 6 of TRRES_ARRAY_MAPPING.
       */
      public final EditableRealField<BegleitzettelEditor.Row> trres6 = new EditableRealFieldImpl<>(10,
                                                                                                                 "trres6",
                                                                                                                 "trres6",
                                                                                                                 "trres6", true,"R7.2",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
      /**
       * Real column, index 7 of TRRES_ARRAY_MAPPING.
       */
      public final EditableRealField<BegleitzettelEditor.Row> trres7 = new EditableRealFieldImpl<>(10,
                                                                                                                 "trres7",
                                                                                                                 "trres7",
                                                                                                                 "trres7", true,"R7.2",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
      /**
       * Real column, index 8 of TRRES_ARRAY_MAPPING.
       */
      public final EditableRealField<BegleitzettelEditor.Row> trres8 = new EditableRealFieldImpl<>(10,
                                                                                                                 "trres8",
                                                                                                                 "trres8",
                                                                                                                 "trres8", true,"R7.2",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
      /**
       * Real column, index 9 of TRRES_ARRAY_MAPPING.
       */
      public final EditableRealField<BegleitzettelEditor.Row> trres9 = new EditableRealFieldImpl<>(10,
                                                                                                                 "trres9",
                                                                                                                 "trres9",
                                                                                                                 "trres9", true,"R7.2",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
      /**
       * Real column for index 10, the last entry of TRRES_ARRAY_MAPPING; getTrres(11) finds no
       * name and throws with the range {[1,10]}.
       */
      public final EditableRealField<BegleitzettelEditor.Row> trres10 = new EditableRealFieldImpl<>(10,
                                                                                                                 "trres10",
                                                                                                                 "trres10",
                                                                                                                 "trres10", true,"R7.2",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
      /**
       * Text column, index 8 of TTRES_ARRAY_MAPPING, passing 34 and "T34" like ttres1.
       */
      public final EditableStringField<BegleitzettelEditor.Row> ttres8 = new EditableStringFieldImpl<>(34,
                                                                                                                "ttres8",
                                                                                                                "ttres8",
                                                                                                                "ttres8", true,"T34",true,
                                                                                                                EnumScreenWriteProtect.Editable, false, false);
      /**
       * Text column, index 9 of TTRES_ARRAY_MAPPING.
       */
      public final EditableStringField<BegleitzettelEditor.Row> ttres9 = new EditableStringFieldImpl<>(34,
                                                                                                                "ttres9",
                                                                                                                "ttres9",
                                                                                                                "ttres9", true,"T34",true,
                                                                                                                EnumScreenWriteProtect.Editable, false, false);
      /**
       * Text column for index 10, the last entry of TTRES_ARRAY_MAPPING.
       */
      public final EditableStringField<BegleitzettelEditor.Row> ttres10 = new EditableStringFieldImpl<>(34,
                                                                                                                "ttres10",
                                                                                                                "ttres10",
                                                                                                                "ttres10", true,"T34",true,
                                                                                                                EnumScreenWriteProtect.Editable, false, false);
      /**
       * First of three integer columns tsires1 to tsires3. Unlike tires1 to tires5 they pass 9 and
       * "I9" and end with true; TSIRES_ARRAY_MAPPING has entries only for 1 to 3.
       */
      public final EditableIntegerField<BegleitzettelEditor.Row> tsires1 = new EditableIntegerFieldImpl<>(9,
                                                                                                                 "tsires1",
                                                                                                                 "tsires1",
                                                                                                                 "tsires1", true,"I9",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, true);
      /**
       * Integer column, index 2 of TSIRES_ARRAY_MAPPING.
       */
      public final EditableIntegerField<BegleitzettelEditor.Row> tsires2 = new EditableIntegerFieldImpl<>(9,
                                                                                                                 "tsires2",
                                                                                                                 "tsires2",
                                                                                                                 "tsires2", true,"I9",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, true);
      /**
       * Integer column, index 3 and last entry of TSIRES_ARRAY_MAPPING.
       */
      public final EditableIntegerField<BegleitzettelEditor.Row> tsires3 = new EditableIntegerFieldImpl<>(9,
                                                                                                                 "tsires3",
                                                                                                                 "tsires3",
                                                                                                                 "tsires3", true,"I9",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, true);
      /**
       * First of three real columns tsrres1 to tsrres3. They pass the same 10 and "R7.2" as the
       * trres columns but end with true instead of false.
       */
      public final EditableRealField<BegleitzettelEditor.Row> tsrres1 = new EditableRealFieldImpl<>(10,
                                                                                                                 "tsrres1",
                                                                                                                 "tsrres1",
                                                                                                                 "tsrres1", true,"R7.2",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, true);
      /**
       * Real column, index 2 of TSRRES_ARRAY_MAPPING.
       */
      public final EditableRealField<BegleitzettelEditor.Row> tsrres2 = new EditableRealFieldImpl<>(10,
                                                                                                                 "tsrres2",
                                                                                                                 "tsrres2",
                                                                                                                 "tsrres2", true,"R7.2",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, true);
      /**
       * Real column, index 3 and last entry of TSRRES_ARRAY_MAPPING.
       */
      public final EditableRealField<BegleitzettelEditor.Row> tsrres3 = new EditableRealFieldImpl<>(10,
                                                                                                                 "tsrres3",
                                                                                                                 "tsrres3",
                                                                                                                 "tsrres3", true,"R7.2",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, true);
      /**
       * First of three text columns tstres1 to tstres3, passing 34 and "T34" like ttres but ending
       * with true.
       */
      public final EditableStringField<BegleitzettelEditor.Row> tstres1 = new EditableStringFieldImpl<>(34,
                                                                                                                "tstres1",
                                                                                                                "tstres1",
                                                                                                                "tstres1", true,"T34",true,
                                                                                                                EnumScreenWriteProtect.Editable, false, true);
      /**
       * Text column, index 2 of TSTRES_ARRAY_MAPPING.
       */
      public final EditableStringField<BegleitzettelEditor.Row> tstres2 = new EditableStringFieldImpl<>(34,
                                                                                                                "tstres2",
                                                                                                                "tstres2",
                                                                                                                "tstres2", true,"T34",true,
                                                                                                                EnumScreenWriteProtect.Editable, false, true);
      /**
       * Text column, index 3 and last entry of TSTRES_ARRAY_MAPPING.
       */
      public final EditableStringField<BegleitzettelEditor.Row> tstres3 = new EditableStringFieldImpl<>(34,
                                                                                                                "tstres3",
                                                                                                                "tstres3",
                                                                                                                "tstres3", true,"T34",true,
                                                                                                                EnumScreenWriteProtect.Editable, false, true);
      /**
       * First of ten row buttons tbures1 to tbures10 with identical arguments apart from their
       * names. Each has its own invokeTbures method; Row has no index map for them, so there is no
       * invokeTbures(int).
       */
      public final ButtonField<BegleitzettelEditor.Row> tbures1 = new ButtonFieldImpl<>(1,
                                                                                                      "tbures1",
                                                                                                      "tbures1",
                                                                                                      "tbures1", true,"BU4",true,
                                                                                                      EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * Row button pressed by invokeTbures2.
       */
      public final ButtonField<BegleitzettelEditor.Row> tbures2 = new ButtonFieldImpl<>(1,
                                                                                                      "tbures2",
                                                                                                      "tbures2",
                                                                                                      "tbures2", true,"BU4",true,
                                                                                                      EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * Row button pressed by invokeTbures3.
       */
      public final ButtonField<BegleitzettelEditor.Row> tbures3 = new ButtonFieldImpl<>(1,
                                                                                                      "tbures3",
                                                                                                      "tbures3",
                                                                                                      "tbures3", true,"BU4",true,
                                                                                                      EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * Row button pressed by invokeTbures4.
       */
      public final ButtonField<BegleitzettelEditor.Row> tbures4 = new ButtonFieldImpl<>(1,
                                                                                                      "tbures4",
                                                                                                      "tbures4",
                                                                                                      "tbures4", true,"BU4",true,
                                                                                                      EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * Row button pressed by invokeTbures5.
       */
      public final ButtonField<BegleitzettelEditor.Row> tbures5 = new ButtonFieldImpl<>(1,
                                                                                                      "tbures5",
                                                                                                      "tbures5",
                                                                                                      "tbures5", true,"BU4",true,
                                                                                                      EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * Row button pressed by invokeTbures6.
       */
      public final ButtonField<BegleitzettelEditor.Row> tbures6 = new ButtonFieldImpl<>(1,
                                                                                                      "tbures6",
                                                                                                      "tbures6",
                                                                                                      "tbures6", true,"BU4",true,
                                                                                                      EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * Row button pressed by invokeTbures7.
       */
      public final ButtonField<BegleitzettelEditor.Row> tbures7 = new ButtonFieldImpl<>(1,
                                                                                                      "tbures7",
                                                                                                      "tbures7",
                                                                                                      "tbures7", true,"BU4",true,
                                                                                                      EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * Row button pressed by invokeTbures8.
       */
      public final ButtonField<BegleitzettelEditor.Row> tbures8 = new ButtonFieldImpl<>(1,
                                                                                                      "tbures8",
                                                                                                      "tbures8",
                                                                                                      "tbures8", true,"BU4",true,
                                                                                                      EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * Row button pressed by invokeTbures9.
       */
      public final ButtonField<BegleitzettelEditor.Row> tbures9 = new ButtonFieldImpl<>(1,
                                                                                                      "tbures9",
                                                                                                      "tbures9",
                                                                                                      "tbures9", true,"BU4",true,
                                                                                                      EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * Last row button, pressed by invokeTbures10.
       */
      public final ButtonField<BegleitzettelEditor.Row> tbures10 = new ButtonFieldImpl<>(1,
                                                                                                      "tbures10",
                                                                                                      "tbures10",
                                                                                                      "tbures10", true,"BU4",true,
                                                                                                      EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * Reference to a Password record, read by getYtzeichen with Password.class. It and ytrogzito
       * are the only row fields passing "PS12:11".
       */
      public final EditableReferenceField<BegleitzettelEditor.Row,Password> ytzeichen = new EditableReferenceFieldImpl<>(10,
                                                                                                                             "ytzeichen",
                                                                                                                             "ytzeichen",
                                                                                                                             "ytzeichen", true,"PS12:11",Password.class,true,
                                                                                                                             EnumScreenWriteProtect.Editable, false, false);
      /**
       * Second Password reference with the same arguments as ytzeichen apart from its names; the
       * two are separate columns with separate accessors.
       */
      public final EditableReferenceField<BegleitzettelEditor.Row,Password> ytrogzito = new EditableReferenceFieldImpl<>(10,
                                                                                                                             "ytrogzito",
                                                                                                                             "ytrogzito",
                                                                                                                             "ytrogzito", true,"PS12:11",Password.class,true,
                                                                                                                             EnumScreenWriteProtect.Editable, false, false);
      /**
       * Date column passing 19 and "GD20", unlike the 8 and "GD2" of the tdres columns;
       * getYterfass and setYterfass still handle it as AbasDate.
       */
      public final EditableDateField<BegleitzettelEditor.Row> yterfass = new EditableDateFieldImpl<>(19,
                                                                                                             "yterfass",
                                                                                                             "yterfass",
                                                                                                             "yterfass", true,"GD20",true,
                                                                                                             EnumScreenWriteProtect.Editable, false, false);
      /**
       * Reference to a PurchaseOrder, written by either setYtbeleg overload. Its last argument is
       * true, while ytzeichen, ytrogzito and ytbetreuer pass false.
       */
      public final EditableReferenceField<BegleitzettelEditor.Row,PurchaseOrder> ytbeleg = new EditableReferenceFieldImpl<>(8,
                                                                                                                             "ytbeleg",
                                                                                                                             "ytbeleg",
                                                                                                                             "ytbeleg", true,"P4:22",PurchaseOrder.class,true,
                                                                                                                             EnumScreenWriteProtect.Editable, false, true);
      /**
       * Reference to an Employee record, read by getYtbetreuer with Employee.class.
       */
      public final EditableReferenceField<BegleitzettelEditor.Row,Employee> ytbetreuer = new EditableReferenceFieldImpl<>(8,
                                                                                                                             "ytbetreuer",
                                                                                                                             "ytbetreuer",
                                                                                                                             "ytbetreuer", true,"P11:1",Employee.class,true,
                                                                                                                             EnumScreenWriteProtect.Editable, false, false);
      /**
       * String column passing 32 and "GL32", handled by getYtmnamebspr and setYtmnamebspr.
       */
      public final EditableStringField<BegleitzettelEditor.Row> ytmnamebspr = new EditableStringFieldImpl<>(32,
                                                                                                                "ytmnamebspr",
                                                                                                                "ytmnamebspr",
                                                                                                                "ytmnamebspr", true,"GL32",true,
                                                                                                                EnumScreenWriteProtect.Editable, false, true);
      /**
       * Boolean column exposed through getYtjovah, isYtjovah and setYtjovah.
       */
      public final EditableBooleanField<BegleitzettelEditor.Row> ytjovah = new EditableBooleanFieldImpl<>(4,
                                                                                                                             "ytjovah",
                                                                                                                             "ytjovah",
                                                                                                                             "ytjovah", true,"B",true,
                                                                                                                             EnumScreenWriteProtect.Editable, false, false);
      /**
       * Boolean column with the same arguments as ytjovah apart from its names.
       */
      public final EditableBooleanField<BegleitzettelEditor.Row> ytvissza = new EditableBooleanFieldImpl<>(4,
                                                                                                                             "ytvissza",
                                                                                                                             "ytvissza",
                                                                                                                             "ytvissza", true,"B",true,
                                                                                                                             EnumScreenWriteProtect.Editable, false, false);
      /**
       * Last row field, a date column passing the same 19 and "GD20" as yterfass.
       */
      public final EditableDateField<BegleitzettelEditor.Row> ytablagen = new EditableDateFieldImpl<>(19,
                                                                                                             "ytablagen",
                                                                                                             "ytablagen",
                                                                                                             "ytablagen", true,"GD20",true,
                                                                                                             EnumScreenWriteProtect.Editable, false, false);
      
    }
    /**
     * Wraps a RowRecordImpl in a typed row; in this file the row factory registered by the editor
     * constructor is what calls it.
     */
    public Row(RowRecordImpl impl) {
      // Java requires the super call first, so the impl reaches Begleitzettel.Row before this
      // class touches it.
      super(impl);
      // Installs the shared Row.META on the impl, so name lookups for this row use the row
      // catalogue instead of the header one.
      impl.setFieldMeta(META);
      // Stores impl as the forwarding target last; until this line runs, _getDelegatee yields null
      // and any forwarding call would throw NullPointerException.
      setDelegatee(impl);
    }
    /**
     * Returns the impl's metadata for one field name; Row keeps no field table of its own.
     */
    @Override
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }
  
    /**
     * Forwards a button press by name; the invokeX helpers below all arrive here with a fixed name
     * such as "runIS" or "tbures3".
     */
    @Override
    public void invokeButton(String buttonName) {
      _getDelegatee().invokeButton(buttonName);
    }
  
    /**
     * Opens the sub-editor bound to a field and returns the EditorObject the impl gives back;
     * invokePrint and invokePrint2 call it with "print" and "print2", and a CommandException
     * passes straight through.
     */
    @Override
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }
  
    /**
     * BigDecimal writes by name arrive here from setTrresN(BigDecimal), setTsrresN(BigDecimal) and
     * the indexed BigDecimal overloads; the object is passed on without conversion.
     */
    @Override
    public void setBigDecimal(String fieldName, BigDecimal newValue) {
      _getDelegatee().setBigDecimal(fieldName, newValue);
    }
  
    /**
     * double writes by name arrive here; this class neither converts nor rounds the value before
     * passing it on.
     */
    @Override
    public void setDouble(String fieldName, double newValue) {
      _getDelegatee().setDouble(fieldName, newValue);
    }
  
    /**
     * Passes the Reader on to the impl; the declared IOException reaches callers such as
     * setFreeTextTab unchanged.
     */
    @Override
    public void setFreeText(String fieldName, Reader newText) throws IOException {
      _getDelegatee().setFreeText(fieldName, newText);
    }
  
    /**
     * int writes by name, used by the tires, tsires, marker and rowNo setters.
     */
    @Override
    public void setInteger(String fieldName, int newValue) {
      _getDelegatee().setInteger(fieldName, newValue);
    }
  
    /**
     * Text writes by name; the parameter is a CharSequence, so the String-typed setters below pass
     * through without conversion.
     */
    @Override
    public void setString(String fieldName, CharSequence newValue) {
      _getDelegatee().setString(fieldName, newValue);
    }
  
    /**
     * Variant keyed by a Field object instead of a name, for callers that already hold a
     * descriptor such as one taken from Row.META.
     */
    @Override
    public void setString(Field field, CharSequence newValue) {
      _getDelegatee().setString(field, newValue);
    }
  
    /**
     * Enum writes by name. Java chooses this overload over the AbasType one whenever the
     * argument's static type is AbasEnum, since it is then the most specific match.
     */
    public void setValue(String fieldName, AbasEnum newValue) {
      _getDelegatee().setValue(fieldName, newValue);
    }
  
    /**
     * Writes an AbasType value by name and passes it unchanged to the impl.
     */
    @Override
    public void setValue(String fieldName, AbasType newValue) {
      _getDelegatee().setValue(fieldName, newValue);
    }
  
    /**
     * Boolean writes by name, used by setMarked, setYtjovah and setYtvissza.
     */
    @Override
    public void setBoolean(String fieldName, boolean newValue) {
      _getDelegatee().setBoolean(fieldName, newValue);
    }
  
    /**
     * Sets a reference column from a Selection instead of a concrete record; the setX(Selection)
     * overloads below route here.
     */
    @Override
    public void setReference(String fieldName, Selection<?> newSelectionInstance) {
      _getDelegatee().setReference(fieldName, newSelectionInstance);
    }
  
    /**
     * Sets a reference column from a concrete SelectableRecord, passing it unchanged to the impl.
     */
    @Override
    public void setReference(String fieldName, SelectableRecord newReference) {
      _getDelegatee().setReference(fieldName, newReference);
    }
    /**
     * Returns the editor that owns this row by asking the impl for its header and casting it. The
     * editor constructor registers itself with setParent, and the cast expects that kind of
     * object; a header of any other type throws ClassCastException.
     */
    @Override
    public BegleitzettelEditor header() {
      return (BegleitzettelEditor) _getDelegatee().header();
    }
    /**
     * Reads the row identifier through getReference, asking for Begleitzettel.Row.class.
     */
    public Begleitzettel.Row getRowId() {
      return getReference(Begleitzettel.Row.class, "rowId");
    }
    /**
     * Selection overload for rowId; the wildcard accepts a selection of any Begleitzettel.Row
     * subtype.
     */
    public void setRowId(Selection<? extends Begleitzettel.Row> newValue) {
      setReference("rowId", newValue);
    }
    /**
     * Record overload for rowId; both overloads write the same column name "rowId".
     */
    public void setRowId(Begleitzettel.Row newValue) {
      setReference("rowId", newValue);
    }
    /**
     * Reads rowNo as an int.
     */
    public int getRowNo() {
      return getInteger("rowNo");
    }
    
    /**
     * Forwards a new row number even though rowNo is declared AlwaysReadOnly; this method does no
     * check of its own.
     */
    public void setRowNo(int newValue) {
      setInteger("rowNo", newValue);
    }
    
    /**
     * Returns the EditorObject from openSubEditor("print"), or throws the CommandException that
     * call raises.
     */
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }
    /**
     * Same as invokePrint but for the "print2" field.
     */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }
    /**
     * Presses the row's "runIS" button through invokeButton.
     */
    public void invokeRunIS() {
      invokeButton("runIS");
    }
    /**
     * Presses the row's "callAction" button through invokeButton.
     */
    public void invokeCallAction() {
      invokeButton("callAction");
    }
    /**
     * Both getMarked and isMarked read "marked" through the same getBoolean call, so either naming
     * convention returns the same value.
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }
        /**
         * Bean-style alias of getMarked with identical behaviour.
         */
        public boolean isMarked() {
      return getBoolean("marked");
    }
    /**
     * Writes "marked" through setBoolean.
     */
    public void setMarked(boolean newValue) {
      setBoolean("marked", newValue);
    }
    /**
     * Reads the integer column "marker".
     */
    public int getMarker() {
      return getInteger("marker");
    }
    
    /**
     * Writes the integer column "marker".
     */
    public void setMarker(int newValue) {
      setInteger("marker", newValue);
    }
    /**
     * Streams freeTextTab into the writer the caller passes and returns what getFreeText returns.
     */
    public Writer getFreeTextTab(Writer writer) throws IOException  {
      return getFreeText("freeTextTab", writer);
    }
    /**
     * Replaces freeTextTab with the text read from newText; an IOException reaches the caller
     * unchanged.
     */
    public void setFreeTextTab(Reader newText) throws IOException {
      setFreeText("freeTextTab", newText);
    }
    /**
     * Streams freeTextTab2 into the given writer, like getFreeTextTab.
     */
    public Writer getFreeTextTab2(Writer writer) throws IOException  {
      return getFreeText("freeTextTab2", writer);
    }
    /**
     * Replaces freeTextTab2 with the text read from newText.
     */
    public void setFreeTextTab2(Reader newText) throws IOException {
      setFreeText("freeTextTab2", newText);
    }
    /**
     * Presses the row's "userBarTab1" button.
     */
    public void invokeUserBarTab1() {
      invokeButton("userBarTab1");
    }
    /**
     * Reads tires1 as an int; getTires(1) gives the same result through TIRES_ARRAY_MAPPING.
     */
    public int getTires1() {
      return getInteger("tires1");
    }
    
    /**
     * Writes tires1; setTires(1, v) reaches the same column.
     */
    public void setTires1(int newValue) {
      setInteger("tires1", newValue);
    }
    /**
     * Reads tires2 as an int.
     */
    public int getTires2() {
      return getInteger("tires2");
    }
    
    /**
     * Writes tires2.
     */
    public void setTires2(int newValue) {
      setInteger("tires2", newValue);
    }
    /**
     * Reads tires3 as an int.
     */
    public int getTires3() {
      return getInteger("tires3");
    }
    
    /**
     * Writes tires3.
     */
    public void setTires3(int newValue) {
      setInteger("tires3", newValue);
    }
    /**
     * Reads tvres1 as a SelectablePart through getReference.
     */
    public SelectablePart getTvres1() {
      return getReference(SelectablePart.class, "tvres1");
    }
    /**
     * Selection overload for tvres1, accepting a selection of any SelectablePart subtype.
     */
    public void setTvres1(Selection<? extends SelectablePart> newValue) {
      setReference("tvres1", newValue);
    }
    /**
     * Record overload for tvres1.
     */
    public void setTvres1(SelectablePart newValue) {
      setReference("tvres1", newValue);
    }
    /**
     * Reads tdres1 as an AbasDate.
     */
    public AbasDate getTdres1() {
      return getDate("tdres1");
    }
    
    /**
     * Writes tdres1 through setValue, as Row has no date-specific setter.
     */
    public void setTdres1(AbasDate newValue) {
      setValue("tdres1", newValue);
    }
    /**
     * Reads tdres2 as an AbasDate.
     */
    public AbasDate getTdres2() {
      return getDate("tdres2");
    }
    
    /**
     * Writes tdres2 through setValue.
     */
    public void setTdres2(AbasDate newValue) {
      setValue("tdres2", newValue);
    }
    /**
     * Reads tdres3 as an AbasDate.
     */
    public AbasDate getTdres3() {
      return getDate("tdres3");
    }
    
    /**
     * Writes tdres3 through setValue.
     */
    public void setTdres3(AbasDate newValue) {
      setValue("tdres3", newValue);
    }
    /**
     * Reads trres1 as BigDecimal; writes can use either overload below.
     */
    public BigDecimal getTrres1() {
      return getBigDecimal("trres1");
    }
    
    /**
     * double overload: setTrres1(1.5) passes 1.5 to setDouble unchanged.
     */
    public void setTrres1(double newValue) {
      setDouble("trres1", newValue);
    }
    /**
     * BigDecimal overload; a value such as new BigDecimal("0.1") arrives as an exact decimal,
     * which a double cannot hold.
     */
    public void setTrres1(BigDecimal newValue) {
      setBigDecimal("trres1", newValue);
    }
    /**
     * Reads trres2 as BigDecimal.
     */
    public BigDecimal getTrres2() {
      return getBigDecimal("trres2");
    }
    
    /**
     * double overload for trres2.
     */
    public void setTrres2(double newValue) {
      setDouble("trres2", newValue);
    }
    /**
     * BigDecimal overload for trres2.
     */
    public void setTrres2(BigDecimal newValue) {
      setBigDecimal("trres2", newValue);
    }
    /**
     * Reads trres3 as BigDecimal.
     */
    public BigDecimal getTrres3() {
      return getBigDecimal("trres3");
    }
    
    /**
     * double overload for trres3.
     */
    public void setTrres3(double newValue) {
      setDouble("trres3", newValue);
    }
    /**
     * BigDecimal overload for trres3.
     */
    public void setTrres3(BigDecimal newValue) {
      setBigDecimal("trres3", newValue);
    }
    /**
     * Reads ttres1 as a String.
     */
    public String getTtres1() {
      return getString("ttres1");
    }
    
    /**
     * Writes ttres1; the String is passed on as a CharSequence.
     */
    public void setTtres1(String newValue) {
      setString("ttres1", newValue);
    }
    /**
     * Reads ttres2.
     */
    public String getTtres2() {
      return getString("ttres2");
    }
    
    /**
     * Writes ttres2.
     */
    public void setTtres2(String newValue) {
      setString("ttres2", newValue);
    }
    /**
     * Reads ttres3.
     */
    public String getTtres3() {
      return getString("ttres3");
    }
    
    /**
     * Writes ttres3.
     */
    public void setTtres3(String newValue) {
      setString("ttres3", newValue);
    }
    /**
     * Reads ttres4.
     */
    public String getTtres4() {
      return getString("ttres4");
    }
    
    /**
     * Writes ttres4.
     */
    public void setTtres4(String newValue) {
      setString("ttres4", newValue);
    }
    /**
     * Reads ttres5.
     */
    public String getTtres5() {
      return getString("ttres5");
    }
    
    /**
     * Writes ttres5.
     */
    public void setTtres5(String newValue) {
      setString("ttres5", newValue);
    }
    /**
     * Reads ttres6.
     */
    public String getTtres6() {
      return getString("ttres6");
    }
    
    /**
     * Writes ttres6.
     */
    public void setTtres6(String newValue) {
      setString("ttres6", newValue);
    }
    /**
     * Reads ttres7.
     */
    public String getTtres7() {
      return getString("ttres7");
    }
    
    /**
     * Writes ttres7.
     */
    public void setTtres7(String newValue) {
      setString("ttres7", newValue);
    }
    /**
     * Reads tires4; getTires(4) reaches the same column.
     */
    public int getTires4() {
      return getInteger("tires4");
    }
    
    /**
     * Writes tires4.
     */
    public void setTires4(int newValue) {
      setInteger("tires4", newValue);
    }
    /**
     * Reads tires5, the last column TIRES_ARRAY_MAPPING covers.
     */
    public int getTires5() {
      return getInteger("tires5");
    }
    
    /**
     * Writes tires5.
     */
    public void setTires5(int newValue) {
      setInteger("tires5", newValue);
    }
    /**
     * Reads tvres2 with SelectableCustomer.class, matching the class its field declares.
     */
    public SelectableCustomer getTvres2() {
      return getReference(SelectableCustomer.class, "tvres2");
    }
    /**
     * Selection overload for tvres2.
     */
    public void setTvres2(Selection<? extends SelectableCustomer> newValue) {
      setReference("tvres2", newValue);
    }
    /**
     * Record overload for tvres2.
     */
    public void setTvres2(SelectableCustomer newValue) {
      setReference("tvres2", newValue);
    }
    /**
     * Reads tvres3 with SelectableVendor.class.
     */
    public SelectableVendor getTvres3() {
      return getReference(SelectableVendor.class, "tvres3");
    }
    /**
     * Selection overload for tvres3.
     */
    public void setTvres3(Selection<? extends SelectableVendor> newValue) {
      setReference("tvres3", newValue);
    }
    /**
     * Record overload for tvres3.
     */
    public void setTvres3(SelectableVendor newValue) {
      setReference("tvres3", newValue);
    }
    /**
     * Reads tvres4 with SelectablePart.class.
     */
    public SelectablePart getTvres4() {
      return getReference(SelectablePart.class, "tvres4");
    }
    /**
     * Selection overload for tvres4.
     */
    public void setTvres4(Selection<? extends SelectablePart> newValue) {
      setReference("tvres4", newValue);
    }
    /**
     * Record overload for tvres4.
     */
    public void setTvres4(SelectablePart newValue) {
      setReference("tvres4", newValue);
    }
    /**
     * Reads tvres5 with SelectableOperation.class.
     */
    public SelectableOperation getTvres5() {
      return getReference(SelectableOperation.class, "tvres5");
    }
    /**
     * Selection overload for tvres5.
     */
    public void setTvres5(Selection<? extends SelectableOperation> newValue) {
      setReference("tvres5", newValue);
    }
    /**
     * Record overload for tvres5.
     */
    public void setTvres5(SelectableOperation newValue) {
      setReference("tvres5", newValue);
    }
    /**
     * Reads tvres6 with SelectableCapacity.class.
     */
    public SelectableCapacity getTvres6() {
      return getReference(SelectableCapacity.class, "tvres6");
    }
    /**
     * Selection overload for tvres6.
     */
    public void setTvres6(Selection<? extends SelectableCapacity> newValue) {
      setReference("tvres6", newValue);
    }
    /**
     * Record overload for tvres6.
     */
    public void setTvres6(SelectableCapacity newValue) {
      setReference("tvres6", newValue);
    }
    /**
     * Reads trres4 as BigDecimal.
     */
    public BigDecimal getTrres4() {
      return getBigDecimal("trres4");
    }
    
    /**
     * double overload for trres4.
     */
    public void setTrres4(double newValue) {
      setDouble("trres4", newValue);
    }
    /**
     * BigDecimal overload for trres4.
     */
    public void setTrres4(BigDecimal newValue) {
      setBigDecimal("trres4", newValue);
    }
    /**
     * Reads trres5 as BigDecimal.
     */
    public BigDecimal getTrres5() {
      return getBigDecimal("trres5");
    }
    
    /**
     * double overload for trres5.
     */
    public void setTrres5(double newValue) {
      setDouble("trres5", newValue);
    }
    /**
     * BigDecimal overload for trres5.
     */
    public void setTrres5(BigDecimal newValue) {
      setBigDecimal("trres5", newValue);
    }
    /**
     * Reads trres6 as BigDecimal.
     */
    public BigDecimal getTrres6() {
      return getBigDecimal("trres6");
    }
    
    /**
     * double overload for trres6.
     */
    public void setTrres6(double newValue) {
      setDouble("trres6", newValue);
    }
    /**
     * BigDecimal overload for trres6.
     */
    public void setTrres6(BigDecimal newValue) {
      setBigDecimal("trres6", newValue);
    }
    /**
     * Reads trres7 as BigDecimal.
     */
    public BigDecimal getTrres7() {
      return getBigDecimal("trres7");
    }
    
    /**
     * double overload for trres7.
     */
    public void setTrres7(double newValue) {
      setDouble("trres7", newValue);
    }
    /**
     * BigDecimal overload for trres7.
     */
    public void setTrres7(BigDecimal newValue) {
      setBigDecimal("trres7", newValue);
    }
    /**
     * Reads trres8 as BigDecimal.
     */
    public BigDecimal getTrres8() {
      return getBigDecimal("trres8");
    }
    
    /**
     * double overload for trres8.
     */
    public void setTrres8(double newValue) {
      setDouble("trres8", newValue);
    }
    /**
     * BigDecimal overload for trres8.
     */
    public void setTrres8(BigDecimal newValue) {
      setBigDecimal("trres8", newValue);
    }
    /**
     * Reads trres9 as BigDecimal.
     */
    public BigDecimal getTrres9() {
      return getBigDecimal("trres9");
    }
    
    /**
     * double overload for trres9.
     */
    public void setTrres9(double newValue) {
      setDouble("trres9", newValue);
    }
    /**
     * BigDecimal overload for trres9.
     */
    public void setTrres9(BigDecimal newValue) {
      setBigDecimal("trres9", newValue);
    }
    /**
     * Reads trres10 as BigDecimal.
     */
    public BigDecimal getTrres10() {
      return getBigDecimal("trres10");
    }
    
    /**
     * double overload for trres10.
     */
    public void setTrres10(double newValue) {
      setDouble("trres10", newValue);
    }
    /**
     * BigDecimal overload for trres10.
     */
    public void setTrres10(BigDecimal newValue) {
      setBigDecimal("trres10", newValue);
    }
    /**
     * Reads ttres8.
     */
    public String getTtres8() {
      return getString("ttres8");
    }
    
    /**
     * Writes ttres8.
     */
    public void setTtres8(String newValue) {
      setString("ttres8", newValue);
    }
    /**
     * Reads ttres9.
     */
    public String getTtres9() {
      return getString("ttres9");
    }
    
    /**
     * Writes ttres9.
     */
    public void setTtres9(String newValue) {
      setString("ttres9", newValue);
    }
    /**
     * Reads ttres10.
     */
    public String getTtres10() {
      return getString("ttres10");
    }
    
    /**
     * Writes ttres10.
     */
    public void setTtres10(String newValue) {
      setString("ttres10", newValue);
    }
    /**
     * Reads tsires1 as an int.
     */
    public int getTsires1() {
      return getInteger("tsires1");
    }
    
    /**
     * Writes tsires1.
     */
    public void setTsires1(int newValue) {
      setInteger("tsires1", newValue);
    }
    /**
     * Reads tsires2 as an int.
     */
    public int getTsires2() {
      return getInteger("tsires2");
    }
    
    /**
     * Writes tsires2.
     */
    public void setTsires2(int newValue) {
      setInteger("tsires2", newValue);
    }
    /**
     * Reads tsires3 as an int.
     */
    public int getTsires3() {
      return getInteger("tsires3");
    }
    
    /**
     * Writes tsires3.
     */
    public void setTsires3(int newValue) {
      setInteger("tsires3", newValue);
    }
    /**
     * Reads tsrres1 as BigDecimal.
     */
    public BigDecimal getTsrres1() {
      return getBigDecimal("tsrres1");
    }
    
    /**
     * double overload for tsrres1.
     */
    public void setTsrres1(double newValue) {
      setDouble("tsrres1", newValue);
    }
    /**
     * BigDecimal overload for tsrres1.
     */
    public void setTsrres1(BigDecimal newValue) {
      setBigDecimal("tsrres1", newValue);
    }
    /**
     * Reads tsrres2 as BigDecimal.
     */
    public BigDecimal getTsrres2() {
      return getBigDecimal("tsrres2");
    }
    
    /**
     * double overload for tsrres2.
     */
    public void setTsrres2(double newValue) {
      setDouble("tsrres2", newValue);
    }
    /**
     * BigDecimal overload for tsrres2.
     */
    public void setTsrres2(BigDecimal newValue) {
      setBigDecimal("tsrres2", newValue);
    }
    /**
     * Reads tsrres3 as BigDecimal.
     */
    public BigDecimal getTsrres3() {
      return getBigDecimal("tsrres3");
    }
    
    /**
     * double overload for tsrres3.
     */
    public void setTsrres3(double newValue) {
      setDouble("tsrres3", newValue);
    }
    /**
     * BigDecimal overload for tsrres3.
     */
    public void setTsrres3(BigDecimal newValue) {
      setBigDecimal("tsrres3", newValue);
    }
    /**
     * Reads tstres1.
     */
    public String getTstres1() {
      return getString("tstres1");
    }
    
    /**
     * Writes tstres1.
     */
    public void setTstres1(String newValue) {
      setString("tstres1", newValue);
    }
    /**
     * Reads tstres2.
     */
    public String getTstres2() {
      return getString("tstres2");
    }
    
    /**
     * Writes tstres2.
     */
    public void setTstres2(String newValue) {
      setString("tstres2", newValue);
    }
    /**
     * Reads tstres3.
     */
    public String getTstres3() {
      return getString("tstres3");
    }
    
    /**
     * Writes tstres3.
     */
    public void setTstres3(String newValue) {
      setString("tstres3", newValue);
    }
    /**
     * Presses row button "tbures1".
     */
    public void invokeTbures1() {
      invokeButton("tbures1");
    }
    /**
     * Presses row button "tbures2".
     */
    public void invokeTbures2() {
      invokeButton("tbures2");
    }
    /**
     * Presses row button "tbures3".
     */
    public void invokeTbures3() {
      invokeButton("tbures3");
    }
    /**
     * Presses row button "tbures4".
     */
    public void invokeTbures4() {
      invokeButton("tbures4");
    }
    /**
     * Presses row button "tbures5".
     */
    public void invokeTbures5() {
      invokeButton("tbures5");
    }
    /**
     * Presses row button "tbures6".
     */
    public void invokeTbures6() {
      invokeButton("tbures6");
    }
    /**
     * Presses row button "tbures7".
     */
    public void invokeTbures7() {
      invokeButton("tbures7");
    }
    /**
     * Presses row button "tbures8".
     */
    public void invokeTbures8() {
      invokeButton("tbures8");
    }
    /**
     * Presses row button "tbures9".
     */
    public void invokeTbures9() {
      invokeButton("tbures9");
    }
    /**
     * Presses row button "tbures10".
     */
    public void invokeTbures10() {
      invokeButton("tbures10");
    }
    /**
     * Reads ytzeichen with Password.class.
     */
    public Password getYtzeichen() {
      return getReference(Password.class, "ytzeichen");
    }
    /**
     * Selection overload for ytzeichen.
     */
    public void setYtzeichen(Selection<? extends Password> newValue) {
      setReference("ytzeichen", newValue);
    }
    /**
     * Record overload for ytzeichen.
     */
    public void setYtzeichen(Password newValue) {
      setReference("ytzeichen", newValue);
    }
    /**
     * Reads ytrogzito with Password.class.
     */
    public Password getYtrogzito() {
      return getReference(Password.class, "ytrogzito");
    }
    /**
     * Selection overload for ytrogzito.
     */
    public void setYtrogzito(Selection<? extends Password> newValue) {
      setReference("ytrogzito", newValue);
    }
    /**
     * Record overload for ytrogzito.
     */
    public void setYtrogzito(Password newValue) {
      setReference("ytrogzito", newValue);
    }
    /**
     * Reads yterfass as an AbasDate.
     */
    public AbasDate getYterfass() {
      return getDate("yterfass");
    }
    
    /**
     * Writes yterfass through setValue.
     */
    public void setYterfass(AbasDate newValue) {
      setValue("yterfass", newValue);
    }
    /**
     * Reads ytbeleg with PurchaseOrder.class.
     */
    public PurchaseOrder getYtbeleg() {
      return getReference(PurchaseOrder.class, "ytbeleg");
    }
    /**
     * Selection overload for ytbeleg.
     */
    public void setYtbeleg(Selection<? extends PurchaseOrder> newValue) {
      setReference("ytbeleg", newValue);
    }
    /**
     * Record overload for ytbeleg.
     */
    public void setYtbeleg(PurchaseOrder newValue) {
      setReference("ytbeleg", newValue);
    }
    /**
     * Reads ytbetreuer with Employee.class.
     */
    public Employee getYtbetreuer() {
      return getReference(Employee.class, "ytbetreuer");
    }
    /**
     * Selection overload for ytbetreuer.
     */
    public void setYtbetreuer(Selection<? extends Employee> newValue) {
      setReference("ytbetreuer", newValue);
    }
    /**
     * Record overload for ytbetreuer.
     */
    public void setYtbetreuer(Employee newValue) {
      setReference("ytbetreuer", newValue);
    }
    /**
     * Reads ytmnamebspr as a String.
     */
    public String getYtmnamebspr() {
      return getString("ytmnamebspr");
    }
    
    /**
     * Writes ytmnamebspr.
     */
    public void setYtmnamebspr(String newValue) {
      setString("ytmnamebspr", newValue);
    }
    /**
     * Reads ytjovah; isYtjovah returns the same value.
     */
    public boolean getYtjovah() {
      return getBoolean("ytjovah");
    }
        /**
         * Bean-style alias of getYtjovah.
         */
        public boolean isYtjovah() {
      return getBoolean("ytjovah");
    }
    /**
     * Writes ytjovah through setBoolean.
     */
    public void setYtjovah(boolean newValue) {
      setBoolean("ytjovah", newValue);
    }
    /**
     * Reads ytvissza; isYtvissza returns the same value.
     */
    public boolean getYtvissza() {
      return getBoolean("ytvissza");
    }
        /**
         * Bean-style alias of getYtvissza.
         */
        public boolean isYtvissza() {
      return getBoolean("ytvissza");
    }
    /**
     * Writes ytvissza through setBoolean.
     */
    public void setYtvissza(boolean newValue) {
      setBoolean("ytvissza", newValue);
    }
    /**
     * Reads ytablagen as an AbasDate.
     */
    public AbasDate getYtablagen() {
      return getDate("ytablagen");
    }
    
    /**
     * Writes ytablagen through setValue.
     */
    public void setYtablagen(AbasDate newValue) {
      setValue("ytablagen", newValue);
    }
    /**
     * Maps 1 to 5 onto the names tires1 to tires5 for getTires and setTires. The anonymous HashMap
     * subclass fills itself in its instance initializer, and unmodifiableMap wraps it, so a put
     * through this reference throws UnsupportedOperationException.
     */
    protected static final Map<Integer, String> TIRES_ARRAY_MAPPING = Collections
                .unmodifiableMap(new HashMap<Integer, String>() {
                  // HashMap is Serializable, so the anonymous subclass declares a fixed
                  // serialVersionUID instead of letting Java compute one.
                  private static final long serialVersionUID = 1L;
                  {
                  // int literals are autoboxed to Integer keys, matching the boxed int index that
                  // getTires and setTires look up.
                  put(1, "tires1");
                  put(2, "tires2");
                  put(3, "tires3");
                  put(4, "tires4");
                  put(5, "tires5");
                  }
            });
    /**
     * Looks the index up in TIRES_ARRAY_MAPPING and reads that column as an int. Example:
     * getTires(3) finds "tires3" and returns getInteger("tires3").
     */
    public int getTires(int index) {
      String fieldName = TIRES_ARRAY_MAPPING.get(index);
      // A null result means the index has no entry, which holds for anything outside 1 to 5;
      // getTires(7) throws ArrayIndexOutOfBoundsException with the message "Array index out of
      // range {[1,5]}: 7" and reads nothing.
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,5]}: ").append(index).toString());
      }
      return getInteger(fieldName);
    }
    /**
     * Same lookup and range check as getTires, then writes the int; setTires(5, 12) ends as
     * setInteger("tires5", 12).
     */
    public void setTires(int index, int newValue) {
      String fieldName = TIRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,5]}: ").append(index).toString());
      }
      setInteger(fieldName, newValue);
    }
    /**
     * Maps 1 to 6 onto tvres1 to tvres6, built the same way as TIRES_ARRAY_MAPPING.
     */
    protected static final Map<Integer, String> TVRES_ARRAY_MAPPING = Collections
                .unmodifiableMap(new HashMap<Integer, String>() {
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
     * Looks the index up in TVRES_ARRAY_MAPPING and reads the mapped column through getReference
     * with SelectablePart.class; getTvres(0) throws with the range {[1,6]}.
     */
    public SelectablePart getTvres(int index) {
      String fieldName = TVRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,6]}: ").append(index).toString());
      }
      return getReference(SelectablePart.class, fieldName);
    }
    /**
     * Takes a SelectablePart for any of the six indices and forwards it through setReference;
     * setTvres(4, part) writes tvres4.
     */
    public void setTvres(int index, SelectablePart newValue) {
      String fieldName = TVRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,6]}: ").append(index).toString());
      }
      setReference(fieldName, newValue);
    }
    /**
     * Maps 1 to 3 onto tdres1 to tdres3.
     */
    protected static final Map<Integer, String> TDRES_ARRAY_MAPPING = Collections
                .unmodifiableMap(new HashMap<Integer, String>() {
                  private static final long serialVersionUID = 1L;
                  {
                  put(1, "tdres1");
                  put(2, "tdres2");
                  put(3, "tdres3");
                  }
            });
    /**
     * getTdres(2) reads tdres2 as an AbasDate; index 4 has no entry and throws with {[1,3]}.
     */
    public AbasDate getTdres(int index) {
      String fieldName = TDRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,3]}: ").append(index).toString());
      }
      return getDate(fieldName);
    }
    /**
     * Writes the date through setValue after the same check; setTdres(1, date) targets tdres1.
     */
    public void setTdres(int index, AbasDate newValue) {
      String fieldName = TDRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,3]}: ").append(index).toString());
      }
      setValue(fieldName, newValue);
    }
    /**
     * Maps 1 to 10 onto trres1 to trres10. getTrres and both setTrres overloads use this one map,
     * so reads and writes accept exactly the same indices.
     */
    protected static final Map<Integer, String> TRRES_ARRAY_MAPPING = Collections
                .unmodifiableMap(new HashMap<Integer, String>() {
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
     * getTrres(10) reads trres10 as BigDecimal; getTrres(11) throws with {[1,10]}.
     */
    public BigDecimal getTrres(int index) {
      String fieldName = TRRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,10]}: ").append(index).toString());
      }
      return getBigDecimal(fieldName);
    }
    /**
     * double variant; setTrres(4, 2.5) ends as setDouble("trres4", 2.5).
     */
    public void setTrres(int index, double newValue) {
      String fieldName = TRRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,10]}: ").append(index).toString());
      }
      setDouble(fieldName, newValue);
    }
    /**
     * BigDecimal variant with the identical lookup and message.
     */
    public void setTrres(int index, BigDecimal newValue) {
      String fieldName = TRRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,10]}: ").append(index).toString());
      }
      setBigDecimal(fieldName, newValue);
    }
    /**
     * Maps 1 to 10 onto ttres1 to ttres10 for getTtres and setTtres.
     */
    protected static final Map<Integer, String> TTRES_ARRAY_MAPPING = Collections
                .unmodifiableMap(new HashMap<Integer, String>() {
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
     * getTtres(9) reads ttres9; an index without an entry throws with {[1,10]}.
     */
    public String getTtres(int index) {
      String fieldName = TTRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,10]}: ").append(index).toString());
      }
      return getString(fieldName);
    }
    /**
     * Writes the text after the same lookup; setTtres(1, "x") targets ttres1.
     */
    public void setTtres(int index, String newValue) {
      String fieldName = TTRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,10]}: ").append(index).toString());
      }
      setString(fieldName, newValue);
    }
    /**
     * Maps 1 to 3 onto tsires1 to tsires3.
     */
    protected static final Map<Integer, String> TSIRES_ARRAY_MAPPING = Collections
                .unmodifiableMap(new HashMap<Integer, String>() {
                  private static final long serialVersionUID = 1L;
                  {
                  put(1, "tsires1");
                  put(2, "tsires2");
                  put(3, "tsires3");
                  }
            });
    /**
     * getTsires(2) reads tsires2 as an int; index 4 throws with {[1,3]}.
     */
    public int getTsires(int index) {
      String fieldName = TSIRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,3]}: ").append(index).toString());
      }
      return getInteger(fieldName);
    }
    /**
     * Writes the int after the same lookup.
     */
    public void setTsires(int index, int newValue) {
      String fieldName = TSIRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,3]}: ").append(index).toString());
      }
      setInteger(fieldName, newValue);
    }
    /**
     * Maps 1 to 3 onto tsrres1 to tsrres3.
     */
    protected static final Map<Integer, String> TSRRES_ARRAY_MAPPING = Collections
                .unmodifiableMap(new HashMap<Integer, String>() {
                  private static final long serialVersionUID = 1L;
                  {
                  put(1, "tsrres1");
                  put(2, "tsrres2");
                  put(3, "tsrres3");
                  }
            });
    /**
     * getTsrres(3) reads tsrres3 as BigDecimal; index 0 throws with {[1,3]}.
     */
    public BigDecimal getTsrres(int index) {
      String fieldName = TSRRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,3]}: ").append(index).toString());
      }
      return getBigDecimal(fieldName);
    }
    /**
     * double variant of the indexed tsrres write.
     */
    public void setTsrres(int index, double newValue) {
      String fieldName = TSRRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,3]}: ").append(index).toString());
      }
      setDouble(fieldName, newValue);
    }
    /**
     * BigDecimal variant with the same lookup and message.
     */
    public void setTsrres(int index, BigDecimal newValue) {
      String fieldName = TSRRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,3]}: ").append(index).toString());
      }
      setBigDecimal(fieldName, newValue);
    }
    /**
     * Maps 1 to 3 onto tstres1 to tstres3.
     */
    protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections
                .unmodifiableMap(new HashMap<Integer, String>() {
                  private static final long serialVersionUID = 1L;
                  {
                  put(1, "tstres1");
                  put(2, "tstres2");
                  put(3, "tstres3");
                  }
            });
    /**
     * getTstres(1) reads tstres1; an index with no entry throws with {[1,3]}.
     */
    public String getTstres(int index) {
      String fieldName = TSTRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,3]}: ").append(index).toString());
      }
      return getString(fieldName);
    }
    /**
     * Writes the text after the same lookup; the last method of Row.
     */
    public void setTstres(int index, String newValue) {
      String fieldName = TSTRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,3]}: ").append(index).toString());
      }
      setString(fieldName, newValue);
    }
  
  }
  
  /**
   * Editable view of the record's rows. Table is declared without static, so each instance carries
   * a hidden reference to the BegleitzettelEditor that created it, here the editor whose table
   * factory ran. Row access methods pass through to the TableImpl and cast their results to
   * BegleitzettelEditor.Row.
   */
  public class Table extends Begleitzettel.Table implements DelegateObject, EditableTable<BegleitzettelEditor> {
    /**
     * Returns the object last passed to setDelegatee; null only until the constructor stores impl.
     */
    @Override
    public Object getDelegatee() {
      return delegatee;
    }
  
    /**
     * Replaces the forwarding target without a type check; a non-TableImpl fails at the next
     * _getDelegatee cast.
     */
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    /**
     * Forwarding target, typed as Object to match the DelegateObject accessors.
     */
    private Object delegatee;
    /**
     * Casts the delegatee to TableImpl for each forwarding call.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }
    
    /**
     * Called from the table factory registered in the editor constructor; passes impl to the
     * parent class first, as Java requires, then keeps it as the forwarding target.
     */
    public Table(TableImpl impl) {
      super(impl);
      setDelegatee(impl);
    }
    /**
     * Inserts a row at rowNo and returns it cast to BegleitzettelEditor.Row. The cast expects the
     * impl to have built the row through the row factory the editor constructor registered; an
     * object of another type throws ClassCastException.
     */
    @Override
    public BegleitzettelEditor.Row insertRow(int rowNo) {
        return (BegleitzettelEditor.Row) _getDelegatee().insertRow(rowNo);
    }
    /**
     * Appends a row at the end and returns it with the same cast as insertRow.
     */
    public BegleitzettelEditor.Row appendRow() {
        return (BegleitzettelEditor.Row) _getDelegatee().appendRow();
    }
    /**
     * Returns the row at rowNumber, cast like insertRow; what happens for a number with no row is
     * up to the TableImpl.
     */
    public BegleitzettelEditor.Row getRow(int rowNumber) {
        return (BegleitzettelEditor.Row) _getDelegatee().getRow(rowNumber);
    }
    /**
     * Removes all rows through the impl.
     */
    public void clear() {
        _getDelegatee().clear();
    }
    /**
     * Deletes the row at rowNumber through the impl.
     */
    public void deleteRow(int rowNumber) {
        _getDelegatee().deleteRow(rowNumber);
    }
    /**
     * Moves the row at position from to position to, using the TableImpl's numbering.
     */
    public void moveRow(int from, int to) {
        _getDelegatee().moveRow(from,to);
    }
    /**
     * Passes BegleitzettelEditor.Row.class to getRows, so the result comes back typed and callers
     * need no cast.
     */
    public Iterable<BegleitzettelEditor.Row> getEditableRows() {
        return _getDelegatee().getRows(BegleitzettelEditor.Row.class);
    }
  
  

      /**
       * Only marks the TableImpl dirty; this method itself writes no row data.
       */
      public void flush() {
          _getDelegatee().setDirty();
      }
  }
  /**
   * Field catalogue of the header. Like Row.Meta its instance fields are built before loadFields
   * runs, it passes a key string to the parent constructor, and getTableMeta points at the row
   * catalogue, so header and row fields stay in two separate objects.
   */
  public static final class Meta extends MetadataOfVartab<BegleitzettelEditor> {
    /**
     * Protected constructor; the static META below is the one instance this file creates.
     */
    protected Meta() {
      // Passes the editor class and the key "25:0:K", which differs from the row catalogue's
      // "25:0:T" only in its last letter.
      super(BegleitzettelEditor.class, "25:0:K");
      // All field initializers below have already run at this point, since Java executes them
      // right after the super call.
      this.loadFields(BegleitzettelEditor.Meta.class);
    }
  
    /**
     * Returns Row.META, linking the header catalogue to the row catalogue for callers of
     * getTableMeta.
     */
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }
  
    
    
    
    /**
     * Header version of the print sub-editor. It passes false as its fifth argument where the row
     * field passes true; every header field here passes false in that position and every row field
     * passes true.
     */
    public final SubEditorField<BegleitzettelEditor,EditorObject> print = new SubEditorFieldImpl<>(1,
                                                                                                                     "print",
                                                                                                                     "budruck",
                                                                                                                     "print", false,"BU8",EditorObject.class,true,
                                                                                                                     EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Header version of print2, opened by invokePrint2.
     */
    public final SubEditorField<BegleitzettelEditor,EditorObject> print2 = new SubEditorFieldImpl<>(1,
                                                                                                                     "print2",
                                                                                                                     "budruck2",
                                                                                                                     "print2", false,"BU8",EditorObject.class,true,
                                                                                                                     EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Header button pressed by invokeRunIS; it passes "BU3" where the row's runIS passes "BU4".
     */
    public final ButtonField<BegleitzettelEditor> runIS = new ButtonFieldImpl<>(1,
                                                                                                    "runIS",
                                                                                                    "buinfosys",
                                                                                                    "runIS", false,"BU3",true,
                                                                                                    EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Header button pressed by invokeCallAction, with the same arguments as runIS apart from its
     * names.
     */
    public final ButtonField<BegleitzettelEditor> callAction = new ButtonFieldImpl<>(1,
                                                                                                    "callAction",
                                                                                                    "buaktion",
                                                                                                    "callAction", false,"BU3",true,
                                                                                                    EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Button pressed by invokeTranslateText; unlike runIS and callAction it is declared Editable
     * rather than ViewEditable.
     */
    public final ButtonField<BegleitzettelEditor> translateText = new ButtonFieldImpl<>(1,
                                                                                                    "translateText",
                                                                                                    "nameueb",
                                                                                                    "translateText", false,"BU7",true,
                                                                                                    EnumScreenWriteProtect.Editable, false, true);
    /**
     * Button pressed by invokeUserBar1; like the row's userBarTab1 it passes "BU1" and false as
     * its last argument.
     */
    public final ButtonField<BegleitzettelEditor> userBar1 = new ButtonFieldImpl<>(1,
                                                                                                    "userBar1",
                                                                                                    "sres1",
                                                                                                    "userBar1", false,"BU1",true,
                                                                                                    EnumScreenWriteProtect.ViewEditable, false, false);
    /**
     * First of ten header buttons bures1 to bures10 with identical arguments apart from their
     * names; each has its own invokeBures method and no index map.
     */
    public final ButtonField<BegleitzettelEditor> bures1 = new ButtonFieldImpl<>(1,
                                                                                                    "bures1",
                                                                                                    "bures1",
                                                                                                    "bures1", false,"BU3",true,
                                                                                                    EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Header button pressed by invokeBures2.
     */
    public final ButtonField<BegleitzettelEditor> bures2 = new ButtonFieldImpl<>(1,
                                                                                                    "bures2",
                                                                                                    "bures2",
                                                                                                    "bures2", false,"BU3",true,
                                                                                                    EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Header button pressed by invokeBures3.
     */
    public final ButtonField<BegleitzettelEditor> bures3 = new ButtonFieldImpl<>(1,
                                                                                                    "bures3",
                                                                                                    "bures3",
                                                                                                    "bures3", false,"BU3",true,
                                                                                                    EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Header button pressed by invokeBures4.
     */
    public final ButtonField<BegleitzettelEditor> bures4 = new ButtonFieldImpl<>(1,
                                                                                                    "bures4",
                                                                                                    "bures4",
                                                                                                    "bures4", false,"BU3",true,
                                                                                                    EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Header button pressed by invokeBures5.
     */
    public final ButtonField<BegleitzettelEditor> bures5 = new ButtonFieldImpl<>(1,
                                                                                                    "bures5",
                                                                                                    "bures5",
                                                                                                    "bures5", false,"BU3",true,
                                                                                                    EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Header button pressed by invokeBures6.
     */
    public final ButtonField<BegleitzettelEditor> bures6 = new ButtonFieldImpl<>(1,
                                                                                                    "bures6",
                                                                                                    "bures6",
                                                                                                    "bures6", false,"BU3",true,
                                                                                                    EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Header button pressed by invokeBures7.
     */
    public final ButtonField<BegleitzettelEditor> bures7 = new ButtonFieldImpl<>(1,
                                                                                                    "bures7",
                                                                                                    "bures7",
                                                                                                    "bures7", false,"BU3",true,
                                                                                                    EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Header button pressed by invokeBures8.
     */
    public final ButtonField<BegleitzettelEditor> bures8 = new ButtonFieldImpl<>(1,
                                                                                                    "bures8",
                                                                                                    "bures8",
                                                                                                    "bures8", false,"BU3",true,
                                                                                                    EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Header button pressed by invokeBures9.
     */
    public final ButtonField<BegleitzettelEditor> bures9 = new ButtonFieldImpl<>(1,
                                                                                                    "bures9",
                                                                                                    "bures9",
                                                                                                    "bures9", false,"BU3",true,
                                                                                                    EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Last header button of the set, pressed by invokeBures10.
     */
    public final ButtonField<BegleitzettelEditor> bures10 = new ButtonFieldImpl<>(1,
                                                                                                    "bures10",
                                                                                                    "bures10",
                                                                                                    "bures10", false,"BU3",true,
                                                                                                    EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Sub-editor field opened by invokeYarchivalas with "BU10"; unlike the plain buttons, opening
     * it returns an EditorObject.
     */
    public final SubEditorField<BegleitzettelEditor,EditorObject> yarchivalas = new SubEditorFieldImpl<>(1,
                                                                                                                     "yarchivalas",
                                                                                                                     "yarchivalas",
                                                                                                                     "yarchivalas", false,"BU10",EditorObject.class,true,
                                                                                                                     EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Button pressed by invokeYdateib1. Its fourth argument is "ydatei1", the name of the string
     * field declared further down, where most fields repeat their own name.
     */
    public final ButtonField<BegleitzettelEditor> ydateib1 = new ButtonFieldImpl<>(1,
                                                                                                    "ydateib1",
                                                                                                    "ydateib1",
                                                                                                    "ydatei1", false,"DVZ0",true,
                                                                                                    EnumScreenWriteProtect.Editable, true, true);
    /**
     * Button pressed by invokeYdateib2, whose fourth argument is "ydatei2".
     */
    public final ButtonField<BegleitzettelEditor> ydateib2 = new ButtonFieldImpl<>(1,
                                                                                                    "ydateib2",
                                                                                                    "ydateib2",
                                                                                                    "ydatei2", false,"DVZ0",true,
                                                                                                    EnumScreenWriteProtect.Editable, true, true);
    /**
     * Button pressed by invokeYdateib3, whose fourth argument is "ydatei3".
     */
    public final ButtonField<BegleitzettelEditor> ydateib3 = new ButtonFieldImpl<>(1,
                                                                                                    "ydateib3",
                                                                                                    "ydateib3",
                                                                                                    "ydatei3", false,"DVZ0",true,
                                                                                                    EnumScreenWriteProtect.Editable, true, true);
    /**
     * Group number, declared AlwaysReadOnly; setGrpNo still forwards a write without any check in
     * this class.
     */
    public final EditableIntegerField<BegleitzettelEditor> grpNo = new EditableIntegerFieldImpl<>(2,
                                                                                                                 "grpNo",
                                                                                                                 "gruppe",
                                                                                                                 "grpNo", false,"GRN25",false,
                                                                                                                 EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Group description. Its fourth argument is "grpNo" rather than its own name, and it is
     * AlwaysReadOnly like grpNo.
     */
    public final EditableStringField<BegleitzettelEditor> grpDescr = new EditableStringFieldImpl<>(80,
                                                                                                                "grpDescr",
                                                                                                                "grbez",
                                                                                                                "grpNo", false,"GRB25",false,
                                                                                                                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Record number as a reference to SelectableBegleitzettel, written by either setRecordNo
     * overload.
     */
    public final EditableReferenceField<BegleitzettelEditor,SelectableBegleitzettel> recordNo = new EditableReferenceFieldImpl<>(15,
                                                                                                                             "recordNo",
                                                                                                                             "sn",
                                                                                                                             "recordNo", false,"P25",SelectableBegleitzettel.class,false,
                                                                                                                             EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Record identifier, also typed to SelectableBegleitzettel; its fourth argument is "recordNo".
     */
    public final EditableReferenceField<BegleitzettelEditor,SelectableBegleitzettel> id = new EditableReferenceFieldImpl<>(30,
                                                                                                                             "id",
                                                                                                                             "id",
                                                                                                                             "recordNo", false,"ID25",SelectableBegleitzettel.class,false,
                                                                                                                             EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Database number as an EnumDatabase value, written through setDBNo and setValue.
     */
    public final EditableEnumField<BegleitzettelEditor,EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3,
                                                                                                                             "DBNo",
                                                                                                                             "dnr",
                                                                                                                             "DBNo", false,"AN177",EnumDatabase.class,false,
                                                                                                                             EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Database description backed by the same EnumDatabase class; its fourth argument is "DBNo".
     */
    public final EditableEnumField<BegleitzettelEditor,EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30,
                                                                                                                             "DBDescr",
                                                                                                                             "dbez",
                                                                                                                             "DBNo", false,"A177",EnumDatabase.class,false,
                                                                                                                             EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Row count of the record, declared AlwaysReadOnly; setRowCount forwards writes anyway.
     */
    public final EditableIntegerField<BegleitzettelEditor> rowCount = new EditableIntegerFieldImpl<>(5,
                                                                                                                 "rowCount",
                                                                                                                 "ozeilen",
                                                                                                                 "rowCount", false,"I5",false,
                                                                                                                 EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * String field passing 255 and "DV0", declared ViewEditable; written by setArchiveFile.
     */
    public final EditableStringField<BegleitzettelEditor> archiveFile = new EditableStringFieldImpl<>(255,
                                                                                                                 "archiveFile",
                                                                                                                 "dateiarchivieren",
                                                                                                                 "archiveFile", false,"DV0",true,
                                                                                                                 EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Version string passing 22 and "ZAE1", AlwaysReadOnly.
     */
    public final EditableStringField<BegleitzettelEditor> version = new EditableStringFieldImpl<>(22,
                                                                                                                 "version",
                                                                                                                 "versionn",
                                                                                                                 "version", false,"ZAE1",false,
                                                                                                                 EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Editable boolean written by setDontCreateVersion.
     */
    public final EditableBooleanField<BegleitzettelEditor> dontCreateVersion = new EditableBooleanFieldImpl<>(4,
                                                                                                                             "dontCreateVersion",
                                                                                                                             "versionierenicht",
                                                                                                                             "dontCreateVersion", false,"B",true,
                                                                                                                             EnumScreenWriteProtect.Editable, false, false);
    /**
     * Boolean declared AlwaysReadOnly, written by setVersionedRecord.
     */
    public final EditableBooleanField<BegleitzettelEditor> versionedRecord = new EditableBooleanFieldImpl<>(4,
                                                                                                                             "versionedRecord",
                                                                                                                             "versioniertersatz",
                                                                                                                             "versionedRecord", false,"B",false,
                                                                                                                             EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Enum field holding an EnumVersioningMode, written by setCreateVersion through setValue.
     */
    public final EditableEnumField<BegleitzettelEditor,EnumVersioningMode> createVersion = new EditableEnumFieldImpl<>(28,
                                                                                                                             "createVersion",
                                                                                                                             "versionerstellen",
                                                                                                                             "createVersion", false,"A274",EnumVersioningMode.class,true,
                                                                                                                             EnumScreenWriteProtect.Editable, false, true);
    /**
     * AlwaysReadOnly boolean written by setRelevantVersion.
     */
    public final EditableBooleanField<BegleitzettelEditor> relevantVersion = new EditableBooleanFieldImpl<>(4,
                                                                                                                             "relevantVersion",
                                                                                                                             "versionrelevant",
                                                                                                                             "relevantVersion", false,"B",false,
                                                                                                                             EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Editable string passing 22 and "ZAE1" like version.
     */
    public final EditableStringField<BegleitzettelEditor> recordFilingVersion = new EditableStringFieldImpl<>(22,
                                                                                                                 "recordFilingVersion",
                                                                                                                 "ablagen",
                                                                                                                 "recordFilingVersion", false,"ZAE1",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Boolean field whose fourth argument is "recordFilingVersion" and whose type code is "ZAE0";
     * setRecordFiled writes it as text rather than through setBoolean.
     */
    public final EditableBooleanField<BegleitzettelEditor> recordFiled = new EditableBooleanFieldImpl<>(4,
                                                                                                                "recordFiled",
                                                                                                                "ablagef",
                                                                                                                "recordFilingVersion", false,"ZAE0",true,
                                                                                                                EnumScreenWriteProtect.Editable, true, false);
    /**
     * Integer field passing "K2", AlwaysReadOnly, written by setType.
     */
    public final EditableIntegerField<BegleitzettelEditor> type = new EditableIntegerFieldImpl<>(2,
                                                                                                                     "type",
                                                                                                                     "typ",
                                                                                                                     "type", false,"K2",false,
                                                                                                                     EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Number field passing 15 and "NK25", written by setIdno.
     */
    public final EditableStringField<BegleitzettelEditor> idno = new EditableStringFieldImpl<>(15,
                                                                                                                     "idno",
                                                                                                                     "nummer",
                                                                                                                     "idno", false,"NK25",true,
                                                                                                                     EnumScreenWriteProtect.Editable, true, false);
    /**
     * Companion of idno passing "NL25", whose fourth argument is "idno".
     */
    public final EditableStringField<BegleitzettelEditor> idnoPadded = new EditableStringFieldImpl<>(15,
                                                                                                                     "idnoPadded",
                                                                                                                     "nummerb",
                                                                                                                     "idno", false,"NL25",true,
                                                                                                                     EnumScreenWriteProtect.Editable, true, false);
    /**
     * Search-word field passing 15 and "SWK25", written by setSwd.
     */
    public final EditableStringField<BegleitzettelEditor> swd = new EditableStringFieldImpl<>(15,
                                                                                                                     "swd",
                                                                                                                     "such",
                                                                                                                     "swd", false,"SWK25",true,
                                                                                                                     EnumScreenWriteProtect.Editable, true, false);
    /**
     * Companion of swd passing "SWL25", whose fourth argument is "swd".
     */
    public final EditableStringField<BegleitzettelEditor> swdPadded = new EditableStringFieldImpl<>(15,
                                                                                                                     "swdPadded",
                                                                                                                     "suchb",
                                                                                                                     "swd", false,"SWL25",true,
                                                                                                                     EnumScreenWriteProtect.Editable, true, false);
    /**
     * Main description, one of 32 text fields descr and descr1 to descr31 that each pass 35 and
     * "GL35".
     */
    public final EditableStringField<BegleitzettelEditor> descr = new EditableStringFieldImpl<>(35,
                                                                                                                     "descr",
                                                                                                                     "name",
                                                                                                                     "descr", false,"GL35",true,
                                                                                                                     EnumScreenWriteProtect.Editable, false, false);
    /**
     * descr1 repeats "descr" as its fourth argument, the only numbered description doing so.
     */
    public final EditableStringField<BegleitzettelEditor> descr1 = new EditableStringFieldImpl<>(35,
                                                                                                                     "descr1",
                                                                                                                     "name1",
                                                                                                                     "descr", false,"GL35",true,
                                                                                                                     EnumScreenWriteProtect.Editable, true, false);
    /**
     * Description text 2, written by setDescr2 or setDescr(2, ...).
     */
    public final EditableStringField<BegleitzettelEditor> descr2 = new EditableStringFieldImpl<>(35,
                                                                                                                     "descr2",
                                                                                                                     "name2",
                                                                                                                     "descr2", false,"GL35",true,
                                                                                                                     EnumScreenWriteProtect.Editable, false, false);
    /**
     * Description text 3.
     */
    public final EditableStringField<BegleitzettelEditor> descr3 = new EditableStringFieldImpl<>(35,
                                                                                                                     "descr3",
                                                                                                                     "name3",
                                                                                                                     "descr3", false,"GL35",true,
                                                                                                                     EnumScreenWriteProtect.Editable, false, false);
    /**
     * Description text 4.
     */
    public final EditableStringField<BegleitzettelEditor> descr4 = new EditableStringFieldImpl<>(35,
                                                                                                                     "descr4",
                                                                                                                     "name4",
                                                                                                                     "descr4", false,"GL35",true,
                                                                                                                     EnumScreenWriteProtect.Editable, false, false);
    /**
     * Description text 5.
     */
    public final EditableStringField<BegleitzettelEditor> descr5 = new EditableStringFieldImpl<>(35,
                                                                                                                     "descr5",
                                                                                                                     "name5",
                                                                                                                     "descr5", false,"GL35",true,
                                                                                                                     EnumScreenWriteProtect.Editable, false, false);
    /**
     * Description text 6.
     */
    public final EditableStringField<BegleitzettelEditor> descr6 = new EditableStringFieldImpl<>(35,
                                                                                                                     "descr6",
                                                                                                                     "name6",
                                                                                                                     "descr6", false,"GL35",true,
                                                                                                                     EnumScreenWriteProtect.Editable, false, false);
    /**
     * Description text 7.
     */
    public final EditableStringField<BegleitzettelEditor> descr7 = new EditableStringFieldImpl<>(35,
                                                                                                                     "descr7",
                                                                                                                     "name7",
                                                                                                                     "descr7", false,"GL35",true,
                                                                                                                     EnumScreenWriteProtect.Editable, false, false);
    /**
     * Description text 8.
     */
    public final EditableStringField<BegleitzettelEditor> descr8 = new EditableStringFieldImpl<>(35,
                                                                                                                     "descr8",
                                                                                                                     "name8",
                                                                                                                     "descr8", false,"GL35",true,
                                                                                                                     EnumScreenWriteProtect.Editable, false, false);
    /**
     * Description text 9.
     */
    public final EditableStringField<BegleitzettelEditor> descr9 = new EditableStringFieldImpl<>(35,
                                                                                                                     "descr9",
                                                                                                                     "name9",
                                                                                                                     "descr9", false,"GL35",true,
                                                                                                                     EnumScreenWriteProtect.Editable, false, false);
    /**
     * Description text 10.
     */
    public final EditableStringField<BegleitzettelEditor> descr10 = new EditableStringFieldImpl<>(35,
                                                                                                                     "descr10",
                                                                                                                     "name10",
                                                                                                                     "descr10", false,"GL35",true,
                                                                                                                     EnumScreenWriteProtect.Editable, false, false);
    /**
     * Description text 11.
     */
    public final EditableStringField<BegleitzettelEditor> descr11 = new EditableStringFieldImpl<>(35,
                                                                                                                     "descr11",
                                                                                                                     "name11",
                                                                                                                     "descr11", false,"GL35",true,
                                                                                                                     EnumScreenWriteProtect.Editable, false, false);
    /**
     * Description text 12.
     */
    public final EditableStringField<BegleitzettelEditor> descr12 = new EditableStringFieldImpl<>(35,
                                                                                                                     "descr12",
                                                                                                                     "name12",
                                                                                                                     "descr12", false,"GL35",true,
                                                                                                                     EnumScreenWriteProtect.Editable, false, false);
    /**
     * Description text 13.
     */
    public final EditableStringField<BegleitzettelEditor> descr13 = new EditableStringFieldImpl<>(35,
                                                                                                                     "descr13",
                                                                                                                     "name13",
                                                                                                                     "descr13", false,"GL35",true,
                                                                                                                     EnumScreenWriteProtect.Editable, false, false);
    /**
     * Description text 14.
     */
    public final EditableStringField<BegleitzettelEditor> descr14 = new EditableStringFieldImpl<>(35,
                                                                                                                     "descr14",
                                                                                                                     "name14",
                                                                                                                     "descr14", false,"GL35",true,
                                                                                                                     EnumScreenWriteProtect.Editable, false, false);
    /**
     * Description text 15.
     */
    public final EditableStringField<BegleitzettelEditor> descr15 = new EditableStringFieldImpl<>(35,
                                                                                                                     "descr15",
                                                                                                                     "name15",
                                                                                                                     "descr15", false,"GL35",true,
                                                                                                                     EnumScreenWriteProtect.Editable, false, false);
    /**
     * Description text 16.
     */
    public final EditableStringField<BegleitzettelEditor> descr16 = new EditableStringFieldImpl<>(35,
                                                                                                                     "descr16",
                                                                                                                     "name16",
                                                                                                                     "descr16", false,"GL35",true,
                                                                                                                     EnumScreenWriteProtect.Editable, false, false);
    /**
     * Description text 17.
     */
    public final EditableStringField<BegleitzettelEditor> descr17 = new EditableStringFieldImpl<>(35,
                                                                                                                     "descr17",
                                                                                                                     "name17",
                                                                                                                     "descr17", false,"GL35",true,
                                                                                                                     EnumScreenWriteProtect.Editable, false, false);
    /**
     * Description text 18.
     */
    public final EditableStringField<BegleitzettelEditor> descr18 = new EditableStringFieldImpl<>(35,
                                                                                                                     "descr18",
                                                                                                                     "name18",
                                                                                                                     "descr18", false,"GL35",true,
                                                                                                                     EnumScreenWriteProtect.Editable, false, false);
    /**
     * Description text 19.
     */
    public final EditableStringField<BegleitzettelEditor> descr19 = new EditableStringFieldImpl<>(35,
                                                                                                                     "descr19",
                                                                                                                     "name19",
                                                                                                                     "descr19", false,"GL35",true,
                                                                                                                     EnumScreenWriteProtect.Editable, false, false);
    /**
     * Description text 20.
     */
    public final EditableStringField<BegleitzettelEditor> descr20 = new EditableStringFieldImpl<>(35,
                                                                                                                     "descr20",
                                                                                                                     "name20",
                                                                                                                     "descr20", false,"GL35",true,
                                                                                                                     EnumScreenWriteProtect.Editable, false, false);
    /**
     * Description text 21.
     */
    public final EditableStringField<BegleitzettelEditor> descr21 = new EditableStringFieldImpl<>(35,
                                                                                                                     "descr21",
                                                                                                                     "name21",
                                                                                                                     "descr21", false,"GL35",true,
                                                                                                                     EnumScreenWriteProtect.Editable, false, false);
    /**
     * Description text 22.
     */
    public final EditableStringField<BegleitzettelEditor> descr22 = new EditableStringFieldImpl<>(35,
                                                                                                                     "descr22",
                                                                                                                     "name22",
                                                                                                                     "descr22", false,"GL35",true,
                                                                                                                     EnumScreenWriteProtect.Editable, false, false);
    /**
     * Description text 23.
     */
    public final EditableStringField<BegleitzettelEditor> descr23 = new EditableStringFieldImpl<>(35,
                                                                                                                     "descr23",
                                                                                                                     "name23",
                                                                                                                     "descr23", false,"GL35",true,
                                                                                                                     EnumScreenWriteProtect.Editable, false, false);
    /**
     * Description text 24.
     */
    public final EditableStringField<BegleitzettelEditor> descr24 = new EditableStringFieldImpl<>(35,
                                                                                                                     "descr24",
                                                                                                                     "name24",
                                                                                                                     "descr24", false,"GL35",true,
                                                                                                                     EnumScreenWriteProtect.Editable, false, false);
    /**
     * Description text 25.
     */
    public final EditableStringField<BegleitzettelEditor> descr25 = new EditableStringFieldImpl<>(35,
                                                                                                                     "descr25",
                                                                                                                     "name25",
                                                                                                                     "descr25", false,"GL35",true,
                                                                                                                     EnumScreenWriteProtect.Editable, false, false);
    /**
     * Description text 26.
     */
    public final EditableStringField<BegleitzettelEditor> descr26 = new EditableStringFieldImpl<>(35,
                                                                                                                     "descr26",
                                                                                                                     "name26",
                                                                                                                     "descr26", false,"GL35",true,
                                                                                                                     EnumScreenWriteProtect.Editable, false, false);
    /**
     * Description text 27.
     */
    public final EditableStringField<BegleitzettelEditor> descr27 = new EditableStringFieldImpl<>(35,
                                                                                                                     "descr27",
                                                                                                                     "name27",
                                                                                                                     "descr27", false,"GL35",true,
                                                                                                                     EnumScreenWriteProtect.Editable, false, false);
    /**
     * Description text 28.
     */
    public final EditableStringField<BegleitzettelEditor> descr28 = new EditableStringFieldImpl<>(35,
                                                                                                                     "descr28",
                                                                                                                     "name28",
                                                                                                                     "descr28", false,"GL35",true,
                                                                                                                     EnumScreenWriteProtect.Editable, false, false);
    /**
     * Description text 29.
     */
    public final EditableStringField<BegleitzettelEditor> descr29 = new EditableStringFieldImpl<>(35,
                                                                                                                     "descr29",
                                                                                                                     "name29",
                                                                                                                     "descr29", false,"GL35",true,
                                                                                                                     EnumScreenWriteProtect.Editable, false, false);
    /**
     * Description text 30.
     */
    public final EditableStringField<BegleitzettelEditor> descr30 = new EditableStringFieldImpl<>(35,
                                                                                                                     "descr30",
                                                                                                                     "name30",
                                                                                                                     "descr30", false,"GL35",true,
                                                                                                                     EnumScreenWriteProtect.Editable, false, false);
    /**
     * Description text 31, matching the top of the {[1,31]} range that setDescr(int, ...) reports.
     */
    public final EditableStringField<BegleitzettelEditor> descr31 = new EditableStringFieldImpl<>(35,
                                                                                                                     "descr31",
                                                                                                                     "name31",
                                                                                                                     "descr31", false,"GL35",true,
                                                                                                                     EnumScreenWriteProtect.Editable, false, false);
    /**
     * Description field passing "GL35" and ending with true, written by setDescrOperLang.
     */
    public final EditableStringField<BegleitzettelEditor> descrOperLang = new EditableStringFieldImpl<>(35,
                                                                                                                     "descrOperLang",
                                                                                                                     "namebspr",
                                                                                                                     "descrOperLang", false,"GL35",true,
                                                                                                                     EnumScreenWriteProtect.Editable, false, true);
    /**
     * Search-extension field whose fourth argument is "descrOperLang" instead of its own name.
     */
    public final EditableStringField<BegleitzettelEditor> searchExt = new EditableStringFieldImpl<>(35,
                                                                                                                     "searchExt",
                                                                                                                     "sucherw",
                                                                                                                     "descrOperLang", false,"GL35",true,
                                                                                                                     EnumScreenWriteProtect.Editable, true, true);
    /**
     * Description field written by setDescrCorrLang, with the same arguments as descrOperLang
     * apart from its names.
     */
    public final EditableStringField<BegleitzettelEditor> descrCorrLang = new EditableStringFieldImpl<>(35,
                                                                                                                     "descrCorrLang",
                                                                                                                     "namekspr",
                                                                                                                     "descrCorrLang", false,"GL35",true,
                                                                                                                     EnumScreenWriteProtect.Editable, false, true);
    /**
     * Description field written by setDescrOutLang.
     */
    public final EditableStringField<BegleitzettelEditor> descrOutLang = new EditableStringFieldImpl<>(35,
                                                                                                                     "descrOutLang",
                                                                                                                     "nameaspr",
                                                                                                                     "descrOutLang", false,"GL35",true,
                                                                                                                     EnumScreenWriteProtect.Editable, false, true);
    /**
     * Date field passing 10 and "GD", AlwaysReadOnly; setModificationDate still forwards writes.
     */
    public final EditableDateField<BegleitzettelEditor> modificationDate = new EditableDateFieldImpl<>(10,
                                                                                                                     "modificationDate",
                                                                                                                     "stand",
                                                                                                                     "modificationDate", false,"GD",false,
                                                                                                                     EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Date field with the same arguments as modificationDate apart from its names.
     */
    public final EditableDateField<BegleitzettelEditor> creationDate = new EditableDateFieldImpl<>(10,
                                                                                                                     "creationDate",
                                                                                                                     "erfass",
                                                                                                                     "creationDate", false,"GD",false,
                                                                                                                     EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Editable string passing 15 and "GL15", written by setResponsOperator.
     */
    public final EditableStringField<BegleitzettelEditor> responsOperator = new EditableStringFieldImpl<>(15,
                                                                                                                     "responsOperator",
                                                                                                                     "zeich",
                                                                                                                     "responsOperator", false,"GL15",true,
                                                                                                                     EnumScreenWriteProtect.Editable, false, false);
    /**
     * AlwaysReadOnly string whose fourth argument is "responsOperator".
     */
    public final EditableStringField<BegleitzettelEditor> lastProcessor = new EditableStringFieldImpl<>(15,
                                                                                                                     "lastProcessor",
                                                                                                                     "zeichen",
                                                                                                                     "responsOperator", false,"GL15",false,
                                                                                                                     EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Short editable string passing 2 and "GLU2", written by setUserDefinedVersion.
     */
    public final EditableStringField<BegleitzettelEditor> userDefinedVersion = new EditableStringFieldImpl<>(2,
                                                                                                                     "userDefinedVersion",
                                                                                                                     "index",
                                                                                                                     "userDefinedVersion", false,"GLU2",true,
                                                                                                                     EnumScreenWriteProtect.Editable, false, false);
    /**
     * AlwaysReadOnly string passing 15 and "GLA15".
     */
    public final EditableStringField<BegleitzettelEditor> sourceClient = new EditableStringFieldImpl<>(15,
                                                                                                                     "sourceClient",
                                                                                                                     "urmand",
                                                                                                                     "sourceClient", false,"GLA15",false,
                                                                                                                     EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Same arguments as sourceClient except a last argument of true.
     */
    public final EditableStringField<BegleitzettelEditor> recordClient = new EditableStringFieldImpl<>(15,
                                                                                                                     "recordClient",
                                                                                                                     "mandkenn",
                                                                                                                     "recordClient", false,"GLA15",false,
                                                                                                                     EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * String passing 38 and "GLA38"; the only field here declared OnlyEditableInNewMode.
     */
    public final EditableStringField<BegleitzettelEditor> GUID = new EditableStringFieldImpl<>(38,
                                                                                                                     "GUID",
                                                                                                                     "guid",
                                                                                                                     "GUID", false,"GLA38",true,
                                                                                                                     EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    /**
     * Named package_ because package is a Java keyword and cannot be a field name, while the
     * field's own strings still read "package". The type is written out in full because a bare
     * Package would resolve to java.lang.Package, which Java imports implicitly. It is the only
     * field declared StandardReadOnly.
     */
    public final EditableReferenceField<BegleitzettelEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<>(8,
                                                                                                                             "package",
                                                                                                                             "paket",
                                                                                                                             "package", false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,
                                                                                                                             EnumScreenWriteProtect.StandardReadOnly, false, false);
    /**
     * Editable string passing 12 and "GL12", written by setScrHead.
     */
    public final EditableStringField<BegleitzettelEditor> scrHead = new EditableStringFieldImpl<>(12,
                                                                                                                     "scrHead",
                                                                                                                     "stname",
                                                                                                                     "scrHead", false,"GL12",true,
                                                                                                                     EnumScreenWriteProtect.Editable, false, true);
    /**
     * Date field passing 8 and "GD2", written by setDeadline through setValue.
     */
    public final EditableDateField<BegleitzettelEditor> deadline = new EditableDateFieldImpl<>(8,
                                                                                                                     "deadline",
                                                                                                                     "term",
                                                                                                                     "deadline", false,"GD2",true,
                                                                                                                     EnumScreenWriteProtect.Editable, false, false);
    /**
     * String passing 30 and "NT30", written by setSearchStr.
     */
    public final EditableStringField<BegleitzettelEditor> searchStr = new EditableStringFieldImpl<>(30,
                                                                                                                     "searchStr",
                                                                                                                     "subeg",
                                                                                                                     "searchStr", false,"NT30",true,
                                                                                                                     EnumScreenWriteProtect.Editable, false, false);
    /**
     * Date field with the same 8 and "GD2" as deadline.
     */
    public final EditableDateField<BegleitzettelEditor> recordDate = new EditableDateFieldImpl<>(8,
                                                                                                                     "recordDate",
                                                                                                                     "erfdat",
                                                                                                                     "recordDate", false,"GD2",true,
                                                                                                                     EnumScreenWriteProtect.Editable, false, false);
    /**
     * Header free-text field, replaced from a Reader by setFreeText(Reader).
     */
    public final EditableFreeTextField<BegleitzettelEditor> freeText = new EditableFreeTextFieldImpl<>(1,
                                                                                                                    "freeText",
                                                                                                                    "ftext",
                                                                                                                    "freeText", false,"TN",true,
                                                                                                                    EnumScreenWriteProtect.Editable, false, false);
    /**
     * Second header free-text field, replaced by setFreeText2.
     */
    public final EditableFreeTextField<BegleitzettelEditor> freeText2 = new EditableFreeTextFieldImpl<>(1,
                                                                                                                    "freeText2",
                                                                                                                    "ftext2",
                                                                                                                    "freeText2", false,"TN",true,
                                                                                                                    EnumScreenWriteProtect.Editable, false, false);
    /**
     * First of four booleans bres1 to bres4 that setBres(int, ...) reaches by index.
     */
    public final EditableBooleanField<BegleitzettelEditor> bres1 = new EditableBooleanFieldImpl<>(4,
                                                                                                                         "bres1",
                                                                                                                         "bres1",
                                                                                                                         "bres1", false,"B",true,
                                                                                                                         EnumScreenWriteProtect.Editable, false, false);
    /**
     * Boolean bres2.
     */
    public final EditableBooleanField<BegleitzettelEditor> bres2 = new EditableBooleanFieldImpl<>(4,
                                                                                                                         "bres2",
                                                                                                                         "bres2",
                                                                                                                         "bres2", false,"B",true,
                                                                                                                         EnumScreenWriteProtect.Editable, false, false);
    /**
     * Boolean bres3.
     */
    public final EditableBooleanField<BegleitzettelEditor> bres3 = new EditableBooleanFieldImpl<>(4,
                                                                                                                         "bres3",
                                                                                                                         "bres3",
                                                                                                                         "bres3", false,"B",true,
                                                                                                                         EnumScreenWriteProtect.Editable, false, false);
    /**
     * Boolean bres4, the top of the {[1,4]} range setBres reports.
     */
    public final EditableBooleanField<BegleitzettelEditor> bres4 = new EditableBooleanFieldImpl<>(4,
                                                                                                                         "bres4",
                                                                                                                         "bres4",
                                                                                                                         "bres4", false,"B",true,
                                                                                                                         EnumScreenWriteProtect.Editable, false, false);
    /**
     * First of 24 integer fields ires1 to ires24, each passing 6 and "IP6"; setIres(int, ...)
     * addresses them by index.
     */
    public final EditableIntegerField<BegleitzettelEditor> ires1 = new EditableIntegerFieldImpl<>(6,
                                                                                                                 "ires1",
                                                                                                                 "ires1",
                                                                                                                 "ires1", false,"IP6",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Integer ires2.
     */
    public final EditableIntegerField<BegleitzettelEditor> ires2 = new EditableIntegerFieldImpl<>(6,
                                                                                                                 "ires2",
                                                                                                                 "ires2",
                                                                                                                 "ires2", false,"IP6",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Integer ires3.
     */
    public final EditableIntegerField<BegleitzettelEditor> ires3 = new EditableIntegerFieldImpl<>(6,
                                                                                                                 "ires3",
                                                                                                                 "ires3",
                                                                                                                 "ires3", false,"IP6",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Integer ires4.
     */
    public final EditableIntegerField<BegleitzettelEditor> ires4 = new EditableIntegerFieldImpl<>(6,
                                                                                                                 "ires4",
                                                                                                                 "ires4",
                                                                                                                 "ires4", false,"IP6",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Integer ires5.
     */
    public final EditableIntegerField<BegleitzettelEditor> ires5 = new EditableIntegerFieldImpl<>(6,
                                                                                                                 "ires5",
                                                                                                                 "ires5",
                                                                                                                 "ires5", false,"IP6",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Integer ires6.
     */
    public final EditableIntegerField<BegleitzettelEditor> ires6 = new EditableIntegerFieldImpl<>(6,
                                                                                                                 "ires6",
                                                                                                                 "ires6",
                                                                                                                 "ires6", false,"IP6",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Integer ires7.
     */
    public final EditableIntegerField<BegleitzettelEditor> ires7 = new EditableIntegerFieldImpl<>(6,
                                                                                                                 "ires7",
                                                                                                                 "ires7",
                                                                                                                 "ires7", false,"IP6",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Integer ires8.
     */
    public final EditableIntegerField<BegleitzettelEditor> ires8 = new EditableIntegerFieldImpl<>(6,
                                                                                                                 "ires8",
                                                                                                                 "ires8",
                                                                                                                 "ires8", false,"IP6",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Integer ires9.
     */
    public final EditableIntegerField<BegleitzettelEditor> ires9 = new EditableIntegerFieldImpl<>(6,
                                                                                                                 "ires9",
                                                                                                                 "ires9",
                                                                                                                 "ires9", false,"IP6",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Integer ires10.
     */
    public final EditableIntegerField<BegleitzettelEditor> ires10 = new EditableIntegerFieldImpl<>(6,
                                                                                                                 "ires10",
                                                                                                                 "ires10",
                                                                                                                 "ires10", false,"IP6",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Integer ires11.
     */
    public final EditableIntegerField<BegleitzettelEditor> ires11 = new EditableIntegerFieldImpl<>(6,
                                                                                                                 "ires11",
                                                                                                                 "ires11",
                                                                                                                 "ires11", false,"IP6",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Integer ires12.
     */
    public final EditableIntegerField<BegleitzettelEditor> ires12 = new EditableIntegerFieldImpl<>(6,
                                                                                                                 "ires12",
                                                                                                                 "ires12",
                                                                                                                 "ires12", false,"IP6",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Integer ires13.
     */
    public final EditableIntegerField<BegleitzettelEditor> ires13 = new EditableIntegerFieldImpl<>(6,
                                                                                                                 "ires13",
                                                                                                                 "ires13",
                                                                                                                 "ires13", false,"IP6",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Integer ires14.
     */
    public final EditableIntegerField<BegleitzettelEditor> ires14 = new EditableIntegerFieldImpl<>(6,
                                                                                                                 "ires14",
                                                                                                                 "ires14",
                                                                                                                 "ires14", false,"IP6",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Integer ires15.
     */
    public final EditableIntegerField<BegleitzettelEditor> ires15 = new EditableIntegerFieldImpl<>(6,
                                                                                                                 "ires15",
                                                                                                                 "ires15",
                                                                                                                 "ires15", false,"IP6",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Integer ires16.
     */
    public final EditableIntegerField<BegleitzettelEditor> ires16 = new EditableIntegerFieldImpl<>(6,
                                                                                                                 "ires16",
                                                                                                                 "ires16",
                                                                                                                 "ires16", false,"IP6",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Integer ires17.
     */
    public final EditableIntegerField<BegleitzettelEditor> ires17 = new EditableIntegerFieldImpl<>(6,
                                                                                                                 "ires17",
                                                                                                                 "ires17",
                                                                                                                 "ires17", false,"IP6",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Integer ires18.
     */
    public final EditableIntegerField<BegleitzettelEditor> ires18 = new EditableIntegerFieldImpl<>(6,
                                                                                                                 "ires18",
                                                                                                                 "ires18",
                                                                                                                 "ires18", false,"IP6",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Integer ires19.
     */
    public final EditableIntegerField<BegleitzettelEditor> ires19 = new EditableIntegerFieldImpl<>(6,
                                                                                                                 "ires19",
                                                                                                                 "ires19",
                                                                                                                 "ires19", false,"IP6",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Integer ires20.
     */
    public final EditableIntegerField<BegleitzettelEditor> ires20 = new EditableIntegerFieldImpl<>(6,
                                                                                                                 "ires20",
                                                                                                                 "ires20",
                                                                                                                 "ires20", false,"IP6",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Integer ires21.
     */
    public final EditableIntegerField<BegleitzettelEditor> ires21 = new EditableIntegerFieldImpl<>(6,
                                                                                                                 "ires21",
                                                                                                                 "ires21",
                                                                                                                 "ires21", false,"IP6",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Integer ires22.
     */
    public final EditableIntegerField<BegleitzettelEditor> ires22 = new EditableIntegerFieldImpl<>(6,
                                                                                                                 "ires22",
                                                                                                                 "ires22",
                                                                                                                 "ires22", false,"IP6",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Integer ires23.
     */
    public final EditableIntegerField<BegleitzettelEditor> ires23 = new EditableIntegerFieldImpl<>(6,
                                                                                                                 "ires23",
                                                                                                                 "ires23",
                                                                                                                 "ires23", false,"IP6",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Integer ires24, the top of the {[1,24]} range setIres reports.
     */
    public final EditableIntegerField<BegleitzettelEditor> ires24 = new EditableIntegerFieldImpl<>(6,
                                                                                                                 "ires24",
                                                                                                                 "ires24",
                                                                                                                 "ires24", false,"IP6",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * First of 28 real fields rres1 to rres28, each passing 10 and "R7.2"; both setRres overloads
     * address them by index.
     */
    public final EditableRealField<BegleitzettelEditor> rres1 = new EditableRealFieldImpl<>(10,
                                                                                                                 "rres1",
                                                                                                                 "rres1",
                                                                                                                 "rres1", false,"R7.2",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Real rres2.
     */
    public final EditableRealField<BegleitzettelEditor> rres2 = new EditableRealFieldImpl<>(10,
                                                                                                                 "rres2",
                                                                                                                 "rres2",
                                                                                                                 "rres2", false,"R7.2",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Real rres3.
     */
    public final EditableRealField<BegleitzettelEditor> rres3 = new EditableRealFieldImpl<>(10,
                                                                                                                 "rres3",
                                                                                                                 "rres3",
                                                                                                                 "rres3", false,"R7.2",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Real rres4.
     */
    public final EditableRealField<BegleitzettelEditor> rres4 = new EditableRealFieldImpl<>(10,
                                                                                                                 "rres4",
                                                                                                                 "rres4",
                                                                                                                 "rres4", false,"R7.2",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Real rres5.
     */
    public final EditableRealField<BegleitzettelEditor> rres5 = new EditableRealFieldImpl<>(10,
                                                                                                                 "rres5",
                                                                                                                 "rres5",
                                                                                                                 "rres5", false,"R7.2",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Real rres6.
     */
    public final EditableRealField<BegleitzettelEditor> rres6 = new EditableRealFieldImpl<>(10,
                                                                                                                 "rres6",
                                                                                                                 "rres6",
                                                                                                                 "rres6", false,"R7.2",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Real rres7.
     */
    public final EditableRealField<BegleitzettelEditor> rres7 = new EditableRealFieldImpl<>(10,
                                                                                                                 "rres7",
                                                                                                                 "rres7",
                                                                                                                 "rres7", false,"R7.2",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Real rres8.
     */
    public final EditableRealField<BegleitzettelEditor> rres8 = new EditableRealFieldImpl<>(10,
                                                                                                                 "rres8",
                                                                                                                 "rres8",
                                                                                                                 "rres8", false,"R7.2",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Real rres9.
     */
    public final EditableRealField<BegleitzettelEditor> rres9 = new EditableRealFieldImpl<>(10,
                                                                                                                 "rres9",
                                                                                                                 "rres9",
                                                                                                                 "rres9", false,"R7.2",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Real rres10.
     */
    public final EditableRealField<BegleitzettelEditor> rres10 = new EditableRealFieldImpl<>(10,
                                                                                                                 "rres10",
                                                                                                                 "rres10",
                                                                                                                 "rres10", false,"R7.2",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Real rres11.
     */
    public final EditableRealField<BegleitzettelEditor> rres11 = new EditableRealFieldImpl<>(10,
                                                                                                                 "rres11",
                                                                                                                 "rres11",
                                                                                                                 "rres11", false,"R7.2",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Real rres12.
     */
    public final EditableRealField<BegleitzettelEditor> rres12 = new EditableRealFieldImpl<>(10,
                                                                                                                 "rres12",
                                                                                                                 "rres12",
                                                                                                                 "rres12", false,"R7.2",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Real rres13.
     */
    public final EditableRealField<BegleitzettelEditor> rres13 = new EditableRealFieldImpl<>(10,
                                                                                                                 "rres13",
                                                                                                                 "rres13",
                                                                                                                 "rres13", false,"R7.2",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Real rres14.
     */
    public final EditableRealField<BegleitzettelEditor> rres14 = new EditableRealFieldImpl<>(10,
                                                                                                                 "rres14",
                                                                                                                 "rres14",
                                                                                                                 "rres14", false,"R7.2",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Real rres15.
     */
    public final EditableRealField<BegleitzettelEditor> rres15 = new EditableRealFieldImpl<>(10,
                                                                                                                 "rres15",
                                                                                                                 "rres15",
                                                                                                                 "rres15", false,"R7.2",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Real rres16.
     */
    public final EditableRealField<BegleitzettelEditor> rres16 = new EditableRealFieldImpl<>(10,
                                                                                                                 "rres16",
                                                                                                                 "rres16",
                                                                                                                 "rres16", false,"R7.2",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Real rres17.
     */
    public final EditableRealField<BegleitzettelEditor> rres17 = new EditableRealFieldImpl<>(10,
                                                                                                                 "rres17",
                                                                                                                 "rres17",
                                                                                                                 "rres17", false,"R7.2",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Real rres18.
     */
    public final EditableRealField<BegleitzettelEditor> rres18 = new EditableRealFieldImpl<>(10,
                                                                                                                 "rres18",
                                                                                                                 "rres18",
                                                                                                                 "rres18", false,"R7.2",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Real rres19.
     */
    public final EditableRealField<BegleitzettelEditor> rres19 = new EditableRealFieldImpl<>(10,
                                                                                                                 "rres19",
                                                                                                                 "rres19",
                                                                                                                 "rres19", false,"R7.2",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Real rres20.
     */
    public final EditableRealField<BegleitzettelEditor> rres20 = new EditableRealFieldImpl<>(10,
                                                                                                                 "rres20",
                                                                                                                 "rres20",
                                                                                                                 "rres20", false,"R7.2",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Real rres21.
     */
    public final EditableRealField<BegleitzettelEditor> rres21 = new EditableRealFieldImpl<>(10,
                                                                                                                 "rres21",
                                                                                                                 "rres21",
                                                                                                                 "rres21", false,"R7.2",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Real rres22.
     */
    public final EditableRealField<BegleitzettelEditor> rres22 = new EditableRealFieldImpl<>(10,
                                                                                                                 "rres22",
                                                                                                                 "rres22",
                                                                                                                 "rres22", false,"R7.2",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Real rres23.
     */
    public final EditableRealField<BegleitzettelEditor> rres23 = new EditableRealFieldImpl<>(10,
                                                                                                                 "rres23",
                                                                                                                 "rres23",
                                                                                                                 "rres23", false,"R7.2",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Real rres24.
     */
    public final EditableRealField<BegleitzettelEditor> rres24 = new EditableRealFieldImpl<>(10,
                                                                                                                 "rres24",
                                                                                                                 "rres24",
                                                                                                                 "rres24", false,"R7.2",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Real rres25.
     */
    public final EditableRealField<BegleitzettelEditor> rres25 = new EditableRealFieldImpl<>(10,
                                                                                                                 "rres25",
                                                                                                                 "rres25",
                                                                                                                 "rres25", false,"R7.2",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Real rres26.
     */
    public final EditableRealField<BegleitzettelEditor> rres26 = new EditableRealFieldImpl<>(10,
                                                                                                                 "rres26",
                                                                                                                 "rres26",
                                                                                                                 "rres26", false,"R7.2",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Real rres27.
     */
    public final EditableRealField<BegleitzettelEditor> rres27 = new EditableRealFieldImpl<>(10,
                                                                                                                 "rres27",
                                                                                                                 "rres27",
                                                                                                                 "rres27", false,"R7.2",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Real rres28, the top of the {[1,28]} range setRres reports.
     */
    public final EditableRealField<BegleitzettelEditor> rres28 = new EditableRealFieldImpl<>(10,
                                                                                                                 "rres28",
                                                                                                                 "rres28",
                                                                                                                 "rres28", false,"R7.2",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * First of eight string fields vres1 to vres8, each passing 20 and "GLU20".
     */
    public final EditableStringField<BegleitzettelEditor> vres1 = new EditableStringFieldImpl<>(20,
                                                                                                                 "vres1",
                                                                                                                 "vres1",
                                                                                                                 "vres1", false,"GLU20",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * String vres2.
     */
    public final EditableStringField<BegleitzettelEditor> vres2 = new EditableStringFieldImpl<>(20,
                                                                                                                 "vres2",
                                                                                                                 "vres2",
                                                                                                                 "vres2", false,"GLU20",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * String vres3.
     */
    public final EditableStringField<BegleitzettelEditor> vres3 = new EditableStringFieldImpl<>(20,
                                                                                                                 "vres3",
                                                                                                                 "vres3",
                                                                                                                 "vres3", false,"GLU20",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * String vres4.
     */
    public final EditableStringField<BegleitzettelEditor> vres4 = new EditableStringFieldImpl<>(20,
                                                                                                                 "vres4",
                                                                                                                 "vres4",
                                                                                                                 "vres4", false,"GLU20",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * String vres5.
     */
    public final EditableStringField<BegleitzettelEditor> vres5 = new EditableStringFieldImpl<>(20,
                                                                                                                 "vres5",
                                                                                                                 "vres5",
                                                                                                                 "vres5", false,"GLU20",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * String vres6.
     */
    public final EditableStringField<BegleitzettelEditor> vres6 = new EditableStringFieldImpl<>(20,
                                                                                                                 "vres6",
                                                                                                                 "vres6",
                                                                                                                 "vres6", false,"GLU20",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * String vres7.
     */
    public final EditableStringField<BegleitzettelEditor> vres7 = new EditableStringFieldImpl<>(20,
                                                                                                                 "vres7",
                                                                                                                 "vres7",
                                                                                                                 "vres7", false,"GLU20",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * String vres8, the top of the {[1,8]} range setVres reports.
     */
    public final EditableStringField<BegleitzettelEditor> vres8 = new EditableStringFieldImpl<>(20,
                                                                                                                 "vres8",
                                                                                                                 "vres8",
                                                                                                                 "vres8", false,"GLU20",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * String passing 64 and "NT64", written by setNtres1; no index setter covers ntres1 and
     * ntres2.
     */
    public final EditableStringField<BegleitzettelEditor> ntres1 = new EditableStringFieldImpl<>(64,
                                                                                                                 "ntres1",
                                                                                                                 "ntres1",
                                                                                                                 "ntres1", false,"NT64",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Second string with 64 and "NT64".
     */
    public final EditableStringField<BegleitzettelEditor> ntres2 = new EditableStringFieldImpl<>(64,
                                                                                                                 "ntres2",
                                                                                                                 "ntres2",
                                                                                                                 "ntres2", false,"NT64",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * First of 33 text fields tres1 to tres33. Their arguments vary by block: tres1 to tres9 pass
     * 50 and "T50", tres10 to tres13 pass 62 and "T62", and tres14 to tres33 pass 34 and "T34".
     */
    public final EditableStringField<BegleitzettelEditor> tres1 = new EditableStringFieldImpl<>(50,
                                                                                                                 "tres1",
                                                                                                                 "tres1",
                                                                                                                 "tres1", false,"T50",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Text tres2, 50 and "T50".
     */
    public final EditableStringField<BegleitzettelEditor> tres2 = new EditableStringFieldImpl<>(50,
                                                                                                                 "tres2",
                                                                                                                 "tres2",
                                                                                                                 "tres2", false,"T50",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Text tres3.
     */
    public final EditableStringField<BegleitzettelEditor> tres3 = new EditableStringFieldImpl<>(50,
                                                                                                                 "tres3",
                                                                                                                 "tres3",
                                                                                                                 "tres3", false,"T50",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Text tres4.
     */
    public final EditableStringField<BegleitzettelEditor> tres4 = new EditableStringFieldImpl<>(50,
                                                                                                                 "tres4",
                                                                                                                 "tres4",
                                                                                                                 "tres4", false,"T50",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Text tres5.
     */
    public final EditableStringField<BegleitzettelEditor> tres5 = new EditableStringFieldImpl<>(50,
                                                                                                                 "tres5",
                                                                                                                 "tres5",
                                                                                                                 "tres5", false,"T50",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Text tres6.
     */
    public final EditableStringField<BegleitzettelEditor> tres6 = new EditableStringFieldImpl<>(50,
                                                                                                                 "tres6",
                                                                                                                 "tres6",
                                                                                                                 "tres6", false,"T50",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Text tres7.
     */
    public final EditableStringField<BegleitzettelEditor> tres7 = new EditableStringFieldImpl<>(50,
                                                                                                                 "tres7",
                                                                                                                 "tres7",
                                                                                                                 "tres7", false,"T50",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Text tres8.
     */
    public final EditableStringField<BegleitzettelEditor> tres8 = new EditableStringFieldImpl<>(50,
                                                                                                                 "tres8",
                                                                                                                 "tres8",
                                                                                                                 "tres8", false,"T50",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Text tres9, the last of the "T50" block.
     */
    public final EditableStringField<BegleitzettelEditor> tres9 = new EditableStringFieldImpl<>(50,
                                                                                                                 "tres9",
                                                                                                                 "tres9",
                                                                                                                 "tres9", false,"T50",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Text tres10, first of the "T62" block.
     */
    public final EditableStringField<BegleitzettelEditor> tres10 = new EditableStringFieldImpl<>(62,
                                                                                                                 "tres10",
                                                                                                                 "tres10",
                                                                                                                 "tres10", false,"T62",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Text tres11.
     */
    public final EditableStringField<BegleitzettelEditor> tres11 = new EditableStringFieldImpl<>(62,
                                                                                                                 "tres11",
                                                                                                                 "tres11",
                                                                                                                 "tres11", false,"T62",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Text tres12.
     */
    public final EditableStringField<BegleitzettelEditor> tres12 = new EditableStringFieldImpl<>(62,
                                                                                                                 "tres12",
                                                                                                                 "tres12",
                                                                                                                 "tres12", false,"T62",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Text tres13, the last of the "T62" block.
     */
    public final EditableStringField<BegleitzettelEditor> tres13 = new EditableStringFieldImpl<>(62,
                                                                                                                 "tres13",
                                                                                                                 "tres13",
                                                                                                                 "tres13", false,"T62",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Text tres14, first of the "T34" block that runs to tres33.
     */
    public final EditableStringField<BegleitzettelEditor> tres14 = new EditableStringFieldImpl<>(34,
                                                                                                                 "tres14",
                                                                                                                 "tres14",
                                                                                                                 "tres14", false,"T34",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Text tres15.
     */
    public final EditableStringField<BegleitzettelEditor> tres15 = new EditableStringFieldImpl<>(34,
                                                                                                                 "tres15",
                                                                                                                 "tres15",
                                                                                                                 "tres15", false,"T34",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Text tres16.
     */
    public final EditableStringField<BegleitzettelEditor> tres16 = new EditableStringFieldImpl<>(34,
                                                                                                                 "tres16",
                                                                                                                 "tres16",
                                                                                                                 "tres16", false,"T34",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Text tres17.
     */
    public final EditableStringField<BegleitzettelEditor> tres17 = new EditableStringFieldImpl<>(34,
                                                                                                                 "tres17",
                                                                                                                 "tres17",
                                                                                                                 "tres17", false,"T34",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Text tres18.
     */
    public final EditableStringField<BegleitzettelEditor> tres18 = new EditableStringFieldImpl<>(34,
                                                                                                                 "tres18",
                                                                                                                 "tres18",
                                                                                                                 "tres18", false,"T34",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Text tres19.
     */
    public final EditableStringField<BegleitzettelEditor> tres19 = new EditableStringFieldImpl<>(34,
                                                                                                                 "tres19",
                                                                                                                 "tres19",
                                                                                                                 "tres19", false,"T34",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Text tres20.
     */
    public final EditableStringField<BegleitzettelEditor> tres20 = new EditableStringFieldImpl<>(34,
                                                                                                                 "tres20",
                                                                                                                 "tres20",
                                                                                                                 "tres20", false,"T34",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Text tres21.
     */
    public final EditableStringField<BegleitzettelEditor> tres21 = new EditableStringFieldImpl<>(34,
                                                                                                                 "tres21",
                                                                                                                 "tres21",
                                                                                                                 "tres21", false,"T34",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Text tres22.
     */
    public final EditableStringField<BegleitzettelEditor> tres22 = new EditableStringFieldImpl<>(34,
                                                                                                                 "tres22",
                                                                                                                 "tres22",
                                                                                                                 "tres22", false,"T34",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Text tres23.
     */
    public final EditableStringField<BegleitzettelEditor> tres23 = new EditableStringFieldImpl<>(34,
                                                                                                                 "tres23",
                                                                                                                 "tres23",
                                                                                                                 "tres23", false,"T34",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Text tres24.
     */
    public final EditableStringField<BegleitzettelEditor> tres24 = new EditableStringFieldImpl<>(34,
                                                                                                                 "tres24",
                                                                                                                 "tres24",
                                                                                                                 "tres24", false,"T34",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Text tres25.
     */
    public final EditableStringField<BegleitzettelEditor> tres25 = new EditableStringFieldImpl<>(34,
                                                                                                                 "tres25",
                                                                                                                 "tres25",
                                                                                                                 "tres25", false,"T34",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Text tres26.
     */
    public final EditableStringField<BegleitzettelEditor> tres26 = new EditableStringFieldImpl<>(34,
                                                                                                                 "tres26",
                                                                                                                 "tres26",
                                                                                                                 "tres26", false,"T34",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Text tres27.
     */
    public final EditableStringField<BegleitzettelEditor> tres27 = new EditableStringFieldImpl<>(34,
                                                                                                                 "tres27",
                                                                                                                 "tres27",
                                                                                                                 "tres27", false,"T34",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Text tres28.
     */
    public final EditableStringField<BegleitzettelEditor> tres28 = new EditableStringFieldImpl<>(34,
                                                                                                                 "tres28",
                                                                                                                 "tres28",
                                                                                                                 "tres28", false,"T34",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Text tres29.
     */
    public final EditableStringField<BegleitzettelEditor> tres29 = new EditableStringFieldImpl<>(34,
                                                                                                                 "tres29",
                                                                                                                 "tres29",
                                                                                                                 "tres29", false,"T34",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Text tres30.
     */
    public final EditableStringField<BegleitzettelEditor> tres30 = new EditableStringFieldImpl<>(34,
                                                                                                                 "tres30",
                                                                                                                 "tres30",
                                                                                                                 "tres30", false,"T34",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Text tres31.
     */
    public final EditableStringField<BegleitzettelEditor> tres31 = new EditableStringFieldImpl<>(34,
                                                                                                                 "tres31",
                                                                                                                 "tres31",
                                                                                                                 "tres31", false,"T34",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Text tres32.
     */
    public final EditableStringField<BegleitzettelEditor> tres32 = new EditableStringFieldImpl<>(34,
                                                                                                                 "tres32",
                                                                                                                 "tres32",
                                                                                                                 "tres32", false,"T34",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Text tres33, the top of the {[1,33]} range setTres reports.
     */
    public final EditableStringField<BegleitzettelEditor> tres33 = new EditableStringFieldImpl<>(34,
                                                                                                                 "tres33",
                                                                                                                 "tres33",
                                                                                                                 "tres33", false,"T34",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * First of seven integer fields sires1 to sires7, each passing 9 and "I9" and ending with
     * true.
     */
    public final EditableIntegerField<BegleitzettelEditor> sires1 = new EditableIntegerFieldImpl<>(9,
                                                                                                                 "sires1",
                                                                                                                 "sires1",
                                                                                                                 "sires1", false,"I9",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, true);
    /**
     * Integer sires2.
     */
    public final EditableIntegerField<BegleitzettelEditor> sires2 = new EditableIntegerFieldImpl<>(9,
                                                                                                                 "sires2",
                                                                                                                 "sires2",
                                                                                                                 "sires2", false,"I9",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, true);
    /**
     * Integer sires3.
     */
    public final EditableIntegerField<BegleitzettelEditor> sires3 = new EditableIntegerFieldImpl<>(9,
                                                                                                                 "sires3",
                                                                                                                 "sires3",
                                                                                                                 "sires3", false,"I9",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, true);
    /**
     * Integer sires4.
     */
    public final EditableIntegerField<BegleitzettelEditor> sires4 = new EditableIntegerFieldImpl<>(9,
                                                                                                                 "sires4",
                                                                                                                 "sires4",
                                                                                                                 "sires4", false,"I9",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, true);
    /**
     * Integer sires5.
     */
    public final EditableIntegerField<BegleitzettelEditor> sires5 = new EditableIntegerFieldImpl<>(9,
                                                                                                                 "sires5",
                                                                                                                 "sires5",
                                                                                                                 "sires5", false,"I9",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, true);
    /**
     * Integer sires6.
     */
    public final EditableIntegerField<BegleitzettelEditor> sires6 = new EditableIntegerFieldImpl<>(9,
                                                                                                                 "sires6",
                                                                                                                 "sires6",
                                                                                                                 "sires6", false,"I9",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, true);
    /**
     * Integer sires7, the top of the {[1,7]} range setSires reports.
     */
    public final EditableIntegerField<BegleitzettelEditor> sires7 = new EditableIntegerFieldImpl<>(9,
                                                                                                                 "sires7",
                                                                                                                 "sires7",
                                                                                                                 "sires7", false,"I9",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, true);
    /**
     * First of seven real fields srres1 to srres7, each passing 10 and "R7.2" and ending with
     * true.
     */
    public final EditableRealField<BegleitzettelEditor> srres1 = new EditableRealFieldImpl<>(10,
                                                                                                                 "srres1",
                                                                                                                 "srres1",
                                                                                                                 "srres1", false,"R7.2",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, true);
    /**
     * Real srres2.
     */
    public final EditableRealField<BegleitzettelEditor> srres2 = new EditableRealFieldImpl<>(10,
                                                                                                                 "srres2",
                                                                                                                 "srres2",
                                                                                                                 "srres2", false,"R7.2",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, true);
    /**
     * Real srres3.
     */
    public final EditableRealField<BegleitzettelEditor> srres3 = new EditableRealFieldImpl<>(10,
                                                                                                                 "srres3",
                                                                                                                 "srres3",
                                                                                                                 "srres3", false,"R7.2",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, true);
    /**
     * Real srres4.
     */
    public final EditableRealField<BegleitzettelEditor> srres4 = new EditableRealFieldImpl<>(10,
                                                                                                                 "srres4",
                                                                                                                 "srres4",
                                                                                                                 "srres4", false,"R7.2",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, true);
    /**
     * Real srres5.
     */
    public final EditableRealField<BegleitzettelEditor> srres5 = new EditableRealFieldImpl<>(10,
                                                                                                                 "srres5",
                                                                                                                 "srres5",
                                                                                                                 "srres5", false,"R7.2",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, true);
    /**
     * Real srres6.
     */
    public final EditableRealField<BegleitzettelEditor> srres6 = new EditableRealFieldImpl<>(10,
                                                                                                                 "srres6",
                                                                                                                 "srres6",
                                                                                                                 "srres6", false,"R7.2",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, true);
    /**
     * Real srres7, the top of the {[1,7]} range both setSrres overloads report.
     */
    public final EditableRealField<BegleitzettelEditor> srres7 = new EditableRealFieldImpl<>(10,
                                                                                                                 "srres7",
                                                                                                                 "srres7",
                                                                                                                 "srres7", false,"R7.2",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, true);
    /**
     * First of seven text fields stres1 to stres7, each passing 34 and "T34" and ending with true.
     */
    public final EditableStringField<BegleitzettelEditor> stres1 = new EditableStringFieldImpl<>(34,
                                                                                                                 "stres1",
                                                                                                                 "stres1",
                                                                                                                 "stres1", false,"T34",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, true);
    /**
     * Text stres2.
     */
    public final EditableStringField<BegleitzettelEditor> stres2 = new EditableStringFieldImpl<>(34,
                                                                                                                 "stres2",
                                                                                                                 "stres2",
                                                                                                                 "stres2", false,"T34",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, true);
    /**
     * Text stres3.
     */
    public final EditableStringField<BegleitzettelEditor> stres3 = new EditableStringFieldImpl<>(34,
                                                                                                                 "stres3",
                                                                                                                 "stres3",
                                                                                                                 "stres3", false,"T34",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, true);
    /**
     * Text stres4.
     */
    public final EditableStringField<BegleitzettelEditor> stres4 = new EditableStringFieldImpl<>(34,
                                                                                                                 "stres4",
                                                                                                                 "stres4",
                                                                                                                 "stres4", false,"T34",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, true);
    /**
     * Text stres5.
     */
    public final EditableStringField<BegleitzettelEditor> stres5 = new EditableStringFieldImpl<>(34,
                                                                                                                 "stres5",
                                                                                                                 "stres5",
                                                                                                                 "stres5", false,"T34",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, true);
    /**
     * Text stres6.
     */
    public final EditableStringField<BegleitzettelEditor> stres6 = new EditableStringFieldImpl<>(34,
                                                                                                                 "stres6",
                                                                                                                 "stres6",
                                                                                                                 "stres6", false,"T34",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, true);
    /**
     * Text stres7, the top of the {[1,7]} range setStres reports.
     */
    public final EditableStringField<BegleitzettelEditor> stres7 = new EditableStringFieldImpl<>(34,
                                                                                                                 "stres7",
                                                                                                                 "stres7",
                                                                                                                 "stres7", false,"T34",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, true);
    /**
     * Reference to another Begleitzettel record, written by either setYorig overload.
     */
    public final EditableReferenceField<BegleitzettelEditor,Begleitzettel> yorig = new EditableReferenceFieldImpl<>(15,
                                                                                                                             "yorig",
                                                                                                                             "yorig",
                                                                                                                             "yorig", false,"P25:0",Begleitzettel.class,true,
                                                                                                                             EnumScreenWriteProtect.Editable, false, false);
    /**
     * Reference to a Vendor record, written by either setYlief2 overload.
     */
    public final EditableReferenceField<BegleitzettelEditor,Vendor> ylief2 = new EditableReferenceFieldImpl<>(8,
                                                                                                                             "ylief2",
                                                                                                                             "ylief2",
                                                                                                                             "ylief2", false,"P1:1",Vendor.class,true,
                                                                                                                             EnumScreenWriteProtect.Editable, false, false);
    /**
     * String passing 45 and "GL45", written by setYlnamebspr.
     */
    public final EditableStringField<BegleitzettelEditor> ylnamebspr = new EditableStringFieldImpl<>(45,
                                                                                                                     "ylnamebspr",
                                                                                                                     "ylnamebspr",
                                                                                                                     "ylnamebspr", false,"GL45",true,
                                                                                                                     EnumScreenWriteProtect.Editable, false, true);
    /**
     * Date field passing 10 and "GD", written by setYvom through setValue.
     */
    public final EditableDateField<BegleitzettelEditor> yvom = new EditableDateFieldImpl<>(10,
                                                                                                                     "yvom",
                                                                                                                     "yvom",
                                                                                                                     "yvom", false,"GD",true,
                                                                                                                     EnumScreenWriteProtect.Editable, false, false);
    /**
     * User enum field typed to UserEnumInvoiceType; setYszlatipus writes the enum's id instead of
     * the enum object.
     */
    public final EditableUserEnumField<BegleitzettelEditor,UserEnumInvoiceType> yszlatipus = new EditableUserEnumFieldImpl<>(11,
                                                                                                                             "yszlatipus",
                                                                                                                             "yszlatipus",
                                                                                                                             "yszlatipus", false,"AZL1000036",UserEnumInvoiceType.class,true,
                                                                                                                             EnumScreenWriteProtect.Editable, false, false);
    /**
     * Editable string passing 30 and "GL30", written by setYid.
     */
    public final EditableStringField<BegleitzettelEditor> yid = new EditableStringFieldImpl<>(30,
                                                                                                                     "yid",
                                                                                                                     "yid",
                                                                                                                     "yid", false,"GL30",true,
                                                                                                                     EnumScreenWriteProtect.Editable, false, false);
    /**
     * Reference to an Invoice record, written by either setYnum4 overload.
     */
    public final EditableReferenceField<BegleitzettelEditor,Invoice> ynum4 = new EditableReferenceFieldImpl<>(8,
                                                                                                                             "ynum4",
                                                                                                                             "ynum4",
                                                                                                                             "ynum4", false,"P4:24",Invoice.class,true,
                                                                                                                             EnumScreenWriteProtect.Editable, false, true);
    /**
     * Real field passing 12 and "RDT9.2", written by either setYrebetr overload.
     */
    public final EditableRealField<BegleitzettelEditor> yrebetr = new EditableRealFieldImpl<>(12,
                                                                                                                 "yrebetr",
                                                                                                                 "yrebetr",
                                                                                                                 "yrebetr", false,"RDT9.2",true,
                                                                                                                 EnumScreenWriteProtect.Editable, false, false);
    /**
     * Reference to a Currency record, written by either setYland overload.
     */
    public final EditableReferenceField<BegleitzettelEditor,Currency> yland = new EditableReferenceFieldImpl<>(4,
                                                                                                                             "yland",
                                                                                                                             "yland",
                                                                                                                             "yland", false,"PS94:1",Currency.class,true,
                                                                                                                             EnumScreenWriteProtect.Editable, false, false);
    /**
     * Date field with the same 10 and "GD" as yvom.
     */
    public final EditableDateField<BegleitzettelEditor> ytterm = new EditableDateFieldImpl<>(10,
                                                                                                                     "ytterm",
                                                                                                                     "ytterm",
                                                                                                                     "ytterm", false,"GD",true,
                                                                                                                     EnumScreenWriteProtect.Editable, false, false);
    /**
     * Editable boolean written by setYskonto.
     */
    public final EditableBooleanField<BegleitzettelEditor> yskonto = new EditableBooleanFieldImpl<>(4,
                                                                                                                         "yskonto",
                                                                                                                         "yskonto",
                                                                                                                         "yskonto", false,"B",true,
                                                                                                                         EnumScreenWriteProtect.Editable, false, false);
    /**
     * Reference to an ExternalDocument, written by setYdoku1 or by setYdoku(1, ...).
     */
    public final EditableReferenceField<BegleitzettelEditor,ExternalDocument> ydoku1 = new EditableReferenceFieldImpl<>(8,
                                                                                                                             "ydoku1",
                                                                                                                             "ydoku1",
                                                                                                                             "ydoku1", false,"P70:2",ExternalDocument.class,true,
                                                                                                                             EnumScreenWriteProtect.Editable, false, false);
    /**
     * String passing 255 and "DV0", written by setYdatei1 or setYdatei(1, ...); the button
     * ydateib1 names it as its fourth argument.
     */
    public final EditableStringField<BegleitzettelEditor> ydatei1 = new EditableStringFieldImpl<>(255,
                                                                                                                     "ydatei1",
                                                                                                                     "ydatei1",
                                                                                                                     "ydatei1", false,"DV0",true,
                                                                                                                     EnumScreenWriteProtect.Editable, false, true);
    /**
     * Boolean declared ViewEditable, which among the header's data fields only archiveFile shares.
     */
    public final EditableBooleanField<BegleitzettelEditor> yeredeti = new EditableBooleanFieldImpl<>(4,
                                                                                                                         "yeredeti",
                                                                                                                         "yeredeti",
                                                                                                                         "yeredeti", false,"B",true,
                                                                                                                         EnumScreenWriteProtect.ViewEditable, false, false);
    /**
     * Second ExternalDocument reference, with the same arguments as ydoku1 apart from its names.
     */
    public final EditableReferenceField<BegleitzettelEditor,ExternalDocument> ydoku2 = new EditableReferenceFieldImpl<>(8,
                                                                                                                             "ydoku2",
                                                                                                                             "ydoku2",
                                                                                                                             "ydoku2", false,"P70:2",ExternalDocument.class,true,
                                                                                                                             EnumScreenWriteProtect.Editable, false, false);
    /**
     * Second "DV0" string, the one the button ydateib2 names.
     */
    public final EditableStringField<BegleitzettelEditor> ydatei2 = new EditableStringFieldImpl<>(255,
                                                                                                                     "ydatei2",
                                                                                                                     "ydatei2",
                                                                                                                     "ydatei2", false,"DV0",true,
                                                                                                                     EnumScreenWriteProtect.Editable, false, true);
    /**
     * Third document reference, typed to SelectableDocument with "P70:2.4", whereas ydoku1 and
     * ydoku2 use ExternalDocument with "P70:2".
     */
    public final EditableReferenceField<BegleitzettelEditor,SelectableDocument> ydoku3 = new EditableReferenceFieldImpl<>(8,
                                                                                                                             "ydoku3",
                                                                                                                             "ydoku3",
                                                                                                                             "ydoku3", false,"P70:2.4",SelectableDocument.class,true,
                                                                                                                             EnumScreenWriteProtect.Editable, false, false);
    /**
     * Third "DV0" string and the last header field, named by the button ydateib3.
     */
    public final EditableStringField<BegleitzettelEditor> ydatei3 = new EditableStringFieldImpl<>(255,
                                                                                                                     "ydatei3",
                                                                                                                     "ydatei3",
                                                                                                                     "ydatei3", false,"DV0",true,
                                                                                                                     EnumScreenWriteProtect.Editable, false, true);
    
  }
  /**
   * Builds the header editor around an AbasObjectImpl and links the impl back to this wrapper. The
   * header catalogue and the delegatee are in place before the two factories and the parent link
   * are registered.
   */
  public BegleitzettelEditor(AbasObjectImpl impl) {
    // The super call must come first in Java, so Begleitzettel receives impl before anything else
    // here runs.
    super(impl);
    // Installs the header catalogue; rows get Row.META from their own constructor instead.
    impl.setFieldMeta(META);
    // From here on the forwarding methods have a target; before this line _getDelegatee would
    // return null.
    setDelegatee(impl);
    // Registers how raw TableImpl objects become typed tables. Because Table is an inner class,
    // new BegleitzettelEditor.Table(impl) inside this anonymous class binds each new table to this
    // editor instance.
    impl.setTableFactory(new Transformer<TableImpl, BegleitzettelEditor.Table>() {
      @Override
      public BegleitzettelEditor.Table transform(TableImpl impl) {
        // This impl parameter shadows the constructor's impl; it is the TableImpl handed to
        // transform.
        return new BegleitzettelEditor.Table(impl);
      }
    });
    // Registers how raw RowRecordImpl objects become BegleitzettelEditor.Row, which the casts in
    // Table and header() rely on.
    impl.setRowFactory(new Transformer<RowRecordImpl, BegleitzettelEditor.Row>() {
      @Override
      public BegleitzettelEditor.Row transform(RowRecordImpl impl) {
        // Builds the row wrapper, which installs Row.META and stores the RowRecordImpl as its
        // delegatee.
        return new BegleitzettelEditor.Row(impl);
      }
    });
    // Registers this wrapper as the impl's parent, as the last step once the catalogue, delegatee
    // and both factories are set.
    impl.setParent(this);
  }
  
  /**
   * Passes Begleitzettel.class to the impl and casts what comes back; a result of any other type
   * throws ClassCastException.
   */
  @Override
  public Begleitzettel objectId() {
    return (Begleitzettel) _getDelegatee().objectId(Begleitzettel.class);
  }
  /**
   * Returns the object last passed to setDelegatee.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replaces the forwarding target without a type check; anything that is not an AbasObjectImpl
   * fails at the next _getDelegatee cast.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }
  /**
   * Forwarding target, typed as Object to match the DelegateObject accessors.
   */
  private Object delegatee;
  /**
   * Casts the delegatee to AbasObjectImpl for each forwarding call.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }
  /**
   * Static, so Java initialises it with the class, before any constructor runs; the constructor
   * can use META although it is declared further down.
   */
  public static final BegleitzettelEditor.Meta META = new BegleitzettelEditor.Meta();
  /**
   * Returns the EditorObject from openSubEditor("print") on the header, or throws its
   * CommandException.
   */
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }
  /**
   * Header counterpart for "print2".
   */
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }
  /**
   * Presses the header's "runIS" button.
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
   * Presses the "translateText" button.
   */
  public void invokeTranslateText() {
    invokeButton("translateText");
  }
  /**
   * Presses the "userBar1" button.
   */
  public void invokeUserBar1() {
    invokeButton("userBar1");
  }
  /**
   * Presses header button "bures1".
   */
  public void invokeBures1() {
    invokeButton("bures1");
  }
  /**
   * Presses header button "bures2".
   */
  public void invokeBures2() {
    invokeButton("bures2");
  }
  /**
   * Presses header button "bures3".
   */
  public void invokeBures3() {
    invokeButton("bures3");
  }
  /**
   * Presses header button "bures4".
   */
  public void invokeBures4() {
    invokeButton("bures4");
  }
  /**
   * Presses header button "bures5".
   */
  public void invokeBures5() {
    invokeButton("bures5");
  }
  /**
   * Presses header button "bures6".
   */
  public void invokeBures6() {
    invokeButton("bures6");
  }
  /**
   * Presses header button "bures7".
   */
  public void invokeBures7() {
    invokeButton("bures7");
  }
  /**
   * Presses header button "bures8".
   */
  public void invokeBures8() {
    invokeButton("bures8");
  }
  /**
   * Presses header button "bures9".
   */
  public void invokeBures9() {
    invokeButton("bures9");
  }
  /**
   * Presses header button "bures10".
   */
  public void invokeBures10() {
    invokeButton("bures10");
  }
  /**
   * Opens the "yarchivalas" sub-editor and returns it, passing on any CommandException.
   */
  public EditorObject invokeYarchivalas() throws CommandException {
    return openSubEditor("yarchivalas");
  }
  /**
   * Presses "ydateib1".
   */
  public void invokeYdateib1() {
    invokeButton("ydateib1");
  }
  /**
   * Presses "ydateib2".
   */
  public void invokeYdateib2() {
    invokeButton("ydateib2");
  }
  /**
   * Presses "ydateib3".
   */
  public void invokeYdateib3() {
    invokeButton("ydateib3");
  }
  /**
   * Forwards a group number to the AlwaysReadOnly grpNo field; this class does not check the mode.
   */
  public void setGrpNo(int newValue) {
    setInteger("grpNo", newValue);
  }
  
  /**
   * Forwards text to grpDescr, also AlwaysReadOnly.
   */
  public void setGrpDescr(String newValue) {
    setString("grpDescr", newValue);
  }
  
  /**
   * Selection overload for recordNo.
   */
  public void setRecordNo(Selection<? extends SelectableBegleitzettel> newValue) {
    setReference("recordNo", newValue);
  }
  /**
   * Record overload for recordNo.
   */
  public void setRecordNo(SelectableBegleitzettel newValue) {
    setReference("recordNo", newValue);
  }
  /**
   * Selection overload for id; it writes the field named "id", not "recordNo".
   */
  public void setId(Selection<? extends SelectableBegleitzettel> newValue) {
    setReference("id", newValue);
  }
  /**
   * Record overload for id.
   */
  public void setId(SelectableBegleitzettel newValue) {
    setReference("id", newValue);
  }
  /**
   * Writes DBNo through setValue; an EnumDatabase argument selects whichever setValue overload
   * fits its static type.
   */
  public void setDBNo(EnumDatabase newValue) {
    setValue("DBNo", newValue);
  }
  
  /**
   * Writes DBDescr through setValue with the same EnumDatabase type as DBNo.
   */
  public void setDBDescr(EnumDatabase newValue) {
    setValue("DBDescr", newValue);
  }
  
  /**
   * Forwards a row count to the AlwaysReadOnly rowCount field.
   */
  public void setRowCount(int newValue) {
    setInteger("rowCount", newValue);
  }
  
  /**
   * Writes archiveFile through setString.
   */
  public void setArchiveFile(String newValue) {
    setString("archiveFile", newValue);
  }
  
  /**
   * Writes version through setString.
   */
  public void setVersion(String newValue) {
    setString("version", newValue);
  }
  
  /**
   * Writes dontCreateVersion through setBoolean.
   */
  public void setDontCreateVersion(boolean newValue) {
    setBoolean("dontCreateVersion", newValue);
  }
  
  /**
   * Writes versionedRecord through setBoolean.
   */
  public void setVersionedRecord(boolean newValue) {
    setBoolean("versionedRecord", newValue);
  }
  
  /**
   * Writes createVersion through setValue with an EnumVersioningMode.
   */
  public void setCreateVersion(EnumVersioningMode newValue) {
    setValue("createVersion", newValue);
  }
  
  /**
   * Writes relevantVersion through setBoolean.
   */
  public void setRelevantVersion(boolean newValue) {
    setBoolean("relevantVersion", newValue);
  }
  
  /**
   * Writes recordFilingVersion through setString.
   */
  public void setRecordFilingVersion(String newValue) {
    setString("recordFilingVersion", newValue);
  }
  
  /**
   * Turns the boolean into the text "true" or "false" with String.valueOf and writes it through
   * setString, unlike the other boolean setters here, which call setBoolean.
   */
  public void setRecordFiled(boolean newValue) {
    setString("recordFiled", String.valueOf(newValue));
  }
  
  /**
   * Forwards an int to the AlwaysReadOnly type field.
   */
  public void setType(int newValue) {
    setInteger("type", newValue);
  }
  
  /**
   * Writes idno through setString.
   */
  public void setIdno(String newValue) {
    setString("idno", newValue);
  }
  
  /**
   * Writes idnoPadded through setString.
   */
  public void setIdnoPadded(String newValue) {
    setString("idnoPadded", newValue);
  }
  
  /**
   * Writes swd through setString.
   */
  public void setSwd(String newValue) {
    setString("swd", newValue);
  }
  
  /**
   * Writes swdPadded through setString.
   */
  public void setSwdPadded(String newValue) {
    setString("swdPadded", newValue);
  }
  
  /**
   * Writes the main description descr.
   */
  public void setDescr(String newValue) {
    setString("descr", newValue);
  }
  
  /**
   * Writes descr1; setDescr(1, ...) writes whatever name DESCR_ARRAY_MAPPING holds for 1.
   */
  public void setDescr1(String newValue) {
    setString("descr1", newValue);
  }
  
  /**
   * Writes descr2.
   */
  public void setDescr2(String newValue) {
    setString("descr2", newValue);
  }
  
  /**
   * Writes descr3.
   */
  public void setDescr3(String newValue) {
    setString("descr3", newValue);
  }
  
  /**
   * Writes descr4.
   */
  public void setDescr4(String newValue) {
    setString("descr4", newValue);
  }
  
  /**
   * Writes descr5.
   */
  public void setDescr5(String newValue) {
    setString("descr5", newValue);
  }
  
  /**
   * Writes descr6.
   */
  public void setDescr6(String newValue) {
    setString("descr6", newValue);
  }
  
  /**
   * Writes descr7.
   */
  public void setDescr7(String newValue) {
    setString("descr7", newValue);
  }
  
  /**
   * Writes descr8.
   */
  public void setDescr8(String newValue) {
    setString("descr8", newValue);
  }
  
  /**
   * Writes descr9.
   */
  public void setDescr9(String newValue) {
    setString("descr9", newValue);
  }
  
  /**
   * Writes descr10.
   */
  public void setDescr10(String newValue) {
    setString("descr10", newValue);
  }
  
  /**
   * Writes descr11.
   */
  public void setDescr11(String newValue) {
    setString("descr11", newValue);
  }
  
  /**
   * Writes descr12.
   */
  public void setDescr12(String newValue) {
    setString("descr12", newValue);
  }
  
  /**
   * Writes descr13.
   */
  public void setDescr13(String newValue) {
    setString("descr13", newValue);
  }
  
  /**
   * Writes descr14.
   */
  public void setDescr14(String newValue) {
    setString("descr14", newValue);
  }
  
  /**
   * Writes descr15.
   */
  public void setDescr15(String newValue) {
    setString("descr15", newValue);
  }
  
  /**
   * Writes descr16.
   */
  public void setDescr16(String newValue) {
    setString("descr16", newValue);
  }
  
  /**
   * Writes descr17.
   */
  public void setDescr17(String newValue) {
    setString("descr17", newValue);
  }
  
  /**
   * Writes descr18.
   */
  public void setDescr18(String newValue) {
    setString("descr18", newValue);
  }
  
  /**
   * Writes descr19.
   */
  public void setDescr19(String newValue) {
    setString("descr19", newValue);
  }
  
  /**
   * Writes descr20.
   */
  public void setDescr20(String newValue) {
    setString("descr20", newValue);
  }
  
  /**
   * Writes descr21.
   */
  public void setDescr21(String newValue) {
    setString("descr21", newValue);
  }
  
  /**
   * Writes descr22.
   */
  public void setDescr22(String newValue) {
    setString("descr22", newValue);
  }
  
  /**
   * Writes descr23.
   */
  public void setDescr23(String newValue) {
    setString("descr23", newValue);
  }
  
  /**
   * Writes descr24.
   */
  public void setDescr24(String newValue) {
    setString("descr24", newValue);
  }
  
  /**
   * Writes descr25.
   */
  public void setDescr25(String newValue) {
    setString("descr25", newValue);
  }
  
  /**
   * Writes descr26.
   */
  public void setDescr26(String newValue) {
    setString("descr26", newValue);
  }
  
  /**
   * Writes descr27.
   */
  public void setDescr27(String newValue) {
    setString("descr27", newValue);
  }
  
  /**
   * Writes descr28.
   */
  public void setDescr28(String newValue) {
    setString("descr28", newValue);
  }
  
  /**
   * Writes descr29.
   */
  public void setDescr29(String newValue) {
    setString("descr29", newValue);
  }
  
  /**
   * Writes descr30.
   */
  public void setDescr30(String newValue) {
    setString("descr30", newValue);
  }
  
  /**
   * Writes descr31.
   */
  public void setDescr31(String newValue) {
    setString("descr31", newValue);
  }
  
  /**
   * Writes descrOperLang through setString.
   */
  public void setDescrOperLang(String newValue) {
    setString("descrOperLang", newValue);
  }
  
  /**
   * Writes searchExt through setString.
   */
  public void setSearchExt(String newValue) {
    setString("searchExt", newValue);
  }
  
  /**
   * Writes descrCorrLang through setString.
   */
  public void setDescrCorrLang(String newValue) {
    setString("descrCorrLang", newValue);
  }
  
  /**
   * Writes descrOutLang through setString.
   */
  public void setDescrOutLang(String newValue) {
    setString("descrOutLang", newValue);
  }
  
  /**
   * Forwards an AbasDate to the AlwaysReadOnly modificationDate through setValue.
   */
  public void setModificationDate(AbasDate newValue) {
    setValue("modificationDate", newValue);
  }
  
  /**
   * Forwards an AbasDate to the AlwaysReadOnly creationDate through setValue.
   */
  public void setCreationDate(AbasDate newValue) {
    setValue("creationDate", newValue);
  }
  
  /**
   * Writes responsOperator through setString.
   */
  public void setResponsOperator(String newValue) {
    setString("responsOperator", newValue);
  }
  
  /**
   * Forwards text to the AlwaysReadOnly lastProcessor.
   */
  public void setLastProcessor(String newValue) {
    setString("lastProcessor", newValue);
  }
  
  /**
   * Writes userDefinedVersion through setString.
   */
  public void setUserDefinedVersion(String newValue) {
    setString("userDefinedVersion", newValue);
  }
  
  /**
   * Forwards text to the AlwaysReadOnly sourceClient.
   */
  public void setSourceClient(String newValue) {
    setString("sourceClient", newValue);
  }
  
  /**
   * Forwards text to the AlwaysReadOnly recordClient.
   */
  public void setRecordClient(String newValue) {
    setString("recordClient", newValue);
  }
  
  /**
   * Writes GUID, declared OnlyEditableInNewMode; this class forwards regardless of mode.
   */
  public void setGUID(String newValue) {
    setString("GUID", newValue);
  }
  
  /**
   * Selection overload for package; the string "package" matches the field's name strings, not the
   * Java name package_.
   */
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> newValue) {
    setReference("package", newValue);
  }
  /**
   * Record overload for package, typed with the fully qualified dataexport Package.
   */
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package newValue) {
    setReference("package", newValue);
  }
  /**
   * Writes scrHead through setString.
   */
  public void setScrHead(String newValue) {
    setString("scrHead", newValue);
  }
  
  /**
   * Writes deadline through setValue.
   */
  public void setDeadline(AbasDate newValue) {
    setValue("deadline", newValue);
  }
  
  /**
   * Writes searchStr through setString.
   */
  public void setSearchStr(String newValue) {
    setString("searchStr", newValue);
  }
  
  /**
   * Writes recordDate through setValue.
   */
  public void setRecordDate(AbasDate newValue) {
    setValue("recordDate", newValue);
  }
  
  /**
   * Replaces freeText with the text read from newText; the declared IOException reaches the caller
   * unchanged.
   */
  public void setFreeText(Reader newText) throws IOException {
    setFreeText("freeText", newText);
  }
  /**
   * Replaces freeText2 the same way.
   */
  public void setFreeText2(Reader newText) throws IOException {
    setFreeText("freeText2", newText);
  }
  /**
   * Writes bres1 through setBoolean.
   */
  public void setBres1(boolean newValue) {
    setBoolean("bres1", newValue);
  }
  
  /**
   * Writes bres2.
   */
  public void setBres2(boolean newValue) {
    setBoolean("bres2", newValue);
  }
  
  /**
   * Writes bres3.
   */
  public void setBres3(boolean newValue) {
    setBoolean("bres3", newValue);
  }
  
  /**
   * Writes bres4.
   */
  public void setBres4(boolean newValue) {
    setBoolean("bres4", newValue);
  }
  
  /**
   * Writes ires1 through setInteger.
   */
  public void setIres1(int newValue) {
    setInteger("ires1", newValue);
  }
  
  /**
   * Writes ires2.
   */
  public void setIres2(int newValue) {
    setInteger("ires2", newValue);
  }
  
  /**
   * Writes ires3.
   */
  public void setIres3(int newValue) {
    setInteger("ires3", newValue);
  }
  
  /**
   * Writes ires4.
   */
  public void setIres4(int newValue) {
    setInteger("ires4", newValue);
  }
  
  /**
   * Writes ires5.
   */
  public void setIres5(int newValue) {
    setInteger("ires5", newValue);
  }
  
  /**
   * Writes ires6.
   */
  public void setIres6(int newValue) {
    setInteger("ires6", newValue);
  }
  
  /**
   * Writes ires7.
   */
  public void setIres7(int newValue) {
    setInteger("ires7", newValue);
  }
  
  /**
   * Writes ires8.
   */
  public void setIres8(int newValue) {
    setInteger("ires8", newValue);
  }
  
  /**
   * Writes ires9.
   */
  public void setIres9(int newValue) {
    setInteger("ires9", newValue);
  }
  
  /**
   * Writes ires10.
   */
  public void setIres10(int newValue) {
    setInteger("ires10", newValue);
  }
  
  /**
   * Writes ires11.
   */
  public void setIres11(int newValue) {
    setInteger("ires11", newValue);
  }
  
  /**
   * Writes ires12.
   */
  public void setIres12(int newValue) {
    setInteger("ires12", newValue);
  }
  
  /**
   * Writes ires13.
   */
  public void setIres13(int newValue) {
    setInteger("ires13", newValue);
  }
  
  /**
   * Writes ires14.
   */
  public void setIres14(int newValue) {
    setInteger("ires14", newValue);
  }
  
  /**
   * Writes ires15.
   */
  public void setIres15(int newValue) {
    setInteger("ires15", newValue);
  }
  
  /**
   * Writes ires16.
   */
  public void setIres16(int newValue) {
    setInteger("ires16", newValue);
  }
  
  /**
   * Writes ires17.
   */
  public void setIres17(int newValue) {
    setInteger("ires17", newValue);
  }
  
  /**
   * Writes ires18.
   */
  public void setIres18(int newValue) {
    setInteger("ires18", newValue);
  }
  
  /**
   * Writes ires19.
   */
  public void setIres19(int newValue) {
    setInteger("ires19", newValue);
  }
  
  /**
   * Writes ires20.
   */
  public void setIres20(int newValue) {
    setInteger("ires20", newValue);
  }
  
  /**
   * Writes ires21.
   */
  public void setIres21(int newValue) {
    setInteger("ires21", newValue);
  }
  
  /**
   * Writes ires22.
   */
  public void setIres22(int newValue) {
    setInteger("ires22", newValue);
  }
  
  /**
   * Writes ires23.
   */
  public void setIres23(int newValue) {
    setInteger("ires23", newValue);
  }
  
  /**
   * Writes ires24.
   */
  public void setIres24(int newValue) {
    setInteger("ires24", newValue);
  }
  
  /**
   * double overload for rres1; setRres1(0.5) passes 0.5 to setDouble unchanged.
   */
  public void setRres1(double newValue) {
    setDouble("rres1", newValue);
  }
  /**
   * BigDecimal overload for rres1, passing the object on without conversion.
   */
  public void setRres1(BigDecimal newValue) {
    setBigDecimal("rres1", newValue);
  }
  /**
   * double overload for rres2.
   */
  public void setRres2(double newValue) {
    setDouble("rres2", newValue);
  }
  /**
   * BigDecimal overload for rres2.
   */
  public void setRres2(BigDecimal newValue) {
    setBigDecimal("rres2", newValue);
  }
  /**
   * double overload for rres3.
   */
  public void setRres3(double newValue) {
    setDouble("rres3", newValue);
  }
  /**
   * BigDecimal overload for rres3.
   */
  public void setRres3(BigDecimal newValue) {
    setBigDecimal("rres3", newValue);
  }
  /**
   * double overload for rres4.
   */
  public void setRres4(double newValue) {
    setDouble("rres4", newValue);
  }
  /**
   * BigDecimal overload for rres4.
   */
  public void setRres4(BigDecimal newValue) {
    setBigDecimal("rres4", newValue);
  }
  /**
   * double overload for rres5.
   */
  public void setRres5(double newValue) {
    setDouble("rres5", newValue);
  }
  /**
   * BigDecimal overload for rres5.
   */
  public void setRres5(BigDecimal newValue) {
    setBigDecimal("rres5", newValue);
  }
  /**
   * double overload for rres6.
   */
  public void setRres6(double newValue) {
    setDouble("rres6", newValue);
  }
  /**
   * BigDecimal overload for rres6.
   */
  public void setRres6(BigDecimal newValue) {
    setBigDecimal("rres6", newValue);
  }
  /**
   * double overload for rres7.
   */
  public void setRres7(double newValue) {
    setDouble("rres7", newValue);
  }
  /**
   * BigDecimal overload for rres7.
   */
  public void setRres7(BigDecimal newValue) {
    setBigDecimal("rres7", newValue);
  }
  /**
   * double overload for rres8.
   */
  public void setRres8(double newValue) {
    setDouble("rres8", newValue);
  }
  /**
   * BigDecimal overload for rres8.
   */
  public void setRres8(BigDecimal newValue) {
    setBigDecimal("rres8", newValue);
  }
  /**
   * double overload for rres9.
   */
  public void setRres9(double newValue) {
    setDouble("rres9", newValue);
  }
  /**
   * BigDecimal overload for rres9.
   */
  public void setRres9(BigDecimal newValue) {
    setBigDecimal("rres9", newValue);
  }
  /**
   * double overload for rres10.
   */
  public void setRres10(double newValue) {
    setDouble("rres10", newValue);
  }
  /**
   * BigDecimal overload for rres10.
   */
  public void setRres10(BigDecimal newValue) {
    setBigDecimal("rres10", newValue);
  }
  /**
   * double overload for rres11.
   */
  public void setRres11(double newValue) {
    setDouble("rres11", newValue);
  }
  /**
   * BigDecimal overload for rres11.
   */
  public void setRres11(BigDecimal newValue) {
    setBigDecimal("rres11", newValue);
  }
  /**
   * double overload for rres12.
   */
  public void setRres12(double newValue) {
    setDouble("rres12", newValue);
  }
  /**
   * BigDecimal overload for rres12.
   */
  public void setRres12(BigDecimal newValue) {
    setBigDecimal("rres12", newValue);
  }
  /**
   * double overload for rres13.
   */
  public void setRres13(double newValue) {
    setDouble("rres13", newValue);
  }
  /**
   * BigDecimal overload for rres13.
   */
  public void setRres13(BigDecimal newValue) {
    setBigDecimal("rres13", newValue);
  }
  /**
   * double overload for rres14.
   */
  public void setRres14(double newValue) {
    setDouble("rres14", newValue);
  }
  /**
   * BigDecimal overload for rres14.
   */
  public void setRres14(BigDecimal newValue) {
    setBigDecimal("rres14", newValue);
  }
  /**
   * double overload for rres15.
   */
  public void setRres15(double newValue) {
    setDouble("rres15", newValue);
  }
  /**
   * BigDecimal overload for rres15.
   */
  public void setRres15(BigDecimal newValue) {
    setBigDecimal("rres15", newValue);
  }
  /**
   * double overload for rres16.
   */
  public void setRres16(double newValue) {
    setDouble("rres16", newValue);
  }
  /**
   * BigDecimal overload for rres16.
   */
  public void setRres16(BigDecimal newValue) {
    setBigDecimal("rres16", newValue);
  }
  /**
   * double overload for rres17.
   */
  public void setRres17(double newValue) {
    setDouble("rres17", newValue);
  }
  /**
   * BigDecimal overload for rres17.
   */
  public void setRres17(BigDecimal newValue) {
    setBigDecimal("rres17", newValue);
  }
  /**
   * double overload for rres18.
   */
  public void setRres18(double newValue) {
    setDouble("rres18", newValue);
  }
  /**
   * BigDecimal overload for rres18.
   */
  public void setRres18(BigDecimal newValue) {
    setBigDecimal("rres18", newValue);
  }
  /**
   * double overload for rres19.
   */
  public void setRres19(double newValue) {
    setDouble("rres19", newValue);
  }
  /**
   * BigDecimal overload for rres19.
   */
  public void setRres19(BigDecimal newValue) {
    setBigDecimal("rres19", newValue);
  }
  /**
   * double overload for rres20.
   */
  public void setRres20(double newValue) {
    setDouble("rres20", newValue);
  }
  /**
   * BigDecimal overload for rres20.
   */
  public void setRres20(BigDecimal newValue) {
    setBigDecimal("rres20", newValue);
  }
  /**
   * double overload for rres21.
   */
  public void setRres21(double newValue) {
    setDouble("rres21", newValue);
  }
  /**
   * BigDecimal overload for rres21.
   */
  public void setRres21(BigDecimal newValue) {
    setBigDecimal("rres21", newValue);
  }
  /**
   * double overload for rres22.
   */
  public void setRres22(double newValue) {
    setDouble("rres22", newValue);
  }
  /**
   * BigDecimal overload for rres22.
   */
  public void setRres22(BigDecimal newValue) {
    setBigDecimal("rres22", newValue);
  }
  /**
   * double overload for rres23.
   */
  public void setRres23(double newValue) {
    setDouble("rres23", newValue);
  }
  /**
   * BigDecimal overload for rres23.
   */
  public void setRres23(BigDecimal newValue) {
    setBigDecimal("rres23", newValue);
  }
  /**
   * double overload for rres24.
   */
  public void setRres24(double newValue) {
    setDouble("rres24", newValue);
  }
  /**
   * BigDecimal overload for rres24.
   */
  public void setRres24(BigDecimal newValue) {
    setBigDecimal("rres24", newValue);
  }
  /**
   * double overload for rres25.
   */
  public void setRres25(double newValue) {
    setDouble("rres25", newValue);
  }
  /**
   * BigDecimal overload for rres25.
   */
  public void setRres25(BigDecimal newValue) {
    setBigDecimal("rres25", newValue);
  }
  /**
   * double overload for rres26.
   */
  public void setRres26(double newValue) {
    setDouble("rres26", newValue);
  }
  /**
   * BigDecimal overload for rres26.
   */
  public void setRres26(BigDecimal newValue) {
    setBigDecimal("rres26", newValue);
  }
  /**
   * double overload for rres27.
   */
  public void setRres27(double newValue) {
    setDouble("rres27", newValue);
  }
  /**
   * BigDecimal overload for rres27.
   */
  public void setRres27(BigDecimal newValue) {
    setBigDecimal("rres27", newValue);
  }
  /**
   * double overload for rres28.
   */
  public void setRres28(double newValue) {
    setDouble("rres28", newValue);
  }
  /**
   * BigDecimal overload for rres28.
   */
  public void setRres28(BigDecimal newValue) {
    setBigDecimal("rres28", newValue);
  }
  /**
   * Writes vres1 through setString.
   */
  public void setVres1(String newValue) {
    setString("vres1", newValue);
  }
  
  /**
   * Writes vres2.
   */
  public void setVres2(String newValue) {
    setString("vres2", newValue);
  }
  
  /**
   * Writes vres3.
   */
  public void setVres3(String newValue) {
    setString("vres3", newValue);
  }
  
  /**
   * Writes vres4.
   */
  public void setVres4(String newValue) {
    setString("vres4", newValue);
  }
  
  /**
   * Writes vres5.
   */
  public void setVres5(String newValue) {
    setString("vres5", newValue);
  }
  
  /**
   * Writes vres6.
   */
  public void setVres6(String newValue) {
    setString("vres6", newValue);
  }
  
  /**
   * Writes vres7.
   */
  public void setVres7(String newValue) {
    setString("vres7", newValue);
  }
  
  /**
   * Writes vres8.
   */
  public void setVres8(String newValue) {
    setString("vres8", newValue);
  }
  
  /**
   * Writes ntres1; no indexed setter covers the ntres pair.
   */
  public void setNtres1(String newValue) {
    setString("ntres1", newValue);
  }
  
  /**
   * Writes ntres2.
   */
  public void setNtres2(String newValue) {
    setString("ntres2", newValue);
  }
  
  /**
   * Writes tres1 through setString.
   */
  public void setTres1(String newValue) {
    setString("tres1", newValue);
  }
  
  /**
   * Writes tres2.
   */
  public void setTres2(String newValue) {
    setString("tres2", newValue);
  }
  
  /**
   * Writes tres3.
   */
  public void setTres3(String newValue) {
    setString("tres3", newValue);
  }
  
  /**
   * Writes tres4.
   */
  public void setTres4(String newValue) {
    setString("tres4", newValue);
  }
  
  /**
   * Writes tres5.
   */
  public void setTres5(String newValue) {
    setString("tres5", newValue);
  }
  
  /**
   * Writes tres6.
   */
  public void setTres6(String newValue) {
    setString("tres6", newValue);
  }
  
  /**
   * Writes tres7.
   */
  public void setTres7(String newValue) {
    setString("tres7", newValue);
  }
  
  /**
   * Writes tres8.
   */
  public void setTres8(String newValue) {
    setString("tres8", newValue);
  }
  
  /**
   * Writes tres9.
   */
  public void setTres9(String newValue) {
    setString("tres9", newValue);
  }
  
  /**
   * Writes tres10.
   */
  public void setTres10(String newValue) {
    setString("tres10", newValue);
  }
  
  /**
   * Writes tres11.
   */
  public void setTres11(String newValue) {
    setString("tres11", newValue);
  }
  
  /**
   * Writes tres12.
   */
  public void setTres12(String newValue) {
    setString("tres12", newValue);
  }
  
  /**
   * Writes tres13.
   */
  public void setTres13(String newValue) {
    setString("tres13", newValue);
  }
  
  /**
   * Writes tres14.
   */
  public void setTres14(String newValue) {
    setString("tres14", newValue);
  }
  
  /**
   * Writes tres15.
   */
  public void setTres15(String newValue) {
    setString("tres15", newValue);
  }
  
  /**
   * Writes tres16.
   */
  public void setTres16(String newValue) {
    setString("tres16", newValue);
  }
  
  /**
   * Writes tres17.
   */
  public void setTres17(String newValue) {
    setString("tres17", newValue);
  }
  
  /**
   * Writes tres18.
   */
  public void setTres18(String newValue) {
    setString("tres18", newValue);
  }
  
  /**
   * Writes tres19.
   */
  public void setTres19(String newValue) {
    setString("tres19", newValue);
  }
  
  /**
   * Writes tres20.
   */
  public void setTres20(String newValue) {
    setString("tres20", newValue);
  }
  
  /**
   * Writes tres21.
   */
  public void setTres21(String newValue) {
    setString("tres21", newValue);
  }
  
  /**
   * Writes tres22.
   */
  public void setTres22(String newValue) {
    setString("tres22", newValue);
  }
  
  /**
   * Writes tres23.
   */
  public void setTres23(String newValue) {
    setString("tres23", newValue);
  }
  
  /**
   * Writes tres24.
   */
  public void setTres24(String newValue) {
    setString("tres24", newValue);
  }
  
  /**
   * Writes tres25.
   */
  public void setTres25(String newValue) {
    setString("tres25", newValue);
  }
  
  /**
   * Writes tres26.
   */
  public void setTres26(String newValue) {
    setString("tres26", newValue);
  }
  
  /**
   * Writes tres27.
   */
  public void setTres27(String newValue) {
    setString("tres27", newValue);
  }
  
  /**
   * Writes tres28.
   */
  public void setTres28(String newValue) {
    setString("tres28", newValue);
  }
  
  /**
   * Writes tres29.
   */
  public void setTres29(String newValue) {
    setString("tres29", newValue);
  }
  
  /**
   * Writes tres30.
   */
  public void setTres30(String newValue) {
    setString("tres30", newValue);
  }
  
  /**
   * Writes tres31.
   */
  public void setTres31(String newValue) {
    setString("tres31", newValue);
  }
  
  /**
   * Writes tres32.
   */
  public void setTres32(String newValue) {
    setString("tres32", newValue);
  }
  
  /**
   * Writes tres33.
   */
  public void setTres33(String newValue) {
    setString("tres33", newValue);
  }
  
  /**
   * Writes sires1 through setInteger.
   */
  public void setSires1(int newValue) {
    setInteger("sires1", newValue);
  }
  
  /**
   * Writes sires2.
   */
  public void setSires2(int newValue) {
    setInteger("sires2", newValue);
  }
  
  /**
   * Writes sires3.
   */
  public void setSires3(int newValue) {
    setInteger("sires3", newValue);
  }
  
  /**
   * Writes sires4.
   */
  public void setSires4(int newValue) {
    setInteger("sires4", newValue);
  }
  
  /**
   * Writes sires5.
   */
  public void setSires5(int newValue) {
    setInteger("sires5", newValue);
  }
  
  /**
   * Writes sires6.
   */
  public void setSires6(int newValue) {
    setInteger("sires6", newValue);
  }
  
  /**
   * Writes sires7.
   */
  public void setSires7(int newValue) {
    setInteger("sires7", newValue);
  }
  
  /**
   * double overload for srres1.
   */
  public void setSrres1(double newValue) {
    setDouble("srres1", newValue);
  }
  /**
   * BigDecimal overload for srres1.
   */
  public void setSrres1(BigDecimal newValue) {
    setBigDecimal("srres1", newValue);
  }
  /**
   * double overload for srres2.
   */
  public void setSrres2(double newValue) {
    setDouble("srres2", newValue);
  }
  /**
   * BigDecimal overload for srres2.
   */
  public void setSrres2(BigDecimal newValue) {
    setBigDecimal("srres2", newValue);
  }
  /**
   * double overload for srres3.
   */
  public void setSrres3(double newValue) {
    setDouble("srres3", newValue);
  }
  /**
   * BigDecimal overload for srres3.
   */
  public void setSrres3(BigDecimal newValue) {
    setBigDecimal("srres3", newValue);
  }
  /**
   * double overload for srres4.
   */
  public void setSrres4(double newValue) {
    setDouble("srres4", newValue);
  }
  /**
   * BigDecimal overload for srres4.
   */
  public void setSrres4(BigDecimal newValue) {
    setBigDecimal("srres4", newValue);
  }
  /**
   * double overload for srres5.
   */
  public void setSrres5(double newValue) {
    setDouble("srres5", newValue);
  }
  /**
   * BigDecimal overload for srres5.
   */
  public void setSrres5(BigDecimal newValue) {
    setBigDecimal("srres5", newValue);
  }
  /**
   * double overload for srres6.
   */
  public void setSrres6(double newValue) {
    setDouble("srres6", newValue);
  }
  /**
   * BigDecimal overload for srres6.
   */
  public void setSrres6(BigDecimal newValue) {
    setBigDecimal("srres6", newValue);
  }
  /**
   * double overload for srres7.
   */
  public void setSrres7(double newValue) {
    setDouble("srres7", newValue);
  }
  /**
   * BigDecimal overload for srres7.
   */
  public void setSrres7(BigDecimal newValue) {
    setBigDecimal("srres7", newValue);
  }
  /**
   * Writes stres1 through setString.
   */
  public void setStres1(String newValue) {
    setString("stres1", newValue);
  }
  
  /**
   * Writes stres2.
   */
  public void setStres2(String newValue) {
    setString("stres2", newValue);
  }
  
  /**
   * Writes stres3.
   */
  public void setStres3(String newValue) {
    setString("stres3", newValue);
  }
  
  /**
   * Writes stres4.
   */
  public void setStres4(String newValue) {
    setString("stres4", newValue);
  }
  
  /**
   * Writes stres5.
   */
  public void setStres5(String newValue) {
    setString("stres5", newValue);
  }
  
  /**
   * Writes stres6.
   */
  public void setStres6(String newValue) {
    setString("stres6", newValue);
  }
  
  /**
   * Writes stres7.
   */
  public void setStres7(String newValue) {
    setString("stres7", newValue);
  }
  
  /**
   * Selection overload for yorig, accepting a selection of any Begleitzettel subtype.
   */
  public void setYorig(Selection<? extends Begleitzettel> newValue) {
    setReference("yorig", newValue);
  }
  /**
   * Record overload for yorig.
   */
  public void setYorig(Begleitzettel newValue) {
    setReference("yorig", newValue);
  }
  /**
   * Selection overload for ylief2.
   */
  public void setYlief2(Selection<? extends Vendor> newValue) {
    setReference("ylief2", newValue);
  }
  /**
   * Record overload for ylief2.
   */
  public void setYlief2(Vendor newValue) {
    setReference("ylief2", newValue);
  }
  /**
   * Writes ylnamebspr through setString.
   */
  public void setYlnamebspr(String newValue) {
    setString("ylnamebspr", newValue);
  }
  
  /**
   * Writes yvom through setValue.
   */
  public void setYvom(AbasDate newValue) {
    setValue("yvom", newValue);
  }
  
  /**
   * Passes newValue.getId() rather than the enum object, so a null argument throws
   * NullPointerException before setValue is reached; which setValue overload runs depends on the
   * static type getId returns.
   */
  public void setYszlatipus(UserEnumInvoiceType newValue) {
    setValue("yszlatipus", newValue.getId());
  }
  
  /**
   * Writes yid through setString.
   */
  public void setYid(String newValue) {
    setString("yid", newValue);
  }
  
  /**
   * Selection overload for ynum4.
   */
  public void setYnum4(Selection<? extends Invoice> newValue) {
    setReference("ynum4", newValue);
  }
  /**
   * Record overload for ynum4.
   */
  public void setYnum4(Invoice newValue) {
    setReference("ynum4", newValue);
  }
  /**
   * double overload for yrebetr.
   */
  public void setYrebetr(double newValue) {
    setDouble("yrebetr", newValue);
  }
  /**
   * BigDecimal overload for yrebetr.
   */
  public void setYrebetr(BigDecimal newValue) {
    setBigDecimal("yrebetr", newValue);
  }
  /**
   * Selection overload for yland.
   */
  public void setYland(Selection<? extends Currency> newValue) {
    setReference("yland", newValue);
  }
  /**
   * Record overload for yland.
   */
  public void setYland(Currency newValue) {
    setReference("yland", newValue);
  }
  /**
   * Writes ytterm through setValue.
   */
  public void setYtterm(AbasDate newValue) {
    setValue("ytterm", newValue);
  }
  
  /**
   * Writes yskonto through setBoolean.
   */
  public void setYskonto(boolean newValue) {
    setBoolean("yskonto", newValue);
  }
  
  /**
   * Selection overload for ydoku1.
   */
  public void setYdoku1(Selection<? extends ExternalDocument> newValue) {
    setReference("ydoku1", newValue);
  }
  /**
   * Record overload for ydoku1.
   */
  public void setYdoku1(ExternalDocument newValue) {
    setReference("ydoku1", newValue);
  }
  /**
   * Writes ydatei1 through setString.
   */
  public void setYdatei1(String newValue) {
    setString("ydatei1", newValue);
  }
  
  /**
   * Writes yeredeti through setBoolean.
   */
  public void setYeredeti(boolean newValue) {
    setBoolean("yeredeti", newValue);
  }
  
  /**
   * Selection overload for ydoku2.
   */
  public void setYdoku2(Selection<? extends ExternalDocument> newValue) {
    setReference("ydoku2", newValue);
  }
  /**
   * Record overload for ydoku2.
   */
  public void setYdoku2(ExternalDocument newValue) {
    setReference("ydoku2", newValue);
  }
  /**
   * Writes ydatei2 through setString.
   */
  public void setYdatei2(String newValue) {
    setString("ydatei2", newValue);
  }
  
  /**
   * Selection overload for ydoku3, typed to SelectableDocument rather than ExternalDocument.
   */
  public void setYdoku3(Selection<? extends SelectableDocument> newValue) {
    setReference("ydoku3", newValue);
  }
  /**
   * Record overload for ydoku3.
   */
  public void setYdoku3(SelectableDocument newValue) {
    setReference("ydoku3", newValue);
  }
  /**
   * Writes ydatei3, the last single-field setter.
   */
  public void setYdatei3(String newValue) {
    setString("ydatei3", newValue);
  }
  
  /**
   * Looks the index up in DESCR_ARRAY_MAPPING and writes the text under the name it returns. An
   * index with no entry gets a null name and throws ArrayIndexOutOfBoundsException whose message
   * states the range {[1,31]} followed by the index, so nothing is written.
   */
  public void setDescr(int index, String newValue) {
    String fieldName = DESCR_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,31]}: ").append(index).toString());
    }
    setString(fieldName, newValue);
  }
  /**
   * Same pattern for the boolean fields through BRES_ARRAY_MAPPING; a missing index throws with
   * {[1,4]} before setBoolean runs.
   */
  public void setBres(int index, boolean newValue) {
    String fieldName = BRES_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,4]}: ").append(index).toString());
    }
    setBoolean(fieldName, newValue);
  }
  /**
   * Indexed int write through IRES_ARRAY_MAPPING; a missing index throws with {[1,24]}.
   */
  public void setIres(int index, int newValue) {
    String fieldName = IRES_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,24]}: ").append(index).toString());
    }
    setInteger(fieldName, newValue);
  }
  /**
   * Indexed double write through RRES_ARRAY_MAPPING; a missing index throws with {[1,28]}.
   */
  public void setRres(int index, double newValue) {
    String fieldName = RRES_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,28]}: ").append(index).toString());
    }
    setDouble(fieldName, newValue);
  }
  /**
   * BigDecimal twin of the indexed rres write, with the identical lookup and message.
   */
  public void setRres(int index, BigDecimal newValue) {
    String fieldName = RRES_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,28]}: ").append(index).toString());
    }
    setBigDecimal(fieldName, newValue);
  }
  /**
   * Indexed text write through VRES_ARRAY_MAPPING; a missing index throws with {[1,8]}.
   */
  public void setVres(int index, String newValue) {
    String fieldName = VRES_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,8]}: ").append(index).toString());
    }
    setString(fieldName, newValue);
  }
  /**
   * Indexed text write through TRES_ARRAY_MAPPING; a missing index throws with {[1,33]}.
   */
  public void setTres(int index, String newValue) {
    String fieldName = TRES_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,33]}: ").append(index).toString());
    }
    setString(fieldName, newValue);
  }
  /**
   * Indexed int write through SIRES_ARRAY_MAPPING; a missing index throws with {[1,7]}.
   */
  public void setSires(int index, int newValue) {
    String fieldName = SIRES_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,7]}: ").append(index).toString());
    }
    setInteger(fieldName, newValue);
  }
  /**
   * Indexed double write through SRRES_ARRAY_MAPPING; a missing index throws with {[1,7]}.
   */
  public void setSrres(int index, double newValue) {
    String fieldName = SRRES_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,7]}: ").append(index).toString());
    }
    setDouble(fieldName, newValue);
  }
  /**
   * BigDecimal twin of the indexed srres write.
   */
  public void setSrres(int index, BigDecimal newValue) {
    String fieldName = SRRES_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,7]}: ").append(index).toString());
    }
    setBigDecimal(fieldName, newValue);
  }
  /**
   * Indexed text write through STRES_ARRAY_MAPPING; a missing index throws with {[1,7]}.
   */
  public void setStres(int index, String newValue) {
    String fieldName = STRES_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,7]}: ").append(index).toString());
    }
    setString(fieldName, newValue);
  }
  /**
   * Indexed reference write through YDOKU_ARRAY_MAPPING; it takes an ExternalDocument for each
   * index and passes it to setReference, and a missing index throws with {[1,3]}.
   */
  public void setYdoku(int index, ExternalDocument newValue) {
    String fieldName = YDOKU_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,3]}: ").append(index).toString());
    }
    setReference(fieldName, newValue);
  }
  /**
   * Indexed text write through YDATEI_ARRAY_MAPPING; a missing index throws with {[1,3]}.
   */
  public void setYdatei(int index, String newValue) {
    String fieldName = YDATEI_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,3]}: ").append(index).toString());
    }
    setString(fieldName, newValue);
  }
  /**
   * Runs commitImpl on the impl and returns this editor for chaining; a DBRuntimeException from
   * the impl propagates.
   */
  public BegleitzettelEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Runs commitAndReopenImpl and returns this editor; a CommandException propagates.
   */
  public BegleitzettelEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Runs openImpl with the given EditorAction and returns this editor, so calls such as
   * open(action).commit() can be chained.
   */
  public BegleitzettelEditor open(EditorAction editorAction) throws CommandException {
    _getDelegatee().openImpl(editorAction);
    return this;
  }

  /**
   * Runs viewImpl and returns this editor; a CommandException propagates.
   */
  public BegleitzettelEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Runs abortImpl and returns this editor; unlike open, view and commitAndReopen it declares no
   * checked exception.
   */
  public BegleitzettelEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports the impl's active state unchanged.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * Returns the impl's table cast to BegleitzettelEditor.Table; the cast expects an object built
   * by the table factory from the constructor and throws ClassCastException for any other type.
   */
  @Override
  public BegleitzettelEditor.Table table() {
    return (BegleitzettelEditor.Table) _getDelegatee().table();
  }

  /**
   * Returns the impl's metadata for one header field name.
   */
  @Override
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Forwards a header button press by name; the invokeX helpers above arrive here.
   */
  @Override
  public void invokeButton(String buttonName) {
    _getDelegatee().invokeButton(buttonName);
  }

  /**
   * Opens the sub-editor bound to a header field and returns it; a CommandException passes
   * through.
   */
  @Override
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * BigDecimal writes by name, used by the rres, srres and yrebetr BigDecimal setters.
   */
  @Override
  public void setBigDecimal(String fieldName, BigDecimal newValue) {
    _getDelegatee().setBigDecimal(fieldName, newValue);
  }

  /**
   * double writes by name; this class passes the value on without rounding.
   */
  @Override
  public void setDouble(String fieldName, double newValue) {
    _getDelegatee().setDouble(fieldName, newValue);
  }

  /**
   * Passes the Reader on for a header free-text field; the declared IOException reaches
   * setFreeText and setFreeText2 callers.
   */
  @Override
  public void setFreeText(String fieldName, Reader newText) throws IOException {
    _getDelegatee().setFreeText(fieldName, newText);
  }

  /**
   * int writes by name, used by the ires, sires, grpNo, rowCount and type setters.
   */
  @Override
  public void setInteger(String fieldName, int newValue) {
    _getDelegatee().setInteger(fieldName, newValue);
  }

  /**
   * Text writes by name; the String setters above pass through as CharSequence without conversion.
   */
  @Override
  public void setString(String fieldName, CharSequence newValue) {
    _getDelegatee().setString(fieldName, newValue);
  }

  /**
   * Variant keyed by a Field object, for callers holding a descriptor from META.
   */
  @Override
  public void setString(Field field, CharSequence newValue) {
    _getDelegatee().setString(field, newValue);
  }

  /**
   * Enum writes by name; Java picks it over the AbasType overload when the argument's static type
   * is AbasEnum.
   */
  public void setValue(String fieldName, AbasEnum newValue) {
    _getDelegatee().setValue(fieldName, newValue);
  }

  @Override
  public void setValue(String fieldName, AbasType newValue) {
    _getDelegatee().setValue(fieldName, newValue);
  }

  /**
   * Boolean writes by name, used by the bres, yskonto, yeredeti and version flag setters.
   */
  @Override
  public void setBoolean(String fieldName, boolean newValue) {
    _getDelegatee().setBoolean(fieldName, newValue);
  }

  /**
   * Sets a header reference from a Selection; the setX(Selection) overloads above route here.
   */
  @Override
  public void setReference(String fieldName, Selection<?> newSelectionInstance) {
    _getDelegatee().setReference(fieldName, newSelectionInstance);
  }

  /**
   * Sets a header reference from a concrete SelectableRecord, passing it unchanged to the impl.
   */
  @Override
  public void setReference(String fieldName, SelectableRecord newReference) {
    _getDelegatee().setReference(fieldName, newReference);
  }

}
