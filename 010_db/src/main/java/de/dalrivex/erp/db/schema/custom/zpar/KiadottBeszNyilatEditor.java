/*
 * Typed editing layer over a generic record implementation for one record group of database 22.
 * The head editor, its nested Row and Table types and two metadata classes turn each named getter,
 * setter and button call into a call on a delegate object, keyed by field name. The editor
 * constructor stores an AbasObjectImpl as that delegate and registers the head metadata. It also
 * installs factories, so the delegate's tables and rows come back as this file's Table and Row,
 * which the casts in table(), insertRow() and getRow() rely on. Indexed accessors turn a 1-based
 * index into a field name through fixed maps. Lifecycle calls forward to the delegate and return
 * this for chaining.
 */
package de.dalrivex.erp.db.schema.custom.zpar;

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
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Editor class for the database object Kiadott besz nyilat
 * (22/6).
 */
@DatabaseAnnotation(number = 22, name = "ZPar")
@GroupAnnotation(number = 6, name = "Kiadott besz nyilat", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class KiadottBeszNyilatEditor extends KiadottBeszNyilat implements EditorObject, EditableTableProvider<KiadottBeszNyilatEditor> {
  
  /**
   * Editor class for the table KiadottBeszNyilatEditor
   * (K/22/6/T).
   */
  @DatabaseAnnotation(number = 22, name = "ZPar")
  @GroupAnnotation(number = 6, name = "Kiadott besz nyilat", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends KiadottBeszNyilat.Row implements DelegateObject, EditableRowRecord<KiadottBeszNyilatEditor> {
  
    /**
     * Metadata of table K/22/6/T
     */
    public static final KiadottBeszNyilatEditor.Row.Meta META = new KiadottBeszNyilatEditor.Row.Meta();
    
    /**
     * Meta data class of {@link KiadottBeszNyilatEditor.Row}.
     */
    public static final class Meta extends MetadataOfVartab<KiadottBeszNyilatEditor.Row> {
      
      /**
       * Java runs super first, then the initializers of the field constants below, then the rest
       * of this body, so every field constant is assigned by the time loadFields runs.
       */
      protected Meta() {
        // Registers this metadata for the Row class under the key "22:6:T", the row-level
        // counterpart of the "22:6:K" key used by the head Meta.
        super(KiadottBeszNyilatEditor.Row.class, "22:6:T");
        // loadFields is given this Meta class, the type that declares the field constants; a field
        // constant declared in another class would not be part of what this call receives.
        loadFields(KiadottBeszNyilatEditor.Row.Meta.class);
      }
      
      /**
       * For rows, the table metadata is the row metadata itself: this returns the shared static
       * Row.META, the same instance the Row constructor registers on each RowRecordImpl.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return KiadottBeszNyilatEditor.Row.META;
      }
      
      /**
       * The field rowId.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getRowId}, {@link
       * KiadottBeszNyilatEditor.Row#setRowId(KiadottBeszNyilat.Row)},
       * {@link KiadottBeszNyilatEditor.Row#setRowId(de.dalrivex.erp.db.selection.Selection)}.
       */
      public final EditableReferenceField<KiadottBeszNyilatEditor.Row, KiadottBeszNyilat.Row> rowId = new EditableReferenceFieldImpl<KiadottBeszNyilatEditor.Row, KiadottBeszNyilat.Row>(30, "rowId", "zid", "rowId", true, "IDZ22:6", KiadottBeszNyilat.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * The field rowNo.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getRowNo}, {@link KiadottBeszNyilatEditor.Row#setRowNo}.
       */
      public final EditableIntegerField<KiadottBeszNyilatEditor.Row> rowNo = new EditableIntegerFieldImpl<KiadottBeszNyilatEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * The field print.
       * Usage: {@link KiadottBeszNyilatEditor.Row#invokePrint}.
       */
      public final SubEditorField<KiadottBeszNyilatEditor.Row, EditorObject> print = new SubEditorFieldImpl<KiadottBeszNyilatEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      /**
       * The field print2.
       * Usage: {@link KiadottBeszNyilatEditor.Row#invokePrint2}.
       */
      public final SubEditorField<KiadottBeszNyilatEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<KiadottBeszNyilatEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      /**
       * The field runIS.
       * Usage: {@link KiadottBeszNyilatEditor.Row#invokeRunIS}.
       */
      public final ButtonField<KiadottBeszNyilatEditor.Row> runIS = new ButtonFieldImpl<KiadottBeszNyilatEditor.Row>(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      /**
       * The field callAction.
       * Usage: {@link KiadottBeszNyilatEditor.Row#invokeCallAction}.
       */
      public final ButtonField<KiadottBeszNyilatEditor.Row> callAction = new ButtonFieldImpl<KiadottBeszNyilatEditor.Row>(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      /**
       * The field marked.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getMarked}, {@link KiadottBeszNyilatEditor.Row#isMarked}, {@link
       * KiadottBeszNyilatEditor.Row#setMarked}.
       */
      public final EditableBooleanField<KiadottBeszNyilatEditor.Row> marked = new EditableBooleanFieldImpl<KiadottBeszNyilatEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      
      /**
       * The field marker.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getMarker}, {@link KiadottBeszNyilatEditor.Row#setMarker}.
       */
      public final EditableIntegerField<KiadottBeszNyilatEditor.Row> marker = new EditableIntegerFieldImpl<KiadottBeszNyilatEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      
      /**
       * The field freeTextTab.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getFreeTextTab}, {@link KiadottBeszNyilatEditor.Row#setFreeTextTab}.
       */
      public final EditableFreeTextField<KiadottBeszNyilatEditor.Row> freeTextTab = new EditableFreeTextFieldImpl<KiadottBeszNyilatEditor.Row>(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * The field freeTextTab2.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getFreeTextTab2}, {@link KiadottBeszNyilatEditor.Row#setFreeTextTab2}.
       */
      public final EditableFreeTextField<KiadottBeszNyilatEditor.Row> freeTextTab2 = new EditableFreeTextFieldImpl<KiadottBeszNyilatEditor.Row>(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * The field userBarTab1.
       * Usage: {@link KiadottBeszNyilatEditor.Row#invokeUserBarTab1}.
       */
      public final ButtonField<KiadottBeszNyilatEditor.Row> userBarTab1 = new ButtonFieldImpl<KiadottBeszNyilatEditor.Row>(1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
      
      /**
       * The field tires1.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getTires1}, {@link KiadottBeszNyilatEditor.Row#setTires1}.
       */
      public final EditableIntegerField<KiadottBeszNyilatEditor.Row> tires1 = new EditableIntegerFieldImpl<KiadottBeszNyilatEditor.Row>(6, "tires1", "tires1", "tires1", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * The field tires2.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getTires2}, {@link KiadottBeszNyilatEditor.Row#setTires2}.
       */
      public final EditableIntegerField<KiadottBeszNyilatEditor.Row> tires2 = new EditableIntegerFieldImpl<KiadottBeszNyilatEditor.Row>(6, "tires2", "tires2", "tires2", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * The field tires3.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getTires3}, {@link KiadottBeszNyilatEditor.Row#setTires3}.
       */
      public final EditableIntegerField<KiadottBeszNyilatEditor.Row> tires3 = new EditableIntegerFieldImpl<KiadottBeszNyilatEditor.Row>(6, "tires3", "tires3", "tires3", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * The field tvres1.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getTvres1}, {@link KiadottBeszNyilatEditor.Row#setTvres1(SelectablePart)},
       * {@link KiadottBeszNyilatEditor.Row#setTvres1(de.dalrivex.erp.db.selection.Selection)}.
       */
      public final EditableReferenceField<KiadottBeszNyilatEditor.Row, SelectablePart> tvres1 = new EditableReferenceFieldImpl<KiadottBeszNyilatEditor.Row, SelectablePart>(30, "tvres1", "tvres1", "tvres1", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * The field tdres1.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getTdres1}, {@link KiadottBeszNyilatEditor.Row#setTdres1(AbasDate)}.
       */
      public final EditableDateField<KiadottBeszNyilatEditor.Row> tdres1 = new EditableDateFieldImpl<KiadottBeszNyilatEditor.Row>(8, "tdres1", "tdres1", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * The field ydatumig.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getYdatumig}, {@link KiadottBeszNyilatEditor.Row#setYdatumig(AbasDate)}
       * .
       */
      public final EditableDateField<KiadottBeszNyilatEditor.Row> ydatumig = new EditableDateFieldImpl<KiadottBeszNyilatEditor.Row>(8, "ydatumig", "ydatumig", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * The field tdres2.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getTdres2}, {@link KiadottBeszNyilatEditor.Row#setTdres2(AbasDate)}.
       */
      public final EditableDateField<KiadottBeszNyilatEditor.Row> tdres2 = new EditableDateFieldImpl<KiadottBeszNyilatEditor.Row>(8, "tdres2", "tdres2", "tdres2", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * The field ydatumtol.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getYdatumtol}, {@link KiadottBeszNyilatEditor.Row#setYdatumtol(AbasDate)}
       * .
       */
      public final EditableDateField<KiadottBeszNyilatEditor.Row> ydatumtol = new EditableDateFieldImpl<KiadottBeszNyilatEditor.Row>(8, "ydatumtol", "ydatumtol", "tdres2", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * The field tdres3.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getTdres3}, {@link KiadottBeszNyilatEditor.Row#setTdres3(AbasDate)}.
       */
      public final EditableDateField<KiadottBeszNyilatEditor.Row> tdres3 = new EditableDateFieldImpl<KiadottBeszNyilatEditor.Row>(8, "tdres3", "tdres3", "tdres3", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * The field trres1.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getTrres1}, {@link KiadottBeszNyilatEditor.Row#setTrres1(double)},
       * {@link KiadottBeszNyilatEditor.Row#setTrres1(BigDecimal)}.
       */
      public final EditableRealField<KiadottBeszNyilatEditor.Row> trres1 = new EditableRealFieldImpl<KiadottBeszNyilatEditor.Row>(10, "trres1", "trres1", "trres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * The field trres2.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getTrres2}, {@link KiadottBeszNyilatEditor.Row#setTrres2(double)},
       * {@link KiadottBeszNyilatEditor.Row#setTrres2(BigDecimal)}.
       */
      public final EditableRealField<KiadottBeszNyilatEditor.Row> trres2 = new EditableRealFieldImpl<KiadottBeszNyilatEditor.Row>(10, "trres2", "trres2", "trres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * The field trres3.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getTrres3}, {@link KiadottBeszNyilatEditor.Row#setTrres3(double)},
       * {@link KiadottBeszNyilatEditor.Row#setTrres3(BigDecimal)}.
       */
      public final EditableRealField<KiadottBeszNyilatEditor.Row> trres3 = new EditableRealFieldImpl<KiadottBeszNyilatEditor.Row>(10, "trres3", "trres3", "trres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * The field ttres1.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getTtres1}, {@link KiadottBeszNyilatEditor.Row#setTtres1}.
       */
      public final EditableStringField<KiadottBeszNyilatEditor.Row> ttres1 = new EditableStringFieldImpl<KiadottBeszNyilatEditor.Row>(34, "ttres1", "ttres1", "ttres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * The field ymegj.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getYmegj}, {@link KiadottBeszNyilatEditor.Row#setYmegj}.
       */
      public final EditableStringField<KiadottBeszNyilatEditor.Row> ymegj = new EditableStringFieldImpl<KiadottBeszNyilatEditor.Row>(34, "ymegj", "ymegj", "ttres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * The field ttres2.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getTtres2}, {@link KiadottBeszNyilatEditor.Row#setTtres2}.
       */
      public final EditableStringField<KiadottBeszNyilatEditor.Row> ttres2 = new EditableStringFieldImpl<KiadottBeszNyilatEditor.Row>(2, "ttres2", "ttres2", "ttres2", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * The field ylland.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getYlland}, {@link KiadottBeszNyilatEditor.Row#setYlland}.
       */
      public final EditableStringField<KiadottBeszNyilatEditor.Row> ylland = new EditableStringFieldImpl<KiadottBeszNyilatEditor.Row>(2, "ylland", "ylland", "ttres2", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * The field ttres3.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getTtres3}, {@link KiadottBeszNyilatEditor.Row#setTtres3}.
       */
      public final EditableStringField<KiadottBeszNyilatEditor.Row> ttres3 = new EditableStringFieldImpl<KiadottBeszNyilatEditor.Row>(4, "ttres3", "ttres3", "ttres3", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * The field ypref.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getYpref}, {@link KiadottBeszNyilatEditor.Row#setYpref}.
       */
      public final EditableStringField<KiadottBeszNyilatEditor.Row> ypref = new EditableStringFieldImpl<KiadottBeszNyilatEditor.Row>(4, "ypref", "ypref", "ttres3", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * The field ttres4.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getTtres4}, {@link KiadottBeszNyilatEditor.Row#setTtres4}.
       */
      public final EditableStringField<KiadottBeszNyilatEditor.Row> ttres4 = new EditableStringFieldImpl<KiadottBeszNyilatEditor.Row>(34, "ttres4", "ttres4", "ttres4", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * The field ttres5.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getTtres5}, {@link KiadottBeszNyilatEditor.Row#setTtres5}.
       */
      public final EditableStringField<KiadottBeszNyilatEditor.Row> ttres5 = new EditableStringFieldImpl<KiadottBeszNyilatEditor.Row>(34, "ttres5", "ttres5", "ttres5", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * The field ttres6.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getTtres6}, {@link KiadottBeszNyilatEditor.Row#setTtres6}.
       */
      public final EditableStringField<KiadottBeszNyilatEditor.Row> ttres6 = new EditableStringFieldImpl<KiadottBeszNyilatEditor.Row>(34, "ttres6", "ttres6", "ttres6", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * The field ttres7.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getTtres7}, {@link KiadottBeszNyilatEditor.Row#setTtres7}.
       */
      public final EditableStringField<KiadottBeszNyilatEditor.Row> ttres7 = new EditableStringFieldImpl<KiadottBeszNyilatEditor.Row>(34, "ttres7", "ttres7", "ttres7", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * The field tires4.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getTires4}, {@link KiadottBeszNyilatEditor.Row#setTires4}.
       */
      public final EditableIntegerField<KiadottBeszNyilatEditor.Row> tires4 = new EditableIntegerFieldImpl<KiadottBeszNyilatEditor.Row>(6, "tires4", "tires4", "tires4", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * The field tires5.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getTires5}, {@link KiadottBeszNyilatEditor.Row#setTires5}.
       */
      public final EditableIntegerField<KiadottBeszNyilatEditor.Row> tires5 = new EditableIntegerFieldImpl<KiadottBeszNyilatEditor.Row>(6, "tires5", "tires5", "tires5", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * The field tvres2.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getTvres2}, {@link KiadottBeszNyilatEditor.Row#setTvres2(SelectableCustomer)},
       * {@link KiadottBeszNyilatEditor.Row#setTvres2(de.dalrivex.erp.db.selection.Selection)}.
       */
      public final EditableReferenceField<KiadottBeszNyilatEditor.Row, SelectableCustomer> tvres2 = new EditableReferenceFieldImpl<KiadottBeszNyilatEditor.Row, SelectableCustomer>(8, "tvres2", "tvres2", "tvres2", true, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * The field ykunde.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getYkunde}, {@link KiadottBeszNyilatEditor.Row#setYkunde(SelectableCustomer)},
       * {@link KiadottBeszNyilatEditor.Row#setYkunde(de.dalrivex.erp.db.selection.Selection)}.
       */
      public final EditableReferenceField<KiadottBeszNyilatEditor.Row, SelectableCustomer> ykunde = new EditableReferenceFieldImpl<KiadottBeszNyilatEditor.Row, SelectableCustomer>(8, "ykunde", "ykunde", "tvres2", true, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * The field tvres3.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getTvres3}, {@link KiadottBeszNyilatEditor.Row#setTvres3(SelectableVendor)},
       * {@link KiadottBeszNyilatEditor.Row#setTvres3(de.dalrivex.erp.db.selection.Selection)}.
       */
      public final EditableReferenceField<KiadottBeszNyilatEditor.Row, SelectableVendor> tvres3 = new EditableReferenceFieldImpl<KiadottBeszNyilatEditor.Row, SelectableVendor>(8, "tvres3", "tvres3", "tvres3", true, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * The field tvres4.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getTvres4}, {@link KiadottBeszNyilatEditor.Row#setTvres4(SelectablePart)},
       * {@link KiadottBeszNyilatEditor.Row#setTvres4(de.dalrivex.erp.db.selection.Selection)}.
       */
      public final EditableReferenceField<KiadottBeszNyilatEditor.Row, SelectablePart> tvres4 = new EditableReferenceFieldImpl<KiadottBeszNyilatEditor.Row, SelectablePart>(15, "tvres4", "tvres4", "tvres4", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * The field yart.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getYart}, {@link KiadottBeszNyilatEditor.Row#setYart(SelectablePart)},
       * {@link KiadottBeszNyilatEditor.Row#setYart(de.dalrivex.erp.db.selection.Selection)}.
       */
      public final EditableReferenceField<KiadottBeszNyilatEditor.Row, SelectablePart> yart = new EditableReferenceFieldImpl<KiadottBeszNyilatEditor.Row, SelectablePart>(15, "yart", "yart", "tvres4", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * The field tvres5.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getTvres5}, {@link KiadottBeszNyilatEditor.Row#setTvres5(SelectableOperation)},
       * {@link KiadottBeszNyilatEditor.Row#setTvres5(de.dalrivex.erp.db.selection.Selection)}.
       */
      public final EditableReferenceField<KiadottBeszNyilatEditor.Row, SelectableOperation> tvres5 = new EditableReferenceFieldImpl<KiadottBeszNyilatEditor.Row, SelectableOperation>(30, "tvres5", "tvres5", "tvres5", true, "PS7", SelectableOperation.class, true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * The field tvres6.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getTvres6}, {@link KiadottBeszNyilatEditor.Row#setTvres6(SelectableCapacity)},
       * {@link KiadottBeszNyilatEditor.Row#setTvres6(de.dalrivex.erp.db.selection.Selection)}.
       */
      public final EditableReferenceField<KiadottBeszNyilatEditor.Row, SelectableCapacity> tvres6 = new EditableReferenceFieldImpl<KiadottBeszNyilatEditor.Row, SelectableCapacity>(8, "tvres6", "tvres6", "tvres6", true, "P8", SelectableCapacity.class, true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * The field trres4.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getTrres4}, {@link KiadottBeszNyilatEditor.Row#setTrres4(double)},
       * {@link KiadottBeszNyilatEditor.Row#setTrres4(BigDecimal)}.
       */
      public final EditableRealField<KiadottBeszNyilatEditor.Row> trres4 = new EditableRealFieldImpl<KiadottBeszNyilatEditor.Row>(10, "trres4", "trres4", "trres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * The field trres5.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getTrres5}, {@link KiadottBeszNyilatEditor.Row#setTrres5(double)},
       * {@link KiadottBeszNyilatEditor.Row#setTrres5(BigDecimal)}.
       */
      public final EditableRealField<KiadottBeszNyilatEditor.Row> trres5 = new EditableRealFieldImpl<KiadottBeszNyilatEditor.Row>(10, "trres5", "trres5", "trres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * The field trres6.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getTrres6}, {@link KiadottBeszNyilatEditor.Row#setTrres6(double)},
       * {@link KiadottBeszNyilatEditor.Row#setTrres6(BigDecimal)}.
       */
      public final EditableRealField<KiadottBeszNyilatEditor.Row> trres6 = new EditableRealFieldImpl<KiadottBeszNyilatEditor.Row>(10, "trres6", "trres6", "trres6", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * The field trres7.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getTrres7}, {@link KiadottBeszNyilatEditor.Row#setTrres7(double)},
       * {@link KiadottBeszNyilatEditor.Row#setTrres7(BigDecimal)}.
       */
      public final EditableRealField<KiadottBeszNyilatEditor.Row> trres7 = new EditableRealFieldImpl<KiadottBeszNyilatEditor.Row>(10, "trres7", "trres7", "trres7", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * The field trres8.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getTrres8}, {@link KiadottBeszNyilatEditor.Row#setTrres8(double)},
       * {@link KiadottBeszNyilatEditor.Row#setTrres8(BigDecimal)}.
       */
      public final EditableRealField<KiadottBeszNyilatEditor.Row> trres8 = new EditableRealFieldImpl<KiadottBeszNyilatEditor.Row>(10, "trres8", "trres8", "trres8", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * The field trres9.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getTrres9}, {@link KiadottBeszNyilatEditor.Row#setTrres9(double)},
       * {@link KiadottBeszNyilatEditor.Row#setTrres9(BigDecimal)}.
       */
      public final EditableRealField<KiadottBeszNyilatEditor.Row> trres9 = new EditableRealFieldImpl<KiadottBeszNyilatEditor.Row>(10, "trres9", "trres9", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * The field trres10.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getTrres10}, {@link KiadottBeszNyilatEditor.Row#setTrres10(double)},
       * {@link KiadottBeszNyilatEditor.Row#setTrres10(BigDecimal)}.
       */
      public final EditableRealField<KiadottBeszNyilatEditor.Row> trres10 = new EditableRealFieldImpl<KiadottBeszNyilatEditor.Row>(10, "trres10", "trres10", "trres10", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * The field ttres8.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getTtres8}, {@link KiadottBeszNyilatEditor.Row#setTtres8}.
       */
      public final EditableStringField<KiadottBeszNyilatEditor.Row> ttres8 = new EditableStringFieldImpl<KiadottBeszNyilatEditor.Row>(34, "ttres8", "ttres8", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * The field ttres9.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getTtres9}, {@link KiadottBeszNyilatEditor.Row#setTtres9}.
       */
      public final EditableStringField<KiadottBeszNyilatEditor.Row> ttres9 = new EditableStringFieldImpl<KiadottBeszNyilatEditor.Row>(34, "ttres9", "ttres9", "ttres9", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * The field ttres10.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getTtres10}, {@link KiadottBeszNyilatEditor.Row#setTtres10}.
       */
      public final EditableStringField<KiadottBeszNyilatEditor.Row> ttres10 = new EditableStringFieldImpl<KiadottBeszNyilatEditor.Row>(34, "ttres10", "ttres10", "ttres10", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * The field tsires1.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getTsires1}, {@link KiadottBeszNyilatEditor.Row#setTsires1}.
       */
      public final EditableIntegerField<KiadottBeszNyilatEditor.Row> tsires1 = new EditableIntegerFieldImpl<KiadottBeszNyilatEditor.Row>(9, "tsires1", "tsires1", "tsires1", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
      
      /**
       * The field tsires2.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getTsires2}, {@link KiadottBeszNyilatEditor.Row#setTsires2}.
       */
      public final EditableIntegerField<KiadottBeszNyilatEditor.Row> tsires2 = new EditableIntegerFieldImpl<KiadottBeszNyilatEditor.Row>(9, "tsires2", "tsires2", "tsires2", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
      
      /**
       * The field tsires3.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getTsires3}, {@link KiadottBeszNyilatEditor.Row#setTsires3}.
       */
      public final EditableIntegerField<KiadottBeszNyilatEditor.Row> tsires3 = new EditableIntegerFieldImpl<KiadottBeszNyilatEditor.Row>(9, "tsires3", "tsires3", "tsires3", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
      
      /**
       * The field tsrres1.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getTsrres1}, {@link KiadottBeszNyilatEditor.Row#setTsrres1(double)},
       * {@link KiadottBeszNyilatEditor.Row#setTsrres1(BigDecimal)}.
       */
      public final EditableRealField<KiadottBeszNyilatEditor.Row> tsrres1 = new EditableRealFieldImpl<KiadottBeszNyilatEditor.Row>(10, "tsrres1", "tsrres1", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
      
      /**
       * The field tsrres2.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getTsrres2}, {@link KiadottBeszNyilatEditor.Row#setTsrres2(double)},
       * {@link KiadottBeszNyilatEditor.Row#setTsrres2(BigDecimal)}.
       */
      public final EditableRealField<KiadottBeszNyilatEditor.Row> tsrres2 = new EditableRealFieldImpl<KiadottBeszNyilatEditor.Row>(10, "tsrres2", "tsrres2", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
      
      /**
       * The field tsrres3.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getTsrres3}, {@link KiadottBeszNyilatEditor.Row#setTsrres3(double)},
       * {@link KiadottBeszNyilatEditor.Row#setTsrres3(BigDecimal)}.
       */
      public final EditableRealField<KiadottBeszNyilatEditor.Row> tsrres3 = new EditableRealFieldImpl<KiadottBeszNyilatEditor.Row>(10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
      
      /**
       * The field tstres1.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getTstres1}, {@link KiadottBeszNyilatEditor.Row#setTstres1}.
       */
      public final EditableStringField<KiadottBeszNyilatEditor.Row> tstres1 = new EditableStringFieldImpl<KiadottBeszNyilatEditor.Row>(34, "tstres1", "tstres1", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
      
      /**
       * The field tstres2.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getTstres2}, {@link KiadottBeszNyilatEditor.Row#setTstres2}.
       */
      public final EditableStringField<KiadottBeszNyilatEditor.Row> tstres2 = new EditableStringFieldImpl<KiadottBeszNyilatEditor.Row>(34, "tstres2", "tstres2", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
      
      /**
       * The field tstres3.
       * Usage: {@link KiadottBeszNyilatEditor.Row#getTstres3}, {@link KiadottBeszNyilatEditor.Row#setTstres3}.
       */
      public final EditableStringField<KiadottBeszNyilatEditor.Row> tstres3 = new EditableStringFieldImpl<KiadottBeszNyilatEditor.Row>(34, "tstres3", "tstres3", "tstres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
      
      /**
       * The field tbures1.
       * Usage: {@link KiadottBeszNyilatEditor.Row#invokeTbures1}.
       */
      public final ButtonField<KiadottBeszNyilatEditor.Row> tbures1 = new ButtonFieldImpl<KiadottBeszNyilatEditor.Row>(1, "tbures1", "tbures1", "tbures1", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      /**
       * The field tbures2.
       * Usage: {@link KiadottBeszNyilatEditor.Row#invokeTbures2}.
       */
      public final ButtonField<KiadottBeszNyilatEditor.Row> tbures2 = new ButtonFieldImpl<KiadottBeszNyilatEditor.Row>(1, "tbures2", "tbures2", "tbures2", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      /**
       * The field tbures3.
       * Usage: {@link KiadottBeszNyilatEditor.Row#invokeTbures3}.
       */
      public final ButtonField<KiadottBeszNyilatEditor.Row> tbures3 = new ButtonFieldImpl<KiadottBeszNyilatEditor.Row>(1, "tbures3", "tbures3", "tbures3", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      /**
       * The field tbures4.
       * Usage: {@link KiadottBeszNyilatEditor.Row#invokeTbures4}.
       */
      public final ButtonField<KiadottBeszNyilatEditor.Row> tbures4 = new ButtonFieldImpl<KiadottBeszNyilatEditor.Row>(1, "tbures4", "tbures4", "tbures4", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      /**
       * The field tbures5.
       * Usage: {@link KiadottBeszNyilatEditor.Row#invokeTbures5}.
       */
      public final ButtonField<KiadottBeszNyilatEditor.Row> tbures5 = new ButtonFieldImpl<KiadottBeszNyilatEditor.Row>(1, "tbures5", "tbures5", "tbures5", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      /**
       * The field tbures6.
       * Usage: {@link KiadottBeszNyilatEditor.Row#invokeTbures6}.
       */
      public final ButtonField<KiadottBeszNyilatEditor.Row> tbures6 = new ButtonFieldImpl<KiadottBeszNyilatEditor.Row>(1, "tbures6", "tbures6", "tbures6", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      /**
       * The field tbures7.
       * Usage: {@link KiadottBeszNyilatEditor.Row#invokeTbures7}.
       */
      public final ButtonField<KiadottBeszNyilatEditor.Row> tbures7 = new ButtonFieldImpl<KiadottBeszNyilatEditor.Row>(1, "tbures7", "tbures7", "tbures7", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      /**
       * The field tbures8.
       * Usage: {@link KiadottBeszNyilatEditor.Row#invokeTbures8}.
       */
      public final ButtonField<KiadottBeszNyilatEditor.Row> tbures8 = new ButtonFieldImpl<KiadottBeszNyilatEditor.Row>(1, "tbures8", "tbures8", "tbures8", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      /**
       * The field tbures9.
       * Usage: {@link KiadottBeszNyilatEditor.Row#invokeTbures9}.
       */
      public final ButtonField<KiadottBeszNyilatEditor.Row> tbures9 = new ButtonFieldImpl<KiadottBeszNyilatEditor.Row>(1, "tbures9", "tbures9", "tbures9", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      /**
       * The field tbures10.
       * Usage: {@link KiadottBeszNyilatEditor.Row#invokeTbures10}.
       */
      public final ButtonField<KiadottBeszNyilatEditor.Row> tbures10 = new ButtonFieldImpl<KiadottBeszNyilatEditor.Row>(1, "tbures10", "tbures10", "tbures10", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
    }
    
    /**
     * Holds the RowRecordImpl that this row forwards to; it is typed Object to fit the
     * DelegateObject contract, so _getDelegatee casts it back on each use.
     */
    private Object delegatee;
    
    /**
     * Returns the delegate without a cast; code inside Row uses _getDelegatee, which casts it to
     * RowRecordImpl.
     */
    @Override
    public Object getDelegatee() {
      return this.delegatee;
    }
    
    /**
     * Replaces the delegate after construction; if it is given anything other than a
     * RowRecordImpl, each later forwarding call fails with a ClassCastException inside
     * _getDelegatee.
     */
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    /**
     * Casts on each call rather than caching a typed reference, so a delegate swapped through
     * setDelegatee is picked up at once; the precondition is that the stored object is a
     * RowRecordImpl.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }
    
    /**
     * Wraps one RowRecordImpl, and the order matters: the superclass receives the impl first, then
     * Row.META is registered as the impl's field metadata, then the same impl becomes the
     * delegate. The row factory in the editor constructor calls this constructor for each
     * RowRecordImpl it is given.
     */
    public Row(RowRecordImpl impl) {
      super(impl);
      impl.setFieldMeta(Row.META);
      this.setDelegatee(impl);
    }
    
	/**
	 * Returns editing metadata for a field by its name string, such as "tires1" or "marked"; the
	 * name is passed unchanged, so the compiler does not check it.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }
    
	/**
	 * Called by invokeRunIS, invokeCallAction, invokeUserBarTab1 and invokeTbures1 to
	 * invokeTbures10; the name string goes to the delegate unchanged, and what an unknown name
	 * does is up to the delegate.
	 */
	public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }
    
	/**
	 * Called by invokePrint and invokePrint2; returns whatever EditorObject the delegate opens for
	 * the field, and a CommandException from the delegate passes straight to the caller.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }
    
	/**
	 * Called by each setXxx(BigDecimal) overload in Row and by the BigDecimal forms of setTrres
	 * and setTsrres; the argument carries the exact decimal the caller wrote, e.g. new
	 * BigDecimal("0.10").
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }
    
	/**
	 * Called by each setXxx(double) overload in Row; the value is a primitive double, so a literal
	 * such as 0.1 has already become the nearest binary double before it is forwarded.
	 */
	public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }
    
	/**
	 * Streams free text from the reader to the delegate under the given name; setFreeTextTab and
	 * setFreeTextTab2 use it, and an IOException raised while reading reaches the caller.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }
    
	/**
	 * Called by setRowNo, setMarker, setTires1 to setTires5, setTsires1 to setTsires3 and the
	 * indexed setTires and setTsires; the int is passed unchanged.
	 */
	public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }
    
	/**
	 * Called by the String setters such as setTtres1 and setYmegj; a String is a CharSequence, so
	 * those setters pass their argument without conversion.
	 */
	public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }
    
	/**
	 * Same forwarding as the name-based overload, but the field is addressed by a Field object
	 * instead of its name string.
	 */
	public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }
    
	/**
	 * Overload for enum values; Java picks between this and the AbasType overload at compile time,
	 * by the static type of the argument.
	 */
	public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }
    
	/**
	 * Overload for typed values; the date setters such as setTdres1, setYdatumig and setTdres(int,
	 * AbasDate) reach the delegate through setValue with an AbasDate argument.
	 */
	public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }
    
	/**
	 * Called by setMarked; the boolean is forwarded unchanged.
	 */
	public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }
    
	/**
	 * Called by the Selection forms of setRowId, setTvres1 to setTvres6, setYkunde and setYart;
	 * the wildcard type accepts the narrower Selection types those setters declare.
	 */
	public void setReference(String fieldName, Selection<?> selection) {
      _getDelegatee().setReference(fieldName, selection);
    }
    
	/**
	 * Called by the single-record forms of the reference setters, e.g. setTvres3(SelectableVendor)
	 * or setYart(SelectablePart), and by setTvres(int, SelectablePart).
	 */
	public void setReference(String fieldName, SelectableRecord record) {
      _getDelegatee().setReference(fieldName, record);
    }
    
    /**
     * Returns the head editor this row belongs to by casting the delegate's header; the cast
     * expects that header to be a KiadottBeszNyilatEditor and throws ClassCastException otherwise.
     */
    @Override
	public KiadottBeszNyilatEditor header() {
      return (KiadottBeszNyilatEditor) _getDelegatee().header();
    }
    
    /**
     * Reads rowId through the inherited getReference; the class argument
     * KiadottBeszNyilat.Row.class fixes the type of the returned reference.
     */
    @Override
	public KiadottBeszNyilat.Row getRowId() {
      return getReference(KiadottBeszNyilat.Row.class, "rowId");
    }
    
	/**
	 * Selection form of the rowId setter; it and the record form below both address the name
	 * "rowId", so the last call wins.
	 */
	public void setRowId(Selection<? extends KiadottBeszNyilat.Row> selection) {
      setReference("rowId", selection);
    }
    
	/**
	 * Record form: Java routes a KiadottBeszNyilat.Row argument to setReference(String,
	 * SelectableRecord) rather than the Selection overload.
	 */
	public void setRowId(KiadottBeszNyilat.Row record) {
      setReference("rowId", record);
    }
    
    /**
     * Reads rowNo as an int through the inherited getInteger.
     */
    @Override
	public int getRowNo() {
      return getInteger("rowNo");
    }
    
	/**
	 * Writes rowNo through setInteger; this class does no range checking, so any int reaches the
	 * delegate.
	 */
	public void setRowNo(int rowNo) {
      setInteger("rowNo", rowNo);
    }
    
	/**
	 * Opens the sub-editor behind the field "print" through openSubEditor and returns it to the
	 * caller.
	 */
	public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }
    
	/**
	 * Same as invokePrint but for the separate field "print2", so the two open different
	 * sub-editors.
	 */
	public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }
    
	/**
	 * Presses the "runIS" button; nothing is returned, so any effect shows only in the delegate's
	 * state afterwards.
	 */
	public void invokeRunIS() {
      invokeButton("runIS");
    }
    
	/**
	 * Presses the "callAction" button through invokeButton.
	 */
	public void invokeCallAction() {
      invokeButton("callAction");
    }
    
    /**
     * getMarked and isMarked both read the boolean named "marked"; they are two names for one
     * value.
     */
    @Override
	public boolean getMarked() {
      return getBoolean("marked");
    }
    
    /**
     * Bean-style alias of getMarked, reading the same "marked" field.
     */
    @Override
	public boolean isMarked() {
      return getBoolean("marked");
    }
    
	/**
	 * Writes "marked"; getMarked and isMarked address the same name, so both read back this value
	 * through the delegate.
	 */
	public void setMarked(boolean marked) {
      setBoolean("marked", marked);
    }
    
    /**
     * Reads the int field "marker", which is distinct from the boolean "marked".
     */
    @Override
	public int getMarker() {
      return getInteger("marker");
    }
    
	/**
	 * Writes "marker" through setInteger; it is unrelated to setMarked despite the similar name.
	 */
	public void setMarker(int marker) {
      setInteger("marker", marker);
    }
    
    /**
     * Copies the free text of "freeTextTab" into the given writer and returns the writer that
     * getFreeText hands back, so calls can be chained; an IOException from writing propagates.
     */
    @Override
	public Writer getFreeTextTab(Writer writer) throws IOException {
      return getFreeText("freeTextTab", writer);
    }
    
	/**
	 * Replaces the content of "freeTextTab" with text read from the reader; an IOException from
	 * reading propagates.
	 */
	public void setFreeTextTab(Reader reader) throws IOException {
      setFreeText("freeTextTab", reader);
    }
    
    /**
     * Reads the second free-text field, "freeTextTab2", into the writer; it is stored separately
     * from freeTextTab.
     */
    @Override
	public Writer getFreeTextTab2(Writer writer) throws IOException {
      return getFreeText("freeTextTab2", writer);
    }
    
	/**
	 * Writes "freeTextTab2" from the reader; it leaves freeTextTab unchanged, since the name
	 * differs.
	 */
	public void setFreeTextTab2(Reader reader) throws IOException {
      setFreeText("freeTextTab2", reader);
    }
    
	/**
	 * Presses the "userBarTab1" button through invokeButton.
	 */
	public void invokeUserBarTab1() {
      invokeButton("userBarTab1");
    }
    
    /**
     * Reads "tires1"; getTires(1) returns the same value, because TIRES_ARRAY_MAPPING maps 1 to
     * this name.
     */
    @Override
	public int getTires1() {
      return getInteger("tires1");
    }
    
	/**
	 * Writes "tires1"; setTires(1, v) has the same effect, as both end in setInteger("tires1", v).
	 */
	public void setTires1(int tires1) {
      setInteger("tires1", tires1);
    }
    
    /**
     * Reads "tires2", reachable also as getTires(2).
     */
    @Override
	public int getTires2() {
      return getInteger("tires2");
    }
    
	/**
	 * Writes "tires2"; equivalent to setTires(2, v).
	 */
	public void setTires2(int tires2) {
      setInteger("tires2", tires2);
    }
    
    /**
     * Reads "tires3", reachable also as getTires(3).
     */
    @Override
	public int getTires3() {
      return getInteger("tires3");
    }
    
	/**
	 * Writes "tires3"; equivalent to setTires(3, v).
	 */
	public void setTires3(int tires3) {
      setInteger("tires3", tires3);
    }
    
    /**
     * Reads "tvres1" as a SelectablePart; getTvres(1) reads the same name.
     */
    @Override
	public SelectablePart getTvres1() {
      return getReference(SelectablePart.class, "tvres1");
    }
    
	/**
	 * Selection form: Java routes any Selection of a SelectablePart subtype here and a single
	 * SelectablePart to the overload below.
	 */
	public void setTvres1(Selection<? extends SelectablePart> selection) {
      setReference("tvres1", selection);
    }
    
	/**
	 * Record form for "tvres1"; setTvres(1, part) writes the same name.
	 */
	public void setTvres1(SelectablePart record) {
      setReference("tvres1", record);
    }
    
    /**
     * Reads the date "tdres1" through the inherited getDate; getTdres(1) reads the same name.
     */
    @Override
	public AbasDate getTdres1() {
      return getDate("tdres1");
    }
    
	/**
	 * Writes "tdres1" through setValue with the AbasDate as given.
	 */
	public void setTdres1(AbasDate tdres1) {
      setValue("tdres1", tdres1);
    }
    
    /**
     * Reads "ydatumig" under its own name; its metadata entry names tdres1 in the fourth argument,
     * where most entries name themselves, and uses tdres1's type code GD2, so review the two
     * together when changing either.
     */
    @Override
	public AbasDate getYdatumig() {
      return getDate("ydatumig");
    }
    
	/**
	 * Writes "ydatumig"; TDRES_ARRAY_MAPPING has no entry for it, so the indexed setTdres cannot
	 * reach this name.
	 */
	public void setYdatumig(AbasDate ydatumig) {
      setValue("ydatumig", ydatumig);
    }
    
    /**
     * Reads "tdres2", also reachable as getTdres(2).
     */
    @Override
	public AbasDate getTdres2() {
      return getDate("tdres2");
    }
    
	/**
	 * Writes "tdres2"; equivalent to setTdres(2, date).
	 */
	public void setTdres2(AbasDate tdres2) {
      setValue("tdres2", tdres2);
    }
    
    /**
     * Reads "ydatumtol"; like ydatumig, its metadata entry names another field, here tdres2, in
     * the fourth argument, with the same GD2 type code.
     */
    @Override
	public AbasDate getYdatumtol() {
      return getDate("ydatumtol");
    }
    
	/**
	 * Writes "ydatumtol" under its own name; only this named setter reaches it.
	 */
	public void setYdatumtol(AbasDate ydatumtol) {
      setValue("ydatumtol", ydatumtol);
    }
    
    /**
     * Reads "tdres3", the last of the three names in TDRES_ARRAY_MAPPING.
     */
    @Override
	public AbasDate getTdres3() {
      return getDate("tdres3");
    }
    
	/**
	 * Writes "tdres3"; equivalent to setTdres(3, date).
	 */
	public void setTdres3(AbasDate tdres3) {
      setValue("tdres3", tdres3);
    }
    
    /**
     * Reads "trres1" as a BigDecimal; the two setters below accept a double or a BigDecimal for
     * the same field.
     */
    @Override
	public BigDecimal getTrres1() {
      return getBigDecimal("trres1");
    }
    
	/**
	 * Double path: setTrres1(2.5) forwards setDouble("trres1", 2.5).
	 */
	public void setTrres1(double trres1) {
      setDouble("trres1", trres1);
    }
    
	/**
	 * BigDecimal path: setTrres1(new BigDecimal("2.50")) forwards that exact decimal to
	 * setBigDecimal.
	 */
	public void setTrres1(BigDecimal trres1) {
      setBigDecimal("trres1", trres1);
    }
    
    /**
     * Reads "trres2" as a BigDecimal; getTrres(2) reads the same name.
     */
    @Override
	public BigDecimal getTrres2() {
      return getBigDecimal("trres2");
    }
    
	/**
	 * Double form for "trres2"; equivalent to setTrres(2, double).
	 */
	public void setTrres2(double trres2) {
      setDouble("trres2", trres2);
    }
    
	/**
	 * BigDecimal form for "trres2"; equivalent to setTrres(2, BigDecimal).
	 */
	public void setTrres2(BigDecimal trres2) {
      setBigDecimal("trres2", trres2);
    }
    
    /**
     * Reads "trres3"; getTrres(3) reads the same name.
     */
    @Override
	public BigDecimal getTrres3() {
      return getBigDecimal("trres3");
    }
    
	/**
	 * Double form for "trres3".
	 */
	public void setTrres3(double trres3) {
      setDouble("trres3", trres3);
    }
    
	/**
	 * BigDecimal form for "trres3".
	 */
	public void setTrres3(BigDecimal trres3) {
      setBigDecimal("trres3", trres3);
    }
    
    /**
     * Reads "ttres1" through the inherited getString; getTtres(1) reads the same name.
     */
    @Override
	public String getTtres1() {
      return getString("ttres1");
    }
    
	/**
	 * Writes "ttres1"; the String is passed to setString as a CharSequence.
	 */
	public void setTtres1(String ttres1) {
      setString("ttres1", ttres1);
    }
    
    /**
     * Reads "ymegj"; its metadata entry names ttres1 in the fourth argument and shares ttres1's
     * type code T34, so the two belong together.
     */
    @Override
	public String getYmegj() {
      return getString("ymegj");
    }
    
	/**
	 * Writes "ymegj" under its own name; TTRES_ARRAY_MAPPING has no entry for it.
	 */
	public void setYmegj(String ymegj) {
      setString("ymegj", ymegj);
    }
    
    /**
     * Reads "ttres2", whose metadata type code NT2 differs from the T34 of most ttres fields.
     */
    @Override
	public String getTtres2() {
      return getString("ttres2");
    }
    
	/**
	 * Writes "ttres2"; equivalent to setTtres(2, s).
	 */
	public void setTtres2(String ttres2) {
      setString("ttres2", ttres2);
    }
    
    /**
     * Reads "ylland"; its metadata entry names ttres2 in the fourth argument, with the same type
     * code NT2.
     */
    @Override
	public String getYlland() {
      return getString("ylland");
    }
    
	/**
	 * Writes "ylland" under its own name; the indexed setTtres cannot reach it.
	 */
	public void setYlland(String ylland) {
      setString("ylland", ylland);
    }
    
    /**
     * Reads "ttres3", whose metadata type code is NT4.
     */
    @Override
	public String getTtres3() {
      return getString("ttres3");
    }
    
	/**
	 * Writes "ttres3"; equivalent to setTtres(3, s).
	 */
	public void setTtres3(String ttres3) {
      setString("ttres3", ttres3);
    }
    
    /**
     * Reads "ypref"; its metadata entry names ttres3 in the fourth argument, with the same type
     * code NT4.
     */
    @Override
	public String getYpref() {
      return getString("ypref");
    }
    
	/**
	 * Writes "ypref" under its own name.
	 */
	public void setYpref(String ypref) {
      setString("ypref", ypref);
    }
    
    /**
     * Reads "ttres4"; getTtres(4) reads the same name.
     */
    @Override
	public String getTtres4() {
      return getString("ttres4");
    }
    
	/**
	 * Writes "ttres4"; equivalent to setTtres(4, s).
	 */
	public void setTtres4(String ttres4) {
      setString("ttres4", ttres4);
    }
    
    /**
     * Reads "ttres5"; getTtres(5) reads the same name.
     */
    @Override
	public String getTtres5() {
      return getString("ttres5");
    }
    
	/**
	 * Writes "ttres5"; equivalent to setTtres(5, s).
	 */
	public void setTtres5(String ttres5) {
      setString("ttres5", ttres5);
    }
    
    /**
     * Reads "ttres6"; getTtres(6) reads the same name.
     */
    @Override
	public String getTtres6() {
      return getString("ttres6");
    }
    
	/**
	 * Writes "ttres6"; equivalent to setTtres(6, s).
	 */
	public void setTtres6(String ttres6) {
      setString("ttres6", ttres6);
    }
    
    /**
     * Reads "ttres7"; getTtres(7) reads the same name.
     */
    @Override
	public String getTtres7() {
      return getString("ttres7");
    }
    
	/**
	 * Writes "ttres7"; equivalent to setTtres(7, s).
	 */
	public void setTtres7(String ttres7) {
      setString("ttres7", ttres7);
    }
    
    /**
     * Reads "tires4", the fourth of the five names in TIRES_ARRAY_MAPPING, so getTires(4) returns
     * the same value.
     */
    @Override
	public int getTires4() {
      return getInteger("tires4");
    }
    
	/**
	 * Writes "tires4"; equivalent to setTires(4, v).
	 */
	public void setTires4(int tires4) {
      setInteger("tires4", tires4);
    }
    
    /**
     * Reads "tires5", the highest index TIRES_ARRAY_MAPPING accepts; getTires(6) throws instead of
     * reaching a sixth field.
     */
    @Override
	public int getTires5() {
      return getInteger("tires5");
    }
    
	/**
	 * Writes "tires5"; equivalent to setTires(5, v).
	 */
	public void setTires5(int tires5) {
      setInteger("tires5", tires5);
    }
    
    /**
     * Reads "tvres2" with SelectableCustomer.class as the result type.
     */
    @Override
	public SelectableCustomer getTvres2() {
      return getReference(SelectableCustomer.class, "tvres2");
    }
    
	/**
	 * Selection form for "tvres2", restricted to Selections of SelectableCustomer subtypes.
	 */
	public void setTvres2(Selection<? extends SelectableCustomer> selection) {
      setReference("tvres2", selection);
    }
    
	/**
	 * Record form for "tvres2", taking one SelectableCustomer.
	 */
	public void setTvres2(SelectableCustomer record) {
      setReference("tvres2", record);
    }
    
    /**
     * Reads "ykunde" as a SelectableCustomer; its metadata entry names tvres2 in the fourth
     * argument and shares tvres2's type code P0.
     */
    @Override
	public SelectableCustomer getYkunde() {
      return getReference(SelectableCustomer.class, "ykunde");
    }
    
	/**
	 * Selection form for "ykunde"; it writes under the name "ykunde", not "tvres2".
	 */
	public void setYkunde(Selection<? extends SelectableCustomer> selection) {
      setReference("ykunde", selection);
    }
    
	/**
	 * Record form for "ykunde".
	 */
	public void setYkunde(SelectableCustomer record) {
      setReference("ykunde", record);
    }
    
    /**
     * Reads "tvres3" with SelectableVendor.class as the result type.
     */
    @Override
	public SelectableVendor getTvres3() {
      return getReference(SelectableVendor.class, "tvres3");
    }
    
	/**
	 * Selection form for "tvres3", restricted to SelectableVendor subtypes.
	 */
	public void setTvres3(Selection<? extends SelectableVendor> selection) {
      setReference("tvres3", selection);
    }
    
	/**
	 * Record form for "tvres3", taking one SelectableVendor.
	 */
	public void setTvres3(SelectableVendor record) {
      setReference("tvres3", record);
    }
    
    /**
     * Reads "tvres4" as a SelectablePart; getTvres(4) reads the same name with the same class
     * argument.
     */
    @Override
	public SelectablePart getTvres4() {
      return getReference(SelectablePart.class, "tvres4");
    }
    
	/**
	 * Selection form for "tvres4".
	 */
	public void setTvres4(Selection<? extends SelectablePart> selection) {
      setReference("tvres4", selection);
    }
    
	/**
	 * Record form for "tvres4"; setTvres(4, part) writes the same name.
	 */
	public void setTvres4(SelectablePart record) {
      setReference("tvres4", record);
    }
    
    /**
     * Reads "yart" as a SelectablePart; its metadata entry names tvres4 in the fourth argument,
     * with the same type code P2.
     */
    @Override
	public SelectablePart getYart() {
      return getReference(SelectablePart.class, "yart");
    }
    
	/**
	 * Selection form for "yart"; TVRES_ARRAY_MAPPING has no entry for it, so only these named
	 * setters reach it.
	 */
	public void setYart(Selection<? extends SelectablePart> selection) {
      setReference("yart", selection);
    }
    
	/**
	 * Record form for "yart".
	 */
	public void setYart(SelectablePart record) {
      setReference("yart", record);
    }
    
    /**
     * Reads "tvres5" with SelectableOperation.class as the result type.
     */
    @Override
	public SelectableOperation getTvres5() {
      return getReference(SelectableOperation.class, "tvres5");
    }
    
	/**
	 * Selection form for "tvres5", restricted to SelectableOperation subtypes.
	 */
	public void setTvres5(Selection<? extends SelectableOperation> selection) {
      setReference("tvres5", selection);
    }
    
	/**
	 * Record form for "tvres5", taking one SelectableOperation.
	 */
	public void setTvres5(SelectableOperation record) {
      setReference("tvres5", record);
    }
    
    /**
     * Reads "tvres6" with SelectableCapacity.class as the result type.
     */
    @Override
	public SelectableCapacity getTvres6() {
      return getReference(SelectableCapacity.class, "tvres6");
    }
    
	/**
	 * Selection form for "tvres6", restricted to SelectableCapacity subtypes.
	 */
	public void setTvres6(Selection<? extends SelectableCapacity> selection) {
      setReference("tvres6", selection);
    }
    
	/**
	 * Record form for "tvres6", taking one SelectableCapacity.
	 */
	public void setTvres6(SelectableCapacity record) {
      setReference("tvres6", record);
    }
    
    /**
     * Reads "trres4" as a BigDecimal; getTrres(4) reads the same name.
     */
    @Override
	public BigDecimal getTrres4() {
      return getBigDecimal("trres4");
    }
    
	/**
	 * Double form for "trres4".
	 */
	public void setTrres4(double trres4) {
      setDouble("trres4", trres4);
    }
    
	/**
	 * BigDecimal form for "trres4".
	 */
	public void setTrres4(BigDecimal trres4) {
      setBigDecimal("trres4", trres4);
    }
    
    /**
     * Reads "trres5"; getTrres(5) reads the same name.
     */
    @Override
	public BigDecimal getTrres5() {
      return getBigDecimal("trres5");
    }
    
	/**
	 * Double form for "trres5".
	 */
	public void setTrres5(double trres5) {
      setDouble("trres5", trres5);
    }
    
	/**
	 * BigDecimal form for "trres5".
	 */
	public void setTrres5(BigDecimal trres5) {
      setBigDecimal("trres5", trres5);
    }
    
    /**
     * Reads "trres6"; getTrres(6) reads the same name.
     */
    @Override
	public BigDecimal getTrres6() {
      return getBigDecimal("trres6");
    }
    
	/**
	 * Double form for "trres6".
	 */
	public void setTrres6(double trres6) {
      setDouble("trres6", trres6);
    }
    
	/**
	 * BigDecimal form for "trres6".
	 */
	public void setTrres6(BigDecimal trres6) {
      setBigDecimal("trres6", trres6);
    }
    
    /**
     * Reads "trres7"; getTrres(7) reads the same name.
     */
    @Override
	public BigDecimal getTrres7() {
      return getBigDecimal("trres7");
    }
    
	/**
	 * Double form for "trres7".
	 */
	public void setTrres7(double trres7) {
      setDouble("trres7", trres7);
    }
    
	/**
	 * BigDecimal form for "trres7".
	 */
	public void setTrres7(BigDecimal trres7) {
      setBigDecimal("trres7", trres7);
    }
    
    /**
     * Reads "trres8"; getTrres(8) reads the same name.
     */
    @Override
	public BigDecimal getTrres8() {
      return getBigDecimal("trres8");
    }
    
	/**
	 * Double form for "trres8".
	 */
	public void setTrres8(double trres8) {
      setDouble("trres8", trres8);
    }
    
	/**
	 * BigDecimal form for "trres8".
	 */
	public void setTrres8(BigDecimal trres8) {
      setBigDecimal("trres8", trres8);
    }
    
    /**
     * Reads "trres9"; getTrres(9) reads the same name.
     */
    @Override
	public BigDecimal getTrres9() {
      return getBigDecimal("trres9");
    }
    
	/**
	 * Double form for "trres9".
	 */
	public void setTrres9(double trres9) {
      setDouble("trres9", trres9);
    }
    
	/**
	 * BigDecimal form for "trres9".
	 */
	public void setTrres9(BigDecimal trres9) {
      setBigDecimal("trres9", trres9);
    }
    
    /**
     * Reads "trres10", the last name in TRRES_ARRAY_MAPPING; getTrres(11) throws rather than
     * reaching a further field.
     */
    @Override
	public BigDecimal getTrres10() {
      return getBigDecimal("trres10");
    }
    
	/**
	 * Double form for "trres10".
	 */
	public void setTrres10(double trres10) {
      setDouble("trres10", trres10);
    }
    
	/**
	 * BigDecimal form for "trres10".
	 */
	public void setTrres10(BigDecimal trres10) {
      setBigDecimal("trres10", trres10);
    }
    
    /**
     * Reads "ttres8"; getTtres(8) reads the same name.
     */
    @Override
	public String getTtres8() {
      return getString("ttres8");
    }
    
	/**
	 * Writes "ttres8"; equivalent to setTtres(8, s).
	 */
	public void setTtres8(String ttres8) {
      setString("ttres8", ttres8);
    }
    
    /**
     * Reads "ttres9"; getTtres(9) reads the same name.
     */
    @Override
	public String getTtres9() {
      return getString("ttres9");
    }
    
	/**
	 * Writes "ttres9"; equivalent to setTtres(9, s).
	 */
	public void setTtres9(String ttres9) {
      setString("ttres9", ttres9);
    }
    
    /**
     * Reads "ttres10", the highest index TTRES_ARRAY_MAPPING accepts.
     */
    @Override
	public String getTtres10() {
      return getString("ttres10");
    }
    
	/**
	 * Writes "ttres10"; equivalent to setTtres(10, s).
	 */
	public void setTtres10(String ttres10) {
      setString("ttres10", ttres10);
    }
    
    /**
     * Reads the int "tsires1"; getTsires(1) reads the same name.
     */
    @Override
	public int getTsires1() {
      return getInteger("tsires1");
    }
    
	/**
	 * Writes "tsires1"; equivalent to setTsires(1, v).
	 */
	public void setTsires1(int tsires1) {
      setInteger("tsires1", tsires1);
    }
    
    /**
     * Reads "tsires2"; getTsires(2) reads the same name.
     */
    @Override
	public int getTsires2() {
      return getInteger("tsires2");
    }
    
	/**
	 * Writes "tsires2"; equivalent to setTsires(2, v).
	 */
	public void setTsires2(int tsires2) {
      setInteger("tsires2", tsires2);
    }
    
    /**
     * Reads "tsires3", the last of the three names in TSIRES_ARRAY_MAPPING.
     */
    @Override
	public int getTsires3() {
      return getInteger("tsires3");
    }
    
	/**
	 * Writes "tsires3"; equivalent to setTsires(3, v).
	 */
	public void setTsires3(int tsires3) {
      setInteger("tsires3", tsires3);
    }
    
    /**
     * Reads "tsrres1" as a BigDecimal; getTsrres(1) reads the same name.
     */
    @Override
	public BigDecimal getTsrres1() {
      return getBigDecimal("tsrres1");
    }
    
	/**
	 * Double form for "tsrres1".
	 */
	public void setTsrres1(double tsrres1) {
      setDouble("tsrres1", tsrres1);
    }
    
	/**
	 * BigDecimal form for "tsrres1".
	 */
	public void setTsrres1(BigDecimal tsrres1) {
      setBigDecimal("tsrres1", tsrres1);
    }
    
    /**
     * Reads "tsrres2"; getTsrres(2) reads the same name.
     */
    @Override
	public BigDecimal getTsrres2() {
      return getBigDecimal("tsrres2");
    }
    
	/**
	 * Double form for "tsrres2".
	 */
	public void setTsrres2(double tsrres2) {
      setDouble("tsrres2", tsrres2);
    }
    
	/**
	 * BigDecimal form for "tsrres2".
	 */
	public void setTsrres2(BigDecimal tsrres2) {
      setBigDecimal("tsrres2", tsrres2);
    }
    
    /**
     * Reads "tsrres3", the last of the three names in TSRRES_ARRAY_MAPPING.
     */
    @Override
	public BigDecimal getTsrres3() {
      return getBigDecimal("tsrres3");
    }
    
	/**
	 * Double form for "tsrres3".
	 */
	public void setTsrres3(double tsrres3) {
      setDouble("tsrres3", tsrres3);
    }
    
	/**
	 * BigDecimal form for "tsrres3".
	 */
	public void setTsrres3(BigDecimal tsrres3) {
      setBigDecimal("tsrres3", tsrres3);
    }
    
    /**
     * Reads "tstres1"; getTstres(1) reads the same name.
     */
    @Override
	public String getTstres1() {
      return getString("tstres1");
    }
    
	/**
	 * Writes "tstres1"; equivalent to setTstres(1, s).
	 */
	public void setTstres1(String tstres1) {
      setString("tstres1", tstres1);
    }
    
    /**
     * Reads "tstres2"; getTstres(2) reads the same name.
     */
    @Override
	public String getTstres2() {
      return getString("tstres2");
    }
    
	/**
	 * Writes "tstres2"; equivalent to setTstres(2, s).
	 */
	public void setTstres2(String tstres2) {
      setString("tstres2", tstres2);
    }
    
    /**
     * Reads "tstres3", the last of the three names in TSTRES_ARRAY_MAPPING.
     */
    @Override
	public String getTstres3() {
      return getString("tstres3");
    }
    
	/**
	 * Writes "tstres3"; equivalent to setTstres(3, s).
	 */
	public void setTstres3(String tstres3) {
      setString("tstres3", tstres3);
    }
    
	/**
	 * First of ten button methods, tbures1 to tbures10; no index map for buttons is declared in
	 * this class, so each button has its own named method.
	 */
	public void invokeTbures1() {
      invokeButton("tbures1");
    }
    
	/**
	 * Presses "tbures2".
	 */
	public void invokeTbures2() {
      invokeButton("tbures2");
    }
    
	/**
	 * Presses "tbures3".
	 */
	public void invokeTbures3() {
      invokeButton("tbures3");
    }
    
	/**
	 * Presses "tbures4".
	 */
	public void invokeTbures4() {
      invokeButton("tbures4");
    }
    
	/**
	 * Presses "tbures5".
	 */
	public void invokeTbures5() {
      invokeButton("tbures5");
    }
    
	/**
	 * Presses "tbures6".
	 */
	public void invokeTbures6() {
      invokeButton("tbures6");
    }
    
	/**
	 * Presses "tbures7".
	 */
	public void invokeTbures7() {
      invokeButton("tbures7");
    }
    
	/**
	 * Presses "tbures8".
	 */
	public void invokeTbures8() {
      invokeButton("tbures8");
    }
    
	/**
	 * Presses "tbures9".
	 */
	public void invokeTbures9() {
      invokeButton("tbures9");
    }
    
	/**
	 * Presses "tbures10", the last of the numbered row buttons.
	 */
	public void invokeTbures10() {
      invokeButton("tbures10");
    }
    
    /**
     * Maps the 1-based indexes 1 to 5 to the names tires1 to tires5. The map is filled once, in
     * the instance initializer of an anonymous HashMap, and then wrapped unmodifiable, so a put at
     * run time throws UnsupportedOperationException.
     */
    protected static final Map<Integer, String> TIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      // The anonymous HashMap subclass is Serializable through HashMap, so it declares its own
      // serialVersionUID.
      private static final long serialVersionUID = 1L;
      {
        put(1, "tires1");
        put(2, "tires2");
        put(3, "tires3");
        put(4, "tires4");
        put(5, "tires5");
      }
    });
    
    /**
     * Turns an index into a name: getTires(3) finds "tires3" and returns getInteger("tires3").
     * getTires(0) or getTires(6) finds no entry, so an ArrayIndexOutOfBoundsException quoting
     * [1,5] is thrown before the delegate is touched.
     */
    @Override
	public int getTires(int index) {
      // The int index is autoboxed to Integer for the lookup.
      String mappedFieldName = TIRES_ARRAY_MAPPING.get(index);
      // The map holds no null values, so null here can only mean the index has no entry.
      if (mappedFieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
      }
      return getInteger(mappedFieldName);
    }
    
	/**
	 * Mirrors getTires: setTires(2, 7) writes 7 to "tires2", while an unmapped index throws before
	 * any write, leaving the row unchanged.
	 */
	public void setTires(int index, int tires) {
      String mappedFieldName = TIRES_ARRAY_MAPPING.get(index);
      if (mappedFieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
      }
      setInteger(mappedFieldName, tires);
    }
    
    /**
     * Maps indexes 1 to 6 to the names tvres1 to tvres6, built and wrapped the same way as
     * TIRES_ARRAY_MAPPING.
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
     * getTvres(1) and getTvres(4) read "tvres1" and "tvres4" through getReference with
     * SelectablePart.class; an index outside 1 to 6 throws with the range [1,6] in the message.
     */
    @Override
	public SelectablePart getTvres(int index) {
      String mappedFieldName = TVRES_ARRAY_MAPPING.get(index);
      if (mappedFieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
      }
      return getReference(SelectablePart.class, mappedFieldName);
    }
    
	/**
	 * setTvres(4, part) writes "tvres4" through the single-record setReference; an unmapped index
	 * throws before anything is written.
	 */
	public void setTvres(int index, SelectablePart tvres) {
      String mappedFieldName = TVRES_ARRAY_MAPPING.get(index);
      if (mappedFieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
      }
      setReference(mappedFieldName, tvres);
    }
    
    /**
     * Three entries, 1 to 3, mapping to tdres1 to tdres3; ydatumig and ydatumtol have no index.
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
     * getTdres(2) finds "tdres2" and returns getDate("tdres2"); getTdres(4) throws with the range
     * [1,3].
     */
    @Override
	public AbasDate getTdres(int index) {
      String mappedFieldName = TDRES_ARRAY_MAPPING.get(index);
      if (mappedFieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
      return getDate(mappedFieldName);
    }
    
	/**
	 * setTdres(3, date) writes "tdres3" through setValue; an unmapped index throws before the
	 * write.
	 */
	public void setTdres(int index, AbasDate tdres) {
      String mappedFieldName = TDRES_ARRAY_MAPPING.get(index);
      if (mappedFieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
      setValue(mappedFieldName, tdres);
    }
    
    /**
     * Ten entries, 1 to 10, mapping to trres1 to trres10.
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
     * getTrres(7) finds "trres7" and returns its BigDecimal; 0 or 11 throws with the range [1,10].
     */
    @Override
	public BigDecimal getTrres(int index) {
      String mappedFieldName = TRRES_ARRAY_MAPPING.get(index);
      if (mappedFieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
      }
      return getBigDecimal(mappedFieldName);
    }
    
	/**
	 * Indexed double form: setTrres(5, 1.25) forwards setDouble("trres5", 1.25).
	 */
	public void setTrres(int index, double trres) {
      String mappedFieldName = TRRES_ARRAY_MAPPING.get(index);
      if (mappedFieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
      }
      setDouble(mappedFieldName, trres);
    }
    
	/**
	 * Indexed BigDecimal form, with the same lookup and the same exception as the double form
	 * above.
	 */
	public void setTrres(int index, BigDecimal trres) {
      String mappedFieldName = TRRES_ARRAY_MAPPING.get(index);
      if (mappedFieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
      }
      setBigDecimal(mappedFieldName, trres);
    }
    
    /**
     * Ten entries, 1 to 10, mapping to ttres1 to ttres10; ymegj, ylland and ypref are not in the
     * map, so indexed access uses the ttres names.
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
     * getTtres(2) finds "ttres2" and returns getString("ttres2"); an unmapped index throws with
     * the range [1,10].
     */
    @Override
	public String getTtres(int index) {
      String mappedFieldName = TTRES_ARRAY_MAPPING.get(index);
      if (mappedFieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
      }
      return getString(mappedFieldName);
    }
    
	/**
	 * setTtres(10, s) writes "ttres10"; an unmapped index throws before any write.
	 */
	public void setTtres(int index, String ttres) {
      String mappedFieldName = TTRES_ARRAY_MAPPING.get(index);
      if (mappedFieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
      }
      setString(mappedFieldName, ttres);
    }
    
    /**
     * Three entries, 1 to 3, mapping to tsires1 to tsires3.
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
     * getTsires(1) returns getInteger("tsires1"); 4 throws with the range [1,3].
     */
    @Override
	public int getTsires(int index) {
      String mappedFieldName = TSIRES_ARRAY_MAPPING.get(index);
      if (mappedFieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
      return getInteger(mappedFieldName);
    }
    
	/**
	 * setTsires(3, v) writes "tsires3"; an unmapped index throws first.
	 */
	public void setTsires(int index, int tsires) {
      String mappedFieldName = TSIRES_ARRAY_MAPPING.get(index);
      if (mappedFieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
      setInteger(mappedFieldName, tsires);
    }
    
    /**
     * Three entries, 1 to 3, mapping to tsrres1 to tsrres3.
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
     * getTsrres(2) returns the BigDecimal of "tsrres2"; 0 throws with the range [1,3].
     */
    @Override
	public BigDecimal getTsrres(int index) {
      String mappedFieldName = TSRRES_ARRAY_MAPPING.get(index);
      if (mappedFieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
      return getBigDecimal(mappedFieldName);
    }
    
	/**
	 * Indexed double form for the tsrres fields.
	 */
	public void setTsrres(int index, double tsrres) {
      String mappedFieldName = TSRRES_ARRAY_MAPPING.get(index);
      if (mappedFieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
      setDouble(mappedFieldName, tsrres);
    }
    
	/**
	 * Indexed BigDecimal form for the tsrres fields, with the same lookup and exception as the
	 * double form.
	 */
	public void setTsrres(int index, BigDecimal tsrres) {
      String mappedFieldName = TSRRES_ARRAY_MAPPING.get(index);
      if (mappedFieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
      setBigDecimal(mappedFieldName, tsrres);
    }
    
    /**
     * Three entries, 1 to 3, mapping to tstres1 to tstres3.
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
     * getTstres(3) returns getString("tstres3"); 4 throws with the range [1,3].
     */
    @Override
	public String getTstres(int index) {
      String mappedFieldName = TSTRES_ARRAY_MAPPING.get(index);
      if (mappedFieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
      return getString(mappedFieldName);
    }
    
	/**
	 * setTstres(1, s) writes "tstres1"; an unmapped index throws before any write.
	 */
	public void setTstres(int index, String tstres) {
      String mappedFieldName = TSTRES_ARRAY_MAPPING.get(index);
      if (mappedFieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
      setString(mappedFieldName, tstres);
    }
  }
  
  /**
   * Editable table of {@link KiadottBeszNyilatEditor}.
   */
  public class Table extends KiadottBeszNyilat.Table implements DelegateObject, EditableTable<KiadottBeszNyilatEditor> {
    
    /**
     * Holds the TableImpl that each row operation below forwards to, stored as Object to match
     * DelegateObject.
     */
    private Object delegatee;
    
    /**
     * Returns the delegate without a cast; the methods below go through _getDelegatee instead.
     */
    @Override
    public Object getDelegatee() {
      return this.delegatee;
    }
    
    /**
     * Replaces the delegate; anything that is not a TableImpl makes later calls fail in the cast
     * inside _getDelegatee.
     */
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    /**
     * Casts on each use, so the stored delegate must be a TableImpl.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }
    
    /**
     * Table is an inner, non-static class, so each instance belongs to an enclosing
     * KiadottBeszNyilatEditor; the editor's table factory creates it with that editor as the outer
     * instance. The impl goes to the superclass first and is then stored as the delegate.
     */
    public Table(TableImpl impl) {
      super(impl);
      this.setDelegatee(impl);
    }
    
    /**
     * Inserts a row at the index and casts it to this editor's Row; the cast relies on the row
     * factory installed by the editor constructor, which wraps RowRecordImpl objects as
     * KiadottBeszNyilatEditor.Row.
     */
    @Override
    public KiadottBeszNyilatEditor.Row insertRow(int index) {
      return (KiadottBeszNyilatEditor.Row) _getDelegatee().insertRow(index);
    }
    
    /**
     * Appends a row through the delegate; the cast to Row relies on the same row factory as
     * insertRow.
     */
    @Override
    public KiadottBeszNyilatEditor.Row appendRow() {
      return (KiadottBeszNyilatEditor.Row) _getDelegatee().appendRow();
    }
    
    /**
     * Returns the row at the index, cast like insertRow; how an index out of range is handled is
     * decided by the delegate.
     */
    @Override
    public KiadottBeszNyilatEditor.Row getRow(int index) {
      return (KiadottBeszNyilatEditor.Row) _getDelegatee().getRow(index);
    }
    
    /**
     * Removes the rows through the delegate; Row objects obtained earlier are not touched by this
     * wrapper.
     */
    public void clear() {
      _getDelegatee().clear();
    }
    
    /**
     * Deletes the row at the index; the index is passed unchecked to the delegate.
     */
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }
    
    /**
     * Moves a row from one index to another through the delegate, with both indexes passed
     * unchecked.
     */
    public void moveRow(int fromIndex, int toIndex) {
      _getDelegatee().moveRow(fromIndex, toIndex);
    }
    
    /**
     * Asks the delegate for its rows typed as Row.class, so the caller gets editable Row objects
     * to iterate.
     */
    public Iterable<KiadottBeszNyilatEditor.Row> getEditableRows() {
      return _getDelegatee().getRows(KiadottBeszNyilatEditor.Row.class);
    }

      /**
       * Only marks the delegate table dirty through setDirty; nothing is written by this method
       * itself.
       */
      public void flush() {
          _getDelegatee().setDirty();
      }
  }
  
  /**
   * Meta data class of {@link KiadottBeszNyilatEditor}.
   */
  public static final class Meta extends MetadataOfVartab<KiadottBeszNyilatEditor> {
    
    /**
     * Head metadata: super registers this class under "22:6:K", the field constants below are then
     * initialized, and loadFields receives this Meta class as the type declaring them.
     */
    protected Meta() {
      super(KiadottBeszNyilatEditor.class, "22:6:K");
      loadFields(KiadottBeszNyilatEditor.Meta.class);
    }
    
    /**
     * Links the head to its rows: the table under this head is described by Row.META, the same
     * object Row.Meta.getTableMeta returns.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return KiadottBeszNyilatEditor.Row.META;
    }
    
    /**
     * The field print.
     * Usage: {@link KiadottBeszNyilatEditor#invokePrint}.
     */
    public final SubEditorField<KiadottBeszNyilatEditor, EditorObject> print = new SubEditorFieldImpl<KiadottBeszNyilatEditor, EditorObject>(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * The field print2.
     * Usage: {@link KiadottBeszNyilatEditor#invokePrint2}.
     */
    public final SubEditorField<KiadottBeszNyilatEditor, EditorObject> print2 = new SubEditorFieldImpl<KiadottBeszNyilatEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * The field runIS.
     * Usage: {@link KiadottBeszNyilatEditor#invokeRunIS}.
     */
    public final ButtonField<KiadottBeszNyilatEditor> runIS = new ButtonFieldImpl<KiadottBeszNyilatEditor>(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * The field callAction.
     * Usage: {@link KiadottBeszNyilatEditor#invokeCallAction}.
     */
    public final ButtonField<KiadottBeszNyilatEditor> callAction = new ButtonFieldImpl<KiadottBeszNyilatEditor>(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * The field translateText.
     * Usage: {@link KiadottBeszNyilatEditor#invokeTranslateText}.
     */
    public final ButtonField<KiadottBeszNyilatEditor> translateText = new ButtonFieldImpl<KiadottBeszNyilatEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * The field userBar1.
     * Usage: {@link KiadottBeszNyilatEditor#invokeUserBar1}.
     */
    public final ButtonField<KiadottBeszNyilatEditor> userBar1 = new ButtonFieldImpl<KiadottBeszNyilatEditor>(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
    
    /**
     * The field bures1.
     * Usage: {@link KiadottBeszNyilatEditor#invokeBures1}.
     */
    public final ButtonField<KiadottBeszNyilatEditor> bures1 = new ButtonFieldImpl<KiadottBeszNyilatEditor>(1, "bures1", "bures1", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * The field bures2.
     * Usage: {@link KiadottBeszNyilatEditor#invokeBures2}.
     */
    public final ButtonField<KiadottBeszNyilatEditor> bures2 = new ButtonFieldImpl<KiadottBeszNyilatEditor>(1, "bures2", "bures2", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * The field bures3.
     * Usage: {@link KiadottBeszNyilatEditor#invokeBures3}.
     */
    public final ButtonField<KiadottBeszNyilatEditor> bures3 = new ButtonFieldImpl<KiadottBeszNyilatEditor>(1, "bures3", "bures3", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * The field bures4.
     * Usage: {@link KiadottBeszNyilatEditor#invokeBures4}.
     */
    public final ButtonField<KiadottBeszNyilatEditor> bures4 = new ButtonFieldImpl<KiadottBeszNyilatEditor>(1, "bures4", "bures4", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * The field bures5.
     * Usage: {@link KiadottBeszNyilatEditor#invokeBures5}.
     */
    public final ButtonField<KiadottBeszNyilatEditor> bures5 = new ButtonFieldImpl<KiadottBeszNyilatEditor>(1, "bures5", "bures5", "bures5", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * The field bures6.
     * Usage: {@link KiadottBeszNyilatEditor#invokeBures6}.
     */
    public final ButtonField<KiadottBeszNyilatEditor> bures6 = new ButtonFieldImpl<KiadottBeszNyilatEditor>(1, "bures6", "bures6", "bures6", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * The field bures7.
     * Usage: {@link KiadottBeszNyilatEditor#invokeBures7}.
     */
    public final ButtonField<KiadottBeszNyilatEditor> bures7 = new ButtonFieldImpl<KiadottBeszNyilatEditor>(1, "bures7", "bures7", "bures7", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * The field bures8.
     * Usage: {@link KiadottBeszNyilatEditor#invokeBures8}.
     */
    public final ButtonField<KiadottBeszNyilatEditor> bures8 = new ButtonFieldImpl<KiadottBeszNyilatEditor>(1, "bures8", "bures8", "bures8", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * The field bures9.
     * Usage: {@link KiadottBeszNyilatEditor#invokeBures9}.
     */
    public final ButtonField<KiadottBeszNyilatEditor> bures9 = new ButtonFieldImpl<KiadottBeszNyilatEditor>(1, "bures9", "bures9", "bures9", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * The field bures10.
     * Usage: {@link KiadottBeszNyilatEditor#invokeBures10}.
     */
    public final ButtonField<KiadottBeszNyilatEditor> bures10 = new ButtonFieldImpl<KiadottBeszNyilatEditor>(1, "bures10", "bures10", "bures10", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * The field grpNo.
     * Usage: {@link KiadottBeszNyilatEditor#setGrpNo}.
     */
    public final EditableIntegerField<KiadottBeszNyilatEditor> grpNo = new EditableIntegerFieldImpl<KiadottBeszNyilatEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN22", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * The field grpDescr.
     * Usage: {@link KiadottBeszNyilatEditor#setGrpDescr}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> grpDescr = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB22", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * The field recordNo.
     * Usage: {@link KiadottBeszNyilatEditor#setRecordNo(SelectableZPar)},
     * {@link KiadottBeszNyilatEditor#setRecordNo(de.dalrivex.erp.db.selection.Selection)}.
     */
    public final EditableReferenceField<KiadottBeszNyilatEditor, SelectableZPar> recordNo = new EditableReferenceFieldImpl<KiadottBeszNyilatEditor, SelectableZPar>(15, "recordNo", "sn", "recordNo", false, "P22", SelectableZPar.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * The field id.
     * Usage: {@link KiadottBeszNyilatEditor#setId(SelectableZPar)},
     * {@link KiadottBeszNyilatEditor#setId(de.dalrivex.erp.db.selection.Selection)}.
     */
    public final EditableReferenceField<KiadottBeszNyilatEditor, SelectableZPar> id = new EditableReferenceFieldImpl<KiadottBeszNyilatEditor, SelectableZPar>(30, "id", "id", "recordNo", false, "ID22", SelectableZPar.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * The field DBNo.
     * Usage: {@link KiadottBeszNyilatEditor#setDBNo}.
     */
    public final EditableEnumField<KiadottBeszNyilatEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<KiadottBeszNyilatEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * The field DBDescr.
     * Usage: {@link KiadottBeszNyilatEditor#setDBDescr}.
     */
    public final EditableEnumField<KiadottBeszNyilatEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<KiadottBeszNyilatEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * The field rowCount.
     * Usage: {@link KiadottBeszNyilatEditor#setRowCount}.
     */
    public final EditableIntegerField<KiadottBeszNyilatEditor> rowCount = new EditableIntegerFieldImpl<KiadottBeszNyilatEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * The field archiveFile.
     * Usage: {@link KiadottBeszNyilatEditor#setArchiveFile}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> archiveFile = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * The field version.
     * Usage: {@link KiadottBeszNyilatEditor#setVersion}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> version = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * The field dontCreateVersion.
     * Usage: {@link KiadottBeszNyilatEditor#setDontCreateVersion}.
     */
    public final EditableBooleanField<KiadottBeszNyilatEditor> dontCreateVersion = new EditableBooleanFieldImpl<KiadottBeszNyilatEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field versionedRecord.
     * Usage: {@link KiadottBeszNyilatEditor#setVersionedRecord}.
     */
    public final EditableBooleanField<KiadottBeszNyilatEditor> versionedRecord = new EditableBooleanFieldImpl<KiadottBeszNyilatEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * The field createVersion.
     * Usage: {@link KiadottBeszNyilatEditor#setCreateVersion}.
     */
    public final EditableEnumField<KiadottBeszNyilatEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<KiadottBeszNyilatEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * The field relevantVersion.
     * Usage: {@link KiadottBeszNyilatEditor#setRelevantVersion}.
     */
    public final EditableBooleanField<KiadottBeszNyilatEditor> relevantVersion = new EditableBooleanFieldImpl<KiadottBeszNyilatEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * The field recordFilingVersion.
     * Usage: {@link KiadottBeszNyilatEditor#setRecordFilingVersion}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> recordFilingVersion = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field recordFiled.
     * Usage: {@link KiadottBeszNyilatEditor#setRecordFiled}.
     */
    public final EditableBooleanField<KiadottBeszNyilatEditor> recordFiled = new EditableBooleanFieldImpl<KiadottBeszNyilatEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
    
    /**
     * The field type.
     * Usage: {@link KiadottBeszNyilatEditor#setType}.
     */
    public final EditableIntegerField<KiadottBeszNyilatEditor> type = new EditableIntegerFieldImpl<KiadottBeszNyilatEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * The field idno.
     * Usage: {@link KiadottBeszNyilatEditor#setIdno}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> idno = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(15, "idno", "nummer", "idno", false, "NK22", true, EnumScreenWriteProtect.Editable, true, false);
    
    /**
     * The field idnoPadded.
     * Usage: {@link KiadottBeszNyilatEditor#setIdnoPadded}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> idnoPadded = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL22", true, EnumScreenWriteProtect.Editable, true, false);
    
    /**
     * The field swd.
     * Usage: {@link KiadottBeszNyilatEditor#setSwd}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> swd = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(15, "swd", "such", "swd", false, "SWK22", true, EnumScreenWriteProtect.Editable, true, false);
    
    /**
     * The field swdPadded.
     * Usage: {@link KiadottBeszNyilatEditor#setSwdPadded}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> swdPadded = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(15, "swdPadded", "suchb", "swd", false, "SWL22", true, EnumScreenWriteProtect.Editable, true, false);
    
    /**
     * The field descr.
     * Usage: {@link KiadottBeszNyilatEditor#setDescr}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> descr = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field descr1.
     * Usage: {@link KiadottBeszNyilatEditor#setDescr1}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> descr1 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
    
    /**
     * The field descr2.
     * Usage: {@link KiadottBeszNyilatEditor#setDescr2}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> descr2 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field descr3.
     * Usage: {@link KiadottBeszNyilatEditor#setDescr3}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> descr3 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field descr4.
     * Usage: {@link KiadottBeszNyilatEditor#setDescr4}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> descr4 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field descr5.
     * Usage: {@link KiadottBeszNyilatEditor#setDescr5}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> descr5 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field descr6.
     * Usage: {@link KiadottBeszNyilatEditor#setDescr6}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> descr6 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field descr7.
     * Usage: {@link KiadottBeszNyilatEditor#setDescr7}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> descr7 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field descr8.
     * Usage: {@link KiadottBeszNyilatEditor#setDescr8}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> descr8 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field descr9.
     * Usage: {@link KiadottBeszNyilatEditor#setDescr9}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> descr9 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field descr10.
     * Usage: {@link KiadottBeszNyilatEditor#setDescr10}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> descr10 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field descr11.
     * Usage: {@link KiadottBeszNyilatEditor#setDescr11}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> descr11 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field descr12.
     * Usage: {@link KiadottBeszNyilatEditor#setDescr12}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> descr12 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field descr13.
     * Usage: {@link KiadottBeszNyilatEditor#setDescr13}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> descr13 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field descr14.
     * Usage: {@link KiadottBeszNyilatEditor#setDescr14}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> descr14 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field descr15.
     * Usage: {@link KiadottBeszNyilatEditor#setDescr15}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> descr15 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field descr16.
     * Usage: {@link KiadottBeszNyilatEditor#setDescr16}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> descr16 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field descr17.
     * Usage: {@link KiadottBeszNyilatEditor#setDescr17}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> descr17 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field descr18.
     * Usage: {@link KiadottBeszNyilatEditor#setDescr18}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> descr18 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field descr19.
     * Usage: {@link KiadottBeszNyilatEditor#setDescr19}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> descr19 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field descr20.
     * Usage: {@link KiadottBeszNyilatEditor#setDescr20}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> descr20 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field descr21.
     * Usage: {@link KiadottBeszNyilatEditor#setDescr21}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> descr21 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field descr22.
     * Usage: {@link KiadottBeszNyilatEditor#setDescr22}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> descr22 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field descr23.
     * Usage: {@link KiadottBeszNyilatEditor#setDescr23}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> descr23 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field descr24.
     * Usage: {@link KiadottBeszNyilatEditor#setDescr24}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> descr24 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field descr25.
     * Usage: {@link KiadottBeszNyilatEditor#setDescr25}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> descr25 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field descr26.
     * Usage: {@link KiadottBeszNyilatEditor#setDescr26}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> descr26 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field descr27.
     * Usage: {@link KiadottBeszNyilatEditor#setDescr27}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> descr27 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field descr28.
     * Usage: {@link KiadottBeszNyilatEditor#setDescr28}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> descr28 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field descr29.
     * Usage: {@link KiadottBeszNyilatEditor#setDescr29}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> descr29 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field descr30.
     * Usage: {@link KiadottBeszNyilatEditor#setDescr30}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> descr30 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field descr31.
     * Usage: {@link KiadottBeszNyilatEditor#setDescr31}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> descr31 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field descrOperLang.
     * Usage: {@link KiadottBeszNyilatEditor#setDescrOperLang}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> descrOperLang = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * The field searchExt.
     * Usage: {@link KiadottBeszNyilatEditor#setSearchExt}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> searchExt = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
    
    /**
     * The field descrCorrLang.
     * Usage: {@link KiadottBeszNyilatEditor#setDescrCorrLang}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> descrCorrLang = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * The field descrOutLang.
     * Usage: {@link KiadottBeszNyilatEditor#setDescrOutLang}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> descrOutLang = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * The field modificationDate.
     * Usage: {@link KiadottBeszNyilatEditor#setModificationDate(AbasDate)}.
     */
    public final EditableDateField<KiadottBeszNyilatEditor> modificationDate = new EditableDateFieldImpl<KiadottBeszNyilatEditor>(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * The field creationDate.
     * Usage: {@link KiadottBeszNyilatEditor#setCreationDate(AbasDate)}.
     */
    public final EditableDateField<KiadottBeszNyilatEditor> creationDate = new EditableDateFieldImpl<KiadottBeszNyilatEditor>(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * The field responsOperator.
     * Usage: {@link KiadottBeszNyilatEditor#setResponsOperator}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> responsOperator = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field lastProcessor.
     * Usage: {@link KiadottBeszNyilatEditor#setLastProcessor}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> lastProcessor = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * The field userDefinedVersion.
     * Usage: {@link KiadottBeszNyilatEditor#setUserDefinedVersion}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> userDefinedVersion = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field sourceClient.
     * Usage: {@link KiadottBeszNyilatEditor#setSourceClient}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> sourceClient = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * The field recordClient.
     * Usage: {@link KiadottBeszNyilatEditor#setRecordClient}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> recordClient = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * The field GUID.
     * Usage: {@link KiadottBeszNyilatEditor#setGUID}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> GUID = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    
    /**
     * The field package.
     * Usage: {@link KiadottBeszNyilatEditor#setPackage(de.dalrivex.erp.db.schema.dataexport.Package)},
     * {@link KiadottBeszNyilatEditor#setPackage(de.dalrivex.erp.db.selection.Selection)}.
     */
    public final EditableReferenceField<KiadottBeszNyilatEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<KiadottBeszNyilatEditor, de.dalrivex.erp.db.schema.dataexport.Package>(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    /**
     * The field scrHead.
     * Usage: {@link KiadottBeszNyilatEditor#setScrHead}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> scrHead = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * The field deadline.
     * Usage: {@link KiadottBeszNyilatEditor#setDeadline(AbasDate)}.
     */
    public final EditableDateField<KiadottBeszNyilatEditor> deadline = new EditableDateFieldImpl<KiadottBeszNyilatEditor>(8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field searchStr.
     * Usage: {@link KiadottBeszNyilatEditor#setSearchStr}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> searchStr = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field recordDate.
     * Usage: {@link KiadottBeszNyilatEditor#setRecordDate(AbasDate)}.
     */
    public final EditableDateField<KiadottBeszNyilatEditor> recordDate = new EditableDateFieldImpl<KiadottBeszNyilatEditor>(8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field freeText.
     * Usage: {@link KiadottBeszNyilatEditor#setFreeText}.
     */
    public final EditableFreeTextField<KiadottBeszNyilatEditor> freeText = new EditableFreeTextFieldImpl<KiadottBeszNyilatEditor>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field freeText2.
     * Usage: {@link KiadottBeszNyilatEditor#setFreeText2}.
     */
    public final EditableFreeTextField<KiadottBeszNyilatEditor> freeText2 = new EditableFreeTextFieldImpl<KiadottBeszNyilatEditor>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field bres1.
     * Usage: {@link KiadottBeszNyilatEditor#setBres1}.
     */
    public final EditableBooleanField<KiadottBeszNyilatEditor> bres1 = new EditableBooleanFieldImpl<KiadottBeszNyilatEditor>(4, "bres1", "bres1", "bres1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field bres2.
     * Usage: {@link KiadottBeszNyilatEditor#setBres2}.
     */
    public final EditableBooleanField<KiadottBeszNyilatEditor> bres2 = new EditableBooleanFieldImpl<KiadottBeszNyilatEditor>(4, "bres2", "bres2", "bres2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field bres3.
     * Usage: {@link KiadottBeszNyilatEditor#setBres3}.
     */
    public final EditableBooleanField<KiadottBeszNyilatEditor> bres3 = new EditableBooleanFieldImpl<KiadottBeszNyilatEditor>(4, "bres3", "bres3", "bres3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field bres4.
     * Usage: {@link KiadottBeszNyilatEditor#setBres4}.
     */
    public final EditableBooleanField<KiadottBeszNyilatEditor> bres4 = new EditableBooleanFieldImpl<KiadottBeszNyilatEditor>(4, "bres4", "bres4", "bres4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field ires1.
     * Usage: {@link KiadottBeszNyilatEditor#setIres1}.
     */
    public final EditableIntegerField<KiadottBeszNyilatEditor> ires1 = new EditableIntegerFieldImpl<KiadottBeszNyilatEditor>(6, "ires1", "ires1", "ires1", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field ires2.
     * Usage: {@link KiadottBeszNyilatEditor#setIres2}.
     */
    public final EditableIntegerField<KiadottBeszNyilatEditor> ires2 = new EditableIntegerFieldImpl<KiadottBeszNyilatEditor>(6, "ires2", "ires2", "ires2", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field ires3.
     * Usage: {@link KiadottBeszNyilatEditor#setIres3}.
     */
    public final EditableIntegerField<KiadottBeszNyilatEditor> ires3 = new EditableIntegerFieldImpl<KiadottBeszNyilatEditor>(6, "ires3", "ires3", "ires3", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field ires4.
     * Usage: {@link KiadottBeszNyilatEditor#setIres4}.
     */
    public final EditableIntegerField<KiadottBeszNyilatEditor> ires4 = new EditableIntegerFieldImpl<KiadottBeszNyilatEditor>(6, "ires4", "ires4", "ires4", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field ires5.
     * Usage: {@link KiadottBeszNyilatEditor#setIres5}.
     */
    public final EditableIntegerField<KiadottBeszNyilatEditor> ires5 = new EditableIntegerFieldImpl<KiadottBeszNyilatEditor>(6, "ires5", "ires5", "ires5", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field ires6.
     * Usage: {@link KiadottBeszNyilatEditor#setIres6}.
     */
    public final EditableIntegerField<KiadottBeszNyilatEditor> ires6 = new EditableIntegerFieldImpl<KiadottBeszNyilatEditor>(6, "ires6", "ires6", "ires6", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field ires7.
     * Usage: {@link KiadottBeszNyilatEditor#setIres7}.
     */
    public final EditableIntegerField<KiadottBeszNyilatEditor> ires7 = new EditableIntegerFieldImpl<KiadottBeszNyilatEditor>(6, "ires7", "ires7", "ires7", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field ires8.
     * Usage: {@link KiadottBeszNyilatEditor#setIres8}.
     */
    public final EditableIntegerField<KiadottBeszNyilatEditor> ires8 = new EditableIntegerFieldImpl<KiadottBeszNyilatEditor>(6, "ires8", "ires8", "ires8", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field ires9.
     * Usage: {@link KiadottBeszNyilatEditor#setIres9}.
     */
    public final EditableIntegerField<KiadottBeszNyilatEditor> ires9 = new EditableIntegerFieldImpl<KiadottBeszNyilatEditor>(6, "ires9", "ires9", "ires9", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field ires10.
     * Usage: {@link KiadottBeszNyilatEditor#setIres10}.
     */
    public final EditableIntegerField<KiadottBeszNyilatEditor> ires10 = new EditableIntegerFieldImpl<KiadottBeszNyilatEditor>(6, "ires10", "ires10", "ires10", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field ires11.
     * Usage: {@link KiadottBeszNyilatEditor#setIres11}.
     */
    public final EditableIntegerField<KiadottBeszNyilatEditor> ires11 = new EditableIntegerFieldImpl<KiadottBeszNyilatEditor>(6, "ires11", "ires11", "ires11", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field ires12.
     * Usage: {@link KiadottBeszNyilatEditor#setIres12}.
     */
    public final EditableIntegerField<KiadottBeszNyilatEditor> ires12 = new EditableIntegerFieldImpl<KiadottBeszNyilatEditor>(6, "ires12", "ires12", "ires12", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field ires13.
     * Usage: {@link KiadottBeszNyilatEditor#setIres13}.
     */
    public final EditableIntegerField<KiadottBeszNyilatEditor> ires13 = new EditableIntegerFieldImpl<KiadottBeszNyilatEditor>(6, "ires13", "ires13", "ires13", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field ires14.
     * Usage: {@link KiadottBeszNyilatEditor#setIres14}.
     */
    public final EditableIntegerField<KiadottBeszNyilatEditor> ires14 = new EditableIntegerFieldImpl<KiadottBeszNyilatEditor>(6, "ires14", "ires14", "ires14", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field ires15.
     * Usage: {@link KiadottBeszNyilatEditor#setIres15}.
     */
    public final EditableIntegerField<KiadottBeszNyilatEditor> ires15 = new EditableIntegerFieldImpl<KiadottBeszNyilatEditor>(6, "ires15", "ires15", "ires15", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field ires16.
     * Usage: {@link KiadottBeszNyilatEditor#setIres16}.
     */
    public final EditableIntegerField<KiadottBeszNyilatEditor> ires16 = new EditableIntegerFieldImpl<KiadottBeszNyilatEditor>(6, "ires16", "ires16", "ires16", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field ires17.
     * Usage: {@link KiadottBeszNyilatEditor#setIres17}.
     */
    public final EditableIntegerField<KiadottBeszNyilatEditor> ires17 = new EditableIntegerFieldImpl<KiadottBeszNyilatEditor>(6, "ires17", "ires17", "ires17", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field ires18.
     * Usage: {@link KiadottBeszNyilatEditor#setIres18}.
     */
    public final EditableIntegerField<KiadottBeszNyilatEditor> ires18 = new EditableIntegerFieldImpl<KiadottBeszNyilatEditor>(6, "ires18", "ires18", "ires18", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field ires19.
     * Usage: {@link KiadottBeszNyilatEditor#setIres19}.
     */
    public final EditableIntegerField<KiadottBeszNyilatEditor> ires19 = new EditableIntegerFieldImpl<KiadottBeszNyilatEditor>(6, "ires19", "ires19", "ires19", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field ires20.
     * Usage: {@link KiadottBeszNyilatEditor#setIres20}.
     */
    public final EditableIntegerField<KiadottBeszNyilatEditor> ires20 = new EditableIntegerFieldImpl<KiadottBeszNyilatEditor>(6, "ires20", "ires20", "ires20", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field ires21.
     * Usage: {@link KiadottBeszNyilatEditor#setIres21}.
     */
    public final EditableIntegerField<KiadottBeszNyilatEditor> ires21 = new EditableIntegerFieldImpl<KiadottBeszNyilatEditor>(6, "ires21", "ires21", "ires21", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field ires22.
     * Usage: {@link KiadottBeszNyilatEditor#setIres22}.
     */
    public final EditableIntegerField<KiadottBeszNyilatEditor> ires22 = new EditableIntegerFieldImpl<KiadottBeszNyilatEditor>(6, "ires22", "ires22", "ires22", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field ires23.
     * Usage: {@link KiadottBeszNyilatEditor#setIres23}.
     */
    public final EditableIntegerField<KiadottBeszNyilatEditor> ires23 = new EditableIntegerFieldImpl<KiadottBeszNyilatEditor>(6, "ires23", "ires23", "ires23", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field ires24.
     * Usage: {@link KiadottBeszNyilatEditor#setIres24}.
     */
    public final EditableIntegerField<KiadottBeszNyilatEditor> ires24 = new EditableIntegerFieldImpl<KiadottBeszNyilatEditor>(6, "ires24", "ires24", "ires24", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field rres1.
     * Usage: {@link KiadottBeszNyilatEditor#setRres1}.
     */
    public final EditableRealField<KiadottBeszNyilatEditor> rres1 = new EditableRealFieldImpl<KiadottBeszNyilatEditor>(10, "rres1", "rres1", "rres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field rres2.
     * Usage: {@link KiadottBeszNyilatEditor#setRres2}.
     */
    public final EditableRealField<KiadottBeszNyilatEditor> rres2 = new EditableRealFieldImpl<KiadottBeszNyilatEditor>(10, "rres2", "rres2", "rres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field rres3.
     * Usage: {@link KiadottBeszNyilatEditor#setRres3}.
     */
    public final EditableRealField<KiadottBeszNyilatEditor> rres3 = new EditableRealFieldImpl<KiadottBeszNyilatEditor>(10, "rres3", "rres3", "rres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field rres4.
     * Usage: {@link KiadottBeszNyilatEditor#setRres4}.
     */
    public final EditableRealField<KiadottBeszNyilatEditor> rres4 = new EditableRealFieldImpl<KiadottBeszNyilatEditor>(10, "rres4", "rres4", "rres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field rres5.
     * Usage: {@link KiadottBeszNyilatEditor#setRres5}.
     */
    public final EditableRealField<KiadottBeszNyilatEditor> rres5 = new EditableRealFieldImpl<KiadottBeszNyilatEditor>(10, "rres5", "rres5", "rres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field rres6.
     * Usage: {@link KiadottBeszNyilatEditor#setRres6}.
     */
    public final EditableRealField<KiadottBeszNyilatEditor> rres6 = new EditableRealFieldImpl<KiadottBeszNyilatEditor>(10, "rres6", "rres6", "rres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field rres7.
     * Usage: {@link KiadottBeszNyilatEditor#setRres7}.
     */
    public final EditableRealField<KiadottBeszNyilatEditor> rres7 = new EditableRealFieldImpl<KiadottBeszNyilatEditor>(10, "rres7", "rres7", "rres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field rres8.
     * Usage: {@link KiadottBeszNyilatEditor#setRres8}.
     */
    public final EditableRealField<KiadottBeszNyilatEditor> rres8 = new EditableRealFieldImpl<KiadottBeszNyilatEditor>(10, "rres8", "rres8", "rres8", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field rres9.
     * Usage: {@link KiadottBeszNyilatEditor#setRres9}.
     */
    public final EditableRealField<KiadottBeszNyilatEditor> rres9 = new EditableRealFieldImpl<KiadottBeszNyilatEditor>(10, "rres9", "rres9", "rres9", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field rres10.
     * Usage: {@link KiadottBeszNyilatEditor#setRres10}.
     */
    public final EditableRealField<KiadottBeszNyilatEditor> rres10 = new EditableRealFieldImpl<KiadottBeszNyilatEditor>(10, "rres10", "rres10", "rres10", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field rres11.
     * Usage: {@link KiadottBeszNyilatEditor#setRres11}.
     */
    public final EditableRealField<KiadottBeszNyilatEditor> rres11 = new EditableRealFieldImpl<KiadottBeszNyilatEditor>(10, "rres11", "rres11", "rres11", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field rres12.
     * Usage: {@link KiadottBeszNyilatEditor#setRres12}.
     */
    public final EditableRealField<KiadottBeszNyilatEditor> rres12 = new EditableRealFieldImpl<KiadottBeszNyilatEditor>(10, "rres12", "rres12", "rres12", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field rres13.
     * Usage: {@link KiadottBeszNyilatEditor#setRres13}.
     */
    public final EditableRealField<KiadottBeszNyilatEditor> rres13 = new EditableRealFieldImpl<KiadottBeszNyilatEditor>(10, "rres13", "rres13", "rres13", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field rres14.
     * Usage: {@link KiadottBeszNyilatEditor#setRres14}.
     */
    public final EditableRealField<KiadottBeszNyilatEditor> rres14 = new EditableRealFieldImpl<KiadottBeszNyilatEditor>(10, "rres14", "rres14", "rres14", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field rres15.
     * Usage: {@link KiadottBeszNyilatEditor#setRres15}.
     */
    public final EditableRealField<KiadottBeszNyilatEditor> rres15 = new EditableRealFieldImpl<KiadottBeszNyilatEditor>(10, "rres15", "rres15", "rres15", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field rres16.
     * Usage: {@link KiadottBeszNyilatEditor#setRres16}.
     */
    public final EditableRealField<KiadottBeszNyilatEditor> rres16 = new EditableRealFieldImpl<KiadottBeszNyilatEditor>(10, "rres16", "rres16", "rres16", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field rres17.
     * Usage: {@link KiadottBeszNyilatEditor#setRres17}.
     */
    public final EditableRealField<KiadottBeszNyilatEditor> rres17 = new EditableRealFieldImpl<KiadottBeszNyilatEditor>(10, "rres17", "rres17", "rres17", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field rres18.
     * Usage: {@link KiadottBeszNyilatEditor#setRres18}.
     */
    public final EditableRealField<KiadottBeszNyilatEditor> rres18 = new EditableRealFieldImpl<KiadottBeszNyilatEditor>(10, "rres18", "rres18", "rres18", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field rres19.
     * Usage: {@link KiadottBeszNyilatEditor#setRres19}.
     */
    public final EditableRealField<KiadottBeszNyilatEditor> rres19 = new EditableRealFieldImpl<KiadottBeszNyilatEditor>(10, "rres19", "rres19", "rres19", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field rres20.
     * Usage: {@link KiadottBeszNyilatEditor#setRres20}.
     */
    public final EditableRealField<KiadottBeszNyilatEditor> rres20 = new EditableRealFieldImpl<KiadottBeszNyilatEditor>(10, "rres20", "rres20", "rres20", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field rres21.
     * Usage: {@link KiadottBeszNyilatEditor#setRres21}.
     */
    public final EditableRealField<KiadottBeszNyilatEditor> rres21 = new EditableRealFieldImpl<KiadottBeszNyilatEditor>(10, "rres21", "rres21", "rres21", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field rres22.
     * Usage: {@link KiadottBeszNyilatEditor#setRres22}.
     */
    public final EditableRealField<KiadottBeszNyilatEditor> rres22 = new EditableRealFieldImpl<KiadottBeszNyilatEditor>(10, "rres22", "rres22", "rres22", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field rres23.
     * Usage: {@link KiadottBeszNyilatEditor#setRres23}.
     */
    public final EditableRealField<KiadottBeszNyilatEditor> rres23 = new EditableRealFieldImpl<KiadottBeszNyilatEditor>(10, "rres23", "rres23", "rres23", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field rres24.
     * Usage: {@link KiadottBeszNyilatEditor#setRres24}.
     */
    public final EditableRealField<KiadottBeszNyilatEditor> rres24 = new EditableRealFieldImpl<KiadottBeszNyilatEditor>(10, "rres24", "rres24", "rres24", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field rres25.
     * Usage: {@link KiadottBeszNyilatEditor#setRres25}.
     */
    public final EditableRealField<KiadottBeszNyilatEditor> rres25 = new EditableRealFieldImpl<KiadottBeszNyilatEditor>(10, "rres25", "rres25", "rres25", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field rres26.
     * Usage: {@link KiadottBeszNyilatEditor#setRres26}.
     */
    public final EditableRealField<KiadottBeszNyilatEditor> rres26 = new EditableRealFieldImpl<KiadottBeszNyilatEditor>(10, "rres26", "rres26", "rres26", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field rres27.
     * Usage: {@link KiadottBeszNyilatEditor#setRres27}.
     */
    public final EditableRealField<KiadottBeszNyilatEditor> rres27 = new EditableRealFieldImpl<KiadottBeszNyilatEditor>(10, "rres27", "rres27", "rres27", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field rres28.
     * Usage: {@link KiadottBeszNyilatEditor#setRres28}.
     */
    public final EditableRealField<KiadottBeszNyilatEditor> rres28 = new EditableRealFieldImpl<KiadottBeszNyilatEditor>(10, "rres28", "rres28", "rres28", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field vres1.
     * Usage: {@link KiadottBeszNyilatEditor#setVres1}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> vres1 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(20, "vres1", "vres1", "vres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field vres2.
     * Usage: {@link KiadottBeszNyilatEditor#setVres2}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> vres2 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(20, "vres2", "vres2", "vres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field vres3.
     * Usage: {@link KiadottBeszNyilatEditor#setVres3}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> vres3 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(20, "vres3", "vres3", "vres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field vres4.
     * Usage: {@link KiadottBeszNyilatEditor#setVres4}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> vres4 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(20, "vres4", "vres4", "vres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field vres5.
     * Usage: {@link KiadottBeszNyilatEditor#setVres5}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> vres5 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(20, "vres5", "vres5", "vres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field vres6.
     * Usage: {@link KiadottBeszNyilatEditor#setVres6}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> vres6 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(20, "vres6", "vres6", "vres6", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field vres7.
     * Usage: {@link KiadottBeszNyilatEditor#setVres7}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> vres7 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(20, "vres7", "vres7", "vres7", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field vres8.
     * Usage: {@link KiadottBeszNyilatEditor#setVres8}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> vres8 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(20, "vres8", "vres8", "vres8", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field ntres1.
     * Usage: {@link KiadottBeszNyilatEditor#setNtres1}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> ntres1 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(64, "ntres1", "ntres1", "ntres1", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field ntres2.
     * Usage: {@link KiadottBeszNyilatEditor#setNtres2}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> ntres2 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(64, "ntres2", "ntres2", "ntres2", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field tres1.
     * Usage: {@link KiadottBeszNyilatEditor#setTres1}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> tres1 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(50, "tres1", "tres1", "tres1", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field tres2.
     * Usage: {@link KiadottBeszNyilatEditor#setTres2}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> tres2 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(50, "tres2", "tres2", "tres2", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field tres3.
     * Usage: {@link KiadottBeszNyilatEditor#setTres3}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> tres3 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(50, "tres3", "tres3", "tres3", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field tres4.
     * Usage: {@link KiadottBeszNyilatEditor#setTres4}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> tres4 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(50, "tres4", "tres4", "tres4", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field tres5.
     * Usage: {@link KiadottBeszNyilatEditor#setTres5}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> tres5 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(50, "tres5", "tres5", "tres5", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field tres6.
     * Usage: {@link KiadottBeszNyilatEditor#setTres6}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> tres6 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(50, "tres6", "tres6", "tres6", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field tres7.
     * Usage: {@link KiadottBeszNyilatEditor#setTres7}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> tres7 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(50, "tres7", "tres7", "tres7", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field tres8.
     * Usage: {@link KiadottBeszNyilatEditor#setTres8}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> tres8 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(50, "tres8", "tres8", "tres8", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field tres9.
     * Usage: {@link KiadottBeszNyilatEditor#setTres9}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> tres9 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(50, "tres9", "tres9", "tres9", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field tres10.
     * Usage: {@link KiadottBeszNyilatEditor#setTres10}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> tres10 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(62, "tres10", "tres10", "tres10", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field tres11.
     * Usage: {@link KiadottBeszNyilatEditor#setTres11}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> tres11 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(62, "tres11", "tres11", "tres11", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field tres12.
     * Usage: {@link KiadottBeszNyilatEditor#setTres12}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> tres12 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(62, "tres12", "tres12", "tres12", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field tres13.
     * Usage: {@link KiadottBeszNyilatEditor#setTres13}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> tres13 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(62, "tres13", "tres13", "tres13", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field tres14.
     * Usage: {@link KiadottBeszNyilatEditor#setTres14}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> tres14 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "tres14", "tres14", "tres14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field tres15.
     * Usage: {@link KiadottBeszNyilatEditor#setTres15}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> tres15 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "tres15", "tres15", "tres15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field tres16.
     * Usage: {@link KiadottBeszNyilatEditor#setTres16}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> tres16 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "tres16", "tres16", "tres16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field tres17.
     * Usage: {@link KiadottBeszNyilatEditor#setTres17}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> tres17 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "tres17", "tres17", "tres17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field tres18.
     * Usage: {@link KiadottBeszNyilatEditor#setTres18}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> tres18 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "tres18", "tres18", "tres18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field tres19.
     * Usage: {@link KiadottBeszNyilatEditor#setTres19}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> tres19 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "tres19", "tres19", "tres19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field tres20.
     * Usage: {@link KiadottBeszNyilatEditor#setTres20}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> tres20 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "tres20", "tres20", "tres20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field tres21.
     * Usage: {@link KiadottBeszNyilatEditor#setTres21}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> tres21 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "tres21", "tres21", "tres21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field tres22.
     * Usage: {@link KiadottBeszNyilatEditor#setTres22}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> tres22 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "tres22", "tres22", "tres22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field tres23.
     * Usage: {@link KiadottBeszNyilatEditor#setTres23}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> tres23 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "tres23", "tres23", "tres23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field tres24.
     * Usage: {@link KiadottBeszNyilatEditor#setTres24}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> tres24 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "tres24", "tres24", "tres24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field tres25.
     * Usage: {@link KiadottBeszNyilatEditor#setTres25}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> tres25 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "tres25", "tres25", "tres25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field tres26.
     * Usage: {@link KiadottBeszNyilatEditor#setTres26}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> tres26 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "tres26", "tres26", "tres26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field tres27.
     * Usage: {@link KiadottBeszNyilatEditor#setTres27}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> tres27 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "tres27", "tres27", "tres27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field tres28.
     * Usage: {@link KiadottBeszNyilatEditor#setTres28}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> tres28 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "tres28", "tres28", "tres28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field tres29.
     * Usage: {@link KiadottBeszNyilatEditor#setTres29}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> tres29 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "tres29", "tres29", "tres29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field tres30.
     * Usage: {@link KiadottBeszNyilatEditor#setTres30}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> tres30 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "tres30", "tres30", "tres30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field tres31.
     * Usage: {@link KiadottBeszNyilatEditor#setTres31}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> tres31 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "tres31", "tres31", "tres31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field tres32.
     * Usage: {@link KiadottBeszNyilatEditor#setTres32}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> tres32 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "tres32", "tres32", "tres32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field tres33.
     * Usage: {@link KiadottBeszNyilatEditor#setTres33}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> tres33 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "tres33", "tres33", "tres33", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The field sires1.
     * Usage: {@link KiadottBeszNyilatEditor#setSires1}.
     */
    public final EditableIntegerField<KiadottBeszNyilatEditor> sires1 = new EditableIntegerFieldImpl<KiadottBeszNyilatEditor>(9, "sires1", "sires1", "sires1", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * The field sires2.
     * Usage: {@link KiadottBeszNyilatEditor#setSires2}.
     */
    public final EditableIntegerField<KiadottBeszNyilatEditor> sires2 = new EditableIntegerFieldImpl<KiadottBeszNyilatEditor>(9, "sires2", "sires2", "sires2", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * The field sires3.
     * Usage: {@link KiadottBeszNyilatEditor#setSires3}.
     */
    public final EditableIntegerField<KiadottBeszNyilatEditor> sires3 = new EditableIntegerFieldImpl<KiadottBeszNyilatEditor>(9, "sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * The field sires4.
     * Usage: {@link KiadottBeszNyilatEditor#setSires4}.
     */
    public final EditableIntegerField<KiadottBeszNyilatEditor> sires4 = new EditableIntegerFieldImpl<KiadottBeszNyilatEditor>(9, "sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * The field sires5.
     * Usage: {@link KiadottBeszNyilatEditor#setSires5}.
     */
    public final EditableIntegerField<KiadottBeszNyilatEditor> sires5 = new EditableIntegerFieldImpl<KiadottBeszNyilatEditor>(9, "sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * The field sires6.
     * Usage: {@link KiadottBeszNyilatEditor#setSires6}.
     */
    public final EditableIntegerField<KiadottBeszNyilatEditor> sires6 = new EditableIntegerFieldImpl<KiadottBeszNyilatEditor>(9, "sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * The field sires7.
     * Usage: {@link KiadottBeszNyilatEditor#setSires7}.
     */
    public final EditableIntegerField<KiadottBeszNyilatEditor> sires7 = new EditableIntegerFieldImpl<KiadottBeszNyilatEditor>(9, "sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * The field srres1.
     * Usage: {@link KiadottBeszNyilatEditor#setSrres1}.
     */
    public final EditableRealField<KiadottBeszNyilatEditor> srres1 = new EditableRealFieldImpl<KiadottBeszNyilatEditor>(10, "srres1", "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * The field srres2.
     * Usage: {@link KiadottBeszNyilatEditor#setSrres2}.
     */
    public final EditableRealField<KiadottBeszNyilatEditor> srres2 = new EditableRealFieldImpl<KiadottBeszNyilatEditor>(10, "srres2", "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * The field srres3.
     * Usage: {@link KiadottBeszNyilatEditor#setSrres3}.
     */
    public final EditableRealField<KiadottBeszNyilatEditor> srres3 = new EditableRealFieldImpl<KiadottBeszNyilatEditor>(10, "srres3", "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * The field srres4.
     * Usage: {@link KiadottBeszNyilatEditor#setSrres4}.
     */
    public final EditableRealField<KiadottBeszNyilatEditor> srres4 = new EditableRealFieldImpl<KiadottBeszNyilatEditor>(10, "srres4", "srres4", "srres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * The field srres5.
     * Usage: {@link KiadottBeszNyilatEditor#setSrres5}.
     */
    public final EditableRealField<KiadottBeszNyilatEditor> srres5 = new EditableRealFieldImpl<KiadottBeszNyilatEditor>(10, "srres5", "srres5", "srres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * The field srres6.
     * Usage: {@link KiadottBeszNyilatEditor#setSrres6}.
     */
    public final EditableRealField<KiadottBeszNyilatEditor> srres6 = new EditableRealFieldImpl<KiadottBeszNyilatEditor>(10, "srres6", "srres6", "srres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * The field srres7.
     * Usage: {@link KiadottBeszNyilatEditor#setSrres7}.
     */
    public final EditableRealField<KiadottBeszNyilatEditor> srres7 = new EditableRealFieldImpl<KiadottBeszNyilatEditor>(10, "srres7", "srres7", "srres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * The field stres1.
     * Usage: {@link KiadottBeszNyilatEditor#setStres1}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> stres1 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "stres1", "stres1", "stres1", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * The field stres2.
     * Usage: {@link KiadottBeszNyilatEditor#setStres2}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> stres2 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "stres2", "stres2", "stres2", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * The field stres3.
     * Usage: {@link KiadottBeszNyilatEditor#setStres3}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> stres3 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "stres3", "stres3", "stres3", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * The field stres4.
     * Usage: {@link KiadottBeszNyilatEditor#setStres4}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> stres4 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "stres4", "stres4", "stres4", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * The field stres5.
     * Usage: {@link KiadottBeszNyilatEditor#setStres5}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> stres5 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "stres5", "stres5", "stres5", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * The field stres6.
     * Usage: {@link KiadottBeszNyilatEditor#setStres6}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> stres6 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "stres6", "stres6", "stres6", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * The field stres7.
     * Usage: {@link KiadottBeszNyilatEditor#setStres7}.
     */
    public final EditableStringField<KiadottBeszNyilatEditor> stres7 = new EditableStringFieldImpl<KiadottBeszNyilatEditor>(34, "stres7", "stres7", "stres7", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
  }
  
  /**
   * Metadata of table K/22/6/K
   */
  public static final KiadottBeszNyilatEditor.Meta META = new KiadottBeszNyilatEditor.Meta();
  
  /**
   * Holds the AbasObjectImpl behind the head editor; the setters, buttons and lifecycle calls all
   * forward to it.
   */
  private Object delegatee;
  
  /**
   * Returns the delegate without a cast; code inside this class uses _getDelegatee.
   */
  @Override
  public Object getDelegatee() {
    return this.delegatee;
  }
  
  /**
   * Replaces the delegate; the factories and metadata were registered on the original impl, so a
   * new delegate starts without them unless set up separately.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }
  
  /**
   * Casts the delegate to AbasObjectImpl on each call; anything else stored through setDelegatee
   * gives a ClassCastException here.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }
  
  /**
   * Binds this editor to one AbasObjectImpl. The steps run in order: superclass setup, registering
   * head field metadata, storing the delegate, installing the table and row factories, and finally
   * passing this wrapper to the impl as its parent.
   */
  public KiadottBeszNyilatEditor(AbasObjectImpl impl) {
    // The superclass receives the impl before anything else, as Java requires a super call first.
    super(impl);
    // META is a static final created when this class initializes, so it is already non-null when
    // this constructor runs.
    impl.setFieldMeta(META);
    this.setDelegatee(impl);
    // Inside the anonymous Transformer the parameter impl shadows the constructor's impl; because
    // Table is an inner class, new KiadottBeszNyilatEditor.Table(impl) gets this editor as its
    // outer instance.
    impl.setTableFactory(new Transformer<TableImpl, KiadottBeszNyilatEditor.Table>() {
      
      @Override
      public KiadottBeszNyilatEditor.Table transform(TableImpl impl) {
        return new KiadottBeszNyilatEditor.Table(impl);
      }
    });
    // Row is a static nested class, so this factory needs no outer instance; each RowRecordImpl
    // becomes a Row whose constructor registers Row.META on it.
    impl.setRowFactory(new Transformer<RowRecordImpl, KiadottBeszNyilatEditor.Row>() {
      
      @Override
      public KiadottBeszNyilatEditor.Row transform(RowRecordImpl impl) {
        return new KiadottBeszNyilatEditor.Row(impl);
      }
    });
    // Done last, so the impl receives a wrapper whose delegate, metadata and factories are already
    // in place.
    impl.setParent(this);
  }
  
  /**
   * Asks the delegate for the object id typed as KiadottBeszNyilat.class and casts the result to
   * that type.
   */
  @Override
  public KiadottBeszNyilat objectId() {
    return (KiadottBeszNyilat) _getDelegatee().objectId(KiadottBeszNyilat.class);
  }
  
  /**
   * Opens the sub-editor behind the head field "print"; Row has its own invokePrint for the
   * row-level field of the same name.
   */
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }
  
  /**
   * Opens the head sub-editor "print2"; a CommandException from the delegate reaches the caller.
   */
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }
  
  /**
   * Presses the head button "runIS", forwarded through invokeButton.
   */
  public void invokeRunIS() {
    invokeButton("runIS");
  }
  
  /**
   * Presses the head button "callAction".
   */
  public void invokeCallAction() {
    invokeButton("callAction");
  }
  
  /**
   * Presses "translateText"; its metadata marks it Editable, unlike the other head buttons, which
   * are ViewEditable.
   */
  public void invokeTranslateText() {
    invokeButton("translateText");
  }
  
  /**
   * Presses the head button "userBar1".
   */
  public void invokeUserBar1() {
    invokeButton("userBar1");
  }
  
  /**
   * First of ten head buttons, bures1 to bures10, each with its own named method, as no index map
   * for them is declared here.
   */
  public void invokeBures1() {
    invokeButton("bures1");
  }
  
  /**
   * Presses "bures2".
   */
  public void invokeBures2() {
    invokeButton("bures2");
  }
  
  /**
   * Presses "bures3".
   */
  public void invokeBures3() {
    invokeButton("bures3");
  }
  
  /**
   * Presses "bures4".
   */
  public void invokeBures4() {
    invokeButton("bures4");
  }
  
  /**
   * Presses "bures5".
   */
  public void invokeBures5() {
    invokeButton("bures5");
  }
  
  /**
   * Presses "bures6".
   */
  public void invokeBures6() {
    invokeButton("bures6");
  }
  
  /**
   * Presses "bures7".
   */
  public void invokeBures7() {
    invokeButton("bures7");
  }
  
  /**
   * Presses "bures8".
   */
  public void invokeBures8() {
    invokeButton("bures8");
  }
  
  /**
   * Presses "bures9".
   */
  public void invokeBures9() {
    invokeButton("bures9");
  }
  
  /**
   * Presses "bures10", the last numbered head button.
   */
  public void invokeBures10() {
    invokeButton("bures10");
  }
  
  /**
   * Writes "grpNo" through setInteger; the metadata for this field declares
   * EnumScreenWriteProtect.AlwaysReadOnly.
   */
  public void setGrpNo(int grpNo) {
    setInteger("grpNo", grpNo);
  }
  
  /**
   * Writes "grpDescr"; its metadata entry names grpNo in the fourth argument and is also
   * AlwaysReadOnly.
   */
  public void setGrpDescr(String grpDescr) {
    setString("grpDescr", grpDescr);
  }
  
  /**
   * Selection form for "recordNo", restricted to SelectableZPar subtypes.
   */
  public void setRecordNo(Selection<? extends SelectableZPar> selection) {
    setReference("recordNo", selection);
  }
  
  /**
   * Record form for "recordNo", taking one SelectableZPar.
   */
  public void setRecordNo(SelectableZPar record) {
    setReference("recordNo", record);
  }
  
  /**
   * Selection form for "id"; its metadata entry names recordNo in the fourth argument.
   */
  public void setId(Selection<? extends SelectableZPar> selection) {
    setReference("id", selection);
  }
  
  /**
   * Record form for "id".
   */
  public void setId(SelectableZPar record) {
    setReference("id", record);
  }
  
  /**
   * Writes "DBNo" with an EnumDatabase value through setValue; Java picks the overload from the
   * static type of the argument.
   */
  public void setDBNo(EnumDatabase DBNo) {
    setValue("DBNo", DBNo);
  }
  
  /**
   * Writes "DBDescr", also typed EnumDatabase; its metadata entry names DBNo in the fourth
   * argument.
   */
  public void setDBDescr(EnumDatabase DBDescr) {
    setValue("DBDescr", DBDescr);
  }
  
  /**
   * Writes "rowCount" through setInteger; its metadata declares AlwaysReadOnly.
   */
  public void setRowCount(int rowCount) {
    setInteger("rowCount", rowCount);
  }
  
  /**
   * Writes "archiveFile", a string field whose metadata marks it ViewEditable.
   */
  public void setArchiveFile(String archiveFile) {
    setString("archiveFile", archiveFile);
  }
  
  /**
   * Writes "version" through setString; its metadata declares AlwaysReadOnly.
   */
  public void setVersion(String version) {
    setString("version", version);
  }
  
  /**
   * Writes the boolean "dontCreateVersion" through setBoolean.
   */
  public void setDontCreateVersion(boolean dontCreateVersion) {
    setBoolean("dontCreateVersion", dontCreateVersion);
  }
  
  /**
   * Writes the boolean "versionedRecord"; its metadata declares AlwaysReadOnly.
   */
  public void setVersionedRecord(boolean versionedRecord) {
    setBoolean("versionedRecord", versionedRecord);
  }
  
  /**
   * Writes "createVersion" with an EnumVersioningMode value through setValue.
   */
  public void setCreateVersion(EnumVersioningMode createVersion) {
    setValue("createVersion", createVersion);
  }
  
  /**
   * Writes the boolean "relevantVersion" through setBoolean.
   */
  public void setRelevantVersion(boolean relevantVersion) {
    setBoolean("relevantVersion", relevantVersion);
  }
  
  /**
   * Writes "recordFilingVersion" through setString.
   */
  public void setRecordFilingVersion(String recordFilingVersion) {
    setString("recordFilingVersion", recordFilingVersion);
  }
  
  /**
   * Converts the boolean with String.valueOf and writes it to "recordFiled" through setString; its
   * metadata entry names recordFilingVersion in the fourth argument.
   */
  public void setRecordFiled(boolean recordFiled) {
    setString("recordFiled", String.valueOf(recordFiled));
  }
  
  /**
   * Writes "type" through setInteger; its metadata declares AlwaysReadOnly.
   */
  public void setType(int type) {
    setInteger("type", type);
  }
  
  /**
   * Writes "idno" through setString.
   */
  public void setIdno(String idno) {
    setString("idno", idno);
  }
  
  /**
   * Writes "idnoPadded"; its metadata entry names idno in the fourth argument, so the two go
   * together.
   */
  public void setIdnoPadded(String idnoPadded) {
    setString("idnoPadded", idnoPadded);
  }
  
  /**
   * Writes "swd" through setString.
   */
  public void setSwd(String swd) {
    setString("swd", swd);
  }
  
  /**
   * Writes "swdPadded"; its metadata entry names swd in the fourth argument.
   */
  public void setSwdPadded(String swdPadded) {
    setString("swdPadded", swdPadded);
  }
  
  /**
   * Writes "descr", a name of its own outside the numbered descr1 to descr31.
   */
  public void setDescr(String descr) {
    setString("descr", descr);
  }
  
  /**
   * Writes "descr1"; its metadata entry names descr in the fourth argument, unlike descr2 to
   * descr31, which name themselves.
   */
  public void setDescr1(String descr1) {
    setString("descr1", descr1);
  }
  
  /**
   * Writes "descr2"; setDescr(2, s) reaches the same name if DESCR_ARRAY_MAPPING maps 2 to it.
   */
  public void setDescr2(String descr2) {
    setString("descr2", descr2);
  }
  
  /**
   * Writes "descr3".
   */
  public void setDescr3(String descr3) {
    setString("descr3", descr3);
  }
  
  /**
   * Writes "descr4".
   */
  public void setDescr4(String descr4) {
    setString("descr4", descr4);
  }
  
  /**
   * Writes "descr5".
   */
  public void setDescr5(String descr5) {
    setString("descr5", descr5);
  }
  
  /**
   * Writes "descr6".
   */
  public void setDescr6(String descr6) {
    setString("descr6", descr6);
  }
  
  /**
   * Writes "descr7".
   */
  public void setDescr7(String descr7) {
    setString("descr7", descr7);
  }
  
  /**
   * Writes "descr8".
   */
  public void setDescr8(String descr8) {
    setString("descr8", descr8);
  }
  
  /**
   * Writes "descr9".
   */
  public void setDescr9(String descr9) {
    setString("descr9", descr9);
  }
  
  /**
   * Writes "descr10".
   */
  public void setDescr10(String descr10) {
    setString("descr10", descr10);
  }
  
  /**
   * Writes "descr11".
   */
  public void setDescr11(String descr11) {
    setString("descr11", descr11);
  }
  
  /**
   * Writes "descr12".
   */
  public void setDescr12(String descr12) {
    setString("descr12", descr12);
  }
  
  /**
   * Writes "descr13".
   */
  public void setDescr13(String descr13) {
    setString("descr13", descr13);
  }
  
  /**
   * Writes "descr14".
   */
  public void setDescr14(String descr14) {
    setString("descr14", descr14);
  }
  
  /**
   * Writes "descr15".
   */
  public void setDescr15(String descr15) {
    setString("descr15", descr15);
  }
  
  /**
   * Writes "descr16".
   */
  public void setDescr16(String descr16) {
    setString("descr16", descr16);
  }
  
  /**
   * Writes "descr17".
   */
  public void setDescr17(String descr17) {
    setString("descr17", descr17);
  }
  
  /**
   * Writes "descr18".
   */
  public void setDescr18(String descr18) {
    setString("descr18", descr18);
  }
  
  /**
   * Writes "descr19".
   */
  public void setDescr19(String descr19) {
    setString("descr19", descr19);
  }
  
  /**
   * Writes "descr20".
   */
  public void setDescr20(String descr20) {
    setString("descr20", descr20);
  }
  
  /**
   * Writes "descr21".
   */
  public void setDescr21(String descr21) {
    setString("descr21", descr21);
  }
  
  /**
   * Writes "descr22".
   */
  public void setDescr22(String descr22) {
    setString("descr22", descr22);
  }
  
  /**
   * Writes "descr23".
   */
  public void setDescr23(String descr23) {
    setString("descr23", descr23);
  }
  
  /**
   * Writes "descr24".
   */
  public void setDescr24(String descr24) {
    setString("descr24", descr24);
  }
  
  /**
   * Writes "descr25".
   */
  public void setDescr25(String descr25) {
    setString("descr25", descr25);
  }
  
  /**
   * Writes "descr26".
   */
  public void setDescr26(String descr26) {
    setString("descr26", descr26);
  }
  
  /**
   * Writes "descr27".
   */
  public void setDescr27(String descr27) {
    setString("descr27", descr27);
  }
  
  /**
   * Writes "descr28".
   */
  public void setDescr28(String descr28) {
    setString("descr28", descr28);
  }
  
  /**
   * Writes "descr29".
   */
  public void setDescr29(String descr29) {
    setString("descr29", descr29);
  }
  
  /**
   * Writes "descr30".
   */
  public void setDescr30(String descr30) {
    setString("descr30", descr30);
  }
  
  /**
   * Writes "descr31", the top of the range [1,31] quoted by setDescr(int, String).
   */
  public void setDescr31(String descr31) {
    setString("descr31", descr31);
  }
  
  /**
   * Writes "descrOperLang" through setString.
   */
  public void setDescrOperLang(String descrOperLang) {
    setString("descrOperLang", descrOperLang);
  }
  
  /**
   * Writes "searchExt"; its metadata entry names descrOperLang in the fourth argument.
   */
  public void setSearchExt(String searchExt) {
    setString("searchExt", searchExt);
  }
  
  /**
   * Writes "descrCorrLang" through setString.
   */
  public void setDescrCorrLang(String descrCorrLang) {
    setString("descrCorrLang", descrCorrLang);
  }
  
  /**
   * Writes "descrOutLang" through setString.
   */
  public void setDescrOutLang(String descrOutLang) {
    setString("descrOutLang", descrOutLang);
  }
  
  /**
   * Writes the date "modificationDate" through setValue; its metadata declares AlwaysReadOnly.
   */
  public void setModificationDate(AbasDate modificationDate) {
    setValue("modificationDate", modificationDate);
  }
  
  /**
   * Writes the date "creationDate" through setValue; its metadata declares AlwaysReadOnly.
   */
  public void setCreationDate(AbasDate creationDate) {
    setValue("creationDate", creationDate);
  }
  
  /**
   * Writes "responsOperator" through setString.
   */
  public void setResponsOperator(String responsOperator) {
    setString("responsOperator", responsOperator);
  }
  
  /**
   * Writes "lastProcessor"; its metadata entry names responsOperator in the fourth argument and
   * declares AlwaysReadOnly.
   */
  public void setLastProcessor(String lastProcessor) {
    setString("lastProcessor", lastProcessor);
  }
  
  /**
   * Writes "userDefinedVersion" through setString.
   */
  public void setUserDefinedVersion(String userDefinedVersion) {
    setString("userDefinedVersion", userDefinedVersion);
  }
  
  /**
   * Writes "sourceClient"; its metadata declares AlwaysReadOnly.
   */
  public void setSourceClient(String sourceClient) {
    setString("sourceClient", sourceClient);
  }
  
  /**
   * Writes "recordClient"; its metadata declares AlwaysReadOnly.
   */
  public void setRecordClient(String recordClient) {
    setString("recordClient", recordClient);
  }
  
  /**
   * Writes "GUID"; its metadata declares EnumScreenWriteProtect.OnlyEditableInNewMode.
   */
  public void setGUID(String GUID) {
    setString("GUID", GUID);
  }
  
  /**
   * Selection form for "package", typed to the dataexport Package; the Java name package_ is used
   * only for the metadata constant, since package is a keyword, while the string key stays
   * "package".
   */
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> selection) {
    setReference("package", selection);
  }
  
  /**
   * Record form for "package", taking one dataexport Package.
   */
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package record) {
    setReference("package", record);
  }
  
  /**
   * Writes "scrHead" through setString.
   */
  public void setScrHead(String scrHead) {
    setString("scrHead", scrHead);
  }
  
  /**
   * Writes the date "deadline" through setValue.
   */
  public void setDeadline(AbasDate deadline) {
    setValue("deadline", deadline);
  }
  
  /**
   * Writes "searchStr" through setString.
   */
  public void setSearchStr(String searchStr) {
    setString("searchStr", searchStr);
  }
  
  /**
   * Writes the date "recordDate" through setValue.
   */
  public void setRecordDate(AbasDate recordDate) {
    setValue("recordDate", recordDate);
  }
  
  /**
   * Streams head free text into "freeText" from the reader; an IOException from reading reaches
   * the caller.
   */
  public void setFreeText(Reader reader) throws IOException {
    setFreeText("freeText", reader);
  }
  
  /**
   * Streams head free text into "freeText2", a separate field from freeText.
   */
  public void setFreeText2(Reader reader) throws IOException {
    setFreeText("freeText2", reader);
  }
  
  /**
   * Writes the boolean "bres1"; setBres(1, b) reaches the same name if BRES_ARRAY_MAPPING maps 1
   * to it.
   */
  public void setBres1(boolean bres1) {
    setBoolean("bres1", bres1);
  }
  
  /**
   * Writes "bres2".
   */
  public void setBres2(boolean bres2) {
    setBoolean("bres2", bres2);
  }
  
  /**
   * Writes "bres3".
   */
  public void setBres3(boolean bres3) {
    setBoolean("bres3", bres3);
  }
  
  /**
   * Writes "bres4", the top of the range [1,4] quoted by setBres.
   */
  public void setBres4(boolean bres4) {
    setBoolean("bres4", bres4);
  }
  
  /**
   * Writes the int "ires1" through setInteger; the indexed setIres covers ires1 to ires24.
   */
  public void setIres1(int ires1) {
    setInteger("ires1", ires1);
  }
  
  /**
   * Writes "ires2".
   */
  public void setIres2(int ires2) {
    setInteger("ires2", ires2);
  }
  
  /**
   * Writes "ires3".
   */
  public void setIres3(int ires3) {
    setInteger("ires3", ires3);
  }
  
  /**
   * Writes "ires4".
   */
  public void setIres4(int ires4) {
    setInteger("ires4", ires4);
  }
  
  /**
   * Writes "ires5".
   */
  public void setIres5(int ires5) {
    setInteger("ires5", ires5);
  }
  
  /**
   * Writes "ires6".
   */
  public void setIres6(int ires6) {
    setInteger("ires6", ires6);
  }
  
  /**
   * Writes "ires7".
   */
  public void setIres7(int ires7) {
    setInteger("ires7", ires7);
  }
  
  /**
   * Writes "ires8".
   */
  public void setIres8(int ires8) {
    setInteger("ires8", ires8);
  }
  
  /**
   * Writes "ires9".
   */
  public void setIres9(int ires9) {
    setInteger("ires9", ires9);
  }
  
  /**
   * Writes "ires10".
   */
  public void setIres10(int ires10) {
    setInteger("ires10", ires10);
  }
  
  /**
   * Writes "ires11".
   */
  public void setIres11(int ires11) {
    setInteger("ires11", ires11);
  }
  
  /**
   * Writes "ires12".
   */
  public void setIres12(int ires12) {
    setInteger("ires12", ires12);
  }
  
  /**
   * Writes "ires13".
   */
  public void setIres13(int ires13) {
    setInteger("ires13", ires13);
  }
  
  /**
   * Writes "ires14".
   */
  public void setIres14(int ires14) {
    setInteger("ires14", ires14);
  }
  
  /**
   * Writes "ires15".
   */
  public void setIres15(int ires15) {
    setInteger("ires15", ires15);
  }
  
  /**
   * Writes "ires16".
   */
  public void setIres16(int ires16) {
    setInteger("ires16", ires16);
  }
  
  /**
   * Writes "ires17".
   */
  public void setIres17(int ires17) {
    setInteger("ires17", ires17);
  }
  
  /**
   * Writes "ires18".
   */
  public void setIres18(int ires18) {
    setInteger("ires18", ires18);
  }
  
  /**
   * Writes "ires19".
   */
  public void setIres19(int ires19) {
    setInteger("ires19", ires19);
  }
  
  /**
   * Writes "ires20".
   */
  public void setIres20(int ires20) {
    setInteger("ires20", ires20);
  }
  
  /**
   * Writes "ires21".
   */
  public void setIres21(int ires21) {
    setInteger("ires21", ires21);
  }
  
  /**
   * Writes "ires22".
   */
  public void setIres22(int ires22) {
    setInteger("ires22", ires22);
  }
  
  /**
   * Writes "ires23".
   */
  public void setIres23(int ires23) {
    setInteger("ires23", ires23);
  }
  
  /**
   * Writes "ires24", the top of the range [1,24] quoted by setIres.
   */
  public void setIres24(int ires24) {
    setInteger("ires24", ires24);
  }
  
  /**
   * Double form for "rres1": setRres1(3.75) forwards setDouble("rres1", 3.75); each rres field
   * from 1 to 28 has this pair of overloads.
   */
  public void setRres1(double rres1) {
    setDouble("rres1", rres1);
  }
  
  /**
   * BigDecimal form for "rres1", forwarding the exact decimal the caller built.
   */
  public void setRres1(BigDecimal rres1) {
    setBigDecimal("rres1", rres1);
  }
  
  /**
   * Double form for "rres2".
   */
  public void setRres2(double rres2) {
    setDouble("rres2", rres2);
  }
  
  /**
   * BigDecimal form for "rres2".
   */
  public void setRres2(BigDecimal rres2) {
    setBigDecimal("rres2", rres2);
  }
  
  /**
   * Double form for "rres3".
   */
  public void setRres3(double rres3) {
    setDouble("rres3", rres3);
  }
  
  /**
   * BigDecimal form for "rres3".
   */
  public void setRres3(BigDecimal rres3) {
    setBigDecimal("rres3", rres3);
  }
  
  /**
   * Double form for "rres4".
   */
  public void setRres4(double rres4) {
    setDouble("rres4", rres4);
  }
  
  /**
   * BigDecimal form for "rres4".
   */
  public void setRres4(BigDecimal rres4) {
    setBigDecimal("rres4", rres4);
  }
  
  /**
   * Double form for "rres5".
   */
  public void setRres5(double rres5) {
    setDouble("rres5", rres5);
  }
  
  /**
   * BigDecimal form for "rres5".
   */
  public void setRres5(BigDecimal rres5) {
    setBigDecimal("rres5", rres5);
  }
  
  /**
   * Double form for "rres6".
   */
  public void setRres6(double rres6) {
    setDouble("rres6", rres6);
  }
  
  /**
   * BigDecimal form for "rres6".
   */
  public void setRres6(BigDecimal rres6) {
    setBigDecimal("rres6", rres6);
  }
  
  /**
   * Double form for "rres7".
   */
  public void setRres7(double rres7) {
    setDouble("rres7", rres7);
  }
  
  /**
   * BigDecimal form for "rres7".
   */
  public void setRres7(BigDecimal rres7) {
    setBigDecimal("rres7", rres7);
  }
  
  /**
   * Double form for "rres8".
   */
  public void setRres8(double rres8) {
    setDouble("rres8", rres8);
  }
  
  /**
   * BigDecimal form for "rres8".
   */
  public void setRres8(BigDecimal rres8) {
    setBigDecimal("rres8", rres8);
  }
  
  /**
   * Double form for "rres9".
   */
  public void setRres9(double rres9) {
    setDouble("rres9", rres9);
  }
  
  /**
   * BigDecimal form for "rres9".
   */
  public void setRres9(BigDecimal rres9) {
    setBigDecimal("rres9", rres9);
  }
  
  /**
   * Double form for "rres10".
   */
  public void setRres10(double rres10) {
    setDouble("rres10", rres10);
  }
  
  /**
   * BigDecimal form for "rres10".
   */
  public void setRres10(BigDecimal rres10) {
    setBigDecimal("rres10", rres10);
  }
  
  /**
   * Double form for "rres11".
   */
  public void setRres11(double rres11) {
    setDouble("rres11", rres11);
  }
  
  /**
   * BigDecimal form for "rres11".
   */
  public void setRres11(BigDecimal rres11) {
    setBigDecimal("rres11", rres11);
  }
  
  /**
   * Double form for "rres12".
   */
  public void setRres12(double rres12) {
    setDouble("rres12", rres12);
  }
  
  /**
   * BigDecimal form for "rres12".
   */
  public void setRres12(BigDecimal rres12) {
    setBigDecimal("rres12", rres12);
  }
  
  /**
   * Double form for "rres13".
   */
  public void setRres13(double rres13) {
    setDouble("rres13", rres13);
  }
  
  /**
   * BigDecimal form for "rres13".
   */
  public void setRres13(BigDecimal rres13) {
    setBigDecimal("rres13", rres13);
  }
  
  /**
   * Double form for "rres14".
   */
  public void setRres14(double rres14) {
    setDouble("rres14", rres14);
  }
  
  /**
   * BigDecimal form for "rres14".
   */
  public void setRres14(BigDecimal rres14) {
    setBigDecimal("rres14", rres14);
  }
  
  /**
   * Double form for "rres15".
   */
  public void setRres15(double rres15) {
    setDouble("rres15", rres15);
  }
  
  /**
   * BigDecimal form for "rres15".
   */
  public void setRres15(BigDecimal rres15) {
    setBigDecimal("rres15", rres15);
  }
  
  /**
   * Double form for "rres16".
   */
  public void setRres16(double rres16) {
    setDouble("rres16", rres16);
  }
  
  /**
   * BigDecimal form for "rres16".
   */
  public void setRres16(BigDecimal rres16) {
    setBigDecimal("rres16", rres16);
  }
  
  /**
   * Double form for "rres17".
   */
  public void setRres17(double rres17) {
    setDouble("rres17", rres17);
  }
  
  /**
   * BigDecimal form for "rres17".
   */
  public void setRres17(BigDecimal rres17) {
    setBigDecimal("rres17", rres17);
  }
  
  /**
   * Double form for "rres18".
   */
  public void setRres18(double rres18) {
    setDouble("rres18", rres18);
  }
  
  /**
   * BigDecimal form for "rres18".
   */
  public void setRres18(BigDecimal rres18) {
    setBigDecimal("rres18", rres18);
  }
  
  /**
   * Double form for "rres19".
   */
  public void setRres19(double rres19) {
    setDouble("rres19", rres19);
  }
  
  /**
   * BigDecimal form for "rres19".
   */
  public void setRres19(BigDecimal rres19) {
    setBigDecimal("rres19", rres19);
  }
  
  /**
   * Double form for "rres20".
   */
  public void setRres20(double rres20) {
    setDouble("rres20", rres20);
  }
  
  /**
   * BigDecimal form for "rres20".
   */
  public void setRres20(BigDecimal rres20) {
    setBigDecimal("rres20", rres20);
  }
  
  /**
   * Double form for "rres21".
   */
  public void setRres21(double rres21) {
    setDouble("rres21", rres21);
  }
  
  /**
   * BigDecimal form for "rres21".
   */
  public void setRres21(BigDecimal rres21) {
    setBigDecimal("rres21", rres21);
  }
  
  /**
   * Double form for "rres22".
   */
  public void setRres22(double rres22) {
    setDouble("rres22", rres22);
  }
  
  /**
   * BigDecimal form for "rres22".
   */
  public void setRres22(BigDecimal rres22) {
    setBigDecimal("rres22", rres22);
  }
  
  /**
   * Double form for "rres23".
   */
  public void setRres23(double rres23) {
    setDouble("rres23", rres23);
  }
  
  /**
   * BigDecimal form for "rres23".
   */
  public void setRres23(BigDecimal rres23) {
    setBigDecimal("rres23", rres23);
  }
  
  /**
   * Double form for "rres24".
   */
  public void setRres24(double rres24) {
    setDouble("rres24", rres24);
  }
  
  /**
   * BigDecimal form for "rres24".
   */
  public void setRres24(BigDecimal rres24) {
    setBigDecimal("rres24", rres24);
  }
  
  /**
   * Double form for "rres25".
   */
  public void setRres25(double rres25) {
    setDouble("rres25", rres25);
  }
  
  /**
   * BigDecimal form for "rres25".
   */
  public void setRres25(BigDecimal rres25) {
    setBigDecimal("rres25", rres25);
  }
  
  /**
   * Double form for "rres26".
   */
  public void setRres26(double rres26) {
    setDouble("rres26", rres26);
  }
  
  /**
   * BigDecimal form for "rres26".
   */
  public void setRres26(BigDecimal rres26) {
    setBigDecimal("rres26", rres26);
  }
  
  /**
   * Double form for "rres27".
   */
  public void setRres27(double rres27) {
    setDouble("rres27", rres27);
  }
  
  /**
   * BigDecimal form for "rres27".
   */
  public void setRres27(BigDecimal rres27) {
    setBigDecimal("rres27", rres27);
  }
  
  /**
   * Double form for "rres28", the top of the range [1,28] quoted by setRres.
   */
  public void setRres28(double rres28) {
    setDouble("rres28", rres28);
  }
  
  /**
   * BigDecimal form for "rres28".
   */
  public void setRres28(BigDecimal rres28) {
    setBigDecimal("rres28", rres28);
  }
  
  /**
   * Writes the string "vres1"; the indexed setVres covers vres1 to vres8.
   */
  public void setVres1(String vres1) {
    setString("vres1", vres1);
  }
  
  /**
   * Writes "vres2".
   */
  public void setVres2(String vres2) {
    setString("vres2", vres2);
  }
  
  /**
   * Writes "vres3".
   */
  public void setVres3(String vres3) {
    setString("vres3", vres3);
  }
  
  /**
   * Writes "vres4".
   */
  public void setVres4(String vres4) {
    setString("vres4", vres4);
  }
  
  /**
   * Writes "vres5".
   */
  public void setVres5(String vres5) {
    setString("vres5", vres5);
  }
  
  /**
   * Writes "vres6".
   */
  public void setVres6(String vres6) {
    setString("vres6", vres6);
  }
  
  /**
   * Writes "vres7".
   */
  public void setVres7(String vres7) {
    setString("vres7", vres7);
  }
  
  /**
   * Writes "vres8", the top of the range [1,8] quoted by setVres.
   */
  public void setVres8(String vres8) {
    setString("vres8", vres8);
  }
  
  /**
   * Writes "ntres1"; this class has no indexed setter for the two ntres fields, so only the named
   * setters reach them.
   */
  public void setNtres1(String ntres1) {
    setString("ntres1", ntres1);
  }
  
  /**
   * Writes "ntres2".
   */
  public void setNtres2(String ntres2) {
    setString("ntres2", ntres2);
  }
  
  /**
   * Writes "tres1"; the indexed setTres covers tres1 to tres33.
   */
  public void setTres1(String tres1) {
    setString("tres1", tres1);
  }
  
  /**
   * Writes "tres2".
   */
  public void setTres2(String tres2) {
    setString("tres2", tres2);
  }
  
  /**
   * Writes "tres3".
   */
  public void setTres3(String tres3) {
    setString("tres3", tres3);
  }
  
  /**
   * Writes "tres4".
   */
  public void setTres4(String tres4) {
    setString("tres4", tres4);
  }
  
  /**
   * Writes "tres5".
   */
  public void setTres5(String tres5) {
    setString("tres5", tres5);
  }
  
  /**
   * Writes "tres6".
   */
  public void setTres6(String tres6) {
    setString("tres6", tres6);
  }
  
  /**
   * Writes "tres7".
   */
  public void setTres7(String tres7) {
    setString("tres7", tres7);
  }
  
  /**
   * Writes "tres8".
   */
  public void setTres8(String tres8) {
    setString("tres8", tres8);
  }
  
  /**
   * Writes "tres9".
   */
  public void setTres9(String tres9) {
    setString("tres9", tres9);
  }
  
  /**
   * Writes "tres10"; its metadata type code T62 differs from the T50 of tres1 to tres9.
   */
  public void setTres10(String tres10) {
    setString("tres10", tres10);
  }
  
  /**
   * Writes "tres11".
   */
  public void setTres11(String tres11) {
    setString("tres11", tres11);
  }
  
  /**
   * Writes "tres12".
   */
  public void setTres12(String tres12) {
    setString("tres12", tres12);
  }
  
  /**
   * Writes "tres13".
   */
  public void setTres13(String tres13) {
    setString("tres13", tres13);
  }
  
  /**
   * Writes "tres14"; from here to tres33 the metadata type code is T34.
   */
  public void setTres14(String tres14) {
    setString("tres14", tres14);
  }
  
  /**
   * Writes "tres15".
   */
  public void setTres15(String tres15) {
    setString("tres15", tres15);
  }
  
  /**
   * Writes "tres16".
   */
  public void setTres16(String tres16) {
    setString("tres16", tres16);
  }
  
  /**
   * Writes "tres17".
   */
  public void setTres17(String tres17) {
    setString("tres17", tres17);
  }
  
  /**
   * Writes "tres18".
   */
  public void setTres18(String tres18) {
    setString("tres18", tres18);
  }
  
  /**
   * Writes "tres19".
   */
  public void setTres19(String tres19) {
    setString("tres19", tres19);
  }
  
  /**
   * Writes "tres20".
   */
  public void setTres20(String tres20) {
    setString("tres20", tres20);
  }
  
  /**
   * Writes "tres21".
   */
  public void setTres21(String tres21) {
    setString("tres21", tres21);
  }
  
  /**
   * Writes "tres22".
   */
  public void setTres22(String tres22) {
    setString("tres22", tres22);
  }
  
  /**
   * Writes "tres23".
   */
  public void setTres23(String tres23) {
    setString("tres23", tres23);
  }
  
  /**
   * Writes "tres24".
   */
  public void setTres24(String tres24) {
    setString("tres24", tres24);
  }
  
  /**
   * Writes "tres25".
   */
  public void setTres25(String tres25) {
    setString("tres25", tres25);
  }
  
  /**
   * Writes "tres26".
   */
  public void setTres26(String tres26) {
    setString("tres26", tres26);
  }
  
  /**
   * Writes "tres27".
   */
  public void setTres27(String tres27) {
    setString("tres27", tres27);
  }
  
  /**
   * Writes "tres28".
   */
  public void setTres28(String tres28) {
    setString("tres28", tres28);
  }
  
  /**
   * Writes "tres29".
   */
  public void setTres29(String tres29) {
    setString("tres29", tres29);
  }
  
  /**
   * Writes "tres30".
   */
  public void setTres30(String tres30) {
    setString("tres30", tres30);
  }
  
  /**
   * Writes "tres31".
   */
  public void setTres31(String tres31) {
    setString("tres31", tres31);
  }
  
  /**
   * Writes "tres32".
   */
  public void setTres32(String tres32) {
    setString("tres32", tres32);
  }
  
  /**
   * Writes "tres33", the top of the range [1,33] quoted by setTres.
   */
  public void setTres33(String tres33) {
    setString("tres33", tres33);
  }
  
  /**
   * Writes the int "sires1"; the indexed setSires covers sires1 to sires7.
   */
  public void setSires1(int sires1) {
    setInteger("sires1", sires1);
  }
  
  /**
   * Writes "sires2".
   */
  public void setSires2(int sires2) {
    setInteger("sires2", sires2);
  }
  
  /**
   * Writes "sires3".
   */
  public void setSires3(int sires3) {
    setInteger("sires3", sires3);
  }
  
  /**
   * Writes "sires4".
   */
  public void setSires4(int sires4) {
    setInteger("sires4", sires4);
  }
  
  /**
   * Writes "sires5".
   */
  public void setSires5(int sires5) {
    setInteger("sires5", sires5);
  }
  
  /**
   * Writes "sires6".
   */
  public void setSires6(int sires6) {
    setInteger("sires6", sires6);
  }
  
  /**
   * Writes "sires7", the top of the range [1,7] quoted by setSires.
   */
  public void setSires7(int sires7) {
    setInteger("sires7", sires7);
  }
  
  /**
   * Double form for "srres1"; like rres, each srres field from 1 to 7 has a double and a
   * BigDecimal overload.
   */
  public void setSrres1(double srres1) {
    setDouble("srres1", srres1);
  }
  
  /**
   * BigDecimal form for "srres1".
   */
  public void setSrres1(BigDecimal srres1) {
    setBigDecimal("srres1", srres1);
  }
  
  /**
   * Double form for "srres2".
   */
  public void setSrres2(double srres2) {
    setDouble("srres2", srres2);
  }
  
  /**
   * BigDecimal form for "srres2".
   */
  public void setSrres2(BigDecimal srres2) {
    setBigDecimal("srres2", srres2);
  }
  
  /**
   * Double form for "srres3".
   */
  public void setSrres3(double srres3) {
    setDouble("srres3", srres3);
  }
  
  /**
   * BigDecimal form for "srres3".
   */
  public void setSrres3(BigDecimal srres3) {
    setBigDecimal("srres3", srres3);
  }
  
  /**
   * Double form for "srres4".
   */
  public void setSrres4(double srres4) {
    setDouble("srres4", srres4);
  }
  
  /**
   * BigDecimal form for "srres4".
   */
  public void setSrres4(BigDecimal srres4) {
    setBigDecimal("srres4", srres4);
  }
  
  /**
   * Double form for "srres5".
   */
  public void setSrres5(double srres5) {
    setDouble("srres5", srres5);
  }
  
  /**
   * BigDecimal form for "srres5".
   */
  public void setSrres5(BigDecimal srres5) {
    setBigDecimal("srres5", srres5);
  }
  
  /**
   * Double form for "srres6".
   */
  public void setSrres6(double srres6) {
    setDouble("srres6", srres6);
  }
  
  /**
   * BigDecimal form for "srres6".
   */
  public void setSrres6(BigDecimal srres6) {
    setBigDecimal("srres6", srres6);
  }
  
  /**
   * Double form for "srres7".
   */
  public void setSrres7(double srres7) {
    setDouble("srres7", srres7);
  }
  
  /**
   * BigDecimal form for "srres7".
   */
  public void setSrres7(BigDecimal srres7) {
    setBigDecimal("srres7", srres7);
  }
  
  /**
   * Writes the string "stres1"; the indexed setStres covers stres1 to stres7.
   */
  public void setStres1(String stres1) {
    setString("stres1", stres1);
  }
  
  /**
   * Writes "stres2".
   */
  public void setStres2(String stres2) {
    setString("stres2", stres2);
  }
  
  /**
   * Writes "stres3".
   */
  public void setStres3(String stres3) {
    setString("stres3", stres3);
  }
  
  /**
   * Writes "stres4".
   */
  public void setStres4(String stres4) {
    setString("stres4", stres4);
  }
  
  /**
   * Writes "stres5".
   */
  public void setStres5(String stres5) {
    setString("stres5", stres5);
  }
  
  /**
   * Writes "stres6".
   */
  public void setStres6(String stres6) {
    setString("stres6", stres6);
  }
  
  /**
   * Writes "stres7", the top of the range [1,7] quoted by setStres.
   */
  public void setStres7(String stres7) {
    setString("stres7", stres7);
  }
  
  /**
   * Looks the index up in DESCR_ARRAY_MAPPING and writes the mapped name through setString; an
   * index with no entry gives null and throws ArrayIndexOutOfBoundsException, quoting [1,31],
   * before anything is written.
   */
  public void setDescr(int index, String descr) {
    // The int index is autoboxed to Integer for the map lookup.
    String mappedFieldName = DESCR_ARRAY_MAPPING.get(index);
    if (mappedFieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
    }
    setString(mappedFieldName, descr);
  }
  
  /**
   * Indexed boolean setter over BRES_ARRAY_MAPPING; an unmapped index, e.g. 5 if only 1 to 4 are
   * mapped, throws before setBoolean is reached.
   */
  public void setBres(int index, boolean bres) {
    String mappedFieldName = BRES_ARRAY_MAPPING.get(index);
    if (mappedFieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    setBoolean(mappedFieldName, bres);
  }
  
  /**
   * Indexed int setter over IRES_ARRAY_MAPPING; the message quotes [1,24], and an unmapped index
   * throws before setInteger runs.
   */
  public void setIres(int index, int ires) {
    String mappedFieldName = IRES_ARRAY_MAPPING.get(index);
    if (mappedFieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,24]}: " + index);
    }
    setInteger(mappedFieldName, ires);
  }
  
  /**
   * Indexed double setter over RRES_ARRAY_MAPPING, e.g. setRres(3, 1.5) writes the mapped name
   * with 1.5; an unmapped index throws quoting [1,28].
   */
  public void setRres(int index, double rres) {
    String mappedFieldName = RRES_ARRAY_MAPPING.get(index);
    if (mappedFieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
    }
    setDouble(mappedFieldName, rres);
  }
  
  /**
   * BigDecimal twin of the setter above, with the same lookup and exception.
   */
  public void setRres(int index, BigDecimal rres) {
    String mappedFieldName = RRES_ARRAY_MAPPING.get(index);
    if (mappedFieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
    }
    setBigDecimal(mappedFieldName, rres);
  }
  
  /**
   * Indexed string setter over VRES_ARRAY_MAPPING; an unmapped index throws quoting [1,8].
   */
  public void setVres(int index, String vres) {
    String mappedFieldName = VRES_ARRAY_MAPPING.get(index);
    if (mappedFieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
    }
    setString(mappedFieldName, vres);
  }
  
  /**
   * Indexed string setter over TRES_ARRAY_MAPPING; an unmapped index throws quoting [1,33].
   */
  public void setTres(int index, String tres) {
    String mappedFieldName = TRES_ARRAY_MAPPING.get(index);
    if (mappedFieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + index);
    }
    setString(mappedFieldName, tres);
  }
  
  /**
   * Indexed int setter over SIRES_ARRAY_MAPPING; an unmapped index throws quoting [1,7].
   */
  public void setSires(int index, int sires) {
    String mappedFieldName = SIRES_ARRAY_MAPPING.get(index);
    if (mappedFieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    }
    setInteger(mappedFieldName, sires);
  }
  
  /**
   * Indexed double setter over SRRES_ARRAY_MAPPING; an unmapped index throws quoting [1,7].
   */
  public void setSrres(int index, double srres) {
    String mappedFieldName = SRRES_ARRAY_MAPPING.get(index);
    if (mappedFieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    }
    setDouble(mappedFieldName, srres);
  }
  
  /**
   * BigDecimal twin of the srres setter above.
   */
  public void setSrres(int index, BigDecimal srres) {
    String mappedFieldName = SRRES_ARRAY_MAPPING.get(index);
    if (mappedFieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    }
    setBigDecimal(mappedFieldName, srres);
  }
  
  /**
   * Indexed string setter over STRES_ARRAY_MAPPING; an unmapped index throws quoting [1,7].
   */
  public void setStres(int index, String stres) {
    String mappedFieldName = STRES_ARRAY_MAPPING.get(index);
    if (mappedFieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    }
    setString(mappedFieldName, stres);
  }
  
  /**
   * Asks the delegate to commit and returns this for chaining; a DBRuntimeException from the
   * delegate propagates, and in that case this is not returned.
   */
  public KiadottBeszNyilatEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }
  
  /**
   * Commits and reopens through the delegate, returning this so editing can go on in the same
   * wrapper; a CommandException from the delegate reaches the caller.
   */
  public KiadottBeszNyilatEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }
  
  /**
   * Opens the record in the given EditorAction through the delegate and returns this, so a call
   * such as editor.open(action).setDescr("x") chains.
   */
  public KiadottBeszNyilatEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }
  
  /**
   * Opens the record for viewing through the delegate and returns this; a CommandException
   * propagates.
   */
  public KiadottBeszNyilatEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }
  
  /**
   * Abandons the edit through the delegate and returns this; it declares no checked exception.
   */
  public KiadottBeszNyilatEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }
  
  /**
   * Reports whether the delegate's edit is active, passed through as the delegate returns it.
   */
  public boolean active() {
    return _getDelegatee().active();
  }
  
  /**
   * Returns the row table cast to this editor's Table; the cast relies on the table factory
   * installed in the constructor.
   */
  @Override
  public KiadottBeszNyilatEditor.Table table() {
    return (KiadottBeszNyilatEditor.Table) _getDelegatee().table();
  }
  
  /**
   * Head-level metadata lookup by field name; the name is forwarded unchecked.
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }
  
  /**
   * Called by the head button methods, invokeRunIS through invokeBures10; the name string goes
   * unchanged to the delegate.
   */
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }
  
  /**
   * Called by the head invokePrint and invokePrint2; returns the EditorObject the delegate opens.
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }
  
  /**
   * Called by each head setXxx(BigDecimal) overload and the indexed BigDecimal setters.
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }
  
  /**
   * Called by each head setXxx(double) overload and the indexed double setters.
   */
  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }
  
  /**
   * Called by setFreeText(Reader) and setFreeText2; an IOException from reading propagates.
   */
  public void setFreeText(String fieldName, Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }
  
  /**
   * Called by the head int setters such as setGrpNo, setIres1 and setSires7.
   */
  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }
  
  /**
   * Called by the head string setters such as setDescr, setTres33 and setRecordFiled, the last of
   * which passes the text from String.valueOf.
   */
  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }
  
  /**
   * Variant addressed by a Field instead of a name string, forwarded as is.
   */
  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }
  
  /**
   * Enum overload, reached for example by setDBNo and setCreateVersion, depending on the static
   * type of the argument.
   */
  public void setValue(String fieldName, AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }
  
  /**
   * Typed-value overload, reached by date setters such as setDeadline and setRecordDate.
   */
  public void setValue(String fieldName, AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }
  
  /**
   * Called by setDontCreateVersion, setBres1 to setBres4 and the indexed setBres.
   */
  public void setBoolean(String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }
  
  /**
   * Called by the Selection forms of setRecordNo, setId and setPackage.
   */
  public void setReference(String fieldName, Selection<?> selection) {
    _getDelegatee().setReference(fieldName, selection);
  }
  
  /**
   * Called by the single-record forms of setRecordNo, setId and setPackage.
   */
  public void setReference(String fieldName, SelectableRecord record) {
    _getDelegatee().setReference(fieldName, record);
  }
  
}
