/*
 * Gives typed editing access to a record of database 20, group 1. KitREditor wraps an
 * AbasObjectImpl for the head, its inner Table wraps a TableImpl, and the static nested Row wraps
 * one RowRecordImpl per row. Almost every method forwards to the wrapped impl under a string field
 * name, so a row's setYmge(value) becomes setBigDecimal("ymge", value) on its impl. Each
 * constructor installs the matching static Meta catalogue on its impl before storing the impl as
 * its delegate. The KitREditor constructor also registers factories that wrap tables and rows as
 * Table and Row, the types that table(), getRow and appendRow cast to.
 */
package de.dalrivex.erp.db.schema.custom.zoll;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.selection.Selection;
import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasTime;
import java.io.Writer;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.internal.table.TableImpl;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.exception.DBRuntimeException;

/**
 * Extends KitR and passes itself as the EditableTableProvider type argument, which lets table() be
 * declared to return KitREditor.Table instead of a plain table. Instances hold no field values
 * themselves. Head state lives in the AbasObjectImpl given to the constructor. The nested Meta,
 * Table and Row types describe the head fields, wrap the row table and wrap each row.
 */
@DatabaseAnnotation(number=20,name="Zoll")
@GroupAnnotation(number=1, name="Kit\u00e1r", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class KitREditor extends de.dalrivex.erp.db.schema.custom.zoll.KitR implements EditorObject, EditableTableProvider<de.dalrivex.erp.db.schema.custom.zoll.KitREditor>
{
  /**
   * Built once when the class is initialised and shared by every KitREditor instance, because the
   * constructor passes this same object to impl.setFieldMeta. Its construction calls loadFields,
   * so that work is done on first use of the class rather than once for each editor that is
   * opened.
   */
  public final static de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Meta META = new de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Meta();

  /**
   * Row extends KitR.Row and implements DelegateObject, so each row keeps its own delegate slot
   * apart from the editor's. As a static nested class it holds no hidden reference to a
   * KitREditor. In this class the only way from a row back to its editor is header().
   */
  @DatabaseAnnotation(number=20,name="Zoll")
  @GroupAnnotation(number=1, name="Kit\u00e1r", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
  public static class Row extends de.dalrivex.erp.db.schema.custom.zoll.KitR.Row implements DelegateObject, EditableRowRecord<de.dalrivex.erp.db.schema.custom.zoll.KitREditor>
  {

    /**
     * Field meta.
     */
    public final static Row.Meta META = new Row.Meta();

    /**
     * Holds the RowRecordImpl given to the constructor. It is typed Object to satisfy the
     * DelegateObject accessors, so each typed use goes through _getDelegatee(), which casts it
     * back. If setDelegatee later stores any other kind of object, the next field access fails
     * with a ClassCastException.
     */
    private Object delegatee;

    /**
     * Catalogue of row fields. Each public final field below describes one row column or button,
     * and Row.META, built from this class, is what the Row constructor installs on its
     * RowRecordImpl. The constructor is protected, so code outside the package uses Row.META
     * instead of building another copy.
     */
    public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>
    {
      /**
       * Java runs this class's field initialisers right after the super call returns and before
       * the next statement of this constructor. So every field object declared below already
       * exists when loadFields receives this class.
       */
      protected Meta()
      {
        // Passes the described type, Row.class, and the identifier "20:1:T". The head Meta passes
        // KitREditor.class and "20:1:K" in the same two positions, so these are the constructor
        // arguments in which the two catalogues differ.
        super(de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row.class,"20:1:T");
        loadFields(de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row.Meta.class);
      }
      
      /**
       * Returns Row.META as the table metadata for rows. The head Meta's getTableMeta returns this
       * same object, so both catalogues lead to one shared row description.
       */
      @Override
      public Metadata<? extends FieldValueProvider> getTableMeta()
      {
        return de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row.META;
      }
      
      /**
       * Row identity field: a reference to a KitR.Row with AlwaysReadOnly protection. getRowId and
       * both setRowId overloads address it by the string "rowId", which equals this field's second
       * argument. Keep the two equal when renaming.
       */
      public final EditableReferenceField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row, de.dalrivex.erp.db.schema.custom.zoll.KitR.Row> rowId = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row, de.dalrivex.erp.db.schema.custom.zoll.KitR.Row>(30,"rowId","zid","rowId",true,"IDZ20:1", de.dalrivex.erp.db.schema.custom.zoll.KitR.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Row number, read by getRowNo through getInteger("rowNo"). Like rowId it is declared
       * AlwaysReadOnly, while setRowNo still forwards any value to setInteger. Whether such a
       * write is accepted is up to the impl, not to this class.
       */
      public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> rowNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(5,"rowNo","zn","rowNo",true,"I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * print and print2 are sub-editor fields whose result type is EditorObject. invokePrint and
       * invokePrint2 open them through openSubEditor using the second argument ("print", "print2")
       * as the name, not the third (budruck, budruck2).
       */
      public final SubEditorField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row, EditorObject> print = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row, EditorObject>(1,"print","budruck","print",true,"BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row, EditorObject> print2 = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row, EditorObject>(1,"print2","budruck2","print2",true,"BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * Row-level button triggered by invokeRunIS with the name "runIS". The head Meta declares a
       * runIS button with the same three names but BU3 as its sixth argument, where this one has
       * BU4. They are separate descriptions in separate catalogues.
       */
      public final ButtonField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> runIS = new ButtonFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(1,"runIS","buinfosys","runIS",true,"BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> callAction = new ButtonFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(1,"callAction","buaktion","callAction",true,"BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * The single boolean data column of the row. Both getMarked and isMarked call
       * getBoolean("marked"), so either accessor can be used and the two return the same value.
       */
      public final EditableBooleanField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> marked = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(4,"marked","markiert","marked",true,"B", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * Integer column read by getMarker and written by setMarker. Like marked it is declared
       * Editable, unlike the identity fields rowId and rowNo above it.
       */
      public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> marker = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(5,"marker","markierung","marker",true,"I5", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * Free-text columns move through streams. getFreeTextTab copies into a Writer the caller
       * supplies and returns the Writer it gets back, setFreeTextTab hands over a Reader, and both
       * declare IOException.
       */
      public final EditableFreeTextField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> freeTextTab = new EditableFreeTextFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(1,"freeTextTab","tftext","freeTextTab",true,"TN", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableFreeTextField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> freeTextTab2 = new EditableFreeTextFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(1,"freeTextTab2","tftext2","freeTextTab2",true,"TN", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Row button triggered by invokeUserBarTab1 with the name "userBarTab1". Its last
       * constructor argument is false, where the print, runIS and callAction buttons above pass
       * true.
       */
      public final ButtonField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> userBarTab1 = new ButtonFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(1,"userBarTab1","tsres1","userBarTab1",true,"BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
      /**
       * tires1 starts the row's paired fields: ypos on the next line gives tires1 as its fourth
       * argument and repeats every other argument apart from its own names. When you edit either
       * entry, keep the shared arguments identical. The same holds for each later pair, such as
       * tires2 with yitno.
       */
      public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> tires1 = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(3,"tires1","tires1","tires1",true,"IP3", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> ypos = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(3,"ypos","ypos","tires1",true,"IP3", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> tires2 = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(4,"tires2","tires2","tires2",true,"IP4", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * yitno names tires2 in its fourth argument. getYitno and getTires2 each call getInteger
       * with their own name, so callers may use either name, and this class does no conversion
       * between them.
       */
      public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> yitno = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(4,"yitno","yitno","tires2",true,"IP4", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> tires3 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(2,"tires3","tires3","tires3",true,"NT2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * ylland pairs with tires3, which is a string column even though tires1 and tires2 are
       * integer columns. setYlland passes the String on to setString, which takes any
       * CharSequence.
       */
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> ylland = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(2,"ylland","ylland","tires3",true,"NT2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableReferenceField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row, SelectablePart> tvres1 = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row, SelectablePart>(15,"tvres1","tvres1","tvres1",true,"P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * tvres1 and its partner yart reference SelectablePart records. getYart calls
       * getReference(SelectablePart.class, "yart"). Each of the two columns has one setter for a
       * single record and one for a Selection of records.
       */
      public final EditableReferenceField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row, SelectablePart> yart = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row, SelectablePart>(15,"yart","yart","tvres1",true,"P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * ytdatum is the only date column in the row. Unlike most data columns here it names itself
       * in the fourth argument, so it has no partner. setYtdatum writes it through the generic
       * setValue, because the delegating setters offer no date-specific method.
       */
      public final EditableDateField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> ytdatum = new EditableDateFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(8,"ytdatum","ytdatum","ytdatum",true,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> tdres2 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(1,"tdres2","tdres2","tdres2",true,"NT1", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * ystatus pairs with tdres2. getYstatus and getTdres2 are plain string reads. Nothing in
       * this class trims, pads or checks a value against the first constructor argument.
       */
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> ystatus = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(1,"ystatus","ystatus","tdres2",true,"NT1", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> tdres3 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(2,"tdres3","tdres3","tdres3",true,"NT2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * yzolltyp names tdres3 as its fourth argument and shares its string type, its sixth
       * argument NT2 and its Editable protection.
       */
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> yzolltyp = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(2,"yzolltyp","yzolltyp","tdres3",true,"NT2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> trres1 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(11,"trres1","trres1","trres1",true,"RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * ymge pairs with trres1. Each real column gets three accessors: a BigDecimal getter, a
       * double setter and a BigDecimal setter. setYmge(0.1) hands setDouble the nearest binary
       * double to 0.1, not exactly one tenth, so use the BigDecimal setter when exact decimals
       * matter.
       */
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> ymge = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(11,"ymge","ymge","trres1",true,"RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> trres2 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(11,"trres2","trres2","trres2",true,"RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * ylmge pairs with trres2. The indexed getTrres(2) returns getBigDecimal("trres2"), the
       * field that ylmge names here, while getYlmge asks for "ylmge" directly.
       */
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> ylmge = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(11,"ylmge","ylmge","trres2",true,"RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> trres3 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(12,"trres3","trres3","trres3",true,"RP9.2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * ypwert pairs with trres3, index 3 in TRRES_ARRAY_MAPPING. It uses the same
       * twelve-first-argument, RP9.2 description as trres3, which differs from trres1 and trres2
       * above.
       */
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> ypwert = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(12,"ypwert","ypwert","trres3",true,"RP9.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> ttres1 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(4,"ttres1","ttres1","ttres1",true,"NT4", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * ypref names ttres1. setTtres(1, "AB") resolves index 1 through TTRES_ARRAY_MAPPING to
       * "ttres1" and calls setString("ttres1", "AB"), while setYpref("AB") calls
       * setString("ypref", "AB").
       */
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> ypref = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(4,"ypref","ypref","ttres1",true,"NT4", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> ttres2 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(10,"ttres2","ttres2","ttres2",true,"NT10", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * yvtsz pairs with ttres2. Both take 10 as first argument and NT10 as sixth; keep them equal
       * when editing either one.
       */
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> yvtsz = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(10,"yvtsz","yvtsz","ttres2",true,"NT10", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> ttres3 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(10,"ttres3","ttres3","ttres3",true,"NT10", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> yprefno = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(10,"yprefno","yprefno","ttres3",true,"NT10", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> ttres4 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(12,"ttres4","ttres4","ttres4",true,"GL12", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * yrno pairs with ttres4. ttres4 is index 4 in TTRES_ARRAY_MAPPING, so getTtres(4) and
       * getTtres4() both end in getString("ttres4").
       */
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> yrno = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(12,"yrno","yrno","ttres4",true,"GL12", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> ttres5 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(8,"ttres5","ttres5","ttres5",true,"GL8", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> ylno = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(8,"ylno","ylno","ttres5",true,"GL8", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> ttres6 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(8,"ttres6","ttres6","ttres6",true,"GL8", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> yesnum = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(8,"yesnum","yesnum","ttres6",true,"GL8", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * ttres7 names itself in the fourth argument and has no partner here. It can be reached
       * through getTtres7() or through getTtres(7) via TTRES_ARRAY_MAPPING.
       */
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> ttres7 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(34,"ttres7","ttres7","ttres7",true,"T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> tires4 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(1,"tires4","tires4","tires4",true,"NT1", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * tires4 is a string column even though it shares the tires prefix with integer columns such
       * as tires1 and tires5. So getTires4 and getYarttyp use getString and setString rather than
       * the integer accessors.
       */
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> yarttyp = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(1,"yarttyp","yarttyp","tires4",true,"NT1", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> tires5 = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(4,"tires5","tires5","tires5",true,"IP4", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * ytbetno pairs with the integer column tires5. Its accessors use getInteger and setInteger
       * with an int, so an unset value cannot be told apart from the number the impl returns for
       * it.
       */
      public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> ytbetno = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(4,"ytbetno","ytbetno","tires5",true,"IP4", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> tvres2 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(1,"tvres2","tvres2","tvres2",true,"NT1", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * yktyp pairs with tvres2, a one-character-argument string column. Note that tvres1 and
       * tvres3 around it are a reference and a time column.
       */
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> yktyp = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(1,"yktyp","yktyp","tvres2",true,"NT1", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableTimeField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> tvres3 = new EditableTimeFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(5,"tvres3","tvres3","tvres3",true,"Z", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * ytzeit pairs with tvres3. Time columns are read with getTime and written with setValue,
       * the same generic setter that dates and units use. The compiler picks the setValue overload
       * from the argument's declared type.
       */
      public final EditableTimeField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> ytzeit = new EditableTimeFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(5,"ytzeit","ytzeit","tvres3",true,"Z", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableUnitField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row, AbasUnit> tvres4 = new EditableUnitFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row, AbasUnit>(6,"tvres4","tvres4","tvres4",true,"TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * yhe pairs with tvres4. Unit columns pass AbasUnit.class to the field constructor. getYhe
       * reads the column with getUnit, while setYhe writes through setValue.
       */
      public final EditableUnitField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row, AbasUnit> yhe = new EditableUnitFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row, AbasUnit>(6,"yhe","yhe","tvres4",true,"TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableUnitField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row, AbasUnit> tvres5 = new EditableUnitFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row, AbasUnit>(6,"tvres5","tvres5","tvres5",true,"TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableUnitField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row, AbasUnit> yle = new EditableUnitFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row, AbasUnit>(6,"yle","yle","tvres5",true,"TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableReferenceField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row, SelectableZoll> tvres6 = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row, SelectableZoll>(15,"tvres6","tvres6","tvres6",true,"P20", SelectableZoll.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * ytbet pairs with tvres6 and references SelectableZoll records, the same record type as the
       * head's recordNo and id fields. It has the usual single-record and Selection setters.
       */
      public final EditableReferenceField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row, SelectableZoll> ytbet = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row, SelectableZoll>(15,"ytbet","ytbet","tvres6",true,"P20", SelectableZoll.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> trres4 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(10,"trres4","trres4","trres4",true,"RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * yitbtokg pairs with trres4, so getTrres(4) reads the name that yitbtokg gives as its
       * fourth argument. trres4 through trres8 share this pairing layout.
       */
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> yitbtokg = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(10,"yitbtokg","yitbtokg","trres4",true,"RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> trres5 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(10,"trres5","trres5","trres5",true,"RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> yitntokg = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(10,"yitntokg","yitntokg","trres5",true,"RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> trres6 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(10,"trres6","trres6","trres6",true,"R5.4", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * ylehe pairs with trres6. Its sixth argument R5.4 differs from the RP codes of trres1 to
       * trres5; keep the pair's codes identical rather than aligning them with their neighbours.
       */
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> ylehe = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(10,"ylehe","ylehe","trres6",true,"R5.4", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> trres7 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(12,"trres7","trres7","trres7",true,"R9.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> yitkorr = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(12,"yitkorr","yitkorr","trres7",true,"R9.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> trres8 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(11,"trres8","trres8","trres8",true,"R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> ytbaf = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(11,"ytbaf","ytbaf","trres8",true,"R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * trres9 names itself in the fourth argument and has no partner. It is index 9 of
       * TRRES_ARRAY_MAPPING, reached through getTrres(9) or getTrres9().
       */
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> trres9 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(10,"trres9","trres9","trres9",true,"R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> trres10 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(9,"trres10","trres10","trres10",true,"R9.0", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * ytkume pairs with trres10. Both use 9 and R9.0, as do trres11 and trres12 with their
       * partners ytkuma and ytkumm.
       */
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> ytkume = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(9,"ytkume","ytkume","trres10",true,"R9.0", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * trres11 begins the next pair. ytkuma below names it as its fourth argument.
       */
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> trres11 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(9,"trres11","trres11","trres11",true,"R9.0", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Editable field metadata of a row.
			 */
			public final EditableRealField<Row> ytkuma =
				new EditableRealFieldImpl(
					9,
					"ytkuma",
					"ytkuma",
					"trres11",
					true,
					"R9.0",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			/**
			 * From here on the fields are typed with the short name Row and built with a raw
			 * constructor call. Java accepts the assignment as an unchecked conversion, so keep
			 * the declared type argument in step with the owning class by hand.
			 */
			public final EditableRealField<Row> trres12 =
				new EditableRealFieldImpl(
					9,
					"trres12",
					"trres12",
					"trres12",
					true,
					"R9.0",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			/**
			 * ytkumm pairs with trres12. The indexed getTrres(12) reads trres12 by name, not
			 * ytkumm.
			 */
			public final EditableRealField<Row> ytkumm =
				new EditableRealFieldImpl(
					9,
					"ytkumm",
					"ytkumm",
					"trres12",
					true,
					"R9.0",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			/**
			 * trres13 and its partner yzollpr take 5 as first argument and R3.1 as sixth, smaller
			 * than the neighbouring real columns. getTrres(13) reads trres13.
			 */
			public final EditableRealField<Row> trres13 =
				new EditableRealFieldImpl(
					5,
					"trres13",
					"trres13",
					"trres13",
					true,
					"R3.1",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			/**
			 * yzollpr repeats trres13's arguments except for its names. The same pattern follows
			 * for yafapr with trres14 and ytvppr with trres19.
			 */
			public final EditableRealField<Row> yzollpr =
				new EditableRealFieldImpl(
					5,
					"yzollpr",
					"yzollpr",
					"trres13",
					true,
					"R3.1",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			public final EditableRealField<Row> trres14 =
				new EditableRealFieldImpl(
					5,
					"trres14",
					"trres14",
					"trres14",
					true,
					"R3.1",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			public final EditableRealField<Row> yafapr =
				new EditableRealFieldImpl(
					5,
					"yafapr",
					"yafapr",
					"trres14",
					true,
					"R3.1",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			/**
			 * trres15 begins the pair read as yzoll1. trres16 follows with yzoll6; the indexes in
			 * the reserve names run 15 and 16 although the partner suffixes are 1 and 6.
			 */
			public final EditableRealField<Row> trres15 =
				new EditableRealFieldImpl(
					10,
					"trres15",
					"trres15",
					"trres15",
					true,
					"R7.2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			public final EditableRealField<Row> yzoll1 =
				new EditableRealFieldImpl(
					10,
					"yzoll1",
					"yzoll1",
					"trres15",
					true,
					"R7.2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			public final EditableRealField<Row> trres16 =
				new EditableRealFieldImpl(
					10,
					"trres16",
					"trres16",
					"trres16",
					true,
					"R7.2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			/**
			 * yzoll6 pairs with trres16. Both are R7.2 columns with first argument 10, like
			 * trres15 and yzoll1 above.
			 */
			public final EditableRealField<Row> yzoll6 =
				new EditableRealFieldImpl(
					10,
					"yzoll6",
					"yzoll6",
					"trres16",
					true,
					"R7.2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			public final EditableRealField<Row> trres17 =
				new EditableRealFieldImpl(
					10,
					"trres17",
					"trres17",
					"trres17",
					true,
					"R7.2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			/**
			 * ytaanyag1 pairs with trres17, and ytaanyag2 below with trres18. getTrres(17) and
			 * getTrres(18) reach the reserve names.
			 */
			public final EditableRealField<Row> ytaanyag1 =
				new EditableRealFieldImpl(
					10,
					"ytaanyag1",
					"ytaanyag1",
					"trres17",
					true,
					"R7.2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			public final EditableRealField<Row> trres18 =
				new EditableRealFieldImpl(
					10,
					"trres18",
					"trres18",
					"trres18",
					true,
					"R7.2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			public final EditableRealField<Row> ytaanyag2 =
				new EditableRealFieldImpl(
					10,
					"ytaanyag2",
					"ytaanyag2",
					"trres18",
					true,
					"R7.2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			public final EditableRealField<Row> trres19 =
				new EditableRealFieldImpl(
					5,
					"trres19",
					"trres19",
					"trres19",
					true,
					"R3.1",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			/**
			 * ytvppr pairs with trres19, the last of the R3.1 columns in the row.
			 */
			public final EditableRealField<Row> ytvppr =
				new EditableRealFieldImpl(
					5,
					"ytvppr",
					"ytvppr",
					"trres19",
					true,
					"R3.1",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			/**
			 * trres20 is the last name in TRRES_ARRAY_MAPPING, so getTrres(20) is the highest
			 * index the indexed accessors accept. getTrres(21) throws
			 * ArrayIndexOutOfBoundsException.
			 */
			public final EditableRealField<Row> trres20 =
				new EditableRealFieldImpl(
					10,
					"trres20",
					"trres20",
					"trres20",
					true,
					"R7.2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			/**
			 * ytvpwert pairs with trres20 and closes the real-column pairs that
			 * TRRES_ARRAY_MAPPING covers.
			 */
			public final EditableRealField<Row> ytvpwert =
				new EditableRealFieldImpl(
					10,
					"ytvpwert",
					"ytvpwert",
					"trres20",
					true,
					"R7.2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			/**
			 * ttres8 and its partner yptext share 34 as first argument and T34 as sixth with
			 * ttres7. ttres8 is index 8 in TTRES_ARRAY_MAPPING.
			 */
			public final EditableStringField<Row> ttres8 =
				new EditableStringFieldImpl(
					34,
					"ttres8",
					"ttres8",
					"ttres8",
					true,
					"T34",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			public final EditableStringField<Row> yptext =
				new EditableStringFieldImpl(
					34,
					"yptext",
					"yptext",
					"ttres8",
					true,
					"T34",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			public final EditableStringField<Row> ttres9 =
				new EditableStringFieldImpl(
					5,
					"ttres9",
					"ttres9",
					"ttres9",
					true,
					"NT5",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			/**
			 * yiteljk pairs with ttres9 (NT5). ttres9 is index 9, so setTtres(9, v) writes the
			 * name this field gives as its fourth argument.
			 */
			public final EditableStringField<Row> yiteljk =
				new EditableStringFieldImpl(
					5,
					"yiteljk",
					"yiteljk",
					"ttres9",
					true,
					"NT5",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			/**
			 * ttres10 is the last entry of TTRES_ARRAY_MAPPING; getTtres(11) and higher throw.
			 */
			public final EditableStringField<Row> ttres10 =
				new EditableStringFieldImpl(
					15,
					"ttres10",
					"ttres10",
					"ttres10",
					true,
					"GL15",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			public final EditableStringField<Row> ytkumb =
				new EditableStringFieldImpl(
					15,
					"ytkumb",
					"ytkumb",
					"ttres10",
					true,
					"GL15",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			public final EditableIntegerField<Row> tires6 =
				new EditableIntegerFieldImpl(
					2,
					"tires6",
					"tires6",
					"tires6",
					true,
					"IP2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			/**
			 * yrpos pairs with tires6, an integer column with first argument 2 and IP2.
			 */
			public final EditableIntegerField<Row> yrpos =
				new EditableIntegerFieldImpl(
					2,
					"yrpos",
					"yrpos",
					"tires6",
					true,
					"IP2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			public final EditableIntegerField<Row> tires7 =
				new EditableIntegerFieldImpl(
					4,
					"tires7",
					"tires7",
					"tires7",
					true,
					"IP4",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			/**
			 * ytbetz pairs with tires7. tires7 and tires5 share IP4 with their partners ytbetz and
			 * ytbetno.
			 */
			public final EditableIntegerField<Row> ytbetz =
				new EditableIntegerFieldImpl(
					4,
					"ytbetz",
					"ytbetz",
					"tires7",
					true,
					"IP4",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			public final EditableStringField<Row> tires8 =
				new EditableStringFieldImpl(
					3,
					"tires8",
					"tires8",
					"tires8",
					true,
					"NT3",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			/**
			 * ytvptyp pairs with tires8, which is a string column (NT3), unlike tires6 and tires7
			 * just above.
			 */
			public final EditableStringField<Row> ytvptyp =
				new EditableStringFieldImpl(
					3,
					"ytvptyp",
					"ytvptyp",
					"tires8",
					true,
					"NT3",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			/**
			 * tires9 and tires10 name themselves in the fourth argument and have no partner.
			 * Unlike the trres and ttres columns, the tires columns have no index map in Row, so
			 * they are reached only through their named accessors.
			 */
			public final EditableIntegerField<Row> tires9 =
				new EditableIntegerFieldImpl(
					6,
					"tires9",
					"tires9",
					"tires9",
					true,
					"IP6",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			public final EditableIntegerField<Row> tires10 =
				new EditableIntegerFieldImpl(
					6,
					"tires10",
					"tires10",
					"tires10",
					true,
					"IP6",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			/**
			 * From tsires1 on, the last constructor argument is true, where the tires, trres and
			 * ttres columns above pass false. Pairing by fourth argument continues: ytsbet names
			 * tsires1.
			 */
			public final EditableReferenceField<Row,SelectableZoll> tsires1 =
				new EditableReferenceFieldImpl(
					15,
					"tsires1",
					"tsires1",
					"tsires1",
					true,
					"P20",
					SelectableZoll.class,
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true
				);
			/**
			 * ytsbet pairs with tsires1 and, like tvres6 and ytbet, references SelectableZoll
			 * records.
			 */
			public final EditableReferenceField<Row,SelectableZoll> ytsbet =
				new EditableReferenceFieldImpl(
					15,
					"ytsbet",
					"ytsbet",
					"tsires1",
					true,
					"P20",
					SelectableZoll.class,
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true
				);
			public final EditableIntegerField<Row> tsires2 =
				new EditableIntegerFieldImpl(
					4,
					"tsires2",
					"tsires2",
					"tsires2",
					true,
					"IP4",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true
				);
			/**
			 * ytsbetno pairs with tsires2, and ytsbetz below with tsires3. The tsires columns have
			 * no index map in Row.
			 */
			public final EditableIntegerField<Row> ytsbetno =
				new EditableIntegerFieldImpl(
					4,
					"ytsbetno",
					"ytsbetno",
					"tsires2",
					true,
					"IP4",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true
				);
			public final EditableIntegerField<Row> tsires3 =
				new EditableIntegerFieldImpl(
					4,
					"tsires3",
					"tsires3",
					"tsires3",
					true,
					"IP4",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true
				);
			public final EditableIntegerField<Row> ytsbetz =
				new EditableIntegerFieldImpl(
					4,
					"ytsbetz",
					"ytsbetz",
					"tsires3",
					true,
					"IP4",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true
				);
			/**
			 * tsrres1 is index 1 in TSRRES_ARRAY_MAPPING. getTsrres(1) reads tsrres1 by name,
			 * while getYsitbtokg reads the partner name that follows.
			 */
			public final EditableRealField<Row> tsrres1 =
				new EditableRealFieldImpl(
					10,
					"tsrres1",
					"tsrres1",
					"tsrres1",
					true,
					"R7.2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true
				);
			public final EditableRealField<Row> ysitbtokg =
				new EditableRealFieldImpl(
					10,
					"ysitbtokg",
					"ysitbtokg",
					"tsrres1",
					true,
					"R7.2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true
				);
			public final EditableRealField<Row> tsrres2 =
				new EditableRealFieldImpl(
					10,
					"tsrres2",
					"tsrres2",
					"tsrres2",
					true,
					"R7.2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true
				);
			public final EditableRealField<Row> ysitntokg =
				new EditableRealFieldImpl(
					10,
					"ysitntokg",
					"ysitntokg",
					"tsrres2",
					true,
					"R7.2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true
				);
			public final EditableRealField<Row> tsrres3 =
				new EditableRealFieldImpl(
					10,
					"tsrres3",
					"tsrres3",
					"tsrres3",
					true,
					"R7.2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true
				);
			/**
			 * ysmge pairs with tsrres3. Note that it is a separate column from ymge, which pairs
			 * with trres1.
			 */
			public final EditableRealField<Row> ysmge =
				new EditableRealFieldImpl(
					10,
					"ysmge",
					"ysmge",
					"tsrres3",
					true,
					"R7.2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true
				);
			public final EditableRealField<Row> tsrres4 =
				new EditableRealFieldImpl(
					10,
					"tsrres4",
					"tsrres4",
					"tsrres4",
					true,
					"R7.2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true
				);
			/**
			 * yskg pairs with tsrres4, and ysnkg below with tsrres5. Both use R7.2 with first
			 * argument 10.
			 */
			public final EditableRealField<Row> yskg =
				new EditableRealFieldImpl(
					10,
					"yskg",
					"yskg",
					"tsrres4",
					true,
					"R7.2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true
				);
			public final EditableRealField<Row> tsrres5 =
				new EditableRealFieldImpl(
					10,
					"tsrres5",
					"tsrres5",
					"tsrres5",
					true,
					"R7.2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true
				);
			public final EditableRealField<Row> ysnkg =
				new EditableRealFieldImpl(
					10,
					"ysnkg",
					"ysnkg",
					"tsrres5",
					true,
					"R7.2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true
				);
			/**
			 * tsrres6 is the last index of TSRRES_ARRAY_MAPPING and the only tsrres column with
			 * R7.3 and first argument 11.
			 */
			public final EditableRealField<Row> tsrres6 =
				new EditableRealFieldImpl(
					11,
					"tsrres6",
					"tsrres6",
					"tsrres6",
					true,
					"R7.3",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true
				);
			/**
			 * ytsbaf pairs with tsrres6, mirroring ytbaf with trres8 among the earlier columns.
			 */
			public final EditableRealField<Row> ytsbaf =
				new EditableRealFieldImpl(
					11,
					"ytsbaf",
					"ytsbaf",
					"tsrres6",
					true,
					"R7.3",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true
				);
			/**
			 * tstres1 is index 1 in TSTRES_ARRAY_MAPPING. Its partner ysart follows and shares 34
			 * and T34.
			 */
			public final EditableStringField<Row> tstres1 =
				new EditableStringFieldImpl(
					34,
					"tstres1",
					"tstres1",
					"tstres1",
					true,
					"T34",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true
				);
			public final EditableStringField<Row> ysart =
				new EditableStringFieldImpl(
					34,
					"ysart",
					"ysart",
					"tstres1",
					true,
					"T34",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true
				);
			public final EditableStringField<Row> tstres2 =
				new EditableStringFieldImpl(
					34,
					"tstres2",
					"tstres2",
					"tstres2",
					true,
					"T34",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true
				);
			public final EditableStringField<Row> ysvtsz =
				new EditableStringFieldImpl(
					34,
					"ysvtsz",
					"ysvtsz",
					"tstres2",
					true,
					"T34",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true
				);
			/**
			 * tstres3 is the last of the three TSTRES_ARRAY_MAPPING entries; getTstres(4) throws.
			 */
			public final EditableStringField<Row> tstres3 =
				new EditableStringFieldImpl(
					4,
					"tstres3",
					"tstres3",
					"tstres3",
					true,
					"NT4",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true
				);
			/**
			 * ysland pairs with tstres3 (NT4). It is separate from the row's ylland and the head's
			 * yland.
			 */
			public final EditableStringField<Row> ysland =
				new EditableStringFieldImpl(
					4,
					"ysland",
					"ysland",
					"tstres3",
					true,
					"NT4",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true
				);
			/**
			 * Ten row buttons, tbures1 to tbures10, each with no partner, triggered by
			 * invokeTbures1 through invokeTbures10 with fixed names. Like the other row buttons
			 * they are ViewEditable and use BU4.
			 */
			public final ButtonField<Row> tbures1 =
				new ButtonFieldImpl(
					1,
					"tbures1",
					"tbures1",
					"tbures1",
					true,
					"BU4",
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true
				);
			public final ButtonField<Row> tbures2 =
				new ButtonFieldImpl(
					1,
					"tbures2",
					"tbures2",
					"tbures2",
					true,
					"BU4",
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true
				);
			public final ButtonField<Row> tbures3 =
				new ButtonFieldImpl(
					1,
					"tbures3",
					"tbures3",
					"tbures3",
					true,
					"BU4",
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true
				);
			public final ButtonField<Row> tbures4 =
				new ButtonFieldImpl(
					1,
					"tbures4",
					"tbures4",
					"tbures4",
					true,
					"BU4",
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true
				);
			public final ButtonField<Row> tbures5 =
				new ButtonFieldImpl(
					1,
					"tbures5",
					"tbures5",
					"tbures5",
					true,
					"BU4",
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true
				);
			public final ButtonField<Row> tbures6 =
				new ButtonFieldImpl(
					1,
					"tbures6",
					"tbures6",
					"tbures6",
					true,
					"BU4",
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true
				);
			public final ButtonField<Row> tbures7 =
				new ButtonFieldImpl(
					1,
					"tbures7",
					"tbures7",
					"tbures7",
					true,
					"BU4",
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true
				);
			public final ButtonField<Row> tbures8 =
				new ButtonFieldImpl(
					1,
					"tbures8",
					"tbures8",
					"tbures8",
					true,
					"BU4",
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true
				);
			public final ButtonField<Row> tbures9 =
				new ButtonFieldImpl(
					1,
					"tbures9",
					"tbures9",
					"tbures9",
					true,
					"BU4",
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true
				);
			/**
			 * Last row button. Any new button needs both an entry here and an invoke method that
			 * passes the same second-argument name.
			 */
			public final ButtonField<Row> tbures10 =
				new ButtonFieldImpl(
					1,
					"tbures10",
					"tbures10",
					"tbures10",
					true,
					"BU4",
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true
				);
      
    }

		/**
		 * Returns the stored delegate as Object. getFieldMeta, the setters and header() reach it
		 * through _getDelegatee(), which casts it to RowRecordImpl.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Replaces the delegate without a type check. Only a RowRecordImpl keeps the typed methods
		 * working, because _getDelegatee() casts without testing.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The central cast used by each delegating method in Row. A null delegate makes those
		 * methods fail with NullPointerException, and a delegate of another class makes them fail
		 * with ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}

		/**
		 * Java requires the super call first, so KitR.Row receives the impl before this
		 * constructor touches it.
		 */
		public Row(RowRecordImpl impl) {
			super(impl);
			// Installs the row catalogue on the impl before the delegate is stored, so when the
			// constructor returns the impl already carries Row.META.
			impl.setFieldMeta(META);
			// Stores the same impl as delegate. From here on, each set, invokeButton and
			// openSubEditor call on this Row is forwarded to it.
			setDelegatee(impl);
		}

		/**
		 * Asks the impl for a row field's description by name, using the same string names the
		 * accessors here pass, such as "ymge".
		 */
		public EditableFieldMeta getFieldMeta(String name) {
			return _getDelegatee().getFieldMeta(name);
		}

		/**
		 * Forwards a button press by name. invokeRunIS, invokeCallAction, invokeUserBarTab1 and
		 * invokeTbures1 to invokeTbures10 all end here with a fixed string.
		 */
		public void invokeButton(String name) {
			_getDelegatee().invokeButton(name);
		}

		/**
		 * Unlike invokeButton, this returns the EditorObject the impl opens and declares
		 * CommandException. invokePrint and invokePrint2 are the callers in this class.
		 */
		public EditorObject openSubEditor(String name)
			throws CommandException {
			return _getDelegatee().openSubEditor(name);
		}

		/**
		 * BigDecimal path for real columns. The named BigDecimal setters such as
		 * setYmge(BigDecimal) and the indexed setTrres(int, BigDecimal) and setTsrres(int,
		 * BigDecimal) end here.
		 */
		public void setBigDecimal(String name, BigDecimal value) {
			_getDelegatee().setBigDecimal(name, value);
		}

		/**
		 * double path for real columns. setTrres(2, 1.5) resolves index 2 through
		 * TRRES_ARRAY_MAPPING to "trres2" and arrives here as setDouble("trres2", 1.5).
		 */
		public void setDouble(String name, double value) {
			_getDelegatee().setDouble(name, value);
		}

		/**
		 * Reached by setFreeTextTab and setFreeTextTab2. The Reader is passed on as given, and any
		 * IOException from the impl reaches the caller unchanged.
		 */
		public void setFreeText(String name, Reader reader)
			throws IOException {
			_getDelegatee().setFreeText(name, reader);
		}

		/**
		 * Integer setter for int columns. For example, setYpos(7) becomes setInteger("ypos", 7) on
		 * the impl.
		 */
		public void setInteger(String name, int value) {
			_getDelegatee().setInteger(name, value);
		}

		/**
		 * Name-based string setter. The per-field String setters bind to this overload because
		 * their first argument is a String and String is a CharSequence.
		 */
		public void setString(String name, CharSequence string) {
			_getDelegatee().setString(name, string);
		}

		/**
		 * Same kind of write keyed by a Field object instead of a string name, for callers that
		 * already hold a field from a catalogue.
		 */
		public void setString(Field field, CharSequence string) {
			_getDelegatee().setString(field, string);
		}

		/**
		 * Java chooses between this overload and the AbasType one at compile time from the
		 * argument's declared type, not from its runtime class.
		 */
		public void setValue(String name, AbasEnum value) {
			_getDelegatee().setValue(name, value);
		}

		public void setValue(String name, AbasType value) {
			_getDelegatee().setValue(name, value);
		}

		/**
		 * Boolean setter; setMarked is the named setter in Row that ends here.
		 */
		public void setBoolean(String name, boolean value) {
			_getDelegatee().setBoolean(name, value);
		}

		/**
		 * Sets a reference from a Selection of candidate records. The typed Selection setters for
		 * SelectablePart, SelectableZoll and KitR.Row arrive here as Selection<?>.
		 */
		public void setReference(
			String name,
			Selection<?> selection) {
			_getDelegatee().setReference(name, selection);
		}

		/**
		 * Single-record variant of setReference, used by the typed setters that take one record,
		 * such as setYart(SelectablePart).
		 */
		public void setReference(String name, SelectableRecord record) {
			_getDelegatee().setReference(name, record);
		}

		@Override
		public KitREditor header() {
			// The cast expects the impl's header to be the KitREditor wrapper. A row whose impl
			// reports any other header type throws ClassCastException here.
			return (KitREditor)_getDelegatee().header();
		}

		/**
		 * Both annotations must stay word for word the same as the ones on the nested Row class. Together
		 * they tie the editor head and its rows to database number 20 and group number 1, so changing one
		 * copy without the other gives head and rows different metadata. The class is the editable form of
		 * KitR: it supplies its own editor type as the table provider, and its rows are KitREditor.Row.
		 */
		// ======================== 1st level static inner classes ========================
		@Override
		public KitR.Row getRowId() {
			// Reads the rowId reference typed as KitR.Row. The string must match the field's
			// second argument in Row.Meta.
			return getReference( KitR.Row.class, "rowId" );
		}

		/**
		 * <p>Setter method for the <em>rowId</em> field.</p>
		 */
		public void setRowId(final Selection< ? extends KitR.Row> value) {
			// Selection overload of setRowId. A Selection of KitR.Row subtypes is passed to
			// setReference unchanged.
			setReference("rowId", value );
		}

		/**
		 * <p>Setter method for the <em>rowId</em> field.</p>
		 */
		public void setRowId(final KitR.Row value) {
			// Single-record overload; the compiler picks it over the Selection version when the
			// argument's declared type is KitR.Row.
			setReference("rowId", value );
		}

		@Override
		public int getRowNo() {
			// Reads the row number as int through getInteger("rowNo").
			return getInteger( "rowNo" );
		}

		/**
		 * <p>Setter method for the <em>rowNo</em> field.</p>
		 */
		public void setRowNo(final int value) {
			// Forwards to setInteger even though rowNo is declared AlwaysReadOnly in Row.Meta; the
			// impl decides what such a write does.
			setInteger("rowNo", value );
		}

		public EditorObject invokePrint() throws CommandException {
			// Opens the print sub-editor of this row and returns it; CommandException from the
			// impl propagates.
			return openSubEditor( "print" );
		}

		public EditorObject invokePrint2() throws CommandException {
			// Same as invokePrint but for the second sub-editor field, print2.
			return openSubEditor( "print2" );
		}

		public void invokeRunIS() {
			// Row-level runIS button. The head editor's invokeRunIS targets the head catalogue's
			// runIS field instead.
			invokeButton( "runIS" );
		}

		public void invokeCallAction() {
			invokeButton( "callAction" );
		}

		@Override
		public boolean getMarked() {
			// Same read as isMarked. Both exist so that callers using either getter style compile
			// against KitR.Row.
			return getBoolean( "marked" );
		}

		@Override
		public boolean isMarked() {
			// Boolean-style alias of getMarked; it reads the same "marked" name.
			return getBoolean( "marked" );
		}

		/**
		 * <p>Setter method for the <em>marked</em> field.</p>
		 */
		public void setMarked(final boolean value) {
			// Writes the marked flag through setBoolean; isMarked afterwards reads the same name.
			setBoolean("marked", value );
		}

		@Override
		public int getMarker() {
			// Integer read of marker, separate from the boolean marked.
			return getInteger( "marker" );
		}

		/**
		 * <p>Setter method for the <em>marker</em> field.</p>
		 */
		public void setMarker(final int value) {
			setInteger("marker", value );
		}

		@Override
		public Writer getFreeTextTab(final Writer writer) throws IOException {
			// Copies the free text into writer and returns what getFreeText gives back, allowing a
			// chained call such as getFreeTextTab(new StringWriter()).toString().
			return getFreeText( "freeTextTab", writer );
		}

		/**
		 * <p>Setter method for the <em>freeTextTab</em> field.</p>
		 */
		public void setFreeTextTab(final Reader reader) throws IOException {
			// Hands the Reader to setFreeText under "freeTextTab". This method neither closes nor
			// reads the stream itself.
			setFreeText("freeTextTab", reader );
		}

		@Override
		public Writer getFreeTextTab2(final Writer writer) throws IOException {
			// Reads the second free-text column into the caller's Writer; IOException propagates.
			return getFreeText( "freeTextTab2", writer );
		}

		/**
		 * <p>Setter method for the <em>freeTextTab2</em> field.</p>
		 */
		public void setFreeTextTab2(final Reader reader) throws IOException {
			// Second free-text setter, keyed by "freeTextTab2".
			setFreeText("freeTextTab2", reader );
		}

		public void invokeUserBarTab1() {
			// Row user-bar button, triggered by the name "userBarTab1".
			invokeButton( "userBarTab1" );
		}

		@Override
		public int getTires1() {
			// Reads tires1 as int. The pair partner ypos is read by getYpos, which asks for "ypos"
			// instead.
			return getInteger( "tires1" );
		}

		/**
		 * <p>Setter method for the <em>tires1</em> field.</p>
		 */
		public void setTires1(final int value) {
			setInteger("tires1", value );
		}

		@Override
		public int getYpos() {
			// Reads "ypos" rather than "tires1"; which one to use is a choice of name only, since
			// both use getInteger.
			return getInteger( "ypos" );
		}

		/**
		 * <p>Setter method for the <em>ypos</em> field.</p>
		 */
		public void setYpos(final int value) {
			// setYpos(7) calls setInteger("ypos", 7).
			setInteger("ypos", value );
		}

		@Override
		public int getTires2() {
			return getInteger( "tires2" );
		}

		/**
		 * <p>Setter method for the <em>tires2</em> field.</p>
		 */
		public void setTires2(final int value) {
			setInteger("tires2", value );
		}

		@Override
		public int getYitno() {
			// Reads yitno, the partner of tires2, through getInteger.
			return getInteger( "yitno" );
		}

		/**
		 * <p>Setter method for the <em>yitno</em> field.</p>
		 */
		public void setYitno(final int value) {
			setInteger("yitno", value );
		}

		@Override
		public String getTires3() {
			// tires3 is a string column, so this getter returns String, unlike getTires1 and
			// getTires2.
			return getString( "tires3" );
		}

		/**
		 * <p>Setter method for the <em>tires3</em> field.</p>
		 */
		public void setTires3(final java.lang.String value) {
			setString("tires3", value );
		}

		@Override
		public String getYlland() {
			// Reads ylland as String; the value is not trimmed or checked here.
			return getString( "ylland" );
		}

		/**
		 * <p>Setter method for the <em>ylland</em> field.</p>
		 */
		public void setYlland(final java.lang.String value) {
			setString("ylland", value );
		}

		@Override
		public SelectablePart getTvres1() {
			// Returns the tvres1 reference typed as SelectablePart by passing SelectablePart.class
			// to getReference.
			return getReference( SelectablePart.class, "tvres1" );
		}

		/**
		 * <p>Setter method for the <em>tvres1</em> field.</p>
		 */
		public void setTvres1(
			final de.dalrivex.erp.db.selection.Selection< ? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
			// Selection overload: accepts a Selection of SelectablePart or any subtype and passes
			// it to setReference.
			setReference("tvres1", value);
		}

		/**
		 * <p>Setter method for the <em>tvres1</em> field.</p>
		 */
		public void setTvres1(
			final de.dalrivex.erp.db.schema.part.SelectablePart value) {
			// Single-record overload for tvres1. Which overload runs is decided by the argument's
			// declared type.
			setReference("tvres1", value);
		}

		@Override
		public SelectablePart getYart() {
			// Returns the yart reference typed as SelectablePart.
			return getReference( SelectablePart.class, "yart" );
		}

		/**
		 * <p>Setter method for the <em>yart</em> field.</p>
		 */
		public void setYart(
			final de.dalrivex.erp.db.selection.Selection< ? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
			setReference("yart", value);
		}

		/**
		 * <p>Setter method for the <em>yart</em> field.</p>
		 */
		public void setYart(
			final de.dalrivex.erp.db.schema.part.SelectablePart value) {
			setReference("yart", value);
		}

		@Override
		public AbasDate getYtdatum() {
			// Reads the date column through getDate, returning an AbasDate.
			return getDate( "ytdatum" );
		}

		/**
		 * <p>Setter method for the <em>ytdatum</em> field.</p>
		 */
		public void setYtdatum(final AbasDate value) {
			// Writes the date through setValue; the AbasDate argument chooses the setValue
			// overload at compile time.
			setValue("ytdatum", value );
		}

		@Override
		public String getTdres2() {
			return getString( "tdres2" );
		}

		/**
		 * <p>Setter method for the <em>tdres2</em> field.</p>
		 */
		public void setTdres2(final java.lang.String value) {
			setString("tdres2", value );
		}

		@Override
		public String getYstatus() {
			// Reads ystatus, the partner of tdres2, as a String.
			return getString( "ystatus" );
		}

		/**
		 * <p>Setter method for the <em>ystatus</em> field.</p>
		 */
		public void setYstatus(final java.lang.String value) {
			setString("ystatus", value );
		}

		@Override
		public String getTdres3() {
			return getString( "tdres3" );
		}

		/**
		 * <p>Setter method for the <em>tdres3</em> field.</p>
		 */
		public void setTdres3(final java.lang.String value) {
			setString("tdres3", value );
		}

		@Override
		public String getYzolltyp() {
			return getString( "yzolltyp" );
		}

		/**
		 * <p>Setter method for the <em>yzolltyp</em> field.</p>
		 */
		public void setYzolltyp(final java.lang.String value) {
			setString("yzolltyp", value );
		}

		@Override
		public BigDecimal getTrres1() {
			// Returns trres1 as BigDecimal; the same value is reachable as getTrres(1).
			return getBigDecimal( "trres1" );
		}

		/**
		 * <p>Setter method for the <em>trres1</em> field.</p>
		 */
		public void setTrres1(final double value) {
			// double overload; setTrres1(0.1) passes the nearest double to one tenth, not an exact
			// decimal.
			setDouble("trres1", value );
		}

		/**
		 * <p>Setter method for the <em>trres1</em> field.</p>
		 */
		public void setTrres1(final BigDecimal value) {
			// BigDecimal overload; the value is passed to setBigDecimal as given.
			setBigDecimal("trres1", value );
		}

		@Override
		public BigDecimal getYmge() {
			// Reads ymge as BigDecimal, the partner name of trres1.
			return getBigDecimal( "ymge" );
		}

		/**
		 * <p>Setter method for the <em>ymge</em> field.</p>
		 */
		public void setYmge(final double value) {
			// setYmge(2.5) calls setDouble("ymge", 2.5).
			setDouble("ymge", value );
		}

		/**
		 * <p>Setter method for the <em>ymge</em> field.</p>
		 */
		public void setYmge(final BigDecimal value) {
			// Exact-decimal setter for ymge, for example new BigDecimal("2.500").
			setBigDecimal("ymge", value );
		}

		@Override
		public BigDecimal getTrres2() {
			return getBigDecimal( "trres2" );
		}

		/**
		 * <p>Setter method for the <em>trres2</em> field.</p>
		 */
		public void setTrres2(final double value) {
			setDouble("trres2", value );
		}

		/**
		 * <p>Setter method for the <em>trres2</em> field.</p>
		 */
		public void setTrres2(final BigDecimal value) {
			setBigDecimal("trres2", value );
		}

		@Override
		public BigDecimal getYlmge() {
			return getBigDecimal( "ylmge" );
		}

		/**
		 * <p>Setter method for the <em>ylmge</em> field.</p>
		 */
		public void setYlmge(final double value) {
			setDouble("ylmge", value );
		}

		/**
		 * <p>Setter method for the <em>ylmge</em> field.</p>
		 */
		public void setYlmge(final BigDecimal value) {
			setBigDecimal("ylmge", value );
		}

		@Override
		public BigDecimal getTrres3() {
			return getBigDecimal( "trres3" );
		}

		/**
		 * <p>Setter method for the <em>trres3</em> field.</p>
		 */
		public void setTrres3(final double value) {
			setDouble("trres3", value );
		}

		/**
		 * <p>Setter method for the <em>trres3</em> field.</p>
		 */
		public void setTrres3(final BigDecimal value) {
			setBigDecimal("trres3", value );
		}

		@Override
		public BigDecimal getYpwert() {
			return getBigDecimal( "ypwert" );
		}

		/**
		 * <p>Setter method for the <em>ypwert</em> field.</p>
		 */
		public void setYpwert(final double value) {
			setDouble("ypwert", value );
		}

		/**
		 * <p>Setter method for the <em>ypwert</em> field.</p>
		 */
		public void setYpwert(final BigDecimal value) {
			setBigDecimal("ypwert", value );
		}

		@Override
		public String getTtres1() {
			// Reads ttres1, the same name getTtres(1) resolves to.
			return getString( "ttres1" );
		}

		/**
		 * <p>Setter method for the <em>ttres1</em> field.</p>
		 */
		public void setTtres1(final java.lang.String value) {
			setString("ttres1", value );
		}

		@Override
		public String getYpref() {
			// Reads ypref, the partner of ttres1.
			return getString( "ypref" );
		}

		/**
		 * <p>Setter method for the <em>ypref</em> field.</p>
		 */
		public void setYpref(final java.lang.String value) {
			setString("ypref", value );
		}

		@Override
		public String getTtres2() {
			return getString( "ttres2" );
		}

		/**
		 * <p>Setter method for the <em>ttres2</em> field.</p>
		 */
		public void setTtres2(final java.lang.String value) {
			setString("ttres2", value );
		}

		@Override
		public String getYvtsz() {
			return getString( "yvtsz" );
		}

		/**
		 * <p>Setter method for the <em>yvtsz</em> field.</p>
		 */
		public void setYvtsz(final java.lang.String value) {
			setString("yvtsz", value );
		}

		@Override
		public String getTtres3() {
			return getString( "ttres3" );
		}

		/**
		 * <p>Setter method for the <em>ttres3</em> field.</p>
		 */
		public void setTtres3(final java.lang.String value) {
			setString("ttres3", value );
		}

		@Override
		public String getYprefno() {
			return getString( "yprefno" );
		}

		/**
		 * <p>Setter method for the <em>yprefno</em> field.</p>
		 */
		public void setYprefno(final java.lang.String value) {
			setString("yprefno", value );
		}

		@Override
		public String getTtres4() {
			return getString( "ttres4" );
		}

		/**
		 * <p>Setter method for the <em>ttres4</em> field.</p>
		 */
		public void setTtres4(final java.lang.String value) {
			setString("ttres4", value );
		}

		@Override
		public String getYrno() {
			return getString( "yrno" );
		}

		/**
		 * <p>Setter method for the <em>yrno</em> field.</p>
		 */
		public void setYrno(final java.lang.String value) {
			setString("yrno", value );
		}

		@Override
		public String getTtres5() {
			return getString( "ttres5" );
		}

		/**
		 * <p>Setter method for the <em>ttres5</em> field.</p>
		 */
		public void setTtres5(final java.lang.String value) {
			setString("ttres5", value );
		}

		@Override
		public String getYlno() {
			return getString( "ylno" );
		}

		/**
		 * <p>Setter method for the <em>ylno</em> field.</p>
		 */
		public void setYlno(final java.lang.String value) {
			setString("ylno", value );
		}

		@Override
		public String getTtres6() {
			return getString( "ttres6" );
		}

		/**
		 * <p>Setter method for the <em>ttres6</em> field.</p>
		 */
		public void setTtres6(final java.lang.String value) {
			setString("ttres6", value );
		}

		@Override
		public String getYesnum() {
			return getString( "yesnum" );
		}

		/**
		 * <p>Setter method for the <em>yesnum</em> field.</p>
		 */
		public void setYesnum(final java.lang.String value) {
			setString("yesnum", value );
		}

		@Override
		public String getTtres7() {
			// Reads ttres7, which has no partner; getTtres(7) reaches the same name.
			return getString( "ttres7" );
		}

		/**
		 * <p>Setter method for the <em>ttres7</em> field.</p>
		 */
		public void setTtres7(final java.lang.String value) {
			setString("ttres7", value );
		}

		@Override
		public String getTires4() {
			// Returns tires4 as String, matching its string field type in Row.Meta.
			return getString( "tires4" );
		}

		/**
		 * <p>Setter method for the <em>tires4</em> field.</p>
		 */
		public void setTires4(final java.lang.String value) {
			setString("tires4", value );
		}

		@Override
		public String getYarttyp() {
			return getString( "yarttyp" );
		}

		/**
		 * <p>Setter method for the <em>yarttyp</em> field.</p>
		 */
		public void setYarttyp(final java.lang.String value) {
			setString("yarttyp", value );
		}

		@Override
		public int getTires5() {
			return getInteger( "tires5" );
		}

		/**
		 * <p>Setter method for the <em>tires5</em> field.</p>
		 */
		public void setTires5(final int value) {
			setInteger("tires5", value );
		}

		@Override
		public int getYtbetno() {
			return getInteger( "ytbetno" );
		}

		/**
		 * <p>Setter method for the <em>ytbetno</em> field.</p>
		 */
		public void setYtbetno(final int value) {
			setInteger("ytbetno", value );
		}

		@Override
		public String getTvres2() {
			// Reads tvres2, a string column despite sitting between a reference and a time column.
			return getString( "tvres2" );
		}

		/**
		 * <p>Setter method for the <em>tvres2</em> field.</p>
		 */
		public void setTvres2(final java.lang.String value) {
			setString("tvres2", value );
		}

		@Override
		public String getYktyp() {
			return getString( "yktyp" );
		}

		/**
		 * <p>Setter method for the <em>yktyp</em> field.</p>
		 */
		public void setYktyp(final java.lang.String value) {
			setString("yktyp", value );
		}

		@Override
		public AbasTime getTvres3() {
			// Reads the time column tvres3 through getTime, returning AbasTime.
			return getTime( "tvres3" );
		}

		/**
		 * <p>Setter method for the <em>tvres3</em> field.</p>
		 */
		public void setTvres3(final AbasTime value) {
			// Writes AbasTime through setValue, the same generic setter used for dates.
			setValue("tvres3", value );
		}

		@Override
		public AbasTime getYtzeit() {
			return getTime( "ytzeit" );
		}

		/**
		 * <p>Setter method for the <em>ytzeit</em> field.</p>
		 */
		public void setYtzeit(final AbasTime value) {
			setValue("ytzeit", value );
		}

		@Override
		public AbasUnit getTvres4() {
			// Reads the unit column tvres4 through getUnit, returning AbasUnit.
			return getUnit( "tvres4" );
		}

		/**
		 * <p>Setter method for the <em>tvres4</em> field.</p>
		 */
		public void setTvres4(final AbasUnit value) {
			// Writes an AbasUnit through setValue; the unit is passed on as given.
			setValue("tvres4", value );
		}

		@Override
		public AbasUnit getYhe() {
			return getUnit( "yhe" );
		}

		/**
		 * <p>Setter method for the <em>yhe</em> field.</p>
		 */
		public void setYhe(final AbasUnit value) {
			setValue("yhe", value );
		}

		@Override
		public AbasUnit getTvres5() {
			return getUnit( "tvres5" );
		}

		/**
		 * <p>Setter method for the <em>tvres5</em> field.</p>
		 */
		public void setTvres5(final AbasUnit value) {
			setValue("tvres5", value );
		}

		@Override
		public AbasUnit getYle() {
			return getUnit( "yle" );
		}

		/**
		 * <p>Setter method for the <em>yle</em> field.</p>
		 */
		public void setYle(final AbasUnit value) {
			setValue("yle", value );
		}

		@Override
		public SelectableZoll getTvres6() {
			// Returns tvres6 typed as SelectableZoll.
			return getReference( SelectableZoll.class, "tvres6" );
		}

		/**
		 * <p>Setter method for the <em>tvres6</em> field.</p>
		 */
		public void setTvres6(
			final de.dalrivex.erp.db.selection.Selection< ? extends de.dalrivex.erp.db.schema.custom.zoll.SelectableZoll> value) {
			// Selection overload for tvres6, accepting any Selection of SelectableZoll subtypes.
			setReference("tvres6", value);
		}

		/**
		 * <p>Setter method for the <em>tvres6</em> field.</p>
		 */
		public void setTvres6(
			final de.dalrivex.erp.db.schema.custom.zoll.SelectableZoll value) {
			// Single-record overload for tvres6.
			setReference("tvres6", value);
		}

		@Override
		public SelectableZoll getYtbet() {
			// Returns ytbet, the partner of tvres6, typed as SelectableZoll.
			return getReference( SelectableZoll.class, "ytbet" );
		}

		/**
		 * <p>Setter method for the <em>ytbet</em> field.</p>
		 */
		public void setYtbet(
			final de.dalrivex.erp.db.selection.Selection< ? extends de.dalrivex.erp.db.schema.custom.zoll.SelectableZoll> value) {
			setReference("ytbet", value);
		}

		/**
		 * <p>Setter method for the <em>ytbet</em> field.</p>
		 */
		public void setYtbet(
			final de.dalrivex.erp.db.schema.custom.zoll.SelectableZoll value) {
			setReference("ytbet", value);
		}

		@Override
		public BigDecimal getTrres4() {
			// Returns trres4, the name getTrres(4) resolves to.
			return getBigDecimal( "trres4" );
		}

		/**
		 * <p>Setter method for the <em>trres4</em> field.</p>
		 */
		public void setTrres4(final double value) {
			setDouble("trres4", value );
		}

		/**
		 * <p>Setter method for the <em>trres4</em> field.</p>
		 */
		public void setTrres4(final BigDecimal value) {
			setBigDecimal("trres4", value );
		}

		@Override
		public BigDecimal getYitbtokg() {
			return getBigDecimal( "yitbtokg" );
		}

		/**
		 * <p>Setter method for the <em>yitbtokg</em> field.</p>
		 */
		public void setYitbtokg(final double value) {
			setDouble("yitbtokg", value );
		}

		/**
		 * <p>Setter method for the <em>yitbtokg</em> field.</p>
		 */
		public void setYitbtokg(final BigDecimal value) {
			setBigDecimal("yitbtokg", value );
		}

		@Override
		public BigDecimal getTrres5() {
			return getBigDecimal( "trres5" );
		}

		/**
		 * <p>Setter method for the <em>trres5</em> field.</p>
		 */
		public void setTrres5(final double value) {
			setDouble("trres5", value );
		}

		/**
		 * <p>Setter method for the <em>trres5</em> field.</p>
		 */
		public void setTrres5(final BigDecimal value) {
			setBigDecimal("trres5", value );
		}

		@Override
		public BigDecimal getYitntokg() {
			return getBigDecimal( "yitntokg" );
		}

		/**
		 * <p>Setter method for the <em>yitntokg</em> field.</p>
		 */
		public void setYitntokg(final double value) {
			setDouble("yitntokg", value );
		}

		/**
		 * <p>Setter method for the <em>yitntokg</em> field.</p>
		 */
		public void setYitntokg(final BigDecimal value) {
			setBigDecimal("yitntokg", value );
		}

		@Override
		public BigDecimal getTrres6() {
			return getBigDecimal( "trres6" );
		}

		/**
		 * <p>Setter method for the <em>trres6</em> field.</p>
		 */
		public void setTrres6(final double value) {
			setDouble("trres6", value );
		}

		/**
		 * <p>Setter method for the <em>trres6</em> field.</p>
		 */
		public void setTrres6(final BigDecimal value) {
			setBigDecimal("trres6", value );
		}

		@Override
		public BigDecimal getYlehe() {
			return getBigDecimal( "ylehe" );
		}

		/**
		 * <p>Setter method for the <em>ylehe</em> field.</p>
		 */
		public void setYlehe(final double value) {
			setDouble("ylehe", value );
		}

		/**
		 * <p>Setter method for the <em>ylehe</em> field.</p>
		 */
		public void setYlehe(final BigDecimal value) {
			setBigDecimal("ylehe", value );
		}

		@Override
		public BigDecimal getTrres7() {
			return getBigDecimal( "trres7" );
		}

		/**
		 * <p>Setter method for the <em>trres7</em> field.</p>
		 */
		public void setTrres7(final double value) {
			setDouble("trres7", value );
		}

		/**
		 * <p>Setter method for the <em>trres7</em> field.</p>
		 */
		public void setTrres7(final BigDecimal value) {
			setBigDecimal("trres7", value );
		}

		@Override
		public BigDecimal getYitkorr() {
			return getBigDecimal( "yitkorr" );
		}

		/**
		 * <p>Setter method for the <em>yitkorr</em> field.</p>
		 */
		public void setYitkorr(final double value) {
			setDouble("yitkorr", value );
		}

		/**
		 * <p>Setter method for the <em>yitkorr</em> field.</p>
		 */
		public void setYitkorr(final BigDecimal value) {
			setBigDecimal("yitkorr", value );
		}

		@Override
		public BigDecimal getTrres8() {
			return getBigDecimal( "trres8" );
		}

		/**
		 * <p>Setter method for the <em>trres8</em> field.</p>
		 */
		public void setTrres8(final double value) {
			setDouble("trres8", value );
		}

		/**
		 * <p>Setter method for the <em>trres8</em> field.</p>
		 */
		public void setTrres8(final BigDecimal value) {
			setBigDecimal("trres8", value );
		}

		@Override
		public BigDecimal getYtbaf() {
			return getBigDecimal( "ytbaf" );
		}

		/**
		 * <p>Setter method for the <em>ytbaf</em> field.</p>
		 */
		public void setYtbaf(final double value) {
			setDouble("ytbaf", value );
		}

		/**
		 * <p>Setter method for the <em>ytbaf</em> field.</p>
		 */
		public void setYtbaf(final BigDecimal value) {
			setBigDecimal("ytbaf", value );
		}

		@Override
		public BigDecimal getTrres9() {
			// trres9 has no partner; getTrres(9) reaches the same name.
			return getBigDecimal( "trres9" );
		}

		/**
		 * <p>Setter method for the <em>trres9</em> field.</p>
		 */
		public void setTrres9(final double value) {
			setDouble("trres9", value );
		}

		/**
		 * <p>Setter method for the <em>trres9</em> field.</p>
		 */
		public void setTrres9(final BigDecimal value) {
			setBigDecimal("trres9", value );
		}

		@Override
		public BigDecimal getTrres10() {
			// Reads trres10, the partner of ytkume, through getBigDecimal.
			return getBigDecimal( "trres10" );
		}

		/**
		 * <p>Setter method for the <em>trres10</em> field.</p>
		 */
		public void setTrres10(final double value) {
			setDouble("trres10", value );
		}

		/**
		 * <p>Setter method for the <em>trres10</em> field.</p>
		 */
		public void setTrres10(final BigDecimal value) {
			setBigDecimal("trres10", value );
		}

		@Override
		public BigDecimal getYtkume() {
			return getBigDecimal( "ytkume" );
		}

		/**
		 * <p>Setter method for the <em>ytkume</em> field.</p>
		 */
		public void setYtkume(final double value) {
			setDouble("ytkume", value );
		}

		/**
		 * <p>Setter method for the <em>ytkume</em> field.</p>
		 */
		public void setYtkume(final BigDecimal value) {
			setBigDecimal("ytkume", value );
		}

		@Override
		public BigDecimal getTrres11() {
			// Reads trres11, whose partner ytkuma is declared in the explicitly formatted part of
			// Row.Meta.
			return getBigDecimal( "trres11" );
		}

		/**
		 * <p>Setter method for the <em>trres11</em> field.</p>
		 */
		public void setTrres11(final double value) {
			setDouble("trres11", value );
		}

		/**
		 * <p>Setter method for the <em>trres11</em> field.</p>
		 */
		public void setTrres11(final BigDecimal value) {
			setBigDecimal("trres11", value );
		}

		@Override
		public BigDecimal getYtkuma() {
			// Reads ytkuma as BigDecimal.
			return getBigDecimal( "ytkuma" );
		}

		/**
		 * <p>Setter method for the <em>ytkuma</em> field.</p>
		 */
		public void setYtkuma(final double value) {
			setDouble("ytkuma", value );
		}

		/**
		 * <p>Setter method for the <em>ytkuma</em> field.</p>
		 */
		public void setYtkuma(final BigDecimal value) {
			setBigDecimal("ytkuma", value );
		}

		@Override
		public BigDecimal getTrres12() {
			return getBigDecimal( "trres12" );
		}

		/**
		 * <p>Setter method for the <em>trres12</em> field.</p>
		 */
		public void setTrres12(final double value) {
			setDouble("trres12", value );
		}

		/**
		 * <p>Setter method for the <em>trres12</em> field.</p>
		 */
		public void setTrres12(final BigDecimal value) {
			setBigDecimal("trres12", value );
		}

		@Override
		public BigDecimal getYtkumm() {
			return getBigDecimal( "ytkumm" );
		}

		/**
		 * <p>Setter method for the <em>ytkumm</em> field.</p>
		 */
		public void setYtkumm(final double value) {
			setDouble("ytkumm", value );
		}

		/**
		 * <p>Setter method for the <em>ytkumm</em> field.</p>
		 */
		public void setYtkumm(final BigDecimal value) {
			setBigDecimal("ytkumm", value );
		}

		@Override
		public BigDecimal getTrres13() {
			// Returns trres13, the name behind getTrres(13) and the partner of yzollpr.
			return getBigDecimal( "trres13" );
		}

		/**
		 * <p>Setter method for the <em>trres13</em> field.</p>
		 */
		public void setTrres13(final double value) {
			setDouble("trres13", value );
		}

		/**
		 * <p>Setter method for the <em>trres13</em> field.</p>
		 */
		public void setTrres13(final BigDecimal value) {
			setBigDecimal("trres13", value );
		}

		@Override
		public BigDecimal getYzollpr() {
			return getBigDecimal( "yzollpr" );
		}

		/**
		 * <p>Setter method for the <em>yzollpr</em> field.</p>
		 */
		public void setYzollpr(final double value) {
			setDouble("yzollpr", value );
		}

		/**
		 * <p>Setter method for the <em>yzollpr</em> field.</p>
		 */
		public void setYzollpr(final BigDecimal value) {
			setBigDecimal("yzollpr", value );
		}

		@Override
		public BigDecimal getTrres14() {
			return getBigDecimal( "trres14" );
		}

		/**
		 * <p>Setter method for the <em>trres14</em> field.</p>
		 */
		public void setTrres14(final double value) {
			setDouble("trres14", value );
		}

		/**
		 * <p>Setter method for the <em>trres14</em> field.</p>
		 */
		public void setTrres14(final BigDecimal value) {
			setBigDecimal("trres14", value );
		}

		@Override
		public BigDecimal getYafapr() {
			return getBigDecimal( "yafapr" );
		}

		/**
		 * <p>Setter method for the <em>yafapr</em> field.</p>
		 */
		public void setYafapr(final double value) {
			setDouble("yafapr", value );
		}

		/**
		 * <p>Setter method for the <em>yafapr</em> field.</p>
		 */
		public void setYafapr(final BigDecimal value) {
			setBigDecimal("yafapr", value );
		}

		@Override
		public BigDecimal getTrres15() {
			return getBigDecimal( "trres15" );
		}

		/**
		 * <p>Setter method for the <em>trres15</em> field.</p>
		 */
		public void setTrres15(final double value) {
			setDouble("trres15", value );
		}

		/**
		 * <p>Setter method for the <em>trres15</em> field.</p>
		 */
		public void setTrres15(final BigDecimal value) {
			setBigDecimal("trres15", value );
		}

		@Override
		public BigDecimal getYzoll1() {
			// Reads yzoll1, the partner of trres15.
			return getBigDecimal( "yzoll1" );
		}

		/**
		 * <p>Setter method for the <em>yzoll1</em> field.</p>
		 */
		public void setYzoll1(final double value) {
			setDouble("yzoll1", value );
		}

		/**
		 * <p>Setter method for the <em>yzoll1</em> field.</p>
		 */
		public void setYzoll1(final BigDecimal value) {
			setBigDecimal("yzoll1", value );
		}

		@Override
		public BigDecimal getTrres16() {
			return getBigDecimal( "trres16" );
		}

		/**
		 * <p>Setter method for the <em>trres16</em> field.</p>
		 */
		public void setTrres16(final double value) {
			setDouble("trres16", value );
		}

		/**
		 * <p>Setter method for the <em>trres16</em> field.</p>
		 */
		public void setTrres16(final BigDecimal value) {
			setBigDecimal("trres16", value );
		}

		@Override
		public BigDecimal getYzoll6() {
			return getBigDecimal( "yzoll6" );
		}

		/**
		 * <p>Setter method for the <em>yzoll6</em> field.</p>
		 */
		public void setYzoll6(final double value) {
			setDouble("yzoll6", value );
		}

		/**
		 * <p>Setter method for the <em>yzoll6</em> field.</p>
		 */
		public void setYzoll6(final BigDecimal value) {
			setBigDecimal("yzoll6", value );
		}

		@Override
		public BigDecimal getTrres17() {
			return getBigDecimal( "trres17" );
		}

		/**
		 * <p>Setter method for the <em>trres17</em> field.</p>
		 */
		public void setTrres17(final double value) {
			setDouble("trres17", value );
		}

		/**
		 * <p>Setter method for the <em>trres17</em> field.</p>
		 */
		public void setTrres17(final BigDecimal value) {
			setBigDecimal("trres17", value );
		}

		@Override
		public BigDecimal getYtaanyag1() {
			// Reads ytaanyag1, the partner of trres17.
			return getBigDecimal( "ytaanyag1" );
		}

		/**
		 * <p>Setter method for the <em>ytaanyag1</em> field.</p>
		 */
		public void setYtaanyag1(final double value) {
			setDouble("ytaanyag1", value );
		}

		/**
		 * <p>Setter method for the <em>ytaanyag1</em> field.</p>
		 */
		public void setYtaanyag1(final BigDecimal value) {
			setBigDecimal("ytaanyag1", value );
		}

		@Override
		public BigDecimal getTrres18() {
			return getBigDecimal( "trres18" );
		}

		/**
		 * <p>Setter method for the <em>trres18</em> field.</p>
		 */
		public void setTrres18(final double value) {
			setDouble("trres18", value );
		}

		/**
		 * <p>Setter method for the <em>trres18</em> field.</p>
		 */
		public void setTrres18(final BigDecimal value) {
			setBigDecimal("trres18", value );
		}

		@Override
		public BigDecimal getYtaanyag2() {
			return getBigDecimal( "ytaanyag2" );
		}

		/**
		 * <p>Setter method for the <em>ytaanyag2</em> field.</p>
		 */
		public void setYtaanyag2(final double value) {
			setDouble("ytaanyag2", value );
		}

		/**
		 * <p>Setter method for the <em>ytaanyag2</em> field.</p>
		 */
		public void setYtaanyag2(final BigDecimal value) {
			setBigDecimal("ytaanyag2", value );
		}

		@Override
		public BigDecimal getTrres19() {
			return getBigDecimal( "trres19" );
		}

		/**
		 * <p>Setter method for the <em>trres19</em> field.</p>
		 */
		public void setTrres19(final double value) {
			setDouble("trres19", value );
		}

		/**
		 * <p>Setter method for the <em>trres19</em> field.</p>
		 */
		public void setTrres19(final BigDecimal value) {
			setBigDecimal("trres19", value );
		}

		@Override
		public BigDecimal getYtvppr() {
			return getBigDecimal( "ytvppr" );
		}

		/**
		 * <p>Setter method for the <em>ytvppr</em> field.</p>
		 */
		public void setYtvppr(final double value) {
			setDouble("ytvppr", value );
		}

		/**
		 * <p>Setter method for the <em>ytvppr</em> field.</p>
		 */
		public void setYtvppr(final BigDecimal value) {
			setBigDecimal("ytvppr", value );
		}

		@Override
		public BigDecimal getTrres20() {
			// trres20 is the highest index TRRES_ARRAY_MAPPING accepts.
			return getBigDecimal( "trres20" );
		}

		/**
		 * <p>Setter method for the <em>trres20</em> field.</p>
		 */
		public void setTrres20(final double value) {
			setDouble("trres20", value );
		}

		/**
		 * <p>Setter method for the <em>trres20</em> field.</p>
		 */
		public void setTrres20(final BigDecimal value) {
			setBigDecimal("trres20", value );
		}

		@Override
		public BigDecimal getYtvpwert() {
			// Reads ytvpwert, the partner of trres20.
			return getBigDecimal( "ytvpwert" );
		}

		/**
		 * <p>Setter method for the <em>ytvpwert</em> field.</p>
		 */
		public void setYtvpwert(final double value) {
			setDouble("ytvpwert", value );
		}

		/**
		 * <p>Setter method for the <em>ytvpwert</em> field.</p>
		 */
		public void setYtvpwert(final BigDecimal value) {
			setBigDecimal("ytvpwert", value );
		}

		@Override
		public String getTtres8() {
			// Reads ttres8, the name behind getTtres(8).
			return getString( "ttres8" );
		}

		/**
		 * <p>Setter method for the <em>ttres8</em> field.</p>
		 */
		public void setTtres8(final java.lang.String value) {
			setString("ttres8", value );
		}

		@Override
		public String getYptext() {
			// Reads yptext, the partner of ttres8.
			return getString( "yptext" );
		}

		/**
		 * <p>Setter method for the <em>yptext</em> field.</p>
		 */
		public void setYptext(final java.lang.String value) {
			setString("yptext", value );
		}

		@Override
		public String getTtres9() {
			return getString( "ttres9" );
		}

		/**
		 * <p>Setter method for the <em>ttres9</em> field.</p>
		 */
		public void setTtres9(final java.lang.String value) {
			setString("ttres9", value );
		}

		@Override
		public String getYiteljk() {
			return getString( "yiteljk" );
		}

		/**
		 * <p>Setter method for the <em>yiteljk</em> field.</p>
		 */
		public void setYiteljk(final java.lang.String value) {
			setString("yiteljk", value );
		}

		@Override
		public String getTtres10() {
			// Reads ttres10, the last index in TTRES_ARRAY_MAPPING.
			return getString( "ttres10" );
		}
		
		public void setTtres10(String ttres10) {
			// Writes ttres10 through setString; setTtres(10, v) does the same.
			setString("ttres10", ttres10);
		}
		
		public String getYtkumb() {
			return getString("ytkumb");
		}
		
		public void setYtkumb(String ytkumb) {
			setString("ytkumb", ytkumb);
		}
		
		public int getTires6() {
			// Reads tires6 as int. tires columns have no index map, so this named getter is the
			// only reader in Row.
			return getInteger("tires6");
		}
		
		public void setTires6(int tires6) {
			setInteger("tires6", tires6);
		}
		
		public int getYrpos() {
			// Reads yrpos, the partner of tires6.
			return getInteger("yrpos");
		}
		
		public void setYrpos(int yrpos) {
			setInteger("yrpos", yrpos);
		}
		
		public int getTires7() {
			return getInteger("tires7");
		}
		
		public void setTires7(int tires7) {
			setInteger("tires7", tires7);
		}
		
		public int getYtbetz() {
			return getInteger("ytbetz");
		}
		
		public void setYtbetz(int ytbetz) {
			setInteger("ytbetz", ytbetz);
		}
		
		public String getTires8() {
			// tires8 is a string column, unlike tires6 and tires7, so this returns String.
			return getString("tires8");
		}
		
		public void setTires8(String tires8) {
			setString("tires8", tires8);
		}
		
		public String getYtvptyp() {
			return getString("ytvptyp");
		}
		
		public void setYtvptyp(String ytvptyp) {
			setString("ytvptyp", ytvptyp);
		}
		
		public int getTires9() {
			// tires9 has no partner and no index map; this getter and its setter are its only
			// access in Row.
			return getInteger("tires9");
		}
		
		public void setTires9(int tires9) {
			setInteger("tires9", tires9);
		}
		
		public int getTires10() {
			// Reads tires10, the other unpaired integer column.
			return getInteger("tires10");
		}
		
		public void setTires10(int tires10) {
			setInteger("tires10", tires10);
		}
		
		public SelectableZoll getTsires1() {
			// Returns tsires1 typed as SelectableZoll.
			return getReference(SelectableZoll.class, "tsires1");
		}
		
		public void setTsires1(Selection<? extends SelectableZoll> tsires1) {
			// Selection overload for tsires1; the value is passed to setReference unchanged.
			setReference("tsires1", tsires1);

		}
		
		public void setTsires1(SelectableZoll tsires1) {
			// Single-record overload for tsires1.
			setReference("tsires1", tsires1);
		}
		
		public SelectableZoll getYtsbet() {
			// Returns ytsbet, the partner of tsires1.
			return getReference(SelectableZoll.class, "ytsbet");
		}
		
		public void setYtsbet(Selection<? extends SelectableZoll> ytsbet) {
			setReference("ytsbet", ytsbet);

		}
		
		public void setYtsbet(SelectableZoll ytsbet) {
			setReference("ytsbet", ytsbet);
		}
		
		public int getTsires2() {
			// Reads tsires2 as int; there is no index map for tsires columns.
			return getInteger("tsires2");
		}
		
		public void setTsires2(int tsires2) {
			setInteger("tsires2", tsires2);
		}
		
		public int getYtsbetno() {
			return getInteger("ytsbetno");
		}
		
		public void setYtsbetno(int ytsbetno) {
			setInteger("ytsbetno", ytsbetno);
		}
		
		public int getTsires3() {
			return getInteger("tsires3");
		}
		
		public void setTsires3(int tsires3) {
			setInteger("tsires3", tsires3);
		}
		
		public int getYtsbetz() {
			return getInteger("ytsbetz");
		}
		
		public void setYtsbetz(int ytsbetz) {
			setInteger("ytsbetz", ytsbetz);
		}
		
		public BigDecimal getTsrres1() {
			// Reads tsrres1, the name getTsrres(1) resolves to.
			return getBigDecimal("tsrres1");
		}
		
		public void setTsrres1(double tsrres1) {
			// double overload for tsrres1, subject to the usual binary rounding of double.
			setDouble("tsrres1", tsrres1);
		}
		
		public void setTsrres1(BigDecimal tsrres1) {
			// BigDecimal overload for tsrres1.
			setBigDecimal("tsrres1", tsrres1);
		}
		
		public BigDecimal getYsitbtokg() {
			return getBigDecimal("ysitbtokg");
		}
		
		public void setYsitbtokg(double ysitbtokg) {
			setDouble("ysitbtokg", ysitbtokg);
		}
		
		public void setYsitbtokg(BigDecimal ysitbtokg) {
			setBigDecimal("ysitbtokg", ysitbtokg);
		}
		
		public BigDecimal getTsrres2() {
			return getBigDecimal("tsrres2");
		}
		
		public void setTsrres2(double tsrres2) {
			setDouble("tsrres2", tsrres2);
		}
		
		public void setTsrres2(BigDecimal tsrres2) {
			setBigDecimal("tsrres2", tsrres2);
		}
		
		public BigDecimal getYsitntokg() {
			return getBigDecimal("ysitntokg");
		}
		
		public void setYsitntokg(double ysitntokg) {
			setDouble("ysitntokg", ysitntokg);
		}
		
		public void setYsitntokg(BigDecimal ysitntokg) {
			setBigDecimal("ysitntokg", ysitntokg);
		}
		
		public BigDecimal getTsrres3() {
			return getBigDecimal("tsrres3");
		}
		
		public void setTsrres3(double tsrres3) {
			setDouble("tsrres3", tsrres3);
		}
		
		public void setTsrres3(BigDecimal tsrres3) {
			setBigDecimal("tsrres3", tsrres3);
		}
		
		public BigDecimal getYsmge() {
			// Reads ysmge, the partner of tsrres3.
			return getBigDecimal("ysmge");
		}
		
		public void setYsmge(double ysmge) {
			setDouble("ysmge", ysmge);
		}
		
		public void setYsmge(BigDecimal ysmge) {
			setBigDecimal("ysmge", ysmge);
		}
		
		public BigDecimal getTsrres4() {
			return getBigDecimal("tsrres4");
		}
		
		public void setTsrres4(double tsrres4) {
			setDouble("tsrres4", tsrres4);
		}
		
		public void setTsrres4(BigDecimal tsrres4) {
			setBigDecimal("tsrres4", tsrres4);
		}
		
		public BigDecimal getYskg() {
			return getBigDecimal("yskg");
		}
		
		public void setYskg(double yskg) {
			setDouble("yskg", yskg);
		}
		
		public void setYskg(BigDecimal yskg) {
			setBigDecimal("yskg", yskg);
		}
		
		public BigDecimal getTsrres5() {
			return getBigDecimal("tsrres5");
		}
		
		public void setTsrres5(double tsrres5) {
			setDouble("tsrres5", tsrres5);
		}
		
		public void setTsrres5(BigDecimal tsrres5) {
			setBigDecimal("tsrres5", tsrres5);
		}
		
		public BigDecimal getYsnkg() {
			return getBigDecimal("ysnkg");
		}
		
		public void setYsnkg(double ysnkg) {
			setDouble("ysnkg", ysnkg);
		}
		
		public void setYsnkg(BigDecimal ysnkg) {
			setBigDecimal("ysnkg", ysnkg);
		}
		
		public BigDecimal getTsrres6() {
			// Reads tsrres6, the last index in TSRRES_ARRAY_MAPPING.
			return getBigDecimal("tsrres6");
		}
		
		public void setTsrres6(double tsrres6) {
			setDouble("tsrres6", tsrres6);
		}
		
		public void setTsrres6(BigDecimal tsrres6) {
			setBigDecimal("tsrres6", tsrres6);
		}
		
		public BigDecimal getYtsbaf() {
			return getBigDecimal("ytsbaf");
		}
		
		public void setYtsbaf(double ytsbaf) {
			setDouble("ytsbaf", ytsbaf);
		}
		
		public void setYtsbaf(BigDecimal ytsbaf) {
			setBigDecimal("ytsbaf", ytsbaf);
		}
		
		public String getTstres1() {
			// Reads tstres1, the name getTstres(1) resolves to.
			return getString("tstres1");
		}
		
		public void setTstres1(String tstres1) {
			setString("tstres1", tstres1);
		}

		
		
		public String getYsart() {
			// Reads ysart, the partner of tstres1.
			return getString("ysart");
		}
		
		public void setYsart(String ysart) {
			setString("ysart", ysart);
		}
		
		public String getTstres2() {
			return getString("tstres2");
		}
		
		public void setTstres2(String tstres2) {
			setString("tstres2", tstres2);
		}
		
		public String getYsvtsz() {
			return getString("ysvtsz");
		}
		
		public void setYsvtsz(String ysvtsz) {
			setString("ysvtsz", ysvtsz);
		}
		
		public String getTstres3() {
			return getString("tstres3");
		}
		
		public void setTstres3(String tstres3) {
			setString("tstres3", tstres3);
		}
		
		public String getYsland() {
			// Reads ysland, the partner of tstres3.
			return getString("ysland");
		}
		
		public void setYsland(String ysland) {
			setString("ysland", ysland);
		}

		public void invokeTbures1() {
			// Triggers row button tbures1 by name; tbures2 to tbures10 follow the same pattern.
			invokeButton("tbures1");
		}
		
		public void invokeTbures2() {
			invokeButton("tbures2");
		}
		
		public void invokeTbures3() {
			invokeButton("tbures3");
		}
		
		public void invokeTbures4() {
			invokeButton("tbures4");
		}
		
		public void invokeTbures5() {
			invokeButton("tbures5");
		}
		
		public void invokeTbures6() {
			invokeButton("tbures6");
		}
		
		public void invokeTbures7() {
			invokeButton("tbures7");
		}
		
		public void invokeTbures8() {
			invokeButton("tbures8");
		}
		
		public void invokeTbures9() {
			invokeButton("tbures9");
		}
		
		public void invokeTbures10() {
			// Last of the ten row button methods; the name must match a ButtonField in Row.Meta.
			invokeButton("tbures10");
		}

		/**
		 * Maps the 1-based indexes 1 to 20 to the names trres1 to trres20. It is built as an
		 * anonymous HashMap subclass filled in its instance initialiser and then wrapped
		 * read-only, so put calls on TRRES_ARRAY_MAPPING throw UnsupportedOperationException.
		 * Because it is created in a static initialiser, the anonymous class captures no Row
		 * instance.
		 */
		protected static final Map<Integer, String> TRRES_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					// The anonymous subclass inherits Serializable from HashMap, so it declares
					// its own serial version identifier.
					private static final long serialVersionUID = 1L;

					{
						// Keys start at 1, so index 0 has no entry and is rejected just like 21.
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
											put(11, "trres11");
											put(12, "trres12");
											put(13, "trres13");
											put(14, "trres14");
											put(15, "trres15");
											put(16, "trres16");
											put(17, "trres17");
											put(18, "trres18");
											put(19, "trres19");
											put(20, "trres20");
								}
				});


		/**
		 * getTrres(4) looks up "trres4" and returns getBigDecimal("trres4"). Any index outside 1
		 * to 20, including negative ones, gets null from the map and raises
		 * ArrayIndexOutOfBoundsException.
		 */
		public BigDecimal getTrres(int index) {
			String name = TRRES_ARRAY_MAPPING.get(index);
			// A missing key is the only failure case. The range in the message is written by hand
			// and must be updated if the map changes.
			if (name == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,20]}: " + index);
			}
			return getBigDecimal(name);
		}

		/**
		 * setTrres(3, 1.25) resolves "trres3" and calls setDouble("trres3", 1.25); an unknown
		 * index throws before anything is written.
		 */
		public void setTrres(int index, double value) {
			String name = TRRES_ARRAY_MAPPING.get(index);
			if (name == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,20]}: " + index);
			}
			setDouble(name, value);
		}

		/**
		 * BigDecimal variant with the same lookup and the same exception for indexes outside 1 to
		 * 20.
		 */
		public void setTrres(int index, BigDecimal value) {
			String name = TRRES_ARRAY_MAPPING.get(index);
			if (name == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,20]}: " + index);
			}
			setBigDecimal(name, value);
		}

		/**
		 * Read-only map from 1 to 10 to ttres1 to ttres10, built the same way as
		 * TRRES_ARRAY_MAPPING.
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
		 * getTtres(2) returns getString("ttres2"); indexes outside 1 to 10 throw
		 * ArrayIndexOutOfBoundsException.
		 */
		public String getTtres(int index) {
			String name = TTRES_ARRAY_MAPPING.get(index);
			if (name == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
			}
			return getString(name);
		}

		/**
		 * Writes the string through the resolved name; an unknown index throws before setString is
		 * called.
		 */
		public void setTtres(int index, String value) {
			String name = TTRES_ARRAY_MAPPING.get(index);
			if (name == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
			}
			setString(name, value);
		}

		/**
		 * Read-only map from 1 to 6 to tsrres1 to tsrres6.
		 */
		protected static final Map<Integer, String> TSRRES_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;

					{
						put(1, "tsrres1");
											put(2, "tsrres2");
											put(3, "tsrres3");
											put(4, "tsrres4");
											put(5, "tsrres5");
											put(6, "tsrres6");
								}
				});


		/**
		 * getTsrres(6) reads "tsrres6"; getTsrres(7) throws, with [1,6] in the message.
		 */
		public BigDecimal getTsrres(int index) {
			String name = TSRRES_ARRAY_MAPPING.get(index);
			if (name == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
			}
			return getBigDecimal(name);
		}

		/**
		 * double setter by index; the same lookup and exception rule as getTsrres apply.
		 */
		public void setTsrres(int index, double value) {
			String name = TSRRES_ARRAY_MAPPING.get(index);
			if (name == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
			}
			setDouble(name, value);
		}

		/**
		 * BigDecimal setter by index for the tsrres columns.
		 */
		public void setTsrres(int index, BigDecimal value) {
			String name = TSRRES_ARRAY_MAPPING.get(index);
			if (name == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
			}
			setBigDecimal(name, value);
		}

		/**
		 * Read-only map from 1 to 3 to tstres1 to tstres3.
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
		 * getTstres(3) reads "tstres3"; any other index outside 1 to 3 throws.
		 */
		public String getTstres(int index) {
			String name = TSTRES_ARRAY_MAPPING.get(index);
			if (name == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getString(name);
		}

		/**
		 * Writes the tstres column the index maps to; an unmapped index throws before any write.
		 */
		public void setTstres(int index, String value) {
			String name = TSTRES_ARRAY_MAPPING.get(index);
			if (name == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			setString(name, value);
		}

  }

    /**
     * The head editor's delegate, an AbasObjectImpl stored by the constructor. Table and Row each
     * keep their own field of the same name.
     */
    private Object delegatee;

	/**
	 * An inner class, not static, so each Table belongs to a KitREditor instance. That is why the
	 * constructor's table factory can create it with a plain new Table(src).
	 */
	public class Table extends KitR.Table implements DelegateObject, EditableTable<KitREditor> {
		/**
		 * Shadows KitREditor's delegatee field inside Table; this.delegatee here means the table's
		 * TableImpl, not the head impl.
		 */
		private Object delegatee;
		
		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}
		
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Casts the stored delegate to TableImpl; a delegate of another class fails here with
		 * ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}
		
		/**
		 * KitR.Table receives the impl first, as Java requires. The same object is then stored as
		 * this wrapper's delegate.
		 */
		public Table(TableImpl table) {
			super(table);
			setDelegatee(table);
		}		
		
		/**
		 * insertRow(2) asks the table impl to insert at index 2 and casts the result to Row. The
		 * cast expects the impl to hand out rows made by the editor's row factory.
		 */
		@Override
		public Row insertRow(int rowIndex) {
			return (Row)_getDelegatee().insertRow(rowIndex);
		}
		
		/**
		 * Appends through the impl and casts the new row to Row, as insertRow does.
		 */
		@Override
		public Row appendRow() {
			return (Row)_getDelegatee().appendRow();
		}
		
		/**
		 * Returns the row at index cast to Row. This method does no range check of its own.
		 */
		@Override
		public Row getRow(int index) {
			return (Row)_getDelegatee().getRow(index);
		}
		
		
		/**
		 * Clears all rows through the table impl.
		 */
		public void clear() {
			_getDelegatee().clear();
		}
		
		/**
		 * Deletes by index through the impl; no index check happens here.
		 */
		public void deleteRow(int rowIndex) {
			_getDelegatee().deleteRow(rowIndex);
		}
		
		/**
		 * moveRow(0, 3) passes both indexes to the impl unchanged; no range check happens in this
		 * wrapper.
		 */
		public void moveRow(int fromIndex, int toIndex) {
			_getDelegatee().moveRow(fromIndex, toIndex);
		}
		
		/**
		 * Returns the impl's rows typed as Row by passing Row.class to getRows.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Only calls setDirty on the table impl; no other work is done in this method.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
	} 
	
	/**
	 * Catalogue of head fields. KitREditor.META is built from this class and installed on the head
	 * impl by the constructor.
	 */
	public final static class Meta extends MetadataOfVartab<KitREditor> {
		
		/**
		 * Field initialisers run right after super returns, so all head field objects below exist
		 * when loadFields is called.
		 */
		protected Meta() {
			// Differs from the row catalogue's constructor only in the described class and the
			// identifier, "20:1:K" here against "20:1:T".
			super(KitREditor.class, "20:1:K");
			loadFields(Meta.class);
		}
		
		/**
		 * Returns the row catalogue. The reference to Row.META triggers Row's class
		 * initialisation, where META is built, if that has not happened yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}


	/**
	 * Head sub-editor fields print and print2 share their names with the row's, but the fifth
	 * argument is false here and true in Row.Meta.
	 */
	public final SubEditorField<KitREditor, EditorObject> print = new SubEditorFieldImpl<KitREditor, EditorObject>(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final SubEditorField<KitREditor, EditorObject> print2 = new SubEditorFieldImpl<KitREditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	/**
	 * Head runIS and callAction use BU3 where the row buttons of the same names use BU4.
	 */
	public final ButtonField<KitREditor> runIS = new ButtonFieldImpl<KitREditor>(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<KitREditor> callAction = new ButtonFieldImpl<KitREditor>(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	/**
	 * translateText is Editable, unlike the ViewEditable buttons around it.
	 */
	public final ButtonField<KitREditor> translateText = new ButtonFieldImpl<KitREditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
	/**
	 * userBar1 passes false as its last argument, like the row's userBarTab1, unlike the other
	 * head buttons here.
	 */
	public final ButtonField<KitREditor> userBar1 = new ButtonFieldImpl<KitREditor>(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
	/**
	 * bures1 begins the head button pairs: ybuszla on the next line names bures1 as its fourth
	 * argument.
	 */
	public final ButtonField<KitREditor> bures1 = new ButtonFieldImpl<KitREditor>(1, "bures1", "bures1", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<KitREditor> ybuszla = new ButtonFieldImpl<KitREditor>(1, "ybuszla", "ybuszla", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<KitREditor> bures2 = new ButtonFieldImpl<KitREditor>(1, "bures2", "bures2", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	/**
	 * ybupar pairs with bures2, ybupos below with bures3, and ybukurs with bures4.
	 */
	public final ButtonField<KitREditor> ybupar = new ButtonFieldImpl<KitREditor>(1, "ybupar", "ybupar", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<KitREditor> bures3 = new ButtonFieldImpl<KitREditor>(1, "bures3", "bures3", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<KitREditor> ybupos = new ButtonFieldImpl<KitREditor>(1, "ybupos", "ybupos", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<KitREditor> bures4 = new ButtonFieldImpl<KitREditor>(1, "bures4", "bures4", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<KitREditor> ybukurs = new ButtonFieldImpl<KitREditor>(1, "ybukurs", "ybukurs", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<KitREditor> bures5 = new ButtonFieldImpl<KitREditor>(1, "bures5", "bures5", "bures5", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	/**
	 * bures5 to bures10 name themselves in the fourth argument and have no partner.
	 */
	public final ButtonField<KitREditor> bures6 = new ButtonFieldImpl<KitREditor>(1, "bures6", "bures6", "bures6", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<KitREditor> bures7 = new ButtonFieldImpl<KitREditor>(1, "bures7", "bures7", "bures7", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<KitREditor> bures8 = new ButtonFieldImpl<KitREditor>(1, "bures8", "bures8", "bures8", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<KitREditor> bures9 = new ButtonFieldImpl<KitREditor>(1, "bures9", "bures9", "bures9", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<KitREditor> bures10 = new ButtonFieldImpl<KitREditor>(1, "bures10", "bures10", "bures10", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	/**
	 * Group number, AlwaysReadOnly. setGrpNo still forwards a value through setInteger.
	 */
	public final EditableIntegerField<KitREditor> grpNo = new EditableIntegerFieldImpl<KitREditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN20", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * The generated meta class holds descriptions of the fields of this class.
         */
        /**
         * Groupname / group abbreviation.
         */
        public final EditableStringField<KitREditor> grpDescr = new EditableStringFieldImpl<KitREditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB20", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Abas-ID / Version
         */
        public final EditableReferenceField<KitREditor, SelectableZoll> recordNo = new EditableReferenceFieldImpl<KitREditor, SelectableZoll>(15, "recordNo", "sn", "recordNo", false, "P20", SelectableZoll.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Record-id / short name / index number
         */
        public final EditableReferenceField<KitREditor, SelectableZoll> id = new EditableReferenceFieldImpl<KitREditor, SelectableZoll>(30, "id", "id", "recordNo", false, "ID20", SelectableZoll.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Database number
         */
        public final EditableEnumField<KitREditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<KitREditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * DB-descr.
         */
        public final EditableEnumField<KitREditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<KitREditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Number of free text lines / rows occupied
         */
        public final EditableIntegerField<KitREditor> rowCount = new EditableIntegerFieldImpl<KitREditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * File name / path for archiving
         */
        public final EditableStringField<KitREditor> archiveFile = new EditableStringFieldImpl<KitREditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Version number
         */
        public final EditableStringField<KitREditor> version = new EditableStringFieldImpl<KitREditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Don't create version
         */
        public final EditableBooleanField<KitREditor> dontCreateVersion = new EditableBooleanFieldImpl<KitREditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Versioned data record
         */
        public final EditableBooleanField<KitREditor> versionedRecord = new EditableBooleanFieldImpl<KitREditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Create Version of this record
         */
        public final EditableEnumField<KitREditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<KitREditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Version relevant
         */
        public final EditableBooleanField<KitREditor> relevantVersion = new EditableBooleanFieldImpl<KitREditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * File as version
         */
        public final EditableStringField<KitREditor> recordFilingVersion = new EditableStringFieldImpl<KitREditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Record filed as version
         */
        public final EditableBooleanField<KitREditor> recordFiled = new EditableBooleanFieldImpl<KitREditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Type
         */

        public final EditableIntegerField<KitREditor> type = new EditableIntegerFieldImpl<KitREditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Record no. with 15 characters for searching
         */
        public final EditableStringField<KitREditor> idno = new EditableStringFieldImpl<KitREditor>(15, "idno", "nummer", "idno", false, "NK20", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Record-no.
         */
        public final EditableStringField<KitREditor> idnoPadded = new EditableStringFieldImpl<KitREditor>(15, "idnoPadded", "nummerb", "idno", false, "NL20", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Search with max. 15 characters
         */
        public final EditableStringField<KitREditor> swd = new EditableStringFieldImpl<KitREditor>(15, "swd", "such", "swd", false, "SWK20", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Search word, padded
         */
        public final EditableStringField<KitREditor> swdPadded = new EditableStringFieldImpl<KitREditor>(15, "swdPadded", "suchb", "swd", false, "SWL20", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Short description
         */
        public final EditableStringField<KitREditor> descr = new EditableStringFieldImpl<KitREditor>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr1 = new EditableStringFieldImpl<KitREditor>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr2 = new EditableStringFieldImpl<KitREditor>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr3 = new EditableStringFieldImpl<KitREditor>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr4 = new EditableStringFieldImpl<KitREditor>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr5 = new EditableStringFieldImpl<KitREditor>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr6 = new EditableStringFieldImpl<KitREditor>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr7 = new EditableStringFieldImpl<KitREditor>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr8 = new EditableStringFieldImpl<KitREditor>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr9 = new EditableStringFieldImpl<KitREditor>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr10 = new EditableStringFieldImpl<KitREditor>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr11 = new EditableStringFieldImpl<KitREditor>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr12 = new EditableStringFieldImpl<KitREditor>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr13 = new EditableStringFieldImpl<KitREditor>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr14 = new EditableStringFieldImpl<KitREditor>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr15 = new EditableStringFieldImpl<KitREditor>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr16 = new EditableStringFieldImpl<KitREditor>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr17 = new EditableStringFieldImpl<KitREditor>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr18 = new EditableStringFieldImpl<KitREditor>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr19 = new EditableStringFieldImpl<KitREditor>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr20 = new EditableStringFieldImpl<KitREditor>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr21 = new EditableStringFieldImpl<KitREditor>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr22 = new EditableStringFieldImpl<KitREditor>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr23 = new EditableStringFieldImpl<KitREditor>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr24 = new EditableStringFieldImpl<KitREditor>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr25 = new EditableStringFieldImpl<KitREditor>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr26 = new EditableStringFieldImpl<KitREditor>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr27 = new EditableStringFieldImpl<KitREditor>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr28 = new EditableStringFieldImpl<KitREditor>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr29 = new EditableStringFieldImpl<KitREditor>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr30 = new EditableStringFieldImpl<KitREditor>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr31 = new EditableStringFieldImpl<KitREditor>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Operating language
         */
        public final EditableStringField<KitREditor> descrOperLang = new EditableStringFieldImpl<KitREditor>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * External search phrase
         */
        public final EditableStringField<KitREditor> searchExt = new EditableStringFieldImpl<KitREditor>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
        /**
         * Correspondence language
         */
        public final EditableStringField<KitREditor> descrCorrLang = new EditableStringFieldImpl<KitREditor>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Output language
         */
        public final EditableStringField<KitREditor> descrOutLang = new EditableStringFieldImpl<KitREditor>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Last change on
         */
        public final EditableDateField<KitREditor> modificationDate = new EditableDateFieldImpl<KitREditor>(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Document created on
         */
        public final EditableDateField<KitREditor> creationDate = new EditableDateFieldImpl<KitREditor>(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Responsible operator
         */
        public final EditableStringField<KitREditor> responsOperator = new EditableStringFieldImpl<KitREditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Last processor
         */
        public final EditableStringField<KitREditor> lastProcessor = new EditableStringFieldImpl<KitREditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Version designation
         */
        public final EditableStringField<KitREditor> userDefinedVersion = new EditableStringFieldImpl<KitREditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Origin client
         */
        public final EditableStringField<KitREditor> sourceClient = new EditableStringFieldImpl<KitREditor>(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Record client code
         */
        public final EditableStringField<KitREditor> recordClient = new EditableStringFieldImpl<KitREditor>(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Globally unique ID
         */
        public final EditableStringField<KitREditor> GUID = new EditableStringFieldImpl<KitREditor>(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * Package
         */
        public final EditableReferenceField<KitREditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<KitREditor, de.dalrivex.erp.db.schema.dataexport.Package>(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Screen heading
         */
        public final EditableStringField<KitREditor> scrHead = new EditableStringFieldImpl<KitREditor>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Deadline
         */
        public final EditableDateField<KitREditor> deadline = new EditableDateFieldImpl<KitREditor>(8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Search phrase
         */
        public final EditableStringField<KitREditor> searchStr = new EditableStringFieldImpl<KitREditor>(30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Date of record
         */
        public final EditableDateField<KitREditor> recordDate = new EditableDateFieldImpl<KitREditor>(8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Free-text
         */
        public final EditableFreeTextField<KitREditor> freeText = new EditableFreeTextFieldImpl<KitREditor>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Free-text
         */
        public final EditableFreeTextField<KitREditor> freeText2 = new EditableFreeTextFieldImpl<KitREditor>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * bres1
         */
        public final EditableBooleanField<KitREditor> bres1 = new EditableBooleanFieldImpl<KitREditor>(4, "bres1", "bres1", "bres1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * bres2
         */
        public final EditableBooleanField<KitREditor> bres2 = new EditableBooleanFieldImpl<KitREditor>(4, "bres2", "bres2", "bres2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * bres3
         */
        public final EditableBooleanField<KitREditor> bres3 = new EditableBooleanFieldImpl<KitREditor>(4, "bres3", "bres3", "bres3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * bres4
         */
        public final EditableBooleanField<KitREditor> bres4 = new EditableBooleanFieldImpl<KitREditor>(4, "bres4", "bres4", "bres4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ires1
         */
        public final EditableReferenceField<KitREditor, SelectableCustomer> ires1 = new EditableReferenceFieldImpl<KitREditor, SelectableCustomer>(8, "ires1", "ires1", "ires1", false, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Customer
         */
        public final EditableReferenceField<KitREditor, SelectableCustomer> ykunde = new EditableReferenceFieldImpl<KitREditor, SelectableCustomer>(8, "ykunde", "ykunde", "ires1", false, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ires2
         */
        public final EditableStringField<KitREditor> ires2 = new EditableStringFieldImpl<KitREditor>(4, "ires2", "ires2", "ires2", false, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Country
         */
        public final EditableStringField<KitREditor> yland = new EditableStringFieldImpl<KitREditor>(4, "yland", "yland", "ires2", false, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ires3
         */
        public final EditableStringField<KitREditor> ires3 = new EditableStringFieldImpl<KitREditor>(3, "ires3", "ires3", "ires3", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Part
         */

        public final EditableStringField<KitREditor> ypart = new EditableStringFieldImpl<KitREditor>(3, "ypart", "ypart", "ires3", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta model for editable fields. A named field and the reserve field given as its fourth
     * argument describe the same storage slot.
     */
    public final EditableStringField<KitREditor> ires4 =
        (EditableStringField) new EditableStringFieldImpl(2, "ires4", "ires4", "ires4", false, "NT2", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * yparo pairs with ires4 (NT2). setIres4 and setYparo each write their own name.
     */
    public final EditableStringField<KitREditor> yparo =
        (EditableStringField) new EditableStringFieldImpl(2, "yparo", "yparo", "ires4", false, "NT2", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * ires5 is a head time column; yerfzeit on the next line pairs with it.
     */
    public final EditableTimeField<KitREditor> ires5 =
        (EditableTimeField) new EditableTimeFieldImpl(5, "ires5", "ires5", "ires5", false, "Z", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * yerfzeit repeats ires5's arguments apart from its names; setYerfzeit writes through
     * setValue.
     */
    public final EditableTimeField<KitREditor> yerfzeit =
        (EditableTimeField) new EditableTimeFieldImpl(5, "yerfzeit", "yerfzeit", "ires5", false, "Z", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * ires6 begins the head date columns; each of ires6 to ires8 has a y-named partner.
     */
    public final EditableDateField<KitREditor> ires6 =
        (EditableDateField) new EditableDateFieldImpl(8, "ires6", "ires6", "ires6", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * yvhregd pairs with ires6.
     */
    public final EditableDateField<KitREditor> yvhregd =
        (EditableDateField) new EditableDateFieldImpl(8, "yvhregd", "yvhregd", "ires6", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<KitREditor> ires7 =
        (EditableDateField) new EditableDateFieldImpl(8, "ires7", "ires7", "ires7", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * yhbejd pairs with ires7.
     */
    public final EditableDateField<KitREditor> yhbejd =
        (EditableDateField) new EditableDateFieldImpl(8, "yhbejd", "yhbejd", "ires7", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<KitREditor> ires8 =
        (EditableDateField) new EditableDateFieldImpl(8, "ires8", "ires8", "ires8", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * ykirakd pairs with ires8; its companion time pair is ires9 with ykirakz.
     */
    public final EditableDateField<KitREditor> ykirakd =
        (EditableDateField) new EditableDateFieldImpl(8, "ykirakd", "ykirakd", "ires8", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableTimeField<KitREditor> ires9 =
        (EditableTimeField) new EditableTimeFieldImpl(5, "ires9", "ires9", "ires9", false, "Z", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * ykirakz pairs with the time column ires9.
     */
    public final EditableTimeField<KitREditor> ykirakz =
        (EditableTimeField) new EditableTimeFieldImpl(5, "ykirakz", "ykirakz", "ires9", false, "Z", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<KitREditor> ires10 =
        (EditableDateField) new EditableDateFieldImpl(8, "ires10", "ires10", "ires10", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * ypland pairs with ires10, and yplanz with the time column ires11.
     */
    public final EditableDateField<KitREditor> ypland =
        (EditableDateField) new EditableDateFieldImpl(8, "ypland", "ypland", "ires10", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableTimeField<KitREditor> ires11 =
        (EditableTimeField) new EditableTimeFieldImpl(5, "ires11", "ires11", "ires11", false, "Z", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableTimeField<KitREditor> yplanz =
        (EditableTimeField) new EditableTimeFieldImpl(5, "yplanz", "yplanz", "ires11", false, "Z", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<KitREditor> ires12 =
        (EditableDateField) new EditableDateFieldImpl(8, "ires12", "ires12", "ires12", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * ydatum pairs with ires12, and yzeit with the time column ires13.
     */
    public final EditableDateField<KitREditor> ydatum =
        (EditableDateField) new EditableDateFieldImpl(8, "ydatum", "ydatum", "ires12", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableTimeField<KitREditor> ires13 =
        (EditableTimeField) new EditableTimeFieldImpl(5, "ires13", "ires13", "ires13", false, "Z", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableTimeField<KitREditor> yzeit =
        (EditableTimeField) new EditableTimeFieldImpl(5, "yzeit", "yzeit", "ires13", false, "Z", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<KitREditor> ires14 =
        (EditableDateField) new EditableDateFieldImpl(8, "ires14", "ires14", "ires14", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * ylzdat pairs with ires14.
     */
    public final EditableDateField<KitREditor> ylzdat =
        (EditableDateField) new EditableDateFieldImpl(8, "ylzdat", "ylzdat", "ires14", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<KitREditor> ires15 =
        (EditableDateField) new EditableDateFieldImpl(8, "ires15", "ires15", "ires15", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * yevdat pairs with ires15, and yvhdat with ires16.
     */
    public final EditableDateField<KitREditor> yevdat =
        (EditableDateField) new EditableDateFieldImpl(8, "yevdat", "yevdat", "ires15", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<KitREditor> ires16 =
        (EditableDateField) new EditableDateFieldImpl(8, "ires16", "ires16", "ires16", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<KitREditor> yvhdat =
        (EditableDateField) new EditableDateFieldImpl(8, "yvhdat", "yvhdat", "ires16", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * ires17 is an integer column; ynextitno names it as its fourth argument.
     */
    public final EditableIntegerField<KitREditor> ires17 =
        (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires17", "ires17", "ires17", false, "IP6",
            true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<KitREditor> ynextitno =
        (EditableIntegerField) new EditableIntegerFieldImpl(6, "ynextitno", "ynextitno", "ires17", false,
            "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ires18 names itself in the fourth argument and has no partner.
     */
    public final EditableIntegerField<KitREditor> ires18 =
        (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires18", "ires18", "ires18", false, "IP6",
            true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<KitREditor> ires19 =
        (EditableDateField) new EditableDateFieldImpl(8, "ires19", "ires19", "ires19", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * ypnod1 pairs with ires19. ypnod1 to ypnod5 pair with ires19 to ires23 and are also written
     * by setYpnod(index, date).
     */
    public final EditableDateField<KitREditor> ypnod1 =
        (EditableDateField) new EditableDateFieldImpl(8, "ypnod1", "ypnod1", "ires19", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<KitREditor> ires20 =
        (EditableDateField) new EditableDateFieldImpl(8, "ires20", "ires20", "ires20", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<KitREditor> ypnod2 =
        (EditableDateField) new EditableDateFieldImpl(8, "ypnod2", "ypnod2", "ires20", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<KitREditor> ires21 =
        (EditableDateField) new EditableDateFieldImpl(8, "ires21", "ires21", "ires21", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<KitREditor> ypnod3 =
        (EditableDateField) new EditableDateFieldImpl(8, "ypnod3", "ypnod3", "ires21", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<KitREditor> ires22 =
        (EditableDateField) new EditableDateFieldImpl(8, "ires22", "ires22", "ires22", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<KitREditor> ypnod4 =
        (EditableDateField) new EditableDateFieldImpl(8, "ypnod4", "ypnod4", "ires22", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<KitREditor> ires23 =
        (EditableDateField) new EditableDateFieldImpl(8, "ires23", "ires23", "ires23", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * ypnod5 pairs with ires23 and ends the ypnod group; setYpnod's message gives [1,5].
     */
    public final EditableDateField<KitREditor> ypnod5 =
        (EditableDateField) new EditableDateFieldImpl(8, "ypnod5", "ypnod5", "ires23", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<KitREditor> ires24 =
        (EditableDateField) new EditableDateFieldImpl(8, "ires24", "ires24", "ires24", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * ykivezd pairs with ires24, the last of the ires date columns.
     */
    public final EditableDateField<KitREditor> ykivezd =
        (EditableDateField) new EditableDateFieldImpl(8, "ykivezd", "ykivezd", "ires24", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * rres1 and rres2 name themselves and have no partner; setRres(1, v) and setRres(2, v) reach
     * them through RRES_ARRAY_MAPPING.
     */
    public final EditableRealField<KitREditor> rres1 =
        (EditableRealField) new EditableRealFieldImpl(10, "rres1", "rres1", "rres1", false, "R7.2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> rres2 =
        (EditableRealField) new EditableRealFieldImpl(10, "rres2", "rres2", "rres2", false, "R7.2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> rres3 =
        (EditableRealField) new EditableRealFieldImpl(10, "rres3", "rres3", "rres3", false, "RP7.2", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * ybtokg pairs with rres3, and yntokg with rres4; both use RP7.2.
     */
    public final EditableRealField<KitREditor> ybtokg =
        (EditableRealField) new EditableRealFieldImpl(10, "ybtokg", "ybtokg", "rres3", false, "RP7.2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> rres4 =
        (EditableRealField) new EditableRealFieldImpl(10, "rres4", "rres4", "rres4", false, "RP7.2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> yntokg =
        (EditableRealField) new EditableRealFieldImpl(10, "yntokg", "yntokg", "rres4", false, "RP7.2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> rres5 =
        (EditableRealField) new EditableRealFieldImpl(14, "rres5", "rres5", "rres5", false, "RP7.6", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * ykursf pairs with rres5 and ykurse with rres6; both use RP7.6 with first argument 14.
     */
    public final EditableRealField<KitREditor> ykursf =
        (EditableRealField) new EditableRealFieldImpl(14, "ykursf", "ykursf", "rres5", false, "RP7.6", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> rres6 =
        (EditableRealField) new EditableRealFieldImpl(14, "rres6", "rres6", "rres6", false, "RP7.6", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> ykurse =
        (EditableRealField) new EditableRealFieldImpl(14, "ykurse", "ykurse", "rres6", false, "RP7.6", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> rres7 =
        (EditableRealField) new EditableRealFieldImpl(5, "rres7", "rres7", "rres7", false, "RP5.0", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * ynfeinh pairs with rres7 (RP5.0); ykirakkg pairs with rres9 with the same arguments.
     */
    public final EditableRealField<KitREditor> ynfeinh =
        (EditableRealField) new EditableRealFieldImpl(5, "ynfeinh", "ynfeinh", "rres7", false, "RP5.0",
            true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> rres8 =
        (EditableRealField) new EditableRealFieldImpl(14, "rres8", "rres8", "rres8", false, "RP7.6", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * ykurs pairs with rres8, the third RP7.6 column.
     */
    public final EditableRealField<KitREditor> ykurs =
        (EditableRealField) new EditableRealFieldImpl(14, "ykurs", "ykurs", "rres8", false, "RP7.6", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> rres9 =
        (EditableRealField) new EditableRealFieldImpl(5, "rres9", "rres9", "rres9", false, "RP5.0", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> ykirakkg =
        (EditableRealField) new EditableRealFieldImpl(5, "ykirakkg", "ykirakkg", "rres9", false, "RP5.0",
            true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * rres10 to rres13 name themselves and have no partner.
     */
    public final EditableRealField<KitREditor> rres10 =
        (EditableRealField) new EditableRealFieldImpl(10, "rres10", "rres10", "rres10", false, "R7.2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> rres11 =
        (EditableRealField) new EditableRealFieldImpl(10, "rres11", "rres11", "rres11", false, "R7.2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> rres12 =
        (EditableRealField) new EditableRealFieldImpl(10, "rres12", "rres12", "rres12", false, "R7.2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> rres13 =
        (EditableRealField) new EditableRealFieldImpl(10, "rres13", "rres13", "rres13", false, "R7.2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> rres14 =
        (EditableRealField) new EditableRealFieldImpl(11, "rres14", "rres14", "rres14", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * ypnof1 pairs with rres14. ypnof1 to ypnof5 pair with rres14 to rres18 and are also written
     * by setYpnof(index, value).
     */
    public final EditableRealField<KitREditor> ypnof1 =
        (EditableRealField) new EditableRealFieldImpl(11, "ypnof1", "ypnof1", "rres14", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> rres15 =
        (EditableRealField) new EditableRealFieldImpl(11, "rres15", "rres15", "rres15", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> ypnof2 =
        (EditableRealField) new EditableRealFieldImpl(11, "ypnof2", "ypnof2", "rres15", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> rres16 =
        (EditableRealField) new EditableRealFieldImpl(11, "rres16", "rres16", "rres16", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> ypnof3 =
        (EditableRealField) new EditableRealFieldImpl(11, "ypnof3", "ypnof3", "rres16", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> rres17 =
        (EditableRealField) new EditableRealFieldImpl(11, "rres17", "rres17", "rres17", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> ypnof4 =
        (EditableRealField) new EditableRealFieldImpl(11, "ypnof4", "ypnof4", "rres17", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> rres18 =
        (EditableRealField) new EditableRealFieldImpl(11, "rres18", "rres18", "rres18", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> ypnof5 =
        (EditableRealField) new EditableRealFieldImpl(11, "ypnof5", "ypnof5", "rres18", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> rres19 =
        (EditableRealField) new EditableRealFieldImpl(11, "rres19", "rres19", "rres19", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * ypnom1 pairs with rres19. ypnom1 to ypnom5 pair with rres19 to rres23 and are also written
     * by setYpnom(index, value).
     */
    public final EditableRealField<KitREditor> ypnom1 =
        (EditableRealField) new EditableRealFieldImpl(11, "ypnom1", "ypnom1", "rres19", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> rres20 =
        (EditableRealField) new EditableRealFieldImpl(11, "rres20", "rres20", "rres20", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> ypnom2 =
        (EditableRealField) new EditableRealFieldImpl(11, "ypnom2", "ypnom2", "rres20", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> rres21 =
        (EditableRealField) new EditableRealFieldImpl(11, "rres21", "rres21", "rres21", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> ypnom3 =
        (EditableRealField) new EditableRealFieldImpl(11, "ypnom3", "ypnom3", "rres21", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> rres22 =
        (EditableRealField) new EditableRealFieldImpl(11, "rres22", "rres22", "rres22", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> ypnom4 =
        (EditableRealField) new EditableRealFieldImpl(11, "ypnom4", "ypnom4", "rres22", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> rres23 =
        (EditableRealField) new EditableRealFieldImpl(11, "rres23", "rres23", "rres23", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> ypnom5 =
        (EditableRealField) new EditableRealFieldImpl(11, "ypnom5", "ypnom5", "rres23", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * rres24 to rres28 name themselves; setRres's message gives 28 as the top index.
     */
    public final EditableRealField<KitREditor> rres24 =
        (EditableRealField) new EditableRealFieldImpl(10, "rres24", "rres24", "rres24", false, "R7.2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> rres25 =
        (EditableRealField) new EditableRealFieldImpl(10, "rres25", "rres25", "rres25", false, "R7.2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> rres26 =
        (EditableRealField) new EditableRealFieldImpl(10, "rres26", "rres26", "rres26", false, "R7.2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> rres27 =
        (EditableRealField) new EditableRealFieldImpl(10, "rres27", "rres27", "rres27", false, "R7.2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> rres28 =
        (EditableRealField) new EditableRealFieldImpl(10, "rres28", "rres28", "rres28", false, "R7.2", true,
            EnumScreenWriteProtect.Editable, false, false);


		/**
		 * vres1 begins the vres string columns. yszland names vres1 as its fourth argument, and
		 * vres2 to vres8 have partners in the same way.
		 */
		public final EditableStringField<KitREditor> vres1 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(2,
			 "vres1",
			 "vres1",
			"vres1",
			false,
			"NT2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> yszland = (EditableStringField<KitREditor>) new EditableStringFieldImpl(2,
			 "yszland",
			 "yszland",
			"vres1",
			false,
			"NT2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> vres2 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(20,
			 "vres2",
			 "vres2",
			"vres2",
			false,
			"GL20",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * yparv pairs with vres2, a GL20 column, unlike the NT columns around it.
		 */
		public final EditableStringField<KitREditor> yparv = (EditableStringField<KitREditor>) new EditableStringFieldImpl(20,
			 "yparv",
			 "yparv",
			"vres2",
			false,
			"GL20",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> vres3 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(2,
			 "vres3",
			 "vres3",
			"vres3",
			false,
			"NT2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> yindland = (EditableStringField<KitREditor>) new EditableStringFieldImpl(2,
			 "yindland",
			 "yindland",
			"vres3",
			false,
			"NT2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> vres4 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(7,
			 "vres4",
			 "vres4",
			"vres4",
			false,
			"NT7",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * yoevcsop pairs with vres4 (NT7).
		 */
		public final EditableStringField<KitREditor> yoevcsop = (EditableStringField<KitREditor>) new EditableStringFieldImpl(7,
			 "yoevcsop",
			 "yoevcsop",
			"vres4",
			false,
			"NT7",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> vres5 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(6,
			 "vres5",
			 "vres5",
			"vres5",
			false,
			"NT6",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> yukod = (EditableStringField<KitREditor>) new EditableStringFieldImpl(6,
			 "yukod",
			 "yukod",
			"vres5",
			false,
			"NT6",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> vres6 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(14,
			 "vres6",
			 "vres6",
			"vres6",
			false,
			"NT14",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> yzhist = (EditableStringField<KitREditor>) new EditableStringFieldImpl(14,
			 "yzhist",
			 "yzhist",
			"vres6",
			false,
			"NT14",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> vres7 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(20,
			 "vres7",
			 "vres7",
			"vres7",
			false,
			"NT20",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> yszeir = (EditableStringField<KitREditor>) new EditableStringFieldImpl(20,
			 "yszeir",
			 "yszeir",
			"vres7",
			false,
			"NT20",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> vres8 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(20,
			 "vres8",
			 "vres8",
			"vres8",
			false,
			"NT20",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> yszehr = (EditableStringField<KitREditor>) new EditableStringFieldImpl(20,
			 "yszehr",
			 "yszehr",
			"vres8",
			false,
			"NT20",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * ntres1 and ntres2 pair with yszeih and yszehh respectively.
		 */
		public final EditableStringField<KitREditor> ntres1 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(2,
			 "ntres1",
			 "ntres1",
			"ntres1",
			false,
			"NT2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> yszeih = (EditableStringField<KitREditor>) new EditableStringFieldImpl(2,
			 "yszeih",
			 "yszeih",
			"ntres1",
			false,
			"NT2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> ntres2 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(2,
			 "ntres2",
			 "ntres2",
			"ntres2",
			false,
			"NT2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> yszehh = (EditableStringField<KitREditor>) new EditableStringFieldImpl(2,
			 "yszehh",
			 "yszehh",
			"ntres2",
			false,
			"NT2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * tres1 begins the tres columns; tres1 to tres19 each have a y-named partner.
		 */
		public final EditableStringField<KitREditor> tres1 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(20,
			 "tres1",
			 "tres1",
			"tres1",
			false,
			"GL20",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> yerfzeich = (EditableStringField<KitREditor>) new EditableStringFieldImpl(20,
			 "yerfzeich",
			 "yerfzeich",
			"tres1",
			false,
			"GL20",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres2 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(20,
			 "tres2",
			 "tres2",
			"tres2",
			false,
			"GL20",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> yzeich = (EditableStringField<KitREditor>) new EditableStringFieldImpl(20,
			 "yzeich",
			 "yzeich",
			"tres2",
			false,
			"GL20",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres3 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(20,
			 "tres3",
			 "tres3",
			"tres3",
			false,
			"GL20",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> ylzzeich = (EditableStringField<KitREditor>) new EditableStringFieldImpl(20,
			 "ylzzeich",
			 "ylzzeich",
			"tres3",
			false,
			"GL20",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres4 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(20,
			 "tres4",
			 "tres4",
			"tres4",
			false,
			"GL20",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> yevzeich = (EditableStringField<KitREditor>) new EditableStringFieldImpl(20,
			 "yevzeich",
			 "yevzeich",
			"tres4",
			false,
			"GL20",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres5 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(20,
			 "tres5",
			 "tres5",
			"tres5",
			false,
			"GL20",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> yvhzeich = (EditableStringField<KitREditor>) new EditableStringFieldImpl(20,
			 "yvhzeich",
			 "yvhzeich",
			"tres5",
			false,
			"GL20",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * yvhreg1 and yvhreg2 below pair with tres6 and tres7.
		 */
		public final EditableStringField<KitREditor> tres6 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(14,
			 "tres6",
			 "tres6",
			"tres6",
			false,
			"NT14",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> yvhreg1 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(14,
			 "yvhreg1",
			 "yvhreg1",
			"tres6",
			false,
			"NT14",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres7 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(14,
			 "tres7",
			 "tres7",
			"tres7",
			false,
			"NT14",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> yvhreg2 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(14,
			 "yvhreg2",
			 "yvhreg2",
			"tres7",
			false,
			"NT14",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres8 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(5,
			 "tres8",
			 "tres8",
			"tres8",
			false,
			"NT5",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> yeljk = (EditableStringField<KitREditor>) new EditableStringFieldImpl(5,
			 "yeljk",
			 "yeljk",
			"tres8",
			false,
			"NT5",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres9 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(14,
			 "tres9",
			 "tres9",
			"tres9",
			false,
			"NT14",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> ykirake = (EditableStringField<KitREditor>) new EditableStringFieldImpl(14,
			 "ykirake",
			 "ykirake",
			"tres9",
			false,
			"NT14",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * tres10 is a one-character-argument column (NT1) paired with yztyp.
		 */
		public final EditableStringField<KitREditor> tres10 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(1,
			 "tres10",
			 "tres10",
			"tres10",
			false,
			"NT1",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> yztyp = (EditableStringField<KitREditor>) new EditableStringFieldImpl(1,
			 "yztyp",
			 "yztyp",
			"tres10",
			false,
			"NT1",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres11 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(14,
			 "tres11",
			 "tres11",
			"tres11",
			false,
			"NT14",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> yhbej = (EditableStringField<KitREditor>) new EditableStringFieldImpl(14,
			 "yhbej",
			 "yhbej",
			"tres11",
			false,
			"NT14",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres12 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(10,
			 "tres12",
			 "tres12",
			"tres12",
			false,
			"NT10",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> ypcenter = (EditableStringField<KitREditor>) new EditableStringFieldImpl(10,
			 "ypcenter",
			 "ypcenter",
			"tres12",
			false,
			"NT10",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres13 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(5,
			 "tres13",
			 "tres13",
			"tres13",
			false,
			"NT5",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> yvhiv = (EditableStringField<KitREditor>) new EditableStringFieldImpl(5,
			 "yvhiv",
			 "yvhiv",
			"tres13",
			false,
			"NT5",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres14 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(10,
			 "tres14",
			 "tres14",
			"tres14",
			false,
			"NT10",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * ypnon1 pairs with tres14; ypnon1 to ypnon5 pair with tres14 to tres18 and are also
		 * written by setYpnon(index, value).
		 */
		public final EditableStringField<KitREditor> ypnon1 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(10,
			 "ypnon1",
			 "ypnon1",
			"tres14",
			false,
			"NT10",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres15 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(10,
			 "tres15",
			 "tres15",
			"tres15",
			false,
			"NT10",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> ypnon2 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(10,
			 "ypnon2",
			 "ypnon2",
			"tres15",
			false,
			"NT10",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres16 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(10,
			 "tres16",
			 "tres16",
			"tres16",
			false,
			"NT10",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> ypnon3 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(10,
			 "ypnon3",
			 "ypnon3",
			"tres16",
			false,
			"NT10",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres17 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(10,
			 "tres17",
			 "tres17",
			"tres17",
			false,
			"NT10",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> ypnon4 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(10,
			 "ypnon4",
			 "ypnon4",
			"tres17",
			false,
			"NT10",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres18 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(10,
			 "tres18",
			 "tres18",
			"tres18",
			false,
			"NT10",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> ypnon5 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(10,
			 "ypnon5",
			 "ypnon5",
			"tres18",
			false,
			"NT10",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres19 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(14,
			 "tres19",
			 "tres19",
			"tres19",
			false,
			"NT14",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> ykivez = (EditableStringField<KitREditor>) new EditableStringFieldImpl(14,
			 "ykivez",
			 "ykivez",
			"tres19",
			false,
			"NT14",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * tres20 to tres33 are T34 text columns with no partner; setTres accepts indexes up to 33.
		 */
		public final EditableStringField<KitREditor> tres20 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(34,
			 "tres20",
			 "tres20",
			"tres20",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres21 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(34,
			 "tres21",
			 "tres21",
			"tres21",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres22 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(34,
			 "tres22",
			 "tres22",
			"tres22",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres23 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(34,
			 "tres23",
			 "tres23",
			"tres23",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres24 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(34,
			 "tres24",
			 "tres24",
			"tres24",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres25 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(34,
			 "tres25",
			 "tres25",
			"tres25",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres26 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(34,
			 "tres26",
			 "tres26",
			"tres26",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres27 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(34,
			 "tres27",
			 "tres27",
			"tres27",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres28 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(34,
			 "tres28",
			 "tres28",
			"tres28",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres29 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(34,
			 "tres29",
			 "tres29",
			"tres29",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres30 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(34,
			 "tres30",
			 "tres30",
			"tres30",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres31 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(34,
			 "tres31",
			 "tres31",
			"tres31",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres32 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(34,
			 "tres32",
			 "tres32",
			"tres32",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres33 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(34,
			 "tres33",
			 "tres33",
			"tres33",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * sires1 and sires2 are head booleans paired with ysvhre and yshowev. From here on the
		 * last constructor argument is true.
		 */
		public final EditableBooleanField<KitREditor> sires1 = (EditableBooleanField<KitREditor>) new EditableBooleanFieldImpl(4,
			 "sires1",
			 "sires1",
			"sires1",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		public final EditableBooleanField<KitREditor> ysvhre = (EditableBooleanField<KitREditor>) new EditableBooleanFieldImpl(4,
			 "ysvhre",
			 "ysvhre",
			"sires1",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		public final EditableBooleanField<KitREditor> sires2 = (EditableBooleanField<KitREditor>) new EditableBooleanFieldImpl(4,
			 "sires2",
			 "sires2",
			"sires2",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		public final EditableBooleanField<KitREditor> yshowev = (EditableBooleanField<KitREditor>) new EditableBooleanFieldImpl(4,
			 "yshowev",
			 "yshowev",
			"sires2",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		/**
		 * sires3 to sires7 are unpaired integer columns with first argument 9.
		 */
		public final EditableIntegerField<KitREditor> sires3 = (EditableIntegerField<KitREditor>) new EditableIntegerFieldImpl(9,
			 "sires3",
			 "sires3",
			"sires3",
			false,
			"I9",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		public final EditableIntegerField<KitREditor> sires4 = (EditableIntegerField<KitREditor>) new EditableIntegerFieldImpl(9,
			 "sires4",
			 "sires4",
			"sires4",
			false,
			"I9",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		public final EditableIntegerField<KitREditor> sires5 = (EditableIntegerField<KitREditor>) new EditableIntegerFieldImpl(9,
			 "sires5",
			 "sires5",
			"sires5",
			false,
			"I9",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		public final EditableIntegerField<KitREditor> sires6 = (EditableIntegerField<KitREditor>) new EditableIntegerFieldImpl(9,
			 "sires6",
			 "sires6",
			"sires6",
			false,
			"I9",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		public final EditableIntegerField<KitREditor> sires7 = (EditableIntegerField<KitREditor>) new EditableIntegerFieldImpl(9,
			 "sires7",
			 "sires7",
			"sires7",
			false,
			"I9",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		/**
		 * srres1 pairs with ysbtokg, srres2 with ysntokg, srres3 with yspwert; setSrres accepts
		 * indexes 1 to 3.
		 */
		public final EditableRealField<KitREditor> srres1 = (EditableRealField<KitREditor>) new EditableRealFieldImpl(10,
			 "srres1",
			 "srres1",
			"srres1",
			false,
			"R7.2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		public final EditableRealField<KitREditor> ysbtokg = (EditableRealField<KitREditor>) new EditableRealFieldImpl(10,
			 "ysbtokg",
			 "ysbtokg",
			"srres1",
			false,
			"R7.2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		public final EditableRealField<KitREditor> srres2 = (EditableRealField<KitREditor>) new EditableRealFieldImpl(10,
			 "srres2",
			 "srres2",
			"srres2",
			false,
			"R7.2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		public final EditableRealField<KitREditor> ysntokg = (EditableRealField<KitREditor>) new EditableRealFieldImpl(10,
			 "ysntokg",
			 "ysntokg",
			"srres2",
			false,
			"R7.2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		public final EditableRealField<KitREditor> srres3 = (EditableRealField<KitREditor>) new EditableRealFieldImpl(10,
			 "srres3",
			 "srres3",
			"srres3",
			false,
			"R7.2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		public final EditableRealField<KitREditor> yspwert = (EditableRealField<KitREditor>) new EditableRealFieldImpl(10,
			 "yspwert",
			 "yspwert",
			"srres3",
			false,
			"R7.2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		/**
		 * yspnom1 to yspnom5 name themselves in the fourth argument, unlike the ypnom columns,
		 * which pair with rres19 to rres23.
		 */
		public final EditableRealField<KitREditor> yspnom1 = new EditableRealFieldImpl(
				11, "yspnom1", "yspnom1", "yspnom1", false, "R7.3", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableRealField<KitREditor> yspnom2 = new EditableRealFieldImpl(
				11, "yspnom2", "yspnom2", "yspnom2", false, "R7.3", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableRealField<KitREditor> yspnom3 = new EditableRealFieldImpl(
				11, "yspnom3", "yspnom3", "yspnom3", false, "R7.3", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableRealField<KitREditor> yspnom4 = new EditableRealFieldImpl(
				11, "yspnom4", "yspnom4", "yspnom4", false, "R7.3", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableRealField<KitREditor> yspnom5 = new EditableRealFieldImpl(
				11, "yspnom5", "yspnom5", "yspnom5", false, "R7.3", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * stres1 pairs with yslief (GL20); stres2 and stres3 pair with ysnaplo and ysvhiv.
		 */
		public final EditableStringField<KitREditor> stres1 = new EditableStringFieldImpl(
				20, "stres1", "stres1", "stres1", false, "GL20", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<KitREditor> yslief = new EditableStringFieldImpl(
				20, "yslief", "yslief", "stres1", false, "GL20", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * stres2 is the widest string argument in this catalogue, 200 with GL200.
		 */
		public final EditableStringField<KitREditor> stres2 = new EditableStringFieldImpl(
				200, "stres2", "stres2", "stres2", false, "GL200", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<KitREditor> ysnaplo = new EditableStringFieldImpl(
				200, "ysnaplo", "ysnaplo", "stres2", false, "GL200", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<KitREditor> stres3 = new EditableStringFieldImpl(
				40, "stres3", "stres3", "stres3", false, "GL40", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<KitREditor> ysvhiv = new EditableStringFieldImpl(
				40, "ysvhiv", "ysvhiv", "stres3", false, "GL40", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * stres4 to stres7 are unpaired T34 columns; setStres's message gives 7 as the top index.
		 */
		public final EditableStringField<KitREditor> stres4 = new EditableStringFieldImpl(
				34, "stres4", "stres4", "stres4", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<KitREditor> stres5 = new EditableStringFieldImpl(
				34, "stres5", "stres5", "stres5", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<KitREditor> stres6 = new EditableStringFieldImpl(
				34, "stres6", "stres6", "stres6", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<KitREditor> stres7 = new EditableStringFieldImpl(
				34, "stres7", "stres7", "stres7", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, true);
	}

	/**
	 * Returns the head delegate as Object. The typed methods below go through _getDelegatee(),
	 * which casts it to AbasObjectImpl.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the delegate without a type check; later typed calls cast it.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * A null delegate gives NullPointerException in callers, and another class gives
	 * ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	public KitREditor(AbasObjectImpl delegatee) {
		// KitR receives the impl first, as Java requires.
		super(delegatee);
		AbasObjectImpl impl = delegatee;
		// Installs the head catalogue before anything else is registered on the impl.
		impl.setFieldMeta(META);
		// Stores the impl as delegate, so the setters and editor controls reach it from here on.
		setDelegatee(impl);
		/* Wrapper factories for the table and its rows */
		impl.setTableFactory(new Transformer<TableImpl, Table>() {@Override
		public Table transform(TableImpl src) {
		return new Table(src);}});
		// The row factory wraps each RowRecordImpl in a Row, whose constructor installs Row.META
		// on it.
		impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
		@Override public Row transform(RowRecordImpl src) {
		return new Row(src);}});

        // Runs last, after the catalogue, delegate and both factories are in place, so the impl
        // gets its parent reference only once the wrapper is fully wired.
        impl.setParent(this);
	}

	/**
	 * Asks the impl for this record's id object typed as KitR and casts the result.
	 */
	public KitR objectId() {
		return (KitR) _getDelegatee().objectId(KitR.class);
	}

	public void invokeRunIS() {
		// Head runIS button; the row's invokeRunIS targets the row catalogue instead.
		invokeButton("runIS");
	}

	public void invokeCallAction() {
		invokeButton("callAction");
	}

	public void invokeTranslateText() {
		// Triggers translateText, the head button declared Editable rather than ViewEditable.
		invokeButton("translateText");
	}

	public void invokeUserBar1() {
		invokeButton("userBar1");
	}

	public void invokeBures1() {
		// Triggers bures1. Its partner ybuszla has its own method, invokeYbuszla, with its own
		// name.
		invokeButton("bures1");
	}

	public void invokeYbuszla() {
		invokeButton("ybuszla");
	}

	public void invokeBures2() {
		invokeButton("bures2");
	}

	public void invokeYbupar() {
		invokeButton("ybupar");
	}

	public void invokeBures3() {
		invokeButton("bures3");
	}

	public void invokeYbupos() {
		invokeButton("ybupos");
	}

	public void invokeBures4() {
		invokeButton("bures4");
	}

	public void invokeYbukurs() {
		invokeButton("ybukurs");
	}

	public void invokeBures5() {
		invokeButton("bures5");
	}

	public void invokeBures6() {
		invokeButton("bures6");
	}

	public void invokeBures7() {
		invokeButton("bures7");
	}

	public void invokeBures8() {
		invokeButton("bures8");
	}

	public void invokeBures9() {
		invokeButton("bures9");
	}

	public void invokeBures10() {
		invokeButton("bures10");
	}

	public void setGrpNo(int value) {
		// Forwards to setInteger although grpNo is declared AlwaysReadOnly; the impl decides how
		// such a write is treated.
		setInteger("grpNo", value);
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	public void setRecordNo(Selection<? extends SelectableZoll> value) {
		// Selection overload for recordNo, typed to SelectableZoll.
		setReference("recordNo", value);
	}

	public void setRecordNo(SelectableZoll value) {
		// Single-record overload for recordNo.
		setReference("recordNo", value);
	}

	public void setId(Selection<? extends SelectableZoll> value) {
		setReference("id", value);
	}

	public void setId(SelectableZoll value) {
		setReference("id", value);
	}

	public void setDBNo(EnumDatabase value) {
		// Writes an EnumDatabase through setValue; the declared type picks the overload at compile
		// time.
		setValue("DBNo", value);
	}

	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	public void setRowCount(int value) {
		// Writes rowCount as int through setInteger.
		setInteger("rowCount", value);
	}

	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	public void setVersion(String value) {
		setString("version", value);
	}

	public void setDontCreateVersion(boolean value) {
		// Boolean head flag written through setBoolean.
		setBoolean("dontCreateVersion", value);
	}

	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	public void setCreateVersion(EnumVersioningMode value) {
		// Writes an EnumVersioningMode value through setValue.
		setValue("createVersion", value);
	}

	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	public void setRecordFilingVersion(String value) {
		// String setter for recordFilingVersion through setString.
		setString("recordFilingVersion", value);
	}

	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public void setType(int value) {
		setInteger("type", value);
	}

	public void setIdno(String value) {
		// Writes the idno string as given; no padding or length check happens here.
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

	public void setDescr(String value) {
		// Writes descr. The numbered descr1 to descr31 setters follow, and setDescr(index, text)
		// reaches them by number.
		setString("descr", value);
	}

	public void setDescr1(String value) {
		// descr1 names descr as its fourth argument in the catalogue, making it descr's partner.
		setString("descr1", value);
	}

	public void setDescr2(String value) {
		setString("descr2", value);
	}

	public void setDescr3(String value) {
		setString("descr3", value);
	}

	public void setDescr4(String value) {
		setString("descr4", value);
	}

	public void setDescr5(String value) {
		setString("descr5", value);
	}

	public void setDescr6(String value) {
		setString("descr6", value);
	}

	public void setDescr7(String value) {
		setString("descr7", value);
	}

	public void setDescr8(String value) {
		setString("descr8", value);
	}

	public void setDescr9(String value) {
		setString("descr9", value);
	}

	public void setDescr10(String value) {
		setString("descr10", value);
	}

	public void setDescr11(String value) {
		setString("descr11", value);
	}

	public void setDescr12(String value) {
		setString("descr12", value);
	}

	public void setDescr13(String value) {
		setString("descr13", value);
	}

	public void setDescr14(String value) {
		setString("descr14", value);
	}

	public void setDescr15(String value) {
		setString("descr15", value);
	}

	public void setDescr16(String value) {
		setString("descr16", value);
	}

	public void setDescr17(String value) {
		setString("descr17", value);
	}

	public void setDescr18(String value) {
		setString("descr18", value);
	}

	public void setDescr19(String value) {
		setString("descr19", value);
	}

	public void setDescr20(String value) {
		setString("descr20", value);
	}

	public void setDescr21(String value) {
		setString("descr21", value);
	}

	public void setDescr22(String value) {
		setString("descr22", value);
	}

	public void setDescr23(String value) {
		setString("descr23", value);
	}

	public void setDescr24(String value) {
		setString("descr24", value);
	}

	public void setDescr25(String value) {
		setString("descr25", value);
	}

	public void setDescr26(String value) {
		setString("descr26", value);
	}

	public void setDescr27(String value) {
		setString("descr27", value);
	}

	public void setDescr28(String value) {
		setString("descr28", value);
	}

	public void setDescr29(String value) {
		setString("descr29", value);
	}

	public void setDescr30(String value) {
		setString("descr30", value);
	}

	public void setDescr31(String value) {
		// descr31 is the highest index setDescr accepts.
		setString("descr31", value);
	}

	public void setDescrOperLang(String value) {
		// Writes descrOperLang. searchExt names it as its fourth argument.
		setString("descrOperLang", value);
	}

	public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}

	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}

	public void setModificationDate(AbasDate value) {
		// Forwards a date to the AlwaysReadOnly modificationDate field; the impl decides whether
		// it is taken.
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
		// GUID is OnlyEditableInNewMode in the catalogue; this setter forwards regardless.
		setString("GUID", value);
	}

	public void setPackage(
			Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		// Selection overload for the package reference. The field name "package" differs from the
		// Java field name package_, because package is a reserved word.
		setReference("package", value);
	}

	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// Single-record overload for package.
		setReference("package", value);
	}

	public void setScrHead(String value) {
		setString("scrHead", value);
	}

	public void setDeadline(AbasDate value) {
		// Writes deadline through setValue with an AbasDate.
		setValue("deadline", value);
	}

	public void setSearchStr(String value) {
		setString("searchStr", value);
	}

	public void setRecordDate(AbasDate value) {
		setValue("recordDate", value);
	}

	public void setFreeText(Reader reader) throws IOException {
		// Single-argument overload that fixes the name "freeText"; setFreeText(String, Reader)
		// takes any name.
		setFreeText("freeText", reader);
	}

	public void setFreeText2(Reader reader) throws IOException {
		// Same for the second head free-text field.
		setFreeText("freeText2", reader);
	}

	public void setBres1(boolean value) {
		// bres1 to bres4 are written through setBoolean; setBres(index, value) reaches them by
		// number.
		setBoolean("bres1", value);
	}

	public void setBres2(boolean value) {
		setBoolean("bres2", value);
	}

	public void setBres3(boolean value) {
		setBoolean("bres3", value);
	}

	public void setBres4(boolean value) {
		setBoolean("bres4", value);
	}

	public void setIres1(Selection<? extends SelectableCustomer> value) {
		// Selection overload for ires1, which references SelectableCustomer records.
		setReference("ires1", value);
	}

	public void setIres1(SelectableCustomer value) {
		setReference("ires1", value);
	}

	public void setYkunde(Selection<? extends SelectableCustomer> value) {
		// ykunde pairs with ires1 and has the same two setter overloads.
		setReference("ykunde", value);
	}

	public void setYkunde(SelectableCustomer value) {
		setReference("ykunde", value);
	}

	public void setIres2(String value) {
		// ires2 pairs with yland; each setter writes its own name.
		setString("ires2", value);
	}

	public void setYland(String value) {
		setString("yland", value);
	}

	public void setIres3(String value) {
		setString("ires3", value);
	}

	public void setYpart(String value) {
		setString("ypart", value);
	}

	public void setIres4(String value) {
		setString("ires4", value);
	}

	public void setYparo(String value) {
		setString("yparo", value);
	}

	public void setIres5(AbasTime value) {
		// Time setter for ires5 using AbasTime through setValue.
		setValue("ires5", value);
	}

	public void setYerfzeit(AbasTime value) {
		setValue("yerfzeit", value);
	}

	public void setIres6(AbasDate value) {
		// Date setter for ires6; yvhregd has its own setter.
		setValue("ires6", value);
	}

	public void setYvhregd(AbasDate value) {
		setValue("yvhregd", value);
	}

	public void setIres7(AbasDate value) {
		setValue("ires7", value);
	}

	public void setYhbejd(AbasDate value) {
		setValue("yhbejd", value);
	}

	public void setIres8(AbasDate value) {
		setValue("ires8", value);
	}

	public void setYkirakd(AbasDate value) {
		setValue("ykirakd", value);
	}

	public void setIres9(AbasTime value) {
		setValue("ires9", value);
	}

	public void setYkirakz(AbasTime value) {
		setValue("ykirakz", value);
	}

	public void setIres10(AbasDate value) {
		setValue("ires10", value);
	}

	public void setYpland(AbasDate value) {
		setValue("ypland", value);
	}

	public void setIres11(AbasTime value) {
		setValue("ires11", value);
	}

	public void setYplanz(AbasTime value) {
		setValue("yplanz", value);
	}

	public void setIres12(AbasDate value) {
		setValue("ires12", value);
	}

	public void setYdatum(AbasDate value) {
		setValue("ydatum", value);
	}

	public void setIres13(AbasTime value) {
		setValue("ires13", value);
	}

	public void setYzeit(AbasTime value) {
		setValue("yzeit", value);
	}

	public void setIres14(AbasDate value) {
		setValue("ires14", value);
	}

	public void setYlzdat(AbasDate value) {
		setValue("ylzdat", value);
	}

	public void setIres15(AbasDate value) {
		setValue("ires15", value);
	}

	public void setYevdat(AbasDate value) {
		setValue("yevdat", value);
	}

	public void setIres16(AbasDate value) {
		setValue("ires16", value);
	}

	public void setYvhdat(AbasDate value) {
		setValue("yvhdat", value);
	}

	public void setIres17(int value) {
		// Integer setter for ires17; its partner ynextitno is written by setYnextitno.
		setInteger("ires17", value);
	}

	public void setYnextitno(int value) {
		setInteger("ynextitno", value);
	}

	public void setIres18(int value) {
		setInteger("ires18", value);
	}

	public void setIres19(AbasDate value) {
		setValue("ires19", value);
	}

	public void setYpnod1(AbasDate value) {
		// ypnod1 can also be written as setYpnod(1, date) through YPNOD_ARRAY_MAPPING.
		setValue("ypnod1", value);
	}

	public void setIres20(AbasDate value) {
		setValue("ires20", value);
	}

	public void setYpnod2(AbasDate value) {
		setValue("ypnod2", value);
	}

	public void setIres21(AbasDate value) {
		setValue("ires21", value);
	}

	public void setYpnod3(AbasDate value) {
		setValue("ypnod3", value);
	}

	public void setIres22(AbasDate value) {
		setValue("ires22", value);
	}

	public void setYpnod4(AbasDate value) {
		setValue("ypnod4", value);
	}

	public void setIres23(AbasDate value) {
		setValue("ires23", value);
	}

	public void setYpnod5(AbasDate value) {
		setValue("ypnod5", value);
	}

	public void setIres24(AbasDate value) {
		setValue("ires24", value);
	}

	public void setYkivezd(AbasDate value) {
		setValue("ykivezd", value);
	}

	public void setRres1(double value) {
		// double overload for rres1; setRres(1, v) reaches the name RRES_ARRAY_MAPPING gives for
		// 1.
		setDouble("rres1", value);
	}

	public void setRres1(BigDecimal value) {
		// BigDecimal overload for rres1.
		setBigDecimal("rres1", value);
	}

	public void setRres2(double value) {
		setDouble("rres2", value);
	}

	public void setRres2(BigDecimal value) {
		setBigDecimal("rres2", value);
	}

	public void setRres3(double value) {
		setDouble("rres3", value);
	}

	public void setRres3(BigDecimal value) {
		setBigDecimal("rres3", value);
	}

	public void setYbtokg(double value) {
		// ybtokg pairs with rres3 in the catalogue; this setter writes "ybtokg".
		setDouble("ybtokg", value);
	}

	public void setYbtokg(BigDecimal value) {
		setBigDecimal("ybtokg", value);
	}

	public void setRres4(double value) {
		setDouble("rres4", value);
	}

	public void setRres4(BigDecimal value) {
		setBigDecimal("rres4", value);
	}

	public void setYntokg(double value) {
		setDouble("yntokg", value);
	}

	public void setYntokg(BigDecimal value) {
		setBigDecimal("yntokg", value);
	}

	public void setRres5(double value) {
		// rres5 is paired with ykursf; both take double or BigDecimal.
		setDouble("rres5", value);
	}

	public void setRres5(BigDecimal value) {
		setBigDecimal("rres5", value);
	}

	public void setYkursf(double value) {
		setDouble("ykursf", value);
	}

	public void setYkursf(BigDecimal value) {
		setBigDecimal("ykursf", value);
	}

	public void setRres6(double value) {
		setDouble("rres6", value);
	}

	public void setRres6(BigDecimal value) {
		setBigDecimal("rres6", value);
	}

	public void setYkurse(double value) {
		setDouble("ykurse", value);
	}

	public void setYkurse(BigDecimal value) {
		setBigDecimal("ykurse", value);
	}

	public void setRres7(double value) {
		setDouble("rres7", value);
	}

	public void setRres7(BigDecimal value) {
		setBigDecimal("rres7", value);
	}

	public void setYnfeinh(double value) {
		setDouble("ynfeinh", value);
	}

	public void setYnfeinh(BigDecimal value) {
		setBigDecimal("ynfeinh", value);
	}

	public void setRres8(double value) {
		setDouble("rres8", value);
	}

	public void setRres8(BigDecimal value) {
		setBigDecimal("rres8", value);
	}

	public void setYkurs(double value) {
		setDouble("ykurs", value);
	}

	public void setYkurs(BigDecimal value) {
		setBigDecimal("ykurs", value);
	}

	public void setRres9(double value) {
		setDouble("rres9", value);
	}

	public void setRres9(BigDecimal value) {
		setBigDecimal("rres9", value);
	}

	public void setYkirakkg(double value) {
		setDouble("ykirakkg", value);
	}

	public void setYkirakkg(BigDecimal value) {
		setBigDecimal("ykirakkg", value);
	}

	public void setRres10(double value) {
		setDouble("rres10", value);
	}

	public void setRres10(BigDecimal value) {
		setBigDecimal("rres10", value);
	}

	public void setRres11(double value) {
		setDouble("rres11", value);
	}

	public void setRres11(BigDecimal value) {
		setBigDecimal("rres11", value);
	}

	public void setRres12(double value) {
		setDouble("rres12", value);
	}

	public void setRres12(BigDecimal value) {
		setBigDecimal("rres12", value);
	}

	public void setRres13(double value) {
		setDouble("rres13", value);
	}

	public void setRres13(BigDecimal value) {
		setBigDecimal("rres13", value);
	}

	public void setRres14(double value) {
		// double overload for rres14. Its BigDecimal overload follows after the print methods.
		setDouble("rres14", value);
	}

	public EditorObject invokePrint()
		throws CommandException
	{
		// Opens the head's print sub-editor and returns it; CommandException propagates.
		return openSubEditor("print");
	}

	public EditorObject invokePrint2()
		throws CommandException
	{
		// Opens the head's print2 sub-editor.
		return openSubEditor("print2");
	}

    public void setRres14(BigDecimal rres14) {
        // BigDecimal overload for rres14, the partner of ypnof1.
        setBigDecimal("rres14", rres14);
    }

    public void setYpnof1(double ypnof1) {
        // ypnof1 can also be written as setYpnof(1, value).
        setDouble("ypnof1", ypnof1);
    }

    public void setYpnof1(BigDecimal ypnof1) {
        setBigDecimal("ypnof1", ypnof1);
    }

    public void setRres15(double rres15) {
        setDouble("rres15", rres15);
    }

    public void setRres15(BigDecimal rres15) {
        setBigDecimal("rres15", rres15);
    }

    public void setYpnof2(double ypnof2) {
        setDouble("ypnof2", ypnof2);
    }

    public void setYpnof2(BigDecimal ypnof2) {
        setBigDecimal("ypnof2", ypnof2);
    }

    public void setRres16(double rres16) {
        setDouble("rres16", rres16);
    }

    public void setRres16(BigDecimal rres16) {
        setBigDecimal("rres16", rres16);
    }

    public void setYpnof3(double ypnof3) {
        setDouble("ypnof3", ypnof3);
    }

    public void setYpnof3(BigDecimal ypnof3) {
        setBigDecimal("ypnof3", ypnof3);
    }

    public void setRres17(double rres17) {
        setDouble("rres17", rres17);
    }

    public void setRres17(BigDecimal rres17) {
        setBigDecimal("rres17", rres17);
    }

    public void setYpnof4(double ypnof4) {
        setDouble("ypnof4", ypnof4);
    }

    public void setYpnof4(BigDecimal ypnof4) {
        setBigDecimal("ypnof4", ypnof4);
    }

    public void setRres18(double rres18) {
        setDouble("rres18", rres18);
    }

    public void setRres18(BigDecimal rres18) {
        setBigDecimal("rres18", rres18);
    }

    public void setYpnof5(double ypnof5) {
        setDouble("ypnof5", ypnof5);
    }

    public void setYpnof5(BigDecimal ypnof5) {
        setBigDecimal("ypnof5", ypnof5);
    }

    public void setRres19(double rres19) {
        setDouble("rres19", rres19);
    }

    public void setRres19(BigDecimal rres19) {
        setBigDecimal("rres19", rres19);
    }

    public void setYpnom1(double ypnom1) {
        // ypnom1 can also be written as setYpnom(1, value).
        setDouble("ypnom1", ypnom1);
    }

    public void setYpnom1(BigDecimal ypnom1) {
        setBigDecimal("ypnom1", ypnom1);
    }

    public void setRres20(double rres20) {
        setDouble("rres20", rres20);
    }

    public void setRres20(BigDecimal rres20) {
        setBigDecimal("rres20", rres20);
    }

    public void setYpnom2(double ypnom2) {
        setDouble("ypnom2", ypnom2);
    }

    public void setYpnom2(BigDecimal ypnom2) {
        setBigDecimal("ypnom2", ypnom2);
    }

    public void setRres21(double rres21) {
        setDouble("rres21", rres21);
    }

    public void setRres21(BigDecimal rres21) {
        setBigDecimal("rres21", rres21);
    }

    public void setYpnom3(double ypnom3) {
        setDouble("ypnom3", ypnom3);
    }

    public void setYpnom3(BigDecimal ypnom3) {
        setBigDecimal("ypnom3", ypnom3);
    }

    public void setRres22(double rres22) {
        setDouble("rres22", rres22);
    }

    public void setRres22(BigDecimal rres22) {
        setBigDecimal("rres22", rres22);
    }

    public void setYpnom4(double ypnom4) {
        setDouble("ypnom4", ypnom4);
    }

    public void setYpnom4(BigDecimal ypnom4) {
        setBigDecimal("ypnom4", ypnom4);
    }

    public void setRres23(double rres23) {
        setDouble("rres23", rres23);
    }

    public void setRres23(BigDecimal rres23) {
        setBigDecimal("rres23", rres23);
    }

    public void setYpnom5(double ypnom5) {
        setDouble("ypnom5", ypnom5);
    }

    public void setYpnom5(BigDecimal ypnom5) {
        setBigDecimal("ypnom5", ypnom5);
    }

    public void setRres24(double rres24) {
        // rres24 to rres28 are unpaired real columns with double and BigDecimal setters.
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

    public void setRres28(double rres28) {
        setDouble("rres28", rres28);
    }

    public void setRres28(BigDecimal rres28) {
        setBigDecimal("rres28", rres28);
    }

    public void setVres1(String vres1) {
        // vres1 setter; setVres(1, s) goes through VRES_ARRAY_MAPPING instead.
        setString("vres1", vres1);
    }

    public void setYszland(String yszland) {
        setString("yszland", yszland);
    }

    public void setVres2(String vres2) {
        setString("vres2", vres2);
    }

    public void setYparv(String yparv) {
        setString("yparv", yparv);
    }

    public void setVres3(String vres3) {
        setString("vres3", vres3);
    }

    public void setYindland(String yindland) {
        setString("yindland", yindland);
    }

    public void setVres4(String vres4) {
        setString("vres4", vres4);
    }

    public void setYoevcsop(String yoevcsop) {
        setString("yoevcsop", yoevcsop);
    }

    public void setVres5(String vres5) {
        setString("vres5", vres5);
    }

    public void setYukod(String yukod) {
        setString("yukod", yukod);
    }

    public void setVres6(String vres6) {
        setString("vres6", vres6);
    }

    public void setYzhist(String yzhist) {
        setString("yzhist", yzhist);
    }

    public void setVres7(String vres7) {
        setString("vres7", vres7);
    }

    public void setYszeir(String yszeir) {
        setString("yszeir", yszeir);
    }

    public void setVres8(String vres8) {
        setString("vres8", vres8);
    }

    public void setYszehr(String yszehr) {
        setString("yszehr", yszehr);
    }

    public void setNtres1(String ntres1) {
        // ntres1 has no index setter; it is reached only by name.
        setString("ntres1", ntres1);
    }

    public void setYszeih(String yszeih) {
        setString("yszeih", yszeih);
    }

    public void setNtres2(String ntres2) {
        setString("ntres2", ntres2);
    }

    public void setYszehh(String yszehh) {
        setString("yszehh", yszehh);
    }

    public void setTres1(String tres1) {
        // tres1 setter; setTres(1, s) goes through TRES_ARRAY_MAPPING.
        setString("tres1", tres1);
    }

    public void setYerfzeich(String yerfzeich) {
        setString("yerfzeich", yerfzeich);
    }

    public void setTres2(String tres2) {
        setString("tres2", tres2);
    }

    public void setYzeich(String yzeich) {
        setString("yzeich", yzeich);
    }

    public void setTres3(String tres3) {
        setString("tres3", tres3);
    }

    public void setYlzzeich(String ylzzeich) {
        setString("ylzzeich", ylzzeich);
    }

    public void setTres4(String tres4) {
        setString("tres4", tres4);
    }

    public void setYevzeich(String yevzeich) {
        setString("yevzeich", yevzeich);
    }

    public void setTres5(String tres5) {
        setString("tres5", tres5);
    }

    public void setYvhzeich(String yvhzeich) {
        setString("yvhzeich", yvhzeich);
    }

    public void setTres6(String tres6) {
        setString("tres6", tres6);
    }

    public void setYvhreg1(String yvhreg1) {
        setString("yvhreg1", yvhreg1);
    }

    public void setTres7(String tres7) {
        setString("tres7", tres7);
    }

    public void setYvhreg2(String yvhreg2) {
        setString("yvhreg2", yvhreg2);
    }

    public void setTres8(String tres8) {
        setString("tres8", tres8);
    }

    public void setYeljk(String yeljk) {
        setString("yeljk", yeljk);
    }

    public void setTres9(String tres9) {
        setString("tres9", tres9);
    }

    public void setYkirake(String ykirake) {
        setString("ykirake", ykirake);
    }

    public void setTres10(String tres10) {
        setString("tres10", tres10);
    }

    public void setYztyp(String yztyp) {
        setString("yztyp", yztyp);
    }

    public void setTres11(String tres11) {
        setString("tres11", tres11);
    }

    public void setYhbej(String yhbej) {
        setString("yhbej", yhbej);
    }

    public void setTres12(String tres12) {
        setString("tres12", tres12);
    }

    public void setYpcenter(String ypcenter) {
        setString("ypcenter", ypcenter);
    }

    public void setTres13(String tres13) {
        setString("tres13", tres13);
    }

    public void setYvhiv(String yvhiv) {
        setString("yvhiv", yvhiv);
    }

    public void setTres14(String tres14) {
        setString("tres14", tres14);
    }

    public void setYpnon1(String ypnon1) {
        setString("ypnon1", ypnon1);
    }

    public void setTres15(String tres15) {
        setString("tres15", tres15);
    }

    public void setYpnon2(String ypnon2) {
        setString("ypnon2", ypnon2);
    }

    public void setTres16(String tres16) {
        setString("tres16", tres16);
    }

    public void setYpnon3(String ypnon3) {
        setString("ypnon3", ypnon3);
    }

    public void setTres17(String tres17) {
        setString("tres17", tres17);
    }

    public void setYpnon4(String ypnon4) {
        setString("ypnon4", ypnon4);
    }

    public void setTres18(String tres18) {
        setString("tres18", tres18);
    }

    public void setYpnon5(String ypnon5) {
        setString("ypnon5", ypnon5);
    }

    public void setTres19(String tres19) {
        setString("tres19", tres19);
    }

    public void setYkivez(String ykivez) {
        setString("ykivez", ykivez);
    }

    public void setTres20(String tres20) {
        // tres20 to tres33 are the unpaired text columns.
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

    public void setTres33(String tres33) {
        setString("tres33", tres33);
    }

    public void setSires1(boolean sires1) {
        // Boolean setter for sires1; its partner ysvhre has its own setter.
        setBoolean("sires1", sires1);
    }

    public void setYsvhre(boolean ysvhre) {
        setBoolean("ysvhre", ysvhre);
    }

    public void setSires2(boolean sires2) {
        setBoolean("sires2", sires2);
    }

    public void setYshowev(boolean yshowev) {
        setBoolean("yshowev", yshowev);
    }

    public void setSires3(int sires3) {
        // Integer setter for sires3; sires3 to sires7 have no index setter.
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

    public void setSires7(int sires7) {
        setInteger("sires7", sires7);
    }

    public void setSrres1(double srres1) {
        // srres1 setter; setSrres(1, v) reaches it by number.
        setDouble("srres1", srres1);
    }

    public void setSrres1(BigDecimal srres1) {
        setBigDecimal("srres1", srres1);
    }

    public void setYsbtokg(double ysbtokg) {
        setDouble("ysbtokg", ysbtokg);
    }

    public void setYsbtokg(BigDecimal ysbtokg) {
        setBigDecimal("ysbtokg", ysbtokg);
    }

    public void setSrres2(double srres2) {
        setDouble("srres2", srres2);
    }

    public void setSrres2(BigDecimal srres2) {
        setBigDecimal("srres2", srres2);
    }

    public void setYsntokg(double ysntokg) {
        setDouble("ysntokg", ysntokg);
    }

    public void setYsntokg(BigDecimal ysntokg) {
        setBigDecimal("ysntokg", ysntokg);
    }

    public void setSrres3(double srres3) {
        setDouble("srres3", srres3);
    }

    public void setSrres3(BigDecimal srres3) {
        setBigDecimal("srres3", srres3);
    }

    public void setYspwert(double yspwert) {
        setDouble("yspwert", yspwert);
    }

    public void setYspwert(BigDecimal yspwert) {
        setBigDecimal("yspwert", yspwert);
    }

    public void setYspnom1(double yspnom1) {
        // yspnom1 setter; setYspnom(1, v) goes through YSPNOM_ARRAY_MAPPING.
        setDouble("yspnom1", yspnom1);
    }

    public void setYspnom1(BigDecimal yspnom1) {
        setBigDecimal("yspnom1", yspnom1);
    }

    public void setYspnom2(double yspnom2) {
        setDouble("yspnom2", yspnom2);
    }

    public void setYspnom2(BigDecimal yspnom2) {
        setBigDecimal("yspnom2", yspnom2);
    }

    public void setYspnom3(double yspnom3) {
        setDouble("yspnom3", yspnom3);
    }

    public void setYspnom3(BigDecimal yspnom3) {
        setBigDecimal("yspnom3", yspnom3);
    }

    public void setYspnom4(double yspnom4) {
        setDouble("yspnom4", yspnom4);
    }

    public void setYspnom4(BigDecimal yspnom4) {
        setBigDecimal("yspnom4", yspnom4);
    }

    public void setYspnom5(double yspnom5) {
        setDouble("yspnom5", yspnom5);
    }

    public void setYspnom5(BigDecimal yspnom5) {
        setBigDecimal("yspnom5", yspnom5);
    }

    public void setStres1(String stres1) {
        // stres1 setter; setStres(1, s) goes through STRES_ARRAY_MAPPING.
        setString("stres1", stres1);
    }

    public void setYslief(String yslief) {
        setString("yslief", yslief);
    }

    public void setStres2(String stres2) {
        setString("stres2", stres2);
    }

    public void setYsnaplo(String ysnaplo) {
        setString("ysnaplo", ysnaplo);
    }

    public void setStres3(String stres3) {
        setString("stres3", stres3);
    }

    public void setYsvhiv(String ysvhiv) {
        setString("ysvhiv", ysvhiv);
    }

    public void setStres4(String stres4) {
        // stres4 to stres7 are unpaired T34 columns.
        setString("stres4", stres4);
    }

    public void setStres5(String stres5) {
        setString("stres5", stres5);
    }

    public void setStres6(String stres6) {
        setString("stres6", stres6);
    }

    public void setStres7(String stres7) {
        setString("stres7", stres7);
    }

    /**
     * setDescr(5, text) writes the field that DESCR_ARRAY_MAPPING names for 5. An unmapped index
     * throws ArrayIndexOutOfBoundsException before any write, and the message gives [1,31].
     */
    public void setDescr(int index, String descr) {
        String fieldName = DESCR_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " +
                index);
        }
        setString(fieldName, descr);
    }

    /**
     * Boolean setter by index; an index not in BRES_ARRAY_MAPPING throws, and the message gives
     * [1,4].
     */
    public void setBres(int index, boolean bres) {
        String fieldName = BRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " +
                index);
        }
        setBoolean(fieldName, bres);
    }

    /**
     * Writes a date by index through setValue; an index outside the map throws before any write.
     */
    public void setYpnod(int index, AbasDate ypnod) {
        String fieldName = YPNOD_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " +
                index);
        }
        setValue(fieldName, ypnod);
    }

    /**
     * double setter by index for the rres columns, with [1,28] in the exception message.
     */
    public void setRres(int index, double rres) {
        String fieldName = RRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " +
                index);
        }
        setDouble(fieldName, rres);
    }

    /**
     * BigDecimal variant of setRres with the same lookup and exception.
     */
    public void setRres(int index, BigDecimal rres) {
        String fieldName = RRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " +
                index);
        }
        setBigDecimal(fieldName, rres);
    }

    /**
     * setYpnof(2, v) writes the name YPNOF_ARRAY_MAPPING gives for 2; an unmapped index throws.
     */
    public void setYpnof(int index, double ypnof) {
        String fieldName = YPNOF_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " +
                index);
        }
        setDouble(fieldName, ypnof);
    }

    public void setYpnof(int index, BigDecimal ypnof) {
        String fieldName = YPNOF_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " +
                index);
        }
        setBigDecimal(fieldName, ypnof);
    }

    /**
     * double setter for the ypnom group by index.
     */
    public void setYpnom(int index, double ypnom) {
        String fieldName = YPNOM_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " +
                index);
        }
        setDouble(fieldName, ypnom);
    }

    public void setYpnom(int index, BigDecimal ypnom) {
        String fieldName = YPNOM_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " +
                index);
        }
        setBigDecimal(fieldName, ypnom);
    }

    /**
     * String setter for the vres columns by index, with [1,8] in the message.
     */
    public void setVres(int index, String vres) {
        String fieldName = VRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " +
                index);
        }
        setString(fieldName, vres);
    }

    /**
     * String setter for the tres columns by index, with [1,33] in the message.
     */
    public void setTres(int index, String tres) {
        String fieldName = TRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " +
                index);
        }
        setString(fieldName, tres);
    }

    /**
     * String setter for the ypnon group by index.
     */
    public void setYpnon(int index, String ypnon) {
        String fieldName = YPNON_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " +
                index);
        }
        setString(fieldName, ypnon);
    }

    /**
     * double setter for the srres columns by index, with [1,3] in the message.
     */
    public void setSrres(int index, double srres) {
        String fieldName = SRRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " +
                index);
        }
        setDouble(fieldName, srres);
    }

    public void setSrres(int index, BigDecimal srres) {
        String fieldName = SRRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " +
                index);
        }
        setBigDecimal(fieldName, srres);
    }

    /**
     * double setter for the yspnom columns by index.
     */
    public void setYspnom(int index, double yspnom) {
        String fieldName = YSPNOM_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " +
                index);
        }
        setDouble(fieldName, yspnom);
    }

    public void setYspnom(int index, BigDecimal yspnom) {
        String fieldName = YSPNOM_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " +
                index);
        }
        setBigDecimal(fieldName, yspnom);
    }

    /**
     * String setter for the stres columns by index, with [1,7] in the message.
     */
    public void setStres(int index, String stres) {
        String fieldName = STRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " +
                index);
        }
        setString(fieldName, stres);
    }

    /**
     * Calls commitImpl on the head impl and returns this editor, so calls can be chained.
     */
    public KitREditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Delegates to commitAndReopenImpl and returns this; CommandException propagates.
     */
    public KitREditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Opens the editor with the given EditorAction through openImpl and returns this.
     */
    public KitREditor open(EditorAction editorAction) throws CommandException {
        _getDelegatee().openImpl(editorAction);
        return this;
    }

    /**
     * Delegates to viewImpl and returns this for chaining.
     */
    public KitREditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Delegates to abortImpl; unlike open and commitAndReopen it declares no checked exception.
     */
    public KitREditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the impl's active state without changing it.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    @Override
    public KitREditor.Table table() {
        // Casts the impl's table to KitREditor.Table; the table factory registered in the
        // constructor builds objects of that type.
        return (KitREditor.Table) _getDelegatee().table();
    }

    /**
     * Looks up a head field description on the impl by its string name.
     */
    public EditableFieldMeta getFieldMeta(String property) {
        return _getDelegatee().getFieldMeta(property);
    }

    /**
     * Forwards a head button press by name; the invoke methods above end here.
     */
    public void invokeButton(String button) {
        _getDelegatee().invokeButton(button);
    }

    /**
     * Opens a head sub-editor by name; invokePrint and invokePrint2 call this.
     */
    public EditorObject openSubEditor(String button) throws CommandException {
        return _getDelegatee().openSubEditor(button);
    }

    /**
     * BigDecimal path for head real columns, used by named and indexed setters.
     */
    public void setBigDecimal(String property, BigDecimal bigDecimal) {
        _getDelegatee().setBigDecimal(property, bigDecimal);
    }

    /**
     * double path for head real columns; setRres(3, 1.5) ends here as setDouble with the mapped
     * name.
     */
    public void setDouble(String property, double d) {
        _getDelegatee().setDouble(property, d);
    }

    /**
     * Free-text path for setFreeText(Reader) and setFreeText2; IOException propagates.
     */
    public void setFreeText(String property, Reader value) throws IOException {
        _getDelegatee().setFreeText(property, value);
    }

    /**
     * Integer path for the head's int setters.
     */
    public void setInteger(String property, int i) {
        _getDelegatee().setInteger(property, i);
    }

    /**
     * String path; the head's String setters bind to this overload.
     */
    public void setString(String property, CharSequence value) {
        _getDelegatee().setString(property, value);
    }

    /**
     * Field-keyed variant of the string write.
     */
    public void setString(Field property, CharSequence value) {
        _getDelegatee().setString(property, value);
    }

    /**
     * AbasEnum overload of setValue; setDBNo and setCreateVersion pass enum-typed values.
     */
    public void setValue(String property, AbasEnum value) {
        _getDelegatee().setValue(property, value);
    }

    /**
     * AbasType overload of setValue; which overload a call binds to depends on its argument's
     * declared type.
     */
    public void setValue(String property, AbasType value) {
        _getDelegatee().setValue(property, value);
    }

    /**
     * Boolean path for the head's flag setters.
     */
    public void setBoolean(String property, boolean b) {
        _getDelegatee().setBoolean(property, b);
    }

    /**
     * Selection path for head references such as recordNo, ires1 and package.
     */
    public void setReference(String property, Selection<?> value) {
        _getDelegatee().setReference(property, value);
    }

    /**
     * Single-record path for head references.
     */
    public void setReference(String property, SelectableRecord value) {
        _getDelegatee().setReference(property, value);
    }
}
